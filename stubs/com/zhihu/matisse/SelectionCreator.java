/*
 * Stand-in for Matisse (com.zhihu.matisse): the gallery picker is a device, so this plain
 * stand-in, written from this app's calls, hands the choice to the system's own picker.
 */
package com.zhihu.matisse;

import android.content.Intent;

import java.util.Set;

import com.zhihu.matisse.engine.ImageEngine;

/**
 * The choice to make: which types, how many; forResult starts the picker, whose result
 * Matisse.obtainResult reads.
 */
public class SelectionCreator {
    private final Matisse matisse;
    private final Set<MimeType> types;
    private int maxSelectable = 1;

    SelectionCreator(Matisse matisse, Set<MimeType> types) {
        this.matisse = matisse;
        this.types = types;
    }

    /** Numbered picks; the system picker has its own marks. */
    public SelectionCreator countable(boolean countable) {
        return this;
    }

    /** The picker's look; the system picker has its own. */
    public SelectionCreator theme(int themeId) {
        return this;
    }

    public SelectionCreator maxSelectable(int maxSelectable) {
        this.maxSelectable = maxSelectable;
        return this;
    }

    public SelectionCreator imageEngine(ImageEngine engine) {
        return this;
    }

    public void forResult(int requestCode) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        boolean onlyImages = true;
        for (MimeType type : types) onlyImages &= type.type.startsWith("image/");
        intent.setType(onlyImages ? "image/*" : "*/*");
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxSelectable > 1);
        matisse.activity.startActivityForResult(intent, requestCode);
    }
}
