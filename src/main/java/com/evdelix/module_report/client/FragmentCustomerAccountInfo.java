/*
 * Shows a client's personal details, plus the type and invite link of one trading account at a
 * time. initView calls initClientInfoById on the host ActivityCustomerDetails with a callback.
 * That callback stores the reply back on the activity and fills the views. A spinner lists the
 * client's trade login ids. The invite fields are first filled for the default login id, then
 * again each time the user picks an id. Empty values show a placeholder text, and the lifecycle
 * overrides change no state.
 */
package com.evdelix.module_report.client;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;

import butterknife.BindString;
import butterknife.BindView;

import com.evdelix.base.basemvp.BaseFragment;
import com.evdelix.library_net.callback.IFragmentCallBack;
import com.evdelix.module_report.R;
import com.evdelix.module_report.R2;
import com.evdelix.module_report.bean.ClientInfoById;
import com.evdelix.module_report.utils.L;
import com.evdelix.module_report.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class FragmentCustomerAccountInfo extends BaseFragment {
    @BindView(R2.id.frag_customer_account_surname)
    TextView fragCustomerAccountSurname;
    @BindView(R2.id.frag_customer_account_name)
    TextView fragCustomerAccountName;
    @BindView(R2.id.frag_customer_account_nikename)
    TextView fragCustomerAccountNikename;
    @BindView(R2.id.frag_customer_account_resident)
    TextView fragCustomerAccountResident;
    @BindView(R2.id.frag_customer_account_provence)
    TextView fragCustomerAccountProvence;
    @BindView(R2.id.frag_customer_account_city)
    TextView fragCustomerAccountCity;
    @BindView(R2.id.frag_customer_source_spinner)
    TextView fragCustomerSourceSpinner;
    @BindView(R2.id.frag_customer_remark_tv)
    TextView fragCustomerRemarkTv;
    @BindView(R2.id.frag_customer_account_spinner)
    AppCompatSpinner fragCustomerAccountSpinner;
    @BindView(R2.id.frag_customer_account_typetv)
    TextView fragCustomerAccountTypetv;
    @BindView(R2.id.frag_customer_accounts_link_nametv)
    TextView fragCustomerAccountsLinkNametv;
    @BindView(R2.id.frag_customer_invite_linktv)
    TextView fragCustomerInviteLinktv;
    @BindString(R2.string.report_data_null)
    String data_null;

    /**
     * Values that StringUtils.notEmpty accepts pass through; anything else becomes the
     * report_data_null text.
     */
    private String checkDataIsNull(String data) {
        if (StringUtils.notEmpty(data)) {
            return data;
        }
        return data_null;
    }

    private void initClientData(ClientInfoById.InfoBean infoBean) {
        fragCustomerAccountSurname.setText(checkDataIsNull(infoBean.getLastName()));
        fragCustomerAccountName.setText(checkDataIsNull(infoBean.getSurName()));
        fragCustomerAccountNikename.setText(checkDataIsNull(infoBean.getDisplayName()));
        fragCustomerAccountResident.setText(checkDataIsNull(infoBean.getCountry()));
        fragCustomerAccountProvence.setText(checkDataIsNull(infoBean.getState()));
        fragCustomerAccountCity.setText(checkDataIsNull(infoBean.getCity()));
        fragCustomerRemarkTv.setText(checkDataIsNull(infoBean.getRemark()));
        // The account list is used without a null check, so the info object must carry a list; an
        // empty list gives an empty spinner and leaves the invite fields untouched.
        List<ClientInfoById.InfoBean.TradeAccountsBean> tradeAccounts = infoBean.getTradeAccounts();
        // Spinner entries are the login ids as text, in list order. onItemSelected parses them
        // back, so they must stay plain integers.
        List<String> list = new ArrayList<>(tradeAccounts.size());
        for (ClientInfoById.InfoBean.TradeAccountsBean tradeAccount : tradeAccounts) {
            list.add("" + tradeAccount.getTradeLoginId());
        }
        // Fills the invite fields for the default login id before the spinner is set up; if no
        // account has that id, the fields keep their current text.
        int defaultTradeLoginId = infoBean.getDefaultTradeLoginId();
        selectInviteContent(defaultTradeLoginId,tradeAccounts);
        ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, list);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        fragCustomerAccountSpinner.setAdapter(spinnerAdapter);
        fragCustomerAccountSpinner.setSelection(0);
        fragCustomerAccountSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Stays 0 when the view is not a TextView, is null, or its text is not an integer.
                // For example, "1234" parses to 1234. With 0, no account matches unless one has
                // login id 0, so the fields keep their current text.
                int tradeLoginId = 0;
                try {
                    TextView textView = (TextView) view;
                    tradeLoginId = Integer.parseInt(textView.getText().toString().trim());
                } catch (Exception e) {

                }
                selectInviteContent(tradeLoginId, tradeAccounts);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Checks every account: when several share the id, the last one written wins, and when none
     * matches, nothing changes.
     */
    private void selectInviteContent(int tradeLoginId, List<ClientInfoById.InfoBean.TradeAccountsBean> tradeAccounts) {
        for (ClientInfoById.InfoBean.TradeAccountsBean tradeAccount : tradeAccounts) {
            if (tradeLoginId == tradeAccount.getTradeLoginId()) {
                setInviteContent(tradeAccount.getInviteUrl(), tradeAccount.getInviteUrlName(), tradeAccount.getAccountTypeDisplay());
            }
        }
    }

    private void setInviteContent(String inviteUrl, String inviteUrlName, String accountTypeDisplay) {
        fragCustomerInviteLinktv.setText(checkDataIsNull(inviteUrl));
        fragCustomerAccountsLinkNametv.setText(checkDataIsNull(inviteUrlName));
        fragCustomerAccountTypetv.setText(checkDataIsNull(accountTypeDisplay));
    }

    @Override
    protected void config() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.report_fragment_customer_account_info;
    }

    @Override
    protected View getPageView() {
        return null;
    }

    @Override
    public void initView(View view) {
        initAccountInfo();
    }
    /**
     * Requires the host to be an ActivityCustomerDetails, or the cast fails. The callback reads
     * getActivity() again when the reply arrives, so the fragment must still be attached then, or
     * requireNonNull throws.
     */
    public void initAccountInfo(){
        ((ActivityCustomerDetails) Objects.requireNonNull(getActivity())).getType();
        ((ActivityCustomerDetails) Objects.requireNonNull(getActivity())).initClientInfoById(new IFragmentCallBack<ClientInfoById>() {
            @Override
            public void onDataCallBack(ClientInfoById clientInfoById) {
                ((ActivityCustomerDetails) Objects.requireNonNull(getActivity())).setClientInfoById(clientInfoById);
                // The reply is stored on the activity first; its info object then fills this
                // fragment's views and spinner.
                initClientData(clientInfoById.getInfo());
            }
        });
    }

    @Override
    protected int setDataContentView() {
        return 0;
    }

    /**
     * This and the lifecycle overrides below call the superclass and then pass a fixed message to
     * L.d; none of them changes the fragment's state.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        L.d("FragmentMine   onActivityCreated");
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        L.d("FragmentMine   onViewCreated");
    }

    @Override
    public void onStart() {
        super.onStart();
        L.d("FragmentMine   onStart");
    }

    @Override
    public void onResume() {
        super.onResume();
        L.d("FragmentMine   onResume");
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        L.d("FragmentMain -----》   onHiddenChanged--" + hidden);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        L.d("FragmentMine   onDetach");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        L.d("FragmentMine   onDestroyView");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        L.d("FragmentMine   onDestroy");
    }
}
