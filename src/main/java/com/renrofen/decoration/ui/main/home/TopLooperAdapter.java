/*
 * Feeds topic (motif) items to a looping RollPagerView. Each page inflates item_banner, loads the
 * item's image address through ImageUtil, and on tap opens BannerImageActivity with the item's
 * banner image address. setData refills the held list in place. getRealCount reports the list's
 * size.
 */
package com.renrofen.decoration.ui.main.home;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.jude.rollviewpager.RollPagerView;
import com.jude.rollviewpager.adapter.LoopPagerAdapter;
import com.renrofen.decoration.R;
import com.renrofen.decoration.data.bean.GoodsMotifsBean;
import com.renrofen.decoration.ui.bannerImage.BannerImageActivity;
import com.renrofen.decoration.utils.ImageUtil;

import java.util.ArrayList;
import java.util.List;

public class TopLooperAdapter extends LoopPagerAdapter {

    private List<GoodsMotifsBean.GoodsMotifs> mAdList;
    private Context mContext;

    public TopLooperAdapter(Context context, RollPagerView viewPager, List<GoodsMotifsBean.GoodsMotifs> adList) {
        super(viewPager);
        mContext = context;
        // A null list is replaced by an empty one so getRealCount starts at 0. A non-null list is
        // held as the same object, not copied.
        mAdList = adList == null ? new ArrayList<>() : adList;
    }

    /**
     * The held list is cleared and refilled in place, so if the caller passed in its own list,
     * that list is emptied too. Passing the list that is already held keeps its contents. A null
     * adList throws in addAll after the clear has run.
     */
    public void setData(List<GoodsMotifsBean.GoodsMotifs> adList) {
        if (mAdList == null) {
            mAdList = new ArrayList<>();
        }
        if (adList != mAdList) {
            mAdList.clear();
            mAdList.addAll(adList);
        }
        // This runs whether or not the list was refilled. A caller can change the held list
        // directly and then pass it back just to redraw the pages.
        notifyDataSetChanged();
    }

    @Override
    public View getView(ViewGroup container, int position) {
        View view = LayoutInflater.from(container.getContext()).inflate(R.layout.item_banner, container,
                        false);
        ImageView imageView = (ImageView) view.findViewById(R.id.iv_ad_pic);

        // The image is loaded with the Context given to the constructor, while the layout is
        // inflated with the container's own context.
        ImageUtil.loadImage(mContext, mAdList.get(position).getImgAddress(), imageView);

        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = BannerImageActivity.getStartIntent(mContext);
                // The title is the same fixed text the chosen-image adapter uses. Only the image
                // address differs between the two adapters.
                intent.putExtra("title", "精选图片");
                intent.putExtra("image", mAdList.get(position).getBannerImgAddress());
                mContext.startActivity(intent);
            }
        });
        return view;
    }

    @Override
    public int getRealCount() {
        // Reports the number of real items. It is 0 after construction with null or after setData
        // with an empty list.
        return mAdList.size();
    }
}
