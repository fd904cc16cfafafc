/*
 * Checks by reflection that each nested class of ResourceIds mirrors R: every field is compared
 * with R's field of the same name and with the entry name the resource table reports for the id.
 */
package com.lordadex.test

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResourceIdsTest {

    /** Every id that ResourceIds holds is R's id of the same name in the packaged table. */
    @Test
    fun resourceIdsAgreeWithTheResourceTable() {
        val resources = ApplicationProvider.getApplicationContext<Context>().resources
        var checked = 0
        for (type in ResourceIds::class.java.declaredClasses) {
            val rType = Class.forName("com.lordadex.test.R$" + type.simpleName)
            for (field in type.declaredFields) {
                val id = field.getInt(null)
                assertEquals(field.name, rType.getField(field.name).getInt(null), id)
                // R turns dots in resource names into underscores, so both sides use dots before
                // comparing.
                assertEquals(field.name.replace('_', '.'), resources.getResourceEntryName(id).replace('_', '.'))
                checked++
            }
        }
        // Pins the field count, so ResourceIds gaining or losing an id fails the test even when
        // every remaining id matches.
        assertEquals(31, checked)
        assertEquals("LordaDex", resources.getString(ResourceIds.string.app_name))
    }
}
