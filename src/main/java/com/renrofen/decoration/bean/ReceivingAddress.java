/*
 * Holds a delivery address and renders it as text. The class offers no getters, so toString is its
 * only way of exposing the values.
 */
package com.renrofen.decoration.bean;

/**
 * A delivery address.
 */
public class ReceivingAddress {
    private String shippingId;
    private String contactPerson;
    private String contactTelephone;
    private String simpleAddress;
    private String detailAddress;
    private String defaultAddress;

    /**
     * Joins simpleAddress and detailAddress without a separator into one address value, so "A" and
     * "B" print as 'AB'. A null part prints as the text null.
     */
    @Override
    public String toString() {
        return "ReceivingAddress{shippingId='" + shippingId + "', contactPerson='" + contactPerson + "', contactTelephone='"
                + contactTelephone + "', address='" + simpleAddress + detailAddress + "', defaultAddress='"
                + defaultAddress + "'}";
    }
}
