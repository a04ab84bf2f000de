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

public final class TextPageOneBinding14 implements ViewBinding {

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
     * Private constructor for the TextPageOneBinding.
     *
     * @param rootView the root view.
     * @param textView the text view inside rootView.
     */
    private TextPageOneBinding14(@NonNull final LinearLayout rootView, @NonNull final TextView
            textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    /**
     * Creates a TextPageOneBinding from a given view.
     *
     * @param rootView the view to create a TextPageOneBinding from.
     */
    @NonNull
    public static TextPageOneBinding14 bind(@NonNull final View rootView) {
        final TextView textView = ViewBindings.findChildViewById(rootView, R.id.text_page_one);
        // Only rootView's descendants are searched. A missing view fails fast, naming the full
        // resource.
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat
                    (rootView.getResources().getResourceName(R.id.text_page_one)));
        }
        // The cast throws ClassCastException unless the layout's root is a LinearLayout.
        return new TextPageOneBinding14((LinearLayout) rootView, textView);
    }

    /**
     * Inflates TextPageOneBinding.
     *
     * @param inflater to inflate the views.
     */
    @NonNull
    public static TextPageOneBinding14 inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates TextPageOneBinding, with given parent.
     *
     * @param inflater to inflate the views.
     * @param parent   to inflate this TextPageOneBinding with.
     * @param attachToParent whether to attach child to parent.
     */
    @NonNull
    public static TextPageOneBinding14 inflate(@NonNull final LayoutInflater inflater,
                                               @Nullable final ViewGroup parent,
                                               final boolean attachToParent) {
        // The parent is passed only so the root's layout_* attributes get LayoutParams from it.
        // Attaching is left to the step below. With a null parent those attributes are dropped.
        final View rootView = inflater.inflate(R.layout.text_page_one, parent, false);
        if (attachToParent) {
            // This runs before bind, so if bind throws, the view stays added. A true flag with a
            // null parent throws here.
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
