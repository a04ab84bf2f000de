/*
 * Binds a layout made of a LinearLayout root and one required TextView. Either inflate creates the
 * view tree and passes it to bind, or bind receives an existing root directly. bind searches the
 * root for the TextView's id and constructs the binding, or throws when no such child exists.
 */
package com.prideria.databinding;

public final class TextPageOneBinding6 implements androidx.viewbinding.ViewBinding {
   @androidx.annotation.NonNull
   private final android.widget.LinearLayout rootView;
   @androidx.annotation.NonNull
   public final android.widget.TextView text;
   private TextPageOneBinding6(@androidx.annotation.NonNull android.widget.LinearLayout rootView, @androidx.annotation.NonNull android.widget.TextView text) {
      this.rootView = rootView;
      this.text = text;
   }

   @androidx.annotation.NonNull
   @Override
   public android.widget.LinearLayout getRoot() {
      return this.rootView;
   }

   @androidx.annotation.NonNull
   public static TextPageOneBinding6 inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @androidx.annotation.NonNull
   public static TextPageOneBinding6 inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
      // The parent, which may be null, is used for layout parameters, and attaching is left to the
      // check below; attachToParent true with a null parent fails in addView.
      android.view.View root = inflater.inflate(2131559514, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @androidx.annotation.NonNull
   public static TextPageOneBinding6 bind(@androidx.annotation.NonNull android.view.View rootView) {
      int id;
      // The label lets a null lookup jump past the return while id still names the missing view.
      missingId: {
         id = 2131363664;
         android.widget.TextView text = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
         if (text == null) {
            break missingId;
         }

         return new TextPageOneBinding6((android.widget.LinearLayout) rootView, text);
      }
      // The message carries the resource name rather than the bare integer id.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
