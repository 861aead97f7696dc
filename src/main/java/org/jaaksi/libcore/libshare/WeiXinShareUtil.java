/*
 * Shares text, a local image or a web page link to WeChat, either to a chat or to the timeline
 * when isCircle is true. shareToWechat picks one kind from a ShareInfo. Each kind builds a
 * WXMediaMessage around its media object, and sendToWechat wraps it in a SendMessageToWX.Req with
 * a timestamped transaction and hands it to the IWXAPI from WXApiFactory. Text and image shares
 * return the send result, while web page shares may wait for an asynchronous thumbnail load and
 * return nothing. Every path stops when WXApiFactory yields no API object.
 */
package org.jaaksi.libcore.libshare;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.File;

import org.jaaksi.libcore.libshare.model.ShareInfo;
import org.jaaksi.libcore.util.BitmapUtil;
import org.jaaksi.libcore.util.ToastUtil;
import org.jaaksi.libcore.view.MyProgressBar;

public class WeiXinShareUtil {
    /**
     * These are the arguments to BitmapUtil.compressBitmapToBytes for thumbData: image shares pass
     * 150 and 20, while web page shares pass 150 and 25.
     */
    private static final int THUMB_SIZE = 150;
    private static final int THUMB_SIZE_LIMIT = 20;

    public static void shareToWechat(Context context, ShareInfo info, boolean isCircle) {
        if (info == null) return;
        // Text wins over a web page, which wins over an image. Text is tested for null only, so an
        // empty string is still sent as text, and when none of the three is set nothing happens.
        if (info.text != null) {
            shareText(context, info.text, isCircle);
        } else if (!TextUtils.isEmpty(info.webPageUrl)) {
            shareWebPage(context, info, isCircle);
        } else if (!TextUtils.isEmpty(info.imagePath)) {
            shareImage(context, info.imagePath, isCircle);
        }
    }

    /**
     * 分享文字
     *
     * @param isCircle 是否朋友圈
     * @return true 成功 false 失败
     */
    public static boolean shareText(Context context, String text, boolean isCircle) {
        IWXAPI iwxapi = WXApiFactory.getWXAPI();
        if (iwxapi == null) return false;
        WXTextObject wxTextObject = new WXTextObject();
        wxTextObject.text = text;
        WXMediaMessage wxMediaMessage = new WXMediaMessage();
        wxMediaMessage.mediaObject = wxTextObject;
        // The text doubles as the message description.
        wxMediaMessage.description = text;
        return sendToWechat(iwxapi, "text", wxMediaMessage, isCircle);
    }

    /**
     * 分享图片
     */
    public static boolean shareImage(Context context, String imagePath, boolean isCircle) {
        IWXAPI iwxapi = WXApiFactory.getWXAPI();
        if (iwxapi == null) return false;
        if (imagePath == null) {
            return false;
        }
        // The path must name an existing file; otherwise the user sees a toast and nothing is
        // sent.
        File file = new File(imagePath);
        if (!(file.exists())) {
            ToastUtil.toast("文件不存在");
            return false;
        }
        WXImageObject wxImageObject = new WXImageObject();
        wxImageObject.setImagePath(imagePath);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = wxImageObject;
        // The whole file is set as the image, and a decoded copy is compressed into the thumbnail
        // bytes.
        Bitmap bmp = BitmapFactory.decodeFile(imagePath);
        msg.thumbData = BitmapUtil.compressBitmapToBytes(bmp, THUMB_SIZE, THUMB_SIZE_LIMIT);
        return sendToWechat(iwxapi, "img", msg, isCircle);
    }

    /**
     * 分享网页
     *
     * @param shareInfo
     */
    public static void shareWebPage(final Context context, final ShareInfo shareInfo, final boolean isCircle) {
        if (shareInfo == null) return;
        // Thumbnail source order is a ready Bitmap, then thumbUrl loaded with Glide, then the
        // app's launcher icon, so a link with no thumbnail data still gets the app icon.
        if (shareInfo.thumb != null) {
            shareWebPage(context, shareInfo, shareInfo.thumb, isCircle);
        } else if (!TextUtils.isEmpty(shareInfo.thumbUrl)){
            // In this branch the share happens later in a Glide callback, after this method has
            // returned. The progress bar shows while loading and is dismissed on either outcome.
            final MyProgressBar progressBar = new MyProgressBar(context);
            Glide.with(context)
                    .asBitmap()
                    .load(shareInfo.thumbUrl)
                    .into(new SimpleTarget<Bitmap>() {

                        @Override
                        public void onLoadStarted(@Nullable Drawable placeholder) {
                            progressBar.show();
                        }

                        @Override
                        public void onLoadFailed(@Nullable Drawable errorDrawable) {
                            // A failed download still shares, using the app icon in place of the
                            // thumbnail.
                            progressBar.dismiss();
                            // 默认图标
                            Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), context.getApplicationInfo().icon);
                            shareWebPage(context, shareInfo, bitmap, isCircle);
                        }

                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            progressBar.dismiss();
                            shareWebPage(context, shareInfo, resource, isCircle);
                        }
                    });
        } else {
            // 默认图标
            Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), context.getApplicationInfo().icon);
            shareWebPage(context, shareInfo, bitmap, isCircle);
        }
    }

    /**
     * Builds and sends the link message with the chosen thumbnail; the send result is dropped.
     */
    private static void shareWebPage(Context context, ShareInfo shareInfo, @NonNull Bitmap thumb, boolean isCircle) {
        if (shareInfo == null) return;
        IWXAPI iwxapi = WXApiFactory.getWXAPI();
        if (iwxapi == null) return;
        WXWebpageObject wxWebpageObject = new WXWebpageObject();
        wxWebpageObject.webpageUrl = shareInfo.webPageUrl;
        WXMediaMessage msg = new WXMediaMessage(wxWebpageObject);
        msg.title = shareInfo.title;
        msg.description = shareInfo.description;
        msg.thumbData = BitmapUtil.compressBitmapToBytes(thumb, THUMB_SIZE, 25);
        sendToWechat(iwxapi, "webpage", msg, isCircle);
    }

    private static boolean sendToWechat(IWXAPI iwxapi, String keyword, WXMediaMessage msg, boolean isCircle) {
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction(keyword);
        req.message = msg;
        // WXSceneTimeline posts to the timeline (moments), while WXSceneSession sends to a chat.
        req.scene = isCircle
                ? SendMessageToWX.Req.WXSceneTimeline
                : SendMessageToWX.Req.WXSceneSession;
        return iwxapi.sendReq(req);
    }

    /**
     * Makes the request transaction id from the type plus the current time in milliseconds. For
     * example, type "img" at 1234 ms gives "img1234", and a null type gives just "1234".
     */
    private static String buildTransaction(final String type) {
        return (type == null) ? String.valueOf(System
                .currentTimeMillis()) : type
                + System.currentTimeMillis();
    }
}
