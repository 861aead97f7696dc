/*
 * Sets up the app once per process: Dagger builds the injector for the screens, then onCreate
 * starts leak detection, crash reporting, the core library's callback, Glide's view tag, a
 * disk-only cache and the share app id, and finally writes the picker library's static defaults.
 * All of this is skipped in LeakCanary's separate analysis process, which returns before any
 * set-up runs. The picker defaults are process-wide statics, so pickers created later read them.
 */
package com.renrofen.decoration;

import android.graphics.Color;
import android.graphics.Rect;
import android.widget.LinearLayout;

import com.bumptech.glide.request.target.ViewTarget;
import com.velnofen.cachemanage.ACache;
import com.velnofen.cachemanage.CacheUtil;
import com.velnofen.cachemanage.CacheUtilConfig;
import com.renrofen.decoration.config.UriConfig;
import com.renrofen.decoration.di.component.DaggerAppComponent;
import com.renrofen.decoration.view.PickerViewTopBar;
import com.squareup.leakcanary.LeakCanary;
import com.tencent.bugly.crashreport.CrashReport;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

import org.jaaksi.libcore.config.LibConfig;
import org.jaaksi.libcore.libshare.ShareConfig;
import org.jaaksi.libcore.util.DensityUtil;
import org.jaaksi.pickerview.picker.BasePicker;
import org.jaaksi.pickerview.topbar.ITopBar;
import org.jaaksi.pickerview.widget.DefaultCenterDecoration;
import org.jaaksi.pickerview.widget.PickerView;

/**
 * The application: Dagger's injector for the screens, and the libraries' set-up.
 */
public class DecorationApplication extends DaggerApplication {
  private static final String TAG = "DecorationApplication";
  /**
   * Set only in onCreate after the LeakCanary check, so it stays null in the analysis process and
   * before onCreate runs.
   */
  private static DecorationApplication mInstance;
  /**
   * True while the user looks around without an account; logging in sets it back to false.
   */
  private static boolean sJustLook;

  /**
   * Returns null until onCreate has passed the LeakCanary check.
   */
  public static DecorationApplication getInstance() {
    return mInstance;
  }


  public static void setJustLook(boolean justLook) {
    sJustLook = justLook;
  }

  @Override
  protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
    // DaggerApplication asks for this injector during its own onCreate, so the component is built
    // with this application bound before the set-up below runs.
    return DaggerAppComponent.builder().application(this).build();
  }

  @Override
  public void onCreate() {
    // The heap analysis process must not run the app's own set-up, so it returns here before
    // mInstance and the libraries are set.
    super.onCreate();
    // 检测内存泄漏
    if (LeakCanary.isInAnalyzerProcess(this)) {
      return;
    }
    LeakCanary.install(this);

    mInstance = this;
    // The third argument is Bugly's debug flag, kept off here.
    CrashReport.initCrashReport(getApplicationContext(), "BUGLY_APP_ID", false);
    LibConfig.init(getApplicationContext(), new LibCallback());
    // Glide keeps its request under this resource id instead of the view's plain tag, so views can
    // still use setTag for their own data.
    ViewTarget.setTagId(R.id.glide_image_tag);
    // The size cap (2147483647, the int maximum) and count cap (Integer.MAX_VALUE) leave the
    // files-directory cache effectively unbounded. Memory caching and encryption are both off, so
    // every read goes to disk as stored.
    CacheUtil.init(CacheUtilConfig.builder(getApplicationContext())
        .setACache(ACache.get(getApplicationContext().getFilesDir(), 2147483647L, Integer.MAX_VALUE))
        .allowMemoryCache(false).allowEncrypt(false).build());
    ShareConfig.WX_APP_ID = "WX_APP_ID";
    initDefaultPicker();
  }

  /**
   * Callback handed to LibConfig: it always reports a non-debug build, and gives the base URL from
   * UriConfig.
   */
  private class LibCallback implements LibConfig.Callback {

    @Override
    public boolean isDebug() {
      return false;
    }

    @Override
    public String getBaseUrl() {
      // Read from UriConfig on each call, not kept here.
      return UriConfig.getBaseUrl();
    }
  }

  /**
   * Writes static defaults into the picker library, so it must run before any picker is built;
   * pickers created earlier keep the old values.
   */
  private void initDefaultPicker() {
    // 默认可见条目设置为奇数
    PickerView.sDefaultVisibleItemCount = 3;
    // 默认dip尺寸
    PickerView.sDefaultItemSize = 40;
    // 默认非循环
    PickerView.sDefaultIsCirculation = false;
    // 默认非中间刻度字号
    PickerView.sOutTextSize = 14;
    // 默认中间刻度字号
    PickerView.sCenterTextSize = 18;
    // 默认中间刻度颜色
    PickerView.sCenterColor = Color.parseColor("#ff5722");
    // 默认非中间刻度颜色
    PickerView.sOutColor = Color.parseColor("#253238");
    // 默认padding
    int paddingPx = DensityUtil.dip2px(20);
    // 20dp of padding on top and bottom only; for example, at density 3 dip2px gives 60px.
    BasePicker.sDefaultPaddingRect = new Rect(0, paddingPx, 0, paddingPx);
    // 默认背景色
    BasePicker.sDefaultPickerBackgroundColor = Color.WHITE;
    // 设置默认TopBar模板
    BasePicker.sDefaultTopBarCreator = new BasePicker.IDefaultTopBarCreator() {
      @Override
      public ITopBar createDefaultTopBar(LinearLayout rootView) {
        // Every picker's default top bar is a PickerViewTopBar built on that picker's root layout.
        return new PickerViewTopBar(rootView);
      }
    };
    // 中间刻度分割线设置
    // 中间分割线粗细
    DefaultCenterDecoration.sDefaultLineWidth = 0.5f;
    // 中间分割线颜色
    DefaultCenterDecoration.sDefaultLineColor = getResources().getColor(R.color.color_divider);
    // 默认中间分割线与外围距离
    int margin = DensityUtil.dip2px(4);
    // Top and bottom get minus 4dp (for example -12px at density 3); left and right stay 0.
    DefaultCenterDecoration.sDefaultMarginRect = new Rect(0, -margin, 0, -margin);
  }
}
