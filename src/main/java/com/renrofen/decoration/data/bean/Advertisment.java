package com.renrofen.decoration.data.bean;

/**
 * An advertisement of the home page.
 */
public class Advertisment {
}
