/*
 * A Function1 with two branches chosen by kind. Kind 0 hands a group query's element ids to a
 * SqlPreparedStatement. Any other kind calls q0 on a ContentDrawScope with a graphics layer, a
 * packed size and a draw block, then calls c on the layer. Each branch casts source to its own
 * type, so source must match kind.
 */
package app.renlelin;

import app.data.bindings.SimpleElementCursorMapper;
import f4.ContentDrawScope;
import g4.GraphicsLayer;
import i9.SqlPreparedStatement;
import java.util.Iterator;
import pt.Function1;
import qt.Intrinsics;
import zs.Unit;

public final class RenleLinContentDrawer implements Function1 {
    public final int kind;
    public final Object source;

   public RenleLinContentDrawer(int kind, Object source) {
      this.kind = kind;
      this.source  = source;
   }

    public Object j(Object input) {
        RenleLinConsignmentOverwriteStateGroupQueries.GetAllByElementIdsQuery params;
        SqlPreparedStatement executeQuery;
        switch (this.kind) {
            case 0:
                params = (RenleLinConsignmentOverwriteStateGroupQueries.GetAllByElementIdsQuery) this.source;
                executeQuery = (SqlPreparedStatement) input;
                Intrinsics.f(executeQuery, "$this$executeQuery");
                // Positions count from 0 in iteration order; an empty list makes no calls.
                Iterator iterator = ((Iterable) params.elementIds).iterator();
                int index = 0;

                while (iterator.hasNext()) {
                    String elementId = (String) iterator.next();
                    executeQuery.o(elementId, index);
                    ++index;
                }

                return Unit.a;
            default:
                GraphicsLayer layer = (GraphicsLayer) this.source;
               ContentDrawScope scope = (ContentDrawScope)input;
                Intrinsics.f(scope, "$this$drawWithContent");
               SimpleElementCursorMapper drawBlock = new SimpleElementCursorMapper(scope);
               // The high and low 32 bits of this long are read back as float bits in the call
               // below.
               long size = scope.e();
               // Packs the float width and height of the size as integers into one long
               scope.q0(layer, (long) (int) Float.intBitsToFloat((int) (size >> 32)) << 32
                       | (int) Float.intBitsToFloat((int) (size & 0xffffffffL)) & 0xffffffffL, drawBlock);
               // Runs only after q0 returns, with two values taken from scope.f1().
               layer.c(scope.f1().a(), scope.f1().b);
               return Unit.a;
      }
   }
}
