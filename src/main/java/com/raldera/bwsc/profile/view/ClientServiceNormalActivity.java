package com.raldera.bwsc.profile.view;

import android.app.Activity;

/**
 * The customer service page; its extra "type" tells what the user asks about.
 */
public class ClientServiceNormalActivity extends Activity {
}
