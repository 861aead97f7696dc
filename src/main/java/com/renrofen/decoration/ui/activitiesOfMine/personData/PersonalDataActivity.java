/*
 * Shows a personal-data form whose role depends on the isRegister extra: it either completes
 * registration or edits the logged-in account. Field rows open editor activities under one request
 * code, and onActivityResult routes each returned value by the editor's result code. The head
 * image comes from a Matisse picker, while constellation, gender and campus come from dialogs.
 * onFinish reads every text view, turns empty ones into null, and hands them to the presenter,
 * which answers through the show methods. The presenter must be injected before onCreate, which
 * calls initPresenter on it, and it is detached in onDestroy.
 */
package com.renrofen.decoration.ui.activitiesOfMine.personData;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;


import com.renrofen.decoration.R;
import com.renrofen.decoration.base.BaseActivity;
import com.renrofen.decoration.bean.Account;
import com.renrofen.decoration.ui.activitiesOfMine.personData.changeDormitory.ChangeDormitoryActivity;
import com.renrofen.decoration.ui.activitiesOfMine.personData.changeLabel.ChangeLabelActivity;
import com.renrofen.decoration.ui.activitiesOfMine.personData.changeName.ChangeNameActivity;
import com.renrofen.decoration.ui.activitiesOfMine.personData.changeSignature.ChangeSignatureActivity;
import com.renrofen.decoration.ui.activitiesOfMine.personData.changeUsername.ChangeUsernameActivity;
import com.renrofen.decoration.ui.login.passwordLogin.PasswordLoginActivity;
import com.renrofen.decoration.utils.AddressPickerDialog;
import com.renrofen.decoration.utils.BottomDialog;
import com.renrofen.decoration.utils.CampusProvider;
import com.renrofen.decoration.utils.ConstellationDialog;
import com.renrofen.decoration.utils.PortraitAddressUtil;
import com.renrofen.decoration.utils.TimeUtil;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.engine.impl.GlideEngine;

import java.util.List;

import javax.inject.Inject;

/**
 * Personal data: the third step of registering (extras isRegister, telephone, password and
 * isGraduate), or else the editor of the logged-in user's profile. Each field opens its editor,
 * which hands the new value back with its own result code.
 */
public class PersonalDataActivity extends BaseActivity implements PersonalDataContract.View {
    /**
     * Kept apart from REQUEST_CODE_EDIT because onActivityResult checks for this code first and
     * returns early on it.
     */
    private static final int REQUEST_CODE_CHOOSE = 23;
    /**
     * All five editor activities share this code; their answers are told apart by result code
     * instead.
     */
    private static final int REQUEST_CODE_EDIT = 150;

    @Inject
    PersonalDataContract.Presenter mPresenter;
    @BindView(R.id.tv_tool_title)
    TextView tvTitle;
    @BindView(R.id.iv_head)
    ImageView ivHead;
    @BindView(R.id.tv_username)
    TextView tvUsername;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_signature)
    TextView tvSignature;
    @BindView(R.id.tv_label)
    TextView tvLabel;
    @BindView(R.id.tv_constellation)
    TextView tvConstellation;
    @BindView(R.id.tv_gender)
    TextView tvGender;
    @BindView(R.id.tv_campus)
    TextView tvCampus;
    @BindView(R.id.tv_dormitory)
    TextView tvDormitory;

    /**
     * Read once in onCreate; onFinish uses it to choose between the registration path and the
     * update path.
     */
    private boolean isRegister;
    /**
     * Set when an image is picked and cleared by showHeadPortraitChanged; it goes to the presenter
     * along with mHeadPath on finish.
     */
    private boolean isHeadChanged;
    /**
     * File path resolved from the picked content URI; it stays null until an image is picked.
     */
    private String mHeadPath;
    /**
     * Built once in onCreate; its address provider is replaced on every click of the campus row.
     */
    private AddressPickerDialog mCampusPickerDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personal_data);
        setUnBinder(ButterKnife.bind(this));
        if (mPresenter != null) {
            mPresenter.setView(this);
        }
        // A missing extra means profile editing, which prefills the username, name and gender from
        // the cached Account.
        isRegister = getIntent().getBooleanExtra("isRegister", false);
        tvTitle.setText(isRegister ? "完善个人资料" : "个人资料");
        if (!isRegister) {
            Account account = Account.getInstance();
            tvUsername.setText(account.getUsername());
            tvName.setText(account.getName());
            // The server keeps 0 for 男 and 1 for 女.
            tvGender.setText("0".equals(account.getGender()) ? "男" : "1".equals(account.getGender()) ? "女" : account.getGender());
        }
        // Runs after setView, so any presenter callback made here already has a view to reach.
        mPresenter.initPresenter();
        initCampusPicker();
    }

    /**
     * The selector reports four levels; only the third level, county, is shown as the campus, and
     * the street level is ignored.
     */
    private void initCampusPicker() {
        mCampusPickerDialog = new AddressPickerDialog(this);
        mCampusPickerDialog.selector.setOnAddressSelectedListener((province, city, county, street) -> {
            mCampusPickerDialog.dismiss();
            // A city without campuses ends the choice with none.
            tvCampus.setText(county == null ? "" : county.name);
        });
    }

    @OnClick({R.id.rl_tool_back, R.id.tv_finish, R.id.rl_head, R.id.rl_username, R.id.rl_name,
            R.id.rl_signature, R.id.rl_label, R.id.rl_constellation, R.id.rl_gender,
            R.id.rl_campus, R.id.rl_dormitory})
    void onViewClicked(View view) {
        // The binding routes every clickable row here, and the cases tell them apart by view id.
        switch (view.getId()) {
            case R.id.rl_tool_back:
                finish();
                break;
            case R.id.tv_finish:
                onFinish();
                break;
            case R.id.rl_head:
                // Lets the user pick one item of any MIME type, including video; the result
                // arrives under REQUEST_CODE_CHOOSE.
                Matisse.from(this)
                        .choose(MimeType.allOf())
                        .countable(true)
                        .theme(R.style.Matisse_Dracula)
                        .maxSelectable(1)
                        .imageEngine(new GlideEngine())
                        .forResult(REQUEST_CODE_CHOOSE);
                break;
            case R.id.rl_username:
                startActivityForResult(new Intent(this, ChangeUsernameActivity.class), REQUEST_CODE_EDIT);
                break;
            case R.id.rl_name:
                startActivityForResult(new Intent(this, ChangeNameActivity.class), REQUEST_CODE_EDIT);
                break;
            case R.id.rl_signature:
                startActivityForResult(new Intent(this, ChangeSignatureActivity.class), REQUEST_CODE_EDIT);
                break;
            case R.id.rl_label:
                startActivityForResult(new Intent(this, ChangeLabelActivity.class), REQUEST_CODE_EDIT);
                break;
            case R.id.rl_dormitory:
                startActivityForResult(new Intent(this, ChangeDormitoryActivity.class), REQUEST_CODE_EDIT);
                break;
            case R.id.rl_constellation:
                // A new dialog is made on each click; its listener writes the chosen sign straight
                // into the text view and then closes the dialog.
                ConstellationDialog constellationDialog = new ConstellationDialog(this);
                constellationDialog.setConstellationListener(cons -> {
                    tvConstellation.setText(cons);
                    constellationDialog.dismiss();
                });
                constellationDialog.show();
                break;
            case R.id.rl_gender:
                // The choice goes to the presenter, and after onCreate the text view changes only
                // when the presenter calls showMaleChosen or showFemaleChosen.
                BottomDialog genderDialog = new BottomDialog(this, "男", "女");
                genderDialog.setBottomDialogListener(new BottomDialog.BottomDialogListener() {
                    @Override
                    public void onItemOneClick() {
                        mPresenter.onMaleChosen();
                        genderDialog.dismiss();
                    }

                    @Override
                    public void onItemTwoClick() {
                        mPresenter.onFemaleChosen();
                        genderDialog.dismiss();
                    }

                    // The dialog is built with two items, so the third-item callback does nothing.
                    @Override
                    public void onItemThreeClick() {
                    }
                });
                genderDialog.show();
                break;
            case R.id.rl_campus:
                // The campus lists come after the screen opens: the picker reads them as it opens.
                mCampusPickerDialog.selector.setAddressProvider(new CampusProvider(mPresenter.getProvince(),
                        mPresenter.getCity(), mPresenter.getCampus()));
                mCampusPickerDialog.show();
                break;
            default:
                break;
        }
    }

    /**
     * Registration also sends the telephone and password from the previous step, today's date and
     * isGraduate. An update sends the account's user id, null for delFlag and 0 for credits. Label
     * and signature travel as remark and sign.
     */
    private void onFinish() {
        String username = text(tvUsername);
        String name = text(tvName);
        if (isRegister) {
            Bundle extras = getIntent().getExtras();
            mPresenter.OnRegisterPersonalData(isHeadChanged, username, name,
                    extras.getString("telephone"), extras.getString("password"), text(tvLabel),
                    text(tvSignature), text(tvConstellation), text(tvGender), mHeadPath,
                    TimeUtil.getEasyNowDate(), text(tvCampus), text(tvDormitory),
                    extras.getInt("isGraduate"));
        } else {
            mPresenter.onUpdateData(isHeadChanged, Account.getInstance().getUserid(), username, name,
                    text(tvConstellation), text(tvGender), mHeadPath, null, text(tvLabel),
                    text(tvSignature), text(tvCampus), 0, text(tvDormitory));
        }
    }

    /**
     * A field left empty counts as missing.
     */
    private static String text(TextView view) {
        // Example: "  Tom " gives "Tom", and a field of only spaces gives null, so the presenter
        // never sees a blank string.
        String text = view.getText().toString().trim();
        return text.isEmpty() ? null : text;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For the picker request, this branch returns even on cancel, so a picker result never
        // reaches the result-code switch below.
        if (requestCode == REQUEST_CODE_CHOOSE && resultCode == RESULT_OK) {
            List<Uri> uris = Matisse.obtainResult(data);
            // Only the first URI is used; maxSelectable(1) allows one item at most.
            if (!uris.isEmpty()) {
                // The presenter receives the resolved path on finish, while the image view shows
                // the URI directly.
                mHeadPath = PortraitAddressUtil.getRealPathFromUri(this, uris.get(0));
                isHeadChanged = true;
                ivHead.setImageURI(uris.get(0));
            }
            return;
        }
        // An editor that closes without returning an intent leaves every field as it was.
        if (data == null) {
            return;
        }
        // Each editor answers with its own result code and extra key; for example, 156 with "name"
        // fills the name row. Unknown codes, including a cancel, change nothing.
        switch (resultCode) {
            case 152:
                tvSignature.setText(data.getStringExtra("signature"));
                break;
            case 154:
                tvLabel.setText(data.getStringExtra("label"));
                break;
            case 156:
                tvName.setText(data.getStringExtra("name"));
                break;
            case 158:
                tvUsername.setText(data.getStringExtra("username"));
                break;
            case 162:
                tvDormitory.setText(data.getStringExtra("dormitory"));
                break;
            default:
                break;
        }
    }

    @Override
    public void showUpLoadResult(boolean isSucceed, String uri) {
        if (!isSucceed) {
            toast("头像上传失败");
        }
    }

    @Override
    public void showHeadPortraitChanged() {
        // Resets the flag, so the next finish passes false until another image is picked.
        isHeadChanged = false;
    }

    @Override
    public void showMaleChosen() {
        tvGender.setText("男");
    }

    @Override
    public void showFemaleChosen() {
        tvGender.setText("女");
    }

    @Override
    public void showRegisterDefect(int defect) {
        // Any defect other than 0 is treated as a missing name.
        toast(defect == 0 ? "请填写用户名" : "请填写姓名");
    }

    @Override
    public void showUsernameVerifyFailed() {
        toast("用户名已被使用");
    }

    @Override
    public void showRegisterSucceed() {
        toast("注册成功");
        // Passes the new username and the password from the incoming intent to the login screen
        // under these keys, then closes this step.
        Intent extras = new Intent();
        extras.putExtra("register username", text(tvUsername));
        extras.putExtra("register password", getIntent().getStringExtra("password"));
        PasswordLoginActivity.start(this, extras);
        finish();
    }

    @Override
    public void showRegisterError() {
        toast("注册失败");
    }

    @Override
    public void showUpdateSucceed(boolean isPersonalInfo) {
        toast("保存成功");
        // For a campus or dormitory update (false), only the toast is shown and the account is
        // left untouched.
        if (isPersonalInfo) {
            // The account is what the screen shows when it opens again; a field left empty was not sent.
            Account account = Account.getInstance();
            if (text(tvUsername) != null) account.setUsername(text(tvUsername));
            if (text(tvName) != null) account.setName(text(tvName));
            if (text(tvGender) != null) account.setGender(text(tvGender));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            // Calls detachView so the presenter can drop its hold on this destroyed activity.
            mPresenter.detachView();
        }
    }
}
