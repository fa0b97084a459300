/*
 * Runs the app module's data-binding mapper under Robolectric against the real R.layout fields.
 * Each test inflates layouts with a null parent and feeds the roots, or their tags, back into the
 * mapper. The tests check the binding class and root for each layout, the tag-to-id mapping, the
 * BR id names, the single module_base dependency and how mismatched or untagged roots are
 * rejected.
 */
package com.alvavio.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  /**
   * JUnit 4 creates a new test instance per test method, so each test gets its own mapper.
   */
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * With a null parent, inflate returns the layout's own root view, whose tag the mapper checks.
   */
  private static View inflate(int layoutId) {
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
  }

  /**
   * Turns a layout name into its expected binding class name, for example "sim_main_item_theme"
   * into "SimMainItemThemeBindingImpl"; an empty part, as from a double underscore, would make
   * charAt(0) throw.
   */
  private static String bindingName(String layout) {
    StringBuilder name = new StringBuilder();
    for (String part : layout.split("_")) {
      name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
    }
    return name.append("BindingImpl").toString();
  }

  @Test
  public void everyLayoutBindsItsInflatedRoot() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // This count must change whenever a layout is added to or removed from the module.
    assertEquals(71, layouts.length);
    for (Field field : layouts) {
      int layoutId = field.getInt(null);
      View root = inflate(layoutId);
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      assertEquals(bindingName(field.getName()), binding.getClass().getSimpleName());
      assertSame(root, binding.getRoot());
      // A second call must build a new binding object rather than return the first one.
      assertNotSame(binding, mapper.getDataBinder(null, root, layoutId));
    }
  }

  @Test
  public void severalRootViewsBindNothing() {
    int layoutId = R.layout.sim_main_view_toolbar;
    View root = inflate(layoutId);
    // Null, empty and two-root arrays all give null rather than a binding.
    assertNull(mapper.getDataBinder(null, (View[]) null, layoutId));
    assertNull(mapper.getDataBinder(null, new View[0], layoutId));
    assertNull(mapper.getDataBinder(null, new View[] {root, root}, layoutId));
    View[] untagged = {new View(RuntimeEnvironment.getApplication()), root};
    // An untagged first view fails before any binding is built.
    RuntimeException e = assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, untagged, layoutId));
    assertEquals("view must have a tag", e.getMessage());
  }

  @Test
  public void everyRootTagGivesItsLayoutId() throws Exception {
    for (Field field : R.layout.class.getFields()) {
      int layoutId = field.getInt(null);
      // Each inflated root's tag must lead back to exactly the id it was inflated from.
      assertEquals(layoutId, mapper.getLayoutId((String) inflate(layoutId).getTag()));
    }
  }

  @Test
  public void brIdsGiveTheirNames() {
    String[] names = {"adjustDimensionViewModel", "backgroundViewModel", "bottomEditViewModel",
        "defaultViewModel", "editBarViewModel", "hairViewModel", "homeTitleViewModel",
        "optimizeViewModel", "select", "selectAll", "themeBgViewModel", "toolBarViewModel",
        "toolbarViewModel", "topBarViewModel", "viewModel", "viewmodel"};
    assertEquals("_all", mapper.convertBrIdToString(0));
    for (int i = 0; i < names.length; i++) {
      // Non-zero BR ids start at 8388608 and follow the names' order; for example, i = 15 checks
      // that 8388623 gives "viewmodel".
      assertEquals(names[i], mapper.convertBrIdToString(8388608 + i));
    }
    // One past the last known id has no name.
    assertNull(mapper.convertBrIdToString(8388608 + names.length));
  }

  @Test
  public void handsOnToTheModuleBaseMapper() {
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(1, dependencies.size());
    DataBinderMapper base = dependencies.get(0);
    assertTrue(base instanceof com.jalritec.module_base.DataBinderMapperImpl);
    // Each collectDependencies call builds a new module_base mapper.
    assertNotSame(base, mapper.collectDependencies().get(0));
    int layoutId = R.layout.dialog_revert_privacy;
    assertNull(base.getDataBinder(null, inflate(layoutId), layoutId));
    // The module_base mapper gives 0 even for a tag in the app's tag form.
    assertEquals(0, base.getLayoutId("layout/dialog_revert_privacy_0"));
    assertEquals("_all", base.convertBrIdToString(0));
    assertNull(base.convertBrIdToString(8388608));
  }

  @Test
  public void rootsThatDoNotMatchTheirLayoutAreRejected() {
    View untagged = new View(RuntimeEnvironment.getApplication());
    RuntimeException e = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged, R.layout.dialog_unsubscribe));
    assertEquals("view must have a tag", e.getMessage());
    // A root of another layout fails the tag check in both binding methods.
    View first = inflate(R.layout.dialog_revert_privacy);
    View second = inflate(R.layout.sim_more_view_toolbar);
    // The toolbar's root carries the tag of its own layout, so it must not bind as
    // dialog_revert_privacy.
    assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, second, R.layout.dialog_revert_privacy));
    assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, first, R.layout.sim_more_view_toolbar));
    // A layout id this module does not hold gives null before the tag is read.
    assertNull(mapper.getDataBinder(null, untagged, R.mipmap.ic_explain));
  }

  @Test
  public void tagsThatNameNoLayoutGiveZero() {
    assertEquals(0, mapper.getLayoutId(null));
    // A null tag and a tag without the trailing "_0" both map to no layout.
    assertEquals(0, mapper.getLayoutId("layout/dialog_revert_privacy"));
  }
}
