package unnamed;

/** okio's ByteString under another name (the items of OptionList, okio's Options). */
public class pp extends okio.ByteString {
    /**
     * Bytes go straight to okio's ByteString, with no length check here, so empty is allowed.
     */
    public pp(byte[] data) {
        super(data);
    }
}
