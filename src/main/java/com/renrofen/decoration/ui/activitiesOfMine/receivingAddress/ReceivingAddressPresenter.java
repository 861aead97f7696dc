/*
 * Loads the region lists for a three-level address picker and sends a receiving address to the
 * server, reporting the outcome to the view. initCampusPicker starts three independent requests,
 * turns their results into the picker library's Province, City and County objects, and appends
 * them to three shared lists. getProvince, getCity and getCampus hand out those same list objects,
 * so the lists fill in only as the answers arrive, in whatever order they arrive. onFinishClick
 * picks an add or an update request from shippingId. Every request runs on the io scheduler, and
 * its callbacks run on the Android main thread, where they touch the lists and the view.
 */
package com.renrofen.decoration.ui.activitiesOfMine.receivingAddress;

import android.text.TextUtils;
import android.util.Log;

import chihane.jdaddressselector.model.City;
import chihane.jdaddressselector.model.County;
import chihane.jdaddressselector.model.Province;

import com.renrofen.decoration.base.RxPresenter;
import com.renrofen.decoration.bean.MyCities;
import com.renrofen.decoration.bean.MyProvinces;
import com.renrofen.decoration.bean.MyUniversities;
import com.renrofen.decoration.data.DataManager;
import com.renrofen.decoration.data.network.CommonSubscriber;
import com.renrofen.decoration.data.network.HttpResponse;
import com.renrofen.decoration.utils.LogUtil;
import com.renrofen.decoration.utils.RxUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 *  收货地址管理
 */
public class ReceivingAddressPresenter extends RxPresenter<ReceivingAddressContract.View> implements ReceivingAddressContract.Presenter {
    private DataManager mDataManager;

    //省
    private List<Province> mSystemProvinceList = new ArrayList<>();
    //市
    private List<City> mSystemCityList = new ArrayList<>();
    //县
    private List<County> mSystemCountyList = new ArrayList<>();

    private static final String TEST_USER_ID = "352a01f9a2244c55b4dbf0255bf892db";

    @Inject
    public ReceivingAddressPresenter(DataManager dataManager) {
        mDataManager = dataManager;
    }

    /**
     * 添加/更新 收货地址
     * @param userid            用户id
     * @param contactPerson     收件人名
     * @param contactTelephone  收件人手机号
     * @param province          省
     * @param city              市
     * @param district          区
     * @param street            街道
     * @param detailAddress     详细地址
     * @param createTime       创建时间
     * @param defaultAddress    是否为默认地址
     * @param shippingId        地址id，-1 表示新增
     * @param zipcode           邮政编码
     * @param delFlag           删除状态
     */
    @Override
    public void onFinishClick(String userid, String contactPerson, String contactTelephone, String province,
                              String city, String district, String street, String detailAddress, String createTime,
                              String defaultAddress, int shippingId, String zipcode, String delFlag) {

        // A shippingId of -1 means a new address: the add request goes out without an id, and its
        // outcome goes to showResult. Any other value, such as 12, sends the update request with
        // 12 as the address id, and its outcome goes to showUpdateAddrSuccess or
        // showUpdateAddrFail.
        if (shippingId == -1) {
            // 添加收货地址
            addSubscribe(mDataManager.doAddReceivingAddressApi(userid, contactPerson, contactTelephone,
                    province, city, district, street, detailAddress, createTime, defaultAddress, zipcode, delFlag)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new CommonSubscriber<HttpResponse>() {
                        @Override
                        public void onSuccess(HttpResponse httpResponse) {
                            Log.d("ReceivingAddress", "succeed : doAddReceivingAddressApi ");
                            // The add and update requests do not pass through RxUtil.handleResult,
                            // so the raw status code is checked here: only "0" counts as success,
                            // and any other code, or a null one, reports failure.
                            if (TextUtils.equals("0", httpResponse.getStatusCode())) {
                                mView.showResult(true);
                            } else {
                                mView.showResult(false);
                            }
                        }

                        @Override
                        public void onFailed(String msg) {
                            Log.d("ReceivingAddress", "failed : " + msg);
                            // A failed request reports false in the same way as a non-zero status
                            // code, so the view cannot tell the two apart.
                            mView.showResult(false);
                        }
                    }));
        } else {
            // 更新收货地址
            addSubscribe(mDataManager.doUpdateReceivingAddressApi(userid, contactPerson, contactTelephone, province, city, district,
                    street, detailAddress, createTime, defaultAddress, shippingId, zipcode, delFlag)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new CommonSubscriber<HttpResponse>() {
                        @Override
                        public void onSuccess(HttpResponse httpResponse) {
                            Log.d("ReceivingAddress", "succeed : doAddReceivingAddressApi ");
                            if (TextUtils.equals("0", httpResponse.getStatusCode())) {
                                mView.showUpdateAddrSuccess();
                            } else {
                                mView.showUpdateAddrFail();
                            }
                        }

                        @Override
                        public void onFailed(String msg) {
                            Log.d("ReceivingAddress", "failed : " + msg);
                            mView.showUpdateAddrFail();
                        }

                    }));
        }
    }

    @Override
    public List<Province> getProvince() {
        // Returns the live list, not a copy; it stays empty until the province request succeeds,
        // and a caller that changes it changes the presenter's data.
        return mSystemProvinceList;
    }

    @Override
    public List<City> getCity() {
        // This is the same live list that the city request fills; each City carries a province_id
        // that links it to a Province.
        return mSystemCityList;
    }

    @Override
    public List<County> getCampus() {
        // The third picker level holds universities: each entry comes from the university request
        // and is linked to a City through city_id.
        return mSystemCountyList;
    }

    /**
     * 初始化校区选择器
     */
    @Override
    public void initCampusPicker() {

        // 省
        addSubscribe(mDataManager.doGetProvince()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtil.handleResult())
                .subscribeWith(new CommonSubscriber<MyProvinces>() {
                    @Override
                    public void onSuccess(MyProvinces myProvinces) {
                        // Because of observeOn, this callback runs on the main thread, so the
                        // additions to the shared list happen on the same thread the view works
                        // on.
                        Log.d("mytest", "provinces : " + myProvinces.getProvinces().size());
                        // Only the id and name are copied into the picker's own Province type, and
                        // the list keeps the order in which the server sent the provinces.
                        for (MyProvinces.ProvincesBean p : myProvinces.getProvinces()) {
                            Province province = new Province();
                            province.id = p.getId();
                            province.name = p.getName();
                            mSystemProvinceList.add(province);
                        }
                    }

                    @Override
                    public void onFailed(String msg) {
                        // On failure the province list is left as it was, which is empty on a
                        // first load, and the view is not told.
                        LogUtil.d("failed : " + msg);
                    }
                }));

        // 市
        addSubscribe(mDataManager.doGetCity()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtil.handleResult())
                .subscribeWith(new CommonSubscriber<MyCities>() {
                    @Override
                    public void onSuccess(MyCities myCities) {
                        Log.d("mytest", "cities : " + myCities.getAllCity().size());
                        // The id, the name and the parent province id are copied, so a city with
                        // provincesId 5 appears in the picker under the province whose id is 5.
                        for (MyCities.AllCityBean c : myCities.getAllCity()) {
                            City city = new City();
                            city.id = c.getId();
                            city.name = c.getName();
                            city.province_id = c.getProvincesId();
                            mSystemCityList.add(city);
                        }
                    }

                    @Override
                    public void onFailed(String msg) {
                        // A failed city request leaves the city list empty while the provinces may
                        // still load, because the three requests do not wait for one another.
                        Log.d("mytest", "failed : " + msg);
                    }
                }));

        // 县,大学
        addSubscribe(mDataManager.doGetCampus()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtil.handleResult())
                .subscribeWith(new CommonSubscriber<MyUniversities>() {
                    @Override
                    public void onSuccess(MyUniversities myUniversities) {
                        Log.d("mytest", "universities : " + myUniversities.getAllUniversity().size());
                        // Universities are stored as County entries; a university's cityId becomes
                        // city_id, which places it under that city in the picker.
                        for (MyUniversities.AllUniversityBean u : myUniversities.getAllUniversity()) {
                            County county = new County();
                            county.id = u.getId();
                            county.name = u.getName();
                            county.city_id = u.getCityId();
                            mSystemCountyList.add(county);
                        }
                    }

                    @Override
                    public void onFailed(String msg) {
                        // The failure is only logged, and the picker then has no third-level
                        // entries.
                        Log.d("mytest", "failed : " + msg);
                    }
                }));
    }
}
