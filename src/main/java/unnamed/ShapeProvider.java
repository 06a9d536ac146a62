/*
 * Creates a rectangle outline whose shape the kind byte chooses. Kinds 0 and 1 stretch the given
 * size by 30 converted to pixels through the density: kind 0 stretches it above and below, kind 1
 * to the left and right. Any other kind gives the plain rectangle of the size.
 */
package unnamed;

public final class ShapeProvider implements OutlineShape {
	public static final ShapeProvider verticalExtended = new ShapeProvider((byte) 0);
	public static final ShapeProvider horizontalExtended = new ShapeProvider((byte) 1);
	public final byte kind;

	public ShapeProvider(byte kind) {
		this.kind = kind;
	}

	@Override
	public final ShapeOutline createOutline(long size, Direction layoutDirection, ScreenDensity density) {
		switch (this.kind) {
			case 0: {
				float extent = density.toPx(30.0F);
				// The size packs the width as float bits in its upper 32 bits and the height in
				// its lower 32. Example: kind 0 at 100 by 40 with a 60 px extent gives bounds from
				// (0, -60) to (100, 100).
				float width = Float.intBitsToFloat((int) (size >> 32));
				float height = Float.intBitsToFloat((int) (4294967295L & size));
				return new RectOutline(new RectBounds(0.0F, -extent, width, height + extent));
			}

			case 1: {
				float extent = density.toPx(30.0F);
				float width = Float.intBitsToFloat((int) (size >> 32));
				float height = Float.intBitsToFloat((int) (4294967295L & size));
				return new RectOutline(new RectBounds(-extent, 0.0F, width + extent, height));
			}

			default: {
				return new RectOutline(ShapeOutline.rectangle(0L, size));
			}
		}
	}

	@Override
	public String toString() {
		switch (this.kind) {
			case 2:
				return "RectangleShape";
			default:
				return super.toString();
		}
	}
}
