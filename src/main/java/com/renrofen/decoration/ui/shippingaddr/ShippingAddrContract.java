/*
 * Defines the calls between the address screen and its presenter: the view asks for a user's list,
 * a deletion or a default change, and the presenter replies through the View methods.
 */
package com.renrofen.decoration.ui.shippingaddr;

import com.renrofen.decoration.base.BasePresenter;
import com.renrofen.decoration.base.BaseView;
import com.renrofen.decoration.data.bean.AddressBean;

import java.util.List;

/**
 * SimpleClassName: ShippingAddrContract
 */

public interface ShippingAddrContract {

    interface Presenter extends BasePresenter<View> {
        void getAddrsList(String userId);

        /**
         * Both ids identify the address; shippingId is an int while userId is a String.
         */
        void deleteCurAddr(String userId, int shippingId);

        /**
         * defaultAddr is a string flag; the activity always sends "1".
         */
        void setDefaultAddr(String userId, String defaultAddr, int shippingId);
    }

    interface View extends BaseView{
        void showAddrsList(List<AddressBean.Address> addressList);

        void showNoData();

        void showDeleteAddrSuccess();

        void showDeleteAddrFail();

        void setDefaultAddrSuccess();

        void setDefaultAddrFail();
    }
}
