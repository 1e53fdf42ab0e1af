/*
 * Declares one accessor returning the implementation's ConfigSource.
 */
package app.rules;

import device.ConfigSource;

public interface ConsignmentConfig {
    ConfigSource getSource();
}
