/*
 * Binds a TopicHolder's fields to views found under the item's root view and routes clicks on the
 * item layout to the holder's onViewClicked. The constructor looks up each required view by id and
 * casts it to the field's type. unbind reverses this by nulling the fields and removing the click
 * listener, and it may run only once per binding.
 */
package com.renrofen.decoration.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;

public class TopicAdapter$TopicHolder_ViewBinding implements Unbinder {
  private TopicAdapter.TopicHolder target;

  private View rlTopicItemView;

  @UiThread
  public TopicAdapter$TopicHolder_ViewBinding(final TopicAdapter.TopicHolder target, View source) {
    this.target = target;

    View view;
    target.ivTopicPicture = Utils.findRequiredViewAsType(source, R.id.iv_topic_picture, "field 'ivTopicPicture'", ImageView.class);
    target.tvTopic = Utils.findRequiredViewAsType(source, R.id.tv_topic, "field 'tvTopic'", TextView.class);
    // One lookup serves both the rlTopicItem field and the click handler, so the same view is cast
    // into the field and also given the listener.
    view = Utils.findRequiredView(source, R.id.rl_topic_item, "field 'rlTopicItem' and method 'onViewClicked'");
    target.rlTopicItem = Utils.castView(view, R.id.rl_topic_item, "field 'rlTopicItem'", RelativeLayout.class);
    // Kept separately so unbind can detach the listener after the holder's field has been cleared.
    rlTopicItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TopicAdapter.TopicHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivTopicPicture = null;
    target.tvTopic = null;
    target.rlTopicItem = null;

    rlTopicItemView.setOnClickListener(null);
    rlTopicItemView = null;
  }
}
