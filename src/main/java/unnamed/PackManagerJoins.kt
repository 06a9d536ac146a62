package unnamed

/** PartState with BatchProcessor's counts: downloaded files (done) and the total. */
fun PartState.copy(downloaded: Int, total: Int = this.total) = PartState(running, queued, downloaded, total, error)
