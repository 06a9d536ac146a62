/*
 * Variant 0 has the source classify the text with the given TextClassifier. Any other variant
 * turns limit into an offset of the line source and passes 0 and that offset to FloatDriver.drive.
 */
package unnamed

import android.view.textclassifier.TextClassifier

class TextSuggestionCoroutine(private val variant: Byte, private val source: Any, private val limit: Long, private val text: Any) {
    suspend fun suggest(classifier: Any) {
        if (variant == 0.toByte()) {
            (source as TextSuggestionSource).classify(text as CharSequence, limit, classifier as TextClassifier)
            return
        }
        val temp = (source as LineSource).offsetOf(limit)
        val consumer = ValueConsumer(text, source, classifier, 8.toByte())
        FloatDriver.drive(0F, temp, null, consumer)
    }
}
