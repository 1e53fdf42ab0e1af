/*
 * Value object for one picture's file name, path and timestamp, held in final fields. equals,
 * hashCode and toString each use all three fields.
 */
package app.camera2;

public final class PictureUiData {
    public final String filename;
    public final String filepath;
    public final kotlin.time.Instant timestamp;

    public PictureUiData(String filename, String filepath, kotlin.time.Instant timestamp) {
        qt.k.f(filename, "filename");
        qt.k.f(timestamp, "timestamp");
        this.filename = filename;
        this.filepath = filepath;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PictureUiData)) {
            return false;
        }
        PictureUiData pictureUiData = (PictureUiData) obj;
        return qt.k.b(this.filename, pictureUiData.filename) && qt.k.b(this.filepath, pictureUiData.filepath) && qt.k.b(this.timestamp, pictureUiData.timestamp);
    }

    @Override
    public final int hashCode() {
        // filename and timestamp are dereferenced directly, while filepath only goes to x2.v_2.a.
        // The result is timestamp's hash added to the combined hash of the other two fields.
        return this.timestamp.hashCode() + x2.v_2.a(this.filename.hashCode() * 31, 31, this.filepath);
    }

    @Override
    public final String toString() {
        return u.y0_2.a("PictureUiData(filename=", filename, ", filepath=", filepath, ", timestamp=").append(timestamp).append(")").toString();
    }
}
