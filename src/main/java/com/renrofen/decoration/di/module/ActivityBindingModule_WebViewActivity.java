/*
 * Lets dagger-android inject WebViewActivity. The activity's class keys the subcomponent builder
 * in the injector-factory map. The subcomponent installs WebViewModule, so that module's bindings
 * exist only inside the graph built for each WebViewActivity.
 */
package com.renrofen.decoration.di.module;

import android.app.Activity;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.webview.WebViewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_WebViewActivity.WebViewActivitySubcomponent.class)
public abstract class ActivityBindingModule_WebViewActivity {
    private ActivityBindingModule_WebViewActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(WebViewActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(WebViewActivitySubcomponent.Builder builder);

    /**
     * The subcomponent carries the ActivityScoped annotation, which ActivityScoped bindings in
     * WebViewModule require. Dagger rejects a scoped binding in a component without a matching
     * scope.
     */
    @ActivityScoped
    @Subcomponent(modules = WebViewModule.class)
    public interface WebViewActivitySubcomponent extends AndroidInjector<WebViewActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WebViewActivity> {
        }
    }
}
