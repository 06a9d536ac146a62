package unnamed;

/** The edge-to-edge implementation from API 29 on (see EdgeToEdgeImpl). */
public class EdgeToEdgeApi29 extends EdgeToEdgeApi28 {
}
