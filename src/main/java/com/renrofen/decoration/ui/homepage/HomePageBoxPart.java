/*
 * Shows a four-column grid of category tiles, each a round icon with its name, and opens goods
 * search for the tapped tile. init sets up the RecyclerView made by onCreateView and registers
 * this part as the adapter's click listener. onBindData then only replaces the adapter's list, so
 * it depends on init having run. A tile's type decides whether its code goes into the search link
 * as topicCode or cateCode.
 */
package com.renrofen.decoration.ui.homepage;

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
import com.chenenyu.router.Router;
import com.renrofen.decoration.R;
import com.renrofen.decoration.base.BasePart;
import com.renrofen.decoration.model.CateInfo;
import com.renrofen.decoration.util.ImageUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jaaksi.libcore.util.DensityUtil;
import org.jaaksi.libcore.util.UrlSchemeUtil;
import org.jaaksi.libcore.view.GridItemDecoration;
import org.jaaksi.recyclerviewadapterhelper.BaseRecyclerViewAdapter;

/**
 * 首页tab
 */

public class HomePageBoxPart extends BasePart<List<CateInfo>> implements BaseRecyclerViewAdapter.OnItemClickListener<CateInfo> {
    private HomePageBoxAdapter mAdapter;

    @Override
    protected boolean isValid(List<CateInfo> cateInfos) {
        // A null or empty category list is treated as invalid.
        return cateInfos != null && cateInfos.size() > 0;
    }

    @Override
    protected View onCreateView() {
        return new RecyclerView(getContext());
    }

    @Override
    protected void init(View view) {
        // Rows are 15dp apart, and the grid keeps 20dp at its start and end edges, all converted
        // to pixels for the current density.
        GridItemDecoration decoration = new GridItemDecoration.Builder()
                .verticalSpace(DensityUtil.dip2px(15))
                .startMargin(DensityUtil.dip2px(20))
                .endMargin(DensityUtil.dip2px(20))
                .build();
        // The cast relies on getView returning the RecyclerView created in onCreateView.
        RecyclerView recyclerView = (RecyclerView) getView();
        // The grid sits inside the home page list's header, so its scroll gestures are not passed
        // on as nested scrolling.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        recyclerView.addItemDecoration(decoration);
        mAdapter = new HomePageBoxAdapter();
        mAdapter.setOnItemClickListener(this);
        recyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void onBindData(List<CateInfo> cateInfos) {
        mAdapter.setData(cateInfos);
    }

    @Override
    public void onItemClick(BaseRecyclerViewAdapter adapter, View view, CateInfo data, int position) {
        Map<String, String> params = new HashMap<>();
        // For example, a tile with type 1 and code "A" gives topicCode=A, while any other type,
        // including 0, gives cateCode=A.
        if (data.type == 1) {// 根据专辑code字段，code=专辑code，type=1
            params.put("topicCode", data.code);
        } else {
            params.put("cateCode", data.code);// 根据商品分类
        }
        Router.build(UrlSchemeUtil.buildScheme("taoxin://goods/search", params))
                .with("title", data.name)
                .go(getContext());
    }

    /**
     * Each CateInfo is bound to a holder inflated from item_homepage_box. The circle options are
     * built once and reused for every icon.
     */
    private static class HomePageBoxAdapter extends BaseRecyclerViewAdapter<CateInfo, ViewHolder> {
        private RequestOptions options = ImageUtil.circleOptions();

        @Override
        public ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
            return new ViewHolder(getItemView(R.layout.item_homepage_box, parent));
        }

        @Override
        protected void convert(ViewHolder holder, int position, CateInfo info) {
            holder.mTvBoxTitle.setText(info.name);
            Glide.with(mContext).load(info.iconUrl)
                    .apply(options).into(holder.mIvBox);
        }
    }

    /**
     * Holder whose icon and title views ButterKnife fills in the constructor from the item layout.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_box)
        ImageView mIvBox;
        @BindView(R.id.tv_box_title)
        TextView mTvBoxTitle;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
