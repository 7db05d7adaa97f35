/*
 * Static helpers that take a view and a value and apply it. They attach an adapter or layout
 * manager to a RecyclerView, set an image resource, or load an image with Glide from a web address
 * or a local file path. The three image loaders differ in how they handle empty input, how they
 * scale the image and whether they use the disk cache.
 */
package com.jalvivan.libbasecoreui.utils;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;

/**
 * 数据绑定工具类
 */

public class DataBindingUtils {
    public static void setAdapter(RecyclerView recyclerView, RecyclerView.Adapter adapter) {
        recyclerView.setAdapter(adapter);
    }

    public static void setLayoutManager(RecyclerView recyclerView, RecyclerView.LayoutManager layoutManager) {
        recyclerView.setLayoutManager(layoutManager);
    }

    public static void onDisplayImage(ImageView imageView, String url) {
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        // An empty or null url returns before loading, so the view keeps whatever image it already
        // showed.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // Any string starting with http, https included, loads as a URL. Anything else, e.g.
        // /sdcard/a.jpg, is treated as a file path.
        if (url.startsWith("http")) {
            //网络加载图片
            Glide.with(imageView.getContext())
                    .load(url)
                    .into(imageView);
        } else {
            //加载本地图片
            Glide.with(imageView.getContext())
                    .load(new File(url))
                    .into(imageView);
        }
    }

    public static void onDisplayImage3(ImageView imageView, String url) {
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        // Unlike onDisplayImage, empty input hides the view. Any non-empty url makes it visible
        // again, so a view hidden earlier shows again.
        if (TextUtils.isEmpty(url)) {
            imageView.setVisibility(View.GONE);
            return;
        }
        imageView.setVisibility(View.VISIBLE);
        if (url.startsWith("http")) {
            //网络加载图片
            Glide.with(imageView.getContext())
                    .load(url)
                    .into(imageView);
        } else {
            //加载本地图片
            Glide.with(imageView.getContext())
                    .load(new File(url))
                    .into(imageView);
        }
    }

    public static void onDisplayImage2(ImageView imageView, String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // Only http-prefixed URLs load here and a local path is ignored. The image skips Glide's
        // disk cache, scales with centerInside instead of FIT_XY, and appears without animation.
        if (url.startsWith("http")) {
            //网络加载图片
            Glide.with(imageView).load(url).apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.NONE).centerInside().dontAnimate()).into(imageView);
        }

    }

    public static void onImageRes(ImageView imageView, int res) {
        imageView.setImageResource(res);
    }
}
