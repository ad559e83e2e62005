/*
 * Checks the generated R class against the resources Robolectric loads: each nested type's fields
 * must resolve to a resource of that type and entry name, and one resource of each kind must load
 * through its id.
 */
package com.velrolia.propertysearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdNamesItsOwnResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The fields are static, so no instance is passed.
        int id = field.getInt(null);
        // The field name is the assertion message, so a mismatch reports which resource failed.
        assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(field.getName(), resources.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void eachKindLoadsThroughR() throws Exception {
    assertEquals(0xFFFFFFFF, resources.getColor(R.color.white, null));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(resources.getDrawable(R.drawable.src_resources_nav_arrowleftwhite, null));
    assertNotNull(resources.getDrawable(R.mipmap.pp_logo, null));
    XmlResourceParser parser = resources.getXml(R.xml.network_security_config);
    // Skips the document start and any leading events until the root element is reached.
    while (parser.next() != XmlPullParser.START_TAG) {}
    assertEquals("network-security-config", parser.getName());
  }
}
