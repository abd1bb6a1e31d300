/*
 * Stand-in for the data-binding runtime's ViewDataBinding: a binding made from a component and
 * its root view.
 */
package android.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View mRoot;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
