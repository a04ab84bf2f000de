/*
 * Turns the channel names of the intent extra into LoginChannel values with valueOf, which throws
 * on an unknown name, and shows the WECHAT and QQ buttons only for listed channels; without the
 * extra both are hidden. A click calls SignInService.signIn for that channel: true finishes the
 * activity, false shows a toast.
 */
package com.allevia.prideria.module.page.login

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.allevia.prideria.R
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.login.SignInService

/** Shows one sign-in button for each channel named in the `login_channel_list` extra. */
class LoginActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)
        val channels = intent.getStringArrayListExtra("login_channel_list").orEmpty().map { LoginChannel.valueOf(it) }
        mapOf(LoginChannel.WECHAT to R.id.wechatLogin, LoginChannel.QQ to R.id.qqLogin).forEach { (channel, id) ->
            val button = findViewById<View>(id)!!
            button.visibility = if (channel in channels) View.VISIBLE else View.GONE
            button.setOnClickListener {
                if (SignInService.signIn(channel)) finish() else Toast.makeText(this, "登录失败", Toast.LENGTH_SHORT).show()
            }
        }
    }
}
