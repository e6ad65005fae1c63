/*
 * Wraps one ProgressDialog, created in the constructor, that shows either a fixed message or a
 * countdown message. The countdown variant starts a worker thread that sleeps one second per tick
 * and posts Messages to mHandler. mHandler is created during construction, so its callback runs on
 * the looper of the constructing thread and touches the dialog there. A Message with arg1 0
 * rewrites the text, and any other arg1 dismisses the dialog.
 */
package com.evdelix.module_report.selfview;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;

public class LoadingView {
    private ProgressDialog progressDialog;
    private Context mContext;
    /**
     * When true, the back key dismisses the fixed-message dialog. It is read when the key is
     * pressed, so it can change while the dialog is showing.
     */
    private boolean isOnkeyDownUse = true;

    public LoadingView(Context mContext) {
        this.mContext = mContext;
        progressDialog = new ProgressDialog(mContext);
    }

    private Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            // The worker sends arg1 0 for each tick and -1 after the last one.
            if (msg.arg1 == 0) {
                progressDialog.setMessage(msg.obj + "," + msg.what + "秒");
            } else {
                if(progressDialog!=null)
                    progressDialog.dismiss();
            }
            return false;
        }
    });

    public void hideLoadingDialog() {
        if(progressDialog!=null)
            progressDialog.dismiss();
    }

    public void setIsOnkeyDownUse(boolean isOnkeyDownUse) {
        this.isOnkeyDownUse = isOnkeyDownUse;
    }

    public void showLoadingDialog(String msg) {
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);

        progressDialog.setMessage(msg);

        progressDialog.setCancelable(false);
        //设置按键模式
        progressDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // A repeat count of 0 means holding back down acts only once.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
                    if (isOnkeyDownUse)
                        progressDialog.dismiss();
                    // Back is consumed even when the flag is false, so with setCancelable(false)
                    // the dialog then stays open.
                    return true;
                }
                return false;
            }
        });

        progressDialog.show();
    }

    public void showLoadingDialog(final String directionString, final int sec) {
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        // For example, ("Loading", 3) shows "Loading,3秒" at once.
        final String processString = directionString + "," + sec + "秒";
        progressDialog.setMessage(processString);
        final int localSec = sec;
        new Thread() {
            public void run() {
                int num = localSec;
                // With sec 3, the ticks show 2, 1 and 0 one second apart, and then the dismiss
                // message follows. If sec is 0 or less, the loop is skipped and the dismiss
                // message is sent right away.
                while (num > 0) {
                    --num;
                    try {
                        Thread.sleep(1000);
                        Message msg = new Message();
                        msg.obj = directionString;
                        msg.what = num;
                        msg.arg1 = 0;
                        mHandler.sendMessage(msg);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
                Message msg = new Message();
                msg.obj = directionString;
                msg.what = num;
                msg.arg1 = -1;
                mHandler.sendMessage(msg);
            }
        }.start();
        progressDialog.setCancelable(false);
        progressDialog.show();
    }
}
