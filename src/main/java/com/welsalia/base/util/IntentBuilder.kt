/*
 * Collects extras in one Bundle and flags, then starts the activity through the fragment when
 * built from one, otherwise through the context.
 */
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

/** Builds an intent with extras and flags and starts an activity from a fragment or a context. */
class IntentBuilder private constructor(private val context: Context, private val fragment: Fragment?) {

    constructor(fragment: Fragment) : this(fragment.requireContext(), fragment)

    constructor(context: Context) : this(context, null)

    var flags: Int = 0

    private val extras = Bundle()

    fun putExtras(key: String, values: List<String>): IntentBuilder {
        // Values go into a new ArrayList, and putting the same key again replaces the earlier
        // list.
        extras.putStringArrayList(key, ArrayList(values))
        return this
    }

    fun startActivity(activity: Class<out Activity>, options: Bundle?) {
        val intent = Intent(context, activity).putExtras(extras).addFlags(flags)
        // Starting from the fragment requires it to still be attached to its host.
        if (fragment != null) fragment.startActivity(intent, options) else context.startActivity(intent, options)
    }
}
