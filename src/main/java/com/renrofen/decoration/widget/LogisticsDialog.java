/*
 * Bottom sheet that lists logistics options in a vertical RecyclerView and returns the chosen one.
 * The caller passes the list and a Callback at construction; onCreate sizes the window, and
 * initView preselects the first option, binds LogisticsPatternAdapter, and on submit hands the
 * adapter's selected item to the callback before dismissing.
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
import com.renrofen.decoration.data.bean.LogisticsBean;
import com.renrofen.decoration.ui.pay.LogisticsPatternAdapter;
import com.renrofen.decoration.utils.ViewUtils;

import java.util.List;

public class LogisticsDialog extends Dialog {

    private Callback mCallBack;
    private Context mContext;
    private Button mBtnSubmit;
    private RecyclerView mRvLogistics;
    private List<LogisticsBean> mLogisticsList;
    private LogisticsPatternAdapter mAdapter;

    public LogisticsDialog(Context context, List<LogisticsBean> list, Callback callback) {
        // Delegates to the themed constructor first, then stores the fields; a dialog built
        // through the two-argument constructor alone keeps a null list, callback and context.
        this(context, R.style.CommonBottomDialogStyle);
        this.mContext = context;
        this.mCallBack = callback;
        this.mLogisticsList = list;
    }

    public LogisticsDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_logistics);
        Window window = getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
        // Half the screen height in integer pixels, e.g. 1921 * 1 / 2 = 960; a null context gives
        // height 0.
        lp.height = ViewUtils.getScreenHeightPixels(mContext) * 1 / 2;
        lp.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        window.setAttributes(lp);
        initView();
    }

    private void initView() {
        mRvLogistics = (RecyclerView)findViewById(R.id.recycler_view_logistics);
        mBtnSubmit = (Button) findViewById(R.id.btn_submit);

        if(mLogisticsList != null && mLogisticsList.size() > 0) {
            // Marks the first option in the caller's own list as selected so a default choice
            // exists; a null or empty list skips this.
            mLogisticsList.get(0).setSelect(true);
        }

        mAdapter = new LogisticsPatternAdapter(mLogisticsList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);

        mRvLogistics.setLayoutManager(layoutManager);
        mRvLogistics.setAdapter(mAdapter);

        // 提交
        mBtnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback must be non-null here; it receives whatever the adapter reports as
                // selected.
                mCallBack.onSubmit(mAdapter.getSelectItem());
                dismiss();
            }
        });
    }

    public interface Callback{

        void onSubmit(LogisticsBean selectItem);
    }


}
