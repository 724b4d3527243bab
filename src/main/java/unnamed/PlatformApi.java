/*
 * Static one-call wrappers over Android platform APIs for text shaping, translation responses, job
 * scheduling and text selection requests.
 */
package unnamed;

import android.app.job.JobInfo;
import android.graphics.Paint;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;
import android.view.textclassifier.TextSelection;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

public abstract class PlatformApi {
    public static void noOp() {
    }

    public static Font getFont(PositionedGlyphs glyphs) {
        return glyphs.getFont(0);
    }

    public static PositionedGlyphs shapeSpaceRun(Paint paint) {
        // Shapes the single string " " with context and run range 0 to 1, left-to-right at offset
        // zero, so getFont on the result gives the font the paint selects for a space.
        return TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0.0f, 0.0f, false, paint);
    }

    public static TranslationResponseValue getTranslatedText(ViewTranslationResponse response) {
        // Reads the translation value stored under the android:text key.
        return response.getValue("android:text");
    }

    public static void setExpedited(JobInfo.Builder builder) {
        builder.setExpedited(true);
    }

    public static void setIncludeTextClassification(TextSelection.Request.Builder builder) {
        builder.setIncludeTextClassification(true);
    }
}
