package com.renrofen.decoration.base;

/**
 * Tie a view to its presenter and release it again.
 */
public interface BasePresenter<V extends BaseView> {

    /**
     * register view
     *
     * @param view base view
     */
    void setView(V view);

    /**
     * unRegister view
     */
    void detachView();
}
