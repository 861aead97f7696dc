/*
 * Sends review requests and image uploads for a CommentPart and reports the results through the
 * attached view. A review goes out as a map built from the request object. An image upload streams
 * the file with a progress listener and writes progress, state and the returned URL into the
 * shared UploadImageBean, which the part later reads on submit.
 */
package com.renrofen.decoration.ui.comment;

import android.text.TextUtils;

import com.renrofen.decoration.api.Api;
import com.renrofen.decoration.api.OrderApi;
import com.renrofen.decoration.model.request.CommentRequestInfo;
import com.renrofen.decoration.server.ApiClient;
import com.renrofen.decoration.ui.common.uploadimage.UploadImageBean;
import com.renrofen.decoration.view.UploadImageView;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.jaaksi.libcore.base.HttpPresenter;
import org.jaaksi.libcore.base.Result;
import org.jaaksi.libcore.net.callback.SimpleCallback;
import org.jaaksi.libcore.net.upload.ProgressListener;
import org.jaaksi.libcore.util.CollectionUtil;

import retrofit2.Call;

public class CommentPresent extends HttpPresenter<CommentContract.View> implements CommentContract.Present {


    @Override
    public void comment(CommentRequestInfo requestInfo) {
        // The request object is flattened into a key/value map before it is sent.
        enqueue(ApiClient.create(OrderApi.class).comment(CollectionUtil.toMap(requestInfo)),
                new SimpleCallback<Result>() {
                    @Override
                    public void onResponse(Result data, Call<Result> call) {
                        if (isSuccess()) {
                            // null tells the view the review succeeded.
                            mView.onCommentResult(null);
                        } else {
                            // Uses the server's error text if present, falling back to a fixed
                            // failure message.
                            mView.onCommentResult(Result.getErrorMsg(data, "评价失败"));
                        }
                    }
                }, true);
    }

    @Override
    public void onUpload(final UploadImageView uploadImageView, int position, final UploadImageBean uploadImageBean) {
        ApiClient.create(Api.class, new ProgressListener() {
            @Override
            public void onProgress(long progress, long total, boolean done) {
                // Stores a percentage; e.g. 512 of 2048 bytes gives 25.0, and in float arithmetic
                // a total of 0 yields infinity or NaN rather than throwing.
                uploadImageBean.progress = progress * 100f / total;
                mView.onProgress(uploadImageView, progress, total, done);
            }
        }).uploadImage(getRequestBodyParams(uploadImageBean.path))
                .enqueue(new SimpleCallback<Result<Map<String, String>>>() {
                    @Override
                    public void onResponse(Result<Map<String, String>> data, Call<Result<Map<String, String>>> call) {
                        // Success needs both a data payload and a non-empty imgUrl; any other
                        // reply marks the image as failed.
                        if (hasData() && !TextUtils.isEmpty(data.data.get("imgUrl"))) {
                            uploadImageBean.progress = 100f;
                            // upload succeeded
                            uploadImageBean.state = 3;
                            uploadImageBean.url = data.data.get("imgUrl");
                        } else {
                            // upload failed
                            uploadImageBean.state = 4;
                        }
                        // The view is told in both cases, so the image view shows either the
                        // success or the failure state.
                        mView.onUploadComplete(uploadImageView, uploadImageBean);
                    }
                });
    }


    private Map<String, RequestBody> getRequestBodyParams(String filePath) {
        File file = new File(filePath);
        RequestBody body = RequestBody.create(MediaType.parse("image/jpeg"), file);
        Map<String, RequestBody> requestBodyMap = new HashMap<>();
        // The key puts the part name and a filename attribute in one string, so the multipart
        // header names the field imageFile with file comment.jpeg, whatever the real file is
        // called.
        requestBodyMap.put("imageFile\"; filename=\"comment.jpeg\"", body);
        return requestBodyMap;
    }

}
