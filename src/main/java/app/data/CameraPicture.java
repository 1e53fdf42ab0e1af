/*
 * Immutable record of one stored picture: a numeric id, a file name, a timestamp and the id of its
 * element. The constructor rejects null for the three object fields, and equals compares all four
 * fields. hashCode and toString combine the fields through helper functions in the same field
 * order.
 */
package app.data;

import app.rules.HashUtil;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Instant;
import texthash.HashCombiner;
import upload2.UploadLogFormatter;

public final class CameraPicture {
    public final long id;
    public final String filename;
    public final Instant timestamp;
    public final String elementId;

    public CameraPicture( long id,  String filename,  Instant timestamp,  String elementId) {
         Intrinsics.checkNotNullParameter(filename, "filename");
         Intrinsics.checkNotNullParameter(timestamp, "timestamp");
         Intrinsics.checkNotNullParameter(elementId, "elementId");
         this.id = id;
         this.filename = filename;
         this.timestamp = timestamp;
         this.elementId = elementId;
   }

    @Override
    public final boolean equals( Object $receiver) {
    if (this == $receiver) return true;
    if (!($receiver instanceof CameraPicture)) return false;
    CameraPicture other = (CameraPicture) $receiver;
		if (!( id == other.id )) return false;
		if (!( Intrinsics.areEqual(filename, other.filename) )) return false;
		if (!( Intrinsics.areEqual(timestamp, other.timestamp) )) return false;
		if (!( Intrinsics.areEqual(elementId, other.elementId) )) return false;
    return true;
   }

    @Override
    public final int hashCode() {
      // Starts from the id's hash times 31, then folds in filename and timestamp in turn.
      // elementId's hash is added last with no further multiply.
      int result = HashCombiner.combine(Long.hashCode(id) * 31, 31, filename);
		result = HashUtil.combineHash(timestamp, result, 31);
    return elementId.hashCode() + result;
 }

    @Override
    public final String toString() {
    // The formatter is given the id plus the leading text and filename; the remaining fields are
    // appended in declaration order.
    return UploadLogFormatter.buildLogMessage( id,  "CameraPicture(id=", ", filename=", filename).append(", timestamp=").append(timestamp).append(", elementId=").append(elementId).append(")").toString();
  }

    public static final class CameraPictureKey {
   }
}
