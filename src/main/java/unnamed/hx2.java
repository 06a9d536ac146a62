package unnamed;

import kotlinx.serialization.json.internal.StringOpsKt;

/** The real JSON escape tables: a the escape string and b the escape marker of each char below 128. */
public abstract class hx2 {
    /**
     * Both tables are read once from the library at class initialisation and are shared.
     */
    public static final String[] a = StringOpsKt.getESCAPE_STRINGS();
    public static final byte[] b = StringOpsKt.getESCAPE_MARKERS();
}
