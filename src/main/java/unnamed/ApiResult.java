package unnamed;

/** The API result ResponseHolder keeps; named in no other source. */
public class ApiResult {
}
