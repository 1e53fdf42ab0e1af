/*
 * Adds no members of its own beyond those inherited from ChatEvent.
 */
package app.di.component;

import chat.ChatEvent;

public interface ComponentContext extends ChatEvent {
}
