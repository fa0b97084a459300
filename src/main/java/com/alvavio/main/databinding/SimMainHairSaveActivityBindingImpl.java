package com.alvavio.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout sim_main_hair_save_activity; it holds only the layout's root view.
 */
public class SimMainHairSaveActivityBindingImpl extends ViewDataBinding {
  public SimMainHairSaveActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
