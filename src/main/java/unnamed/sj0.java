package unnamed;

import java.util.Map;

/** Coil's Extras: values by key. */
public final class sj0 {
    /**
     * Not final and never initialized here, so it is null until assigned; values are untyped.
     */
    public Map<rj0, Object> a;
}
