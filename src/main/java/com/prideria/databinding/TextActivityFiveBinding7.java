/*
 * Inflates or wraps a layout whose root is a LinearLayout and keeps typed references to that root
 * and to one required TextView. Both inflate overloads end in bind. bind looks the child up by id
 * and either builds the binding or throws. The private constructor is called only from bind, after
 * the TextView has been found.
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

public final class TextActivityFiveBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityFiveBinding7(@NonNull LinearLayout rootView,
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
    public static TextActivityFiveBinding7 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityFiveBinding7 inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup parent, boolean attachToParent) {
        // layout resource id
        View root = inflater.inflate(2131559228, parent, false);
        // The inflate call never attaches, so attaching happens only here; attachToParent true
        // therefore needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityFiveBinding7 bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labelled block skips the return and reaches the error path with id
        // still set to the looked-up value.
        missingId: {
            // id of the text view
            id = 2131363793;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new TextActivityFiveBinding7((LinearLayout) rootView, textView);
        }
        // The id is turned into its resource name so the exception says which view was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
