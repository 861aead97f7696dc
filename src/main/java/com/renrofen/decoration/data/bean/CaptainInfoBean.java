/*
 * Holds a captain's details as plain strings read through getters: user name and name, telephone,
 * campus and dormitory. Nothing here validates the telephone format.
 */
package com.renrofen.decoration.data.bean;

/**
 * A dorm captain.
 */
public class CaptainInfoBean {
    private String userName;
    private String name;
    private String telephone;
    private String campusName;
    private String dormitoryName;

    public String getUserName() {
        return userName;
    }

    public String getName() {
        return name;
    }

    public String getTelephone() {
        return telephone;
    }

    public String getCampusName() {
        return campusName;
    }

    public String getDormitoryName() {
        return dormitoryName;
    }
}
