package com.renrofen.decoration.util;

import java.security.MessageDigest;

public class Md5Util {
    /**
     * Stays null if the MD5 lookup throws, and md5() then fails with a NullPointerException. The
     * shared instance is only used inside the synchronized md5().
     */
    private static MessageDigest md5;

    static {
        try {
            md5 = MessageDigest.getInstance("MD5");
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    public static synchronized String md5(String source) {
        // getBytes() uses the platform default charset, so the hash of non-ASCII text depends on
        // that charset.
        byte[] bytes = md5.digest(source.getBytes());
        StringBuilder builder = new StringBuilder(40);
        int shifts;
        for (byte b : bytes) {
            shifts = b & 0xff;
            // Pads values below 16 with a leading zero, so each byte gives two hex digits. For
            // example, 0x0a becomes "0a" and the result is 32 characters long.
            if (shifts >> 4 == 0) {
                builder.append("0").append(Integer.toHexString(shifts));
            } else {
                builder.append(Integer.toHexString(shifts));
            }
        }
        return builder.toString();
    }
}
