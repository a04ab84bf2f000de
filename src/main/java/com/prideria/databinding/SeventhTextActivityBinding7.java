/*
 * Binds a layout made of a LinearLayout root with one required TextView and keeps both in final
 * fields for the life of the object. Callers get an instance only from bind or from the inflate
 * overloads, which inflate the layout, attach it when asked and then call bind.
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

public final class SeventhTextActivityBinding7 implements ViewBinding {
    @NonNull
    public final TextView textView;

    @NonNull
    private final LinearLayout rootView;

    private SeventhTextActivityBinding7(@NonNull LinearLayout linearLayout,
                                        @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @NonNull
    public static SeventhTextActivityBinding7 bind(@NonNull View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131363571);
        if (textView != null) {
            return new SeventhTextActivityBinding7((LinearLayout) view, textView);
        }
        // Reaching this line means the lookup returned null; the resource name of the expected ID
        // is put in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131363571)));
    }

    @NonNull
    public static SeventhTextActivityBinding7 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static SeventhTextActivityBinding7 inflate(@NonNull LayoutInflater layoutInflater,
                                                      @Nullable ViewGroup viewGroup,
                                                      boolean z) {
        // The inflater is told not to attach, so it returns the inflated view; with attachToRoot
        // true it would return viewGroup and bind would search that instead.
        View inflate = layoutInflater
                .inflate(2131559244, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
