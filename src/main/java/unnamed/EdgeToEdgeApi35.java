package unnamed;

/** The edge-to-edge implementation from API 35 on (see EdgeToEdgeImpl). */
public class EdgeToEdgeApi35 extends EdgeToEdgeApi30 {
}
