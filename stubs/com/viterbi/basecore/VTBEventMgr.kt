// Stand-in for the maker's ad and statistics SDK: logs each event and shows no ad.
package com.viterbi.basecore

import android.app.Activity
import android.util.Log
import android.view.ViewGroup

object EventStatConstant {
    const val PAGE_TAB2 = "page_tab2"
}

object VTBEventMgr {
    fun getInstance() = this

    fun statEventBanner(activity: Activity?, container: ViewGroup) = Log.i("VTBEventMgr", "banner: no ad")

    fun statEventTab(activity: Activity?, page: String) = Log.i("VTBEventMgr", page)
}
