/*
 * Comment screen presenter whose behaviour all comes from RxPresenter, typed on the comment View.
 */
package com.renrofen.decoration.ui.activitiesOfCommunity.publishComment;

import com.renrofen.decoration.base.RxPresenter;

public class CommentPresenter extends RxPresenter<CommentContract.View>
        implements CommentContract.Presenter {

}
