/*
 * Defines the calls between the captain-application screen and its presenter. The presenter starts
 * an application or a status query, and the view receives at most one success or failure callback
 * for each.
 */
package com.renrofen.decoration.ui.captainApply;

import com.renrofen.decoration.base.BasePresenter;
import com.renrofen.decoration.base.BaseView;
import com.renrofen.decoration.data.bean.CaptainCheckBean;

public interface CaptainApplyContract {

    interface View extends BaseView {

        void showApplySuccess();

        void showApplyFail(String message);

        /**
         * Receives the inner CaptainCheck, which may be null; the view branches on its isAudit
         * code.
         */
        void getApplyStatusSuccess(CaptainCheckBean.CaptainCheck checkBean);

        void getApplyStatusFail();
    }

    interface Presenter extends BasePresenter<View> {

        void applyCaptain(String userId, String captainName, String dormitoryId, String telephone);

        void getApplyStatus(String userId);
    }

}
