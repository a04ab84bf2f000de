/*
 * Wraps one layout in a ViewBinding whose root is a LinearLayout and whose TextView must be
 * present. Inflation and lookup happen once, in inflate and bind, so later code reads the fields
 * instead of searching the view tree again.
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

public final class SixthTextActivityBinding7 implements ViewBinding {
    @NonNull
    public final TextView textView;


    @NonNull
    private final LinearLayout rootView;

    private SixthTextActivityBinding7(@NonNull LinearLayout linearLayout,
            @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @NonNull
    public static SixthTextActivityBinding7 bind(@NonNull View view) {
        // Only views below view are matched, not view itself, so passing the TextView directly
        // finds nothing and leads to the throw.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131364478);
        if (textView != null) {
            return new SixthTextActivityBinding7((LinearLayout) view, textView);
        }
        // The exception is a NullPointerException carrying the ID's resource name, thrown before
        // any binding exists.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131364478)));
    }

    @NonNull
    public static SixthTextActivityBinding7 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static SixthTextActivityBinding7 inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup,
            boolean z) {
        View inflate = layoutInflater
                .inflate(2131559243, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
