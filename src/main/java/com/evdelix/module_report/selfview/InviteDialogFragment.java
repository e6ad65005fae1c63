/*
 * Shows a small form in which the user picks one invitation link and one contact source, then
 * confirms. Data arrives by two paths that may come in any order: the arguments read when the view
 * is built, and the setters the host calls with the server's lists. Both paths end in showChoices,
 * which does nothing until the view exists. Each pick in a chooser updates the fragment's own
 * selection and reports it to chooseCallBack, while confirm only reads the current selection.
 */
package com.evdelix.module_report.selfview;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.evdelix.library_net.callback.IFragmentCallBack;
import com.evdelix.module_report.R;
import com.evdelix.module_report.bean.CopyLinkRegulation;
import com.evdelix.module_report.bean.InviteUrlBean;
import com.evdelix.module_report.bean.MyInviteBean;
import com.evdelix.module_report.bean.RecordTypes;
import com.evdelix.module_report.helper.LeftOrRightClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Invitation of one client, opened by ActivityCustomerDetails over its content with the arguments showType (1 e-mail,
 * 2 link), inviteUrlId and sourceCode. Row 1 picks the invitation link (MyInviteBean dialogType 1), row 3 the
 * contact source (dialogType 2); row 2 (an address) stays hidden, as the host sends the invitation to the client's own
 * address. The right button hands the chosen link's url to the host, the left button and the close icon go back.
 */
public class InviteDialogFragment extends DialogFragment {

    /**
     * Receives both buttons' clicks. It is null through the no-argument constructor, and
     * onCreateView treats that case as a re-created dialog.
     */
    private final LeftOrRightClickListener<String> clickListener;
    private final IFragmentCallBack<MyInviteBean> chooseCallBack;
    private InviteUrlBean inviteUrlBean;
    private RecordTypes recordTypes;
    private int showType;
    /**
     * These hold the selected ids. They start from the arguments and are overwritten by each pick,
     * so confirm and showChoices use the latest choice.
     */
    private int inviteUrlId;
    private int sourceCode;
    private TextView urlContent;
    private TextView sourceContent;

    public InviteDialogFragment(LeftOrRightClickListener<String> clickListener, IFragmentCallBack<MyInviteBean> chooseCallBack) {
        this.clickListener = clickListener;
        this.chooseCallBack = chooseCallBack;
    }

    /** The form the system re-creates the dialog with: the host's listeners are gone, so the dialog goes back. */
    public InviteDialogFragment() {
        this(null, null);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Without a listener the buttons cannot be wired, so the dialog pops itself and returns no
        // view. showChoices then does nothing, because urlContent stays null.
        if (clickListener == null) {
            requireFragmentManager().popBackStack();
            return null;
        }
        View view = inflater.inflate(R.layout.report_invite_dialog, container, false);
        Bundle arguments = getArguments();
        // If no arguments were set, showType keeps its field default 0, which counts as link mode:
        // link title, copy label and the copied toast on confirm.
        if (arguments != null) {
            // Missing keys give showType 1 (e-mail) and inviteUrlId/sourceCode 0. An id of 0
            // matches nothing unless some list entry has id 0, in which case row 1 stays empty.
            showType = arguments.getInt("showType", 1);
            inviteUrlId = arguments.getInt("inviteUrlId");
            sourceCode = arguments.getInt("sourceCode");
        }
        boolean email = showType == 1;
        ((TextView) view.findViewById(R.id.report_invite_title)).setText(email ? R.string.report_invite_email_title : R.string.report_invite_link_title);
        ((TextView) view.findViewById(R.id.report_invite_title1)).setText(R.string.report_invite_url);
        ((TextView) view.findViewById(R.id.report_invite_title3)).setText(R.string.report_invite_source);
        urlContent = view.findViewById(R.id.report_invite_title1_content);
        sourceContent = view.findViewById(R.id.report_invite_title3_content);
        view.findViewById(R.id.report_invite_title2).setVisibility(View.GONE);
        view.findViewById(R.id.report_invite_title2_content).setVisibility(View.GONE);
        ((TextView) view.findViewById(R.id.report_invite_confirm)).setText(email ? R.string.report_invite_send : R.string.report_invite_copy);
        urlContent.setOnClickListener(v -> chooseUrl());
        sourceContent.setOnClickListener(v -> chooseSource());
        view.findViewById(R.id.report_invite_cancle).setOnClickListener(clickListener::onButtonLeftClick);
        view.findViewById(R.id.report_invite_close).setOnClickListener(clickListener::onButtonLeftClick);
        view.findViewById(R.id.report_invite_confirm).setOnClickListener(v -> {
            InviteUrlBean.ListBean url = chosenUrl();
            // When no link matches, the host gets an empty string rather than null.
            clickListener.onButtonRightClick(v, url == null ? "" : url.getUrl());
            if (showType != 1) {
                Toast.makeText(v.getContext(), R.string.report_invite_copied, Toast.LENGTH_SHORT).show();
            }
        });
        // A clickable root consumes touches, so taps on empty parts of the dialog do not fall
        // through to the host's content below.
        view.setClickable(true);
        // This renders any data that the setters delivered before the view existed.
        showChoices();
        return view;
    }

    public void setInviteUrlBean(InviteUrlBean inviteUrlBean) {
        this.inviteUrlBean = inviteUrlBean;
        showChoices();
    }

    public void setRecordTypes(RecordTypes recordTypes) {
        this.recordTypes = recordTypes;
        showChoices();
    }

    /** The answer of inviteUrl/invite: in e-mail mode the invitation went out. */
    public void setCopyLinkRegulation(CopyLinkRegulation copyLinkRegulation) {
        // The answer's content is not read. getContext() is null once the fragment is detached, so
        // a late answer shows nothing.
        if (showType == 1 && getContext() != null) {
            Toast.makeText(getContext(), R.string.report_invite_sent, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * A linear search by id that returns the first entry whose id equals inviteUrlId. It returns
     * null when the list has not arrived or holds no match.
     */
    private InviteUrlBean.ListBean chosenUrl() {
        if (inviteUrlBean == null || inviteUrlBean.getList() == null) {
            return null;
        }
        for (InviteUrlBean.ListBean bean : inviteUrlBean.getList()) {
            if (bean.getId() == inviteUrlId) {
                return bean;
            }
        }
        return null;
    }

    private void showChoices() {
        if (urlContent == null) {
            return;
        }
        InviteUrlBean.ListBean url = chosenUrl();
        urlContent.setText(url == null ? "" : url.getName() + "\n" + url.getUrl());
        sourceContent.setText("");
        if (recordTypes != null && recordTypes.getContactSources() != null) {
            for (RecordTypes.ListBean source : recordTypes.getContactSources()) {
                // Codes are strings and sourceCode is an int, so the int is turned to text:
                // sourceCode 3 matches code "3" but not "03". The loop does not stop at a match,
                // so with duplicate codes the last one's name is shown.
                if (String.valueOf(sourceCode).equals(source.getCode())) {
                    sourceContent.setText(source.getDisplayName());
                }
            }
        }
    }

    private void chooseUrl() {
        if (inviteUrlBean == null || inviteUrlBean.getList() == null) {
            return;
        }
        List<InviteUrlBean.ListBean> list = inviteUrlBean.getList();
        String[] names = new String[list.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = list.get(i).getName();
        }
        // which is the tapped row's index, and it equals the list position because names was built
        // in list order.
        new AlertDialog.Builder(requireContext()).setItems(names, (d, which) -> {
            inviteUrlId = list.get(which).getId();
            showChoices();
            chooseCallBack.onDataCallBack(new MyInviteBean(names[which], inviteUrlId, 1));
        }).show();
    }

    private void chooseSource() {
        if (recordTypes == null || recordTypes.getContactSources() == null) {
            return;
        }
        // Copying the list means later changes to the list returned by getContactSources do not
        // shift the rows the user saw.
        List<RecordTypes.ListBean> list = new ArrayList<>(recordTypes.getContactSources());
        String[] names = new String[list.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = list.get(i).getDisplayName();
        }
        new AlertDialog.Builder(requireContext()).setItems(names, (d, which) -> {
            // Codes must be decimal ints: "12" gives 12, while a non-numeric code makes parseInt
            // throw NumberFormatException.
            sourceCode = Integer.parseInt(list.get(which).getCode());
            showChoices();
            chooseCallBack.onDataCallBack(new MyInviteBean(names[which], sourceCode, 2));
        }).show();
    }
}
