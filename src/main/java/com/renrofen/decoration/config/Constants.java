/*
 * Parses hex colour strings into int colour values once, when the class is first loaded, so
 * drawing code reuses the results.
 */
package com.renrofen.decoration.config;

import android.graphics.Color;

/**
 * Colours that the code draws with.
 */
public class Constants {
    public static final int COLOR_FB6D37 = Color.parseColor("#fb6d37");

    public static class Colors {
        /**
         * Reuses COLOR_FB6D37 rather than parsing the string again, so both names always hold the
         * same colour.
         */
        public static final int fb6d37 = COLOR_FB6D37;
        public static final int bg_f9f9f9 = Color.parseColor("#f9f9f9");
        public static final int placeholder = Color.parseColor("#eeeeee");
        public static final int divider = Color.parseColor("#e5e5e5");
    }
}
