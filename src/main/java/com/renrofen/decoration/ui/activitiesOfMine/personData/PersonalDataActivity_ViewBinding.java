/*
 * Connects PersonalDataActivity to its layout. Ten text and image views are looked up and written
 * into the activity's fields. Eleven clickable rows each get a debouncing listener that forwards
 * to onViewClicked, which tells the rows apart by id. The clickable views are kept in this
 * object's own fields because the activity holds no reference to them, and unbind needs them to
 * remove the listeners. unbind reverses the constructor and throws if called twice.
 */
package com.renrofen.decoration.ui.activitiesOfMine.personData;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;

public class PersonalDataActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; the check at the top of unbind relies on this.
   */
  private PersonalDataActivity target;

  /**
   * Each of the eleven view fields below is held only so unbind can detach its listener.
   */
  private View rlToolBackView;

  private View tvFinishView;

  private View rlHeadView;

  private View rlUsernameView;

  private View rlNameView;

  private View rlSignatureView;

  private View rlLabelView;

  private View rlConstellationView;

  private View rlGenderView;

  private View rlCampusView;

  private View rlDormitoryView;

  @UiThread
  public PersonalDataActivity_ViewBinding(PersonalDataActivity target) {
    // The decor view spans the whole window, so ids anywhere in the content layout are found,
    // provided setContentView has already run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PersonalDataActivity_ViewBinding(final PersonalDataActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException naming the field if the id is missing or, for the
    // AsType form, is of another class. A layout change that drops a view therefore fails here
    // instead of at first use.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_tool_title, "field 'tvTitle'", TextView.class);
    // Must be an ImageView, since onActivityResult calls setImageURI on it.
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.tvUsername = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'tvUsername'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvSignature = Utils.findRequiredViewAsType(source, R.id.tv_signature, "field 'tvSignature'", TextView.class);
    target.tvLabel = Utils.findRequiredViewAsType(source, R.id.tv_label, "field 'tvLabel'", TextView.class);
    target.tvConstellation = Utils.findRequiredViewAsType(source, R.id.tv_constellation, "field 'tvConstellation'", TextView.class);
    target.tvGender = Utils.findRequiredViewAsType(source, R.id.tv_gender, "field 'tvGender'", TextView.class);
    target.tvCampus = Utils.findRequiredViewAsType(source, R.id.tv_campus, "field 'tvCampus'", TextView.class);
    target.tvDormitory = Utils.findRequiredViewAsType(source, R.id.tv_dormitory, "field 'tvDormitory'", TextView.class);
    // The description names only the method because no field holds this view; it is used in the
    // exception text if the id is absent.
    view = Utils.findRequiredView(source, R.id.rl_tool_back, "method 'onViewClicked'");
    rlToolBackView = view;
    // Every DebouncingOnClickListener shares one flag, so while one click is still being handled,
    // a click on any other row is dropped too.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The finish view is bound only for clicks; onViewClicked sends it on to onFinish.
    view = Utils.findRequiredView(source, R.id.tv_finish, "method 'onViewClicked'");
    tvFinishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The head row's click opens the image picker whose result sets ivHead.
    view = Utils.findRequiredView(source, R.id.rl_head, "method 'onViewClicked'");
    rlHeadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_username, "method 'onViewClicked'");
    rlUsernameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_name, "method 'onViewClicked'");
    rlNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_signature, "method 'onViewClicked'");
    rlSignatureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_label, "method 'onViewClicked'");
    rlLabelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_constellation, "method 'onViewClicked'");
    rlConstellationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_gender, "method 'onViewClicked'");
    rlGenderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Clicking this row rebuilds the campus provider before the picker is shown.
    view = Utils.findRequiredView(source, R.id.rl_campus, "method 'onViewClicked'");
    rlCampusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_dormitory, "method 'onViewClicked'");
    rlDormitoryView = view;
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
    PersonalDataActivity target = this.target;
    // A second call fails here before it can dereference views that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the activity no longer keeps its views, and any later use of these fields throws
    // NullPointerException.
    target.tvTitle = null;
    target.ivHead = null;
    target.tvUsername = null;
    target.tvName = null;
    target.tvSignature = null;
    target.tvLabel = null;
    target.tvConstellation = null;
    target.tvGender = null;
    target.tvCampus = null;
    target.tvDormitory = null;

    // Removing the listeners breaks the link from each view to its anonymous listener, which
    // captures the activity.
    rlToolBackView.setOnClickListener(null);
    rlToolBackView = null;
    tvFinishView.setOnClickListener(null);
    tvFinishView = null;
    rlHeadView.setOnClickListener(null);
    rlHeadView = null;
    rlUsernameView.setOnClickListener(null);
    rlUsernameView = null;
    rlNameView.setOnClickListener(null);
    rlNameView = null;
    rlSignatureView.setOnClickListener(null);
    rlSignatureView = null;
    rlLabelView.setOnClickListener(null);
    rlLabelView = null;
    rlConstellationView.setOnClickListener(null);
    rlConstellationView = null;
    rlGenderView.setOnClickListener(null);
    rlGenderView = null;
    rlCampusView.setOnClickListener(null);
    rlCampusView = null;
    rlDormitoryView.setOnClickListener(null);
    rlDormitoryView = null;
  }
}
