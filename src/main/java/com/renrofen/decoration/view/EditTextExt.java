/*
 * An EditText that can draw its text, or its hint when empty, centered together with its left
 * compound drawable, and can hide that drawable and the cursor depending on whether it is
 * centered.
 */
package com.renrofen.decoration.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.EditText;

public class EditTextExt extends EditText{
    private boolean mIsCenter = true;
    private Drawable mDrawable;
    private boolean mCenterCursorVisible = false;
    private boolean mLeftNoIcon;//居左显示时是否显示drawableLeft
    private boolean mCenterNoIcon;//居中显示时否显示drawableLeft

    public EditTextExt(Context context) {
        this(context,null);
    }

    /**
     * The left drawable from XML is captured before setCenter(false); because mIsCenter starts
     * true, that call runs and shows both the cursor and the drawable.
     */
    public EditTextExt(Context context, AttributeSet attrs) {
        super(context, attrs);
        Drawable[] drawables = getCompoundDrawables();
        mDrawable = drawables[0];
        setCenter(false);
    }

    public void setCenter(boolean center) {

        // Only a change of state applies anything, so setDrawableLeftIcon, setLeftNoIcon and
        // setCenterNoIcon take effect at the next change; centered keeps the icon unless
        // mCenterNoIcon is set, left-aligned keeps it unless mLeftNoIcon is set.
        if(mIsCenter != center) {
            mIsCenter = center;
            setCursorVisible(!mIsCenter || mCenterCursorVisible);
            boolean needDrawableLeft = (!mIsCenter || !mCenterNoIcon)&&(mIsCenter || !mLeftNoIcon);

            setCompoundDrawables((needDrawableLeft?mDrawable:null),null,null,null);
            invalidate();
        }
    }

    public void setDrawableLeftIcon(Drawable drawable){
        mDrawable = drawable;
    }

    public void setLeftNoIcon(boolean leftNoIcon) {
        mLeftNoIcon = leftNoIcon;
    }

    public void setCenterNoIcon(boolean centerNoIcon){
        this.mCenterNoIcon = centerNoIcon;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        //计算drawableLeft与Text的总长度
        //居中，并且有drawableLeft
        if(mIsCenter && mDrawable != null){
            float widthText = 0;
            if(!getText().toString().isEmpty()){
                widthText = getPaint().measureText(getText().toString());
            } else if(getHint() != null){
                widthText = getPaint().measureText(getHint().toString());
            }
            int padding = getCompoundDrawablePadding();
            widthText += mDrawable.getIntrinsicWidth() + padding;
            // Shifts the canvas by half the unused width: a width of 400 with text 100, drawable
            // 40 and padding 10 gives a total of 150 and a shift of 125.
            canvas.translate((getWidth()-widthText)/2f,0);
        }

        super.onDraw(canvas);
    }
}
