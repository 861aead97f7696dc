/*
 * Lets the user pan and pinch-zoom an image beneath a fixed circular mask, then saves the square
 * around the circle as a new image file. The caller gets that file's path back through the
 * activity result. Once the mask view has been laid out, initMask sizes the mask, decodes the
 * image and builds PicMatrixHandler. From then on, onTouchEvent turns gestures into translate and
 * scale calls on the handler and puts its matrix on the ImageView. onClick inverts that same
 * matrix to map the on-screen square back into bitmap pixels and crop them.
 */
package com.renrofen.decoration.ui.common;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.renrofen.decoration.R;

import java.io.File;

import org.jaaksi.libcore.base.BaseActivity;
import org.jaaksi.libcore.util.BitmapUtil;
import org.jaaksi.libcore.util.ToastUtil;

public class ImageCropActivity extends BaseActivity implements View.OnClickListener {
  public static final String KEY_IMAGE_PATH = "imagePath";
  public static final String KEY_SAVE_PATH = "savePath";

  private ImageView mImageView;
  private ImageView mMaskView;

  private Bitmap srcBitmap;
  private String savePath;

  private float mFirstX;
  private float mFirstY;
  private float mSecondX;
  private float mSecondY;
  private float mTempFloat1;
  private float mTempFloat2;
  /**
   * Running total of how much the distance between two fingers has grown or shrunk, across every
   * pinch gesture.
   */
  private double mDistanceAccumulate;
  private double mTempDouble;
  /**
   * Cumulative zoom derived from mDistanceAccumulate; only its ratio to the previous value is
   * passed to the handler.
   */
  private double mScale = 1.0;

  /**
   * Square in view coordinates that bounds the mask circle; this is the area that gets cropped.
   */
  private RectF mSelectedArea;

  private int mFirstIndex;
  private int mSecondIndex;

  private double mPointerDistance;

  private int mMode = 0;
  private static final int MODE_IDLE = 0;
  private static final int MODE_TRANSLATE = 1;
  private static final int MODE_SCALE = 2;
  private PicMatrixHandler mPicMatrixHandler;

  /**
   * On success, the result Intent carries the saved path under KEY_SAVE_PATH.
   */
  public static void launch(Activity activity, String imagePath, String savePath, int requestCode) {
    Intent intent = new Intent(activity, ImageCropActivity.class);
    intent.putExtra(KEY_IMAGE_PATH, imagePath);
    intent.putExtra(KEY_SAVE_PATH, savePath);
    activity.startActivityForResult(intent, requestCode);
  }

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    final String imagePath = getIntent().getStringExtra(KEY_IMAGE_PATH);
    savePath = getIntent().getStringExtra(KEY_SAVE_PATH);
    // A missing or nonexistent path ends the screen before any layout is inflated.
    if (imagePath == null) {
      ToastUtil.toast("无效图片");
      finish();
      return;
    }
    if (!new File(imagePath).exists()) {
      ToastUtil.toast("无效图片");
      finish();
      return;
    }
    setContentView(R.layout.activity_image_crop);
    findViewById(R.id.tv_save).setOnClickListener(this);
    mImageView = (ImageView) findViewById(R.id.image);
    mMaskView = (ImageView) findViewById(R.id.mask);
    initMask(imagePath);
  }

  private void initMask(final String imagePath) {
    // The mask size is known only after layout, so all setup waits for the first layout pass.
    mMaskView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
      @Override
      public void onLayoutChange(View v, int left, int top, int right, int bottom,
                                 int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Later layout passes return here, so the matrix and mask are built only once.
        if (mPicMatrixHandler != null) {
          return;
        }
        int width = mMaskView.getWidth();
        int hegith = mMaskView.getHeight();
        // The radius is 35% of the shorter side; for example, a 1080x1920 view gives 378.
        float radius = (width > hegith ? hegith : width) * 0.35f;
        Bitmap b = Bitmap.createBitmap(width, hegith, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(b);
        Paint paint = new Paint();
        canvas.drawCircle(width * 0.5f, hegith * 0.5f, radius, paint);
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        paint.setAntiAlias(true);//抗锯齿
        canvas.drawCircle(width * 0.5f, hegith * 0.5f, radius, paint);
        // SRC_OUT keeps the grey only where nothing was drawn yet, so the circle becomes a clear
        // hole in a translucent grey overlay.
        canvas.drawColor(0x77777777, PorterDuff.Mode.SRC_OUT);
        mMaskView.setImageBitmap(b);

        // This bounds-only decode reads the image size without allocating pixels.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(imagePath, options);

        int inSampleSize = 1;
        // When either side exceeds 4096, the longest side is halved until it fits. For example,
        // 10000 becomes 5000 and then 2500, giving inSampleSize 4 and a smaller decode.
        if (options.outWidth > 4 * 1024 || options.outHeight > 4 * 1024) {
          int max = Math.max(options.outWidth, options.outHeight);
          while (max > 4 * 1024) {
            max /= 2;
            inSampleSize *= 2;
          }
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = inSampleSize;
        srcBitmap = BitmapFactory.decodeFile(imagePath, options);

        // This check ensures that the file is a readable image of nonzero size.
        if (srcBitmap == null || srcBitmap.getWidth() == 0 || srcBitmap.getHeight() == 0) {
          ToastUtil.toast("无效的图片");
          finish();
          return;
        }
        mImageView.setImageBitmap(srcBitmap);

        // The handler is given the decoded, possibly downsampled size, so crop coordinates are in
        // those pixels.
        mPicMatrixHandler = new PicMatrixHandler(width, hegith,
          srcBitmap.getWidth(), srcBitmap.getHeight(), radius);
        mImageView.setImageMatrix(mPicMatrixHandler.initMatrix());

        mSelectedArea = new RectF(width * 0.5f - radius, hegith * 0.5f - radius,
          width * 0.5f + radius, hegith * 0.5f + radius);
      }
    });
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    // The mask strips the pointer index bits so that multi-touch actions match the cases below.
    switch (event.getAction() & MotionEvent.ACTION_MASK) {
      case MotionEvent.ACTION_DOWN://第一个手指按下事件
        mMode = MODE_TRANSLATE;
        mFirstX = event.getX();
        mFirstY = event.getY();
        mFirstIndex = event.getActionIndex();
        break;
      case MotionEvent.ACTION_POINTER_DOWN://另外的手指按下事件
        mMode = MODE_SCALE;
        mSecondIndex = event.getActionIndex();
        mFirstIndex = mSecondIndex == 0 ? 1 : 0;
        mFirstX = event.getX(mFirstIndex);
        mFirstY = event.getY(mFirstIndex);
        mSecondX = event.getX(mSecondIndex);
        mSecondY = event.getY(mSecondIndex);
        // The starting finger distance that later move events compare against.
        mPointerDistance = Math.sqrt(Math.pow((mSecondX - mFirstX), 2)
          + Math.pow((mSecondY - mFirstY), 2));
        break;
      case MotionEvent.ACTION_UP://第一个手指抬起事件和事件取消事件
        mMode = MODE_IDLE;
        break;
      case MotionEvent.ACTION_CANCEL:
        mMode = MODE_IDLE;
        break;
      case MotionEvent.ACTION_POINTER_UP://另外的手指抬起事件
        mMode = MODE_TRANSLATE;
        // If the lifted finger was the first one, panning resumes from the second finger's last
        // position.
        if (event.getActionIndex() == mFirstIndex) {
          mFirstX = mSecondX;
          mFirstY = mSecondY;
        }
        break;

      case MotionEvent.ACTION_MOVE:
        switch (mMode) {
          case MODE_IDLE:
            break;
          case MODE_SCALE:
            mFirstX = event.getX(mFirstIndex);
            mFirstY = event.getY(mFirstIndex);
            mSecondX = event.getX(mSecondIndex);
            mSecondY = event.getY(mSecondIndex);
            mTempDouble = mPointerDistance;
            mPointerDistance = Math.sqrt(Math.pow((mSecondX - mFirstX), 2)
              + Math.pow((mSecondY - mFirstY), 2));
            // Scale grows exponentially with total spread: every 200 px multiplies it by 1.5, so a
            // 400 px spread gives 2.25. The handler receives the step between the new and old
            // scale.
            mDistanceAccumulate += (mPointerDistance - mTempDouble);
            mTempDouble = mScale;
            mScale = Math.pow(1.5, mDistanceAccumulate / 200.0);
            mImageView.setImageMatrix(mPicMatrixHandler.scale((float) mScale / (float) mTempDouble));
            break;
          case MODE_TRANSLATE:
            // Panning uses the delta since the previous move event.
            mTempFloat1 = mFirstX;
            mTempFloat2 = mFirstY;
            mFirstX = event.getX();
            mFirstY = event.getY();
            mImageView.setImageMatrix(mPicMatrixHandler.translate(
              mFirstX - mTempFloat1, mFirstY - mTempFloat2));
            break;
        }
        break;
      default:
        break;
    }
    return true;
  }

  @Override
  public void onClick(View v) {
    showLoading();
    Matrix inverseMatrix = new Matrix();
    // If the matrix cannot be inverted, nothing is saved and the screen finishes without setting a
    // result.
    if (mPicMatrixHandler.getMatrix().invert(inverseMatrix)) {
      RectF targetRectF = new RectF();
      // Maps the view-space square back to bitmap pixels; the casts to int truncate the fractional
      // parts.
      inverseMatrix.mapRect(targetRectF, mSelectedArea);
      Bitmap targetBitmap = Bitmap.createBitmap(srcBitmap,
        (int) targetRectF.left,
        (int) targetRectF.top,
        (int) targetRectF.width(),
        (int) targetRectF.height());

      BitmapUtil.saveBitmapToFile(savePath, targetBitmap, 1024);

      Intent resultIntent = new Intent();
      resultIntent.putExtra(KEY_SAVE_PATH, savePath);
      setResult(Activity.RESULT_OK, resultIntent);
    }
    dismissLoading();
    finish();
  }

  /**
   * Owns the single matrix that maps bitmap coordinates to view coordinates. Every change through
   * it keeps the image covering mCircleRange.
   */
  private static class PicMatrixHandler {
    private Matrix mMatrix = new Matrix();
    private float mScale = 1.0f;
    private RectF mRectFDes = new RectF();
    private RectF mRectFSrc;

    private int mViewWidth;
    private int mViewHeight;
    private int mPicWidth;
    private int mPicHeight;
    private float mCircleRadius;
    private RectF mCircleRange;

    private float mViewWidthHalf;
    private float mViewHeightHalf;
    private float mMaxScale;

    public PicMatrixHandler(int viewWidth, int viewHeight, int picWidth, int picHeight,
                            float circleRadius) {
      mViewWidth = viewWidth;
      mViewHeight = viewHeight;
      mPicWidth = picWidth;
      mPicHeight = picHeight;
      mCircleRadius = circleRadius;
      mRectFSrc = new RectF(0, 0, picWidth, picHeight);
      mCircleRange = new RectF(viewWidth * 0.5f - circleRadius, viewHeight * 0.5f - circleRadius,
        viewWidth * 0.5f + circleRadius, viewHeight * 0.5f + circleRadius);

      mViewWidthHalf = viewWidth * 0.5f;
      mViewHeightHalf = viewHeight * 0.5f;
    }

    /**
     * Centres the image on the origin, scales it, then moves it to the view centre. These are post
     * operations on a matrix that is never reset, so this must run only once.
     */
    private Matrix initMatrix() {
      //首先以原点为参考点将图片移动至图片中心与坐标原点重合
      mMatrix.postTranslate(-mPicWidth * 0.5f, -mPicHeight * 0.5f);

      int minPicLen = Math.min(mPicWidth, mPicHeight);
      // For example, with radius 378 and a 500 px short side, 500 < 756 gives a scale of 756/500 =
      // 1.512.
      if (minPicLen < mCircleRadius * 2) {
        //图片短边宽度小于区域短边宽度,缩放使得图片足够填满选定区域
        mScale = mCircleRadius * 2 / minPicLen;
      } else if (mViewHeight < mPicHeight && mViewWidth < mPicWidth) {
        //图片的宽高都大于View的宽高
        //把图片放进View,使得图片短边宽度完全填满View
        if (mPicHeight * mViewWidth > mPicWidth * mViewHeight) {
          mScale = (float) mViewWidth / mPicWidth;
        } else {
          mScale = (float) mViewHeight / mPicHeight;
        }
      } else {
        mScale = 1.0f;
      }
      // For example, a 500 px short side with radius 378 gives 500*2/378 ≈ 2.65, unless the
      // initial scale is larger.
      mMaxScale = Math.max(minPicLen * 2 / mCircleRadius, mScale);
      mMatrix.postScale(mScale, mScale);
      mMatrix.postTranslate(mViewWidthHalf, mViewHeightHalf);
      return mMatrix;
    }

    public Matrix translate(float dx, float dy) {
      //先计算当前状态下图片四个边距离范围区域四条边的距离
      mMatrix.mapRect(mRectFDes, mRectFSrc);

      //分别比较dx,dy与对应两个方向上的距离,如果dx或dy将缩小该距离,调整移动距离
      if (dx < 0) {
        // Each edge may not move inside the circle's square. For example, a right edge at 950 with
        // the range's right at 918 and dx -50 is clamped to dx -32.
        if (mRectFDes.right + dx < mCircleRange.right) {
          dx = mCircleRange.right - mRectFDes.right;
        }
      } else {
        if (mRectFDes.left + dx > mCircleRange.left) {
          dx = mCircleRange.left - mRectFDes.left;
        }
      }

      if (dy < 0) {
        if (mRectFDes.bottom + dy < mCircleRange.bottom) {
          dy = mCircleRange.bottom - mRectFDes.bottom;
        }
      } else {
        if (mRectFDes.top + dy > mCircleRange.top) {
          dy = mCircleRange.top - mRectFDes.top;
        }
      }
      mMatrix.postTranslate(dx, dy);
      return mMatrix;
    }

    public Matrix scale(float factor) {
      mMatrix.mapRect(mRectFDes, mRectFSrc);
      if (factor < 1.0f) {
        // Shrinking is limited to the factor at which the image would still exactly cover the
        // circle's square.
        float sX = mCircleRange.width() / mRectFDes.width();
        float sY = mCircleRange.height() / mRectFDes.height();
        float finalFactor = Math.max(Math.max(factor, sX), sY);
        mMatrix.postScale(finalFactor, finalFactor, mViewWidthHalf, mViewHeightHalf);
        mMatrix.mapRect(mRectFDes, mRectFSrc);

        float dx = 0.0f;
        float dy = 0.0f;
        // Scaling about the view centre can leave a gap at an edge; the image is shifted back so
        // it covers the square again.
        if (mRectFDes.left > mCircleRange.left) {
          dx = mCircleRange.left - mRectFDes.left;
        } else if (mRectFDes.right < mCircleRange.right) {
          dx = mCircleRange.right - mRectFDes.right;
        }

        if (mRectFDes.top > mCircleRange.top) {
          dy = mCircleRange.top - mRectFDes.top;
        } else if (mRectFDes.bottom < mCircleRange.bottom) {
          dy = mCircleRange.bottom - mRectFDes.bottom;
        }
        if (dx != 0 || dy != 0) {
          mMatrix.postTranslate(dx, dy);
        }
      } else {
        // Enlarging is capped so the displayed width never exceeds mPicWidth * mMaxScale.
        if (mRectFDes.width() * factor > mPicWidth * mMaxScale) {
          //图片宽度不能超过原始宽度的最大缩放倍数
          factor = mPicWidth
            * mMaxScale
            / mRectFDes.width();
        }
        mMatrix.postScale(factor, factor, mViewWidthHalf, mViewHeightHalf);
      }
      return mMatrix;
    }

    /**
     * Returns the live matrix itself; onClick inverts it to crop.
     */
    public Matrix getMatrix() {
      return mMatrix;
    }
  }
}
