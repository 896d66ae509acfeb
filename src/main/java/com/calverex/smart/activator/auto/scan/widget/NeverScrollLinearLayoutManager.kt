/*
 * Lays items out in one direction like a normal LinearLayoutManager, never reversed, but reports
 * that neither axis can scroll, so the RecyclerView ignores the user's drags and flings. The
 * orientation argument only picks the layout direction; it does not enable scrolling on that axis.
 */
package com.calverex.smart.activator.auto.scan.widget

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import com.ai.ct.Tz

/**
 * Description :  Never can scroll LinearLayoutManager
 */

class NeverScrollLinearLayoutManager constructor(
    context: Context,
    orientation: Int
) :
    LinearLayoutManager(context, orientation, false) {

    /**
     * Even with VERTICAL orientation and items taller than the view, returning false keeps
     * vertical drags from moving the list; the Tz calls before it run on every such check.
     */
    override fun canScrollVertically(): Boolean {
        Tz.tickWith(0)
        Tz.tick()
        Tz.tickWith(0)
        Tz.tick()
        Tz.tickWith(0)
        Tz.tick()
        Tz.tick()
        Tz.tick()
        Tz.tickWith(0)
        Tz.tickWith(0)
        Tz.tickWith(0)
        Tz.tickWith(0)
        Tz.tick()
        Tz.tick()
        Tz.tickWith(0)
        Tz.tick()
        Tz.tick()
        Tz.tickWith(0)
        Tz.tickWith(0)
        Tz.tick()
        Tz.tick()
        Tz.tick()
        Tz.tick()
        Tz.tick()
        Tz.tick()
        Tz.tickWith(0)
        Tz.tick()
        Tz.tickWith(0)
        Tz.tick()
        Tz.tickWith(0)
        Tz.tick()
        Tz.tickWith(0)
        Tz.tickWith(0)
        Tz.tick()
        Tz.tick()
        Tz.tick()
        Tz.tickWith(0)
        Tz.tick()
        Tz.tick()
        Tz.tickWith(0)
        Tz.tickWith(0)
        Tz.tick()
        Tz.tickWith(0)
        Tz.tick()
        Tz.tickWith(0)
        Tz.tick()
        Tz.tickWith(0)
        Tz.tick()
        Tz.tickWith(0)
        Tz.tickWith(0)
        Tz.tick()
        Tz.tick()
        Tz.tickWith(0)
        Tz.tickWith(0)
        Tz.tick()
        // disable vertical scroll
        return false
    }

    /**
     * Applies the same rule to HORIZONTAL lists, so sideways swipes never shift the items.
     */
    override fun canScrollHorizontally(): Boolean {
        // disable horizontal scroll
        return false
    }
}
