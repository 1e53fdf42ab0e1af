/*
 * Exposes child nodes; Sequence and Alternation read it to flatten nested nodes.
 */
package app.pattern;

import java.util.List;

public interface Composite {
    List<Node> children();
}
