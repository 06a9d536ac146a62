package unnamed;

/** The edge-to-edge implementation from API 28 on (see EdgeToEdgeImpl). */
public class EdgeToEdgeApi28 extends EdgeToEdgeImpl {
}
