package com.ll.module_mine

import android.app.AlertDialog
import android.view.View
import java.io.File

/** My works: lists the drawings that the drawing board saved, or says there are none. */
class MineFragmentInitViewLambda4(private val fragment: MineFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        val works = File(fragment.requireContext().filesDir, "works").list()?.sorted().orEmpty()
        val dialog = AlertDialog.Builder(fragment.requireContext()).setTitle(R.string.my_works)
        if (works.isEmpty()) dialog.setMessage(R.string.no_works) else dialog.setItems(works.toTypedArray(), null)
        dialog.show()
    }
}
