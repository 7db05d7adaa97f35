/*
 * Shows a paged ranking list fetched from the home repository, with pull-to-refresh and load-more.
 * The adapter field doubles as state: when it is null, the next response builds and attaches a
 * fresh adapter, and otherwise the response is appended as another page. Refresh resets the page
 * number and clears the adapter, while load-more raises the page number before fetching. Both
 * paths therefore share getResourceList and pageNumTopN.
 */
package com.jalvivan.module_home.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.mvp.BaseActivity;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.adapter.TOPNAdapter;
import com.jalvivan.module_home.model.TOPNModel;
import com.jalvivan.module_home.recyclerLoadMore.CustomLoadMoreView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libdatarepository.bean.ResourceListBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@CreateViewModel(TOPNModel.class)
public class TOPNActivity extends BaseActivity {
    LinearLayout top_n_back;
    SwipeRefreshLayout top_n_refresh;
    RecyclerView top_n_recycler;
    TOPNAdapter topnAdapter;
    /**
     * Page currently requested; it starts at 1 and goes back to 1 on refresh.
     */
    int pageNumTopN = 1;
    /**
     * Sent as the page size with each request, and also used to decide whether more pages remain.
     */
    final static int pageSize = 10;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_top_n);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        // Lays the content out as if the navigation bar were hidden, so it can extend behind it.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        top_n_back=findViewById(R.id.top_n_back);
        top_n_recycler=findViewById(R.id.top_n_recycler);
        top_n_refresh=findViewById(R.id.top_n_refresh);
        // The views must be looked up before these calls, because initEvent attaches listeners to
        // them and the first response uses the recycler.
        initView();
        initData();
        initEvent();
    }

    public void initView() {

    }

    public void initData(){
        // Fetches the page held in pageNumTopN for the fixed ranking type.
        getResourceList("373",pageNumTopN,pageSize);
    }

    public void initEvent(){
        top_n_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        //下拉刷新
        top_n_refresh.setColorSchemeResources(R.color.text_color_black);
        top_n_refresh.setOnRefreshListener(
                () -> {
                    pageNumTopN=1;
                    // After 500 ms the adapter is dropped, so the response builds a new one from
                    // page 1 instead of appending. The spinner stops as soon as the request is
                    // sent, not when its response arrives.
                    top_n_refresh.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            topnAdapter=null;
                            initData();
                            top_n_refresh.setRefreshing(false);
                        }
                    },500);

                }
        );
    }

    public void getResourceList(String type, int pageNum, int pageSize){
        Map<String, Object> config = new HashMap<>();
        // Paging values sit at the top level of the config, and the type filter is nested under
        // "param".
        config.put("pageNum",pageNum);
        config.put("pageSize",pageSize);
        Map<String,Object> param = new HashMap<>();
        param.put("type",type);
        config.put("param",param);
        RepositoryManager.getInstance().getHomeRepository().getResourceList(config)
                .subscribe(new ProgressObserver<List<ResourceListBean>>(TOPNActivity.this, false, false) {

                    @Override
                    public void _onNext(List<ResourceListBean> response) {
                       // A null adapter means a first load or a refresh. This response becomes the
                       // whole list, and the adapter, empty view and load-more listener are set up
                       // once here.
                       if (topnAdapter==null){
                           topnAdapter = new TOPNAdapter(R.layout.top_n_item,response);
                           //空布局
                           View emptyView = LayoutInflater.from(TOPNActivity.this).inflate(R.layout.empty_no_data, null);
                           topnAdapter.setEmptyView(emptyView);
                           // Keeps the empty view shown together with any header when the list has
                           // no data.
                           topnAdapter.setHeaderAndEmpty(true);
                           LinearLayoutManager layoutManager = new LinearLayoutManager(TOPNActivity.this);
                           top_n_recycler.setLayoutManager(layoutManager);
                           topnAdapter.setLoadMoreView(new CustomLoadMoreView());
                           topnAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                               @Override
                               public void onLoadMoreRequested() {
                                   // Waits one second and then requests the next page; its
                                   // response lands in the else branch below.
                                   new Handler().postDelayed(new Runnable() {
                                       @Override
                                       public void run() {
                                           //翻页加载下一页数据
                                           pageNumTopN++;
                                           getResourceList("373",pageNumTopN,pageSize);
                                       }
                                   },1000);
                               }
                           },top_n_recycler);
                           top_n_recycler.setAdapter(topnAdapter);
                       }else {
                              // A full page of 10 items may have more behind it, so load-more
                              // stays on. A short page, for example 4 items, is treated as the
                              // last one and load-more ends; an empty page ends it as well.
                              if (response.size()==pageSize){
                                    topnAdapter.addData(response);
                                    topnAdapter.loadMoreComplete();
                              }else {
                                    topnAdapter.addData(response);
                                    topnAdapter.loadMoreEnd();
                              }
                       }
                    }
                });
    }
}
