/*
 * Pairs an empty view with a presenter that supplies the page's two lists of label and icon
 * entries.
 */
package com.renrofen.decoration.ui.user.mine;

import com.renrofen.decoration.model.ConfigItemInfo;

import java.util.List;

import org.jaaksi.libcore.base.BasePresenter;
import org.jaaksi.libcore.base.BaseView;

public interface MineContract {
    interface View extends BaseView {
    }

    interface Present extends BasePresenter<View> {
        List<ConfigItemInfo> getOrderConfigs();

        List<ConfigItemInfo> getServiceConfigs();
    }
}
