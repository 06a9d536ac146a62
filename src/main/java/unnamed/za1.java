package unnamed;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/** OkHttp's MultipartBody.Part.createFormData and foundation's row/column measure under an obfuscated name. */
public final class za1 {
    /**
     * Passing filename marks the part as a file in its Content-Disposition header.
     */
    public static MultipartBody.Part i(String name, String filename, RequestBody body) {
        return MultipartBody.Part.createFormData(name, filename, body);
    }

    /**
     * foundation's RowColumnMeasurePolicy measure(mainAxisMin, mainAxisMax, crossAxisMin,
     * crossAxisMax, spacing, measureScope, measurables, placeables, startIndex, endIndex,
     * crossAxisOffset, lineIndex), run by the real policy behind this one on the real measurables.
     */
    public static ij1 r(MeasurePolicy policy, int mainAxisMin, int mainAxisMax, int crossAxisMin, int crossAxisMax, int spacing,
                        jj1 measureScope, java.util.List measurables, w32[] placeables, int startIndex, int endIndex, int[] crossAxisOffset,
                        int lineIndex) {
        // Only the length of placeables is used: the library measures into a new array of that
        // size; policy.real and measureScope.real must be the library types or the casts throw.
        return new ij1(androidx.compose.foundation.layout.RowColumnMeasurePolicyKt.measure(
            (androidx.compose.foundation.layout.RowColumnMeasurePolicy) policy.real, mainAxisMin, mainAxisMax, crossAxisMin, crossAxisMax, spacing,
            (androidx.compose.ui.layout.MeasureScope) measureScope.real, measurables, new androidx.compose.ui.layout.Placeable[placeables.length],
            startIndex, endIndex, crossAxisOffset, lineIndex));
    }
}
