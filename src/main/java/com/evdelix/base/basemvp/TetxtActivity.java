/*
 * Concrete BaseMvpActivity whose layout and fragment id hooks all return 0 and whose init, intent
 * and data hooks do nothing.
 */
package com.evdelix.base.basemvp;

import android.content.Intent;
import android.os.Bundle;

public class TetxtActivity extends BaseMvpActivity{
    @Override
    protected int setDataContentView() {
        // Returns 0, so no data layout id is supplied.
        return 0;
    }

    @Override
    public void init(Bundle savedInstanceState) {

    }

    @Override
    protected int getContentView() {
        return 0;
    }

    @Override
    protected int getFragmentId() {
        return 0;
    }

    @Override
    protected void handleIntent(Intent intent) {

    }

    @Override
    public void loadData() {

    }
}
