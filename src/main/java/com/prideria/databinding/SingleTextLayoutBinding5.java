/*
 * Inflates a layout made of a LinearLayout with one TextView and returns a binding that keeps both
 * views. Control flows from inflate to bind, which finds the child by id, throws if it is missing,
 * and otherwise calls the private constructor.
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

public final class SingleTextLayoutBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private SingleTextLayoutBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextLayoutBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextLayoutBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // layout resource id
        View root = inflater.inflate(2131559834, parent, false);
        // Attaching manually after an unattached inflate keeps root pointing at the inflated view;
        // with attachToParent true the parent argument must not be null.
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static SingleTextLayoutBinding5 bind(@NonNull View rootView) {
        // text view resource id
        TextView textView = ViewBindings.findChildViewById(rootView, 2131363862);
        // A lookup miss ends here with a NullPointerException, so no binding is created around a
        // missing view.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(2131363862);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The LinearLayout cast will throw ClassCastException if bind is handed a view of another
        // type.
        return new SingleTextLayoutBinding5((LinearLayout) rootView, textView);
    }
}
