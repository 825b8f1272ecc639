/*
 * Launches MainActivity under Robolectric and checks that its spinner lists every server location
 * in resource order, each with its own text and flag. The spinner is the only child of the content
 * frame, because the activity sets it as its whole content view.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SpinnerAdapter;
import android.widget.Spinner;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void spinnerShowsEachLocationWithItsFlag()
    {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Spinner spinner = (Spinner) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        SpinnerAdapter adapter = spinner.getAdapter();
        // There is one flag per entry of R.array.server_locations, in the same order. The count
        // check below fails first if the array grows or shrinks.
        int[] flags = {R.drawable.singapore, R.drawable.united_states, R.drawable.england, R.drawable.netherlands,
                R.drawable.germany, R.drawable.india, R.drawable.philippines, R.drawable.canada,
                R.drawable.korea, R.drawable.japan, R.drawable.netflix, R.drawable.globe};
        String[] names = activity.getResources().getStringArray(R.array.server_locations);
        assertEquals(flags.length, adapter.getCount());
        for (int i = 0; i < flags.length; i++) {
            View row = adapter.getView(i, null, spinner);
            assertEquals(names[i], ((TextView) row.findViewById(R.id.textView)).getText().toString());
            ImageView image = row.findViewById(R.id.imageView);
            // Passing the name as the message shows which location got the wrong flag.
            assertEquals(names[i], flags[i], shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }
}
