package com.renrofen.decoration.data;

import com.renrofen.decoration.data.db.DBHelperImp_Factory;
import com.renrofen.decoration.data.network.HttpHelperImp_Factory;
import com.renrofen.decoration.data.prefs.PrefsHelperImp_Factory;
import com.renrofen.decoration.di.module.ApplicationModule_ProvideDBHelperFactory;
import com.renrofen.decoration.di.module.ApplicationModule_ProvideDataManagerFactory;
import com.renrofen.decoration.di.module.ApplicationModule_ProvideHttpHelperFactory;
import com.renrofen.decoration.di.module.ApplicationModule_ProvidePreferencesHelperFactory;
import com.renrofen.decoration.di.module.HttpModule;
import com.renrofen.decoration.di.module.HttpModule_ProvideApiServiceFactory;
import com.renrofen.decoration.di.module.HttpModule_ProvideClientFactory;
import com.renrofen.decoration.di.module.HttpModule_ProvideOkHttpBuilderFactory;
import com.renrofen.decoration.di.module.HttpModule_ProvideRetrofitBuilderFactory;
import com.renrofen.decoration.di.module.HttpModule_ProvideRetrofitFactory;

/**
 * The DataManager as the Dagger graph builds it (HttpModule → Retrofit → ApiService →
 * HttpHelperImp → DataManager), talking to the server at baseUrl.
 */
final class Graph {

    static DataManager dataManager(String baseUrl) {
        System.setProperty("decoration.server", baseUrl);
        try {
            HttpModule module = new HttpModule();
            HttpModule_ProvideApiServiceFactory apiService = HttpModule_ProvideApiServiceFactory.create(module,
                    HttpModule_ProvideRetrofitFactory.create(module, HttpModule_ProvideRetrofitBuilderFactory.create(module),
                            HttpModule_ProvideClientFactory.create(module, HttpModule_ProvideOkHttpBuilderFactory.create(module))));
            return ApplicationModule_ProvideDataManagerFactory.create(
                    ApplicationModule_ProvideHttpHelperFactory.create(HttpHelperImp_Factory.create(apiService)),
                    ApplicationModule_ProvideDBHelperFactory.create(DBHelperImp_Factory.create()),
                    ApplicationModule_ProvidePreferencesHelperFactory.create(PrefsHelperImp_Factory.create())).get();
        } finally {
            System.clearProperty("decoration.server");
        }
    }
}
