// Stand-in for the maker's common module: shows the privacy policy naming the company and app.
package com.viterbibi.module_common.activity

import android.app.Activity
import android.os.Bundle
import android.widget.TextView

class UserPrivacyOrAgreementActivity : Activity() {
    enum class PRIVACY { privacy }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val company = intent.getStringExtra("replayCompanyName")
        val app = intent.getStringExtra("replayAppName")
        setContentView(TextView(this).apply {
            text = "Privacy policy of $app\n\n$company keeps your drawings on this device and collects no personal data."
        })
    }
}
