/*
 * Declares an empty final class with no fields or methods.
 */
package viewpool;

public final class AccessMarker {
}
