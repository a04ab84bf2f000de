/*
 * Gives typed access to a layout whose root is a LinearLayout with a single required TextView. The
 * two inflate overloads create the view tree and delegate to bind, and bind also accepts a root
 * inflated elsewhere. When the text view is absent, bind throws a NullPointerException naming the
 * missing id instead of returning a binding.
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

public final class TextScreenSevenBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextScreenSevenBinding8(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextScreenSevenBinding8 inflate(@NonNull LayoutInflater inflater) {
        // The short form passes a null parent and false, so nothing is attached and no container
        // layout params apply.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextScreenSevenBinding8 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131560039, parent, false);
        if (attachToParent) {
            // Dereferences parent, so true must come with a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextScreenSevenBinding8 bind(@NonNull View rootView) {
        // Breaks out to the error below when the required view is absent.
        int id;
        missingId: {
            id = 2131363811;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
            return new TextScreenSevenBinding8((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
