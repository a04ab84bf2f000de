/*
 * Wraps a layout whose root is a LinearLayout and whose single required child is a TextView.
 * inflate loads the layout and hands the root to bind, which can also be called on an existing
 * view. bind finds the TextView by id and returns a binding, or throws if the TextView is absent.
 */
package com.prideria.databinding;

public final class TextPageFourBinding6 implements androidx.viewbinding.ViewBinding {
   @androidx.annotation.NonNull
   private final android.widget.LinearLayout rootView;
   @androidx.annotation.NonNull
   public final android.widget.TextView text;
   private TextPageFourBinding6(@androidx.annotation.NonNull android.widget.LinearLayout rootView, @androidx.annotation.NonNull android.widget.TextView text) {
      this.rootView = rootView;
      this.text = text;
   }

   @androidx.annotation.NonNull
   @Override
   public android.widget.LinearLayout getRoot() {
      return this.rootView;
   }

   @androidx.annotation.NonNull
   public static TextPageFourBinding6 inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @androidx.annotation.NonNull
   public static TextPageFourBinding6 inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
      // Inflating with attach set to false lets the parent size the view without adding it; the
      // explicit addView below does the attaching.
      android.view.View root = inflater.inflate(2131559517, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @androidx.annotation.NonNull
   public static TextPageFourBinding6 bind(@androidx.annotation.NonNull android.view.View rootView) {
      int id;
      // Breaking out of this block skips the return and keeps id for the error path.
      missingId: {
         id = 2131364171;
         android.widget.TextView text = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
         if (text == null) {
            break missingId;
         }

         return new TextPageFourBinding6((android.widget.LinearLayout) rootView, text);
      }
      // The numeric id is turned into its resource name so the exception names the missing view.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
