package app.mapper2;

import fw.u_2;

import qt.k;
import qt.y_2;

import app.consignment.Translation;
import app.consignment.Value;
import app.parser.ExpressionParser.LanguageChooserState;
import app.parser.ExpressionParser.ModuleCardLambda;

public final class ReferenceParser {
    /**
     * Returns a Translation of the token's text when the lambda child carries token 49, otherwise
     * null.
     */
    public static Translation parseReference(LanguageChooserState languageChooserState) {
        u_2 context = languageChooserState.i(y_2.a(ModuleCardLambda.class));
        k.c(context);
        kw.b_2 token = ((ModuleCardLambda) context).k(49);
        if (token != null) {
            return new Translation(new Value.StringValue(token.getText()));
        }
        return null;
    }
}
