package io.github.telbevel.cascade.editor.ui

import androidx.compose.runtime.Immutable
import io.github.telbevel.cascade.editor.CascadeError
import io.github.telbevel.cascade.editor.CrashPolicy

/**
 * Configuration for an editor instance.
 *
 * @param readOnly Disables editing.
 * @param blockSelectionEnabled Enables internal block selection state.
 * @param blockDraggingEnabled Enables drag and drop of blocks.
 * @param crashPolicy How the editor handles internal crashes.
 * @param onInternalError Optional callback invoked on internal errors.
 * @param blockIndentationEnabled Enables block indentation handling.
 * @param emptyDocumentPlaceholderEnabled Shows a placeholder when the document is empty.
 * @param keyboardInsetsEnabled When true, the editor applies content padding for keyboard and
 *   system bar insets.
 */
@Immutable
data class CascadeEditorConfig(
    val readOnly: Boolean = false,
    val blockSelectionEnabled: Boolean = true,
    val blockDraggingEnabled: Boolean = true,
    val crashPolicy: CrashPolicy = CrashPolicy.ContainAndReport,
    val onInternalError: ((CascadeError) -> Unit)? = null,
    val blockIndentationEnabled: Boolean = true,
    val emptyDocumentPlaceholderEnabled: Boolean = false,
    val keyboardInsetsEnabled: Boolean = false,
) {
    companion object {
        /**
         * Default is built from every parameter default: editable, with selection, dragging and
         * indentation on, placeholder and keyboard insets off, and crashes contained with no
         * callback. As a data class it equals any CascadeEditorConfig() created with no arguments.
         */
        val Default = CascadeEditorConfig()
    }
}
