/*
 * Wraps a list of second-level categories, each of which can be written to and rebuilt from an
 * Android Parcel. SecondCategory writes its six string fields in a fixed order, and its Parcel
 * constructor reads them back in that same order. CREATOR is the entry point the platform uses to
 * rebuild items. The outer GoodsCategory is not itself Parcelable, so only SecondCategory items
 * can be parcelled.
 */
package com.renrofen.decoration.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * The first level class; the second class
 */
public class GoodsCategory {
    /**
     * Null until set, and toString then prints it as null.
     */
    private List<SecondCategory> secondCategory;

    @Override
    public String toString() {
        return "GoodsCategory{" +
                "secondCategory=" + secondCategory +
                '}';
    }

    public List<SecondCategory> getSecondCategory() {
        return secondCategory;
    }

    public void setSecondCategory(List<SecondCategory> secondCategory) {
        this.secondCategory = secondCategory;
    }

    /**
     * Its only constructor takes a Parcel, so instances come from CREATOR or the protected
     * constructor, not from a no-argument new.
     */
    public static class SecondCategory implements Parcelable {
        //Level II products class
        private String cateId;
        //Name
        private String categoryName;
        //Higher
        private String parentCateId;
        //Adding time
        private String addTime;
        //Whether to delete
        private String delFlag;
        //Picture
        private String imgAddress;

        /**
         * Reads fields in exactly the order writeToParcel writes them; parcel strings carry no
         * names, so reordering one side alone would put, say, the category name into cateId.
         */
        protected SecondCategory(Parcel in) {
            cateId = in.readString();
            categoryName = in.readString();
            parentCateId = in.readString();
            addTime = in.readString();
            delFlag = in.readString();
            imgAddress = in.readString();
        }

        /**
         * Android finds this public static field by name when unparcelling; newArray only
         * allocates an array of nulls of the given size.
         */
        public static final Creator<SecondCategory> CREATOR = new Creator<SecondCategory>() {
            @Override
            public SecondCategory createFromParcel(Parcel in) {
                return new SecondCategory(in);
            }

            @Override
            public SecondCategory[] newArray(int size) {
                return new SecondCategory[size];
            }
        };

        /**
         * flags is unused; writeString also records nulls, so a null field comes back as null.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(cateId);
            dest.writeString(categoryName);
            dest.writeString(parentCateId);
            dest.writeString(addTime);
            dest.writeString(delFlag);
            dest.writeString(imgAddress);
        }

        /**
         * Zero means the parcel holds no file descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public String toString() {
            return "SecondCategory{" +
                    "cateId='" + cateId + '\'' +
                    ", categoryName='" + categoryName + '\'' +
                    ", parentCateId='" + parentCateId + '\'' +
                    ", addTime='" + addTime + '\'' +
                    ", delFlag='" + delFlag + '\'' +
                    ", imgAddress='" + imgAddress + '\'' +
                    '}';
        }

        public String getCateId() {
            return cateId;
        }

        public void setCateId(String cateId) {
            this.cateId = cateId;
        }

        public String getCategoryName() {
            return categoryName;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }

        public String getParentCateId() {
            return parentCateId;
        }

        public void setParentCateId(String parentCateId) {
            this.parentCateId = parentCateId;
        }

        public String getAddTime() {
            return addTime;
        }

        public void setAddTime(String addTime) {
            this.addTime = addTime;
        }

        public String getDelFlag() {
            return delFlag;
        }

        public void setDelFlag(String delFlag) {
            this.delFlag = delFlag;
        }

        public String getImgAddress() {
            return imgAddress;
        }

        public void setImgAddress(String imgAddress) {
            this.imgAddress = imgAddress;
        }
    }
}
