/*
 * Holds one Element's 33 values together with the ElementQueries whose schema converts them, and j
 * writes each value into statement positions 0 to 32, the layout the cursor readers read back.
 * Strings go through execute.o with the value first. Longs and the epoch-millisecond Instant go
 * through execute.b with the index first, and flags go through execute.e with the index first.
 * Enum, content and tag values are first passed through the schema refs, json.a or config.b.
 */
package app.data.bindings;

import app.elements3.DataElementType;
import app.elements3.DataElementUiType;
import app.elements3.DataSiwdTheme;
import app.elements3.DataStateStackingStrategyType;
import app.elements3.FabActionType;
import gv.m2_2;
import gv.z0_2;
import java.util.List;
import java.util.Map;

public final class ElementStatementBinder implements pt.l_2 {
    public final String elementKey;
    public final String name;
    public final String title;
    /**
     * Never bound itself; its schema supplies the refs and config that j uses.
     */
    public final ElementQueries queries;
    public final int rank;
    public final String subtitle;
    public final String iconName;
    public final String colorTheme;
    public final DataElementUiType uiType;
    public final DataElementType elementType;
    public final String descContent;
    public final String hintContent;
    public final String footerContent;
    public final DataSiwdTheme theme;
    public final String stateLabel;
    public final kotlin.time.Instant validUntil;
    /**
     * enabledObj and enabled go to positions 15 and 16; the other flag pairs go to 19/20 and
     * 22/23.
     */
    public final boolean enabledObj;
    public final boolean enabled;
    public final String actionLabel;
    public final FabActionType fabAction;
    public final boolean requiredObj;
    public final boolean required;
    public final String placeholder;
    public final boolean multilineObj;
    public final boolean multiline;
    public final String stackingConfig;
    public final String stateKey;
    public final String previousHash;
    public final String hash;
    public final String configId;
    public final DataStateStackingStrategyType stackingStrategy;
    public final int iconId;
    public final Map content;
    public final List tags;

    /**
     * queries comes fourth, between title and rank, although it has no column. Every argument is
     * stored unchanged, and conversion waits until j runs.
     */
    public ElementStatementBinder(String elementKey, String name, String title, ElementQueries queries, int rank, String subtitle, String iconName, String colorTheme, DataElementUiType uiType, DataElementType elementType, String descContent, String hintContent, String footerContent, DataSiwdTheme theme, String stateLabel, kotlin.time.Instant validUntil, boolean enabledObj, boolean enabled, String actionLabel, FabActionType fabAction, boolean requiredObj, boolean required, String placeholder, boolean multilineObj, boolean multiline, String stackingConfig, String stateKey, String previousHash, String hash, String configId, DataStateStackingStrategyType stackingStrategy, int iconId, Map content, List tags) {
        this.elementKey = elementKey;
        this.name = name;
        this.title = title;
        this.queries = queries;
        this.rank = rank;
        this.subtitle = subtitle;
        this.iconName = iconName;
        this.colorTheme = colorTheme;
        this.uiType = uiType;
        this.elementType = elementType;
        this.descContent = descContent;
        this.hintContent = hintContent;
        this.footerContent = footerContent;
        this.theme = theme;
        this.stateLabel = stateLabel;
        this.validUntil = validUntil;
        this.enabledObj = enabledObj;
        this.enabled = enabled;
        this.actionLabel = actionLabel;
        this.fabAction = fabAction;
        this.requiredObj = requiredObj;
        this.required = required;
        this.placeholder = placeholder;
        this.multilineObj = multilineObj;
        this.multiline = multiline;
        this.stackingConfig = stackingConfig;
        this.stateKey = stateKey;
        this.previousHash = previousHash;
        this.hash = hash;
        this.configId = configId;
        this.stackingStrategy = stackingStrategy;
        this.iconId = iconId;
        this.content = content;
        this.tags = tags;
    }

    @Override
    public final Object j(Object arg) {
        i9.e_2 execute = (i9.e_2)arg;
        qt.k.f(execute, "$this$execute");
        execute.o(this.elementKey, 0);
        execute.o(this.name, 1);
        execute.o(this.title, 2);
        ElementQueries queries = this.queries;
        queries.schema.getClass();
        // rank is widened to Long, so -3 binds as -3L.
        execute.b(3, Long.valueOf(this.rank));
        execute.o(this.subtitle, 4);
        execute.o(this.iconName, 5);
        execute.o(this.colorTheme, 6);
        Element.ElementRefs adapters = queries.schema;
        // Each enum is passed to its ref's b and cast to String; firstRef to fifthRef serve
        // positions 7, 8, 12, 18 and 29, the same pairing the readers use.
        String encodedUiType = (String)adapters.firstRef.b(this.uiType);
        execute.o(encodedUiType, 7);
        String encodedElementType = (String)adapters.secondRef.b(this.elementType);
        execute.o(encodedElementType, 8);
        execute.o(this.descContent, 9);
        execute.o(this.hintContent, 10);
        execute.o(this.footerContent, 11);
        String encodedTheme = (String)adapters.thirdRef.b(this.theme);
        execute.o(encodedTheme, 12);
        execute.o(this.stateLabel, 13);
        kotlin.time.Instant dateTime = this.validUntil;
        // A null validUntil binds null at 14; otherwise its epoch milliseconds are bound, so an
        // Instant 1.5 seconds after the epoch binds 1500.
        Long rawValueObj = dateTime != null ? Long.valueOf(dateTime.toEpochMilliseconds()) : null;
        execute.b(14, rawValueObj);
        execute.e(15, this.enabledObj);
        execute.e(16, this.enabled);
        execute.o(this.actionLabel, 17);
        String encodedFabAction = (String)adapters.fourthRef.b(this.fabAction);
        execute.o(encodedFabAction, 18);
        execute.e(19, this.requiredObj);
        execute.e(20, this.required);
        execute.o(this.placeholder, 21);
        execute.e(22, this.multilineObj);
        execute.e(23, this.multiline);
        execute.o(this.stackingConfig, 24);
        execute.o(this.stateKey, 25);
        execute.o(this.previousHash, 26);
        execute.o(this.hash, 27);
        execute.o(this.configId, 28);
        String encodedStackingStrategy = (String)adapters.fifthRef.b(this.stackingStrategy);
        execute.o(encodedStackingStrategy, 29);
        execute.b(30, Long.valueOf(this.iconId));
        Map content = (Map)this.content;
        // content is passed to qt.k.f with the label "value" before json.a turns it into the
        // string bound at 31, using the same z0_2 shape the readers parse with.
        qt.k.f(content, "value");
        hv.c_2 json = hv.c_2.d;
        json.getClass();
        m2_2 emptyHolder = m2_2.a;
        String encodedContent = json.a(new z0_2<>(emptyHolder, emptyHolder), content);
        execute.o(encodedContent, 31);
        List tags = this.tags;
        // A null tag list binds null at 32, and the readers turn that back into null tags.
        String encodedTags = tags != null ? (String)adapters.config.b(tags) : null;
        execute.o(encodedTags, 32);
        return zs.f0_2.a;
    }
}
