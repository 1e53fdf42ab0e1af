// Stand-in support for JsonPath4K (not served): the JSONPath compiler behind k9.b_2.b; see the class comment.
package o9;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Stand-in support: the compiler behind JsonPathDependencyManager.compiler ({@code k9.b_2.b}).
 * JsonPath4K is not served here, so this evaluates JSONPath (RFC 9535) itself: root {@code $},
 * member and index selectors ({@code .name}, {@code ['name']}, {@code [0]}, {@code [-1]}),
 * wildcards, slices, unions, descendants ({@code ..}) and filters ({@code ?<expr>}) with
 * comparisons, {@code && || !}, existence tests and the functions length, count, match, search and
 * value. A malformed expression throws IllegalArgumentException at compile time.
 */
public final class JsonPathCompiler implements c_2 {

    @Override
    public b_2 a(String expression, Function1<? super String, ?> functionExtensionRetriever) {
        Parser parser = new Parser(expression);
        parser.skipWs();
        parser.expect('$');
        List<Segment> segments = parser.segments();
        parser.skipWs();
        if (!parser.atEnd()) throw parser.error("unexpected text");
        return (current, root) -> {
            List<JsonElement> nodes = run(segments, current, root);
            List<l9.i_2> out = new ArrayList<>(nodes.size());
            for (JsonElement n : nodes) out.add(new l9.i_2(n));
            return out;
        };
    }

    // ---- evaluation ----

    private static List<JsonElement> run(List<Segment> segments, JsonElement start, JsonElement root) {
        List<JsonElement> nodes = new ArrayList<>();
        nodes.add(start);
        for (Segment s : segments) {
            List<JsonElement> next = new ArrayList<>();
            for (JsonElement n : nodes) {
                if (s.descendant) {
                    List<JsonElement> all = new ArrayList<>();
                    descendants(n, all);
                    for (JsonElement d : all) select(s.selectors, d, root, next);
                } else {
                    select(s.selectors, n, root, next);
                }
            }
            nodes = next;
        }
        return nodes;
    }

    private static void descendants(JsonElement n, List<JsonElement> out) {
        out.add(n);
        if (n instanceof JsonObject) {
            for (JsonElement c : ((JsonObject) n).values()) descendants(c, out);
        } else if (n instanceof JsonArray) {
            for (JsonElement c : (JsonArray) n) descendants(c, out);
        }
    }

    private static void select(List<Selector> selectors, JsonElement n, JsonElement root, List<JsonElement> out) {
        for (Selector sel : selectors) sel.apply(n, root, out);
    }

    private interface Selector {
        void apply(JsonElement node, JsonElement root, List<JsonElement> out);
    }

    private static final class Segment {
        final boolean descendant;
        final List<Selector> selectors;

        Segment(boolean descendant, List<Selector> selectors) {
            this.descendant = descendant;
            this.selectors = selectors;
        }
    }

    private static Selector name(String name) {
        return (node, root, out) -> {
            if (node instanceof JsonObject) {
                JsonElement v = ((JsonObject) node).get(name);
                if (v != null) out.add(v);
            }
        };
    }

    private static final Selector WILDCARD = (node, root, out) -> {
        if (node instanceof JsonObject) out.addAll(((JsonObject) node).values());
        else if (node instanceof JsonArray) out.addAll((JsonArray) node);
    };

    private static Selector index(long index) {
        return (node, root, out) -> {
            if (node instanceof JsonArray) {
                JsonArray a = (JsonArray) node;
                long i = index < 0 ? a.size() + index : index;
                if (i >= 0 && i < a.size()) out.add(a.get((int) i));
            }
        };
    }

    private static Selector slice(Long start, Long end, Long stepOrNull) {
        return (node, root, out) -> {
            if (!(node instanceof JsonArray)) return;
            JsonArray a = (JsonArray) node;
            long len = a.size();
            long step = stepOrNull == null ? 1 : stepOrNull;
            if (step == 0) return;
            long lower, upper;
            if (step > 0) {
                long s = start == null ? 0 : norm(start, len);
                long e = end == null ? len : norm(end, len);
                lower = Math.min(Math.max(s, 0), len);
                upper = Math.min(Math.max(e, 0), len);
                for (long i = lower; i < upper; i += step) out.add(a.get((int) i));
            } else {
                long s = start == null ? len - 1 : norm(start, len);
                long e = end == null ? -len - 1 : norm(end, len);
                upper = Math.min(Math.max(s, -1), len - 1);
                lower = Math.min(Math.max(e, -1), len - 1);
                for (long i = upper; lower < i; i += step) out.add(a.get((int) i));
            }
        };
    }

    private static long norm(long i, long len) {
        return i >= 0 ? i : len + i;
    }

    private static Selector filter(Expr test) {
        return (node, root, out) -> {
            if (node instanceof JsonObject) {
                for (JsonElement c : ((JsonObject) node).values()) if (truth(test.eval(c, root))) out.add(c);
            } else if (node instanceof JsonArray) {
                for (JsonElement c : (JsonArray) node) if (truth(test.eval(c, root))) out.add(c);
            }
        };
    }

    /** A filter-expression part; evaluates to a Boolean, a node list (List), a JsonElement, or NOTHING. */
    private interface Expr {
        Object eval(JsonElement current, JsonElement root);
    }

    private static final Object NOTHING = new Object();

    private static boolean truth(Object v) {
        if (v instanceof Boolean) return (Boolean) v;
        if (v instanceof List) return !((List<?>) v).isEmpty();
        return false;
    }

    /** The value of a comparable: a singular node list gives its node, an empty or larger one gives nothing. */
    private static Object value(Object v) {
        if (v instanceof List) {
            List<?> l = (List<?>) v;
            return l.size() == 1 ? l.get(0) : NOTHING;
        }
        return v;
    }

    private static boolean equal(Object a, Object b) {
        if (a == NOTHING || b == NOTHING) return a == b;
        if (!(a instanceof JsonElement) || !(b instanceof JsonElement)) return false;
        return jsonEqual((JsonElement) a, (JsonElement) b);
    }

    private static boolean jsonEqual(JsonElement a, JsonElement b) {
        if (a instanceof JsonPrimitive && b instanceof JsonPrimitive) {
            JsonPrimitive p = (JsonPrimitive) a, q = (JsonPrimitive) b;
            if (p instanceof JsonNull || q instanceof JsonNull) return p instanceof JsonNull && q instanceof JsonNull;
            if (p.isString() != q.isString()) return false;
            if (p.isString()) return p.getContent().equals(q.getContent());
            Double x = number(p), y = number(q);
            if (x != null && y != null) return x.doubleValue() == y.doubleValue();
            return p.getContent().equals(q.getContent());
        }
        if (a instanceof JsonArray && b instanceof JsonArray) {
            JsonArray p = (JsonArray) a, q = (JsonArray) b;
            if (p.size() != q.size()) return false;
            for (int i = 0; i < p.size(); i++) if (!jsonEqual(p.get(i), q.get(i))) return false;
            return true;
        }
        if (a instanceof JsonObject && b instanceof JsonObject) {
            JsonObject p = (JsonObject) a, q = (JsonObject) b;
            if (!p.keySet().equals(q.keySet())) return false;
            for (Map.Entry<String, JsonElement> e : p.entrySet()) if (!jsonEqual(e.getValue(), q.get(e.getKey()))) return false;
            return true;
        }
        return false;
    }

    private static Double number(JsonPrimitive p) {
        if (p.isString() || p instanceof JsonNull) return null;
        String c = p.getContent();
        if (c.equals("true") || c.equals("false")) return null;
        try {
            return Double.valueOf(c);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** a &lt; b for two numbers or two strings; false for anything else. */
    private static boolean less(Object a, Object b) {
        if (!(a instanceof JsonPrimitive) || !(b instanceof JsonPrimitive)) return false;
        JsonPrimitive p = (JsonPrimitive) a, q = (JsonPrimitive) b;
        if (p.isString() && q.isString()) return p.getContent().compareTo(q.getContent()) < 0;
        Double x = number(p), y = number(q);
        return x != null && y != null && x < y;
    }

    private static Expr compare(Expr left, String op, Expr right) {
        return (c, r) -> {
            Object a = value(left.eval(c, r)), b = value(right.eval(c, r));
            switch (op) {
                case "==": return equal(a, b);
                case "!=": return !equal(a, b);
                case "<": return less(a, b);
                case ">": return less(b, a);
                case "<=": return less(a, b) || equal(a, b);
                default: return less(b, a) || equal(a, b);
            }
        };
    }

    private static Expr function(String name, List<Expr> args) {
        switch (name) {
            case "length":
                arity(name, args, 1);
                return (c, r) -> {
                    Object v = value(args.get(0).eval(c, r));
                    if (v instanceof JsonPrimitive && ((JsonPrimitive) v).isString()) {
                        String s = ((JsonPrimitive) v).getContent();
                        return JsonElementKt.JsonPrimitive(s.codePointCount(0, s.length()));
                    }
                    if (v instanceof JsonArray) return JsonElementKt.JsonPrimitive(((JsonArray) v).size());
                    if (v instanceof JsonObject) return JsonElementKt.JsonPrimitive(((JsonObject) v).size());
                    return NOTHING;
                };
            case "count":
                arity(name, args, 1);
                return (c, r) -> {
                    Object v = args.get(0).eval(c, r);
                    return JsonElementKt.JsonPrimitive(v instanceof List ? ((List<?>) v).size() : 0);
                };
            case "value":
                arity(name, args, 1);
                return (c, r) -> value(args.get(0).eval(c, r));
            case "match":
            case "search":
                arity(name, args, 2);
                boolean whole = name.equals("match");
                return (c, r) -> {
                    Object s = value(args.get(0).eval(c, r)), p = value(args.get(1).eval(c, r));
                    if (!(s instanceof JsonPrimitive) || !((JsonPrimitive) s).isString()) return false;
                    if (!(p instanceof JsonPrimitive) || !((JsonPrimitive) p).isString()) return false;
                    try {
                        java.util.regex.Matcher m = Pattern.compile(((JsonPrimitive) p).getContent())
                                .matcher(((JsonPrimitive) s).getContent());
                        return whole ? m.matches() : m.find();
                    } catch (RuntimeException e) {
                        return false;
                    }
                };
            default:
                throw new IllegalArgumentException("unknown JSONPath function " + name);
        }
    }

    private static void arity(String name, List<Expr> args, int n) {
        if (args.size() != n) throw new IllegalArgumentException(name + "() takes " + n + " argument(s)");
    }

    // ---- parsing ----

    private static final class Parser {
        private final String s;
        private int i;

        Parser(String s) {
            this.s = s;
        }

        boolean atEnd() {
            return i >= s.length();
        }

        char peek() {
            return i < s.length() ? s.charAt(i) : '\0';
        }

        boolean peek(String t) {
            return s.startsWith(t, i);
        }

        void skipWs() {
            while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++;
        }

        void expect(char c) {
            if (peek() != c) throw error("expected '" + c + "'");
            i++;
        }

        IllegalArgumentException error(String what) {
            return new IllegalArgumentException("JSONPath " + what + " at " + i + " in \"" + s + "\"");
        }

        List<Segment> segments() {
            List<Segment> list = new ArrayList<>();
            while (true) {
                int mark = i;
                skipWs();
                if (peek("..")) {
                    i += 2;
                    list.add(new Segment(true, peek() == '[' ? bracket() : List.of(dotSelector())));
                } else if (peek() == '.') {
                    i++;
                    list.add(new Segment(false, List.of(dotSelector())));
                } else if (peek() == '[') {
                    list.add(new Segment(false, bracket()));
                } else {
                    i = mark;
                    return list;
                }
            }
        }

        private Selector dotSelector() {
            if (peek() == '*') {
                i++;
                return WILDCARD;
            }
            return name(memberName());
        }

        private String memberName() {
            int start = i;
            while (i < s.length()) {
                char c = s.charAt(i);
                if (Character.isLetterOrDigit(c) || c == '_' || c == '-' || c >= 0x80) i++;
                else break;
            }
            if (start == i) throw error("expected a member name");
            return s.substring(start, i);
        }

        private List<Selector> bracket() {
            expect('[');
            List<Selector> list = new ArrayList<>();
            do {
                skipWs();
                list.add(selector());
                skipWs();
            } while (consume(','));
            expect(']');
            return list;
        }

        private boolean consume(char c) {
            if (peek() == c) {
                i++;
                return true;
            }
            return false;
        }

        private Selector selector() {
            char c = peek();
            if (c == '\'' || c == '"') return name(string());
            if (c == '*') {
                i++;
                return WILDCARD;
            }
            if (c == '?') {
                i++;
                skipWs();
                return filter(or());
            }
            Long first = (c == ':') ? null : integer();
            skipWs();
            if (!consume(':')) {
                if (first == null) throw error("expected a selector");
                return index(first);
            }
            skipWs();
            Long end = (peek() == '-' || Character.isDigit(peek())) ? integer() : null;
            skipWs();
            Long step = null;
            if (consume(':')) {
                skipWs();
                step = (peek() == '-' || Character.isDigit(peek())) ? integer() : null;
            }
            return slice(first, end, step);
        }

        private Long integer() {
            int start = i;
            if (peek() == '-') i++;
            while (Character.isDigit(peek())) i++;
            if (start == i || (i == start + 1 && s.charAt(start) == '-')) throw error("expected an integer");
            return Long.valueOf(s.substring(start, i));
        }

        private String string() {
            char q = s.charAt(i++);
            StringBuilder b = new StringBuilder();
            while (true) {
                if (atEnd()) throw error("unterminated string");
                char c = s.charAt(i++);
                if (c == q) return b.toString();
                if (c != '\\') {
                    b.append(c);
                    continue;
                }
                if (atEnd()) throw error("unterminated string");
                char e = s.charAt(i++);
                switch (e) {
                    case 'b': b.append('\b'); break;
                    case 'f': b.append('\f'); break;
                    case 'n': b.append('\n'); break;
                    case 'r': b.append('\r'); break;
                    case 't': b.append('\t'); break;
                    case 'u':
                        if (i + 4 > s.length()) throw error("bad escape");
                        b.append((char) Integer.parseInt(s.substring(i, i + 4), 16));
                        i += 4;
                        break;
                    default: b.append(e);
                }
            }
        }

        // filter expressions

        private Expr or() {
            Expr left = and();
            while (true) {
                skipWs();
                if (!peek("||")) return left;
                i += 2;
                Expr l = left, r = and();
                left = (c, root) -> truth(l.eval(c, root)) || truth(r.eval(c, root));
            }
        }

        private Expr and() {
            Expr left = basic();
            while (true) {
                skipWs();
                if (!peek("&&")) return left;
                i += 2;
                Expr l = left, r = basic();
                left = (c, root) -> truth(l.eval(c, root)) && truth(r.eval(c, root));
            }
        }

        private Expr basic() {
            skipWs();
            if (peek() == '!' && !peek("!=")) {
                i++;
                Expr inner = basic();
                return (c, root) -> !truth(inner.eval(c, root));
            }
            if (peek() == '(') {
                i++;
                Expr inner = or();
                skipWs();
                expect(')');
                return inner;
            }
            Expr left = operand();
            skipWs();
            for (String op : new String[] {"==", "!=", "<=", ">=", "<", ">"}) {
                if (peek(op)) {
                    i += op.length();
                    skipWs();
                    return compare(left, op, operand());
                }
            }
            return left;
        }

        private Expr operand() {
            skipWs();
            char c = peek();
            if (c == '@' || c == '$') {
                i++;
                boolean relative = c == '@';
                List<Segment> segs = segments();
                return (cur, root) -> run(segs, relative ? cur : root, root);
            }
            if (c == '\'' || c == '"') {
                JsonElement v = JsonElementKt.JsonPrimitive(string());
                return (cur, root) -> v;
            }
            if (c == '-' || Character.isDigit(c)) {
                int start = i;
                if (c == '-') i++;
                while (i < s.length() && (Character.isDigit(peek()) || peek() == '.' || peek() == 'e' || peek() == 'E'
                        || ((peek() == '+' || peek() == '-') && (s.charAt(i - 1) == 'e' || s.charAt(i - 1) == 'E')))) i++;
                String text = s.substring(start, i);
                JsonElement v;
                try {
                    v = text.contains(".") || text.contains("e") || text.contains("E")
                            ? JsonElementKt.JsonPrimitive(Double.valueOf(text)) : JsonElementKt.JsonPrimitive(Long.valueOf(text));
                } catch (NumberFormatException e) {
                    throw error("bad number");
                }
                return (cur, root) -> v;
            }
            for (String lit : new String[] {"true", "false", "null"}) {
                if (peek(lit) && !Character.isLetterOrDigit(i + lit.length() < s.length() ? s.charAt(i + lit.length()) : ' ')) {
                    i += lit.length();
                    JsonElement v = lit.equals("null") ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(lit.equals("true"));
                    return (cur, root) -> v;
                }
            }
            if (Character.isLetter(c)) {
                int start = i;
                while (Character.isLetterOrDigit(peek()) || peek() == '_') i++;
                String fn = s.substring(start, i);
                skipWs();
                expect('(');
                List<Expr> args = new ArrayList<>();
                skipWs();
                if (!consume(')')) {
                    do {
                        args.add(or());
                        skipWs();
                    } while (consume(','));
                    expect(')');
                }
                return function(fn, args);
            }
            throw error("expected a filter operand");
        }
    }
}
