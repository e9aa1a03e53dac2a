/*
 * Shows an app-open ad each time the process returns to the foreground. The application listens to
 * activity callbacks to remember the most recently started activity. It also observes the process
 * lifecycle: each process start tries to show the cached ad on that activity and loads a new ad
 * when none is cached. showAdIfAvailable takes the single cached AppOpenAd and runs the caller's
 * listener at once when there is none, or otherwise on dismissal, and then it starts the next
 * load.
 */
package com.bramerel.collage.editor.collagemaker;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.appopen.AppOpenAd;

public class MyApplication extends Application implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    /**
     * Holds the one cached ad. It is null until a load completes, and null again from the moment
     * showAdIfAvailable takes it.
     */
    private AppOpenAd appOpenAd;
    private Activity currentActivity;

    public interface OnShowAdCompleteListener {
        void onShowAdComplete();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(this);
        // These are process-level start events, so moving between the app's own activities does
        // not fire them; only a return from the background does.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onMoveToForeground() {
        if (currentActivity != null) {
            showAdIfAvailable(currentActivity, () -> { });
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        // Only an ad that is already cached stops the load; a load that is still pending does not.
        if (appOpenAd != null) {
            return;
        }
        AppOpenAd.load(this, "ca-app-pub-3940256099942544/9257395921", new AdRequest.Builder().build(),
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        appOpenAd = ad;
                    }
                });
    }

    public void showAdIfAvailable(Activity activity, OnShowAdCompleteListener listener) {
        AppOpenAd ad = appOpenAd;
        if (ad == null) {
            listener.onShowAdComplete();
            return;
        }
        appOpenAd = null;
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                listener.onShowAdComplete();
                // Reloads through onStart, whose null check now passes because the field was
                // cleared before showing.
                onStart();
            }
        });
        ad.show(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

    @Override
    public void onActivityResumed(Activity activity) {}

    @Override
    public void onActivityPaused(Activity activity) {}

    @Override
    public void onActivityStopped(Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

    @Override
    public void onActivityDestroyed(Activity activity) {}
}
