/*
 * Carries no fields; receivers react to its type alone.
 */
package com.renrofen.decoration.model.event;

public class LoginSuccessEvent {
    //登录成功
}
