/*
 * Marker interface for app delegates; it declares no methods for callers.
 */
package common;

public interface AppDelegate {
}
