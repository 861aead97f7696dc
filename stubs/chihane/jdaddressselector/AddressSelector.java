/*
 * Stand-in for JDAddressSelector (chihane.jdaddressselector), written from this app's calls.
 */
package chihane.jdaddressselector;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import chihane.jdaddressselector.model.City;
import chihane.jdaddressselector.model.County;
import chihane.jdaddressselector.model.Province;
import chihane.jdaddressselector.model.Street;

/**
 * Chooses an address level by level: the provider's provinces, then the cities of the chosen
 * province, its counties, its streets. A level with no options ends the choice, and the listener
 * gets what was chosen. The tabs above the list show each chosen level; a tap on one goes back to
 * it.
 */
public class AddressSelector {
    private static final int LEVELS = 4;
    private final Context mContext;
    private final LinearLayout mView;
    private final LinearLayout mTabs;
    private final ListView mListView;
    private final Object[] mSelected = new Object[LEVELS];
    private final List<List<?>> mOptions = new ArrayList<>();
    /**
     * Here the default is a small built-in table of four provinces, unlike the library, whose
     * default provider reads its bundled address database.
     */
    private AddressProvider mProvider = new DefaultAddressProvider();
    private OnAddressSelectedListener mListener;
    private int mLevel;

    public AddressSelector(Context context) {
        mContext = context;
        mView = new LinearLayout(context);
        mView.setOrientation(LinearLayout.VERTICAL);
        mView.setBackgroundColor(Color.WHITE);
        mTabs = new LinearLayout(context);
        mView.addView(mTabs);
        mListView = new ListView(context);
        mView.addView(mListView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                choose(mOptions.get(mLevel).get(position));
            }
        });
        for (int i = 0; i < LEVELS; i++) mOptions.add(null);
        requestLevel(0);
    }

    public View getView() {
        return mView;
    }

    public void setOnAddressSelectedListener(OnAddressSelectedListener listener) {
        mListener = listener;
    }

    public void setAddressProvider(AddressProvider provider) {
        mProvider = provider;
        requestLevel(0);
    }

    private void choose(Object option) {
        mSelected[mLevel] = option;
        for (int i = mLevel + 1; i < LEVELS; i++) mSelected[i] = null;
        if (mLevel + 1 < LEVELS) requestLevel(mLevel + 1);
        else finish();
    }

    /** Asks the provider for this level's options, under the option chosen one level up. */
    private void requestLevel(final int level) {
        AddressProvider.AddressReceiver<Object> receiver = new AddressProvider.AddressReceiver<Object>() {
            @Override
            public void send(List<Object> data) {
                if (data == null || data.isEmpty()) {
                    if (level > 0) finish();
                    return;
                }
                mOptions.set(level, data);
                showLevel(level);
            }
        };
        switch (level) {
            case 0:
                mProvider.provideProvinces(cast(receiver));
                break;
            case 1:
                mProvider.provideCitiesWith(((Province) mSelected[0]).id, cast(receiver));
                break;
            case 2:
                mProvider.provideCountiesWith(((City) mSelected[1]).id, cast(receiver));
                break;
            default:
                mProvider.provideStreetsWith(((County) mSelected[2]).id, cast(receiver));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> AddressProvider.AddressReceiver<T> cast(AddressProvider.AddressReceiver<Object> receiver) {
        return (AddressProvider.AddressReceiver<T>) (AddressProvider.AddressReceiver<?>) receiver;
    }

    private void showLevel(int level) {
        mLevel = level;
        List<String> names = new ArrayList<>();
        for (Object option : mOptions.get(level)) names.add(nameOf(option));
        mListView.setAdapter(new ArrayAdapter<>(mContext, android.R.layout.simple_list_item_1, names));
        mTabs.removeAllViews();
        for (int i = 0; i <= level; i++) {
            final int tabLevel = i;
            TextView tab = new TextView(mContext);
            tab.setGravity(Gravity.CENTER);
            int padding = (int) (12 * mContext.getResources().getDisplayMetrics().density);
            tab.setPadding(padding, padding, padding, padding);
            boolean current = i == level;
            tab.setText(current ? "请选择" : nameOf(mSelected[i]));
            tab.setTextColor(current ? 0xffe4393c : Color.DKGRAY);
            tab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showLevel(tabLevel);
                }
            });
            mTabs.addView(tab);
        }
    }

    private void finish() {
        if (mListener != null) {
            mListener.onAddressSelected((Province) mSelected[0], (City) mSelected[1], (County) mSelected[2],
                    (Street) mSelected[3]);
        }
    }

    private static String nameOf(Object option) {
        if (option instanceof Province) return ((Province) option).name;
        if (option instanceof City) return ((City) option).name;
        if (option instanceof County) return ((County) option).name;
        return option == null ? "" : ((Street) option).name;
    }
}
