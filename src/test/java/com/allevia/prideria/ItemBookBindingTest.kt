/*
 * Checks that item_book's binding inflates to its Impl class and is registered on its root, and
 * that a BookInfo and a click listener, once bound, show the book's image and route taps back to
 * the listener.
 */
package com.allevia.prideria

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.altetec.tizhong.data.bean.BookInfo
import com.altetec.tizhong.databinding.ItemBookBinding
import com.altetec.tizhong.databinding.ItemBookBindingImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Data binding: item_book inflates through DataBindingUtil to its Impl and binds its image and click. */
@RunWith(RobolectricTestRunner::class)
class ItemBookBindingTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun itemBookBindsItsImageAndClickListener() {
        val binding = ItemBookBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertTrue(binding is ItemBookBindingImpl)
        // getBinding on the root returns the very object inflate produced.
        assertSame(binding, DataBindingUtil.getBinding<ItemBookBinding>(binding.root))
        var clicked: View? = null
        binding.setVariable(53, BookInfo(android.R.drawable.ic_menu_add))
        binding.onItemClickListener = View.OnClickListener { clicked = it }
        // Bindings apply lazily; this runs them now, so the image and listener are set before the
        // checks.
        binding.executePendingBindings()
        // createdFromResId shows the drawable came from the resource BookInfo carried.
        assertEquals(android.R.drawable.ic_menu_add, shadowOf(binding.bannerIv.drawable).createdFromResId)
        binding.bannerIv.performClick()
        assertSame(binding.bannerIv, clicked)
    }
}
