/*
 * Pairs the credit verification screen with its presenter: the presenter takes a card number and a
 * name, and the view receives pass or fail.
 */
package com.renrofen.decoration.ui.creditassess;

import com.renrofen.decoration.base.BasePresenter;
import com.renrofen.decoration.base.BaseView;

public interface CreditAssessContract {
    interface View extends BaseView{
        void showVerifySuccess();
        void showVerifyFail();
    }
    interface Presenter extends BasePresenter<View>{
        void verifyCreditScore(String cardNo, String name);
    }
}
