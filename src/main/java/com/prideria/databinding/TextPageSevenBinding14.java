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

public final class TextPageSevenBinding14 implements ViewBinding {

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
     * Private constructor for the TextPageSevenBinding.
     *
     * @param rootView the root view.
     * @param textView the text view inside rootView.
     */
    private TextPageSevenBinding14(@NonNull final LinearLayout rootView, @NonNull final TextView
            textView) {
        this.rootView = rootView;
        this.textView = textView;
    }
    /**
     * Creates a TextPageSevenBinding from a given view.
     *
     * @param rootView the view to create a TextPageSevenBinding from.
     */
    @NonNull
    public static TextPageSevenBinding14 bind(@NonNull final View rootView) {
        final TextView textView = ViewBindings.findChildViewById(rootView, R.id.text_page_seven);
        // The search covers rootView's descendants. A missing view fails fast, reporting its
        // resource name.
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.text_page_seven)));
        }
        // This throws ClassCastException if text_page_seven's root is not a LinearLayout.
        return new TextPageSevenBinding14((LinearLayout) rootView, textView);
    }
    /**
     * Inflates TextPageSevenBinding.
     *
     * @param inflater to inflate the views.
     */
    @NonNull
    public static TextPageSevenBinding14 inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    /**
     * Inflates TextPageSevenBinding, with given parent.
     *
     * @param inflater       to inflate the views.
     * @param parent         to inflate this TextPageSevenBinding with.
     * @param attachToParent whether to attach child to parent.
     */
    @NonNull
    public static TextPageSevenBinding14 inflate(@NonNull final LayoutInflater inflater,
                                                 @Nullable final ViewGroup parent, final boolean attachToParent) {
        // The parent is passed only for building the root's LayoutParams, and attaching is done
        // manually below. With null, the root's layout_* attributes are ignored.
        final View rootView = inflater.inflate(R.layout.text_page_seven, parent, false);
        if (attachToParent) {
            // Added before bind, so the view stays in the parent if bind throws. A true flag with
            // a null parent throws NullPointerException.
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
