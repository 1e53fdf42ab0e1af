package app.support;

import org.koin.core.qualifier.Qualifier;

/** Outlined end of a definition's lookup key: type part (already in the builder), qualifier value, scope. */
public final class QualifiedNameBuilder {
    private QualifiedNameBuilder() {}

    public static String buildKey(StringBuilder key, String qualifierValue, char separator, Qualifier scope) {
        key.append(qualifierValue);
        key.append(separator);
        key.append(scope);
        return key.toString();
    }
}
