/*
 * Builds the app-wide Dagger graph. The Application comes in through the builder, the four listed
 * modules supply bindings, and the component injects DecorationApplication as its AndroidInjector.
 */
package com.renrofen.decoration.di.component;

import android.app.Application;

import com.renrofen.decoration.DecorationApplication;
import com.renrofen.decoration.data.DataManager;
import com.renrofen.decoration.data.db.DBHelperImp;
import com.renrofen.decoration.data.network.HttpHelperImp;
import com.renrofen.decoration.data.prefs.PrefsHelperImp;
import com.renrofen.decoration.di.module.ActivityBindingModule;
import com.renrofen.decoration.di.module.ApplicationModule;
import com.renrofen.decoration.di.module.HttpModule;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {ApplicationModule.class, ActivityBindingModule.class, AndroidSupportInjectionModule.class, HttpModule.class})
public interface AppComponent extends AndroidInjector<DecorationApplication> {

    // These provision methods let code that holds the component pull the shared data-layer objects
    // directly.
    DataManager getDataManager();

    HttpHelperImp httpHelper();

    DBHelperImp dbHelper();

    PrefsHelperImp prefsHelper();

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder application(Application application);

        AppComponent build();

    }

}
