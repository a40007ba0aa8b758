/*
 * Settings contract that reports which analytics backend, from that enum, is chosen.
 */
package analytics;

public interface AnalyticsSettings {
    AnalyticsProviderType getProviderType();
}
