/*
 * Base class for dialogs built on DialogFragment that slide up from the bottom or sit in the
 * centre. A subclass supplies its content view, an optional Dialog of its own, and code to handle
 * arguments. onCreate passes the arguments to handle. onCreateView inflates the view, binds
 * ButterKnife and the presenter proxy, then runs initEvents, initViews and initData in that order.
 * onStart sizes and positions the window from the width, height and gravity fields and applies the
 * cancel flags, so those settings must be made before the dialog starts. setGravity also builds
 * the rounded background that onCreateView applies, and the IBaseView loading, state-layout and
 * toast helpers are implemented here for the presenter to call.
 */
package com.evdelix.base.basemvp;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.evdelix.base.R;
import com.evdelix.base.ibase.IBaseView;
import com.evdelix.base.proxy.ProxyFragment;
import com.evdelix.library.utils.base_util.LogUtils;
import com.evdelix.library.utils.base_util.ToastUtils;
import com.evdelix.library.utils.base_util.Utils;
import com.evdelix.library.utils.widget.BaseLoadingDialog;
import com.autos.library_state.StateLayout;
import com.autos.library_state.StateUtilsKt;
import com.blankj.utilcode.util.NetworkUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.trello.rxlifecycle3.LifecycleProvider;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * 描述 dialogfragment基类
 **/
public abstract class BaseDialogFragment extends DialogFragment implements IBaseView, DialogInterface.OnKeyListener {

    private static final String TAG = BaseDialogFragment.class.getSimpleName();
    /**
     * Constant for the store of the Dialog's saved bundle.
     */
    private static final String SAVED_DIALOG_STATE_TAG = "android:savedDialogState";
    /**
     * Set in onCreateView after binding and released in onDestroyView.
     */
    Unbinder unbinder;
    /**
     * Loading dialog reused by showDialogLoading until hideDialogLoading clears it.
     */
    protected Dialog mDialog;
    protected Context mContext;
    protected StateLayout mHolder;
    protected TextView tvTitle;
    protected ImageView ivLeft;
    protected ImageView ivRight;
    /**
     * Window of the shown dialog, captured in onStart; it is null before the first start.
     */
    protected Window mWindow;
    private Dialog dialog;
    /**
     * Window width, height and gravity applied in onStart; the constructors set them and
     * setGravity replaces the gravity.
     */
    private int DEFAULT_WIDTH = ViewGroup.LayoutParams.MATCH_PARENT;
    private int DEFAULT_HEIGHT = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int DEFAULT_GRAVITY = Gravity.BOTTOM;
    private View view;

    /**
     * Applied to the dialog in onStart, not when set, because setCancelable below stores the value
     * without calling the superclass.
     */
    private boolean mCancelable = true;

    /**
     * 是否可以点击空白处取消
     */
    private boolean mCanceledOnTouchOutside = true;
    /**
     * Created in onCreateView; the presenter is bound through it there and unbound in onDestroy.
     */
    private ProxyFragment mProxyFragment;
    protected CompositeDisposable mCompositeDisposable;
    /**
     * Background built by setGravity. It stays null unless setGravity or showFragment runs, and in
     * that case onCreateView sets no background.
     */
    private GradientDrawable gradientDrawable;

    /**
     * The system also uses this constructor when it recreates the fragment, so a restored instance
     * gets these defaults, not the values passed to the other constructor.
     */
    public BaseDialogFragment() {
        this(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
    }

    public BaseDialogFragment(int width, int height, int gravity) {
        DEFAULT_WIDTH = width;
        DEFAULT_HEIGHT = height;
        DEFAULT_GRAVITY = gravity;
    }

    private ProxyFragment createProxyFragment() {
        // Returns the existing proxy when there is one instead of making a new one.
        return mProxyFragment == null ? new ProxyFragment(this) : mProxyFragment;
    }

    private static int getScreenHeight(Activity activity) {
        DisplayMetrics outMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.heightPixels;

    }

    /**
     * Looks up the platform status_bar_height dimension; returns 0 when the resource id is not
     * found.
     */
    private static int getStatusBarHeight(Context context) {
        int result = 0;
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0)
            result = context.getResources().getDimensionPixelSize(resourceId);
        return result;
    }

    protected abstract void initData();

    public abstract View getView(LayoutInflater inflater, ViewGroup container);

    protected abstract void initViews(View view);

    protected abstract Dialog setContentDialog();

    protected abstract void handle(Bundle arguments);

    /**
     * Has no effect until initEvents has found a view with id tvTitle.
     */
    protected void setAcTitle(String acTitle) {
        if (tvTitle != null)
            tvTitle.setText(acTitle);
    }

    /**
     * A res of 0 or below hides the right icon. Otherwise the icon is shown, the left icon is made
     * INVISIBLE (it still takes its space), and a click dismisses the dialog before calling
     * clickListener. Needs initEvents to have run, and ivLeft must exist whenever ivRight does.
     */
    protected void setRightImg(int res, final View.OnClickListener clickListener) {
        if (ivRight != null) {
            if (res <= 0)
                ivRight.setVisibility(View.GONE);
            else {
                ivRight.setVisibility(View.VISIBLE);
                ivLeft.setVisibility(View.INVISIBLE);
                ivRight.setImageResource(res);
                ivRight.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dismissAllowingStateLoss();
                        if (clickListener != null)
                            clickListener.onClick(v);
                    }
                });
            }
        }
    }

    /**
     * Looks up the optional title-bar views in the content view; each one stays null when the
     * layout lacks that id. The left icon always closes the dialog.
     */
    public void initEvents() {
        tvTitle = findViewById(R.id.tvTitle);
        ivLeft = findViewById(R.id.ivLeft);
        ivRight = findViewById(R.id.ivRight);
        if (ivLeft != null) {
            ivLeft.setOnClickListener(view -> dismissAllowingStateLoss());
        }
    }

    @Override
    public LifecycleProvider<Lifecycle.Event> getProvider() {
        return null;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends View> V findView(int resId) {
        return null;
    }

    /**
     * Clearing showsDialog around the superclass call stops the base class from doing its own
     * dialog setup here. This method then attaches the content view, sets the owner activity and
     * restores the dialog's saved state itself. showsDialog is set back to true right after the
     * super call, so later lifecycle steps still treat the fragment as a dialog.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        if (getShowsDialog()) {
            setShowsDialog(false);
        }
        super.onActivityCreated(savedInstanceState);
        setShowsDialog(true);

        View mView = getView();
        if (mView != null) {
            // A view already placed in a parent cannot become the dialog's content, so this fails
            // at once.
            if (mView.getParent() != null) {
                throw new IllegalStateException(
                        "DialogFragment can not be attached to a container view");
            }
            getDialog().setContentView(mView);
        }
        Activity activity = getActivity();
        if (activity != null) {
            getDialog().setOwnerActivity(activity);
        }

        // Restores the dialog's state from the bundle stored under the key that DialogFragment
        // uses for it.
        if (savedInstanceState != null) {
            Bundle dialogState = savedInstanceState
                    .getBundle(SAVED_DIALOG_STATE_TAG);
            if (dialogState != null) {
                getDialog().onRestoreInstanceState(dialogState);
            }
        }
    }

    /**
     * Hook called from onStart after width, height, gravity and animation are filled in and before
     * they are applied, so changes made here take effect.
     */
    protected void initLayout(WindowManager.LayoutParams layoutParams) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // handle is skipped entirely when no arguments were set.
        if (getArguments() != null)
            handle(getArguments());
        setStyle(BaseDialogFragment.STYLE_NORMAL, R.style.baseDialogFragment);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // A dialog returned by the subclass takes precedence over the default one.
        if (setContentDialog() != null) {
            return setContentDialog();
        }
        return super.onCreateDialog(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Order matters below: ButterKnife binds first so bound fields exist in initEvents,
        // initViews and initData, and the background is set last, replacing any background those
        // steps put on the root.
        view = getView(inflater, container);
        Activity activity = getActivity();
        if (activity != null) {
            getDialog().setOwnerActivity(activity);
        }
        mContext = (getActivity() != null) ? getActivity() : getContext();
        mProxyFragment = createProxyFragment();
        // 绑定presenter
        mProxyFragment.bindPresenter();
        // With no content view, only the window animation is set and the method returns, so
        // initEvents, initViews and initData are not called.
        if (view == null) {
            //定义动画样式
            getDialog().getWindow().setWindowAnimations(R.style.baseDialogFragment);
            return null;
        }
        unbinder = ButterKnife.bind(this, view);
        initEvents();
        initViews(view);
        initData();
        if(gradientDrawable!=null){
            view.setBackground(gradientDrawable);
        }
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mProxyFragment != null) {
            //解绑presenter
            mProxyFragment.unbindPresenter();
        }
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Only the back key's down event dismisses the dialog and is consumed; the matching up
        // event and every other key return false.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            dismissAllowingStateLoss();
            return true;
        }
        return false;
    }

    /**
     * Runs on each start, so window size, gravity and cancel flags are reapplied every time the
     * dialog becomes visible again.
     */
    @CallSuper
    @Override
    public void onStart() {
        super.onStart();
        dialog = getDialog();
        if (dialog != null) {
            mWindow = dialog.getWindow();
            if (null != mWindow) {
                View decorView = mWindow.getDecorView();
                decorView.setPadding(0, 10, 0, 0);
                // A transparent window background lets the content's own background, such as the
                // rounded drawable from setGravity, show through.
                mWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                WindowManager.LayoutParams lp = mWindow.getAttributes();
                lp.width = DEFAULT_WIDTH;
                lp.height = DEFAULT_HEIGHT;
                lp.gravity = DEFAULT_GRAVITY;
                // Overrides whatever window animation the style set.
                lp.windowAnimations = android.R.style.Animation_InputMethod;
                initLayout(lp);
                mWindow.setAttributes(lp);
            }
            dialog.setCancelable(mCancelable);
            dialog.setCanceledOnTouchOutside(mCanceledOnTouchOutside);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) unbinder.unbind();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (isImmersionBarEnabled())
            initImmersionBar();
    }

    /**
     * Disposes every subscription added through addSubscribe when the dialog closes.
     */
    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (mCompositeDisposable != null) {
            mCompositeDisposable.dispose();
        }
    }

    protected boolean isImmersionBarEnabled() {
        return true;
    }

    /**
     * Always shows centred: the gravity is forced to CENTER, which also gives the background a
     * 20-pixel radius on every corner. An instance that is already added is removed synchronously
     * first, then added again under its simple class name; commitAllowingStateLoss lets this run
     * even after state has been saved.
     */
    public BaseDialogFragment showFragment(FragmentManager supportFragmentManager) {
        setGravity(Gravity.CENTER);
        FragmentTransaction fragmentTransaction = supportFragmentManager.beginTransaction();
        // If already added, the removal is committed on its own transaction before the add.
        if (isAdded()) {
            supportFragmentManager.beginTransaction().remove(this).commitNow();
        }
        fragmentTransaction.add(this, getClass().getSimpleName());
        fragmentTransaction.commitAllowingStateLoss();
        return this;
    }

    /**
     * Shows with the given gravity through DialogFragment.show, tagged with the simple class name.
     */
    public BaseDialogFragment showFragment(FragmentManager supportFragmentManager, int mDialogGravity) {
        setGravity(mDialogGravity);
        FragmentTransaction fragmentTransaction = supportFragmentManager.beginTransaction();
        if (isAdded()) {
            supportFragmentManager.beginTransaction().remove(this).commitNow();
        }

        // show() runs only if the removal above has already taken effect; the removal is committed
        // with commitNow(), so it is applied before this check.
        if (!this.isAdded() && !this.isVisible() && !this.isRemoving()) {
            show(supportFragmentManager.beginTransaction(), getClass().getSimpleName());
        }
        return this;
    }

    /**
     * Stores the gravity for onStart and builds a white background whose corners depend on it. The
     * radii array holds x and y radii for top-left, top-right, bottom-right and bottom-left. Only
     * exact values match: Gravity.BOTTOM rounds the two top corners by 10dp, but BOTTOM |
     * CENTER_HORIZONTAL matches no case and keeps square white corners. CENTER_HORIZONTAL alone
     * makes the fill transparent. Call this before onCreateView, which applies the drawable.
     */
    public BaseDialogFragment setGravity(int gravity) {
        DEFAULT_GRAVITY = gravity;
        gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(Color.WHITE);
        LogUtils.i("gravity--------" + gravity);
        switch (gravity) {
            case Gravity.CENTER_HORIZONTAL:
                gradientDrawable.setColor(Color.TRANSPARENT);
                break;
            case Gravity.CENTER://中间
                gradientDrawable.setCornerRadius(20);//设置圆角半径
                break;
            case Gravity.TOP://上部
                // Anchored to the top: rounds only the two bottom corners, by 20 pixels.
                gradientDrawable.setCornerRadii(new float[]{0, 0, 0, 0, 20, 20, 20, 20});
                break;
            case Gravity.LEFT://左边
                // Rounds the top-right and bottom-right corners.
                gradientDrawable.setCornerRadii(new float[]{0, 0, 20, 20, 20, 20, 0, 0});
                break;
            case Gravity.RIGHT://右边
                // Rounds the top-left and bottom-left corners.
                gradientDrawable.setCornerRadii(new float[]{20, 20, 0, 0, 0, 0, 20, 20});
                break;
            case Gravity.BOTTOM://底部
                //float radii []形式为：左上x轴半径，左上y轴半径，右上x轴半径，右上y轴半径，右下x轴半径，右下y轴半径，左下x轴半径，左下y轴半径
                float[] bottom_radius = new float[]{
                        com.evdelix.library.utils.imageloader.util.Utils.dp2px(Utils.getContext(), 10f),
                        com.evdelix.library.utils.imageloader.util.Utils.dp2px(Utils.getContext(), 10f),
                        com.evdelix.library.utils.imageloader.util.Utils.dp2px(Utils.getContext(), 10f),
                        com.evdelix.library.utils.imageloader.util.Utils.dp2px(Utils.getContext(), 10f),
                        0, 0, 0, 0};
                gradientDrawable.setCornerRadii(bottom_radius);
                break;
            default:
                break;
        }
        return this;
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this).init();
    }

    @Override
    public void onLoadRetry() {

    }

    @Override
    public void showDialogLoading() {
        // Shows the loading dialog with an empty message.
        showDialogLoading("");
    }

    @Override
    public void showDialogLoading(String message) {
        // The dialog is built once with the first message and reused; later messages are ignored
        // until hideDialogLoading clears it.
        if (mDialog == null) {
            mDialog = getLoadingDialog(mContext, message);
        }
        if (mDialog != null) {
            mDialog.show();
        }
    }

    /**
     * Subclasses may override this to supply a different loading dialog.
     */
    public Dialog getLoadingDialog(Context context, String content) {
        return new BaseLoadingDialog().createLoadingDialog(context, content);
    }

    @Override
    public void hideDialogLoading() {
        if (mDialog != null) {
            mDialog.dismiss();
            // Clearing the field makes the next showDialogLoading build a new dialog.
            mDialog = null;
        }
    }

    @Override
    public void showToast(String message) {
        ToastUtils.showToast(mContext, message);
    }

    /**
     * Searches the content view saved in onCreateView, so it can only be used from that point on.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        return view.findViewById(id);
    }

    @Override
    public void initLoadingStatusViewIfNeed() {
        // The state layout is created on first use and then kept.
        if (mHolder == null) {
            mHolder = StateUtilsKt.state(this);
        }
    }

    @Override
    public void showLoading(Object status, boolean isShowToast, boolean cancellable) {
        initLoadingStatusViewIfNeed();
        mHolder.showLoading(status, isShowToast, cancellable);
    }

    @Override
    public void showLoadSuccess() {
        initLoadingStatusViewIfNeed();
        mHolder.showContent();
    }

    @Override
    public void showLoadFailed() {
        initLoadingStatusViewIfNeed();
        // A failure shows the error state when the device is connected and the offline state
        // otherwise.
        if (NetworkUtils.isConnected()) {
            mHolder.showError(null);
        } else {
            showNetWorkError();
        }
    }

    @Override
    public void showNetWorkError() {
        initLoadingStatusViewIfNeed();
        mHolder.showOffline(null);
    }

    @Override
    public void showEmpty() {
        initLoadingStatusViewIfNeed();
        mHolder.showEmpty(null);
    }

    /**
     * Only stores the flag; it reaches the dialog in the next onStart.
     */
    @Override
    public void setCancelable(boolean cancelable) {
        mCancelable = cancelable;
    }

    public void setCanceledOnTouchOutside(boolean cancel) {
        mCanceledOnTouchOutside = cancel;
    }

    /**
     * Starts a new container when none exists or when onDismiss has disposed the previous one, so
     * a subscription added after a dismiss is still tracked.
     */
    public void addSubscribe(Disposable disposable) {
        if (mCompositeDisposable == null || mCompositeDisposable.isDisposed()) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(disposable);
    }

}
