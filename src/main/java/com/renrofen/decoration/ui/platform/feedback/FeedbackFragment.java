/*
 * Shows a feedback form with a content field and a contact field, and sends both through UserApi
 * when submitted. Text changes in either field decide whether the submit button is enabled. It
 * needs a non-empty trimmed contact and trimmed content of at least ten characters. The request
 * goes through a CallManager that is cleared when the view is destroyed. On success a toast is
 * shown and the host activity finishes; on failure the server message or a default text is shown.
 */
package com.renrofen.decoration.ui.platform.feedback;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.flyco.roundview.RoundTextView;
import com.renrofen.decoration.R;
import com.renrofen.decoration.api.UserApi;
import com.renrofen.decoration.config.Constants;
import com.renrofen.decoration.server.ApiClient;
import com.renrofen.decoration.util.ImageUtil;
import com.renrofen.decoration.util.Util;

import org.jaaksi.libcore.base.BaseFragment;
import org.jaaksi.libcore.base.Result;
import org.jaaksi.libcore.net.callback.SimpleCallback;
import org.jaaksi.libcore.server.CallManager;
import org.jaaksi.libcore.util.DensityUtil;
import org.jaaksi.libcore.util.SpanBuilder;
import org.jaaksi.libcore.util.SpanHelper;
import org.jaaksi.libcore.util.ToastUtil;

import retrofit2.Call;

public class FeedbackFragment extends BaseFragment  implements TextWatcher{
    @BindView(R.id.tv_problem_title)
    TextView tvProblemTitle;
    @BindView(R.id.et_content)
    EditText etContent;
    @BindView(R.id.et_contact)
    EditText etContact;
    @BindView(R.id.btn_submit)
    RoundTextView btnSubmit;

    /**
     * Collects the requests this fragment starts, so onDestroyView can clear them together.
     */
    private CallManager callManager = new CallManager();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_feedback, container, false);
        ButterKnife.bind(this, view);

        // The colored hint after the title states the same ten-character minimum that
        // afterTextChanged checks.
        SpanHelper.newInstance(tvProblemTitle).append("请描述您遇到的问题").append(
                SpanBuilder.span("（不少于10个字）").color(Constants.Colors.fb6d37)).commit();

        etContact.setBackground(ImageUtil.create(Constants.Colors.bg_f9f9f9, DensityUtil.dip2px(5)));
        etContent.setBackground(ImageUtil.create(Constants.Colors.bg_f9f9f9, DensityUtil.dip2px(5)));

        // The fragment is the listener for both fields, so typing in either one re-evaluates the
        // button state.
        etContact.addTextChangedListener(this);
        etContent.addTextChangedListener(this);

        // The button starts disabled until afterTextChanged finds valid input.
        enableLogin(false);

        return view;
    }

    @OnClick(R.id.btn_submit)
    public void onSubmit() {
        // Both values are trimmed before sending, the same way the enable check measures them.
        callManager.addCall(ApiClient.create(UserApi.class).feedback(Util.getEditTextTrimString(etContent), Util.getEditTextTrimString(etContact))).enqueue(new SimpleCallback<Result>() {
            @Override
            public void onResponse(Result result, Call<Result> call) {
                if (isSuccess()) {
                    ToastUtil.toast("反馈成功");
                    getActivity().finish();
                } else {
                    ToastUtil.toast(Result.getErrorMsg(result, "反馈失败"));
                }
            }
        });
    }

    /**
     * Sets the button's background and enabled state together, so the color always matches whether
     * it can be clicked. Enabled uses color_ff9f7a, and disabled uses a fixed hex color.
     */
    private void enableLogin(boolean enable) {
        if (enable) {
            btnSubmit.getDelegate().setBackgroundColor(getResources().getColor(R.color.color_ff9f7a));
        } else {
            btnSubmit.getDelegate().setBackgroundColor(Color.parseColor("#dedfe4"));
        }

        btnSubmit.setEnabled(enable);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Example: a contact of "  a " trims to "a" with length 1. With content of 12 characters,
        // enable becomes true. With content of 9 characters, it stays false.
        boolean enable = false;

        if (Util.getEditTextTrimString(etContact).length() > 0 && Util.getEditTextTrimString(etContent).length() >= 10) {
            enable = true;
        }

        // enableLogin is called only when the state actually flips, so ordinary keystrokes do not
        // reset the background.
        if (btnSubmit.isEnabled() != enable) {
            enableLogin(enable);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the calls collected by callManager when the view goes away, tying them to the
        // view's lifetime rather than the fragment's.
        callManager.clear();
    }
}
