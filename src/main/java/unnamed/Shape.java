package unnamed;

/** The shape a LambdaBlock kind-2 restart passes on: compose-ui's Shape under a recovered name. */
public interface Shape extends androidx.compose.ui.graphics.Shape {
}
