/*
 * Only inflates the invite-housemaster layout. It extends AppCompatActivity directly, so it has no
 * injected presenter, bound views or click handlers.
 */
package com.renrofen.decoration.ui.activitiesOfMine.housemaster.inviteHousemaster;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.renrofen.decoration.R;

public class InviteHousemaster extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invite_housemaster);
    }
}
