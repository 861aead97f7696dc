/*
 * Pairs the delivery-address screen with its presenter. The presenter takes every form value in
 * one onFinishClick call and reports back through showResult or the update success and failure
 * callbacks. It also supplies the province, city and campus lists that the picker needs.
 */
package com.renrofen.decoration.ui.activitiesOfMine.receivingAddress;

import chihane.jdaddressselector.model.City;
import chihane.jdaddressselector.model.County;
import chihane.jdaddressselector.model.Province;

import com.renrofen.decoration.base.BasePresenter;
import com.renrofen.decoration.base.BaseView;

import java.util.List;

/**
 * Contract of the delivery-address form: adding or editing an address, and the campus picker's
 * lists.
 */
public interface ReceivingAddressContract {
    interface View extends BaseView {
        void showResult(boolean isResult);

        void showUpdateAddrSuccess();

        void showUpdateAddrFail();
    }

    interface Presenter extends BasePresenter<View> {
        void onFinishClick(String userid, String contactPerson, String contactTelephone, String province,
                           String city, String district, String street, String detailAddress, String createTime,
                           String defaultAddress, int shippingId, String zipcode, String delFlag);

        List<Province> getProvince();

        List<City> getCity();

        /**
         * Campus entries use the address selector's County type, the level below City.
         */
        List<County> getCampus();

        void initCampusPicker();
    }
}
