/*
 * Manages reusable view sections, called parts, stacked inside a LinearLayout. query finds a part
 * already attached to the parent by its tag, or creates a new one. bindData then shows, updates or
 * removes the part's view according to isValid. All parts of one parent share a LinkedHashMap
 * stored as a tag on the parent; it records each part tag in first-bind order along with whether
 * it is shown, and that order decides where a re-created view is inserted.
 */
package com.renrofen.decoration.base;

import android.content.Context;
import android.support.annotation.LayoutRes;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.renrofen.decoration.R;

import java.lang.reflect.Constructor;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class BasePart<T> {
    private Context mContext;
    private LayoutInflater mInflate;
    private ViewGroup mParent;
    private View mView;
    private T mData;
    private String tag;

    /**
     * 查询Part,根据class名字判断
     */
    public static <D extends BasePart> D query(LinearLayout parent, Class<D> clz) {
        return query(parent, clz, null);
    }

    /**
     * 查询Part，根据tag判断
     *
     * @param tag    为空时使用class名字
     */
    public static <D extends BasePart> D query(LinearLayout parent, Class<D> clz, String tag) {
        if (TextUtils.isEmpty(tag)) {
            tag = clz.getSimpleName();
        }
        // Only parts whose view is currently a child of parent are found here. A part whose view
        // was removed gets replaced by a fresh instance.
        BasePart part = findPartByTag(parent, tag);
        if (part == null) {
            part = createPart(clz);
            part.mParent = parent;
            part.mContext = parent.getContext();
            part.mInflate = LayoutInflater.from(part.mContext);
            part.tag = tag;
        }
        return (D) part;
    }

    /**
     * 视图从窗口移除时回调
     */
    protected void onDestoryView() {
    }

    /**
     * 绑定数据
     *
     * @param data
     */
    public void bindData(T data) {
        mData = data;
        // LinkedHashMap keeps keys in the order they were first inserted, and a put on an existing
        // key keeps its place. So this map records the order in which parts were first bound.
        LinkedHashMap<String, Boolean> partStates = (LinkedHashMap<String, Boolean>) mParent.getTag(R.id.part_state);
        if (partStates == null) {
            partStates = new LinkedHashMap<>();
            mParent.setTag(R.id.part_state, partStates);
        }
        if (isValid(data)) {
            if (mView == null) {
                mView = onCreateView();
                mView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {

                    @Override
                    public void onViewAttachedToWindow(View v) {
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                        onDestoryView();
                    }
                });
                // ButterKnife fields and the part_cache tag, which findPartByTag reads later, are
                // both set before init, so init can rely on them.
                ButterKnife.bind(this, mView);
                mView.setTag(R.id.part_cache, this);
                init(mView);
                if (!partStates.containsKey(tag)) {
                    mParent.addView(mView);
                } else {
                    // A tag already in the map belongs to a part that was shown before, so its
                    // view goes back into the slot that findAddPosition gives rather than at the
                    // end.
                    mParent.addView(mView, findAddPosition(partStates, tag));
                }
                partStates.put(tag, true);
            }
            onBindData(data);
        } else {
            if (mView != null) {
                mParent.removeView(mView);
            }
            partStates.put(tag, false);
        }

    }

    /**
     * Counts the shown tags that come before str in first-bind order. For example, with A shown, B
     * hidden and C hidden, looking up C gives 1, so C is inserted right after A.
     */
    private int findAddPosition(LinkedHashMap<String, Boolean> partStates, String str) {
        int index = 0;
        for (Map.Entry<String, Boolean> entry : partStates.entrySet()) {
            if (entry.getKey().equals(str)) {
                return index;
            }
            if (entry.getValue()) {
                index++;
            }
        }
        return index;
    }

    protected abstract View onCreateView();

    protected abstract void init(View view);

    protected abstract boolean isValid(T data);

    protected abstract void onBindData(T data);

    protected final View inflate(@LayoutRes int layout) {
        return mInflate.inflate(layout, mParent, false);
    }

    private static <D extends BasePart> D createPart(Class<D> partClass) {
        try {
            // getConstructor finds only a public no-argument constructor. If there is none, or if
            // it throws, the error is rethrown as a RuntimeException.
            Constructor<D> constructor = partClass.getConstructor();
            return constructor.newInstance();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private static BasePart findPartByTag(ViewGroup parent, String tag) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            BasePart target = (BasePart) child.getTag(R.id.part_cache);
            if (target != null && target.tag.equals(tag)) {
                return target;
            }
        }
        return null;
    }

    public T getData() {
        return mData;
    }

    protected Context getContext() {
        return mContext;
    }

    public LayoutInflater getInflate() {
        return mInflate;
    }

    protected View getView() {
        return mView;
    }

    protected ViewGroup getParent() {
        return mParent;
    }

}
