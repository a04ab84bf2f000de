/*
 * Carries the LoginHandler that starts sign-in and logs users out.
 */
package com.welsalia.common

class LoginConfig(val loginHandler: LoginHandler)
