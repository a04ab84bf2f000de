/*
 * Connects one layout to code through a binding object that exposes its LinearLayout root and the
 * TextView inside it. Either inflate overload produces the view and passes it to bind, which fails
 * fast if the TextView is absent.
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

public final class SecondTextActivityBinding7 implements ViewBinding {
    @NonNull
    public final TextView textView;


    @NonNull
    private final LinearLayout rootView;

    private SecondTextActivityBinding7(@NonNull LinearLayout linearLayout,
            @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @NonNull
    public static SecondTextActivityBinding7 bind(@NonNull View view) {
        // A missing child yields null rather than an exception, so the null check below decides
        // between building the binding and throwing.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131364991);
        if (textView != null) {
            return new SecondTextActivityBinding7((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131364991)));
    }

    @NonNull
    public static SecondTextActivityBinding7 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static SecondTextActivityBinding7 inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup,
            boolean z) {
        View inflate = layoutInflater
                .inflate(2131559239, viewGroup, false);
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
