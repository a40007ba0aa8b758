/*
 * Lists the analytics backends a settings object can select: NONE or FIREBASE.
 */
package analytics;

public enum AnalyticsProviderType {
    NONE, FIREBASE
}
