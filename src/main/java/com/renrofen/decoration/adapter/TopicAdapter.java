/*
 * Shows a list of Topic items in a RecyclerView, with each row loading its picture URI through
 * Glide and showing its text. The adapter keeps the list it was given and changes it in place
 * through setData and clearData, and each of these is followed by a full refresh. Row clicks pass
 * through the holder's binding to a single OnItemClickListener set by the caller.
 */
package com.renrofen.decoration.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.renrofen.decoration.R;
import com.renrofen.decoration.bean.Topic;

import java.util.List;

public class TopicAdapter extends RecyclerView.Adapter<TopicAdapter.TopicHolder> {

    private List<Topic> mTopicList;
    private Context mContext;
    private OnItemClickListener mOnItemClickListener = null;

    public TopicAdapter(List<Topic> topicList) {
        mTopicList = topicList;
    }

    @Override
    public TopicHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The context is taken from the first parent only and is reused for inflation and for
        // Glide in every later bind.
        if (mContext == null) {
            mContext = parent.getContext();
        }
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_topic, parent, false);
        return new TopicHolder(view);
    }

    @Override
    public void onBindViewHolder(TopicHolder holder, int position) {
        Topic topic = mTopicList.get(position);
        Glide.with(mContext).load(topic.getTopicUri()).into(holder.ivTopicPicture);
        holder.tvTopic.setText(topic.getTopic());
    }

    @Override
    public int getItemCount() {
        return mTopicList.size();
    }

    public void setData(List<Topic> list) {
        // Clears and refills the list handed to the constructor rather than replacing it, so the
        // caller's list changes too.
        mTopicList.clear();
        mTopicList.addAll(list);
        notifyDataSetChanged();
    }

    public void clearData() {
        mTopicList.clear();
        notifyDataSetChanged();
    }

    class TopicHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_topic_picture)
        ImageView ivTopicPicture;
        @BindView(R.id.tv_topic)
        TextView tvTopic;
        @BindView(R.id.rl_topic_item)
        RelativeLayout rlTopicItem;

        public TopicHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.rl_topic_item)
        void onViewClicked(View view) {
            // Reports the holder's current adapter position, not the position it was bound at.
            mOnItemClickListener.onItemClick(getAdapterPosition());
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }
}
