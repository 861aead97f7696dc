/*
 * Hosts the cart as two tabs, each a CartListFragment in the container, under one pull-to-refresh
 * layout. A refresh can come from a pull, from the automatic refresh after creation, or from a
 * RefreshCartEvent. Each fetches the whole cart once and hands each tab its part through
 * onGetCartResult. Child lists register their RecyclerView through bindChildRv, so a pull starts
 * only when that list is at its top. onDestroyView undoes the event bus registration made in
 * onCreateView, clears the calls and removes the child fragments; logging out detaches the whole
 * fragment.
 */
package com.renrofen.decoration.ui.cart.list;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.flyco.tablayout.SegmentTabLayout;
import com.renrofen.decoration.R;
import com.renrofen.decoration.api.CartApi;
import com.renrofen.decoration.model.CartListResponse;
import com.renrofen.decoration.model.event.LogoutEvent;
import com.renrofen.decoration.model.event.RefreshCartEvent;
import com.renrofen.decoration.server.ApiClient;
import com.renrofen.decoration.view.MySwipeRefreshLayout;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.jaaksi.libcore.base.BaseFragment;
import org.jaaksi.libcore.base.Result;
import org.jaaksi.libcore.net.callback.SimpleCallback;
import org.jaaksi.libcore.server.CallManager;

import retrofit2.Call;

public class CartFragment extends BaseFragment implements CartListFragment.Callback {
    @BindView(R.id.tab_layout)
    SegmentTabLayout tabLayout;
    @BindView(R.id.refresh_layout)
    MySwipeRefreshLayout refreshLayout;
    @BindView(R.id.container)
    FrameLayout container;
    /**
     * The root view is kept across view recreation, so inflation, binding and refresh setup happen
     * only on the first onCreateView.
     */
    private View view;
    /**
     * The last list registered by a child tab decides whether a pull may start.
     */
    private RecyclerView rvChild;
    private ArrayList<Fragment> fragments;
    /**
     * Holds the requests started by onRefresh; onDestroyView clears it along with the view.
     */
    private CallManager callManager = new CallManager();

    public CartFragment() {
        // Required empty public constructor
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Registration happens on every view creation and is undone in onDestroyView, keeping the
        // two calls paired.
        EventBus.getDefault().register(this);
        if (view == null) {
            view = inflater.inflate(R.layout.fragment_cart_tabs, container, false);
            ButterKnife.bind(this, view);
            refreshLayout.setPinContent(true);// 不管下拉到什么状态都不移动
            refreshLayout.setOnRefreshListener(new MySwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    CartFragment.this.onRefresh();
                }
            });
            refreshLayout.setICheckRefresh(new MySwipeRefreshLayout.ICheckRefresh() {
                @Override
                public boolean canDoRefresh(PtrFrameLayout frame, View content, View header) {
                    if (rvChild != null) {
                        // canScrollVertically(-1) is false only when the list is at its top, so a
                        // refresh starts only from there. Before any child registers, the default
                        // content check decides.
                        return !rvChild.canScrollVertically(-1);
                    }
                    return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
                }
            });
        }
        final String[] tabs = new String[]{"0元购", "普通购"};
        // The order matters: onGetCartResult sends zeroBuy to index 0 and normal to index 1.
        fragments = new ArrayList<>();
        fragments.add(new CartListFragment().setZeroBuy(true).setCallback(this));
        fragments.add(new CartListFragment().setZeroBuy(false).setCallback(this));
        // Turning off state saving stops the tab layout from restoring its own selection, so the
        // tab chosen below applies.
        tabLayout.setSaveEnabled(false);
        tabLayout.setTabData(tabs, getChildFragmentManager(), R.id.container, fragments);
        if (getArguments() != null) {
            // The caller may pass the starting tab index under cartTab; without arguments the
            // first tab is chosen.
            tabLayout.setCurrentTab(getArguments().getInt("cartTab"));
        } else {
            tabLayout.setCurrentTab(0);
        }
        // Posted so autoRefresh runs once the view has been laid out.
        refreshLayout.post(new Runnable() {
            @Override
            public void run() {
                refreshLayout.autoRefresh();
            }
        });
        return view;
    }

    @Override
    public void bindChildRv(RecyclerView recyclerView) {
        rvChild = recyclerView;
    }

    @Override
    public void onRefresh() {
        callManager.addCall(ApiClient.create(CartApi.class).getCartListResponse()).enqueue(new
                       SimpleCallback<Result<CartListResponse>>() {
            @Override
            public void onNetworkError(Call<Result<CartListResponse>> call, Throwable t) {
                onGetCartResult(null, true);
            }

            @Override
            public void onResponse(Result<CartListResponse> response, Call<Result<CartListResponse>> call) {
                // A response without data or without goodsCart counts as an empty cart, not as an
                // error.
                if (hasData() && response.data.goodsCart != null) {
                    onGetCartResult(response.data.goodsCart, false);
                } else {
                    onGetCartResult(null, false);
                }
            }
        });
    }

    @Subscribe
    public void refresh(RefreshCartEvent event) {
        onRefresh();
    }

    @Subscribe
    public void onLogout(LogoutEvent event) {
        // getFragmentManager returns null once the fragment is detached; commitAllowingStateLoss
        // lets this run even after state was saved.
        FragmentManager manager = getFragmentManager();
        if (manager != null) {
            manager.beginTransaction()
                    .detach(this)
                    .commitAllowingStateLoss();
        }
    }

    private void onGetCartResult(CartListResponse.GoodsCartInfo response, boolean networkError) {
        // The refresh indicator stops for every outcome, including errors.
        refreshLayout.refreshComplete();
        // With no data and no network error, the whole tab area is hidden. On a network error it
        // stays visible, and each tab gets null plus the error flag.
        if (response == null && !networkError) {
            container.setVisibility(View.GONE);
            return;
        }
        container.setVisibility(View.VISIBLE);
        ((CartListFragment) fragments.get(0)).onBindData(response == null ? null : response.zeroBuy, networkError);
        ((CartListFragment) fragments.get(1)).onBindData(response == null ? null : response.normal, networkError);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        callManager.clear();
        EventBus.getDefault().unregister(this);
        // The child fragments are removed because onCreateView creates a new pair each time.
        for (int i = 0; i < fragments.size(); i++) {
            getChildFragmentManager().beginTransaction().remove(fragments.get(i)).commitAllowingStateLoss();
        }
    }
}
