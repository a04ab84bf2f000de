package com.prideria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allevia.prideria.R;

public final class TextPageFiveBinding14 implements ViewBinding {

    /**
     * The root view of this binding.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * The text view inside the root view.
     */
    @NonNull
    public final TextView textView;
    /**
     * Private constructor for the TextPageFiveBinding.
     *
     * @param rootView the root view.
     * @param textView the text view inside rootView.
     */
    private TextPageFiveBinding14(@NonNull final LinearLayout rootView, @NonNull final TextView
            textView) {
        this.rootView = rootView;
        this.textView = textView;
    }
    /**
     * Creates a TextPageFiveBinding from a given view.
     *
     * @param rootView the view to create a TextPageFiveBinding from.
     */
    @NonNull
    public static TextPageFiveBinding14 bind(@NonNull final View rootView) {
        final TextView textView = ViewBindings.findChildViewById(rootView, R.id.text_page_five);
        // rootView's descendants are searched. A missing view fails immediately with its full
        // resource name.
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.text_page_five)));
        }
        // This throws ClassCastException if text_page_five's root is not a LinearLayout.
        return new TextPageFiveBinding14((LinearLayout) rootView, textView);
    }
    /**
     * Inflates TextPageFiveBinding.
     *
     * @param inflater to inflate the views.
     */
    @NonNull
    public static TextPageFiveBinding14 inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    /**
     * Inflates TextPageFiveBinding, with given parent.
     *
     * @param inflater       to inflate the views.
     * @param parent         to inflate this TextPageFiveBinding with.
     * @param attachToParent whether to attach child to parent.
     */
    @NonNull
    public static TextPageFiveBinding14 inflate(@NonNull final LayoutInflater inflater,
                                                @Nullable final ViewGroup parent, final boolean attachToParent) {
        // The inflater never attaches. The parent only turns the root's layout_* attributes into
        // LayoutParams, which are lost when it is null.
        final View rootView = inflater.inflate(R.layout.text_page_five, parent, false);
        if (attachToParent) {
            // Attaching precedes bind, so a bind failure still leaves the view added. true with a
            // null parent throws NullPointerException.
            parent.addView(rootView);
        }
        return bind(rootView);
    }
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
