/*
 * Singleton lifecycle observer that, once init registers it on an Application, logs every activity
 * lifecycle event with Timber. It also mirrors activity creation and destruction into the
 * BaseAppManager stack. It makes the same add and remove calls as the callbacks registered in
 * BaseApplication.setApplication, so registering both calls addActivity twice for each activity.
 */
package com.evdelix.library.utils.base_util;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import timber.log.Timber;

/**
 * 管理所有的activity
 */
public class ActivityLifecycleCallBack implements Application.ActivityLifecycleCallbacks {

    /**
     * Initialization-on-demand holder: class loading builds the instance thread-safely on the
     * first getInstance call.
     */
    private static final class Holder{
        private static final ActivityLifecycleCallBack INSTANCE = new ActivityLifecycleCallBack();
    }
    private ActivityLifecycleCallBack(){}

    public static ActivityLifecycleCallBack getInstance(){
        return Holder.INSTANCE;
    }

    /**
     * Nothing is logged or tracked until this runs, and activities created earlier never reach the
     * stack.
     */
    public void init(Application application){
        application.registerActivityLifecycleCallbacks(this);
    }


    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        BaseAppManager.getAppManager().addActivity(activity);
        // Logs the simple class name, while the other callbacks log the activity's toString.
        Timber.i(activity.getClass().getSimpleName() + " - onActivityCreated");
    }

    @Override
    public void onActivityStarted(Activity activity) {
        Timber.i(activity + " - onActivityStarted");
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Timber.i(activity + " - onActivityResumed");
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Timber.i(activity + " - onActivityPaused");
    }

    @Override
    public void onActivityStopped(Activity activity) {
        Timber.i(activity + " - onActivityStopped");
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Timber.i(activity + " - onActivitySaveInstanceState");
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Timber.i(activity + " - onActivityDestroyed");
        BaseAppManager.getAppManager().removeActivity(activity);
    }
}
