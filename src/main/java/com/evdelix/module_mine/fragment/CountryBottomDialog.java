/*
 * Shows a bottom sheet with two side-by-side wheels, provinces on the left and cities on the
 * right, filled by setData. Picking a province sends a city-list request through CityListModel for
 * that province, and the reply refills the right wheel; picking a city only records it. The wheel
 * listeners keep selectedFirstIndex and selectedSecondIndex in step with mProvinceList and
 * mCityList. The submit button reads those indices to pass display names to OnPickListener and
 * then closes the sheet. Pending requests live in one CompositeDisposable, which is cleared on
 * each province change and disposed when the sheet leaves the window.
 */
package com.evdelix.module_mine.fragment;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.qqtheme.framework.widget.WheelView;

import com.evdelix.library.utils.config.DefaultBean;
import com.evdelix.library.utils.database.MMkvHelper;
import com.evdelix.library_net.RxSchedulers;
import com.evdelix.library_net.observer.BaseObserver;
import com.evdelix.library_net.response.BaseObjectBean;
import com.evdelix.module_mine.R;
import com.evdelix.module_mine.bean.ProvinceBean;
import com.evdelix.module_mine.model.CityListModel;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class CountryBottomDialog extends BottomSheetDialog {

    /**
     * Look settings that createWheelView copies onto each wheel; the wheels are built in the
     * constructor, so changes made after construction do not reach the shown wheels.
     */
    protected float lineSpaceMultiplier = 2.0f;
    protected int textPadding = -1;
    protected int textSize = 16;
    protected Typeface typeface = Typeface.DEFAULT;   //字体设置
    protected int textColorNormal = 0xFFBBBBBB;
    protected int textColorFocus = 0xFF0288CE;
    protected int labelTextColor = 0xFF0288CE;

    protected int offset = 3;
    protected boolean cycleDisable = true;
    protected boolean useWeight = true;
    protected boolean textSizeAutoFit = true;  //是否自动适应宽度 默认为true

    /**
     * Last chosen display names; the wheel listeners set them and the submit button overwrites
     * them before passing them on.
     */
    private String province;
    private String city;
    private String country;//国家
    private OnPickListener onPickListener;
    private OnWheelListener onWheelListener;
    private LinearLayout mLinearLayout;
    private LinearLayout mNoDataLayout;
    private LinearLayout mFirstView;
    private LinearLayout mSecondView;
    private WheelView mFirstWheelView;
    private WheelView mSecondWheelView;

    /**
     * Indices into mProvinceList and mCityList. Both start at 0, are changed by the wheel
     * listeners and go back to 0 when their list is replaced.
     */
    private int selectedFirstIndex = 0;
    private int selectedSecondIndex = 0;
    private int parentId;

    /**
     * Holds the in-flight city request; addSubscribe creates it on first use.
     */
    private CompositeDisposable mCompositeDisposable;
    private List<ProvinceBean.ListBean> mProvinceList;
    private List<ProvinceBean.ListBean> mCityList;
    protected WheelView.DividerConfig dividerConfig = new WheelView.DividerConfig();
    /**
     * Shared by both columns: zero width with weight 1 splits the row evenly, and the height is
     * copied from the wheel container in the layout file.
     */
    private LinearLayout.LayoutParams mParams;

    /**
     * Uses the module's bottom sheet style.
     */
    public CountryBottomDialog(@NonNull Context context) {
        this(context, R.style.login_TypeBottomSheetDialog);
    }



    public CountryBottomDialog(@NonNull  Context context, int theme) {
        super(context, theme);
        // Inflated without a parent, so setContentView below supplies the container.
        View view = LayoutInflater.from(context).inflate(R.layout.country_city_picker, null, false);
        view.findViewById(R.id.close_window).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        view.findViewById(R.id.cancle_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Names are read from the lists at the saved indices. A list just replaced by setData or
        // by a city reply has its index reset to 0, so its first entry is sent. An empty province
        // list sends null for both, an empty city list sends null only for the city, and the sheet
        // closes whether or not a listener is set.
        view.findViewById(R.id.submit_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onPickListener != null) {
                    if(mProvinceList != null && mProvinceList.size()>0){
                        province = mProvinceList.get(selectedFirstIndex).getAreaDisplayName();
                        city = mCityList != null && mCityList.size() > 0 ? mCityList.get(selectedSecondIndex).getAreaDisplayName() : null;
                    } else {
                        province = null;
                        city = null;
                    }
                    onPickListener.onPicked(province,city);
                }
                dismiss();
            }
        });

        mLinearLayout = view.findViewById(R.id.country_wheel_ll);
        mNoDataLayout = view.findViewById(R.id.no_data_empty);
        mLinearLayout.setOrientation(LinearLayout.HORIZONTAL);
        // Must be built before createLinearLayout, which applies it to each column; the container
        // must already have layout params from the inflated file.
        mParams = new LinearLayout.LayoutParams(0, mLinearLayout.getLayoutParams().height, 1F);
        // Each column is a vertical layout with a title above its wheel; the addView order puts
        // provinces on the left and cities on the right.
        mFirstView = createLinearLayout(getContext(), getContext().getResources().getString(R.string.birth_of_province));
        mFirstWheelView = createWheelView(getContext());
        mFirstView.addView(mFirstWheelView);
        mLinearLayout.addView(mFirstView);
        mSecondView = createLinearLayout(getContext(), getContext().getResources().getString(R.string.city));
        mSecondWheelView = createWheelView(getContext());
        mSecondView.addView(mSecondWheelView);
        mLinearLayout.addView(mSecondView);
        setContentView(view);
        // Listeners are attached last, once both wheels exist.
        initWhellView();
    }

    private void initWhellView(){
        // Every province pick sends a city request and cancels the earlier ones, so the city list
        // is the answer for the selected province.
        mFirstWheelView.setOnItemSelectListener(new WheelView.OnItemSelectListener() {
            @Override
            public void onSelected(int index) {
                selectedFirstIndex = index;
                if(mProvinceList != null && mProvinceList.size()>0){
                    province = mProvinceList.get(selectedFirstIndex).getAreaDisplayName();
                }

                // Reload the city list for the newly selected province
                if(mProvinceList !=null && mProvinceList.size() >0){
                    if (mCompositeDisposable != null) {
                        mCompositeDisposable.clear();
                    }
                    // The login id comes from the stored default bean, and the request is keyed by
                    // the selected province's country and id.
                    addSubscribe(new CityListModel().getProvince(MMkvHelper.getInstance().getParcelable("default",DefaultBean.class).tradeLoginId,mProvinceList.get(selectedFirstIndex).getCountry(),mProvinceList.get(selectedFirstIndex).getId())
                            .compose(RxSchedulers.io_main())
                            .subscribeWith(new BaseObserver<BaseObjectBean<ProvinceBean>>() {
                                @Override
                                protected void doError(String msg) {
                                    ToastUtils.showShort(msg);
                                }

                                @Override
                                protected void doNext(BaseObjectBean<ProvinceBean> provinceBeanBaseObjectBean, String msg) {
                                    // A reply with no body leaves the current city list and wheel
                                    // as they are.
                                    if (provinceBeanBaseObjectBean.getResponse() == null) {
                                        return;
                                    }
                                    mCityList = provinceBeanBaseObjectBean.getResponse().getList();
                                    // The index is reset to match the wheel's new position 0, so
                                    // submit never reads past the end of a shorter new list.
                                    selectedSecondIndex = 0;
                                    mSecondWheelView.setItems(mCityList,0);
                                }

                            }));
                }
            }

        });
        // Only records the city; no request follows.
        mSecondWheelView.setOnItemSelectListener(new WheelView.OnItemSelectListener() {
            @Override
            public void onSelected(int index) {
                selectedSecondIndex = index;
                if(mCityList !=null && mCityList.size()>0){
                    city = mCityList.get(selectedSecondIndex).getAreaDisplayName();
                }
            }

        });
    }

    public void addSubscribe(Disposable subscription) {

        // A disposed composite would dispose anything added to it at once, so after
        // onDetachedFromWindow a fresh one is made to let new requests run.
        if (mCompositeDisposable == null || mCompositeDisposable.isDisposed()) {

            mCompositeDisposable = new CompositeDisposable();
        }

        mCompositeDisposable.add(subscription);
    }

    /**
     * Builds one column holding only its title; the caller adds the wheel. The column takes the
     * shared mParams, so it must not run before the constructor sets them.
     */
    public LinearLayout createLinearLayout(Context context, String title) {
        LinearLayout linearView = new LinearLayout(context);
        linearView.setOrientation(LinearLayout.VERTICAL);

        linearView.setLayoutParams(mParams);

        TextView linearTitle = new TextView(context);
        LinearLayout.LayoutParams wrapParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,1F);
        wrapParams.gravity = Gravity.CENTER_HORIZONTAL;
        linearTitle.setLayoutParams(wrapParams);
        linearTitle.setGravity(Gravity.CENTER);
        linearTitle.setText(title);
        linearTitle.setTextSize(12);
        // Padding is in pixels: 20 on the left and 20 below the title.
        linearTitle.setPadding(20, 0, 0, 20);

        linearView.addView(linearTitle);

        return linearView;
    }

    /**
     * Builds an empty wheel; items arrive through setItems in setData or in the city reply.
     */
    public WheelView createWheelView(Context context) {
        WheelView wheelView = new WheelView(context);

        wheelView.setLineSpaceMultiplier(lineSpaceMultiplier);
        wheelView.setTextPadding(textPadding);
        wheelView.setTextSize(textSize);

        wheelView.setTypeface(typeface);

        // Unselected items use textColorNormal and the selected item is black.
        wheelView.setTextColor(textColorNormal, Color.BLACK);

        wheelView.setDividerConfig(dividerConfig);

        // Five visible rows with a fixed offset. The divider set from dividerConfig above is then
        // replaced by a hidden one, so no divider lines show.
        wheelView.setOffset(5);
        wheelView.setGravity(android.view.Gravity.LEFT);
        wheelView.setCycleDisable(cycleDisable);
        wheelView.setUseWeight(useWeight);
        wheelView.setVisibleItemCount(5);
        wheelView.setDividerConfig(new WheelView.DividerConfig().setVisible(false));
        wheelView.setTextSizeAutoFit(textSizeAutoFit);
        return wheelView;
    }

    @Override
    public void onDetachedFromWindow() {

        super.onDetachedFromWindow();
        // Disposing stops pending city requests, so their callbacks do not touch the wheels after
        // the sheet is gone.
        if (mCompositeDisposable != null) {

            mCompositeDisposable.dispose();
        }
    }

    /**
     * If either list is empty, the wheels are hidden and the empty view is shown, even when the
     * other list has items. Both lists are still stored and shown, and both indices go back to 0,
     * so submit reads the first entries until a wheel moves. No request runs until the user picks
     * a province, so the city list passed here should belong to the first province.
     */
    public void setData(List<ProvinceBean.ListBean> provinceList,List<ProvinceBean.ListBean> cityList){
        if((provinceList.size()==0) || (cityList.size()==0)){
            mLinearLayout.setVisibility(View.GONE);
            mNoDataLayout.setVisibility(View.VISIBLE);
        } else {
            mLinearLayout.setVisibility(View.VISIBLE);
            mNoDataLayout.setVisibility(View.GONE);
        }
        selectedFirstIndex = 0;
        selectedSecondIndex = 0;
        if(mFirstView !=null){
            this.mProvinceList = provinceList;
            mFirstWheelView.setItems(mProvinceList,0);
        }
        if(mSecondView !=null){
            this.mCityList = cityList;
            mSecondWheelView.setItems(mCityList,0);
        }
    }


    public void setOnPickListener(OnPickListener onPickListener) {
        this.onPickListener = onPickListener;
    }

    /**
     * Receives the province and city display names; either may be null, as set by the submit
     * button.
     */
    public interface OnPickListener {
        void onPicked(String selectedFirstItem,String selectedSecondItem);
    }

    public void setOnWheelListener(OnWheelListener onWheelListener) {

        this.onWheelListener = onWheelListener;
    }

    public interface OnWheelListener {

        void onFirstWheeled(int index, String item);

        void onSecondWheeled(int index, String item);

    }

}
