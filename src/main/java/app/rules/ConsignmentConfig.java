package app.rules;

import source.ConfigSource;

/**
 * Implementations expose the ConfigSource they are built on.
 */
public interface ConsignmentConfig {
    ConfigSource getSource();
}
