/*
 * Builds a bubble dialog from pop_window_bubble holding three text entries: news, home and
 * collect. The dialog listens to all three itself and forwards the clicked view's id to the
 * listener given through setClickListener, so the id received is R.id.tv_news, tv_home or
 * tv_collect.
 */
package com.renrofen.decoration.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.renrofen.decoration.R;

public class CustomOperateDialog  extends BubbleDialog implements  View.OnClickListener {


    private ViewHolder mViewHolder;
    private OnClickCustomButtonListener mListener;


    public CustomOperateDialog(Context context) {
        super(context);

        calBar(true);
        setTransParentBackground();

        setPosition(Position.BOTTOM);

        LayoutInflater inflater = LayoutInflater.from(context);
        View rootView = inflater.inflate(R.layout.pop_window_bubble, null);
        mViewHolder = new ViewHolder(rootView);

        addContentView(rootView);

        mViewHolder.news.setOnClickListener(this);
        mViewHolder.home.setOnClickListener(this);
        mViewHolder.collect.setOnClickListener(this);
    }


    /**
     * Caches the three text views, looked up once from the inflated root.
     */
    private static class ViewHolder {

        TextView news;
        TextView home;
        TextView collect;

        public ViewHolder(View rootView) {

            news = (TextView)rootView.findViewById(R.id.tv_news);
            home = (TextView)rootView.findViewById(R.id.tv_home);
            collect = (TextView)rootView.findViewById(R.id.tv_collect);
        }

    }

    @Override
    public void onClick(View v) {
        // With no listener set, taps are ignored; the listener may be set any time before a tap,
        // since it is read on each click.
        if (mListener != null) {
            mListener.onClick(v.getId());
        }
    }

    public interface OnClickCustomButtonListener {
        public void onClick(int id);
    }

    public void setClickListener(OnClickCustomButtonListener listener) {
        mListener = listener;
    }

}
