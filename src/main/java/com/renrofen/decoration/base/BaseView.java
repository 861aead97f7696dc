/*
 * View callbacks that toggle a loading state and toast a string resource or plain text.
 */
package com.renrofen.decoration.base;

import android.support.annotation.StringRes;

public interface BaseView {

    void showLoading();

    void hideLoading();

    void toast(@StringRes int stringId);

    void toast(String content);
}
