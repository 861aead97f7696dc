package com.renrofen.decoration.data;

import static org.junit.Assert.assertEquals;

import com.renrofen.decoration.bean.Account;
import com.renrofen.decoration.data.db.DBHelperImp_Factory;
import com.renrofen.decoration.data.network.HttpHelperImp_Factory;
import com.renrofen.decoration.data.network.HttpResponse;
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
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The data layer wired as the Dagger graph wires it, calling a server on this machine.
 */
@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {

    @Test
    public void loginCallReachesTheServerAndItsEnvelopeIsParsed() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        final String[] query = new String[1];
        server.createContext("/account/100004", exchange -> {
            query[0] = exchange.getRequestMethod() + " " + exchange.getRequestURI().getQuery();
            byte[] body = "{\"statusCode\":\"0\",\"message\":\"ok\",\"data\":{\"userid\":\"7\",\"username\":\"alice\"}}"
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.setProperty("decoration.server", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        try {
            HttpModule module = new HttpModule();
            HttpModule_ProvideOkHttpBuilderFactory okHttpBuilder = HttpModule_ProvideOkHttpBuilderFactory.create(module);
            HttpModule_ProvideApiServiceFactory apiService = HttpModule_ProvideApiServiceFactory.create(module,
                    HttpModule_ProvideRetrofitFactory.create(module, HttpModule_ProvideRetrofitBuilderFactory.create(module),
                            HttpModule_ProvideClientFactory.create(module, okHttpBuilder)));
            DataManager dataManager = ApplicationModule_ProvideDataManagerFactory.create(
                    ApplicationModule_ProvideHttpHelperFactory.create(HttpHelperImp_Factory.create(apiService)),
                    ApplicationModule_ProvideDBHelperFactory.create(DBHelperImp_Factory.create()),
                    ApplicationModule_ProvidePreferencesHelperFactory.create(PrefsHelperImp_Factory.create())).get();

            HttpResponse<Account> response = dataManager.doPasswordLoginApi("alice", "pw", "now").blockingFirst();

            assertEquals("POST username=alice&password=pw&loginTime=now", query[0]);
            assertEquals("0", response.getStatusCode());
            assertEquals("7", response.getData().getUserid());
        } finally {
            System.clearProperty("decoration.server");
            server.stop(0);
        }
    }
}
