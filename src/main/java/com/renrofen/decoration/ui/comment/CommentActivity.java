/*
 * Shows one review form for each item of the order passed in the intent extras, stacking a
 * CommentPart per item in the container and using RESULT_OK to report that some form was removed.
 */
package com.renrofen.decoration.ui.comment;

import android.os.Bundle;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renrofen.decoration.R;
import com.renrofen.decoration.base.BasePart;
import com.renrofen.decoration.model.OrderGoodsInfo;
import com.renrofen.decoration.model.OrderInfo;

import java.util.List;

import org.jaaksi.libcore.base.BaseActivity;

public class CommentActivity extends BaseActivity {

    @BindView(R.id.container)
    LinearLayout container;
    private List<OrderGoodsInfo> packageInfos;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OrderInfo orderInfo = (OrderInfo) mIntentData.getSerializable("data");
        // Without an order or item list it closes at once and leaves packageInfos null, which
        // finish() checks because the layout was never bound.
        if (orderInfo == null || orderInfo.goodInfos == null) {
            finish();
            return;
        }
        packageInfos = orderInfo.goodInfos;
        setContentView(R.layout.activity_comment);
        ButterKnife.bind(this);
        setTitle("评价");
        for (int i = 0; i < packageInfos.size(); i++) {
            // setOrderNum must run before bindData, because the part copies orderNum into its
            // request while binding.
            BasePart.query(container, CommentPart.class, String.valueOf(i))
                    .setOrderNum(orderInfo.orderNum)
                    .bindData(packageInfos.get(i));
        }
    }

    @Override
    public void finish() {
        // Parts remove themselves after a successful review, so a child count below the item count
        // means one was sent; e.g. 3 items with one removed leaves 2, so RESULT_OK is set.
        if (packageInfos != null && container.getChildCount() != packageInfos.size()) {
            setResult(RESULT_OK);
        }
        super.finish();
    }

}
