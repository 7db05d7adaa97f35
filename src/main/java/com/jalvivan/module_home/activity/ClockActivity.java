/*
 * Clock screen: shows the current time, the date with its weekday, the year and an AM/PM
 * highlight, and starts a custom clock view. initView fills the fields once. A Timer then
 * refreshes them every second, starting one second later. Its task posts the work to the UI thread
 * because views must be changed there. onDestroy cancels the timer so updates stop when the screen
 * goes away.
 */
package com.jalvivan.module_home.activity;

import android.view.View;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityClockBinding;
import com.jalvivan.module_home.model.ClockModel;
import com.jalvivan.module_home.view.ClockView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;

import java.util.Calendar;
import java.util.Timer;
import java.util.TimerTask;

@CreateViewModel(ClockModel.class)
public class ClockActivity extends BaseMVVMActivity<ClockModel, ActivityClockBinding> implements ClockView {
    /**
     * Each screen's own timer; onDestroy cancels it.
     */
    public Timer timer;
    @Override
    public int getLayoutId() {
        return R.layout.activity_clock;
    }

    @Override
    public void initView() {
        //获取当前日期、时间和周几
        Calendar now = Calendar.getInstance();
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, which is why the code uses
        // weeks[week - 1]. MONTH is zero-based, which is why 1 is added.
        int week = now.get(Calendar.DAY_OF_WEEK);
        int year = now.get(Calendar.YEAR);
        int month = now.get(Calendar.MONTH) + 1;
        int day = now.get(Calendar.DAY_OF_MONTH);
        int hour = now.get(Calendar.HOUR_OF_DAY);
        int minute = now.get(Calendar.MINUTE);
        // Pads single digits with a leading zero, e.g. hour 9 and minute 5 give "09:05". The same
        // text goes to two views.
        mBinding.clockNow.setText((hour < 10 ? "0" + hour : hour) + ":" + (minute < 10 ? "0" + minute : minute));
        mBinding.clockTime.setText((hour < 10 ? "0" + hour : hour) + ":" + (minute < 10 ? "0" + minute : minute));
        // For example, month 3, day 7 and week 3 give "03/07 Tues".
        mBinding.clockDate.setText((month < 10 ? "0" + month : month) + "/" + (day < 10 ? "0" + day : day) + " " + weeks[week - 1]);
        mBinding.clockYear.setText(String.valueOf(year));
        // Hours 12 to 23 highlight PM; hours 0 to 11 highlight AM.
        if(hour>=12){
            mBinding.clockAm.setTextColor(getResources().getColor(R.color.text_color_gray));
            mBinding.clockPm.setTextColor(getResources().getColor(R.color.history_yellow));
        }
        else{
            mBinding.clockAm.setTextColor(getResources().getColor(R.color.history_yellow));
            mBinding.clockPm.setTextColor(getResources().getColor(R.color.text_color_gray));
        }

        //开始时间计时器
        mBinding.clockMyClockView.startTime();
        //每秒更新一次当前时间
        timer = new Timer();
        // The first run comes after 1000 ms and then every 1000 ms after that, on the Timer's own
        // background thread.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // The Timer thread cannot touch views, so each refresh is posted with
                // runOnUiThread.
                ClockActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        //获取当前日期、时间和周几
                        Calendar now = Calendar.getInstance();
                        // Same calculation as in initView above, so any change to the format must
                        // be made in both places.
                        int week = now.get(Calendar.DAY_OF_WEEK);
                        int year = now.get(Calendar.YEAR);
                        int month = now.get(Calendar.MONTH) + 1;
                        int day = now.get(Calendar.DAY_OF_MONTH);
                        int hour = now.get(Calendar.HOUR_OF_DAY);
                        int minute = now.get(Calendar.MINUTE);
                        mBinding.clockNow.setText((hour < 10 ? "0" + hour : hour) + ":" + (minute < 10 ? "0" + minute : minute));
                        mBinding.clockTime.setText((hour < 10 ? "0" + hour : hour) + ":" + (minute < 10 ? "0" + minute : minute));
                        mBinding.clockDate.setText((month < 10 ? "0" + month : month) + "/" + (day < 10 ? "0" + day : day) + " " + weeks[week - 1]);
                        mBinding.clockYear.setText(String.valueOf(year));
                        if(hour>=12){
                            mBinding.clockAm.setTextColor(getResources().getColor(R.color.text_color_gray));
                            mBinding.clockPm.setTextColor(getResources().getColor(R.color.history_yellow));
                        }
                        else{
                            mBinding.clockAm.setTextColor(getResources().getColor(R.color.history_yellow));
                            mBinding.clockPm.setTextColor(getResources().getColor(R.color.text_color_gray));
                        }
                    }
                });

            }
        }, 1000, 1000);
    }

    @Override
    public void initEvent() {

        //返回
        mBinding.clockBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    //周几
    String []weeks = new String[]{"Sun","Mon","Tues","Wed","Thur","Fri","Sat"};
    /**
     * The view-state callbacks are empty; this screen shows no loading, error or empty state.
     */
    @Override
    public void showLoading(String number) {

    }

    @Override
    public void showError(String errorMsg, int errorCode) {

    }

    @Override
    public void showContent(Object content) {

    }

    @Override
    public void showEmpty(String errorMsg) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops later scheduled runs. A refresh already posted to the UI thread can still run
        // once.
        timer.cancel();

    }
}
