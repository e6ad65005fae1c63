/*
 * Holds the process-wide Application in a static field and tracks every activity through lifecycle
 * callbacks. onCreate starts the device, routing and storage libraries, then calls setApplication.
 * setApplication stores the instance, initializes Utils and registers callbacks that add each
 * created activity to the BaseAppManager stack and remove it when destroyed. Creating an activity
 * whose simple class name is LoginActivity trims that stack to MainActivity and LoginActivity
 * instances. getInstance fails until setApplication has run.
 */
package com.evdelix.library.utils.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.evdelix.library.utils.base_util.BaseAppManager;
import com.evdelix.library.utils.base_util.LogUtils;
import com.evdelix.library.utils.base_util.Utils;
import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mmkv.MMKV;
import com.zy.devicelibrary.UtilsApp;

import io.paperdb.Paper;

import java.util.Iterator;
import java.util.Objects;
import java.util.Stack;

public class BaseApplication extends Application {

    /**
     * Assigned only at the end of onCreate, so getContext returns null before that.
     */
    private Context context;
    /**
     * 获取Application ＃getInstance()
     */
    private static Application sInstance;

    /**
     * Throws NullPointerException with this message when neither onCreate nor a direct
     * setApplication call has stored an instance yet.
     */
    public static Application getInstance() {
        Objects.requireNonNull(sInstance, "please inherit BaseApplication or call setApplication.");
        return sInstance;
    }

    /**
     * Synchronized on the class, so concurrent callers assign the field and register callbacks one
     * at a time. Each call registers another callback object, so every call adds one more
     * addActivity and removeActivity per activity.
     */
    static synchronized public void setApplication(Application application){
        sInstance = application;

        //Utils初始化
        Utils.init(sInstance);

        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                LogUtils.d("onActivityCreated",activity.getClass().getSimpleName());
                BaseAppManager.getAppManager().addActivity(activity);
                //打开LoginActivity时，只保留MainActivity和LoginActivity
                Stack<Activity> activityStack=BaseAppManager.getActivityStack();
                // Matching is by simple class name, so a class named LoginActivity in any package
                // triggers the trim. Several MainActivity or LoginActivity instances all survive
                // it.
                if(activity.getClass().getSimpleName().equals("LoginActivity")){
                    Iterator<Activity> iterator = activityStack.iterator();
                    while (iterator.hasNext()){
                        Activity mActivity=iterator.next();
                        if((!mActivity.getClass().getSimpleName().equals("MainActivity"))&&(!mActivity.getClass().getSimpleName().equals("LoginActivity"))){
                            // Removing through the iterator lets the stack shrink during the loop
                            // without a ConcurrentModificationException. The entry is dropped
                            // before finishActivity is called on it.
                            iterator.remove();
                            BaseAppManager.getAppManager().finishActivity(mActivity);
                        }
                    }
                }

            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {

            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                LogUtils.d("onActivityDestroyed",activity.getClass().getSimpleName());
                // Pairs with addActivity in onActivityCreated so the stack holds only activities
                // that have not yet been destroyed.
                BaseAppManager.getAppManager().removeActivity(activity);
            }
        });
    }


    public BaseApplication(){}

    public Context getContext(){
        return context;
    }



    @Override
    public void onCreate() {
        super.onCreate();

        //设备
        UtilsApp.init(this);

        //ARouter初始化
        ARouter.init(this);
        //mmkv
        MMKV.initialize(this);
        Paper.init(this);

        // Called after the library initializers, so the static instance and activity tracking only
        // exist once those libraries have started.
        setApplication(this);

        this.context = this;
    }
}
