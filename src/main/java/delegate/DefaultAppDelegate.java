/*
 * Delegate implementation with no members, satisfying the empty AppDelegate interface.
 */
package delegate;

import common.AppDelegate;

public class DefaultAppDelegate implements AppDelegate {
}
