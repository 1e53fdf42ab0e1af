package com.google.android.gms.internal.measurement;

/**
 * Stand-in: a Play services measurement (Firebase Analytics) flag group under its R8 name: {@code o}
 * is the group, {@code get()} its flag values. Firebase is not served and the app runs without
 * analytics, so no flag is set on the device: each reads as unset (false, 0), which is what the
 * group answers without a flag service.
 */
public final class kc_2 {
    public static final kc_2 o = new kc_2();

    private final Flags flags = new Flags();

    private kc_2() {
    }

    /** The flag values of this group. */
    public Flags get() {
        return flags;
    }

    /** The flags of this group, by their R8 names; every one reads as unset. */
    public static final class Flags {
        private Flags() {
        }

        public long c0() { return 0L; }
        public long e() { return 0L; }
        public long q0() { return 0L; }
        public long u() { return 0L; }
        public boolean f() { return false; }
        public boolean t() { return false; }
        public boolean y() { return false; }
        public boolean N() { return false; }
        public boolean P() { return false; }
        public boolean S() { return false; }
        public boolean X() { return false; }
        public boolean o0() { return false; }
    }
}
