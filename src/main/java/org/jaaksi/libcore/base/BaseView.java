package org.jaaksi.libcore.base;

/**
 * Activity基类接口 包含showLoading和dismissLoading
 */
public interface BaseView extends IBaseView{
    /**
     * 显示加载dialog
     */
    void showLoading();

    /**
     * 取消加载dialog
     */
    void dismissLoading();
}
