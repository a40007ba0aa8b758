/*
 * Analytics engine for the Firebase backend; its constructor ignores the given context.
 */
package firebase;

import android.content.Context;

import common.AnalyticsEngine;

public class FirebaseAnalyticsEngine implements AnalyticsEngine {
    public FirebaseAnalyticsEngine(Context context) {
    }
}
