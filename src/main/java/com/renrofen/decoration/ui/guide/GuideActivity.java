/*
 * Shows the guide images in a non-looping pager and reveals the go button only while the last one
 * is selected. Tapping the button opens LoginActivity and closes this screen. The presenter is
 * injected and may be absent, so it is attached and detached only when set.
 */
package com.renrofen.decoration.ui.guide;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renrofen.decoration.R;
import com.renrofen.decoration.base.BaseActivity;
import com.renrofen.decoration.ui.login.LoginActivity;

import java.util.Arrays;

import javax.inject.Inject;

import org.jaaksi.looppager.LoopPager;
import org.jaaksi.looppager.adapter.SimpleLoopAdapter;

/**
 * First-run guide: four pages, and on the last one the button that leads to the login screen.
 */
public class GuideActivity extends BaseActivity implements GuideContract.IView {

    /**
     * Boxed Integers, because the pager adapter is generic and Arrays.asList needs an object array
     * to yield a list of drawable ids.
     */
    private static final Integer[] PAGES = {R.drawable.bg_guide_1, R.drawable.bg_guide_2,
            R.drawable.bg_guide_3, R.drawable.bg_guide_4};

    @Inject
    GuideContract.IPresenter mPresenter;
    @BindView(R.id.looppager)
    LoopPager mLoopPager;
    @BindView(R.id.btn_go)
    ImageView mBtnGo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide);
        setUnBinder(ButterKnife.bind(this));
        // The presenter is used only when injection has supplied one; without it the screen still
        // works.
        if (mPresenter != null) {
            mPresenter.setView(this);
        }
        // Hidden at start because the first page is not the last.
        mBtnGo.setVisibility(View.GONE);
        mLoopPager.getViewPager().addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // With four pages only position 3 shows the button, and swiping back to 2 hides it
                // again.
                mBtnGo.setVisibility(position == PAGES.length - 1 ? View.VISIBLE : View.GONE);
            }
        });
        SimpleLoopAdapter<Integer> adapter = new SimpleLoopAdapter<Integer>() {
            @Override
            public void loadImage(int position, ImageView view, Integer data) {
                view.setImageResource(data);
            }
        };
        // Looping is off, so positions run 0 to 3 and the last page can be found by its index.
        adapter.setLoopable(false);
        mLoopPager.setAdapter(adapter);
        adapter.setData(Arrays.asList(PAGES));
    }

    @OnClick(R.id.btn_go)
    void onViewClicked() {
        // The button is visible only on the last page, so this runs only from there.
        startActivity(new Intent(this, LoginActivity.class));
        // finish removes the guide from the back stack, so Back from login does not return here.
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detached only if it was attached in onCreate, matching the null check there.
        if (mPresenter != null) {
            mPresenter.detachView();
        }
    }
}
