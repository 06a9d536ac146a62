/*
 * Draws a bitmap into a render node, scaled to the node's current size, with an adjustable alpha
 * and color filter. The source size is packed into one long, with the width in the high 32 bits
 * and the height in the low 32. The constructor checks both halves against the bitmap's
 * dimensions, and the same value is reported as the intrinsic size. applyAlpha and
 * applyColorFilter store state that onDraw reads on every draw. equals, hashCode and toString
 * treat the source offset as a fixed zero.
 */
package unnamed;

public final class BitmapPainter extends Painter {

    public final ImageBitmap image;
    public final long srcSize;
    public final long size;
    public float alpha;
    public ColorFilter colorFilter;
    public boolean filterQualityEnabled;

    public BitmapPainter(ImageBitmap imageBitmap, long srcSize) {
        this.image = imageBitmap;
        this.srcSize = srcSize;
        this.filterQualityEnabled = true;

        // The high half is the width, so for a 100 by 50 region srcSize is (100L << 32) | 50. This
        // line yields 100, and the low half below yields 50.
        int offsetX = (int) (srcSize >> 32);
        boolean okX = offsetX >= 0;
        if (!okX) {
            Errors.requireFailed("Failed requirement.");
            throw null;
        }
        int offsetY = (int) (0xffffffffL & srcSize);
        boolean okY = offsetY >= 0;
        if (!okY) {
            Errors.requireFailed("Failed requirement.");
            throw null;
        }
        // Each half may equal the bitmap dimension but not exceed it, so a region covering the
        // whole bitmap passes.
        int sourceWidth = imageBitmap.bitmap.getWidth();
        boolean okWidth = offsetX <= sourceWidth;
        if (!okWidth) {
            Errors.requireFailed("Failed requirement.");
            throw null;
        }
        int sourceHeight = imageBitmap.bitmap.getHeight();
        boolean okHeight = offsetY <= sourceHeight;
        if (!okHeight) {
            Errors.requireFailed("Failed requirement.");
            throw null;
        }
        // The intrinsic size is the source size itself, converted by getIntrinsicSize.
        this.size = srcSize;
        this.alpha = 1.0f;
    }

    @Override
    public final boolean applyAlpha(float alpha) {
        // The value is only stored here and takes effect on the next onDraw. Returning true
        // reports that this painter handles alpha itself.
        this.alpha = alpha;
        return true;
    }

    @Override
    public final boolean applyColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BitmapPainter) {
                BitmapPainter other = (BitmapPainter) obj;
                ImageBitmap otherImage = other.image;
                boolean sameImage = Checks.areEqual(this.image, otherImage);
                if (sameImage) {
                    // Both sides of this check are the same constant 0, so only the image, srcSize
                    // and the filter flag decide equality.
                    long otherOffset = 0L;
                    boolean topLeftEqual = PackedLong.same(otherOffset, otherOffset);
                    if (topLeftEqual) {
                        boolean srcSizeEqual = PackedValue.same(this.srcSize, other.srcSize);
                        if (srcSizeEqual) {
                            boolean filterEqual = this.filterQualityEnabled == other.filterQualityEnabled;
                            if (filterEqual) {
                                return true;
                            }
                        }
                    }
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final long getIntrinsicSize() {
        return BundleUtils.toSize(this.size);
    }

    @Override
    public final int hashCode() {
        // Mixes the image hash, the zero offset and srcSize with multiplier 31, then adds the
        // filter flag as 0 or 1. These are the same fields equals compares.
        int result = image.hashCode();
        result = result * 31;
        result = HashUtils.combine(result, 31, 0L);
        result = HashUtils.combine(result, 31, srcSize);
        int filterHash = Integer.hashCode(filterQualityEnabled ? 1 : 0);
        result = result + filterHash;
        return result;
    }

    @Override
    public final void onDraw(RenderNode node) {
        // Each dimension of the node size is a float stored as raw bits in one half of the long.
        // Each is rounded to whole pixels and repacked as width << 32 | height, so 120.6 by 80.2
        // becomes (121L << 32) | 80.
        int sizeWidth = Math.round(Float.intBitsToFloat((int) (node.size() >> 32)));
        long left = (long) sizeWidth << 32;
        int sizeHeight = Math.round(Float.intBitsToFloat((int) (node.size() & 0xffffffffL)));
        long right = sizeHeight & 0xffffffffL;
        long dstSize = left | right;
        ColorFilter filter = this.colorFilter;
        float alpha = this.alpha;
        boolean filterQuality = this.filterQualityEnabled ? true : false;
        // The filter flag reaches drawImage as 1 when it is enabled and as 0 otherwise.
        RenderNode.drawImage(node, image, srcSize, dstSize, alpha, filter, filterQuality ? 1 : 0, 328);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BitmapPainter(image=");
        sb.append(image);
        sb.append(", srcOffset=");
        sb.append(PackedLong.asString(0L));
        sb.append(", srcSize=");
        sb.append(PackedValue.asString(srcSize));
        sb.append(", filterQuality=");
        // The flag maps to 0 or 1 here, so true prints "Low" and false prints "None".
        int fq2 = filterQualityEnabled ? 1 : 0;
        String fqStr = null;
        if (fq2 == 0) {
            fqStr = "None";
        } else if (fq2 == 1) {
            fqStr = "Low";
        } else if (fq2 == 2) {
            fqStr = "Medium";
        } else if (fq2 == 3) {
            fqStr = "High";
        } else {
            fqStr = "Unknown";
        }
        sb.append(fqStr);
        sb.append(')');
        return sb.toString();
    }
}
