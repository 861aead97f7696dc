/*
 * Shows a WebFragment fullscreen, since isFull returns true, and passes the intent data on as the
 * fragment's arguments. The fragment is added only when none of its class is present yet. Builder
 * assembles a launch Bundle with url, params and openAnim, and always sets independent to false.
 * Its "url" and "independent" keys match CommonWebFragment's, but params go under "params", not
 * "post_params".
 */
package com.renrofen.decoration.view.webview;

import android.os.Bundle;

import com.renrofen.decoration.util.FragmentHelp;

import java.util.HashMap;

import org.jaaksi.libcore.base.BaseActivity;

/**
 * 这里作为启动主框架 Activity
 * 其他由js bridge 控制启动的 WebActivity 也采用这种方式
 *
 */
public class WebActivity extends BaseActivity {

    private FragmentHelp mFragmentHelp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mFragmentHelp = FragmentHelp.newInstance(getSupportFragmentManager());
        if (!mFragmentHelp.checkFragmentExist(WebFragment.class)) {
            WebFragment webFragment = new WebFragment();
            webFragment.setArguments(mIntentData);
            mFragmentHelp.addFragment(android.R.id.content, webFragment);
        }
    }

    @Override
    public void onBackPressed() {
        // Default back handling; unlike CommonWebActivity, nothing routes the press to the
        // fragment first.
        super.onBackPressed();
    }

    //在实现沉浸状态栏下全屏才有意义
    @Override
    protected boolean isFull() {
        return true;
    }

    public static class Builder {
        private String url;
        private boolean openAnim = false;
        private HashMap<String, String> params;

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder params(HashMap<String, String> params) {
            this.params = params;
            return this;
        }

        /**
         * open动画,默认没有
         */
        public Builder openAnim(boolean openAnim) {
            this.openAnim = openAnim;
            return this;
        }

        public Bundle builder() {
            Bundle bundle = new Bundle();
            bundle.putString("url", url);
            bundle.putSerializable("params", params);
            // Always false here, so a fragment reading this key takes the finish-activity path
            // rather than popping the back stack.
            bundle.putBoolean("independent", false);
            bundle.putBoolean("openAnim", openAnim);
            return bundle;
        }
    }
}
