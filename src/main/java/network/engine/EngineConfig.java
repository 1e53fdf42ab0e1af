/*
 * Empty base class that EngineFactory requires its configuration type to extend.
 */
package network.engine;

public class EngineConfig {}
