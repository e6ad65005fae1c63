/*
 * Keeps one shared, process-wide record of the open activities. Lifecycle callbacks add and remove
 * entries, and the finish methods take activities off the record and finish them. The stack is
 * static and handed out as is, so every caller sees and changes the same list.
 */
package com.evdelix.library.utils.base_util;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Stack;

/**
 * Keeps the stack of open activities, filled by the activity lifecycle callbacks.
 */
public class BaseAppManager {

    /**
     * Static, so the state is shared no matter which reference to the manager is used.
     */
    private static final Stack<Activity> activityStack = new Stack<>();

    private static final BaseAppManager instance = new BaseAppManager();

    private BaseAppManager() {
    }

    public static BaseAppManager getAppManager() {
        return instance;
    }

    /**
     * Returns the live stack, not a copy; changes made through it affect the manager.
     */
    public static Stack<Activity> getActivityStack() {
        return activityStack;
    }

    public void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    public void removeActivity(Activity activity) {
        // Removes only the first matching entry; an absent activity leaves the stack unchanged.
        activityStack.remove(activity);
    }

    /**
     * Takes the activity off the stack (when it is still there: a caller iterating the stack may have taken it off
     * already, and a remove of an absent element still counts as a change) and finishes it.
     */
    public void finishActivity(Activity activity) {
        if (activity != null) {
            if (activityStack.contains(activity)) {
                activityStack.remove(activity);
            }
            activity.finish();
        }
    }

    /**
     * Finishes every open activity of the given class.
     */
    public void finishActivity(Class<?> cls) {
        // Iterates a copy, because finishActivity(Activity) removes from the stack while looping,
        // which would otherwise throw ConcurrentModificationException.
        for (Activity activity : new ArrayList<>(activityStack)) {
            // Exact class match, so subclasses of cls are not finished.
            if (activity.getClass().equals(cls)) {
                finishActivity(activity);
            }
        }
    }
}
