/*
 * Guide screen that shows the main layout and is left through skip for OtherActivity.
 */
package lanrira.switchDemo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import lanrira.sqb.R;

public class SwitchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }

    public void skip(View view) {
        startActivity(new Intent(this, OtherActivity.class));
        // Finishing removes the guide from the back stack, so Back does not return here.
        finish();
    }
}
