package org.jaaksi.libcore.util;

import org.jaaksi.libcore.config.LibConfig;

/**
 * dp to px with the application's display density, rounded to the nearest pixel.
 */
public class DensityUtil {

    public static int dip2px(float dipValue) {
        float scale = LibConfig.getResources().getDisplayMetrics().density;
        return (int) (dipValue * scale + 0.5f);
    }
}
