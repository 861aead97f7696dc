package com.renrofen.decoration.data.bean;

/**
 * The page of a credit authorisation: success "true" and its url.
 */
public class AssessUrlBean {
    private String success;
    private Data data;

    public String getSuccess() {
        return success;
    }

    public Data getData() {
        return data;
    }

    public static class Data {
        private String url;

        public String getUrl() {
            return url;
        }
    }
}
