/*
 * Sums the length of every file under the cache directory, subfolders included, and formats it in
 * short form; the view model exposes one such reading.
 */
package com.ll.module_mine.mine

import android.app.Application
import android.content.Context
import android.text.format.Formatter
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

class MineViewModel(app: Application) : AndroidViewModel(app) {
    /**
     * Each call makes a new LiveData fixed at that moment's size.
     */
    fun getCacheSize(): LiveData<String> = MutableLiveData(cacheSize(getApplication()))
}

fun cacheSize(context: Context): String =
    Formatter.formatShortFileSize(context, context.cacheDir.walk().filter { it.isFile }.sumOf { it.length() })
