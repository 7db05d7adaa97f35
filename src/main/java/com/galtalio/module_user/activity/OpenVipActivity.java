/*
 * Shows the member goods and creates an order for the one the user picks. onCreate loads the goods
 * from the user repository through a progress observer. showGoods rebuilds one TextView row per
 * item, and a tap on a row marks only that item selected and rebuilds the rows. openVip finds the
 * selected item, sends its id and an app id as the order request, and writes the returned order
 * number into tv_order.
 */
package com.galtalio.module_user.activity;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.galtalio.module_user.R;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.wellemex.libdatarepository.bean.GoodsBean;
import com.wellemex.libdatarepository.bean.OrderBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The member goods; opening one creates its order, which waits for a payment.
 */
@Route(path = "/usermodule/route/USER_OPEN_VIP_ACTIVITY")
public class OpenVipActivity extends AppCompatActivity {
    /**
     * Starts empty, so openVip reports that nothing is selected if it is tapped before the goods
     * arrive.
     */
    private List<GoodsBean> goods = new ArrayList<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_open_vip);
        findViewById(R.id.tv_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_open).setOnClickListener(v -> openVip());
        RepositoryManager.getInstance().getUserRepository().memberLevel(this)
                .subscribe(new ProgressObserver<List<GoodsBean>>(this, true) {
                    @Override
                    public void _onNext(List<GoodsBean> goodsBeans) {
                        showGoods(goodsBeans);
                    }
                });
    }

    private void showGoods(List<GoodsBean> goodsBeans) {
        // The row handlers change these same objects, so openVip sees the selection made here.
        goods = goodsBeans;
        LinearLayout list = findViewById(R.id.ll_goods);
        // Old rows are removed first because every selection calls showGoods again; otherwise each
        // tap would add a second set of rows.
        list.removeAllViews();
        for (GoodsBean bean : goodsBeans) {
            TextView item = new TextView(this);
            item.setPadding(32, 32, 32, 32);
            item.setText(bean.name + "  ¥" + bean.price);
            // Row colour follows isSelect: yellow for the chosen item and light gray for the rest.
            item.setBackgroundResource(bean.isSelect ? R.color.history_yellow : R.color.gray_f8);
            item.setOnClickListener(v -> {
                for (GoodsBean other : goodsBeans) {
                    // Comparing by identity leaves exactly one item selected; tapping the second
                    // of three items sets isSelect to false, true, false.
                    other.isSelect = other == bean;
                }
                showGoods(goodsBeans);
            });
            list.addView(item, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    private void openVip() {
        GoodsBean selected = null;
        // The loop does not stop at a match, so if several items were flagged, the last one is
        // used.
        for (GoodsBean bean : goods) {
            if (bean.isSelect) {
                selected = bean;
            }
        }
        // With nothing selected, for example before any tap, a short toast is shown and no request
        // is sent.
        if (selected == null) {
            ToastUtils.showShort("请选择会员套餐");
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("goodsId", selected.id);
        params.put("appId", "YOUR_APP_ID");
        // Only _onNext is overridden, so the order text changes only when an order is returned.
        RepositoryManager.getInstance().getUserRepository().addPayOrder(this, params)
                .subscribe(new ProgressObserver<OrderBean>(this, true) {
                    @Override
                    public void _onNext(OrderBean orderBean) {
                        ((TextView) findViewById(R.id.tv_order)).setText("订单 " + orderBean.orderNo + " 待支付");
                    }
                });
    }
}
