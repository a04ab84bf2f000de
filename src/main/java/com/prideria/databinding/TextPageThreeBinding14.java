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

public final class TextPageThreeBinding14 implements ViewBinding {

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
     * Private constructor for the TextPageThreeBinding.
     *
     * @param rootView the root view.
     * @param textView the text view inside rootView.
     */
    private TextPageThreeBinding14(@NonNull final LinearLayout rootView, @NonNull final TextView
            textView) {
        this.rootView = rootView;
        this.textView = textView;
    }
    /**
     * Creates a TextPageThreeBinding from a given view.
     *
     * @param rootView the view to create a TextPageThreeBinding from.
     */
    @NonNull
    public static TextPageThreeBinding14 bind(@NonNull final View rootView) {
        final TextView textView = ViewBindings.findChildViewById(rootView, R.id.text_page_three);
        // rootView's descendants are searched. An absent view stops construction, and its resource
        // name is reported.
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.text_page_three)));
        }
        // If text_page_three's root is not a LinearLayout, the cast throws ClassCastException.
        return new TextPageThreeBinding14((LinearLayout) rootView, textView);
    }

    /**
     * Inflates TextPageThreeBinding.
     *
     * @param inflater to inflate the views.
     */
    @NonNull
    public static TextPageThreeBinding14 inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates TextPageThreeBinding, with given parent.
     *
     * @param inflater       to inflate the views.
     * @param parent         to inflate this TextPageThreeBinding with.
     * @param attachToParent whether to attach child to parent.
     */
    @NonNull
    public static TextPageThreeBinding14 inflate(@NonNull final LayoutInflater inflater,
                                                 @Nullable final ViewGroup parent, final boolean
                                                         attachToParent) {
        // false keeps the inflater from attaching. The parent still lets the root's layout_*
        // attributes become LayoutParams, and a null parent discards them.
        final View rootView = inflater.inflate(R.layout.text_page_three, parent, false);
        if (attachToParent) {
            // Because this precedes bind, a view that then fails to bind is already in the parent.
            // A true flag with a null parent throws NullPointerException.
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
