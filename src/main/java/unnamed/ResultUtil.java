package unnamed;

/** ResultBox's static functions under another name. */
public abstract class ResultUtil {
    public static final Throwable exceptionOrNull(Object result) {
        // A plain forward to ResultBox; the argument is passed untouched.
        return ResultBox.exceptionOrNull(result);
    }
}
