/*
 * On each a() call, hashes the category code joined with the key's tableName as one string: code
 * "C" and name "42" give "C42".hashCode().
 */
package notificationkey;

import app.sync.tasks.UploadCategory;

public final class NotificationKeyHasher implements pt.a_2 {
    public final UploadCategory f$0;
    public final NotificationKey f$1;

    public NotificationKeyHasher(UploadCategory uploadCategory, NotificationKey abstractElementDAO) {
        this.f$0 = uploadCategory;
        this.f$1 = abstractElementDAO;
    }

    @Override
    public final Object a() {
        return (this.f$0.code + this.f$1.tableName()).hashCode();
    }
}
