/*
 * Robolectric tests that check the generated resource constants and the theme colours against the
 * resources loaded for the application. The first test walks every nested class of R by
 * reflection. The second applies each theme style to a fresh theme and resolves a fixed set of
 * colour attributes.
 */
package nl.solnovik.bookwyrm;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyConstantOfRNamesItsResource() throws IllegalAccessException {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Style names use dots, which the R field names turn into underscores, so for example the
        // field ThemeOverlay_AppTheme_HighContrast is compared as
        // style/ThemeOverlay.AppTheme.HighContrast.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName() + "/" + name,
            resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void themesTakeTheirColoursFromTheirScheme() {
    int[] attributes = {android.R.attr.colorPrimary, android.R.attr.colorAccent, android.R.attr.colorBackground,
        android.R.attr.windowBackground, android.R.attr.textColorPrimary, android.R.attr.statusBarColor,
        android.R.attr.navigationBarColor};
    // The roles pair index by index with the attributes, so windowBackground under the high
    // contrast style must resolve to md_theme_background_highContrast.
    String[] roles = {"primary", "secondary", "background", "background", "onBackground", "primary", "surfaceContainer"};
    int[] styles = {R.style.AppTheme, R.style.ThemeOverlay_AppTheme_MediumContrast, R.style.ThemeOverlay_AppTheme_HighContrast};
    String[] suffixes = {"", "_mediumContrast", "_highContrast"};
    for (int s = 0; s < styles.length; s++) {
      // A new theme for each style keeps one style's values from carrying over into the next
      // check.
      Resources.Theme theme = resources.newTheme();
      theme.applyStyle(styles[s], true);
      TypedArray values = theme.obtainStyledAttributes(attributes);
      for (int a = 0; a < attributes.length; a++) {
        assertEquals("md_theme_" + roles[a] + suffixes[s], resources.getResourceEntryName(values.getResourceId(a, 0)));
      }
      values.recycle();
    }
  }
}
