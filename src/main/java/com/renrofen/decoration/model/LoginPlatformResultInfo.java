package com.renrofen.decoration.model;

/**
 * Holds a login platform result: client id, access token, photo URL and mobile number.
 */
public class LoginPlatformResultInfo {

    public String client_id;

    public String access_token;

    public String photo_url;

    public String mobile;
}
