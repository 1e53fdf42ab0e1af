/*
 * Rebuilds a RecordParcel from a Parcel by reading field headers until the end offset from
 * validateHeader, collecting up to seven strings and passing unknown fields to skipField. The
 * strings are set on the record only after the whole region has been read.
 */
package app.codec2;

import android.os.Parcel;
import android.os.Parcelable;
import parcel.ParcelReader;

public final class RecordParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        String first = null;
        String second = null;
        String third = null;
        String fourth = null;
        String fifth = null;
        String sixth = null;
        String seventh = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of each header pick the field: ids 2 through 8 map in order to first
            // through seventh, e.g. a header whose low bits are 5 fills fourth. A repeated id
            // overwrites its earlier value, and an id that never appears leaves its field null.
            switch ((char) header) {
                case 2:
                    first = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    second = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    third = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    fourth = ParcelReader.readString(parcel, header);
                    break;
                case 6:
                    fifth = ParcelReader.readString(parcel, header);
                    break;
                case 7:
                    sixth = ParcelReader.readString(parcel, header);
                    break;
                case 8:
                    seventh = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        RecordParcel record = new RecordParcel(0);
        record.first = first;
        record.second = second;
        record.third = third;
        record.fourth = fourth;
        record.fifth = fifth;
        record.sixth = sixth;
        record.seventh = seventh;
        return record;
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Returns an array of the requested length with every slot null, as Parcelable.Creator
        // requires.
        return new RecordParcel[i];
    }
}
