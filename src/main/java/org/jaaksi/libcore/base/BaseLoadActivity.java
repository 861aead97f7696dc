/*
 * Base activity for screens that load one result and show it through a state layout.
 */
package org.jaaksi.libcore.base;

import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;

import org.jaaksi.libcore.R;
import org.jaaksi.libcore.view.StateLayout;

/**
 * 基类
 *
 * @param <T> bean类型
 */
public abstract class BaseLoadActivity<T> extends BaseActivity implements IBaseLoadView<T> {
    protected StateLayout stateLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order matters: the subclass layout is set first, ButterKnife binds its views,
        // state_layout must exist in that layout, and init() runs before onRefresh() starts the
        // first request.
        setContentView();
        ButterKnife.bind(this);
        stateLayout = (StateLayout) findViewById(R.id.state_layout);
        stateLayout.setState(StateLayout.EMPTY);
        stateLayout.setOnRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onRefresh();
            }
        });
        init();
        onRefresh();
    }

    protected void onRefresh() {
        // Every refresh, including retries from the state layout, switches to the loading state
        // before the subclass builds its request.
        stateLayout.setState(StateLayout.LOADING);
        buildRequest();
    }


    protected abstract void setContentView();

    /**
     * 初始化
     */
    protected abstract void init();

    /**
     * 构建请求
     */
    protected abstract void buildRequest();

    @Override
    public void onUpdateStateLayout(boolean enable, boolean isNetworkError) {
        // Success takes priority over the error flag; a failed result shows no-network or
        // data-error depending on isNetworkError.
        if (enable) {
            stateLayout.setState(StateLayout.NORMAL);
        } else if (isNetworkError) {
            stateLayout.setState(StateLayout.NO_NET);
        } else {
            stateLayout.setState(StateLayout.DATA_ERROR);
        }
    }
}
