/*
 * Parcelable pair of a name string and a label string, with a CREATOR for rebuilding instances
 * from a Parcel.
 */
package app.codec2;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.internal.measurement.d7_2;
import parcel.ParcelableBase;

public final class NamePairParcel extends ParcelableBase {
    public static final Parcelable.Creator<NamePairParcel> CREATOR = new NamePairParcelCreator();
    public final String name;
    public final String label;

    public NamePairParcel(String name, String label) {
        this.name = name;
        this.label = label;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned here is handed to the closing call, and the calls for name and then
        // label run between those two.
        int start = d7_2.j(parcel, 20293);
        d7_2.f(parcel, 1, this.name);
        d7_2.f(parcel, 2, this.label);
        d7_2.k(parcel, start);
    }
}
