package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

/**
 * Stand-in: the protobuf-lite GeneratedMessageLite.Builder shaded into ML Kit's bundled barcode library, under
 * the app's R8 name: a builder over a default message. A plain stand-in, as {@link u2_2} is.
 */
public class q2_2 {
    protected final u2_2 defaultInstance;

    public q2_2(u2_2 defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
