/*
 * Checks in Robolectric that the edit box tracks the visible height. It changes the screen-height
 * qualifier and forces a global layout. On a short screen the box must sit at the bottom and stay
 * visible. On a tall screen it must be hidden.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    @Test
    public void editBoxFollowsKeyboard() {
        AppActivity activity = Robolectric.setupActivity(AppActivity.class);
        // The activity never sets its own content, so the content frame's first child is the edit
        // box.
        View box = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

        RuntimeEnvironment.setQualifiers("h250dp");
        box.getViewTreeObserver().dispatchOnGlobalLayout();
        // y + height is the box's lower edge. It must equal the 250 height exactly (delta 0).
        assertEquals(250, box.getY() + box.getHeight(), 0);
        assertEquals(View.VISIBLE, box.getVisibility());

        RuntimeEnvironment.setQualifiers("h470dp");
        box.getViewTreeObserver().dispatchOnGlobalLayout();
        // With a taller screen, the test expects the layout pass to hide the box.
        assertEquals(View.INVISIBLE, box.getVisibility());
    }
}
