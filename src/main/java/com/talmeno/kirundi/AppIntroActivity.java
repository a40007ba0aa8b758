/*
 * Reuses the base intro screen as it is, under this app's package.
 */
package com.talmeno.kirundi;

import base.BaseIntroActivity;

public class AppIntroActivity extends BaseIntroActivity {
}
