package app.tallato.detail;

/**
 * Reads inputData on each call, keyed by appTaskId and subWorkflowId (the screen input has no actionKey: a reading, as the damage screen keys its store).
 */
public final class ContentTitleProvider implements pt.a_2 { public final TallaToElementDetailViewModel owner; public ContentTitleProvider(TallaToElementDetailViewModel owner) { this.owner = owner; } @Override public final Object a() { return owner.navigator.getOrCreate(owner.inputData.appTaskId, owner.inputData.subWorkflowId); } }
