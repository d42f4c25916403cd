package com.zaltabex.module_home.ui

import androidx.recyclerview.widget.LinearLayoutManager
import com.zaltabex.module_home.adapter.HomeBottomAdapter
import com.zaltabex.module_home.databinding.FragmentHomePageBinding

fun HomePageAdapterInit() = HomeBottomAdapter()

internal class HomePageFragmentInitView1(private val fragment: HomePageFragment) : (FragmentHomePageBinding) -> Unit {
    override fun invoke(binding: FragmentHomePageBinding) {
        binding.bottomList.layoutManager = LinearLayoutManager(fragment.context)
        binding.bottomList.adapter = fragment.adapter
    }
}
