/*
 * Binds video rows with the title, view count, star count and cover image. Tapping a row opens the
 * video player screen with the item's id when PublicFunction.checkCanNext() allows it.
 */
package com.jalvivan.module_home.adapter;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.PlayVideoActivity;
import com.squareup.picasso.Picasso;
import com.wellemex.libdatarepository.bean.ResourceListBean;

import java.util.List;

public class LookWatchVideoAdapter extends BaseItemDraggableAdapter<ResourceListBean, BaseViewHolder> {


    public LookWatchVideoAdapter(int layoutResId, List<ResourceListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ResourceListBean item) {
        // The counts are converted with String.valueOf because a bare int passed to setText would
        // be taken as a string resource id.
        helper.setText(R.id.video_item_title, item.getName())
                .setText(R.id.video_item_look_count, String.valueOf(item.getViewTimes()))
                .setText(R.id.video_item_collect_count, String.valueOf(item.getStarTimes()));
        ImageView video_item_img = helper.getView(R.id.video_item_img);
        if (item.getCoverImgUrl() != null && !item.getCoverImgUrl().equals("")) {
            Picasso.with(mContext).load(item.getCoverImgUrl()).placeholder(R.drawable.ic_page_no_data).into(video_item_img);
        } else {
            // Cancels any pending load from an earlier item on this recycled view so the
            // placeholder stays.
            Picasso.with(mContext).cancelRequest(video_item_img);
            video_item_img.setImageResource(R.drawable.ic_page_no_data);
        }

        helper.getView(R.id.video_item_content).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The player opens only when PublicFunction.checkCanNext() returns true.
                if (PublicFunction.checkCanNext()){
                    Intent intent = new Intent(mContext, PlayVideoActivity.class);
                    intent.putExtra("id",item.getId());
                    mContext.startActivity(intent);
                }
            }
        });

    }
}
