// Stand-in for the maker's common module: takes a typed feedback, refuses an empty one.
package com.viterbibi.module_common.activity

import android.app.Activity
import android.os.Bundle
import android.util.Log
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Toast

class FeedbackActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val feedback = EditText(this)
        val submit = Button(this)
        submit.text = "Submit"
        submit.setOnClickListener {
            val empty = feedback.text.isBlank()
            if (!empty) Log.i("Feedback", feedback.text.toString())
            Toast.makeText(this, if (empty) "Please type your feedback" else "Thanks for your feedback", 0).show()
            if (!empty) finish()
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(feedback)
            addView(submit)
        })
    }
}
