/*
 * Empty event class whose only content is its type.
 */
package com.renrofen.decoration.model.event;

public class LogoutEvent {
    //退出登录
}
