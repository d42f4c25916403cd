/*
 * Freehand drawing screen: touches extend one black 8-pixel Path, the "mode" extra picks the
 * background, and save writes the view with its background to a PNG in filesDir/works and closes.
 */
package com.zaltabex.module_home.ui

import android.app.Activity
import android.graphics.*
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.Button
import com.zaltabex.module_home.R
import java.io.File

class DrawingBoardActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val path = Path()
        val paint = Paint().apply { style = Paint.Style.STROKE; strokeWidth = 8f }
        val board = object : View(this) {
            override fun onTouchEvent(event: MotionEvent): Boolean {
                // DOWN starts a new subpath so separate strokes don't join; every other action, UP
                // and CANCEL included, adds a line to the event point.
                if (event.action == MotionEvent.ACTION_DOWN) path.moveTo(event.x, event.y) else path.lineTo(event.x, event.y)
                invalidate()
                return true
            }

            override fun onDraw(canvas: Canvas) = canvas.drawPath(path, paint)
        }
        // copy shows its picture at alpha 64 of 255, about a quarter opaque; creation, or any
        // other or missing mode, keeps the default background.
        when (intent.getStringExtra("mode")) {
            "copy" -> board.background = getDrawable(R.drawable.copy_picture)!!.apply { alpha = 64 }
            "coloring" -> board.setBackgroundResource(R.drawable.coloring_picture)
        }
        val save = Button(this).apply { setText(R.string.save) }
        save.setOnClickListener {
            // Throws if the board hasn't been laid out, as its width or height would be 0.
            val bitmap = Bitmap.createBitmap(board.width, board.height, Bitmap.Config.ARGB_8888)
            board.draw(Canvas(bitmap))
            File(filesDir, "works").mkdirs()
            File(filesDir, "works/${System.currentTimeMillis()}.png").outputStream().use {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
            }
            finish()
        }
        setContentView(board)
        addContentView(save, ViewGroup.LayoutParams(WRAP_CONTENT, WRAP_CONTENT))
    }
}
