/*
 * Holds references to a layout whose root is a LinearLayout with one required TextView child. The
 * layout is loaded through inflate, which passes its root to bind; bind can also be called
 * directly on an already inflated view. bind looks the TextView up by id and then either builds
 * the binding or throws.
 */
package com.prideria.databinding;

public final class TextPageFiveBinding6 implements androidx.viewbinding.ViewBinding {
   @androidx.annotation.NonNull
   private final android.widget.LinearLayout rootView;
   @androidx.annotation.NonNull
   public final android.widget.TextView text;
   private TextPageFiveBinding6(@androidx.annotation.NonNull android.widget.LinearLayout rootView, @androidx.annotation.NonNull android.widget.TextView text) {
      this.rootView = rootView;
      this.text = text;
   }

   @androidx.annotation.NonNull
   @Override
   public android.widget.LinearLayout getRoot() {
      return this.rootView;
   }

   @androidx.annotation.NonNull
   public static TextPageFiveBinding6 inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @androidx.annotation.NonNull
   public static TextPageFiveBinding6 inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
      // The parent supplies layout parameters only; a true attachToParent then needs a non-null
      // parent for addView.
      android.view.View root = inflater.inflate(2131559518, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @androidx.annotation.NonNull
   public static TextPageFiveBinding6 bind(@androidx.annotation.NonNull android.view.View rootView) {
      int id;
      // A failed lookup breaks out with id still holding the searched id, which the error message
      // uses.
      missingId: {
         id = 2131364541;
         android.widget.TextView text = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
         if (text == null) {
            break missingId;
         }

         // Throws ClassCastException if rootView is not a LinearLayout.
         return new TextPageFiveBinding6((android.widget.LinearLayout) rootView, text);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
