/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view and hand it to bind, which checks for the TextView and creates
 * the binding through the private constructor. bind also accepts a view that was inflated
 * elsewhere.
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

public final class FifthTextActivityBinding7 implements ViewBinding {
    @NonNull
    public final TextView textView;


    @NonNull
    private final LinearLayout rootView;

    private FifthTextActivityBinding7(@NonNull LinearLayout linearLayout,
                                      @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @NonNull
    public static FifthTextActivityBinding7 bind(@NonNull View view) {
        // Only the children of view are searched, so the TextView has to sit below the root; a
        // null result means the layout lacks it.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131364724);
        if (textView != null) {
            return new FifthTextActivityBinding7((LinearLayout) view, textView);
        }
        // The message gives the ID's resource name instead of its number, so the missing entry can
        // be found in the layout.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131364724)));
    }

    @NonNull
    public static FifthTextActivityBinding7 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FifthTextActivityBinding7 inflate(@NonNull LayoutInflater layoutInflater,
                                                    @Nullable ViewGroup viewGroup,
                                                    boolean z) {
        View inflate = layoutInflater
                .inflate(2131559242, viewGroup, false);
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
