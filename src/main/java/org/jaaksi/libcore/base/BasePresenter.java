package org.jaaksi.libcore.base;

/**
 * Presenter基类接口
 */
public interface BasePresenter<View extends IBaseView> {

    /**
     * attach View
     */
    void onAttach(View view);

    /**
     * detach View
     */
    void onDetach();
}
