/*
 * Binds a LinearLayout-rooted layout that must contain one TextView and exposes both as typed
 * fields. Callers can create a fresh tree with inflate, which delegates to bind. They can also
 * call bind on a root inflated elsewhere, which checks the tree and returns the holder.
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

public final class ActivitySingleTextFourBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivitySingleTextFourBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivitySingleTextFourBinding2 bind(@NonNull View rootView) {
        int id = 2131364401;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131364401);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        // The root is cast without a type check. A root that is not a LinearLayout raises
        // ClassCastException rather than the missing-view error above.
        return new ActivitySingleTextFourBinding2((LinearLayout) rootView, textView);
    }

    @NonNull
    public static ActivitySingleTextFourBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attaching. With no container, the root
        // receives no layout parameters from one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySingleTextFourBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131559171, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
