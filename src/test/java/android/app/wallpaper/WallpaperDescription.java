// Robolectric 4.18.1 needs this SDK 36 class.
package android.app.wallpaper;

/**
 * Declares no members, so only the class name in this package exists.
 */
public class WallpaperDescription {
}
