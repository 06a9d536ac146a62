/*
 * A Mapper whose behaviour is picked by the kind byte. The branches cover equality tests against
 * the payload, placing a list of items, and clamping Oklab components before converting to a
 * target colour space. Other branches set layer alpha from a State, remap one half of a packed
 * long, draw with an optional clip, or cancel a future. The payload carries whatever the chosen
 * branch casts it to.
 */
package unnamed;

import java.util.ArrayList;

public final class SwitchLambda extends FunctionImpl implements Mapper {
    public final Object payload;
    public final byte kind;

    public SwitchLambda(Object headerProvider, byte type) {
        super(1);
        this.kind = type;
        this.payload = headerProvider;
    }

    @Override
    public final Object invoke(Object item) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                return Checks.areEqual(item, payload);
            }
            case 1: {
                PlacementContext placementContext = (PlacementContext) item;
                // Every item is placed at offset 0,0, so all placeables stack at the parent's
                // origin.
                ArrayList<PlaceableItem> items = (ArrayList) payload;
                int size = items.size();
                for (int i = 0; i < size; ++i) {
                    PlaceableItem placeableItem = items.get(i);
                    PlacementContext.place(placementContext, placeableItem, 0, 0);
                }
                return unit;
            }
            case 2: {
                ColorVector bounds = (ColorVector) item;
                // The first component and alpha are clamped to [0,1], the second and third to
                // [-0.5,0.5]. For example, red 1.3 becomes 1.0 and green -0.7 becomes -0.5.
                float red = bounds.red;
                if (red < 0.0f) {
                    red = 0.0f;
                }
                if (red > 1.0f) {
                    red = 1.0f;
                }
                float green = bounds.green;
                if (green < -0.5f) {
                    green = -0.5f;
                }
                if (green > 0.5f) {
                    green = 0.5f;
                }
                float blue = bounds.blue;
                if (blue < -0.5f) {
                    blue = -0.5f;
                }
                if (blue > 0.5f) {
                    blue = 0.5f;
                }
                float alpha = bounds.alpha;
                if (alpha < 0.0f) {
                    alpha = 0.0f;
                }
                if (alpha > 1.0f) {
                    alpha = 1.0f;
                }
                // The clamped values are built in Oklab and then converted into the ColorSpace
                // held in payload.
                long converted = Color.convert(ColorHelper.color(red, green, blue, alpha, ColorSpaces.oklab), (ColorSpace) payload);
                return new Color(converted);
            }
            case 3: {
                return !Checks.areEqual(item, ((AnimatedColorState) payload).state.getValue());
            }
            case 4: {
                ((LayerScope) item).setAlpha(((Number) ((State) payload).getValue()).floatValue());
                return unit;
            }
            case 5: {
                // Case 5 maps the high 32 bits and puts the result back in the high half, leaving
                // the low half zero. For example, 0x0000000500000003 gives high 5, and a mapped 7
                // gives 0x0000000700000000.
                long packed = ((PackedValue) item).value;
                int high = (int) (packed >> 32);
                long shifted = ((long) ((Number) ((IntToFloatFunction) payload).invoke(high)).intValue()) << 32;
                return new PackedLong(shifted);
            }
            case 6: {
                long packed = ((PackedValue) item).value;

                // Extract the low 32 bits
                int low = (int) (packed & 0xFFFFFFFFL);

                Mapper mapper = ((Mapper) payload);
                Object result = mapper.invoke(low);

                int mapped = ((Number) result).intValue();
                // Masking stops a negative mapped value from sign-extending into the high half;
                // for example, -1 becomes 0x00000000FFFFFFFF.
                long lowBits = ((long) mapped) & 0xFFFFFFFFL;

                return new PackedLong(lowBits);
            }
            case 7: {
                long packed = ((PackedValue) item).value;

                // Same as case 5: the high half is mapped and the low half is cleared.
                int high = (int) (packed >> 32);

                IntToFloatFunction mapper = ((IntToFloatFunction) payload);
                Object result = mapper.invoke(high);

                int mapped = ((Number) result).intValue();

                long shifted = ((long) mapped) << 32;
                return new PackedLong(shifted);
            }
            case 8: {
                NodeDrawScope renderNode = (NodeDrawScope) item;
                final DrawWrapper drawWrapper = (DrawWrapper) this.payload;
                final LayerKey layerKey = drawWrapper.layerKey;
                // Clipping requires shape and clip both enabled and a non-null layer key;
                // otherwise the wrapper draws without any clip.
                if (drawWrapper.shapeEnabled && drawWrapper.clipEnabled && layerKey != null) {
                    LayerContext layerContext = renderNode.getSession();
                    long size = layerContext.getSize();
                    // This save is paired with the restore in finally, so a throwing draw still
                    // unwinds it.
                    layerContext.getCanvas().save();
                    try {
                        final LayerContext finalLayerContext = (LayerContext)
                        ((Holder) layerContext.holder).holder;
                        finalLayerContext.getCanvas().clip(layerKey);
                        drawWrapper.draw(renderNode);
                    } finally {
                        ComposeUtils.restore(layerContext, size);
                    }
                } else {
                    drawWrapper.draw(renderNode);
                }
                return Unit.INSTANCE;
            }
            // Any other kind ignores the Throwable it receives and cancels the payload future,
            // passing false.
            default: {
                Throwable parameter = (Throwable) item;
                ((CancellableFuture) payload).cancel(false);
                return Unit.INSTANCE;
            }
        }
    }
}
