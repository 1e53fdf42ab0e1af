/*
 * Immutable record of one upload state with 29 fields: row id, payload, workflow element and
 * repeater path, serial number and data version, creation data, task, system tags, upload phase,
 * retry counter, fallback deletion date, optional sub-workflow and parent ids, and optional GPS
 * readings. Each field is final and set once in the constructor, which passes eight required
 * values to k.f with their names. equals, hashCode and toString each walk the same 29 fields in
 * constructor order. UploadStateColumns bundles six column adapters, and UploadStateFactory
 * describes this constructor by arity and descriptor.
 */
package app.uploads;

import app.chat.upload.UploadPhase;
import app.codec3.EnumListConverter;
import app.codec3.StringCodec;
import app.elements3.DataElementSystemStateTag;
import app.upload.payload.DataUploadStatePayload;
import app.workflow.RepeaterPath;
import kotlin.time.Instant;
import java.util.List;
import java.util.Map;
import qt.k;
import r1.v0_2;
import upload2.CreationType;
import upload2.DataUploadStateType;

/**
 * Two instances are equal only when all 29 fields match, so a change to any field, retryCounter
 * included, gives an unequal value; a new field has to be added to equals, hashCode and toString
 * together.
 */
public final class UploadState {
  public final Float accuracy;
  public final Double altitude;
  public final String contextItemKey;
  public final String contextItemTrigger;
  public final Instant creationDate;
  public final CreationType creationType;
  public final DataUploadStateType dataUploadStateType;
  public final int dataVersion;
  public final Float direction;
  /**
   * Nullable; hashCode adds 0 for it when null.
   */
  public final Instant fallbackDeletionDate;
  public final Instant gpsDataCreationDate;
  /**
   * Row identifier, and the first field that equals compares.
   */
  public final long id;
  public final Double latitude;
  public final Double longitude;
  public final String parentElementId;
  public final String parentWorkflowElementId;
  public final RepeaterPath repeaterPath;
  /**
   * Plain int, and this class enforces no range on it.
   */
  public final int retryCounter;
  public final int serialNumber;
  public final Float speed;
  public final DataUploadStatePayload statePayload;
  public final String subWorkflowId;
  public final String subWorkflowRepeaterPath;
  public final Integer subWorkflowVersion;
  public final String taskId;
  public final Map<String, String> taskReference;
  /**
   * May be null, and hashCode guards against that, unlike uploadPhase.
   */
  public final List<DataElementSystemStateTag> systemTags;
  /**
   * Not passed to k.f, yet hashCode calls uploadPhase.hashCode() directly, so a null phase makes
   * hashCode throw NullPointerException.
   */
  public final UploadPhase uploadPhase;
  public final String workflowElementId;

  /**
   * Groups six adapters that convert column values; three share the type f9.c_2 and two share
   * StringCodec, so only their names and parameter positions tell them apart.
   */
  public static final class UploadStateColumns {
    public final EnumListConverter creationTypeAdapter;
    public final f9.c_2 payloadAdapter;
    public final f9.c_2 phaseAdapter;
    public final f9.c_2 repeaterPathAdapter;
    public final StringCodec workflowIdAdapter;
    public final StringCodec stringAdapter;

    /**
     * Parameter order differs from field declaration order; because payloadAdapter,
     * repeaterPathAdapter and phaseAdapter have the same type, swapping two of them at a call site
     * still compiles and hands each column the other's adapter.
     */
    public UploadStateColumns(StringCodec workflowIdAdapter, StringCodec stringAdapter,
        f9.c_2 payloadAdapter, f9.c_2 repeaterPathAdapter,
        EnumListConverter creationTypeAdapter, f9.c_2 phaseAdapter) {
      this.workflowIdAdapter = workflowIdAdapter;
      this.stringAdapter = stringAdapter;
      this.payloadAdapter = payloadAdapter;
      this.repeaterPathAdapter = repeaterPathAdapter;
      this.creationTypeAdapter = creationTypeAdapter;
      this.phaseAdapter = phaseAdapter;
    }
  }

  /**
   * The 29 parameters follow the same order as the descriptor in UploadStateFactory, so reordering
   * them here without updating that string breaks the match.
   */
  public UploadState(long id,
      DataUploadStatePayload statePayload, String workflowElementId, RepeaterPath repeaterPath,
      int serialNumber, int dataVersion, Instant creationDate, CreationType creationType,
      DataUploadStateType dataUploadStateType, String taskId, Map<String, String> taskReference,
      List<? extends DataElementSystemStateTag> systemTags, UploadPhase uploadPhase,
      int retryCounter, Instant fallbackDeletionDate, String subWorkflowId, Integer subWorkflowVersion,
      String contextItemKey, String contextItemTrigger, String parentElementId,
      String parentWorkflowElementId, String subWorkflowRepeaterPath, Double latitude,
      Double longitude, Double altitude, Instant gpsDataCreationDate, Float speed, Float direction,
      Float accuracy) {
    // Only these eight are passed to k.f with their names; the other reference parameters,
    // uploadPhase and systemTags among them, are stored without that call.
    k.f(statePayload, "statePayload");
    k.f(workflowElementId, "workflowElementId");
    k.f(repeaterPath, "repeaterPath");
    k.f(creationDate, "creationDate");
    k.f(creationType, "creationType");
    k.f(dataUploadStateType, "dataUploadStateType");
    k.f(taskId, "taskId");
    k.f(taskReference, "taskReference");
    this.id = id;
    this.statePayload = statePayload;
    this.workflowElementId = workflowElementId;
    this.repeaterPath = repeaterPath;
    this.serialNumber = serialNumber;
    this.dataVersion = dataVersion;
    this.creationDate = creationDate;
    this.creationType = creationType;
    this.dataUploadStateType = dataUploadStateType;
    this.taskId = taskId;
    this.taskReference = taskReference;
    // The wildcard list is stored by a cast alone, so this object holds the caller's list
    // reference itself.
    this.systemTags = (List<DataElementSystemStateTag>) systemTags;
    this.uploadPhase = uploadPhase;
    this.retryCounter = retryCounter;
    this.fallbackDeletionDate = fallbackDeletionDate;
    this.subWorkflowId = subWorkflowId;
    this.subWorkflowVersion = subWorkflowVersion;
    this.contextItemKey = contextItemKey;
    this.contextItemTrigger = contextItemTrigger;
    this.parentElementId = parentElementId;
    this.parentWorkflowElementId = parentWorkflowElementId;
    this.subWorkflowRepeaterPath = subWorkflowRepeaterPath;
    this.latitude = latitude;
    this.longitude = longitude;
    this.altitude = altitude;
    this.gpsDataCreationDate = gpsDataCreationDate;
    this.speed = speed;
    this.direction = direction;
    this.accuracy = accuracy;
  }

  @Override
  public final boolean equals(Object obj) {
    // The same reference is equal without any field being checked.
    if (this == obj) {
      return true;
    }
    // instanceof is false for null and for other types, so both cases return false.
    if (!(obj instanceof UploadState)) {
      return false;
    }
    UploadState uploadState = (UploadState) obj;
    // Each check returns false at the first mismatch; primitives such as id, serialNumber and
    // dataVersion compare with !=.
    if (this.id != uploadState.id) {
      return false;
    }
    // Object-valued fields go through k.b, one by one in constructor order.
    if (!k.b(this.statePayload, uploadState.statePayload)) {
      return false;
    }
    if (!k.b(this.workflowElementId, uploadState.workflowElementId)) {
      return false;
    }
    if (!k.b(this.repeaterPath, uploadState.repeaterPath)) {
      return false;
    }
    if (this.serialNumber != uploadState.serialNumber) {
      return false;
    }
    if (this.dataVersion != uploadState.dataVersion) {
      return false;
    }
    if (!k.b(this.creationDate, uploadState.creationDate)) {
      return false;
    }
    // creationType, dataUploadStateType and uploadPhase compare by reference with !=, which
    // matches value equality only when each value is one shared instance.
    if (this.creationType != uploadState.creationType) {
      return false;
    }
    if (this.dataUploadStateType != uploadState.dataUploadStateType) {
      return false;
    }
    if (!k.b(this.taskId, uploadState.taskId)) {
      return false;
    }
    if (!k.b(this.taskReference, uploadState.taskReference)) {
      return false;
    }
    if (!k.b(this.systemTags, uploadState.systemTags)) {
      return false;
    }
    if (this.uploadPhase != uploadState.uploadPhase) {
      return false;
    }
    if (this.retryCounter != uploadState.retryCounter) {
      return false;
    }
    if (!k.b(this.fallbackDeletionDate, uploadState.fallbackDeletionDate)) {
      return false;
    }
    if (!k.b(this.subWorkflowId, uploadState.subWorkflowId)) {
      return false;
    }
    if (!k.b(this.subWorkflowVersion, uploadState.subWorkflowVersion)) {
      return false;
    }
    if (!k.b(this.contextItemKey, uploadState.contextItemKey)) {
      return false;
    }
    if (!k.b(this.contextItemTrigger, uploadState.contextItemTrigger)) {
      return false;
    }
    if (!k.b(this.parentElementId, uploadState.parentElementId)) {
      return false;
    }
    if (!k.b(this.parentWorkflowElementId, uploadState.parentWorkflowElementId)) {
      return false;
    }
    if (!k.b(this.subWorkflowRepeaterPath, uploadState.subWorkflowRepeaterPath)) {
      return false;
    }
    if (!k.b(this.latitude, uploadState.latitude)) {
      return false;
    }
    if (!k.b(this.longitude, uploadState.longitude)) {
      return false;
    }
    if (!k.b(this.altitude, uploadState.altitude)) {
      return false;
    }
    if (!k.b(this.gpsDataCreationDate, uploadState.gpsDataCreationDate)) {
      return false;
    }
    if (!k.b(this.speed, uploadState.speed)) {
      return false;
    }
    if (!k.b(this.direction, uploadState.direction)) {
      return false;
    }
    if (!k.b(this.accuracy, uploadState.accuracy)) {
      return false;
    }
    // Reached only when all 29 fields matched.
    return true;
  }

  @Override
  public final int hashCode() {
    // Long.hashCode folds the high 32 bits into the low 32: id 5 gives 5, and 5 * 31 = 155 is the
    // starting value.
    int result = Long.hashCode(this.id) * 31;
    result = x2.v_2.a((this.statePayload.hashCode() + result) * 31, 31, this.workflowElementId);
    // Hashes repeaterPath.repeaterStack while equals compares whole repeaterPath objects, so
    // repeater paths that are equal must have equal stacks for equal states to hash alike.
    result = (this.repeaterPath.repeaterStack.hashCode() + result) * 31;
    result = v0_2.a(this.serialNumber, result, 31);
    result = v0_2.a(this.dataVersion, result, 31);
    result = qf.m0_2.a(this.creationDate, result, 31);
    result = (this.creationType.hashCode() + result) * 31;
    result = x2.v_2.a((this.dataUploadStateType.hashCode() + result) * 31, 31, this.taskId);
    result = (this.taskReference.hashCode() + result) * 31;
    List<DataElementSystemStateTag> systemTags = this.systemTags;
    // A null list adds 0, while an empty list would add 1, its List hash, so null and empty tags
    // hash differently.
    result = (result + (systemTags == null ? 0 : systemTags.hashCode())) * 31;
    // uploadPhase is dereferenced without a null guard, so a state built with a null phase cannot
    // be hashed.
    result = (this.uploadPhase.hashCode() + result) * 31;
    result = v0_2.a(this.retryCounter, result, 31);
    // From here on every field is optional and guarded the same way: its hash or 0 is added, then
    // the sum is multiplied by 31.
    Instant fallbackDeletionDate = this.fallbackDeletionDate;
    result = (result + (fallbackDeletionDate == null ? 0 : fallbackDeletionDate.hashCode())) * 31;
    String subWorkflowId = this.subWorkflowId;
    result = (result + (subWorkflowId == null ? 0 : subWorkflowId.hashCode())) * 31;
    Integer subWorkflowVersion = this.subWorkflowVersion;
    result = (result + (subWorkflowVersion == null ? 0 : subWorkflowVersion.hashCode())) * 31;
    String contextItemKey = this.contextItemKey;
    result = (result + (contextItemKey == null ? 0 : contextItemKey.hashCode())) * 31;
    String contextItemTrigger = this.contextItemTrigger;
    result = (result + (contextItemTrigger == null ? 0 : contextItemTrigger.hashCode())) * 31;
    String parentElementId = this.parentElementId;
    result = (result + (parentElementId == null ? 0 : parentElementId.hashCode())) * 31;
    String parentWorkflowElementId = this.parentWorkflowElementId;
    result = (result
        + (parentWorkflowElementId == null ? 0 : parentWorkflowElementId.hashCode())) * 31;
    String subWorkflowRepeaterPath = this.subWorkflowRepeaterPath;
    result = (result
        + (subWorkflowRepeaterPath == null ? 0 : subWorkflowRepeaterPath.hashCode())) * 31;
    Double latitude = this.latitude;
    result = (result + (latitude == null ? 0 : latitude.hashCode())) * 31;
    Double longitude = this.longitude;
    result = (result + (longitude == null ? 0 : longitude.hashCode())) * 31;
    Double altitude = this.altitude;
    result = (result + (altitude == null ? 0 : altitude.hashCode())) * 31;
    Instant gpsDataCreationDate = this.gpsDataCreationDate;
    result = (result + (gpsDataCreationDate == null ? 0 : gpsDataCreationDate.hashCode())) * 31;
    Float speed = this.speed;
    result = (result + (speed == null ? 0 : speed.hashCode())) * 31;
    Float direction = this.direction;
    result = (result + (direction == null ? 0 : direction.hashCode())) * 31;
    Float accuracy = this.accuracy;
    // The last field is added without a trailing multiply by 31; int overflow along the way wraps,
    // which a hash code allows.
    return result + (accuracy == null ? 0 : accuracy.hashCode());
  }

  @Override
  public final String toString() {
    // Produces UploadState(id=..., statePayload=..., ..., accuracy=...) with fields in constructor
    // order, and a null field prints as null, for example accuracy=null.
    StringBuilder builder = new StringBuilder("UploadState(id=");
    builder.append(this.id);
    builder.append(", statePayload=");
    builder.append(this.statePayload);
    builder.append(", workflowElementId=");
    builder.append(this.workflowElementId);
    builder.append(", repeaterPath=");
    builder.append(this.repeaterPath);
    builder.append(", serialNumber=");
    builder.append(this.serialNumber);
    builder.append(", dataVersion=");
    builder.append(this.dataVersion);
    builder.append(", creationDate=");
    builder.append(this.creationDate);
    builder.append(", creationType=");
    builder.append(this.creationType);
    builder.append(", dataUploadStateType=");
    builder.append(this.dataUploadStateType);
    builder.append(", taskId=");
    builder.append(this.taskId);
    builder.append(", taskReference=");
    builder.append(this.taskReference);
    builder.append(", systemTags=");
    builder.append(this.systemTags);
    builder.append(", uploadPhase=");
    builder.append(this.uploadPhase);
    builder.append(", retryCounter=");
    builder.append(this.retryCounter);
    builder.append(", fallbackDeletionDate=");
    builder.append(this.fallbackDeletionDate);
    builder.append(", subWorkflowId=");
    builder.append(this.subWorkflowId);
    builder.append(", subWorkflowVersion=");
    builder.append(this.subWorkflowVersion);
    builder.append(", contextItemKey=");
    builder.append(this.contextItemKey);
    builder.append(", contextItemTrigger=");
    builder.append(this.contextItemTrigger);
    builder.append(", parentElementId=");
    builder.append(this.parentElementId);
    builder.append(", parentWorkflowElementId=");
    builder.append(this.parentWorkflowElementId);
    builder.append(", subWorkflowRepeaterPath=");
    builder.append(this.subWorkflowRepeaterPath);
    builder.append(", latitude=");
    builder.append(this.latitude);
    builder.append(", longitude=");
    builder.append(this.longitude);
    builder.append(", altitude=");
    builder.append(this.altitude);
    builder.append(", gpsDataCreationDate=");
    builder.append(this.gpsDataCreationDate);
    builder.append(", speed=");
    builder.append(this.speed);
    builder.append(", direction=");
    builder.append(this.direction);
    builder.append(", accuracy=");
    builder.append(this.accuracy);
    builder.append(")");
    return builder.toString();
  }
}
