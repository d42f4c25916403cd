/*
 * Keeps a ViewPager2 and a RadioGroup tab bar in step: the pager shows the given fragments in
 * order, and selecting a page or checking a tab moves the other to the same index.
 */
package com.zaltabex.module_host

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.zaltabex.module_host.databinding.ActivityMainBinding

class TabPagerBinder(private val activity: FragmentActivity, private val fragments: List<Fragment>) :
    (ActivityMainBinding) -> Unit {
    override fun invoke(binding: ActivityMainBinding) = binding.run {
        viewPager.adapter = object : FragmentStateAdapter(activity) {
            override fun getItemCount() = fragments.size
            override fun createFragment(position: Int) = fragments[position]
        }
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // Needs a tab child for every page, in page order; getChildAt gives null past the end.
            override fun onPageSelected(position: Int) = tabBar.check(tabBar.getChildAt(position).id)
        })
        // Checking an already checked tab, or setting the page already shown, raises no callback,
        // so the two listeners don't loop.
        tabBar.setOnCheckedChangeListener { group, id -> viewPager.currentItem = group.indexOfChild(group.findViewById(id)) }
    }
}
