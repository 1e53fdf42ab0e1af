/*
 * Parcelable pair of an id string and a tag string, with a CREATOR for rebuilding instances from a
 * Parcel.
 */
package app.codec2;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.internal.measurement.d7_2;
import parcel.ParcelableBase;

public final class IdPairParcel extends ParcelableBase {
    public static final Parcelable.Creator<IdPairParcel> CREATOR = new IdPairParcelCreator();
    public final String id;
    public final String tag;

    public IdPairParcel(String id, String tag) {
        this.id = id;
        this.tag = tag;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned here is handed to the closing call, and the calls for id and then tag
        // run between those two.
        int start = d7_2.j(parcel, 20293);
        d7_2.f(parcel, 1, this.id);
        d7_2.f(parcel, 2, this.tag);
        d7_2.k(parcel, start);
    }
}
