/*
 * Wraps PtrFrameLayout with a simpler pull-to-refresh API. The constructor installs a
 * MaterialHeader and a PtrHandler. The handler asks the optional ICheckRefresh whether a pull may
 * start and calls the OnRefreshListener when a refresh begins. setRefreshing starts or completes a
 * refresh from code. Both callbacks are read when the handler runs, so they can be set at any time
 * after construction.
 */
package com.renrofen.decoration.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.renrofen.decoration.R;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrUIHandler;
import in.srain.cube.views.ptr.header.MaterialHeader;

import org.jaaksi.libcore.util.DensityUtil;

public class MySwipeRefreshLayout extends PtrFrameLayout {

    public interface OnRefreshListener{
        void onRefresh();
    }

    /**
     * 触发下拉刷新前检测是否可以刷新
     */
    public interface ICheckRefresh{

        boolean canDoRefresh(PtrFrameLayout frame, View content, View header);
    }

    private ICheckRefresh iCheckRefresh;
    private PtrUIHandler mPtrHeader;
    private OnRefreshListener mOnRefreshListener;

    public MySwipeRefreshLayout(Context context) {
        this(context,null);
    }

    public MySwipeRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public MySwipeRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public void setOnRefreshListener(OnRefreshListener listener){
        this.mOnRefreshListener = listener;
    }

    public void setICheckRefresh(ICheckRefresh iCheckRefresh) {
        this.iCheckRefresh = iCheckRefresh;
    }

    private void initView()
    {
        setPinContent(false);
        // Every constructor path ends here, so each instance starts with the default
        // MaterialHeader.
        setPtrUIHandler(createDefaultPtrHeader());

        setPtrHandler(new PtrDefaultHandler() {

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                if(iCheckRefresh != null) {
                    return iCheckRefresh.canDoRefresh(frame, content, header);
                }else {
                    // Without an ICheckRefresh, PtrDefaultHandler's own check decides.
                    return super.checkCanDoRefresh(frame, content, header);
                }
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                if(MySwipeRefreshLayout.this.mOnRefreshListener != null){
                    MySwipeRefreshLayout.this.mOnRefreshListener.onRefresh();
                }
            }
        });
    }

    public void setRefreshing(boolean isRefresh){
        if(isRefresh){
            // true starts a refresh from code through autoRefresh; false calls refreshComplete to
            // end one.
            autoRefresh();
        } else {
            refreshComplete();
        }
    }

    public void setPtrUIHandler(PtrUIHandler ptrHeader){
        this.mPtrHeader = ptrHeader;
        // The handler is cast to View and used as the header, so it must be a View subclass or
        // this throws ClassCastException.
        setHeaderView((View)mPtrHeader);
        addPtrUIHandler(mPtrHeader);
    }

    private PtrUIHandler createDefaultPtrHeader() {
        MaterialHeader header = new MaterialHeader(getContext());
        header.setColorSchemeColors(getResources().getIntArray(R.array.ptr_colors));
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height; the padding is 15dp on top and
        // 10dp on the bottom, converted to pixels.
        header.setLayoutParams(new PtrFrameLayout.LayoutParams(-1, -2));
        header.setPadding(0, DensityUtil.dip2px(15), 0, DensityUtil.dip2px(10));
        return header;
    }

}
