/*
 * Collects small static helpers: reading text from text views, toggling password visibility on an
 * EditText, looking up colors and strings through LibConfig's resources, formatting an amount
 * given in cents, resolving a host name, launching a plain-text share chooser, and clearing view
 * references the input method service still holds for a context. The helpers keep no shared state,
 * and getFormatPrice builds on getPrice.
 */
package com.renrofen.decoration.util;

import android.content.Context;
import android.content.Intent;
import android.text.InputType;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Locale;

import org.jaaksi.libcore.config.LibConfig;
import org.jaaksi.libcore.util.SpanBuilder;
import org.jaaksi.libcore.util.SpanHelper;

/**
 * 通用工具
 *
 */
public class Util {
    /** 获取输入框的string类型 */
    public static String getEditTextString(TextView et) {
        return et.getText().toString();
    }

    /** 获取去空格的输入框string */
    public static String getEditTextTrimString(TextView et) {
        return getEditTextString(et).trim();
    }

    /**
     * 控制输入框数据是否显示
     *
     * @param et 输入框
     * @param visible true显示,false隐藏
     */
    public static void visiblePwd(EditText et, boolean visible) {
        // Changing the input type can move the cursor, so the selection start is saved here and
        // restored afterwards.
        int pos = et.getSelectionStart();

        if (visible) {
            // Both modes OR the variation with TYPE_CLASS_TEXT.
            et.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD | InputType.TYPE_CLASS_TEXT);
        } else {
            et.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
        }

        et.setSelection(pos);
    }

    public static int getColor(int colorId) {
        return LibConfig.getResources().getColor(colorId);
    }

    public static String getString(int resId) {
        return LibConfig.getResources().getString(resId);
    }

    /**
     * 格式化金额
     * @param money 分
     */
    public static String getPrice(int money){
        // Zero returns "0" directly instead of going through the BigDecimal formatting below.
        if(money == 0){
            return "0";
        }

        // Locale.US keeps '.' as the decimal separator so that BigDecimal can parse the string.
        // The double division keeps cents exact for the whole int range.
        String doubleString = String.format(Locale.US, "%.2f",money/100d);
        // Example: 150 formats as "1.50", which strips to "1.5"; 1000 formats as "10.00", and
        // toPlainString prints "10" rather than the "1E+1" that stripTrailingZeros alone would
        // show.
        BigDecimal bigDecimal = new BigDecimal(doubleString);
        String rmbLabel = bigDecimal.stripTrailingZeros().toPlainString();
        return rmbLabel;
    }

    public static SpannableStringBuilder getFormatPrice(int money, int pxSize){
        // A one-character span sized by pxSize is placed before the unstyled getPrice text.
        return SpanHelper.newInstance().append(SpanBuilder.span("\uffe5").absoluteSize(pxSize,true))
                .append(Util.getPrice(money)).build();
    }

    /**
     * 解析域名，获取IP地址,支持多IP
     * @param hostName
     * @return ip address
     */
    public static String[] parseHostGetIPAddress(String hostName){
        String ipAddress[] = null;
        try {
            // getAllByName may block on a DNS lookup; an unknown host returns null, otherwise the
            // array holds each address string in the order returned.
            InetAddress[] hosts = InetAddress.getAllByName(hostName);
            if (hosts != null && hosts.length > 0){
                ipAddress = new String[hosts.length];
                for (int i = 0; i < hosts.length;i++){
                    ipAddress[i] = hosts[i].getHostAddress();
                }
            }

        } catch (UnknownHostException e) {
            e.printStackTrace();
            return null;
        }

        return ipAddress;
    }

    public static void shareText(Context context,String dialogTitle, String shareText){
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT,shareText);
        sendIntent.setType("text/plain");
        // Wrapping the send intent in a chooser shows dialogTitle and asks the user to pick an app
        // each time.
        context.startActivity(Intent.createChooser(sendIntent,dialogTitle));
    }

    /**
     * 修复输入法导致的内存泄漏
     */
    public static void fixInputMethod(Context context) {
        if (context == null) {
            return;
        }
        InputMethodManager imm = null;
        try {
            imm = (InputMethodManager) context.getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        } catch(Throwable thr) {
            thr.printStackTrace();
        }

        if (imm == null) {
            return;
        }

        // Each named field is read reflectively from the input method manager's class. A View
        // belonging to the given context is cleared, while a View from any other context ends the
        // method without checking the remaining fields.
        String[] arr = new String[] { "mCurRootView", "mServedView", "mNextServedView" };
        Field f = null;
        Object objGet = null;
        for (int i = 0,len = arr.length; i < len; i++) {
            String param = arr[i];
            try {
                // getDeclaredField throws for a missing field, which the catch below logs before
                // moving on to the next name.
                f = imm.getClass().getDeclaredField(param);
                if (f == null) {
                    continue;
                }
                if (!f.isAccessible()) {
                    f.setAccessible(true);
                }
                objGet = f.get(imm);
                if (objGet != null && objGet instanceof View) {
                    View vGet = (View) objGet;
                    if (vGet.getContext() == context) {
                        f.set(imm, null);
                    } else {
                        return;
                    }
                }
            } catch(Throwable thr) {
                thr.printStackTrace();
            }
        }
    }

}
