/*
 * Binds a layout whose LinearLayout root holds one required TextView and exposes both through
 * final fields. inflate creates the views from a layout resource, adds them to a parent on
 * request, and passes the root to bind. bind checks for the TextView before building the binding.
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

public final class ActivitySingleTextThreeBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivitySingleTextThreeBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivitySingleTextThreeBinding2 bind(@NonNull View rootView) {
        int id = 2131365058;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131365058);
        if (textView == null) {
            // A required view was not found. The message includes the resource name rather than
            // the bare integer id.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return new ActivitySingleTextThreeBinding2((LinearLayout) rootView, textView);
    }

    @NonNull
    public static ActivitySingleTextThreeBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySingleTextThreeBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so that the parent affects only layout parameters. The explicit
        // addView below does the attaching.
        View root = inflater.inflate(2131559170, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the attaching step. A layout lacking the TextView therefore throws only
        // after its root is already inside the parent.
        return bind(root);
    }
}
