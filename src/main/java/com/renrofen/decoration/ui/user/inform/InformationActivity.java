/*
 * Lets a logged-in user view and edit their avatar, name and nickname. On create it reads the
 * stored user info, sends the user to LoginActivity if there is none, and otherwise fills the
 * fields from it. Tapping the avatar frame takes a photo and opens a crop screen. The cropped path
 * that comes back in onActivityResult becomes the pending avatar. The complete button hands that
 * path and the trimmed text to the presenter, whose onSaveInfoResult reply either shows an error
 * or posts an edit event and closes.
 */
package com.renrofen.decoration.ui.user.inform;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.renrofen.decoration.R;
import com.renrofen.decoration.config.StoreConfig;
import com.renrofen.decoration.model.UserInfo;
import com.renrofen.decoration.model.event.EditUserEvent;
import com.renrofen.decoration.ui.common.GalleryActivity;
import com.renrofen.decoration.ui.common.ImageCropActivity;
import com.renrofen.decoration.ui.common.uploadimage.RxPhotoTaker;
import com.renrofen.decoration.ui.user.login.LoginActivity;
import com.renrofen.decoration.util.Util;

import org.greenrobot.eventbus.EventBus;
import org.jaaksi.libcore.base.BaseActivity;
import org.jaaksi.libcore.util.IntentUtil;
import org.jaaksi.libcore.util.ToastUtil;

public class InformationActivity extends BaseActivity implements InformationContract.View {

    /**
     * Request code passed to the crop launch and checked in onActivityResult, so both must use
     * this same value.
     */
    public static int RESULT_CROP_IMAGE = 3;
    @BindView(R.id.iv_avatar)
    ImageView ivAvatar;
    @BindView(R.id.tv_bind_wechat)
    TextView tvBindWechat;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.et_nick)
    EditText etNick;
    private UserInfo userInfo;

    private InformationContract.Present present;

    /**
     * Cropped image not yet uploaded. It stays null until a crop result arrives, and an empty
     * value means the avatar is left unchanged on save.
     */
    private String localAvatarPath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        userInfo = StoreConfig.getUserInfo();

        // With no stored user info the method returns before setContentView, so no views are bound
        // and present stays null.
        if (userInfo == null) {
            IntentUtil.goToOthersF(mContext, LoginActivity.class);
            return;
        }
        setContentView(R.layout.activity_information);
        ButterKnife.bind(this);
        setTitle("个人资料");
        setDecorBackgroundColor(getResources().getColor(R.color.bg_f9f9f9));
        present = new InformationPresent();
        present.onAttach(this);
        loadAvatar(userInfo.avatar);
        etName.setText(userInfo.name);
        etNick.setText(userInfo.nick);
    }

    @Override
    public void onSaveInfoResult(String errorMsg) {
        // Null means success, and EditUserEvent is posted to EventBus subscribers before the
        // screen closes.
        if (errorMsg != null) {
            ToastUtil.toast(errorMsg);
        } else {
            // 修改成功
            EventBus.getDefault().post(new EditUserEvent());
            finish();
        }
    }

    @OnClick({R.id.fl_avatar, R.id.iv_avatar, R.id.tv_complete, R.id.tv_bind_wechat})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.fl_avatar:
                new RxPhotoTaker(this, new RxPhotoTaker.Callback() {
                    @Override
                    public void onResult(String imgPath) {
                        // The crop writes to a new file from RxPhotoTaker.createFile(), and its
                        // result returns under RESULT_CROP_IMAGE.
                        ImageCropActivity.launch(mContext, imgPath, RxPhotoTaker.createFile(), RESULT_CROP_IMAGE);
                    }
                }).show();
                break;
            case R.id.iv_avatar:
                String avatar;
                // The cropped local image wins over the stored avatar URL. Nothing opens when both
                // are empty.
                if (!TextUtils.isEmpty(localAvatarPath)) {
                    avatar = localAvatarPath;
                } else {
                    avatar = StoreConfig.getUserInfo().avatar;
                }
                if (!TextUtils.isEmpty(avatar)) {
                    GalleryActivity.launch(mContext, avatar);
                }
                break;
            case R.id.tv_complete:
                String nameString = Util.getEditTextTrimString(etName);
                String nickString = Util.getEditTextTrimString(etNick);

                // Saving is refused only when all three inputs are empty. For example, a name of
                // spaces whose trimmed text is empty, no nick and no new avatar shows the toast
                // and never reaches the presenter.
                if (TextUtils.isEmpty(localAvatarPath) && nameString.length() == 0 && nickString.length() == 0) {
                    ToastUtil.toast("请填写信息");
                } else {
                    present.editUserInfo(localAvatarPath, nameString, nickString);
                }
                break;
        }
    }

    /**
     * Glide loads either a remote URL or a local path here. A failed load shows the default avatar
     * drawable, and every image is cropped to a circle.
     */
    private void loadAvatar(String imgPath) {
        Glide.with(mContext)
                .load(imgPath)
                .apply(RequestOptions.circleCropTransform().placeholder(R.drawable.icon_default_avatar).error(R.drawable.icon_default_avatar))
                .into(ivAvatar);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any crop result that carries data is taken, and its "savePath" extra is read. A missing
        // extra leaves localAvatarPath null, so save treats the avatar as unchanged.
        if (requestCode == RESULT_CROP_IMAGE && data != null) {
            localAvatarPath = data.getStringExtra("savePath");
            loadAvatar(localAvatarPath);
        }
    }
}
