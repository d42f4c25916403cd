package com.ll.module_mine.mine

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import java.io.File

class MineViewModel(app: Application) : AndroidViewModel(app) {
    fun getcache(): LiveData<String> = MutableLiveData(cacheSize(getApplication<Application>().cacheDir))
}

/** The size of the files under dir, e.g. "12.5KB". */
fun cacheSize(dir: File): String {
    val bytes = dir.walk().filter { it.isFile }.sumOf { it.length() }
    return if (bytes < 1024) "${bytes}B" else if (bytes < 1048576) "%.1fKB".format(bytes / 1024.0) else "%.1fMB".format(bytes / 1048576.0)
}
