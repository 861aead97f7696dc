/*
 * Does the network work for the refund screen and reports each outcome through the attached view.
 * Reasons are fetched once and cached in a field, so later calls answer from memory. Each image
 * upload streams its progress into its UploadImageBean and the view, then sets the bean's state
 * and URL from the server's imgUrl. submit checks that a reason was chosen before posting the
 * request as a map.
 */
package com.renrofen.decoration.ui.order.refund;

import android.text.TextUtils;

import com.renrofen.decoration.api.Api;
import com.renrofen.decoration.api.OrderApi;
import com.renrofen.decoration.model.request.RefundRequestInfo;
import com.renrofen.decoration.server.ApiClient;
import com.renrofen.decoration.ui.common.uploadimage.UploadImageBean;
import com.renrofen.decoration.view.UploadImageView;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.jaaksi.libcore.base.HttpPresenter;
import org.jaaksi.libcore.base.ListVo;
import org.jaaksi.libcore.base.Result;
import org.jaaksi.libcore.net.callback.SimpleCallback;
import org.jaaksi.libcore.net.upload.ProgressListener;
import org.jaaksi.libcore.util.CollectionUtil;

import retrofit2.Call;

public class RefundPresent extends HttpPresenter<RefundContract.View> implements RefundContract.Present {

    private List<String> reasons;
    private int type;

    public RefundPresent(int type) {
        this.type = type;
    }

    @Override
    public void getReason(final boolean fromActivityCreate) {
        // A cache hit answers at once; a null or empty cache sends a request, and an empty server
        // list is not cached, so the next call asks again.
        if (!CollectionUtil.isEmpty(reasons)) {
            mView.onGetReason(reasons, fromActivityCreate);
        } else {
            // The last enqueue argument is !fromActivityCreate, so the opening load passes false
            // and a tap passes true.
            enqueue(ApiClient.create(OrderApi.class).getRefundReason(2), new SimpleCallback<Result<ListVo<String>>>() {
                @Override
                public void onResponse(Result<ListVo<String>> response, Call<Result<ListVo<String>>> call) {
                    if (hasData() && !CollectionUtil.isEmpty(response.data.list)) {
                        reasons = response.data.list;
                        mView.onGetReason(reasons, fromActivityCreate);
                    } else {
                        mView.onGetReason(null, fromActivityCreate);
                    }
                }
            }, !fromActivityCreate);
        }
    }

    @Override
    public void onUpload(final UploadImageView uploadImageView, int position, final UploadImageBean uploadBean) {
        ApiClient.create(Api.class, new ProgressListener() {
            @Override
            public void onProgress(long bytesWritten, long contentLength, boolean done) {
                // Progress is stored as a percentage: 512 of 2048 bytes gives 512 * 100 / 2048 =
                // 25.0.
                uploadBean.progress = bytesWritten * 100f / contentLength;
                mView.onProgress(uploadImageView, bytesWritten, contentLength, done);
            }
        }).uploadImage(getRequestBodyParams(uploadBean.path)).enqueue(new SimpleCallback<Result<Map<String, String>>>() {
            @Override
            public void onResponse(Result<Map<String, String>> response, Call<Result<Map<String, String>>> call) {
                // Success needs both a data payload and a non-empty imgUrl; anything else sets
                // state 4 and still reports completion so the slot shows the result.
                if (hasData() && !TextUtils.isEmpty(response.data.get("imgUrl"))) {
                    uploadBean.progress = 100f;
                    uploadBean.state = 3;
                    uploadBean.url = response.data.get("imgUrl");
                    mView.onUploadComplete(uploadImageView, uploadBean);
                } else {
                    uploadBean.state = 4;
                    mView.onUploadComplete(uploadImageView, uploadBean);
                }
            }
        });
    }

    @Override
    public void submit(RefundRequestInfo requestInfo) {
        // Only a missing reason is checked here; the remark may be null.
        if (requestInfo.refundReason == null) {
            mView.onSubmitResult(type == RefundActivity.HuanHuo ? "请选择换货原因" : "请选择退款原因");
            return;
        }
        enqueue(ApiClient.create(OrderApi.class).doOrderRefund(CollectionUtil.toMap(requestInfo)), new SimpleCallback<Result>() {
            @Override
            public void onResponse(Result response, Call<Result> call) {
                if (isSuccess()) {
                    mView.onSubmitResult(null);
                } else {
                    // The server's error message is shown when there is one, otherwise the fixed
                    // retry text.
                    mView.onSubmitResult(Result.getErrorMsg(response, "请求失败，稍后重试"));
                }
            }
        });
    }

    private Map<String, RequestBody> getRequestBodyParams(String path) {
        File file = new File(path);
        // Every file is sent as image/jpeg, whatever its real format.
        final MediaType MEDIA_TYPE = MediaType.parse("image/jpeg");
        RequestBody requestFile = RequestBody.create(MEDIA_TYPE, file);
        Map<String, RequestBody> requestBodyMap = new HashMap<>();
        // The part name also carries the file name for the multipart header
        requestBodyMap.put("imageFile\"; filename=\"image.jpeg\"", requestFile);
        return requestBodyMap;
    }
}
