/*
 * Application base that leaves to each app the factories for its analytics engine and delegate,
 * plus its alert receiver class and its launcher and notification icon resource IDs.
 */
package base;

import android.app.Application;

import analytics.AnalyticsSettings;

import common.AnalyticsEngine;
import common.AppDelegate;

public abstract class BaseApplication extends Application {
    public abstract AnalyticsEngine createAnalyticsEngine(AnalyticsSettings analyticsSettings);

    public abstract AppDelegate createAppDelegate();

    public abstract Class<?> getAlertReceiverClass();

    public abstract int getLauncherIconId();

    public abstract int getNotificationIconId();
}
