/*
 * Starts HomeActivity at once and closes itself, showing no layout of its own.
 */
package com.jaldelio.radiofmindonesia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.cylavel.coreradio.ui.home.HomeActivity;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startActivity(new Intent(this, HomeActivity.class));
        // Finishing drops this screen from the back stack, so pressing back from home skips it.
        finish();
    }
}
