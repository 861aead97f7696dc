/*
 * Pairs the saved-goods screen's view and presenter. The presenter loads the list for a user id
 * and deletes goods passed as a comma-joined id string. The view is told when a list has loaded or
 * a delete has finished.
 */
package com.renrofen.decoration.ui.activitiesOfMine.collection;

import com.renrofen.decoration.base.BasePresenter;
import com.renrofen.decoration.base.BaseView;
import com.renrofen.decoration.bean.Collection;

import java.util.List;

public interface CollectionContract {
    interface View extends BaseView {
        void showGetCollectionSucceed(List<Collection.CollectionGoodsListBean> collectionGoodsBeanList);

        void showDeleteCollectionSucceed();

    }

    interface Presenter extends BasePresenter<View> {
        void initList(String userId);
        void onFinishClick();

        void onDeleteClick();

        void onSelectClick();

        /**
         * idList is the comma-joined goods id string built by CollectionActivity.onDeleteClick.
         */
        void doDeleteCollection(String idList, String userId);
    }
}
