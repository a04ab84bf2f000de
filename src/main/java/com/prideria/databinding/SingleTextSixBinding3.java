/*
 * Binds the single_text_six layout, whose root must be a LinearLayout, to a holder exposing its
 * one required TextView as tvText. Both inflate overloads end in bind, which returns a holder only
 * when that child is present, so no field is null.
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

public final class SingleTextSixBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private SingleTextSixBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextSixBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextSixBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // Passing false makes the inflater return the layout's own root, not parent, which bind
        // needs for its LinearLayout cast; addView performs the attach afterwards only when
        // requested.
        View root = inflater.inflate(R.layout.single_text_six, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextSixBinding3 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131364225;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new SingleTextSixBinding3((LinearLayout) rootView, tvText);
        }
        // A missed lookup breaks out of the labeled block to here, and the id is resolved to its
        // resource name so the NullPointerException names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
