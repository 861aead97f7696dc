/*
 * Form for adding a new shipping address or updating one passed in as the Parcelable extra
 * "addr_bean". initView fills the form from that extra, asks the presenter to load campus data,
 * and wires two AddressPickerDialog instances. The area picker stores province, city, district and
 * street in fields and shows them joined, and the campus picker shows the chosen county-level
 * name. On finish, checkInfo validates the form and calls onFinishClick with shipping id -1 for a
 * new address or the existing id for an update. The presenter answers through showResult or the
 * update callbacks, each of which sets RESULT_OK and closes the screen.
 */
package com.renrofen.decoration.ui.activitiesOfMine.receivingAddress;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import chihane.jdaddressselector.OnAddressSelectedListener;

import com.renrofen.decoration.R;
import com.renrofen.decoration.base.BaseActivity;
import com.renrofen.decoration.bean.Account;
import com.renrofen.decoration.data.bean.AddressBean;
import com.renrofen.decoration.utils.AddressPickerDialog;
import com.renrofen.decoration.utils.CampusProvider;
import com.renrofen.decoration.utils.CommonUtil;

import javax.inject.Inject;

public class ReceivingAddressActivity extends BaseActivity implements ReceivingAddressContract.View {
    @Inject
    ReceivingAddressContract.Presenter mPresenter;

    @BindView(R.id.tv_tool_title)
    TextView tvTitle;
    @BindView(R.id.et_receiving_people)
    EditText etReceivingPeople;
    @BindView(R.id.et_receiving_phone)
    EditText etReceivingPhone;
    @BindView(R.id.tv_receiving_area)
    TextView tvReceivingArea;
    @BindView(R.id.tv_receiving_campus)
    TextView tvReceivingCampus;
    @BindView(R.id.et_detail_receiving_address)
    EditText etDetailReceivingAddress;
    @BindView(R.id.et_domitory)
    EditText etDomitory;
    @BindView(R.id.rl_set_default)
    RelativeLayout mRlytDefault;
    @BindView(R.id.cb_set_default)
    CheckBox cbSetDefault;

    private boolean isDefaultAddress = false;

    private Account account;
    private AddressBean.Address address;//进行修改地址的实体类

    private AddressPickerDialog mAreaPickerDialog;
    private AddressPickerDialog mCampusPickerDialog;

    /**
     * Only the area picker listener sets these four fields. District and street become empty
     * strings when the picker reports no county or street.
     */
    private String receivingProvince;
    private String receivingCity;
    private String receivingDistrict;
    private String receivingStreet;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_receiving_address);
        setUnBinder(ButterKnife.bind(this));

        if (mPresenter != null) {
            mPresenter.setView(this);
        }

        initView();
    }

    /**
     * Builds an intent with no "addr_bean" extra, which leaves address null so initView shows the
     * add title.
     */
    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, ReceivingAddressActivity.class);
        return intent;
    }

    private void initView() {
        Intent intent = getIntent();
        if (intent != null) {
            address = intent.getParcelableExtra("addr_bean");
            if (address != null) {//进入该界面后回显地址
                tvTitle.setText("更新收货地址");
                etReceivingPeople.setText(address.getContactPerson());
                etReceivingPhone.setText(address.getContactTelephone());
                tvReceivingArea.setText(address.getSimpleAddress());
                etDetailReceivingAddress.setText(address.getDetailAddress());

                // TextUtils.equals handles null, so a null flag takes the else branch and shows
                // the default row with the checkbox unchecked.
                if (TextUtils.equals("1", address.getDefaultAddress())) {//若为默认好地址则不展示，直接为默认收货地址
                    mRlytDefault.setVisibility(View.GONE);
                    cbSetDefault.setChecked(true);
                } else {
                    mRlytDefault.setVisibility(View.VISIBLE);
                    cbSetDefault.setChecked(false);
                }
            } else {
                tvTitle.setText("添加收货地址");
            }
        }

        // Account is a singleton read once here, and its user id is sent with every submit.
        account = Account.getInstance();
        // The campus lists come after the screen opens; the campus picker reads them as it opens.
        mPresenter.initCampusPicker();
        // Each picker is a separate dialog with its own selector and listener. The campus dialog
        // gets its data provider only when it is opened.
        mAreaPickerDialog = new AddressPickerDialog(this);
        mCampusPickerDialog = new AddressPickerDialog(this);
        mAreaPickerDialog.selector.setOnAddressSelectedListener((province, city, county, street) -> {
            mAreaPickerDialog.dismiss();
            receivingProvince = province.name;
            receivingCity = city.name;
            if (county != null) {
                receivingDistrict = county.name;
            } else {
                receivingDistrict = "";
            }

            if (street != null) {
                receivingStreet = street.name;
            } else {
                receivingStreet = "";
            }

            // For example, province A and city B with no county or street display as "AB", because
            // the missing parts are empty strings.
            tvReceivingArea.setText(receivingProvince + receivingCity + receivingDistrict + receivingStreet);
        });

        // The campus choice only appears in tvReceivingCampus. checkInfo never reads that view, so
        // the value is not part of the submit.
        mCampusPickerDialog.selector.setOnAddressSelectedListener((province, city, county, street) -> {
            mCampusPickerDialog.dismiss();
            // A city without campuses ends the choice with none.
            tvReceivingCampus.setText(county == null ? "" : county.name);
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Paired with setView in onCreate; the presenter drops this view once the activity is
        // destroyed.
        if (mPresenter != null) {
            mPresenter.detachView();
        }
    }

    @OnClick({2131296940, 2131297209, 2131296930, 2131296935, 2131296932, 2131296939})
    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_tool_back:
                finish();
                break;
            case R.id.tv_finish:
                checkInfo();
                break;
            case R.id.rl_receiving_area:
                mAreaPickerDialog.show();
                break;
            case R.id.rl_receiving_campus:
                // Building the provider again on every click means the picker sees whatever lists
                // the presenter holds at that moment.
                mCampusPickerDialog.selector.setAddressProvider(new CampusProvider(mPresenter.getProvince(),
                        mPresenter.getCity(), mPresenter.getCampus()));
                mCampusPickerDialog.show();
                break;
        }
    }

    private void checkInfo() {
        // Each check treats null, empty or whitespace-only text as missing. The checks run in form
        // order, and only the first failure is shown.
        if (TextUtils.isEmpty(etReceivingPeople.getText()) || TextUtils.isEmpty(etReceivingPeople.getText().toString().trim())) {
            toast("请填写收货人");
        } else if (TextUtils.isEmpty(etReceivingPhone.getText()) || TextUtils.isEmpty(etReceivingPhone.getText().toString().trim())) {
            toast("请填写联系电话");
        } else if (TextUtils.isEmpty(tvReceivingArea.getText()) || TextUtils.isEmpty(tvReceivingArea.getText().toString().trim())) {
            toast("请填写所在地区");
        } else if (TextUtils.isEmpty(etDetailReceivingAddress.getText()) || TextUtils.isEmpty(etDetailReceivingAddress.getText().toString().trim())) {
            toast("请填写详细地址");
        } else {
            // CommonUtil.isMobile decides whether the number is valid and receives the phone text
            // as typed, without trim.
            if (CommonUtil.isMobile(etReceivingPhone.getText().toString())) {//校验电话号码的正确性
                String isDefault;
                if (cbSetDefault.isChecked()) {
                    isDefault = "1";//"1"为默认地址，"0"为一般地址
                } else {
                    isDefault = "0";
                }

                if (address != null) {//进行修改地址操作时该实体类不为空
                    // Name, phone and detail text are sent untrimmed, and the area parts come from
                    // the picker fields rather than from tvReceivingArea.
                    mPresenter.onFinishClick(account.getUserid(), etReceivingPeople.getText().toString(), etReceivingPhone.getText().toString(), receivingProvince, receivingCity, receivingDistrict, receivingStreet, etDetailReceivingAddress.getText().toString(), null, isDefault, address.getShippingId(), null, null);
                } else {//进入地址添加页面
                    // -1 takes the place of a shipping id when no existing address was passed in.
                    mPresenter.onFinishClick(account.getUserid(), etReceivingPeople.getText().toString(), etReceivingPhone.getText().toString(), receivingProvince, receivingCity, receivingDistrict, receivingStreet, etDetailReceivingAddress.getText().toString(), null, isDefault, -1, null, null);
                }
            } else {
                toast("请填写11位电话号码");
            }
        }
    }

    @Override
    public void showResult(boolean isResult) {
        if (isResult) {
            toast("添加收货地址成功");
           Log.d("tmptest", "add succeed");
        } else {
            toast("添加收货地址失败");
        }
        setResult(RESULT_OK);
        finish();
    }

    /**
     * 更新地址
     */
    @Override
    public void showUpdateAddrSuccess() {
        // Sets RESULT_OK before finishing so the starting screen can react when it resumes.
        toast("更新收货地址成功");
        setResult(RESULT_OK);
        finish();
    }

    /**
     * 更新地址
     */
    @Override
    public void showUpdateAddrFail() {
        toast("更新收货地址失败");
        setResult(RESULT_OK);
        finish();
    }
}
