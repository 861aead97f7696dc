/*
 * Callback interface through which a host receives a nullable list of action buttons and a page
 * title to show.
 */
package com.renrofen.decoration.view.webview.callback;

import android.support.annotation.Nullable;

import com.renrofen.decoration.view.webview.model.ActionButtonInfo;

import java.util.List;

public interface InnerJsCallback {
    void setActionButton(@Nullable List<ActionButtonInfo> actionButtonInfoList);

    void setPageTitle(String title);
}
