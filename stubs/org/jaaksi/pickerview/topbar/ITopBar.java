/*
 * Stand-in for the PickerView library (org.jaaksi.pickerview), written from this app's calls.
 */
package org.jaaksi.pickerview.topbar;

import android.view.View;
import android.widget.TextView;

/**
 * The bar above a picker's wheels: cancel, confirm and a title.
 */
public interface ITopBar {
    View getTopBarView();

    TextView getBtnCancel();

    TextView getBtnConfirm();

    TextView getTitleView();
}
