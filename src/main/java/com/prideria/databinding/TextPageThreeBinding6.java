/*
 * Represents a layout with a LinearLayout root and one required TextView, exposed through getRoot
 * and the text field. inflate creates the views and passes the root to bind, which may also be
 * used on its own. bind finds the TextView by id, builds the binding, or throws naming the missing
 * id.
 */
package com.prideria.databinding;

public final class TextPageThreeBinding6 implements androidx.viewbinding.ViewBinding {
   @androidx.annotation.NonNull
   private final android.widget.LinearLayout rootView;
   /**
    * Guaranteed present because the constructor is private and bind checks the lookup result
    * first.
    */
   @androidx.annotation.NonNull
   public final android.widget.TextView text;
   private TextPageThreeBinding6(@androidx.annotation.NonNull android.widget.LinearLayout rootView, @androidx.annotation.NonNull android.widget.TextView text) {
      this.rootView = rootView;
      this.text = text;
   }

   @androidx.annotation.NonNull
   @Override
   public android.widget.LinearLayout getRoot() {
      return this.rootView;
   }

   @androidx.annotation.NonNull
   public static TextPageThreeBinding6 inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @androidx.annotation.NonNull
   public static TextPageThreeBinding6 inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
      // The parent contributes layout parameters without being attached; attaching happens below
      // only when asked.
      android.view.View root = inflater.inflate(2131559516, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @androidx.annotation.NonNull
   public static TextPageThreeBinding6 bind(@androidx.annotation.NonNull android.view.View rootView) {
      int id;
      // Exiting the labelled block on a null lookup reaches the shared failure code with id
      // intact.
      missingId: {
         id = 2131364417;
         android.widget.TextView text = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
         if (text == null) {
            break missingId;
         }

         // rootView must actually be a LinearLayout, otherwise this cast throws.
         return new TextPageThreeBinding6((android.widget.LinearLayout) rootView, text);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
