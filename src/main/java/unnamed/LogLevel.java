/*
 * Five log levels, with ordinals running from Verbose at 0 to Error at 4.
 */
package unnamed;

public enum LogLevel {
    Verbose,
    Debug,
    Info,
    Warn,
    Error
}
