package net.zallator.app.data

/** The type of OfflineManifest's companion as the Java code names it. */
open class OfflineManifestCompanion
