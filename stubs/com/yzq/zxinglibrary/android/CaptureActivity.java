/*
 * Stand-in for the zxing scanner library (com.yzq.zxinglibrary): the camera scanner is a device.
 * This plain stand-in, written from this app's calls, is a screen where the code that a scan
 * would read is typed in; it returns it as "codedContent", or cancels.
 */
package com.yzq.zxinglibrary.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

public class CaptureActivity extends Activity {
    public static final String CODED_CONTENT = "codedContent";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        final EditText code = new EditText(this);
        code.setHint("扫描内容");
        Button done = new Button(this);
        done.setText("确定");
        done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setResult(RESULT_OK, new Intent().putExtra(CODED_CONTENT, code.getText().toString()));
                finish();
            }
        });
        root.addView(code);
        root.addView(done);
        setContentView(root);
        setResult(RESULT_CANCELED);
    }
}
