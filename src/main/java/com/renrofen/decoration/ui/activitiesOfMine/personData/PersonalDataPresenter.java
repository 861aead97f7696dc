/*
 * Backs the personal-data screen: it loads province, city and university lists for a three-level
 * picker, sets up a Qiniu upload client and token, uploads head portraits, and sends registration
 * or profile-update requests through DataManager. initPresenter must run before anything else,
 * because it creates uploadManager and starts the token request whose result the register and
 * update uploads later read from qiNiuToken. Every network call is subscribed on the io scheduler,
 * observed on the Android main thread and handed to addSubscribe. Results flow back to mView:
 * registration chains upload, username check and register strictly in that order, while an update
 * fires its two requests side by side.
 */
package com.renrofen.decoration.ui.activitiesOfMine.personData;

import android.text.TextUtils;
import android.util.Log;

import chihane.jdaddressselector.model.City;
import chihane.jdaddressselector.model.County;
import chihane.jdaddressselector.model.Province;

import com.google.gson.Gson;
import com.renrofen.decoration.base.RxPresenter;
import com.renrofen.decoration.bean.MyCities;
import com.renrofen.decoration.bean.MyProvinces;
import com.renrofen.decoration.bean.MyUniversities;
import com.renrofen.decoration.bean.QiNiuInfo;
import com.renrofen.decoration.data.DataManager;
import com.renrofen.decoration.data.network.CommonSubscriber;
import com.renrofen.decoration.data.network.HttpResponse;
import com.renrofen.decoration.utils.LogUtil;
import com.renrofen.decoration.utils.RxUtil;
import com.renrofen.decoration.utils.TimeUtil;
import com.qiniu.android.common.AutoZone;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UploadManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONObject;

/**
 * The fields are shared across asynchronous callbacks: the picker lists are filled by response
 * handlers and handed out by reference, and one upload client and token serve every upload path.
 */
public class PersonalDataPresenter extends RxPresenter<PersonalDataContract.View>
        implements PersonalDataContract.Presenter {

    private static final String TAG = "PersonalDataPresenter";
    /**
     * 这里都是用来存储七牛的数据对象
     */
    private Configuration config;
    /**
     * Assigned only in initQiNiu, so initPresenter has to run before changeHeadPortraitByAlbum,
     * OnRegisterPersonalData or onUpdateData uses it.
     */
    private UploadManager uploadManager;
    /**
     * Set asynchronously from the token response's data via toString; it stays null until that
     * request succeeds and is never refreshed, and both the register and update uploads pass it to
     * Qiniu as is.
     */
    private String qiNiuToken;
    /**
     * 下面这些变量是关于校园资料的选择所需要的对象
     */
    private List<MyProvinces.ProvincesBean> mMyProvinceList = new ArrayList<>();
    private List<MyCities.AllCityBean> mMyCityList = new ArrayList<>();
    private List<MyUniversities.AllUniversityBean> mMyUniversityList = new ArrayList<>();
    /**
     * These three lists are filled in place by the loading callbacks and returned by reference
     * from getProvince, getCity and getCampus, so a caller holding one sees entries appear as
     * responses arrive; they are never cleared.
     */
    private List<Province> mSystemProvinceList = new ArrayList<>();
    private List<City> mSystemCityList = new ArrayList<>();
    /**
     * Universities are stored as County entries whose city_id points at a City id, which lets the
     * picker treat them as its third level under province and city.
     */
    private List<County> mSystemCountyList = new ArrayList<>();
    private DataManager mDataManager;

    @Inject
    public PersonalDataPresenter(DataManager dataManager) {
        mDataManager = dataManager;
    }

    @Override
    public void initPresenter() {
        // Init the CampusPicker
        initCampusPickerList();
        //init QiNiu
        initQiNiu();
    }

    /**
     * 配置七牛，包括获取七牛服务器端的token
     */
    private void initQiNiu() {
        // Qiniu settings: files above the 1 MiB put threshold go up in 512 KiB chunks, so a 3 MiB
        // image becomes 6 chunks; connections time out after 10 seconds and responses after 60,
        // over HTTPS, with the zone picked automatically.
        config = new Configuration.Builder()
                .chunkSize(512 * 1024)
                .putThreshhold(1024 * 1024)
                .connectTimeout(10)
                .useHttps(true)
                .responseTimeout(60)
                .zone(AutoZone.autoZone)
                .build();
        // One manager built from this config is shared by all three upload paths.
        uploadManager = new UploadManager(config);
        // This call skips RxUtil.handleResult, so the subscriber gets the raw HttpResponse and
        // takes the token from its data field.
        addSubscribe(mDataManager.doGetUpTokenApi()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CommonSubscriber<HttpResponse>() {
                    @Override
                    public void onSuccess(HttpResponse httpResponse) {
                        LogUtil.d("succeed : doGetUpTokenApi");
                        qiNiuToken = httpResponse.getData().toString();
                    }

                    @Override
                    public void onFailed(String msg) {
                        // On failure the token stays null and only a log line records it; the view
                        // is not told.
                        LogUtil.d("failed : " + msg);
                    }
                }));
    }

    /**
     * 初始化获取省份、城市和校园的列表
     */
    private void initCampusPickerList() {
        // The three list requests start together and may finish in any order; each callback only
        // appends to its own list, so no ordering between them is needed, but a second call would
        // append duplicate entries.
        addSubscribe(mDataManager.doGetProvince()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtil.handleResult())
                .subscribeWith(new CommonSubscriber<MyProvinces>() {
                    @Override
                    public void onSuccess(MyProvinces myProvinces) {
                        LogUtil.d(TAG, "provinces : " + myProvinces.getProvinces().size());
                        // Each server province is copied into the picker's Province type, keeping
                        // only id and name.
                        for (MyProvinces.ProvincesBean input : myProvinces.getProvinces()) {
                            Province output = new Province();
                            output.id = input.getId();
                            output.name = input.getName();
                            mSystemProvinceList.add(output);
                        }
                    }

                    @Override
                    public void onFailed(String msg) {
                        // A failure is only logged, leaving the province list empty and the picker
                        // with no first level.
                        LogUtil.d("failed : " + msg);
                    }
                }));
        addSubscribe(mDataManager.doGetCity()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtil.handleResult())
                .subscribeWith(new CommonSubscriber<MyCities>() {
                    @Override
                    public void onSuccess(MyCities myCities) {
                        LogUtil.d(TAG, "cities : " + myCities.getAllCity().size());
                        for (MyCities.AllCityBean input : myCities.getAllCity()) {
                            City output = new City();
                            output.id = input.getId();
                            output.name = input.getName();
                            // province_id is what ties a city to its province in the picker.
                            output.province_id = input.getProvincesId();
                            mSystemCityList.add(output);
                        }
                    }

                    @Override
                    public void onFailed(String msg) {
                        // On failure the city list stays empty while provinces and universities
                        // may still load.
                        LogUtil.d("failed : " + msg);
                    }
                }));
        addSubscribe(mDataManager.doGetCampus()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtil.handleResult())
                .subscribeWith(new CommonSubscriber<MyUniversities>() {
                    @Override
                    public void onSuccess(MyUniversities myUniversities) {
                        LogUtil.d(TAG, "universities : " + myUniversities.getAllUniversity().size());
                        for (MyUniversities.AllUniversityBean input : myUniversities.getAllUniversity()) {
                            County output = new County();
                            output.id = input.getId();
                            output.name = input.getName();
                            // city_id ties each university to its city, mirroring how cities hang
                            // off provinces.
                            output.city_id = input.getCityId();
                            mSystemCountyList.add(output);
                        }
                    }

                    @Override
                    public void onFailed(String msg) {
                        // On failure the third picker level stays empty.
                        LogUtil.d("failed : " + msg);
                    }
                }));
    }

    /**
     * 选择图片之后开始上传到七牛
     *
     * @param uri   用户从相册得到的图片位置
     * @param key   上传到七牛的名字
     * @param token 七牛的访问上传的token
     */
    @Override
    public void changeHeadPortraitByAlbum(final String uri, final String key, final String token) {
        LogUtil.d("uploadtest", uri + "------" + key);
        uploadManager.put(uri, key, token, new UpCompletionHandler() {
            @Override
            public void complete(String key, ResponseInfo info, JSONObject res) {
                // On success the Qiniu JSON reply is parsed into QiNiuInfo and the stored key is
                // appended to the fixed image host to form the public URL handed to the view.
                if (info.isOK()) {
                    Gson gson = new Gson();
                    QiNiuInfo bean = gson.fromJson(res.toString(), QiNiuInfo.class);
                    mView.showUpLoadResult(true, "http://img.uploads.example/" + bean.getKey());
                } else {
                    LogUtil.i("qiniu", "Upload Fail");
                    //如果失败，这里可以把info信息上报自己的服务器，便于后面分析上传错误原因
                    mView.showUpLoadResult(false, null);
                }
                LogUtil.i("qiniu", key + ",\r\n " + info + ",\r\n " + res);
            }
        }, null);
        // Runs right after the upload is queued, before complete fires, so the view is told of the
        // change while the upload may still be in progress or later fail.
        mView.showHeadPortraitChanged();
    }

    @Override
    public void onMaleChosen() {
        mView.showMaleChosen();
    }

    @Override
    public void onFemaleChosen() {
        mView.showFemaleChosen();
    }

    @Override
    public List<Province> getProvince() {
        // Returns the live list, not a copy; it may still be empty if the province request has not
        // returned.
        return mSystemProvinceList;
    }

    @Override
    public List<City> getCity() {
        return mSystemCityList;
    }

    @Override
    public List<County> getCampus() {
        return mSystemCountyList;
    }

    @Override
    public void OnRegisterPersonalData(boolean isHeadChanged,
                                       final String username,
                                       final String name,
                                       final String telephone,
                                       final String password,
                                       final String remark,
                                       final String sign,
                                       final String constellation,
                                       final String genger,
                                       final String head_img_location,
                                       final String registerTime,
                                       final String campusName,
                                       final String dormitoryName,
                                       final int isGraduate) {

        // Only null is rejected; an empty string passes. Defect code 0 marks a missing username
        // and 1 a missing name, and nothing else is checked here.
        if (username == null) {
            mView.showRegisterDefect(0);
            return;
        }
        if (name == null) {
            mView.showRegisterDefect(1);
            return;
        }
        // With a new portrait, the upload must succeed first because its resulting URL becomes
        // part of the registration request.
        if (isHeadChanged) {
            // The object key is a string from TimeUtil.getEasyNowDate, and the token is the one
            // fetched in initQiNiu.
            uploadManager.put(head_img_location, TimeUtil.getEasyNowDate(), qiNiuToken,
                    new UpCompletionHandler() {
                        @Override
                        public void complete(String key, ResponseInfo info, JSONObject res) {
                            if (info.isOK()) {
                                Gson gson = new Gson();
                                QiNiuInfo bean = gson.fromJson(res.toString(), QiNiuInfo.class);
                                final String newUri = "http://img.uploads.example/" + bean.getKey();
                                mView.showHeadPortraitChanged();
                                // The username check starts only after the upload succeeds, with
                                // null as its second argument.
                                addSubscribe(mDataManager.doUsernameVerifyApi(username, null)
                                        .subscribeOn(Schedulers.io())
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribeWith(new CommonSubscriber<HttpResponse>() {
                                            @Override
                                            public void onSuccess(HttpResponse httpResponse) {
                                                LogUtil.d("mytest", "doUsernameVerifyApi succeed");
                                                // Only an exact "ok" message counts as a free
                                                // username; any other text, or a null message, shows
                                                // the verify failure and stops without registering.
                                                if (!TextUtils.equals("ok",httpResponse.getMessage())){
                                                    mView.showUsernameVerifyFailed();
                                                }else {
                                                    // Same request as the no-portrait branch except that
                                                    // the freshly built image URL is sent as the head
                                                    // image.
                                                    addSubscribe(mDataManager.doRegisterApi(
                                                            username,
                                                            name,
                                                            telephone,
                                                            password,
                                                            remark,
                                                            sign,
                                                            constellation,
                                                            genger,
                                                            newUri,
                                                            registerTime,
                                                            campusName,
                                                            dormitoryName,
                                                            isGraduate)
                                                            .subscribeOn(Schedulers.io())
                                                            .observeOn(AndroidSchedulers.mainThread())
                                                            .subscribeWith(new CommonSubscriber<HttpResponse>() {
                                                                @Override
                                                                public void onSuccess(HttpResponse httpResponse) {
                                                                    Log.d("mytest", "register succeed");

                                                                    mView.showRegisterSucceed();

                                                                }

                                                                @Override
                                                                public void onFailed(String msg) {
                                                                    Log.d("mytest", "doRegisterApi failed");
                                                                    // A failed register call reaches the view as a
                                                                    // general registration error, the same signal a
                                                                    // failed username check gives.
                                                                    mView.showRegisterError();
                                                                }
                                                            }));
                                                }
                                            }

                                            // A failed username check is logged and reported to
                                            // the view as a registration error.
                                            @Override
                                            public void onFailed(String msg) {
                                                LogUtil.d("mytest", "doUsernameVerifyApi failed");
                                                mView.showRegisterError();
                                            }
                                        }));
                            } else {
                                LogUtil.i("qiniu", "Upload Fail");
                                mView.showUpLoadResult(false, null);
                            }
                            // Logged after both branches, with the key, Qiniu response info and
                            // JSON reply.
                            LogUtil.i("qiniu", key + ",\r\n " + info + ",\r\n " + res);
                        }
                    }
                    , null);
        } else {
            // Without a new portrait the flow starts straight at the username check.
            addSubscribe(mDataManager.doUsernameVerifyApi(username, null)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new CommonSubscriber<HttpResponse>() {
                        @Override
                        public void onSuccess(HttpResponse httpResponse) {
                            LogUtil.d("mytest", "doUsernameVerifyApi succeed");
                            // Same "ok" rule as the upload branch: any other message stops before
                            // registering.
                            if (!TextUtils.equals("ok",httpResponse.getMessage())){
                                mView.showUsernameVerifyFailed();
                            }else {
                                // Sends a null head image because no portrait was uploaded.
                                addSubscribe(mDataManager.doRegisterApi(
                                        username,
                                        name,
                                        telephone,
                                        password,
                                        remark,
                                        sign,
                                        constellation,
                                        genger,
                                        null,
                                        registerTime,
                                        campusName,
                                        dormitoryName,
                                        isGraduate)
                                        .subscribeOn(Schedulers.io())
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribeWith(new CommonSubscriber<HttpResponse>() {
                                            @Override
                                            public void onSuccess(HttpResponse httpResponse) {
                                                Log.d("mytest", "register succeed");

                                                mView.showRegisterSucceed();

                                            }

                                            @Override
                                            public void onFailed(String msg) {
                                                Log.d("mytest", "doRegisterApi failed");
                                                mView.showRegisterError();

                                            }
                                        }));
                            }
                        }

                        @Override
                        public void onFailed(String msg) {
                            LogUtil.d("mytest", "doUsernameVerifyApi failed");
                            mView.showRegisterError();
                        }
                    }));
        }
    }

    @Override
    public void onUpdateData(boolean isHeadChanged,
                             final String userid,
                             final String username,
                             final String name,
                             final String constellation,
                             final String gender,
                             final String headImgLocation,
                             final String delFlag,
                             final String remark,
                             final String sign,
                             final String campus,
                             final int credits,
                             final String dormitory) {
        // With a new portrait both update requests wait for the upload, since the personal-info
        // request carries its URL; on upload failure neither is sent.
        if (isHeadChanged) {
            // Uses the same timestamp key and stored token as registration.
            uploadManager.put(headImgLocation, TimeUtil.getEasyNowDate(), qiNiuToken,
                    new UpCompletionHandler() {
                        @Override
                        public void complete(String key, ResponseInfo info, JSONObject res) {
                            if (info.isOK()) {
                                Gson gson = new Gson();
                                QiNiuInfo bean = gson.fromJson(res.toString(), QiNiuInfo.class);
                                final String newUri = "http://img.uploads.example/" + bean.getKey();
                                mView.showHeadPortraitChanged();
                                // 包含头像的更新操作
                                doUpdatePersonalInfo(
                                        userid,
                                        username,
                                        name,
                                        remark,
                                        sign,
                                        constellation,
                                        gender,
                                        newUri,
                                        credits);
                                // Personal info and campus requests start together and finish in
                                // either order, so the view may receive showUpdateSucceed(true)
                                // and showUpdateSucceed(false) in any order, or only one of them.
                                doUpdateCampus(
                                        userid,
                                        campus,
                                        dormitory);
                            } else {
                                LogUtil.i("qiniu", "Upload Fail");
                                mView.showUpLoadResult(false, null);
                            }
                            LogUtil.i("qiniu", key + ",\r\n " + info + ",\r\n " + res);
                        }
                    }
                    , null);
        } else {
            // 不包含更新头像的操作
            doUpdatePersonalInfo(
                    userid,
                    username,
                    name,
                    remark,
                    sign,
                    constellation,
                    gender,
                    null,
                    credits);
            // The no-portrait path sends the same two requests, with a null head image in the
            // personal-info update.
            doUpdateCampus(
                    userid,
                    campus,
                    dormitory);
        }
    }

    /**
     * Sends the profile fields and head image URL, or null when unchanged, and reports success to
     * the view with the flag true.
     */
    private void doUpdatePersonalInfo(String userid,
                                      String username,
                                      String name,
                                      String remark,
                                      String sign,
                                      String constellation,
                                      String gender,
                                      final String headImgLocation,
                                      final int credits) {
        addSubscribe(mDataManager.doUpdatePersonalInfoApi(userid,
                username,
                name,
                remark,
                sign,
                constellation,
                gender,
                headImgLocation,
                credits)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CommonSubscriber<HttpResponse>() {
                    @Override
                    public void onSuccess(HttpResponse httpResponse) {
                        LogUtil.d("tmptest", "headImageLogcation : " + headImgLocation);
                        LogUtil.d("succeed : doUpdatePersonalInfo " + httpResponse.getMessage());
                        // true marks the personal-info half of an update; doUpdateCampus reports
                        // the campus half with false.
                        mView.showUpdateSucceed(true);
                    }

                    @Override
                    public void onFailed(String msg) {
                        // Failures are only logged, so the view gets no callback for a failed
                        // personal-info update.
                        LogUtil.d("failed : " + msg);
                    }
                }));
    }

    /**
     * The campus value from onUpdateData arrives here as campusId and is sent unchanged with the
     * dormitory.
     */
    private void doUpdateCampus(String userid,
                                String campusId,
                                String dormitory) {
        addSubscribe(mDataManager.doUpdateCampusApi(userid, campusId, dormitory)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CommonSubscriber<HttpResponse>() {
                    @Override
                    public void onSuccess(HttpResponse httpResponse) {
                        LogUtil.d("succeed : doUpdateCampusApi ");
                        mView.showUpdateSucceed(false);
                    }

                    @Override
                    public void onFailed(String msg) {
                        // As with personal info, a failed campus update only produces a log line.
                        LogUtil.d("failed : " + msg);
                    }
                }));
    }
}
