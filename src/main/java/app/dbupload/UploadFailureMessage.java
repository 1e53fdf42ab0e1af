/*
 * Builds a shorter failure text from the file name alone, passing prefix, name and suffix to
 * u0.d_2.a.
 */
package app.dbupload;

import java.io.File;

public final class UploadFailureMessage implements pt.a_2 {
   public final File file;

   public UploadFailureMessage(File file) {
      this.file = file;
   }

   @Override
   public final Object a() {
      return u0.d_2.a("Could not upload database file \'", this.file.getName(), "\'.");
   }
}
