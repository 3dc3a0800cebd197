/*
 * An activity that adds nothing of its own to Activity.
 */
package com.cylavel.coreradio.ui.home;

import android.app.Activity;

public class HomeActivity extends Activity {
}
