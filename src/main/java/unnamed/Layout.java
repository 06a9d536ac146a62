package unnamed;

/** The layout value PaintParams hands to Renderer.render; named in no other source. */
public class Layout {
}
