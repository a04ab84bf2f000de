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

public final class TextPageTwoBinding14 implements ViewBinding {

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
     * Private constructor for the TextPageTwoBinding.
     *
     * @param rootView the root view.
     * @param textView the text view inside rootView.
     */
    private TextPageTwoBinding14(@NonNull final LinearLayout rootView, @NonNull final TextView
            textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    /**
     * Creates a TextPageTwoBinding from a given view.
     *
     * @param rootView the view to create a TextPageTwoBinding from.
     */
    @NonNull
    public static TextPageTwoBinding14 bind(@NonNull final View rootView) {
        final TextView textView = ViewBindings.findChildViewById(rootView, R.id.text_page_two);
        // The lookup covers rootView's descendants. When it finds nothing, the message carries the
        // resource name rather than the raw integer.
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.text_page_two)));
        }
        // This throws ClassCastException if text_page_two's root is not a LinearLayout.
        return new TextPageTwoBinding14((LinearLayout) rootView, textView);
    }

    /**
     * Inflates TextPageTwoBinding.
     *
     * @param inflater to inflate the views.
     */
    @NonNull
    public static TextPageTwoBinding14 inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates TextPageTwoBinding, with given parent.
     *
     * @param inflater       to inflate the views.
     * @param parent         to inflate this TextPageTwoBinding with.
     * @param attachToParent whether to attach child to parent.
     */
    @NonNull
    public static TextPageTwoBinding14 inflate(@NonNull final LayoutInflater inflater,
                                               @Nullable final ViewGroup parent, final boolean
                                                       attachToParent) {
        // The inflater attaches nothing here. The parent only supplies LayoutParams for the root's
        // layout_* attributes, which a null parent leaves unapplied.
        final View rootView = inflater.inflate(R.layout.text_page_two, parent, false);
        if (attachToParent) {
            // Attaching happens before bind, so a bind failure leaves the view in the parent.
            // Passing true with a null parent throws NullPointerException here.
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
