/*
 * Shows the current balance above a list of balance records. init sets up the list and adapter and
 * attaches a BalancePresent. buildRequest asks that presenter for data, and onUpdateUI renders the
 * response. The presenter is detached in onDestroy, after the base class's own teardown.
 */
package com.renrofen.decoration.ui.platform.balance;

import android.graphics.Typeface;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.BindView;

import com.renrofen.decoration.R;
import com.renrofen.decoration.model.BalanceResponse;
import com.renrofen.decoration.util.Util;

import org.jaaksi.libcore.base.BaseLoadActivity;
import org.jaaksi.libcore.util.SpanBuilder;
import org.jaaksi.libcore.util.SpanHelper;

/**
 * 余额
 */

public class MyBalanceActivity extends BaseLoadActivity<BalanceResponse> implements BalanceContract.View {
    @BindView(R.id.tv_balance)
    TextView tvBalance;
    @BindView(R.id.list)
    RecyclerView list;

    private BalanceAdapter adapter;

    private BalancePresent present;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_my_balance);
    }

    @Override
    protected void init() {
        setTitle("我的余额");

        list.setLayoutManager(new LinearLayoutManager(mContext));

        adapter = new BalanceAdapter();
        list.setAdapter(adapter);


        // present is only created here, so buildRequest and onDestroy depend on init having run
        // first; otherwise they dereference null.
        present = new BalancePresent();
        present.onAttach(this);
    }

    @Override
    protected void buildRequest() {
        present.getBalanceResponse();
    }

    @Override
    public void onUpdateUI(@NonNull BalanceResponse balanceResponse) {
        // Writes the balance as bold text at absolute size 30, followed by the "元" suffix;
        // Util.getPrice turns remainPoint into the displayed text.
        SpanHelper.newInstance(tvBalance).append(SpanBuilder.span(Util.getPrice(balanceResponse.remainPoint)).type(Typeface.BOLD).absoluteSize(30, true)).append("元").commit();
        // Each response replaces the adapter's rows with the response's list.
        adapter.setData(balanceResponse.list);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        present.onDetach();
    }
}
