package app.grammar;

import java.util.List;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * The base of the template parser's rule contexts (the grammar's contextSuperClass): fw.u_2's
 * accessors, and expressions(), the name NodeMapper reads a function's parameters under.
 */
public class GStringExprContext extends fw.u_2 {
    public GStringExprContext() {
        super();
    }

    public GStringExprContext(ParserRuleContext parent, int invokingStateNumber) {
        super(parent, invokingStateNumber);
    }

    /** The parameters of this rule, in order. */
    public final List<GStringExprParser.ParamContext> expressions() {
        return getRuleContexts(GStringExprParser.ParamContext.class);
    }
}
