/*
 * Dagger module binding WebViewPresenter to WebViewContract.Presenter, reusing one instance within
 * each activity-scoped component via ActivityScoped.
 */
package com.renrofen.decoration.di.module;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.webview.WebViewContract;
import com.renrofen.decoration.ui.webview.WebViewPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class WebViewModule {

	@ActivityScoped
	@Binds
	abstract WebViewContract.Presenter webViewPresenter(WebViewPresenter presenter);

}
