/*
 * Splash screen that draws a full-screen layout with no title bar, then, after a 100 ms delay on
 * the main thread's Handler, starts TempActivity and finishes itself.
 */
package com.eltanex.forwhatsup;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;
import android.view.WindowManager;

public class SplaceScreen_Activity extends AppCompatActivity {
    private boolean launched = false;
    private boolean finishing = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window feature is requested before setContentView, which Android requires.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splace_screen_);
        try {
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    startActivity(new Intent(SplaceScreen_Activity.this, TempActivity.class));
                    // Finishing here means the back button from TempActivity does not return to
                    // the splash.
                    finish();
                }
            }, 100);
        } catch (Exception e) {
        }
    }
}
