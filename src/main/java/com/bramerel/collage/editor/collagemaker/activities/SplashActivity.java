/*
 * Shows a full-screen splash layout, waits _splashTime ms (2000 by default), then opens
 * HomeScreenActivity and finishes. When the application is a MyApplication, the hand-off goes
 * through showAdIfAvailable, with startHomeScreenActivity passed as the callback.
 */
package com.bramerel.collage.editor.collagemaker.activities;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.bramerel.collage.editor.collagemaker.MyApplication;
import com.bramerel.collage.editor.collagemaker.R;

public class SplashActivity extends AppCompatActivity {
    protected boolean _active = true;
    protected int _splashTime = 2000;
    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);


        setContentView(R.layout.activity_splash);

        final Application application = getApplication();

        handler.postDelayed(() -> {
            if (!(application instanceof MyApplication)) {
                startHomeScreenActivity();
                return;
            }
            ((MyApplication) application).showAdIfAvailable(SplashActivity.this, this::startHomeScreenActivity);
        }, _splashTime);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the pending delayed runnable, so a splash destroyed within the 2000 ms wait never
        // launches the home screen.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Empty body, so Back is ignored while the splash waits.
     */
    @Override
    public void onBackPressed() {
    }

    private void startHomeScreenActivity(){
        startActivity(new Intent(SplashActivity.this, HomeScreenActivity.class));
        // Removes the splash from the back stack, so Back from the home screen does not return
        // here.
        finish();
    }
}
