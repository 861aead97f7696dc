/*
 * Defines the two sides of the refund screen: the presenter side loads reasons, uploads one image
 * and submits the request, and the view side receives each result. A null reason list in
 * onGetReason means the load failed or returned nothing, and a null error in onSubmitResult means
 * success.
 */
package com.renrofen.decoration.ui.order.refund;

import android.support.annotation.Nullable;

import com.renrofen.decoration.model.request.RefundRequestInfo;
import com.renrofen.decoration.ui.common.uploadimage.UploadImageBean;
import com.renrofen.decoration.view.UploadImageView;

import java.util.List;

import org.jaaksi.libcore.base.BasePresenter;
import org.jaaksi.libcore.base.BaseView;

public interface RefundContract {

    interface Present extends BasePresenter<View> {

        void getReason(boolean fromActivityCreate);

        void onUpload(UploadImageView uploadImageView, int position, UploadImageBean uploadBean);

        void submit(RefundRequestInfo requestInfo);
    }

    interface View extends BaseView {

        void onGetReason(@Nullable List<String> reason, boolean fromActivityCreate);

        void onProgress(UploadImageView uploadImageView, long bytesWritten, long contentLength, boolean done);

        void onUploadComplete(UploadImageView uploadImageView, UploadImageBean uploadBean);

        void onSubmitResult(String error);
    }
}
