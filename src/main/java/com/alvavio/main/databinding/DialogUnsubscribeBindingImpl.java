package com.alvavio.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout dialog_unsubscribe; it holds only the layout's root view.
 */
public class DialogUnsubscribeBindingImpl extends ViewDataBinding {
  public DialogUnsubscribeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
