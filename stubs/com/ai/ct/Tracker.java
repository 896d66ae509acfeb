// Stand-in for the instrumentation runtime com.ai.ct, which no registry serves: each call the app
// makes only adds to a running count.
package com.ai.ct;

public final class Tracker {
    private static long count;

    public static void step() { count++; }

    public static void stepBy(int n) { count += n; }

    public static void mark() { count++; }

    public static void markLevel(int level) { count += level; }

    public static void record(int value) { count += value; }
}
