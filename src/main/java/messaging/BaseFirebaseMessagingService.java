/*
 * Empty base for the app's Firebase messaging service, adding nothing to its parent.
 */
package messaging;

import com.google.firebase.messaging.FirebaseMessagingService;

public abstract class BaseFirebaseMessagingService extends FirebaseMessagingService {
}
