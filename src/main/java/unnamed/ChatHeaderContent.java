/*
 * Composable content object that captures header arguments at construction and, each time a
 * composer invokes it, passes them unchanged to ContentLayout.render and returns Unit.
 */
package unnamed;

public final class ChatHeaderContent implements ComposableContent {

  public final String title;

  public final CacheKey owner;

  public final Brush style;

  public final DragCallback modifier;

  public final ColorSet shape;

  public final ElevationSpec elevation;
  public final int padding;
  public final int defaults;

  public ChatHeaderContent(CacheKey owner, String title,
                           Brush style, DragCallback modifier, ColorSet shape, ElevationSpec elevation, int padding, int defaults) {
    super();
    this.owner = owner;
    this.title = title;
    this.style = style;
    this.modifier = modifier;
    this.shape = shape;
    this.elevation = elevation;
    this.padding = padding;
    this.defaults = defaults;
  }

  @Override
  public final Object invoke(Object $composer, Object $changed) {
    // The changed argument below is only cast to check that it is an Integer, throwing on null or
    // any other type; its value is never used.
    Composer composer = (Composer) $composer;
    ((Integer) $changed).getClass();
    // The flags come from the stored padding field with the lowest bit forced on (padding 4
    // becomes 5) before Bits.updateChangedFlags; defaults is passed as stored.
    ContentLayout.render(this.owner, this.title, this.style, this.modifier, this.shape,
        this.elevation, composer, (Bits.updateChangedFlags(this.padding | 1)),
        this.defaults);
    return Unit.INSTANCE;
  }

}
