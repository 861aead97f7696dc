/*
 * Declares the view and presenter roles for the signature screen; neither adds methods to its base
 * interface.
 */
package com.renrofen.decoration.ui.activitiesOfMine.personData.changeSignature;

import com.renrofen.decoration.base.BasePresenter;
import com.renrofen.decoration.base.BaseView;

public interface ChangeSignatureContract {
    interface IView extends BaseView {
    }

    interface IPresenter extends BasePresenter<ChangeSignatureContract.IView> {

    }
}
