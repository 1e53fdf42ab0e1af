package app.rules;

import app.workflow6.MeQueryAdapter;

import kotlin.time.Instant;

import java.util.ArrayList;
import java.util.List;

/**
 * Query for the current user's profile. The text in d(), the name in name() and the fields of
 * Data.Me must be kept in step, because MeQueryAdapter reads the response into Data.
 */
public final class TallaToDropOffAddressQueries implements na.x_2<TallaToDropOffAddressQueries.Data> {
    /**
     * This is the response root. It holds the one "me" object the query selects.
     */
    public static final class Data implements na.t_2.a_2 {
        public final Me me;

        public static final class Me {
            public final ArrayList sites;
            public final Tenant tenant;
            public final String id;
            public final String userName;
            public final String email;
            public final String phoneNumber;
            public final List<String> roles;
            public final AssignedAsset assignedAsset;
            public final Instant modificationDate;
            public final String modificationUser;
            public final Instant creationDate;
            public final String creationUser;

            public static final class AssignedAsset {
                public final ArrayList assetProperties;

                public static final class AssetProperty {
                    public final String key;
                    public final String value;

                    public AssetProperty(String key, String value) {
                        this.key = key;
                        this.value = value;
                    }

                    @Override
                    public final boolean equals(Object obj) {
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof AssetProperty)) {
                            return false;
                        }
                        AssetProperty assetProperty = (AssetProperty) obj;
                        if (!qt.k.b(this.key, assetProperty.key)) {
                            return false;
                        }
                        return qt.k.b(this.value, assetProperty.value);
                    }

                    @Override
                    public final int hashCode() {
                        // The key and value must be non-null here, since hashCode is called on
                        // both. The result is 31 * key hash + value hash, the same fields that
                        // equals compares.
                        return this.value.hashCode() + (this.key.hashCode() * 31);
                    }

                    @Override
                    public final String toString() {
                        return u.x0_2.a("AssetProperty(key=", this.key, ", value=", this.value, ")");
                    }
                }

                public AssignedAsset(ArrayList assetProperties) {
                    this.assetProperties = assetProperties;
                }

                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof AssignedAsset)) {
                        return false;
                    }
                    return this.assetProperties.equals(((AssignedAsset) obj).assetProperties);
                }

                @Override
                public final int hashCode() {
                    return this.assetProperties.hashCode();
                }

                @Override
                public final String toString() {
                    return l9.d_2.a("AssignedAsset(assetProperties=", ")", this.assetProperties);
                }
            }

            public static final class Tenant {
                public final String id;
                public final String name;

                public Tenant(String id, String name) {
                    this.id = id;
                    this.name = name;
                }

                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof Tenant)) {
                        return false;
                    }
                    Tenant tenant = (Tenant) obj;
                    if (!qt.k.b(this.id, tenant.id)) {
                        return false;
                    }
                    return qt.k.b(this.name, tenant.name);
                }

                @Override
                public final int hashCode() {
                    // The id and name must be non-null, since hashCode is called on both. The
                    // result is 31 * id hash + name hash.
                    return this.name.hashCode() + (this.id.hashCode() * 31);
                }

                @Override
                public final String toString() {
                    return u.x0_2.a("Tenant(id=", this.id, ", name=", this.name, ")");
                }
            }

            public static final class Site {
                public final String id;
                public final String name;

                public Site(String id, String name) {
                    this.id = id;
                    this.name = name;
                }

                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof Site)) {
                        return false;
                    }
                    Site site = (Site) obj;
                    if (!qt.k.b(this.id, site.id)) {
                        return false;
                    }
                    return qt.k.b(this.name, site.name);
                }

                @Override
                public final int hashCode() {
                    // The id and name must be non-null, since hashCode is called on both. The
                    // result is 31 * id hash + name hash.
                    return this.name.hashCode() + (this.id.hashCode() * 31);
                }

                @Override
                public final String toString() {
                    return u.x0_2.a("Site(id=", this.id, ", name=", this.name, ")");
                }
            }

            /**
             * The parameter order differs from the field declaration order, with tenant, sites and
             * assignedAsset last. Callers must pass arguments in this order, not in field order.
             */
            public Me(String id, String userName, String email, String phoneNumber, List roles, Instant modificationDate, String modificationUser, Instant creationDate, String creationUser, Tenant tenant, ArrayList sites, AssignedAsset assignedAsset) {
                this.id = id;
                this.userName = userName;
                this.email = email;
                this.phoneNumber = phoneNumber;
                this.roles = roles;
                this.modificationDate = modificationDate;
                this.modificationUser = modificationUser;
                this.creationDate = creationDate;
                this.creationUser = creationUser;
                this.tenant = tenant;
                this.sites = sites;
                this.assignedAsset = assignedAsset;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Me)) {
                    return false;
                }
                Me other = (Me) obj;
                // These fields are compared with equals on this object's value, so id, userName,
                // the modification and creation fields, tenant and sites must be non-null. Email,
                // phoneNumber, roles and assignedAsset may be null.
                if (!this.id.equals(other.id) || !this.userName.equals(other.userName) || !qt.k.b(this.email, other.email) || !qt.k.b(this.phoneNumber, other.phoneNumber) || !qt.k.b(this.roles, other.roles) || !this.modificationDate.equals(other.modificationDate) || !this.modificationUser.equals(other.modificationUser) || !this.creationDate.equals(other.creationDate) || !this.creationUser.equals(other.creationUser) || !this.tenant.equals(other.tenant) || !this.sites.equals(other.sites)) {
                    return false;
                }
                return qt.k.b(this.assignedAsset, other.assignedAsset);
            }

            @Override
            public final int hashCode() {
                // This is a 31-multiplier chain in the same field order as equals. Each nullable
                // field adds 0 when null before the next *31, so a null email still shifts the
                // later terms.
                int userNameHash = x2.v_2.a(this.id.hashCode() * 31, 31, this.userName);
                String email = this.email;
                int emailHash = (userNameHash + (email == null ? 0 : email.hashCode())) * 31;
                String phoneNumber = this.phoneNumber;
                int phoneNumberHash = (emailHash + (phoneNumber == null ? 0 : phoneNumber.hashCode())) * 31;
                List<String> roles = this.roles;
                int rolesHash = (phoneNumberHash + (roles == null ? 0 : roles.hashCode())) * 31;
                int modificationHash = x2.v_2.a(HashUtil.combineHash(this.modificationDate, rolesHash, 31), 31, this.modificationUser);
                int creationHash = x2.v_2.a(HashUtil.combineHash(this.creationDate, modificationHash, 31), 31, this.creationUser);
                int tenantHash = (this.tenant.hashCode() + creationHash) * 31;
                int sitesHash = n0.b_2.a(this.sites, tenantHash, 31);
                AssignedAsset assignedAsset = this.assignedAsset;
                // The last term is not multiplied. It uses the asset's list hash, which equals
                // AssignedAsset.hashCode(), and a null asset adds 0.
                return sitesHash + (assignedAsset != null ? assignedAsset.assetProperties.hashCode() : 0);
            }

            @Override
            public final String toString() {
                // Fields are printed in constructor parameter order, not declaration order.
                StringBuilder builder = u.y0_2.a("Me(id=", this.id, ", userName=", this.userName, ", email=");
                com.google.android.gms.internal.measurement.t0_2.a(builder, this.email, ", phoneNumber=", this.phoneNumber, ", roles=");
                builder.append(this.roles);
                builder.append(", modificationDate=");
                builder.append(this.modificationDate);
                builder.append(", modificationUser=");
                builder.append(this.modificationUser);
                builder.append(", creationDate=");
                builder.append(this.creationDate);
                builder.append(", creationUser=");
                builder.append(this.creationUser);
                builder.append(", tenant=");
                builder.append(this.tenant);
                builder.append(", sites=");
                builder.append(this.sites);
                builder.append(", assignedAsset=");
                builder.append(this.assignedAsset);
                builder.append(")");
                return builder.toString();
            }
        }

        public Data(Me me) {
            this.me = me;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            return qt.k.b(this.me, ((Data) obj).me);
        }

        @Override
        public final int hashCode() {
            // me must be non-null, or hashCode throws.
            return this.me.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(me=" + this.me + ")";
        }
    }

    @Override
    public final void a(ra.h_2 writer, na.i_2 customScalarAdapters) {
        // The query text declares no variables, so nothing is written to writer.
        qt.k.f(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public final na.s_2 b() {
        // Parsing of the response is handed to MeQueryAdapter.INSTANCE.
        return na.b_2.c(MeQueryAdapter.INSTANCE);
    }

    @Override
    public final String c() {
        return "24da6291c0412d3451a9ce71963cf05b092602cab8f06149a0cebf289fc2b40e";
    }

    @Override
    public final String d() {
        // The selection set must match the fields of Data.Me and their nesting (tenant, sites,
        // assignedAsset.assetProperties). A change here needs matching changes there and in the
        // adapter.
        return "query QueryUserInfo { me { id userName email phoneNumber roles modificationDate modificationUser creationDate creationUser tenant { id name } sites { id name } assignedAsset { assetProperties { key value } } } }";
    }

    @Override
    public final boolean equals(Object obj) {
        // The class has no state, so every instance equals every other. The exact class is
        // compared rather than using instanceof.
        if (obj == null || obj.getClass() != TallaToDropOffAddressQueries.class) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash depends on the class alone, which is consistent with equals treating all
        // instances as equal.
        return qt.y_2.a(TallaToDropOffAddressQueries.class).hashCode();
    }

    @Override
    public final String name() {
        // This must match the operation name written inside the query text in d().
        return "QueryUserInfo";
    }
}
