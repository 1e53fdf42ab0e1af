/*
 * Value holding the outcome of an action on one element: the element, its state payload, how that
 * state was created, and whether system tags are handled. All four fields are final. Equality,
 * hashing and text all cover the same four fields, so equal results behave alike as map keys or
 * set members.
 */
package app.action;

import app.elements3.BaseElement;
import app.upload.payload.DataUploadStatePayload;
import qt.Intrinsics;
import upload2.CreationType;

public final class ActionExecutorResult {

  public final BaseElement element;

  public final DataUploadStatePayload elementState;

  public final boolean handleSystemTags;

  public final CreationType stateCreationType;

  /**
   * Only element and statePayload are passed to the null checks, so creationType may be null, and
   * equals and hashCode both allow that.
   */
  public ActionExecutorResult(BaseElement baseElement, DataUploadStatePayload statePayload, CreationType creationType, boolean handleSystemTags) {
    Intrinsics.checkNotNullParameter(baseElement, "element");
    Intrinsics.checkNotNullParameter(statePayload, "elementState");
    this.element = baseElement;
    this.elementState = statePayload;
    this.stateCreationType = creationType;
    this.handleSystemTags = handleSystemTags;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ActionExecutorResult)) {
      return false;
    }
    ActionExecutorResult other = (ActionExecutorResult) obj;
    if (!Intrinsics.areEqual(this.element, other.element)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.elementState, other.elementState)) {
      return false;
    }
    // Compared by identity rather than equals, so two null creation types count as equal.
    if (this.stateCreationType != other.stateCreationType) {
      return false;
    }
    return this.handleSystemTags == other.handleSystemTags;
  }

  @Override
  public final int hashCode() {
    // Fields are combined with multiplier 31 in field order, and a null creation type adds 0. For
    // example, element hash 1, state hash 2, null type and false give ((1*31+2)*31+0)*31+1237 =
    // 32950.
    return (((((this.element.hashCode() * 31)
        + this.elementState.hashCode()) * 31)
        + (this.stateCreationType == null ? 0 : this.stateCreationType.hashCode())) * 31)
        + Boolean.hashCode(this.handleSystemTags);

  }

  @Override
  public final String toString() {
    return "ActionExecutorResult(element=" + this.element + ", elementState=" + this.elementState + ", stateCreationType=" + this.stateCreationType + ", handleSystemTags=" + this.handleSystemTags + ")";

  }
}
