/*
 * One callback type whose caseId picks one of thirty conversions in invoke. These include key
 * builders for lists, a cursor unwrapper, a header wrapper, integer maps for slide offsets, and
 * enter and exit animation specs. Most of the rest rebuild text-style values such as link styles,
 * annotated text, ranges, shadows and segment lists from lists of fields, decoding nested values
 * through FieldCodecs. In those decoders a null or Boolean.FALSE field means absent, and a
 * required field that is absent throws NullPointerException at its getClass() check. The
 * SourceHolder constructor always selects case 4.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.zallator.app.data.Deck;
import net.zallator.app.data.HskChar;
import net.zallator.app.data.RadExample;

public final class IntToFloatFunction implements DragCallback {
    /**
     * Values 0 to 28 have their own branches; any other value runs the default segment-list
     * decoder.
     */
    public final byte caseId;

    public IntToFloatFunction(SourceHolder holder) {
        // Every instance made this way runs case 4, so invoke always throws UnsupportedSource (or
        // NullPointerException for a null argument).
        this.caseId = 4;
    }

    @Override
    public final Object invoke(Object p1) {
        byte switchId = this.caseId;
        Unit unit = Unit.INSTANCE;
        // i is the default branch's loop index; the null locals below are set only when their
        // field is present, so an absent required field reaches getClass() as null and throws.
        int i = 0;
        LinkStyleSet noStyles = null;
        Float blurRadius = null;
        Integer secondValue = null;
        TextUnitValue endUnit = null;
        String text = null;
        StyleSpan noSpan = null;
        switch (switchId) {
            case 0: {
                List list = (List) p1;
                list.getClass();
                // The key is "ex-" followed by getC() of the element that ListUtils.first returns;
                // case 1 builds the same kind of key with "hsk-".
                return HashUtils.prefixed("ex-", ((RadExample) ListUtils.first(list)).getC());
            }
            case 1: {
                List list = (List) p1;
                list.getClass();
                return HashUtils.prefixed("hsk-", ((HskChar) ListUtils.first(list)).getC());
            }
            case 2: {
                CursorWrapper cursor = (CursorWrapper) p1;
                cursor.getClass();
                FileStore fileStore = FileStores.DEFAULT;
                // Converts the wrapper's cursor field with CursorUtil.toCursor.
                return CursorUtil.toCursor(cursor.cursor);
            }
            case 3: {
                ((DrawTarget) p1).getClass();
                return unit;
            }
            case 4: {
                ((Unmapped) p1).getClass();
                // A non-null Unmapped argument always ends in UnsupportedSource(0).
                throw new UnsupportedSource(0);
            }
            // Cases 5 and 7 return a third of the value, truncated toward zero (100 gives 33, -100
            // gives -33), and case 6 negates it; cases 12 and 8 use 5 and 7 as slide offset
            // functions.
            case 5:
                return ((Integer) p1).intValue() / 3;
            case 6:
                return -((Integer) p1).intValue();
            case 7:
                return ((Integer) p1).intValue() / 3;
            case 8: {
                ((ValueSource) p1).getClass();
                // The enter spec is a slide whose offset is one third of the value (case 7), timed
                // by ModifierNode2.create(260, 6, null) and joined through plus with a spring
                // state built from the same arguments.
                ModifierSpec animationTiming = ModifierNode2.create(260, 6, null);
                IntToFloatFunction offsetFunction = new IntToFloatFunction((byte) 7);
                SwitchLambda slideLambda = new SwitchLambda(offsetFunction, (byte) 5);
                ConverterPair pair = ImageAnimationsKt.fadeSpec;
                Object none = EnterSpec.NONE;
                StateTrigger stateTransform = new StateTrigger(slideLambda, animationTiming);
                TransitionData transitionData = new TransitionData(null, stateTransform, null, null, null, 125);
                return new EnterSpec(transitionData).plus(ImageAnimationsKt.rememberSpringState(ModifierNode2.create(260, 6, null), 2));
            }
            case 9: {
                ((ValueSource) p1).getClass();
                // Cases 9 and 10 return only a tween state (180) or a spring state (220), with no
                // slide.
                return ImageAnimationsKt.rememberTweenState(ModifierNode2.create(180, 6, null), 2);
            }
            case 10: {
                ((ValueSource) p1).getClass();
                return ImageAnimationsKt.rememberSpringState(ModifierNode2.create(220, 6, null), 2);
            }
            case 11: {
                Deck deck = (Deck) p1;
                deck.getClass();
                // Returns the deck's id.
                return deck.getId();
            }
            case 12: {
                ((ValueSource) p1).getClass();
                // The exit counterpart of case 8: it uses 240 throughout, a case-5 offset
                // function, and a tween state instead of a spring.
                ModifierSpec animationTiming = ModifierNode2.create(240, 6, null);
                IntToFloatFunction offsetFunction = new IntToFloatFunction((byte) 5);
                ConverterPair pair = ImageAnimationsKt.fadeSpec;
                SwitchLambda slideLambda = new SwitchLambda(offsetFunction, (byte) 7);
                Object none = ExitSpec.NONE;
                StateTrigger stateTransform = new StateTrigger(slideLambda, animationTiming);
                TransitionData transitionData = new TransitionData(null, stateTransform, null, null, null, 125);
                return new ExitSpec(transitionData).plus(ImageAnimationsKt.rememberTweenState(ModifierNode2.create(240, 6, null), 2));
            }
            case 13: {
                DrawArea drawArea = (DrawArea) p1;
                // Unlike case 3, this branch returns Unit without a null check on its argument.
                return unit;
            }
            case 14: {
                Map headers = (Map) p1;
                // Wraps the header map in a MapWrapper.
                return new MapWrapper(headers);
            }
            case 15:
                // Returns its argument unchanged.
                return p1;
            case 16: {
                p1.getClass();
                List lst = (List) p1;
                Object arg = lst.get(0);
                DragCallback styleDecoder = (DragCallback) FieldCodecs.STYLE_CODEC.converter;
                Boolean no = Boolean.FALSE;
                // Each of the four slots becomes a StyleSpan through STYLE_CODEC's converter, or
                // null when the slot is null or Boolean.FALSE; the list needs at least four
                // entries for the get calls to succeed.
                StyleSpan style1 = Checks.areEqual(arg, no) || arg == null ? null : (StyleSpan) styleDecoder.invoke(arg);
                Object arg2 = lst.get(1);
                StyleSpan style2 = Checks.areEqual(arg2, no) || arg2 == null ? null : (StyleSpan) styleDecoder.invoke(arg2);
                Object arg3 = lst.get(2);
                StyleSpan style3 = Checks.areEqual(arg3, no) || arg3 == null ? null : (StyleSpan) styleDecoder.invoke(arg3);
                Object arg4 = lst.get(3);
                StyleSpan style4 = !Checks.areEqual(arg4, no) && arg4 != null ? (StyleSpan) styleDecoder.invoke(arg4) : noSpan;
                return new LinkStyleSet(style1, style2, style3, style4);
            }
            case 17: {
                p1.getClass();
                List fields = (List) p1;
                Object field1 = fields.get(1);
                FieldCodec annotationsCodec = FieldCodecs.ANNOTATIONS_CODEC;
                // The annotations at index 1 are optional, but the text at index 0 is required: a
                // null there throws at text.getClass().
                List annotations = Checks.areEqual(field1, Boolean.FALSE) || field1 == null ? null : (List) ((DragCallback) annotationsCodec.converter).invoke(field1);
                Object field0 = fields.get(0);
                if (field0 != null) {
                    text = (String) field0;
                }
                text.getClass();
                return new TextSpec(annotations, text);
            }
            case 18: {
                p1.getClass();
                // A null argument throws at getClass() before the unboxing; cases 21, 22, 25, 27
                // and 28 follow the same pattern for their wrappers.
                int intValue = (Integer) p1;
                return new Tracking(intValue);
            }
            case 19: {
                p1.getClass();
                List fields = (List) p1;
                // Any Number is accepted and converted to float, so an Integer 3 becomes 3.0f.
                float firstValue = ((Number) fields.get(0)).floatValue();
                float secondFloat = ((Number) fields.get(1)).floatValue();
                return new FloatPair(firstValue, secondFloat);
            }
            case 20: {
                p1.getClass();
                List fields = (List) p1;
                Object zeroRange = TextSpanRange.ZERO;
                Object field0 = fields.get(0);
                UnitKind[] kinds = UnitValue.KINDS;
                DragCallback unitDecoder = (DragCallback) FieldCodecs.UNIT_CODEC.decoder;
                Boolean no = Boolean.FALSE;
                Checks.areEqual(field0, no);
                TextUnitValue startUnit;
                // The start and end come from fields 0 and 1 through UNIT_CODEC's decoder; a null
                // field leaves its unit null, and getClass() then throws.
                if (field0 != null) {
                    startUnit = (TextUnitValue) unitDecoder.invoke(field0);
                } else {
                    startUnit = null;
                }
                startUnit.getClass();
                long start = startUnit.value;
                Object field1 = fields.get(1);
                Checks.areEqual(field1, no);
                if (field1 != null) {
                    endUnit = (TextUnitValue) unitDecoder.invoke(field1);
                }
                endUnit.getClass();
                long end = endUnit.value;
                return new TextSpanRange(start, end);
            }
            case 21: {
                Object defaultWeight = WeightValue.DEFAULT;
                p1.getClass();
                int intValue = (Integer) p1;
                return new WeightValue(intValue);
            }
            case 22: {
                p1.getClass();
                float floatValue = (Float) p1;
                return new BaselineShiftValue(floatValue);
            }
            case 23: {
                p1.getClass();
                List fields = (List) p1;
                Object field0 = fields.get(0);
                Number number;
                if (field0 != null) {
                    number = (Integer) field0;
                } else {
                    number = null;
                }
                number.getClass();
                int intValue = number.intValue();
                Object field1 = fields.get(1);
                if (field1 != null) {
                    secondValue = (Integer) field1;
                }
                secondValue.getClass();
                // PackUtils.pack combines the two required ints into one long, which Bits then
                // wraps.
                long packed = PackUtils.pack(intValue, secondValue.intValue());
                return new Bits(packed);
            }
            case 24: {
                p1.getClass();
                List fields = (List) p1;
                Object none = ShadowSpec.NONE;
                Object field0 = fields.get(0);
                int code = ColorValue.CODE;
                Boolean no = Boolean.FALSE;
                Checks.areEqual(field0, no);
                Color color;
                if (field0 != null) {
                    // Field 0 is the colour: Boolean.FALSE gives ColorValue.UNSPECIFIED, an
                    // Integer is converted with fromArgb, and null throws.
                    if (Checks.areEqual(field0, Boolean.FALSE)) {
                        long unspecified = ColorValue.UNSPECIFIED;
                        color = new Color(unspecified);
                    } else {
                        long argb = ColorConversions.fromArgb((Integer) field0);
                        color = new Color(argb);
                    }
                } else {
                    color = null;
                }
                color.getClass();
                long colorValue = color.value;
                Object field1 = fields.get(1);
                ValueCodec offsetCodec = FieldCodecs.OFFSET_CODEC;
                Checks.areEqual(field1, no);
                PointValue offset;
                if (field1 != null) {
                    // Field 1 is decoded to a point through OFFSET_CODEC's decoder, and field 2 is
                    // the blur radius as a Float; both are required.
                    offset = (PointValue) ((DragCallback) offsetCodec.decoder).invoke(field1);
                } else {
                    offset = null;
                }
                offset.getClass();
                long offsetValue = offset.packed;
                Object field2 = fields.get(2);
                if (field2 != null) {
                    blurRadius = (Float) field2;
                }
                blurRadius.getClass();
                float floatValue = blurRadius.floatValue();
                // ShadowSpec takes the blur radius first, then the colour and offset, which is not
                // the field order.
                return new ShadowSpec(floatValue, colorValue, offsetValue);
            }
            case 25: {
                p1.getClass();
                int intValue = (Integer) p1;
                return new Opacity(intValue);
            }
            case 26: {
                p1.getClass();
                List fields = (List) p1;
                Object field0 = fields.get(0);
                String url;
                if (field0 != null) {
                    url = (String) field0;
                } else {
                    url = null;
                }
                url.getClass();
                Object field1 = fields.get(1);
                FieldCodec linkStylesCodec = FieldCodecs.LINK_STYLES_CODEC;
                // The URL at field 0 is required, and field 1 is decoded to link styles only when
                // present.
                LinkStyleSet styles = !Checks.areEqual(field1, Boolean.FALSE) && field1 != null ? (LinkStyleSet) ((DragCallback) linkStylesCodec.converter).invoke(field1) : noStyles;
                return new UrlLink(url, styles);
            }
            case 27: {
                p1.getClass();
                int intValue = (Integer) p1;
                return new LineHeight(intValue);
            }
            case 28: {
                p1.getClass();
                int intValue = (Integer) p1;
                return new FlagValue(intValue);
            }
            default: {
                p1.getClass();
                List list = (List) p1;
                int size = list.size();
                // The result is pre-sized to the input length and filled in order; every element
                // must decode to a segment, because a null or Boolean.FALSE element throws at
                // getClass().
                ArrayList destination = new ArrayList<>(size);
                int count = list.size();
                for (; i < count; i++) {
                    Object item = list.get(i);
                    FieldCodec segmentCodec = FieldCodecs.SEGMENT_CODEC;
                    Segment segment;
                    if (Checks.areEqual(item, Boolean.FALSE) || item == null) {
                        segment = null;
                    } else {
                        segment = (Segment) ((DragCallback) segmentCodec.converter).invoke(item);
                    }
                    segment.getClass();
                    destination.add(segment);
                }
                return destination;
            }
        }
    }

    /**
     * Cases 8 and 12 use this constructor with 7 and 5 to build their offset functions.
     */
    public IntToFloatFunction(byte b) {
        this.caseId = b;
    }
}
