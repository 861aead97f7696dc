/*
 * Bottom dialog for choosing a package from a vertical list. The constructor takes the packages
 * and a Callback; onCreate makes the window full-width, half the screen tall and bottom-centred,
 * then initView flags the first package as selected, attaches PakageAdapter, and wires submit to
 * pass the adapter's selected package to the callback and dismiss.
 */
package com.renrofen.decoration.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import com.renrofen.decoration.R;
import com.renrofen.decoration.data.bean.PakageBean;
import com.renrofen.decoration.ui.pay.PakageAdapter;
import com.renrofen.decoration.utils.ViewUtils;

import java.util.List;

public class PackageDialog extends Dialog {

    private Callback mCallBack;
    private Context mContext;
    private Button mBtnSubmit;
    private RecyclerView mRvPakage;
    private List<PakageBean> mPakageList;
    private PakageAdapter mAdapter;

    public PackageDialog(Context context, List<PakageBean> pakages, Callback callback) {
        // The themed constructor runs first; only this constructor sets the context, callback and
        // list.
        this(context, R.style.CommonBottomDialogStyle);
        mContext = context;
        mCallBack = callback;
        this.mPakageList = pakages;
    }

    public PackageDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_package);
        Window window = getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
        // Integer pixels, so odd heights round down: a 1281-pixel screen gives 640.
        lp.height = ViewUtils.getScreenHeightPixels(mContext) * 1 / 2;
        lp.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        window.setAttributes(lp);
        initView();
    }

    private void initView() {
        mRvPakage = (RecyclerView)findViewById(R.id.recycler_view_pakage);
        mBtnSubmit = (Button) findViewById(R.id.btn_submit);

        if(mPakageList != null && mPakageList.size() > 0) {
            // Preselecting changes the passed list's first element, giving the adapter a default
            // selection; a null or empty list skips it.
            mPakageList.get(0).setSelect(true);
        }


        mAdapter = new PakageAdapter(mPakageList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);

        mRvPakage.setLayoutManager(layoutManager);
        mRvPakage.setAdapter(mAdapter);

        mBtnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback is read at click time and must be non-null; the dialog closes right
                // after reporting.
                mCallBack.onSubmit(mAdapter.getSelectItem());
                dismiss();
            }
        });
    }

    public interface Callback{
        void onSubmit(PakageBean selectPackage);
    }


}
