/*
 * Immutable value for one camera's settings: an id, a quality enum, a minimum and a maximum count,
 * and a directory name for pictures. equals, hashCode and toString all cover the same five fields
 * in the same order. As a result, two instances built from equal values compare equal and hash
 * alike. The nested holder carries a ColumnAdapter in its driver field.
 */
package app.data;

import app.cash.sqldelight.ColumnAdapter;
import camera.CameraQuality;
import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class Camera {
    public final String id;
    public final CameraQuality quality;
    public final int minCount;
    public final int maxCount;
    public final String picturesDirectoryName;

    public Camera( String id,  CameraQuality quality,  int minCount,  int maxCount,  String picturesDirectoryName) {
         Intrinsics.checkNotNullParameter(quality, "quality");
         this.id = id;
         this.quality = quality;
         this.minCount = minCount;
         this.maxCount = maxCount;
         this.picturesDirectoryName = picturesDirectoryName;
   }

    @Override
    public final boolean equals( Object $receiver) {
    if (this == $receiver) return true;
    if (!($receiver instanceof Camera)) return false;
    Camera other = (Camera) $receiver;
		if (!( Intrinsics.areEqual(id, other.id) )) return false;
		// quality is an enum, so an identity check is enough here.
		if (!( quality == other.quality )) return false;
		if (!( minCount == other.minCount )) return false;
		if (!( maxCount == other.maxCount )) return false;
		if (!( Intrinsics.areEqual(picturesDirectoryName, other.picturesDirectoryName) )) return false;
    return true;
   }

    @Override
    public final int hashCode() {
      // Folds each field into a running value, multiplying by 31 between fields. id and
      // picturesDirectoryName are dereferenced directly, so hashing needs both to be non-null.
      int result = id.hashCode() * 31;
		result = (quality.hashCode() + result) * 31;
		result = HashCombiner.combine(minCount, result, 31);
		result = HashCombiner.combine(maxCount, result, 31);
    return picturesDirectoryName.hashCode() + result;
 }

    @Override
    public final String toString() {
    return "Camera(" + "id=" + id + ", " + "quality=" + quality + ", " + "minCount=" + minCount + ", " + "maxCount=" + maxCount + ", " + "picturesDirectoryName=" + picturesDirectoryName + ")";
  }

    public static final class CameraDriverHolder {
      public final ColumnAdapter driver;

            public CameraDriverHolder( ColumnAdapter driver) {
         this.driver = driver;
      }

    }
}
