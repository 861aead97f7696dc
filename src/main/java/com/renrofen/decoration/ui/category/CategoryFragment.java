/*
 * Builds the category tab's view in code as a ScrollView holding a vertical LinearLayout, starts
 * an asynchronous request for category groups, and returns the still-empty container at once. When
 * the response arrives, its list is passed through bindData to a HomePageBoxPart that is queried
 * on that layout.
 */
package com.renrofen.decoration.ui.category;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.renrofen.decoration.api.GoodsApi;
import com.renrofen.decoration.base.BasePart;
import com.renrofen.decoration.model.CateInfo;
import com.renrofen.decoration.server.ApiClient;
import com.renrofen.decoration.ui.homepage.HomePageBoxPart;

import org.jaaksi.libcore.base.BaseFragment;
import org.jaaksi.libcore.base.ListVo;
import org.jaaksi.libcore.base.Result;
import org.jaaksi.libcore.net.callback.SimpleCallback;

import retrofit2.Call;

/**
 * The main screen's category tab: every category as a box, as the home page shows its own, each
 * leading to its goods.
 */
public class CategoryFragment extends BaseFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        ScrollView scroll = new ScrollView(mContext);
        // Declared final so the callback below can add to this same layout after onCreateView has
        // returned.
        final LinearLayout boxes = new LinearLayout(mContext);
        boxes.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(boxes);
        ApiClient.create(GoodsApi.class).getCateGroupResponse().enqueue(new SimpleCallback<Result<ListVo<CateInfo>>>() {
            @Override
            public void onResponse(Result<ListVo<CateInfo>> result, Call<Result<ListVo<CateInfo>>> call) {
                // Boxes are bound only when hasData() is true; otherwise the tab stays an empty
                // scroll view.
                if (hasData()) {
                    BasePart.query(boxes, HomePageBoxPart.class).bindData(result.data.list);
                }
            }
        });
        return scroll;
    }
}
