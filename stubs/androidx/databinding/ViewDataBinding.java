/*
 * Stand-in for the androidx data-binding runtime's ViewDataBinding, which the registry here does
 * not serve. It keeps only the root view that a binding is built with.
 */
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View mRoot;

  protected ViewDataBinding(View root) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
