/*
 * Hosts a CommonWebFragment in the activity's content view. The static startActivity helpers put
 * the page address, and a title only when one is given, into the launch Intent. onCreate adds the
 * fragment only when the fragment manager holds none of that class, so a recreated activity keeps
 * its restored fragment instead of stacking a second one. Back presses go to FragmentBackHelper
 * first, and the activity finishes only when that reports nothing handled.
 */
package com.renrofen.decoration.view.webview;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.renrofen.decoration.util.FragmentBackHelper;
import com.renrofen.decoration.util.FragmentHelp;

import org.jaaksi.libcore.base.BaseActivity;

public class CommonWebActivity extends BaseActivity {

    public static void startActivity(Context context, String url) {
        startActivity(context, url, null);
    }

    public static void startActivity(Context context, String url, String title) {
        Intent intent = new Intent(context, CommonWebActivity.class);
        // The extra keys "url" and "title" match CommonWebFragment.URL and TITLE, which the
        // fragment reads from the bundle handed to newInstance.
        intent.putExtra("url", url);
        if (title != null) {
            intent.putExtra("title", title);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentHelp helper = FragmentHelp.newInstance(getSupportFragmentManager());
        if(!helper.checkFragmentExist(CommonWebFragment.class)) {
            helper.addFragment(android.R.id.content, CommonWebFragment.newInstance(mIntentData), false);
        }
    }

    @Override
    public void onBackPressed() {
        if (!FragmentBackHelper.handleBackPress(getSupportFragmentManager())) {
            finish();
        }
    }

}
