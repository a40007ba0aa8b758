/*
 * Puts the base alert receiver under this app's package, adding no behaviour.
 */
package com.talmeno.kirundi;

import base.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {
}
