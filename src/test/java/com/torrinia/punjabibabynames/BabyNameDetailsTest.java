/*
 * Tests BabyNameDetails through its shared static state, the nameList and the babyNames array,
 * which are reset before every test. The loader tests check that setBabyNames appends 4568 records
 * to nameList and puts the same objects into babyNames slot by slot, with boys first and girls
 * from slot 3232. The query tests check that the filtered getBabyNames calls load only when the
 * list is empty and keep list order. They also check that the no-argument call returns the shared
 * list as it stands.
 */
package com.torrinia.punjabibabynames;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BabyNameDetailsTest {

    /**
     * FIRST_GIRL is also the boy count, since slots 0 to 3231 are boys.
     */
    private static final int RECORDS = 4568;
    private static final int FIRST_GIRL = 3232;

    @BeforeEach
    void emptyState() {
        // Without this reset, records loaded by one test would carry into the next and hide the
        // load-on-first-use behaviour.
        BabyNameDetails.nameList = new ArrayList<>();
        BabyNameDetails.babyNames = new BabyName[5000];
    }

    private static List<String> names(List<BabyName> records) {
        List<String> names = new ArrayList<>();
        for (BabyName babyName : records) {
            names.add(babyName.Name);
        }
        return names;
    }

    @Test
    void loadFillsEverySlotInListOrder() {
        List<BabyName> loaded = BabyNameDetails.setBabyNames();

        assertSame(BabyNameDetails.nameList, loaded);
        assertEquals(RECORDS, loaded.size());
        for (int i = 0; i < RECORDS; i++) {
            assertSame(BabyNameDetails.babyNames[i], loaded.get(i), "slot " + i);
            assertEquals(i < FIRST_GIRL ? "Boy" : "Girl", loaded.get(i).Sex, "slot " + i);
            assertEquals("Punjabi", loaded.get(i).Language, "slot " + i);
        }
        // One load fills 4568 of the 5000 slots, leaving slot 4568 onward null.
        assertNull(BabyNameDetails.babyNames[RECORDS]);
        // Each sex's block starts with a record named "Names", so the ordering test starts its
        // ranges at 1 and at FIRST_GIRL + 1.
        assertEquals("Names", loaded.get(0).Name);
        assertEquals("Names", loaded.get(FIRST_GIRL).Name);
    }

    @Test
    void namesOfEachSexRiseWithNoneTwice() {
        List<BabyName> loaded = BabyNameDetails.setBabyNames();

        // The ranges are boys 1 to 3231 and girls 3233 to 4567; names must be unique and strictly
        // rising, ignoring case.
        for (int[] range : new int[][] {{1, FIRST_GIRL}, {FIRST_GIRL + 1, RECORDS}}) {
            Set<String> seen = new HashSet<>();
            for (int i = range[0]; i < range[1]; i++) {
                String name = loaded.get(i).Name;
                assertTrue(seen.add(name), "twice: " + name);
                if (i > range[0]) {
                    String before = loaded.get(i - 1).Name;
                    assertTrue(String.CASE_INSENSITIVE_ORDER.compare(before, name) < 0, before + " before " + name);
                }
            }
        }
    }

    @Test
    void secondLoadAppendsEveryRecordAgain() {
        BabyNameDetails.setBabyNames();
        // setBabyNames never clears nameList, so a second load gives 2 × 4568 = 9136 entries.
        List<BabyName> loaded = BabyNameDetails.setBabyNames();

        assertEquals(2 * RECORDS, loaded.size());
        assertEquals(names(loaded.subList(0, RECORDS)), names(loaded.subList(RECORDS, 2 * RECORDS)));
        // The second load's objects overwrite the array slots.
        assertSame(BabyNameDetails.babyNames[RECORDS - 1], loaded.get(2 * RECORDS - 1));
    }

    @Test
    void sexAndPrefixLoadsOnFirstUseAndKeepsListOrder() {
        List<BabyName> found = BabyNameDetails.getBabyNames("Boy", "Aman");

        assertEquals(List.of("Aman", "Amanbir", "Amandeep", "Amandev", "Amanjeet", "Amanjot", "Amanpal",
                "Amanroop", "Amanveer", "Amanvir"), names(found));
        assertSame(BabyNameDetails.babyNames[135], found.get(0));
        // The filtered call loaded exactly once.
        assertEquals(RECORDS, BabyNameDetails.getBabyNames().size());
    }

    @Test
    void sexAndPrefixMatchCaseSensitivelyAndEmptyPrefixMatchesAll() {
        // Both the sex and the prefix are matched case-sensitively.
        assertTrue(BabyNameDetails.getBabyNames("Boy", "aman").isEmpty());
        assertTrue(BabyNameDetails.getBabyNames("boy", "Aman").isEmpty());

        // An empty prefix matches every record of the sex, giving 3232 boys and 4568 − 3232 = 1336
        // girls.
        List<BabyName> boys = BabyNameDetails.getBabyNames("Boy", "");
        assertEquals(FIRST_GIRL, boys.size());
        assertEquals("Names", boys.get(0).Name);
        assertEquals(RECORDS - FIRST_GIRL, BabyNameDetails.getBabyNames("Girl", "").size());
    }

    @Test
    void prefixAloneGivesBothSexesInListOrder() {
        List<BabyName> found = BabyNameDetails.getBabyNames("Aman");

        // Boys precede girls in the list, so a prefix-only search equals the boy matches followed
        // by the girl matches.
        List<BabyName> expected = new ArrayList<>(BabyNameDetails.getBabyNames("Boy", "Aman"));
        expected.addAll(BabyNameDetails.getBabyNames("Girl", "Aman"));
        assertEquals(expected, found);
        assertTrue(found.stream().anyMatch(babyName -> "Girl".equals(babyName.Sex)));
        assertThrows(NullPointerException.class, () -> BabyNameDetails.getBabyNames((String) null));
    }

    @Test
    void sharedListNeverLoadsItself() {
        // The no-argument getter returns the empty list without loading.
        assertTrue(BabyNameDetails.getBabyNames().isEmpty());
        assertTrue(BabyNameDetails.getBabyNames().isEmpty());
        assertSame(BabyNameDetails.nameList, BabyNameDetails.getBabyNames());
    }

    @Test
    void filteredCallsLoadOnlyAnEmptyList() {
        // A single hand-added record makes the list non-empty, so the filtered calls search only
        // it.
        BabyName own = new BabyName();
        own.Name = "Karan";
        own.Sex = "Boy";
        BabyNameDetails.getBabyNames().add(own);

        assertEquals(List.of(own), BabyNameDetails.getBabyNames("Boy", ""));
        assertEquals(List.of(own), BabyNameDetails.getBabyNames("K"));
        assertEquals(1, BabyNameDetails.getBabyNames().size());
    }
}
