/*
 * Wraps ARouter navigation behind a lazily created singleton, turning a route path into a
 * Postcard, a navigated object, or an activity launch. Every method first rejects a null or empty
 * path, and the result-launch methods also reject a null activity. In those cases the getters
 * return null and the launchers silently do nothing. Transition animations are applied only when
 * both resource ids are positive.
 */
package com.evdelix.base_router.router;

import android.app.Activity;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.Postcard;

public class Router {

    private Router() {

    }

    /**
     * Holder idiom: INSTANCE is created the first time getInstance touches RouterHolder, and class
     * initialisation makes that happen once.
     */
    private static class RouterHolder {
        private static Router INSTANCE = new Router();
    }

    public static Router getInstance() {
        return RouterHolder.INSTANCE;
    }

    /**
     * 构建Activity
     *
     * @param path
     * @return
     */
    public Postcard buildActivity(String path) {
        if (path == null || path.equals("")) {
            return null;
        } else {
            // Returns the Postcard without navigating, so callers can add extras or flags before
            // calling navigation themselves.
            return ARouter.getInstance().build(path);
        }
    }

    /**
     * 获取Fragment
     *
     * @param path
     * @param <T>
     * @return
     */
    public <T> T getFragment(String path) {
        if (path == null || path.equals("")) {
            return null;
        } else {
            // Unchecked cast, so a wrong T surfaces as a ClassCastException at the caller's
            // assignment rather than here.
            return (T) ARouter.getInstance().build(path).navigation();
        }
    }

    /**
     * 获取Service
     *
     * @param path
     * @param <T>
     * @return
     */
    public <T> T getService(String path) {
        if (path == null || path.equals("")) {
            return null;
        } else {
            // Same lookup as getFragment; only the registered path decides what object comes back.
            return (T) ARouter.getInstance().build(path).navigation();
        }
    }

    /**
     * 启动Activity
     *
     * @param path
     */
    public void startActivity(String path) {
        if (path != null && !path.equals("")) {
            ARouter.getInstance().build(path).navigation();
        }
    }

    /**
     * 启动Activity
     *
     * @param path
     * @param bundle
     */
    public void startActivity(String path, Bundle bundle) {
        if (path != null && !path.equals("")) {
            ARouter.getInstance().build(path).with(bundle).navigation();
        }
    }

    /**
     * 启动Activity
     *
     * @param path
     * @param bundle
     * @param enterAnim 进入动画
     * @param exitAnim  退出动画
     */
    public void startActivity(String path, Bundle bundle, int enterAnim, int exitAnim) {
        if (path != null && !path.equals("")) {
            Postcard postcard = ARouter.getInstance().build(path).with(bundle);
            // Both ids must be positive; e.g. enterAnim 0 with exitAnim 5 skips withTransition, so
            // neither id is applied.
            if (enterAnim > 0 && exitAnim > 0) {
                postcard.withTransition(enterAnim, exitAnim);
            }
            postcard.navigation();
        }
    }

    /**
     * 启动Activity
     *
     * @param activity
     * @param path
     * @param requestCode
     */
    public void startActivityForResult(Activity activity, String path, int requestCode) {
        if (activity != null && path != null && !path.equals("")) {
            // Passing the activity and requestCode routes the result back to that activity's
            // onActivityResult.
            ARouter.getInstance().build(path).navigation(activity, requestCode);
        }
    }

    /**
     * 启动Activity
     *
     * @param activity
     * @param path
     * @param bundle
     * @param requestCode
     */
    public void startActivityForResult(Activity activity, String path, Bundle bundle, int requestCode) {
        if (activity != null && path != null && !path.equals("")) {
            ARouter.getInstance().build(path).with(bundle).navigation(activity, requestCode);
        }
    }

    /**
     * 启动Activity
     *
     * @param activity
     * @param path
     * @param bundle
     * @param requestCode
     * @param enterAnim   进入动画
     * @param exitAnim    退出动画
     */
    public void startActivityForResult(Activity activity, String path, Bundle bundle, int requestCode, int enterAnim, int exitAnim) {
        if (activity != null && path != null && !path.equals("")) {
            Postcard postcard = ARouter.getInstance().build(path).with(bundle);
            // Same rule as the non-result overload: one non-positive id drops both animations.
            if (enterAnim > 0 && exitAnim > 0) {
                postcard.withTransition(enterAnim, exitAnim);
            }
            postcard.navigation(activity, requestCode);
        }
    }
}
