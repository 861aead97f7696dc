/*
 * Pairs the evaluation screen's view and presenter: IView lists what the presenter can show, and
 * IPresenter lists the user actions and requests the activity forwards to it.
 */
package com.renrofen.decoration.ui.activitiesOfMine.pendingEvaluated;

import android.net.Uri;

import com.renrofen.decoration.base.BasePresenter;
import com.renrofen.decoration.base.BaseView;

import java.util.List;

public interface EvaluateContract {

    interface IView extends BaseView{
        /**
         * 是否匿名评论
         */
        void showAnonymous(boolean setAnonymous);

        /**
         * degree uses the same 0, 1, 2 codes as onCommentClick.
         */
        void showCommentChosen(int degree);

        void showGoodsImage(String goodsImageAddress);

        void showUploadFailed();

        void showDoGoodsCommentSuccess();
    }

    interface IPresenter extends BasePresenter<IView>{
        /**
         * 选择匿名与否
         */
        void onAnonymousClick(boolean isAnonymous);

        /**
         * 选择好评中评差评
         * @param degree 0：好评；1：中评；2：差评；
         */
        void onCommentClick(int degree);

        void initGoods(int goodsId);

        /**
         * Implementations choose between uploading the URIs and posting text only from
         * isPhotoAdded, not from the list's size.
         */
        void onFinishClick(boolean isPhotoAdded, String commentContent,
                           int goodsId, String orderNo, List<Uri> uriList);

    }
}
