/*
 * RecyclerView that keeps horizontal drags from its parent, measured from the point saved at each
 * ACTION_DOWN.
 */
package com.ll.module_build.util

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

class RecyclerViewAtViewPager2(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs) {
    private var startX = 0f
    private var startY = 0f

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (ev.action == MotionEvent.ACTION_DOWN) {
            startX = ev.x
            startY = ev.y
        }
        // A move from (0,0) to (30,10) gives 30 >= 10 and blocks the parent; to (10,30) it
        // doesn't. DOWN itself gives 0 >= 0 and blocks.
        parent.requestDisallowInterceptTouchEvent(abs(ev.x - startX) >= abs(ev.y - startY))
        return super.dispatchTouchEvent(ev)
    }
}
