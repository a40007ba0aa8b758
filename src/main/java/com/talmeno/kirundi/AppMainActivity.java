/*
 * Reuses the base main screen as it is, under this app's package.
 */
package com.talmeno.kirundi;

import base.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
