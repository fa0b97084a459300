package com.alvavio.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout dialog_revert_privacy; it holds only the layout's root view.
 */
public class DialogRevertPrivacyBindingImpl extends ViewDataBinding {
  public DialogRevertPrivacyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
