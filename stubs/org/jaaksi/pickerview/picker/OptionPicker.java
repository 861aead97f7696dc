/*
 * Stand-in for the PickerView library (org.jaaksi.pickerview), written from this app's calls.
 */
package org.jaaksi.pickerview.picker;

import android.content.Context;

import java.util.List;

import org.jaaksi.pickerview.dataset.OptionDataSet;
import org.jaaksi.pickerview.widget.PickerView;

/**
 * Picks one option on each of several levels: the first wheel shows the data, each next wheel the
 * subs of the option chosen on the one before. Confirm reports each level's position and option
 * (-1 and null where a level has no options).
 */
public class OptionPicker extends BasePicker {
    private final OnOptionSelectListener mListener;
    private final PickerView<OptionDataSet>[] mPickers;

    @SuppressWarnings("unchecked")
    private OptionPicker(Builder builder) {
        super(builder.context, builder.interceptor);
        mListener = builder.listener;
        mPickers = new PickerView[builder.hierarchy];
        for (int i = 0; i < mPickers.length; i++) {
            final int level = i;
            mPickers[i] = new PickerView<>(builder.context);
            mPickers[i].setOnSelectedListener(new PickerView.OnSelectedListener() {
                @Override
                public void onSelected(PickerView<?> view, int position) {
                    fillFrom(level + 1);
                }
            });
            addPicker(mPickers[i]);
        }
    }

    public void setData(List<? extends OptionDataSet> data) {
        mPickers[0].setItems(data);
        fillFrom(1);
    }

    /** Refills the wheels from this level on with the subs of the option above. */
    private void fillFrom(int level) {
        for (int i = Math.max(level, 1); i < mPickers.length; i++) {
            OptionDataSet above = mPickers[i - 1].getSelectedItem();
            mPickers[i].setItems(above == null ? null : above.getSubs());
        }
    }

    @Override
    protected void onConfirm() {
        int[] positions = new int[mPickers.length];
        OptionDataSet[] selected = new OptionDataSet[mPickers.length];
        for (int i = 0; i < mPickers.length; i++) {
            positions[i] = mPickers[i].getSelectedPosition();
            selected[i] = mPickers[i].getSelectedItem();
        }
        mListener.onOptionSelect(this, positions, selected);
    }

    public interface OnOptionSelectListener {
        void onOptionSelect(OptionPicker picker, int[] selectedPositions, OptionDataSet[] selectedOptions);
    }

    public static class Builder {
        private final Context context;
        private final int hierarchy;
        private final OnOptionSelectListener listener;
        private BasePicker.Interceptor interceptor;

        public Builder(Context context, int hierarchy, OnOptionSelectListener listener) {
            this.context = context;
            this.hierarchy = hierarchy;
            this.listener = listener;
        }

        public Builder setInterceptor(BasePicker.Interceptor interceptor) {
            this.interceptor = interceptor;
            return this;
        }

        public OptionPicker create() {
            return new OptionPicker(this);
        }
    }
}
