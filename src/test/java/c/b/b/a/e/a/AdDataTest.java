/*
 * Robolectric tests that pin down how several ads-library classes hold, copy, encode and read
 * data. Each test builds a small input, calls one method and compares the result field by field or
 * through the log. The cc1 tests all go through one list field reached by a raw Unsafe offset
 * computed once in the static block. The ch1 test hands in the static methods one and two by name.
 */
package c.b.b.a.e.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import sun.misc.Unsafe;

/** The ads library fragments that hold, encode and read data. */
@RunWith(RobolectricTestRunner.class)
public class AdDataTest {
    /**
     * Holder whose only field is the target of every cc1 call. Its offset is looked up by the name
     * "list", so renaming the field makes class initialisation fail.
     */
    static final class Message {
        List list;
    }

    /**
     * Test list backed by its own ArrayList copy. The constructor's second argument goes into the
     * inherited field b, which the cc1 tests later read back as the list's flag.
     */
    static final class Longs extends x91<Long> implements pb1<Long>, yc1 {
        final ArrayList<Long> items;

        Longs(Collection<Long> items, boolean mutable) {
            this.items = new ArrayList<>(items);
            this.b = mutable;
        }

        public Long get(int index) {
            return items.get(index);
        }

        public int size() {
            return items.size();
        }

        /**
         * Ignores capacity and returns a copy with the flag set true and the same elements. This
         * is how the tests see that cc1 replaced a frozen list while keeping its contents.
         */
        public pb1<Long> a(int capacity) {
            return new Longs(items, true);
        }
    }

    private static final cc1 schema = new cc1(new bc1());
    private static final long offset;

    static {
        try {
            // Unsafe is reached through its private theUnsafe field because Unsafe.getUnsafe
            // refuses callers loaded outside the boot class path.
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            offset = ((Unsafe) field.get(null)).objectFieldOffset(Message.class.getDeclaredField("list"));
        } catch (ReflectiveOperationException e) {
            // Any reflection failure aborts class loading, so every test here fails instead of
            // running with a wrong offset.
            throw new ExceptionInInitializerError(e);
        }
    }

    private static Message message(List list) {
        Message message = new Message();
        message.list = list;
        return message;
    }

    private static yb1 strings(String... values) {
        yb1 list = new yb1(values.length);
        list.addAll(Arrays.asList(values));
        return list;
    }

    @Test
    public void cc1GivesMutableListAtOffset() {
        // An empty list in the field is replaced by a new ArrayList that is also written back into
        // the field, so the returned list and the field are one object.
        Message empty = message(Collections.emptyList());
        List<Object> created = schema.a(empty, offset);
        assertTrue(created instanceof ArrayList);
        assertSame(created, empty.list);

        // A non-empty unmodifiable list is swapped for a writable copy stored in the field. Adding
        // "b" to the returned list makes the message hold [a, b].
        Message unmodifiable = message(Collections.unmodifiableList(Arrays.asList("a")));
        List<Object> copy = schema.a(unmodifiable, offset);
        copy.add("b");
        assertEquals(Arrays.asList("a", "b"), unmodifiable.list);

        // A yb1 stays a yb1, and the list that h() returns is swapped for a yb1 that keeps the
        // contents [a].
        assertTrue(schema.a(message(new yb1(0)), offset) instanceof yb1);
        Message view = message(strings("a").h());
        assertTrue(schema.a(view, offset) instanceof yb1);
        assertEquals(Arrays.asList("a"), view.list);

        // Flag false: cc1 returns a different list, built through a(int), with the same [1]. Flag
        // true: the same Longs object is returned unchanged.
        Longs frozen = new Longs(Arrays.asList(1L), false);
        Message grown = message(frozen);
        assertNotSame(frozen, schema.a(grown, offset));
        assertEquals(Arrays.asList(1L), grown.list);

        Longs open = new Longs(Arrays.asList(1L), true);
        assertSame(open, schema.a(message(open), offset));
    }

    @Test
    public void cc1MergesListsOfTwoMessages() {
        // Merging appends the other message's elements after this one's, so [a] and [b, c] give
        // [a, b, c].
        Message mine = message(new ArrayList<>(Arrays.asList("a")));
        Message other = message(Arrays.asList("b", "c"));
        schema.a(mine, other, offset);
        assertEquals(Arrays.asList("a", "b", "c"), mine.list);

        // When this message's list is empty, the other message's list object itself is stored, not
        // a copy, so both messages then share it.
        Message empty = message(Collections.emptyList());
        schema.a(empty, other, offset);
        assertSame(other.list, empty.list);
    }

    @Test
    public void cc1MakesListImmutable() {
        // b() turns a yb1 into an sd1 with the same contents, turns an ArrayList into a list whose
        // add throws, and keeps a Longs as the same object with only its flag b cleared.
        Message strings = message(strings("a"));
        schema.b(strings, offset);
        assertTrue(strings.list instanceof sd1);
        assertEquals(Arrays.asList("a"), strings.list);

        Message plain = message(new ArrayList<>(Arrays.asList("a")));
        schema.b(plain, offset);
        assertThrows(UnsupportedOperationException.class, () -> plain.list.add("b"));

        Longs open = new Longs(Arrays.asList(1L), true);
        Message flagged = message(open);
        schema.b(flagged, offset);
        assertSame(open, flagged.list);
        assertFalse(open.b);
    }

    @Test
    public void cfReadsBackWhatItWrote() {
        Bundle extras = new Bundle();
        extras.putString("key", "value");
        ApplicationInfo app = new ApplicationInfo();
        app.packageName = "com.example";
        PackageInfo pkg = new PackageInfo();
        pkg.versionName = "1.0";
        // The arguments are in field order: the two nulls land in c_4 and h, which must read back
        // as null, and true lands in i.
        cf request = new cf(extras, null, app, "query", Arrays.asList("a", "b"), pkg, null, true, "session");
        Parcel parcel = Parcel.obtain();
        request.writeToParcel(parcel, 0);
        // The trailing 42 checks that reading the object takes exactly the bytes written and
        // leaves the parcel at the next int.
        parcel.writeInt(42);
        // The parcel is rewound before reading; without this the reader would start at the end of
        // the data.
        parcel.setDataPosition(0);
        cf back = cf.CREATOR.createFromParcel(parcel);
        assertEquals("value", back.b.getString("key"));
        assertNull(back.c_4);
        assertEquals("com.example", back.d.packageName);
        assertEquals("query", back.e);
        assertEquals(Arrays.asList("a", "b"), back.f);
        assertEquals("1.0", back.g.versionName);
        assertNull(back.h);
        assertTrue(back.i);
        assertEquals("session", back.j_2);
        assertEquals(42, parcel.readInt());
    }

    @Test
    public void ch0EncodesMapAndDecodesItBack() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("a", 1);
        // ch0 is subclassed so that a() supplies the map, and toString() yields the encoded text.
        // The static ch0.a(String) must turn that text back into an equal map.
        String encoded = new ch0<String, Integer>() {
            public HashMap<String, Integer> a() {
                return map;
            }
        }.toString();
        assertEquals(map, ch0.a(encoded));
        // Both inputs here must give null rather than throw.
        assertNull(ch0.a(""));
        assertNull(ch0.a("AAAA"));
        // With a bare Object as a value, toString() must give null and log "encode object failure"
        // under the tag ch0.
        HashMap<String, Object> unserializable = new HashMap<>();
        unserializable.put("a", new Object());
        assertNull(new ch0<String, Object>() {
            public HashMap<String, Object> a() {
                return unserializable;
            }
        }.toString());
        assertTrue(ShadowLog.getLogsForTag("ch0").stream()
                .anyMatch(log -> log.msg.equals("encode object failure")));
    }

    @Test
    public void cf1LogsTagAndMessage() {
        // cf1 is expected to join its tag and message with a colon and to log under the fixed tag
        // isoparser, so "box" and "parsed" give "box:parsed".
        new cf1("box").a("parsed");
        assertEquals("box:parsed", ShadowLog.getLogsForTag("isoparser").get(0).msg);
    }

    /**
     * Found by ch1 by name. Its two-element result is expected to land in zzfo and zzfp as 7 and
     * 8.
     */
    public static List<Long> two(Object arg) {
        return Arrays.asList((Long) arg, 8L);
    }

    /**
     * One-element result, for which the test expects both fields to stay -1.
     */
    public static List<Long> one(Object arg) {
        return Arrays.asList((Long) arg);
    }

    /**
     * Runs ch1 on the named static method of this class. The 7 stored in source.a is what the
     * method receives, since it comes back as the first list element. Whichever method is named,
     * zzdj is expected to be 0x3000000.
     */
    private static y00 signal(String method) throws Exception {
        zf1 source = new zf1() {
            protected void b() {
            }
        };
        source.a = 7L;
        y00.a_2 message = new y00.a_2();
        new ch1(source, AdDataTest.class.getName(), method, message, 0).a();
        assertEquals(0x3000000, message.c_4.zzdj);
        return message.c_4;
    }

    @Test
    public void ch1SetsMinusOneThenTheTwoReflectedValues() throws Exception {
        y00 two = signal("two");
        assertEquals(Arrays.asList(7L, 8L), Arrays.asList(two.zzfo, two.zzfp));
        y00 one = signal("one");
        assertEquals(Arrays.asList(-1L, -1L), Arrays.asList(one.zzfo, one.zzfp));
    }

    @Test
    public void zyParsesBodyOrGivesNull() throws JSONException {
        uz0 response = new uz0();
        // The supplier is asked for the uz0 on each get(), so changing w between calls changes the
        // result. A body that is not JSON gives null.
        zy parser = new zy(() -> response);
        response.w = "{\"ad\":1}";
        assertEquals(1, ((JSONObject) parser.get()).getInt("ad"));
        response.w = "not json";
        assertNull(parser.get());
    }

    @Test
    public void zy0AddsLocationUnderUule() throws JSONException {
        // Expected scaling: latitude and longitude times 10^7 (1.5 gives 15000000, -2.25 gives
        // -22500000), accuracy times 1000 as radius (3 gives 3000.0) and time times 1000 (4 gives
        // 4000), all under the key uule.
        Location location = new Location("gps");
        location.setLatitude(1.5);
        location.setLongitude(-2.25);
        location.setAccuracy(3);
        location.setTime(4);
        JSONObject json = new JSONObject();
        new zy0(location).a(json);
        JSONObject uule = json.getJSONObject("uule");
        assertEquals(15000000L, uule.getLong("lat"));
        assertEquals(-22500000L, uule.getLong("long"));
        assertEquals(3000.0, uule.getDouble("radius"), 0);
        assertEquals(4000L, uule.getLong("time"));

        JSONObject none = new JSONObject();
        // A null location adds nothing, so the object keeps zero keys.
        new zy0(null).a(none);
        assertEquals(0, none.length());
    }
}
