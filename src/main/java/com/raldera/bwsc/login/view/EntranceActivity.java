package com.raldera.bwsc.login.view;

import android.app.Activity;

/**
 * The app's entry page.
 */
public class EntranceActivity extends Activity {
}
