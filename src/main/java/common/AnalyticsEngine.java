/*
 * Marker interface for analytics engines; it declares no methods for callers.
 */
package common;

public interface AnalyticsEngine {
}
