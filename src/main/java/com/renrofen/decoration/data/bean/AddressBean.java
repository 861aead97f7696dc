/*
 * Wraps a user's list of delivery addresses. Each Address is read through getters and can be
 * written into and rebuilt from an Android Parcel. writeToParcel and the private Parcel
 * constructor must keep the same field order and types, because a Parcel is read back in exactly
 * the order it was written.
 */
package com.renrofen.decoration.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * A user's delivery addresses.
 */
public class AddressBean {
    private List<Address> address;

    public List<Address> getAddress() {
        return address;
    }

    /**
     * One delivery address; defaultAddress "1" marks the default one. Parcelable, so screens can
     * hand it on.
     */
    public static class Address implements Parcelable {
        /**
         * shippingId is an int here, while ReceivingAddress keeps its shippingId as a String.
         */
        private int shippingId;
        private String userid;
        private String contactPerson;
        private String contactTelephone;
        private String province;
        private String city;
        private String simpleAddress;
        private String detailAddress;
        private String defaultAddress;

        /**
         * Reads the fields in the order writeToParcel wrote them: one int, then eight strings.
         * Swapping two readString calls would silently put, say, the city into province.
         */
        private Address(Parcel in) {
            shippingId = in.readInt();
            userid = in.readString();
            contactPerson = in.readString();
            contactTelephone = in.readString();
            province = in.readString();
            city = in.readString();
            simpleAddress = in.readString();
            detailAddress = in.readString();
            defaultAddress = in.readString();
        }

        public int getShippingId() {
            return shippingId;
        }

        public String getUserid() {
            return userid;
        }

        public String getContactPerson() {
            return contactPerson;
        }

        public String getContactTelephone() {
            return contactTelephone;
        }

        public String getProvince() {
            return province;
        }

        public String getCity() {
            return city;
        }

        public String getSimpleAddress() {
            return simpleAddress;
        }

        public String getDetailAddress() {
            return detailAddress;
        }

        public String getDefaultAddress() {
            return defaultAddress;
        }

        /**
         * Returns 0 because the parcel holds no file descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes shippingId first as an int, then each string field in turn. A new field must be
         * added at the same position here and in the Parcel constructor.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(shippingId);
            dest.writeString(userid);
            dest.writeString(contactPerson);
            dest.writeString(contactTelephone);
            dest.writeString(province);
            dest.writeString(city);
            dest.writeString(simpleAddress);
            dest.writeString(detailAddress);
            dest.writeString(defaultAddress);
        }

        /**
         * Android looks up this static CREATOR field by name to rebuild an Address from a Parcel.
         * newArray only allocates a null-filled array of the given size.
         */
        public static final Creator<Address> CREATOR = new Creator<Address>() {
            @Override
            public Address createFromParcel(Parcel in) {
                return new Address(in);
            }

            @Override
            public Address[] newArray(int size) {
                return new Address[size];
            }
        };
    }
}
