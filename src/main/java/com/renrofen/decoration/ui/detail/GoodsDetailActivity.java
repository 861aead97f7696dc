/*
 * Shows one product's detail page. It reads the goods id from the launching intent, asks the
 * presenter for the banner media, goods data, detail image, comments, default comment and share
 * URL, and draws each result when the presenter calls back through the view methods. The fields
 * goods, mSelectSku and mQuantity are shared state: showGoodsDetail and the SKU dialog set them,
 * and the cart, buy and wear actions read them. Collect and like taps only send requests, and the
 * local flags and icons change in the matching success callbacks. Sharing works only after
 * showShareUrl has built mShareAction, and the share library is also wired into onActivityResult
 * and onDestroy.
 */
package com.renrofen.decoration.ui.detail;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.renrofen.decoration.R;
import com.renrofen.decoration.base.BaseActivity;
import com.renrofen.decoration.bean.Account;
import com.renrofen.decoration.data.bean.Comment;
import com.renrofen.decoration.data.bean.GoodsCommentBean;
import com.renrofen.decoration.data.bean.GoodsImagesBean;
import com.renrofen.decoration.data.bean.GoodsSkuBean;
import com.renrofen.decoration.data.bean.PayRequestBean;
import com.renrofen.decoration.ui.activitiesOfMine.collection.CollectionActivity;
import com.renrofen.decoration.ui.comment.CardRvAdapter;
import com.renrofen.decoration.ui.comment.CriticismActivity;
import com.renrofen.decoration.ui.main.MainActivity;
import com.renrofen.decoration.ui.news.InfoActivity;
import com.renrofen.decoration.ui.pay.PayActivity;
import com.renrofen.decoration.ui.wear.WearActivity;
import com.renrofen.decoration.utils.GlideImageLoader;
import com.renrofen.decoration.utils.ImageUtil;
import com.renrofen.decoration.utils.LogUtil;
import com.renrofen.decoration.utils.StringUtil;
import com.renrofen.decoration.widget.BetterRecycleView;
import com.renrofen.decoration.widget.BubbleDialog;
import com.renrofen.decoration.widget.BubbleLayout;
import com.renrofen.decoration.widget.CustomOperateDialog;
import com.renrofen.decoration.widget.CustomSnapHelper;
import com.renrofen.decoration.widget.ProductSkuDialog;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * As the contract view, this class does no loading itself; the presenter pushes every result into
 * the show methods, and the banner click callback is left empty.
 */
public class GoodsDetailActivity extends BaseActivity implements
        GoodsDetailContract.View, OnBannerListener {

    private static final String TAG = GoodsDetailActivity.class.getSimpleName();
    /**
     * Dialog type codes passed to showSkuDialog and handed back in onAdded. onAdded switches on
     * the literals 1, 2 and 3, which equal these values, and any other value falls back to adding
     * to the cart.
     */
    private static final int CART = 1;
    private static final int WEAR = 2;
    private static final int BUY = 3;
    @Inject
    GoodsDetailPresenter mPresenter;
    @BindView(R.id.iv_more)
    ImageView mIvMore;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.iv_goods_detail_image)
    SubsamplingScaleImageView mIvDetailImage;
    @BindView(R.id.tv_goods_name)
    TextView mTvGoodsName;
    @BindView(R.id.tv_goods_desc)
    TextView mTvGoodsDesc;
    @BindView(R.id.tv_money)
    TextView mTvPrice;
    @BindView(R.id.tv_comments_count)
    TextView mTvCommentsCount;
    @BindView(R.id.iv_collect)
    ImageView mIvCollect;
    @BindView(R.id.tv_goods_comment_name)
    TextView mTvCommentsGoodsName;
    @BindView(R.id.tv_server)
    TextView mTvServer;
    @BindView(R.id.tv_comments_like)
    TextView mTvGoodsLike;
    @BindView(R.id.llyt_default_comment)
    LinearLayout mLlytDefaultComment;
    @BindView(R.id.iv_head)
    ImageView mIvHead;
    @BindView(R.id.tv_username)
    TextView mTvUserName;
    @BindView(R.id.tv_comment_content)
    TextView mTvCommentsContent;
    @BindView(R.id.better_recycle_view)
    BetterRecycleView mBetterRecycleView;
    @BindView(R.id.tv_goods_attribute)
    TextView mTvGoodsAttribute;
    @BindView(R.id.btn_wear)
    Button mBtnWear;
    /**
     * Parallel lists: entry i of images is a video address when isVideos at i is true, otherwise
     * an image address. showBanner appends to both in the same order.
     */
    private List<String> images = new ArrayList<String>();
    private List<Boolean> isVideos = new ArrayList<Boolean>();
    private CardRvAdapter mCardRvAdapter;
    private String mGoodId;
    private String mDetailImageAddr;
    /**
     * Shared by the bubble menu, the SKU dialog callback and several click cases; every use
     * assigns it right before starting an activity.
     */
    private Intent intent;
    private CustomOperateDialog mBubbleDialog;
    private GoodsSkuBean.Goods goods;
    private Comment defaultComment;
    private ProductSkuDialog dialog;
    /**
     * Current SKU choice and count. showGoodsDetail seeds them with the first SKU and quantity 1,
     * and the SKU dialog replaces them on both confirm and cancel. Buy and wear skip the dialog
     * once this is non-null.
     */
    private GoodsSkuBean.Goods.GoodsSku mSelectSku;
    private int mQuantity;
    /**
     * Built only in showShareUrl when a non-null URL arrives; the share click tests mShareUrl
     * first, so open() is not reached while this is null.
     */
    private ShareAction mShareAction;
    private CustomShareListener mShareListener;
    private String mShareUrl;

    /**
     * Returns a bare intent; callers add the goods_id string extra that onCreate reads.
     */
    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, GoodsDetailActivity.class);
        return intent;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(TAG, "GoodsDetailActivity onCreate");
        setContentView(R.layout.activity_goods_detail);
        setUnBinder(ButterKnife.bind(this));
        // initView runs before any request goes out, because showDefaultComment needs
        // mCardRvAdapter and showShareUrl needs mShareListener.
        initView();
        // The view is attached before getData so the presenter has somewhere to deliver the
        // results.
        mPresenter.setView(this);
        if (getIntent() != null) {
            // A missing extra gives null, which is still passed on to every presenter request.
            mGoodId = getIntent().getStringExtra("goods_id");
            getData(mGoodId);
        }
    }

    private void initView() {
        mBetterRecycleView.setLayoutManager(new LinearLayoutManager
                (this, LinearLayoutManager.HORIZONTAL, false));
        // Starts empty; showDefaultComment later swaps in the default comment's images.
        mCardRvAdapter = new CardRvAdapter(this, new ArrayList<>());
        mBetterRecycleView.setAdapter(mCardRvAdapter);
        CustomSnapHelper mMySnapHelper = new CustomSnapHelper();
        try {
            mMySnapHelper.attachToRecyclerView(mBetterRecycleView);
        }catch (Exception e){
        }

        // The listener keeps only a weak reference, so a pending share callback does not keep this
        // activity reachable.
        mShareListener = new CustomShareListener(this);
    }

    /**
     * Sends six independent presenter requests. Each result comes back through its own view
     * callback, and this method imposes no order on them.
     */
    private void getData(String goodsId) {
        Log.d(TAG, "getData goodsId is" + goodsId);
        mPresenter.getBannerImagesAndVideos(goodsId);
        // The user id may be null when nobody is logged in; it is passed through unchanged.
        mPresenter.getGoodsDetail(goodsId, Account.getInstance().getUserid());
        mPresenter.getGoodsDetailImage(goodsId);
        mPresenter.getGoodsComments(goodsId, Account.getInstance().getUserid());
        mPresenter.getDefaultComment(goodsId);
        mPresenter.getShareUrl();
    }

    @OnClick({R.id.tv_server, R.id.btn_add_cart, R.id.btn_buy, R.id.iv_back,
            R.id.iv_more, R.id.tv_to_cart, R.id.tv_comments_more,
            R.id.tv_comments_like, R.id.iv_collect, R.id.rlyt_select_sku, R.id.btn_wear,
            R.id.iv_share})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_add_cart:
                showSkuDialog(CART);
                break;
            case R.id.btn_buy:
                // Only a null user id counts as logged out here.
                if (Account.getInstance().getUserid() == null) {
                    toast("请先登录账户！");
                    return;
                }
                // With no SKU chosen, the dialog opens with BUY so its confirm goes straight to
                // payment; otherwise the current selection is used directly.
                if (mSelectSku == null) {
                    showSkuDialog(BUY);
                } else {
                    Intent intent = PayActivity.getStartIntent(this);
                    List<PayRequestBean> list = new ArrayList<>();
                    PayRequestBean payRequestBean = new PayRequestBean();
                    // goods stays null until showGoodsDetail runs, and then nothing starts.
                    if (goods != null && mSelectSku != null) {
                        payRequestBean.setGoodsId(mSelectSku.getGoodsId());
                        payRequestBean.setGoodsName(goods.getGoodsName());
                        payRequestBean.setGoodsPrice(mSelectSku.getPrice());
                        payRequestBean.setIsPackage("0");
                        payRequestBean.setProductNum(mQuantity);
                        payRequestBean.setSkuId(mSelectSku.getSkuId());
                        list.add(payRequestBean);
                        LogUtil.d(TAG, "pay request list=" + list);
                        // Total passed to PayActivity, taken from the SKU price rather than the
                        // goods default price; for example, quantity 2 at price 39.5 gives 79.0.
                        double money = mQuantity * mSelectSku.getPrice();
                        intent.putExtra("num", mQuantity);
                        intent.putExtra("money", money);
                        intent.putExtra("image", mSelectSku.getGoodsSkuImg());
                        // The raw ArrayList cast lets the list go to putParcelableArrayListExtra,
                        // which takes an ArrayList of Parcelable items.
                        intent.putParcelableArrayListExtra("good_list", (ArrayList) list);
                        startActivity(intent);
                    }
                }
                break;
            case R.id.btn_wear:
                if (Account.getInstance().getUserid() == null) {
                    toast("请先登录账户！");
                    return;
                }
                // Wear needs the same login and SKU choice as buy, but it sends only the quantity
                // and the SKU image.
                if (mSelectSku == null) {
                    showSkuDialog(WEAR);
                } else {
                    Intent intent = WearActivity.getStartIntent(this);
                    intent.putExtra("num", mQuantity);
                    intent.putExtra("image", mSelectSku.getGoodsSkuImg());
                    startActivity(intent);
                }
                break;
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_collect:
                if (TextUtils.isEmpty(Account.getInstance().getUserid())) {
                    toast("请先登录账户！");
                } else {
                    // The collection flag is a string and only "1" means collected, so null goods
                    // or any other value sends a collect request. The icon and flag change only in
                    // the success callbacks.
                    if (goods != null && TextUtils.equals("1", goods.getIsCollection())) {
                        mPresenter.disCollectCurGoods(Account.getInstance().getUserid(), mGoodId);
                    } else {
                        mPresenter.collectCurGoods(Account.getInstance().getUserid(), mGoodId);
                    }
                }
                break;
            case R.id.iv_more:
                // The bubble menu is built on the first tap and reused after that; its listener
                // picks a destination from the id of the item tapped.
                if (mBubbleDialog == null) {
                    BubbleLayout bl = new BubbleLayout(this);
                    bl.setBubbleColor(getResources().getColor(R.color.trans_black));
                    mBubbleDialog = (CustomOperateDialog) new CustomOperateDialog(this)
                            .setClickedView(mIvMore)
                            .setPosition(BubbleDialog.Position.BOTTOM)
                            .setBubbleLayout(bl)
                            .calBar(true)
                            .setThroughEvent(false, true);
                    mBubbleDialog.setClickListener(new CustomOperateDialog.OnClickCustomButtonListener() {
                        @Override
                        public void onClick(int id) {
                            LogUtil.d(TAG, "mBubbleDialog onClick id=" + id);
                            switch (id) {
                                case R.id.tv_home:
                                    intent = MainActivity.getStartIntent(GoodsDetailActivity.this);
                                    // The id extra is what sets this MainActivity launch apart
                                    // from the tv_to_cart one, which passes 2.
                                    intent.putExtra("id", 1);
                                    startActivity(intent);
                                    break;
                                case R.id.tv_collect:
                                    startActivity(CollectionActivity
                                            .getStartIntent(GoodsDetailActivity.this));
                                    break;
                                case R.id.tv_news:
                                    startActivity(InfoActivity.getStartIntent(GoodsDetailActivity.this));
                                    break;
                            }
                        }
                    });
                }
                mBubbleDialog.show();
                break;
            case R.id.tv_server:
                // This local named intent is scoped to the rest of the switch block. The later
                // cases assign this local, not the field of the same name.
                Intent intent = InfoActivity
                        .getStartIntent(GoodsDetailActivity.this);
                startActivity(intent);
                break;
            case R.id.tv_to_cart:
                intent = MainActivity.getStartIntent(GoodsDetailActivity.this);
                intent.putExtra("id", 2);
                startActivity(intent);
                break;
            case R.id.tv_comments_more:
                intent = CriticismActivity
                        .getStartIntent(GoodsDetailActivity.this);
                // The key here is good_id, unlike the goods_id that this activity reads itself.
                intent.putExtra("good_id", mGoodId);
                startActivity(intent);
                break;
            case R.id.rlyt_select_sku:
                // The literal 1 equals CART, so confirming the dialog opened from the attribute
                // row adds the SKU to the cart.
                showSkuDialog(1);
                break;
            case R.id.tv_comments_like:
                if (Account.getInstance().getUserid() == null) {
                    toast("请登录账户");
                    return;
                }
                if (defaultComment != null) {
                    // isLike "0" means not yet liked, so "1" is sent; any other value sends "0".
                    // The cached flag, count and icon change only in showLikeSuccess and
                    // showDisLikeSuccess.
                    if ("0".equals(defaultComment.getIsLike())) {
                        mPresenter.likeOrDislikeGoods(Account.getInstance().getUserid(),
                                defaultComment.getCommentsId(), "1");
                    } else {
                        mPresenter.likeOrDislikeGoods(Account.getInstance().getUserid(),
                                defaultComment.getCommentsId(), "0");
                    }
                }
                break;
            case R.id.iv_share:
                // mShareUrl is set together with mShareAction, so a tap before showShareUrl has
                // delivered a URL does nothing.
                if (mShareUrl != null) {
                    mShareAction.open();
                }
                break;
        }
    }

    @Override
    public void OnBannerClick(int position) {
    }

    @Override
    public void showBanner(List<GoodsImagesBean.GoodsImages> list) {
        Log.d(TAG, "showBanner list is" + list);
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getVideoAddress() != null) {
                images.add(list.get(i).getVideoAddress());
                isVideos.add(true);
            } else {
                images.add(list.get(i).getImgAddress());
                isVideos.add(false);
            }
        }
        // Auto play is off, and the banner receives both lists so it can tell which pages are
        // videos.
        this.banner.setImages(images)
                .setVideos(isVideos)
                .isAutoPlay(false)
                .setImageLoader(new GlideImageLoader())
                .setOnBannerListener(this)
                .start();
    }

    @Override
    public void showGoodsDetail(GoodsSkuBean.Goods goodsSku) {
        Log.d(TAG, "showGoodsDetail is" + goodsSku);
        // Stored even when null, so later taps see goods as null and showSkuDialog reports that
        // the goods could not be loaded.
        goods = goodsSku;
        if (goodsSku != null) {
            mTvGoodsName.setText(goodsSku.getGoodsName());
            mTvGoodsDesc.setText(goodsSku.getGoodsDesc());
            mTvPrice.setText("¥" + StringUtil.formatNumber(goodsSku.getGoodsDefaultPrice()));
            if (TextUtils.equals("1", goods.getIsCollection())) {
                mIvCollect.setImageResource(R.mipmap.icon_collect);
            } else {
                mIvCollect.setImageResource(R.mipmap.icon_uncollect);
            }
            mTvCommentsCount.setText("(" + goodsSku.getGoodsCommnets() + ")");
            // The first SKU becomes the default selection; with no SKUs, any earlier mSelectSku is
            // left in place.
            if (goodsSku.getGoodsSku() != null && goodsSku.getGoodsSku().size() > 0) {
                mSelectSku = goodsSku.getGoodsSku().get(0);
            }
            //初始化规格
            if (mSelectSku != null) {
                // Default quantity is 1. Each attribute value is appended with a trailing space
                // after the prefix, so values Red and S give "Red S ".
                mQuantity = 1;
                StringBuilder sb = new StringBuilder("已选：");
                for (GoodsSkuBean.Goods.GoodsSku.Attribute attribute : mSelectSku.getAttributes()) {
                    sb.append(attribute.getAttributeValue());
                    sb.append(" ");
                }
                mTvGoodsAttribute.setText(sb.toString());
                // The wear button shows only when the chosen SKU's isTry is "1"; the dialog
                // callbacks apply the same rule.
                if ("1".equals(mSelectSku.getIsTry())) {
                    mBtnWear.setVisibility(View.VISIBLE);
                } else {
                    mBtnWear.setVisibility(View.GONE);
                }
            }
        }
        // Runs even when goodsSku is null; the presenter gets whatever arrived.
        mPresenter.countVisitNum(goodsSku);
    }

    @Override
    public void showDefaultComment(GoodsCommentBean goodsCommentBean) {
        // goodsCommentBean itself is dereferenced, so it must not be null; a null inner comment
        // hides the whole block.
        defaultComment = goodsCommentBean.getGoodsComment();
        if (defaultComment != null) {
            mLlytDefaultComment.setVisibility(View.VISIBLE);
            ImageUtil.loadCircleImage(this, defaultComment.getHeadImgLocation(), R.mipmap.default_head_portrait_mine, mIvHead);
            mTvUserName.setText(defaultComment.getUserName());
            mTvCommentsGoodsName.setText(defaultComment.getGoodsName());
            // The image strip shows only when the comment has at least one image.
            if (defaultComment.getCommentImgs() != null && defaultComment.getCommentImgs().size() > 0) {
                mBetterRecycleView.setVisibility(View.VISIBLE);
                mCardRvAdapter.setData(defaultComment.getCommentImgs());
            } else {
                mBetterRecycleView.setVisibility(View.GONE);
            }
            if (TextUtils.isEmpty(defaultComment.getCommentContent())) {
                mTvCommentsContent.setVisibility(View.GONE);
            } else {
                mTvCommentsContent.setVisibility(View.VISIBLE);
                mTvCommentsContent.setText(defaultComment.getCommentContent());
            }
            //点赞图标变色效果
            if ("0".equals(defaultComment.getIsLike())) {
                // The style follows isLike: "0" gets the plain color and icon, any other value the
                // liked ones. The like callbacks below draw the same two styles.
                mTvGoodsLike.setTextColor(ContextCompat.getColor(GoodsDetailActivity.this, R.color.important_txt_color));
                Drawable drawable = getResources().getDrawable(R.mipmap.before_like);//获得图片
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());//这一步必须要做,否则不会显示.
                mTvGoodsLike.setCompoundDrawables(drawable, null, null, null);//设置到哪里
            } else {
                mTvGoodsLike.setTextColor(ContextCompat.getColor(GoodsDetailActivity.this, R.color.red));
                Drawable drawable = getResources().getDrawable(R.mipmap.after_like);//获得图片
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());//这一步必须要做,否则不会显示.
                mTvGoodsLike.setCompoundDrawables(drawable, null, null, null);//设置到哪里
            }
        } else {
            mLlytDefaultComment.setVisibility(View.GONE);
        }
    }

    @Override
    public void showNoDefaultComment() {
        mLlytDefaultComment.setVisibility(View.GONE);
    }

    @Override
    public void showGoodsDetailImage(String imageAddress) {
        // The address is kept in mDetailImageAddr and handed both to ImageUtil and, as a URI
        // source, to the subsampling view.
        mDetailImageAddr = imageAddress;
        LogUtil.d(TAG, "showGoodsDetailImage imageAddress=" + imageAddress);
        ImageUtil.loadIntoUseFitWidth(getApplicationContext(), imageAddress, mIvDetailImage);
        mIvDetailImage.setImage(ImageSource.uri(imageAddress));
    }

    @Override
    public void addToCartSuccess() {
        toast("添加购物车成功！");
    }

    @Override
    public void addToCartFail(String msg) {
        toast(msg);
    }

    @Override
    public void showLikeSuccess() {
        LogUtil.d(TAG, "showLikeSuccess");
        // Updating the cached comment makes the next like tap send the opposite request. The count
        // goes up by one, for example 5 becomes 6, and is shown as the button text.
        if (defaultComment != null) {
            mTvGoodsLike.setTextColor(ContextCompat.getColor(GoodsDetailActivity.this, R.color.red));
            defaultComment.setIsLike("1");
            defaultComment.setCommentLike(defaultComment.getCommentLike() + 1);
            Drawable drawable = getResources().getDrawable(R.mipmap.after_like);//获得图片
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());//这一步必须要做,否则不会显示.
            mTvGoodsLike.setCompoundDrawables(drawable, null, null, null);//设置到哪里
            mTvGoodsLike.setText("" + defaultComment.getCommentLike());
        }
    }

    @Override
    public void showLikeFail() {
        toast("点赞失败！");
    }

    @Override
    public void showDisLikeSuccess() {
        LogUtil.d(TAG, "showDisLikeSuccess");
        // Mirror of showLikeSuccess: the flag goes back to "0" and the count goes down by one, for
        // example 6 becomes 5.
        if (defaultComment != null) {
            mTvGoodsLike.setTextColor(ContextCompat.getColor(GoodsDetailActivity.this, R.color.important_txt_color));
            defaultComment.setIsLike("0");
            defaultComment.setCommentLike(defaultComment.getCommentLike() - 1);
            Drawable drawable = getResources().getDrawable(R.mipmap.before_like);//获得图片
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());//这一步必须要做,否则不会显示.
            mTvGoodsLike.setCompoundDrawables(drawable, null, null, null);//设置到哪里
            mTvGoodsLike.setText("" + defaultComment.getCommentLike());
        }
    }

    @Override
    public void showDisLikeFail() {
        toast("取消点赞失败！");
    }

    @Override
    public void showCollectSuccess() {
        toast("收藏成功");
        // Flipping the cached flag makes the next iv_collect tap send an uncollect request
        // instead.
        if (goods != null) {
            goods.setIsCollection("1");
        }
        mIvCollect.setImageResource(R.mipmap.icon_collect);
    }

    @Override
    public void showCollectFail() {
        toast("收藏失败");
    }

    @Override
    public void showDisCollectSuccess() {
        // Setting "0" makes the next iv_collect tap send a collect request again.
        if (goods != null) {
            goods.setIsCollection("0");
        }
        mIvCollect.setImageResource(R.mipmap.icon_uncollect);
    }

    @Override
    public void showDisCollectFail() {
        toast("取消藏失败");
    }

    @Override
    public void showShareUrl(String url) {
        // A null URL leaves mShareUrl and mShareAction as they were, so sharing stays off until a
        // URL arrives.
        if (url != null) {
            mShareUrl = url;
            // The board lists four platforms. Picking one builds a web link for the URL and starts
            // a second ShareAction aimed at that single platform, which reports to mShareListener.
            mShareAction = new ShareAction(this)
                    .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE)
                    .setShareboardclickCallback(new ShareBoardlistener() {
                        @Override
                        public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
                            // url is captured from the parameter, so each board shares the URL it
                            // was built with.
                            UMWeb web = new UMWeb(url);
                            web.setTitle("桃心");//标题
                            web.setThumb(new UMImage(GoodsDetailActivity.this, R.mipmap.launcher_icon));  //缩略图
                            web.setDescription("一个专卖女生饰品的APP");//描述
                            new ShareAction(GoodsDetailActivity.this)
                                    .withMedia(web)
                                    .setPlatform(share_media)
                                    .setCallback(mShareListener)
                                    .share();
                        }
                    });
        }
    }

    /**
     * Both checks run before any dialog opens, so every caller needs loaded goods and a non-null
     * user id. A new dialog is made on each call and replaces the one held in the field.
     */
    private void showSkuDialog(int type) {
        if (goods == null) {
            toast("获取商品信息失败！");
            return;
        }
        if (Account.getInstance().getUserid() == null) {
            toast("请先登录账户！");
            return;
        }
        dialog = new ProductSkuDialog(this);
        dialog.setData(type, goods, new ProductSkuDialog.Callback() {
            @Override
            public void onAdded(GoodsSkuBean.Goods.GoodsSku sku, int quantity, int type) {
                mSelectSku = sku;
                mQuantity = quantity;
                if (sku != null) {
                    Log.d(TAG, "showSkuDialog onAdded sku =" + sku + "quantity=" + quantity);
                    StringBuilder sb = new StringBuilder("已选：");
                    for (GoodsSkuBean.Goods.GoodsSku.Attribute string : sku.getAttributes()) {
                        sb.append(string.getAttributeValue());
                        sb.append(" ");
                    }
                    mTvGoodsAttribute.setText(sb.toString());
                    if ("1".equals(sku.getIsTry())) {
                        mBtnWear.setVisibility(View.VISIBLE);
                    } else {
                        mBtnWear.setVisibility(View.GONE);
                    }
                    // type comes back from the dialog and is matched against literals that equal
                    // CART, WEAR and BUY.
                    switch (type) {
                        case 1:
                            mPresenter.addGoodsSkuToCart(sku, quantity);
                            break;
                        case 2:
                            intent = WearActivity.getStartIntent(GoodsDetailActivity.this);
                            intent.putExtra("num", mQuantity);
                            intent.putExtra("image", mSelectSku.getGoodsSkuImg());
                            startActivity(intent);
                            break;
                        case 3:
                            intent = PayActivity.getStartIntent(GoodsDetailActivity.this);
                            List<PayRequestBean> list = new ArrayList<>();
                            PayRequestBean payRequestBean = new PayRequestBean();
                            if (goods != null && mSelectSku != null) {
                                payRequestBean.setGoodsId(mSelectSku.getGoodsId());
                                payRequestBean.setGoodsName(goods.getGoodsName());
                                payRequestBean.setGoodsPrice(mSelectSku.getPrice());
                                payRequestBean.setIsPackage("0");
                                payRequestBean.setProductNum(mQuantity);
                                payRequestBean.setSkuId(mSelectSku.getSkuId());
                                list.add(payRequestBean);
                                LogUtil.d(TAG, "pay request list=" + list);
                                // Same payload as the direct buy path in onViewClicked; a change
                                // to either should be made in both.
                                double money = mQuantity * mSelectSku.getPrice();
                                intent.putExtra("num", mQuantity);
                                intent.putExtra("money", money);
                                intent.putExtra("image", mSelectSku.getGoodsSkuImg());
                                intent.putParcelableArrayListExtra("good_list", (ArrayList) list);
                                startActivity(intent);
                            }
                            break;
                        default:
                            mPresenter.addGoodsSkuToCart(sku, quantity);
                            break;
                    }
                }
            }

            @Override
            public void onCancel(GoodsSkuBean.Goods.GoodsSku sku, int quantity) {
                mSelectSku = sku;
                mQuantity = quantity;
                if (sku != null) {
                    Log.d(TAG, "showSkuDialog onAdded sku =" + sku + "quantity=" + quantity);
                    StringBuilder sb = new StringBuilder("已选：");
                    for (GoodsSkuBean.Goods.GoodsSku.Attribute string : sku.getAttributes()) {
                        sb.append(string.getAttributeValue());
                        sb.append(" ");
                    }
                    mTvGoodsAttribute.setText(sb.toString());
                    if ("1".equals(sku.getIsTry())) {
                        mBtnWear.setVisibility(View.VISIBLE);
                    } else {
                        mBtnWear.setVisibility(View.GONE);
                    }
                }
            }
        });
        dialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result is forwarded to the share library so it can finish share flows that return to
        // this activity through an activity result.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Closes the share board when a configuration change is delivered here.
        if (mShareAction != null) {
            mShareAction.close();
        }
    }

    @Override
    protected void onDestroy() {
        // Detaches this view from the presenter and releases the share library's hold on this
        // activity before teardown.
        mPresenter.detachView();
        UMShareAPI.get(this).release();
        super.onDestroy();
    }

    /**
     * Static, so it holds no hidden reference to the activity; its toasts use the weak reference
     * instead.
     */
    private static class CustomShareListener implements UMShareListener {

        private WeakReference<GoodsDetailActivity> mActivity;

        private CustomShareListener(GoodsDetailActivity activity) {
            mActivity = new WeakReference(activity);
        }

        @Override
        public void onStart(SHARE_MEDIA platform) {
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            // Compared by enum name; a WEIXIN_FAVORITE result gets its own toast in place of the
            // share toast.
            if (platform.name().equals("WEIXIN_FAVORITE")) {
                Toast.makeText(mActivity.get(), " 收藏成功啦", Toast.LENGTH_SHORT).show();
            } else {
                // Platforms in this exclusion list get no success toast; all others do.
                if (platform != SHARE_MEDIA.MORE && platform != SHARE_MEDIA.SMS
                        && platform != SHARE_MEDIA.EMAIL
                        && platform != SHARE_MEDIA.FLICKR
                        && platform != SHARE_MEDIA.FOURSQUARE
                        && platform != SHARE_MEDIA.TUMBLR
                        && platform != SHARE_MEDIA.POCKET
                        && platform != SHARE_MEDIA.PINTEREST
                        && platform != SHARE_MEDIA.INSTAGRAM
                        && platform != SHARE_MEDIA.GOOGLEPLUS
                        && platform != SHARE_MEDIA.YNOTE
                        && platform != SHARE_MEDIA.EVERNOTE) {
                    Toast.makeText(mActivity.get(), " 分享成功啦", Toast.LENGTH_SHORT).show();
                }
            }
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            // Same exclusion list as onResult, so these platforms show no failure toast either.
            if (platform != SHARE_MEDIA.MORE && platform != SHARE_MEDIA.SMS
                    && platform != SHARE_MEDIA.EMAIL
                    && platform != SHARE_MEDIA.FLICKR
                    && platform != SHARE_MEDIA.FOURSQUARE
                    && platform != SHARE_MEDIA.TUMBLR
                    && platform != SHARE_MEDIA.POCKET
                    && platform != SHARE_MEDIA.PINTEREST
                    && platform != SHARE_MEDIA.INSTAGRAM
                    && platform != SHARE_MEDIA.GOOGLEPLUS
                    && platform != SHARE_MEDIA.YNOTE
                    && platform != SHARE_MEDIA.EVERNOTE) {
                Toast.makeText(mActivity.get(), " 分享失败啦", Toast.LENGTH_SHORT).show();
            }

        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            // Cancel always shows a toast, with no platform filter.
            Toast.makeText(mActivity.get(), " 分享取消了", Toast.LENGTH_SHORT).show();
        }
    }
}
