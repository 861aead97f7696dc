/*
 * Holds the signed-in user's profile as parsed from the login reply, plus a process-wide current
 * account that other code reads and replaces.
 */
package com.renrofen.decoration.bean;

/**
 * A user of the shop as the server returns it after login.
 */
public class Account {
    private String userid;
    private String token;
    private String username;
    private String name;
    private String telephone;
    private String gender;
    private String dormitoryId;
    private String password;
    private int isGraduate;
    /** The signed-in user of this run; an empty account (no user id) while nobody is signed in. */
    private static Account sInstance;

    /**
     * Never returns null. When no account is set, or after setInstance(null), it creates and keeps
     * an empty one whose fields are all null and whose isGraduate is 0.
     */
    public static Account getInstance() {
        if (sInstance == null) {
            sInstance = new Account();
        }
        return sInstance;
    }

    /**
     * Replaces the current account for every later getInstance call; callers that still hold the
     * old object keep seeing its values.
     */
    public static void setInstance(Account account) {
        sInstance = account;
    }

    public String getUserid() {
        return userid;
    }

    public String getToken() {
        return token;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getDormitoryId() {
        return dormitoryId;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setIsGraduate(int isGraduate) {
        this.isGraduate = isGraduate;
    }

    @Override
    public String toString() {
        // Includes only the user id, username, name and telephone; the token, password and other
        // fields are left out.
        return "Account{userid='" + userid + "', username='" + username + "', name='" + name + "', telephone='"
                + telephone + "'}";
    }
}
