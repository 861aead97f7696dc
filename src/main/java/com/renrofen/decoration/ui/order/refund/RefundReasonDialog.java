/*
 * Bottom dialog for refund reasons: it inflates its layout, binds the reason list and the confirm
 * view, and stores the given reasons in a field. When a window exists, it gets a slide animation,
 * full width, content height and bottom gravity. The reason list gets a vertical layout manager
 * with nested scrolling turned off.
 */
package com.renrofen.decoration.ui.order.refund;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renrofen.decoration.R;

import java.util.List;

import org.jaaksi.libcore.view.BaseDialog;

public class RefundReasonDialog extends BaseDialog {

    @BindView(R.id.rv_reason)
    RecyclerView rvReason;
    @BindView(R.id.tv_confirm)
    TextView tvConfirm;

    private List<String> reasons;

    public RefundReasonDialog(Context context, List<String> reasons) {
        super(context);
        this.reasons = reasons;
        setContentView(R.layout.dialog_refund_reason);
        ButterKnife.bind(this);
        Window window = getWindow();
        // getWindow can return null, and then the window settings are skipped.
        if (null != window) {
            window.setWindowAnimations(R.style.anim_slide);
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.BOTTOM);
        }
        rvReason.setNestedScrollingEnabled(false);
        rvReason.setLayoutManager(new LinearLayoutManager(getContext()));
    }
}
