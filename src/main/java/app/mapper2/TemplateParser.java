/*
 * Turns template text into expressions. splitTemplate cuts out each outermost {{...}} span,
 * parseElements pairs each span with parseExpression's result, and parseExpression parses the text
 * with the grammar's lexer and parser and then walks the tree through parseNode. parseNode and
 * parseParam try a path, filter, unary or reference child in that fixed order and hand it to
 * PathParser, the NodeMapper, AttributeParser or ReferenceParser; parseNode also maps an operation
 * child to an add or list operation, parsing its parameter through the parser held by
 * ResolverHolder. Results, null ones included, are kept in a BoundedCache created with limit 1000
 * and keyed by the raw string, and each parse swaps System.err under a class-wide lock.
 */
package app.mapper2;

import at.q_2;
import at.r_2;
import at.v_2;

import fw.h_2;
import fw.u_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import app.cache2.BoundedCache;
import app.cache2.ValueHolder;

import app.consignment.DataJsonPath;
import app.consignment.Expression;
import app.consignment.Operation2;
import app.consignment.Value;

import app.grammar.GStringExprLexer;
import app.grammar.GStringExprParser;

import qt.Intrinsics;
import qt.y_2;

import zs.Pair;

import app.text.matcher.p_2;
import app.text.matcher.s_2;

public final class TemplateParser {
    public final NodeMapper functionParser = new NodeMapper(this);
    public final AttributeParser variableParser = new AttributeParser();
    public final ReferenceParser literalParser = new ReferenceParser();
    public final ResolverHolder nodeParser = new ResolverHolder(this);
    /**
     * Keys are the raw expression strings before any rewriting, and values are ValueHolder
     * wrappers, so a failed parse is stored as a holder whose value is null.
     */
    public final BoundedCache<String, Expression> expressionCache = new BoundedCache<>(1000);

    /**
     * Tries an expression child as path, filter, unary, then reference, and wraps the first
     * non-null result in a PlaceholderValue. If there is no expression child, or every branch
     * returns null, the text of the param's token of type 49 becomes a StringValue; without that
     * token the result is null.
     */
    public final Value parseParam(GStringExprParser.ParamContext param) {
        Expression expression;
        Intrinsics.f(param, "param");
        Value value = null;
        GStringExprParser.ExpressionContext exprNodes = (GStringExprParser.ExpressionContext) param.i(y_2.a(GStringExprParser.ExpressionContext.class));
        if (exprNodes != null) {
            GStringExprParser.PathContext path = (GStringExprParser.PathContext) exprNodes.i(y_2.a(GStringExprParser.PathContext.class));
            if (path != null) {
                expression = PathParser.parsePath(path);
            } else {
                GStringExprParser.FilterContext filter = (GStringExprParser.FilterContext) exprNodes.i(y_2.a(GStringExprParser.FilterContext.class));
                if (filter != null) {
                    u_2 filterFunction = filter.i(y_2.a(GStringExprParser.FunctionContext.class));
                    Intrinsics.c(filterFunction);
                    GStringExprParser.FunctionContext function = (GStringExprParser.FunctionContext) filterFunction;
                    expression = this.functionParser.mapElement(function);
                } else {
                    GStringExprParser.UnaryContext unary = (GStringExprParser.UnaryContext) exprNodes.i(y_2.a(GStringExprParser.UnaryContext.class));
                    if (unary != null) {
                        AttributeParser attributeParser = this.variableParser;
                        attributeParser.getClass();
                        DataJsonPath dataJsonPath = AttributeParser.parseUnaryNode(unary);
                        expression = dataJsonPath;
                    } else {
                        GStringExprParser.ReferenceContext reference = (GStringExprParser.ReferenceContext) exprNodes.i(y_2.a(GStringExprParser.ReferenceContext.class));
                        if (reference != null) {
                            ReferenceParser referenceParser = this.literalParser;
                            referenceParser.getClass();
                            expression = ReferenceParser.parseReference(reference);
                        } else {
                            expression = null;
                        }
                    }
                }
            }
            // A branch that yields null, such as a unary node lacking its token, does not end the
            // search here; control drops to the token fallback below.
            if (expression != null) {
                value = new Value.PlaceholderValue(expression);
            }
            if (value != null) {
                return value;
            }
        }
        kw.b_2 childToken = param.k(49);
        return childToken != null ? new Value.StringValue(childToken.getText()) : null;
    }

    /**
     * On a hit, returns the cached value. On a miss, rewrites the text, parses it with error
     * output silenced, caches the outcome and returns it. Null means the text gave no supported
     * expression or the parse threw.
     */
    public final Expression parseExpression(String exprStr) {
        Intrinsics.f(exprStr, "exprStr");
        BoundedCache<String, Expression> boundedCache = this.expressionCache;
        ValueHolder cached = (ValueHolder) boundedCache.cache.b(exprStr);
        Expression expression;
        // A hit returns the held value even when it is null, so a string that failed once is not
        // parsed again.
        if (cached != null) {
            expression = (Expression) cached.value;
        } else {
            // Each loop below repeats its rewrite while its pattern check still holds. The cache
            // key stays the raw exprStr, so only the parser sees the rewritten text.
            String processedExpr = exprStr;
            while (s_2.x(processedExpr, "::", false)) {
                processedExpr = p_2.t(processedExpr, "::", ":");
            }
            while (s_2.x(processedExpr, ":}}", false)) {
                processedExpr = p_2.t(processedExpr, ":}}", "}}");
            }
            GStringExprLexer gStringExprParser = new GStringExprLexer(a8.b_2.t1(fw.e_2.n, processedExpr));
            GStringExprParser parser = new GStringExprParser(new h_2(gStringExprParser));
            // With every listener removed, syntax errors are not passed to any listener; the
            // handler set on the next line governs recovery.
            parser.removeErrorListeners();
            parser.setErrorHandler(new fw.b_2());
            Expression expr = null;
            // System.err is shared by the whole process, so it is saved, swapped and restored
            // under a lock on TemplateParser.class. Without the lock, two overlapping calls could
            // restore in the wrong order and leave the discarding stream installed.
            synchronized (TemplateParser.class) {
            PrintStream originalErr = System.err;
            Intrinsics.e(originalErr, "err");
            try {
                // Parser error output is silenced while parsing
                System.setErr(new PrintStream(new DiscardingOutputStream()));
                try {
                    // Any Exception thrown while parsing or walking the tree leaves expr null, and
                    // that null is still cached below.
                    expr = parseNode(parser.compilationUnit());
                } catch (Exception ignored) {
                }
            } finally {
                // Runs on every exit from the try, including an Error that is not caught, so the
                // saved stream is put back on those paths too.
                System.setErr(originalErr);
            }
            }
            boundedCache.cache.d(exprStr, new ValueHolder<>(expr));
            expression = expr;
        }
        return expression;
    }

    /**
     * Tries the root's children in the same order as parseParam, then an operation child. There is
     * no plain-text fallback here, so a root with none of these children gives null.
     */
    public final Expression parseNode(GStringExprParser.CompilationUnitContext node) {
        Expression operator;
        GStringExprParser.PathContext path = (GStringExprParser.PathContext) node.i(y_2.a(GStringExprParser.PathContext.class));
        if (path != null) {
            operator = PathParser.parsePath(path);
        } else {
            GStringExprParser.FilterContext filter = (GStringExprParser.FilterContext) node.i(y_2.a(GStringExprParser.FilterContext.class));
            if (filter != null) {
                u_2 filterFunction = filter.i(y_2.a(GStringExprParser.FunctionContext.class));
                Intrinsics.c(filterFunction);
                GStringExprParser.FunctionContext function = (GStringExprParser.FunctionContext) filterFunction;
                operator = this.functionParser.mapElement(function);
            } else {
                GStringExprParser.UnaryContext unary = (GStringExprParser.UnaryContext) node.i(y_2.a(GStringExprParser.UnaryContext.class));
                if (unary != null) {
                    AttributeParser attributeParser = this.variableParser;
                    attributeParser.getClass();
                    operator = AttributeParser.parseUnaryNode(unary);
                } else {
                    GStringExprParser.ReferenceContext reference = (GStringExprParser.ReferenceContext) node.i(y_2.a(GStringExprParser.ReferenceContext.class));
                    if (reference != null) {
                        ReferenceParser referenceParser = this.literalParser;
                        referenceParser.getClass();
                        operator = ReferenceParser.parseReference(reference);
                    } else {
                        // An operation takes its name from its token of type 49 and its parameter
                        // from the operator's param child. Token 17 on the operator selects
                        // OperationAdd and token 39 selects OperationList, checked in that order;
                        // an operator with neither gives null.
                        u_2 template = (GStringExprParser.OperationContext) node.i(y_2.a(GStringExprParser.OperationContext.class));
                        if (template != null) {
                            ResolverHolder resolverHolder = this.nodeParser;
                            TemplateParser templateParser = resolverHolder.resolver;
                            kw.b_2 token = template.k(49);
                            Intrinsics.c(token);
                            String name = token.getText();
                            u_2 operatorNode = template.i(y_2.a(GStringExprParser.OperatorContext.class));
                            Intrinsics.c(operatorNode);
                            final u_2 operatorContext = (GStringExprParser.OperatorContext) operatorNode;
                            if (operatorContext.k(17) != null) {
                                u_2 paramNode = operatorContext.i(y_2.a(GStringExprParser.ParamContext.class));
                                Intrinsics.c(paramNode);
                                // A parameter that does not parse makes the whole operation null.
                                final Value param = templateParser.parseParam((GStringExprParser.ParamContext) paramNode);
                                if (param != null) {
                                    return new Operation2.OperationAdd(name, param);
                                }
                                return null;
                            } else if (operatorContext.k(39) != null) {
                                u_2 paramNode = operatorContext.i(y_2.a(GStringExprParser.ParamContext.class));
                                Intrinsics.c(paramNode);
                                final Value param = templateParser.parseParam((GStringExprParser.ParamContext) paramNode);
                                if (param != null) {
                                    return new Operation2.OperationList(name, param);
                                }
                                return null;
                            } else {
                                return null;
                            }
                        }
                        operator = null;
                    }
                }
            }
        }
        return operator;
    }

    /**
     * Splits input into expression spans and pairs each span, in order, with its parsed
     * expression; a span that does not parse keeps its text with a null expression.
     */
    public final ArrayList<Pair<String, Expression>> parseElements(String input, boolean onlyMerges) {
        Intrinsics.f(input, "input");
        bt.b_2 parts = splitTemplate(input, onlyMerges);
        ArrayList elements = new ArrayList(r_2.p(parts, 10));
        ListIterator iterator = parts.listIterator(0);
        while (true) {
            bt.b_2.b_3 partIterator = (bt.b_2.b_3) iterator;
            if (!partIterator.hasNext()) {
                return elements;
            }
            Object item = partIterator.next();
            String part = (String) item;
            elements.add(new Pair(part, parseExpression(part)));
        }
    }

    /**
     * Returns the parsed values only when every param parsed and there are at least min of them.
     * For example, three params with one failing give 2 values, and 2 != 3, so null; min 2 with
     * one param also gives null, while an empty list with min 0 gives an empty list.
     */
    public final ArrayList mapList(int min, List list) {
        Iterator iterator = list.iterator();
        ArrayList params = new ArrayList();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            GStringExprParser.ParamContext paramContext = (GStringExprParser.ParamContext) element;
            Value exp = parseParam(paramContext);
            if (exp != null) {
                params.add(exp);
            }
        }
        if (params.size() < min || params.size() != list.size()) {
            return null;
        }
        return params;
    }

    /**
     * Returns a pair only for exactly two params that both parse, kept in list order; one, three,
     * or any failed param give null.
     */
    public final Pair<Value, Value> mapPair(List<? extends GStringExprParser.ParamContext> list) {
        Iterator<? extends GStringExprParser.ParamContext> iterator = list.iterator();
        ArrayList params = new ArrayList();
        while (iterator.hasNext()) {
            GStringExprParser.ParamContext paramContext = iterator.next();
            Value exp = parseParam(paramContext);
            if (exp != null) {
                params.add(exp);
            }
        }
        if (list.size() != 2 || params.size() != 2) {
            return null;
        }
        Object first = params.get(0);
        Value a = (Value) first;
        Object second = params.get(1);
        Value b = (Value) second;
        return new Pair<>(a, b);
    }

    /**
     * Parses the list element selected by v_2.M; the result is null when that selection is null or
     * the param does not parse.
     */
    public final Value mapSingle(List<? extends GStringExprParser.ParamContext> list) {
        Value param;
        GStringExprParser.ParamContext first = (GStringExprParser.ParamContext) v_2.M(list);
        return (first == null || (param = parseParam(first)) == null) ? null : param;
    }

    /**
     * Collects each outermost balanced {{...}} span, braces included, in order, and drops text
     * outside the spans. For "a {{x}} b {{y {{z}}}}" the depth goes 1, 0, 1, 2, 1, 0, giving the
     * parts "{{x}}" and "{{y {{z}}}}".
     */
    public static bt.b_2 splitTemplate(String input, boolean onlyMerges) {
        Intrinsics.f(input, "input");
        bt.b_2 templateParts = q_2.d();
        int parenCount = 0;
        int activeExpressionStart = -1;
        int index = 0;
        // Stops one short of the end so that charAt(index + 1) stays in range; a lone final
        // character is never examined, and input shorter than two characters gives no parts.
        while (index < input.length() - 1) {
            if (input.charAt(index) == '{' && input.charAt(index + 1) == '{') {
                if (parenCount == 0) {
                    activeExpressionStart = index;
                }
                parenCount++;
                index += 2;
            } else if (input.charAt(index) == '}' && input.charAt(index + 1) == '}') {
                // The index moves past the closer first so the substring below ends after it. A
                // "}}" at depth 0 has no effect, and a span still open at the end is dropped.
                index += 2;
                if (parenCount > 0) {
                    parenCount--;
                    if (parenCount == 0 && activeExpressionStart != -1) {
                        String potentialPart = input.substring(activeExpressionStart, index);
                        Intrinsics.e(potentialPart, "substring(...)");
                        // If "{{merge:{{a}}{{b}}}}" passes this test, its inner text
                        // "merge:{{a}}{{b}}" is split again with onlyMerges, adding "{{a}}" and
                        // "{{b}}" in place of the whole span.
                        if (onlyMerges && p_2.w(potentialPart, "{{merge:", false)) {
                            String subElement = potentialPart.substring(2, potentialPart.length() - 2);
                            Intrinsics.e(subElement, "substring(...)");
                            templateParts.addAll(splitTemplate(subElement, true));
                            activeExpressionStart = -1;
                        } else {
                            templateParts.add(potentialPart);
                            activeExpressionStart = -1;
                        }
                    }
                }
            } else {
                index++;
            }
        }
        return q_2.c(templateParts);
    }
}
