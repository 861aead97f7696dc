/*
 * Pairs the review form's view callbacks with its presenter: the presenter sends the review and
 * uploads images, then reports upload progress, upload completion and the review outcome back
 * through the view.
 */
package com.renrofen.decoration.ui.comment;

import com.renrofen.decoration.model.request.CommentRequestInfo;
import com.renrofen.decoration.ui.common.uploadimage.UploadImageBean;
import com.renrofen.decoration.view.UploadImageView;

import org.jaaksi.libcore.base.BasePresenter;
import org.jaaksi.libcore.base.BaseView;

public interface CommentContract {

    interface View extends BaseView {
        /**
         * A null message means the review succeeded; otherwise it is the error text to show.
         */
        void onCommentResult(String message);

        void onProgress(UploadImageView uploadImageView, long progress, long total, boolean done);

        void onUploadComplete(UploadImageView uploadImageView, UploadImageBean UploadImageBean);
    }

    interface Present extends BasePresenter<View> {

        void comment(CommentRequestInfo requestInfo);

        void onUpload(UploadImageView uploadImageView, int position, UploadImageBean uploadImageBean);
    }

}
