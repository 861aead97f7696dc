/*
 * RxJava presenter base that collects subscriptions in one lazily created CompositeSubscription
 * and drops them on detach.
 */
package org.jaaksi.libcore.base;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Presenter基类
 */
public class RxPresenter<View extends BaseView> implements BasePresenter<View> {
    protected CompositeSubscription mCompositeSubscription;
    protected View mView;

    /**
     * 取消订阅
     */
    protected void unSubscribe() {
        if (mCompositeSubscription != null) {
            // clear() unsubscribes and empties the composite but keeps it usable, so a reattached
            // presenter can add new subscriptions.
            mCompositeSubscription.clear();
        }
    }

    protected void addSubscribe(Subscription subscription) {
        addSubscribe(subscription,false);
    }

    /**
     * 添加请求
     */
    protected void addSubscribe(Subscription subscription,boolean showLoading) {
        if (mCompositeSubscription == null) {
            mCompositeSubscription = new CompositeSubscription();
        }
        if(showLoading){
            // mView is used without a null check, so showLoading requires onAttach to have run
            // first.
            mView.showLoading();
        }
        mCompositeSubscription.add(subscription);
    }

    @Override
    public void onAttach(View view) {
        mView = view;
    }

    @Override
    public void onDetach() {
        unSubscribe();
        mView = null;
    }
}
