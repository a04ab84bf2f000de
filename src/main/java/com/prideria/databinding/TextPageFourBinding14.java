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

public final class TextPageFourBinding14 implements ViewBinding {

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
     * Private constructor for the TextPageFourBinding.
     *
     * @param rootView the root view.
     * @param textView the text view inside rootView.
     */
    private TextPageFourBinding14(@NonNull final LinearLayout rootView, @NonNull final TextView
            textView) {
        this.rootView = rootView;
        this.textView = textView;
    }
    /**
     * Creates a TextPageFourBinding from a given view.
     *
     * @param rootView the view to create a TextPageFourBinding from.
     */
    @NonNull
    public static TextPageFourBinding14 bind(@NonNull final View rootView) {
        final TextView textView = ViewBindings.findChildViewById(rootView, R.id.text_page_four);
        // The search covers rootView's descendants. A missing view aborts with its resource name.
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.text_page_four)));
        }
        // The cast throws ClassCastException unless text_page_four's root is a LinearLayout.
        return new TextPageFourBinding14((LinearLayout) rootView, textView);
    }
    /**
     * Inflates TextPageFourBinding.
     *
     * @param inflater to inflate the views.
     */
    @NonNull
    public static TextPageFourBinding14 inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    /**
     * Inflates TextPageFourBinding, with given parent.
     *
     * @param inflater       to inflate the views.
     * @param parent         to inflate this TextPageFourBinding with.
     * @param attachToParent whether to attach child to parent.
     */
    @NonNull
    public static TextPageFourBinding14 inflate(@NonNull final LayoutInflater inflater,
                                                @Nullable final ViewGroup parent, final boolean
                                                        attachToParent) {
        // The parent is given only to build LayoutParams from the root's layout_* attributes. The
        // attach flag is applied by hand below. A null parent drops those attributes.
        final View rootView = inflater.inflate(R.layout.text_page_four, parent, false);
        if (attachToParent) {
            // This comes before bind, so the view stays in the parent even if bind throws. A true
            // flag with a null parent throws here.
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
