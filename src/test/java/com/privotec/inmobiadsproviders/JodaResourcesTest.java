/*
 * Checks that the bundled Joda-Time data and texts load through Android resources under
 * Robolectric. The first test parses a raw zone file into a DateTimeZone, the second reads the
 * names listed in the zone map, and the third resolves plural and formatted relative-time strings.
 */
package com.privotec.inmobiadsproviders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.time.Instant;
import java.util.HashSet;
import java.util.Set;

import org.joda.time.DateTimeZone;
import org.joda.time.tz.DateTimeZoneBuilder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JodaResourcesTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void zoneFileReadsAsItsZone() throws IOException {
        // try-with-resources closes the raw stream even when readFrom or an assertion throws.
        try (InputStream in = resources.openRawResource(R.raw.joda_europe_london)) {
            DateTimeZone london = DateTimeZoneBuilder.readFrom(in, "Europe/London");

            // Offsets are milliseconds: London keeps summer time in July, so one hour (3600000),
            // and UTC in January, so 0.
            assertEquals(3600000, london.getOffset(Instant.parse("2015-07-01T00:00:00Z").toEpochMilli()));
            assertEquals(0, london.getOffset(Instant.parse("2015-01-01T00:00:00Z").toEpochMilli()));
        }
    }

    @Test
    public void zoneInfoMapNamesTheZones() throws IOException {
        try (DataInputStream in = new DataInputStream(resources.openRawResource(R.raw.joda_zoneinfomap))) {
            Set<String> names = new HashSet<>();
            // The map opens with an unsigned-short count followed by that many modified-UTF-8
            // names. Only this leading list is read, so any data after it goes unchecked.
            for (int count = in.readUnsignedShort(); count > 0; count--) {
                names.add(in.readUTF());
            }
            assertTrue(names.contains("Europe/London"));
        }
    }

    @Test
    public void relativeTimeTextsTakeTheirPluralFormsAndArguments() {
        // The second argument picks the plural form and the third fills its placeholder. Passing 1
        // then 1 yields "in 1 hour".
        assertEquals("in 1 hour", resources.getQuantityString(R.plurals.joda_time_android_in_num_hours, 1, 1));
        assertEquals("3 days ago", resources.getQuantityString(R.plurals.joda_time_android_num_days_ago, 3, 3));
        // The template joins the relative phrase and the time with a comma, in argument order.
        assertEquals("3 days ago, 11:00 am",
                resources.getString(R.string.joda_time_android_relative_time, "3 days ago", "11:00 am"));
    }
}
