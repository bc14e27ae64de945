/*
 * Checks the app's packaged resources under Robolectric: each generated R id maps back to its type
 * and entry name, the application icon is an adaptive icon, the launch theme's window background
 * is the launch drawable, and file_paths opens with a paths element whose first child has
 * non-empty name and path attributes.
 */
package dev.pridania.pridania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.AdaptiveIconDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdResolvesToItsOwnTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so getInt reads them with a null instance.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Entry names may hold dots, which generated field names carry as underscores, so dots are
        // mapped before comparing.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void applicationIconIsTheAdaptiveLauncherIcon() {
    int icon = context.getApplicationInfo().icon;
    assertEquals(R.mipmap.ic_launcher, icon);
    assertTrue(context.getDrawable(icon) instanceof AdaptiveIconDrawable);
  }

  @Test
  public void launchThemeShowsTheLaunchBackground() {
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(R.style.LaunchTheme, true);
    TypedArray values = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    // Index 0 is the single requested attribute; the fallback 0 makes an unset background fail.
    assertEquals(R.drawable.launch_background, values.getResourceId(0, 0));
    values.recycle();
  }

  @Test
  public void filePathsHoldItsEntry() throws Exception {
    XmlResourceParser parser = resources.getXml(R.xml.file_paths);
    // A fresh parser's first event is the document start; nextTag then reaches the root element.
    assertEquals(XmlPullParser.START_DOCUMENT, parser.next());
    parser.nextTag();
    assertEquals("paths", parser.getName());
    assertEquals(XmlPullParser.START_TAG, parser.nextTag());
    assertTrue(parser.getAttributeValue(null, "name").length() > 0);
    assertTrue(parser.getAttributeValue(null, "path").length() > 0);
  }
}
