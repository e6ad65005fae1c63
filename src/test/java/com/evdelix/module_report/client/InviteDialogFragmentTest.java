/*
 * Robolectric tests for the invite dialog opened from a client's details screen, reached through
 * ActivityCustomerTest.customers and ActivityCustomerDetailsTest.details. They check that the
 * e-mail and link buttons appear only on the broker's own sub-accounts. They check that sending an
 * e-mail adds one entry to the broker's "invites" record, read back through MineJobs.user, while
 * copying a link leaves that record alone. A last test checks that the dialog does not survive
 * recreation of its activity. The helper open clicks a button and waits for the dialog, and text
 * reads a TextView of the shown dialog.
 */
package com.evdelix.module_report.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.evdelix.app.AppHost;
import com.evdelix.module_home.HomeJobs;
import com.evdelix.module_report.R;
import com.evdelix.module_report.selfview.InviteDialogFragment;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class InviteDialogFragmentTest {

    /** The e-mail invitations the broker has sent (kept in its record by the stand-in). */
    private static JsonArray invites() throws Exception {
        JsonObject broker = com.evdelix.module_mine.MineJobs.user("ib@example.com");
        // A broker with no "invites" key counts as having sent none, so the count taken before the
        // first send is 0.
        return broker.has("invites") ? broker.getAsJsonArray("invites") : new JsonArray();
    }

    private static InviteDialogFragment open(ActivityCustomerDetails details, View button) throws Exception {
        HomeJobs.click(button);
        // The dialog is shown asynchronously after the click. The lookup is repeated after the
        // wait because the await keeps only a boolean.
        AppHost.await(() -> HomeJobs.dialog(details.getSupportFragmentManager(), InviteDialogFragment.class) != null, 3000);
        return HomeJobs.dialog(details.getSupportFragmentManager(), InviteDialogFragment.class);
    }

    private static String text(InviteDialogFragment dialog, int id) {
        // requireView throws if the dialog's view has not been created, so this is only called on
        // an opened dialog.
        return ((TextView) dialog.requireView().findViewById(id)).getText().toString();
    }

    @Test
    public void theInviteButtonsShowOnlyOnTheBrokersOwnSubAccounts() throws Exception {
        ActivityCustomer screen = ActivityCustomerTest.customers("ib@example.com", "Ib123456");
        // Registered: Bob's active account under the broker's has them; Cid's, under a sub-broker's account, not.
        ActivityCustomerDetails bob = ActivityCustomerDetailsTest.details(screen, 0, 0);
        assertEquals(View.VISIBLE, bob.acCustomerDetailEmailBtn.getVisibility());
        assertEquals(View.VISIBLE, bob.acCustomerDetailLinkBtn.getVisibility());
        ActivityCustomerDetails cid = ActivityCustomerDetailsTest.details(screen, 0, 1);
        assertEquals(View.GONE, cid.acCustomerDetailEmailBtn.getVisibility());
        assertEquals(View.GONE, cid.acCustomerDetailLinkBtn.getVisibility());
        // Funded: client@example.com's account under the broker's has them; Dee's, under the sub-broker's, not.
        ActivityCustomerDetails carl = ActivityCustomerDetailsTest.details(screen, 1, 1);
        assertEquals(View.VISIBLE, carl.acCustomerDetailEmailBtn.getVisibility());
        ActivityCustomerDetails dee = ActivityCustomerDetailsTest.details(screen, 1, 3);
        assertEquals(View.GONE, dee.acCustomerDetailEmailBtn.getVisibility());
    }

    @Test
    public void anEmailInvitationGoesToTheClientAndALinkIsCopied() throws Exception {
        ActivityCustomerDetails bob = ActivityCustomerDetailsTest.details(ActivityCustomerTest.customers("ib@example.com", "Ib123456"), 0, 0);
        // Expected links are built on the server's base URL rather than on a fixed host.
        String site = AppHost.standIn().baseUrl();

        // E-mail: Bob's link and contact source; Send has the server send the invitation to Bob's address.
        InviteDialogFragment email = open(bob, bob.acCustomerDetailEmailBtn);
        assertEquals(HomeJobs.string(R.string.report_invite_email_title), text(email, R.id.report_invite_title));
        // The link and the contact source are filled in by a load after the dialog opens, so both
        // are awaited together, for up to 8 s.
        assertTrue(AppHost.await(() -> text(email, R.id.report_invite_title1_content).equals("Direct\n" + site + "/h5/register?code=IB32")
                && text(email, R.id.report_invite_title3_content).equals("QQ"), 8000));
        // The count before sending is also the index where the new invitation will appear.
        int sent = invites().size();
        HomeJobs.click(email.requireView().findViewById(R.id.report_invite_confirm));
        // invites() throws a checked exception, which the lambda may not do, so it is rethrown
        // unchecked.
        assertTrue(AppHost.await(() -> {
            try {
                return invites().size() == sent + 1;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }, 8000));
        assertEquals("bob@example.com", invites().get(sent).getAsJsonObject().get("email").getAsString());
        // The toast follows the server's reply, so it is awaited instead of being read at once.
        assertTrue(AppHost.await(() -> HomeJobs.string(R.string.report_invite_sent).equals(ShadowToast.getTextOfLatestToast()), 3000));

        // The close icon goes back to the details.
        HomeJobs.click(email.requireView().findViewById(R.id.report_invite_close));
        // After the close icon is clicked, the fragment manager no longer holds the dialog.
        assertNull(HomeJobs.dialog(bob.getSupportFragmentManager(), InviteDialogFragment.class));

        // Link: no address; another link picked from the broker's list; Copy puts its address on the clipboard.
        InviteDialogFragment link = open(bob, bob.acCustomerDetailLinkBtn);
        // The link dialog hides the second content row, which holds the address in the e-mail
        // dialog.
        assertEquals(View.GONE, link.requireView().findViewById(R.id.report_invite_title2_content).getVisibility());
        HomeJobs.click(link.requireView().findViewById(R.id.report_invite_title1_content));
        // Clicking the link row opens a list dialog of the broker's links. Item 0 is picked, and
        // the pause lets the choice reach the dialog's text.
        org.robolectric.Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        AppHost.await(() -> false, 300);
        assertEquals("Partners\n" + site + "/h5/register?code=IB31", text(link, R.id.report_invite_title1_content));
        HomeJobs.click(link.requireView().findViewById(R.id.report_invite_confirm));
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(site + "/h5/register?code=IB31", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(HomeJobs.string(R.string.report_invite_copied), ShadowToast.getTextOfLatestToast());
        // Copying sends nothing: the count is still the one reached by the e-mail send.
        assertEquals(sent + 1, invites().size());
    }

    @Test
    public void anOpenInvitationGoesBackWhenTheScreenIsRecreated() throws Exception {
        ActivityCustomerDetails bob = ActivityCustomerDetailsTest.details(ActivityCustomerTest.customers("ib@example.com", "Ib123456"), 0, 0);
        // A second details activity is built from Bob's intent with an ActivityController so that
        // it can be recreated. setup drives it through to resumed.
        org.robolectric.android.controller.ActivityController<ActivityCustomerDetails> shown =
                org.robolectric.Robolectric.buildActivity(ActivityCustomerDetails.class, bob.getIntent()).setup();
        AppHost.await(() -> shown.get().acCustomerDetailLinkBtn.getVisibility() == View.VISIBLE, 8000);
        open(shown.get(), shown.get().acCustomerDetailLinkBtn);

        // Recreated, as on a rotation: the details without the dialog, whose host is new; its button opens it again.
        ActivityCustomerDetails turned = shown.recreate().get();
        AppHost.await(() -> turned.acCustomerDetailLinkBtn.getVisibility() == View.VISIBLE, 8000);
        // The new activity's fragment manager has no invite dialog, although one was open before
        // recreation.
        assertNull(HomeJobs.dialog(turned.getSupportFragmentManager(), InviteDialogFragment.class));
        // The button on the new host opens the dialog again, showing the link title.
        assertEquals(HomeJobs.string(R.string.report_invite_link_title), text(open(turned, turned.acCustomerDetailLinkBtn), R.id.report_invite_title));
    }
}
