package com.raldera.bwsc.bean;

/**
 * A server reply: a code, 200 for success, and a message.
 */
public class BaseResponseBean {
    /**
     * Filled by Gson from the reply; a missing code stays 0.
     */
    private int code;
    private String message;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
