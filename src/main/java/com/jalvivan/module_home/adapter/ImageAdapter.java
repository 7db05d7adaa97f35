/*
 * Feeds banner slides: each slide inflates item_banner and shows the item's cover image and name.
 */
package com.jalvivan.module_home.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.lib_pictureselect.utils.GlideLoadUtils;
import com.jalvivan.libbasecoreui.BaseApplication;
import com.jalvivan.module_home.R;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class ImageAdapter extends BannerAdapter<ResExtBean, ImageAdapter.ImageHolder> {

    public ImageAdapter(List<ResExtBean> datas) {
        super(datas);
    }

    @Override
    public ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_banner, parent, false);
        return new ImageHolder(view);
    }
    @Override
    public void onBindView(ImageHolder holder, ResExtBean data, int position, int size) {
        // Loads the cover through GlideLoadUtils with the application context rather than the
        // parent view's context.
        GlideLoadUtils.load(BaseApplication.getApplication(), data.coverImgUrl, holder.ivBanner);
        holder.tvBanner.setText(data.name);
    }

    /**
     * Holds the image and caption views, found once when the holder is created, so each bind skips
     * the lookups.
     */
    public class  ImageHolder extends RecyclerView.ViewHolder{
        private final ImageView ivBanner;
        private final TextView tvBanner;
        public ImageHolder(@NonNull View view) {
            super(view);
            ivBanner = view.findViewById(R.id.ivBanner);
            tvBanner = view.findViewById(R.id.tvBanner);
        }
    }
}
