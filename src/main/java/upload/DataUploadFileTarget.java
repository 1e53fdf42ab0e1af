/*
 * Value triple of a remote filename, a state serial number and a url. The constructor takes the
 * serial number first, while equals, hashCode and toString use the order filename, serial number,
 * url.
 */
package upload;

import runtime.Intrinsics;

import numbers.IntHash;

public final class DataUploadFileTarget {
    public final String remoteFilename;
    public final int stateSerialNumber;
    public final String url;

    /**
     * Nothing is null-checked here, yet hashCode calls hashCode on remoteFilename and url
     * directly, so both must be non-null before the object is hashed.
     */
    public DataUploadFileTarget(int stateSerialNumber, String remoteFilename, String url) {
        super();
        this.remoteFilename = remoteFilename;
        this.stateSerialNumber = stateSerialNumber;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DataUploadFileTarget)) {
            return false;
        } else {
            DataUploadFileTarget target = (DataUploadFileTarget)other;
            if (!Intrinsics.areEqual(this.remoteFilename, target.remoteFilename)) {
                return false;
            } else if (this.stateSerialNumber != target.stateSerialNumber) {
                return false;
            } else {
                return Intrinsics.areEqual(this.url, target.url);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.remoteFilename.hashCode();
        // The filename hash is multiplied by 31 before the serial number is folded in. The url
        // hash is then added last without a further multiply.
        result = IntHash.combine(this.stateSerialNumber, result * 31, 31);
        return result + this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "DataUploadFileTarget(remoteFilename=" + this.remoteFilename + ", stateSerialNumber=" + this.stateSerialNumber + ", url=" + this.url + ")";
    }
}
