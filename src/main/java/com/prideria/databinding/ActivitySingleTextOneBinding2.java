/*
 * Wraps a layout made of a LinearLayout root and one required TextView. inflate creates the views
 * from a layout resource and passes the root to bind. bind verifies that the TextView is present
 * and returns an object holding both references, with the root available through getRoot.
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

public final class ActivitySingleTextOneBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Private, so instances come only from bind, which passes a TextView it has already checked
     * for null.
     */
    private ActivitySingleTextOneBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivitySingleTextOneBinding2 bind(@NonNull View rootView) {
        // The id is held in a local so that the error path can look up its resource name.
        int id = 2131364334;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131364334);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return new ActivitySingleTextOneBinding2((LinearLayout) rootView, textView);
    }

    @NonNull
    public static ActivitySingleTextOneBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySingleTextOneBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent serves here only for layout parameters. Attaching happens explicitly below,
        // and only when requested.
        View root = inflater.inflate(2131559168, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
