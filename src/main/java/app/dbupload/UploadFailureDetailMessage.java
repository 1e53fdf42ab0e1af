/*
 * Builds a failure text on each a() call from the file's path and a fresh file.exists() check.
 */
package app.dbupload;

import java.io.File;

public final class UploadFailureDetailMessage implements pt.a_2 {
   public final File file;

   public UploadFailureDetailMessage(File file) {
      this.file = file;
   }

   @Override
   public final Object a() {
      File file = this.file;
      return "Could not upload database file \'" + file + "\', exists: " + file.exists() + '.';
   }
}
