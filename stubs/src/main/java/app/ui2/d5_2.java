package app.ui2;

/**
 * Stand-in: material3's SnackbarHost animation item under its R8 name (app.ui2.d5_2): the snackbar
 * data it animates in or out as its key (a). The library keeps the class private, so there is no
 * real member to hand on to; the decompiled merged lambda app.ui2.oc_2 (kind 0) only compares this key
 * with the current snackbar data.
 */
public final class d5_2 {
    public final Object a;

    public d5_2(Object key) {
        this.a = key;
    }
}
