// Stand-in for JsonPath4K (not served here): the compiled JSONPath expressions under their R8 name o9.t_2,
// with only what the filter-evaluator lambdas R8 merged into the app's classes read (app.welnetix.
// StringListBinder, app.ui2.QueryRowMapper, device.DeviceInfoLambda): the evaluate functions of the filter
// expressions. The JSONPath stand-in o9.JsonPathCompiler evaluates filters itself and builds none of them.
package o9;

public abstract class t_2 {
    t_2() {
    }

    /** JsonPathExpression.FilterExpression. */
    public abstract static class b_2 extends t_2 {
        b_2() {
        }

        /** FilterExpression.LogicalExpression: c is evaluate(context), a logical value. */
        public static final class a_2 extends b_2 {
            public final pt.l_2<u_2, l9.c_2.a_2> c;

            public a_2(pt.l_2<u_2, l9.c_2.a_2> evaluate) {
                this.c = evaluate;
            }
        }

        /** FilterExpression.NodesExpression: a() is evaluate, which gives a node list. */
        public abstract static class b_3 extends b_2 {
            b_3() {
            }

            /** evaluate */
            public abstract pt.l_2<u_2, l9.c_2.b_2> a();

            /** A nodes expression kept as its evaluate function d. */
            public static final class b_4 extends b_3 {
                public final pt.l_2<u_2, l9.c_2.b_2> d;

                public b_4(pt.l_2<u_2, l9.c_2.b_2> evaluate) {
                    this.d = evaluate;
                }

                @Override
                public pt.l_2<u_2, l9.c_2.b_2> a() {
                    return d;
                }
            }
        }
    }
}
