/*
 * Home page support: the view model reads the hot_list string array once into LiveData, and
 * HomeListBinder gives the fragment's bottom list a vertical LinearLayoutManager and the
 * fragment's adapter.
 */
package com.zaltabex.module_home.ui

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.zaltabex.module_home.R
import com.zaltabex.module_home.databinding.FragmentHomePageBinding

class HomeViewModel(app: Application) : AndroidViewModel(app) {
    /**
     * The view model survives configuration changes, so a language change keeps the array read at
     * creation.
     */
    val hotList: LiveData<List<String>> = MutableLiveData(app.resources.getStringArray(R.array.hot_list).toList())
}

internal class HomeListBinder(private val fragment: HomePageFragment) : (FragmentHomePageBinding) -> Unit {
    override fun invoke(binding: FragmentHomePageBinding) {
        binding.bottomList.layoutManager = LinearLayoutManager(fragment.context)
        binding.bottomList.adapter = fragment.adapter
    }
}
