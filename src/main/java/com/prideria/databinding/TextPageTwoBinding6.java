/*
 * Links a layout's LinearLayout root and its one required TextView to typed fields. inflate loads
 * the layout and passes the root to bind, and callers holding an inflated view can call bind
 * directly. bind looks up the TextView by id and either returns the binding or throws with the
 * missing id's name.
 */
package com.prideria.databinding;

public final class TextPageTwoBinding6 implements androidx.viewbinding.ViewBinding {
   @androidx.annotation.NonNull
   private final android.widget.LinearLayout rootView;
   /**
    * Filled only by bind, and only with a view its lookup actually found.
    */
   @androidx.annotation.NonNull
   public final android.widget.TextView text;
   private TextPageTwoBinding6(@androidx.annotation.NonNull android.widget.LinearLayout rootView, @androidx.annotation.NonNull android.widget.TextView text) {
      this.rootView = rootView;
      this.text = text;
   }

   @androidx.annotation.NonNull
   @Override
   public android.widget.LinearLayout getRoot() {
      return this.rootView;
   }

   @androidx.annotation.NonNull
   public static TextPageTwoBinding6 inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @androidx.annotation.NonNull
   public static TextPageTwoBinding6 inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
      // The inflater is told not to attach, so the caller's flag controls attachment, which then
      // needs a non-null parent.
      android.view.View root = inflater.inflate(2131559515, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @androidx.annotation.NonNull
   public static TextPageTwoBinding6 bind(@androidx.annotation.NonNull android.view.View rootView) {
      int id;
      // On a null lookup the break jumps to the exception path with id still set.
      missingId: {
         id = 2131363953;
         android.widget.TextView text = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
         if (text == null) {
            break missingId;
         }

         return new TextPageTwoBinding6((android.widget.LinearLayout) rootView, text);
      }
      // Naming the resource in the message makes a layout missing this id easy to identify.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
