// Stand-in for the third-party sign-in services (WeChat, QQ): they cannot be reached here, so
// every sign-in is refused.
package com.welsalia.login

import com.welsalia.common.data.bean.LoginChannel

object SignInService {
    fun signIn(channel: LoginChannel): Boolean = false
}
