/*
 * Hosts the saved-goods list on BaseListActivity. It supplies a CollectAdapter, styles the list
 * and wires up a CollectPresent whose callbacks feed data, errors and removals back into the list.
 * init attaches the presenter and hands it to the adapter, buildRequest asks it for the list, and
 * onDestroy detaches it.
 */
package com.renrofen.decoration.ui.goods.collect;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;

import com.renrofen.decoration.R;
import com.renrofen.decoration.base.BaseListActivity;
import com.renrofen.decoration.model.GoodsInfo;

import java.util.List;

import org.jaaksi.libcore.util.DensityUtil;
import org.jaaksi.libcore.util.ToastUtil;
import org.jaaksi.libcore.view.ListItemDecoration;
import org.jaaksi.libcore.view.StateLayout;
import org.jaaksi.recyclerviewadapterhelper.BaseListPageAdapter;

public class CollectListActivity extends BaseListActivity<GoodsInfo> implements CollectContract.View {
	private CollectPresent present;

	@Override
	protected void setContentView() {
		setContentView(R.layout.lib_simple_list_layout);
	}

	@Override
	protected void init() {
		setTitle("收藏夹");
		setDecorBackgroundColor(getResources().getColor(R.color.bg_f9f9f9));
		// Adds 10dp between items, above the first item and below the last.
		ListItemDecoration decoration = new ListItemDecoration.Builder()
				.space(DensityUtil.dip2px(10f))
				.topMargin(DensityUtil.dip2px(10f))
				.bottomMargin(DensityUtil.dip2px(10f))
				.build();
		getRecyclerView().addItemDecoration(decoration);
		// Row taps are handled by listeners the adapter sets in convert, so the list-level item
		// click is cleared.
		mAdapter.setOnItemClickListener(null);
		getListDelegate().getEmptyLayout().initNoDataRes(R.drawable.ic_no_data_collect, R.string.no_data_collect, R.string.retry_collect);

		present = new CollectPresent();
		// onAttach gives the presenter this activity as the view its callbacks report to.
		present.onAttach(this);
		((CollectAdapter) mAdapter).setPresent(present);
	}

	@Override
	protected BaseListPageAdapter<GoodsInfo, ? extends RecyclerView.ViewHolder> getAdapter() {
		return new CollectAdapter();
	}

	@Override
	public void buildRequest() {
		// The whole collection is requested in one call, with no page argument.
		present.getCollectList();
	}

	@Override
	public void onGetCollectResponse(@NonNull List<GoodsInfo> data) {
		setDatas(data, false);
	}

	@Override
	public void onGetCollectFail(boolean isNetworkError) {
		error(isNetworkError);
	}

	@Override
	public void onUnCollectResult(int pos, String errorMsg) {
		if (errorMsg != null) {
			ToastUtil.toast(errorMsg);
		} else {
			// Removes the row at the position captured when it was bound.
			mAdapter.remove(pos);
			if (mAdapter.getData().size() == 0) {
				// When the last item is removed, the empty state is shown without reloading.
				getListDelegate().getEmptyLayout().setState(StateLayout.NO_DATA);
			}
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Ends the link to this activity that init set up with onAttach.
		present.onDetach();
	}
}
