/*
 * Checks a candidate new phone number before the code step. An input whose length is not 11 is
 * rejected locally. Otherwise the server is asked about the number on the io scheduler, and the
 * reply is handled on the main thread. A response message equal to "ok" lets the view move on with
 * the same number; any other message is reported as a refused number.
 */
package com.renrofen.decoration.ui.activitiesOfMine.accountManagement.changePhone;

import android.text.TextUtils;
import android.util.Log;

import com.renrofen.decoration.base.RxPresenter;
import com.renrofen.decoration.data.DataManager;
import com.renrofen.decoration.data.network.CommonSubscriber;
import com.renrofen.decoration.data.network.HttpResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class ChangePhoneBeforePresenter extends RxPresenter<ChangePhoneBeforeContract.IView> implements ChangePhoneBeforeContract.IPresenter {
	private DataManager mDataManager;

	@Inject
	public ChangePhoneBeforePresenter(DataManager dataManager) {
		this.mDataManager = dataManager;
	}

	@Override
	public void onNextStepClick(String newTelephone) {
		// Only the length is checked. A 10-character input gets the illegal-number message, while
		// any 11-character string goes to the server whatever its characters.
		if (11 != newTelephone.length()) {
			mView.showIllegalTelephone();
		} else {
			addSubscribe(mDataManager.doTelephoneVerifyApi(null, newTelephone)
												.subscribeOn(Schedulers.io())
												.observeOn(AndroidSchedulers.mainThread())
												.subscribeWith(new CommonSubscriber<HttpResponse>() {
													@Override
													public void onSuccess(HttpResponse httpResponse) {
														// TextUtils.equals accepts a null message, which
														// then counts as a refusal.
														if (TextUtils.equals("ok", (httpResponse).getMessage())) {
															mView.showNextStep(newTelephone);
														} else {
															mView.showTelephoneVerifyFailed();
														}
													}

													// Request failures are logged and shown to the user.
													@Override
													public void onFailed(String msg) {
														Log.d("mytest", "msg : " + msg);
														mView.toast(msg);
													}
												}));
		}
	}
}
