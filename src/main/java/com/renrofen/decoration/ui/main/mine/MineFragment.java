/*
 * Shows the logged-in username each time the tab becomes visible and opens a separate screen for
 * each of fourteen tappable entries. The presenter is attached to this view in initView, while the
 * username is read from the Account singleton, not from the presenter. Clicks from all fourteen
 * ids arrive in one handler, which switches on the view id and starts the matching activity.
 */
package com.renrofen.decoration.ui.main.mine;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.renrofen.decoration.R;
import com.renrofen.decoration.base.BaseFragment;
import com.renrofen.decoration.bean.Account;
import com.renrofen.decoration.ui.activitiesOfMine.allOrder.AllOrderActivity;
import com.renrofen.decoration.ui.activitiesOfMine.balance.BalanceActivity;
import com.renrofen.decoration.ui.activitiesOfMine.collection.CollectionActivity;
import com.renrofen.decoration.ui.activitiesOfMine.feedback.FeedbackActivity;
import com.renrofen.decoration.ui.activitiesOfMine.footprint.FootprintActivity;
import com.renrofen.decoration.ui.activitiesOfMine.housemaster.HousemasterActivity;
import com.renrofen.decoration.ui.activitiesOfMine.pendingDelivery.PendingDeliveryActivity;
import com.renrofen.decoration.ui.activitiesOfMine.pendingEvaluated.PendingEvaluatedActivity;
import com.renrofen.decoration.ui.activitiesOfMine.pendingPayment.PendingPaymentActivity;
import com.renrofen.decoration.ui.activitiesOfMine.pendingReceiving.PendingReceivingActivity;
import com.renrofen.decoration.ui.activitiesOfMine.refund.RefundActivity;
import com.renrofen.decoration.ui.activitiesOfMine.setting.SettingActivity;
import com.renrofen.decoration.ui.buildinfo.BuildInfoActivity;
import com.renrofen.decoration.ui.logistics.LogisticsActivity;

import javax.inject.Inject;

/**
 * The Mine tab: who is logged in, and the way into the user's own screens (orders by status,
 * refunds, favourites, footprint, balance, feedback, settings, building management, logistics
 * notices and building information).
 */
public class MineFragment extends BaseFragment implements MineContract.View {
    /**
     * Stays null when the fragment is made with MineFragment_Factory.newMineFragment, which skips
     * injection.
     */
    @Inject
    MineContract.Presenter mPresenter;
    /**
     * Filled by the view binding and rewritten on each visibility change.
     */
    @BindView(R.id.tv_username)
    TextView mTvUsername;

    /**
     * Annotated so the injection factory can construct the fragment itself; the body is empty
     * because all dependencies arrive as fields afterwards.
     */
    @Inject
    public MineFragment() {
    }

    @Override
    protected int getLayoutResource() {
        // This layout must contain tv_username and all fourteen clickable ids, or
        // MineFragment_ViewBinding throws while binding.
        return R.layout.fragment_mine;
    }

    @Override
    protected void initView() {
        // The guard covers the uninjected case, where there is no presenter to hand this view to.
        if (mPresenter != null) {
            mPresenter.setView(this);
        }
    }

    @Override
    protected void onFragmentVisibleChange(boolean isVisible) {
        // Reading the account on every show, not once, makes a login or logout done on another
        // screen appear when the user comes back; hiding the tab leaves the old text in place.
        if (isVisible) {
            mTvUsername.setText(Account.getInstance().getUsername());
        }
    }

    /**
     * The ids here must match the cases below: an id added only to this list falls to default and
     * does nothing, and a case whose id is missing from this list is never reached.
     */
    @OnClick({R.id.tv_all_order, R.id.tv_pending_payment, R.id.tv_pending_delivery,
            R.id.tv_pending_receiving, R.id.tv_pending_evaluated, R.id.tv_refund,
            R.id.tv_collection, R.id.tv_footprint, R.id.tv_balance, R.id.tv_feedback,
            R.id.tv_setting, R.id.tv_housemaster, R.id.tv_logistics, R.id.tv_build_info})
    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_all_order:
                startActivity(new Intent(getActivity(), AllOrderActivity.class));
                break;
            case R.id.tv_pending_payment:
                startActivity(new Intent(getActivity(), PendingPaymentActivity.class));
                break;
            case R.id.tv_pending_delivery:
                startActivity(new Intent(getActivity(), PendingDeliveryActivity.class));
                break;
            case R.id.tv_pending_receiving:
                startActivity(new Intent(getActivity(), PendingReceivingActivity.class));
                break;
            case R.id.tv_pending_evaluated:
                startActivity(new Intent(getActivity(), PendingEvaluatedActivity.class));
                break;
            case R.id.tv_refund:
                startActivity(new Intent(getActivity(), RefundActivity.class));
                break;
            case R.id.tv_collection:
                // Three entries ask the target activity's own getStartIntent helper for the
                // Intent, so that class decides how it is built; the rest use a bare explicit
                // Intent.
                startActivity(CollectionActivity.getStartIntent(getActivity()));
                break;
            case R.id.tv_footprint:
                startActivity(new Intent(getActivity(), FootprintActivity.class));
                break;
            case R.id.tv_balance:
                startActivity(new Intent(getActivity(), BalanceActivity.class));
                break;
            case R.id.tv_feedback:
                startActivity(new Intent(getActivity(), FeedbackActivity.class));
                break;
            case R.id.tv_setting:
                startActivity(new Intent(getActivity(), SettingActivity.class));
                break;
            case R.id.tv_housemaster:
                startActivity(new Intent(getActivity(), HousemasterActivity.class));
                break;
            case R.id.tv_logistics:
                startActivity(LogisticsActivity.getStartIntent(getActivity()));
                break;
            case R.id.tv_build_info:
                startActivity(BuildInfoActivity.getStartIntent(getActivity()));
                break;
            default:
                break;
        }
    }
}
