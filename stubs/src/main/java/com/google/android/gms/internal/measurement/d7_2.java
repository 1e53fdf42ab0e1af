package com.google.android.gms.internal.measurement;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in: com.google.android.gms.common.internal.safeparcel.SafeParcelWriter (Play services
 * basement) under its R8 name: j beginObjectHeader, k finishObjectHeader, f writeString, g
 * writeStringArray (both leaving out null values), l the field header before a fixed-size value.
 */
public final class d7_2 {
    /** The object header id that SafeParcelWriter.beginObjectHeader writes. */
    private static final int OBJECT_HEADER = 20293;

    private d7_2() {
    }

    /** SafeParcelWriter.beginObjectHeader; {@code headerId} is always the object header id. */
    public static int j(Parcel parcel, int headerId) {
        if (headerId != OBJECT_HEADER) {
            throw new IllegalArgumentException("unexpected object header " + headerId);
        }
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    /** SafeParcelWriter.finishObjectHeader */
    public static void k(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    /** SafeParcelWriter.writeString, a null value left out */
    public static void f(Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value, false);
    }

    /** SafeParcelWriter.writeStringArray, a null value left out */
    public static void g(Parcel parcel, int id, String[] values) {
        SafeParcelWriter.writeStringArray(parcel, id, values, false);
    }

    /**
     * The header of field {@code id} whose value of {@code size} bytes the caller writes next: the
     * size in the high 16 bits and the id in the low 16, or 0xFFFF there and the size in a second int.
     */
    public static void l(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }
}
