package rq;

/**
 * Stand-in: the camera library's memory manager (R8 package rq; the library is not served), which the
 * camera controller consults before it switches the lens (app.camera2.CameraActionLambda): {@code b}
 * updates the memory status, {@code e.a()} tells whether memory is under pressure, {@code a} clears the
 * library's buffer pools. The stand-in reads the Java runtime's memory (READING: pressure when more than
 * 80 % of the heap is in use) and keeps no buffer pools.
 */
public final class a_2 {
    /** Whether memory is under pressure, as the last update found it. */
    public static final Flag e = new Flag();

    private a_2() {
    }

    /** updateMemoryStatus() */
    public static void b() {
        Runtime runtime = Runtime.getRuntime();
        long used = runtime.totalMemory() - runtime.freeMemory();
        e.value = used > runtime.maxMemory() * 0.8;
    }

    /** clearBufferPools(): the stand-in has none. */
    public static void a() {
    }

    /** The under-pressure flag: {@code a()} reads it. */
    public static final class Flag {
        volatile boolean value;

        /** isUnderMemoryPressure */
        public boolean a() {
            return value;
        }
    }
}
