package unnamed;

/** ResultKt under another name. */
public class ResultUtils extends ResultKt {
}
