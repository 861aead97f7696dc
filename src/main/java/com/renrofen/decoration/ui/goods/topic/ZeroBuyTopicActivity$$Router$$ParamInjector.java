package com.renrofen.decoration.ui.goods.topic;

import android.os.Bundle;

import com.chenenyu.router.template.ParamInjector;

public class ZeroBuyTopicActivity$$Router$$ParamInjector implements ParamInjector {

    @Override
    public void inject(Object o) {
        ZeroBuyTopicActivity t = (ZeroBuyTopicActivity) o;
        Bundle bundle = t.getIntent().getExtras();
        if (bundle == null) {
            return;
        }
        // A missing key keeps the field's current value as the default. An intent without
        // extras keeps every field's current value, because getExtras may return null.
        t.cateCode = bundle.getString("cateCode", t.cateCode);
        t.topicCode = bundle.getString("topicCode", t.topicCode);
    }

}
