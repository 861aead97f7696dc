/*
 * Callback reporting bytes written against a total length, plus a success flag.
 */
package org.jaaksi.libcore.net.upload;

/**
 * 上传下载监听器
 */
public interface ProgressListener {
    void onProgress(long writedBytes, long length, boolean success);
}
