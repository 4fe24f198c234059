/*
 * Shows a splash layout for 2000 milliseconds on the main thread, then opens MainActivity and
 * closes itself.
 */
package com.example.omlogistics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class SplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        new Handler(getMainLooper()).postDelayed(() -> {
            startActivity(new Intent(this, MainActivity.class));
            // Finishing removes the splash from the back stack, so pressing back from MainActivity
            // does not return here.
            finish();
        }, 2000);
    }
}
