/*
 * Hosts the search screen by swapping one container between a history fragment and a results-list
 * fragment. The resultListFragment field doubles as the state: null means history is shown. The
 * first non-empty search replaces the history with a new results fragment. Later searches reuse
 * that fragment by handing it the keyword and calling its search. The activity listens on the
 * default event bus from onCreate until onDestroy.
 */
package com.galtalio.module_search.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.galtalio.module_search.R;
import com.galtalio.module_search.fragment.SearchHistoryFragment;
import com.galtalio.module_search.fragment.SearchResultListFragment;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The search box: the search history until a keyword is searched, then the results in tag tabs;
 * a tapped history entry (event 1009) is searched, and clearing the box shows the history again.
 */
@Route(path = "/search/route/SEARCH_ACTIVITY")
public class SearchActivity extends AppCompatActivity {
    private EditText etSearch;
    /**
     * Null whenever the history fragment is in the container; showHistory resets it.
     */
    private SearchResultListFragment resultListFragment;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        EventBus.getDefault().register(this);
        etSearch = findViewById(R.id.et_search);
        findViewById(R.id.tv_cancel).setOnClickListener(v -> finish());
        // The box text is trimmed, so spaces alone count as empty and only show the toast.
        findViewById(R.id.tv_search).setOnClickListener(v -> search(etSearch.getText().toString().trim()));
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only an emptied box brings the history back; typing alone never starts a search.
                if (s.length() == 0) {
                    showHistory();
                }
            }
        });
        showHistory();
    }

    private void showHistory() {
        // Dropping the reference makes the next search build a fresh results fragment, since the
        // old one is being replaced.
        resultListFragment = null;
        getSupportFragmentManager().beginTransaction().replace(R.id.search_container, new SearchHistoryFragment()).commit();
    }

    private void search(String keyWords) {
        if (TextUtils.isEmpty(keyWords)) {
            ToastUtils.showShort("请输入搜索内容");
            return;
        }
        // First search since the history was shown: the keyword is set before the fragment is
        // committed into the container.
        if (resultListFragment == null) {
            resultListFragment = new SearchResultListFragment();
            resultListFragment.setKeyWords(keyWords);
            getSupportFragmentManager().beginTransaction().replace(R.id.search_container, resultListFragment).commit();
        } else {
            resultListFragment.setKeyWords(keyWords);
            resultListFragment.search();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity event) {
        if (event.getCode() == 1009) {
            // Filling the box first keeps it in step with the searched word; non-empty text does
            // not trigger the history path.
            etSearch.setText((String) event.getData());
            search((String) event.getData());
        }
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
