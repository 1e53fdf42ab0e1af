package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

/**
 * Stand-in: the protobuf-lite RawMessageInfo (default instance, info string, objects) shaded into ML Kit's
 * bundled barcode library, under the app's R8 name. A plain stand-in (see {@link u2_2}) holding the three.
 */
public final class h4_2 {
    public final u2_2 defaultInstance;
    public final String info;
    public final Object[] objects;

    public h4_2(u2_2 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
