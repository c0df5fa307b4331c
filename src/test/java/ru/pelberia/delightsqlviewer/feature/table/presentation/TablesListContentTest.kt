/*
 * Tests composition through a minimal applier that records each node inserted top-down and ignores
 * every other tree change. The test sets content three times through a reflectively looked-up
 * setContent, then checks the recorded insertion order.
 */
package ru.pelberia.delightsqlviewer.feature.table.presentation

import androidx.compose.runtime.*
import kotlinx.coroutines.Job

class TablesListContentTest : AbstractApplier<Any>(Unit) {
    /**
     * Only insertTopDown appends here, so the list keeps top-down insertion order.
     */
    private val inserted = mutableListOf<Any>()
    private val composition = Composition(this, Recomposer(Job()))

    override fun insertTopDown(index: Int, instance: Any) { inserted += instance }
    override fun insertBottomUp(index: Int, instance: Any) {}
    override fun remove(index: Int, count: Int) {}
    override fun move(from: Int, to: Int, count: Int) {}
    override fun onClear() {}

    fun testComposesTitleThenEmptyText() = with(`ComposableSingletons$TablesListContentKt`) {
        val setContent = Composition::class.java.getMethod("setContent", Function2::class.java)
        setContent(composition, lambda946827466Runtime)
        setContent(composition, lambda946827466Runtime)
        setContent(composition, lambda1308906357Runtime)
        check(inserted == listOf("Tables", "No tables")) { "inserted $inserted" }
    }
}
