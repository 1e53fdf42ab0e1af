/*
 * Defines two Expression kinds that each pair a mergeId string with a Value, and exposes the
 * mergeId through a common getter. Both classes have the same fields and the same equals and
 * hashCode logic. Even so, an OperationAdd never equals an OperationList, because each equals
 * first checks its own class.
 */
package app.consignment;

import qt.k;

public sealed interface Operation2 extends Expression {
    /**
     * Lets callers read the mergeId without knowing which of the two operation kinds they hold.
     */
    String getMergeId();

    public final class OperationAdd implements Operation2 {
        public final String mergeId;
        public final Value value;

        public OperationAdd(String mergeId, Value value) {
            k.f(mergeId, "mergeId");
            this.mergeId = mergeId;
            this.value = value;
        }

        public final String getMergeId() {
            return this.mergeId;
        }

        public final boolean equals(Object other) {
            if (this != other) {
                if (other instanceof OperationAdd) {
                    OperationAdd that = (OperationAdd) other;
                    if (k.b(this.mergeId, that.mergeId)) {
                        return k.b(this.value, that.value);
                    }
                    return false;
                }
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Combines the two field hashes as mergeId times 31 plus value. For example, a mergeId
            // hash of 2 and a value hash of 5 give 67.
            return this.value.hashCode() + (this.mergeId.hashCode() * 31);
        }

        public final String toString() {
            return "OperationAdd(mergeId=" + this.mergeId + ", value=" + this.value + ")";
        }
    }

    /**
     * Same shape as OperationAdd. equals, hashCode and toString each list the fields by hand, so a
     * new field must be added to all of them.
     */
    public final class OperationList implements Operation2 {
        public final String mergeId;
        public final Value value;

        public OperationList(String mergeId, Value value) {
            k.f(mergeId, "mergeId");
            this.mergeId = mergeId;
            this.value = value;
        }

        public final String getMergeId() {
            return this.mergeId;
        }

        public final boolean equals(Object other) {
            if (this != other) {
                if (other instanceof OperationList) {
                    OperationList that = (OperationList) other;
                    if (k.b(this.mergeId, that.mergeId)) {
                        return k.b(this.value, that.value);
                    }
                    return false;
                }
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.value.hashCode() + (this.mergeId.hashCode() * 31);
        }

        public final String toString() {
            return "OperationList(mergeId=" + this.mergeId + ", value=" + this.value + ")";
        }
    }
}
