/*
 * Runs the verification-code part of a phone change. onGetCodeClick asks the server to send a
 * code, and on success the view starts its countdown. onConfirmClick checks the typed code; only
 * if that succeeds does doUpdateTelephone store the new number for the current user. Every request
 * subscribes on the io scheduler, delivers on the main thread, and is registered with
 * addSubscribe.
 */
package com.renrofen.decoration.ui.activitiesOfMine.accountManagement.changePhone;

import android.util.Log;

import com.renrofen.decoration.base.RxPresenter;
import com.renrofen.decoration.bean.Account;
import com.renrofen.decoration.data.DataManager;
import com.renrofen.decoration.data.network.CommonSubscriber;
import com.renrofen.decoration.data.network.HttpResponse;
import com.renrofen.decoration.utils.LogUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class ChangePhonePresenter extends RxPresenter<ChangePhoneContract.View> implements ChangePhoneContract.Presenter {
	private DataManager mDataManager;

	@Inject
	public ChangePhonePresenter(DataManager dataManager) {
		this.mDataManager = dataManager;
	}

	@Override
	public void onGetCodeClick(String telephone) {
		// A failed code request is only logged, so the view is not called and its countdown does
		// not start.
		addSubscribe(mDataManager.doVerificationRequest(telephone, null)
												.subscribeOn(Schedulers.io())
												.observeOn(AndroidSchedulers.mainThread())
												.subscribeWith(new CommonSubscriber<HttpResponse>() {
													@Override
													public void onSuccess(HttpResponse httpResponse) {
														Log.d("mytest", "sendVerificationRequest success");
														mView.showSendVerification();
													}

													@Override
													public void onFailed(String msg) {
														Log.d("mytest", "msg : " + msg);
													}
												}));
	}

	@Override
	public void onConfirmClick(final String newTelephone, String code) {
		addSubscribe(mDataManager.doVerificationResult(newTelephone, code)
												.subscribeOn(Schedulers.io())
												.observeOn(AndroidSchedulers.mainThread())
												.subscribeWith(new CommonSubscriber<HttpResponse>() {
													@Override
													public void onSuccess(HttpResponse httpResponse) {
														Log.d("mytest", "sendVerificationResult success");
														doUpdateTelephone(newTelephone);
													}

													@Override
													public void onFailed(String msg) {
														Log.d("mytest", "msg : " + msg);
														mView.showCodeError();
													}
												}));
	}

	private void doUpdateTelephone(String newTelephone) {
		// Uses the user id from the Account singleton. The activity updates that singleton's
		// telephone itself when showResult(true) arrives.
		addSubscribe(mDataManager.doUpdateAccountApi(Account.getInstance().getUserid(), null, newTelephone, null)
												.subscribeOn(Schedulers.io())
												.observeOn(AndroidSchedulers.mainThread())
												.subscribeWith(new CommonSubscriber<HttpResponse>() {
													@Override
													public void onSuccess(HttpResponse httpResponse) {
														LogUtil.d("succeed : doUpdateAccountApi ");
														mView.showResult(true);
													}

													@Override
													public void onFailed(String msg) {
														LogUtil.d("failed : " + msg);
														mView.showResult(false);
													}
												}));
	}

}
