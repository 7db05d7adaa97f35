/*
 * Shows one video resource's details and collect state, with a paged two-column list of related
 * resources below. onCreate binds the views; initData then loads the detail for the intent's "id"
 * and the first related page, and initEvent wires pull-to-refresh, back and the collect toggle.
 * Both the detail callback and the toggle callback keep collectState and the two collect icons in
 * step. mVideoPlayAdapter also works as a flag: when it is null, the next list result is a first
 * page that builds the adapter, and otherwise the result is appended.
 */
package com.jalvivan.module_home.activity;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.adapter.VideoPlayAdapter;
import com.jalvivan.module_home.recyclerLoadMore.CustomLoadMoreView;
import com.wellemex.libdatarepository.bean.ChangeCollectStatusBean;
import com.wellemex.libdatarepository.bean.ResourceDetailBean;
import com.wellemex.libdatarepository.bean.ResourceListBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = "/playvideo/route/ACTIVITY_VIDEO")
public class PlayVideoActivity extends AppCompatActivity {
    LinearLayout play_video_back;
    FrameLayout play_video_collect_content;
    ImageView play_video_collect_selected;//已收藏
    ImageView play_video_collect_unselected;//去收藏
    SwipeRefreshLayout video_play_refresh;//查看更多分页加载刷新
    /**
     * Page size for the related list; a page that comes back with exactly this many items means
     * more may follow.
     */
    static final int pageSize = 10;
    /**
     * Page number of the related list, starting at 1. Load-more advances it and refresh sets it
     * back to 1.
     */
    int pageNumArticle = 1;
    TextView video_play_title;
    TextView video_play_look_count;
    TextView video_play_collect_count;
    TextView video_play_date;
    //当前课程Id
    String videoId;
    //是否收藏
    boolean collectState = false;
    //查看更多列表
    RecyclerView video_play_recycler;
    VideoPlayAdapter mVideoPlayAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play_video);
        play_video_back = findViewById(R.id.play_video_back);
        video_play_recycler = findViewById(R.id.video_play_recycler);
        play_video_collect_content = findViewById(R.id.play_video_collect_content);
        play_video_collect_selected = findViewById(R.id.play_video_collect_selected);
        play_video_collect_unselected = findViewById(R.id.play_video_collect_unselected);
        video_play_title = findViewById(R.id.video_play_title);
        video_play_look_count = findViewById(R.id.video_play_look_count);
        video_play_collect_count = findViewById(R.id.video_play_collect_count);
        video_play_date = findViewById(R.id.video_play_date);
        video_play_refresh = findViewById(R.id.video_play_refresh);
        // initData must run after the findViewById calls because its callbacks write to these
        // views; initEvent then attaches listeners to the same fields.
        initView();
        initData();
        initEvent();
    }

    public void initView() {

    }

    public void initData() {
        //播放的课程ID
        videoId = getIntent().getStringExtra("id");
        // A null or empty id closes the screen without a detail request. The related list request
        // below is still issued in both cases.
        if (videoId == null || videoId.equals("")) {
            ToastUtils.showShort("id为空");
            finish();
        } else {
            getResourceDetail(videoId);

        }
        //获取相关推荐
        getResourceList("372", pageNumArticle, pageSize);
    }

    public void initEvent() {
        video_play_refresh.setColorSchemeResources(R.color.text_color_black);//设置刷新小圈圈的颜色
        video_play_refresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The page number is reset at once, but the adapter is dropped and the data
                // reloaded only after 500 ms.
                pageNumArticle = 1;
                video_play_refresh.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Clearing the adapter makes the next list result build a new adapter and
                        // layout manager from page 1, instead of appending to the old list.
                        mVideoPlayAdapter = null;
                        initData();
                        // The spinner stops as soon as the requests are issued, not when their
                        // results arrive.
                        video_play_refresh.setRefreshing(false);
                    }
                }, 500);
            }

        });
        play_video_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        play_video_collect_content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Type 2 is sent when the item is currently collected, and 1 when it is not.
                // collectState changes only in the success callback.
                if (collectState == true) {
                    changeCollectStatus(videoId, 2);
                } else {
                    changeCollectStatus(videoId, 1);
                }
            }
        });
    }


    @Override
    protected void onPause() {
        super.onPause();
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    //更改收藏状态
    public void changeCollectStatus(String id, Integer type) {
        // Only _onNext is overridden here, so collectState and the icons change only when the
        // request succeeds.
        RepositoryManager.getInstance().getLookWatchRepository().changeCollectStatus(id, type)
                .subscribe(new ProgressObserver<ChangeCollectStatusBean>(PlayVideoActivity.this, false, false) {
                    @Override
                    public void _onNext(ChangeCollectStatusBean bean) {
                        // The flag follows the type that was sent, so two quick taps that send
                        // the same type end in the state the server holds.
                        collectState = type == 1;
                        if (collectState == true) {
                            ToastUtils.showShort("收藏成功");
                            play_video_collect_selected.setVisibility(View.VISIBLE);
                            play_video_collect_unselected.setVisibility(View.GONE);
                        } else {
                            ToastUtils.showShort("取消收藏成功");
                            play_video_collect_selected.setVisibility(View.GONE);
                            play_video_collect_unselected.setVisibility(View.VISIBLE);
                        }
                    }
                });
    }


    public void getResourceDetail(String resourceId) {
        RepositoryManager.getInstance().getLookWatchRepository().getResourceDetail(resourceId)
                .subscribe(new ProgressObserver<ResourceDetailBean>(PlayVideoActivity.this, false, false) {
                    @Override
                    public void _onNext(ResourceDetailBean bean) {
                        // A star value of 1 means collected, and any other value shows the
                        // uncollected icon. The state set here is what the collect toggle reads
                        // next.
                        if (bean.getStar() == 1) {
                            //已收藏
                            collectState = true;
                            play_video_collect_selected.setVisibility(View.VISIBLE);
                            play_video_collect_unselected.setVisibility(View.GONE);
                        } else {
                            collectState = false;
                            play_video_collect_selected.setVisibility(View.GONE);
                            play_video_collect_unselected.setVisibility(View.VISIBLE);
                        }
                        // If getCreateTime or split throws, for example on a null time, the preset
                        // array is kept and its single entry is shown. Otherwise only the text
                        // before the first space is shown, so a date followed by a clock time
                        // shows just the date.
                        String time[] = {"2021-09-01"};
                        try {
                            time = bean.getCreateTime().split(" ");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        video_play_title.setText(bean.getName());
                        video_play_look_count.setText(bean.getViewTimes() + "人看过");
                        video_play_collect_count.setText(bean.getStarTimes() + "人收藏");
                        video_play_date.setText(time[0]);
                    }
                });
    }

    //查看更多
    public void getResourceList(String type, int pageNum, int pageSize) {
        // The outer map carries the paging values; the resource type goes in a nested "param" map.
        Map<String, Object> params = new HashMap<>();
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        Map param = new HashMap();
        param.put("type", type);
        params.put("param", param);
        RepositoryManager.getInstance().getLookWatchRepository().getResourceList(params)
                .subscribe(new ProgressObserver<List<ResourceListBean>>(PlayVideoActivity.this, false, false) {
                    @Override
                    public void _onNext(List<ResourceListBean> bean) {
                        // A null adapter marks a first page. The adapter, the empty view, the
                        // two-column staggered grid and the load-more listener are set up once,
                        // and this page's items become the adapter's data.
                        if (mVideoPlayAdapter == null) {
                            mVideoPlayAdapter = new VideoPlayAdapter(R.layout.video_play_item, bean);
                            View view = LayoutInflater.from(PlayVideoActivity.this).inflate(R.layout.empty_no_data, null);
                            mVideoPlayAdapter.setEmptyView(view);
                            mVideoPlayAdapter.setHeaderAndEmpty(true);
                            StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
                            // GAP_HANDLING_NONE stops the grid from moving items between columns
                            // to fill gaps.
                            staggeredGridLayoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
                            video_play_recycler.setLayoutManager(staggeredGridLayoutManager);
                            mVideoPlayAdapter.setLoadMoreView(new CustomLoadMoreView());
                            mVideoPlayAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                                @Override
                                public void onLoadMoreRequested() {
                                    // After a 1 s delay the page number is advanced before the
                                    // request, so the request fetches the next page. Its result
                                    // lands in the append branch below because the adapter now
                                    // exists.
                                    new Handler().postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            pageNumArticle++;
                                            getResourceList("372", pageNumArticle, pageSize);
                                        }
                                    }, 1000);
                                }
                            }, video_play_recycler);
                            video_play_recycler.setAdapter(mVideoPlayAdapter);
                        } else {
                            // A full page of 10 items means more may follow, so loading is
                            // re-armed. A shorter page, say 7 items, is still appended but ends
                            // loading, so no further page is requested; an empty page ends it too.
                            if (bean.size() == pageSize) {
                                mVideoPlayAdapter.addData(bean);
                                mVideoPlayAdapter.loadMoreComplete();
                            } else {
                                mVideoPlayAdapter.addData(bean);
                                mVideoPlayAdapter.loadMoreEnd();
                            }
                        }
                    }
                });
    }
}
