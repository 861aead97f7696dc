/*
 * Renders the review form for one ordered item and builds the request it submits. Binding copies
 * the item's ids and the order number into the request and sets up a three-column image grid. Each
 * image the adapter hands over is uploaded through the presenter, and progress and completion
 * update that image's view. Submitting collects the star rating, the uploaded image URLs and the
 * trimmed text. On success the form removes itself, or closes the screen if it is the last one.
 */
package com.renrofen.decoration.ui.comment;

import android.app.Activity;
import android.os.Handler;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.renrofen.decoration.R;
import com.renrofen.decoration.base.BasePart;
import com.renrofen.decoration.model.OrderGoodsInfo;
import com.renrofen.decoration.model.request.CommentRequestInfo;
import com.renrofen.decoration.ui.common.uploadimage.UploadImageAdapter;
import com.renrofen.decoration.ui.common.uploadimage.UploadImageBean;
import com.renrofen.decoration.util.ImageUtil;
import com.renrofen.decoration.util.Util;
import com.renrofen.decoration.view.CommonRatingBar;
import com.renrofen.decoration.view.UploadImageView;

import java.util.ArrayList;
import java.util.List;

import org.jaaksi.libcore.base.BaseActivity;
import org.jaaksi.libcore.util.CollectionUtil;
import org.jaaksi.libcore.util.DensityUtil;
import org.jaaksi.libcore.util.ToastUtil;
import org.jaaksi.libcore.view.GridItemDecoration;

public class CommentPart extends BasePart<OrderGoodsInfo> implements CommentContract.View, UploadImageAdapter.UploadCallback {

    @BindView(R.id.iv_cover)
    ImageView ivCover;
    @BindView(R.id.tv_goods_name)
    TextView tvGoodsName;
    @BindView(R.id.tv_goods_attr)
    TextView tvGoodsAttr;
    @BindView(R.id.rating_bar)
    CommonRatingBar ratingBar;
    @BindView(R.id.et_comment)
    EditText etComment;
    @BindView(R.id.rv_images)
    RecyclerView rvImages;

    /**
     * Created once in init and filled in over time: ids when data is bound, rating, images and
     * text on submit.
     */
    private CommentRequestInfo requestInfo;
    private CommentPresent present;
    /**
     * The no-argument Handler posts to the looper of the thread that builds the part, and
     * onProgress uses it to update views there.
     */
    private Handler handler = new Handler();
    private UploadImageAdapter adapter;
    private String orderNum;

    /**
     * Returns this so it can be chained before bindData, which reads the stored order number.
     */
    public CommentPart setOrderNum(String orderNum) {
        this.orderNum = orderNum;
        return this;
    }

    @Override
    protected View onCreateView() {
        return inflate(R.layout.view_comment);
    }

    @Override
    protected void init(View view) {
        requestInfo = new CommentRequestInfo();
        present = new CommentPresent();
        // The presenter keeps this part as its view and calls back into it for upload and submit
        // results.
        present.onAttach(this);
    }

    @Override
    protected void onBindData(OrderGoodsInfo data) {
        requestInfo.goodsId = data.goodsId;
        requestInfo.skuId = data.skuId;
        requestInfo.orderNum = orderNum;
        tvGoodsName.setText(data.name);
        // Hides the attribute line when the item has no attributes, rather than showing an empty
        // description.
        if (CollectionUtil.isEmpty(data.attrList)) {
            tvGoodsAttr.setVisibility(View.GONE);
        } else {
            tvGoodsAttr.setVisibility(View.VISIBLE);
            tvGoodsAttr.setText(data.getAttrsDesc());
        }
        Glide.with(getContext()).load(data.cover).apply(ImageUtil.roundOptions(DensityUtil.dip2px(2.0F))).into(ivCover);

        rvImages.setLayoutManager(new GridLayoutManager(getContext(), 3));
        rvImages.setNestedScrollingEnabled(false);
        rvImages.addItemDecoration(new GridItemDecoration.Builder().space(DensityUtil.dip2px(20.0F)).build());
        // A new adapter is made on each bind, and it calls onUpload whenever the user picks an
        // image.
        adapter = new UploadImageAdapter();
        adapter.setUploadCallback(this);
        rvImages.setAdapter(adapter);
    }

    @Override
    protected boolean isValid(OrderGoodsInfo data) {
        // Only null data counts as invalid.
        return data != null;
    }

    @OnClick(R.id.btn_submit)
    public void onViewClicked() {
        // The cast drops any fraction, so a rating of 3.5 is sent as 3.
        requestInfo.star = (int) ratingBar.getRatings();
        List<String> strings = new ArrayList<>();
        for (int i = 0; i < adapter.getData().size(); i++) {
            UploadImageBean t = adapter.getData().get(i);
            // An image without a URL has not finished uploading or has failed, so submission stops
            // and nothing is sent.
            if (TextUtils.isEmpty(t.url)) {
                ToastUtil.toast("有图片未上传成功");
                return;
            }
            strings.add(t.url);
        }
        // With no images the field is sent as null rather than as an empty list.
        requestInfo.imgs = strings.size() <= 0 ? null : strings;
        requestInfo.content = Util.getEditTextTrimString(etComment);
        present.comment(requestInfo);
    }

    @Override
    public void onUpload(UploadImageView uploadImageView, int position, UploadImageAdapter adapter, UploadImageBean uploadImageBean, boolean realDataChanged) {
        // When realDataChanged is false the bean is not yet in the adapter, so it is appended
        // before its upload starts.
        if (!realDataChanged) {
            adapter.addData(uploadImageBean);
        }
        uploadImageView.setState(uploadImageBean.state);
        present.onUpload(uploadImageView, position, uploadImageBean);
    }

    @Override
    public void onCommentResult(String msg) {
        // Failures only show the message and keep the form, so the user can submit again.
        if (msg != null) {
            ToastUtil.toast(msg);
        } else {
            // The form is removed; when it was the last one, the activity closes instead of
            // leaving an empty container.
            ToastUtil.toast("评价成功");
            //隐藏此part
            getParent().removeView(getView());
            if (getParent().getChildCount() == 0) {
                ((Activity) getContext()).finish();
            }
        }
    }

    @Override
    public void onProgress(final UploadImageView uploadImageView, final long progress, final long total, final boolean done) {
        // The listener may report progress from a network thread, so the view update is posted
        // through the handler.
        handler.post(new Runnable() {
            @Override
            public void run() {
                uploadImageView.setUploadProgress(progress, total, done);
            }
        });
    }

    @Override
    public void onUploadComplete(UploadImageView uploadImageView, UploadImageBean uploadImageBean) {
        // The presenter has already set the bean's state to success or failure; this mirrors it on
        // the image view.
        uploadImageView.setState(uploadImageBean.state);
    }

    @Override
    public void showLoading() {
        ((BaseActivity)getContext()).showLoading();
    }

    @Override
    public void dismissLoading() {
        ((BaseActivity)getContext()).dismissLoading();
    }

}
