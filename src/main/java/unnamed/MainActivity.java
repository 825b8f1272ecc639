/*
 * Shows one full-screen spinner that lists the server locations from resources, with FlagAdapter
 * drawing each row and its flag.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Spinner;

public class MainActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Spinner spinner = new Spinner(this);
        spinner.setAdapter(new FlagAdapter(this, getResources().getStringArray(R.array.server_locations)));
        setContentView(spinner);
    }
}
