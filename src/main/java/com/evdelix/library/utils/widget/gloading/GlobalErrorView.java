/*
 * An error page view that inflates its layout into itself and runs the supplied retry callback
 * each time the retry button is clicked.
 */
package com.evdelix.library.utils.widget.gloading;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.evdelix.library.R;

/**
 * 加载失败界面
 */
public class GlobalErrorView extends LinearLayout {

    public GlobalErrorView(Context context, Runnable retryCallback) {
        super(context);
        // Passing attachToRoot as true makes this LinearLayout the parent of the layout, so
        // findViewById below can find the button.
        LayoutInflater.from(context).inflate(R.layout.lib_error_page_view, this, true);
        findViewById(R.id.error_retry).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                retryCallback.run();
            }
        });
    }
}
