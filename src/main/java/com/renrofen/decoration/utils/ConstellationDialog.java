/*
 * Lets the user pick one of twelve constellations from a grid of labels, each paired with a circle
 * image that shows the current choice. Tapping a label stores its number in chosen and redraws the
 * circles through Glide. Confirm turns that number into a constellation name for the
 * ConstellationListener and closes the dialog; cancel closes it without a callback. The
 * number-to-name table lives only in the confirm branch of onClick. Labels and images are paired
 * by position: label N marks image N.
 */
package com.renrofen.decoration.utils;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.renrofen.decoration.R;

/**
 * 星座选择自定义对话框
 */

public class ConstellationDialog extends Dialog implements View.OnClickListener {

    private Context mContext;

    /**
     * Circle images one to twelve: refreshImage resets all of them, and onClick then marks exactly
     * one as checked.
     */
    private ImageView ivImageOne, ivImageTwo, ivImageThree, ivImageFour,
            ivImageFive, ivImageSix, ivImageSeven, ivImageEight,
            ivImageNine, ivImageTen, ivImageEleven, ivImageTwelve;
    /**
     * Labels one to twelve are the tap targets for choosing; the images themselves get no click
     * listener.
     */
    private TextView tvOne, tvTwo, tvThree, tvFour, tvFive, tvSix,
            tvSeven, tvEight, tvNine, tvTen, tvEleven, tvTwelve, tvCancel, tvConfirm;

    /**
     * Number of the last tapped label, 1 to 12, or 0 while nothing has been tapped. It is not
     * cleared when the dialog is dismissed, so a reshown instance keeps the earlier choice.
     */
    private int chosen = 0;
    /**
     * Stays null until setConstellationListener is called; confirm with a choice made dereferences
     * it.
     */
    private ConstellationListener mConstellationListener;

    /**
     * Both constructors end in the two-argument one, which builds the whole view before returning.
     */
    public ConstellationDialog(@NonNull Context context) {
        this(context, 0);
    }

    public ConstellationDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId != 0 ? themeResId : R.style.ConstellationTheme);
        mContext = context;

        initView();
    }

    private void initView() {
        LayoutInflater mInflater = (LayoutInflater) mContext.getSystemService(
                Context.LAYOUT_INFLATER_SERVICE);
        View view = mInflater.inflate(R.layout.dialog_constellation, null);

        setContentView(view);

        ivImageOne = (ImageView) view.findViewById(R.id.iv_img_one);
        ivImageTwo = (ImageView) view.findViewById(R.id.iv_img_two);
        ivImageThree = (ImageView) view.findViewById(R.id.iv_img_three);
        ivImageFour = (ImageView) view.findViewById(R.id.iv_img_four);
        ivImageFive = (ImageView) view.findViewById(R.id.iv_img_five);
        ivImageSix = (ImageView) view.findViewById(R.id.iv_img_six);
        ivImageSeven = (ImageView) view.findViewById(R.id.iv_img_seven);
        ivImageEight = (ImageView) view.findViewById(R.id.iv_img_eight);
        ivImageNine = (ImageView) view.findViewById(R.id.iv_img_nine);
        ivImageTen = (ImageView) view.findViewById(R.id.iv_img_ten);
        ivImageEleven = (ImageView) view.findViewById(R.id.iv_img_elven);
        ivImageTwelve = (ImageView) view.findViewById(R.id.iv_img_twelve);

        tvOne = (TextView) view.findViewById(R.id.tv_cons1);
        tvTwo = (TextView) view.findViewById(R.id.tv_cons2);
        tvThree = (TextView) view.findViewById(R.id.tv_cons3);
        tvFour = (TextView) view.findViewById(R.id.tv_cons4);
        tvFive = (TextView) view.findViewById(R.id.tv_cons5);
        tvSix = (TextView) view.findViewById(R.id.tv_cons6);
        tvSeven = (TextView) view.findViewById(R.id.tv_cons7);
        tvEight = (TextView) view.findViewById(R.id.tv_cons8);
        tvNine = (TextView) view.findViewById(R.id.tv_cons9);
        tvTen = (TextView) view.findViewById(R.id.tv_cons10);
        tvEleven = (TextView) view.findViewById(R.id.tv_cons11);
        tvTwelve = (TextView) view.findViewById(R.id.tv_cons12);
        tvCancel = (TextView) view.findViewById(R.id.tv_cancel);
        tvConfirm = (TextView) view.findViewById(R.id.tv_confirm);

        // The dialog itself handles every tap, so onClick needs a case for each id registered
        // here; an id without a case falls to default and does nothing.
        tvOne.setOnClickListener(this);
        tvTwo.setOnClickListener(this);
        tvThree.setOnClickListener(this);
        tvFour.setOnClickListener(this);
        tvFive.setOnClickListener(this);
        tvSix.setOnClickListener(this);
        tvSeven.setOnClickListener(this);
        tvEight.setOnClickListener(this);
        tvNine.setOnClickListener(this);
        tvTen.setOnClickListener(this);
        tvEleven.setOnClickListener(this);
        tvTwelve.setOnClickListener(this);
        tvCancel.setOnClickListener(this);
        tvConfirm.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // Each label case follows the same order: set chosen, reset all circles, then mark one.
        // Resetting first matters, because marking before refreshImage would have the checked
        // image replaced by an unchecked one on the same view.
        switch (v.getId()) {
            case R.id.tv_cons1:
                // Example: tapping tv_cons1 sets chosen to 1, and a later confirm sends "摩羯座".
                chosen = 1;
                refreshImage();
                // The request is asynchronous, so the circle may update a moment after chosen has
                // changed.
                Glide.with(mContext).load(R.mipmap.circle_checked).into(ivImageOne);
                break;
            case R.id.tv_cons2:
                chosen = 2;
                refreshImage();
                Glide.with(mContext).load(R.mipmap.circle_checked).into(ivImageTwo);
                break;
            case R.id.tv_cons3:
                chosen = 3;
                refreshImage();
                Glide.with(mContext).load(R.mipmap.circle_checked).into(ivImageThree);
                break;
            case R.id.tv_cons4:
                chosen = 4;
                refreshImage();
                Glide.with(mContext).load(R.mipmap.circle_checked).into(ivImageFour);
                break;
            case R.id.tv_cons5:
                chosen = 5;
                refreshImage();
                Glide.with(mContext).load(R.mipmap.circle_checked).into(ivImageFive);
                break;
            case R.id.tv_cons6:
                chosen = 6;
                refreshImage();
                Glide.with(mContext).load(R.mipmap.circle_checked).into(ivImageSix);
                break;
            case R.id.tv_cons7:
                chosen = 7;
                refreshImage();
                Glide.with(mContext).load(R.mipmap.circle_checked).into(ivImageSeven);
                break;
            case R.id.tv_cons8:
                chosen = 8;
                refreshImage();
                Glide.with(mContext).load(R.mipmap.circle_checked).into(ivImageEight);
                break;
            case R.id.tv_cons9:
                chosen = 9;
                refreshImage();
                Glide.with(mContext).load(R.mipmap.circle_checked).into(ivImageNine);
                break;
            case R.id.tv_cons10:
                chosen = 10;
                refreshImage();
                Glide.with(mContext).load(R.mipmap.circle_checked).into(ivImageTen);
                break;
            case R.id.tv_cons11:
                chosen = 11;
                refreshImage();
                Glide.with(mContext).load(R.mipmap.circle_checked).into(ivImageEleven);
                break;
            case R.id.tv_cons12:
                chosen = 12;
                refreshImage();
                Glide.with(mContext).load(R.mipmap.circle_checked).into(ivImageTwelve);
                break;
            // Cancel leaves chosen as it is, so reopening and confirming would still report the
            // earlier pick.
            case R.id.tv_cancel:
                dismiss();
                break;
            case R.id.tv_confirm:
                // Numbers map to names only through this switch, and not in calendar order: 1 is
                // 摩羯座, 2 is 白羊座, 12 is 天蝎座. If a label's text changes in the layout but its case
                // here does not, the listener gets a name other than the one the user saw.
                switch (chosen) {
                    case 1:
                        mConstellationListener.onConstellationClick("摩羯座");
                        break;
                    case 2:
                        mConstellationListener.onConstellationClick("白羊座");
                        break;
                    case 3:
                        mConstellationListener.onConstellationClick("处女座");
                        break;
                    case 4:
                        mConstellationListener.onConstellationClick("双子座");
                        break;
                    case 5:
                        mConstellationListener.onConstellationClick("巨蟹座");
                        break;
                    case 6:
                        mConstellationListener.onConstellationClick("天秤座");
                        break;
                    case 7:
                        mConstellationListener.onConstellationClick("水瓶座");
                        break;
                    case 8:
                        mConstellationListener.onConstellationClick("射手座");
                        break;
                    case 9:
                        mConstellationListener.onConstellationClick("双鱼座");
                        break;
                    case 10:
                        mConstellationListener.onConstellationClick("狮子座");
                        break;
                    case 11:
                        mConstellationListener.onConstellationClick("金牛座");
                        break;
                    case 12:
                        mConstellationListener.onConstellationClick("天蝎座");
                        break;
                    // chosen 0, or any value outside 1 to 12, calls no listener, and confirm then
                    // just dismisses.
                    default:

                }
                // Dismissal follows the callback, so the listener runs while the dialog is still
                // showing.
                dismiss();
                break;
            default:
                break;
        }
    }

    /**
     * 刷新图片
     */
    private void refreshImage() {
        // Every circle is reset, not just the previously checked one, so this method does not need
        // the old value of chosen.
        Glide.with(mContext).load(R.mipmap.circle_unchecked).into(ivImageOne);
        Glide.with(mContext).load(R.mipmap.circle_unchecked).into(ivImageTwo);
        Glide.with(mContext).load(R.mipmap.circle_unchecked).into(ivImageThree);
        Glide.with(mContext).load(R.mipmap.circle_unchecked).into(ivImageFour);
        Glide.with(mContext).load(R.mipmap.circle_unchecked).into(ivImageFive);
        Glide.with(mContext).load(R.mipmap.circle_unchecked).into(ivImageSix);
        Glide.with(mContext).load(R.mipmap.circle_unchecked).into(ivImageSeven);
        Glide.with(mContext).load(R.mipmap.circle_unchecked).into(ivImageEight);
        Glide.with(mContext).load(R.mipmap.circle_unchecked).into(ivImageNine);
        Glide.with(mContext).load(R.mipmap.circle_unchecked).into(ivImageTen);
        Glide.with(mContext).load(R.mipmap.circle_unchecked).into(ivImageEleven);
        Glide.with(mContext).load(R.mipmap.circle_unchecked).into(ivImageTwelve);
    }

    /**
     * Replaces any earlier listener; only one receives confirm results.
     */
    public void setConstellationListener(ConstellationListener listener) {
        mConstellationListener = listener;
    }

    /**
     * 自编面向其他类使用的接口
     */
    public interface ConstellationListener {

        /**
         * Receives one of the twelve Chinese name literals from onClick, never an index.
         */
        void onConstellationClick(String cons);
    }
}
