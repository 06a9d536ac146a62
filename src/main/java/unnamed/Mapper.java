package unnamed;

/** Function1 under another name (and iq0's); its implementations define invoke. */
public interface Mapper extends iq0 {
    @Override
    default Object j(Object argument) {
        return invoke(argument);
    }

    default Object map(Object argument) {
        return invoke(argument);
    }
}
