/*
 * Stand-in for Router (com.chenenyu.router), written from this app's calls.
 */
package com.chenenyu.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import com.chenenyu.router.annotation.Interceptor;
import com.chenenyu.router.annotation.Route;

import java.util.ArrayList;
import java.util.List;

/**
 * One route being built: Router.build(uri).with(...).go(context). go finds the activity whose
 * Route holds the uri among those the manifest declares, runs the interceptors it names (classes
 * listed in the application's meta-data "router.interceptors", comma separated), and starts it
 * with the uri's query parameters, the extras, and the whole uri as "raw_uri".
 */
public class IRouter {
    static final String INTERCEPTORS_META = "router.interceptors";
    private final String rawUri;
    private final Bundle extras = new Bundle();

    IRouter(String rawUri) {
        this.rawUri = rawUri;
    }

    /**
     * Every value is stored as a String through String.valueOf, unlike the library, which puts
     * ints, booleans, Parcelables and other types into the Bundle by their own type. A target that
     * reads getIntExtra gets its default here.
     */
    public IRouter with(String key, Object value) {
        extras.putString(key, value == null ? null : String.valueOf(value));
        return this;
    }

    public IRouter with(Bundle bundle) {
        if (bundle != null) extras.putAll(bundle);
        return this;
    }

    public RouteResponse go(final Context context) {
        final Uri uri = Uri.parse(rawUri);
        for (String name : uri.getQueryParameterNames()) {
            if (!extras.containsKey(name)) extras.putString(name, uri.getQueryParameter(name));
        }
        final Class<?> target = findTarget(context, key(uri));
        if (target == null) return new RouteResponse(RouteResponse.Status.NOT_FOUND);
        final RouteRequest request = new RouteRequest(uri, extras);
        final List<RouteInterceptor> interceptors = findInterceptors(context, target.getAnnotation(Route.class).interceptors());
        return new RouteInterceptor.Chain() {
            private int index;

            @Override
            public RouteRequest getRequest() {
                return request;
            }

            @Override
            public RouteResponse intercept() {
                return new RouteResponse(RouteResponse.Status.INTERCEPTED);
            }

            @Override
            public RouteResponse process() {
                if (index < interceptors.size()) return interceptors.get(index++).intercept(this);
                Intent intent = new Intent(context, target);
                intent.putExtras(extras);
                intent.putExtra("raw_uri", rawUri);
                if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                return new RouteResponse(RouteResponse.Status.SUCCEED);
            }
        }.process();
    }

    /** scheme://host/path, without the query. */
    private static String key(Uri uri) {
        return uri.getScheme() + "://" + uri.getHost() + (uri.getPath() == null ? "" : uri.getPath());
    }

    /**
     * Routes are found by loading each manifest activity and reading its Route annotation, and
     * interceptors through classes named in meta-data. The library instead builds its route and
     * interceptor tables with an annotation processor.
     */
    private static Class<?> findTarget(Context context, String key) {
        try {
            ActivityInfo[] activities = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
            if (activities == null) return null;
            for (ActivityInfo info : activities) {
                Class<?> cls = load(info.name);
                Route route = cls == null ? null : cls.getAnnotation(Route.class);
                if (route == null) continue;
                for (String value : route.value()) {
                    if (value.equals(key)) return cls;
                }
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return null;
    }

    private static List<RouteInterceptor> findInterceptors(Context context, String[] names) {
        List<RouteInterceptor> list = new ArrayList<>();
        if (names.length == 0) return list;
        try {
            ApplicationInfo app = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            String declared = app.metaData == null ? null : app.metaData.getString(INTERCEPTORS_META);
            if (declared == null) return list;
            for (String name : names) {
                for (String className : declared.split(",")) {
                    Class<?> cls = load(className.trim());
                    Interceptor interceptor = cls == null ? null : cls.getAnnotation(Interceptor.class);
                    if (interceptor != null && interceptor.value().equals(name)) {
                        list.add((RouteInterceptor) cls.newInstance());
                    }
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("router interceptors: " + e, e);
        }
        return list;
    }

    private static Class<?> load(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
