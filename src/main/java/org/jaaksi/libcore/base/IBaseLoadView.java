/*
 * Load view contract: a state update for every result, plus the data on success.
 */
package org.jaaksi.libcore.base;

import android.support.annotation.NonNull;

public interface IBaseLoadView<T> extends BaseView {
    void onUpdateStateLayout(boolean enable, boolean isNetworkError);

    void onUpdateUI(@NonNull T bean);
}
