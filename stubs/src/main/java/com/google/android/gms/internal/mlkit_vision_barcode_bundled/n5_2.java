package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

/**
 * Stand-in: a protobuf-lite message type of ML Kit's bundled barcode library, under the app's R8 name; which
 * message is not seen: only barcode.BarcodeOptions names it, as the type of a message field it never reads or
 * sets. Plain and abstract, as {@link u2_2} is: no member of it is called.
 */
public abstract class n5_2 extends u2_2 {
}
