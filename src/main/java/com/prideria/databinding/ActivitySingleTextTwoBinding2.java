/*
 * Gives typed access to a layout consisting of a LinearLayout root and one required TextView. The
 * inflate methods create the view tree and finish with bind. bind can also be used alone on a root
 * inflated elsewhere, and it rejects a tree lacking the TextView with an exception.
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

public final class ActivitySingleTextTwoBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set once by the private constructor. bind guarantees it is non-null before construction.
     */
    @NonNull
    public final TextView textView;

    private ActivitySingleTextTwoBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivitySingleTextTwoBinding2 bind(@NonNull View rootView) {
        int id = 2131363883;
        // Looks the TextView up among the root's descendants. Null means the layout does not
        // contain it, which is handled just below.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131363883);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return new ActivitySingleTextTwoBinding2((LinearLayout) rootView, textView);
    }

    @NonNull
    public static ActivitySingleTextTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so the returned root belongs to
        // no container yet.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySingleTextTwoBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131559169, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
