/*
 * Holds the two views of a single-text layout: the LinearLayout root returned by getRoot and a
 * public TextView. Construction always goes through bind, reached directly or after inflating, so
 * a binding never exists without its text view.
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

public final class SingleTextLayoutBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private SingleTextLayoutBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextLayoutBinding4 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with parent null and attachToParent false, giving a detached root with no
        // parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextLayoutBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // layout resource id
        View root = inflater.inflate(2131559833, parent, false);
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static SingleTextLayoutBinding4 bind(@NonNull View rootView) {
        // text view resource id
        TextView textView = ViewBindings.findChildViewById(rootView, 2131363944);
        // If findChildViewById finds nothing under rootView, the binding is refused with a
        // NullPointerException carrying the id's resource name.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(2131363944);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // rootView must be a LinearLayout for this cast to succeed.
        return new SingleTextLayoutBinding4((LinearLayout) rootView, textView);
    }
}
