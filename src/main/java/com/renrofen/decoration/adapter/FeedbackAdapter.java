package com.renrofen.decoration.adapter;

import com.renrofen.decoration.bean.Feedback;

import java.util.List;

/**
 * The user's past feedback: what was said, the contact given, and when.
 */
public class FeedbackAdapter extends TextRowAdapter<Feedback.UserViewBean> {
    public FeedbackAdapter(List<Feedback.UserViewBean> list) {
        super(list);
    }

    @Override
    protected String[] texts(Feedback.UserViewBean item) {
        return new String[]{item.getViewContent(), item.getConnection(), item.getCreateTime()};
    }
}
