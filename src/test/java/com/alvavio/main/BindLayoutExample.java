package com.alvavio.main;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: does the data-binding runtime's part for the layouts named in -Dlayouts=a,b,...
 * It inflates each layout and asks the mapper, then each mapper it hands on to, for the binding.
 * Run with: mvn -q test -Dtest=BindLayoutExample -Dlayouts=dialog_unsubscribe,sim_main_item_theme
 */
@RunWith(RobolectricTestRunner.class)
public class BindLayoutExample {
  @Test
  public void bindLayouts() {
    Context context = RuntimeEnvironment.getApplication();
    DataBinderMapper mapper = new DataBinderMapperImpl();
    for (String name : System.getProperty("layouts", "").split(",")) {
      int layoutId = context.getResources().getIdentifier(name, "layout", "com.alvavio.main");
      if (layoutId == 0) {
        System.out.println(name + ": unknown");
        continue;
      }
      View root = LayoutInflater.from(context).inflate(layoutId, null);
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      for (DataBinderMapper dependency : mapper.collectDependencies()) {
        if (binding == null) {
          binding = dependency.getDataBinder(null, root, layoutId);
        }
      }
      System.out.printf("%s: id 0x%08x, binding %s, root is the inflated view: %b, tag's layout id 0x%08x%n",
          name, layoutId, binding == null ? "none" : binding.getClass().getName(),
          binding != null && binding.getRoot() == root, mapper.getLayoutId((String) root.getTag()));
    }
  }
}
