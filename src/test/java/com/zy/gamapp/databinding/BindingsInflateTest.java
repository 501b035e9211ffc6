/*
 * Finds every compiled view-binding class under a few package roots on the test classpath,
 * inflates each one against its layout under a Material theme, and checks that every public
 * instance field it exposes was bound. The classpath scan feeds a sorted name set. Each name goes
 * through inflate and then through checkFields, which recurses into nested bindings. A short list
 * of data-binding classes is checked the same way, and any that are absent are skipped. Every
 * failure is reduced to its innermost cause and collected, so a single assertion at the end
 * reports all broken bindings at once.
 */
package com.zy.gamapp.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Inflates every binding of the build from its layout and checks that it binds each view. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BindingsInflateTest {

  /**
   * Resource paths use slashes, not dots. Under a root ending in "/feature", collect descends into
   * every subdirectory. Everywhere else it descends only into directories named "databinding".
   */
  private static final String[] BINDING_PACKAGES = {
      "com/zy/gamapp/databinding", "com/zy/gamapp/feature", "com/zentetec/trtc/talk/room/databinding",
      "com/zy/gamapp/general/business/databinding"};

  /**
   * Fully qualified names. Any of these that Class.forName cannot load is skipped rather than
   * failed.
   */
  private static final String[] DATA_BINDINGS = {
      "com.zy.gamapp.DynamicDataBinding", "com.zy.gamapp.DynamicChildDataBinding",
      "com.zy.gamapp.MenHomeDataBinding"};

  @Test
  public void everyBindingInflatesAndBindsItsLayout() throws Exception {
    // A Material theme is applied so that views whose attributes resolve against theme values can
    // inflate outside an activity.
    LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
        RuntimeEnvironment.getApplication(),
        com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar));
    List<String> failures = new ArrayList<>();
    TreeSet<String> names = bindingClasses();
    // The scan reads only directory entries on the classpath, so classes packed in a jar would
    // yield an empty set; without this check the test would then pass without checking anything.
    assertTrue("no binding classes found", !names.isEmpty());
    for (String name : names) {
      // Catching Throwable also catches the AssertionError thrown by assertTrue and checkFields,
      // so those become recorded failures instead of ending the loop.
      try {
        Class<?> type = Class.forName(name);
        Object binding = inflate(type, inflater);
        assertTrue(name + " is no ViewBinding", binding instanceof ViewBinding);
        checkFields(binding, ((ViewBinding) binding).getRoot());
      } catch (Throwable e) {
        failures.add(name + ": " + cause(e));
      }
    }
    for (String name : DATA_BINDINGS) {
      Class<?> type;
      try {
        type = Class.forName(name);
      } catch (ClassNotFoundException notYetInTheBuild) {
        continue;
      }
      try {
        Object binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
        // The runtime class must be the generated subclass, named after the declared class plus
        // "Impl", for example "com.zy.gamapp.DynamicDataBinding" becomes
        // "com.zy.gamapp.DynamicDataBindingImpl".
        assertEquals(name + "Impl", binding.getClass().getName());
        checkFields(binding, ((ViewDataBinding) binding).getRoot());
      } catch (Throwable e) {
        failures.add(name + ": " + cause(e));
      }
    }
    // The message lists one failure per line; the test passes only when there are none.
    assertEquals(String.join("\n", failures), 0, failures.size());
  }

  /**
   * A static two-argument inflate is preferred; the match looks only at the name, static modifier
   * and parameter count. Otherwise the three-argument form is called with attachToParent false, so
   * the FrameLayout only supplies layout parameters.
   */
  private static Object inflate(Class<?> type, LayoutInflater inflater) throws Exception {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    for (Method m : type.getMethods()) {
      if (m.getName().equals("inflate") && Modifier.isStatic(m.getModifiers())
          && m.getParameterCount() == 2) {
        // A binding over a <merge> layout inflates into the parent it is given.
        return m.invoke(null, inflater, parent);
      }
    }
    return type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
        .invoke(null, inflater, parent, false);
  }

  /**
   * getFields returns public fields, including inherited ones. Static ones are skipped, and a null
   * instance field is reported by name. A field holding a ViewBinding is checked recursively
   * against its own root.
   */
  private static void checkFields(Object binding, View root) throws Exception {
    assertTrue("no root", root != null);
    for (Field f : binding.getClass().getFields()) {
      if (Modifier.isStatic(f.getModifiers())) {
        continue;
      }
      Object value = f.get(binding);
      if (value == null) {
        throw new AssertionError("field " + f.getName() + " is not bound");
      }
      if (value instanceof ViewBinding) {
        checkFields(value, ((ViewBinding) value).getRoot());
      }
    }
  }

  /**
   * Reflective calls wrap errors in InvocationTargetException. Walking to the end of the cause
   * chain reports the underlying error, for example an inflate exception's own cause.
   */
  private static String cause(Throwable e) {
    while (e.getCause() != null) {
      e = e.getCause();
    }
    return e.toString();
  }

  private static TreeSet<String> bindingClasses() throws Exception {
    // A TreeSet keeps the names sorted and drops duplicates, so a class found under two classpath
    // directories is tried once.
    TreeSet<String> names = new TreeSet<>();
    for (String pkg : BINDING_PACKAGES) {
      Enumeration<URL> urls = BindingsInflateTest.class.getClassLoader().getResources(pkg);
      while (urls.hasMoreElements()) {
        URL url = urls.nextElement();
        if (url.getProtocol().equals("file")) {
          collect(new File(url.toURI()), pkg, names);
        }
      }
    }
    return names;
  }

  private static void collect(File dir, String path, TreeSet<String> names) {
    File[] files = dir.listFiles();
    if (files == null) {
      return;
    }
    for (File f : files) {
      String n = f.getName();
      if (f.isDirectory() && (path.endsWith("/feature") || n.equals("databinding"))) {
        collect(f, path + "/" + n, names);
      } else if (path.endsWith("/databinding") && n.endsWith("Binding.class") && !n.contains("$")) {
        names.add((path + "/" + n.substring(0, n.length() - 6)).replace('/', '.'));
      }
    }
  }
}
