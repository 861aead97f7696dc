/*
 * Shows one image at full width in a zoomable SubsamplingScaleImageView under a title, with a back
 * control that closes the screen. Both the image address and the title come from the launching
 * intent's extras. The class implements BuildInfoContract.View but holds no presenter.
 */
package com.renrofen.decoration.ui.bannerImage;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.renrofen.decoration.R;
import com.renrofen.decoration.base.BaseActivity;
import com.renrofen.decoration.ui.buildinfo.BuildInfoContract;
import com.renrofen.decoration.utils.ImageUtil;

public class BannerImageActivity extends BaseActivity implements BuildInfoContract.View {
    private static final String TAG = BannerImageActivity.class.getSimpleName();
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.iv_banner_image)
    SubsamplingScaleImageView mBannerImage;

    private String mImageAddress;

    /**
     * Returns an intent with no extras, so callers must add the "image" and "title" strings
     * themselves before starting it.
     */
    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, BannerImageActivity.class);
        return intent;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(TAG, "BannerImageActivity onCreate");
        setContentView(R.layout.activity_banner_image);
        setUnBinder(ButterKnife.bind(this));
        initView();
    }

    private void initView() {
        if (getIntent() != null) {
            // If an extra is missing, its value is null: the address stays null and the title is
            // set to null, and the null address is still passed to ImageUtil below.
            mImageAddress = getIntent().getStringExtra("image");
            mTvTitle.setText(getIntent().getStringExtra("title"));
        }
        Log.d(TAG, "BannerImageActivity mImageAddress=" + mImageAddress);
        // Loading runs after the address is read and relies on initView being called after binding
        // in onCreate.
        ImageUtil.loadIntoUseFitWidth(getApplicationContext(), mImageAddress, mBannerImage);
    }

    @OnClick({R.id.iv_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }
}
