/*
 * Binds each ResourceListBean to a card showing its name and cover image, with a tap on the card
 * starting PlayVideoActivity for that item's id.
 */
package com.jalvivan.module_home.adapter;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.PlayVideoActivity;
import com.squareup.picasso.Picasso;
import com.wellemex.libdatarepository.bean.ResourceListBean;

import java.util.List;

public class VideoPlayAdapter extends BaseItemDraggableAdapter<ResourceListBean, BaseViewHolder> {
    public VideoPlayAdapter(int layoutResId, List<ResourceListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ResourceListBean item) {
        helper.setText(R.id.video_play_title, item.getName());
        ImageView imageView = helper.getView(R.id.video_play_img);
        // A null or empty cover URL makes no load; a reused row drops the cover it showed.
        if (item.getCoverImgUrl() != null && !item.getCoverImgUrl().equals("")) {
            Picasso.with(mContext).load(item.getCoverImgUrl())
                    .placeholder(R.drawable.ic_page_no_data).into(imageView);
        } else {
            // Without this cancel, a slow load started for the row's earlier item could replace
            // the placeholder after rebinding.
            Picasso.with(mContext).cancelRequest(imageView);
            imageView.setImageResource(R.drawable.ic_page_no_data);
        }
        CardView cardView = helper.getView(R.id.video_play_detail);
        // The listener is replaced on each bind so it opens the item now shown, not the one first
        // bound to this recycled card.
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, PlayVideoActivity.class);
                intent.putExtra("id", item.getId());
                mContext.startActivity(intent);
            }
        });
    }
}
