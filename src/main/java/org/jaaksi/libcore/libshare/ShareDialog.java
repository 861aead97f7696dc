/*
 * Builds a bottom-anchored share sheet from a Builder holding a context, an optional title and a
 * ShareInfo. The constructor inflates the layout, stretches the window to full width, applies the
 * title and routes the three buttons' clicks to onClick. onClick closes the sheet on every click
 * and, for either share button, passes the ShareInfo to WeiXinShareUtil with a flag that tells
 * chat from Moments.
 */
package org.jaaksi.libcore.libshare;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.jaaksi.libcore.R;
import org.jaaksi.libcore.libshare.model.ShareInfo;
import org.jaaksi.libcore.view.BaseDialog;

/**
 * Bottom sheet that shares a ShareInfo to a WeChat chat or to Moments.
 */
public class ShareDialog extends BaseDialog implements View.OnClickListener {
    private final ShareInfo shareInfo;

    private ShareDialog(Builder builder) {
        super(builder.context);
        shareInfo = builder.shareInfo;
        setContentView(R.layout.lib_dialog_share);
        setGravity(Gravity.BOTTOM);
        setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        TextView title = (TextView) findViewById(R.id.tv_share_title);
        // With no title set, the text from the layout stays.
        if (builder.title != null) title.setText(builder.title);
        findViewById(R.id.tv_share_wechat).setOnClickListener(this);
        findViewById(R.id.tv_share_circle).setOnClickListener(this);
        findViewById(R.id.tv_share_cancel).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Dismissing first means every button, cancel included, closes the sheet.
        dismiss();
        // Only the three buttons have this listener, so past cancel the id is either the chat or
        // the circle button; the flag is true only for circle.
        if (v.getId() != R.id.tv_share_cancel) {
            WeiXinShareUtil.shareToWechat(getContext(), shareInfo, v.getId() == R.id.tv_share_circle);
        }
    }

    public static class Builder {
        private final Context context;
        private String title;
        private ShareInfo shareInfo;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setShareInfo(ShareInfo shareInfo) {
            this.shareInfo = shareInfo;
            return this;
        }

        public ShareDialog build() {
            return new ShareDialog(this);
        }
    }
}
