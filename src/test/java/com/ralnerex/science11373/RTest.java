/*
 * Reflects over each nested class of R and checks every ID against what the runtime resources
 * report.
 */
package com.ralnerex.science11373;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * 资源ID测试类
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * 检查R中的每个ID都指向同类型、同名的资源
     */
    @Test
    public void eachIdResolvesToItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so null serves as the instance.
                int id = field.getInt(null);
                // The nested class name, such as layout, must equal the resource type.
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Dots in resource names become underscores in R field names.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
