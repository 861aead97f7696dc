package com.renrofen.decoration.model.event;

/**
 * Carries nothing; posting an instance is the whole signal.
 */
public class RefreshCartEvent {
    //刷新购物车
}
