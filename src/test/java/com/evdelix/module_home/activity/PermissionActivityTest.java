/*
 * Checks the text and buttons PermissionActivity shows for three review states of an account. open
 * logs a user in and then overwrites the saved user info with a chosen infoFilled and accStatus
 * before routing to the screen. The screen therefore reads the forced state rather than the one
 * the login stored.
 */
package com.evdelix.module_home.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.evdelix.library.utils.base_util.SharedUtils;
import com.evdelix.library.utils.config.C;
import com.evdelix.module_home.HomeJobs;
import com.evdelix.module_home.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PermissionActivityTest {

    /** The screen as the Home tab's guard opens it, for a (logged-in) user in this state. */
    private static PermissionActivity open(String info) throws Exception {
        android.app.Activity main = HomeJobs.start("demo@example.com", "Demo1234");
        // Wrapped as {"info": ...} so the saved value keeps the shape that UserInfoBean parses.
        SharedUtils.setString(C.USER_INFO, "{\"info\":" + info + "}");
        HomeJobs.forget();
        // Type 1, with HomeJobs.forget() just before, so HomeJobs.next() returns the intent for
        // this screen.
        ARouter.getInstance().build("/Home/Permission").withInt("type", 1).navigation(main);
        return HomeJobs.open(HomeJobs.next());
    }

    @Test
    public void showsTheReviewStateWithItsAction() throws Exception {
        // Details not filled in, accStatus 1: the button reads "handle" and opens InfoActivity
        // with from "accountOpera".
        PermissionActivity unfilled = open("{\"infoFilled\":false,\"accStatus\":1}");
        assertEquals(HomeJobs.string(R.string.hint_un_update), ((TextView) unfilled.findViewById(R.id.permission_state_content_tv)).getText().toString());
        Button handle = unfilled.findViewById(R.id.submit_btn);
        assertEquals(HomeJobs.string(R.string.handle), handle.getText().toString());
        HomeJobs.click(handle);
        Intent info = HomeJobs.next();
        assertEquals(com.evdelix.module_mine.activity.InfoActivity.class.getName(), info.getComponent().getClassName());
        assertEquals("accountOpera", info.getStringExtra("from"));

        // Filled in, accStatus 3: the text says to wait for the review, and the button opens
        // customer service in ProtocolActivity with nav 1.
        PermissionActivity waiting = open("{\"infoFilled\":true,\"accStatus\":3}");
        assertEquals(HomeJobs.string(R.string.hint_wait_review), ((TextView) waiting.findViewById(R.id.permission_state_content_tv)).getText().toString());
        Button service = waiting.findViewById(R.id.submit_btn);
        assertEquals(HomeJobs.string(R.string.customer_service), service.getText().toString());
        HomeJobs.click(service);
        Intent customerService = HomeJobs.next();
        assertEquals(com.evdelix.module_login.ProtocolActivity.class.getName(), customerService.getComponent().getClassName());
        assertEquals(1, customerService.getIntExtra("nav", 0));

        // accStatus 6: the refusal text and its state icon show, and cancel closes the screen.
        PermissionActivity refused = open("{\"infoFilled\":true,\"accStatus\":6}");
        assertEquals(HomeJobs.string(R.string.hint_un_Preliminary_review), ((TextView) refused.findViewById(R.id.permission_state_content_tv)).getText().toString());
        assertEquals(View.VISIBLE, refused.findViewById(R.id.permission_state_iv).getVisibility());
        HomeJobs.click(refused.findViewById(R.id.cancle_btn));
        assertEquals(true, refused.isFinishing());
    }
}
