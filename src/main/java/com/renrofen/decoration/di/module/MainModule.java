/*
 * Wires the main screen. It binds five presenter implementations to their contract interfaces at
 * activity scope, and it declares six fragments that get injectors through
 * @ContributesAndroidInjector, each in its own fragment-scoped subcomponent. Because the
 * presenters are activity-scoped, the fragment subcomponents, which are children of the component
 * that installs this module, resolve the same presenter instance as their host activity.
 */
package com.renrofen.decoration.di.module;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.di.scope.FragmentScoped;
import com.renrofen.decoration.ui.main.MainContract;
import com.renrofen.decoration.ui.main.MainPresenter;
import com.renrofen.decoration.ui.main.cart.CartContract;
import com.renrofen.decoration.ui.main.cart.CartFragment;
import com.renrofen.decoration.ui.main.cart.CartPresenter;
import com.renrofen.decoration.ui.main.community.CommunityContract;
import com.renrofen.decoration.ui.main.community.CommunityFragment;
import com.renrofen.decoration.ui.main.community.CommunityPresenter;
import com.renrofen.decoration.ui.main.community.innerFragment.DynamicFragment;
import com.renrofen.decoration.ui.main.community.innerFragment.FollowFragment;
import com.renrofen.decoration.ui.main.home.HomeContract;
import com.renrofen.decoration.ui.main.home.HomeFragment;
import com.renrofen.decoration.ui.main.home.HomePresenter;
import com.renrofen.decoration.ui.main.mine.MineContract;
import com.renrofen.decoration.ui.main.mine.MineFragment;
import com.renrofen.decoration.ui.main.mine.MinePresenter;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class MainModule {


    @ActivityScoped
    @Binds
    abstract MainContract.Presenter mainPresenter(MainPresenter presenter);

    /**
     * HomePresenter is bound at activity scope rather than fragment scope, so it outlives any
     * single HomeFragment. A recreated fragment receives the same instance.
     */
    @ActivityScoped
    @Binds
    abstract HomeContract.Presenter homePresenter(HomePresenter presenter);

    @ContributesAndroidInjector
    @FragmentScoped
    abstract HomeFragment homeFragment();

    @ActivityScoped
    @Binds
    abstract CartContract.Presenter cartPresenter(CartPresenter presenter);

    @ContributesAndroidInjector
    @FragmentScoped
    abstract CartFragment cartFragment();

    @ActivityScoped
    @Binds
    abstract MineContract.Presenter minePresenter(MinePresenter presenter);

    @ContributesAndroidInjector
    @FragmentScoped
    abstract MineFragment mineFragment();

    @ActivityScoped
    @Binds
    abstract CommunityContract.Presenter communityPresenter(CommunityPresenter presenter);

    @ContributesAndroidInjector
    @FragmentScoped
    abstract CommunityFragment communityFragment();

    /**
     * FollowFragment and DynamicFragment get injectors here but have no presenter binding in this
     * module.
     */
    @ContributesAndroidInjector
    @FragmentScoped
    abstract FollowFragment followFragment();

    @ContributesAndroidInjector
    @FragmentScoped
    abstract DynamicFragment dynamicFragment();


}
