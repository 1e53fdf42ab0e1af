/*
 * Maps one cursor row to a ChoiceItem, reading columns 0 to 8 in order. The enabled and visible
 * text columns are decoded through the adapterA and adapterC decoders. The theme column is decoded
 * through CursorEnumReader with the database adapter. All adapters come from the
 * ChoiceItemAdapters held by the queries object. A null in a required column fails a null check
 * before the item is built.
 */
package app.queries;

import app.db.CursorEnumReader;
import app.elements3.DataSiwdTheme;
import functions.Function1;
import helpers.CursorStringHelper;
import internal.Intrinsics;
import readers.CursorLongReader;
import app.resolvable.ResolvableBoolean;
import sql.Cursor;

public final class ContactItemMapper implements Function1 {
    /**
     * Holds the ChoiceItemAdapters, in its queries field, that decode columns 2, 6 and 7.
     */
    public final ChoiceItemQueries queries;

    public ContactItemMapper(ChoiceItemQueries call) {
        ContactConstructorRef contactConstructorRef = ContactConstructorRef.INSTANCE;
        this.queries = call;
    }

    @Override
    public final Object invoke(Object obj) {
        ContactConstructorRef contactConstructorRef = ContactConstructorRef.INSTANCE;
        Cursor cursor = (Cursor) obj;
        // Column 0 is the row id. It is unboxed to a long further down, so a null here fails at
        // that point.
        Long rawOrNull = CursorLongReader.read(0, cursor, "cursor");
        Boolean bool = cursor.getBoolean(1);
        Intrinsics.checkNotNull(bool);
        boolean booleanValue = bool.booleanValue();
        ChoiceItem.ChoiceItemAdapters choiceItemAdapters = queries.queries;
        String enabledText = cursor.getString(2);
        Intrinsics.checkNotNull(enabledText);
        // The stored text becomes a ResolvableBoolean only through adapterA's decoder. The cast to
        // ResolvableBoolean happens later, when the item is built.
        Object decode = choiceItemAdapters.adapterA.decoder.invoke(enabledText);
        String key = cursor.getString(3);
        // The name comes from column 4 through CursorStringHelper.readOrDefault, with the key from
        // column 3 passed in.
        String name = CursorStringHelper.readOrDefault(4, cursor, key);
        Boolean preselected = cursor.getBoolean(5);
        Intrinsics.checkNotNull(preselected);
        boolean preselectedValue = preselected.booleanValue();
        ChoiceItem.ChoiceItemAdapters itemAdapters = queries.queries;
        // Column 6 is decoded to an enum through the database adapter and later cast to
        // DataSiwdTheme.
        Enum read = CursorEnumReader.read(cursor, 6, itemAdapters.database);
        String visibleText = cursor.getString(7);
        Intrinsics.checkNotNull(visibleText);
        Object decodeVisible = itemAdapters.adapterC.decoder.invoke(visibleText);
        String elementId = cursor.getString(8);
        Intrinsics.checkNotNull(elementId);
        // The constructor reference is inlined: the item is built directly.
        contactConstructorRef.getClass();
        // The casts and null checks run only after every column has been read. A failure therefore
        // reports a constructor parameter name, p2 to p8, not a column index.
        long id = ((Number) rawOrNull).longValue();
        ResolvableBoolean enabled = (ResolvableBoolean) decode;
        DataSiwdTheme theme = (DataSiwdTheme) read;
        ResolvableBoolean visible = (ResolvableBoolean) decodeVisible;
        Intrinsics.checkNotNullParameter(enabled, "p2");
        Intrinsics.checkNotNullParameter(key, "p3");
        Intrinsics.checkNotNullParameter(name, "p4");
        Intrinsics.checkNotNullParameter(theme, "p6");
        Intrinsics.checkNotNullParameter(visible, "p7");
        Intrinsics.checkNotNullParameter(elementId, "p8");
        return new ChoiceItem(id, booleanValue, enabled, key, name, preselectedValue, theme, visible, elementId);
    }
}
