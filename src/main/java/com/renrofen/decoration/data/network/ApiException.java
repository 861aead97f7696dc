package com.renrofen.decoration.data.network;

/**
 * A failure the server reported in its envelope; its text is the server's message.
 */
public class ApiException extends RuntimeException {

    public ApiException(String message) {
        super(message);
    }

    @Override
    public String toString() {
        return getMessage();
    }
}
