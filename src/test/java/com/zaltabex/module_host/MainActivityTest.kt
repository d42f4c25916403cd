package com.zaltabex.module_host

import android.graphics.BitmapFactory
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory
import com.ll.module_mine.MineFragment
import com.viterbibi.module_common.activity.FeedbackActivity
import com.zaltabex.module_home.ui.DrawPageFragment
import com.zaltabex.module_home.ui.DrawingBoardActivity
import com.zaltabex.module_home.ui.HomePageFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    init { // each test has its own Application: drop the factory that holds an earlier one
        AndroidViewModelFactory::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
    }

    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    fun <T : Fragment> page(tab: Int): T {
        (activity.binding.tabBar.getChildAt(tab) as RadioButton).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        @Suppress("UNCHECKED_CAST")
        return activity.supportFragmentManager.findFragmentByTag("f$tab") as T
    }

    @Test
    fun tabsBringUpTheThreePages() {
        assertTrue(page<Fragment>(0) is DrawPageFragment)
        assertTrue(page<Fragment>(1) is HomePageFragment)
        assertTrue(page<Fragment>(2) is MineFragment)
        activity.binding.viewPager.currentItem = 0
        assertTrue((activity.binding.tabBar.getChildAt(0) as RadioButton).isChecked)
    }

    @Test
    fun drawButtonsOpenTheBoardInTheirModes() = page<DrawPageFragment>(0).binding.run {
        for ((button, mode) in listOf(ibCopy to "copy", ibCreation to "creation", ibColoring to "coloring")) {
            button.performClick()
            assertEquals(mode, shadowOf(activity).nextStartedActivity.getStringExtra(DrawingBoardActivity.MODE))
        }
    }

    @Test
    fun boardSavesTheStrokesAsPng() {
        page<DrawPageFragment>(0).binding.ibCopy.performClick()
        val board = Robolectric.buildActivity(DrawingBoardActivity::class.java, shadowOf(activity).nextStartedActivity)
            .setup().get()
        val layout = board.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        val canvas = layout.getChildAt(1)
        for (action in 0..2) {
            canvas.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, 10f + action * 40, 20f, 0))
        }
        layout.getChildAt(0).performClick()
        val saved = BitmapFactory.decodeFile(File(board.filesDir, "works").listFiles()!!.single().path)
        assertEquals(canvas.width to canvas.height, saved.width to saved.height)
        assertTrue(board.isFinishing)
    }

    @Test
    fun homeListsEveryHotItem() {
        val list = page<HomePageFragment>(1).binding.bottomList
        val shown = (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() }
        assertEquals(activity.resources.getStringArray(R.array.hot_list).toList(), shown)
    }

    @Test
    fun mineShowsAndClearsTheCacheSize() {
        File(activity.cacheDir, "cached").writeBytes(ByteArray(2560))
        val mine = page<MineFragment>(2).binding
        assertEquals("2.5KB", mine.cacheSize.text)
        mine.qc.performClick()
        assertEquals("0B", mine.cacheSize.text)
    }

    @Test
    fun mineOpensPrivacyAndFeedback() {
        val mine = page<MineFragment>(2).binding
        mine.ys.performClick()
        val privacy = shadowOf(activity).nextStartedActivity
        assertEquals("privacy", privacy.getStringExtra("type"))
        assertEquals(activity.getString(R.string.company), privacy.getStringExtra("replayCompanyName"))
        assertEquals(activity.getString(R.string.app_name), privacy.getStringExtra("replayAppName"))
        mine.yj.performClick()
        assertEquals(FeedbackActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun mineListsTheSavedWorks() {
        val mine = page<MineFragment>(2).binding
        mine.wdzp.performClick()
        assertEquals(activity.getString(R.string.no_works), shadowOf(getLatestAlertDialog()).message)
        File(activity.filesDir, "works").mkdirs()
        File(activity.filesDir, "works/1.png").createNewFile()
        mine.wdzp.performClick()
        assertEquals(listOf("1.png"), shadowOf(getLatestAlertDialog()).items.map { it.toString() })
    }

    @Test
    fun mineAboutShowsNameAndVersion() {
        page<MineFragment>(2).binding.gy.performClick()
        val about = shadowOf(getLatestAlertDialog())
        assertEquals(activity.getString(R.string.app_name), about.title)
        assertEquals("Version 1.0", about.message)
    }
}
