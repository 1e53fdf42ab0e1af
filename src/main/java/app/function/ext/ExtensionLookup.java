/*
 * Looks up a function extension's ChatInputData by its name.
 */
package app.function.ext;

import functions.ChatInputData;

public interface ExtensionLookup {
    ChatInputData<?> find(String name);
}
