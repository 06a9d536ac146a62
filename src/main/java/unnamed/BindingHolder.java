package unnamed;

/** Kotlin's Ref.ObjectRef of a Binding. */
public final class BindingHolder {
    /**
     * Null until assigned, so a lambda can set it after the holder is captured.
     */
    public Binding binding;
}
