package com.renrofen.decoration.ui.common;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;

import com.chenenyu.router.annotation.Route;
import com.renrofen.decoration.view.webview.model.WebShareInfo;

import org.jaaksi.libcore.libshare.ShareDialog;
import org.jaaksi.libcore.util.DataParseUtil;
import org.jaaksi.libcore.util.ImmersiveUtil;
import org.jaaksi.libcore.util.UrlSchemeUtil;

@Route("taoxin://share")
public class RouterHolderActivity extends FragmentActivity {

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ImmersiveUtil.setStatusBarTranslucent(getWindow());
    Bundle bundle = getIntent().getExtras();
    // Without extras or a "raw_uri" string, there is nothing to dispatch and the activity ends.
    if (bundle != null && bundle.getString("raw_uri") != null) {
      String uri = bundle.getString("raw_uri");
      dispatch(uri);
    } else {
      finish();
    }
  }

  private void dispatch(String uri) {
    String path = UrlSchemeUtil.getPath(uri);
    if ("share".equals(path)) {
      handShare(uri);
    } else {
      finish();
    }
  }

  private void handShare(String uri) {
    String json = UrlSchemeUtil.getQueryParameter(uri, "shareInfo");
    // If the JSON cannot be parsed into a WebShareInfo, no dialog is shown.
    WebShareInfo info = DataParseUtil.fromJson(json, WebShareInfo.class);
    if (info != null) {
      ShareDialog dialog = new ShareDialog.Builder(this)
          .setShareInfo(info.create())
          .build();
      // Closing the dialog finishes this holder activity.
      dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
        @Override
        public void onDismiss(DialogInterface dialog) {
          finish();
        }
      });
      dialog.show();
    } else {
      finish();
    }
  }
}
