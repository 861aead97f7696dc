/*
 * Follow tab fragment that only names its layout. initView does nothing, no presenter is attached,
 * and its no-argument constructor is marked for injection.
 */
package com.renrofen.decoration.ui.main.community.innerFragment;

import com.renrofen.decoration.R;
import com.renrofen.decoration.base.BaseFragment;

import javax.inject.Inject;

public class FollowFragment extends BaseFragment implements FollowContract.View {

    @Inject
    public FollowFragment() {

    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_follow;
    }

    @Override
    protected void initView() {

    }
}
