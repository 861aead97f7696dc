/*
 * Screen that shows the activity_criticism layout and binds its views with ButterKnife once the
 * base activity's onCreate has run.
 */
package com.renrofen.decoration.ui.activitiesOfCommunity.publishComment;

import android.os.Bundle;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.renrofen.decoration.R;
import com.renrofen.decoration.base.BaseActivity;

public class CommentActivity extends BaseActivity implements CommentContract.View {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_criticism);
        // The Unbinder is handed to BaseActivity through setUnBinder instead of being kept in this
        // class.
        Unbinder unbinder = ButterKnife.bind(this);
        setUnBinder(unbinder);

    }
}
