package com.adobe.target.mobile;

/** Thrown by the JSON wrappers when the underlying JSON call fails. */
class JsonException extends Exception {
    JsonException(final Throwable cause) {
        super(cause);
    }
}
