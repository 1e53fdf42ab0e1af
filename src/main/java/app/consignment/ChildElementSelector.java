/*
 * Defines selector values that compare by kind and, for two kinds, by one field. Nine classes
 * carry no data: their equals returns true for any instance of the same class, and hashCode
 * returns a fixed per-class constant, so equal objects always share a hash. ChildElementById
 * compares and hashes by its string, and ChildElementByIndex by its int. Since equality never
 * rests on identity alone, selectors can be map keys or be compared inside a list, as Reference2
 * does with its selector list.
 */
package app.consignment;

import b0.z0_2;

import qt.k;

public interface ChildElementSelector {
    /**
     * Has no state, so equality is by class only: INSTANCE and any separately constructed object
     * compare equal.
     */
    public final class AllChildElements implements ChildElementSelector {
        /**
         * Shared instance for callers. The implicit constructor stays public, which is why equals
         * checks the class rather than identity.
         */
        public static final AllChildElements INSTANCE = new AllChildElements();

        public final boolean equals(Object other) {
            if (this != other) {
                return other instanceof AllChildElements;
            }
            return true;
        }

        public final int hashCode() {
            // A fixed value is needed because equals ignores everything but the class, and a
            // constant keeps the equals and hashCode contract.
            return -482586084;
        }

        public final String toString() {
            return "AllChildElements";
        }
    }

    /**
     * Selects by a string id. Two selectors are equal exactly when their ids are equal, whatever
     * their identity.
     */
    public final class ChildElementById implements ChildElementSelector {
        public final String childId;

        public ChildElementById(String childId) {
            k.f(childId, "id");
            this.childId = childId;
        }

        public final boolean equals(Object other) {
            if (this != other) {
                if (other instanceof ChildElementById) {
                    ChildElementById that = (ChildElementById) other;
                    return k.b(this.childId, that.childId);
                }
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // The hash comes from the id alone, matching equals, so the same id always lands in
            // the same hash bucket.
            return this.childId.hashCode();
        }

        public final String toString() {
            return "ChildElementById(id=" + this.childId + ")";
        }
    }

    /**
     * Holds an int index with no range check in the constructor, so zero, negative or large values
     * are stored as given.
     */
    public final class ChildElementByIndex implements ChildElementSelector {
        public final int index;

        public ChildElementByIndex(int index) {
            this.index = index;
        }

        public final boolean equals(Object other) {
            if (this != other) {
                if (other instanceof ChildElementByIndex) {
                    ChildElementByIndex that = (ChildElementByIndex) other;
                    return this.index == that.index;
                }
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Integer.hashCode returns the int itself, so index 3 hashes to 3 and equal indexes
            // always share a hash.
            return Integer.hashCode(this.index);
        }

        public final String toString() {
            return z0_2.a(this.index, "ChildElementByIndex(index=", ")");
        }
    }

    /**
     * Carries no data, like AllChildElements: equality is by class, with its own fixed hash.
     */
    public final class FirstChildElement implements ChildElementSelector {
        public static final FirstChildElement INSTANCE = new FirstChildElement();

        public final boolean equals(Object other) {
            if (this != other) {
                return other instanceof FirstChildElement;
            }
            return true;
        }

        public final int hashCode() {
            return 472693318;
        }

        public final String toString() {
            return "FirstChildElement";
        }
    }

    /**
     * Different selector classes never compare equal even though none of these hold fields,
     * because each equals checks only its own class.
     */
    public final class LastChildElement implements ChildElementSelector {
        public static final LastChildElement INSTANCE = new LastChildElement();

        public final boolean equals(Object other) {
            if (this != other) {
                return other instanceof LastChildElement;
            }
            return true;
        }

        public final int hashCode() {
            return 816033792;
        }

        public final String toString() {
            return "LastChildElement";
        }
    }

    public final class NextElement implements ChildElementSelector {
        public static final NextElement INSTANCE = new NextElement();

        public final boolean equals(Object other) {
            if (this != other) {
                return other instanceof NextElement;
            }
            return true;
        }

        public final int hashCode() {
            return -145803713;
        }

        public final String toString() {
            return "NextElement";
        }
    }

    /**
     * Callers may compare against INSTANCE with equals or with ==, but only equals also matches
     * separately built instances.
     */
    public final class NextRepeaterIteration implements ChildElementSelector {
        public static final NextRepeaterIteration INSTANCE = new NextRepeaterIteration();

        public final boolean equals(Object other) {
            if (this != other) {
                return other instanceof NextRepeaterIteration;
            }
            return true;
        }

        public final int hashCode() {
            return -2121209928;
        }

        public final String toString() {
            return "NextRepeaterIteration";
        }
    }

    public final class ParentElement implements ChildElementSelector {
        public static final ParentElement INSTANCE = new ParentElement();

        public final boolean equals(Object other) {
            if (this != other) {
                return other instanceof ParentElement;
            }
            return true;
        }

        public final int hashCode() {
            return -1334667480;
        }

        public final String toString() {
            return "ParentElement";
        }
    }

    public final class PreviousElement implements ChildElementSelector {
        public static final PreviousElement INSTANCE = new PreviousElement();

        public final boolean equals(Object other) {
            if (this != other) {
                return other instanceof PreviousElement;
            }
            return true;
        }

        public final int hashCode() {
            return 463597243;
        }

        public final String toString() {
            return "PreviousElement";
        }
    }

    public final class PreviousRepeaterIteration implements ChildElementSelector {
        public static final PreviousRepeaterIteration INSTANCE = new PreviousRepeaterIteration();

        public final boolean equals(Object other) {
            if (this != other) {
                return other instanceof PreviousRepeaterIteration;
            }
            return true;
        }

        public final int hashCode() {
            return 1722037556;
        }

        public final String toString() {
            return "PreviousRepeaterIteration";
        }
    }
}
