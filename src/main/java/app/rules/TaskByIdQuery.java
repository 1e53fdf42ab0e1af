/*
 * Describes a GraphQL query that fetches one task by id, with its data payload, update history,
 * tenant and executing device and user. The only variable is taskId, which serializeVariables
 * writes under the name document declares. responseAdapter reads the reply into the nested
 * TaskByIdData tree. Equality and hash of the query depend on taskId alone. The nested classes
 * hold the reply fields, and their equals and hashCode treat some fields as required and others as
 * nullable.
 */
package app.rules;

import java.util.ArrayList;

import boolhash.BoolHashCombiner;
import builders.StringBuilderHelper;
import kotlin.time.Instant;
import formatting.FieldFormatter;
import graphqlapi.Adapters;
import graphqlapi.CustomScalarAdapters;
import graphqlapi.Fragment;
import graphqlapi.Holder;
import graphqlapi.NullableListAdapter;
import graphqljson.JsonWriter;
import inthash.IntHashCombiner;
import kotlinx.serialization.json.JsonElement;
import jvminternal.Intrinsics;
import listhash.ListHashCombiner;
import app.workflow6.TaskByIdAdapter;
import stringhash.StringHashCombiner;
import app.util.TextConcat;

public final class TaskByIdQuery implements Fragment<TaskByIdQuery.TaskByIdData> {

  /**
   * Must be non-null; the constructor checks it.
   */
  public final String taskId;

  public TaskByIdQuery(String taskId) {
    Intrinsics.checkNotNullParameter(taskId, "taskId");
    this.taskId = taskId;
  }

  /**
   * Writes one variable, taskId, whose name must match $taskId in document.
   */
  @Override
  public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    writer.name("taskId");
    Adapters.stringAdapter.toJson(writer, customScalarAdapters, taskId);
  }

  /**
   * The nullable wrapper lets a null data object be read back.
   */
  @Override
  public final NullableListAdapter responseAdapter() {
    return Adapters.nullable(TaskByIdAdapter.INSTANCE);
  }

  @Override
  public final String operationId() {
    return "94a626af256090b2233720dec5077da621a87d1fa24ed51fe2d336b391f809c6";
  }

  /**
   * lastKnownDataVersion -1 is written into the query text rather than passed as a variable, so
   * every request asks with that value.
   */
  @Override
  public final String document() {
    return "query QueryTaskById($taskId: ID!) { taskById(taskId: $taskId) { data(lastKnownDataVersion: -1) { json isPartial dataVersion } updates { dataVersion message updateTimeStamp } id tenantId siteId workflowId workflowVersion completionDate tenant { id name } executingDeviceId executingUserId } }";
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof TaskByIdQuery)) {
      return false;
    }
    TaskByIdQuery other = (TaskByIdQuery) o;
    if (!Intrinsics.areEqual(taskId, other.taskId)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Consistent with equals, which also looks only at taskId.
    return taskId.hashCode();
  }

  @Override
  public final String name() {
    return "QueryTaskById";
  }

  /**
   * The printed label is QueryTaskByIdQuery, not the class name.
   */
  @Override
  public final String toString() {
    return FieldFormatter.format("QueryTaskByIdQuery(taskId=", taskId, ")");
  }

  /**
   * Top-level reply data; taskById may be null, and it then hashes to 0.
   */
  public static final class TaskByIdData implements Holder.ResponseData {

    public final TaskById taskById;

    public TaskByIdData(TaskById taskById) {
      this.taskById = taskById;
    }

    @Override
    public final boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof TaskByIdData)) {
        return false;
      }
      TaskByIdData other = (TaskByIdData) o;
      if (!Intrinsics.areEqual(taskById, other.taskById)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      TaskById value = taskById;
      if (value == null) {
        return 0;
      }
      return value.hashCode();
    }

    @Override
    public final String toString() {
      return "Data(taskById=" + taskById + ")";
    }

    /**
     * One task, with fields in the order of the query's taskById selection.
     */
    public static final class TaskById {
      public final TaskDataPayload data;
      /**
       * A raw ArrayList; this class does not fix its element type.
       */
      public final ArrayList updates;
      public final String id;
      public final String tenantId;

      public final String siteId;
      public final String workflowId;
      /**
       * A primitive int, so equals compares it with == and hashCode folds it in with
       * IntHashCombiner.
       */
      public final int workflowVersion;
      public final Instant completionDate;
      public final Tenant tenant;
      public final String executingDeviceId;
      public final String executingUserId;

      public TaskById(TaskDataPayload data, ArrayList updates, String id, String tenantId, String siteId, String workflowId, int workflowVersion, Instant completionDate, Tenant tenant, String executingDeviceId, String executingUserId) {
        this.data = data;
        this.updates = updates;
        this.id = id;
        this.tenantId = tenantId;
        this.siteId = siteId;
        this.workflowId = workflowId;
        this.workflowVersion = workflowVersion;
        this.completionDate = completionDate;
        this.tenant = tenant;
        this.executingDeviceId = executingDeviceId;
        this.executingUserId = executingUserId;
      }

      /**
       * Calls equals directly on data, updates, id, tenantId, siteId, workflowId and tenant, so
       * these must be non-null on this instance. completionDate and the two executing ids go
       * through areEqual and may be null.
       */
      @Override
      public final boolean equals(Object o) {
        if (this != o) {
          if (o instanceof TaskById) {
            TaskById other = (TaskById) o;
            if (this.data.equals(other.data) && this.updates.equals(other.updates) && this.id.equals(other.id) && this.tenantId.equals(other.tenantId) && this.siteId.equals(other.siteId) && this.workflowId.equals(other.workflowId) && this.workflowVersion == other.workflowVersion && Intrinsics.areEqual(this.completionDate, other.completionDate) && this.tenant.equals(other.tenant) && Intrinsics.areEqual(this.executingDeviceId, other.executingDeviceId) && Intrinsics.areEqual(this.executingUserId, other.executingUserId)) {
              return true;
            }
          }
          return false;
        }
        return true;
      }

      @Override
      public final int hashCode() {
        // Each field is folded in declaration order with multiplier 31, so the hash depends on
        // field order as well as on values.
        int hash = this.data.hashCode() * 31;
        int combined = StringHashCombiner.combine(StringHashCombiner.combine(StringHashCombiner.combine(StringHashCombiner.combine(ListHashCombiner.combine(this.updates, hash, 31), 31, this.id), 31, this.tenantId), 31, this.siteId), 31, this.workflowId);
        int withVersion = IntHashCombiner.combine(this.workflowVersion, combined, 31);
        Instant completionValue = this.completionDate;
        // A null completionDate, executingDeviceId or executingUserId adds 0. data and tenant are
        // dereferenced, so they must be non-null.
        int withCompletion = (withVersion + (completionValue == null ? 0 : completionValue.hashCode())) * 31;
        int withTenant = (this.tenant.hashCode() + withCompletion) * 31;
        String executingDeviceIdValue = this.executingDeviceId;
        int withDevice = (withTenant + (executingDeviceIdValue == null ? 0 : executingDeviceIdValue.hashCode())) * 31;
        String executingUserIdValue = this.executingUserId;
        return withDevice + (executingUserIdValue != null ? executingUserIdValue.hashCode() : 0);
      }

      /**
       * Lists every field in declaration order under the label TaskById.
       */
      @Override
      public final String toString() {
        StringBuilder builder = new StringBuilder("TaskById(data=");
        builder.append(this.data);
        builder.append(", updates=");
        builder.append(this.updates);
        builder.append(", id=");
        com.google.android.gms.internal.measurement.t0_2.a(builder, this.id, ", tenantId=", this.tenantId, ", siteId=");
        com.google.android.gms.internal.measurement.t0_2.a(builder, this.siteId, ", workflowId=", this.workflowId, ", workflowVersion=");
        return TextConcat.concat(builder.append(this.workflowVersion).append(", completionDate=").append(this.completionDate).append(", tenant=").append(this.tenant)
                .append(", executingDeviceId=").append(this.executingDeviceId).append(", executingUserId="), this.executingUserId, ")");
      }

      /**
       * The task's data block: its json, whether it is partial, and its version number.
       */
      public static final class TaskDataPayload {
        public final JsonElement json;
        public final boolean isPartial;
        public final int dataVersion;

        public TaskDataPayload(JsonElement json, boolean isPartial, int dataVersion) {
          this.json = json;
          this.isPartial = isPartial;
          this.dataVersion = dataVersion;
        }

        @Override
        public final boolean equals(Object o) {
          if (this == o) {
            return true;
          }
          if (!(o instanceof TaskDataPayload)) {
            return false;
          }
          TaskDataPayload other = (TaskDataPayload) o;
          if (!Intrinsics.areEqual(this.json, other.json)) {
            return false;
          }
          if (this.isPartial != other.isPartial) {
            return false;
          }
          // All three fields must match, the version number included.
          return this.dataVersion == other.dataVersion;
        }

        @Override
        public final int hashCode() {
          JsonElement jsonValue = this.json;
          // A null json adds 0 before isPartial is folded in; dataVersion is added last without a
          // multiply.
          int hash = BoolHashCombiner.combine((jsonValue == null ? 0 : jsonValue.hashCode()) * 31, 31, this.isPartial);
          return Integer.hashCode(dataVersion) + hash;
        }

        /**
         * Printed under the label Data, not TaskDataPayload.
         */
        @Override
        public final String toString() {
          return androidx.datastore.preferences.protobuf.e_2.b(new StringBuilder("Data(json=").append(this.json)
                  .append(", isPartial=").append(this.isPartial).append(", dataVersion="), this.dataVersion, ")");
        }
      }

      /**
       * The tenant a task belongs to; both strings must be non-null for hashCode.
       */
      public static final class Tenant {

        public final String id;
        public final String name;

        public Tenant(String id, String name) {
          this.id = id;

          this.name = name;
        }

        @Override
        public final boolean equals(Object o) {
          if (this == o) {
            return true;
          }
          if (!(o instanceof Tenant)) {
            return false;
          }
          Tenant other = (Tenant) o;
          if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
          }
          if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
          }
          return true;
        }

        @Override
        public final int hashCode() {
          // Computes id.hashCode() * 31 + name.hashCode(); for id "a" (97) and name "b" (98) that
          // is 97 * 31 + 98 = 3105.
          int hash = this.id.hashCode() * 31;
          return this.name.hashCode() + hash;
        }

        @Override
        public final String toString() {
          return StringBuilderHelper.concat("Tenant(id=", this.id, ", name=", this.name, ")");
        }
      }

      /**
       * One entry in the task's update history.
       */
      public static final class TaskUpdate {

        public final int dataVersion;
        public final String message;
        public final Instant updateTimeStamp;

        public TaskUpdate(int dataVersion, String message, Instant updateTimeStamp) {
          this.dataVersion = dataVersion;
          this.message = message;
          this.updateTimeStamp = updateTimeStamp;
        }

        @Override
        public final boolean equals(Object o) {
          if (this == o) {
            return true;
          }
          if (!(o instanceof TaskUpdate)) {
            return false;
          }
          TaskUpdate other = (TaskUpdate) o;
          if (this.dataVersion != other.dataVersion) {
            return false;
          }
          if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
          }
          if (!Intrinsics.areEqual(this.updateTimeStamp, other.updateTimeStamp)) {
            return false;
          }
          return true;
        }

        @Override
        public final int hashCode() {
          // A dataVersion of 3 gives 3 * 31 = 93 before message is folded in. updateTimeStamp is
          // dereferenced next, so it must be non-null.
          int hash = StringHashCombiner.combine(Integer.hashCode(this.dataVersion) * 31, 31, this.message);
          return this.updateTimeStamp.hashCode() + hash;
        }

        @Override
        public final String toString() {
          // Printed under the label Update.
          return "Update(dataVersion=" + this.dataVersion + ", message=" + this.message + ", updateTimeStamp=" + this.updateTimeStamp + ")";
        }
      }
    }
  }
}
