package unnamed

/** The part of a level's pack (DownloadPart) under the name BatchProcessor gives it. */
typealias HskDownloadPart = DownloadPart
