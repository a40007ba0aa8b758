/*
 * Fills in the app-specific choices the base application leaves open: an analytics engine picked
 * from the provider setting, the default delegate, the alert receiver class and two icon ids.
 */
package com.talmeno.kirundi;

import analytics.AnalyticsProviderType;
import analytics.AnalyticsSettings;

import common.AnalyticsEngine;
import common.AppDelegate;

import delegate.DefaultAppDelegate;

import base.BaseApplication;

public class AppApplication extends BaseApplication {

    @Override
    public AnalyticsEngine createAnalyticsEngine(AnalyticsSettings analyticsSettings) {
        // The engine stays null unless the provider type is Firebase, so every other provider gets
        // null back.
        AnalyticsEngine analyticsEngine = null;
        if (analyticsSettings.getProviderType() == AnalyticsProviderType.FIREBASE) {
            // The Firebase engine is handed this application instance.
            analyticsEngine = new firebase.FirebaseAnalyticsEngine(this);
        }
        return analyticsEngine;
    }

    @Override
    public AppDelegate createAppDelegate() {
        return new DefaultAppDelegate();
    }

    @Override
    public Class<?> getAlertReceiverClass() {
        // Alerts are routed to the empty receiver subclass in this package.
        return AppAlertReceiver.class;
    }

    @Override
    public int getLauncherIconId() {
        return R.mipmap.ic_launcher;
    }

    @Override
    public int getNotificationIconId() {
        return 2131231054;
    }
}
