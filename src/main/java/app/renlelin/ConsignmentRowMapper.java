/*
 * Both kinds share one invoke entry point that switches on kind. Kind 0 expects a cursor whose
 * columns 0 to 11 follow the RenleLinItem constructor order, while every other kind expects a
 * statement object. The constructor chosen decides which cast invoke performs, so passing the
 * wrong argument type fails with ClassCastException.
 */
package app.renlelin;

import qt.Intrinsics;

import workflow3.SubWorkflowQueries;

import java.util.Iterator;

import pt.Function1;

import app.elements3.DataElementIcon;

import zs.Unit;

/**
 * Kind 0 maps one cursor row to a RenleLinItem. Kind 1 binds sub-workflow ids into a
 * statement. Each constructor fixes the kind and the type of source.
 */
public final class ConsignmentRowMapper implements Function1 {
    public final int kind;
    public final Object source;

    public ConsignmentRowMapper(ItemQueries itemQueries) {
        this.kind = 0;
        RenleLinItemConstructor renleLinItemConstructor = RenleLinItemConstructor.INSTANCE;
        this.source = itemQueries;
    }

    public ConsignmentRowMapper(SubWorkflowQueries.GetSubWorkflowsQuery subWorkflowListQuery) {
        this.kind = 1;
        this.source = subWorkflowListQuery;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                RenleLinItemConstructor renleLinItemConstructor = RenleLinItemConstructor.INSTANCE;
                RenleLinItem.Holder itemColumnAdapters = ((ItemQueries) this.source).queryFactory;
                i9.c_2 cursor = (i9.c_2) obj;
                // Column 0 becomes the item id, and it is unboxed further down, so a null here
                // throws NullPointerException at that point.
                Long l = q1.o2_2.b(0, cursor, "cursor");
                // Columns 1, 2, 3, 7 and 11 go through Intrinsics.checkNotNull, while columns 4,
                // 5, 6, 8, 9 and 10 may be null and stay null in the item.
                Boolean boolA = cursor.a(1);
                Intrinsics.checkNotNull(boolA);
                String string = cursor.getString(2);
                Intrinsics.checkNotNull(string);
                String string2 = cursor.getString(3);
                Intrinsics.checkNotNull(string2);
                String string3 = cursor.getString(4);
                Long lLong = cursor.getLong(5);
                Integer numBox7 = null;
                if (lLong != null) {
                    // queryFactory is dereferenced only when column 5, 6, 8, 9 or 10 holds a
                    // value; getClass on a null holder would throw NullPointerException.
                    itemColumnAdapters.getClass();
                    // The cast keeps only the low 32 bits, so 4294967297 becomes 1.
                    numBox7 = (int) lLong.longValue();
                }
                String string4 = cursor.getString(6);
                // The icon string is decoded through iconAdapter only when present, and a null
                // column leaves the icon null without touching the adapter.
                DataElementIcon dataElementIcon = string4 != null ? (DataElementIcon) itemColumnAdapters.iconAdapter.decode(string4) : null;
                String string5 = cursor.getString(7);
                Intrinsics.checkNotNull(string5);
                Double dDouble = cursor.getDouble(8);
                Float fBox7 = null;
                if (dDouble != null) {
                    itemColumnAdapters.getClass();
                    // Narrowing to float can lose precision; for example, 0.1 is stored as about
                    // 0.10000000149.
                    fBox7 = Float.valueOf((float) dDouble.doubleValue());
                }
                Double dDouble2 = cursor.getDouble(9);
                Float fBox73 = null;
                if (dDouble2 != null) {
                    itemColumnAdapters.getClass();
                    fBox73 = Float.valueOf((float) dDouble2.doubleValue());
                }
                Float fBox72 = null;
                Double dDouble3 = cursor.getDouble(10);
                if (dDouble3 != null) {
                    itemColumnAdapters.getClass();
                    fBox72 = Float.valueOf((float) dDouble3.doubleValue());
                }
                String string6 = cursor.getString(11);
                Intrinsics.checkNotNull(string6);
                renleLinItemConstructor.getClass();
                long id = l.longValue();
                boolean flag = boolA.booleanValue();
                // These checks repeat the earlier checkNotNull calls under the parameter names p2,
                // p3, p7 and p11.
                Intrinsics.checkNotNullParameter(string, "p2");
                Intrinsics.checkNotNullParameter(string2, "p3");
                Intrinsics.checkNotNullParameter(string5, "p7");
                Intrinsics.checkNotNullParameter(string6, "p11");
                return new RenleLinItem(id, flag, string, string2, string3, numBox7, dataElementIcon, string5, fBox7, fBox73, fBox72, string6);
            }
            default: {
                SubWorkflowQueries.GetSubWorkflowsQuery subWorkflowListQuery = (SubWorkflowQueries.GetSubWorkflowsQuery) this.source;
                i9.e_2 databaseStatement = (i9.e_2) obj;
                // Ids are passed at positions 0, 1, 2 and so on in getIds iteration order, and an
                // empty collection passes nothing.
                Intrinsics.checkNotNullParameter(databaseStatement, "$this$executeQuery");
                int i = 0;
                for (Iterator iterator = ((Iterable) subWorkflowListQuery.getIds()).iterator(); iterator.hasNext();) {
                    String str = (String) iterator.next();
                    databaseStatement.o(str, i);
                    i++;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
