/*
 * Application base that, after the parent's onCreate, enables Gloading debug mode with a custom
 * adapter as the default and registers the shared empty, error, loading and offline page layouts
 * plus three retry view ids in StateConfig.
 */
package com.evdelix.base.basemvp;

import com.billy.android.loading.Gloading;
import com.evdelix.base.R;
import com.evdelix.library.utils.base.BaseApplication;
import com.evdelix.library.utils.widget.gloading.CustomGloadAdapter;
import com.autos.library_state.StateConfig;

public abstract class MvpBaseApplication extends BaseApplication {


    @Override
    public void onCreate() {
        super.onCreate();
        Gloading.debug(true);
        Gloading.initDefault(new CustomGloadAdapter());
        // StateConfig is a single shared instance, so these layouts apply app-wide.
        StateConfig stateConfig = StateConfig.INSTANCE;
        stateConfig.setEmptyLayout(R.layout.lib_empty_page_view);
        stateConfig.setErrorLayout(R.layout.lib_error_page_view);
        stateConfig.setLoadingLayout(R.layout.lib_loading_page_view);
        stateConfig.setOfflineLayout(R.layout.lib_offilne_page_view);
        stateConfig.setRetryIds(R.id.error_retry, R.id.errMsgTv, R.id.global_reset_btn);
    }
}
