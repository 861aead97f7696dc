/*
 * Paged list of the user's delivery addresses that can also serve as a picker. A ConsigneePresent,
 * attached in init and detached in onDestroy, loads the list and deletes entries, reporting back
 * through the ConsigneeContract.View callbacks. When the screen is started with isChoose true,
 * tapping an item returns it to the caller as "data". The add button opens AddConsigneeActivity,
 * and the list reloads when that screen reports success.
 */
package com.renrofen.decoration.ui.consignee;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renrofen.decoration.R;
import com.renrofen.decoration.base.BaseListActivity;
import com.renrofen.decoration.config.StoreConfig;
import com.renrofen.decoration.model.ConsigneeInfo;
import com.renrofen.decoration.util.Util;

import org.jaaksi.libcore.base.ListVo;
import org.jaaksi.libcore.util.DensityUtil;
import org.jaaksi.libcore.util.IntentUtil;
import org.jaaksi.libcore.util.ToastUtil;
import org.jaaksi.libcore.view.ListItemDecoration;
import org.jaaksi.recyclerviewadapterhelper.BaseListPageAdapter;

public class ChooseConsigneeInfoActivity extends BaseListActivity<ConsigneeInfo> implements ConsigneeContract.View {

    public static final String IsChoose = "isChoose";
    private ConsigneePresent present;
    private boolean isChoose;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_choose_consignee);
        ButterKnife.bind(this);
    }

    @Override
    protected void init() {
        setTitle("选择收货地址");
        getRecyclerView().addItemDecoration(new ListItemDecoration.Builder()
                .color(Util.getColor(R.color.color_divider))
                .space(DensityUtil.dip2px(0.6f))
                .bottomMargin(DensityUtil.dip2px(0.6f))
                .build());
        mAdapter.setOnItemClickListener(null);
        // Defaults to false, so without the extra the screen only lists and manages addresses.
        isChoose = mIntentData.getBoolean(IsChoose, false);
        present = new ConsigneePresent();
        present.onAttach(this);
        ((ConsigneeAdapter) mAdapter).setPresent(present);
    }

    @NonNull
    @Override
    protected BaseListPageAdapter<ConsigneeInfo, ? extends RecyclerView.ViewHolder> getAdapter() {
        return new ConsigneeAdapter();
    }

    @Override
    public void buildRequest() {
        present.getConsigneeInfos();
    }

    @Override
    public void onPageResponse(@NonNull ListVo<ConsigneeInfo> pageVo) {
        setDatas(pageVo.list, pageVo.more);
    }

    @Override
    public void onPageFail(boolean isEmpty) {
        error(isEmpty);
    }

    @Override
    public void onDeleteConsigneeInfoResult(int position, String errorMsg) {
        // A non-null errorMsg means the delete failed, and the row stays.
        if (errorMsg != null) {
            ToastUtil.toast(errorMsg);
        } else {
            // The item is read before remove so its addressId can be compared with the stored
            // last-used address, which is cleared if it was the one deleted.
            ConsigneeInfo deleteInfo = mAdapter.getItem(position);
            mAdapter.remove(position);
            ConsigneeInfo lastInfo = StoreConfig.getLastConsigneeInfo();
            if (lastInfo != null && deleteInfo.addressId.equals(lastInfo.addressId)) {
                StoreConfig.saveLastConsigneeInfo(null);
            }
        }
    }

    @Override
    public void onItemClick(int position, ConsigneeInfo item) {
        // Outside choose mode, a tap does nothing here.
        if (isChoose) {
            Intent data = new Intent();
            data.putExtra("data", item);
            setResult(RESULT_OK, data);
            finish();
        }
    }

    @OnClick(R.id.tv_add)
    public void onAdd() {
        IntentUtil.goToOthersForResult(mContext, AddConsigneeActivity.class, 100);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any RESULT_OK triggers a reload, whatever the request code; AddConsigneeActivity, under
        // code 100, is the only screen started for a result here.
        if (resultCode == RESULT_OK) {
            loadingRefresh();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        present.onDetach();
    }
}
