/*
 * Only inflates the data-management detail layout. It extends AppCompatActivity directly, so it
 * has no injected presenter or bound views.
 */
package com.renrofen.decoration.ui.activitiesOfMine.housemaster.dataManagement;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.renrofen.decoration.R;

public class DataManagementDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_data_management_detail);
    }
}
