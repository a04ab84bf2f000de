/*
 * Holds typed references to a LinearLayout root and the one TextView it must contain. Either
 * inflate overload creates the tree from a layout resource and routes the root through bind. bind
 * looks up the TextView by id, throws if it is absent, and otherwise builds the binding.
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

public final class ActivitySingleTextSixBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The only child view this binding exposes. bind ensures it is non-null before any instance
     * exists.
     */
    @NonNull
    public final TextView textView;

    private ActivitySingleTextSixBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivitySingleTextSixBinding2 bind(@NonNull View rootView) {
        int id = 2131363631;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131363631);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        // The root passed to bind becomes the binding's root, so getRoot returns the very view
        // that was searched.
        return new ActivitySingleTextSixBinding2((LinearLayout) rootView, textView);
    }

    @NonNull
    public static ActivitySingleTextSixBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySingleTextSixBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131559173, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }
}
