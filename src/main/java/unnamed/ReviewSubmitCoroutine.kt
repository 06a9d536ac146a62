/*
 * Sends a review's text and rating through XhyApi.review and returns its result.
 */
package unnamed

import net.zallator.app.data.XhyApi

suspend fun submitReview(
    api: XhyApi,
    text: String,
    rating: Int
) = api.review(text, rating)
