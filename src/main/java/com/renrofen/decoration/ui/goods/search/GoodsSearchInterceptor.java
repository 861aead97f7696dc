/*
 * Diverts goods-search navigation to topic screens when the URI carries a topicCode, and otherwise
 * lets it continue to the search screen.
 */
package com.renrofen.decoration.ui.goods.search;

import android.net.Uri;
import android.text.TextUtils;

import com.chenenyu.router.RouteInterceptor;
import com.chenenyu.router.RouteRequest;
import com.chenenyu.router.RouteResponse;
import com.chenenyu.router.Router;
import com.chenenyu.router.annotation.Interceptor;

import org.jaaksi.libcore.config.LibConfig;
import org.jaaksi.libcore.config.LogUtil;

@Interceptor("taoxin://goods/search")
public class GoodsSearchInterceptor implements RouteInterceptor {
    @Override
    public RouteResponse intercept(Chain chain) {
        RouteRequest request = chain.getRequest();
        Uri uri = request.getUri();
        String topicCode = uri.getQueryParameter("topicCode");
        String cateCode = uri.getQueryParameter("cateCode");
        LogUtil.i("Search", "topicCode=" + topicCode + ",cateCode=" + cateCode);
        if (!TextUtils.isEmpty(topicCode)) {
            // A topicCode of "1001" goes to the free-topic route, and any other non-empty code
            // goes to the general topic route; both carry the original request's extras.
            if (topicCode.equals("1001")) {
                Router.build("local://topic/free").with(request.getExtras()).go(LibConfig.getContext());
            } else {
                Router.build("local://topic").with(request.getExtras()).go(LibConfig.getContext());
            }
            // intercept ends the original navigation, so the search screen does not open after the
            // topic screen.
            return chain.intercept();
        } else {
            return chain.process();
        }
    }
}
