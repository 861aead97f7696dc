/*
 * Declares the two sides of the personal-data screen. The view receives results through show
 * calls. The presenter takes user actions, serves the campus picker's three lists, and sends
 * either registration or update data. The activity attaches itself with setView before calling
 * initPresenter.
 */
package com.renrofen.decoration.ui.activitiesOfMine.personData;

import chihane.jdaddressselector.model.City;
import chihane.jdaddressselector.model.County;
import chihane.jdaddressselector.model.Province;

import com.renrofen.decoration.base.BasePresenter;
import com.renrofen.decoration.base.BaseView;

import java.util.List;

/**
 * Contract of the personal-data screen, both the third step of registering and the profile
 * editor.
 */
public interface PersonalDataContract {
    interface View extends BaseView {
        /**
         * The activity acts only when isSucceed is false.
         */
        void showUpLoadResult(boolean isSucceed, String uri);

        /**
         * Tells the view the new head is stored, so it clears its pending-change flag.
         */
        void showHeadPortraitChanged();

        void showMaleChosen();

        void showFemaleChosen();

        /**
         * @param defect 0 when the username is missing, 1 when the name is
         */
        void showRegisterDefect(int defect);

        void showUsernameVerifyFailed();

        void showRegisterSucceed();

        void showRegisterError();

        /**
         * @param isPersonalInfo true for the personal data, false for the campus and dormitory
         */
        void showUpdateSucceed(boolean isPersonalInfo);
    }

    interface Presenter extends BasePresenter<View> {
        void initPresenter();

        void changeHeadPortraitByAlbum(String uri, String key, String token);

        void onMaleChosen();

        void onFemaleChosen();

        /**
         * These three lists feed the campus picker's province, city and campus levels, in that
         * order, each time the campus row is clicked.
         */
        List<Province> getProvince();

        List<City> getCity();

        List<County> getCampus();

        /**
         * Empty fields arrive as null; remark carries the label text, sign carries the signature,
         * and registerTime is the current date string.
         */
        void OnRegisterPersonalData(boolean isHeadChanged, String username, String name,
                                    String telephone, String password, String remark, String sign,
                                    String constellation, String genger, String head_img_location,
                                    String registerTime, String campusName, String dormitoryName,
                                    int isGraduate);

        /**
         * The activity passes null for delFlag and 0 for credits; remark and sign again carry the
         * label and signature.
         */
        void onUpdateData(boolean isHeadChanged, String userid, String username, String name,
                          String constellation, String gender, String headImgLocation,
                          String delFlag, String remark, String sign, String campus, int credits,
                          String dormitory);
    }
}
