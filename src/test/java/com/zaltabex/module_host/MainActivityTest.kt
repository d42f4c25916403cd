package com.zaltabex.module_host

import android.graphics.BitmapFactory
import android.os.Looper
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory
import com.ll.module_mine.MineFragment
import com.zaltabex.module_home.ui.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    init { // each test has its own Application: drop the factory that holds an earlier one
        AndroidViewModelFactory::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
    }

    private val activity = buildActivity(MainActivity::class.java).setup().get()
    private val tabs = activity.binding.tabBar
    private val mine get() = (page(2) as MineFragment).binding

    private fun page(tab: Int): Any {
        tabs.getChildAt(tab).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return activity.supportFragmentManager.findFragmentByTag("f$tab")!!
    }

    private fun started() = shadowOf(activity).nextStartedActivity

    private fun dialog() = shadowOf(getLatestAlertDialog())

    @Test
    fun tabsAndPagerGoTogether() {
        assertTrue(page(0) is DrawPageFragment && page(1) is HomePageFragment && page(2) is MineFragment)
        activity.binding.viewPager.currentItem = 0
        assertTrue((tabs.getChildAt(0) as RadioButton).isChecked)
    }

    @Test
    fun drawButtonsOpenTheBoardInTheirModes() = (page(0) as DrawPageFragment).binding.run {
        for ((button, mode) in listOf(ibCopy to "copy", ibCreation to "creation", ibColoring to "coloring")) {
            button.performClick()
            assertEquals(mode, started().getStringExtra("mode"))
        }
    }

    @Test
    fun boardSavesTheStrokesAsPng() {
        (page(0) as DrawPageFragment).binding.ibColoring.performClick()
        val board = buildActivity(DrawingBoardActivity::class.java, started()).setup().get()
        val content = board.findViewById<ViewGroup>(android.R.id.content)!!
        val canvas = content.getChildAt(0)
        for (action in 0..2) canvas.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 9f * action, 9f, 0))
        content.getChildAt(1).performClick()
        val png = BitmapFactory.decodeFile(File(board.filesDir, "works").listFiles()!!.single().path)
        assertEquals(canvas.width to canvas.height, png.width to png.height)
        assertTrue(board.isFinishing)
    }

    @Test
    fun homeListsEveryHotItem() {
        val list = (page(1) as HomePageFragment).binding.bottomList
        val shown = (0 until list.childCount).map { (list.getChildAt(it) as TextView).text }
        assertEquals(activity.resources.getStringArray(R.array.hot_list).toList(), shown)
    }

    @Test
    fun mineShowsAndClearsTheCacheSize() {
        File(activity.cacheDir, "cached").writeBytes(ByteArray(2560))
        mine.run {
            assertEquals("2.5KB", cacheSize.text)
            qc.performClick()
            assertEquals("0B", cacheSize.text)
        }
    }

    @Test
    fun mineRowsOpenPrivacyFeedbackAndAbout() = mine.run {
        ys.performClick()
        val extras = started().extras!!
        assertEquals(listOf("privacy", "Zaltabex", "Drawing Board"), listOf("type", "replayCompanyName", "replayAppName").map(extras::getString))
        yj.performClick()
        assertTrue(started().component!!.className.endsWith(".FeedbackActivity"))
        gy.performClick()
        assertEquals("Drawing Board" to "Version 1.0", dialog().title to dialog().message)
    }

    @Test
    fun mineListsTheSavedWorks() = mine.run {
        wdzp.performClick()
        assertEquals("No works yet", dialog().message)
        File(activity.filesDir, "works").mkdirs()
        File(activity.filesDir, "works/1.png").createNewFile()
        wdzp.performClick()
        assertEquals("1.png", dialog().items.single())
    }
}
