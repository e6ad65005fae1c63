/*
 * An offline page view that inflates its layout into itself; its retry button opens the system
 * wireless settings screen.
 */
package com.evdelix.library.utils.widget.gloading;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.evdelix.library.R;

/**
 * 网络错误页面
 */
public class GlobalNetworkErrorViewView extends LinearLayout {
    public GlobalNetworkErrorViewView(Context context, Runnable retryCallback) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.lib_offilne_page_view, this, true);
        // The context is cast to Activity, so this view must be built with an Activity context, or
        // a click throws ClassCastException.
        findViewById(R.id.error_retry).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Activity) context).startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS));
            }
        });
    }
}
