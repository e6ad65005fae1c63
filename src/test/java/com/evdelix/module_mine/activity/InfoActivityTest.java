/*
 * Drives the account screens that InfoActivity hosts through Robolectric. Each test logs in a
 * seeded user, opens a screen by clicking its row on the Me tab (or the login screen's link), and
 * checks both what the screen shows and the Intent its buttons produce. The user records that
 * MineJobs returns are JSON objects the tests read back to see what the screens stored. Tests
 * change them to set up a case and put the seeded values back in finally blocks, so later tests
 * start from the same data. Where a screen fills in after a request, the check goes through
 * AppHost.await with a timeout instead of asserting at once.
 */
package com.evdelix.module_mine.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdelix.app.AppHost;
import com.evdelix.library.utils.base_util.HistorySearchSQLHelp;
import com.evdelix.library.utils.base_util.SharedUtils;
import com.evdelix.module_login.LoginActivity;
import com.evdelix.module_mine.MineJobs;
import com.evdelix.module_mine.MineTabTest;
import com.evdelix.module_mine.R;
import com.evdelix.module_mine.fragment.AccountOperationFragment;
import com.evdelix.module_mine.fragment.ChangePassWord;
import com.evdelix.module_mine.fragment.ChangetradePassFragment;
import com.evdelix.module_mine.fragment.OwnUserInfoFragment;
import com.evdelix.module_mine.fragment.PreResetPassWordFragment;
import com.evdelix.module_mine.fragment.TradeInfoFragment;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The account screens InfoActivity holds, each reached from the Me tab (or the login screen) as the app does. */
@RunWith(RobolectricTestRunner.class)
public class InfoActivityTest {

    /**
     * Reads the text of the TextView with this id under a view. It throws ClassCastException if
     * the id names some other kind of view, and NullPointerException if the id is not found.
     */
    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Same lookup as the View overload, but from an activity's content, which is how the
     * InfoActivity screens are checked.
     */
    static String text(android.app.Activity root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * fragmentFor maps the "from" value to the fragment it shows, and an unknown or null value
     * must give null rather than a default screen.
     */
    @Test
    public void fragmentChosenByFrom() {
        assertTrue(InfoActivity.fragmentFor("accountOpera") instanceof AccountOperationFragment);
        assertTrue(InfoActivity.fragmentFor("userInfo") instanceof OwnUserInfoFragment);
        assertTrue(InfoActivity.fragmentFor("changePass") instanceof ChangePassWord);
        assertTrue(InfoActivity.fragmentFor("presetpassword") instanceof PreResetPassWordFragment);
        assertTrue(InfoActivity.fragmentFor("tradeUserInfo") instanceof TradeInfoFragment);
        assertTrue(InfoActivity.fragmentFor("changetradepass") instanceof ChangetradePassFragment);
        assertNull(InfoActivity.fragmentFor("other"));
        assertNull(InfoActivity.fragmentFor(null));
    }

    @Test
    public void accountOperationRowsByDocumentsAndCompany() throws Exception {
        // Company 101 (ASIC): the address proof counts; a rejected identity shows its reason.
        MineJobs.logIn("ib@example.com", "Ib123456");
        // Element 1 of the seeded documents list is the identity document. Status 3 with a remark
        // must show as not passed, with the remark as the reason text.
        JsonObject id = MineJobs.list("ib@example.com", "documents").get(1).getAsJsonObject();
        id.addProperty("status", 3);
        id.addProperty("remark", "The photo is blurred");
        // The try/finally puts back status 2 and an empty remark, so later logins of this user see
        // the identity as passed again.
        try {
            InfoActivity status = MineJobs.start(MineJobs.click(MineTabTest.meTab().findViewById(R.id.tv_Account_Information)));
            // The address and identity documents come from two requests.
            assertTrue(AppHost.await(() -> text(status, R.id.id_card_reason).equals("The photo is blurred")
                    && text(status, R.id.proof_of_address_tv).equals(status.getString(R.string.mine_has_passed)), 10000));
            // The identity row shows mine_not_passed while the address proof of the same user
            // shows mine_has_passed, so each row reflects its own document.
            assertEquals(status.getString(R.string.mine_not_passed), text(status, R.id.personal_id_tv));
            assertEquals(status.getString(R.string.had_update), text(status, R.id.regulatory_information_tv));
            // Clicking the identity row gives an Intent for module_login's RegisterActivity,
            // checked by class name. Its "path" extra is 3, where the unfilled regulatory row
            // below gives 2.
            Intent upload = MineJobs.click(status.findViewById(R.id.rl_personal_ID));
            assertEquals("com.evdelix.module_login.RegisterActivity", upload.getComponent().getClassName());
            assertEquals(3, upload.getIntExtra("path", 0));
        } finally {
            // Seeded values restored; this runs even when an assertion above fails.
            id.addProperty("status", 2);
            id.addProperty("remark", "");
        }

        // Company 102: no address proof needed.
        MineJobs.logIn("copy@example.com", "Copy1234");
        // For this company the screen has to show un_required for the address proof instead of a
        // document status. The regulatory row is awaited first because both rows fill in after
        // requests.
        InfoActivity other = MineJobs.start(MineJobs.click(MineTabTest.meTab().findViewById(R.id.tv_Account_Information)));
        assertTrue(AppHost.await(() -> text(other, R.id.regulatory_information_tv).equals(other.getString(R.string.had_update)), 10000));
        assertEquals(other.getString(R.string.un_required), text(other, R.id.proof_of_address_tv));

        // Details not filled in: the regulatory row leads to the profile form.
        MineJobs.logIn("demo@example.com", "Demo1234");
        InfoActivity unfilled = MineJobs.start(MineJobs.click(MineTabTest.meTab().findViewById(R.id.tv_Account_Information)));
        // The regulatory row only gets a click listener once its status has arrived, so the test
        // waits for the listener rather than for the text.
        assertTrue(AppHost.await(() -> unfilled.findViewById(R.id.rl_regulatory_information).hasOnClickListeners(), 10000));
        assertEquals(unfilled.getString(R.string.un_update), text(unfilled, R.id.regulatory_information_tv));
        // An unfilled profile sends the regulatory row to the form with path 2.
        assertEquals(2, MineJobs.click(unfilled.findViewById(R.id.rl_regulatory_information)).getIntExtra("path", 0));
    }

    @Test
    public void ownInfoChangePasswordAndLogout() throws Exception {
        MineJobs.logIn("copy@example.com", "Copy1234");
        // The user record is fetched before anything changes, so the finally block can reset the
        // password even if the change half-succeeded.
        JsonObject user = MineJobs.user("copy@example.com");
        try {
            InfoActivity info = MineJobs.start(MineJobs.click(MineTabTest.meTab().findViewById(R.id.rl_userinfo)));
            // The e-mail is shown masked: it keeps the domain but must not begin with the full
            // local part "copy@".
            assertTrue(AppHost.await(() -> text(info, R.id.user_info_email).endsWith("@example.com"), 10000));
            assertFalse(text(info, R.id.user_info_email).startsWith("copy@"));

            // Change the password: a repeat that differs is refused, then the new one is the one login accepts.
            InfoActivity change = MineJobs.start(MineJobs.click(info.findViewById(R.id.changepw_rl)));
            ((EditText) change.findViewById(R.id.userInput_oldPass)).setText("Copy1234");
            ((EditText) change.findViewById(R.id.userInput_newPassword)).setText("Copy5678");
            ((EditText) change.findViewById(R.id.text_input_password_again)).setText("Copy5679");
            // The repeat "Copy5679" differs from "Copy5678". The error is expected on the
            // new-password field, not on the repeat field.
            change.findViewById(R.id.tv_login_view).performClick();
            assertTrue(((EditText) change.findViewById(R.id.userInput_newPassword)).getError() != null);
            ((EditText) change.findViewById(R.id.text_input_password_again)).setText("Copy5678");
            // With a matching repeat, the click leads to LoginActivity and the stored password
            // becomes the new one. A fresh AppHost.logIn with it must then return a token.
            Intent login = MineJobs.click(change.findViewById(R.id.tv_login_view));
            assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
            assertEquals("Copy5678", user.get("password").getAsString());
            assertTrue(AppHost.logIn("copy@example.com", "Copy5678").getToken() != null);

            // Log out: the session and the open-trades search history are gone, the main screen opens.
            SQLiteDatabase history = new HistorySearchSQLHelp(RuntimeEnvironment.getApplication()).getWritableDatabase();
            // A row is put into the search-history table first, so that logging out has something
            // to clear and the empty table afterwards proves the clearing.
            ContentValues row = new ContentValues();
            row.put(HistorySearchSQLHelp.column, "EURUSD");
            history.insert(HistorySearchSQLHelp.TABLENAME, null, row);
            // The own-info screen is opened again from the Me tab because the earlier InfoActivity
            // instances went to the password screen.
            InfoActivity own = MineJobs.start(MineJobs.click(MineTabTest.meTab().findViewById(R.id.rl_userinfo)));
            // Logging out leads to module_main's MainActivity, checked by class name.
            Intent main = MineJobs.click(own.findViewById(R.id.tv_login_out_view));
            assertEquals("com.evdelix.module_main.MainActivity", main.getComponent().getClassName());
            // "x" is passed as the fallback, so an absent key would not match the expected empty
            // string.
            assertEquals("", SharedUtils.getString("token", "x"));
            assertEquals("", SharedUtils.getString("loginInfo", "x"));
            // A second helper instance reads the table back; zero rows means the history was
            // cleared, including the row inserted above.
            SQLiteDatabase after = new HistorySearchSQLHelp(RuntimeEnvironment.getApplication()).getReadableDatabase();
            try (android.database.Cursor cursor = after.rawQuery("select * from " + HistorySearchSQLHelp.TABLENAME, null)) {
                assertEquals(0, cursor.getCount());
            }
        } finally {
            // Resets the stored password to the seeded one, so other tests can still log in as
            // this user with "Copy1234".
            user.addProperty("password", "Copy1234");
        }
    }

    @Test
    public void forgotPasswordFromTheLoginScreen() throws Exception {
        AppHost.standIn();
        // LoginActivity comes from module_login, so its reset link is found through that module's
        // R class.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Intent reset = MineJobs.click(login.findViewById(com.evdelix.module_login.R.id.reset_password));
        // The link passes "presetpassword" as "from", the key fragmentFor maps to
        // PreResetPassWordFragment.
        assertEquals("presetpassword", reset.getStringExtra("from"));
        InfoActivity forgot = MineJobs.start(reset);
        EditText email = forgot.findViewById(R.id.prepass_edit);
        EditText username = forgot.findViewById(R.id.prepass_username_edit);
        // The e-mail and user name belong to different accounts, so the request must be refused
        // with the given toast text.
        email.setText("someone@example.com");
        username.setText("demo@example.com");
        forgot.findViewById(R.id.confirm_email_btn).performClick();
        assertTrue(AppHost.await(() -> "No account has this user name and e-mail".equals(MineJobs.toast()), 10000));
        // With both fields naming the same account, the result text appears and includes the
        // e-mail the reset went to.
        email.setText("demo@example.com");
        forgot.findViewById(R.id.confirm_email_btn).performClick();
        assertTrue(AppHost.await(() -> forgot.findViewById(R.id.result_prepass_tv) != null, 10000));
        assertTrue(text(forgot, R.id.result_prepass_tv).contains("demo@example.com"));
        // The button on the result screen goes back to LoginActivity.
        Intent back = MineJobs.click(forgot.findViewById(R.id.to_login_btn));
        assertEquals(LoginActivity.class.getName(), back.getComponent().getClassName());
    }

    @Test
    public void tradeAccountsDefaultInfoAndTradePasswordReset() throws Exception {
        MineJobs.logIn("copy@example.com", "Copy1234");
        JsonObject info = MineJobs.user("copy@example.com").getAsJsonObject("info");
        // The seeded default trade login id is kept so the finally block can restore it after the
        // default is switched below.
        int seededDefault = info.get("defaultTradeLoginId").getAsInt();
        try {
            View tab = MineTabTest.meTab();
            // The switch-account entry on the Me tab is only visible after the user's trade
            // accounts have loaded.
            assertTrue(AppHost.await(() -> tab.findViewById(R.id.change_tradelogin).getVisibility() == View.VISIBLE, 5000));
            TradeAccountsListActivity accounts = MineJobs.start(MineJobs.click(tab.findViewById(R.id.change_tradelogin)));
            RecyclerView rows = accounts.findViewById(R.id.trade_accounts_recy);
            assertTrue(AppHost.await(() -> MineJobs.count(rows) == 2, 10000));
            // Picks the row that is not the current default. If row 0's label contains the default
            // id, the other one is row 1; otherwise it is row 0.
            int other = text(MineJobs.row(rows, 0), R.id.trade_account_tv).contains(String.valueOf(seededDefault)) ? 1 : 0;
            // Strips every non-digit from the label to get the account id. For example, a label
            // like "Account: 123456" gives "123456".
            String otherId = text(MineJobs.row(rows, other), R.id.trade_account_tv).replaceAll("\\D", "");
            MineJobs.row(rows, other).findViewById(R.id.check_current_btn).performClick();
            // endsWith lets the label carry extra digits before the id that the stored default
            // holds.
            assertTrue(AppHost.await(() -> otherId.endsWith(info.get("defaultTradeLoginId").getAsString()), 10000));

            // Trade info of that account, from user/info for it.
            InfoActivity tradeInfo = MineJobs.start(MineJobs.click(MineJobs.row(rows, other).findViewById(R.id.trade_account_ask)));
            // The trade-info screen is opened with "from" set to "tradeUserInfo", which
            // fragmentFor maps to TradeInfoFragment.
            assertEquals("tradeUserInfo", tradeInfo.getIntent().getStringExtra("from"));
            // The balance must be filled in and the account text must contain the first six digits
            // of the chosen id, which shows the screen loaded the picked account and not the
            // default.
            assertTrue(AppHost.await(() -> !text(tradeInfo, R.id.trade_info_Balance).isEmpty()
                    && text(tradeInfo, R.id.trade_info_account).contains(otherId.substring(0, 6)), 10000));

            // Trade-password reset: the button waits for the login e-mail typed exactly.
            InfoActivity reset = MineJobs.start(MineJobs.click(MineJobs.row(rows, other).findViewById(R.id.trade_account_resetPass)));
            EditText email = reset.findViewById(R.id.preTradePass_makeEmail_tv);
            email.setText("copy@example.org");
            // The button stays disabled for any e-mail other than the login e-mail; here only the
            // top-level domain differs.
            assertFalse(reset.findViewById(R.id.preTradePass_login_view).isEnabled());
            email.setText("copy@example.com");
            assertTrue(reset.findViewById(R.id.preTradePass_login_view).isEnabled());
            reset.findViewById(R.id.preTradePass_login_view).performClick();
            // A successful reset finishes the screen and shows mine_edit_success.
            assertTrue(AppHost.await(reset::isFinishing, 10000));
            assertEquals(reset.getString(R.string.mine_edit_success), MineJobs.toast());
        } finally {
            // Restores the seeded default trade account in the user's info.
            info.addProperty("defaultTradeLoginId", seededDefault);
        }
    }

    @Test
    public void languageShownAgainInTheChosenOne() throws Exception {
        MineJobs.logIn("demo@example.com", "Demo1234");
        LanguageSetAc languages = MineJobs.start(MineJobs.click(MineTabTest.meTab().findViewById(R.id.llLanguage)));
        RecyclerView rows = languages.findViewById(R.id.language_recyclerView);
        // The language list has five rows; the test picks the last one.
        assertEquals(5, MineJobs.count(rows));
        try {
            // Picking a language restarts at MainActivity, and the new screen's first locale must
            // have the language code "th".
            Intent main = MineJobs.click(MineJobs.row(rows, 4));
            assertEquals("com.evdelix.module_main.MainActivity", main.getComponent().getClassName());
            android.app.Activity shown = MineJobs.start(main);
            assertEquals("th", shown.getResources().getConfiguration().getLocales().get(0).getLanguage());
        } finally {
            // Runs in finally so the language chosen here does not carry into later tests.
            com.evdelix.library.utils.base_util.LanguageUtil.changeLanguage(0);
        }
    }
}
