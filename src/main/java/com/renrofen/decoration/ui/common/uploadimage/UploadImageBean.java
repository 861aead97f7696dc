/*
 * Holds one upload slot's local path, server url, progress and the state number the adapter
 * switches on.
 */
package com.renrofen.decoration.ui.common.uploadimage;

public class UploadImageBean {
    public String path;
    public String url;
    public float progress;
    public int state;

    public UploadImageBean fromServer(String path, String url) {
        // Both the path and the url are stored.
        this.path = path;
        return fromServer(url, false);
    }

    /**
     * Marks an image as already on the server: progress becomes 100, and state becomes 5 in view
     * mode or 3 otherwise.
     */
    public UploadImageBean fromServer(String url, boolean isViewMode) {
        this.url = url;
        progress = 100;
        state = isViewMode ? 5 : 3;
        return this;
    }
}
