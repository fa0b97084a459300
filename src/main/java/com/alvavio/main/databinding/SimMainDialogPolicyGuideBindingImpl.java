package com.alvavio.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout sim_main_dialog_policy_guide; it holds only the layout's root view.
 */
public class SimMainDialogPolicyGuideBindingImpl extends ViewDataBinding {
  public SimMainDialogPolicyGuideBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
