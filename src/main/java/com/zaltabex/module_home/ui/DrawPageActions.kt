/*
 * Builds the draw page's three click actions; each starts DrawingBoardActivity from the binder's
 * fragment, with a "mode" extra of copy, creation or coloring.
 */
package com.zaltabex.module_home.ui

import android.content.Intent

internal fun copyAction(binder: DrawPageBinder) = { openBoard(binder, "copy") }

internal fun creationAction(binder: DrawPageBinder) = { openBoard(binder, "creation") }

internal fun coloringAction(binder: DrawPageBinder) = { openBoard(binder, "coloring") }

private fun openBoard(binder: DrawPageBinder, mode: String) = binder.fragment.run {
    startActivity(Intent(context, DrawingBoardActivity::class.java).putExtra("mode", mode))
}
