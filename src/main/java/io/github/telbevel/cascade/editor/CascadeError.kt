package io.github.telbevel.cascade.editor

/** An internal error that the editor contained and reports, carrying what was thrown. */
class CascadeError(val cause: Throwable)
