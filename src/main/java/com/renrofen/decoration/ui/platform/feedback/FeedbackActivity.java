/*
 * Hosts the feedback form. It sets the layout and title, then adds a FeedbackFragment to the
 * container. The activity's mIntentData is passed along as the fragment's arguments.
 */
package com.renrofen.decoration.ui.platform.feedback;

import android.os.Bundle;

import com.renrofen.decoration.R;
import com.renrofen.decoration.util.FragmentHelp;
import com.renrofen.decoration.view.webview.WebFragment;

import org.jaaksi.libcore.base.BaseActivity;

public class FeedbackActivity extends BaseActivity {
    private FragmentHelp mFragmentHelp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_platform_feedback);
        setTitle("意见反馈");

        mFragmentHelp = FragmentHelp.newInstance(getSupportFragmentManager());
        // The fragment is added only when FragmentHelp finds no WebFragment already in the
        // manager; otherwise the container is left as it is.
        if (!mFragmentHelp.checkFragmentExist(WebFragment.class)) {
            FeedbackFragment fragment = new FeedbackFragment();
            fragment.setArguments(mIntentData);
            mFragmentHelp.addFragment(R.id.container, fragment);
        }
    }
}
