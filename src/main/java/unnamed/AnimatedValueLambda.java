/*
 * One Mapper class with two behaviours, chosen by the kind byte that each constructor sets. Kind 0
 * is a layer block. It reads optional base alpha, scale and transform-origin states and lets the
 * AnimationHolder's animators multiply or replace them while the holder is active. It then writes
 * the results to the LayerScope and records them back on the holder. Kind 1 maps a Status value to
 * a TransformPoint, choosing between the Source's origin, the OverrideSpec's origin and the
 * holder's last origin. Both kinds read the same holder, so the lastOrigin stored by kind 0 is
 * what kind 1 falls back on for the third status.
 */
package unnamed;

public final class AnimatedValueLambda extends FunctionImpl implements Mapper {
    /**
     * Selects the branch in invoke. The three Object fields hold different types per kind, so each
     * branch casts them back to what its constructor stored.
     */
    public final byte kind;
    public final Object state;
    public final AnimationHolder targetValue;
    public final Object startValue;
    public final Object endValue;

    /**
     * Kind 0 takes three states that may each be null. A missing state counts as 1.0 for alpha and
     * scale, and as TransformPoint.DEFAULT for the origin.
     */
    public AnimatedValueLambda(AnimationHolder animationHolder, AnimatedState alphaState, AnimatedState scaleState, AnimatedState originState) {
        this.kind = 0;
        this.targetValue = animationHolder;
        this.state = alphaState;
        this.startValue = scaleState;
        this.endValue = originState;
        super(1);
    }

    public AnimatedValueLambda(TransformPoint origin, Source source, OverrideSpec override, AnimationHolder animationHolder) {
        this.kind = 1;
        this.state = origin;
        this.startValue = source;
        this.endValue = override;
        this.targetValue = animationHolder;
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        byte kind = this.kind;
        switch (kind) {
            case 0: {
                LayerScope layerScope = (LayerScope) item;
                // Nullable animated alpha
                State alphaState = (State) state;

                float rootAlpha = (alphaState != null) ? ((Number) alphaState.getValue()).floatValue() : 1.0f;

                AnimationHolder animationHolder = targetValue;
                LazyMeasureState state = animationHolder.overrides;

                Animator2 scaleAnimator = (Animator2) state.scale;

                // The alpha animator applies only while the holder is active and alphaOverridden
                // holds true. For example, root alpha 0.8 with an animated 0.5 gives 0.4, while an
                // inactive holder gives 0.8.
                float fadedAlpha = rootAlpha * (animationHolder.isActive() && ((Boolean) ((StateHolder) state.alphaOverridden).getValue()).booleanValue() ? ((Animator2) state.alpha).getFloat() : 1.0f);

                // lastAlpha is written only while the holder is active, so after it stops the
                // field keeps the last animated value.
                if (animationHolder.isActive()) {
                    animationHolder.lastAlpha = fadedAlpha;
                }
                layerScope.setAlpha(fadedAlpha);

                // Nullable animated scale
                State scaleState = (State) this.startValue;
                float baseScale = (scaleState != null) ? ((Number) scaleState.getValue()).floatValue() : 1.0f;

                // Scale uses the same gating as alpha: the animator multiplies baseScale only when
                // the holder is active and scaleOverridden is true.
                boolean scaleOverridden = animationHolder.isActive() && ((Boolean) ((StateHolder) state.scaleOverridden).getValue()).booleanValue();

                float scale = baseScale * (scaleOverridden ? scaleAnimator.getFloat() : 1.0f);
                if (animationHolder.isActive()) {
                    animationHolder.lastScale = scale;

                    if (scaleOverridden) {
                        scaleAnimator.getFloat();
                    }
                    if (scaleOverridden) {
                        // The tracker is created lazily on the first overridden frame and kept on
                        // the holder, so later frames add samples to the same tracker.
                        PlaybackTracker tracker = animationHolder.tracker;
                        if (tracker == null) {
                            tracker = new PlaybackTracker(false);
                            animationHolder.tracker = tracker;
                        }
                        long start = animationHolder.startTime;
                        long now = MonotonicClock.now();
                        long elapsed;
                        // An infinite start mark yields an infinite elapsed time
                        if ((1L | start - 1L) == Long.MAX_VALUE) {
                            elapsed = Durations.negate(Helpers.infinityOf(start));
                        } else {
                            elapsed = Helpers.saturatingDiff(now, start);
                        }

                        // When the low bit is set on a finite value, the upper bits already count
                        // milliseconds, so a right shift by one is enough; for example, 2001 gives
                        // 1000. Otherwise Durations.toLong converts the value.
                        long elapsedMillis = ((int) elapsed & 1) == 1 && !Durations.isInfinite(elapsed) ? elapsed >> 1 : Durations.toLong(elapsed, TimeUnits.MILLISECONDS);

                        // Each sample pairs the scale just applied with the milliseconds elapsed
                        // since startTime.
                        tracker.record(scale, elapsedMillis);
                    }
                }
                layerScope.setScaleX(scale);
                layerScope.setScaleY(scale);

                // Nullable animated transform origin
                State originState = (State) this.endValue;
                long origin = (originState != null) ? ((TransformPoint) originState.getValue()).packedValue : TransformPoint.DEFAULT;
                // Unlike alpha and scale, an overridden origin replaces the base origin outright
                // instead of scaling it.
                if (animationHolder.isActive() && ((Boolean) ((StateHolder) state.originOverridden).getValue()).booleanValue()) {
                    origin = ((TransformPoint) ((StateHolder) state.origin).getValue()).packedValue;
                }
                if (animationHolder.isActive()) {
                    animationHolder.lastOrigin = origin;
                }
                layerScope.setTransformOrigin(origin);
                return Unit.INSTANCE;
            }
            // Kind 1 chooses by ordinal. Ordinal 0 prefers the Source's scale-target origin, then
            // the override's. Ordinal 1 returns the stored TransformPoint. Ordinal 2 uses the
            // override's target origin, or else the holder's lastOrigin.
            default: {
                Status status = (Status) item;
                OverrideSpec override = (OverrideSpec) this.endValue;
                int ordinal = status.ordinal();
                TransformPoint origin = null;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Errors.noWhenBranch();
                            return origin;
                        }
                        Target target = override.data.scale;
                        long packed = target != null ? target.origin : targetValue.lastOrigin;
                        origin = new TransformPoint(packed);
                    } else {
                        origin = (TransformPoint) state;
                    }
                } else {
                    Target target = ((Source) startValue).data.scale;
                    if (target != null) {
                        long packed = target.origin;
                        origin = new TransformPoint(packed);
                    } else {
                        Target fallback = override.data.scale;
                        if (fallback != null) {
                            long packed = fallback.origin;
                            origin = new TransformPoint(packed);
                        }
                    }
                }
                // A null origin collapses to TransformPoint.DEFAULT. On this path a new
                // TransformPoint is returned even when one was already built above.
                long packedValue = origin != null ? origin.packedValue : TransformPoint.DEFAULT;
                origin = new TransformPoint(packedValue);
                return origin;
            }
        }
    }
}
