package com.zaltabex.module_home.ui

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.zaltabex.module_home.R

class HomeViewModel(app: Application) : AndroidViewModel(app) {
    val hotList: LiveData<List<String>> = MutableLiveData(app.resources.getStringArray(R.array.hot_list).toList())
}
