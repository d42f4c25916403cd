package com.ll.module_mine

import android.view.View
import com.ll.module_mine.databinding.FragmentMineBinding
import com.ll.module_mine.mine.cacheSize

/** Clears the app's cache and shows the new size. */
class MineFragmentInitViewLambda3(private val binding: FragmentMineBinding, private val fragment: MineFragment) :
    View.OnClickListener {
    override fun onClick(v: View) {
        val cache = fragment.requireContext().cacheDir
        cache.listFiles()?.forEach { it.deleteRecursively() }
        binding.cacheSize.text = cacheSize(cache)
    }
}
