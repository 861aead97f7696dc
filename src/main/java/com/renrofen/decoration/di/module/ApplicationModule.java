/*
 * Declares the app-wide bindings for the data layer. The Application is exposed as Context. Each
 * of the HTTP, database and preferences interfaces is bound to its implementation as a singleton.
 * Those three singletons are then combined into one shared DataManager, so everything injecting
 * DataManager sees the same helpers.
 */
package com.renrofen.decoration.di.module;

import android.app.Application;
import android.content.Context;

import com.renrofen.decoration.data.DataManager;
import com.renrofen.decoration.data.db.DBHelper;
import com.renrofen.decoration.data.db.DBHelperImp;
import com.renrofen.decoration.data.network.HttpHelper;
import com.renrofen.decoration.data.network.HttpHelperImp;
import com.renrofen.decoration.data.prefs.PrefsHelper;
import com.renrofen.decoration.data.prefs.PrefsHelperImp;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

/**
 * 应用Module
 */
@Module
public abstract class ApplicationModule {
    /**
     * Any request for Context receives the Application object. This relies on an Application
     * binding being supplied to the component.
     */
    @Binds
    abstract Context provideAppContext(Application application);

    /**
     * The implementation that Dagger supplies is returned unchanged as the interface type.
     * Singleton makes the component keep the first result, so every consumer shares one
     * HttpHelper.
     */
    @Singleton
    @Provides
    static HttpHelper provideHttpHelper(HttpHelperImp retrofitHelper) {
        return retrofitHelper;
    }

    /**
     * The DBHelperImp instance is handed back as DBHelper. Under Singleton, it is created at most
     * once per component.
     */
    @Singleton
    @Provides
    static DBHelper provideDBHelper(DBHelperImp dbHelper) {
        return dbHelper;
    }

    /**
     * The PrefsHelperImp instance is exposed as PrefsHelper and cached as a singleton by the
     * component.
     */
    @Singleton
    @Provides
    static PrefsHelper providePreferencesHelper(PrefsHelperImp prefsHelperImp) {
        return prefsHelperImp;
    }

    /**
     * The DataManager receives the singleton HTTP, database and preferences helpers. Because it is
     * itself Singleton, the whole app shares one DataManager built from one copy of each helper.
     */
    @Singleton
    @Provides
    static DataManager provideDataManager(HttpHelper httpHelper,
                                          DBHelper DBHelper,
                                          PrefsHelper prefsHelper) {
        return new DataManager(httpHelper, DBHelper, prefsHelper);
    }
}
