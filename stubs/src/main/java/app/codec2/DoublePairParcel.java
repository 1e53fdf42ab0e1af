// Stand-in: ML Kit's bundled safe-parcelable of two doubles (a point: fields 2 and 3), which
// app.codec2.DoubleParcelCreator reads back, under a renamed alias (app.codec2.DoublePairParcel). The
// bundled class can't be reached, so this one keeps the two values and writes them as fields 2 and 3.
package app.codec2;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import parcel.ParcelableBase;

public final class DoublePairParcel extends ParcelableBase {
    public double first;
    public double second;

    public DoublePairParcel(int unused) {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeDouble(parcel, 2, first);
        SafeParcelWriter.writeDouble(parcel, 3, second);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
