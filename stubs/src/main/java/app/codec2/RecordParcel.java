// Stand-in: ML Kit's bundled safe-parcelable of seven strings (fields 2 to 8), which
// app.codec2.RecordParcelCreator reads back, under a renamed alias (app.codec2.RecordParcel). The
// bundled class can't be reached, so this one keeps the seven values and writes them as fields 2 to 8.
package app.codec2;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import parcel.ParcelableBase;

public final class RecordParcel extends ParcelableBase {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;

    public RecordParcel(int unused) {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, first, false);
        SafeParcelWriter.writeString(parcel, 3, second, false);
        SafeParcelWriter.writeString(parcel, 4, third, false);
        SafeParcelWriter.writeString(parcel, 5, fourth, false);
        SafeParcelWriter.writeString(parcel, 6, fifth, false);
        SafeParcelWriter.writeString(parcel, 7, sixth, false);
        SafeParcelWriter.writeString(parcel, 8, seventh, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
