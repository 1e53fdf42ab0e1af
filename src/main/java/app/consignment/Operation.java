/*
 * Models the operation nodes of an expression tree as one sealed family. Every nested final class
 * implements Operation, stores its operands as Value objects in public final fields, and adds only
 * getters plus value-based equals, hashCode and toString, so no node here computes a result.
 * Operands come in a few shapes: a raw ArrayList of Values, one Value, two ordered Values named
 * valueA and valueB (plus a condition in OperationIf), or a List of Values paired with one extra
 * Value. Lists are stored by reference and never copied, so a node's equality and hash follow
 * whatever its list holds at the moment of the call.
 */
package app.consignment;

import java.util.ArrayList;
import java.util.List;
import qt.Intrinsics;
import text.StringConcat;

/**
 * The interface is sealed with no permits clause, so only classes declared in this file can
 * implement it. Member classes of an interface are implicitly public and static, so each node is
 * built as new Operation.OperationX(...) with no enclosing instance. A pattern switch over
 * Operation without a default branch is checked for exhaustiveness by the compiler, so adding a
 * class here stops every such switch from compiling until it handles the new case.
 */
public sealed interface Operation extends Expression {

    /**
     * Holds the operand list of an add node. Nothing is summed here. The list may have any length,
     * including zero, because no size check runs.
     */
    public final class OperationAdd implements Operation {
        /**
         * The constructor takes a raw ArrayList, so element types are never checked on the way in. A non-Value
         * element passes construction and only fails with ClassCastException where a caller reads
         * it through getList as a Value. Pass only lists of Value.
         */
        public final ArrayList<Value> list;

        /**
         * There is no null check. If null is stored, equals (against another OperationAdd) and
         * hashCode both throw NullPointerException when they dereference the field.
         */
        public OperationAdd(ArrayList list) {
            this.list = list;
        }

        /**
         * This returns the stored list itself, not a copy. Changes made through it alter this operation's equality and hash.
         */
        public final List<Value> getList() {
            return this.list;
        }

        /**
         * The identity check comes first. The instanceof test then rejects null and every other
         * node kind, so an OperationSub over an equal list is still unequal to this node, even
         * though its hashCode is the same.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if(obj instanceof OperationAdd) {
                OperationAdd operationAdd = (OperationAdd) obj;
                // ArrayList.equals compares element by element in order using each element's
                // equals. So [x, y] and [y, x] give unequal nodes unless x and y are themselves
                // equal.
                if (this.list.equals(operationAdd.list)) {
                    return true;
                }
                return false;
            }
            return false;
        }

        public int hashCode() {
            // Returns the List hash unchanged. An empty list gives 1, and a single element whose
            // hashCode is 7 gives 31 * 1 + 7 = 38, so equal lists always hash alike, as equals
            // requires.
            return this.list.hashCode();
        }

        public String toString() {
            // The list goes to StringConcat.wrap together with the opening text and the closing
            // parenthesis. The single-Value nodes below build their text with + concatenation
            // instead.
            return StringConcat.wrap("OperationAdd(list=", ")", this.list);
        }
    }

    /**
     * Same one-list shape as OperationAdd, but the field is named elements. Equality, hash and
     * text all read only that list, so the class itself is all that tells an all-done node from
     * another list node holding the same elements.
     */
    public final class OperationAllDone implements Operation {
        public final ArrayList<Value> elements;

        /**
         * The caller's list object is stored itself. Adding to it after the node sits in a
         * HashSet, or serves as a HashMap key, changes the hash and can leave the node unreachable
         * in that table.
         */
        public OperationAllDone(ArrayList list) {
            this.elements = list;
        }

        /**
         * Returns the stored ArrayList typed as List. It is the same object, so changes made
         * through it reach this node.
         */
        public final List<Value> getElements() {
            return this.elements;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if(obj instanceof OperationAllDone) {
                OperationAllDone operationAllDone = (OperationAllDone) obj;
                if (this.elements.equals(operationAllDone.elements)) {
                    return true;
                }
                return false;
            }
            return false;
        }

        public int hashCode() {
            // Equal element lists give equal hashes across node kinds. An OperationAllDone and an
            // OperationDoneIfVisible over the same list collide in a hash table and are told apart
            // only by the instanceof test in equals.
            return this.elements.hashCode();
        }

        public String toString() {
            return StringConcat.wrap("OperationAllDone(elements=", ")", this.elements);
        }
    }

    /**
     * Holds the operands of an and node as one list of any length. This class enforces no minimum,
     * so zero or one operand is accepted.
     */
    public final class OperationAnd implements Operation {
        public final ArrayList<Value> list;

        /**
         * The raw parameter is assigned to an ArrayList<Value> field by an unchecked conversion.
         * Nothing at this point confirms that the elements are Values.
         */
        public OperationAnd(ArrayList list) {
            this.list = list;
        }

        public final List<Value> getList() {
            return this.list;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if(obj instanceof OperationAnd) {
                OperationAnd operationAnd = (OperationAnd) obj;
                // ArrayList.equals calls each element's own equals. Two And nodes built over
                // distinct but equal Value objects are therefore equal, while the same Values in a
                // different order are not.
                if (this.list.equals(operationAnd.list)) {
                    return true;
                }
                return false;
            }
            return false;
        }

        public int hashCode() {
            return this.list.hashCode();
        }

        public String toString() {
            return StringConcat.wrap("OperationAnd(list=", ")", this.list);
        }
    }

    /**
     * Single-operand node. Its constructor makes no Intrinsics call, unlike the two- and
     * three-operand nodes, so nothing here screens the argument before it is stored.
     */
    public final class OperationCeil implements Operation {
        public final Value value;

        public OperationCeil(Value value) {
            this.value = value;
        }

        public final Value getValue() {
            return this.value;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // instanceof already excludes null and every other node kind before the operand
            // comparison runs. A ceil node and a floor node over the same Value are therefore
            // never equal.
            if(obj instanceof OperationCeil) {
                OperationCeil operationCeil = (OperationCeil) obj;
                if (Intrinsics.b(this.value, operationCeil.value)) {
                    return true;
                }
                return false;
            }
            return false;
        }

        public int hashCode() {
            // value is dereferenced directly. A node built with null throws NullPointerException
            // here, while toString still works and prints OperationCeil(value=null), because
            // string concatenation turns a null reference into the text null.
            return this.value.hashCode();
        }

        public String toString() {
            return "OperationCeil(value=" + this.value + ")";
        }
    }

    /**
     * Pairs a list of Values with one Value named searchFor. The constructor takes the list first
     * and searchFor second, and equals, hashCode and toString also handle strings before
     * searchFor.
     */
    public final class OperationContains implements Operation {
        public final Value searchFor;
        public final List<Value> strings;

        public OperationContains(List<? extends Value> list, Value searchFor) {
            // Only searchFor is passed to Intrinsics.f. The list goes in unexamined, and a null
            // list later makes hashCode throw NullPointerException.
            Intrinsics.f(searchFor, "searchFor");
            // The cast only widens the static element type from ? extends Value to Value. The
            // stored object is the caller's list itself, so later changes to it show up in this
            // node's equals, hashCode and toString.
            this.strings = (List<Value>) list;
            this.searchFor = searchFor;
        }

        public final Value getSearchFor() {
            return this.searchFor;
        }

        public final List<Value> getStrings() {
            return this.strings;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if(obj instanceof OperationContains) {
                OperationContains operationContains = (OperationContains) obj;
                // && stops at the first failing test, so searchFor is examined only when the two
                // lists have already matched.
                if (Intrinsics.b(this.strings, operationContains.strings) && Intrinsics.b(this.searchFor, operationContains.searchFor)) {
                    return true;
                }
                return false;
            }
            return false;
        }

        public int hashCode() {
            // Combines the hashes as 31 * strings + searchFor. With a list hash of 3 and a
            // searchFor hash of 4 that is 97, while the swapped pair gives 31 * 4 + 3 = 127, so
            // the two roles weigh differently.
            int hashCode = this.strings.hashCode() * 31;
            return this.searchFor.hashCode() + hashCode;
        }

        public String toString() {
            return "OperationContains(strings=" + this.strings + ", searchFor=" + this.searchFor + ")";
        }
    }

    /**
     * Same rules as OperationAdd: a list taken raw and kept by reference, which must be non-null.
     */
    public final class OperationCount implements Operation {
        /**
         * Being a separate final class, a count node never equals an add or max node over the same
         * list, though all three share one hashCode.
         */
        public final ArrayList<Value> list;

        public OperationCount(ArrayList list) {
            this.list = list;
        }

        public final List<Value> getList() {
            return this.list;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if(obj instanceof OperationCount) {
                OperationCount operationCount = (OperationCount) obj;
                // Two Count nodes over empty lists are equal, because empty ArrayLists are equal
                // to each other.
                if (this.list.equals(operationCount.list)) {
                    return true;
                }
                return false;
            }
            return false;
        }

        public int hashCode() {
            // Follows List.hashCode. For two elements hashing to 2 and 5, the result is (31 * 1 +
            // 2) * 31 + 5 = 1028.
            return this.list.hashCode();
        }

        public String toString() {
            return StringConcat.wrap("OperationCount(list=", ")", this.list);
        }
    }

    /**
     * Holds one Value in a field named date, while the constructor parameter is named value. The
     * getter, equals, hashCode and toString all read the field.
     */
    public final class OperationDate implements Operation {
        public final Value date;

        /**
         * No null screening runs here either. A null argument is stored as is.
         */
        public OperationDate(Value value) {
            this.date = value;
        }

        public final Value getDate() {
            return this.date;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if(obj instanceof OperationDate) {
                OperationDate operationDate = (OperationDate) obj;
                if (Intrinsics.b(this.date, operationDate.date)) {
                    return true;
                }
                return false;
            }
            return false;
        }

        public int hashCode() {
            // Same null rule as the other single-Value nodes: hashCode throws on a null date, but
            // toString prints date=null.
            return this.date.hashCode();
        }

        public String toString() {
            return "OperationDate(date=" + this.date + ")";
        }
    }

    /**
     * Two ordered operands. Both are passed to Intrinsics.f before either field is assigned, and
     * equals pairs valueA with valueA and valueB with valueB, never across.
     */
    public final class OperationDiv implements Operation {
        public final Value valueA;
        public final Value valueB;

        public OperationDiv(Value valueA, Value valueB) {
            Intrinsics.f(valueA, "valueA");
            Intrinsics.f(valueB, "valueB");
            this.valueA = valueA;
            this.valueB = valueB;
        }

        public final Value getValueA() {
            return this.valueA;
        }

        public final Value getValueB() {
            return this.valueB;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if(obj instanceof OperationDiv) {
                OperationDiv operationDiv = (OperationDiv) obj;
                // valueB is examined only when the valueA test passes, because && short-circuits.
                if (Intrinsics.b(this.valueA, operationDiv.valueA) && Intrinsics.b(this.valueB, operationDiv.valueB)) {
                    return true;
                }
                return false;
            }
            return false;
        }

        public int hashCode() {
            // With operand hashes 10 and 3 the result is 31 * 10 + 3 = 313, and the swapped node
            // gives 31 * 3 + 10 = 103. int overflow wraps silently, which hashCode permits.
            int hashCode = this.valueA.hashCode() * 31;
            return this.valueB.hashCode() + hashCode;
        }

        public String toString() {
            return "OperationDiv(valueA=" + this.valueA + ", valueB=" + this.valueB + ")";
        }
    }

    /**
     * Same one-list shape as OperationAllDone, with the field also named elements. Being a
     * separate final class, it never equals an OperationAllDone over the same list.
     */
    public final class OperationDoneIfVisible implements Operation {
        public final ArrayList<Value> elements;

        /**
         * The caller's list is kept, not copied. Later changes made through either reference
         * affect this node.
         */
        public OperationDoneIfVisible(ArrayList list) {
            this.elements = list;
        }

        public final List<Value> getElements() {
            return this.elements;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if(obj instanceof OperationDoneIfVisible) {
                OperationDoneIfVisible operationDoneIfVisible = (OperationDoneIfVisible) obj;
                // Element-wise, order-sensitive list comparison, exactly as in the other list
                // nodes.
                if (this.elements.equals(operationDoneIfVisible.elements)) {
                    return true;
                }
                return false;
            }
            return false;
        }

        public int hashCode() {
            return this.elements.hashCode();
        }

        public String toString() {
            return StringConcat.wrap("OperationDoneIfVisible(elements=", ")", this.elements);
        }
    }

    /**
     * Keeps every operand in one list instead of a left and right pair. The node itself does not
     * fix how many operands take part.
     */
    public final class OperationEq implements Operation {
        public final ArrayList<Value> list;

        /**
         * An empty or single-element list is accepted, because no size check runs here.
         */
        public OperationEq(ArrayList list) {
            this.list = list;
        }

        public final List<Value> getList() {
            return this.list;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if(obj instanceof OperationEq) {
                OperationEq operationEq = (OperationEq) obj;
                // Equality of two Eq nodes depends only on their lists being equal in order.
                // Whatever those lists contain is compared by each element's own equals.
                if (this.list.equals(operationEq.list)) {
                    return true;
                }
                return false;
            }
            return false;
        }

        public int hashCode() {
            return this.list.hashCode();
        }

        public String toString() {
            return StringConcat.wrap("OperationEq(list=", ")", this.list);
        }
    }

    /**
     * Structurally the same as OperationCeil and OperationRound. Only the class distinguishes
     * them.
     */
    public final class OperationFloor implements Operation {
        public final Value value;

        /**
         * Accepts null without any check. hashCode then throws NullPointerException.
         */
        public OperationFloor(Value value) {
            this.value = value;
        }

        public final Value getValue() {
            return this.value;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if(obj instanceof OperationFloor) {
                OperationFloor operationFloor = (OperationFloor) obj;
                if (Intrinsics.b(this.value, operationFloor.value)) {
                    return true;
                }
                return false;
            }
            return false;
        }

        public int hashCode() {
            // The hash is the operand's own hash, so a floor node and a ceil node over the same
            // Value share a hash bucket.
            return this.value.hashCode();
        }

        public String toString() {
            return "OperationFloor(value=" + this.value + ")";
        }
    }

    /**
     * Unlike the list-based Eq and Neq, this node has exactly two named operands, and the hash
     * depends on their order.
     */
    public final class OperationGt implements Operation {
        public final Value valueA;
        public final Value valueB;

        /**
         * Both operands go through Intrinsics.f before any field is set.
         */
        public OperationGt(Value valueA, Value valueB) {
            Intrinsics.f(valueA, "valueA");
            Intrinsics.f(valueB, "valueB");
            this.valueA = valueA;
            this.valueB = valueB;
        }

        public final Value getValueA() {
            return this.valueA;
        }

        public final Value getValueB() {
            return this.valueB;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if(obj instanceof OperationGt) {
                OperationGt operationGt = (OperationGt) obj;
                if (Intrinsics.b(this.valueA, operationGt.valueA) && Intrinsics.b(this.valueB, operationGt.valueB)) {
                    return true;
                }
                return false;
            }
            return false;
        }

        public int hashCode() {
            // With operand hashes 0 and 0 the result is 0, the same as an OperationLt over the
            // same pair. The instanceof test in equals is what keeps those two apart.
            int hashCode = this.valueA.hashCode() * 31;
            return this.valueB.hashCode() + hashCode;
        }

        public String toString() {
            return "OperationGt(valueA=" + this.valueA + ", valueB=" + this.valueB + ")";
        }
    }

    /**
     * Holds the same two-operand shape as OperationGt. Only the class separates a Gte node from a
     * Gt node over the same pair.
     */
    public final class OperationGte implements Operation {
        public final Value valueA;
        public final Value valueB;

        public OperationGte(Value valueA, Value valueB) {
            Intrinsics.f(valueA, "valueA");
            Intrinsics.f(valueB, "valueB");
            this.valueA = valueA;
            this.valueB = valueB;
        }

        public final Value getValueA() {
            return this.valueA;
        }

        public final Value getValueB() {
            return this.valueB;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if(obj instanceof OperationGte) {
                OperationGte operationGte = (OperationGte) obj;
                if (Intrinsics.b(this.valueA, operationGte.valueA) && Intrinsics.b(this.valueB, operationGte.valueB)) {
                    return true;
                }
                return false;
            }
            return false;
        }

        public int hashCode() {
            // Uses the same formula as OperationGt: hashes 4 and 9 give 31 * 4 + 9 = 133.
            int hashCode = this.valueA.hashCode() * 31;
            return this.valueB.hashCode() + hashCode;
        }

        public String toString() {
            return "OperationGte(valueA=" + this.valueA + ", valueB=" + this.valueB + ")";
        }
    }

    /**
     * Three ordered operands: condition, valueA and valueB. Each is passed to Intrinsics.f before
     * any field is set.
     */
    public final class OperationIf implements Operation {
        public final Value condition;
        public final Value valueA;
        public final Value valueB;

        public OperationIf(Value condition, Value valueA, Value valueB) {
            Intrinsics.f(condition, "condition");
            Intrinsics.f(valueA, "valueA");
            Intrinsics.f(valueB, "valueB");
            this.condition = condition;
            this.valueA = valueA;
            this.valueB = valueB;
        }

        public final Value getCondition() {
            return this.condition;
        }

        public final Value getValueA() {
            return this.valueA;
        }

        public final Value getValueB() {
            return this.valueB;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if(obj instanceof OperationIf) {
                OperationIf operationIf = (OperationIf) obj;
                // Compares condition, then valueA, then valueB, stopping at the first mismatch.
                if (Intrinsics.b(this.condition, operationIf.condition) && Intrinsics.b(this.valueA, operationIf.valueA) && Intrinsics.b(this.valueB, operationIf.valueB)) {
                    return true;
                }
                return false;
            }
            return false;
        }

        public int hashCode() {
            // The hash nests the 31 multiplier twice. With hashes 1, 2 and 3 it is (31 * 1 + 2) *
            // 31 + 3 = 1026, so moving an operand to another slot normally changes the result.
            int hashCode = this.condition.hashCode() * 31;
            int hashCode2 = (this.valueA.hashCode() + hashCode) * 31;
            return this.valueB.hashCode() + hashCode2;
        }

        public String toString() {
            return "OperationIf(condition=" + this.condition + ", valueA=" + this.valueA + ", valueB=" + this.valueB + ")";
        }
    }

    /**
     * Same list-plus-one shape as OperationContains, with the extra Value named separator. A join
     * and a contains node over equal fields differ only by class.
     */
    public final class OperationJoin implements Operation {
        public final Value separator;
        public final List<Value> strings;

        public OperationJoin(List<? extends Value> list, Value separator) {
            // Only separator is passed to Intrinsics.f. A null list is stored unexamined and makes
            // hashCode throw.
            Intrinsics.f(separator, "separator");
            // Keeps the caller's list under a widened static type; no copy is made.
            this.strings = (List<Value>) list;
            this.separator = separator;
        }

        public final Value getSeparator() {
            return this.separator;
        }

        public final List<Value> getStrings() {
            return this.strings;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if(obj instanceof OperationJoin) {
                OperationJoin operationJoin = (OperationJoin) obj;
                if (Intrinsics.b(this.strings, operationJoin.strings) && Intrinsics.b(this.separator, operationJoin.separator)) {
                    return true;
                }
                return false;
            }
            return false;
        }

        public int hashCode() {
            // Computes 31 * list hash + separator hash. An empty list (hash 1) with a separator
            // hashing to 5 gives 36.
            int hashCode = this.strings.hashCode() * 31;
            return this.separator.hashCode() + hashCode;
        }

        public String toString() {
            return "OperationJoin(strings=" + this.strings + ", separator=" + this.separator + ")";
        }
    }

    /**
     * Same shape as OperationContains, except that the list field is named values. The two classes
     * never equal each other, even with equal fields, though their hashCodes agree.
     */
    public final class OperationListContains implements Operation {
        public final Value searchFor;
        public final List<Value> values;

        public OperationListContains(List<? extends Value> list, Value searchFor) {
            Intrinsics.f(searchFor, "searchFor");
            // Stores the caller's list by reference after an unchecked cast.
            this.values = (List<Value>) list;
            this.searchFor = searchFor;
        }

        public final Value getSearchFor() {
            return this.searchFor;
        }

        public final List<Value> getValues() {
            return this.values;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if(obj instanceof OperationListContains) {
                OperationListContains operationListContains = (OperationListContains) obj;
                if (Intrinsics.b(this.values, operationListContains.values) && Intrinsics.b(this.searchFor, operationListContains.searchFor)) {
                    return true;
                }
                return false;
            }
            return false;
        }

        public int hashCode() {
            // An empty values list (hash 1) with a searchFor hashing to 0 gives 31.
            int hashCode = this.values.hashCode() * 31;
            return this.searchFor.hashCode() + hashCode;
        }

        public String toString() {
            return "OperationListContains(values=" + this.values + ", searchFor=" + this.searchFor + ")";
        }
    }

    /**
     * Single-Value node whose constructor, like the other one-operand nodes, runs no Intrinsics
     * call on its argument.
     */
    public final class OperationLowercase implements Operation {
        public final Value value;

        public OperationLowercase(Value value) {
            this.value = value;
        }

        public final Value getValue() {
            return this.value;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if(obj instanceof OperationLowercase) {
                OperationLowercase operationLowercase = (OperationLowercase) obj;
                if (Intrinsics.b(this.value, operationLowercase.value)) {
                    return true;
                }
                return false;
            }
            return false;
        }

        public int hashCode() {
            // Throws NullPointerException when the stored value is null.
            return this.value.hashCode();
        }

        public String toString() {
            return "OperationLowercase(value=" + this.value + ")";
        }
    }

    /**
     * Two ordered operands, handled exactly like OperationGt.
     */
    public final class OperationLt implements Operation {
        public final Value valueA;
        public final Value valueB;

        public OperationLt(Value valueA, Value valueB) {
            Intrinsics.f(valueA, "valueA");
            Intrinsics.f(valueB, "valueB");
            this.valueA = valueA;
            this.valueB = valueB;
        }

        public final Value getValueA() {
            return this.valueA;
        }

        public final Value getValueB() {
            return this.valueB;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if(obj instanceof OperationLt) {
                OperationLt operationLt = (OperationLt) obj;
                if (Intrinsics.b(this.valueA, operationLt.valueA) && Intrinsics.b(this.valueB, operationLt.valueB)) {
                    return true;
                }
                return false;
            }
            return false;
        }

        public int hashCode() {
            int hashCode = this.valueA.hashCode() * 31;
            // Hashes 6 and 1 give 31 * 6 + 1 = 187, while the swapped pair gives 31 * 1 + 6 = 37.
            return this.valueB.hashCode() + hashCode;
        }

        public String toString() {
            return "OperationLt(valueA=" + this.valueA + ", valueB=" + this.valueB + ")";
        }
    }

    /**
     * Differs from OperationLt only in class. Lt and Lte over the same pair share a hash and are
     * separated by the instanceof test in equals.
     */
    public final class OperationLte implements Operation {
        public final Value valueA;
        public final Value valueB;

        public OperationLte(Value valueA, Value valueB) {
            Intrinsics.f(valueA, "valueA");
            Intrinsics.f(valueB, "valueB");
            this.valueA = valueA;
            this.valueB = valueB;
        }

        public final Value getValueA() {
            return this.valueA;
        }

        public final Value getValueB() {
            return this.valueB;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if(obj instanceof OperationLte) {
                OperationLte operationLte = (OperationLte) obj;
                if (Intrinsics.b(this.valueA, operationLte.valueA) && Intrinsics.b(this.valueB, operationLte.valueB)) {
                    return true;
                }
                return false;
            }
            return false;
        }

        public int hashCode() {
            int hashCode = this.valueA.hashCode() * 31;
            return this.valueB.hashCode() + hashCode;
        }

        public String toString() {
            return "OperationLte(valueA=" + this.valueA + ", valueB=" + this.valueB + ")";
        }
    }

    /**
     * Single-Value node of the same shape as OperationRtrim. instanceof keeps the two unequal over
     * the same value.
     */
    public final class OperationLtrim implements Operation {
        public final Value value;

        public OperationLtrim(Value value) {
            this.value = value;
        }

        public final Value getValue() {
            return this.value;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if(obj instanceof OperationLtrim) {
                OperationLtrim operationLtrim = (OperationLtrim) obj;
                if (Intrinsics.b(this.value, operationLtrim.value)) {
                    return true;
                }
                return false;
            }
            return false;
        }

        public int hashCode() {
            // Throws NullPointerException when the stored value is null.
            return this.value.hashCode();
        }

        public String toString() {
            return "OperationLtrim(value=" + this.value + ")";
        }
    }

    /**
     * Operand list for a max node. An empty list is accepted and stored, and no element check runs
     * here.
     */
    public final class OperationMax implements Operation {
        public final ArrayList<Value> list;

        public OperationMax(ArrayList list) {
            this.list = list;
        }

        public final List<Value> getList() {
            return this.list;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if(obj instanceof OperationMax) {
                OperationMax operationMax = (OperationMax) obj;
                // Two max nodes with equal lists are equal no matter which list objects they hold.
                if (this.list.equals(operationMax.list)) {
                    return true;
                }
                return false;
            }
            return false;
        }

        public int hashCode() {
            return this.list.hashCode();
        }

        public String toString() {
            return StringConcat.wrap("OperationMax(list=", ")", this.list);
        }
    }

    /**
     * Same shape as OperationMax. Min and Max over one list share a hash but never compare equal.
     */
    public final class OperationMin implements Operation {
        public final ArrayList<Value> list;

        public OperationMin(ArrayList list) {
            this.list = list;
        }

        public final List<Value> getList() {
            return this.list;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if(obj instanceof OperationMin) {
                OperationMin operationMin = (OperationMin) obj;
                if (this.list.equals(operationMin.list)) {
                    return true;
                }
                return false;
            }
            return false;
        }

        public int hashCode() {
            return this.list.hashCode();
        }

        public String toString() {
            return StringConcat.wrap("OperationMin(list=", ")", this.list);
        }
    }

    /**
     * Two ordered operands, both passed to Intrinsics.f before storing.
     */
    public final class OperationMod implements Operation {
        public final Value valueA;
        public final Value valueB;

        public OperationMod(Value valueA, Value valueB) {
            Intrinsics.f(valueA, "valueA");
            Intrinsics.f(valueB, "valueB");
            this.valueA = valueA;
            this.valueB = valueB;
        }

        public final Value getValueA() {
            return this.valueA;
        }

        public final Value getValueB() {
            return this.valueB;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if(obj instanceof OperationMod) {
                OperationMod operationMod = (OperationMod) obj;
                if (Intrinsics.b(this.valueA, operationMod.valueA) && Intrinsics.b(this.valueB, operationMod.valueB)) {
                    return true;
                }
                return false;
            }
            return false;
        }

        public int hashCode() {
            // Order counts in the hash: 7 and 2 give 31 * 7 + 2 = 219, while 2 and 7 give 31 * 2 +
            // 7 = 69.
            int hashCode = this.valueA.hashCode() * 31;
            return this.valueB.hashCode() + hashCode;
        }

        public String toString() {
            return "OperationMod(valueA=" + this.valueA + ", valueB=" + this.valueB + ")";
        }
    }

    /**
     * Operand list for a mul node, stored by reference with no size or element check.
     */
    public final class OperationMul implements Operation {
        public final ArrayList<Value> list;

        public OperationMul(ArrayList list) {
            this.list = list;
        }

        public final List<Value> getList() {
            return this.list;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if(obj instanceof OperationMul) {
                OperationMul operationMul = (OperationMul) obj;
                if (this.list.equals(operationMul.list)) {
                    return true;
                }
                return false;
            }
            return false;
        }

        public int hashCode() {
            return this.list.hashCode();
        }

        public String toString() {
            return StringConcat.wrap("OperationMul(list=", ")", this.list);
        }
    }

    /**
     * List shape like OperationEq. Eq and Neq over the same list share a hash and differ only by
     * class.
     */
    public final class OperationNeq implements Operation {
        public final ArrayList<Value> list;

        public OperationNeq(ArrayList list) {
            this.list = list;
        }

        public final List<Value> getList() {
            return this.list;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if(obj instanceof OperationNeq) {
                OperationNeq operationNeq = (OperationNeq) obj;
                if (this.list.equals(operationNeq.list)) {
                    return true;
                }
                return false;
            }
            return false;
        }

        public int hashCode() {
            return this.list.hashCode();
        }

        public String toString() {
            return StringConcat.wrap("OperationNeq(list=", ")", this.list);
        }
    }

    /**
     * Takes one Value, not a list, unlike And, Or and Xor.
     */
    public final class OperationNot implements Operation {
        public final Value value;

        public OperationNot(Value value) {
            this.value = value;
        }

        public final Value getValue() {
            return this.value;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if(obj instanceof OperationNot) {
                OperationNot operationNot = (OperationNot) obj;
                if (Intrinsics.b(this.value, operationNot.value)) {
                    return true;
                }
                return false;
            }
            return false;
        }

        public int hashCode() {
            // Throws NullPointerException when the stored value is null.
            return this.value.hashCode();
        }

        public String toString() {
            return "OperationNot(value=" + this.value + ")";
        }
    }

    /**
     * List node whose field is named values. Equality and hash read only that list.
     */
    public final class OperationNullOrBlank implements Operation {
        public final ArrayList<Value> values;

        /**
         * Stores the caller's raw ArrayList itself.
         */
        public OperationNullOrBlank(ArrayList list) {
            this.values = list;
        }

        public final List<Value> getValues() {
            return this.values;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if(obj instanceof OperationNullOrBlank) {
                OperationNullOrBlank operationNullOrBlank = (OperationNullOrBlank) obj;
                if (this.values.equals(operationNullOrBlank.values)) {
                    return true;
                }
                return false;
            }
            return false;
        }

        public int hashCode() {
            return this.values.hashCode();
        }

        public String toString() {
            return StringConcat.wrap("OperationNullOrBlank(values=", ")", this.values);
        }
    }

    /**
     * Same shape as OperationNullOrBlank. The two never compare equal, but they share a hash over
     * one list.
     */
    public final class OperationNullOrEmpty implements Operation {
        public final ArrayList<Value> values;

        public OperationNullOrEmpty(ArrayList list) {
            this.values = list;
        }

        public final List<Value> getValues() {
            return this.values;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if(obj instanceof OperationNullOrEmpty) {
                OperationNullOrEmpty operationNullOrEmpty = (OperationNullOrEmpty) obj;
                if (this.values.equals(operationNullOrEmpty.values)) {
                    return true;
                }
                return false;
            }
            return false;
        }

        public int hashCode() {
            return this.values.hashCode();
        }

        public String toString() {
            return StringConcat.wrap("OperationNullOrEmpty(values=", ")", this.values);
        }
    }

    /**
     * Operand list of any length, including zero, stored by reference.
     */
    public final class OperationOr implements Operation {
        public final ArrayList<Value> list;

        public OperationOr(ArrayList list) {
            this.list = list;
        }

        public final List<Value> getList() {
            return this.list;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if(obj instanceof OperationOr) {
                OperationOr operationOr = (OperationOr) obj;
                // Order-sensitive element comparison, so [x, y] and [y, x] give different nodes
                // unless x equals y.
                if (this.list.equals(operationOr.list)) {
                    return true;
                }
                return false;
            }
            return false;
        }

        public int hashCode() {
            return this.list.hashCode();
        }

        public String toString() {
            return StringConcat.wrap("OperationOr(list=", ")", this.list);
        }
    }

    /**
     * Holds a list and one Value to compare against. The list is kept as given, and nothing is
     * removed from it by this class.
     */
    public final class OperationRemoveIfEquals implements Operation {
        public final Value searchFor;
        public final List<Value> values;

        public OperationRemoveIfEquals(List<? extends Value> list, Value searchFor) {
            // Only searchFor is passed to Intrinsics.f. The list goes in unexamined.
            Intrinsics.f(searchFor, "searchFor");
            this.values = (List<Value>) list;
            this.searchFor = searchFor;
        }

        public final Value getSearchFor() {
            return this.searchFor;
        }

        public final List<Value> getValues() {
            return this.values;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if(obj instanceof OperationRemoveIfEquals) {
                OperationRemoveIfEquals operationRemoveIfEquals = (OperationRemoveIfEquals) obj;
                if (Intrinsics.b(this.values, operationRemoveIfEquals.values) && Intrinsics.b(this.searchFor, operationRemoveIfEquals.searchFor)) {
                    return true;
                }
                return false;
            }
            return false;
        }

        public int hashCode() {
            // Computes 31 * values hash + searchFor hash, the same formula as
            // OperationListContains, so the two kinds collide over equal fields.
            int hashCode = this.values.hashCode() * 31;
            return this.searchFor.hashCode() + hashCode;
        }

        public String toString() {
            return "OperationRemoveIfEquals(values=" + this.values + ", searchFor=" + this.searchFor + ")";
        }
    }

    /**
     * Single-Value node. The constructor stores its argument without any check.
     */
    public final class OperationRound implements Operation {
        public final Value value;

        public OperationRound(Value value) {
            this.value = value;
        }

        public final Value getValue() {
            return this.value;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if(obj instanceof OperationRound) {
                OperationRound operationRound = (OperationRound) obj;
                if (Intrinsics.b(this.value, operationRound.value)) {
                    return true;
                }
                return false;
            }
            return false;
        }

        public int hashCode() {
            // Throws NullPointerException when the stored value is null.
            return this.value.hashCode();
        }

        public String toString() {
            return "OperationRound(value=" + this.value + ")";
        }
    }

    /**
     * Single-Value node of the same shape as OperationLtrim.
     */
    public final class OperationRtrim implements Operation {
        public final Value value;

        public OperationRtrim(Value value) {
            this.value = value;
        }

        public final Value getValue() {
            return this.value;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if(obj instanceof OperationRtrim) {
                OperationRtrim operationRtrim = (OperationRtrim) obj;
                if (Intrinsics.b(this.value, operationRtrim.value)) {
                    return true;
                }
                return false;
            }
            return false;
        }

        public int hashCode() {
            // Throws NullPointerException when the stored value is null, while toString prints
            // value=null.
            return this.value.hashCode();
        }

        public String toString() {
            return "OperationRtrim(value=" + this.value + ")";
        }
    }

    /**
     * Operands are kept in list order. Because ArrayList.equals and List.hashCode are both
     * order-sensitive, [a, b] and [b, a] are different nodes.
     */
    public final class OperationSub implements Operation {
        public final ArrayList<Value> list;

        public OperationSub(ArrayList list) {
            this.list = list;
        }

        public final List<Value> getList() {
            return this.list;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if(obj instanceof OperationSub) {
                OperationSub operationSub = (OperationSub) obj;
                if (this.list.equals(operationSub.list)) {
                    return true;
                }
                return false;
            }
            return false;
        }

        public int hashCode() {
            // For elements hashing to 3 and 1 the result is (31 + 3) * 31 + 1 = 1055, and the
            // reversed list gives (31 + 1) * 31 + 3 = 995.
            return this.list.hashCode();
        }

        public String toString() {
            return StringConcat.wrap("OperationSub(list=", ")", this.list);
        }
    }

    /**
     * Single-Value node that holds its operand unchanged. No conversion happens here.
     */
    public final class OperationTitlecase implements Operation {
        public final Value value;

        public OperationTitlecase(Value value) {
            this.value = value;
        }

        public final Value getValue() {
            return this.value;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if(obj instanceof OperationTitlecase) {
                OperationTitlecase operationTitlecase = (OperationTitlecase) obj;
                if (Intrinsics.b(this.value, operationTitlecase.value)) {
                    return true;
                }
                return false;
            }
            return false;
        }

        public int hashCode() {
            // Throws NullPointerException when the stored value is null.
            return this.value.hashCode();
        }

        public String toString() {
            return "OperationTitlecase(value=" + this.value + ")";
        }
    }

    /**
     * Single-Value node of the same shape as OperationLowercase and OperationTitlecase. Only the
     * class tells them apart.
     */
    public final class OperationUppercase implements Operation {
        public final Value value;

        public OperationUppercase(Value value) {
            this.value = value;
        }

        public final Value getValue() {
            return this.value;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if(obj instanceof OperationUppercase) {
                OperationUppercase operationUppercase = (OperationUppercase) obj;
                if (Intrinsics.b(this.value, operationUppercase.value)) {
                    return true;
                }
                return false;
            }
            return false;
        }

        public int hashCode() {
            // Throws NullPointerException when the stored value is null.
            return this.value.hashCode();
        }

        public String toString() {
            return "OperationUppercase(value=" + this.value + ")";
        }
    }

    /**
     * Operand list of any length stored by reference. Xor, And and Or over one list share a hash
     * and differ only by class.
     */
    public final class OperationXor implements Operation {
        public final ArrayList<Value> list;

        public OperationXor(ArrayList list) {
            this.list = list;
        }

        public final List<Value> getList() {
            return this.list;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if(obj instanceof OperationXor) {
                OperationXor operationXor = (OperationXor) obj;
                // Two Xor nodes are equal exactly when their lists are equal element by element in
                // order.
                if (this.list.equals(operationXor.list)) {
                    return true;
                }
                return false;
            }
            return false;
        }

        public int hashCode() {
            return this.list.hashCode();
        }

        public String toString() {
            return StringConcat.wrap("OperationXor(list=", ")", this.list);
        }
    }

}
