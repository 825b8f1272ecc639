/*
 * Robolectric tests of FlagAdapter: which flag a location name gets, that drop-down rows carry an
 * animation, and that a null name still yields a row. Every row is inflated into one shared
 * FrameLayout parent.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FlagAdapterTest
{
    private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

    private FlagAdapter adapter(String... names)
    {
        return new FlagAdapter(RuntimeEnvironment.getApplication(), names);
    }

    /**
     * Every check finds the flag through R.id.imageView in the inflated row.
     */
    private ImageView image(View row)
    {
        return row.findViewById(R.id.imageView);
    }

    @Test
    public void firstMatchInCodeOrderWinsAndMatchingIsCaseSensitive()
    {
        // Names pair by index with the flags below. Singapore wins over India, and United Kingdom
        // wins over Japan, whatever their order in the string. Lowercase "germany" falls back to
        // the globe.
        FlagAdapter adapter = adapter("India via Singapore", "Japan, United Kingdom", "germany", "japan");
        int[] flags = {R.drawable.singapore, R.drawable.england, R.drawable.globe, R.drawable.japan};
        for (int i = 0; i < flags.length; i++) {
            assertEquals(flags[i], shadowOf(image(adapter.getView(i, null, parent)).getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void dropDownRowIsAnimated()
    {
        assertNotNull(adapter("Canada").getDropDownView(0, null, parent).getAnimation());
    }

    @Test
    public void nullNameStillGivesRowWithoutFlag()
    {
        View row = adapter(new String[] {null}).getView(0, null, parent);
        assertNull(image(row).getDrawable());
    }
}
