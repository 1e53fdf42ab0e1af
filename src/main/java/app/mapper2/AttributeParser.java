/*
 * Maps a unary grammar node to a data path. It takes the node's param child and, when that child
 * has a token of type 49, wraps the token's text in a StringValue path; otherwise it returns null.
 */
package app.mapper2;

import fw.u_2;

import app.consignment.DataJsonPath;
import app.consignment.Value;

import app.grammar.GStringExprParser;

import qt.Intrinsics;
import qt.y_2;

public final class AttributeParser {
    public static DataJsonPath parseUnaryNode(GStringExprParser.UnaryContext node) {
        u_2 paramNode = node.i(y_2.a(GStringExprParser.ParamContext.class));
        Intrinsics.c(paramNode);
        kw.b_2 child = ((GStringExprParser.ParamContext) paramNode).k(49);
        if (child != null) {
            Value.StringValue path = new Value.StringValue(child.getText());
            return new DataJsonPath(path);
        }
        return null;
    }
}
