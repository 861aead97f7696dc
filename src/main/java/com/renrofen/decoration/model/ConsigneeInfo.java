/*
 * Serializable consignee record with contact name and phone, a boxed address id that may be null,
 * and an address split into province, city, county and detail.
 */
package com.renrofen.decoration.model;

import java.io.Serializable;

public class ConsigneeInfo implements Serializable {

    public String contactName;
    public String contactPhone;
    public Integer addressId;
    /**
     * 省份
     */
    public String province;
    /**
     * 城市
     */
    public String city;
    /**
     * 区
     */
    public String county;
    /**
     * 详细地址
     */
    public String detail;

    /**
     * Spaces separate province, city and county, but detail follows county with no space; any null
     * part prints as "null".
     */
    public String getLocation() {
        return province + " " + city + " " + county + detail;
    }
}
