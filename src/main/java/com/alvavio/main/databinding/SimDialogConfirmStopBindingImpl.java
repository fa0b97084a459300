package com.alvavio.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout sim_dialog_confirm_stop; it holds only the layout's root view.
 */
public class SimDialogConfirmStopBindingImpl extends ViewDataBinding {
  public SimDialogConfirmStopBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
