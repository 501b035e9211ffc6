/*
 * Uses reflection to find the view-binding class a screen names and to drive it. bindingClass
 * climbs the screen's superclasses to the one that directly extends base and reads that class's
 * first type argument. bind and inflate call that class's static methods, and root calls getRoot
 * on the result.
 */
package com.zy.gamlib.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Finds the view-binding class a screen declares as its first type argument
 * (e.g. BaseFragment&lt;FragmentMineBinding, MinePresenter&gt;) and calls its static bind/inflate.
 */
final class Bindings {

    private Bindings() {
    }

    static Class<?> bindingClass(Object screen, Class<?> base) {
        // Stops at the class whose direct superclass is base; if base is never reached, c ends as
        // null.
        Class<?> c = screen.getClass();
        while (c != null && c.getSuperclass() != base) c = c.getSuperclass();
        if (c == null) return null;
        Type sup = c.getGenericSuperclass();
        if (!(sup instanceof ParameterizedType)) return null;
        Type arg = ((ParameterizedType) sup).getActualTypeArguments()[0];
        // A generic binding such as Foo<Bar> reduces to its raw class Foo.
        if (arg instanceof ParameterizedType) arg = ((ParameterizedType) arg).getRawType();
        // Type variables and interfaces give null instead of a class.
        return arg instanceof Class && !((Class<?>) arg).isInterface() ? (Class<?>) arg : null;
    }

    @SuppressWarnings("unchecked")
    static <VB> VB bind(Class<?> cls, View root) {
        // A missing class or view yields null rather than an exception.
        if (cls == null || root == null) return null;
        try {
            Method bind = cls.getMethod("bind", View.class);
            return (VB) bind.invoke(null, root);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot bind " + cls.getName(), e);
        }
    }

    @SuppressWarnings("unchecked")
    static <VB> VB inflate(Class<?> cls, LayoutInflater inflater, ViewGroup parent) {
        try {
            Method inflate = cls.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            // Passing false leaves the inflated view unattached to parent.
            return (VB) inflate.invoke(null, inflater, parent, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot inflate " + cls.getName(), e);
        }
    }

    static View root(Object binding) {
        try {
            return (View) binding.getClass().getMethod("getRoot").invoke(binding);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("binding without root: " + binding.getClass().getName(), e);
        }
    }
}
