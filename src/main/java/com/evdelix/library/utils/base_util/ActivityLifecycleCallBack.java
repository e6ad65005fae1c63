package com.evdelix.library.utils.base_util;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import e.a.a_2;

/**
 * 管理所有的activity
 */
public class ActivityLifecycleCallBack implements Application.ActivityLifecycleCallbacks {

    private static final class Holder{
        private static final ActivityLifecycleCallBack INSTANCE = new ActivityLifecycleCallBack();
    }
    private ActivityLifecycleCallBack(){}

    public static ActivityLifecycleCallBack getInstance(){
        return Holder.INSTANCE;
    }

    public void init(Application application){
        application.registerActivityLifecycleCallbacks(this);
    }


    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        BaseAppManager.getAppManager().addActivity(activity);
        a_2.c(activity.getClass().getSimpleName() + " - onActivityCreated");
    }

    @Override
    public void onActivityStarted(Activity activity) {
        a_2.c(activity + " - onActivityStarted");
    }

    @Override
    public void onActivityResumed(Activity activity) {
        a_2.c(activity + " - onActivityResumed");
    }

    @Override
    public void onActivityPaused(Activity activity) {
        a_2.c(activity + " - onActivityPaused");
    }

    @Override
    public void onActivityStopped(Activity activity) {
        a_2.c(activity + " - onActivityStopped");
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        a_2.c(activity + " - onActivitySaveInstanceState");
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        a_2.c(activity + " - onActivityDestroyed");
        BaseAppManager.getAppManager().removeActivity(activity);
    }
}
