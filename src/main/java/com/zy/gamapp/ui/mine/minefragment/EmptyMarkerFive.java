/*
 * Declares an empty final class with no fields, methods or constructors of its own.
 */
package com.zy.gamapp.ui.mine.minefragment;

public final class EmptyMarkerFive {
}
