/*
 * Shared default style, shape and spring-spec objects, built once when the class loads and then
 * reused by reference.
 */
package unnamed;

public abstract class Defaults3 {

    public static final StyleContent defaultStyle = new StyleContent(StyleFactory.DEFAULT);

    public static final RenderContentWrapper defaultShape = new RenderContentWrapper(ShapeFactory.DEFAULT);

    public static final RequestFactory2 defaultSpringSpec = new RequestFactory2(
            new SpringSpecBuilder((byte) 27),
            (byte) 1
    );
}
