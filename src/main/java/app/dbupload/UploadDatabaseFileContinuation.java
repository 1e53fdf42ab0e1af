/*
 * Keeps the suspending DatabaseFileUploader.uploadDatabaseFile alive across its pauses by storing
 * the file being uploaded, the last resumed result and the resume label.
 */
package app.dbupload;

import java.io.File;

/**
 * Suspension state of {@link DatabaseFileUploader#uploadDatabaseFile}.
 */
@ft.f_2(
   c = "com.gartelix.app.logic.database.DatabaseFileUploader",
   f = "DatabaseFileUploader.kt",
   l = {19, 25},
   m = "uploadDatabaseFile",
   v = 2
)
public final class UploadDatabaseFileContinuation extends ft.d_2 {
   public final DatabaseFileUploader databaseUploader;
   public File databaseFile;
   public Object result;
   public int labelState;

   public UploadDatabaseFileContinuation(DatabaseFileUploader databaseUploader, ft.d_2 completion) {
      super(completion);
      this.databaseUploader = databaseUploader;
   }

   @Override
   public final Object x(Object result) {
      this.result = result;
      // marks the call as a resumption
      this.labelState |= Integer.MIN_VALUE;
      // Re-enters the upload with this object as its only argument, so the method continues from
      // labelState and the saved file.
      return this.databaseUploader.uploadDatabaseFile(this);
   }
}
