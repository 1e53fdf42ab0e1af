/*
 * Converts a taskById response between reader and writer streams and TaskByIdQuery objects, with
 * one adapter per object level. The outer adapter hands its single field to TaskAdapter, which
 * delegates data, tenant and each update to TaskDataAdapter, TenantAdapter and UpdateAdapter. Each
 * reader method loops on reader.s1 with its own fieldNames list and stores values by the returned
 * index. When an index outside its cases comes back, it checks the required fields and builds the
 * object. Each writer emits every field name with I1, then its value, in fieldNames order.
 */
package app.workflow6;

import app.graphql.adapter.HeroTypeAdapter;
import app.graphql.adapter.ObjectAdapter;
import app.rules.TaskByIdQuery;
import app.rules.TaskByIdQuery.TaskByIdData.TaskById;
import java.util.ArrayList;
import java.util.List;

public final class TaskByIdAdapter implements na.a_2 {
	public static final TaskByIdAdapter INSTANCE = new TaskByIdAdapter();

	/**
	 * A name's position in this list is the index reader.s1 returns for it, and only index 0 is
	 * handled here.
	 */
	public static final List<String> fieldNames = at.q_2.h("taskById");

	/**
	 * No required check follows the loop, so TaskByIdData is returned even when taskById never
	 * appears, holding null.
	 */
	@Override
	public final Object a(ra.f_2 reader, na.i_2 customScalarAdapters) {
		qt.k.f(reader, "reader");
		qt.k.f(customScalarAdapters, "customScalarAdapters");
		TaskByIdQuery.TaskByIdData.TaskById taskById = null;
		// Reading continues while the next matched field is taskById, and a repeated taskById
		// overwrites the earlier value. Any other index ends the loop.
		while (reader.s1(fieldNames) == 0) {
			taskById = (TaskByIdQuery.TaskByIdData.TaskById) na.b_2.b(na.b_2.c(TaskAdapter.INSTANCE)).a(reader, customScalarAdapters);
		}
		return new TaskByIdQuery.TaskByIdData(taskById);
	}

	/**
	 * Writes only the taskById field, through the same na.b_2.b(na.b_2.c(...)) chain the reader
	 * uses.
	 */
	@Override
	public final void b(ra.h_2 writer, na.i_2 customScalarAdapters, Object value) {
		TaskByIdQuery.TaskByIdData data = (TaskByIdQuery.TaskByIdData) value;
		qt.k.f(writer, "writer");
		qt.k.f(customScalarAdapters, "customScalarAdapters");
		qt.k.f(data, "value");
		writer.I1("taskById");
		na.b_2.b(na.b_2.c(TaskAdapter.INSTANCE)).b(writer, customScalarAdapters, data.taskById);
	}

	public static final class TaskAdapter implements na.a_2 {
		public static final TaskAdapter INSTANCE = new TaskAdapter();

		/**
		 * The switch cases in a() follow this order, with data at 0 and executingUserId at 10, so
		 * inserting or reordering a name shifts every later case.
		 */
		public static final List<String> fieldNames = at.q_2.i(new String[]{"data", "updates", "id", "tenantId", "siteId",
				"workflowId", "workflowVersion", "completionDate", "tenant", "executingDeviceId", "executingUserId"});

		/**
		 * Fields may arrive in any order because each is stored by its index, and a field seen
		 * twice keeps its last value.
		 */
		@Override
		public final Object a(ra.f_2 reader, na.i_2 customScalarAdapters) {
			qt.k.f(reader, "reader");
			qt.k.f(customScalarAdapters, "customScalarAdapters");

			// Every field starts null so the default branch can tell which ones never appeared.
			TaskById.TaskDataPayload data = null;

			ArrayList updates = null;

			String id = null;
			String tenantId = null;
			String siteId = null;
			String workflowId = null;
			Integer workflowVersion = null;
			kotlin.time.Instant completionDate = null;

			TaskByIdQuery.TaskByIdData.TaskById.Tenant tenant = null;
			String executingDeviceId = null;

			String executingUserId = null;
			while (true) {
				switch (reader.s1(fieldNames)) {
					case 0:
						data = (TaskById.TaskDataPayload) na.b_2.c(TaskDataAdapter.INSTANCE).a(reader, customScalarAdapters);
						break;

					case 1: {
						// y opens the list, each item goes through the wrapped UpdateAdapter while
						// hasNext is true, and w closes it. An empty list yields an empty
						// ArrayList rather than null, so it still passes the required check on
						// updates.
						na.a_2 updateAdapter = na.b_2.c(UpdateAdapter.INSTANCE);
						reader.y();
						updates = new ArrayList();
						while (reader.hasNext()) {
							updates.add(updateAdapter.a(reader, customScalarAdapters));
						}
						reader.w();
						break;
					}

					case 2:
						id = (String) na.b_2.a.a(reader, customScalarAdapters);
						break;

					case 3:
						tenantId = (String) na.b_2.a.a(reader, customScalarAdapters);
						break;

					case 4:
						siteId = (String) na.b_2.a.a(reader, customScalarAdapters);
						break;

					case 5:
						workflowId = (String) na.b_2.a.a(reader, customScalarAdapters);
						break;

					case 6:
						workflowVersion = (Integer) na.b_2.b.a(reader, customScalarAdapters);
						break;

					case 7:
						// completionDate is absent from the required checks below, so it may stay
						// null, and the same holds for executingDeviceId and executingUserId.
						completionDate = (kotlin.time.Instant) na.b_2.b(HeroTypeAdapter.INSTANCE).a(reader, customScalarAdapters);
						break;

					case 8:
						tenant = (TaskById.Tenant) na.b_2.c(TenantAdapter.INSTANCE).a(reader, customScalarAdapters);
						break;

					case 9:
						executingDeviceId = na.b_2.f.a(reader, customScalarAdapters);
						break;

					case 10:
						executingUserId = na.b_2.f.a(reader, customScalarAdapters);
						break;

					// Any index not matched above ends parsing. Required fields are checked in
					// this fixed order, so when several are missing only the first is reported:
					// with data and id both absent, the error names data.
					default:
						if (data == null) {
							na.g_2.b(reader, "data");
							// If na.g_2.b returns instead of throwing, throw null raises a
							// NullPointerException, so the constructor is never reached with a
							// required field missing.
							throw null;
						}

						if (updates == null) {
							na.g_2.b(reader, "updates");
							throw null;
						}

						if (id == null) {
							na.g_2.b(reader, "id");
							throw null;
						}

						if (tenantId == null) {
							na.g_2.b(reader, "tenantId");
							throw null;
						}

						if (siteId == null) {
							na.g_2.b(reader, "siteId");
							throw null;
						}

						if (workflowId == null) {
							na.g_2.b(reader, "workflowId");
							throw null;
						}

						if (workflowVersion == null) {
							na.g_2.b(reader, "workflowVersion");
							throw null;
						}
						// Unboxing comes only after the null check, because unboxing a null
						// Integer would throw a NullPointerException that does not name the field.
						int workflowVersionValue = workflowVersion;

						if (tenant == null) {
							na.g_2.b(reader, "tenant");
							throw null;
						}
						return new TaskByIdQuery.TaskByIdData.TaskById(data, updates, id, tenantId, siteId, workflowId, workflowVersionValue, completionDate, tenant, executingDeviceId, executingUserId);
				}
			}
		}

		@Override
		public final void b(ra.h_2 writer, na.i_2 customScalarAdapters, Object value) {
			// The cast runs before the qt.k.f checks, so a value of another type fails with
			// ClassCastException before any check.
			TaskById taskById = (TaskById) value;
			qt.k.f(writer, "writer");
			qt.k.f(customScalarAdapters, "customScalarAdapters");
			qt.k.f(taskById, "value");

			writer.I1("data");
			na.b_2.c(TaskDataAdapter.INSTANCE).b(writer, customScalarAdapters, taskById.data);

			writer.I1("updates");
			na.a_2 updateAdapter = na.b_2.c(UpdateAdapter.INSTANCE);
			// Items are written in iteration order between y and w, so an empty list produces only
			// the y and w calls.
			Iterable updates = taskById.updates;
			writer.y();
			for (Object obj : updates) {
				updateAdapter.b(writer, customScalarAdapters, obj);
			}
			writer.w();

			writer.I1("id");
			// One string adapter serves id, tenantId, siteId and workflowId, matching the reader's
			// use of na.b_2.a for those four fields.
			na.a_2 stringAdapter = na.b_2.a;
			stringAdapter.b(writer, customScalarAdapters, taskById.id);

			writer.I1("tenantId");
			stringAdapter.b(writer, customScalarAdapters, taskById.tenantId);

			writer.I1("siteId");
			stringAdapter.b(writer, customScalarAdapters, taskById.siteId);

			writer.I1("workflowId");
			stringAdapter.b(writer, customScalarAdapters, taskById.workflowId);

			writer.I1("workflowVersion");
			na.b_2.b.b(writer, customScalarAdapters, taskById.workflowVersion);

			writer.I1("completionDate");
			na.b_2.b(HeroTypeAdapter.INSTANCE).b(writer, customScalarAdapters, taskById.completionDate);

			writer.I1("tenant");
			na.b_2.c(TenantAdapter.INSTANCE).b(writer, customScalarAdapters, taskById.tenant);

			writer.I1("executingDeviceId");
			// executingDeviceId and executingUserId share na.b_2.f, the same adapter used to read
			// them.
			na.r_2<String> adapter = na.b_2.f;
			adapter.b(writer, customScalarAdapters, taskById.executingDeviceId);

			writer.I1("executingUserId");
			adapter.b(writer, customScalarAdapters, taskById.executingUserId);
		}

		public static final class TaskDataAdapter implements na.a_2 {
			public static final TaskDataAdapter INSTANCE = new TaskDataAdapter();

			public static final List<String> fieldNames = at.q_2.i(new String[]{"json", "isPartial", "dataVersion"});

			@Override
			public final Object a(ra.f_2 reader, na.i_2 customScalarAdapters) {
				qt.k.f(reader, "reader");
				qt.k.f(customScalarAdapters, "customScalarAdapters");

				kotlinx.serialization.json.JsonElement json = null;
				Boolean isPartial = null;
				Integer dataVersion = null;
				while (true) {
					// This uses the same index scheme as TaskAdapter: 0 is json, 1 is isPartial, 2
					// is dataVersion, and anything else ends the loop.
					int index = reader.s1(fieldNames);
					if (index != 0) {
						if (index != 1) {
							if (index != 2) {
								break;
							} else {
								dataVersion = (Integer) na.b_2.b.a(reader, customScalarAdapters);
							}
						} else {
							isPartial = (Boolean) na.b_2.d.a(reader, customScalarAdapters);
						}
					} else {
						json = (kotlinx.serialization.json.JsonElement) na.b_2.b(ObjectAdapter.instance).a(reader, customScalarAdapters);
					}
				}

				// json is optional and may stay null, while isPartial and dataVersion are
				// required. For example, input with isPartial true and dataVersion 3 but no json
				// yields a payload of null, true and 3.
				if (isPartial == null) {
					na.g_2.b(reader, "isPartial");
					throw null;
				}
				boolean isPartialValue = isPartial;

				if (dataVersion == null) {
					na.g_2.b(reader, "dataVersion");
					throw null;
				}
				// Both values are unboxed only after their null checks, so a missing field is
				// reported by name rather than failing on unboxing.
				int dataVersionValue = dataVersion;

				return new TaskById.TaskDataPayload(json, isPartialValue, dataVersionValue);
			}

			@Override
			public final void b(ra.h_2 writer, na.i_2 customScalarAdapters, Object value) {
				TaskById.TaskDataPayload taskDataPayload = (TaskById.TaskDataPayload) value;
				qt.k.f(writer, "writer");
				qt.k.f(customScalarAdapters, "customScalarAdapters");
				qt.k.f(taskDataPayload, "value");

				writer.I1("json");
				na.b_2.b(ObjectAdapter.instance).b(writer, customScalarAdapters, taskDataPayload.json);

				writer.I1("isPartial");
				na.b_2.d.b(writer, customScalarAdapters, taskDataPayload.isPartial);

				writer.I1("dataVersion");
				na.b_2.b.b(writer, customScalarAdapters, taskDataPayload.dataVersion);
			}
		}

		public static final class TenantAdapter implements na.a_2 {
			public static final TenantAdapter INSTANCE = new TenantAdapter();

			public static final List<String> fieldNames = at.q_2.i(new String[]{"id", "name"});

			@Override
			public final Object a(ra.f_2 reader, na.i_2 customScalarAdapters) {
				qt.k.f(reader, "reader");
				qt.k.f(customScalarAdapters, "customScalarAdapters");

				String id = null;
				String name = null;
				while (true) {
					// Index 0 is id and 1 is name, and any other index ends the loop.
					int index = reader.s1(fieldNames);
					if (index != 0) {
						if (index != 1) {
							break;
						} else {
							name = (String) na.b_2.a.a(reader, customScalarAdapters);
						}
					} else {
						id = (String) na.b_2.a.a(reader, customScalarAdapters);
					}
				}

				// Both fields are checked only after the loop ends. A tenant carrying only an id
				// therefore fails on name once its fields run out, not at the point where name
				// would have appeared.
				if (id == null) {
					na.g_2.b(reader, "id");
					throw null;
				}

				if (name == null) {
					na.g_2.b(reader, "name");
					throw null;
				}
				return new TaskByIdQuery.TaskByIdData.TaskById.Tenant(id, name);
			}

			@Override
			public final void b(ra.h_2 writer, na.i_2 customScalarAdapters, Object value) {
				TaskById.Tenant tenant = (TaskById.Tenant) value;
				qt.k.f(writer, "writer");
				qt.k.f(customScalarAdapters, "customScalarAdapters");
				qt.k.f(tenant, "value");

				writer.I1("id");
				na.a_2 stringAdapter = na.b_2.a;
				stringAdapter.b(writer, customScalarAdapters, tenant.id);

				writer.I1("name");
				stringAdapter.b(writer, customScalarAdapters, tenant.name);
			}
		}

		public static final class UpdateAdapter implements na.a_2 {
			public static final UpdateAdapter INSTANCE = new UpdateAdapter();

			/**
			 * Index 0 is dataVersion, 1 is message and 2 is updateTimeStamp, matching the branches
			 * in a().
			 */
			public static final List<String> fieldNames = at.q_2.i(new String[]{"dataVersion", "message", "updateTimeStamp"});

			@Override
			public final Object a(ra.f_2 reader, na.i_2 customScalarAdapters) {
				qt.k.f(reader, "reader");
				qt.k.f(customScalarAdapters, "customScalarAdapters");

				Integer dataVersion = null;
				String message = null;
				kotlin.time.Instant updateTimeStamp = null;
				while (true) {
					int index = reader.s1(fieldNames);
					if (index != 0) {
						if (index != 1) {
							if (index != 2) {
								break;
							} else {
								HeroTypeAdapter.INSTANCE.getClass();
								// updateTimeStamp is read by calling HeroTypeAdapter.fromJson
								// directly, without the na.b_2.b wrapper used for completionDate.
								// The check further down makes it a required field.
								updateTimeStamp = HeroTypeAdapter.fromJson(reader, customScalarAdapters);
							}
						} else {
							message = (String) na.b_2.a.a(reader, customScalarAdapters);
						}
					} else {
						dataVersion = (Integer) na.b_2.b.a(reader, customScalarAdapters);
					}
				}

				// All three update fields are required and are checked in list order, and
				// dataVersion is unboxed only after its own check.
				if (dataVersion == null) {
					na.g_2.b(reader, "dataVersion");
					throw null;
				}
				int dataVersionValue = dataVersion;

				if (message == null) {
					na.g_2.b(reader, "message");
					throw null;
				}

				if (updateTimeStamp == null) {
					na.g_2.b(reader, "updateTimeStamp");
					throw null;
				}
				// Each returned TaskUpdate becomes one element of the updates list that
				// TaskAdapter builds between reader.y and reader.w.
				return new TaskByIdQuery.TaskByIdData.TaskById.TaskUpdate(dataVersionValue, message, updateTimeStamp);
			}

			@Override
			public final void b(ra.h_2 writer, na.i_2 customScalarAdapters, Object value) {
				TaskById.TaskUpdate taskUpdate = (TaskById.TaskUpdate) value;
				qt.k.f(writer, "writer");
				qt.k.f(customScalarAdapters, "customScalarAdapters");
				qt.k.f(taskUpdate, "value");

				writer.I1("dataVersion");
				na.b_2.b.b(writer, customScalarAdapters, taskUpdate.dataVersion);

				writer.I1("message");
				na.b_2.a.b(writer, customScalarAdapters, taskUpdate.message);

				writer.I1("updateTimeStamp");
				HeroTypeAdapter dateTimeAdapter = HeroTypeAdapter.INSTANCE;
				kotlin.time.Instant updateTimeStamp = taskUpdate.updateTimeStamp;
				dateTimeAdapter.getClass();
				// The timestamp is written with the static toJson counterpart of the fromJson call
				// used when reading.
				HeroTypeAdapter.toJson(writer, customScalarAdapters, updateTimeStamp);
			}
		}
	}
}
