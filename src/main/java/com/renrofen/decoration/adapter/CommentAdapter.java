/*
 * Shows a list of comments in a RecyclerView. onCreateViewHolder inflates one row, and the
 * holder's constructor binds the row's views through ButterKnife. onBindViewHolder then copies one
 * Comment's portrait, name, time, text, reply count and support count into those views. The
 * adapter reads the caller's list directly, not a copy, so its size and contents decide the rows.
 */
package com.renrofen.decoration.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.renrofen.decoration.R;
import com.renrofen.decoration.bean.Comment;

import java.util.List;

public class CommentAdapter extends RecyclerView.Adapter<CommentAdapter.CommentHolder> {

    /**
     * Taken from the first parent seen in onCreateViewHolder and reused for inflating and for
     * Glide, so it stays null until the first row is created.
     */
    private Context mContext;
    private List<Comment> mCommentList;

    public CommentAdapter(List<Comment> commentList) {
        mCommentList = commentList;
    }

    @Override
    public CommentHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (mContext == null) {
            mContext = parent.getContext();
        }
        // Passing false for attachToRoot leaves attaching the row to the RecyclerView, while the
        // parent still supplies the layout params.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_comment, parent, false);
        CommentHolder commentHolder = new CommentHolder(view);
        return commentHolder;
    }

    @Override
    public void onBindViewHolder(CommentHolder holder, int position) {
        Comment comment = mCommentList.get(position);

        // Glide loads the portrait asynchronously into this row's image view. When the view is
        // reused by a recycled row, the new request replaces the earlier one.
        Glide.with(mContext).load(comment.getUserPortraituUri()).into(holder.ivUserPortrait);
        holder.tvUserName.setText(comment.getUserName());
        holder.tvTime.setText(comment.getCommentTime());
        holder.tvCommentContent.setText(comment.getCommentContent());
        // The counts are ints, so they are turned into strings first. Passing an int straight to
        // setText would be read as a string resource id.
        holder.tvCommentReplay.setText(String.valueOf(comment.getReplayCount()));
        holder.tvCommentSupport.setText(String.valueOf(comment.getSupportCount()));
    }

    @Override
    public int getItemCount() {
        return mCommentList.size();
    }

    class CommentHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_user_portrait)
        ImageView ivUserPortrait;
        @BindView(R.id.tv_user_name)
        TextView tvUserName;
        @BindView(R.id.tv_time)
        TextView tvTime;
        @BindView(R.id.tv_comment_content)
        TextView tvCommentContent;
        @BindView(R.id.tv_comment_replay)
        TextView tvCommentReplay;
        @BindView(R.id.tv_comment_support)
        TextView tvCommentSupport;

        public CommentHolder(View itemView) {
            super(itemView);
            // Fills the @BindView fields below from itemView; they are ready before any bind call.
            ButterKnife.bind(this, itemView);
        }
    }
}
