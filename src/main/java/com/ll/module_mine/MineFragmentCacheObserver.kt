package com.ll.module_mine

import androidx.lifecycle.Observer
import com.ll.module_mine.databinding.FragmentMineBinding

class MineFragmentCacheObserver(private val binding: FragmentMineBinding) : Observer<String> {
    override fun onChanged(value: String) {
        binding.cacheSize.text = value
    }
}
