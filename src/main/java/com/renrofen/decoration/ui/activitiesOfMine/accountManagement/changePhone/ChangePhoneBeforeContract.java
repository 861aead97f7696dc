/*
 * Pairs the first screen's view and presenter. onNextStepClick takes the typed number, and the
 * presenter answers through the IView callbacks, or with a plain toast when the request itself
 * fails.
 */
package com.renrofen.decoration.ui.activitiesOfMine.accountManagement.changePhone;

import com.renrofen.decoration.base.BasePresenter;
import com.renrofen.decoration.base.BaseView;

public interface ChangePhoneBeforeContract {


	interface IView extends BaseView{
		void showIllegalTelephone();
		void showTelephoneVerifyFailed();
		void showNextStep(String newTelephone);
	}

	interface IPresenter extends BasePresenter<IView>{
		void onNextStepClick(String newTelephone);
	}

}
