package unnamed;

/**
 * navigation's route builder under a recovered name: f is the route's serializer, h the path so
 * far; f(name, value) appends a query parameter.
 */
public final class lf {
    public final Object f;
    public Object h;
    private String query = "";

    public lf(kotlinx.serialization.KSerializer serializer, String path) {
        this.f = serializer;
        this.h = path;
    }

    public void f(String name, String value) {
        // The first parameter gets "?" and later ones "&". On path "/p", f("a","1") then
        // f("b","2") builds "/p?a=1&b=2". Values are appended as given.
        query += (query.isEmpty() ? "?" : "&") + name + "=" + value;
    }

    /** The route: the path and its query. */
    public String build() {
        return h + query;
    }
}
