/*
 * Intro screen that opens its parent activity and finishes at once, never showing its own UI.
 */
package base;

import android.app.Activity;
import android.os.Bundle;

public abstract class BaseIntroActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(getParentActivityIntent());
        finish();
    }
}
