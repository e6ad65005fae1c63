/*
 * Shows per-symbol summary rows for a chosen time range, loading data through the host activity
 * and showing it either in a RecyclerView or in an empty-state panel. initView turns on the
 * refresh spinner and sends a first request, then wires up the tab bar, the date-range dialog and
 * pull-to-refresh, and all of them lead to loadSummationProductData. Each request reads the shared
 * fields selectTimeType, startTime, endTime and platform, so a trigger must update them before it
 * loads. The callback passes the rows to initRecyclerView, which stops the spinner, sorts the rows
 * by symbol, and either creates the adapter on the first data or passes later data to the existing
 * adapter.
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
import com.evdelix.module_report.adapter.SummationProductAdapter;
import com.evdelix.module_report.bean.SummationAccountDatas;
import com.evdelix.module_report.helper.LeftOrRightClickListener;
import com.evdelix.module_report.selfview.DateTimeSheetDialog;
import com.evdelix.module_report.utils.CalculateUtils;
import com.evdelix.module_report.utils.L;
import com.evdelix.module_report.utils.StringUtils;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;

/**
 * 汇总产品
 */
public class FragmentSummationProduct extends BaseFragment {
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
	 * Stays null until the first non-empty result arrives; every later non-empty result goes to
	 * addItemTop on this same instance.
	 */
	private SummationProductAdapter adapter;
	/**
	 * The first load from initView sends 15; the tab handler replaces it with 13, 12 or 9, and
	 * these values go to the host unchanged as dateType.
	 */
	private Integer selectTimeType = 15;
	/**
	 * Never reassigned, so every request sends 5.
	 */
	private Integer platform = 5;
	/**
	 * startTime and endTime stay null until the date dialog is confirmed; tabs 0 and 1 do not
	 * clear them, so values from a custom range are still sent with the later preset types.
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
		// FragmentSummationTradeAccount inflates the same layout, so both fragments bind the same
		// view ids.
		return R.layout.report_fragment_summation_container;
	}

	/**
	 * Fills the header. Range ends go on the left, and the right side gets the two closing-lot
	 * titles, the lot as plain string concatenation (a BigDecimal 1.50 shows "1.50", a null shows
	 * "null") and the profit formatted by CalculateUtils.formatDot2.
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
	 * The spinner is turned on before the first request, so the stopReFresh call in
	 * initRecyclerView has something to clear; the listeners are wired after the request is sent.
	 */
	@Override
	public void initView( View rootView) {
		startReFresh();
		loadSummationProductData();
		initTablayout();
		createDateDialog();
		initViewEvent();
	}

	/**
	 * The null check builds the dialog only once, so calling this again keeps the same dialog and
	 * its listener.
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
					startTime = split[0];
					endTime = split[split.length - 1];
					startReFresh();
					loadSummationProductData();
				}
			});
		}
	}

	/**
	 * Tab 0 sets 13 and tab 1 sets 12, then both reload at once. Tab 2 sets 9 and only opens the
	 * dialog, so a cancelled dialog leaves 9 in place for the next pull-to-refresh. Any other
	 * index changes nothing.
	 */
	private void initTablayout() {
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
			loadSummationProductData();
		});
	}

	/**
	 * The swipe gesture already shows the spinner, so only the load is started, and it reuses the
	 * current time type and range.
	 */
	private void initViewEvent() {
		swipeFreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
			@Override
			public void onRefresh() {
				loadSummationProductData();
			}
		});
	}

	/**
	 * What the host activity (ActivityCustomerSummation, not in this tree) does for this fragment.
	 */
	public interface Host {
		/**
		 * The host runs the request with these arguments and reports the result through callBack.
		 */
		void requestSummationProductData(Integer dateType, String startTime, String endTime, Integer platform, IFragmentCallBack<SummationAccountDatas> callBack);
	}

	/**
	 * getActivity() is null once the fragment is detached, so requireNonNull throws instead of
	 * making the request. The cast fails under a host activity that is no Host.
	 */
	private void loadSummationProductData() {

		((Host) Objects.requireNonNull(getActivity())).requestSummationProductData(selectTimeType, startTime, endTime, platform, new IFragmentCallBack<SummationAccountDatas>() {
			@Override
			public void onDataCallBack(SummationAccountDatas datas) {
				// A null or empty list leads to the empty page in initRecyclerView.
				initRecyclerView(datas.getList());
			}
		});
	}

	/**
	 * The spinner is stopped first, so it clears whether rows come back or not.
	 */
	public void initRecyclerView(List<SummationAccountDatas.ListBean> list) {
		stopReFresh();

		if (list != null && list.size() > 0) {
			// Sorts the received list in place with case-sensitive String.compareTo, so "XAUUSD"
			// and "EURUSD" are ordered EURUSD first, and uppercase letters sort before lowercase.
			// Every symbol has to be non-null for compare to work.
			Collections.sort(list, new Comparator<SummationAccountDatas.ListBean>() {
				@Override
				public int compare(SummationAccountDatas.ListBean o1, SummationAccountDatas.ListBean o2) {
					return o1.getSymbol().compareTo(o2.getSymbol());
				}
			});
			// Only the first non-empty result sets up the layout manager, the animator and the
			// adapter; after that the data goes through addItemTop, and notifyDataSetChanged
			// redraws every row.
			if (adapter == null) {
				LinearLayoutManager manager = new LinearLayoutManager(getActivity());
				recyclerView.setLayoutManager(manager);
				recyclerView.setItemAnimator(new DefaultItemAnimator());
				adapter = new SummationProductAdapter(getActivity(), list);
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
			// Shows the list and hides the empty panel; showNoDataPage does the reverse.
			global_item_container.setVisibility(View.GONE);
			swipeFreshLayout.setVisibility(View.VISIBLE);
		} else {
			showNoDataPage(null);
		}

	}


	/**
	 * Does nothing if the dialog has not been built or is already showing, so repeated taps on tab
	 * 2 never open a second one.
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
	 * R.string.no_data, as happens for the null passed in from initRecyclerView.
	 */
	public void showNoDataPage(String msgStr) {
		global_item_container.setVisibility(View.VISIBLE);
		swipeFreshLayout.setVisibility(View.GONE);
		if (StringUtils.notEmpty(msgStr)) {
			((TextView) global_item_container.getChildAt(1)).setText(msgStr);
		} else {
			((TextView) global_item_container.getChildAt(1)).setText(R.string.no_data);
		}

		// The click listener has an empty body, so tapping child 0 does nothing.
		global_item_container.getChildAt(0).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			}
		});
	}

	/**
	 * The null check makes this a no-op before binding and after unbind has cleared the view; an
	 * already running spinner is left alone.
	 */
	public void startReFresh() {
		if (swipeFreshLayout != null && !swipeFreshLayout.isRefreshing()) {
			swipeFreshLayout.setRefreshing(true);
		}
	}

	/**
	 * Null-safe like startReFresh, so a callback that arrives after unbind does not fail here.
	 */
	public void stopReFresh() {
		if (swipeFreshLayout != null) {
			swipeFreshLayout.setRefreshing(false);
		}
	}
}
