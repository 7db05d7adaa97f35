/*
 * Shows either the user's browsing history or their collection, chosen by an intent extra, as two
 * tabbed lists: articles in a single column and videos in a two-column grid, with pull-to-refresh,
 * paged load-more and batch delete. initData asks the view model for the first page of both lists,
 * and the replies arrive through the return callbacks. The first reply for a list builds that
 * list's adapter, and later replies append a page. Delete mode flags each row to show a checkbox,
 * confirm sends the ids of the checked rows, and the delete reply prunes those rows locally
 * instead of reloading. The handlers share the tab flag, the two page counters and the two adapter
 * and list pairs.
 */
package com.jalvivan.module_home.activity;

import android.graphics.Color;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.adapter.ArticleListAdapter;
import com.jalvivan.module_home.adapter.VideoListAdapter;
import com.jalvivan.module_home.customView.MyTabLayout;
import com.jalvivan.module_home.databinding.ActivityCollectionOrHistoryBinding;
import com.jalvivan.module_home.model.CollectionOrHistoryModel;
import com.jalvivan.module_home.recyclerLoadMore.CustomLoadMoreView;
import com.jalvivan.module_home.view.CollectionOrHistoryView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.ChangeCollectStatusBean;
import com.wellemex.libdatarepository.bean.ResourceListBean;

import java.util.ArrayList;
import java.util.List;

/**
 * mViewModel and mBinding, used throughout, are supplied by BaseMVVMActivity; this class fills in
 * its hooks and the CollectionOrHistoryView callbacks.
 */
@CreateViewModel(CollectionOrHistoryModel.class)
public class CollectionOrHistoryActivity extends BaseMVVMActivity<CollectionOrHistoryModel, ActivityCollectionOrHistoryBinding> implements CollectionOrHistoryView {

    /**
     * Read from the intent on every initData call; it decides which lists are requested and which
     * delete call the confirm button makes.
     */
    boolean isHistory = true;//默认浏览历史
    /**
     * Tracks the visible tab, true for tab 0; the delete, confirm, cancel and reply handlers act
     * only on the list it selects.
     */
    boolean isArticle = true;//默认选中文章

    /**
     * Each list pages on its own; a counter is raised just before its load-more request and set
     * back to 1 by pull-to-refresh.
     */
    int pageNumArticle = 1;//文章当前页码
    int pageNumVideo = 1;//视频当前页码
    /**
     * Sent with every request and also used as the test for more data: a later reply of exactly
     * this many rows keeps load-more armed.
     */
    final static int pageSize = 10;//每页个数

    /**
     * Null until the first reply for its list arrives; refresh sets it back to null so the next
     * reply is treated as a first page again.
     */
    ArticleListAdapter articleListAdapter;
    VideoListAdapter videoListAdapter;
    /**
     * The lists given to the adapters on first load; the delete replies remove rows from these and
     * then notify the adapters.
     */
    List<ResourceListBean> articleList;
    List<ResourceListBean> videoList;
    /**
     * Reused across confirms and cleared at the start of each one, so ids from an earlier delete
     * are never sent again.
     */
    List<String> deleteResId = new ArrayList<>();//待删除资源的数组

    @Override
    public int getLayoutId() {
        return R.layout.activity_collection_or_history;
    }

    @Override
    public void initData() {
        // Defaults to history when the extra is absent; refresh calls initData again, so the title
        // and mode are re-read each time.
        isHistory = getIntent().getBooleanExtra("isHistory", true);
        mBinding.collectionOrHistoryTitle.setText(isHistory ? "浏览历史" : "我的收藏");
        if (isHistory) {
            // Both lists are requested together, each with its own page counter, which is 1 on
            // first open and after a refresh.
            mViewModel.getHistoryList("372", pageNumArticle, pageSize);
            mViewModel.getHistoryList("366", pageNumVideo, pageSize);
        } else {
            // Collection mode requests the same two lists through getCollectList, again with one
            // request per list.
            mViewModel.getCollectList("1", pageNumArticle, pageSize);
            mViewModel.getCollectList("2", pageNumVideo, pageSize);
        }
    }

    @Override
    public void initView() {
        //设置状态栏颜色
        getWindow().setStatusBarColor(getResources().getColor(R.color.history_yellow));
        //提前定义了表头个数是2个
        mBinding.collectionOrHistoryMyTablayout.setTabSelectedTextColor(Color.parseColor("#BF8E0A"));
        mBinding.collectionOrHistoryMyTablayout.setTabUnSelectedTextColor(Color.parseColor("#9B9B99"));
        mBinding.collectionOrHistoryMyTablayout.setTabLineColor(Color.parseColor("#BF8E0A"));
        mBinding.collectionOrHistoryMyTablayout.setTabSelectedTextSize(14);
        mBinding.collectionOrHistoryMyTablayout.setTabUnSelectedTextSize(14);
        mBinding.collectionOrHistoryMyTablayout.setTabLineMarginTop(5);
        mBinding.collectionOrHistoryMyTablayout.setTabCardCornerRadius(8);
        mBinding.collectionOrHistoryMyTablayout.setThisTabMarginRight(40);
        // The right margin is changed between the two addTab calls, to 40 before the first tab and
        // to 0 before the second.
        mBinding.collectionOrHistoryMyTablayout.addTab("文章");
        mBinding.collectionOrHistoryMyTablayout.setThisTabMarginRight(0);
        mBinding.collectionOrHistoryMyTablayout.addTab("视频");
        //监听点击tab，切换显示的列表
        mBinding.collectionOrHistoryMyTablayout.setOnTabChangeListener(new MyTabLayout.OnTabChange() {
            @Override
            public void onTabChangeListener(int position, String message) {
                // Tab 0 is articles and any other position is videos; only one SwipeRefreshLayout
                // is visible at a time, so only that list can be pulled or scrolled.
                if (position == 0) {
                    isArticle = true;
                    mBinding.articleRecyclerRefresh.setVisibility(View.VISIBLE);
                    mBinding.videoRecyclerRefresh.setVisibility(View.GONE);
                } else {
                    isArticle = false;
                    mBinding.articleRecyclerRefresh.setVisibility(View.GONE);
                    mBinding.videoRecyclerRefresh.setVisibility(View.VISIBLE);
                }
                // Switching tabs leaves delete mode on both lists, not just the one shown. A list
                // whose first page has not arrived (or failed) has no adapter yet and is skipped.
                if (articleListAdapter != null) {
                    for (ResourceListBean resourceListBean : articleList) {
                        //隐藏删除时的checkbox
                        resourceListBean.setShowCheck(false);
                    }
                    // Only flags on the beans changed, so the adapter must be told to redraw its
                    // rows.
                    articleListAdapter.notifyDataSetChanged();
                }

                if (videoListAdapter != null) {
                    for (ResourceListBean resourceListBean : videoList) {
                        //隐藏删除时的checkbox
                        resourceListBean.setShowCheck(false);
                    }
                    videoListAdapter.notifyDataSetChanged();
                }

                // Swaps the confirm and cancel bar back for the delete button, to match the
                // checkboxes just hidden.
                mBinding.collectionOrHistorySure.setVisibility(View.GONE);
                mBinding.collectionOrHistoryDelete.setVisibility(View.VISIBLE);
            }
        });

    }

    @Override
    public void initEvent() {
        mBinding.articleRecyclerRefresh.setColorSchemeResources(R.color.text_color_black);
        mBinding.articleRecyclerRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Both counters are reset whichever list was pulled, because initData reloads both
                // lists.
                pageNumArticle = 1;
                pageNumVideo = 1;
                // Waits 500 ms before reloading; the spinner stops right after the requests are
                // sent, not when their replies arrive.
                mBinding.articleRecyclerRefresh.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Clearing the adapters sends the next replies down the first-page branch,
                        // which builds fresh adapters and lists instead of appending to the old
                        // ones.
                        articleListAdapter = null;
                        videoListAdapter = null;
                        initData();
                        //停止下拉刷新
                        mBinding.articleRecyclerRefresh.setRefreshing(false);
                    }
                }, 500);
            }
        });
        mBinding.videoRecyclerRefresh.setColorSchemeResources(R.color.text_color_black);
        mBinding.videoRecyclerRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The same reset as the article list's refresh, so pulling either list reloads
                // both.
                pageNumArticle = 1;
                pageNumVideo = 1;
                mBinding.videoRecyclerRefresh.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        articleListAdapter = null;
                        videoListAdapter = null;
                        initData();
                        //停止下拉刷新
                        mBinding.videoRecyclerRefresh.setRefreshing(false);
                    }
                }, 500);
            }
        });
        //点击返回
        mBinding.collectionOrHistoryBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        //点击删除
        mBinding.collectionOrHistoryDelete.setOnClickListener(new View.OnClickListener() {
            // Shows the checkboxes only on the visible tab's rows. The other tab's rows stay
            // unchecked-mode until the tab switch handler clears both. Before the visible list
            // has loaded there is nothing to delete, and the tap does nothing.
            @Override
            public void onClick(View v) {
                if (isArticle ? articleListAdapter == null : videoListAdapter == null) {
                    return;
                }
                //显示确认和取消按钮
                mBinding.collectionOrHistorySure.setVisibility(View.VISIBLE);
                //隐藏删除按钮
                mBinding.collectionOrHistoryDelete.setVisibility(View.GONE);
                //显示删除时的checkbox
                if (isArticle) {
                    // Only the visible list enters delete mode; the other list keeps its rows
                    // without checkboxes.
                    for (ResourceListBean resourceListBean : articleList) {
                        //显示删除时的checkbox
                        resourceListBean.setShowCheck(true);
                    }
                    articleListAdapter.notifyDataSetChanged();
                } else {
                    for (ResourceListBean resourceListBean : videoList) {
                        //显示删除时的checkbox
                        resourceListBean.setShowCheck(true);
                    }
                    videoListAdapter.notifyDataSetChanged();
                }

            }
        });
        //点击确认删除
        mBinding.deleteSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Collects the ids of checked rows in the visible list only; with nothing checked,
                // the request still goes out with an empty array.
                deleteResId.clear();
                if (isArticle) {
                    for (ResourceListBean resourceListBean : articleList) {
                        if (resourceListBean.isSelected()) {
                            deleteResId.add(resourceListBean.getId());
                        }
                    }
                } else {
                    for (ResourceListBean resourceListBean : videoList) {
                        if (resourceListBean.isSelected()) {
                            deleteResId.add(resourceListBean.getId());
                        }
                    }
                }
                // History mode removes history entries, and collection mode changes the collect
                // status of the same kind of id array.
                if (isHistory) {
                    //删除浏览历史
                    mViewModel.removeViewHistorys(deleteResId.toArray(new String[deleteResId.size()]), 0);
                } else {
                    //取消收藏
                    mViewModel.changeCollectStatus(deleteResId.toArray(new String[deleteResId.size()]), 2);
                }
            }
        });
        //点击取消删除
        mBinding.deleteCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leaves delete mode without any request; it hides the checkboxes but does not
                // reset each row's selected flag.
                mBinding.collectionOrHistorySure.setVisibility(View.GONE);
                mBinding.collectionOrHistoryDelete.setVisibility(View.VISIBLE);
                //隐藏删除时的checkbox
                if (isArticle) {
                    for (ResourceListBean resourceListBean : articleList) {
                        //隐藏删除时的checkbox
                        resourceListBean.setShowCheck(false);
                    }
                    // Flags were changed on the beans in place, so the visible adapter has to
                    // redraw.
                    articleListAdapter.notifyDataSetChanged();
                } else {
                    for (ResourceListBean resourceListBean : videoList) {
                        //隐藏删除时的checkbox
                        resourceListBean.setShowCheck(false);
                    }
                    videoListAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * The loading, content, empty and error hooks are empty, so nothing on screen reacts to them.
     */
    @Override
    public void showLoading(String message) {

    }

    @Override
    public void showContent(Object data) {

    }

    @Override
    public void showEmpty(String message) {

    }

    @Override
    public void showError(String message, int type) {

    }

    @Override
    public void returnCollectVideoList(List<ResourceListBean> data) {
        // On the first reply for the video list, it stores the list, builds the adapter, the grid
        // layout and the load-more listener, then attaches the adapter; an empty reply shows the
        // empty view.
        if (videoListAdapter == null) {
            videoList = data;
            videoListAdapter = new VideoListAdapter(R.layout.video_list_item, videoList);
            //无数据时显示缺省页
            View view = LayoutInflater.from(this).inflate(R.layout.empty_no_data, null);
            videoListAdapter.setEmptyView(view);
            // Lets a header and the empty view appear together.
            videoListAdapter.setHeaderAndEmpty(true);
            // Two columns with vertical scrolling.
            GridLayoutManager manager = new GridLayoutManager(this, 2, RecyclerView.VERTICAL, false);
            mBinding.videoRecycler.setLayoutManager(manager);
            //加载更多
            videoListAdapter.setLoadMoreView(new CustomLoadMoreView());
            videoListAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                @Override
                public void onLoadMoreRequested() {
                    // The Handler is created on the UI thread where this callback runs, so the
                    // request goes out from that thread one second after the list reaches its end.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The counter rises only when the delayed request runs; for example,
                            // after page 1 the next request asks for page 2.
                            pageNumVideo++;
                            //调用接口添加数据
                            mViewModel.getCollectList("1", pageNumVideo, pageSize);
                        }
                    }, 1000);
                }
            }, mBinding.videoRecycler);
            // The adapter is attached last, after its load-more listener has been bound to this
            // RecyclerView.
            mBinding.videoRecycler.setAdapter(videoListAdapter);
        } else {
            // A full page (pageSize items) means more may follow, so load-more stays armed;
            // any shorter page ends it. For example, 25 items arrive as 10, 10 and 5, and the 5
            // triggers loadMoreEnd. With exactly 20 items the third request returns 0 rows and
            // ends it then.
            if (data.size() == pageSize) {
                videoListAdapter.addData(data);
                // Ends the current load-more so the footer hides and a later scroll to the end can
                // request again.
                videoListAdapter.loadMoreComplete();
            } else {
                videoListAdapter.addData(data);
                // Marks the list finished, so no further load-more requests are made until a
                // refresh builds a new adapter.
                videoListAdapter.loadMoreEnd();
            }
        }
    }

    @Override
    public void returnCollectArticleList(List<ResourceListBean> data) {
        // The same first-page setup as the video list, but with a single-column
        // LinearLayoutManager.
        if (articleListAdapter == null) {
            articleList = data;
            articleListAdapter = new ArticleListAdapter(R.layout.article_list_item, articleList);
            //无数据时显示缺省页
            View view = LayoutInflater.from(this).inflate(R.layout.empty_no_data, null);
            articleListAdapter.setEmptyView(view);
            articleListAdapter.setHeaderAndEmpty(true);
            LinearLayoutManager manager = new LinearLayoutManager(this);
            mBinding.articleRecycler.setLayoutManager(manager);
            //加载更多
            articleListAdapter.setLoadMoreView(new CustomLoadMoreView());
            articleListAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                @Override
                public void onLoadMoreRequested() {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            pageNumArticle++;
                            //调用接口添加数据
                            mViewModel.getCollectList("2", pageNumArticle, pageSize);
                        }
                    }, 1000);
                }
            }, mBinding.articleRecycler);
            mBinding.articleRecycler.setAdapter(articleListAdapter);
        } else {

            //设置数据，加载更多
            if (data.size() == pageSize) {
                // The same page-size rule as for videos: a 10-row reply keeps load-more on, and a
                // reply of 0 to 9 rows ends it.
                articleListAdapter.addData(data);
                articleListAdapter.loadMoreComplete();
            } else {
                articleListAdapter.addData(data);
                articleListAdapter.loadMoreEnd();
            }
        }
    }

    /**
     * The reply bean is not read; reaching this callback prunes every row still marked selected in
     * the list chosen by isArticle.
     */
    @Override
    public void returnCollectsStatus(ChangeCollectStatusBean data) {
        // Delete mode ends as soon as the reply arrives, before the list is pruned.
        mBinding.collectionOrHistorySure.setVisibility(View.GONE);
        mBinding.collectionOrHistoryDelete.setVisibility(View.VISIBLE);
        //遍历删除，然后刷新页面。
        if (isArticle) {
            // Iterates over a copy, because removing from articleList while a for-each loop runs
            // over it would throw ConcurrentModificationException.
            List<ResourceListBean> deleteData = new ArrayList<>();
            deleteData.addAll(articleList);
            for (ResourceListBean resourceListBean : deleteData) {
                if (resourceListBean.isSelected()) {
                    articleList.remove(resourceListBean);
                }
            }
            // The remaining rows drop their checkboxes so the list leaves delete mode.
            for (ResourceListBean resourceListBean : articleList) {
                //隐藏删除时的checkbox
                resourceListBean.setShowCheck(false);
            }
            // The rows redraw from the pruned list without a new request, so the page counters
            // stay unchanged.
            articleListAdapter.notifyDataSetChanged();
            ToastUtils.showShort("文章取消收藏成功");
        } else {
            List<ResourceListBean> deleteData = new ArrayList<>();
            deleteData.addAll(videoList);
            for (ResourceListBean resourceListBean : deleteData) {
                if (resourceListBean.isSelected()) {
                    videoList.remove(resourceListBean);
                }
            }
            for (ResourceListBean resourceListBean : videoList) {
                //隐藏删除时的checkbox
                resourceListBean.setShowCheck(false);
            }
            videoListAdapter.notifyDataSetChanged();
            ToastUtils.showShort("视频取消收藏成功");
        }
    }

    @Override
    public void returnHistoryVideoList(List<ResourceListBean> data) {
        // First history reply for videos: the same adapter, grid and empty-view setup as in the
        // collection video callback.
        if (videoListAdapter == null) {
            videoList = data;
            videoListAdapter = new VideoListAdapter(R.layout.video_list_item, videoList);
            //无数据时显示缺省页
            View view = LayoutInflater.from(this).inflate(R.layout.empty_no_data, null);
            videoListAdapter.setEmptyView(view);
            videoListAdapter.setHeaderAndEmpty(true);
            GridLayoutManager manager = new GridLayoutManager(this, 2, RecyclerView.VERTICAL, false);
            mBinding.videoRecycler.setLayoutManager(manager);
            //加载更多
            videoListAdapter.setLoadMoreView(new CustomLoadMoreView());
            videoListAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                @Override
                public void onLoadMoreRequested() {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // In this callback the next video page is requested through
                            // getHistoryList, using the shared video page counter.
                            pageNumVideo++;
                            //调用接口添加数据
                            mViewModel.getHistoryList("372", pageNumVideo, pageSize);
                        }
                    }, 1000);
                }
            }, mBinding.videoRecycler);
            mBinding.videoRecycler.setAdapter(videoListAdapter);
        } else {
            // A full 10-row page keeps load-more armed; a shorter reply, including an empty one,
            // ends it.
            if (data.size() == pageSize) {
                videoListAdapter.addData(data);
                videoListAdapter.loadMoreComplete();
            } else {
                videoListAdapter.addData(data);
                videoListAdapter.loadMoreEnd();
            }
        }
    }

    @Override
    public void returnHistoryArticleList(List<ResourceListBean> data) {
        // First history reply for articles: the same single-column setup as in the collection
        // article callback.
        if (articleListAdapter == null) {
            articleList = data;
            articleListAdapter = new ArticleListAdapter(R.layout.article_list_item, articleList);
            //无数据时显示缺省页
            View view = LayoutInflater.from(this).inflate(R.layout.empty_no_data, null);
            articleListAdapter.setEmptyView(view);
            articleListAdapter.setHeaderAndEmpty(true);
            LinearLayoutManager manager = new LinearLayoutManager(this);
            mBinding.articleRecycler.setLayoutManager(manager);
            //加载更多
            articleListAdapter.setLoadMoreView(new CustomLoadMoreView());
            articleListAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                @Override
                public void onLoadMoreRequested() {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The next article page is requested through getHistoryList, using the
                            // shared article page counter.
                            pageNumArticle++;
                            //调用接口添加数据
                            mViewModel.getHistoryList("366", pageNumArticle, pageSize);
                        }
                    }, 1000);
                }
            }, mBinding.articleRecycler);
            mBinding.articleRecycler.setAdapter(articleListAdapter);
        } else {

            //设置数据，加载更多
            if (data.size() == pageSize) {
                // Appends the page; for example, 13 history articles arrive as 10 and then 3, and
                // the 3 ends load-more.
                articleListAdapter.addData(data);
                articleListAdapter.loadMoreComplete();
            } else {
                articleListAdapter.addData(data);
                articleListAdapter.loadMoreEnd();
            }
        }
    }

    /**
     * The same pruning as returnCollectsStatus: the reply bean is not read, and the selected rows
     * of the visible list are removed locally.
     */
    @Override
    public void returnRemoveViewHistorys(ChangeCollectStatusBean data) {
        mBinding.collectionOrHistorySure.setVisibility(View.GONE);
        mBinding.collectionOrHistoryDelete.setVisibility(View.VISIBLE);
        //遍历删除，然后刷新页面。
        if (isArticle) {
            // The copy again keeps removal from breaking the loop over articleList.
            List<ResourceListBean> deleteData = new ArrayList<>();
            deleteData.addAll(articleList);
            for (ResourceListBean resourceListBean : deleteData) {
                if (resourceListBean.isSelected()) {
                    articleList.remove(resourceListBean);
                }
            }
            for (ResourceListBean resourceListBean : articleList) {
                //隐藏删除时的checkbox
                resourceListBean.setShowCheck(false);
            }
            articleListAdapter.notifyDataSetChanged();
            // The toast reports success from this callback alone, whatever the reply bean holds.
            ToastUtils.showShort("文章浏览历史删除成功");
        } else {
            List<ResourceListBean> deleteData = new ArrayList<>();
            deleteData.addAll(videoList);
            for (ResourceListBean resourceListBean : deleteData) {
                if (resourceListBean.isSelected()) {
                    videoList.remove(resourceListBean);
                }
            }
            for (ResourceListBean resourceListBean : videoList) {
                //隐藏删除时的checkbox
                resourceListBean.setShowCheck(false);
            }
            // Removed rows disappear without reloading, so the next load-more page number is
            // unchanged.
            videoListAdapter.notifyDataSetChanged();
            ToastUtils.showShort("视频浏览历史删除成功");
        }
    }
}
