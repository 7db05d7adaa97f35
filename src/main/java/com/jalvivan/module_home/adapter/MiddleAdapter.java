/*
 * Binds a compact row that holds only a title and a cover image, showing the placeholder image
 * whenever the cover URL is null or empty.
 */
package com.jalvivan.module_home.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalvivan.module_home.R;
import com.squareup.picasso.Picasso;
import com.wellemex.libdatarepository.bean.ResourceListBean;

import java.util.List;

public class MiddleAdapter extends BaseItemDraggableAdapter<ResourceListBean, BaseViewHolder> {


    public MiddleAdapter(int layoutResId, List<ResourceListBean> data) {
        super(layoutResId, data);

    }


    @Override
    protected void convert(BaseViewHolder helper, ResourceListBean item) {
        // Only the name is bound as text; the counts and times carried by the same bean are not
        // shown in this row.
        helper.setText(R.id.middle_title, item.getName());
        ImageView imageView = helper.getView(R.id.middle_img);
        // A null or empty cover URL skips the load and shows the placeholder.
        if (item.getCoverImgUrl() != null && !item.getCoverImgUrl().equals("")) {
            Picasso.with(mContext).load(item.getCoverImgUrl()).placeholder(R.drawable.ic_page_no_data).into(imageView);
        } else {
            // Cancels a pending load left by an earlier item on this recycled view so it cannot
            // replace the placeholder.
            Picasso.with(mContext).cancelRequest(imageView);
            imageView.setImageResource(R.drawable.ic_page_no_data);
        }
        LinearLayout middle_content = helper.getView(R.id.middle_content);
        middle_content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
    }
}
