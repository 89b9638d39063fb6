/*
 * Loads every static ID from each nested class of R under Robolectric and checks that the
 * application's Resources can resolve it.
 */
package com.AlriTor.per0710;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolves() throws Exception {
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                // getValue throws when an ID has no resource, so one unresolvable ID fails the
                // whole test.
                RuntimeEnvironment.getApplication().getResources().getValue(field.getInt(null), new TypedValue(), true);
            }
        }
    }
}
