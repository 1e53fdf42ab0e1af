package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

/**
 * Stand-in: the protobuf-lite MessageLiteOrBuilder shaded into ML Kit's bundled barcode library, under the app's
 * R8 name. The library's message classes implement their members as synthetic methods, which Java code can't
 * see, so the app's decompiled copies of the library's messages get plain stand-ins; this one is a marker.
 */
public interface y3_2 {
}
