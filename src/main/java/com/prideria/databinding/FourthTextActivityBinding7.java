/*
 * Holds typed references to a LinearLayout root and its single required TextView for one layout.
 * Inflating goes through the three-argument inflate, which may attach the view to a parent before
 * bind looks up the TextView and constructs the binding.
 */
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

public final class FourthTextActivityBinding7 implements ViewBinding {
    @NonNull
    public final TextView textView;

    @NonNull
    private final LinearLayout rootView;

    private FourthTextActivityBinding7(@NonNull LinearLayout linearLayout,
            @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @NonNull
    public static FourthTextActivityBinding7 bind(@NonNull View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131364056);
        if (textView != null) {
            return new FourthTextActivityBinding7((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131364056)));
    }

    @NonNull
    public static FourthTextActivityBinding7 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FourthTextActivityBinding7 inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup,
            boolean z) {
        View inflate = layoutInflater
                .inflate(2131559241, viewGroup, false);
        if (z) {
            // When z is true, viewGroup must be non-null; the view is added only after inflation
            // so that bind still receives the inflated root.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same view that bind received, as ViewBinding requires.
        return this.rootView;
    }
}
