/*
 * Renders reviews as list rows. convert fills each ItemHolder with the avatar, user name and
 * rating, a line of date plus attribute values, the text, and a nested five-column grid of review
 * photos. The constructor prepares the Glide options shared by the outer rows and the inner
 * ImageAdapter; ImageAdapter reads those options and mContext from the enclosing adapter. Tapping
 * a photo opens GalleryActivity with that review's full image list and the tapped index.
 * createDivider supplies the thin line that callers add between rows.
 */
package com.renrofen.decoration.ui.goods.comment;

import android.graphics.drawable.GradientDrawable;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.renrofen.decoration.R;
import com.renrofen.decoration.config.Constants;
import com.renrofen.decoration.model.CommentInfo;
import com.renrofen.decoration.ui.common.GalleryActivity;
import com.renrofen.decoration.util.ImageUtil;
import com.renrofen.decoration.view.CommonRatingBar;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

import org.jaaksi.libcore.util.CollectionUtil;
import org.jaaksi.libcore.util.DensityUtil;
import org.jaaksi.libcore.view.GridItemDecoration;
import org.jaaksi.libcore.view.ListItemDecoration;
import org.jaaksi.libcore.view.SquareImageView;
import org.jaaksi.recyclerviewadapterhelper.BaseListPageAdapter;
import org.jaaksi.recyclerviewadapterhelper.BaseRecyclerViewAdapter;

public class CommentAdapter extends BaseListPageAdapter<CommentInfo, CommentAdapter.ItemHolder> {
    /**
     * Circle crop, with the default avatar shown while loading and on failure.
     */
    private RequestOptions circleOptions;
    /**
     * Rounded corners of 2dp on all four corners, applied to each review photo in the grid.
     */
    private RequestOptions roundCornerOptions;
    /**
     * One formatter is shared by every row. SimpleDateFormat is not thread-safe, and here it is
     * used only from convert.
     */
    private SimpleDateFormat mDateFormat = new SimpleDateFormat("yyyy.MM.dd HH:mm");

    public CommentAdapter() {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(Constants.Colors.placeholder);
        drawable.setShape(GradientDrawable.OVAL);
        circleOptions = RequestOptions.circleCropTransform()
                .placeholder(R.drawable.icon_default_avatar)
                .error(R.drawable.icon_default_avatar);
        roundCornerOptions = ImageUtil.roundOptions(DensityUtil.dip2px(2),
                RoundedCornersTransformation.CornerType.ALL);
    }

    /**
     * Builds a new decoration on each call: 0.6dp converted to pixels, in the divider color.
     */
    public ListItemDecoration createDivider() {
        return new ListItemDecoration.Builder().space(DensityUtil.dip2px(0.6f)).color(Constants.Colors.divider).build();
    }

    @Override public CommentAdapter.ItemHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new ItemHolder(getItemView(R.layout.item_goods_review, parent));
    }

    @Override protected void convert(ItemHolder holder, int position, CommentInfo info) {
        Glide.with(mContext)
                .load(info.userAvatar)
                .apply(circleOptions)
                .into(holder.mIvAvatar);
        holder.mTvUserName.setText(info.userName);
        holder.mRatingBar.setRating(info.score);
        StringBuilder builder = new StringBuilder();
        // createTime is in seconds, so multiplying by the long 1000L gives milliseconds for Date.
        // The long literal also keeps the product long even if createTime is an int.
        builder.append(mDateFormat.format(new Date(info.createTime * 1000L)));
        // The attribute text is added, after a single space, only when the list has entries. An
        // empty list leaves just the date.
        if (!CollectionUtil.isEmpty(info.attrValueList)) {
            builder.append(" ");
            builder.append(CollectionUtil.trans(info.attrValueList, " "));
        }
        holder.mTvGoodsInfo.setText(builder.toString());
        holder.mTvContent.setText(info.content);
        // With no images the grid is hidden, but an adapter is still set below with that same
        // list.
        if (CollectionUtil.isEmpty(info.imgList)) {
            holder.mRvCommentImages.setVisibility(View.GONE);
        } else {
            holder.mRvCommentImages.setVisibility(View.VISIBLE);
            // Stops the inner grid from taking part in nested scrolling, so scroll gestures go to
            // the outer list.
            holder.mRvCommentImages.setNestedScrollingEnabled(false);
        }
        // A fresh ImageAdapter is made on every bind, because the holder may be recycled for
        // another review.
        ImageAdapter adapter = new ImageAdapter();
        adapter.setOnItemClickListener(new BaseRecyclerViewAdapter.OnItemClickListener<String>() {
            @Override public void onItemClick(BaseRecyclerViewAdapter recyclerAdapter, View view, String imgUrl, int index) {
                // Looks the review up again by the bound position and passes its whole image list,
                // cast to ArrayList, together with the tapped index, so the gallery opens at that
                // photo.
                GalleryActivity.launch(mContext, (ArrayList)getItem(position).imgList,index);
            }
        });
        holder.mRvCommentImages.setAdapter(adapter);
        adapter.setData(info.imgList);
    }

    /**
     * A plain holder whose itemView is the SquareImageView itself.
     */
    static class ImageHolder extends RecyclerView.ViewHolder {

        public ImageHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    class ImageAdapter extends BaseRecyclerViewAdapter<String, ImageHolder> {

        @Override
        public ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
            // No layout file is used: the cell is a SquareImageView created in code, which convert
            // later casts back to ImageView.
            return new ImageHolder(new SquareImageView(parent.getContext()));
        }

        @Override
        protected void convert(ImageHolder holder, int position, String item) {
            Glide.with(mContext)
                    .load(item)
                    .apply(roundCornerOptions)
                    .into((ImageView) (holder.itemView));
        }
    }

    /**
     * The grid setup runs once per inflated row, not once per bind, so rebinding a recycled row
     * does not stack extra decorations.
     */
    class ItemHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_avatar)
        ImageView mIvAvatar;
        @BindView(R.id.tv_user_name)
        TextView mTvUserName;
        @BindView(R.id.rating_bar)
        CommonRatingBar mRatingBar;
        @BindView(R.id.tv_goods_info)
        TextView mTvGoodsInfo;
        @BindView(R.id.tv_content)
        TextView mTvContent;
        @BindView(R.id.rv_comment_images)
        RecyclerView mRvCommentImages;

        ItemHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Five columns: seven images, for example, fill one row of five and a second row of
            // two, with 10dp gaps between cells both ways.
            mRvCommentImages.setLayoutManager(new GridLayoutManager(mContext, 5));
            GridItemDecoration decoration = new GridItemDecoration.Builder()
                    .horizontalSpace(DensityUtil.dip2px(10))
                    .verticalSpace(DensityUtil.dip2px(10))
                    .build();
            mRvCommentImages.addItemDecoration(decoration);
        }
    }
}
