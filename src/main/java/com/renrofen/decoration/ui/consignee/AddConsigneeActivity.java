/*
 * Screen for creating or editing a delivery address. A ConsigneeInfo passed in under "data"
 * switches it to edit mode and fills the fields; otherwise a blank one is used. The region comes
 * from an AddressSelector in a bottom dialog, and the text fields are copied in by checkParams
 * when the user saves. A valid entry is posted to ConsigneeApi; on success the screen returns
 * RESULT_OK, which ChooseConsigneeInfoActivity uses to reload its list.
 */
package com.renrofen.decoration.ui.consignee;

import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import chihane.jdaddressselector.AddressSelector;
import chihane.jdaddressselector.OnAddressSelectedListener;
import chihane.jdaddressselector.model.City;
import chihane.jdaddressselector.model.County;
import chihane.jdaddressselector.model.Province;
import chihane.jdaddressselector.model.Street;

import com.flyco.roundview.RoundTextView;
import com.renrofen.decoration.R;
import com.renrofen.decoration.api.ConsigneeApi;
import com.renrofen.decoration.model.ConsigneeInfo;
import com.renrofen.decoration.server.ApiClient;
import com.renrofen.decoration.util.Util;

import org.jaaksi.libcore.base.BaseActivity;
import org.jaaksi.libcore.base.Result;
import org.jaaksi.libcore.net.callback.SimpleCallback;
import org.jaaksi.libcore.server.CallManager;
import org.jaaksi.libcore.util.CollectionUtil;
import org.jaaksi.libcore.util.DensityUtil;
import org.jaaksi.libcore.util.ToastUtil;
import org.jaaksi.libcore.view.BaseDialog;

import retrofit2.Call;

public class AddConsigneeActivity extends BaseActivity implements OnAddressSelectedListener {

    @BindView(R.id.et_consignee) EditText etConsignee;
    @BindView(R.id.et_mobile) EditText etMobile;
    @BindView(R.id.tv_location) TextView tvLocation;
    @BindView(R.id.et_address) EditText etAddress;
    @BindView(R.id.btn_save) RoundTextView btnSave;
    /**
     * Tracks the save request so that onDestroy can clear it.
     */
    private CallManager callManager = new CallManager();
    /**
     * A single object that the region dialog and checkParams both fill and that is then sent as
     * the request parameters.
     */
    private ConsigneeInfo requestInfo;
    private BaseDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_consignee);
        ButterKnife.bind(this);
        requestInfo = (ConsigneeInfo) mIntentData.getSerializable("data");
        if (requestInfo == null) {
            setTitle("新增地址");
            requestInfo = new ConsigneeInfo();
        } else {
            setTitle("修改地址");
            etConsignee.setText(requestInfo.contactName);
            etMobile.setText(requestInfo.contactPhone);
            tvLocation.setText(requestInfo.getLocation());
            etAddress.setText(requestInfo.detail);
        }
        // The selector dialog is built once here and reused on each tap of the location field; its
        // height is fixed at 256dp converted to pixels.
        dialog = new BaseDialog(mContext);
        AddressSelector selector = new AddressSelector(this);
        selector.setOnAddressSelectedListener(this);
        dialog.setContentView(selector.getView());
        dialog.setGravity(Gravity.BOTTOM);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setWindowAnimations(R.style.anim_slide);
        }
        dialog.setLayout(WindowManager.LayoutParams.MATCH_PARENT, DensityUtil.dip2px(256));
    }

    @OnClick(R.id.tv_location)
    void onChooseAddress() {
        dialog.show();
    }

    @Override
    public void onAddressSelected(Province province, City city, County county, Street street) {
        // Each level is stored and displayed only if the selector returned it; the street is shown
        // but not stored in requestInfo. For example, province P, city C and county null give the
        // text "P C".
        dialog.dismiss();
        StringBuilder location = new StringBuilder();
        if (province != null) {
            requestInfo.province = province.name;
            location.append(province.name);
        }
        if (city != null) {
            requestInfo.city = city.name;
            location.append(" ").append(city.name);
        }
        if (county != null) {
            requestInfo.county = county.name;
            location.append(" ").append(county.name);
        }
        if (street != null) {
            location.append(" ").append(street.name);
        }
        tvLocation.setText(location);
    }

    /**
     * Fields are checked in the order name, phone, region, detail. The first failure shows a toast
     * and stops, and each value that passes is written into requestInfo along the way.
     */
    private boolean checkParams() {
        requestInfo.contactName = Util.getEditTextTrimString(etConsignee);
        if (requestInfo.contactName.isEmpty()) {
            ToastUtil.toast("请输入收货人");
            return false;
        } else {
            requestInfo.contactPhone = Util.getEditTextTrimString(etMobile);
            if (requestInfo.contactPhone.isEmpty()) {
                ToastUtil.toast("请输入收货人手机号");
                return false;
            } else if (requestInfo.province == null) {
                ToastUtil.toast("请选择所在地区");
                return false;
            } else {
                // The detail address is read trimmed, like name and phone, so whitespace alone
                // is rejected.
                requestInfo.detail = Util.getEditTextTrimString(etAddress);
                if (requestInfo.detail.isEmpty()) {
                    ToastUtil.toast("请输入详细地址");
                    return false;
                }
                return true;
            }
        }
    }

    @OnClick(R.id.btn_save)
    public void onSave() {
        if (!checkParams())
            return;
        // requestInfo is flattened into a parameter map, and the same addConsigneeInfo call serves
        // new and edited entries.
        callManager.addCall(ApiClient.create(ConsigneeApi.class).addConsigneeInfo(CollectionUtil.toMap(requestInfo)))
                .enqueue(new SimpleCallback<Result>() {
                    @Override
                    public void onResponse(Result response, Call<Result> call) {
                        // On failure the screen stays open and shows the server's error message,
                        // so the user can correct the entry and save again.
                        if (isSuccess()) {
                            setResult(RESULT_OK);
                            finish();
                        } else {
                            ToastUtil.toast(Result.getErrorMsg(response));
                        }
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the calls registered through callManager in onSave.
        callManager.clear();
    }
}
