/*
 * Provides two composable lambdas, one emitting a node for the text "Tables" and one for "No
 * tables". Each is created once in an object and wrapped by composableLambdaInstance under its own
 * integer key.
 */
package ru.pelberia.delightsqlviewer.feature.table.presentation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Holds the shared composable lambda instances used by the tables list content.
 */
object `ComposableSingletons$TablesListContentKt` {
    @get:JvmName("getLambda\$946827466\$runtime")
    val lambda946827466Runtime: (Composer, Int) -> Unit = composableLambdaInstance(946827466, false, `ComposableSingletons$TablesListContentKt$lambda$946827466$1`.INSTANCE) as (Composer, Int) -> Unit

    @get:JvmName("getLambda\$_1308906357\$runtime")
    val lambda1308906357Runtime: (Composer, Int) -> Unit = composableLambdaInstance(-1308906357, false, `ComposableSingletons$TablesListContentKt$1`.INSTANCE) as (Composer, Int) -> Unit
}

object `ComposableSingletons$TablesListContentKt$lambda$946827466$1` {
    val INSTANCE = textNode("Tables")
}

object `ComposableSingletons$TablesListContentKt$1` {
    val INSTANCE = textNode("No tables")
}

/**
 * Starts a node and builds it from the text only while the composer is inserting; otherwise it
 * reuses the existing node, then ends it. startNode and endNode must stay paired.
 */
private fun textNode(text: String): (Composer, Int) -> Unit = { composer, _ ->
    composer.startNode()
    if (composer.inserting) composer.createNode { text } else composer.useNode()
    composer.endNode()
}
