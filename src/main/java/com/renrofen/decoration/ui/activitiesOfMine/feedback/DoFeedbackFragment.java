/*
 * Lets the user type feedback and a contact, keeps the confirm button enabled while either box
 * holds text, and hands both strings to the injected presenter on confirm. The presenter calls
 * back showDoFeedbackSuccess, which clears the feedback box and shows a short toast.
 */
package com.renrofen.decoration.ui.activitiesOfMine.feedback;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.renrofen.decoration.R;
import com.renrofen.decoration.base.BaseFragment;

import javax.inject.Inject;

public class DoFeedbackFragment extends BaseFragment implements DoFeedbackContract.IView {

    @Inject
    DoFeedbackContract.IPresenter mPresenter;

    @BindView(R.id.et_feedback_content)
    EditText etFeedbackContent;
    @BindView(R.id.et_contact_way)
    EditText etContactWay;
    @BindView(R.id.btn_confirm)
    Button btnConfirm;

    @Inject
    public DoFeedbackFragment() {
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_do_feedback;
    }

    @Override
    protected void initView() {
        // Registers this fragment as the presenter's view so the success callback can reach it.
        if (mPresenter != null)
            mPresenter.setView(this);
        etFeedbackContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // Any text enables the button. Emptying the box disables it unless the contact box
            // still has text.
            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.length() > 0) {
                    btnConfirm.setEnabled(true);
                } else if (etContactWay.length() == 0) {
                    btnConfirm.setEnabled(false);
                }
            }
        });
        etContactWay.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // Same rule with the boxes swapped: typing a contact enables the button, and clearing
            // it disables the button only when the feedback box is also empty.
            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.length() > 0) {
                    btnConfirm.setEnabled(true);
                } else if (etFeedbackContent.length() == 0) {
                    btnConfirm.setEnabled(false);
                }
            }
        });
    }

    @OnClick(R.id.btn_confirm)
    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_confirm:
                // Feedback goes first and contact second; the presenter reorders them for the API
                // call.
                mPresenter.doFeedback(etFeedbackContent.getText().toString(),etContactWay.getText().toString());
                break;
            default:
                break;
        }
    }

    @Override
    public void showDoFeedbackSuccess() {
        // Clearing the box fires its watcher with length 0, so the button is disabled if the
        // contact box is empty and stays enabled otherwise; the contact box keeps its text.
        etFeedbackContent.setText("");
        Toast.makeText(getActivity(), "反馈成功,感谢您的意见!", Toast.LENGTH_SHORT).show();
    }
}
