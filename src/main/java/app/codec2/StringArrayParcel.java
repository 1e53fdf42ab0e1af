/*
 * Mutable parcelable holding an int and a string array; both constructors leave them at 0 and null
 * until a caller assigns them.
 */
package app.codec2;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.internal.measurement.d7_2;
import parcel.ParcelableBase;

public final class StringArrayParcel extends ParcelableBase {
    public static final Parcelable.Creator<StringArrayParcel> CREATOR = new StringArrayParcelCreator();
    public int number;
    public String[] values;

    public StringArrayParcel() {
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int start = d7_2.j(parcel, 20293);
        // The int is written with Parcel.writeInt right after a header call, and the start value
        // from the opening call goes to the closing call.
        int number = this.number;
        d7_2.l(parcel, 2, 4);
        parcel.writeInt(number);
        d7_2.g(parcel, 3, this.values);
        d7_2.k(parcel, start);
    }

    public StringArrayParcel(int i) {
    }
}
