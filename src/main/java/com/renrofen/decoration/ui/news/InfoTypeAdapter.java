/*
 * Shows a list of NewsType entries in a RecyclerView, one row per entry, with the entry's name as
 * text and its image as the row image's background. The list given to the constructor is the only
 * data source and no method replaces it. Rows change only if the caller edits that same list and
 * then notifies the adapter.
 */
package com.renrofen.decoration.ui.news;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.renrofen.decoration.R;
import com.renrofen.decoration.data.bean.NewsType;

import java.util.ArrayList;
import java.util.List;

public class InfoTypeAdapter extends RecyclerView.Adapter<InfoTypeAdapter.ViewHolder> {

    private List<NewsType> mNewsTypeList;

    public InfoTypeAdapter(List<NewsType> newsTypeList) {
        // A null list becomes an empty one, so getItemCount returns 0 instead of throwing.
        mNewsTypeList = newsTypeList == null ? new ArrayList<NewsType>() : newsTypeList;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView newsTypeName;
        ImageView newsTypePic;

        public ViewHolder(View itemView) {
            super(itemView);
            newsTypeName = (TextView) itemView.findViewById(R.id.tv_news_type_name);
            newsTypePic = (ImageView) itemView.findViewById(R.id.iv_news_type_img);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_news_type, parent, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        NewsType newsType = mNewsTypeList.get(position);
        holder.newsTypeName.setText(newsType.getNewsTypeName());
        // The value from getNewTypeImg is used as a drawable resource id, so it must be a valid
        // one.
        holder.newsTypePic.setBackgroundResource(newsType.getNewTypeImg());
    }

    @Override
    public int getItemCount() {
        return mNewsTypeList.size();
    }

}
