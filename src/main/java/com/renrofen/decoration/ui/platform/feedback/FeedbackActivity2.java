/*
 * Shows feedback in two tabs, one for writing a new report and one for past reports. The tab
 * layout is bound first. Then matching lists of tab titles and fragments go to CommonTabLayout,
 * which switches the fragments inside the container.
 */
package com.renrofen.decoration.ui.platform.feedback;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.renrofen.decoration.R;
import com.renrofen.decoration.model.TextTabEntity;

import java.util.ArrayList;

import org.jaaksi.libcore.base.BaseActivity;

public class FeedbackActivity2 extends BaseActivity {
    @BindView(R.id.tab_layout)
    CommonTabLayout tabLayout;

    private ArrayList<CustomTabEntity> tabEntitys;
    private ArrayList<Fragment> fragments;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_platform_feedback);
        setTitle("意见反馈");

        // Binding must follow setContentView, or the tab layout cannot be found.
        ButterKnife.bind(this);

        tabEntitys = new ArrayList<>();
        tabEntitys.add(new TextTabEntity("我要反馈"));
        tabEntitys.add(new TextTabEntity("历史反馈"));

        // Fragment order must match tab order: index 0 is the form and index 1 is the history.
        fragments = new ArrayList<>();
        fragments.add(new FeedbackFragment());
        fragments.add(new FeedbackHistoryFragment());

        tabLayout.setTabData(tabEntitys, getSupportFragmentManager(), R.id.container, fragments);
    }
}
