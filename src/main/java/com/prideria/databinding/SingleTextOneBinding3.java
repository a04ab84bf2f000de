/*
 * Binds the single_text_one layout, whose root must be a LinearLayout, to a holder exposing its
 * one required TextView as tvText. Both inflate overloads end in bind, which returns a holder only
 * when that child exists, so no instance carries a null field.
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

import com.allevia.prideria.R;

public final class SingleTextOneBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private SingleTextOneBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextOneBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextOneBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // With attach false the inflater returns the inflated root instead of parent, so bind
        // receives the LinearLayout it casts; addView attaches the root afterwards only if
        // requested.
        View root = inflater.inflate(R.layout.single_text_one, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextOneBinding3 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131364330;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new SingleTextOneBinding3((LinearLayout) rootView, tvText);
        }
        // A failed lookup breaks out of the labeled block to here, and the id is resolved to its
        // resource name so the NullPointerException identifies which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
