/*
 * Runs the home screen. It attaches itself to the presenter, starts a one-shot location request
 * for the city label, and sets up a three-column category grid and two auto-playing banners. Each
 * time the fragment becomes visible, it asks the presenter for categories, topic banners, chosen
 * banners and the share link. Results return through the show methods, which fill the adapters and
 * keep the category list for the classify screen and the link for the share board. onDestroy
 * detaches the presenter and releases the location client.
 */
package com.renrofen.decoration.ui.main.home;

import android.content.Intent;
import android.graphics.Color;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.jude.rollviewpager.RollPagerView;
import com.jude.rollviewpager.hintview.ColorPointHintView;
import com.renrofen.decoration.R;
import com.renrofen.decoration.base.BaseFragment;
import com.renrofen.decoration.bean.Account;
import com.renrofen.decoration.data.bean.Advertisment;
import com.renrofen.decoration.data.bean.GoodsCategory;
import com.renrofen.decoration.data.bean.GoodsChosensBean;
import com.renrofen.decoration.data.bean.GoodsMotifsBean;
import com.renrofen.decoration.ui.assistant.AssistantActivity;
import com.renrofen.decoration.ui.goodscategory.GoodsCategoryActivity;
import com.renrofen.decoration.ui.location.LocationActivity;
import com.renrofen.decoration.ui.news.InfoActivity;
import com.renrofen.decoration.ui.signin.SignInActivity;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 品牌页面（首页）
 *
 */
public class HomeFragment extends BaseFragment implements HomeContract.View {
    private String TAG = HomeFragment.class.getSimpleName();
    @BindView(R.id.iv_classify)
    ImageView mIvClassify;
    @BindView(R.id.tv_location)
    TextView mTvLocation;
    @BindView(R.id.recycler_view_brand)
    RecyclerView mRecyclerViewBrand;
    @BindView(R.id.roll_pager_view)
    RollPagerView mRollPagerView;
    @BindView(R.id.top_roll_pager)
    RollPagerView mTopRollPager;
    private LooperAdapter mLoopAdapter;
    private TopLooperAdapter mTopLoopAdapter;

    private HomeBrandAdapter adapter; //品牌品牌recycleview的适配器
    /**
     * mBrandList only seeds the adapter in initView, and showCategoryList then swaps the adapter
     * to the loaded list. mCategoryList stays null until showCategoryList has run.
     */
    private List<GoodsCategory.SecondCategory> mCategoryList, mBrandList = new ArrayList<>();
    private List<Advertisment> mAdList = new ArrayList<>();

    private List<GoodsMotifsBean.GoodsMotifs> mGoodsMotifs;

    //定位用的
    private AMapLocationClient locationClient = null;
    /**
     * Set in initLocation and cleared together with the client in destroyLocation.
     */
    private AMapLocationClientOption locationOption;

    //分享
    private String mShareUrl;
    /**
     * Built only when a non-null share URL arrives, and always set in the same step as mShareUrl.
     */
    private ShareAction mShareAction;

    @Inject
    HomeContract.Presenter mPresenter;

    @Inject
    public HomeFragment() {
    }

    /**
     * homefragment的定位监听回调方法
     */
    AMapLocationListener locationListener = new AMapLocationListener() {
        // Runs once per start because the option asks for a single fix; a null result or an error
        // code shows the failure text instead of a city.
        @Override
        public void onLocationChanged(AMapLocation loc) {
            if (loc != null && loc.getErrorCode() == 0) {
                mTvLocation.setText(loc.getCity() + "...");
            } else {
                mTvLocation.setText("定位失败");
            }
        }
    };

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_home;
    }

    @Override
    protected void initView() {
        // Attaches this fragment as the presenter's view before any load is requested.
        if (mPresenter != null) {
            mPresenter.setView(this);
        }

        //初始化定位
        initLocation();

        // Three columns combined with the adapter's even/odd layouts give a checkerboard:
        // positions 0 to 2 take left, right, left, and positions 3 to 5 take right, left, right.
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 3, GridLayoutManager.VERTICAL, false);

        mRecyclerViewBrand.setLayoutManager(layoutManager);

        //加载品牌列表
        adapter = new HomeBrandAdapter(getActivity(), mBrandList);
        mRecyclerViewBrand.setAdapter(adapter);

        Log.d(TAG, "homefragment is onCreateView");

        //广告轮播
        mRollPagerView.setPlayDelay(3000);
        mRollPagerView.setAnimationDurtion(500);
        mLoopAdapter = new LooperAdapter(getActivity(), mRollPagerView, new ArrayList<GoodsChosensBean.GoodsChosensImg>());
        mRollPagerView.setAdapter(mLoopAdapter);
        // Only this lower banner is given a ColorPointHintView, built from black and the
        // line_color resource.
        mRollPagerView.setHintView(new ColorPointHintView(getActivity(), Color.BLACK, getResources().getColor(R.color.line_color)));

        //顶部广告轮播
        mTopRollPager.setPlayDelay(3000);
        mTopRollPager.setAnimationDurtion(500);
        // Like the lower banner, this one starts with an empty list until showTopicImage supplies
        // data.
        mTopLoopAdapter = new TopLooperAdapter(getActivity(), mTopRollPager, new ArrayList<GoodsMotifsBean.GoodsMotifs>());
        mTopRollPager.setAdapter(mTopLoopAdapter);

    }

    @Override
    protected void onFragmentVisibleChange(boolean isVisible) {
        // All four loads are requested again every time the fragment turns visible, so returning
        // to this tab refreshes the categories, both banners and the share link. Becoming hidden
        // does nothing.
        if (isVisible) {
            getGoodsCatergory();
            getTopicImage();
            getChosenImages();
            mPresenter.getShareUrl();
        }
    }

    /**
     * 获取首页缩略图列表
     */
    private void getChosenImages() {
        //获取精选缩略图列表
        mPresenter.getChosenImages();
    }

    /**
     * 获取首页主题缩略图列表
     */
    private void getTopicImage() {
        //获取主题缩略图列表
        mPresenter.getTopicImage();
    }

    @Override
    public void onDestroy() {
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        // Both cleanup steps run before super.onDestroy. destroyLocation does nothing if the
        // client was never created.
        destroyLocation();
        super.onDestroy();
    }

    private void destroyLocation() {
        // The guard makes a repeat call, or a call before initLocation, do nothing. Nulling both
        // fields lets a later initLocation start over.
        if (locationClient != null) {
            locationClient.onDestroy();
            locationClient = null;
            locationOption = null;
        }
    }

    private void initLocation() {
        //初始化定位
        locationClient = new AMapLocationClient(getActivity().getApplicationContext());
        //初始化AMapLocationClientOption对象
        locationOption = new AMapLocationClientOption();
        //设置定位回调监听
        locationClient.setLocationListener(locationListener);
        //设置定位模式为高精度模式，Battery_Saving为低功耗模式，Device_Sensors是仅设备模式
        locationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //单次定位
        locationOption.setOnceLocation(true);
        //设置是否返回地址信息（默认返回地址信息）
        locationOption.setNeedAddress(true);
        //给定位客户端对象设置定位参数
        locationClient.setLocationOption(locationOption);
        //启动定位
        locationClient.startLocation();
    }

    /**
     * 获取所有分类
     */
    private void getGoodsCatergory() {
        mPresenter.getGoodsCatergory();
    }

    @OnClick({R.id.iv_news, R.id.iv_classify, R.id.tv_sign_in, R.id.tv_apply_assistant,
            R.id.top_roll_pager, R.id.tv_share, R.id.tv_location})
    public void onViewClicked(View v) {
        Intent intent;
        switch (v.getId()) {
            case R.id.iv_classify: //跳转到分类页面
                intent = GoodsCategoryActivity.getStartIntent(getActivity());
                // This raw cast requires showCategoryList to have received an ArrayList. Before
                // any categories load, the field is null and the extra carries null.
                intent.putParcelableArrayListExtra("category_list", (ArrayList) mCategoryList);
                startActivity(intent);
                break;
            case R.id.tv_location:
                // Passes the label's current text, which may be the city with trailing dots, the
                // failure text, or the layout's initial text if no fix has arrived yet.
                startActivity(LocationActivity.getStartIntent(getActivity(), mTvLocation.getText().toString()));
                break;
            case R.id.iv_news: //跳转到消息页面
                intent = InfoActivity.getStartIntent(getActivity());
                startActivity(intent);
                break;
            case R.id.tv_sign_in:
                //签到
                if (Account.getInstance().getUserid() == null) {
                    toast("请先登录账户");
                } else {
                    intent = SignInActivity.getStartIntent(getActivity());
                    startActivity(intent);
                }
                break;
            case R.id.tv_apply_assistant:
                //申请营养顾问
                if (Account.getInstance().getUserid() == null) {
                    toast("请先登录账户");
                } else {
                    intent = AssistantActivity.getStartIntent(getActivity());
                    startActivity(intent);
                }
                break;
            case R.id.tv_share:
                //分享应用
                if (mShareUrl != null) {
                    mShareAction.open();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void showCategoryList(List<GoodsCategory.SecondCategory> list) {
        Log.d(TAG, "showCategoryList is " + list);
        // The adapter replaces its list and redraws, showing an empty grid for null. mCategoryList
        // keeps the same reference, including null, for the classify screen.
        adapter.setData(list);
        mCategoryList = list;
    }

    @Override
    public void showTopicImage(List<GoodsMotifsBean.GoodsMotifs> list) {
        //加载主题列表
        mGoodsMotifs = list;
        mTopLoopAdapter.setData(list);
    }

    @Override
    public void showChosenImages(List<GoodsChosensBean.GoodsChosensImg> list) {
        Log.d(TAG, "showChosenImages is " + list);
        mLoopAdapter.setData(list);
    }

    /**
     * Reports each share outcome as a long toast. onStart shows nothing, and the error text
     * includes the throwable's message.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {
            Toast.makeText(getActivity(), "成功了", Toast.LENGTH_LONG).show();
        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
            Toast.makeText(getActivity(), "失败" + throwable.getMessage(), Toast.LENGTH_LONG).show();
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {
            Toast.makeText(getActivity(), "取消了", Toast.LENGTH_LONG).show();
        }
    };

    @Override
    public void showShareUrl(final String url) {
        // A null URL leaves any earlier link and share board in place, so a failed refresh does
        // not turn sharing off.
        if (url != null) {
            mShareUrl = url;
            // The board only lists the four targets. The actual share is built in the click
            // callback for whichever platform is picked.
            mShareAction = new ShareAction(getActivity()).setDisplayList(
                    SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE)
                    .setShareboardclickCallback(new ShareBoardlistener() {
                        @Override
                        public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
                            // Uses the final url captured when this board was created rather than
                            // mShareUrl, so each board shares the link it was built with, and
                            // posts the card with the fixed title, app icon thumbnail and
                            // description to the chosen platform.
                            UMWeb web = new UMWeb(url);
                            web.setTitle("桃心");//标题
                            web.setThumb(new UMImage(getActivity(), R.mipmap.launcher_icon));  //缩略图
                            web.setDescription("一个专卖女生饰品的APP");//描述
                            new ShareAction(getActivity()).withMedia(web)
                                    .setPlatform(share_media)//传入平台
                                    .setCallback(shareListener)//设置回调
                                    .share();
                        }
                    });
        }
    }
}
