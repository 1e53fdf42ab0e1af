/*
 * Builds an Element from one cursor row. It reads columns 0 to 32 in order, using the schema refs
 * held by the stored ElementQueries, packs the values into a 33-entry array and unpacks that array
 * by index into the constructor. The column layout is the same one used by ElementCursorMapper's
 * kind 0 and by ElementStatementBinder. It differs in three places: position 8 is cast to
 * ElementType, position 29 to StackingStrategyType, and the tags string goes through
 * config.decode.
 */
package app.data.bindings;

import app.elements3.ElementType;
import app.elements3.DataElementUiType;
import app.elements3.DataSiwdTheme;
import app.elements3.StackingStrategyType;
import app.elements3.FabActionType;
import app.db.CursorEnumReader;
import app.db.CursorLongReader;
import cursorchecks.CursorHelper;
import cursorstrings.CursorStringHelper;
import gv.m2_2;
import gv.z0_2;
import java.util.List;
import java.util.Map;

// Field type: ElementQueries
public final class ElementCursorReader implements pt.l_2 {
    /**
     * Its schema provides the refs passed to CursorEnumReader and the config used for the tags
     * column.
     */
    public final ElementQueries queries;

    public ElementCursorReader(ElementQueries elementQueries) {
        ElementFactoryRefD factoryRefD = ElementFactoryRefD.ctorRef;
        this.queries = elementQueries;
    }

    @Override
    public final Object j(Object arg) {
        ElementFactoryRefD factoryRefD = ElementFactoryRefD.ctorRef;
        i9.c_2 cursor = (i9.c_2) arg;
        String elementKey = CursorHelper.requireString(0, cursor, "cursor");
        String name = cursor.getString(1);
        // Column 1 is passed into this call, so name must be read before title.
        String title = CursorStringHelper.requireString(2, cursor, name);
        ElementQueries queries = this.queries;
        queries.schema.getClass();
        Number rankNum = cursor.getLong(3);
        qt.k.c(rankNum);
        // The int cast keeps only the low 32 bits of the column 3 long, so 4294967297 becomes 1.
        Integer rank = (int) rankNum.longValue();
        String subtitle = cursor.getString(4);
        qt.k.c(subtitle);
        String iconName = cursor.getString(5);
        String colorTheme = cursor.getString(6);
        Element.ElementRefs adapters = queries.schema;
        Enum uiType = CursorEnumReader.read(cursor, 7, adapters.firstRef);
        Enum elementType = CursorEnumReader.read(cursor, 8, adapters.secondRef);
        String descContent = cursor.getString(9);
        String hintContent = cursor.getString(10);
        String footerContent = cursor.getString(11);
        Enum theme = CursorEnumReader.read(cursor, 12, adapters.thirdRef);
        String stateLabel = cursor.getString(13);
        Number validUntilNum = cursor.getLong(14);
        // A null column 14 gives a null Instant; otherwise 1500 becomes an Instant 1.5 seconds
        // after the epoch.
        kotlin.time.Instant validUntil = validUntilNum != null
                ? kotlin.time.Instant.Companion.fromEpochMilliseconds(validUntilNum.longValue())
                : null;
        // Flags use column pairs: cursor.a reads 15, 19 or 22, and NullableBooleanReader gets that
        // result together with the following index.
        Boolean enabledObj = cursor.a(15);
        Boolean enabled = NullableBooleanReader.readNullableBoolean(enabledObj, cursor, 16);
        String actionLabel = cursor.getString(17);
        qt.k.c(actionLabel);
        Enum fabAction = CursorEnumReader.read(cursor, 18, adapters.fourthRef);
        Boolean requiredObj = cursor.a(19);
        Boolean required = NullableBooleanReader.readNullableBoolean(requiredObj, cursor, 20);
        String placeholder = cursor.getString(21);
        Boolean multilineObj = cursor.a(22);
        Boolean multiline = NullableBooleanReader.readNullableBoolean(multilineObj, cursor, 23);
        String stackingConfig = cursor.getString(24);
        String stateKey = cursor.getString(25);
        String previousHash = cursor.getString(26);
        String hash = cursor.getString(27);
        String configId = cursor.getString(28);
        qt.k.c(configId);
        Enum stackingStrategy = CursorEnumReader.read(cursor, 29, adapters.fifthRef);
        // Column 30 is narrowed with an int cast in the same way as rank.
        Integer iconId = (int) CursorLongReader.read(cursor, 30);
        String contentJson = cursor.getString(31);
        qt.k.c(contentJson);
        hv.c_2 json = hv.c_2.d;
        json.getClass();
        m2_2 emptyHolder = m2_2.a;
        // The content string from column 31 is parsed by json.b with a z0_2 built from two m2_2.a
        // values.
        Map content = json.b(new z0_2<>(emptyHolder, emptyHolder), contentJson);
        Object tagsObj = cursor.getString(32);
        // A null column 32 leaves tags null.
        List tags = tagsObj != null
                ? (List)adapters.config.decode((String)tagsObj)
                : null;
        Object[] args = {elementKey, name, title, rank, subtitle, iconName, colorTheme,
                uiType, elementType, descContent, hintContent, footerContent, theme, stateLabel,
                validUntil, enabledObj, enabled, actionLabel, fabAction, requiredObj,
                required, placeholder, multilineObj, multiline, stackingConfig, stateKey,
                previousHash, hash, configId, stackingStrategy,
                iconId, content, tags};
        factoryRefD.getClass();
        if (args.length != 33) {
            throw new IllegalArgumentException("Expected 33 arguments");
        }
        String p0 = (String)args[0];
        String p1 = (String)args[1];
        String p2 = (String)args[2];
        int p3 = ((Number)args[3]).intValue();
        String p4 = (String)args[4];
        String p5 = (String)args[5];
        String p6 = (String)args[6];
        DataElementUiType p7 = (DataElementUiType)args[7];
        // These two casts, and the one at 29, throw ClassCastException if the matching ref yields
        // another enum type.
        ElementType p8 = (ElementType)args[8];
        String p9 = (String)args[9];
        String p10 = (String)args[10];
        String p11 = (String)args[11];
        DataSiwdTheme p12 = (DataSiwdTheme)args[12];
        String p13 = (String)args[13];
        kotlin.time.Instant p14 = (kotlin.time.Instant)args[14];
        // Unboxing a null at position 15, 16, 19, 20, 22 or 23 throws NullPointerException.
        boolean p15 = (Boolean)args[15];
        boolean p16 = (Boolean)args[16];
        String p17 = (String)args[17];
        FabActionType p18 = (FabActionType)args[18];
        boolean p19 = (Boolean)args[19];
        boolean p20 = (Boolean)args[20];
        String p21 = (String)args[21];
        boolean p22 = (Boolean)args[22];
        boolean p23 = (Boolean)args[23];
        String p24 = (String)args[24];
        String p25 = (String)args[25];
        String p26 = (String)args[26];
        String p27 = (String)args[27];
        String p28 = (String)args[28];
        StackingStrategyType p29 = (StackingStrategyType)args[29];
        int p30 = ((Number)args[30]).intValue();
        Map p31 = (Map)args[31];
        List p32 = (List)args[32];
        // Only twelve positions go through qt.k.f; the rest, including the nullable Instant and
        // tags, pass as read.
        qt.k.f(p0, "p0");
        qt.k.f(p1, "p1");
        qt.k.f(p2, "p2");
        qt.k.f(p4, "p4");
        qt.k.f(p7, "p7");
        qt.k.f(p8, "p8");
        qt.k.f(p12, "p12");
        qt.k.f(p17, "p17");
        qt.k.f(p18, "p18");
        qt.k.f(p28, "p28");
        qt.k.f(p29, "p29");
        qt.k.f(p31, "p31");
        // Argument order equals column order 0 to 32.
        return new Element(p0, p1, p2, p3, p4, p5, p6, p7, p8,
                p9, p10, p11, p12, p13, p14, p15, p16,
                p17, p18, p19, p20, p21, p22, p23, p24,
                p25, p26, p27, p28, p29, p30, p31, p32);
    }
}
