/*
 * Supplies the pickerview library's ITopBar from the app's own layout. The constructor inflates it
 * once and caches the divider, cancel, confirm and title views that the getters return. The
 * divider setters return this for chaining.
 */
package com.renrofen.decoration.view;

import android.content.Context;
import android.support.annotation.ColorInt;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renrofen.decoration.R;

import org.jaaksi.pickerview.topbar.ITopBar;
import org.jaaksi.pickerview.util.Util;

public class PickerViewTopBar implements ITopBar{
    private TextView mBtnCancel, mBtnConfirm,mTvTitle;
    private View mDivider;
    private View mTopBar;
    private Context mContext;

    /**
     * Inflating with parent but with attachToRoot false gives the root layout params from parent
     * without adding it to parent.
     */
    public PickerViewTopBar(@NonNull ViewGroup parent) {
        mContext = parent.getContext();
        //加载TopBar
        mTopBar = LayoutInflater.from(mContext).inflate(R.layout.view_pickerview_topbar, parent, false);
        //初始化TopBar中的控件
        mDivider = mTopBar.findViewById(R.id.divider);
        mBtnCancel = (TextView) mTopBar.findViewById(R.id.btn_cancel);
        mBtnConfirm = (TextView) mTopBar.findViewById(R.id.btn_confirm);
        mTvTitle = (TextView) mTopBar.findViewById(R.id.tv_title);
    }

    public PickerViewTopBar setDividerColor(@ColorInt int color){
        mDivider.setBackgroundColor(color);
        return this;
    }

    /**
     * 分割线高度
     * @param height dp
     * @return this
     */
    public PickerViewTopBar setDividerHeight( float height){
        // The height is given in dp and converted with the pickerview library's Util, not this
        // app's Util; requestLayout makes the new height take effect.
        mDivider.getLayoutParams().height = Util.dip2px(mContext,height);
        mDivider.requestLayout();
        return this;
    }

    public View getDivider(){
        return mDivider;
    }

    @Override
    public View getTopBarView() {
        return mTopBar;
    }

    @Override
    public TextView getBtnCancel() {
        return mBtnCancel;
    }

    @Override
    public TextView getBtnConfirm() {
        return mBtnConfirm;
    }

    @Override
    public TextView getTitleView() {
        return mTvTitle;
    }

}
