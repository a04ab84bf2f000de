/*
 * Provides typed access to a layout whose LinearLayout root holds one required TextView. inflate
 * builds the view tree and forwards its root to bind, or bind is called on a view inflated
 * elsewhere. bind resolves the TextView by id, and a missing child ends in an exception instead of
 * a binding.
 */
package com.prideria.databinding;

public final class TextPageSevenBinding6 implements androidx.viewbinding.ViewBinding {
   @androidx.annotation.NonNull
   private final android.widget.LinearLayout rootView;
   @androidx.annotation.NonNull
   public final android.widget.TextView text;
   private TextPageSevenBinding6(@androidx.annotation.NonNull android.widget.LinearLayout rootView, @androidx.annotation.NonNull android.widget.TextView text) {
      this.rootView = rootView;
      this.text = text;
   }

   @androidx.annotation.NonNull
   @Override
   public android.widget.LinearLayout getRoot() {
      return this.rootView;
   }

   @androidx.annotation.NonNull
   public static TextPageSevenBinding6 inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @androidx.annotation.NonNull
   public static TextPageSevenBinding6 inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
      // Passing false keeps the inflater from attaching the view while still using the parent for
      // layout parameters.
      android.view.View root = inflater.inflate(2131559520, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @androidx.annotation.NonNull
   public static TextPageSevenBinding6 bind(@androidx.annotation.NonNull android.view.View rootView) {
      int id;
      // When the lookup returns null, the break skips construction and leaves id set for the error
      // below.
      missingId: {
         id = 2131364169;
         android.widget.TextView text = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
         if (text == null) {
            break missingId;
         }

         // The cast fails with ClassCastException when rootView is some other type than
         // LinearLayout.
         return new TextPageSevenBinding6((android.widget.LinearLayout) rootView, text);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
