/*
 * Builds the user tab. When no user is stored, it opens the login screen and returns no view;
 * otherwise it shows the stored nickname and avatar above two icon grids whose items come from
 * MinePresent. Taps on either grid arrive in onItemClick, which tells the grids apart by the
 * adapter's RecyclerView and opens the matching screen. The fragment listens on EventBus between
 * onCreateView and onDestroyView: a LogoutEvent detaches it, and an EditUserEvent redraws the user
 * header from storage.
 */
package com.renrofen.decoration.ui.user;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.renrofen.decoration.R;
import com.renrofen.decoration.config.StoreConfig;
import com.renrofen.decoration.config.UriConfig;
import com.renrofen.decoration.model.ConfigItemInfo;
import com.renrofen.decoration.model.UserInfo;
import com.renrofen.decoration.model.event.EditUserEvent;
import com.renrofen.decoration.model.event.LogoutEvent;
import com.renrofen.decoration.ui.goods.collect.CollectListActivity;
import com.renrofen.decoration.ui.order.myoder.OrderListActivity;
import com.renrofen.decoration.ui.order.refund.list.RefundListActivity;
import com.renrofen.decoration.ui.platform.balance.MyBalanceActivity;
import com.renrofen.decoration.ui.platform.feedback.FeedbackActivity;
import com.renrofen.decoration.ui.service.CustomerServiceActivity;
import com.renrofen.decoration.ui.user.inform.InformationActivity;
import com.renrofen.decoration.ui.user.login.LoginActivity;
import com.renrofen.decoration.ui.user.mine.MineContract;
import com.renrofen.decoration.ui.user.mine.MinePresent;
import com.renrofen.decoration.view.webview.CommonWebActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.jaaksi.libcore.base.BaseFragment;
import org.jaaksi.libcore.util.IntentUtil;
import org.jaaksi.recyclerviewadapterhelper.BaseRecyclerViewAdapter;

public class MineFragment extends BaseFragment implements BaseRecyclerViewAdapter.OnItemClickListener<ConfigItemInfo> {

    @BindView(R.id.iv_avatar)
    ImageView ivAvatar;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.rv_my_orders)
    RecyclerView rvOrders;
    @BindView(R.id.rv_my_service)
    RecyclerView rvService;
    private View view;
    /**
     * Created together with the view, so it stays null if onCreateView has only taken the login
     * path; onDestroyView checks for that case.
     */
    private MineContract.Present present;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Not logged in: go to the login page and show nothing here
        if (StoreConfig.getUserInfo() == null) {
            LoginActivity.launch(mContext);
            // With a null view, none of the @BindView fields are bound and EventBus is not
            // registered on this pass.
            return null;
        }
        // The inflated view is kept across onCreateView calls, so binding and adapter setup run
        // only once per inflation; EventBus registration pairs with each onDestroyView.
        EventBus.getDefault().register(this);
        if (view == null) {
            view = inflater.inflate(R.layout.fragment_user_mine, container, false);
            ButterKnife.bind(this, view);

            present = new MinePresent();

            // 订单
            rvOrders.setNestedScrollingEnabled(false);
            // Five columns for the order entries, in line with the five positions (0 to 4) that
            // onItemClick handles for this grid.
            rvOrders.setLayoutManager(new GridLayoutManager(mContext, 5));
            ConfigAdapter orderAdapter = new ConfigAdapter();
            // Binding the adapter to its RecyclerView lets onItemClick compare
            // adapter.getRecyclerView() with rvOrders or rvService to tell which grid was tapped.
            orderAdapter.bindRecyclerView(rvOrders);
            orderAdapter.setOnItemClickListener(this);
            orderAdapter.setData(present.getOrderConfigs());
            rvOrders.setAdapter(orderAdapter);

            // 服务
            rvService.setNestedScrollingEnabled(false);
            rvService.setLayoutManager(new GridLayoutManager(mContext, 4));
            ConfigAdapter serviceAdapter = new ConfigAdapter();
            serviceAdapter.bindRecyclerView(rvService);
            serviceAdapter.setOnItemClickListener(this);
            serviceAdapter.setData(present.getServiceConfigs());
            rvService.setAdapter(serviceAdapter);
        }
        // Runs on every onCreateView, including when the kept view is reused, so a reattached
        // fragment shows the user that is currently stored.
        initUserUI();
        return view;
    }

    /**
     * Reads StoreConfig on each call instead of caching, so it reflects edits announced by
     * EditUserEvent. An empty nick shows the "未设置" text, and the default avatar is used both while
     * loading and when loading fails, always cropped to a circle.
     */
    private void initUserUI() {
        UserInfo userInfo = StoreConfig.getUserInfo();
        tvName.setText(TextUtils.isEmpty(userInfo.nick) ? "未设置" : userInfo.nick);
        Glide.with(mContext).load(userInfo.avatar).apply(RequestOptions.circleCropTransform()
                .placeholder(R.drawable.icon_default_avatar)
                .error(R.drawable.icon_default_avatar)).into(ivAvatar);
    }

    @Subscribe
    public void onLogout(LogoutEvent event) {
        // getFragmentManager returns null once the fragment is no longer attached, in which case
        // there is nothing to detach.
        FragmentManager manager = getFragmentManager();
        if(manager != null){
            // Detaching destroys the view, which runs onDestroyView and unregisters from EventBus.
            // commitAllowingStateLoss is used because the event can arrive after the host has
            // saved its state, where a plain commit would throw.
            manager.beginTransaction().detach(this).commitAllowingStateLoss();
        }
    }

    @Subscribe
    public void onUpdateUserInfo(EditUserEvent event) {
        initUserUI();
    }

    @OnClick({R.id.iv_avatar, R.id.btn_my_order})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_avatar:
                IntentUtil.goToOthers(mContext, InformationActivity.class);
                break;
            case R.id.btn_my_order:
                // Passes 0, while the order grid in onItemClick passes 1, 10, 20, 30 or 40 for
                // positions 0 to 4.
                OrderListActivity.launch(mContext, 0);
                break;
        }
    }

    @Override
    public void onItemClick(BaseRecyclerViewAdapter adapter, View view, ConfigItemInfo info, int position) {
        // Entries that need only a plain Intent set target, and that screen is started at the end.
        // Entries whose screens have their own launch helpers start them directly and leave target
        // null. For example, service position 1 sets MyBalanceActivity and reaches startActivity,
        // while position 3 calls RefundListActivity.launch.
        Class<?> target = null;

        // 订单
        if (adapter.getRecyclerView() == rvOrders) {
            // Positions outside 0 to 4 open nothing.
            switch (position) {
                case 0:
                    OrderListActivity.launch(mContext, 1);
                    break;
                case 1:
                    OrderListActivity.launch(mContext, 10);
                    break;
                case 2:
                    OrderListActivity.launch(mContext, 20);
                    break;
                case 3:
                    OrderListActivity.launch(mContext, 30);
                    break;
                case 4:
                    OrderListActivity.launch(mContext, 40);
                    break;
                default:
                    break;
            }
        } else if (adapter.getRecyclerView() == rvService) {
            // The item order comes from present.getServiceConfigs(), so these positions must stay
            // in step with that list; a position with no case opens nothing.
            switch (position) {
                case 0:
                    target = CollectListActivity.class;
                    break;
                case 1:
                    target = MyBalanceActivity.class;
                    break;
                case 2:
                    CommonWebActivity.startActivity(mContext, UriConfig.getInviteH5Url());
                    break;
                case 3:
                    RefundListActivity.launch(mContext);
                    break;
                case 4:
                    target = CustomerServiceActivity.class;
                    break;
                case 5:
                    target = SettingActivity.class;
                    break;
                case 6:
                    target = FeedbackActivity.class;
                    break;
                default:
                    break;
            }
        }

        if (target != null) {
            Intent intent = new Intent(mContext, target);
            startActivity(intent);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        if (present != null) {
            present.onDetach();
        }
    }

}
