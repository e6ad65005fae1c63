package com.evdelix.base.basemvp;

import b.a.a.a.a_2;

import com.evdelix.base.R;
import com.evdelix.library.utils.base.BaseApplication;
import com.evdelix.library.utils.widget.gloading.CustomGloadAdapter;
import com.autos.library_state.b_2;

public abstract class MvpBaseApplication extends BaseApplication {


    @Override
    public void onCreate() {
        super.onCreate();
        // Global loading and state-page setup must run once, before any screen asks for a state
        // view.
        a_2.a(true);
        a_2.c(new CustomGloadAdapter());
        b_2 stateConfig = b_2.a;
        stateConfig.j(R.layout.lib_empty_page_view);
        stateConfig.k(R.layout.lib_error_page_view);
        stateConfig.l(R.layout.lib_loading_page_view);
        stateConfig.m(R.layout.lib_offilne_page_view);
        // Links the retry, message and reset controls inside the state layouts.
        stateConfig.n(R.id.error_retry, R.id.errMsgTv, R.id.global_reset_btn);
    }
}
