/*
 * Rebuilds a DoublePairParcel from a Parcel by reading field headers until the end offset from
 * validateHeader, keeping two doubles and passing every other field to skipField.
 */
package app.codec2;

import android.os.Parcel;
import android.os.Parcelable;
import parcel.ParcelReader;

public final class DoubleParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        double first = 0.0d;
        double second = 0.0d;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header pick the field, e.g. header 0x00080003 casts to 3 and
            // fills second; id 2 fills first, absent ids leave 0.0, and a repeated id keeps its
            // last value.
            char fieldId = (char) header;
            if (fieldId != 2) {
                if (fieldId != 3) {
                    ParcelReader.skipField(parcel, header);
                } else {
                    second = ParcelReader.readDouble(parcel, header);
                }
            } else {
                first = ParcelReader.readDouble(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        DoublePairParcel result = new DoublePairParcel(0);
        result.first = first;
        result.second = second;
        return result;
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new DoublePairParcel[i];
    }
}
