/*
 * Copies the title, query and cateCode extras from the launching intent into the activity's
 * fields; a missing key leaves the field's current value unchanged.
 */
package com.renrofen.decoration.ui.goods.search;

import android.os.Bundle;

import com.chenenyu.router.template.ParamInjector;

public class GoodsListActivity$$Router$$ParamInjector implements ParamInjector {
  @Override
  public void inject(Object target) {
    GoodsListActivity _target = (GoodsListActivity) target;
    Bundle extras = _target.getIntent().getExtras();
    _target.mTitle = extras.getString("title", _target.mTitle);
    _target.mQuery = extras.getString("query", _target.mQuery);
    _target.mCateCodes = extras.getString("cateCode", _target.mCateCodes);
  }
}
