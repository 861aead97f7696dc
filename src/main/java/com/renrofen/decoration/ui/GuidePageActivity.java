/*
 * First-run guide that shows four full-screen drawables in a LoopPager and lets the user leave
 * only from the last one. onCreate copies the drawable ids into the list the adapter reads,
 * registers the activity as page listener, hides the go button, and installs a non-looping adapter
 * that sets each image resource directly. onPageSelected shows the button only at position
 * datas.length - 1, which is 3 for four images, and hides it elsewhere, so swiping back from the
 * last page hides it again. Clicking the button opens MainActivity and stores the guide-shown flag
 * that SplashActivity checks to skip this screen next time.
 */
package com.renrofen.decoration.ui;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renrofen.decoration.R;
import com.renrofen.decoration.config.StoreConfig;

import java.util.ArrayList;
import java.util.List;

import org.jaaksi.libcore.base.BaseActivity;
import org.jaaksi.libcore.util.IntentUtil;
import org.jaaksi.looppager.LoopPager;
import org.jaaksi.looppager.adapter.SimpleLoopAdapter;

public class GuidePageActivity extends BaseActivity implements ViewPager.OnPageChangeListener {


    private int[] datas = {R.drawable.bg_guide_1, R.drawable.bg_guide_2, R.drawable.bg_guide_3, R.drawable.bg_guide_4};
    private List<Integer> drawableRess = new ArrayList<>();
    @BindView(R.id.looppager)
    LoopPager looppager;
    @BindView(R.id.btn_go)
    ImageView btnGo;


    @Override
    protected boolean isFull() {
        return true;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide);
        ButterKnife.bind(this);
        for (int i = 0; i < datas.length; i++) {
            drawableRess.add(datas[i]);
        }
        looppager.getViewPager().addOnPageChangeListener(this);
        btnGo = (ImageView) findViewById(R.id.btn_go);
        btnGo.setVisibility(View.GONE);
        SimpleLoopAdapter<Integer> adapter = new SimpleLoopAdapter<Integer>() {
            @Override
            public void loadImage(int position, ImageView view, Integer data) {
                view.setImageResource(data);
            }
        };
        adapter.setLoopable(false);
        looppager.setAdapter(adapter);
        adapter.setData(drawableRess);
    }


    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }


    @Override
    public void onPageSelected(int position) {
        if (position == datas.length - 1) {
            btnGo.setVisibility(View.VISIBLE);
        } else {
            btnGo.setVisibility(View.GONE);
        }
    }


    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @OnClick(R.id.btn_go)
    public void onViewClicked() {
        IntentUtil.goToOthersF(mContext, MainActivity.class);
        StoreConfig.setGuidePageShow(true);
    }
}
