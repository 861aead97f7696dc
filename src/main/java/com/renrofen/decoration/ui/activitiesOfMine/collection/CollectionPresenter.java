/*
 * Loads and removes the user's saved goods, with each request run on the io scheduler, observed on
 * the main thread and registered through addSubscribe. initList only starts a load.
 * doDeleteCollection sends the delete and, on success, starts a fresh load, so the view receives
 * the updated list through showGetCollectionSucceed. Failures of either request are only logged.
 */
package com.renrofen.decoration.ui.activitiesOfMine.collection;

import com.renrofen.decoration.base.RxPresenter;
import com.renrofen.decoration.bean.Collection;
import com.renrofen.decoration.data.DataManager;
import com.renrofen.decoration.data.network.CommonSubscriber;
import com.renrofen.decoration.data.network.HttpResponse;
import com.renrofen.decoration.utils.LogUtil;
import com.renrofen.decoration.utils.RxUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class CollectionPresenter extends RxPresenter<CollectionContract.View> implements CollectionContract.Presenter {

    private DataManager mDataManager;


    @Inject
    public CollectionPresenter(DataManager dataManager) {
        mDataManager = dataManager;
    }


    @Override
    public void initList(String userid) {
        doGetCollection(userid);
    }

    @Override
    public void onFinishClick() {

    }

    @Override
    public void onDeleteClick() {

    }

    @Override
    public void onSelectClick() {

    }

    @Override
    public void doDeleteCollection(String idList, String userId) {
        LogUtil.d("collection test",idList+"--"+userId);
        // Unlike the load chain, this one has no RxUtil.handleResult step, so the subscriber
        // receives the raw HttpResponse.
        addSubscribe(mDataManager.doDeleteCollectionApi(idList,userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CommonSubscriber<HttpResponse>() {
                    @Override
                    public void onSuccess(HttpResponse httpResponse) {
                        LogUtil.d("collection test", "succeed, doDeleteCollectionApi : " + idList + "    " + httpResponse.getMessage());
                        // The view learns of the change through this reload;
                        // showDeleteCollectionSucceed is not called on this path.
                        doGetCollection(userId);

                    }

                    @Override
                    public void onFailed(String msg) {
                        LogUtil.d("collection test", "failed, doDeleteCollectionApi");

                    }

                }));
    }

    /**
     * Shared by initList and the delete success path; it unwraps the server reply with
     * RxUtil.handleResult before passing the goods list to the view.
     */
    private void doGetCollection(String userid) {

        addSubscribe(mDataManager.doGetCollectionApi(userid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtil.handleResult())
                .subscribeWith(new CommonSubscriber<Collection>() {
                    @Override
                    public void onSuccess(Collection collection) {
                        LogUtil.d("succeed  doGetCollectionApi -- " + collection.toString());
                        mView.showGetCollectionSucceed(collection.getCollectionGoodsList());

                    }

                    @Override
                    public void onFailed(String msg) {
                        LogUtil.d("failed  doGetCollectionApi -- " + msg);
                    }

                }));
    }
}
