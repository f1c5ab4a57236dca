/*
 * Destination screen with no logic of its own; it only shows the other layout.
 */
package lanrira.switchDemo;

import android.app.Activity;
import android.os.Bundle;

import lanrira.sqb.R;

public class OtherActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.other);
    }
}
