/*
 * Binds ranking rows with a title, a cover image and a rank marker. The rank is the item's
 * position in the list given to the constructor, found with indexOf. The first three rows share
 * one image whose drawable level selects its look, and every later row shows its rank number
 * instead.
 */
package com.jalvivan.module_home.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalvivan.module_home.R;
import com.squareup.picasso.Picasso;
import com.wellemex.libdatarepository.bean.ResourceListBean;

import java.util.List;

public class TOPNAdapter extends BaseItemDraggableAdapter<ResourceListBean, BaseViewHolder> {
    /**
     * List passed to the constructor; it is read only to look up each item's rank.
     */
    List<ResourceListBean> data;
    public TOPNAdapter( int layoutResId, List<ResourceListBean> data) {
       super(layoutResId, data);
       this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, ResourceListBean item) {
        helper.setText(R.id.top_n_item_ranking_title,item.getName());
        ImageView imageView = helper.getView(R.id.top_n_item_ranking_image);
        ImageView top_n_item_ranking_img = helper.getView(R.id.top_n_item_ranking_img);
        TextView top_n_item_ranking_number = helper.getView(R.id.top_n_item_ranking_number);
        if (item.getCoverImgUrl()!=null && !item.getCoverImgUrl().equals("")){
            Picasso.with(mContext).load(item.getCoverImgUrl()).placeholder(R.drawable.ic_page_no_data).into(imageView);
        }else {
            Picasso.with(mContext).cancelRequest(imageView);
            imageView.setImageResource(R.drawable.ic_page_no_data);
        }
        // Indexes 0, 1 and 2 map to drawable levels 0, 1 and 2 and hide the number. Both views get
        // their visibility set in every branch because rows are recycled.
        if (data.indexOf(item)==0){
            top_n_item_ranking_img.setVisibility(View.VISIBLE);
            // setLevel on the image's drawable selects which state a level-aware drawable shows.
            top_n_item_ranking_img.getDrawable().setLevel(0);
            top_n_item_ranking_number.setVisibility(View.GONE);
        }else if (data.indexOf(item)==1){
            top_n_item_ranking_img.setVisibility(View.VISIBLE);
            top_n_item_ranking_img.getDrawable().setLevel(1);
            top_n_item_ranking_number.setVisibility(View.GONE);
        }else if (data.indexOf(item)==2){
            top_n_item_ranking_img.setVisibility(View.VISIBLE);
            top_n_item_ranking_img.getDrawable().setLevel(2);
            top_n_item_ranking_number.setVisibility(View.GONE);
        }else {
            top_n_item_ranking_img.setVisibility(View.GONE);
            top_n_item_ranking_number.setVisibility(View.VISIBLE);
            // From the fourth row on, the number is the index plus one, so index 5 shows "6".
            top_n_item_ranking_number.setText(String.valueOf(data.indexOf(item)+1));
        }
    }
}
