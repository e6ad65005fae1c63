/*
 * Shows the host search activity's saved search history as a set of tappable labels and lets the
 * user clear it. On setup it reads the stored entries from ActivitySearch via queryData and builds
 * one TextView per entry inside the HotLableLayout. The clear button is shown only when at least
 * one entry exists. Tapping a label writes its text back to the activity and opens the result
 * screen chosen by getType. updateView lets the activity append a label after a new search. Every
 * call to the host casts getActivity to ActivitySearch, so the fragment must be attached to that
 * activity.
 */
package com.evdelix.module_report.search;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindColor;
import butterknife.BindView;
import butterknife.OnClick;

import com.evdelix.base.basemvp.BaseFragment;
import com.evdelix.library.utils.base_util.ResouceUtils;
import com.evdelix.module_report.R;
import com.evdelix.module_report.R2;
import com.evdelix.module_report.selfview.HotLableLayout;
import com.evdelix.module_report.selfview.ShowBtnMessageDialog;

import java.util.List;
import java.util.Objects;

public class FragmentHistorySearch extends BaseFragment {

    @BindView(R2.id.frag_history_search)
    HotLableLayout fragHistorySearch;
    @BindView(R2.id.frag_history_search_clear)
    TextView fragHistorySearchClear;
    @BindColor(R2.color.text_color)
    int textColor;

    /**
     * Shared by every label; initLablesTextView resets its margins to right 30 and bottom 30
     * before each addView, so all labels get the same spacing.
     */
    private ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.WRAP_CONTENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT);
    /**
     * Created on the first clear tap and reused afterwards, so its button listeners are registered
     * only once.
     */
    private ShowBtnMessageDialog alertDialog;

    @Override
    protected int setDataContentView() {
        return 0;
    }

    @Override
    protected void config() {
    }

    @Override
    protected View getPageView() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.report_fragment_history_search;
    }

    @Override
    public void initView(View view) {
        // requireNonNull throws at once if the fragment is detached, before the cast to
        // ActivitySearch is attempted.
        List<String> histtoryList = ((ActivitySearch) Objects.requireNonNull(getActivity())).queryData();
        if (histtoryList.size() > 0) {
            // Existing labels are removed first, so a repeated initView does not show each entry
            // twice.
            fragHistorySearch.removeAllViews();
            layoutParams.setMargins(30, 0, 0, 30);
            for (String lable : histtoryList) {
                initLablesTextView(lable);
            }
            fragHistorySearchClear.setVisibility(View.VISIBLE);
        } else {
            // An empty history hides the clear button, since there is nothing to delete.
            fragHistorySearchClear.setVisibility(View.GONE);
        }
    }

    private void initLablesTextView(String lable) {
        layoutParams.setMargins(0, 0, 30, 30);
        TextView textView = new TextView(getActivity());
        // The text is kept as the tag so the shared click handler reads the tapped label's own
        // value from the clicked view.
        textView.setTag(lable);
        textView.setTextSize(12);
        textView.setText(lable);
        textView.setPadding(46, 18, 46, 18);
        textView.setTextColor(textColor);
        textView.setBackgroundResource(R.drawable.report_shape_coner4_stroke1_solid_hint);
        fragHistorySearch.addView(textView, layoutParams);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String content = (String) v.getTag();
                ((ActivitySearch) Objects.requireNonNull(getActivity())).clearSearchViewFocus();
                int type = ((ActivitySearch) Objects.requireNonNull(getActivity())).getType();
                ((ActivitySearch) Objects.requireNonNull(getActivity())).updateSearchContent(content);
                if (type == 6) {
                    ((ActivitySearch) Objects.requireNonNull(getActivity())).initFragmentGoldRecord(content);
                } else if (type == 5) {
                    ((ActivitySearch) Objects.requireNonNull(getActivity())).initFragmentTransactionRecord(content);
                } else if (type == 4) {
                    ((ActivitySearch) Objects.requireNonNull(getActivity())).initFragmentOpenTrades(content);
                } else if (type == 3 || type == 2) {
                    ((ActivitySearch) Objects.requireNonNull(getActivity())).initCommissionRankings(content);
                } else if (type == 1) {
                    ((ActivitySearch) Objects.requireNonNull(getActivity())).initFragmentClients(content);
                }
            }
        });
    }

    @OnClick(R2.id.frag_history_search_clear)
    public void onViewClicked() {
        createDeleteDialog();
    }

    /**
     * 删除历史搜索数据弹框
     */
    private void createDeleteDialog() {
        // The dialog and its two listeners are built only on first use; later taps just show it
        // again.
        if (alertDialog == null) {
            alertDialog = new ShowBtnMessageDialog(getActivity());
            alertDialog.setLeftText(ResouceUtils.getString(getActivity(), R.string.cancel), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    alertDialog.dismiss();
                }
            });
            alertDialog.setRightText(ResouceUtils.getString(getActivity(), R.string.makesure), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((ActivitySearch) Objects.requireNonNull(getActivity())).deleteData();
                    // Labels are removed after the activity deletes its stored data, so the view
                    // matches the emptied history.
                    fragHistorySearch.removeAllViews();
                    alertDialog.dismiss();
                }
            });
        }
        alertDialog.dialogShow(ResouceUtils.getString(getActivity(), R.string.report_delete_this_info));
    }

    public void updateView(String content) {
        // A label is added only when the activity's hasData returns false for the text, so
        // repeating a search does not add a second label for it.
        if (!((ActivitySearch) Objects.requireNonNull(getActivity())).hasData(content)) {
            initLablesTextView(content);
        }
    }
}
