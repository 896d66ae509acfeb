// Stand-in for the instrumentation runtime com.ai.ct, which no registry serves: each call the app
// makes only adds to a running count.
package com.ai.ct;

public final class Tz {
    private static long count;

    public static void a() { count++; }

    public static void b(int n) { count += n; }

    public static void tick() { count++; }

    public static void tickWith(int n) { count += n; }
}
