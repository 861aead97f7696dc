/*
 * Builds the two entry lists for the user's own page from parallel arrays of label texts and
 * drawable ids, pairing each label with the icon at the same index; it keeps no state, and attach
 * and detach do nothing.
 */
package com.renrofen.decoration.ui.user.mine;

import com.renrofen.decoration.R;
import com.renrofen.decoration.model.ConfigItemInfo;

import java.util.ArrayList;
import java.util.List;

public class MinePresent implements MineContract.Present {

    @Override
    public List<ConfigItemInfo> getOrderConfigs() {
        return createConfigs(
                new String[]{"待付款", "待发货", "待收货", "待评价", "返回订单"},
                new int[]{R.drawable.ic_wating_pay, R.drawable.ic_wating_sendout, R.drawable.ic_wating_receive, R.drawable.ic_wating_evaluate, R.drawable.ic_refund_order}
        );
    }

    @Override
    public List<ConfigItemInfo> getServiceConfigs() {
        return createConfigs(
                new String[]{"收藏", "余额", "邀请", "退款/售后", "客服", "设置", "意见反馈"},
                new int[]{R.drawable.ic_collect, R.drawable.ic_balance, R.drawable.ic_invite, R.drawable.ic_aftersales, R.drawable.ic_service, R.drawable.ic_setting, R.drawable.ic_feedback}
        );
    }

    /**
     * Walks texts and reads ids at the same index, so ids must be at least as long as texts; every
     * call returns a new list.
     */
    private List<ConfigItemInfo> createConfigs(String[] texts, int[] ids) {
        List<ConfigItemInfo> list = new ArrayList<>();
        for (int i = 0; i < texts.length; i++) {
            list.add(new ConfigItemInfo(texts[i], ids[i]));
        }
        return list;
    }

    @Override
    public void onAttach(MineContract.View view) {

    }

    @Override
    public void onDetach() {

    }
}
