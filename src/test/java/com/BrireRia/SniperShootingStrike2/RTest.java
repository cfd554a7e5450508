/*
 * Checks under Robolectric that each id field in R's nested classes resolves to a resource with
 * the same entry name.
 */
package com.BrireRia.SniperShootingStrike2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdNamesItsResource() throws Exception {
        for (var type : R.class.getClasses()) {
            // Styleable holds int arrays and attribute indices rather than resource ids, so it is
            // skipped.
            if (type != R.styleable.class) {
                for (var field : type.getFields()) {
                    // Resource names with dots become underscores in R field names, hence the
                    // replace.
                    assertEquals(field.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
                }
            }
        }
    }
}
