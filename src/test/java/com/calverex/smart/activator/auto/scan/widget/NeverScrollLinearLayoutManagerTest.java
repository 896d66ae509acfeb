/*
 * Builds the layout manager with a horizontal orientation and a Robolectric application context.
 * It checks that the manager refuses scrolling in both directions while still reporting the
 * orientation it was given.
 */
package com.calverex.smart.activator.auto.scan.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NeverScrollLinearLayoutManagerTest {

    @Test
    public void neverScrollsAndKeepsOrientation() {
        NeverScrollLinearLayoutManager manager =
                new NeverScrollLinearLayoutManager(RuntimeEnvironment.getApplication(), RecyclerView.HORIZONTAL);
        assertFalse(manager.canScrollVertically());
        assertFalse(manager.canScrollHorizontally());
        // Turning scrolling off is expected to leave the orientation passed in unchanged.
        assertEquals(RecyclerView.HORIZONTAL, manager.getOrientation());
    }
}
