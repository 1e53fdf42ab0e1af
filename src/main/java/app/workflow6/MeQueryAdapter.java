/*
 * Converts a JSON response holding one "me" object to and from TallaToDropOffAddressQueries.Data.
 * Each nested object goes to its own stateless singleton adapter: UserAdapter handles the user,
 * and TenantAdapter, SiteAdapter, AssetAdapter and AssetPropertyAdapter handle its parts. Each
 * fromJson loops over the reader, keeps the latest value of each field in a local that starts as
 * null, and, once the reader's result matches no case, checks the required fields and builds the
 * object. Each toJson writes every field name and then its value in one fixed order, using the
 * same nested adapters, so reading and writing mirror each other.
 */
package app.workflow6;

import app.graphql.adapter.HeroTypeAdapter;
import app.rules.TallaToDropOffAddressQueries;
import app.rules.TallaToDropOffAddressQueries.Data.Me;
import at.q_2;
import kotlin.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import na.Adapter;
import na.Adapters;
import na.CustomScalarAdapters;
import na.ListAdapter;
import na.g_2;
import qt.Intrinsics;
import ra.JsonReader;
import ra.JsonWriter;

public final class MeQueryAdapter implements Adapter {

    public static final MeQueryAdapter INSTANCE = new MeQueryAdapter();

    /**
     * Only name this adapter recognizes, and case 0 in fromJson is the branch that reads it.
     */
    public static final List<String> RESPONSE_NAMES = q_2.h("me");

    /**
     * The "me" field must appear. If it appears more than once, the last value wins, because each
     * pass overwrites the local.
     */
    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        TallaToDropOffAddressQueries.Data.Me me = null;

        while (true) {
            switch (reader.s1(RESPONSE_NAMES)) {
                case 0:
                    me = (TallaToDropOffAddressQueries.Data.Me) Adapters.c(UserAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                    break;
                // Any result other than 0 ends reading. A missing "me" is named to g_2.b, and
                // nothing is returned.
                default: {
                    if (me != null) {
                        return new TallaToDropOffAddressQueries.Data(me);
                    } else {
                        g_2.b(reader, "me");
                        throw null;
                    }
                }
            }
        }
    }


    /**
     * Writes only the "me" key and its object, using the same Adapters.c wrapping of UserAdapter
     * that reading uses, so both directions stay symmetric.
     */
    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) {
        TallaToDropOffAddressQueries.Data value = (TallaToDropOffAddressQueries.Data) object;
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(value, "value");
        writer.I1("me");
        Adapters.c(UserAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.me);
    }

    /**
     * Maps the user object to Me with twelve fields. Tenant, sites and the assigned asset are
     * nested objects handled by the sibling adapters below.
     */
    public static final class UserAdapter implements Adapter {

        public static final UserAdapter INSTANCE = new UserAdapter();

        /**
         * Case numbers in fromJson follow this order: 0 is "id", 9 is "tenant", 10 is "sites" and
         * 11 is "assignedAsset". Inserting or reordering names here shifts those cases.
         */
        public static final List<String> FIELD_NAMES = q_2.i(new String[]{
                "id", "userName", "email", "phoneNumber", "roles", "modificationDate", "modificationUser", "creationDate", "creationUser", "tenant", "sites", "assignedAsset"
        });

        /**
         * Collects fields in any order into locals. A key seen twice keeps its last value. The
         * loop runs until the reader's result matches no case, and then validation decides between
         * building Me and naming a missing field.
         */
        @Override
        public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.f(reader, "reader");
            Intrinsics.f(customScalarAdapters, "customScalarAdapters");
            String id = null;
            String userName = null;
            String email = null;
            String phoneNumber = null;
            List roles = null;
            Instant modificationDate = null;
            String modificationUser = null;
            Instant creationDate = null;
            String creationUser = null;
            Me.Tenant tenant = null;
            ArrayList sites = null;
            Me.AssignedAsset assignedAsset = null;

            while (true) {
                switch (reader.s1(FIELD_NAMES)) {
                    case 0:
                        id = (String) Adapters.a.fromJson(reader, customScalarAdapters);
                        break;

                    case 1:
                        userName = (String) Adapters.a.fromJson(reader, customScalarAdapters);
                        break;

                    // email and phoneNumber are read through Adapters.f rather than Adapters.a and
                    // are never checked afterwards, so either may stay null in the result.
                    case 2:
                        email = (String) Adapters.f.fromJson(reader, customScalarAdapters);
                        break;

                    case 3:
                        phoneNumber = (String) Adapters.f.fromJson(reader, customScalarAdapters);
                        break;

                    // roles is read as a list wrapped through Adapters.b and is also left
                    // unchecked, so an absent roles field gives a null list.
                    case 4: {
                        Adapter adapter = Adapters.a;
                        roles = (List) Adapters.b(new ListAdapter(adapter)).fromJson(reader, customScalarAdapters);
                        break;
                    }

                    // Both dates are decoded by HeroTypeAdapter into kotlin.time.Instant values,
                    // and both are required at the end.
                    case 5:
                        modificationDate = HeroTypeAdapter.decode(reader, customScalarAdapters);
                        break;

                    case 6:
                        modificationUser = (String) Adapters.a.fromJson(reader, customScalarAdapters);
                        break;

                    case 7:
                        creationDate = HeroTypeAdapter.decode(reader, customScalarAdapters);
                        break;

                    case 8:
                        creationUser = (String) Adapters.a.fromJson(reader, customScalarAdapters);
                        break;

                    case 9:
                        tenant = (Me.Tenant) Adapters.c(TenantAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                        break;

                    // The sites array is read one element at a time here instead of through
                    // ListAdapter. A fresh list is created each time the field appears, so an
                    // empty array yields an empty list that passes the final check, while an
                    // absent field leaves sites null and fails it.
                    case 10: {
                        Adapter adapter = Adapters.c(SiteAdapter.INSTANCE);
                        reader.y();

                        sites = new ArrayList();
                        while (reader.hasNext()) {
                            sites.add(adapter.fromJson(reader, customScalarAdapters));
                        }
                        reader.w();

                        break;
                    }

                    // assignedAsset uses the same double wrapping as roles and is not validated,
                    // so a missing value leaves it null.
                    case 11:
                        assignedAsset = (Me.AssignedAsset) Adapters.b(Adapters.c(AssetAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
                        break;

                    // Required fields are checked in a fixed order: id, userName,
                    // modificationDate, modificationUser, creationDate, creationUser, tenant,
                    // sites. For example, a response lacking both tenant and sites reports only
                    // "tenant", because the first null found stops the chain.
                    default: {
                        if (id == null) {
                            g_2.b(reader, "id");
                            throw null;
                        } else if (userName == null) {
                            g_2.b(reader, "userName");
                            throw null;
                        } else if (modificationDate == null) {
                            g_2.b(reader, "modificationDate");
                            throw null;
                        } else if (modificationUser == null) {
                            g_2.b(reader, "modificationUser");
                            throw null;
                        } else if (creationDate == null) {
                            g_2.b(reader, "creationDate");
                            throw null;
                        } else if (creationUser == null) {
                            g_2.b(reader, "creationUser");
                            throw null;
                        } else if (tenant == null) {
                            g_2.b(reader, "tenant");
                            throw null;
                        } else if (sites != null) {
                            return new Me(
                                    id, userName, email, phoneNumber, roles, modificationDate, modificationUser, creationDate, creationUser, tenant,
                                    sites, assignedAsset
                            );
                        } else {
                            g_2.b(reader, "sites");
                            throw null;
                        }
                    }
                }
            }
        }

        /**
         * Writes all twelve keys in FIELD_NAMES order, including the optional ones. A null email
         * or assignedAsset is still handed to its adapter rather than skipped. The local adapter
         * holds Adapters.a and is reused for every required string field.
         */
        @Override
        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) {
            TallaToDropOffAddressQueries.Data.Me value = (TallaToDropOffAddressQueries.Data.Me) object;
            Intrinsics.f(writer, "writer");
            Intrinsics.f(customScalarAdapters, "customScalarAdapters");
            Intrinsics.f(value, "value");
            writer.I1("id");
            Adapter adapter = Adapters.a;
            adapter.toJson(writer, customScalarAdapters, value.id);
            writer.I1("userName");
            adapter.toJson(writer, customScalarAdapters, value.userName);
            writer.I1("email");
            Adapters.f.toJson(writer, customScalarAdapters, value.email);
            writer.I1("phoneNumber");
            Adapters.f.toJson(writer, customScalarAdapters, value.phoneNumber);
            writer.I1("roles");
            // roles is written through TaskAdapters.adapterOf, wrapping the same element adapter
            // used for the string fields.
            TaskAdapters.adapterOf(adapter).toJson(writer, customScalarAdapters, value.roles);
            writer.I1("modificationDate");
            HeroTypeAdapter.encode(writer, customScalarAdapters, value.modificationDate);
            writer.I1("modificationUser");
            adapter.toJson(writer, customScalarAdapters, value.modificationUser);
            writer.I1("creationDate");
            HeroTypeAdapter.encode(writer, customScalarAdapters, value.creationDate);
            writer.I1("creationUser");
            adapter.toJson(writer, customScalarAdapters, value.creationUser);
            writer.I1("tenant");
            Adapters.c(TenantAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.tenant);
            writer.I1("sites");
            Adapter adapter2 = Adapters.c(SiteAdapter.INSTANCE);
            Iterable iterable = value.sites;
            // Sites are written inline, mirroring the read loop. Elements are emitted between
            // writer.y() and writer.w(), one per iteration in the list's own order, and an empty
            // list emits nothing between the two calls.
            writer.y();

            Object object1;
            // The serialization sits in the for-loop's update clause, so it runs only after the
            // body has assigned the next element to object1, once per element.
            for (Iterator iterator = iterable.iterator(); iterator.hasNext(); adapter2.toJson(writer, customScalarAdapters, object1)) {
                object1 = iterator.next();
            }
            writer.w();
            writer.I1("assignedAsset");
            Adapters.b(Adapters.c(AssetAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.assignedAsset);
        }


        /**
         * Builds Me.AssignedAsset from an object whose only recognized field is assetProperties.
         */
        public static final class AssetAdapter implements Adapter {

            public static final AssetAdapter INSTANCE = new AssetAdapter();

            public static final List<String> FIELD_NAMES = q_2.h("assetProperties");

            /**
             * The loop continues only while the reader's result is 0. Each pass replaces
             * assetProperties with a new list, so if the key appears twice only the second array
             * is kept. Any other result leaves the loop.
             */
            @Override
            public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                Intrinsics.f(reader, "reader");
                Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                ArrayList assetProperties = null;

                while (reader.s1(FIELD_NAMES) == 0) {
                    Adapter adapter3 = Adapters.c(AssetPropertyAdapter.INSTANCE);
                    reader.y();
                    assetProperties = new ArrayList();

                    while (reader.hasNext()) {
                        assetProperties.add(adapter3.fromJson(reader, customScalarAdapters));
                    }
                    reader.w();
                }

                // An empty array still gives a non-null list and a valid AssignedAsset. Only an
                // object without assetProperties reaches g_2.b.
                if (assetProperties != null) {
                    return new Me.AssignedAsset(assetProperties);
                } else {
                    g_2.b(reader, "assetProperties");
                    throw null;
                }
            }

            /**
             * Writes assetProperties as an array. Each element goes through AssetPropertyAdapter
             * in list order, using the same update-clause loop as the sites writer.
             */
            @Override
            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) {
                Me.AssignedAsset value = (Me.AssignedAsset) object;
                Intrinsics.f(writer, "writer");
                Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                Intrinsics.f(value, "value");

                writer.I1("assetProperties");
                Adapter adapter = Adapters.c(AssetPropertyAdapter.INSTANCE);
                Iterable iterable = value.assetProperties;
                writer.y();

                Object object1;
                for (Iterator iterator = iterable.iterator(); iterator.hasNext(); adapter.toJson(writer, customScalarAdapters, object1)) {
                    object1 = iterator.next();
                }
                writer.w();
            }
            /**
             * Maps one key/value pair in which both strings are required.
             */
            public static final class AssetPropertyAdapter implements Adapter {

                public static final AssetPropertyAdapter INSTANCE = new AssetPropertyAdapter();

                public static final List<String> FIELD_NAMES = q_2.i(new String[]{"key", "value"});

                /**
                 * key is checked before value, so a pair missing both reports "key". A repeated
                 * key or value keeps its last occurrence.
                 */
                @Override
                public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                    Intrinsics.f(reader, "reader");
                    Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                    String key = null;
                    String value = null;

                    while (true) {
                        switch (reader.s1(FIELD_NAMES)) {
                            case 0:
                                key = (String) Adapters.a.fromJson(reader, customScalarAdapters);
                                break;

                            case 1:
                                value = (String) Adapters.a.fromJson(reader, customScalarAdapters);
                                break;

                            default:
                                if (key == null) {
                                    g_2.b(reader, "key");
                                    throw null;
                                } else if (value != null) {
                                    return new Me.AssignedAsset.AssetProperty(key, value);
                                } else {
                                    g_2.b(reader, "value");
                                    throw null;
                                }
                        }
                    }
                }

                /**
                 * Writes key and then value, sharing one string adapter for both.
                 */
                @Override
                public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) {
                    Me.AssignedAsset.AssetProperty value = (Me.AssignedAsset.AssetProperty) object;
                    Intrinsics.f(writer, "writer");
                    Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.f(value, "value");

                    writer.I1("key");
                    Adapter adapter4 = Adapters.a;
                    adapter4.toJson(writer, customScalarAdapters, value.key);
                    writer.I1("value");
                    adapter4.toJson(writer, customScalarAdapters, value.value);
                }
            }
        }

        /**
         * Reads and writes one site as an id and a name, both required.
         */
        public static final class SiteAdapter implements Adapter {

            public static final SiteAdapter INSTANCE = new SiteAdapter();

            public static final List<String> FIELD_NAMES = q_2.i(new String[]{"id", "name"});

            /**
             * id is checked first. A site with only a name reports "id", and one with only an id
             * reports "name".
             */
            @Override
            public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                Intrinsics.f(reader, "reader");
                Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                String id = null;
                String name = null;


                while (true) {
                    switch (reader.s1(FIELD_NAMES)) {
                        case 0:
                            id = (String) Adapters.a.fromJson(reader, customScalarAdapters);
                            break;

                        case 1:
                            name = (String) Adapters.a.fromJson(reader, customScalarAdapters);
                            break;

                        default:
                            if (id == null) {
                                g_2.b(reader, "id");
                                throw null;
                            } else if (name != null) {
                                return new Me.Site(id, name);
                            } else {
                                g_2.b(reader, "name");
                                throw null;
                            }
                    }
                }
            }

            /**
             * Writes id before name, in the same order as FIELD_NAMES.
             */
            @Override
            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) {
                Me.Site value = (Me.Site) object;
                Intrinsics.f(writer, "writer");
                Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                Intrinsics.f(value, "value");

                writer.I1("id");
                Adapter adapter2 = Adapters.a;
                adapter2.toJson(writer, customScalarAdapters, value.id);
                writer.I1("name");
                adapter2.toJson(writer, customScalarAdapters, value.name);

            }
        }

        /**
         * Same shape as SiteAdapter, but it builds Me.Tenant, a different result type, which is
         * why the two adapters are separate.
         */
        public static final class TenantAdapter implements Adapter {

            public static final TenantAdapter INSTANCE = new TenantAdapter();

            public static final List<String> FIELD_NAMES = q_2.i(new String[]{"id", "name"});

            /**
             * A tenant lacking id reports "id" whether or not name is present. One with an id but
             * no name reports "name".
             */
            @Override
            public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                Intrinsics.f(reader, "reader");
                Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                String id = null;
                String name = null;

                while (true) {
                    switch (reader.s1(FIELD_NAMES)) {
                        case 0:
                            id = (String) Adapters.a.fromJson(reader, customScalarAdapters);
                            break;

                        case 1:
                            name = (String) Adapters.a.fromJson(reader, customScalarAdapters);
                            break;

                        default:

                            if (id == null) {
                                g_2.b(reader, "id");
                                throw null;
                            } else if (name != null) {
                                return new Me.Tenant(id, name);
                            } else {
                                g_2.b(reader, "name");
                                throw null;
                            }


                    }
                }
            }

            /**
             * Writes id and then name through one shared string adapter, matching the read order.
             */
            @Override
            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) {
                Me.Tenant value = (Me.Tenant) object;
                Intrinsics.f(writer, "writer");
                Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                Intrinsics.f(value, "value");

                writer.I1("id");
                Adapter adapter = Adapters.a;
                adapter.toJson(writer, customScalarAdapters, value.id);
                writer.I1("name");
                adapter.toJson(writer, customScalarAdapters, value.name);

            }
        }
    }
}
