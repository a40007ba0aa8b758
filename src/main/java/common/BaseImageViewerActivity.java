/*
 * Empty activity base for image viewer screens; subclasses supply all behaviour.
 */
package common;

import android.app.Activity;

public abstract class BaseImageViewerActivity extends Activity {
}
