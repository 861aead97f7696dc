/*
 * Shows a feed of Dynamic posts, one row each. A row has the author's portrait, name and time, a
 * follow label, a title, a picture, and forward, support and comment counts. onCreateViewHolder
 * inflates a row and the holder binds its views. onBindViewHolder fills the row from the post at
 * that position. Taps on the forward, support and comment areas arrive in the holder's
 * onItemViewClicked, which logs which area was tapped. Five setters each store one callback on the
 * adapter.
 */
package com.renrofen.decoration.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.renrofen.decoration.R;
import com.renrofen.decoration.bean.Dynamic;

import java.util.List;

public class DynamicAdapter extends RecyclerView.Adapter<DynamicAdapter.DynamicHolder> {

    /**
     * Taken from the first parent in onCreateViewHolder and reused for inflating and for both
     * Glide loads.
     */
    private Context mContext;
    /**
     * The caller's list is kept directly, so item count and positions follow any change made to
     * it.
     */
    private List<Dynamic> mDynamicList;
    private ForwardListener forwardListener;
    private SupportListener supportListener;
    private CommentListener commentListener;
    private FollowListener followListener;
    private UserListener userListener;

    /**
     * Each listener interface has one method with no arguments, so a callback does not receive the
     * row or the post that was tapped.
     */
    public interface UserListener{
        void onUserClick();
    }

    public interface FollowListener{
        void onFollowClick();
    }

    public interface CommentListener{
        void onCommentClick();
    }

    public interface SupportListener{
        void onSupportClick();
    }

    public interface ForwardListener{
        void onForwardClick();

    }

    public DynamicAdapter(List<Dynamic> dynamicList) {
        mDynamicList = dynamicList;
    }

    @Override
    public DynamicHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (mContext == null){
            mContext = parent.getContext();
        }
        // Passing false for attachToRoot lets the RecyclerView attach the row itself, while the
        // parent still supplies the layout params.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_dynamic,parent,false);
        DynamicHolder holder = new DynamicHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(DynamicHolder holder, int position) {
        Dynamic dynamic = mDynamicList.get(position);

        // The portrait and the content picture are loaded separately. Each request is tied to its
        // own image view, so a recycled row's old images are replaced.
        Glide.with(mContext).load(dynamic.getUserPortraitUri()).into(holder.ivUserPortrait);
        holder.tvDynamicTime.setText(dynamic.getDynamicTime());
        holder.tvUserName.setText(dynamic.getUserName());
        // The follow label is written in both branches, so a recycled row never keeps the previous
        // post's follow state.
        if (dynamic.isFollow()) {
            holder.tvFollow.setText("已关注");
        }else{
            holder.tvFollow.setText("关注");
        }
        holder.tvDynamicTitle.setText(dynamic.getDynamicTitle());
        Glide.with(mContext).load(dynamic.getDynamicContentUri()).into(holder.ivDynamicContent);
        holder.tvForwardCount.setText(dynamic.getForwardCount());
        holder.tvSupportCount.setText(dynamic.getSupportCount());
        holder.tvCommentCount.setText(dynamic.getCommentCount());
    }

    @Override
    public int getItemCount() {
        // The row count follows the shared list's current size.
        return mDynamicList.size();
    }

    class DynamicHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_user_portrait)
        ImageView ivUserPortrait;
        @BindView(R.id.tv_dynamic_time)
        TextView tvDynamicTime;
        @BindView(R.id.tv_user_name)
        TextView tvUserName;
        @BindView(R.id.tv_follow)
        TextView tvFollow;
        @BindView(R.id.tv_dynamic_title)
        TextView tvDynamicTitle;
        @BindView(R.id.iv_dynamic_content)
        ImageView ivDynamicContent;
        @BindView(R.id.tv_dynamic_forward)
        TextView tvForwardCount;
        @BindView(R.id.tv_dynamic_support)
        TextView tvSupportCount;
        @BindView(R.id.tv_dynamic_comment)
        TextView tvCommentCount;

        public DynamicHolder(View itemView) {
            super(itemView);
            // Binds the nine display fields and the three click targets at once. The click targets
            // call onItemViewClicked below.
            ButterKnife.bind(this, itemView);

        }

        /**
         * All three areas share this method, and the switch picks one by the tapped view's id. An
         * id not listed does nothing.
         */
        @OnClick({R.id.ll_forward, R.id.ll_support, R.id.ll_comment})
        void onItemViewClicked(View v) {
            switch (v.getId()) {
                case R.id.ll_forward:
                    // Each case only writes a debug log line tagged "mytest".
                    Log.d("mytest","forward clicked");
                    break;
                case R.id.ll_support:
                    Log.d("mytest","support clicked");
                    break;
                case R.id.ll_comment:
                    Log.d("mytest","comment clicked");
                    break;
            }
        }
    }

    /**
     * Each setter replaces any earlier listener of its kind, and passing null clears it.
     */
    public void setForwardListener(ForwardListener listener){
        forwardListener = listener;
    }
    public void setSupportListener(SupportListener listener){
        supportListener = listener;
    }
    public void setCommentListener(CommentListener listener){
        commentListener = listener;
    }
    public void setFollowListener(FollowListener listener){
        followListener = listener;
    }
    public void setUserListener(UserListener listener){
        userListener = listener;
    }
}
