/*
 * Lists a customer's follow-up records and lets the user add or delete them, with every request
 * going through the hosting ActivityCustomerDetails by callback. initView attaches a text watcher
 * that repositions the send button, then asks for page 1 with 20 records; the reply either builds
 * the adapter or hands more items to it. Sending posts the typed text and puts the returned record
 * at the top. Tapping a record stores its position and id, and confirming the dialog deletes it
 * and removes that row. These paths share the adapter, the stored position and id, and the dialog,
 * and an empty-state container replaces the list whenever no rows remain.
 */
package com.evdelix.module_report.client;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdelix.base.basemvp.BaseFragment;
import com.evdelix.library.utils.base_util.InputTools;
import com.evdelix.library.utils.base_util.ResouceUtils;
import com.evdelix.library_net.callback.IFragmentCallBack;
import com.evdelix.module_report.R;
import com.evdelix.module_report.R2;
import com.evdelix.module_report.bean.FollowRecords;
import com.evdelix.module_report.client.adapter.FollowRecordsAdapter;
import com.evdelix.module_report.selfview.ShowBtnMessageDialog;
import com.evdelix.module_report.utils.L;
import com.evdelix.module_report.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class FragmentCustomerDetailsFollowRecords extends BaseFragment {

    @BindView(R2.id.frag_customer_record_text)
    EditText recordText;
    @BindView(R2.id.frag_customer_record_send)
    Button recordSend;
    @BindView(R2.id.frag_customer_record_list)
    RecyclerView recyclerView;
    @BindView(R2.id.global_item_container)
    RelativeLayout global_item_container;
    @BindView(R2.id.frag_customer_record_send_container)
    LinearLayout sendContainer;
    /**
     * Created on the first delete request and then reused, so its button listeners are set only
     * once.
     */
    private ShowBtnMessageDialog alertDialog;
    /**
     * Null until the first non-empty list arrives; initRecyclerView and addLocalList both check
     * this to decide between building the list and updating it.
     */
    private FollowRecordsAdapter adapter;
    /**
     * Sent together with a page size of 20 on the request made from initView.
     */
    private int page = 1;
    /**
     * Position and id of the record tapped most recently, set together by the item click and read
     * later by the delete callback; a second tap before the reply arrives overwrites both.
     */
    private int deletePosition;
    private Integer followRecordId;

    public FragmentCustomerDetailsFollowRecords() {
    }


    @Override
    public int getLayoutId() {
        return R.layout.report_fragment_customer_detail_followrecords;
    }

    @Override
    protected View getPageView() {
        return null;
    }

    @Override
    protected int setDataContentView() {
        return 0;
    }

    @Override
    protected void config() {

    }

    @Override
    public void initView(View view) {
        recordText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The line count after each edit decides where the button sits: one line keeps it
                // vertically centred, and two or more pin it to the bottom beside the growing
                // text.
                int lineCount = recordText.getLineCount();
                // The cast requires the button's parent to be a LinearLayout; setLayoutParams is
                // called again so the changed gravity is applied.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) recordSend.getLayoutParams();
                layoutParams.gravity = lineCount > 1 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
                recordSend.setLayoutParams(layoutParams);
            }
        });
        // The reply may arrive after this returns; initRecyclerView handles both the first
        // delivery and any later one.
        initFollowRecords();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        L.d("FragmentMine   onActivityCreated");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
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
    public void onDestroy() {
        super.onDestroy();
        L.d("FragmentMine   onDestroy");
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
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        L.d("FragmentMine   onViewCreated");
    }


    private void initFollowRecords() {
        // Throws when the fragment is detached, and the cast throws under any other host activity.
        Objects.requireNonNull(getActivity());
        ((ActivityCustomerDetails) getActivity()).initCustomerFollowRecordDatas(
                page, 20, new IFragmentCallBack<List<FollowRecords>>() {

                    @Override
                    public void onDataCallBack(List<FollowRecords> list) {
                        initRecyclerView(list);
                    }
                });
    }

    public void initRecyclerView(List<FollowRecords> list) {
        // Any empty delivery shows the no-data container and hides the list, even if rows already
        // exist.
        if (list.size() > 0) {
            // The first non-empty list builds the layout manager, animator and adapter once; the
            // click listener then stores the tapped row for deletion.
            if (adapter == null) {
                LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                adapter = new FollowRecordsAdapter(getActivity(), list);
                //点击事件
                recyclerView.setAdapter(adapter);
                adapter.setOnItemClickListener((view, position, data) -> {
                    deletePosition = position;
                    followRecordId = data.getId();
                    createDeleteDialog();
                });
            } else {
                // Later lists go to the adapter through addItemTop, and then the whole list is
                // redrawn.
                adapter.addItemTop(list);
                adapter.notifyDataSetChanged();
            }
            // Both branches end with the list visible and the empty-state container hidden.
            global_item_container.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        } else {
            showNoDataLayout();
        }
    }


    @OnClick(R2.id.frag_customer_record_send)
    public void onViewClicked() {
        String text = recordText.getText().toString();
        // Text that StringUtils.notEmpty rejects sends nothing.
        if (StringUtils.notEmpty(text)) {
            postDataAdd(text);
        }
    }

    private void postDataAdd(String text) {
        Objects.requireNonNull(getActivity());
        ((ActivityCustomerDetails) getActivity()).postAddFollowRecordData(
                text, new IFragmentCallBack<FollowRecords>() {
                    @Override
                    public void onDataCallBack(FollowRecords record) {
                        // The input is cleared only when a record comes back, so the typed text
                        // stays until then.
                        publishSuccess();
                        addLocalList(record);
                    }
                });

    }

    private void addLocalList(FollowRecords record) {
        // If no adapter exists yet, for example because the first load was empty, the record goes
        // through initRecyclerView to build one. Otherwise it is inserted at index 0, and the
        // visibility swap is repeated because the empty-state container may still be showing.
        if (adapter == null) {
            List<FollowRecords> list = new ArrayList<>();
            list.add(record);
            initRecyclerView(list);
        } else {
            adapter.getDatas().add(0, record);
            adapter.notifyDataSetChanged();
            global_item_container.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        }

    }

    private void publishSuccess() {
        // Clearing the text also fires the watcher, which moves the button back to centred; hiding
        // the keyboard then closes the input.
        recordText.clearFocus();
        recordText.setText("");
        InputTools.hideInputMethod(recordText, getActivity());
    }

    private void createDeleteDialog() {
        // 二次确认对话框
        if (alertDialog == null) {
            alertDialog = new ShowBtnMessageDialog(getActivity());
            alertDialog.setLeftText(ResouceUtils.getString(getActivity(), R.string.cancel), new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    alertDialog.dismiss();
                }
            });
            alertDialog.setRightText(ResouceUtils.getString(getActivity(), R.string.confirm),
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The delete is requested before the dialog is dismissed; the reply is
                            // handled later in postDataDelete's callback using the stored
                            // position.
                            postDataDelete();
                            alertDialog.dismiss();
                        }
                    });
        }
        // Every request shows the same dialog with the delete prompt.
        alertDialog.dialogShow(ResouceUtils.getString(getActivity(), R.string.report_delete_this_info));
    }

    private void postDataDelete() {
        Objects.requireNonNull(getActivity());
        ((ActivityCustomerDetails) getActivity()).postDeleteFollowRecordData(
                followRecordId, new IFragmentCallBack<Boolean>() {
                    @Override
                    public void onDataCallBack(Boolean isDeleted) {
                        // Only a true reply removes a row, and it uses the position stored at tap
                        // time: tapping row 2 and confirming removes index 2 from the adapter's
                        // data. When the last row goes, the empty-state container takes over.
                        if (isDeleted) {
                            adapter.remove(deletePosition);
                            adapter.notifyDataSetChanged();
                            if (adapter.getDatas().size() == 0) {
                                showNoDataLayout();
                            }
                        }
                    }
                });
    }



    /**
     * Relies on global_item_container having a TextView as its second child. Child 0 gets a
     * listener with an empty body, which makes it clickable but does nothing.
     */
    private void showNoDataLayout() {
        global_item_container.setVisibility(View.VISIBLE);
        recyclerView.setVisibility(View.GONE);
        ((TextView) global_item_container.getChildAt(1)).setText(ResouceUtils.getString(getActivity(), R.string.no_data));
        global_item_container.getChildAt(0).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
    }
}
