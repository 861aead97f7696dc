/*
 * Stand-in for Matisse (com.zhihu.matisse): the gallery picker is a device, so this plain
 * stand-in, written from this app's calls, hands the choice to the system's own picker.
 */
package com.zhihu.matisse;

import java.util.EnumSet;
import java.util.Set;

public enum MimeType {
    JPEG("image/jpeg"), PNG("image/png"), GIF("image/gif"), BMP("image/x-ms-bmp"), WEBP("image/webp"),
    MPEG("video/mpeg"), MP4("video/mp4");

    final String type;

    MimeType(String type) {
        this.type = type;
    }

    public static Set<MimeType> allOf() {
        return EnumSet.allOf(MimeType.class);
    }
}
