/*
 * Binds the single_text_four layout, whose root must be a LinearLayout, to a holder exposing its
 * one required TextView as tvText. Both inflate overloads end in bind, which builds a holder only
 * after finding that child, so every returned instance has non-null fields.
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

public final class SingleTextFourBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private SingleTextFourBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextFourBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextFourBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // Passing false makes the inflater hand back the layout's own root rather than parent,
        // which bind needs for its LinearLayout cast; attaching is done separately by addView when
        // requested.
        View root = inflater.inflate(R.layout.single_text_four, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextFourBinding3 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131364912;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new SingleTextFourBinding3((LinearLayout) rootView, tvText);
        }
        // Reached only when the child lookup misses and breaks out of the labeled block; the id is
        // turned into its resource name so the thrown error names the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
