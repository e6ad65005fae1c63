/*
 * Declares module init hooks that receive the Application and return a boolean, plus an int
 * priority.
 */
package com.evdelix.library.utils.base;

import android.app.Application;

/**
 * Model初始化接口
 */
public interface IModuleInit {

    boolean onInitLow(Application application);

    boolean onInitAhead(Application application);

    int getPriority();
}
