/*
 * Declares an empty final class with no fields, methods or constructors.
 */
package com.zy.gamapp.ui.mine.minefragment;

public final class EmptyMarkerTwo {
}
