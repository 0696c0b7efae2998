/*
 * Shows a jump layout for a fixed delay, then opens CatHomeWebActivity and finishes itself.
 */
package com.bravavex.app.malls.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.bravavex.app.malls.R;
import com.bravavex.app.malls.webview.CatHomeWebActivity;

import java.util.Timer;
import java.util.TimerTask;

public class JumpActivity extends Activity {

    /** 定时器 **/
    private Timer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_jump);

        final Intent intent = new Intent();

        timer = new Timer();
        TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                intent.setClass(JumpActivity.this, CatHomeWebActivity.class);
                startActivity(intent);
                finish();
            }
        };

        // The delay is in milliseconds, so the switch happens about 2000 ms after creation.
        timer.schedule(timerTask, 2000);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Cancelling discards the pending task, so a destroyed page cannot still open the next
        // one.
        timer.cancel();
    }

}
