package io.github.telbevel.cascade.editor

/** How the editor handles internal crashes. */
enum class CrashPolicy {
    /** Contains the crash and reports it through the config's onInternalError, if given. */
    ContainAndReport,
}
