/*
 * One Function1 that does one of two jobs, chosen by the constructor that built it. Built from
 * ExternalInputQueries, it turns a cursor row into an ExternalInput. Column 0 gives the id,
 * columns 1 and 2 are read as enums through the queries' adapters, and column 3 gives the content.
 * Built from a callback, it wraps each camera event in a CameraBottomSheetEventHolder and passes
 * the holder to that callback.
 */
package app.externalinput.queries;

import app.camera5.CameraEvent;
import app.db.CursorEnumReader;
import app.stepper.detail.CameraBottomSheetEventHolder;
import dbutil.CursorHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Kind 0 maps an ExternalInput row, kind 1 forwards a wrapped camera event.
public final class ExternalInputQueryMapper implements Function1 {
   public final int kind;
   public final Object target;

   public ExternalInputQueryMapper(ExternalInputQueries target) {
      this.kind = 0;
      ExternalInputFactory factory = ExternalInputFactory.INSTANCE;
      this.target = target;
   }

   @Override
   public final Object invoke(Object argument) {
      switch (this.kind) {
         case 0: {
            ExternalInputFactory factory = ExternalInputFactory.INSTANCE;
            ExternalInputQueries queries = (ExternalInputQueries)this.target;
            i9.c_2 cursor = (i9.c_2)argument;
            // Column 3 is read with getString and no null check, which fits ExternalInput allowing
            // null content; the other columns go through helpers.
            return factory.invoke(CursorHelper.readString(0, cursor, "cursor"), CursorEnumReader.read(cursor, 1, queries.externalInputAdapter.inputTypeAdapter), CursorEnumReader.read(cursor, 2, queries.externalInputAdapter.contentTypeAdapter), cursor.getString(3));
         }
         default: {
            Function1 callback = (Function1)this.target;
            CameraEvent event = (CameraEvent)argument;
            Intrinsics.checkNotNullParameter(event, "it");
            // A new holder is made for every event and the callback's return value is discarded.
            callback.invoke(new CameraBottomSheetEventHolder(event));
            return Unit.INSTANCE;
         }
      }
   }

   public ExternalInputQueryMapper(Function1 target) {
      this.kind = 1;
      this.target = target;
   }
}
