/*
 * Static one-line wrappers that forward to newer Android framework calls: context attribution,
 * editor surrounding text, adaptive icons, accessibility state descriptions, cutout insets,
 * content capture and window inset fitting. None of the methods checks the platform version, so a
 * caller must only use a wrapper where the running platform has that API.
 */
package unnamed;

import android.content.Context;
import android.graphics.Insets;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.ext.SdkExtensions;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

public abstract class ApiCompat {
    public static Context createAttributionContext(Context context, String tag) {
        return context.createAttributionContext(tag);
    }

    public static void setInitialSurroundingText(EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingText(text);
    }

    public static Icon createAdaptiveIcon(Uri uri) {
        return Icon.createWithAdaptiveBitmapContentUri(uri);
    }

    public static String getAttributionTag(Context context) {
        return context.getAttributionTag();
    }

    public static void getExtensionVersion(int extension) {
        SdkExtensions.getExtensionVersion(extension);
    }

    public static CharSequence getStateDescription(AccessibilityNodeInfo accessibilityNode) {
        return accessibilityNode.getStateDescription();
    }

    public static Insets getWaterfallInsets(DisplayCutout cutout) {
        return cutout.getWaterfallInsets();
    }

    public static void setImportantForContentCapture(View view) {
        // The value 1 is View.IMPORTANT_FOR_CONTENT_CAPTURE_YES, so the view is always marked as
        // important for capture.
        view.setImportantForContentCapture(1);
    }

    public static void setInitialSurroundingSubText(EditorInfo info, CharSequence subText) {
        // Offset 0 tells the editor that the sub-text starts at the beginning of the full
        // surrounding text.
        info.setInitialSurroundingSubText(subText, 0);
    }

    public static void setLayoutStableFlag(Window window, boolean layoutFullscreen) {
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        // 256 is SYSTEM_UI_FLAG_LAYOUT_STABLE and -257 is its bitwise complement. True clears that
        // bit and false sets it, leaving the other bits unchanged; for example 0x300 with true
        // becomes 0x200.
        decorView.setSystemUiVisibility(layoutFullscreen ? systemUiVisibility & (-257) : systemUiVisibility | 256);
        window.setDecorFitsSystemWindows(layoutFullscreen);
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    public static void setStateDescription(AccessibilityNodeInfo accessibilityNode, CharSequence sequence) {
        accessibilityNode.setStateDescription(sequence);
    }
}
