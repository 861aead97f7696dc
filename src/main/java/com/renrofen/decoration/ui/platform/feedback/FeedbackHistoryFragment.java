/*
 * Inflates the fragment_feedback_history layout and returns it as the fragment's view. No data is
 * loaded or bound here, so the screen shows only what the layout defines.
 */
package com.renrofen.decoration.ui.platform.feedback;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renrofen.decoration.R;

import org.jaaksi.libcore.base.BaseFragment;

public class FeedbackHistoryFragment extends BaseFragment {
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_feedback_history, container, false);
        return view;
    }
}
