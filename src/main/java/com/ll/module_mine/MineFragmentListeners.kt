/*
 * Handlers for the mine page: an observer copies a string into the cache-size text, and click
 * listeners clear the cache, list saved drawings from filesDir/works, and show the app name with
 * its version name.
 */
package com.ll.module_mine

import android.app.AlertDialog
import android.view.View
import androidx.lifecycle.Observer
import com.ll.module_mine.databinding.FragmentMineBinding
import com.ll.module_mine.mine.cacheSize
import java.io.File

class MineFragmentCacheObserver(private val binding: FragmentMineBinding) : Observer<String> {
    override fun onChanged(value: String) {
        binding.cacheSize.text = value
    }
}

class ClearCacheListener(private val binding: FragmentMineBinding, private val fragment: MineFragment) :
    View.OnClickListener {
    override fun onClick(v: View) {
        // Keeps the cache directory itself, and null from listFiles deletes nothing; the size is
        // then recomputed rather than set to zero.
        fragment.requireContext().cacheDir.listFiles()?.forEach { it.deleteRecursively() }
        binding.cacheSize.text = cacheSize(fragment.requireContext())
    }
}

class MyWorksListener(private val fragment: MineFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        // A missing works directory gives null and so the empty message; names sort as strings, so
        // "10.png" comes before "9.png".
        val works = File(fragment.requireContext().filesDir, "works").list()?.sorted().orEmpty()
        val dialog = AlertDialog.Builder(fragment.requireContext()).setTitle(R.string.my_works)
        if (works.isEmpty()) dialog.setMessage(R.string.no_works) else dialog.setItems(works.toTypedArray(), null)
        dialog.show()
    }
}

object AboutListener : View.OnClickListener {
    override fun onClick(v: View) {
        v.context.run { AlertDialog.Builder(this).setTitle(R.string.app_name).setMessage(packageManager.getPackageInfo(packageName, 0).versionName).show() }
    }
}
