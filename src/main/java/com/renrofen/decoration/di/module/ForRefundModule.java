/*
 * Dagger module binding ForRefundContract.IPresenter to the concrete ForRefundPresenter.
 */
package com.renrofen.decoration.di.module;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.activitiesOfMine.refund.forRefund.ForRefundContract;
import com.renrofen.decoration.ui.activitiesOfMine.refund.forRefund.ForRefundPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ForRefundModule {

    /**
     * Activity scoping makes all injection points in one scoped component share the same
     * ForRefundPresenter.
     */
    @ActivityScoped
    @Binds
    abstract ForRefundContract.IPresenter forRefundPresenter(ForRefundPresenter presenter);
}
