package com.google.android.gms.internal.measurement;

/**
 * Stand-in: a Play services measurement (Firebase Analytics) flag group under its R8 name, as {@link oc_2}:
 * {@code o} is the group, {@code o.n} the memoizing supplier of its flags, {@code o.n.n} the flags
 * ({@link vc_2}). Firebase is not served and the app runs without analytics, so no flag is set on the
 * device: each reads as unset.
 */
public final class uc_2 {
    public static final uc_2 o = new uc_2();
    /** The memoizing supplier of this group's flags */
    public final Memo n = new Memo();

    private uc_2() {
    }

    /** A memoized supplier under its R8 name; {@code n} is the value it holds. */
    public static final class Memo {
        public final Object n = new vc_2();

        Memo() {
        }
    }
}
