/*
 * Shows up to three named options and a cancel entry in a full-width dialog pinned to the bottom
 * of the screen. The constructors chain down to the four-argument one, filling missing names with
 * null. That pattern of nulls decides in initView which rows and dividers are hidden. A tap on a
 * named row goes to the BottomDialogListener and then closes the dialog; cancel only closes it.
 */
package com.renrofen.decoration.utils;

import android.app.Dialog;
import android.content.Context;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.renrofen.decoration.R;

/**
 * 自定义底部弹出对话框
 */
public class BottomDialog extends Dialog {

    private Context mContext;
    private TextView tvOne, tvTwo, tvThree, tvCancel;
    private String mItemNameOne, mItemNameTwo, mItemNameThree;
    private View divisionOne, divisionTwo;

    private BottomDialogListener mBottomDialogListener = null;

    /**
     * One-item form: the second and third names become null, so only the first row shows.
     */
    public BottomDialog(Context context, String itemnameone) {
        this(context, itemnameone, null);
    }

    public BottomDialog(Context context, String itemnameone, String itemnametwo) {
        this(context, itemnameone, itemnametwo, null);
    }

    public BottomDialog(Context context, String itemnameone, String itemnametwo, String itemnamthree) {
        // initView runs inside the constructor, so the names in effect are the ones passed here;
        // no later call changes the rows.
        super(context, R.style.BottomDialogTheme);
        mContext = context;
        mItemNameOne = itemnameone;
        mItemNameTwo = itemnametwo;
        mItemNameThree = itemnamthree;

        initView();
    }


    private void initView() {
        LayoutInflater mInflater = (LayoutInflater) mContext.getSystemService(
                Context.LAYOUT_INFLATER_SERVICE);

        final View view = mInflater.inflate(R.layout.dialog_bottom, null);
        tvOne = (TextView) view.findViewById(R.id.tv_item1);
        tvTwo = (TextView) view.findViewById(R.id.tv_item2);
        tvThree = (TextView) view.findViewById(R.id.tv_item3);
        tvCancel = (TextView) view.findViewById(R.id.tv_cancel);
        divisionOne = view.findViewById(R.id.bottom_division1);
        divisionTwo = view.findViewById(R.id.bottom_division2);
        //给每个Item绑定监听器
        tvOne.setOnClickListener(new BottomClick());
        tvTwo.setOnClickListener(new BottomClick());
        tvThree.setOnClickListener(new BottomClick());
        tvCancel.setOnClickListener(new BottomClick());
        //设置显示内容
        tvOne.setText(mItemNameOne);
        tvTwo.setText(mItemNameTwo);
        tvThree.setText(mItemNameThree);
        tvCancel.setText("取消");
        //根据Item数量决定是否部分隐藏
        if (mItemNameOne == null) {
            Log.e("BottomDialog", "item数目为0");
        } else {
            if (mItemNameTwo == null) {
                tvTwo.setVisibility(View.GONE);
                tvThree.setVisibility(View.GONE);

                divisionOne.setVisibility(View.GONE);
                divisionTwo.setVisibility(View.GONE);
            } else if (mItemNameThree == null) {
                tvThree.setVisibility(View.GONE);

                divisionTwo.setVisibility(View.GONE);
            }

            // The content view and bottom placement are applied only in this branch, so a dialog
            // built with a null first name gets neither.
            setContentView(view);

            Window dialogWindow = getWindow();
            if (dialogWindow != null){
                dialogWindow.setGravity(Gravity.BOTTOM);
                WindowManager.LayoutParams lp = dialogWindow.getAttributes(); // 获取对话框当前的参值
                lp.x = 0; // 新位置X坐标
                lp.y = 0; // 新位置Y坐标
                // MATCH_PARENT width with WRAP_CONTENT height makes the sheet span the screen and
                // grow only as tall as its visible rows.
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT; // 宽度
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT; // 高度

                dialogWindow.setAttributes(lp);
            }
        }
    }

    /**
     * item的点击事件
     */
    private class BottomClick implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.tv_item1:

                    // setBottomDialogListener must have been called before any named row is
                    // tapped, since the listener is used here without a check.
                    mBottomDialogListener.onItemOneClick();

                    dismiss();
                    break;
                case R.id.tv_item2:

                    mBottomDialogListener.onItemTwoClick();

                    dismiss();
                    break;
                case R.id.tv_item3:

                    mBottomDialogListener.onItemThreeClick();

                    dismiss();
                    break;
                case R.id.tv_cancel:
                    dismiss();
                    break;
                default:
                    break;
            }
        }
    }

    public void setBottomDialogListener(BottomDialogListener listener) {
        mBottomDialogListener = listener;
    }

    /**
     * 自编接口
     */
    public interface BottomDialogListener {

        void onItemOneClick();

        void onItemTwoClick();

        void onItemThreeClick();
    }
}
