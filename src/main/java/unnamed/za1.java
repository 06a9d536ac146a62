package unnamed;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/** OkHttp's MultipartBody.Part.createFormData under an obfuscated name. */
public final class za1 {
    public static MultipartBody.Part i(String name, String filename, RequestBody body) {
        return MultipartBody.Part.createFormData(name, filename, body);
    }
}
