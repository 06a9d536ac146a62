package unnamed

/** The JSON lexer as the tree reader uses it: the next token's kind, and failing with a message. */
interface JsonTokenReader {
    fun peekToken(): Byte

    /**
     * Returns Nothing: it always throws, so callers can use it as an expression.
     */
    fun fail(message: String): Nothing
}
