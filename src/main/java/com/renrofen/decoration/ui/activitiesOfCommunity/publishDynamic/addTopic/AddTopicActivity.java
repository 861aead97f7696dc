/*
 * Shows a search box over a topic list so the user can pick a topic. Each edit to the box is saved
 * in mSearchContent and passed to the presenter, which shows or hides the clear icon. The adapter
 * is then handed the result of SearchUtil.searchTopic for that text. Tapping a row or the clear
 * icon only rewrites the box, so both go through the same text watcher. The finish button gives
 * the final text to the presenter and then closes the screen.
 */
package com.renrofen.decoration.ui.activitiesOfCommunity.publishDynamic.addTopic;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renrofen.decoration.R;
import com.renrofen.decoration.adapter.TopicAdapter;
import com.renrofen.decoration.base.BaseActivity;
import com.renrofen.decoration.bean.Topic;
import com.renrofen.decoration.utils.SearchUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AddTopicActivity extends BaseActivity implements AddTopicContract.View {
    @Inject
    AddTopicContract.Presenter mPresenter;
    @BindView(R.id.iv_delete)
    ImageView ivDelete;
    @BindView(R.id.et_search_content)
    EditText etSearchContent;
    @BindView(R.id.rv_topic)
    RecyclerView rvTopic;
    /**
     * The full list that the adapter is built on and that every search runs over; row clicks look
     * up their position in this list.
     */
    private List<Topic> mTopicList = new ArrayList<>();
    private String mSearchContent = "";
    private TopicAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_topic);
        setUnBinder(ButterKnife.bind(this));
        // Attaches this activity as the presenter's view so the presenter's show/hide calls reach
        // ivDelete.
        if (null != mPresenter) {
            mPresenter.setView(this);
        }

        mAdapter = new TopicAdapter(mTopicList);
        mAdapter.setOnItemClickListener(new TopicAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Setting the text fires afterTextChanged below, which refilters the list and
                // shows the clear icon.
                etSearchContent.setText(mTopicList.get(position).getTopic());
            }
        });
        rvTopic.setAdapter(mAdapter);
        rvTopic.setLayoutManager(new LinearLayoutManager(this));

        etSearchContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Example: typing "a" into an empty box gives length 1, so the presenter shows the
                // clear icon. Moving the cursor to the end keeps it after the last character when
                // the text was set from code, as a row tap does.
                mSearchContent = editable.toString();
                etSearchContent.setSelection(mSearchContent.length());
                mPresenter.onAfterTextChanged(mSearchContent);
                // Filters on every change with the current text, so the list always matches what
                // the box shows.
                mAdapter.setData(SearchUtil.searchTopic(mSearchContent, mTopicList));
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            // Pairs with setView in onCreate, so the presenter stops calling this view once the
            // activity is gone.
            mPresenter.detachView();
        }
    }

    @OnClick({R.id.iv_delete, R.id.tv_finish})
    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_delete:
                // Clearing goes through the text watcher. Length 0 makes the presenter hide the
                // clear icon, and the list is refiltered with an empty query.
                etSearchContent.setText("");
                break;

            case R.id.tv_finish:
                // The text is read and handed over before finish(), so the presenter sees the
                // value as the user left it.
                mPresenter.onFinishClick(etSearchContent.getText().toString());
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    public void showDeleteInvisible() {
        ivDelete.setVisibility(View.INVISIBLE);
    }

    @Override
    public void showDeleteVisible() {
        ivDelete.setVisibility(View.VISIBLE);
    }
}
