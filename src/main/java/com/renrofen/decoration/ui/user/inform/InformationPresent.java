/*
 * Saves profile edits in up to two requests. If a local avatar path is given, the image is
 * uploaded first and the returned imgUrl is carried on; otherwise the profile update is sent at
 * once with no avatar. After a successful update, only the fields that were sent are patched into
 * the stored user info, which is then saved. The view hears success as a null message and failure
 * as an error string.
 */
package com.renrofen.decoration.ui.user.inform;

import android.text.TextUtils;

import com.renrofen.decoration.api.Api;
import com.renrofen.decoration.api.UserApi;
import com.renrofen.decoration.config.StoreConfig;
import com.renrofen.decoration.model.UserInfo;
import com.renrofen.decoration.server.ApiClient;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.jaaksi.libcore.base.HttpPresenter;
import org.jaaksi.libcore.base.Result;
import org.jaaksi.libcore.net.callback.SimpleCallback;

import retrofit2.Call;

public class InformationPresent extends HttpPresenter<InformationContract.View> implements InformationContract.Present {

    @Override
    public void editUserInfo(final String avatar, final String name, final String nick) {
        if (!TextUtils.isEmpty(avatar)) {
            // The loading indicator covers only the upload and is dismissed as soon as it answers,
            // before the update starts.
            mView.showLoading();
            ApiClient.create(Api.class)
                    .uploadImage(getRequestBodyParams(avatar))
                    .enqueue(new SimpleCallback<Result<Map<String, String>>>() {
                        @Override
                        public void onResponse(Result<Map<String, String>> result, Call<Result<Map<String, String>>> call) {
                            mView.dismissLoading();
                            // The update runs only when the upload returns data with a non-empty
                            // imgUrl. Otherwise it never runs, and the view gets the message from
                            // Result.getErrorMsg.
                            if (hasData() && !TextUtils.isEmpty(result.data.get("imgUrl"))) {
                                doEditUserInfo(result.data.get("imgUrl"), name, nick);
                            } else {
                                mView.onSaveInfoResult(Result.getErrorMsg(result, "头像上传失败"));
                            }
                        }
                    });
        } else {
            doEditUserInfo(null, name, nick);
        }
    }


    private Map<String, RequestBody> getRequestBodyParams(String filePath) {
        File file = new File(filePath);
        // The file is labelled JPEG whatever its real format, and OkHttp reads it when the body is
        // written, not here.
        RequestBody image = RequestBody.create(MediaType.parse("image/jpeg"), file);
        Map<String, RequestBody> param = new HashMap<>();
        // The quote and filename inside the key are there so that, once the key is written into
        // the part's name, the part reads as field imageFile with file name avatar.jpeg.
        param.put("imageFile\"; filename=\"avatar.jpeg\"", image);
        return param;
    }

    private void doEditUserInfo(final String avatar, String name, String nick) {
        // Empty strings become null, so an unfilled field is sent as null and skipped in the local
        // patch. For example, name "" with nick "Bob" changes only the nick.
        final String updateName = TextUtils.isEmpty(name) ? null : name;
        final String updateNick = TextUtils.isEmpty(nick) ? null : nick;
        enqueue(ApiClient.create(UserApi.class).editUserInfo(avatar, updateName, updateNick), new SimpleCallback<Result>() {
            @Override
            public void onResponse(Result result, Call<Result> call) {
                if (isSuccess()) {
                    UserInfo userInfo = StoreConfig.getUserInfo();
                    // A null avatar, name or nick leaves the stored one in place.
                    if (avatar != null) {
                        userInfo.avatar = avatar;
                    }
                    if (updateName != null) {
                        userInfo.name = updateName;
                    }
                    if (updateNick != null) {
                        userInfo.nick = updateNick;
                    }
                    // Saved before the view is told, so the stored info is already updated when
                    // onSaveInfoResult(null) posts EditUserEvent.
                    StoreConfig.saveUserInfo(userInfo);
                    mView.onSaveInfoResult(null);
                } else {
                    mView.onSaveInfoResult(Result.getErrorMsg(result, "修改资料错误"));
                }
            }
        }, true);
    }

}
