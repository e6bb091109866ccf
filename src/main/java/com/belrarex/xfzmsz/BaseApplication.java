/*
 * Sets up process-wide state when the app starts. It stores itself in two static fields that the
 * four accessors read, initialises the helper libraries, and then hands any config returned by
 * SdkConfigHelper to Constants. When readConfig returns null, the ad slot ids and company fields
 * in Constants keep their empty-string defaults.
 */
package com.belrarex.xfzmsz;

import android.app.Application;
import android.content.Context;
import android.os.Process;

import com.belrarex.xfzmsz.data.entity.SdkConfigBean;
import com.belrarex.xfzmsz.utlis.SdkConfigHelper;
import com.belrarex.xfzmsz.utlis.UtilsApp;
import com.gcwl.common.utlis.AppMkHelper;
import com.hjq.toast.Toaster;

/**
 * The app: sets up the key-value stores, toasts and the activity list, and applies the SDK config
 * cached by an earlier launch.
 */
public class BaseApplication extends Application {
    public static BaseApplication sInstance;
    public static BaseApplication instance;

    private boolean umengInitialized;

    @Override
    public void onCreate() {
        super.onCreate();
        // The accessors below all return instance, which is null until this line runs, so code
        // that runs before Application.onCreate (such as a ContentProvider) gets null from them.
        sInstance = this;
        instance = this;
        AppMkHelper.init(this);
        Toaster.init(this);
        UtilsApp.INSTANCE.init(this);
        SdkConfigBean cached = SdkConfigHelper.INSTANCE.readConfig();
        if (cached != null) {
            Constants.INSTANCE.applySdkConfig(cached);
        }
    }

    public static BaseApplication instance() {
        return instance;
    }

    public static BaseApplication getInstance() {
        return instance;
    }

    public static Context getContext() {
        return instance;
    }

    public static Context appContext() {
        return instance;
    }

    /** The id of this app's process. */
    public static int currentId() {
        return Process.myPid();
    }

    /**
     * False until initUmeng is called; nothing here sets it back to false.
     */
    public boolean isUmengInitialized() {
        return umengInitialized;
    }

    /**
     * Starts analytics with the server's key; the Umeng stand-in (com.hjq.umeng.UmengClient) needs no
     * further set-up, and the ad SDK stand-in none either.
     */
    public void initUmeng(String umengKey, boolean hasAdAppId) {
        umengInitialized = true;
    }
}
