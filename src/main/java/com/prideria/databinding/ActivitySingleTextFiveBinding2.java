/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. The
 * inflate methods build the view tree from a layout resource and hand its root to bind. bind finds
 * the TextView and stores both views in a holder whose fields cannot be reassigned.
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

public final class ActivitySingleTextFiveBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivitySingleTextFiveBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivitySingleTextFiveBinding2 bind(@NonNull View rootView) {
        int id = 2131364954;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131364954);
        if (textView == null) {
            // Thrown when the TextView lookup returns null; getResourceName turns the numeric id
            // into a readable resource name for the message.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return new ActivitySingleTextFiveBinding2((LinearLayout) rootView, textView);
    }

    @NonNull
    public static ActivitySingleTextFiveBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySingleTextFiveBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false still lets a non-null parent supply layout parameters, and the view is
        // added only in the step below. If attachToParent is true and parent is null, the addView
        // call throws.
        View root = inflater.inflate(2131559172, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
