/*
 * Builds a two-button confirm dialog from values stored beforehand. The setters only save the
 * title, message, captions and listeners. onCreate, which runs when the dialog is first created,
 * copies them into the inflated layout and wires the buttons, so setting them after that first
 * creation does not change the shown views.
 */
package com.renrofen.decoration.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.renrofen.decoration.R;

/**
 * Confirm dialog: a title, a message, and yes and no buttons whose captions and listeners the
 * caller sets.
 */
public class CommonDialog extends Dialog {
    private String mTitle;
    private String mMessage;
    private String mYesText;
    private String mNoText;
    private onYesOnclickListener mYesListener;
    private onNoOnclickListener mNoListener;

    public CommonDialog(Context context) {
        super(context, R.style.dialog_base);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_common);
        TextView title = (TextView) findViewById(R.id.tv_title);
        TextView message = (TextView) findViewById(R.id.tv_message);
        Button yes = (Button) findViewById(R.id.btn_yes);
        Button no = (Button) findViewById(R.id.btn_no);
        title.setText(mTitle);
        message.setText(mMessage);
        // A null message hides its view, leaving only the title and buttons.
        message.setVisibility(mMessage == null ? View.GONE : View.VISIBLE);
        // A null caption keeps the button's text from the layout.
        if (mYesText != null) {
            yes.setText(mYesText);
        }
        if (mNoText != null) {
            no.setText(mNoText);
        }
        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Neither button dismisses the dialog itself; a listener has to do that if wanted.
                if (mYesListener != null) {
                    mYesListener.onYesClick();
                }
            }
        });
        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mNoListener != null) {
                    mNoListener.onNoClick();
                }
            }
        });
    }

    /**
     * This overload is picked for String arguments; it only stores the text for onCreate and
     * leaves the window title untouched.
     */
    public void setTitle(String title) {
        mTitle = title;
    }

    public void setMessage(String message) {
        mMessage = message;
    }

    public void setYesOnclickListener(String text, onYesOnclickListener listener) {
        mYesText = text;
        mYesListener = listener;
    }

    public void setNoOnclickListener(String text, onNoOnclickListener listener) {
        mNoText = text;
        mNoListener = listener;
    }

    public interface onYesOnclickListener {
        void onYesClick();
    }

    public interface onNoOnclickListener {
        void onNoClick();
    }
}
