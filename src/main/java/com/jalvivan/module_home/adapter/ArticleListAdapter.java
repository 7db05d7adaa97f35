/*
 * Binds article rows for a list that can switch into a selection mode for deletion. Each bind
 * fills in the title, a view count with a reader suffix and the cover image. It shows or hides the
 * check area from the item's showCheck flag and reflects the item's selected flag in two icons.
 * Selection is stored on the item itself, so it survives scrolling and rebinding. A tap on the row
 * body opens the article detail screen with the item's id.
 */
package com.jalvivan.module_home.adapter;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.ArticleDetailActivity;
import com.squareup.picasso.Picasso;
import com.wellemex.libdatarepository.bean.ResourceListBean;

import java.util.List;

public class ArticleListAdapter extends BaseItemDraggableAdapter<ResourceListBean, BaseViewHolder> {


    public ArticleListAdapter(int layoutResId, List<ResourceListBean> data) {
        super(layoutResId, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, ResourceListBean item) {
        helper.setText(R.id.article_list_item_title,item.getName())
                .setText(R.id.article_list_item_look_count,item.getViewTimes()+"人阅读");
        ImageView imageView = helper.getView(R.id.article_list_item_img);
        // With a null or empty cover URL no load is made, and the image view shows the placeholder.
        if (item.getCoverImgUrl()!=null && !item.getCoverImgUrl().equals("")){
            Picasso.with(mContext).load(item.getCoverImgUrl()).placeholder(R.drawable.ic_page_no_data).into(imageView);
        }else {
            // Cancels any load still pending from an earlier item bound to this recycled view, so
            // that load cannot overwrite the placeholder.
            Picasso.with(mContext).cancelRequest(imageView);
            imageView.setImageResource(R.drawable.ic_page_no_data);
        }

        // The check area appears only while the item's showCheck flag is true.
        FrameLayout delete_check = helper.getView(R.id.delete_check);
        if (item.isShowCheck()){
            delete_check.setVisibility(View.VISIBLE);
        }else {
            delete_check.setVisibility(View.GONE);
        }
        ImageView delete_check_selected = helper.getView(R.id.delete_check_selected);
        ImageView delete_check_unselected= helper.getView(R.id.delete_check_unselected);
        if (item.isSelected()){
            delete_check_selected.setVisibility(View.VISIBLE);
            delete_check_unselected.setVisibility(View.GONE);
        }else {
            delete_check_selected.setVisibility(View.GONE);
            delete_check_unselected.setVisibility(View.VISIBLE);
        }

        // Listeners are set again on every bind, so the captured item matches the one the recycled
        // row now shows. A tap flips the item's selected flag and updates the two icons directly,
        // without notifying the adapter.
        helper.getView(R.id.delete_check).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (item.isSelected()){
                    item.setSelected(false);
                    delete_check_selected.setVisibility(View.GONE);
                    delete_check_unselected.setVisibility(View.VISIBLE);
                }else {
                    item.setSelected(true);
                    delete_check_selected.setVisibility(View.VISIBLE);
                    delete_check_unselected.setVisibility(View.GONE);
                }
            }
        });

        LinearLayout article_list_content = helper.getView(R.id.article_list_content);
        article_list_content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the detail screen with the article id as the "id" extra.
                Intent intent = new Intent(mContext, ArticleDetailActivity.class);
                intent.putExtra("id",item.getId());
                mContext.startActivity(intent);
            }
        });
    }
}
