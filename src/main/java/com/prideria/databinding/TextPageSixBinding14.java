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

public final class TextPageSixBinding14 implements ViewBinding {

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
     * Private constructor for the TextPageSixBinding.
     *
     * @param rootView the root view.
     * @param textView the text view inside rootView.
     */
    private TextPageSixBinding14(@NonNull final LinearLayout rootView, @NonNull final TextView
            textView) {
        this.rootView = rootView;
        this.textView = textView;
    }
    /**
     * Creates a TextPageSixBinding from a given view.
     *
     * @param rootView the view to create a TextPageSixBinding from.
     */
    @NonNull
    public static TextPageSixBinding14 bind(@NonNull final View rootView) {
        final TextView textView = ViewBindings.findChildViewById(rootView, R.id.text_page_six);
        // The lookup covers rootView's descendants. Absence throws, and the message names the
        // resource.
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.text_page_six)));
        }
        // The cast throws ClassCastException unless text_page_six's root is a LinearLayout.
        return new TextPageSixBinding14((LinearLayout) rootView, textView);
    }
    /**
     * Inflates TextPageSixBinding.
     *
     * @param inflater to inflate the views.
     */
    @NonNull
    public static TextPageSixBinding14 inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    /**
     * Inflates TextPageSixBinding, with given parent.
     *
     * @param inflater       to inflate the views.
     * @param parent         to inflate this TextPageSixBinding with.
     * @param attachToParent whether to attach child to parent.
     */
    @NonNull
    public static TextPageSixBinding14 inflate(@NonNull final LayoutInflater inflater,
                                               @Nullable final ViewGroup parent, final boolean attachToParent) {
        // The parent lets the root's layout_* attributes resolve into LayoutParams, while
        // attaching is deferred to below. A null parent drops those attributes.
        final View rootView = inflater.inflate(R.layout.text_page_six, parent, false);
        if (attachToParent) {
            // This runs before bind, so a view failing bind remains in the parent. A true flag
            // with a null parent throws here.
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
