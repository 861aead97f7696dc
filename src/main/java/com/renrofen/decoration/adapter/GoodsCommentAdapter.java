/*
 * Shows one editable review row per AddComment in a RecyclerView: a goods image, three rating
 * icons, an anonymous toggle, a grid of attached photos and a text box. A tap in a row goes to
 * ViewHolder.onItemViewClicked, which first tells the CommentListener the position. It then writes
 * the choice into the AddComment at that position and swaps the icons. Typed text is saved only
 * when a holder is recycled or setContent is called, so callers must call setContent before
 * reading comment text. The listener must be set before any tap, since every click path calls it.
 */
package com.renrofen.decoration.adapter;

import android.content.Context;
import android.net.Uri;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.renrofen.decoration.R;
import com.renrofen.decoration.bean.AddComment;
import com.renrofen.decoration.utils.LogUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * GoodsCommentAdapter retrieve the list of goods and retrieve
 * their comment level user's comment and pictures commenting
 * the goods.
 * */
public class GoodsCommentAdapter extends RecyclerView.Adapter<GoodsCommentAdapter.ViewHolder> {
    /**
     * As an inner class it reads the adapter's mAddCommentList and mCommentListener directly.
     * Every write goes to the row at getAdapterPosition() rather than the bound position, so it
     * follows the row's current index.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_goods_pic)
        ImageView ivGoodsPic;
        @BindView(R.id.iv_high_comment)
        ImageView ivHighComment;
        @BindView(R.id.iv_medium_comment)
        ImageView ivMediumComment;
        @BindView(R.id.iv_negative_comment)
        ImageView ivNegativeComment;
        @BindView(R.id.iv_anonymous)
        ImageView ivAnonymous;
        @BindView(R.id.rv_photo)
        RecyclerView rvPhoto;
        @BindView(R.id.et_comment_content)
        EditText etCommentContent;

        /**
         * Each holder owns one PhotoAdapter for its whole life; onBindViewHolder swaps its data
         * per row instead of creating a new adapter.
         */
        private List<Uri> mUriList = new ArrayList<>();
        private PhotoAdapter adapter = new PhotoAdapter(mUriList);

        private boolean isHighComment;
        private boolean isMediumComment;
        private boolean isNegativeComment;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick({R.id.ll_high_comment, R.id.ll_medium_comment, R.id.ll_negative_comment, R.id.iv_anonymous})
        void onItemViewClicked(View view) {
            // Levels are 0 high, 1 medium and 2 negative, matching the checks in
            // resetChosenComment and onBindViewHolder. For example, a tap on ll_medium_comment
            // notifies the listener with the position. Then chooseLevel(1) restores the old
            // level's plain icon and lights the medium one.
            switch (view.getId()) {
                case R.id.ll_high_comment:
                    mCommentListener.onHighCommentClick(getAdapterPosition());
                    chooseLevel(0);
                    mAddCommentList.get(getAdapterPosition()).setCommentLevel(0);
                    break;
                case R.id.ll_medium_comment:
                    mCommentListener.onMediumCommentClick(getAdapterPosition());
                    chooseLevel(1);
                    mAddCommentList.get(getAdapterPosition()).setCommentLevel(1);
                    break;
                case R.id.ll_negative_comment:
                    mCommentListener.onNegativeCommentClick(getAdapterPosition());
                    chooseLevel(2);
                    mAddCommentList.get(getAdapterPosition()).setCommentLevel(2);
                    break;
                case R.id.iv_anonymous:
                    mCommentListener.onAnonymousClick(getAdapterPosition());
                    // Flips the stored flag. If the row at position 3 is not anonymous, it becomes
                    // anonymous and shows iv_checked; a second tap reverts both.
                    if (!mAddCommentList.get(getAdapterPosition()).isAnonymous()) {
                        ivAnonymous.setImageResource(R.mipmap.iv_checked);
                        mAddCommentList.get(getAdapterPosition()).setAnonymous(true);
                    } else {
                        ivAnonymous.setImageResource(R.mipmap.iv_unchecked);
                        mAddCommentList.get(getAdapterPosition()).setAnonymous(false);
                    }
                    break;
                default:
                    break;
            }
        }

        /**
         * Copies the EditText into the AddComment at the current position. It is called from
         * onViewRecycled and setContent, since nothing else saves typed text.
         */
        public void setItemContent() {
            mAddCommentList.get(getAdapterPosition()).setCommentContent(etCommentContent.getText().toString());
        }

        /**
         * Reads the level still stored in the row, so it must run before the new level is written.
         * It turns only that one icon back to its plain image.
         */
        private void resetChosenComment() {
            if (mAddCommentList.get(getAdapterPosition()).getCommentLevel() == 0) {
                ivHighComment.setImageResource(R.mipmap.high_comment);
            } else if (mAddCommentList.get(getAdapterPosition()).getCommentLevel() == 1) {
                ivMediumComment.setImageResource(R.mipmap.medium_comment);
            } else if (mAddCommentList.get(getAdapterPosition()).getCommentLevel() == 2) {
                ivNegativeComment.setImageResource(R.mipmap.negative_comment);
            }
        }

        /**
         * Order matters: resetChosenComment reads the old level, then the new level is stored and
         * its icon switched to the _after image. A value outside 0 to 2 only resets the old icon.
         */
        private void chooseLevel(int commentLevel) {
            resetChosenComment();
            switch (commentLevel) {
                case 0:
                    mAddCommentList.get(getAdapterPosition()).setCommentLevel(0);
                    ivHighComment.setImageResource(R.mipmap.high_comment_after);
                    break;
                case 1:
                    mAddCommentList.get(getAdapterPosition()).setCommentLevel(1);
                    ivMediumComment.setImageResource(R.mipmap.medium_comment_after);
                    break;
                case 2:
                    mAddCommentList.get(getAdapterPosition()).setCommentLevel(2);
                    ivNegativeComment.setImageResource(R.mipmap.negative_comment_after);
                    break;
                default:
                    break;
            }
        }
    }

    private Context mContext;
    private List<AddComment> mAddCommentList;
    private CommentListener mCommentListener;
    /**
     * Every holder created is appended here and never removed, so setContent can reach the holders
     * currently on screen.
     */
    private List<ViewHolder> mHolderList = new ArrayList<>();

    /**
     * Keeps the caller's list itself, not a copy, so edits made by the holders are visible to the
     * caller.
     */
    public GoodsCommentAdapter(List<AddComment> addCommentList) {
        mAddCommentList = addCommentList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The context comes from the first parent and is reused for inflation and for Glide.
        if (mContext == null) {
            mContext = parent.getContext();
        }

        View view = LayoutInflater.from(mContext).inflate(R.layout.item_goods_comment, parent, false);
        final ViewHolder holder = new ViewHolder(view);
        mHolderList.add(holder);
        return holder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        AddComment addComment = mAddCommentList.get(position);

        Glide.with(mContext).load(addComment.getGoodsImage()).into(holder.ivGoodsPic);

        // The photo grid shows four per row; a new layout manager is set on every bind.
        holder.rvPhoto.setLayoutManager(new GridLayoutManager(mContext, 4));

        holder.adapter.setData(addComment.getCommentImages());
        holder.adapter.setAddPhotoListener(new PhotoAdapter.AddPhotoListener() {
            @Override
            public void addPhoto() {

                // Uses holder.getAdapterPosition() at tap time rather than the bound position, so
                // the dialog targets the row's current index.
                mCommentListener.onCreateDialogClick(holder.getAdapterPosition());
            }
        });
        holder.rvPhoto.setAdapter(holder.adapter);

        // All three icons go back to plain first, because a reused holder may still show the
        // previous row's chosen icon. Only the stored level is then lit, and any level outside 0
        // to 2 is logged.
        holder.ivHighComment.setImageResource(R.mipmap.high_comment);
        holder.ivMediumComment.setImageResource(R.mipmap.medium_comment);
        holder.ivNegativeComment.setImageResource(R.mipmap.negative_comment);
        if (addComment.getCommentLevel() == 0) {
            holder.ivHighComment.setImageResource(R.mipmap.high_comment_after);
        } else if (addComment.getCommentLevel() == 1) {
            holder.ivMediumComment.setImageResource(R.mipmap.medium_comment_after);
        } else if (addComment.getCommentLevel() == 2) {
            holder.ivNegativeComment.setImageResource(R.mipmap.negative_comment_after);
        } else {
            LogUtil.e("comment level error");
        }

        if (addComment.isAnonymous()) {
            Glide.with(mContext).load(R.mipmap.iv_checked).into(holder.ivAnonymous);
        } else {
            Glide.with(mContext).load(R.mipmap.iv_unchecked).into(holder.ivAnonymous);
        }

        // Text is reset from the model on each bind, so text typed earlier survives only if
        // onViewRecycled saved it first.
        holder.etCommentContent.setText(addComment.getCommentContent());
    }

    @Override
    public void onViewRecycled(ViewHolder holder) {
        // After a removal or data change the holder may have no position (NO_POSITION, -1); its
        // text then has no row to go to and is dropped.
        if (holder.getAdapterPosition() != RecyclerView.NO_POSITION) {
            holder.setItemContent();
        }
    }

    @Override
    public int getItemCount() {
        return mAddCommentList.size();
    }

    public void setCommentListener(CommentListener listener) {
        mCommentListener = listener;
    }

    /**
     * Refills the adapter's list in place and redraws every row.
     */
    public void setData(List<AddComment> addCommentList) {
        mAddCommentList.clear();
        mAddCommentList.addAll(addCommentList);
        notifyDataSetChanged();
    }

    /**
     * Call before reading comment text from the list. Each holder writes into the row at its
     * current adapter position; holders without a position (-1) are skipped.
     */
    public void setContent() {
        for (ViewHolder holder : mHolderList) {
            if (holder != null && holder.getAdapterPosition() != RecyclerView.NO_POSITION) {
                holder.setItemContent();
            }
        }
    }

    /**
     * Positions are adapter positions at the time of the tap. The rating and anonymous callbacks
     * fire before the model is updated.
     */
    public interface CommentListener {
        void onCreateDialogClick(int position);
        void onHighCommentClick(int position);

        void onMediumCommentClick(int position);

        void onNegativeCommentClick(int position);

        void onAnonymousClick(int position);
    }
}
