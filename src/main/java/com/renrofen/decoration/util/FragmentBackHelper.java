/*
 * Lets fragments take part in back-button handling: handleBackPress offers the press to each
 * fragment of a manager. A fragment that is currently on screen and implements OnBackCallback can
 * claim the press by returning true.
 */
package com.renrofen.decoration.util;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import java.util.List;

public class FragmentBackHelper {

    public static boolean handleBackPress(FragmentManager fragmentManager) {
        List<Fragment> fragments = fragmentManager.getFragments();
        if (fragments == null) {
            return false;
        }
        // Stops at the first fragment that consumes the press, so later ones are not asked.
        for (Fragment childFragment : fragments) {
            if (isFragmentBackHandled(childFragment)) {
                return true;
            }
        }
        return false;
    }

    private static boolean isFragmentBackHandled(Fragment fragment) {
        // 先判断Fragment是否存活，且处于前台Fragment
        return fragment != null
                && isRealVisible(fragment)
                // 然后判断当前Fragment是否处理返回事件
                && fragment instanceof OnBackCallback
                && ((OnBackCallback) fragment).onBackPressed();
    }

    public static boolean isRealVisible(Fragment fragment) {
        // A nested fragment also needs its direct parent to be visible, so a hidden parent keeps
        // the child from handling the press.
        if (fragment.getParentFragment() == null) {
            return fragment.isResumed() && fragment.isVisible();
        }
        return fragment.isResumed() && fragment.isVisible() && fragment.getParentFragment().isVisible();
    }

    public interface OnBackCallback {

        boolean onBackPressed();
    }
}
