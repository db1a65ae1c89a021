package com.app.offlinegames;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.offlinegames2015.R;

public class splash extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);

        final int welcomeScreenDisplay = 2000;

        Thread welcomeThread = new Thread() {

            @Override
            public void run() {

                int wait = 0;

                try {
                    // Twenty 100 ms sleeps make up the 2000 ms display.
                    while (wait < welcomeScreenDisplay) {
                        sleep(100);
                        wait += 100;
                    }
                } catch (InterruptedException e) {
                    // interrupted: go on to the main screen right away
                } finally {
                    // Runs whether the wait ends or is interrupted; the main screen opens unless
                    // this splash was left (Back) or recreated (rotation) meanwhile.
                    if (!isFinishing() && !isDestroyed()) {
                        Intent i = new Intent(splash.this.getApplicationContext(), mainwebview.class);
                        startActivity(i);
                        // Closing the splash keeps Back from returning to it.
                        finish();
                    }


                }
            }
        };
        welcomeThread.start();


    }



}
