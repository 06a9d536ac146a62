package unnamed;

/** The edge-to-edge implementation from API 30 on (see EdgeToEdgeImpl). */
public class EdgeToEdgeApi30 extends EdgeToEdgeApi29 {
}
