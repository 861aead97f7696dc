package com.renrofen.decoration.base;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Presenter base: holds the view while it is attached and the requests it started, which are
 * disposed when the view goes.
 */
public class RxPresenter<T extends BaseView> implements BasePresenter<T> {
    protected T mView;
    private final CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    protected void addSubscribe(Disposable disposable) {
        mCompositeDisposable.add(disposable);
    }

    @Override
    public void setView(T view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
        mCompositeDisposable.clear();
    }
}
