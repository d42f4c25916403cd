package com.ll.module_mine

import android.app.AlertDialog
import android.view.View

/** About: shows the app's name and version. */
object MineFragmentInitView16 : View.OnClickListener {
    override fun onClick(v: View) {
        val context = v.context
        val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        AlertDialog.Builder(context).setTitle(R.string.app_name)
            .setMessage(context.getString(R.string.version, version)).show()
    }
}
