// Stand-in for JsonPath4K (not served here): the evaluation context a JSONPath filter expression is evaluated
// in, under its R8 name o9.u_2. The code only receives it: it is the argument of the filter-evaluator
// lambdas R8 merged into the app's classes (app.json.JsonConfigurer), which the JSONPath stand-in
// o9.JsonPathCompiler, evaluating filters itself, never calls; so it has no members.
package o9;

public final class u_2 {
    private u_2() {
    }
}
