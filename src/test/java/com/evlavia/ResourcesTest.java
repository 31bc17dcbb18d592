/*
 * Robolectric tests that load the app's compiled resources and check that they resolve: ids map
 * back to their names, the launcher entries and theme are wired up, and raw, image, integer,
 * string and XML resources can be read. Every test reads through the shared context and resources
 * fields, and no test depends on another.
 */
package com.evlavia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * JUnit builds a new instance for each test, so both fields are set up fresh every time.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Resource ids are public static fields, so the receiver passed to getInt is null.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void launcherShowsApp() {
    ApplicationInfo app = context.getApplicationInfo();
    assertEquals("eBike", app.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.style.AppTheme, app.theme);
    Resources.Theme theme = res.newTheme();
    // The style is applied with force set to true, so its values overwrite the empty theme;
    // getResourceId returns the default 0 if windowBackground is unset.
    theme.applyStyle(app.theme, true);
    int[] attrs = {android.R.attr.windowBackground};
    assertEquals(R.color.splashBackground, theme.obtainStyledAttributes(attrs).getResourceId(0, 0));
  }

  @Test
  public void voicePromptsOpen() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      try (InputStream in = res.openRawResource(field.getInt(null))) {
        // read returns -1 only at end of stream, so an empty raw file fails here.
        assertNotEquals(-1, in.read());
      }
    }
  }

  @Test
  public void imagesLoad() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) assertNotNull(context.getDrawable(field.getInt(null)));
    }
  }

  @Test
  public void devServerIsLocal() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
  }

  @Test
  public void filePathsParse() throws Exception {
    XmlResourceParser parser = res.getXml(R.xml.file_paths);
    // Skips the start-document event to reach the root element.
    while (parser.next() != XmlResourceParser.START_TAG) {}
    assertEquals("paths", parser.getName());
  }
}
