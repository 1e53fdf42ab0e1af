package com.google.android.gms.internal.measurement;

/**
 * Stand-in: a Play services measurement (Firebase Analytics) flag group under its R8 name: {@code o}
 * is the group, {@code get()} its flag values. Firebase is not served and the app runs without
 * analytics, so no flag is set on the device: each reads as unset (false, 0).
 */
public final class wd_2 {
    public static final wd_2 o = new wd_2();

    private final Flags flags = new Flags();

    private wd_2() {
    }

    /** The flag values of this group. */
    public Flags get() {
        return flags;
    }

    /** The flags of this group, by their R8 names; every one reads as unset. */
    public static final class Flags {
        private Flags() {
        }

        public long e() { return 0L; }
        public boolean a() { return false; }
        public boolean c() { return false; }
    }
}
