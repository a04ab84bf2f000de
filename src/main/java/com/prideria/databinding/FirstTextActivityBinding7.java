/*
 * Binds a LinearLayout-rooted layout that must contain one TextView, keeping both as final fields.
 * The one-argument inflate delegates with no parent and no attaching, the three-argument one
 * inflates and optionally attaches, and both finish in bind, which is the only caller of the
 * private constructor.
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

public final class FirstTextActivityBinding7 implements ViewBinding {
    @NonNull
    public final TextView textView;

    @NonNull
    private final LinearLayout rootView;

    private FirstTextActivityBinding7(@NonNull LinearLayout linearLayout,
                                      @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @NonNull
    public static FirstTextActivityBinding7 bind(@NonNull View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131364124);
        if (textView != null) {
            // The cast assumes the view passed to bind is a LinearLayout; any other view type
            // throws ClassCastException here.
            return new FirstTextActivityBinding7((LinearLayout) view, textView);
        }

        throw new NullPointerException("Missing required view with ID: "
                .concat(view.getResources().getResourceName(2131364124)));
    }

    @NonNull
    public static FirstTextActivityBinding7 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FirstTextActivityBinding7 inflate(@NonNull LayoutInflater layoutInflater,
                                                    @Nullable ViewGroup viewGroup,
                                                    boolean z) {
        // attachToRoot is false so the inflater returns the new view itself rather than the
        // parent; viewGroup still supplies layout parameters, and attaching is done by hand below.
        View inflate = layoutInflater
                .inflate(2131559238, viewGroup, false);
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
