/*
 * Shows per-account summary rows for a chosen time range, loading data through the host activity
 * and showing it either in a RecyclerView or in an empty-state panel. initView turns on the
 * spinner and sends a first request, then wires up the tab bar, the date-range dialog and
 * pull-to-refresh, and all of them lead to loadsummationAccountData. Each request reads the shared
 * fields selectTimeType, startTime, endTime and platform. The callback passes the rows to
 * initRecyclerView, which keeps them in the order received and creates the adapter on the first
 * data or passes later data to the existing adapter.
 */
package com.evdelix.module_report;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindColor;
import butterknife.BindView;

import com.evdelix.base.basemvp.BaseFragment;
import com.evdelix.library.utils.helper.ItemClickListener;
import com.evdelix.library.utils.widget.TabLayoutTime;
import com.evdelix.library_net.callback.IFragmentCallBack;
import com.evdelix.module_report.adapter.SummationTradeAccountAdapter;
import com.evdelix.module_report.bean.SummationAccountDatas;
import com.evdelix.module_report.helper.LeftOrRightClickListener;
import com.evdelix.module_report.selfview.DateTimeSheetDialog;
import com.evdelix.module_report.utils.CalculateUtils;
import com.evdelix.module_report.utils.L;
import com.evdelix.module_report.utils.StringUtils;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;

/**
 * 汇总交易账号
 */
public class FragmentSummationTradeAccount extends BaseFragment {

	@BindView(R2.id.fragment_gold_record_navigation_view)
	TabLayoutTime tabLayout;
	@BindView(R2.id.left_text_top)
	TextView leftTextTop;
	@BindView(R2.id.left_text_bottom)
	TextView leftTextBottom;
	@BindView(R2.id.right_text_top)
	TextView rightTextTop;
	@BindView(R2.id.right_text_bottom)
	TextView rightTextBottom;
	@BindView(R2.id.right_text_top_title)
	TextView rightTextTopTitle;
	@BindView(R2.id.right_text_bottom_title)
	TextView rightTextBottomTitle;
	@BindView(R2.id.fragment_summation_swipeFresh)
	SwipeRefreshLayout swipeFreshLayout;
	@BindView(R2.id.fragment_summation_list)
	RecyclerView recyclerView;
	/**
	 * Empty-state panel: showNoDataPage needs child 0 to be a view that takes clicks and child 1
	 * to be a TextView.
	 */
	@BindView(R2.id.global_item_container)
	RelativeLayout global_item_container;

	@BindColor(R2.color.coloreditContact)
	int tabSelectColor;
	@BindColor(R2.color.black)
	int tabUnSelectColor;

	/**
	 * Stays null until the first non-empty result; every later result goes to addItemTop on this
	 * instance.
	 */
	private SummationTradeAccountAdapter adapter;
	/**
	 * The first load sends 15; tabs replace it with 13, 12 or 9, which are passed to the host as
	 * dateType.
	 */
	private Integer selectTimeType = 15;
	/**
	 * Never reassigned, so every request sends 5.
	 */
	private Integer platform = 5;
	/**
	 * Stays null until the dialog is confirmed; preset tabs do not clear it, so an earlier custom
	 * range is still sent.
	 */
	private String startTime;
	private String endTime;
	private DateTimeSheetDialog dateTimeSheetDialog;

	@Override
	protected void config() {

	}


	@Override
	protected int setDataContentView() {
		return 0;
	}

	@Override
	protected View getPageView() {
		return null;
	}

	@Override
	public int getLayoutId() {
		// Same layout as FragmentSummationProduct, so the two fragments share view ids.
		return R.layout.report_fragment_summation_container;
	}

	/**
	 * Fills the header with the range ends, the closing-lot titles, the lot as plain string
	 * concatenation and the profit formatted to two places by CalculateUtils.formatDot2.
	 */
	private void showTextView(BigDecimal profit, BigDecimal lot, String startTime, String endTime) {
		leftTextTop.setText(startTime);
		leftTextBottom.setText(endTime);
		rightTextTopTitle.setText(R.string.report_summation_closing_lot);
		rightTextBottomTitle.setText(R.string.report_summation_closing_profit_lot);
		rightTextTop.setText(lot + "");// 交易手数
		rightTextBottom.setText(CalculateUtils.formatDot2(profit));
	}

	/**
	 * The spinner is turned on before the first request so the stopReFresh call in
	 * initRecyclerView has something to clear.
	 */
	@Override
	public void initView( View rootView) {
		startReFresh();
		loadsummationAccountData();
		initTablayout();
		createDateDialog();
		initViewEvent();
	}


	/**
	 * Builds the dialog only once; later calls keep the existing one.
	 */
	private void createDateDialog() {
		if (dateTimeSheetDialog == null) {
			dateTimeSheetDialog = new DateTimeSheetDialog(getActivity());
			dateTimeSheetDialog.setLeftOrRightClickListener(new LeftOrRightClickListener<String>() {
				@Override
				public void onButtonLeftClick(View view) {

				}

				@Override
				public void onButtonRightClick(View view, String t) {
					// t holds "start&end"
					String[] split = t.split("&");
					// "a&b" gives start "a" and end "b"; a string with no '&' fills both with the
					// whole string.
					startTime = split[0];
					endTime = split[split.length - 1];
					startReFresh();
					loadsummationAccountData();
				}
			});
		}
	}

	private void initTablayout() {
		// Tabs 0 and 1 set 13 or 12 and reload. Tab 2 sets 9 and only opens the dialog, so the
		// load waits for confirmation. Other indices change nothing.
		tabLayout.setIntegerItemClickListener((view, position, idx) -> {
			L.d("idx:" + idx);
			if (idx == 0) {
				selectTimeType = 13;
			} else if (idx == 1) {
				selectTimeType = 12;
			} else if (idx == 2) {
				// custom range: data is loaded once the dialog is confirmed
				selectTimeType = 9;
				showDatePickerDialog();
				return;
			} else {
				return;
			}
			startReFresh();
			loadsummationAccountData();
		});
	}

	/**
	 * The swipe gesture shows its own spinner, so this only reloads with the current fields.
	 */
	private void initViewEvent() {
		swipeFreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
			@Override
			public void onRefresh() {
				loadsummationAccountData();
			}
		});
	}

	/**
	 * What the host activity (ActivityCustomerSummation, not in this tree) does for this fragment.
	 */
	public interface Host {
		/**
		 * The host sends the request with these arguments and answers through callBack.
		 */
		void requestSummationAccountData(Integer dateType, String startTime, String endTime, Integer platform, IFragmentCallBack<SummationAccountDatas> callBack);
	}

	/**
	 * Throws if the fragment is detached and getActivity() is null. The host must be a Host, or
	 * the cast fails.
	 */
	private void loadsummationAccountData() {
		((Host) Objects.requireNonNull(getActivity())).requestSummationAccountData(selectTimeType, startTime, endTime, platform, new IFragmentCallBack<SummationAccountDatas>() {
			@Override
			public void onDataCallBack(SummationAccountDatas datas) {
				// A null or empty list leads to the empty page in initRecyclerView.
				initRecyclerView(datas.getList());
			}
		});
	}

	/**
	 * The spinner is stopped first in both branches; unlike the product fragment, the rows are not
	 * sorted here.
	 */
	public void initRecyclerView(List<SummationAccountDatas.ListBean> list) {
		stopReFresh();

		if (list != null && list.size() > 0) {

			// Only the first non-empty result builds the layout manager, the animator and the
			// adapter; later data goes through addItemTop and a full redraw.
			if (adapter == null) {
				LinearLayoutManager manager = new LinearLayoutManager(getActivity());
				recyclerView.setLayoutManager(manager);
				recyclerView.setItemAnimator(new DefaultItemAnimator());
				adapter = new SummationTradeAccountAdapter(getActivity(), list);
				recyclerView.setAdapter(adapter);
				adapter.setOnItemClickListener(new ItemClickListener<SummationAccountDatas.ListBean>() {
					@Override
					public void onItemClick(View view, int position, SummationAccountDatas.ListBean data) {

					}
				});
			} else {

				adapter.addItemTop(list);
				adapter.notifyDataSetChanged();
			}
			// Shows the list and hides the empty panel; showNoDataPage reverses this.
			global_item_container.setVisibility(View.GONE);
			swipeFreshLayout.setVisibility(View.VISIBLE);
		} else {
			showNoDataPage(null);
		}

	}


	/**
	 * Does nothing if the dialog is missing or already showing, so it never stacks.
	 */
	public void showDatePickerDialog() {
		if (dateTimeSheetDialog != null) {
			if (!dateTimeSheetDialog.isShowing()) {
				dateTimeSheetDialog.show();
			}
		}
	}

	/**
	 * Shows msgStr in child 1 when StringUtils.notEmpty accepts it, and otherwise shows
	 * R.string.no_data.
	 */
	public void showNoDataPage(String msgStr) {
		global_item_container.setVisibility(View.VISIBLE);
		swipeFreshLayout.setVisibility(View.GONE);
		if (StringUtils.notEmpty(msgStr)) {
			((TextView) global_item_container.getChildAt(1)).setText(msgStr);
		} else {
			((TextView) global_item_container.getChildAt(1)).setText(R.string.no_data);
		}

		// The click listener is empty, so tapping child 0 has no effect.
		global_item_container.getChildAt(0).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			}
		});
	}

	/**
	 * The null check makes this a no-op before binding and after unbind; a running spinner is left
	 * as it is.
	 */
	public void startReFresh() {
		if (swipeFreshLayout != null && !swipeFreshLayout.isRefreshing()) {
			swipeFreshLayout.setRefreshing(true);
		}
	}

	/**
	 * Safe to call after unbind because swipeFreshLayout is checked for null.
	 */
	public void stopReFresh() {
		if (swipeFreshLayout != null) {
			swipeFreshLayout.setRefreshing(false);
		}
	}
}
