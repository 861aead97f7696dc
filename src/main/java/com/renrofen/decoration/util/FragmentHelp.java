/*
 * Wraps one FragmentManager and runs add, replace, remove, show and hide as single transactions
 * committed with commitAllowingStateLoss, so a commit after the state is saved does not throw, but
 * the change may be lost if the activity is restored. Each add and replace overload funnels into a
 * five-argument version that takes an explicit tag. When no tag is given, the fragment's own tag
 * is used, or else its simple class name. That class-name default is what
 * checkFragmentExist(Class) and getRestoreFragment(Class) look up, so both sides must agree.
 */
package com.renrofen.decoration.util;

import android.support.annotation.IdRes;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

public class FragmentHelp {

    private FragmentManager mFragmentManager;

    private FragmentHelp(FragmentManager fragmentManager) {
        this.mFragmentManager = fragmentManager;
    }

    public static FragmentHelp newInstance(FragmentManager fragmentManager) {
        return new FragmentHelp(fragmentManager);
    }

    public FragmentTransaction beginTransaction() {
        return mFragmentManager.beginTransaction();
    }

    public boolean checkFragmentExist(@NonNull String tag) {
        return mFragmentManager.findFragmentByTag(tag) != null;
    }

    public boolean checkFragmentExist(@NonNull Class clazz) {
        return checkFragmentExist(clazz.getSimpleName());
    }

    public static void popBackStack(FragmentManager fragmentManager) {
        // Static so it works on any manager; the pop is asynchronous and happens when the manager
        // next runs its pending transactions.
        fragmentManager.popBackStack();
    }

    public Fragment getRestoreFragment(@NonNull String tag) {
        return mFragmentManager.findFragmentByTag(tag);
    }

    public <T extends Fragment> T getRestoreFragment(@NonNull Class<T> clazz) {
        // Unchecked cast: if a fragment of another class was stored under this simple name, the
        // ClassCastException surfaces at the caller's assignment.
        return (T) mFragmentManager.findFragmentByTag(clazz.getSimpleName());
    }

    public void addFragment(@IdRes int containerViewId, Fragment fragment) {
        addFragment(containerViewId, fragment, false);
    }

    public void addFragment(@IdRes int containerViewId, Fragment fragment, boolean isAddBackStack) {
        addFragment(containerViewId, fragment, isAddBackStack, beginTransaction());
    }


    /**
     * A caller-supplied transaction is committed here, so the caller must not commit it again.
     */
    public void addFragment(@IdRes int containerViewId, Fragment fragment, boolean isAddBackStack, FragmentTransaction transaction) {
        String tag = fragment.getTag();
        // Blank tags count as missing, so a tag of "  " falls back to the class's simple name.
        if (tag == null || tag.trim().isEmpty() ) {
            tag = fragment.getClass().getSimpleName();
        }
        addFragment(containerViewId, fragment, isAddBackStack, transaction, tag);
    }

    public void addFragment(@IdRes int containerViewId, Fragment fragment, boolean isAddBackStack, @NonNull String tag) {
        addFragment(containerViewId, fragment, isAddBackStack, beginTransaction(), tag);
    }

    public void addFragment(@IdRes int containerViewId, Fragment fragment, boolean isAddBackStack, FragmentTransaction transaction, @NonNull String tag) {
        transaction.add(containerViewId, fragment, tag);
        if (isAddBackStack) {
            // The back-stack entry gets no name; popping it reverses this add.
            transaction.addToBackStack(null);
        }
        transaction.commitAllowingStateLoss();
    }

    public void replaceFragment(@IdRes int containerViewId, Fragment fragment) {
        replaceFragment(containerViewId, fragment, false);
    }

    public void replaceFragment(@IdRes int containerViewId, Fragment fragment, boolean isAddBackStack) {
        replaceFragment(containerViewId, fragment, isAddBackStack, beginTransaction());
    }

    public void replaceFragment(@IdRes int containerViewId, Fragment fragment, boolean isAddBackStack, FragmentTransaction transaction) {
        String tag = fragment.getTag();
        if (tag == null || tag.trim().isEmpty() ) {
            tag = fragment.getClass().getSimpleName();
        }
        replaceFragment(containerViewId, fragment, isAddBackStack, transaction, tag);
    }

    /**
     * Here the tag comes before the back-stack flag, which is the reverse of the matching
     * addFragment overload.
     */
    public void replaceFragment(@IdRes int containerViewId, Fragment fragment, @NonNull String tag, boolean isAddBackStack) {
        replaceFragment(containerViewId, fragment, isAddBackStack, beginTransaction(), tag);
    }

    public void replaceFragment(@IdRes int containerViewId, Fragment fragment, boolean isAddBackStack, FragmentTransaction transaction, @NonNull String tag) {
        // replace removes the fragments already in the container before adding this one under the
        // tag.
        transaction.replace(containerViewId, fragment, tag);
        if (isAddBackStack) {
            transaction.addToBackStack(null);
        }
        transaction.commitAllowingStateLoss();
    }

    public void removeFragment(Fragment fragment) {
        FragmentTransaction transaction = beginTransaction();
        transaction.remove(fragment);
        transaction.commitAllowingStateLoss();
    }

    public void showFragment(Fragment fragment) {
        FragmentTransaction transaction = beginTransaction();
        transaction.show(fragment);
        transaction.commitAllowingStateLoss();
    }

    public void hideFragment(Fragment fragment) {
        FragmentTransaction transaction = beginTransaction();
        transaction.hide(fragment);
        transaction.commitAllowingStateLoss();
    }
}
