/*
 * Fills one row per ResourceListBean with its name, short description and cover image, plus a
 * delete-check box whose state lives on the bean itself. Each bind re-reads the bean's showCheck
 * and selected flags, so a recycled row always reflects the item now bound to it rather than the
 * item it showed before. Tapping the check box flips the bean's selected flag and swaps the two
 * icons in place, without asking the adapter to rebind. Tapping the content area starts
 * PlayVideoActivity with the item's id.
 */
package com.jalvivan.module_home.adapter;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.PlayVideoActivity;
import com.squareup.picasso.Picasso;
import com.wellemex.libdatarepository.bean.ResourceListBean;

import java.util.List;

public class VideoListAdapter extends BaseItemDraggableAdapter<ResourceListBean, BaseViewHolder> {

    public VideoListAdapter(int layoutResId, List<ResourceListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ResourceListBean item) {
        helper.setText(R.id.video_list_item_title, item.getName())
                .setText(R.id.video_list_item_intro, item.getStDesc());
        ImageView imageView = helper.getView(R.id.video_list_item_img);
        System.out.println("测试" + item.getCoverImgUrl());
        // A null or empty URL skips Picasso entirely and shows the placeholder image instead.
        if (item.getCoverImgUrl() != null && !item.getCoverImgUrl().equals("")) {
            Picasso.with(mContext).load(item.getCoverImgUrl())
                    .placeholder(R.drawable.ic_page_no_data).into(imageView);
        } else {
            // Cancelling first stops a load still pending from the row's earlier item from landing
            // later and overwriting the placeholder.
            Picasso.with(mContext).cancelRequest(imageView);
            imageView.setImageResource(R.drawable.ic_page_no_data);
        }
        FrameLayout frameLayout = helper.getView(R.id.delete_check);
        if (item.isShowCheck()) {
            frameLayout.setVisibility(View.VISIBLE);
        } else {
            // GONE rather than INVISIBLE, so the check box takes no space when the list is not in
            // select mode.
            frameLayout.setVisibility(View.GONE);
        }
        ImageView delete_check_selected = helper.getView(R.id.delete_check_selected);
        ImageView delete_check_unselected = helper.getView(R.id.delete_check_unselected);
        // Both icons are set on every bind, because a reused row may still show the other icon
        // from its earlier item.
        if (item.isSelected()) {
            delete_check_selected.setVisibility(View.VISIBLE);
            delete_check_unselected.setVisibility(View.GONE);
        } else {
            delete_check_selected.setVisibility(View.GONE);
            delete_check_unselected.setVisibility(View.VISIBLE);
        }
        // A new listener is set on each bind so it captures the current item; the toggle writes to
        // the bean, so the choice survives scrolling.
        helper.getView(R.id.delete_check).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (item.isSelected()) {
                    item.setSelected(false);
                    delete_check_selected.setVisibility(View.GONE);
                    delete_check_unselected.setVisibility(View.VISIBLE);
                } else {
                    item.setSelected(true);
                    delete_check_selected.setVisibility(View.VISIBLE);
                    delete_check_unselected.setVisibility(View.GONE);
                }
            }
        });
        ((ConstraintLayout) helper.getView(R.id.video_list_item_content)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, PlayVideoActivity.class);
                // The id is passed under the extra key "id".
                intent.putExtra("id", item.getId());
                mContext.startActivity(intent);
            }
        });
    }
}
