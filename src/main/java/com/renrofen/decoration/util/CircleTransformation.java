package com.renrofen.decoration.util;

import jp.wasabeef.glide.transformations.CropCircleWithBorderTransformation;

/**
 * Crops an image to a circle with a border of the given width and colour.
 */
public class CircleTransformation extends CropCircleWithBorderTransformation {
    public CircleTransformation(int borderWidth, int borderColor) {
        super(borderWidth, borderColor);
    }
}
