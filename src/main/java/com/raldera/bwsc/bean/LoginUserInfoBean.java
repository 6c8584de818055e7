package com.raldera.bwsc.bean;

/**
 * The login user, as the server replies with it.
 */
public class LoginUserInfoBean extends BaseResponseBean {
    /**
     * Null when the reply has no data field, so check it before calling isTeenage.
     */
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        private boolean teenage;

        public boolean isTeenage() {
            return teenage;
        }
    }
}
