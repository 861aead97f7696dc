/*
 * Defines the change-password exchange: the view forwards both entered passwords through
 * onConfirmClick, and the presenter replies through callbacks for a blank password, a mismatch, or
 * a successful update.
 */
package com.renrofen.decoration.ui.activitiesOfMine.accountManagement.changePassword;

import com.renrofen.decoration.base.BasePresenter;
import com.renrofen.decoration.base.BaseView;

public interface ChangePasswordContract {
    interface Presenter extends BasePresenter<View> {
        void onConfirmClick(String newPassword, String newPasswordAgain);
    }

    interface View extends BaseView {
        void showNewPasswordBlank();

        void showPasswordDifferent();

        void showUpdatePasswordSucceed();
    }
}
