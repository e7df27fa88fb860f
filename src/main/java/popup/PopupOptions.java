/*
 * Mutable settings that all default to true; the four boxed Boolean fields can also hold null.
 */
package popup;

/**
 * How a BasePopupView behaves once shown.
 */
public final class PopupOptions {
    public Boolean dismissOnBackPressed = Boolean.TRUE;
    public boolean animated = true;
    public Boolean dismissOnTouchOutside = Boolean.TRUE;
    public Boolean autoDismiss = Boolean.TRUE;
    public Boolean hasShadowBg = Boolean.TRUE;
}
