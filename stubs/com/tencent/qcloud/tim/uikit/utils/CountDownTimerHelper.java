// Stand-in for the kit's CountDownTimerHelper: a builder over android.os.CountDownTimer that stops when its lifecycle owner is destroyed.
package com.tencent.qcloud.tim.uikit.utils;

import android.os.CountDownTimer;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public class CountDownTimerHelper implements DefaultLifecycleObserver {
    public interface TickDelegate {
        void onTick(long millisUntilFinished);
    }

    public interface FinishDelegate {
        void onFinish();
    }

    private long millisInFuture;
    private long countDownInterval = 1000;
    private TickDelegate tickDelegate;
    private FinishDelegate finishDelegate;
    private CountDownTimer timer;

    public static CountDownTimerHelper getCountDownTimer() {
        return new CountDownTimerHelper();
    }

    public static CountDownTimerHelper create() {
        return new CountDownTimerHelper();
    }

    public CountDownTimerHelper setMillisInFuture(long millisInFuture) {
        this.millisInFuture = millisInFuture;
        return this;
    }

    public CountDownTimerHelper setCountDownInterval(long countDownInterval) {
        this.countDownInterval = countDownInterval;
        return this;
    }

    public CountDownTimerHelper setTickDelegate(TickDelegate tickDelegate) {
        this.tickDelegate = tickDelegate;
        return this;
    }

    public CountDownTimerHelper setFinishDelegate(FinishDelegate finishDelegate) {
        this.finishDelegate = finishDelegate;
        return this;
    }

    /** Stops the countdown when owner is destroyed. */
    public CountDownTimerHelper attach(LifecycleOwner owner) {
        owner.getLifecycle().addObserver(this);
        return this;
    }

    public CountDownTimerHelper setInterval(long interval) {
        return setCountDownInterval(interval);
    }

    public CountDownTimerHelper setOnTickListener(TickDelegate tickDelegate) {
        return setTickDelegate(tickDelegate);
    }

    public CountDownTimerHelper setOnFinishListener(FinishDelegate finishDelegate) {
        return setFinishDelegate(finishDelegate);
    }

    public CountDownTimerHelper start() {
        cancel();
        timer = new CountDownTimer(millisInFuture, countDownInterval) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (tickDelegate != null) {
                    tickDelegate.onTick(millisUntilFinished);
                }
            }

            @Override
            public void onFinish() {
                if (finishDelegate != null) {
                    finishDelegate.onFinish();
                }
            }
        }.start();
        return this;
    }

    public void cancel() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        cancel();
    }
}
