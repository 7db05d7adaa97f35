/*
 * Article detail screen: reads an id from the launching intent, asks the view model for that
 * resource, then shows its HTML in a WebView next to a collect toggle. collectState copies the
 * star flag from the loaded detail. It is then flipped locally after each successful collect
 * change. Two overlapping icons are swapped by visibility to show the state. A click sends action
 * 1 to collect or 2 to uncollect, chosen from collectState.
 */
package com.jalvivan.module_home.activity;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityArticleDetailBinding;
import com.jalvivan.module_home.model.ArticleDetailModel;
import com.jalvivan.module_home.view.ArticleDetailView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.ChangeCollectStatusBean;
import com.wellemex.libdatarepository.bean.ResourceDetailBean;

@CreateViewModel(ArticleDetailModel.class)
public class ArticleDetailActivity extends BaseMVVMActivity<ArticleDetailModel, ActivityArticleDetailBinding> implements ArticleDetailView {

    /**
     * Resource id from the intent extra "id". It is set in initData and reused by the collect
     * click.
     */
    String id;
    boolean collectState = false;//true是收藏，false是未收藏
    @Override
    public int getLayoutId() {
        return R.layout.activity_article_detail;
    }

    @Override
    public void initView() {
        getWindow().setStatusBarColor(getResources().getColor(R.color.article_black));
    }

    @Override
    public void initData() {
        id = getIntent().getStringExtra("id");
        // A null or empty id shows a toast and closes the screen without requesting anything.
        if(id==null || id.equals("")){
            ToastUtils.showShort("id为空");
            finish();
        }else{
            mViewModel.getResourceDetail(id);
        }
    }

    @Override
    public void initEvent() {
        //关闭
        mBinding.articleDetailBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        //收藏
        mBinding.articleDetailCollect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The action follows the local flag, so a click before the detail arrives sees
                // false and sends 1.
                if(collectState){
                    //取消收藏
                    mViewModel.changeCollectStatus(id,2);
                }else{
                    //收藏
                    mViewModel.changeCollectStatus(id,1);
                }
            }
        });


    }

    @Override
    public void showLoading(String number) {

    }

    @Override
    public void showError(String errorMsg, int errorCode) {

    }

    @Override
    public void showContent(Object content) {
    }

    @Override
    public void showEmpty(String errorMsg) {

    }

    @Override
    public void returnResourceDetail(ResourceDetailBean bean) {
        // Only a star value of 1 counts as collected; any other value shows the unselected icon.
        if(bean.getStar() == 1){
            collectState = true;
            mBinding.articleDetailCollectSelected.setVisibility(View.VISIBLE);
            mBinding.articleDetailCollectUnselected.setVisibility(View.GONE);
        }else{
            collectState = false;
            mBinding.articleDetailCollectSelected.setVisibility(View.GONE);
            mBinding.articleDetailCollectUnselected.setVisibility(View.VISIBLE);
        }

        String date = "2021-09-01";
        try {
            // Keeps the text before the first space of createTime. A null createTime throws, the
            // exception is caught here, and the default stays.
            date = bean.getCreateTime().split(" ")[0];
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Adds an inline style to every "<img" so images shrink to the WebView width and keep
        // their aspect ratio, e.g. "<img src=a>" becomes "<img style='...' src=a>".
        String html = bean.getContent().replace("<img", "<img style='max-width:100%;height:auto'");
        mBinding.articleWebView.getSettings().setJavaScriptEnabled(true);
        mBinding.articleWebView.setHorizontalScrollBarEnabled(false);
        // With a null base URL, relative links in the content have nothing to resolve against.
        mBinding.articleWebView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);

    }

    @Override
    public void returnCollectStatus(ChangeCollectStatusBean bean) {
        // The bean is not read. The flag is toggled, so each success reverses what the icons and
        // toast showed before.
        collectState = !collectState;
        if(collectState){
            ToastUtils.showShort("收藏成功");
            mBinding.articleDetailCollectSelected.setVisibility(View.VISIBLE);
            mBinding.articleDetailCollectUnselected.setVisibility(View.GONE);
        }else{
            ToastUtils.showShort("取消收藏成功");
            mBinding.articleDetailCollectSelected.setVisibility(View.GONE);
            mBinding.articleDetailCollectUnselected.setVisibility(View.VISIBLE);
        }

    }
}
