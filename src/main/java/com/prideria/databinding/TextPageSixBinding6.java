/*
 * Gives typed access to a layout consisting of a LinearLayout root with a single required
 * TextView. inflate produces the view tree and delegates to bind, and bind also accepts a root
 * inflated by other code. bind locates the TextView by id and returns a binding, or throws if the
 * view is missing.
 */
package com.prideria.databinding;

public final class TextPageSixBinding6 implements androidx.viewbinding.ViewBinding {
   @androidx.annotation.NonNull
   private final android.widget.LinearLayout rootView;
   /**
    * Only a TextView already found by bind's lookup is stored here.
    */
   @androidx.annotation.NonNull
   public final android.widget.TextView text;
   private TextPageSixBinding6(@androidx.annotation.NonNull android.widget.LinearLayout rootView, @androidx.annotation.NonNull android.widget.TextView text) {
      this.rootView = rootView;
      this.text = text;
   }

   @androidx.annotation.NonNull
   @Override
   public android.widget.LinearLayout getRoot() {
      return this.rootView;
   }

   @androidx.annotation.NonNull
   public static TextPageSixBinding6 inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @androidx.annotation.NonNull
   public static TextPageSixBinding6 inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
      // Attachment is deferred so the caller's flag decides it; with attachToParent true, parent
      // must not be null.
      android.view.View root = inflater.inflate(2131559519, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @androidx.annotation.NonNull
   public static TextPageSixBinding6 bind(@androidx.annotation.NonNull android.view.View rootView) {
      int id;
      // A null result breaks out of this block, keeping id so the failure can name the view.
      missingId: {
         id = 2131364720;
         android.widget.TextView text = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
         if (text == null) {
            break missingId;
         }

         return new TextPageSixBinding6((android.widget.LinearLayout) rootView, text);
      }
      // getResourceName turns the id into a readable name for the exception text.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
