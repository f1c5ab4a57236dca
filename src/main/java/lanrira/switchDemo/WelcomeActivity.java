/*
 * Shows the start layout as a splash screen, then after two seconds opens SwitchActivity on the
 * first launch and OtherActivity on every later one. A "first" flag in the private "settings"
 * preferences carries that state across launches.
 */
package lanrira.switchDemo;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;

import lanrira.sqb.R;

public class WelcomeActivity extends Activity {

    private SharedPreferences settings;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.start);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                settings = getSharedPreferences("settings", MODE_PRIVATE);
                // A missing key defaults to true, so a fresh install counts as the first start.
                boolean firstStart = settings.getBoolean("first", true);
                if (firstStart) {
                    SharedPreferences.Editor editor = settings.edit();
                    editor.putBoolean("first", false);
                    // commit writes synchronously, so the flag is saved before the next screen
                    // opens.
                    editor.commit();
                    startActivity(new Intent(WelcomeActivity.this, SwitchActivity.class));
                    // finish drops the splash from the back stack, so Back does not return to it.
                    finish();
                } else {
                    startActivity(new Intent(WelcomeActivity.this, OtherActivity.class));
                    finish();
                }
            }
        }, 2000);
    }
}
