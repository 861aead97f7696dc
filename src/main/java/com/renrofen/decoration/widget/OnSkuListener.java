package com.renrofen.decoration.widget;

import com.renrofen.decoration.data.bean.GoodsSkuBean;

public interface OnSkuListener {
    void onSelect(GoodsSkuBean.Goods.GoodsSku.Attribute attribute);
    void onSkuSelected(GoodsSkuBean.Goods.GoodsSku sku);
    void onUnselected(GoodsSkuBean.Goods.GoodsSku.Attribute attr);
}
