/*
 * Shows a list of image URLs full screen in a looping pager. Each page is a zoomable PhotoView
 * that Glide loads, and tapping a page closes the screen. With more than one image the title shows
 * the one-based position as "n/total". The save button downloads the current image into the app
 * directory. Callers start it through launch, which packs the list and start index into a bundle.
 * onCreate relies on initIntentData having already read datas and position from that bundle.
 */
package com.renrofen.decoration.ui.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.renrofen.decoration.R;
import com.renrofen.decoration.util.Md5Util;

import java.io.File;
import java.util.ArrayList;

import org.jaaksi.libcore.base.BaseActivity;
import org.jaaksi.libcore.util.FileUtil;
import org.jaaksi.libcore.util.GlideDownloader;
import org.jaaksi.libcore.util.IntentUtil;
import org.jaaksi.libcore.util.ToastUtil;
import org.jaaksi.looppager.LoopPager;
import org.jaaksi.looppager.adapter.LoopPagerAdapter;

import uk.co.senab.photoview.PhotoView;
import uk.co.senab.photoview.PhotoViewAttacher;

public class GalleryActivity extends BaseActivity implements ViewPager.OnPageChangeListener,
  View.OnClickListener{

  private ArrayList<String> datas;
  private int position;
  private LoopPager looppager;
  private TextView mSaveButton;
  private boolean mShowSaveButton = true;

  /**
   * Convenience for a single image: wraps it in a one-element list and starts at index 0.
   */
  public static void launch(Context mContext, String data) {
    ArrayList<String> list = new ArrayList<>();
    list.add(data);
    launch (mContext, list, 0);
  }

  public static void launch(Context mContext, ArrayList<String> datas, int index) {
    Bundle bundle = new Bundle();
    bundle.putInt("index", index);
    // The keys "data" and "index" must match the ones read back in initIntentData.
    bundle.putStringArrayList("data", datas);
    IntentUtil.goToOthers(mContext, GalleryActivity.class, bundle);
  }

  @Override
  protected boolean isFull() {
    return true;
  }

  @Override
  protected void initIntentData(Bundle bundle) {
    datas = bundle.getStringArrayList("data");
    // A missing list closes the screen at once, and position is left unset.
    if (null == datas) {
      finish();
      return;
    }
    position = bundle.getInt("index", -1);
    // An index past the end is clamped to the last image; for example, index 5 with 3 images
    // becomes 2.
    if (position >= datas.size()) {
      position = datas.size() - 1;
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_gallery);
    mSaveButton = (TextView) findViewById(R.id.tv_save);
    mSaveButton.setOnClickListener(this);
    looppager = (LoopPager) findViewById(R.id.looppager);
    looppager.getViewPager().addOnPageChangeListener(this);
    // A single image gets no counter title.
    if (datas != null && datas.size() > 1) {
      // 当图片数大于1的时候，显示index
      updateIndicator(position);
    }
    // No pager indicator is used; the title set by updateIndicator carries the position instead.
    looppager.setIndicator(null);
    GalleryAdapter adapter = new GalleryAdapter();
    adapter.setData(datas);
    looppager.setAdapter(adapter);
    looppager.setCurrentItem(position);
  }

  private void updateIndicator(int position) {
    // position is zero-based and the display is one-based, so page 0 of 3 shows "1/3".
    String format = String.format("%d/%d", position + 1, datas.size());
    setTitle(format);
  }

  @Override
  public void onPageScrolled(int position, float positionOffset,
                             int positionOffsetPixels) {
  }

  @Override
  public void onPageSelected(int position) {
    // The page position from the listener is mapped through getRealPosition before it is used as
    // an index into datas.
    int realPosition = looppager.getRealPosition(position);
    updateIndicator(realPosition);
  }

  @Override
  public void onPageScrollStateChanged(int state) {
  }

  private class GalleryAdapter extends LoopPagerAdapter<String> implements PhotoViewAttacher.OnViewTapListener {

    /**
     * Built lazily on the first page and then reused by every page the adapter creates.
     */
    private RequestOptions options;

    @Override
    public View getView(ViewGroup parent, String data, int position) {
      PhotoView photoView = new PhotoView(parent.getContext());
      photoView.setOnViewTapListener(this);
      photoView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT));
      if (options == null) {
        options = new RequestOptions().centerInside().placeholder(R.drawable
          .drawable_default).error(R.drawable.drawable_default);
      }
      // The URL is loaded centerInside, with the default drawable as both placeholder and error
      // image.
      Glide.with(parent).load(data).apply(options).into(photoView);
      return photoView;
    }

    @Override
    public void onViewTap(View view, float x, float y) {
      // A tap anywhere on an image closes the gallery.
      GalleryActivity.this.finish();
    }
  }

  private void saveImage() {
    // The pager's current position is used directly as the index into datas.
    String url = datas.get(looppager.getCurrPosition());

    // The file name is the MD5 of the URL, so saving the same URL again writes to the same path.
    String path = FileUtil.getAppPath() + Md5Util.md5(url) + ".png";
    new GlideDownloader(mContext, url, path, new GlideDownloader.DownloadCallBack() {
      @Override
      public void onDownloadStart() {
        showLoading();
      }

      @Override
      public void onDownloadResult(@Nullable Bitmap result) {
        dismissLoading();
        if (result != null) {
          ToastUtil.toast("保存成功");
          // The saved file is passed to scanFile only when a bitmap was returned.
          IntentUtil.scanFile(mContext, new File(path));
        } else {
          ToastUtil.toast("保存失败");
        }
      }
    }).download();
  }

  @Override
  public void onClick(View v) {
    // Only the save button is handled; other clicks are ignored.
    switch (v.getId()) {
      case R.id.tv_save:
        saveImage();
        break;
    }
  }

}
