package com.alvavio.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout sim_main_groupphoto_template_list_activity; it holds only the layout's root view.
 */
public class SimMainGroupphotoTemplateListActivityBindingImpl extends ViewDataBinding {
  public SimMainGroupphotoTemplateListActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
