/*
 * Home page screen: a two-column staggered list of recommended goods with one header, a vertical
 * container that holds the banner, category grid, notices, two topic sections and the recommend
 * part. A refresh asks the presenter for the whole home page, which fills every part and the first
 * page of goods. Later pages ask only for more goods of topic 1005, starting at the list's current
 * offset. Results and failures come back through the contract's View methods. The screen also
 * opens search and a camera scanner, and routes scanned content.
 */
package com.renrofen.decoration.ui.homepage;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renrofen.decoration.R;
import com.renrofen.decoration.base.BaseListFragment;
import com.renrofen.decoration.base.BasePart;
import com.renrofen.decoration.base.ListPageDelegate;
import com.renrofen.decoration.model.GoodsInfo;
import com.renrofen.decoration.model.HomePageResponse;
import com.renrofen.decoration.model.request.GoodsSearchRequestInfo;
import com.renrofen.decoration.ui.goods.search.GoodsAdapter;
import com.renrofen.decoration.ui.search.GoodsSugActivity;
import com.renrofen.decoration.util.BusUtil;
import com.tbruyelle.rxpermissions.RxPermissions;
import com.yzq.zxinglibrary.android.CaptureActivity;
import com.yzq.zxinglibrary.bean.ZxingConfig;

import org.jaaksi.libcore.base.ListVo;
import org.jaaksi.libcore.util.DensityUtil;
import org.jaaksi.libcore.util.IntentUtil;
import org.jaaksi.libcore.util.ToastUtil;
import org.jaaksi.libcore.view.StaggeredItemDecoration;
import org.jaaksi.recyclerviewadapterhelper.BaseListPageAdapter;

import rx.functions.Action1;

/**
 * 首页
 */

public class HomePageFragment extends BaseListFragment<GoodsInfo> implements HomePageContract.View {
    /**
     * Ties the scanner's result to this screen in onActivityResult.
     */
    public static final int REQUEST_CODE_SCAN = 205;
    /**
     * The single header view. The home page parts are queried from it by class and, for the two
     * topic sections, by tag.
     */
    LinearLayout mContainer;

    private HomePagePresent present;

    /**
     * Kept across loads. topicCode and size are set once in init, and only start changes for each
     * further page.
     */
    private GoodsSearchRequestInfo requestInfo = new GoodsSearchRequestInfo();

    @Override
    protected void init(View view) {
        // Each further page asks for 10 goods of topic code 1005.
        requestInfo.topicCode = "1005";
        requestInfo.size = 10;

        ButterKnife.bind(this, view);

        // headerCount(1) matches the one header view added at the end of init.
        StaggeredItemDecoration decoration = new StaggeredItemDecoration.Builder()
                .headerCount(1)
                .space(DensityUtil.dip2px(20))
                .endMargin(DensityUtil.dip2px(20))
                .build();
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        getRecyclerView().setLayoutManager(layoutManager);
        getRecyclerView().addItemDecoration(decoration);

        ViewGroup.MarginLayoutParams margin = (ViewGroup.MarginLayoutParams) getRecyclerView().getLayoutParams();

        // The presenter is attached here and detached in onDestroyView, which matches the view's
        // lifetime.
        present = new HomePagePresent();
        present.onAttach(this);

        mContainer = new LinearLayout(mContext);
        mContainer.setOrientation(LinearLayout.VERTICAL);
        // SHOW_DIVIDER_MIDDLE draws the divider only between parts, never before the first or
        // after the last.
        mContainer.setDividerDrawable(getResources().getDrawable(R.drawable.drawable_divider));
        mContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        mAdapter.setHeaderAndEmpty(true);
        mAdapter.addHeaderView(mContainer);// 添加一个容器，将HomepagePart加入
    }

    @Override
    protected BaseListPageAdapter<GoodsInfo, ? extends RecyclerView.ViewHolder> getAdapter() {
        // Goods cells are drawn staggered, with margins and an image height of 225, to fit the
        // two-column staggered layout set in init.
        GoodsAdapter adapter = new GoodsAdapter();
        adapter.setStaggered(true);
        adapter.setHasMargin(true);
        adapter.setImageHeight(225);
        return adapter;
    }

    @Override
    protected void initDelegateBuilder(ListPageDelegate.Builder<GoodsInfo> builder) {
        builder.setLayoutManager(new GridLayoutManager(mContext, 2));
    }

    @Override
    public void buildRequest() {
        // A refresh fetches the whole home page in one call. Loading more sets start to
        // getOffset() and fetches only the next page of goods.
        if (getListDelegate().isRefresh()) {
            present.getHomePageData();
        } else {
            requestInfo.start = getOffset();
            present.getRecGoodsList(requestInfo);
        }
    }

    @Override
    public void onGetHomePageData(@NonNull HomePageResponse response) {
        // banner
        BasePart.query(mContainer, HomePageBannerPart.class).bindData(response.bannerList);
        // box
        BasePart.query(mContainer, HomePageBoxPart.class).bindData(response.cateList);
        // broadcast
        BasePart.query(mContainer, HomePageBroadcastPart.class).bindData(response.noticeList);

        // topic
        // new_upper
        BasePart.query(mContainer, HomePageTopicPart.class, "newUpper").setTitle("每日上新").bindData(response.newGoodsList);
        // hot
        BasePart.query(mContainer, HomePageTopicPart.class, "hot").setTitle("热销单品").bindData(response.hotGoodsList);

        // recommend
        BasePart.query(mContainer, HomePageRecPart.class).bindData(response.recmdGoodsList);

        // The recommended list goes both to HomePageRecPart and to the goods list as its first
        // page. The more flag tells whether further pages can be loaded.
        setDatas(response.recmdGoodsList, response.more);
    }

    @Override
    public void onGetRecGoodsList(@NonNull ListVo<GoodsInfo> requestVo) {
        // Each further page is passed to the list together with its own more flag, in the same way
        // as the first page.
        setDatas(requestVo.list, requestVo.more);
    }

    @Override
    public void onGetResponseFail(boolean isNetworkError) {
        // The network flag from the presenter is passed straight to error.
        error(isNetworkError);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_homepage;
    }

    @OnClick({R.id.rll_search})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rll_search:
                // Only the search bar is wired to this handler; any other id falls through and
                // does nothing.
                IntentUtil.goToOthers(mContext, GoodsSugActivity.class);
                break;
        }
    }

    @OnClick(R.id.iv_capture)
    void goToCapture() {
        // The camera permission is requested on every tap. The scanner opens only when it is
        // granted; otherwise a toast asks the user to grant it.
        RxPermissions rxPermission = new RxPermissions(getActivity());
        rxPermission
                .request(Manifest.permission.CAMERA)
                .subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean aBoolean) {
                        if (aBoolean) {
                            Intent intent = new Intent(mContext, CaptureActivity.class);
                            ZxingConfig config = new ZxingConfig();
                            config.setPlayBeep(true);// 播放声音
                            config.setShake(true);// 是否震动
                            config.setDecodeBarCode(true);// 解码条形码
                            config.setReactColor(R.color.color_fb6d37);
                            config.setFrameLineColor(R.color.color_fb6d37);
                            config.setScanLineColor(R.color.color_fb6d37);
                            config.setFullScreenScan(true);
                            // The config is passed under the key "zxingConfig", and the result is
                            // read back under "codedContent" in onActivityResult.
                            intent.putExtra("zxingConfig", config);
                            startActivityForResult(intent, REQUEST_CODE_SCAN);
                        } else {
                            ToastUtil.toast("请先授予相机权限");
                        }
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled scan, another request code or a null Intent is ignored. Otherwise the
        // decoded text is used as a destination for BusUtil.go.
        if (requestCode == REQUEST_CODE_SCAN && resultCode == Activity.RESULT_OK && data != null) {
            String content = data.getStringExtra("codedContent");
            BusUtil.go(mContext, content);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaches the presenter attached in init once the view is gone.
        present.onDetach();
    }
}
