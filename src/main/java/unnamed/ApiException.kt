package unnamed

/** A failed API call: HTTP status (0 without a reply), error kind ("network", "unauthorized", the server's code) and message. */
class ApiException(val code: Int, val kind: String, message: String) : Exception(message)
