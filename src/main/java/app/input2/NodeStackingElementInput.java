/*
 * Holds an iterator key and a stacking key plus a references wrapper that the two-argument
 * constructor always sets to the constant na.v_2.a_2.a. equals, hashCode and toString all cover
 * the same three fields, so instances that are equal get equal hashes.
 */
package app.input2;

import app.hashing.HashCombiner;

import app.text.StringConcatenator;

import java.util.List;

import qt.k;

public final class NodeStackingElementInput {

    public final String iteratorKey;
    public final String stackingKey;
    public final na.v_2<List<ReferenceInput>> references;

    public NodeStackingElementInput(String iteratorKey, String stackingKey) {
        // This one constant goes through k.f and then into references, so every instance built
        // here holds the same references value.
        na.v_2.a_2 absent = na.v_2.a_2.a;
        k.f(iteratorKey, "iteratorKey");
        k.f(stackingKey, "stackingKey");
        k.f(absent, "references");
        this.iteratorKey = iteratorKey;
        this.stackingKey = stackingKey;
        this.references = absent;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NodeStackingElementInput)) return false;
        NodeStackingElementInput other = (NodeStackingElementInput)o;
        return k.b(this.iteratorKey, other.iteratorKey) && k.b(this.stackingKey, other.stackingKey) && k.b(this.references, other.references);
    }

    public int hashCode() {
        // The iterator key hash is scaled by 31 before HashCombiner folds in the stacking key, and
        // the references hash is added last.
        int result = HashCombiner.combine(this.iteratorKey.hashCode() * 31, 31, this.stackingKey);
        return this.references.hashCode() + result;
    }

    public String toString() {
        return StringConcatenator.start("NodeStackingElementInput(iteratorKey=", this.iteratorKey, ", stackingKey=", this.stackingKey, ", references=").append(this.references).append(")").toString();
    }

    // Not meant to be called; always throws.
    public NodeStackingElementInput() {
        throw null;
    }
}
