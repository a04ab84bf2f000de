/*
 * Creates a binding for a layout whose root is a LinearLayout containing one required TextView.
 * The inflate overloads produce the view, optionally add it to a parent, and call bind, which
 * looks up the TextView, casts the root and returns a new binding through the private constructor.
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

public final class ThirdTextActivityBinding7 implements ViewBinding {
    @NonNull
    public final TextView textView;

    @NonNull
    private final LinearLayout rootView;

    private ThirdTextActivityBinding7(@NonNull LinearLayout linearLayout,
                                      @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @NonNull
    public static ThirdTextActivityBinding7 bind(@NonNull View view) {
        // The cast to TextView assumes the view carrying this ID is a TextView or a subclass of
        // it.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131364892);
        if (textView != null) {
            return new ThirdTextActivityBinding7((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131364892)));
    }

    @NonNull
    public static ThirdTextActivityBinding7 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ThirdTextActivityBinding7 inflate(@NonNull LayoutInflater layoutInflater,
                                                    @Nullable ViewGroup viewGroup,
                                                    boolean z) {
        View inflate = layoutInflater
                .inflate(2131559240, viewGroup, false);
        // Adding here rather than in the inflater keeps the returned view the inflated root; a
        // non-null viewGroup is expected whenever z is true.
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
