/*
 * Turns one parsed function-call node into an Operation by asking the node, in a fixed order,
 * which keyword token it holds, and then mapping its argument expressions through the shared
 * TemplateParser. Each operation maps its arguments in one of three ways: mapSingle for one
 * operand, mapList with an int argument for a list, or mapPair for an ordered pair. It reads the
 * conditional form argument by argument with parseParam. A null from any mapping does not end the
 * search; later token checks still run. The method returns null when no token both matches and
 * maps.
 */
package app.mapper2;

import at.v_2;

import java.util.ArrayList;

import qt.y_2;

import zs.o_2;

import app.consignment.Operation;
import app.consignment.Value;
import app.grammar.GStringExprParser.FunctionContext;
import app.grammar.GStringExprParser.ParamContext;

public final class NodeMapper {
    /**
     * Parser shared by every mapping call below; it is fixed at construction.
     */
    public final TemplateParser resolver;

    public NodeMapper(TemplateParser resolver) {
        this.resolver = resolver;
    }

    /**
     * Returns the first Operation whose keyword token is present and whose arguments map without
     * null, or null otherwise. For example, a node holding token 9 whose single argument fails to
     * map is not rejected at once: the checks for tokens 10, 11 and onward still run against the
     * same node.
     */
    public final Operation mapElement(FunctionContext element) {
        kw.d_2 token = element.k(9);
        TemplateParser templateParser = this.resolver;
        if (token != null) {
            // One-operand operations use mapSingle and wrap the single Value it returns.
            Value value = templateParser.mapSingle(element.expressions());
            if (value != null) {
                return new Operation.OperationNot(value);
            }
        }
        if (element.k(10) != null) {
            // List operations pass 2 as the int argument of mapList and keep the whole returned
            // list.
            ArrayList values = templateParser.mapList(2, element.expressions());
            if (values != null) {
                return new Operation.OperationAnd(values);
            }
        }
        if (element.k(11) != null) {
            ArrayList values = templateParser.mapList(2, element.expressions());
            if (values != null) {
                return new Operation.OperationOr(values);
            }
        }
        if (element.k(12) != null) {
            ArrayList values = templateParser.mapList(2, element.expressions());
            if (values != null) {
                return new Operation.OperationXor(values);
            }
        }
        if (element.k(5) != null) {
            ArrayList values = templateParser.mapList(2, element.expressions());
            if (values != null) {
                return new Operation.OperationEq(values);
            }
        }
        if (element.k(6) != null) {
            ArrayList values = templateParser.mapList(2, element.expressions());
            if (values != null) {
                return new Operation.OperationNeq(values);
            }
        }
        if (element.k(13) != null) {
            // Two-operand operations read the pair's n field as the first constructor argument and
            // its o field as the second, so the order from mapPair is kept.
            o_2 pair = templateParser.mapPair(element.expressions());
            if (pair != null) {
                Value first = (Value) pair.n;
                Value second = (Value) pair.o;
                return new Operation.OperationLt(first, second);
            }
        }
        if (element.k(14) != null) {
            o_2 pair = templateParser.mapPair(element.expressions());
            if (pair != null) {
                Value first = (Value) pair.n;
                Value second = (Value) pair.o;
                return new Operation.OperationLte(first, second);
            }
        }
        if (element.k(15) != null) {
            o_2 pair = templateParser.mapPair(element.expressions());
            if (pair != null) {
                Value first = (Value) pair.n;
                Value second = (Value) pair.o;
                return new Operation.OperationGt(first, second);
            }
        }
        if (element.k(16) != null) {
            o_2 pair = templateParser.mapPair(element.expressions());
            if (pair != null) {
                Value first = (Value) pair.n;
                Value second = (Value) pair.o;
                return new Operation.OperationGte(first, second);
            }
        }
        if (element.k(17) != null) {
            ArrayList values = templateParser.mapList(2, element.expressions());
            if (values != null) {
                return new Operation.OperationAdd(values);
            }
        }
        if (element.k(18) != null) {
            ArrayList values = templateParser.mapList(2, element.expressions());
            if (values != null) {
                return new Operation.OperationSub(values);
            }
        }
        if (element.k(19) != null) {
            ArrayList values = templateParser.mapList(2, element.expressions());
            if (values != null) {
                return new Operation.OperationMul(values);
            }
        }
        if (element.k(20) != null) {
            o_2 pair = templateParser.mapPair(element.expressions());
            if (pair != null) {
                Value first = (Value) pair.n;
                Value second = (Value) pair.o;
                return new Operation.OperationDiv(first, second);
            }
        }
        if (element.k(21) != null) {
            o_2 pair = templateParser.mapPair(element.expressions());
            if (pair != null) {
                Value first = (Value) pair.n;
                Value second = (Value) pair.o;
                return new Operation.OperationMod(first, second);
            }
        }
        if (element.k(22) != null) {
            ArrayList values = templateParser.mapList(2, element.expressions());
            if (values != null) {
                return new Operation.OperationMin(values);
            }
        }
        if (element.k(23) != null) {
            ArrayList values = templateParser.mapList(2, element.expressions());
            if (values != null) {
                return new Operation.OperationMax(values);
            }
        }
        if (element.k(24) != null) {
            Value value = templateParser.mapSingle(element.expressions());
            if (value != null) {
                return new Operation.OperationFloor(value);
            }
        }
        if (element.k(25) != null) {
            Value value = templateParser.mapSingle(element.expressions());
            if (value != null) {
                return new Operation.OperationCeil(value);
            }
        }
        if (element.k(26) != null) {
            Value value = templateParser.mapSingle(element.expressions());
            if (value != null) {
                return new Operation.OperationRound(value);
            }
        }
        // Token 8 splits the search: when it is present, none of the checks in the else branch
        // run, so a failed conditional returns null straight away.
        if (element.k(8) != null) {
            Iterable expressions = element.expressions();
            ArrayList arrayList = new ArrayList<>();
            // Parameters that parseParam cannot map are skipped here; the size check below then
            // rejects the whole call.
            for (ParamContext expression : (Iterable<ParamContext>) expressions) {
                Value value = templateParser.parseParam(expression);
                if (value != null) {
                    arrayList.add(value);
                }
            }
            // every argument has to map to a value, and at least three are needed
            if (arrayList.size() >= 3 && arrayList.size() == element.expressions().size()) {
                // Only the first three values are used. With four arguments that all map, the size
                // is 4, so both checks pass and the fourth value is dropped. With three arguments
                // where one fails, the size is 2 and the method returns null.
                return new Operation.OperationIf((Value) arrayList.get(0), (Value) arrayList.get(1), (Value) arrayList.get(2));
            }
        } else {
            if (element.k(3) != null) {
                ArrayList values = templateParser.mapList(2, element.expressions());
                if (values != null) {
                    // The mapped list goes to v_2.H, and the result of v_2.R on the same list,
                    // cast to Value, is the second argument. Contains and RemoveIfEquals below are
                    // built the same way.
                    return new Operation.OperationJoin(v_2.H(values), (Value) v_2.R(values));
                }
            }
            if (element.k(7) != null) {
                ArrayList values = templateParser.mapList(2, element.expressions());
                if (values != null) {
                    return new Operation.OperationContains(v_2.H(values), (Value) v_2.R(values));
                }
            }
            if (element.k(4) != null) {
                ArrayList values = templateParser.mapList(2, element.expressions());
                if (values != null) {
                    return new Operation.OperationRemoveIfEquals(v_2.H(values), (Value) v_2.R(values));
                }
            }
            if (element.k(27) != null) {
                Value value = templateParser.mapSingle(element.expressions());
                if (value != null) {
                    return new Operation.OperationUppercase(value);
                }
            }
            if (element.k(28) != null) {
                Value value = templateParser.mapSingle(element.expressions());
                if (value != null) {
                    return new Operation.OperationLowercase(value);
                }
            }
            if (element.k(29) != null) {
                Value value = templateParser.mapSingle(element.expressions());
                if (value != null) {
                    return new Operation.OperationTitlecase(value);
                }
            }
            if (element.k(30) != null) {
                Value value = templateParser.mapSingle(element.expressions());
                if (value != null) {
                    return new Operation.OperationLtrim(value);
                }
            }
            if (element.k(31) != null) {
                Value value = templateParser.mapSingle(element.expressions());
                if (value != null) {
                    return new Operation.OperationRtrim(value);
                }
            }
            if (element.k(33) != null) {
                // These checks pass 0 or 1, not 2, as the int argument of mapList. Each check here
                // is independent, so a failed mapping moves on to the next token.
                ArrayList values = templateParser.mapList(0, element.expressions());
                if (values != null) {
                    return new Operation.OperationNullOrEmpty(values);
                }
            }
            if (element.k(34) != null) {
                ArrayList values = templateParser.mapList(1, element.expressions());
                if (values != null) {
                    return new Operation.OperationNullOrBlank(values);
                }
            }
            if (element.k(32) != null) {
                ArrayList values = templateParser.mapList(1, element.expressions());
                if (values != null) {
                    return new Operation.OperationCount(values);
                }
            }
            // Tokens 38, 35, 37 and 36 form an else-if chain. Only the first of them present on
            // the node is tried, and if its mapping fails the others are not tried.
            if (element.k(38) != null) {
                // The date form looks up one ParamContext child through element.i instead of using
                // the expression list.
                ParamContext moduleCardLambda = (ParamContext) element.i(y_2.a(ParamContext.class));
                if (moduleCardLambda != null) {
                    Value value = templateParser.parseParam(moduleCardLambda);
                    if (value != null) {
                        return new Operation.OperationDate(value);
                    }
                }
            } else if (element.k(35) != null) {
                ArrayList values = templateParser.mapList(1, element.expressions());
                if (values != null) {
                    return new Operation.OperationDoneIfVisible(values);
                }
            } else if (element.k(37) != null) {
                ArrayList values = templateParser.mapList(1, element.expressions());
                if (values != null) {
                    return new Operation.OperationAllDone(values);
                }
            } else if (element.k(36) != null) {
                ArrayList values = templateParser.mapList(2, element.expressions());
                if (values != null) {
                    return new Operation.OperationListContains(v_2.H(values), (Value) v_2.R(values));
                }
            }
        }
        // Reached when no token matched or every matching branch failed to map its arguments.
        return null;
    }
}
