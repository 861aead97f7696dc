package com.renrofen.decoration.model;

/**
 * Wraps a single token string in one public field.
 */
public class TokenInfo {
    public String token;
}
