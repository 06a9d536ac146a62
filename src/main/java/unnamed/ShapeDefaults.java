/*
 * Shared shape constants: a rectangle taken from MaterialParts, and a default shape built once at
 * class load from an IndexedLambda with id 29.
 */
package unnamed;

public abstract class ShapeDefaults {
    public static final androidx.compose.ui.graphics.Shape rectangle = MaterialParts.rectangleShape;
    public static final RequestFactory2 defaultShape;

    static{
        final IndexedLambda shapeSpec = new IndexedLambda((byte) 29);
        defaultShape = new RequestFactory2(shapeSpec, (byte) 0);
    }
}
