/*
 * Shows the customer service layout under its title, with no input or click handling of its own.
 */
package com.renrofen.decoration.ui.service;

import android.os.Bundle;

import com.renrofen.decoration.R;

import org.jaaksi.libcore.base.BaseActivity;

/**
 * The customer service page.
 */
public class CustomerServiceActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_customer_service);
        setTitle("客服");
    }
}
