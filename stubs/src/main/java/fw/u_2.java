package fw;

import java.util.List;

import kotlin.reflect.KClass;
import org.antlr.v4.kotlinruntime.ParserRuleContext;
import org.antlr.v4.kotlinruntime.tree.TerminalNode;

/**
 * Stand-in: antlr-kotlin's ParserRuleContext under its R8 name (fw.u_2), the base of the generated
 * parsers' rule contexts. {@code i} is getRuleContext(type, 0), {@code j} getRuleContexts(type),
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
    public final <T extends ParserRuleContext> T i(KClass<T> ctxType) {
        return getRuleContext(ctxType, 0);
    }

    /** getRuleContexts(ctxType) */
    public final <T extends ParserRuleContext> List<T> j(KClass<T> ctxType) {
        return getRuleContexts(ctxType);
    }

    /** getToken(ttype, 0), or null when the rule has no such token. */
    public final kw.b_2 k(int ttype) {
        TerminalNode node = getToken(ttype, 0);
        return node == null ? null : new kw.b_2(node);
    }
}
