/*
 * Checks under Robolectric that each public field of two generated mipmap id classes resolves,
 * through the app's Resources, to a mipmap of the same name in the app's own package that loads as
 * a drawable; both tests share one helper that also pins the field count.
 */
package com.obdara.app.ke;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each constant of an R$mipmap class names the packaged mipmap of its own name. */
@RunWith(RobolectricTestRunner.class)
public class MipmapResourcesTest {
  @Test
  public void appIdsResolveToTheirMipmaps() throws Exception {
    assertResolves(R$mipmap.class, 32);
  }

  @Test
  public void easyPhotosIdsResolveToTheAppsMipmaps() throws Exception {
    // The library's ids must also report the app's package name, not a library package.
    assertResolves(com.huantansheng.easyphotos.R$mipmap.class, 5);
  }

  private static void assertResolves(Class<?> ids, int count) throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    Field[] fields = ids.getFields();
    // getFields sees only public fields, so the fixed count fails if any id is added or removed.
    assertEquals(count, fields.length);
    for (Field field : fields) {
      // Reading with a null instance requires every field to be static.
      int id = field.getInt(null);
      assertEquals("com.obdara.app.ke", res.getResourcePackageName(id));
      assertEquals("mipmap", res.getResourceTypeName(id));
      assertEquals(field.getName(), res.getResourceEntryName(id));
      // The field name is the failure message, naming the entry that did not load.
      assertNotNull(field.getName(), res.getDrawable(id, null));
    }
  }
}
