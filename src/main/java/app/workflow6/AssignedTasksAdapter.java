/*
 * Converts the response of an assigned-tasks query between JSON and QueryAssignedTasksQuery.Data
 * objects, in both directions. The adapters nest in the same way as the data: the outer adapter
 * reads the "assignedTasks" array, TaskAdapter reads each task, WorkflowAdapter reads the task's
 * workflow, and SubworkflowAdapter reads each entry of that workflow's subworkflows. Each fromJson
 * method keeps one nullable local per field and fills it as names are matched. When the reader
 * leaves the list of known names, the method checks the required fields and builds the immutable
 * value. Each toJson method writes the same names in a fixed order.
 */
package app.workflow6;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.graphql.adapter.HeroTypeAdapter;
import app.input2.AssignedEntityType;
import app.rules.QueryAssignedTasksQuery;
import at.CollectionsKt;
import kotlin.time.Instant;
import na.Adapter;
import na.Adapters;
import na.Assertions;
import na.CustomScalarAdapters;
import ra.JsonReader;
import ra.JsonWriter;

/** @noinspection ALL*/
public final class AssignedTasksAdapter implements Adapter {
  public static final AssignedTasksAdapter INSTANCE=new AssignedTasksAdapter();
  /**
   * The position of each name in this list is the case number that fromJson switches on.
   * Reordering the list without renumbering the switch would send values into the wrong locals.
   */
  public static final List<String> RESPONSE_NAMES=CollectionsKt.listOf("assignedTasks");
  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    // A null value means the key has not been seen yet. An empty JSON array still gives a non-null
    // empty list, so `[]` passes the required-field check.
    List assignedTasks=null;
    while(true) {
      // Only case 0 consumes a value. Any other result from selectName ends the loop through the
      // default branch, which is the only way this method returns.
      switch(reader.selectName(RESPONSE_NAMES)) {
        case 0:
          // The element adapter is built once per array rather than once per element, and is then
          // reused for every task in the loop below.
          Adapter taskAdapter=Adapters.obj(TaskAdapter.INSTANCE);
          reader.beginArray();
          // A fresh list is created each time the key appears, so a repeated "assignedTasks" key
          // replaces the earlier list instead of appending to it.
          assignedTasks=new ArrayList();
          while(reader.hasNext()) assignedTasks.add(taskAdapter.fromJson(reader,customScalarAdapters));
          reader.endArray();
          break;
        default:
          if(assignedTasks==null) {
            Assertions.missingField(reader,"assignedTasks");
            // If missingField returns instead of throwing, `throw null` raises a
            // NullPointerException. Either way, a Data object is never built without this field.
            throw null;
          }
          // The cast to ArrayList holds because the only value ever assigned to assignedTasks is
          // the ArrayList created in case 0.
          return new QueryAssignedTasksQuery.Data((java.util.ArrayList) assignedTasks);
      }
    }
  }
  /**
   * Writes only a name/value pair and calls no beginObject or endObject, so the caller must
   * already have opened the enclosing JSON object.
   */
  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object valueObject) {
    QueryAssignedTasksQuery.Data value=(QueryAssignedTasksQuery.Data)valueObject;
    writer.name("assignedTasks");
    Adapter taskAdapter=Adapters.obj(TaskAdapter.INSTANCE);
    // value.assignedTasks must be non-null, because the enhanced for loop below throws a
    // NullPointerException on a null Iterable.
    Iterable assignedTasks=(Iterable)value.assignedTasks;
    writer.beginArray();
    for (Object task : assignedTasks)  taskAdapter.toJson(writer,customScalarAdapters,task);
    writer.endArray();
  }
  /**
   * Reads and writes one assigned task. Of its ten fields, seven are required; executingDeviceId,
   * executingUserId and completionDate may be null.
   */
  public static final class TaskAdapter implements Adapter {
    public static final TaskAdapter INSTANCE=new TaskAdapter();
    /**
     * Indices 0 to 9 here match the cases below. For example, "workflow" is at index 7, so its
     * value is read in case 7.
     */
    public static final List<String> RESPONSE_NAMES=CollectionsKt.listOf(new String[]{"assignedEntityId","assignedEntityType","executingDeviceId","executingUserId","id","siteId","tenantId","workflow","latestUpdate","completionDate"});
    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      String assignedEntityId=null;
      AssignedEntityType assignedEntityType=null;
      String executingDeviceId=null;
      String executingUserId=null;
      String id=null;
      String siteId=null;
      String tenantId=null;
      QueryAssignedTasksQuery.Data.AssignedTask.Workflow workflow=null;
      Integer latestUpdate=null;
      Instant completionDate=null;
      while(true) {
        switch(reader.selectName(RESPONSE_NAMES)) {
          case 0:
            assignedEntityId=(String)Adapters.StringAdapter.fromJson(reader,customScalarAdapters);
            break;
          case 1:
            {
              // The raw enum text is read as a plain string and then matched against known values
              // by hand, instead of going through an adapter.
              String rawValue=reader.nextString();
              // Unrecognised raw values fall back to UNKNOWN__
              Iterator iterator=AssignedEntityType.knownValues.iterator();
              Object candidate;
              // Linear scan: the loop stops at the first known value whose rawValue equals the
              // input. If the iterator runs out, candidate is set to null. For example, an input
              // that matches none of the entries leaves candidate null, and the fallback below
              // applies.
              do {
                if(!iterator.hasNext()) {
                  candidate=null;
                  break;
                }
                candidate=iterator.next();
              } while(!((AssignedEntityType)candidate).rawValue.equals(rawValue));
              assignedEntityType=(AssignedEntityType)candidate;
              if(assignedEntityType==null) {
                assignedEntityType=AssignedEntityType.UNKNOWN__;
              }
              break;
            }
          case 2:
            // The executing device and user ids go through the nullable string adapter, and the
            // default branch does not check them, so a task with neither is accepted.
            executingDeviceId=(String)Adapters.NullableStringAdapter.fromJson(reader,customScalarAdapters);
            break;
          case 3:
            executingUserId=(String)Adapters.NullableStringAdapter.fromJson(reader,customScalarAdapters);
            break;
          case 4:
            id=(String)Adapters.StringAdapter.fromJson(reader,customScalarAdapters);
            break;
          case 5:
            siteId=(String)Adapters.StringAdapter.fromJson(reader,customScalarAdapters);
            break;
          case 6:
            tenantId=(String)Adapters.StringAdapter.fromJson(reader,customScalarAdapters);
            break;
          case 7:
            workflow=(QueryAssignedTasksQuery.Data.AssignedTask.Workflow)Adapters.obj(WorkflowAdapter.INSTANCE).fromJson(reader,customScalarAdapters);
            break;
          case 8:
            latestUpdate=(Integer)Adapters.IntAdapter.fromJson(reader,customScalarAdapters);
            break;
          case 9:
            // completionDate is read through the nullable wrapper around HeroTypeAdapter.instance,
            // so a JSON null or an absent key leaves it null.
            completionDate=(Instant)Adapters.nullable(HeroTypeAdapter.instance).fromJson(reader,customScalarAdapters);
            break;
          // The required checks run in a fixed order, so when several fields are missing, the
          // first one checked is the one reported. For example, if both id and siteId are missing,
          // id is reported.
          default:
            if(assignedEntityId==null) {
              Assertions.missingField(reader,"assignedEntityId");
              throw null;
            }
            if(assignedEntityType==null) {
              Assertions.missingField(reader,"assignedEntityType");
              throw null;
            }
            if(id==null) {
              Assertions.missingField(reader,"id");
              throw null;
            }
            if(siteId==null) {
              Assertions.missingField(reader,"siteId");
              throw null;
            }
            if(tenantId==null) {
              Assertions.missingField(reader,"tenantId");
              throw null;
            }
            if(workflow==null) {
              Assertions.missingField(reader,"workflow");
              throw null;
            }
            if(latestUpdate==null) {
              Assertions.missingField(reader,"latestUpdate");
              throw null;
            }
            // Constructor arguments follow the same order as RESPONSE_NAMES.
            return new QueryAssignedTasksQuery.Data.AssignedTask(
                assignedEntityId, assignedEntityType, executingDeviceId, executingUserId, id, siteId, tenantId, workflow,
                latestUpdate, completionDate);
        }
      }
    }
    /**
     * The field order written here matches RESPONSE_NAMES, and no beginObject or endObject is
     * emitted.
     */
    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object valueObject) {
      QueryAssignedTasksQuery.Data.AssignedTask value=(QueryAssignedTasksQuery.Data.AssignedTask)valueObject;
      writer.name("assignedEntityId");
      Adapters.StringAdapter.toJson(writer,customScalarAdapters,value.assignedEntityId);
      writer.name("assignedEntityType");
      // The enum is written through its rawValue. A task that was read as UNKNOWN__ is therefore
      // written with UNKNOWN__'s own rawValue, not with the string originally received.
      writer.value(value.assignedEntityType.rawValue);
      writer.name("executingDeviceId");
      Adapters.NullableStringAdapter.toJson(writer,customScalarAdapters,value.executingDeviceId);
      writer.name("executingUserId");
      Adapters.NullableStringAdapter.toJson(writer,customScalarAdapters,value.executingUserId);
      writer.name("id");
      Adapters.StringAdapter.toJson(writer,customScalarAdapters,value.id);
      writer.name("siteId");
      Adapters.StringAdapter.toJson(writer,customScalarAdapters,value.siteId);
      writer.name("tenantId");
      Adapters.StringAdapter.toJson(writer,customScalarAdapters,value.tenantId);
      writer.name("workflow");
      Adapters.obj(WorkflowAdapter.INSTANCE).toJson(writer,customScalarAdapters,value.workflow);
      writer.name("latestUpdate");
      Adapters.IntAdapter.toJson(writer,customScalarAdapters,value.latestUpdate);
      writer.name("completionDate");
      Adapters.nullable(HeroTypeAdapter.instance).toJson(writer,customScalarAdapters,value.completionDate);
    }
    /**
     * Handles a task's workflow, which has three required fields: an id, an integer version and a
     * list of subworkflows.
     */
    public static final class WorkflowAdapter implements Adapter {
      public static final WorkflowAdapter INSTANCE=new WorkflowAdapter();
      public static final List<String> RESPONSE_NAMES=CollectionsKt.listOf(new String[]{"workflowId","version","subworkflows"});
      @Override
      public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String workflowId=null;
        Integer version=null;
        List subworkflows=null;
        while(true) {
          switch(reader.selectName(RESPONSE_NAMES)) {
            case 0:
              workflowId=(String)Adapters.StringAdapter.fromJson(reader,customScalarAdapters);
              break;
            case 1:
              version=(Integer)Adapters.IntAdapter.fromJson(reader,customScalarAdapters);
              break;
            case 2:
              Adapter subworkflowAdapter=Adapters.obj(SubworkflowAdapter.INSTANCE);
              reader.beginArray();
              // As with assignedTasks, each appearance of the key starts a new ArrayList, so the
              // ArrayList cast when the object is built below always holds.
              subworkflows=(List)(new ArrayList());
              while(reader.hasNext()) subworkflows.add(subworkflowAdapter.fromJson(reader,customScalarAdapters));
              reader.endArray();
              break;
            default:
              if(workflowId==null) {
                Assertions.missingField(reader,"workflowId");
                throw null;
              }
              if(version==null) {
                Assertions.missingField(reader,"version");
                throw null;
              }
              // Unboxing happens only after the null check above. Calling intValue() on a missing
              // version would throw a NullPointerException before missingField could report the
              // field.
              int workflowVersionId=version.intValue();
              if(subworkflows==null) {
                Assertions.missingField(reader,"subworkflows");
                throw null;
              }
              List subworkflowList=subworkflows;
              // The constructor takes the version first and the id second, which is the reverse of
              // the JSON order, so swapping these arguments would not be caught by the types only
              // if both were the same type. Here, int and String keep them apart.
              return new QueryAssignedTasksQuery.Data.AssignedTask.Workflow(workflowVersionId,workflowId,(java.util.ArrayList) subworkflowList);
          }
        }
      }
      @Override
      public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object valueObject) {
        QueryAssignedTasksQuery.Data.AssignedTask.Workflow value=(QueryAssignedTasksQuery.Data.AssignedTask.Workflow)valueObject;
        writer.name("workflowId");
        Adapters.StringAdapter.toJson(writer,customScalarAdapters,value.workflowId);
        writer.name("version");
        Adapters.IntAdapter.toJson(writer,customScalarAdapters,value.version);
        writer.name("subworkflows");
        Adapter subworkflowAdapter=Adapters.obj(SubworkflowAdapter.INSTANCE);
        // value.subworkflows must be non-null for this loop to run. An empty list writes `[]`.
        Iterable subworkflows=(Iterable)value.subworkflows;
        writer.beginArray();
        for (Object subworkflow : subworkflows)  subworkflowAdapter.toJson(writer,customScalarAdapters,subworkflow);
        writer.endArray();
      }
      /**
       * Innermost adapter: each subworkflow holds a required workflowId and a required integer
       * workflowVersion.
       */
      public static final class SubworkflowAdapter implements Adapter {
        public static final SubworkflowAdapter INSTANCE=new SubworkflowAdapter();
        public static final List<String> RESPONSE_NAMES=CollectionsKt.listOf(new String[]{"workflowId","workflowVersion"});
        @Override
        public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
          String workflowId=null;
          Integer workflowVersion=null;
          while(true) {
            switch(reader.selectName(RESPONSE_NAMES)) {
              case 0:
                workflowId=(String)Adapters.StringAdapter.fromJson(reader,customScalarAdapters);
                break;
              case 1:
                workflowVersion=(Integer)Adapters.IntAdapter.fromJson(reader,customScalarAdapters);
                break;
              default:
                if(workflowId==null) {
                  Assertions.missingField(reader,"workflowId");
                  throw null;
                }
                if(workflowVersion==null) {
                  Assertions.missingField(reader,"workflowVersion");
                  throw null;
                }
                // The version is unboxed only after both checks pass. For example,
                // `{"workflowId":"a","workflowVersion":3}` yields a Subworkflow built from ("a",
                // 3).
                int subWorkflowVersionId=workflowVersion.intValue();
                return new QueryAssignedTasksQuery.Data.AssignedTask.Workflow.Subworkflow(workflowId,subWorkflowVersionId);
            }
          }
        }
        /**
         * Writes the id first and then the version, which is the JSON order, even though the value
         * class stores these fields separately.
         */
        @Override
        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object valueObject) {
          QueryAssignedTasksQuery.Data.AssignedTask.Workflow.Subworkflow value=(QueryAssignedTasksQuery.Data.AssignedTask.Workflow.Subworkflow)valueObject;
          writer.name("workflowId");
          Adapters.StringAdapter.toJson(writer,customScalarAdapters,value.workflowId);
          writer.name("workflowVersion");
          Adapters.IntAdapter.toJson(writer,customScalarAdapters,value.workflowVersion);
        }
      }

    }
  }
}
