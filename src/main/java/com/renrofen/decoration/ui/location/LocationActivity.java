/*
 * Shows a city name supplied by the caller under a fixed title, and closes when the back area is
 * tapped. Callers build the launch intent with getStartIntent, which stores the city under the
 * "city" extra that onCreate reads back.
 */
package com.renrofen.decoration.ui.location;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renrofen.decoration.R;
import com.renrofen.decoration.base.BaseActivity;

/**
 * Shows the city that the home page located, under a title bar with a back button.
 */
public class LocationActivity extends BaseActivity {

    @BindView(R.id.tv_tool_title)
    TextView tvTitle;
    @BindView(R.id.tv_location)
    TextView tvLocation;

    public static Intent getStartIntent(android.content.Context context, String city) {
        Intent intent = new Intent(context, LocationActivity.class);
        // This key must match the one read in onCreate.
        intent.putExtra("city", city);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_location);
        // Binding must come after setContentView, because the views are looked up in the content
        // that was just set.
        setUnBinder(ButterKnife.bind(this));
        tvTitle.setText("定位");
        // If the intent has no "city" extra, getStringExtra returns null and the label shows empty
        // text.
        tvLocation.setText(getIntent().getStringExtra("city"));
    }

    @OnClick(R.id.rl_tool_back)
    void onViewClicked(View view) {
        finish();
    }
}
