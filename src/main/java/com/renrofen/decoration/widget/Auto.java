/*
 * Three direction constants: around, up and down, left and right.
 */
package com.renrofen.decoration.widget;

public enum Auto {

        AROUND, UP_AND_DOWN, LEFT_AND_RIGHT

}
