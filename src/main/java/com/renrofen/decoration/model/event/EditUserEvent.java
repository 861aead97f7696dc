/*
 * Holds no data; an instance's type alone is the whole event.
 */
package com.renrofen.decoration.model.event;

public class EditUserEvent {
    //修改个人信息
}
