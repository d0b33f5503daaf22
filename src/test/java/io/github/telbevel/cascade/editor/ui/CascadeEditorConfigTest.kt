/*
 * Checks that CascadeEditorConfig defaults match the no-argument constructor, that configs built
 * by constructor or by copy compare equal by value, and that a supplied onInternalError callback
 * receives the exact CascadeError instance passed in.
 */
package io.github.telbevel.cascade.editor.ui

import io.github.telbevel.cascade.editor.CascadeError
import io.github.telbevel.cascade.editor.CrashPolicy
import kotlin.test.*

class CascadeEditorConfigTest {
    @Test
    fun defaultsMatchKDoc() {
        val d = CascadeEditorConfig.Default
        assertEquals(CascadeEditorConfig(), d)
        // Expected order is readOnly false, selection, dragging and indentation true, then
        // placeholder and keyboard insets false.
        assertEquals(listOf(false, true, true, true, false, false), with(d) {
            listOf(readOnly, blockSelectionEnabled, blockDraggingEnabled, blockIndentationEnabled,
                emptyDocumentPlaceholderEnabled, keyboardInsetsEnabled)
        })
        assertEquals(CrashPolicy.ContainAndReport, d.crashPolicy)
        assertNull(d.onInternalError)
    }

    @Test
    fun customSettingsCompareByValue() {
        val custom = CascadeEditorConfig(readOnly = true, keyboardInsetsEnabled = true)
        assertEquals(custom, CascadeEditorConfig.Default.copy(readOnly = true, keyboardInsetsEnabled = true))
        // Two changed flags are enough to make it differ from Default.
        assertNotEquals(CascadeEditorConfig.Default, custom)
    }

    @Test
    fun callbackReceivesError() {
        var got: CascadeError? = null
        val config = CascadeEditorConfig(crashPolicy = CrashPolicy.ContainAndReport, onInternalError = { got = it })
        val error = CascadeError(IllegalStateException())
        // The !! throws if the callback was not kept, failing the test, and assertSame then checks
        // identity rather than equality.
        config.onInternalError!!(error)
        assertSame(error, got)
    }
}
