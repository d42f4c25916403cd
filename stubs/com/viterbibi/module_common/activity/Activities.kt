// Stand-ins for the maker's common module: its privacy policy and feedback screens.
package com.viterbibi.module_common.activity

import android.app.Activity
import android.os.Bundle
import android.widget.*

class UserPrivacyOrAgreementActivity : Activity() {
    enum class PRIVACY { privacy }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val company = intent.getStringExtra("replayCompanyName")
        setContentView(TextView(this).apply {
            text = "${intent.getStringExtra("replayAppName")} by $company: $company collects no personal data."
        })
    }
}

class FeedbackActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val feedback = EditText(this)
        val submit = Button(this).apply { text = "Submit" }
        submit.setOnClickListener {
            val empty = feedback.text.isBlank()
            Toast.makeText(this, if (empty) "Please type your feedback" else "Thanks for your feedback", Toast.LENGTH_SHORT).show()
            if (!empty) finish()
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(feedback)
            addView(submit)
        })
    }
}
