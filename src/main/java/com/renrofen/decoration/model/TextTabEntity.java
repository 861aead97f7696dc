package com.renrofen.decoration.model;

import com.flyco.tablayout.listener.CustomTabEntity;

/**
 * A tab that shows only a title.
 */
public class TextTabEntity implements CustomTabEntity {
    private final String title;

    public TextTabEntity(String title) {
        this.title = title;
    }

    @Override
    public String getTabTitle() {
        return title;
    }
}
