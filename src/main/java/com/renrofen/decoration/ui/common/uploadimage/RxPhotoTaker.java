/*
 * Lets the user pick an image, either by taking a new photo or by choosing one from the device
 * album, and reports the chosen file path through Callback. show() opens a bottom dialog. One
 * action asks for the CAMERA permission and then starts the camera; the other starts the album
 * picker. Both are launched through an ActivityRequest built around this object, and their results
 * come back into onActivityResult, where the request code selects the branch. The camera branch
 * reads savePhotoPath, which takePhoto sets before launching, so the same instance must receive
 * the result.
 */
package com.renrofen.decoration.ui.common.uploadimage;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.FileProvider;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.renrofen.decoration.R;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.jaaksi.libcore.config.LibConfig;
import org.jaaksi.libcore.delegate.ActivityRequest;
import org.jaaksi.libcore.util.FileUtil;
import org.jaaksi.libcore.view.BaseDialog;

import rx.functions.Action1;

public class RxPhotoTaker implements org.jaaksi.libcore.delegate.Callback {

    /**
     * onActivityResult uses these request codes to tell camera results from album results, so the
     * two must stay distinct.
     */
    private static int REQUEST_TAKE_PHOTO = 1;
    private static int REQUEST_PEEK_ALBUM = 2;

    /**
     * Target file for the current camera shot. It is set just before the camera starts and read
     * again when the result arrives, either to report it or to delete it.
     */
    private String savePhotoPath;
    private ActivityRequest request;
    private Callback callback;
    private BaseDialog dialog;
    private FragmentActivity activity;

    /**
     * Pattern gives the hour, minutes and seconds, so photos taken in different hours of the same
     * day get different file names.
     */
    private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss");

    public RxPhotoTaker(FragmentActivity activity, Callback callback) {
        this.activity = activity;
        this.callback = callback;
        this.request = new ActivityRequest(this.activity, this);
    }

    /**
     * The dialog is built only on the first call and reused afterwards; each action dismisses it
     * before it acts.
     */
    public void show() {
        if (dialog == null) {
            dialog = new BaseDialog(activity);
            dialog.setGravity(Gravity.BOTTOM);
            dialog.setContentView(R.layout.dialog_take_photo);
            dialog.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.findViewById(R.id.tv_take_photo).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    takePhoto();
                }
            });
            dialog.findViewById(R.id.tv_peek_album).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    peekImageFromAlbum(REQUEST_PEEK_ALBUM);
                }
            });
            dialog.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
        }
        dialog.show();
    }

    /**
     * ACTION_PICK over the external images collection lets the user choose an existing image, and
     * the chosen item's content Uri comes back as the result intent's data.
     */
    private void peekImageFromAlbum(int requestCode) {
        Intent intent = new Intent(Intent.ACTION_PICK, null);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        request.request(intent, requestCode);
    }

    /**
     * If the permission is denied, nothing is launched and the callback is never called.
     */
    private void takePhoto() {
        new RxPermissions(activity)
                .request(Manifest.permission.CAMERA)
                .subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean granted) {
                        if (granted) {
                            savePhotoPath = createFile();
                            openCamera(savePhotoPath, REQUEST_TAKE_PHOTO);
                        }
                    }
                });
    }

    /**
     * The camera app writes the full-size image to the Uri passed as EXTRA_OUTPUT.
     */
    private void openCamera(String savePath, int requestCode) {
        File mFile = new File(savePath);
        FileUtil.createFile(mFile);
        Uri imageUri;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            imageUri = Uri.fromFile(mFile);
        } else {
            imageUri = FileProvider.getUriForFile(activity, "com.renrofen.decoration.fileprovider", mFile);
        }
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
        request.request(intent, requestCode);
    }

    /**
     * Builds a path under the "taoxin" folder of the SD directory, e.g.
     * ".../taoxin/2020_03_05_14_07_09.jpg".
     */
    public static String createFile() {
        // Static, so UploadImageAdapter also calls it to name its re-saved copies.
        return FileUtil.getSdDir().getPath() + "/taoxin/" + DATE_FORMAT.format(new Date()) + ".jpg";
    }

    /**
     * A camera result other than RESULT_OK, such as a cancel, deletes the file prepared for the
     * shot.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == REQUEST_TAKE_PHOTO) {
            if (resultCode == Activity.RESULT_OK) {
                callback.onResult(savePhotoPath);
            } else {
                FileUtil.delete(new File(savePhotoPath));
            }
        } else if (requestCode == REQUEST_PEEK_ALBUM) {
            // For the album, the returned content Uri is turned into a file path by querying its
            // MediaStore DATA column; a null intent or a null Uri ends without a callback.
            if (resultCode == Activity.RESULT_OK
                    && intent != null) {
                Uri uri = intent.getData();
                if (uri == null) return;
                String[] proj = {MediaStore.Images.Media.DATA};
                Cursor cursor = LibConfig.getContext().getContentResolver().query(uri, proj, null, null, null);
                if (cursor != null) {
                    // An empty cursor, or one without the path column, has nothing to read, so it
                    // is closed without a callback.
                    if (cursor.moveToFirst() && cursor.getColumnIndex(proj[0]) >= 0) {
                        String picPath = cursor.getString(cursor.getColumnIndex(proj[0]));
                        callback.onResult(picPath);
                    }
                    cursor.close();

                }
            }
        }
    }

    /**
     * Receives a file path: either the camera's output file or the DATA path of the album image.
     */
    public interface Callback {
        void onResult(String picPath);
    }
}
