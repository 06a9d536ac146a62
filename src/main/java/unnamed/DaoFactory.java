/*
 * Supplier that builds one DAO implementation over the stored WorkDatabase_Impl, chosen by the
 * kind byte; each invoke constructs a fresh instance, so any sharing must be done by the caller.
 */
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

public final class DaoFactory implements ValueSupplier {
    public final byte kind;
    public final WorkDatabase_Impl database;

    public DaoFactory(WorkDatabase_Impl database, byte kind) {
        super();
        this.kind = kind;
        this.database = database;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new DependencyDao_Impl(database);
            case 1:
                return new PreferenceDao_Impl(database);
            case 2:
                return new BatchSubmitter_Impl(database);
            case 3:
                return new WorkTagDao_Impl(database);
            case 4:
                return new SourceHolder_Impl(database);
            case 5:
                return new WorkNameDao_Impl(database);
            // Every kind outside 0 to 5, negative bytes included, falls through to
            // WorkSpecDao_Impl.
            default:
                return new WorkSpecDao_Impl(database);
        }
    }
}
