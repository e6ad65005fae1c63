/*
 * Supplies only the activity_main layout. Every other hook returns 0 or does nothing, so the
 * activity adds no fragment container, intent handling, setup or data loading of its own.
 */
package com.evdelix.module_home.activity;

import android.content.Intent;
import android.os.Bundle;

import com.evdelix.base.basemvp.BaseMvpActivity;
import com.evdelix.module_home.R;

public final class MainActivity extends BaseMvpActivity {

    @Override
    protected int setDataContentView() {
        return 0;
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_main;
    }

    @Override
    protected int getFragmentId() {
        return 0;
    }

    @Override
    protected void handleIntent(Intent intent) {

    }

    @Override
    public void init(Bundle savedInstanceState) {

    }

    @Override
    public void loadData() {

    }

    public void _$_clearFindViewByIdCache() {
    }
}
