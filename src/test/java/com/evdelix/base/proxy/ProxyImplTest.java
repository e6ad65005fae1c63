/*
 * Checks that ProxyActivity fills a view's @InjectPresenter field on bindPresenter and that
 * unbindPresenter cuts the presenter off from that view. SampleView records every toast, so the
 * test can tell which showToast calls reached it.
 */
package com.evdelix.base.proxy;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertEquals;

import com.evdelix.base.ibase.BasePresenter;
import com.evdelix.base.ibase.IBaseView;
import com.evdelix.base.inject.InjectPresenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProxyImplTest {

    /**
     * A concrete presenter type for the annotated field to hold; it adds nothing to BasePresenter.
     */
    public static class SamplePresenter extends BasePresenter<IBaseView> {
    }

    /** A screen with an injected presenter; it records the messages its presenter shows on it. */
    public static class SampleView implements IBaseView {
        /**
         * Assigned only by the proxy; the test reads this private field directly because the view
         * is nested in the test class.
         */
        @InjectPresenter
        private SamplePresenter presenter;
        /**
         * Every message that reached the view, in order; the test compares it with a one-element
         * list.
         */
        private final java.util.List<String> toasts = new java.util.ArrayList<>();

        @Override public void showToast(String msg) { toasts.add(msg); }
        @Override public void initLoadingStatusViewIfNeed() { }
        @Override public void initImmersionBar() { }
        /**
         * The remaining IBaseView methods do nothing or return null because the test uses only
         * showToast.
         */
        @Override public android.content.Context getContext() { return null; }
        @Override public com.trello.rxlifecycle3.LifecycleProvider<androidx.lifecycle.Lifecycle.Event> getProvider() { return null; }
        @Override public void showLoading(Object o, boolean onTouchSide, boolean cancelable) { }
        @Override public void onLoadRetry() { }
        @Override public void showNetWorkError() { }
        @Override public void showDialogLoading() { }
        @Override public void showDialogLoading(String message) { }
        @Override public void hideDialogLoading() { }
        @Override public <V extends android.view.View> V findView(int resId) { return null; }
        @Override public void showEmpty() { }
        @Override public void showLoadFailed() { }
        @Override public void showLoadSuccess() { }
    }

    @Test
    public void bindFillsTheInjectedPresenterAndAttachesTheViewAndUnbindDetachesIt() {
        SampleView view = new SampleView();
        ProxyActivity<SampleView> proxy = new ProxyActivity<>(view);
        proxy.bindPresenter();
        assertNotNull(view.presenter);
        // Goes through the presenter's view reference, so it reaches the list only while the view
        // is attached.
        view.presenter.getView().showToast("bound");
        proxy.unbindPresenter();
        // getView() still returns something after unbind, since no exception is thrown, but its
        // showToast no longer reaches this view, which is why the list ends with "bound" alone.
        view.presenter.getView().showToast("unbound");
        assertEquals(java.util.Collections.singletonList("bound"), view.toasts);
    }
}
