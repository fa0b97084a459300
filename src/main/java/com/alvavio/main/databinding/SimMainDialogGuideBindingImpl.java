package com.alvavio.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout sim_main_dialog_guide; it holds only the layout's root view.
 */
public class SimMainDialogGuideBindingImpl extends ViewDataBinding {
  public SimMainDialogGuideBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
