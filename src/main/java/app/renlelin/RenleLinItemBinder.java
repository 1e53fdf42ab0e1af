/*
 * Function1 chosen by kind. Kind 0 hands an item insert query's eleven values to a
 * SqlPreparedStatement, converting the nullable numbers and the icon. Any other kind hands over a
 * workflow id and a version for a by-version query. source and queries are cast per branch, so
 * they must match kind.
 */
package app.renlelin;

import app.database.accessors.TransacterImpl;
import app.elements3.DataElementIcon;
import i9.SqlPreparedStatement;
import pt.Function1;
import qt.Intrinsics;
import workflow3.WorkflowElementQueries;
import zs.Unit;

public final class RenleLinItemBinder implements Function1 {
    public final f9.f_2 source;
    public final TransacterImpl queries;
    public final int kind;

   public RenleLinItemBinder(f9.f_2 source, TransacterImpl queries, int kind) {
      this.kind = kind;
      this.source  = source;
      this.queries  = queries;
   }

    public Object j(Object input) {
        Double value;
        switch (this.kind) {
            case 0:
                ItemQueries.InsertQuery params = (ItemQueries.InsertQuery) this.source;
                ItemQueries itemQueries = (ItemQueries)this.queries;
               SqlPreparedStatement execute = (SqlPreparedStatement)input;
                // Positions 0 to 10 take, in order: allowAddBarcode, content, note,
                // handlingUnitTitle, amount, icon, position, length, height, width, elementId.
                execute.e(0, params.allowAddBarcode);
                execute.o(params.content, 1);
                execute.o(params.note, 2);
                execute.o(params.handlingUnitTitle, 3);
                Number number = params.handlingUnitAmount;
                Double widthValue = null;
                Long amountLong;
                if (number != null) {
                    // intValue is taken before widening to long, so a value outside int range such
                    // as 5000000000 would arrive as 705032704; a null amount stays null.
                    amountLong = (long) number.intValue();
                } else {
                    amountLong = null;
                }

                execute.b(4, amountLong);
                DataElementIcon icon = params.handlingUnitIcon;
                String iconValue = null;
                if (icon != null) {
                    // The adapter result is cast to String; a null icon skips the adapter and null
                    // is passed with position 5.
                    iconValue = (String) itemQueries.queryFactory.iconAdapter.b(icon);
                }

                execute.o(iconValue, 5);
                execute.o(params.position, 6);
                number = params.length;
                if (number != null) {
                    // The float widens to double exactly, so 1.1f arrives as 1.100000023841858
                    // rather than 1.1.
                    value = (double) number.floatValue();
                } else {
                    value = null;
                }

                execute.c(7, value);
                number = params.height;
                if (number != null) {
                    value = (double) number.floatValue();
                } else {
                    value = null;
                }

                execute.c(8, value);
                number = params.width;
                if (number != null) {
                    widthValue = (double) number.floatValue();
                }

                execute.c(9, widthValue);
                execute.o(params.elementId, 10);
                return Unit.a;
            default:
                WorkflowElementQueries.WorkflowElementsByVersionQuery byVersion = (WorkflowElementQueries.WorkflowElementsByVersionQuery) (Object) this.source;
                SqlPreparedStatement executeQuery = (SqlPreparedStatement) input;
                Intrinsics.f(executeQuery, "$this$executeQuery");
                executeQuery.o(byVersion.getWorkflowId(), 0);
                // The workflow id goes with position 0 and the version, widened to long, with 1.
                executeQuery.b(1, (long) byVersion.getVersion());
                return Unit.a;
        }
    }
}
