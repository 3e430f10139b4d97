/*
 * An activity that only inflates activity_done_screen and has no state or behaviour of its own.
 */
package data.gb.data;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class DoneScreen extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_done_screen);
    }
}
