/*
 * Holds one TemplateParser reference, fixed at construction.
 */
package app.mapper2;

public final class ResolverHolder {
    public final TemplateParser resolver;

    public ResolverHolder(TemplateParser templateParser) {
        this.resolver = templateParser;
    }
}
