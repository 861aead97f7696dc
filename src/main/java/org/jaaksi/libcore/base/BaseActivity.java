/*
 * Base activity that sets up shared screen chrome and state before subclasses build their layout.
 * onCreate colours the content root white, optionally makes the status bar translucent with dark
 * icons, creates the loading dialog and hands a never-null extras Bundle to initIntentData. Both
 * setContentView overloads optionally wrap the layout in a library container, then look up
 * optional status bar, title and back views. Subclasses steer this by overriding the boolean hooks
 * at the end, which are read at the point of use.
 */
package org.jaaksi.libcore.base;

import android.annotation.TargetApi;
import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.CallSuper;
import android.support.annotation.ColorInt;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.jaaksi.libcore.R;
import org.jaaksi.libcore.util.ImmersiveUtil;
import org.jaaksi.libcore.util.QMUIStatusBarHelper;
import org.jaaksi.libcore.util.SoftInputUtil;
import org.jaaksi.libcore.view.BaseDialog;
import org.jaaksi.libcore.view.MyProgressBar;

/**
 * 该类继承AppCompatActivity，添加了titleBar
 */
public class BaseActivity extends AppCompatActivity implements BaseView {
    /**
     * Saved-state keys under which fragment state is stored; onSaveInstanceState removes both when
     * isSaveFragment() returns false.
     */
    public static final String FRAGMENTS_TAG1 = "android:support:fragments";
    public static final String FRAGMENTS_TAG2 = "android:fragments";
    protected Activity mContext;
    protected Bundle mIntentData;
    protected FrameLayout mRootContentView;
    protected MyProgressBar mProgressBar;
    @Nullable
    protected View mBtnBack;
    @Nullable
    protected View mStatusBar;
    private TextView mTvTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // android.R.id.content is the frame that holds the activity's layout, so its background
        // shows through wherever the layout is transparent.
        mRootContentView = (FrameLayout) getWindow().getDecorView().findViewById(android.R.id.content);
        setDecorBackgroundColor(Color.WHITE);
        //沉浸式状态栏
        if (!isNormalStatusBar()) {
            // 状态栏半透明，内容填充状态栏
            QMUIStatusBarHelper.translucent(this, 0x00);
            // Light mode is applied only in the translucent branch, so an activity with a normal
            // status bar never consults isWhiteStatusBar().
            if (isWhiteStatusBar()) {
                QMUIStatusBarHelper.setStatusBarLightMode(this);
            }
        }
        //加载框
        mProgressBar = new MyProgressBar(mContext);
        // Pressing back while the loading dialog is up cancels it through onCancel.
        mProgressBar.setOnBackCallback(new BaseDialog.OnBackCallback() {
            @Override
            public void onBack() {
                mProgressBar.onCancel();
            }
        });
        //获取intent数据
        mIntentData = getIntent().getExtras();
        // Activities started without extras still get an empty Bundle, so initIntentData can read
        // from it without a null check.
        if (mIntentData == null) {
            mIntentData = new Bundle();
        }
        // Runs inside super.onCreate, so in subclasses such as BaseLoadActivity it comes before
        // their setContentView and init calls.
        initIntentData(mIntentData);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Dropping the fragment keys means a recreated activity starts without the previously
        // saved fragment instances.
        if (!isSaveFragment()) {
            outState.remove(FRAGMENTS_TAG1);
            outState.remove(FRAGMENTS_TAG2);
        }
    }

    @CallSuper
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Soft keyboard handling sees the event first; super still dispatches it, so views receive
        // the touch either way.
        if (autoHideSoftWindow()) {
            SoftInputUtil.dispatchTouchEvent(this, ev);
        }
        return super.dispatchTouchEvent(ev);
    }

    protected void setDecorBackgroundColor(@ColorInt int color) {
        if (mRootContentView != null) {
            mRootContentView.setBackgroundColor(color);
        }
    }

    @TargetApi(19)
    protected void setStatusBarColor(@ColorInt int color) {
        // mStatusBar is only looked up in initTitleBar, so colour or alpha changes made before
        // setContentView, or on a layout without status_bar, do nothing.
        if (mStatusBar != null) {
            mStatusBar.setBackgroundColor(color);
        }
    }

    @TargetApi(19)
    protected void setStatusBarAlpha(float alpha) {
        if (mStatusBar != null) {
            mStatusBar.setAlpha(alpha);
        }
    }

    private void initTitleBar() {
        // Each view is optional: a layout lacking one of these ids leaves that field null and its
        // feature off.
        mStatusBar = findViewById(R.id.status_bar);
        mTvTitle = (TextView) findViewById(R.id.tv_title);
        if (mTvTitle != null) {
            mTvTitle.getPaint().setFakeBoldText(true);
        }
        mBtnBack = findViewById(R.id.btn_back);
        if (mBtnBack != null) {
            mBtnBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onClickBack();
                }
            });
        }
        // The status bar view is reset to white each time a layout is set, replacing any colour
        // applied earlier.
        setStatusBarColor(Color.WHITE);
    }


    @Override
    public void setContentView(int layoutResID) {
        // 如果不是全屏，用自己定义的标题栏布局
        if (isFull() || !ImmersiveUtil.isSupported()) {
            // Full-screen activities, and devices where ImmersiveUtil reports no support, use the
            // layout as given without the container.
            super.setContentView(layoutResID);
        } else {
            no_title_setContentView(layoutResID);
        }
        // Runs after either branch, so the optional views are looked up in whichever hierarchy was
        // just set.
        initTitleBar();
    }

    private void no_title_setContentView(int layoutResID) {
        super.setContentView(R.layout.lib_root_container);
        LinearLayout root = (LinearLayout) findViewById(R.id.root_container);
        // Passing root as the parent attaches the inflated layout to the container's LinearLayout
        // in one step.
        getLayoutInflater().inflate(layoutResID, root);
    }

    @Override
    public void setContentView(View view) {
        if (isFull() || !ImmersiveUtil.isSupported()) {
            super.setContentView(view);
        } else {
            no_title_setContentView(view);
        }
        initTitleBar();
    }

    private void no_title_setContentView(View view) {
        super.setContentView(R.layout.lib_root_container);
        LinearLayout root = (LinearLayout) findViewById(R.id.root_container);
        // Unlike the resource overload, the view is added with match-parent width and height,
        // replacing its own layout params.
        root.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /**
     * Default back-button action; subclasses override it to intercept back clicks.
     */
    public void onClickBack() {
        finish();
    }

    @Override
    public void setTitle(int title) {
        // Resource titles are resolved to text and sent through the CharSequence overload.
        setTitle(getString(title));
    }

    @Override
    public void setTitle(CharSequence title) {
        // Text goes only to tv_title and is dropped when the layout has no such view.
        if (mTvTitle != null) {
            mTvTitle.setText(title);
        }
    }

    @Override
    protected void onDestroy() {
        // Dismissed before super.onDestroy so the loading dialog is not left showing on a finished
        // activity.
        dismissLoading();
        super.onDestroy();
    }

    /**
     * 在onCreate中调用，加载Intent Bundle传递的参数
     */
    protected void initIntentData(Bundle bundle) {
    }

    /**
     * 是否全屏 默认不全屏
     */
    @TargetApi(19)
    protected boolean isFull() {
        // Read by both setContentView overloads on every call.
        return false;
    }

    /**
     * 是否是正常状态栏
     *
     * @return 设置为true，显示系统默认状态栏
     */
    @TargetApi(19)
    protected boolean isNormalStatusBar() {
        // Read once, in onCreate.
        return false;
    }

    /**
     * 状态栏是否是白色模式(前景色黑色)
     */
    @TargetApi(19)
    protected boolean isWhiteStatusBar() {
        return true;
    }

    /**
     * 是否需要保存Activity的fragment，设置为false时Activity重启后，将不存在保存的fragment实例
     */
    protected boolean isSaveFragment() {
        return true;
    }

    @Override
    public void showLoading() {
        // Requires onCreate to have run, since mProgressBar is created there.
        mProgressBar.show();
    }

    @Override
    public void dismissLoading() {
        mProgressBar.dismiss();
    }

    /**
     * 是否自动隐藏软键盘
     *
     * @return 默认true
     */
    protected boolean autoHideSoftWindow() {
        // Read on every touch event dispatched to the activity.
        return true;
    }
}
