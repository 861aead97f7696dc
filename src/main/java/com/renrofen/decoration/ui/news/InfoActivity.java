/*
 * Opens a screen with a fixed title and a vertical list of two hard-coded message kinds, each a
 * label and an icon passed to InfoTypeAdapter; tapping the toolbar's back area closes it.
 */
package com.renrofen.decoration.ui.news;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renrofen.decoration.R;
import com.renrofen.decoration.base.BaseActivity;
import com.renrofen.decoration.data.bean.NewsType;

import java.util.ArrayList;
import java.util.List;

/**
 * Messages: the kinds of message the user receives, one row each.
 */
public class InfoActivity extends BaseActivity {

    @BindView(R.id.tv_tool_title)
    TextView tvTitle;
    @BindView(R.id.recycler_view_news_type)
    RecyclerView mRecyclerView;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, InfoActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info);
        // Binding must follow setContentView, because it looks the views up in that layout.
        setUnBinder(ButterKnife.bind(this));
        tvTitle.setText("消息");
        // The rows are built here rather than loaded, so a new message kind means a new entry in
        // this list.
        List<NewsType> types = new ArrayList<>();
        types.add(new NewsType("物流通知", R.mipmap.sign_receive));
        types.add(new NewsType("客服", R.mipmap.default_head_portrait_mine));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(new InfoTypeAdapter(types));
    }

    /**
     * Any tap on the back area just finishes this activity.
     */
    @OnClick(R.id.rl_tool_back)
    void onViewClicked(View view) {
        finish();
    }
}
