/*
 * Pairs the presenter's two requests, loading comments and toggling a like, with the view
 * callbacks that report their outcome. The position passed to likeOrDislikeGoods is the one
 * returned in showLikeSuccess or showDisLikeSuccess.
 */
package com.renrofen.decoration.ui.comment;

import com.renrofen.decoration.base.BasePresenter;
import com.renrofen.decoration.base.BaseView;
import com.renrofen.decoration.data.bean.Comment;

import java.util.List;

public interface CriticismContract {

    interface View extends BaseView {
        void showCommentList(List<Comment> commentList);

        void showCommentListNone();

        void showLikeSuccess(int position);

        void showLikeFail();

        void showDisLikeSuccess(int position);

        void showDisLikeFail();
    }

    interface Presenter extends BasePresenter<View> {
        void getCommentList(String id,String userId);

        /**
         * isLike is the requested new state: "1" to like, "0" to unlike.
         */
        void likeOrDislikeGoods(String id, String commentId,String isLike,int position);
    }
}
