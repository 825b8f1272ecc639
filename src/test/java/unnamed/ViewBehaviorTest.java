/*
 * Checks the defaults that a ViewBehavior subclass inherits when it overrides nothing, and that
 * overriding only getScrimOpacity turns hasScrim on. Both behaviors run against the same
 * CoordinatorLayout and child view.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.support.design.widget.CoordinatorLayout;
import android.support.v4.view.WindowInsetsCompat;
import android.view.ContextThemeWrapper;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBehaviorTest
{
    @Test
    public void defaultsPassThroughAndScrimFollowsOpacity()
    {
        // The theme wrapper is needed because the design library's CoordinatorLayout rejects a
        // context without an AppCompat theme.
        CoordinatorLayout parent = new CoordinatorLayout(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                android.support.v7.appcompat.R.style.Theme_AppCompat));
        View child = new View(parent.getContext());
        ViewBehavior plain = new ViewBehavior() {};
        WindowInsetsCompat insets = new WindowInsetsCompat(null);

        // The insets come back as the very same object and the saved state is the shared empty
        // state, so the defaults add nothing of their own.
        assertSame(insets, plain.onApplyWindowInsets(parent, child, insets));
        assertSame(View.BaseSavedState.EMPTY_STATE, plain.onSaveInstanceState(parent, child));
        assertEquals(0xFF000000, plain.getScrimColor(parent, child));
        assertFalse(plain.hasScrim(parent, child));

        ViewBehavior dimming = new ViewBehavior() {
            @Override
            public float getScrimOpacity(CoordinatorLayout parent, View child) {
                return 0.5F;
            }
        };
        assertTrue(dimming.hasScrim(parent, child));
    }
}
