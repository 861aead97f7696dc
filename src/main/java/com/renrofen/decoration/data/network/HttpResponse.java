package com.renrofen.decoration.data.network;

/**
 * The server's envelope: statusCode "0" is success, message is "ok" or the failure text, data the
 * payload.
 */
public class HttpResponse<T> {
    private String statusCode;
    private String message;
    private T data;

    public String getStatusCode() {
        return statusCode;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }

    @Override
    public String toString() {
        return "HttpResponse{statusCode='" + statusCode + "', message='" + message + "', data=" + data + '}';
    }
}
