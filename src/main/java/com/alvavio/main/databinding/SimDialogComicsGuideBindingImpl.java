package com.alvavio.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout sim_dialog_comics_guide; it holds only the layout's root view.
 */
public class SimDialogComicsGuideBindingImpl extends ViewDataBinding {
  public SimDialogComicsGuideBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
