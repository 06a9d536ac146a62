package unnamed;

/** The graphics-layer scope ScaledDrawModifier's block receives (its shape is a Brush, its size packed): the members it sets. */
public abstract class LayerDrawScope {
    /**
     * Width and height packed in one long, as Compose's Size stores them.
     */
    public long packedSize;
    public android.util.SizeF drawContext;

    public abstract void translateX(float x);

    public abstract float toPx(float dp);

    public abstract void applyScale(float scale);

    /**
     * The shape is given as a Brush here.
     */
    public abstract void setBrush(Brush shape);

    public abstract void setClip(boolean clip);
}
