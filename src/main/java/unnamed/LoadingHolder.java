package unnamed;

/**
 * navigation's RouteBuilder as a route argument's lambda (ScreenContentLambda2 kind 13) fills it: the route's
 * serializer, the path it extends, and its query arguments (the real builder's private addQuery).
 */
public final class LoadingHolder {
    public final androidx.navigation.serialization.RouteBuilder real;
    public final Object serializer;
    public Object path;

    public LoadingHolder(androidx.navigation.serialization.RouteBuilder real) {
        this.real = real;
        // Read once here. A later change inside the builder is not seen by this field.
        this.serializer = KotlinCalls.readPrivate(real, "serializer");
        // Assigning path later changes only this field, not the builder's own.
        this.path = KotlinCalls.readPrivate(real, "path");
    }

    public void addQuery(String name, String value) {
        // Appends name and value to the builder's query arguments through its private method.
        KotlinCalls.callPrivate(androidx.navigation.serialization.RouteBuilder.class, real, "addQuery", name, value);
    }
}
