/*
 * Provides typed references into a layout whose root is a LinearLayout containing one required
 * TextView. inflate builds the tree and always finishes by calling bind. bind can also be used
 * alone on an existing root. A missing TextView ends the binding with an exception naming the
 * absent resource.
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

public final class ActivitySingleTextSevenBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivitySingleTextSevenBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivitySingleTextSevenBinding2 bind(@NonNull View rootView) {
        int id = 2131363721;
        // Searches the root's descendants for the TextView by id. A null result means the layout
        // lacks it.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131363721);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return new ActivitySingleTextSevenBinding2((LinearLayout) rootView, textView);
    }

    @NonNull
    public static ActivitySingleTextSevenBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and leaves the root detached. The caller has to place
        // getRoot() into a view hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySingleTextSevenBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131559174, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
