/*
 * Wraps the text of token 49 on the reference's parameter as a Translation string value, or
 * returns null when the parameter lacks that token.
 */
package app.mapper2;

import fw.u_2;

import qt.k;
import qt.y_2;

import app.consignment.Translation;
import app.consignment.Value;
import app.grammar.GStringExprParser.ParamContext;
import app.grammar.GStringExprParser.ReferenceContext;

public final class ReferenceParser {
    public static Translation parseReference(ReferenceContext languageChooserState) {
        u_2 context = languageChooserState.i(y_2.a(ParamContext.class));
        k.c(context);
        kw.b_2 token = ((ParamContext) context).k(49);
        if (token != null) {
            return new Translation(new Value.StringValue(token.getText()));
        }
        return null;
    }
}
