/*
 * Drives the evaluation screen: building it creates a Qiniu upload manager and requests an upload
 * token, initGoods loads the goods image, the click methods reflect the user's choices back into
 * the view, and onFinishClick posts the comment. With photos, each is uploaded to Qiniu first and
 * the comment is posted once every upload has succeeded; without photos it is posted at once.
 * Requests run on the io scheduler, answer on the main thread and are registered with
 * addSubscribe. qiNiuToken is filled asynchronously, and onFinishClick uses whatever value it
 * holds at submit time.
 */
package com.renrofen.decoration.ui.activitiesOfMine.pendingEvaluated;

import android.net.Uri;
import android.util.Log;

import com.google.gson.Gson;
import com.renrofen.decoration.DecorationApplication;
import com.renrofen.decoration.base.RxPresenter;
import com.renrofen.decoration.bean.Account;
import com.renrofen.decoration.bean.GoodsComment;
import com.renrofen.decoration.bean.Orders;
import com.renrofen.decoration.bean.QiNiuInfo;
import com.renrofen.decoration.data.DataManager;
import com.renrofen.decoration.data.bean.GoodsImagesBean;
import com.renrofen.decoration.data.network.CommonSubscriber;
import com.renrofen.decoration.data.network.HttpResponse;
import com.renrofen.decoration.utils.LogUtil;
import com.renrofen.decoration.utils.PortraitAddressUtil;
import com.renrofen.decoration.utils.RxUtil;
import com.renrofen.decoration.utils.TimeUtil;
import com.qiniu.android.common.AutoZone;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UploadManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.inject.Inject;

import org.json.JSONObject;

public class EvaluatePresenter extends RxPresenter<EvaluateContract.IView>
        implements EvaluateContract.IPresenter{

    private static final String TAG = "EvaluatePresenter";
    private DataManager mDataManager;

    List<Orders.OrdersBean.OrderBean.ProductsBean> mProductsList = new ArrayList<>();
    private UploadManager uploadManager;
    private Configuration config;

    /**
     * Set only when the token request succeeds; every upload started by onFinishClick passes the
     * value it holds then.
     */
    private String qiNiuToken;
    private boolean isUpLoadSuccess = true;

    @Inject
    public EvaluatePresenter(DataManager dataManager) {
        mDataManager = dataManager;
        initQiNiu();
    }


    private void initQiNiu(){
        // With 512 KiB chunks and a 1 MiB threshold, a 3 MiB photo goes up in 6 chunks, while a
        // 700 KiB photo goes up in one request.
        config = new Configuration.Builder()
                .chunkSize(512 * 1024)        // 分片上传时，每片的大小
                .putThreshhold(1024 * 1024)   // 启用分片上传阀值
                .connectTimeout(10)           // 链接超时
                .useHttps(true)               // 是否使用https上传域名
                .responseTimeout(60)         // 服务器响应超时
                .zone(AutoZone.autoZone)        // 设置区域，指定不同区域的上传域名、备用域名、备用IP
                .build();

        // 重用uploadManager
        uploadManager = new UploadManager(config);
        // Started in the constructor, after uploadManager exists; a failure is only logged,
        // leaving qiNiuToken unchanged.
        addSubscribe(mDataManager.doGetUpTokenApi()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CommonSubscriber<HttpResponse>() {
                    @Override
                    public void onSuccess(HttpResponse httpResponse) {
                        LogUtil.d("succeed : doGetUpTokenApi");
                        // The token is the string form of the response's data object.
                        qiNiuToken = httpResponse.getData().toString();
                    }

                    @Override
                    public void onFailed(String msg) {
                        LogUtil.d("failed doGetUpTokenApi: " + msg);
                    }
                }));
    }

    /**
     * Inverts the state passed in: true makes the view show not anonymous, false makes it show
     * anonymous.
     */
    @Override
    public void onAnonymousClick(boolean isAnonymous) {
        if (isAnonymous) {
            mView.showAnonymous(false);
        } else {
            mView.showAnonymous(true);
        }
    }

    /**
     * Only degrees 0, 1 and 2 reach the view; any other value is dropped.
     */
    @Override
    public void onCommentClick(int degree) {
        switch (degree) {
            case 0://好评
                mView.showCommentChosen(0);
                break;
            case 1://中评
                mView.showCommentChosen(1);
                break;
            case 2://差评
                mView.showCommentChosen(2);
                break;
            default:
                break;
        }
    }

    @Override
    public void initGoods(int goodsId) {
        // The goods id is sent as a string, and the response passes through RxUtil.handleResult
        // before the subscriber sees it.
        addSubscribe(mDataManager.getGoodsImages(String.valueOf(goodsId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtil.handleResult())
                .subscribeWith(new CommonSubscriber<GoodsImagesBean>() {

                    @Override
                    public void onSuccess(GoodsImagesBean goodsImagesBean) {
                        // Uses only the first image, if there is one.
                        if (goodsImagesBean.getGoodsImgs() != null
                                && !goodsImagesBean.getGoodsImgs().isEmpty()) {
                            mView.showGoodsImage(goodsImagesBean.getGoodsImgs().get(0).getImgAddress());
                        }
                    }

                    @Override
                    public void onFailed(String msg) {
                        Log.d(TAG,"msg is " + msg);
                        if (mView != null) {
                            mView.toast(msg);
                        }
                    }
                })
        );
    }

    @Override
    public void onFinishClick(boolean isPhotoAdded, String commentContent,
                              int goodsId, String orderNo,List<Uri> imgs) {

        // Stays null in every comment built by this method.
        String goodsName = null;
        // User id and name are read from the account at submit time.
        String userId = Account.getInstance().getUserid();
        String userName = Account.getInstance().getUsername();

        if (isPhotoAdded){
            List<String> imgsList = new ArrayList<>();
            // The number of successful uploads needed before the comment is sent. Any failed
            // upload means the count is never reached: the comment is not posted, and the view
            // is told that the upload failed.
            int length = imgs.size();
            // The loop only starts the uploads; each one finishes later in its own completion
            // handler, after this method has returned.
            for (final Uri uri : imgs){
                // The picked content URI is turned into a file path, which is what this put call
                // is given.
                String realUri = PortraitAddressUtil
                        .getRealPathFromUri(DecorationApplication.getInstance().getApplicationContext(),uri);
                LogUtil.d("uploadtest",uri + "------" + realUri);
                // Each object key comes from the current time plus a random suffix, so files in
                // one submit get distinct keys.
                uploadManager.put(realUri, TimeUtil.getEasyNowDate() + "_" + UUID.randomUUID(),
                        qiNiuToken,
                        new UpCompletionHandler() {
                            @Override
                            public void complete(String key, ResponseInfo info, JSONObject res) {
                                // On success the response body is parsed into QiNiuInfo, and the
                                // stored key becomes the public image address.
                                if (info.isOK()) {
                                    Gson gson = new Gson();
                                    QiNiuInfo bean = gson.fromJson(res.toString(), QiNiuInfo.class);
                                    imgsList.add("http://img.photos.example/" + bean.getKey());
                                    // For example, with 3 photos length is 3, and the handler that
                                    // adds the third address builds the image list and posts;
                                    // addresses are kept in completion order, not in the order
                                    // they were picked.
                                    if (imgsList.size() == length){
                                        LogUtil.d("imgtest","imgs: " + imgsList.size());
                                        List<GoodsComment.CommentImgsBean> commentImgsList
                                                = new ArrayList<>();
                                        for (String uri : imgsList){
                                            GoodsComment.CommentImgsBean commentImgsBean
                                                    = new GoodsComment.CommentImgsBean();
                                            commentImgsBean.setImgAddress(uri);
                                            commentImgsList.add(commentImgsBean);
                                        }
                                        // Same constructor call as the no-photo branch, with the
                                        // uploaded image list in place of null.
                                        GoodsComment goodsComment = new GoodsComment(commentContent
                                                ,0,0,goodsId,goodsName,userId,userName
                                                ,commentImgsList,orderNo);
                                        doGoodsComment(goodsComment);
                                    }
                                } else {
                                    LogUtil.i("qiniu", "Upload Fail");
                                    // Each failed upload sends its own failure to the view.
                                    isUpLoadSuccess = false;
                                    if (mView != null) {
                                        mView.showUploadFailed();
                                    }
                                }
                                LogUtil.i("qiniu", key + ",\r\n " + info + ",\r\n " + res);
                            }
                        }, null);
            }
        } else {
            // Without photos the comment is posted at once with a null image list.
            GoodsComment goodsComment = new GoodsComment(commentContent,0,0
                    ,goodsId,goodsName,userId,userName,null,orderNo);
            doGoodsComment(goodsComment);
        }
    }

    private List<String> doUploadPhoto(List<Uri> uriList){
        List<String> imgsList = new ArrayList<>();
        int length = uriList.size();
        for (final Uri uri : uriList){
            String realUri = PortraitAddressUtil
                    .getRealPathFromUri(DecorationApplication.getInstance().getApplicationContext(),uri);
            LogUtil.d("uploadtest",uri + "------" + realUri);
            uploadManager.put(realUri, TimeUtil.getEasyNowDate(),
                    qiNiuToken,
                    new UpCompletionHandler() {
                        @Override
                        public void complete(String key, ResponseInfo info, JSONObject res) {
                            if (info.isOK()) {
                                Gson gson = new Gson();
                                QiNiuInfo bean = gson.fromJson(res.toString(), QiNiuInfo.class);
                                imgsList.add("http://img.photos.example/" + bean.getKey());
                            } else {
                                LogUtil.i("qiniu", "Upload Fail");
                                isUpLoadSuccess = false;
                            }
                            LogUtil.i("qiniu", key + ",\r\n " + info + ",\r\n " + res);
                        }
                    }, null);
        }
        return  isUpLoadSuccess ?imgsList :null;
    }

    private void doGoodsComment(GoodsComment goodsComment){
        // Success makes the view close its progress dialog and move to the order detail screen.
        addSubscribe(mDataManager.doGoodsCommentApi(goodsComment)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CommonSubscriber<HttpResponse>() {
                    @Override
                    public void onSuccess(HttpResponse httpResponse) {
                        LogUtil.d(TAG,"success, doGoodsComment: " + httpResponse.getMessage());
                        mView.showDoGoodsCommentSuccess();
                    }

                    @Override
                    public void onFailed(String msg) {
                        // Failure is logged, and the view closes its progress and says so.
                        LogUtil.d(TAG,"fail, doGoodsComment: " + msg);
                        if (mView != null) {
                            mView.showUploadFailed();
                        }
                    }
                })
        );
    }
}
