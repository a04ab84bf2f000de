/*
 * Inflates ViewBinding classes from three packages and checks, by resource entry name, that each
 * one found the TextView of its own layout. It also checks the error a binding raises when bound
 * to a view lacking its id.
 */
package com.allevia.prideria

import android.view.LayoutInflater
import android.widget.LinearLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The ViewBinding classes inflate their layouts and find their TextView. */
@RunWith(RobolectricTestRunner::class)
class ViewBindingTest {
    private val context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * Turns an id back into its entry name, so assertions compare names rather than generated
     * numbers.
     */
    private fun name(id: Int) = context.resources.getResourceEntryName(id)

    @Test
    fun bindingsOfEachKindInflateAndFindTheirText() {
        // literal layout and id
        val literal = com.prideria.databinding.ActivityTextOneBinding6.inflate(inflater)
        assertEquals("tv_text_qhzzqy", name(literal.tvText.id))
        // The TextView must be a direct child of the binding's root.
        assertSame(literal.root, literal.tvText.parent)
        // R.layout / R.id names
        val named = com.prideria.databinding.TextPageThreeBinding14.inflate(inflater)
        assertEquals("text_page_three", name(named.textView.id))
        // one layout shared by several bindings, each finding its own TextView
        assertEquals("textFive", name(com.prideria.databinding.ActivityTextFiveBinding12.inflate(inflater).textFive.id))
        // The two text-five bindings live in different packages, and each must find a differently
        // named view.
        val other = com.app.mobilephonesisfree.databinding.ActivityTextFiveBinding.inflate(inflater)
        assertEquals("tv_text_five", name(other.textView.id))
        // the third package
        assertEquals(2131365068, com.allevia.prideria.databinding.ActivityFiveBinding.inflate(inflater).tvText.id)
    }

    @Test
    fun bindOnAViewWithoutTheIdNamesTheMissingId() {
        // An empty LinearLayout lacks the id, so bind throws a NullPointerException whose message
        // gives the full resource name.
        val e = assertThrows(NullPointerException::class.java) {
            com.prideria.databinding.ActivityTextOneBinding6.bind(LinearLayout(context))
        }
        assertEquals("Missing required view with ID: com.allevia.prideria:id/tv_text_qhzzqy", e.message)
    }
}
