package unnamed;

/** The lazy grid's columns the two-column slots lambda was made for (kept by its caller, not by the lambda). */
public final class ParamHolder {
}
