/*
 * Holds the arguments for one da2.u call and replays them whenever h is invoked.
 */
package unnamed;

public final class DeckActionLambda implements mq0 {
    public final String name;
    public final String description;
    public final int count;
    public final int limit;
    public final g91 sortOrder;
    public final xp0 filter;

    public DeckActionLambda(String name, String description, int count, int limit, g91 sortOrder, xp0 filter, int flags) {
        this.name = name;
        this.description = description;
        this.count = count;
        this.limit = limit;
        this.sortOrder = sortOrder;
        this.filter = filter;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        gr0 composer = (gr0) composerArg;
        int updatedFlags = aa1.A(1);
        String name = this.name;
        String description = this.description;
        int count = this.count;
        int limit = this.limit;
        g91 sortOrder = this.sortOrder;
        xp0 filter = this.filter;
        da2.u(name, description, count, limit, sortOrder, filter, composer, updatedFlags);
        return sa3.a;
    }
}
