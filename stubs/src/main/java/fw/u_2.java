package fw;

import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Stand-in: ANTLR's ParserRuleContext under its R8 name (fw.u_2), the base of the generated
 * parsers' rule contexts (the app's code took the types as Kotlin classes; the runtime here is
 * antlr4-runtime). {@code i} is getRuleContext(type, 0), {@code j} getRuleContexts(type),
 * {@code k} getToken(type, 0) (seen through {@link kw.b_2}).
 */
public class u_2 extends ParserRuleContext {
    public u_2() {
        super();
    }

    public u_2(ParserRuleContext parent, int invokingStateNumber) {
        super(parent, invokingStateNumber);
    }

    /** getRuleContext(ctxType, 0) */
    @SuppressWarnings("unchecked")
    public final <T extends ParserRuleContext> T i(KClass<?> ctxType) {
        return getRuleContext((Class<T>) JvmClassMappingKt.getJavaClass(ctxType), 0);
    }

    /** getRuleContexts(ctxType) */
    @SuppressWarnings("unchecked")
    public final <T extends ParserRuleContext> List<T> j(KClass<?> ctxType) {
        return getRuleContexts((Class<T>) JvmClassMappingKt.getJavaClass(ctxType));
    }

    /** getToken(ttype, 0), or null when the rule has no such token. */
    public final kw.b_2 k(int ttype) {
        TerminalNode node = getToken(ttype, 0);
        return node == null ? null : new kw.b_2(node);
    }
}
