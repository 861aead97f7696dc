/*
 * Pairs the second screen's view and presenter. The presenter receives the code request and the
 * confirmation, and reports back through the sent-code, code-error and final-result callbacks.
 */
package com.renrofen.decoration.ui.activitiesOfMine.accountManagement.changePhone;

import com.renrofen.decoration.base.BasePresenter;
import com.renrofen.decoration.base.BaseView;

public interface ChangePhoneContract {
	interface View extends BaseView {
		void showSendVerification();

		void showResult(boolean isSucceed);

		void showIllegalTelephone();

		void showCodeError();
	}

	interface Presenter extends BasePresenter<View> {
		void onGetCodeClick(String telephone);

		void onConfirmClick(String newTelephone, String code);
	}

}
