/*
 * Binds a list of Comment objects to item_criticism rows. Each row shows an avatar, user and goods
 * names, optional text, a like count whose icon and colour follow isLike, and an optional
 * horizontal strip of comment images. The adapter does not change like state itself. A tap on the
 * count goes to the CriticismListener with the comment and its position, and the owner changes the
 * Comment and calls notifyDataSetChanged.
 */
package com.renrofen.decoration.ui.comment;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.renrofen.decoration.R;
import com.renrofen.decoration.data.bean.Comment;
import com.renrofen.decoration.utils.ImageUtil;
import com.renrofen.decoration.widget.BetterRecycleView;
import com.renrofen.decoration.widget.CustomSnapHelper;

import java.util.ArrayList;
import java.util.List;

public class CriticismAdapter extends RecyclerView.Adapter<CriticismAdapter.ViewHolder> {
    private List<Comment> mCommentList;
    private Context mContext;
    private CriticismListener mListener;

    public CriticismAdapter(Context context, List<Comment> commentList, CriticismListener listener) {
        // A null list becomes an empty ArrayList, so getItemCount and onBindViewHolder never meet
        // a null list.
        mCommentList = commentList == null ? new ArrayList<>() : commentList;
        mContext = context;
        mListener = listener;
    }


    public void setData(List<Comment> commentList) {
        // Stores the caller's list reference rather than a copy, so changes made through
        // getItemByPosition are seen on the next bind.
        mCommentList = commentList == null ? new ArrayList<>() : commentList;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_criticism, parent, false);
        CriticismAdapter.ViewHolder holder = new CriticismAdapter.ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(CriticismAdapter.ViewHolder holder, int position) {
        Comment comment = mCommentList.get(position);
        ImageUtil.loadCircleImage(mContext, comment.getHeadImgLocation(), R.mipmap.default_head_portrait_mine,holder.head);
        holder.userName.setText(comment.getUserName());
        holder.goodsName.setText(comment.getGoodsName());
        // Appending "" turns the count into a String; passing the bare int to setText would be
        // read as a string resource id.
        holder.commentsLike.setText(comment.getCommentLike() + "");

        // Null or empty text hides the view entirely so it takes no space; a recycled row is set
        // back to VISIBLE in the else branch.
        if (TextUtils.isEmpty(comment.getCommentContent())) {
            holder.commentsContent.setVisibility(View.GONE);
        } else {
            holder.commentsContent.setVisibility(View.VISIBLE);
            holder.commentsContent.setText(comment.getCommentContent());
        }

        Drawable drawable;
        // Only the exact value "0" counts as not liked; null or any other value draws the liked
        // icon in red.
        if ("0".equals(comment.getIsLike())) {
            drawable = mContext.getResources().getDrawable(R.mipmap.before_like);
            holder.commentsLike.setTextColor(ContextCompat.getColor(mContext, R.color.important_txt_color));
        } else {
            drawable = mContext.getResources().getDrawable(R.mipmap.after_like);
            holder.commentsLike.setTextColor(ContextCompat.getColor(mContext, R.color.red));
        }
        // setCompoundDrawables draws using the drawable's own bounds, so they are set to its
        // intrinsic size first; otherwise the icon would have no size.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        holder.commentsLike.setCompoundDrawables(drawable, null, null, null);

        // Set again on every bind because rows are reused, and the listener must report the
        // comment and position currently shown.
        holder.commentsLike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mListener.onLikeClick(comment, position);
            }
        });

        // A row with images gets a fresh horizontal layout manager, adapter and snap helper on
        // every bind. A row without images hides the strip so a recycled row never shows another
        // comment's pictures.
        if (null != comment.getCommentImgs() && comment.getCommentImgs().size() > 0) {
            holder.recycleView.setVisibility(View.VISIBLE);
            holder.recycleView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
            holder.recycleView.setAdapter(new CardRvAdapter(mContext, comment.getCommentImgs()));
            //BetterRecycleView与单张的Iteml绑定滑动
            CustomSnapHelper mMySnapHelper = new CustomSnapHelper();
            try {
                mMySnapHelper.attachToRecyclerView(holder.recycleView);
            } catch (Exception e) {

            }

        } else {
            holder.recycleView.setVisibility(View.GONE);
        }


    }

    /**
     * Throws IndexOutOfBoundsException for a position outside the current list, as List.get does.
     */
    public Comment getItemByPosition(int position) {
        return mCommentList.get(position);
    }

    @Override
    public int getItemCount() {
        return mCommentList.size();
    }

    /**
     * Finds each child view once when the row is created, so binding does no lookups.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView userName;
        TextView goodsName;
        TextView commentsLike;
        TextView commentsContent;
        BetterRecycleView recycleView;
        ImageView head;

        public ViewHolder(View itemView) {
            super(itemView);
            userName = itemView.findViewById(R.id.tv_username);
            goodsName = itemView.findViewById(R.id.tv_goods_comment_name);
            commentsLike = itemView.findViewById(R.id.tv_comments_like);
            commentsContent = itemView.findViewById(R.id.tv_comment_content);
            recycleView = itemView.findViewById(R.id.better_recycle_view);
            head = itemView.findViewById(R.id.iv_head);
        }
    }

    public interface CriticismListener {
        void onLikeClick(Comment comment, int position);

    }
}
