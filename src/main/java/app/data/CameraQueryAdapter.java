/*
 * Function class whose behaviour is chosen by kind. Kind 0 maps a cursor row to a camera through
 * CameraConstructorRef, and kind 1 passes a list of trigger ids to a statement with consecutive
 * indexes. Any other kind forwards some click events to a callback. The one-argument constructor
 * picks kind 0 with the queries as source. source is cast per branch, so each kind must be paired
 * with the matching object.
 */
package app.data;

import app.cash.sqldelight.db.SqlCursor;
import i9.SqlPreparedStatement;
import app.database.accessors.AbstractElementDAO;
import app.db.CursorEnumReader;
import app.db.CursorLongReader;
import app.db.queries.ActionQueriesImpl;
import app.elementlist.ElementListEventMarker;
import app.elementlist.OnElementClicked;
import damage.OnItemClicked;
import items.BaseItemModel;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import readers.CursorHelper;

public final class CameraQueryAdapter
implements Function1 {
    public final int kind;
    public final Object source;

    public CameraQueryAdapter(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    public CameraQueryAdapter(CameraQueries queries) {
        this(0,queries);
    }

    @Override
    public final Object invoke( Object $p$0) {
		switch (kind) {
            case 0: {
                CameraQueries queries = (CameraQueries) this.source;
                SqlCursor cursor = (SqlCursor) $p$0;
                // Uses the same five-column layout as CameraMapper: id, adapter-decoded quality,
                // two counts narrowed from long to int, and the pictures directory name.
                String id = CursorHelper.readString(0, cursor, "cursor");
                Enum quality = CursorEnumReader.read(cursor, 1, queries.cameraAdapter.driver);
                Long minValue = cursor.getLong(2);
                // A NULL in column 2 or 4 makes checkNotNull throw.
                Intrinsics.checkNotNull(minValue);
                Integer min = (int) minValue.longValue();
                Integer max = (int) CursorLongReader.read(cursor, 3);
                String picDir = cursor.getString(4);
                Intrinsics.checkNotNull(picDir);
                return CameraConstructorRef.INSTANCE.invoke(id, quality, min, max, picDir);
            }
            case 1: {
                ActionQueriesImpl.ByTriggerIdsQuery query = (ActionQueriesImpl.ByTriggerIdsQuery) this.source;
                SqlPreparedStatement $this$executeQuery = (SqlPreparedStatement) $p$0;
                Intrinsics.checkNotNullParameter($this$executeQuery, "$this$executeQuery");
                // Ids take indexes 0, 1, 2 and so on in iteration order; an empty list passes
                // nothing.
                int index = 0;
                for (Iterator iterator = ((Iterable) query.triggerIds).iterator(); iterator.hasNext();) {
                    String id = (String) iterator.next();
                    $this$executeQuery.o(id, index);
                    index++;
                }
                return Unit.INSTANCE;
            }
            default: {
                Function1 callback = (Function1) this.source;
                ElementListEventMarker event = (ElementListEventMarker) $p$0;

                Intrinsics.checkNotNullParameter(event, "it");

                // Only clicks whose model is a BaseItemModel are forwarded, wrapped as
                // OnItemClicked. Any other event or model is ignored, and Unit is returned either
                // way.
                if (event instanceof OnElementClicked) {
                    AbstractElementDAO model = ((OnElementClicked) event).model;
                    if (model instanceof BaseItemModel) {
                        callback.invoke(new OnItemClicked((BaseItemModel) model));
                    }
                }

                return Unit.INSTANCE;
            }
        }
   }
}
