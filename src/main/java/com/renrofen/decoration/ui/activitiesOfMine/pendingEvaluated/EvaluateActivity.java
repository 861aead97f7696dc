/*
 * Lets the user rate an item from an order: it reads the order number and goods id from the
 * launching intent, asks the presenter for the goods image, and collects anonymity, one of three
 * ratings, optional photos and free text. Clicks go to the presenter, and the flags and icons
 * change only when it calls back through the IView methods. Photos come from a bottom dialog, a
 * storage permission request and the Matisse picker. Submitting shows a progress dialog and passes
 * text, ids and URIs to the presenter, whose failure or success callback closes it; success opens
 * the order detail screen.
 */
package com.renrofen.decoration.ui.activitiesOfMine.pendingEvaluated;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.renrofen.decoration.R;
import com.renrofen.decoration.adapter.PhotoAdapter;
import com.renrofen.decoration.base.BaseActivity;
import com.renrofen.decoration.utils.BottomDialog;
import com.renrofen.decoration.utils.LogUtil;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.engine.impl.GlideEngine;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * View half of EvaluateContract; initView calls mPresenter without a null check, so the presenter
 * must already be injected when onCreate runs.
 */
public class EvaluateActivity extends BaseActivity implements EvaluateContract.IView{

    private static final String TAG = "EvaluateActivity";

    @BindView(R.id.tv_finish)
    TextView tvFinish;
    @BindView(R.id.iv_goods_pic)
    ImageView ivGoodsPic;//商品图
    @BindView(R.id.iv_anonymous)
    ImageView ivAnonymous;//是否匿名
    @BindView(R.id.iv_high_comment)
    ImageView ivHighComment;//好评
    @BindView(R.id.iv_medium_comment)
    ImageView ivMediumComment;//中评
    @BindView(R.id.iv_negative_comment)
    ImageView ivNegativeComment;//差评
    @BindView(R.id.rv_photo)
    RecyclerView rvPhoto;//图片
    @BindView(R.id.et_content)
    EditText etContent;//评论内容
    @BindView(R.id.tv_tool_title)
    TextView tvTitle;

    /**
     * Assigned by EvaluateActivity_MembersInjector.injectMPresenter, which writes the field
     * directly, so it must stay non-private.
     */
    @Inject
    EvaluateContract.IPresenter mPresenter;

    private BottomDialog mPhotoDialog;

    /**
     * Read once in initView; defaults to 0 when the intent has no "goodsId" extra, and is passed
     * unchanged to both initGoods and onFinishClick.
     */
    private int goodsId;
    /**
     * Null when the intent carries no "orderNo" extra; only forwarded to the presenter on submit.
     */
    private String orderNo;

    private PhotoAdapter mAdapter;
    /**
     * Must match between the picker launch in createPhotoDialog and the check in onActivityResult,
     * or picked photos are ignored.
     */
    private static final int REQUEST_CODE_CHOOSE = 23;
    /**
     * Starts as the same empty list the adapter is built with; onActivityResult swaps in the
     * picker's list and hands it to the adapter, and submit sends whichever list this field holds.
     */
    private List<Uri> mUriList = new ArrayList<>();

    /**
     * Holds the current state, not the wanted one: the click sends it and the presenter replies
     * with the opposite through showAnonymous.
     */
    private boolean isAnonymous = true;//是否匿名评论
    /**
     * These three rating flags are never true together, because showCommentChosen clears them all
     * before setting one.
     */
    private boolean isHighComment = false;//好评
    private boolean isMediumComment = false;//中评
    private boolean isNegativeComment = false;//差评
    /**
     * Becomes true after the first successful pick and is not set back to false on this screen; it
     * chooses the presenter's upload branch.
     */
    private boolean isPhotoAdded = false;//是否添加图片

    /**
     * Created on the first submit and reused for later ones.
     */
    private ProgressDialog pd;//QiNiu上传进度条

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_evaluate);
        // Views must be bound before initView touches tvTitle and rvPhoto.
        setUnBinder(ButterKnife.bind(this));
        // The view is attached before initView so the presenter has a target when the goods image
        // request answers.
        if (mPresenter != null){
            mPresenter.setView(this);
        }
        tvTitle.setText("发表评价");
        initView();
    }

    private void initView() {

        Intent intent = getIntent();
        orderNo = intent.getStringExtra("orderNo");
        goodsId = intent.getIntExtra("goodsId",0);

        // Asynchronous; the image arrives later through showGoodsImage.
        mPresenter.initGoods(goodsId);

        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return 1;
            }
        });

        // Four photo cells per row; the adapter's add-photo cell opens the bottom dialog through
        // the listener below.
        rvPhoto.setLayoutManager(new GridLayoutManager(this, 4));
        mAdapter = new PhotoAdapter(mUriList);
        mAdapter.setAddPhotoListener(new PhotoAdapter.AddPhotoListener() {
            @Override
            public void addPhoto() {
                createPhotoDialog();
            }
        });
        rvPhoto.setAdapter(mAdapter);
    }

    /**
     * Maps each bound view id to one presenter call; the degrees 0, 1 and 2 must match the cases
     * in showCommentChosen.
     */
    @OnClick({R.id.iv_anonymous, R.id.ll_high_comment,R.id.ll_medium_comment,
            R.id.ll_negative_comment, R.id.rl_tool_back, R.id.tv_finish})
    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_tool_back:
                finish();
                break;
            case R.id.iv_anonymous:
                // Sends the current state; the presenter inverts it, so a true here turns the
                // check mark off.
                mPresenter.onAnonymousClick(isAnonymous);
                break;
            case R.id.ll_high_comment://好评
                mPresenter.onCommentClick(0);
                break;
            case R.id.ll_medium_comment://中评
                mPresenter.onCommentClick(1);
                break;
            case R.id.ll_negative_comment://差评
                mPresenter.onCommentClick(2);
                break;
            case R.id.tv_finish:
                // Shown before the request starts; a successful comment or an upload failure
                // hides it.
                showProgressDialog();
                // The text is read at the moment of the click, and mUriList is the picker's latest
                // list if one was returned.
                mPresenter.onFinishClick(isPhotoAdded,
                        etContent.getText().toString(),goodsId,orderNo,mUriList);
                break;
            default:
                break;
        }
    }

    /**
     * Guards against a second show when finish is tapped while the dialog is already up; touching
     * outside does not close it.
     */
    private void showProgressDialog(){
        if (pd == null){
            pd = new ProgressDialog(this);
            pd.setMessage("正在上传评论");
            pd.setCanceledOnTouchOutside(false);
        }
        if (!pd.isShowing()){
            pd.show();
        }
    }

    /**
     * Does nothing if no submit has happened yet or the dialog is already closed, so several
     * failure callbacks for one submit are harmless.
     */
    private void hideProgressDialog(){
        if (pd!=null && pd.isShowing()){
            pd.dismiss();
        }
    }

    /**
     * Updates the flag and icon together so the next click sends the new state.
     */
    @Override
    public void showAnonymous(boolean setAnonymous) {
        if (setAnonymous){
            isAnonymous = true;
            ivAnonymous.setImageResource(R.mipmap.iv_checked);
        } else {
            isAnonymous = false;
            ivAnonymous.setImageResource(R.mipmap.iv_unchecked);
        }
    }

    /**
     * Clears the old choice, then marks the new one; for example high is set, degree 2 arrives:
     * high and its icon are reset, then negative is set. Choosing the same rating again ends
     * unchanged, and any other degree changes nothing.
     */
    @Override
    public void showCommentChosen(int degree) {
        switch (degree){
            case 0:
                refreshChosenComment();
                isHighComment = true;
                ivHighComment.setImageResource(R.mipmap.high_comment_after);
                break;
            case 1:
                refreshChosenComment();
                isMediumComment = true;
                ivMediumComment.setImageResource(R.mipmap.medium_comment_after);
                break;
            case 2:
                refreshChosenComment();
                isNegativeComment = true;
                ivNegativeComment.setImageResource(R.mipmap.negative_comment_after);
                break;
            default:break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or unrelated result leaves the earlier selection as it was.
        if (requestCode == REQUEST_CODE_CHOOSE && resultCode == RESULT_OK) {
            // Replaces rather than appends, so a second pick discards the first selection.
            mUriList = Matisse.obtainResult(data);
            mAdapter.setData(mUriList);
            isPhotoAdded = true;
        }
    }

    /**
     * 初始化选中的评论图标状态
     */
    private void refreshChosenComment(){
        // Resets each set flag to false and restores its plain icon; afterwards all three flags
        // are false.
        if (isHighComment){
            isHighComment = false;
            ivHighComment.setImageResource(R.mipmap.high_comment);
        }
        if (isMediumComment){
            isMediumComment = false;
            ivMediumComment.setImageResource(R.mipmap.medium_comment);
        }
        if (isNegativeComment){
            isNegativeComment = false;
            ivNegativeComment.setImageResource(R.mipmap.negative_comment);
        }
    }

    private void createPhotoDialog() {
        // The dialog and its listener are built once and reused on later add-photo taps.
        if (mPhotoDialog == null) {
            mPhotoDialog = new BottomDialog(this, "从手机相册选择");
            mPhotoDialog.setBottomDialogListener(new BottomDialog.BottomDialogListener() {
                @Override
                public void onItemOneClick() {
                    // Asks for storage permission on each tap; the picker opens only when it is
                    // granted, and a denial does nothing.
                    RxPermissions rxPermissions =  new RxPermissions(EvaluateActivity.this);
                    rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            .subscribe(new Consumer<Boolean>() {
                                @Override
                                public void accept(Boolean aBoolean) throws Exception {
                                    if (aBoolean) {
                                        Log.d("mytest", "add photo");
                                        // Allows every MIME type and up to 12 numbered picks, with
                                        // Glide drawing thumbnails; the result comes back to
                                        // onActivityResult under REQUEST_CODE_CHOOSE.
                                        Matisse.from(EvaluateActivity.this)
                                                .choose(MimeType.allOf())
                                                .countable(true)
                                                .theme(R.style.Matisse_Dracula)
                                                .maxSelectable(12)
                                                .imageEngine(new GlideEngine())
                                                .forResult(REQUEST_CODE_CHOOSE);
                                    }
                                }
                            });
                }

                @Override
                public void onItemTwoClick() {

                }

                @Override
                public void onItemThreeClick() {

                }
            });
        }
        mPhotoDialog.show();
    }

    @Override
    public void showGoodsImage(String goodsImageAddress) {
        // Glide loads the address asynchronously into the goods picture, tied to this activity's
        // lifecycle.
        Glide.with(this).load(goodsImageAddress).into(ivGoodsPic);
    }

    /**
     * Called both when a photo upload fails and when the comment post fails, possibly several
     * times for one submit.
     */
    @Override
    public void showUploadFailed() {
        LogUtil.e(TAG,"图片上传失败");
        hideProgressDialog();
        Toast.makeText(this,
                "上传失败",Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showDoGoodsCommentSuccess() {
        LogUtil.d(TAG,"评论上传成功");
        hideProgressDialog();
        Toast.makeText(this,"评论上传成功",Toast.LENGTH_SHORT).show();
        //设置界面跳转
        Intent intent = new Intent(this,OrderDetailActivity.class);
        // With CLEAR_TOP and SINGLE_TOP, an OrderDetailActivity already in the task is brought
        // forward with the activities above it, this one included, finished, and it gets the
        // intent through onNewIntent instead of being recreated.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }
}
