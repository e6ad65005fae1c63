/*
 * Shows four status lines about the documents a customer has submitted, filled from data that the
 * hosting customer-details activity fetches. When the view is ready, initView asks the activity
 * for address-proof documents and for the client's info. Each request passes a callback that
 * writes text into the bound views once the data arrives. The address-proof request casts the
 * activity without checking it, while the client-info request does nothing under any other host.
 * The client-info callback also hands the received object back to the activity before it updates
 * the supervision, identity and online-test lines.
 */
package com.evdelix.module_report.client;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.evdelix.base.basemvp.BaseFragment;
import com.evdelix.library_net.callback.IFragmentCallBack;
import com.evdelix.module_report.R;
import com.evdelix.module_report.R2;
import com.evdelix.module_home.bean.DoctypeBean;
import com.evdelix.module_report.bean.ClientInfoById;

import java.util.List;
import java.util.Objects;

public class FragmentCustomerCommitInfo extends BaseFragment {

    /**
     * Assigned by the binding class from the matching ids, so these must not be touched before
     * binding or after unbind.
     */
    @BindView(R2.id.report_supervision_certificate)
    TextView reportSupervisionCertificate;
    @BindView(R2.id.report_identity_certificate)
    TextView reportIdentityCertificate;
    @BindView(R2.id.report_address_proof)
    TextView reportAddressProof;
    @BindView(R2.id.report_online_test)
    TextView reportOnlineTest;

    public FragmentCustomerCommitInfo() {
    }


    @Override
    protected int setDataContentView() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.report_fragment_customer_commit_info;
    }

    @Override
    protected View getPageView() {
        return null;
    }

    @Override
    protected void config() {

    }

    @Override
    public void initView(View view) {
        // These calls only register callbacks, and each line changes whenever the activity
        // delivers its result.
        requestAddressProof();
        requestClientInfo();
        reportOnlineTest();
    }

    private void reportOnlineTest() {
    }

    private void requestAddressProof() {
        // Throws a NullPointerException when the fragment is detached; the cast that follows
        // throws under any host other than ActivityCustomerDetails.
        Objects.requireNonNull(getActivity());
        ((ActivityCustomerDetails) getActivity()).getAddressProof(new IFragmentCallBack<DoctypeBean>() {
            @Override
            public void onDataCallBack(DoctypeBean addressProof) {
                // A missing or empty list is shown as the uncommitted text; otherwise
                // getTextFromStatus picks the label from the entries.
                List<DoctypeBean.ListBean> list = addressProof.getList();
                if (list != null && list.size() > 0) {
                    reportAddressProof.setText(getTextFromStatus(list));
                } else {
                    reportAddressProof.setText(R.string.report_uncommit);
                }
            }
        });
    }

    /**
     * Returns a string resource id built from the first entry alone, because every path through
     * the loop body returns. For example, status 1 gives report_address_proof_status3, status 3 or
     * 5 gives report_audit_reject, and any other value, such as 2, gives
     * report_address_proof_status7. An empty list falls through to report_data_null, though the
     * caller here never passes one.
     */
    private int getTextFromStatus(List<DoctypeBean.ListBean> list) {
        for (DoctypeBean.ListBean bean : list) {
            int status = bean.getStatus();
            if (status == 1) {
                return R.string.report_address_proof_status3;
            } else if (status == 3 || status == 5) {
                return R.string.report_audit_reject;
            }
            return R.string.report_address_proof_status7;
        }
        return R.string.report_data_null;
    }

    private void requestClientInfo() {
        // Under any other host, or when detached, no request is made and the lines keep whatever
        // the layout shows.
        if (getActivity() instanceof ActivityCustomerDetails) {
            Objects.requireNonNull(getActivity());
            ((ActivityCustomerDetails) getActivity()).initClientInfoById(new IFragmentCallBack<ClientInfoById>() {
                @Override
                public void onDataCallBack(ClientInfoById clientInfoById) {
                    // Checked again at delivery time; if the fragment has been detached by then,
                    // this throws before any view is touched.
                    Objects.requireNonNull(getActivity());
                    ((ActivityCustomerDetails) getActivity()).setClientInfoById(clientInfoById);
                    ClientInfoById.InfoBean info = clientInfoById.getInfo();
                    // Filled-in info reads as committed, anything else as uncommitted.
                    reportSupervisionCertificate.setText(info.isInfoFilled() ? R.string.report_commited : R.string.report_uncommit);
                    int accStatus = info.getAccStatus();
                    // Account status ladder, for example: 0, 1 or 2 all give the statusx text; 3
                    // through 7 each pick their own numbered string; 8 or higher falls back to
                    // report_data_null.
                    if (accStatus < 3) {
                        reportIdentityCertificate.setText(R.string.report_address_proof_statusx);
                    } else if (accStatus == 3) {
                        reportIdentityCertificate.setText(R.string.report_address_proof_status3);
                    } else if (accStatus == 4) {
                        reportIdentityCertificate.setText(R.string.report_address_proof_status4);
                    } else if (accStatus == 5) {
                        reportIdentityCertificate.setText(R.string.report_address_proof_status5);
                    } else if (accStatus == 6) {
                        reportIdentityCertificate.setText(R.string.report_address_proof_status6);
                    } else if (accStatus == 7) {
                        reportIdentityCertificate.setText(R.string.report_address_proof_status7);
                    } else {
                        reportIdentityCertificate.setText(R.string.report_data_null);
                    }
                    // The online-test line is removed from the layout unless the info asks for it;
                    // when it is shown, the tested flag chooses the passed or the not-passed text.
                    if (info.isShowTest()) {
                        reportOnlineTest.setVisibility(View.VISIBLE);
                        reportOnlineTest.setText(info.isTested() ? getResources().getString(R.string.report_has_passed) : getResources().getString(R.string.report_not_passed));
                    } else {
                        reportOnlineTest.setVisibility(View.GONE);
                    }
                }
            });
        }
    }

}
