package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Compose's composable lambda (the key, whether it tracks its readers, and the app's block): the
 * real ComposableLambda runs the block in its own restart group. Real code invokes it with the real
 * composer, which reaches the app's block wrapped as the renamed Composer; app code invokes it with
 * the renamed one, which is unwrapped on the way in. The composer is the last argument but one.
 */
@SuppressWarnings("unchecked")
public class ComposableLambdaImpl implements ComposableContent, ContentSlot, Function3, Function4, kotlin.jvm.internal.FunctionBase {
    public final ComposableLambda real;
    /** The block's arity (see Block.getArity), for real code that takes this lambda as a function type. */
    private final int arity;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        // The app's block is wrapped first, so the real lambda always reaches it through Block,
        // never with a raw composer, and its arity is taken from the wrapped block.
        Block body = new Block(block);
        this.real = ComposableLambdaKt.composableLambdaInstance(key, tracked, body);
        this.arity = body.getArity();
    }

    /**
     * Used by remember, where the real lambda already lives in the composer's slot.
     */
    private ComposableLambdaImpl(ComposableLambda real, int arity) {
        this.real = real;
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /**
     * rememberComposableLambda(key, block): the real lambda kept in the composer's slot, its block
     * brought up to date; the wrappers of one slot are equal, so changed() sees the same lambda.
     */
    public static ComposableLambdaImpl remember(int key, Object block, Composer composer) {
        Block body = new Block(block);
        return new ComposableLambdaImpl(ComposableLambdaKt.rememberComposableLambda(key, true, body, composer.real, 0), body.getArity());
    }

    @Override
    public boolean equals(Object other) {
        // Compares the identity of the real lambda, not of the wrapper, so wrappers from one slot
        // are equal and changed() can skip.
        return other instanceof ComposableLambdaImpl && ((ComposableLambdaImpl) other).real == real;
    }

    @Override
    public int hashCode() {
        // Hashes the real lambda, in agreement with equals.
        return real.hashCode();
    }

    /** invoke(composer, changed) under the name ComposeLambda calls. */
    public Object h(Composer composer, int changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the composer is unwrapped; changed passes through as given.
        return ((Function2) real).invoke(Composer.unwrap(composer), changed);
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        // a is passed as given; on the way back Block wraps it through Scopes.
        return ((Function3) real).invoke(a, Composer.unwrap(composer), changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return ((Function4) real).invoke(a, b, Composer.unwrap(composer), changed);
    }

    /** The app's block as the real lambda calls it (a real layout scope handed over under its renamed name, see Scopes). */
    static final class Block implements Function2, Function3, Function4, kotlin.jvm.internal.FunctionBase {
        final Object block;

        Block(Object block) {
            this.block = block;
        }

        /**
         * The block's arity, which Kotlin's cast to a function type checks (without it the first
         * FunctionN implemented, 2, would be taken): a block that says its arity, else the highest
         * FunctionN it implements.
         */
        @Override
        public int getArity() {
            // Function4 is tested before Function3, so a block implementing both reports 4.
            return block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) block).getArity()
                : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        }

        static gr0 wrap(Object composer) {
            return Composer.wrap((androidx.compose.runtime.Composer) composer);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // Real code hands over the real composer; the app's block receives the renamed
            // wrapper.
            return ((Function2) block).invoke(wrap(composer), changed);
        }

        @Override
        public Object invoke(Object a, Object composer, Object changed) {
            // The real scope is wrapped before the block sees it, so app code always gets the
            // renamed scope type.
            return ((Function3) block).invoke(Scopes.wrap(a), wrap(composer), changed);
        }

        @Override
        public Object invoke(Object a, Object b, Object composer, Object changed) {
            return ((Function4) block).invoke(Scopes.wrap(a), b, wrap(composer), changed);
        }
    }
}
