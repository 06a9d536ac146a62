/*
 * Provides default intrinsic-size queries on top of the single measure method. Each query wraps
 * the measurable in an r60 tagged with Min or Max and with Width or Height, builds a constraints
 * value that fixes only the given cross-axis size, and runs measure in an a41 scope carrying the
 * density and its layout direction. Height queries return a() of the result, and width queries
 * return b().
 */
package unnamed;

public interface IntrinsicMeasurePolicy extends x70 {
    default int minIntrinsicHeight(ih1 density, dj1 measurable, int width) {
        int result;
        ks1 dimension = ks1.Height;
        js1 minMax = js1.Min;
        r60 IntrinsicMeasurable = new r60(measurable, minMax, dimension, (byte) 2);
        // Height queries put the given width in the second slot of w00.b with mask 13. Width
        // queries put the height in the fourth slot with mask 7.
        long constraints = w00.b(0, width, 0, 0, 13);
        v71 layoutDirection = density.getLayoutDirection();
        result = measure(new a41(density, layoutDirection), IntrinsicMeasurable, constraints).a();
        return result;
    }

    default int minIntrinsicWidth(ih1 density, dj1 measurable, int height) {
        int result;
        ks1 dimension = ks1.Width;
        js1 minMax = js1.Min;
        r60 IntrinsicMeasurable = new r60(measurable, minMax, dimension, (byte) 2);
        long constraints = w00.b(0, 0, 0, height, 7);
        v71 layoutDirection = density.getLayoutDirection();
        result = measure(new a41(density, layoutDirection), IntrinsicMeasurable, constraints).b();
        return result;
    }

    default int maxIntrinsicWidth(ih1 density, dj1 measurable, int height) {
        int result;
        ks1 dimension = ks1.Width;
        js1 minMax = js1.Max;
        r60 IntrinsicMeasurable = new r60(measurable, minMax, dimension, (byte) 2);
        long constraints = w00.b(0, 0, 0, height, 7);
        v71 layoutDirection = density.getLayoutDirection();
        result = measure(new a41(density, layoutDirection), IntrinsicMeasurable, constraints).b();
        return result;
    }

    default int maxIntrinsicHeight(ih1 density, dj1 measurable, int width) {
        int result;
        ks1 dimension = ks1.Height;
        js1 minMax = js1.Max;
        r60 IntrinsicMeasurable = new r60(measurable, minMax, dimension, (byte) 2);
        long constraints = w00.b(0, width, 0, 0, 13);
        v71 layoutDirection = density.getLayoutDirection();
        result = measure(new a41(density, layoutDirection), IntrinsicMeasurable, constraints).a();
        return result;
    }

    /**
     * The only abstract method. Implementing it is enough to get all four intrinsic queries.
     */
    ij1 measure(jj1 scopedState, dj1 measurable, long constraints);
}
