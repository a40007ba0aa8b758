/*
 * Puts the base image viewer screen under this app's package without changes.
 */
package com.talmeno.kirundi;

import common.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}
