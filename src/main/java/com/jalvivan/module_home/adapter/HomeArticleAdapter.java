/*
 * Binds home-page article cards with the title, the date part of the creation time, the view count
 * and the cover image. Tapping a card opens the article detail screen when
 * PublicFunction.checkCanNext() allows it.
 */
package com.jalvivan.module_home.adapter;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.ArticleDetailActivity;
import com.squareup.picasso.Picasso;
import com.wellemex.libdatarepository.bean.ResourceListBean;

import java.util.List;

public class HomeArticleAdapter extends BaseItemDraggableAdapter<ResourceListBean, BaseViewHolder> {

    public HomeArticleAdapter(int layoutResId, List<ResourceListBean> data) {
        super(layoutResId, data);

    }


    @Override
    protected void convert(BaseViewHolder helper, ResourceListBean item) {

        // Fallback used when the creation time cannot be split, for example when it is null and
        // the split throws.
        String[] createTime = {"2021-09-01"};
        try{
            // Keeps the text before the first space, so a value of the form "day time" shows only
            // its day part. A value with no space is shown whole.
            createTime = item.getCreateTime().split(" ");
        }catch (Exception e){
            e.printStackTrace();
        }


        helper.setText(R.id.article_item_title,item.getName())
                .setText(R.id.article_item_date,createTime[0])
                .setText(R.id.article_item_count, String.valueOf(item.getViewTimes()));
        ImageView imageView = helper.getView(R.id.article_item_img);
        if (item.getCoverImgUrl()!=null && !item.getCoverImgUrl().equals("")){
            Picasso.with(mContext).load(item.getCoverImgUrl()).placeholder(R.drawable.ic_page_no_data).into(imageView);
        }else {
            // Stops any pending load from an earlier item on this recycled view before the
            // placeholder is set.
            Picasso.with(mContext).cancelRequest(imageView);
            imageView.setImageResource(R.drawable.ic_page_no_data);
        }
        CardView middle_content = helper.getView(R.id.article_item_detail);
        middle_content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The detail screen opens only when PublicFunction.checkCanNext() returns true;
                // otherwise the tap does nothing.
                if (PublicFunction.checkCanNext()){
                    Intent intent = new Intent(mContext, ArticleDetailActivity.class);
                    intent.putExtra("id",item.getId());
                    mContext.startActivity(intent);
                }
            }
        });
    }
}
