package scannerservice;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

/**
 * One message to or from the scanner service: the JSON-RPC text and the extras that cannot travel
 * as JSON (a listener's binder, under "listener").
 */
public final class ScannerRequest implements Parcelable {
    public final String json;
    public final HashMap<String, Object> extras;

    public ScannerRequest(String json) {
        this.json = json;
        this.extras = new HashMap<>();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(json);
        dest.writeMap(extras);
    }

    public static final Creator<ScannerRequest> CREATOR = new Creator<ScannerRequest>() {
        @Override
        public ScannerRequest createFromParcel(Parcel source) {
            ScannerRequest request = new ScannerRequest(source.readString());
            source.readMap(request.extras, ScannerRequest.class.getClassLoader());
            return request;
        }

        @Override
        public ScannerRequest[] newArray(int size) {
            return new ScannerRequest[size];
        }
    };
}
