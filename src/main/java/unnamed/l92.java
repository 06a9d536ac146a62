package unnamed;

/** The style value LayoutContentAction's layer block x82 takes; named in no other source. */
public class l92 {
}
