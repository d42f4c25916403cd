/*
 * Robolectric tests that drive the real main activity: each switches tabs by clicking the tab bar,
 * then checks the page types, drawing and saving on the board, the home list, the cache size, the
 * mine page's links and dialogs, or the saved-works list.
 */
package com.zaltabex.module_host

import android.graphics.BitmapFactory
import android.os.Looper
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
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
    init { // a new Application each test: forget the old factory
        // Must run before the activity field below, as Kotlin runs init blocks and property
        // initializers in source order.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
    }

    private val activity = buildActivity(MainActivity::class.java).setup().get()
    /**
     * Every read clicks the third tab, so using mine also switches to it.
     */
    private val mine get() = (page(2) as MineFragment).binding

    private fun page(tab: Int): Any {
        activity.binding.tabBar.getChildAt(tab).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // FragmentStateAdapter tags each page "f" plus its item id, which is the position here;
        // idle first runs the queued pager and fragment work.
        return activity.supportFragmentManager.findFragmentByTag("f$tab")!!
    }

    /**
     * Pops the oldest started intent, so successive calls see successive starts.
     */
    private fun started() = shadowOf(activity).nextStartedActivity

    private fun dialog() = shadowOf(getLatestAlertDialog())

    @Test
    fun tabsAndPagerGoTogether() {
        assertTrue(page(0) is DrawPageFragment && page(1) is HomePageFragment && page(2) is MineFragment)
        activity.binding.viewPager.currentItem = 0
        assertEquals(activity.binding.tabBar.getChildAt(0).id, activity.binding.tabBar.checkedRadioButtonId)
    }

    @Test
    fun drawButtonsOpenTheBoardWhichSavesTheStrokesAsPng() {
        val opened = (page(0) as DrawPageFragment).binding.run { listOf(ibCopy, ibCreation, ibColoring) }.map { it.performClick(); started() }
        assertEquals(listOf("copy", "creation", "coloring"), opened.map { it.getStringExtra("mode") })
        assertTrue(opened.all { it.component!!.className == DrawingBoardActivity::class.java.name })
        val board = buildActivity(DrawingBoardActivity::class.java, opened.last()).setup().get()
        val content = board.findViewById<ViewGroup>(android.R.id.content)!!
        val canvas = content.getChildAt(0)
        // Actions 0, 1 and 2 are DOWN, UP and MOVE, at x 0, 9 and 18 with y 9: one stroke from
        // (0,9) through (9,9) to (18,9).
        for (action in 0..2) canvas.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 9f * action, 9f, 0))
        content.getChildAt(1).performClick()
        // single() also proves the click saved exactly one file.
        val png = BitmapFactory.decodeFile(File(board.filesDir, "works").listFiles()!!.single().path)
        assertEquals(canvas.width to canvas.height, png.width to png.height)
        assertTrue(board.isFinishing)
    }

    @Test
    fun homeListsEveryHotItem() {
        val home = page(1) as HomePageFragment
        val list = home.binding.bottomList
        val shown = (0 until list.childCount).map { (list.getChildAt(it) as TextView).text }
        assertEquals(activity.resources.getStringArray(R.array.hot_list).toList(), shown)
        // Detaching destroys the fragment's view, so an observer tied to the view's lifecycle must
        // be removed.
        home.parentFragmentManager.beginTransaction().detach(home).commitNow()
        assertFalse(ViewModelProvider(home)[HomeViewModel::class.java].hotList.hasObservers())
    }

    @Test
    fun mineShowsAndClearsTheCacheSize() {
        // The short formatter divides by 1000 and keeps one decimal below 10: 2560 bytes is 2.56
        // kB, shown as 2.6 kB.
        File(activity.cacheDir, "cached").writeBytes(ByteArray(2560))
        mine.run {
            assertEquals("2.6 kB", cacheSize.text)
            qc.performClick()
            assertEquals("0 B", cacheSize.text)
        }
    }

    @Test
    fun mineRowsOpenPrivacyFeedbackAndAbout() = mine.run {
        ys.performClick()
        val extras = started().extras!!
        // Expects the privacy row to send its type and the company and app names as string extras.
        assertEquals(listOf("privacy", "Zaltabex", "Drawing Board"), listOf("type", "replayCompanyName", "replayAppName").map(extras::getString))
        yj.performClick()
        assertTrue(started().component!!.className.endsWith(".FeedbackActivity"))
        gy.performClick()
        assertEquals("Drawing Board" to "1.0", dialog().title to dialog().message)
    }

    @Test
    fun mineListsTheSavedWorks() = mine.run {
        wdzp.performClick()
        // No works directory exists yet, so the dialog shows a message rather than items.
        assertEquals("No works yet", dialog().message)
        // An empty file is enough, as the list reads only names.
        File(activity.filesDir, "works/1.png").apply { parentFile!!.mkdirs() }.createNewFile()
        wdzp.performClick()
        assertEquals("1.png", dialog().items.single())
    }
}
