/*
 * Holds a list of user view records, each carrying a connection, the view text and a creation time
 * as plain strings. The class only reads its fields, through getters.
 */
package com.renrofen.decoration.bean;

import java.util.List;

/**
 * The feedback a user gave.
 */
public class Feedback {
    private List<UserViewBean> userView;

    public List<UserViewBean> getUserView() {
        return userView;
    }

    public static class UserViewBean {
        private String connection;
        private String viewContent;
        private String createTime;

        public String getConnection() {
            return connection;
        }

        public String getViewContent() {
            return viewContent;
        }

        public String getCreateTime() {
            return createTime;
        }
    }
}
