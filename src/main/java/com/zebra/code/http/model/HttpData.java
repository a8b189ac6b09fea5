package com.zebra.code.http.model;

/**
 * Body of every server answer: a code, a message and the payload.
 */
public class HttpData<T> {

    /** The request was carried out. */
    public static final int CODE_SUCCESS = 200;
    /** The account was cancelled (deleted) by its owner. */
    public static final int CODE_CANCELLED = 1001;
    /** The account is restricted; the user may appeal. */
    public static final int CODE_RESTRICTED = 1002;

    /**
     * Gson fills these from the JSON keys code, msg and data. msg is read through getMessage.
     */
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return msg;
    }

    public T getData() {
        return data;
    }

    /**
     * Only 200 counts as success. Cancelled, restricted and every other code are failures.
     */
    public boolean isRequestSucceed() {
        return code == CODE_SUCCESS;
    }

    public boolean isCancelled() {
        return code == CODE_CANCELLED;
    }

    public boolean isRestricted() {
        return code == CODE_RESTRICTED;
    }
}
