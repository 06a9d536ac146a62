package unnamed;

import androidx.compose.ui.layout.SubcomposeLayoutState;

import unnamed.ComposeBlockJoins.ey2;

/**
 * SubcomposeLayout(state, modifier, measurePolicy) under another name: the policy (ComposeBlockLambda
 * kind 18) is handed the measure scope and the packed constraints under their recovered names.
 */
public final class PrefetchLayout {
    public static void render(SubcomposeLayoutState state, androidx.compose.ui.Modifier modifier, Function2 measurePolicy, Composer composer, int changed) {
        // The constraints arrive boxed. unbox-impl gives the packed long that v00 is built from,
        // and the policy's result must be a MeasureResult or the cast throws.
        androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout(state, Modifier.real(modifier),
            (scope, constraints) -> (androidx.compose.ui.layout.MeasureResult) measurePolicy.invoke(new ey2(scope),
                new v00((Long) KotlinCalls.callOn(constraints, "unbox-impl"))), composer.real, changed, 0);
    }
}
