/*
 * A singleton with no members whose initializer makes a fixed run of calls to Tracker, so the
 * calls happen only through the side effect of first touching API.
 */
package com.calverex.smart.plugin.tunidlipcmanager

import com.ai.ct.Tracker

object API{
    // Runtime hooks invoked once when the object is loaded
    init {
        // The run is seventeen markLevel(0) calls and fourteen mark() calls interleaved in a set
        // order, and every markLevel call passes 0.
        Tracker.markLevel(0)
        Tracker.markLevel(0)
        Tracker.mark()
        Tracker.markLevel(0)
        Tracker.mark()
        Tracker.markLevel(0)
        Tracker.mark()
        Tracker.markLevel(0)
        Tracker.markLevel(0)
        Tracker.mark()
        Tracker.mark()
        Tracker.markLevel(0)
        Tracker.markLevel(0)
        Tracker.markLevel(0)
        Tracker.mark()
        Tracker.markLevel(0)
        Tracker.markLevel(0)
        Tracker.mark()
        Tracker.markLevel(0)
        Tracker.mark()
        Tracker.markLevel(0)
        Tracker.markLevel(0)
        Tracker.markLevel(0)
        Tracker.mark()
        Tracker.mark()
        Tracker.mark()
        Tracker.mark()
        Tracker.markLevel(0)
        Tracker.mark()
        Tracker.mark()
        Tracker.markLevel(0)
    }
}
