/*
 * Puts the shared Firebase messaging service under this app's package, unchanged.
 */
package com.talmeno.kirundi;

import messaging.BaseFirebaseMessagingService;

public class AppFirebaseMessagingService extends BaseFirebaseMessagingService {
}
