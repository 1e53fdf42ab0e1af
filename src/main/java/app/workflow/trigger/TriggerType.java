package app.workflow.trigger;

/**
 * What starts a workflow rule (stored in the trigger table and read from the workflow JSON by name).
 * The GraphQL trigger types PRE_STATE_CHANGE and OTHER have no counterpart here: the workflow
 * download rejects them.
 */
public enum TriggerType {
    POST_STATE_CHANGED,
    GLOBAL_SCAN,
    TOUR_LOADED,
    INTENT_RECEIVED
}
