package host;

/**
 * A screen over which an incoming or outgoing call opens in the compact top layout
 * ("param_layout_top") rather than full screen; the call screens test the top activity for it.
 */
public interface TopCallHost {
}
