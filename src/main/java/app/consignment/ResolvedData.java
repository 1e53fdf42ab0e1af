/*
 * Represents a resolved result in one of three forms: a single string, a list of strings, or a
 * list of TreeNode elements. Default methods convert between these forms; each tests the concrete
 * class in turn and throws m_2 for any implementation outside the three. The string forms pass ":"
 * as the delimiter argument to the helpers they call. Element lists have no string form: asString
 * and asJoinedString return null for them, and asStringList returns a fixed list instead of the
 * nodes.
 */
package app.consignment;

import at.t_2;
import at.v_2;
import at.x_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import qt.k;

import app.elements3.TreeNode;

import zs.m_2;

import app.text.matcher.s_2;

public sealed interface ResolvedData {
    default String asString() {
        if (this instanceof ResolvedString) {
            return ((ResolvedString) this).value;
        }
        if (this instanceof ResolvedStringList) {
            // The list goes to the same helper call as in asJoinedString, but without that
            // method's empty-list check, so an empty list still reaches the helper instead of
            // yielding null.
            return v_2.Q(((ResolvedStringList) this).values, ":", null, null, null, 62);
        }
        if (!(this instanceof ResolvedDataElements)) {
            throw new m_2(0);
        }
        // Element results have no string form, so null is returned and callers must handle it.
        return null;
    }

    default List<String> asStringList() {
        if (this instanceof ResolvedString) {
            return s_2.R(((ResolvedString) this).value, new String[]{":"});
        }
        if (this instanceof ResolvedStringList) {
            Iterable values = ((ResolvedStringList) this).values;
            // Each string of the list goes through the same ":" helper as the single-string case.
            // Each returned list is passed with this one ArrayList to t_2.u, so all pieces end up
            // in one list in input order.
            Collection result = new ArrayList();
            for (Object element : values) {
                String item = (String) element;
                t_2.u(result, s_2.R(item, new String[]{":"}));
            }
            return (List) result;
        }
        // Element results fall through to a shared constant list, not the nodes. Use asObjectList
        // to get the nodes.
        return x_2.n_4;
    }

    default List<Object> asObjectList() {
        if (this instanceof ResolvedString) {
            return (List) asStringList();
        }
        if (this instanceof ResolvedStringList) {
            return (List) asStringList();
        }
        if (!(this instanceof ResolvedDataElements)) {
            throw new m_2(0);
        }
        // Returns the elements field itself, only cast, so the caller gets the same list object
        // that this ResolvedDataElements holds.
        return (List) ((ResolvedDataElements) this).elements;
    }

    default String asJoinedString() {
        if (this instanceof ResolvedString) {
            return ((ResolvedString) this).value;
        }
        if (this instanceof ResolvedStringList) {
            Collection values = ((ResolvedStringList) this).values;
            if (!values.isEmpty()) {
                return v_2.Q(values, ":", null, null, null, 62);
            }
            return null;
        }
        if (!(this instanceof ResolvedDataElements)) {
            throw new m_2(0);
        }
        return null;
    }

    public final class ResolvedDataElements implements ResolvedData {
        public final List<TreeNode> elements;

        public ResolvedDataElements(List<TreeNode> elements) {
            k.f(elements, "elements");
            this.elements = elements;
        }

        public final boolean equals(Object other) {
            if (this != other) {
                if (other instanceof ResolvedDataElements) {
                    ResolvedDataElements that = (ResolvedDataElements) other;
                    return k.b(this.elements, that.elements);
                }
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.elements.hashCode();
        }

        public final String toString() {
            return "ResolvedDataElements(elements=" + this.elements + ")";
        }
    }

    public final class ResolvedString implements ResolvedData {
        public final String value;

        public ResolvedString(String value) {
            k.f(value, "value");
            this.value = value;
        }

        public final boolean equals(Object other) {
            if (this != other) {
                if (other instanceof ResolvedString) {
                    ResolvedString that = (ResolvedString) other;
                    return k.b(this.value, that.value);
                }
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.value.hashCode();
        }

        public final String toString() {
            return "ResolvedString(value=" + this.value + ")";
        }
    }

    public final class ResolvedStringList implements ResolvedData {
        public final List<String> values;

        public ResolvedStringList(List<String> values) {
            this.values = values;
        }

        public final boolean equals(Object other) {
            if (this != other) {
                if (other instanceof ResolvedStringList) {
                    ResolvedStringList that = (ResolvedStringList) other;
                    return k.b(this.values, that.values);
                }
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.values.hashCode();
        }

        public final String toString() {
            return "ResolvedStringList(values=" + this.values + ")";
        }
    }
}
