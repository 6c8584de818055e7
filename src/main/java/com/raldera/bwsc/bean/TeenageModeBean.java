package com.raldera.bwsc.bean;

/**
 * The body that opens or closes teenage mode.
 */
public class TeenageModeBean {
    /**
     * Gson writes this field as the body's password member.
     */
    private final String password;

    public TeenageModeBean(String password) {
        this.password = password;
    }
}
