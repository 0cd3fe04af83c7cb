package com.torrinia.punjabibabynames;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Holds the name records in two static places: a fixed-size array addressed by index and a list
 * kept in insertion order. The query methods read only the list.
 */
public class BabyNameDetails {
    /**
     * 5000 is a hard ceiling on the array indices. Any assignment at index 5000 or above throws
     * ArrayIndexOutOfBoundsException during loading. details1 uses indices 0 to 674.
     */
    public static BabyName[] babyNames = new BabyName[5000];
    /**
     * This is the list every query reads. It is filled by appending and is never cleared, so each
     * extra load adds a second copy of every record. Because the field is public and static,
     * replacing it from outside detaches it from the records the array still holds.
     */
    public static List<BabyName> nameList = new ArrayList<>();

    /**
     * Runs the loaders in a fixed order and returns the same list object it filled, not a copy.
     * Calling it on a list that already has records appends every record again, so each name then
     * appears twice in query results.
     */
    public static List<BabyName> setBabyNames()
    {
        // The call order sets the list order: details1's records come first. With an empty list
        // before this call, array index i and list position i name the same record for details1's
        // 0 to 674.
        details1();
        details2();
        details3();
        details4();
        details5();
        details6();
        details7();
        details8();

        return nameList;
    }

    /**
     * Filters by exact sex and by name prefix, loading the data on first use. Both checks are
     * case-sensitive. Every record in details1 has Sex "Boy" and a capitalised Name, so ("Boy",
     * "a") returns nothing from them. ("Boy", "") returns all of them, including the record at
     * index 0.
     */
    public static List<BabyName> getBabyNames(String gender, String startLetter)
    {
        // Loading is triggered only by an empty list. If anything has already added to the shared
        // list, even a single record, the loaders never run from here. The assignment stores back
        // the same list setBabyNames filled.
        if(nameList.size() == 0)
            nameList = setBabyNames();

        // A new list is built per call, so callers may change the result without touching the
        // shared data. The elements are still the shared record objects.
        List<BabyName> list = new ArrayList<>();

        for(BabyName babyName: nameList)
        {
            // Objects.equals tolerates a null Sex or gender, and two nulls count as a match.
            // startsWith throws NullPointerException when startLetter is null. Despite the
            // parameter name, the prefix may be any length. For example, ("Boy", "Aman") returns
            // the ten records at indices 135 to 144, Aman through Amanvir, in that order.
            if(Objects.equals(babyName.Sex, gender) && babyName.Name.startsWith(startLetter)) {
                list.add(babyName);
            }
        }

        return list;
    }

    /**
     * Same prefix filter without the sex check, with the same lazy load and the same rules for
     * case, empty prefix and null prefix.
     */
    public static List<BabyName> getBabyNames(String startLetter)
    {
        if(nameList.size() == 0)
            nameList = setBabyNames();

        List<BabyName> list = new ArrayList<>();

        for(BabyName babyName: nameList)
        {
            // A record whose Name is null would throw here. Every record set in details1 has a
            // non-null Name.
            if(babyName.Name.startsWith(startLetter)) {
                list.add(babyName);
            }
        }

        return list;
    }

    /**
     * Returns the shared list itself, so changes a caller makes show up in later queries. Unlike
     * the filtered overloads, it never loads. Before any filtered call or setBabyNames it returns
     * an empty list. A caller that adds to that empty list also stops the lazy load in the other
     * overloads.
     */
    public static List<BabyName> getBabyNames()
    {
        return nameList;
    }

    /**
     * Each record is built the same way: create it at a fixed index, set its four fields, then
     * append that same object to the list. The list keeps a reference to the object. If an index
     * were assigned a second time, the array slot would move to the new object while the list kept
     * both.
     */
    public static void details1() {
        // Index 0 holds a record with Name "Names" and Meaning "Description". It is appended like
        // every other record, so it appears in getBabyNames(), in an empty-prefix query, and in
        // any "Boy" query whose prefix is "N" or "Na".
        BabyNameDetails.babyNames[0] = new BabyName();
        BabyNameDetails.babyNames[0].Name = "Names";
        BabyNameDetails.babyNames[0].Meaning = "Description";
        BabyNameDetails.babyNames[0].Sex = "Boy";
        BabyNameDetails.babyNames[0].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[0]);

        // From index 1 onward, names in this method run in ascending String.compareTo order.
        // Results from the filters keep that order because they preserve list order.
        BabyNameDetails.babyNames[1] = new BabyName();
        BabyNameDetails.babyNames[1].Name = "Aadi";
        BabyNameDetails.babyNames[1].Meaning = "Starting, First, Sun God, Lord Shiva";
        BabyNameDetails.babyNames[1].Sex = "Boy";
        BabyNameDetails.babyNames[1].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[1]);

        BabyNameDetails.babyNames[2] = new BabyName();
        BabyNameDetails.babyNames[2].Name = "Aadroop";
        BabyNameDetails.babyNames[2].Meaning = "Embodiment of the Beginning-less";
        BabyNameDetails.babyNames[2].Sex = "Boy";
        BabyNameDetails.babyNames[2].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[2]);

        BabyNameDetails.babyNames[3] = new BabyName();
        BabyNameDetails.babyNames[3].Name = "Aagas";
        BabyNameDetails.babyNames[3].Meaning = "Sky (from 22nd Pauri of Japji Sahib)";
        BabyNameDetails.babyNames[3].Sex = "Boy";
        BabyNameDetails.babyNames[3].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[3]);

        BabyNameDetails.babyNames[4] = new BabyName();
        BabyNameDetails.babyNames[4].Name = "Aagyakar";
        BabyNameDetails.babyNames[4].Meaning = "Obedient";
        BabyNameDetails.babyNames[4].Sex = "Boy";
        BabyNameDetails.babyNames[4].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[4]);

        BabyNameDetails.babyNames[5] = new BabyName();
        BabyNameDetails.babyNames[5].Name = "Aagyapal";
        BabyNameDetails.babyNames[5].Meaning = "One who Obeys";
        BabyNameDetails.babyNames[5].Sex = "Boy";
        BabyNameDetails.babyNames[5].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[5]);

        BabyNameDetails.babyNames[6] = new BabyName();
        BabyNameDetails.babyNames[6].Name = "Aakar";
        BabyNameDetails.babyNames[6].Meaning = "Shape";
        BabyNameDetails.babyNames[6].Sex = "Boy";
        BabyNameDetails.babyNames[6].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[6]);

        BabyNameDetails.babyNames[7] = new BabyName();
        BabyNameDetails.babyNames[7].Name = "Aakash";
        BabyNameDetails.babyNames[7].Meaning = "The Sky";
        BabyNameDetails.babyNames[7].Sex = "Boy";
        BabyNameDetails.babyNames[7].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[7]);

        BabyNameDetails.babyNames[8] = new BabyName();
        BabyNameDetails.babyNames[8].Name = "Aanand";
        BabyNameDetails.babyNames[8].Meaning = "Joy, Intelligent, Happiness, Delightful, Blissful, Happiness to Come";
        BabyNameDetails.babyNames[8].Sex = "Boy";
        BabyNameDetails.babyNames[8].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[8]);

        BabyNameDetails.babyNames[9] = new BabyName();
        BabyNameDetails.babyNames[9].Name = "Aar";
        BabyNameDetails.babyNames[9].Meaning = "Abbreviated from Aarav, Hero, Star";
        BabyNameDetails.babyNames[9].Sex = "Boy";
        BabyNameDetails.babyNames[9].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[9]);

        BabyNameDetails.babyNames[10] = new BabyName();
        BabyNameDetails.babyNames[10].Name = "Aaradh";
        BabyNameDetails.babyNames[10].Meaning = "Deep Rapturous Love, Adoration";
        BabyNameDetails.babyNames[10].Sex = "Boy";
        BabyNameDetails.babyNames[10].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[10]);

        BabyNameDetails.babyNames[11] = new BabyName();
        BabyNameDetails.babyNames[11].Name = "Aarman";
        BabyNameDetails.babyNames[11].Meaning = "Desire, Wish";
        BabyNameDetails.babyNames[11].Sex = "Boy";
        BabyNameDetails.babyNames[11].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[11]);

        BabyNameDetails.babyNames[12] = new BabyName();
        BabyNameDetails.babyNames[12].Name = "Aary";
        BabyNameDetails.babyNames[12].Meaning = "God Rama";
        BabyNameDetails.babyNames[12].Sex = "Boy";
        BabyNameDetails.babyNames[12].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[12]);

        BabyNameDetails.babyNames[13] = new BabyName();
        BabyNameDetails.babyNames[13].Name = "Aaryan";
        BabyNameDetails.babyNames[13].Meaning = "Respectable, Of Utmost Strength, Kind Hearted, Good to Others, Illustrious";
        BabyNameDetails.babyNames[13].Sex = "Boy";
        BabyNameDetails.babyNames[13].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[13]);

        BabyNameDetails.babyNames[14] = new BabyName();
        BabyNameDetails.babyNames[14].Name = "Aasha";
        BabyNameDetails.babyNames[14].Meaning = "Wish, Deep Inner Desire for Love and Companionship and want to Work with Others to Achieve Peace and Harmony";
        BabyNameDetails.babyNames[14].Sex = "Boy";
        BabyNameDetails.babyNames[14].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[14]);

        BabyNameDetails.babyNames[15] = new BabyName();
        BabyNameDetails.babyNames[15].Name = "Aashish";
        BabyNameDetails.babyNames[15].Meaning = "Blessings";
        BabyNameDetails.babyNames[15].Sex = "Boy";
        BabyNameDetails.babyNames[15].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[15]);

        BabyNameDetails.babyNames[16] = new BabyName();
        BabyNameDetails.babyNames[16].Name = "Aatma";
        BabyNameDetails.babyNames[16].Meaning = "Soul, Light of the Lord";
        BabyNameDetails.babyNames[16].Sex = "Boy";
        BabyNameDetails.babyNames[16].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[16]);

        BabyNameDetails.babyNames[17] = new BabyName();
        BabyNameDetails.babyNames[17].Name = "Aavai";
        BabyNameDetails.babyNames[17].Meaning = "Arrive, To Come";
        BabyNameDetails.babyNames[17].Sex = "Boy";
        BabyNameDetails.babyNames[17].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[17]);

        BabyNameDetails.babyNames[18] = new BabyName();
        BabyNameDetails.babyNames[18].Name = "Aayakar";
        BabyNameDetails.babyNames[18].Meaning = "Obedient";
        BabyNameDetails.babyNames[18].Sex = "Boy";
        BabyNameDetails.babyNames[18].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[18]);

        BabyNameDetails.babyNames[19] = new BabyName();
        BabyNameDetails.babyNames[19].Name = "Aayu";
        BabyNameDetails.babyNames[19].Meaning = "Span of Life, Age";
        BabyNameDetails.babyNames[19].Sex = "Boy";
        BabyNameDetails.babyNames[19].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[19]);

        BabyNameDetails.babyNames[20] = new BabyName();
        BabyNameDetails.babyNames[20].Name = "Abhai";
        BabyNameDetails.babyNames[20].Meaning = "Without Fear";
        BabyNameDetails.babyNames[20].Sex = "Boy";
        BabyNameDetails.babyNames[20].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[20]);

        BabyNameDetails.babyNames[21] = new BabyName();
        BabyNameDetails.babyNames[21].Name = "Abhaidev";
        BabyNameDetails.babyNames[21].Meaning = "Free of Fear, The Protecting God, The God of Protector";
        BabyNameDetails.babyNames[21].Sex = "Boy";
        BabyNameDetails.babyNames[21].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[21]);

        BabyNameDetails.babyNames[22] = new BabyName();
        BabyNameDetails.babyNames[22].Name = "Abhaijeet";
        BabyNameDetails.babyNames[22].Meaning = "Victory over Fear";
        BabyNameDetails.babyNames[22].Sex = "Boy";
        BabyNameDetails.babyNames[22].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[22]);

        BabyNameDetails.babyNames[23] = new BabyName();
        BabyNameDetails.babyNames[23].Name = "Abhaijeev";
        BabyNameDetails.babyNames[23].Meaning = "A Fearless Being";
        BabyNameDetails.babyNames[23].Sex = "Boy";
        BabyNameDetails.babyNames[23].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[23]);

        BabyNameDetails.babyNames[24] = new BabyName();
        BabyNameDetails.babyNames[24].Name = "Abhaijot";
        BabyNameDetails.babyNames[24].Meaning = "Fearless Guided by Light";
        BabyNameDetails.babyNames[24].Sex = "Boy";
        BabyNameDetails.babyNames[24].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[24]);

        BabyNameDetails.babyNames[25] = new BabyName();
        BabyNameDetails.babyNames[25].Name = "Abhaitek";
        BabyNameDetails.babyNames[25].Meaning = "Having the Fearless God Support";
        BabyNameDetails.babyNames[25].Sex = "Boy";
        BabyNameDetails.babyNames[25].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[25]);

        BabyNameDetails.babyNames[26] = new BabyName();
        BabyNameDetails.babyNames[26].Name = "Abhayjot";
        BabyNameDetails.babyNames[26].Meaning = "Fearless";
        BabyNameDetails.babyNames[26].Sex = "Boy";
        BabyNameDetails.babyNames[26].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[26]);

        BabyNameDetails.babyNames[27] = new BabyName();
        BabyNameDetails.babyNames[27].Name = "Abheet";
        BabyNameDetails.babyNames[27].Meaning = "Fearless";
        BabyNameDetails.babyNames[27].Sex = "Boy";
        BabyNameDetails.babyNames[27].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[27]);

        BabyNameDetails.babyNames[28] = new BabyName();
        BabyNameDetails.babyNames[28].Name = "Abhey";
        BabyNameDetails.babyNames[28].Meaning = "Fearless";
        BabyNameDetails.babyNames[28].Sex = "Boy";
        BabyNameDetails.babyNames[28].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[28]);

        BabyNameDetails.babyNames[29] = new BabyName();
        BabyNameDetails.babyNames[29].Name = "Abhi";
        BabyNameDetails.babyNames[29].Meaning = "Fearless, Better than Best, Brave, Perfectionist, Confidante";
        BabyNameDetails.babyNames[29].Sex = "Boy";
        BabyNameDetails.babyNames[29].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[29]);

        BabyNameDetails.babyNames[30] = new BabyName();
        BabyNameDetails.babyNames[30].Name = "Abhiansh";
        BabyNameDetails.babyNames[30].Meaning = "Fearless Portion";
        BabyNameDetails.babyNames[30].Sex = "Boy";
        BabyNameDetails.babyNames[30].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[30]);

        BabyNameDetails.babyNames[31] = new BabyName();
        BabyNameDetails.babyNames[31].Name = "Abhijeet";
        BabyNameDetails.babyNames[31].Meaning = "Victorious, Lord Krishna";
        BabyNameDetails.babyNames[31].Sex = "Boy";
        BabyNameDetails.babyNames[31].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[31]);

        BabyNameDetails.babyNames[32] = new BabyName();
        BabyNameDetails.babyNames[32].Name = "Abhinav";
        BabyNameDetails.babyNames[32].Meaning = "Rock Star, Innovative, Creative, Nice Person, Novel, Young, Good Character";
        BabyNameDetails.babyNames[32].Sex = "Boy";
        BabyNameDetails.babyNames[32].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[32]);

        BabyNameDetails.babyNames[33] = new BabyName();
        BabyNameDetails.babyNames[33].Name = "Abhinoor";
        BabyNameDetails.babyNames[33].Meaning = "Prowess";
        BabyNameDetails.babyNames[33].Sex = "Boy";
        BabyNameDetails.babyNames[33].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[33]);

        BabyNameDetails.babyNames[34] = new BabyName();
        BabyNameDetails.babyNames[34].Name = "Abhirupa";
        BabyNameDetails.babyNames[34].Meaning = "Pleasing Form, Handsome, Charming, Lord Shiva and Vishnu, Beautiful";
        BabyNameDetails.babyNames[34].Sex = "Boy";
        BabyNameDetails.babyNames[34].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[34]);

        BabyNameDetails.babyNames[35] = new BabyName();
        BabyNameDetails.babyNames[35].Name = "Abid";
        BabyNameDetails.babyNames[35].Meaning = "Worshipper of Allah, Spark of Fire, Worshipper of God";
        BabyNameDetails.babyNames[35].Sex = "Boy";
        BabyNameDetails.babyNames[35].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[35]);

        BabyNameDetails.babyNames[36] = new BabyName();
        BabyNameDetails.babyNames[36].Name = "Abij";
        BabyNameDetails.babyNames[36].Meaning = "Seedless";
        BabyNameDetails.babyNames[36].Sex = "Boy";
        BabyNameDetails.babyNames[36].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[36]);

        BabyNameDetails.babyNames[37] = new BabyName();
        BabyNameDetails.babyNames[37].Name = "Abinaash";
        BabyNameDetails.babyNames[37].Meaning = "Eternal, Immortal";
        BabyNameDetails.babyNames[37].Sex = "Boy";
        BabyNameDetails.babyNames[37].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[37]);

        BabyNameDetails.babyNames[38] = new BabyName();
        BabyNameDetails.babyNames[38].Name = "Abjinder";
        BabyNameDetails.babyNames[38].Meaning = "Brave, Fearless";
        BabyNameDetails.babyNames[38].Sex = "Boy";
        BabyNameDetails.babyNames[38].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[38]);

        BabyNameDetails.babyNames[39] = new BabyName();
        BabyNameDetails.babyNames[39].Name = "Abnaasi";
        BabyNameDetails.babyNames[39].Meaning = "Invincible, Immortal";
        BabyNameDetails.babyNames[39].Sex = "Boy";
        BabyNameDetails.babyNames[39].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[39]);

        BabyNameDetails.babyNames[40] = new BabyName();
        BabyNameDetails.babyNames[40].Name = "Abrik";
        BabyNameDetails.babyNames[40].Meaning = "Precious Like Gold";
        BabyNameDetails.babyNames[40].Sex = "Boy";
        BabyNameDetails.babyNames[40].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[40]);

        BabyNameDetails.babyNames[41] = new BabyName();
        BabyNameDetails.babyNames[41].Name = "Achal";
        BabyNameDetails.babyNames[41].Meaning = "Immovable, Constant, Guarantee";
        BabyNameDetails.babyNames[41].Sex = "Boy";
        BabyNameDetails.babyNames[41].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[41]);

        BabyNameDetails.babyNames[42] = new BabyName();
        BabyNameDetails.babyNames[42].Name = "Acharaj";
        BabyNameDetails.babyNames[42].Meaning = "Wondrous Being";
        BabyNameDetails.babyNames[42].Sex = "Boy";
        BabyNameDetails.babyNames[42].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[42]);

        BabyNameDetails.babyNames[43] = new BabyName();
        BabyNameDetails.babyNames[43].Name = "Achet";
        BabyNameDetails.babyNames[43].Meaning = "Carefree";
        BabyNameDetails.babyNames[43].Sex = "Boy";
        BabyNameDetails.babyNames[43].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[43]);

        BabyNameDetails.babyNames[44] = new BabyName();
        BabyNameDetails.babyNames[44].Name = "Achetbir";
        BabyNameDetails.babyNames[44].Meaning = "Carefree Warrior";
        BabyNameDetails.babyNames[44].Sex = "Boy";
        BabyNameDetails.babyNames[44].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[44]);

        BabyNameDetails.babyNames[45] = new BabyName();
        BabyNameDetails.babyNames[45].Name = "Achint";
        BabyNameDetails.babyNames[45].Meaning = "Without Worry";
        BabyNameDetails.babyNames[45].Sex = "Boy";
        BabyNameDetails.babyNames[45].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[45]);

        BabyNameDetails.babyNames[46] = new BabyName();
        BabyNameDetails.babyNames[46].Name = "Achraj";
        BabyNameDetails.babyNames[46].Meaning = "Wondrous";
        BabyNameDetails.babyNames[46].Sex = "Boy";
        BabyNameDetails.babyNames[46].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[46]);

        BabyNameDetails.babyNames[47] = new BabyName();
        BabyNameDetails.babyNames[47].Name = "Adabjot";
        BabyNameDetails.babyNames[47].Meaning = "Light of Respect";
        BabyNameDetails.babyNames[47].Sex = "Boy";
        BabyNameDetails.babyNames[47].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[47]);

        BabyNameDetails.babyNames[48] = new BabyName();
        BabyNameDetails.babyNames[48].Name = "Adarsh";
        BabyNameDetails.babyNames[48].Meaning = "Rules, Perfection, Excellence, Ideal, Example";
        BabyNameDetails.babyNames[48].Sex = "Boy";
        BabyNameDetails.babyNames[48].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[48]);

        BabyNameDetails.babyNames[49] = new BabyName();
        BabyNameDetails.babyNames[49].Name = "Adesh";
        BabyNameDetails.babyNames[49].Meaning = "Command";
        BabyNameDetails.babyNames[49].Sex = "Boy";
        BabyNameDetails.babyNames[49].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[49]);

        BabyNameDetails.babyNames[50] = new BabyName();
        BabyNameDetails.babyNames[50].Name = "Adeshpal";
        BabyNameDetails.babyNames[50].Meaning = "One who Obeys Command";
        BabyNameDetails.babyNames[50].Sex = "Boy";
        BabyNameDetails.babyNames[50].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[50]);

        BabyNameDetails.babyNames[51] = new BabyName();
        BabyNameDetails.babyNames[51].Name = "Adith";
        BabyNameDetails.babyNames[51].Meaning = "Sun";
        BabyNameDetails.babyNames[51].Sex = "Boy";
        BabyNameDetails.babyNames[51].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[51]);

        BabyNameDetails.babyNames[52] = new BabyName();
        BabyNameDetails.babyNames[52].Name = "Aditpal";
        BabyNameDetails.babyNames[52].Meaning = "Protector of the Sun";
        BabyNameDetails.babyNames[52].Sex = "Boy";
        BabyNameDetails.babyNames[52].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[52]);

        BabyNameDetails.babyNames[53] = new BabyName();
        BabyNameDetails.babyNames[53].Name = "Adol";
        BabyNameDetails.babyNames[53].Meaning = "Stable";
        BabyNameDetails.babyNames[53].Sex = "Boy";
        BabyNameDetails.babyNames[53].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[53]);

        BabyNameDetails.babyNames[54] = new BabyName();
        BabyNameDetails.babyNames[54].Name = "Adolchit";
        BabyNameDetails.babyNames[54].Meaning = "One whose Mind does Not Waver";
        BabyNameDetails.babyNames[54].Sex = "Boy";
        BabyNameDetails.babyNames[54].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[54]);

        BabyNameDetails.babyNames[55] = new BabyName();
        BabyNameDetails.babyNames[55].Name = "Adrisht";
        BabyNameDetails.babyNames[55].Meaning = "Formless Being";
        BabyNameDetails.babyNames[55].Sex = "Boy";
        BabyNameDetails.babyNames[55].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[55]);

        BabyNameDetails.babyNames[56] = new BabyName();
        BabyNameDetails.babyNames[56].Name = "Adsach";
        BabyNameDetails.babyNames[56].Meaning = "Prime Truth";
        BabyNameDetails.babyNames[56].Sex = "Boy";
        BabyNameDetails.babyNames[56].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[56]);

        BabyNameDetails.babyNames[57] = new BabyName();
        BabyNameDetails.babyNames[57].Name = "Agadh";
        BabyNameDetails.babyNames[57].Meaning = "Unfathomable";
        BabyNameDetails.babyNames[57].Sex = "Boy";
        BabyNameDetails.babyNames[57].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[57]);

        BabyNameDetails.babyNames[58] = new BabyName();
        BabyNameDetails.babyNames[58].Name = "Agam";
        BabyNameDetails.babyNames[58].Meaning = "Extending Far, Profound, Unimaginable, Intelligent";
        BabyNameDetails.babyNames[58].Sex = "Boy";
        BabyNameDetails.babyNames[58].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[58]);

        BabyNameDetails.babyNames[59] = new BabyName();
        BabyNameDetails.babyNames[59].Name = "Agambir";
        BabyNameDetails.babyNames[59].Meaning = "Brave as God";
        BabyNameDetails.babyNames[59].Sex = "Boy";
        BabyNameDetails.babyNames[59].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[59]);

        BabyNameDetails.babyNames[60] = new BabyName();
        BabyNameDetails.babyNames[60].Name = "Agamjeet";
        BabyNameDetails.babyNames[60].Meaning = "Who Wins the God";
        BabyNameDetails.babyNames[60].Sex = "Boy";
        BabyNameDetails.babyNames[60].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[60]);

        BabyNameDetails.babyNames[61] = new BabyName();
        BabyNameDetails.babyNames[61].Name = "Agamjit";
        BabyNameDetails.babyNames[61].Meaning = "Victory of God";
        BabyNameDetails.babyNames[61].Sex = "Boy";
        BabyNameDetails.babyNames[61].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[61]);

        BabyNameDetails.babyNames[62] = new BabyName();
        BabyNameDetails.babyNames[62].Name = "Agamjot";
        BabyNameDetails.babyNames[62].Meaning = "God's Light";
        BabyNameDetails.babyNames[62].Sex = "Boy";
        BabyNameDetails.babyNames[62].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[62]);

        BabyNameDetails.babyNames[63] = new BabyName();
        BabyNameDetails.babyNames[63].Name = "Agampal";
        BabyNameDetails.babyNames[63].Meaning = "God as Protector";
        BabyNameDetails.babyNames[63].Sex = "Boy";
        BabyNameDetails.babyNames[63].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[63]);

        BabyNameDetails.babyNames[64] = new BabyName();
        BabyNameDetails.babyNames[64].Name = "Agamprem";
        BabyNameDetails.babyNames[64].Meaning = "Lover of God";
        BabyNameDetails.babyNames[64].Sex = "Boy";
        BabyNameDetails.babyNames[64].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[64]);

        BabyNameDetails.babyNames[65] = new BabyName();
        BabyNameDetails.babyNames[65].Name = "Agamroop";
        BabyNameDetails.babyNames[65].Meaning = "Embodiment of God";
        BabyNameDetails.babyNames[65].Sex = "Boy";
        BabyNameDetails.babyNames[65].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[65]);

        BabyNameDetails.babyNames[66] = new BabyName();
        BabyNameDetails.babyNames[66].Name = "Aghamjot";
        BabyNameDetails.babyNames[66].Meaning = "God's Light";
        BabyNameDetails.babyNames[66].Sex = "Boy";
        BabyNameDetails.babyNames[66].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[66]);

        BabyNameDetails.babyNames[67] = new BabyName();
        BabyNameDetails.babyNames[67].Name = "Ahem";
        BabyNameDetails.babyNames[67].Meaning = "Proud, Important, Necessary";
        BabyNameDetails.babyNames[67].Sex = "Boy";
        BabyNameDetails.babyNames[67].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[67]);

        BabyNameDetails.babyNames[68] = new BabyName();
        BabyNameDetails.babyNames[68].Name = "Aishmeen";
        BabyNameDetails.babyNames[68].Meaning = "Joyful";
        BabyNameDetails.babyNames[68].Sex = "Boy";
        BabyNameDetails.babyNames[68].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[68]);

        BabyNameDetails.babyNames[69] = new BabyName();
        BabyNameDetails.babyNames[69].Name = "Aivleen";
        BabyNameDetails.babyNames[69].Meaning = "Different";
        BabyNameDetails.babyNames[69].Sex = "Boy";
        BabyNameDetails.babyNames[69].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[69]);

        BabyNameDetails.babyNames[70] = new BabyName();
        BabyNameDetails.babyNames[70].Name = "Ajaath";
        BabyNameDetails.babyNames[70].Meaning = "Without Caste";
        BabyNameDetails.babyNames[70].Sex = "Boy";
        BabyNameDetails.babyNames[70].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[70]);

        BabyNameDetails.babyNames[71] = new BabyName();
        BabyNameDetails.babyNames[71].Name = "Ajai";
        BabyNameDetails.babyNames[71].Meaning = "Hinduinvincible, Invincible, No Defeat, Ni Defeat";
        BabyNameDetails.babyNames[71].Sex = "Boy";
        BabyNameDetails.babyNames[71].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[71]);

        BabyNameDetails.babyNames[72] = new BabyName();
        BabyNameDetails.babyNames[72].Name = "Ajaib";
        BabyNameDetails.babyNames[72].Meaning = "Unique, Different, Wondrous Being";
        BabyNameDetails.babyNames[72].Sex = "Boy";
        BabyNameDetails.babyNames[72].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[72]);

        BabyNameDetails.babyNames[73] = new BabyName();
        BabyNameDetails.babyNames[73].Name = "Ajaideep";
        BabyNameDetails.babyNames[73].Meaning = "Invincible Lamp";
        BabyNameDetails.babyNames[73].Sex = "Boy";
        BabyNameDetails.babyNames[73].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[73]);

        BabyNameDetails.babyNames[74] = new BabyName();
        BabyNameDetails.babyNames[74].Name = "Ajaimeet";
        BabyNameDetails.babyNames[74].Meaning = "Invincible Friend";
        BabyNameDetails.babyNames[74].Sex = "Boy";
        BabyNameDetails.babyNames[74].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[74]);

        BabyNameDetails.babyNames[75] = new BabyName();
        BabyNameDetails.babyNames[75].Name = "Ajaipal";
        BabyNameDetails.babyNames[75].Meaning = "One whose Caretaker is the Lord";
        BabyNameDetails.babyNames[75].Sex = "Boy";
        BabyNameDetails.babyNames[75].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[75]);

        BabyNameDetails.babyNames[76] = new BabyName();
        BabyNameDetails.babyNames[76].Name = "Ajairoop";
        BabyNameDetails.babyNames[76].Meaning = "Invincible Shape";
        BabyNameDetails.babyNames[76].Sex = "Boy";
        BabyNameDetails.babyNames[76].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[76]);

        BabyNameDetails.babyNames[77] = new BabyName();
        BabyNameDetails.babyNames[77].Name = "Ajaivir";
        BabyNameDetails.babyNames[77].Meaning = "Invincible Warrior";
        BabyNameDetails.babyNames[77].Sex = "Boy";
        BabyNameDetails.babyNames[77].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[77]);

        BabyNameDetails.babyNames[78] = new BabyName();
        BabyNameDetails.babyNames[78].Name = "Ajay";
        BabyNameDetails.babyNames[78].Meaning = "Victorious, Unconquerable, Invincible, Talented, Lovable, Unbeaten, Whom No One can Defeat";
        BabyNameDetails.babyNames[78].Sex = "Boy";
        BabyNameDetails.babyNames[78].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[78]);

        BabyNameDetails.babyNames[79] = new BabyName();
        BabyNameDetails.babyNames[79].Name = "Ajeet";
        BabyNameDetails.babyNames[79].Meaning = "Victorious, Invincible, Unconquerable";
        BabyNameDetails.babyNames[79].Sex = "Boy";
        BabyNameDetails.babyNames[79].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[79]);

        BabyNameDetails.babyNames[80] = new BabyName();
        BabyNameDetails.babyNames[80].Name = "Ajeetbir";
        BabyNameDetails.babyNames[80].Meaning = "Invincible Brave";
        BabyNameDetails.babyNames[80].Sex = "Boy";
        BabyNameDetails.babyNames[80].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[80]);

        BabyNameDetails.babyNames[81] = new BabyName();
        BabyNameDetails.babyNames[81].Name = "Ajeetdev";
        BabyNameDetails.babyNames[81].Meaning = "Invincible Lord";
        BabyNameDetails.babyNames[81].Sex = "Boy";
        BabyNameDetails.babyNames[81].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[81]);

        BabyNameDetails.babyNames[82] = new BabyName();
        BabyNameDetails.babyNames[82].Name = "Ajeetpal";
        BabyNameDetails.babyNames[82].Meaning = "Invincible Fosterer";
        BabyNameDetails.babyNames[82].Sex = "Boy";
        BabyNameDetails.babyNames[82].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[82]);

        BabyNameDetails.babyNames[83] = new BabyName();
        BabyNameDetails.babyNames[83].Name = "Ajinder";
        BabyNameDetails.babyNames[83].Meaning = "Victorious";
        BabyNameDetails.babyNames[83].Sex = "Boy";
        BabyNameDetails.babyNames[83].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[83]);

        BabyNameDetails.babyNames[84] = new BabyName();
        BabyNameDetails.babyNames[84].Name = "Ajit";
        BabyNameDetails.babyNames[84].Meaning = "Unconquerable, Invincible, Victorious";
        BabyNameDetails.babyNames[84].Sex = "Boy";
        BabyNameDetails.babyNames[84].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[84]);

        BabyNameDetails.babyNames[85] = new BabyName();
        BabyNameDetails.babyNames[85].Name = "Ajitesh";
        BabyNameDetails.babyNames[85].Meaning = "Lord Vishnu";
        BabyNameDetails.babyNames[85].Sex = "Boy";
        BabyNameDetails.babyNames[85].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[85]);

        BabyNameDetails.babyNames[86] = new BabyName();
        BabyNameDetails.babyNames[86].Name = "Ajitpal";
        BabyNameDetails.babyNames[86].Meaning = "One who is Invincible or Unconquerable";
        BabyNameDetails.babyNames[86].Sex = "Boy";
        BabyNameDetails.babyNames[86].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[86]);

        BabyNameDetails.babyNames[87] = new BabyName();
        BabyNameDetails.babyNames[87].Name = "Ajmer";
        BabyNameDetails.babyNames[87].Meaning = "Name of a City";
        BabyNameDetails.babyNames[87].Sex = "Boy";
        BabyNameDetails.babyNames[87].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[87]);

        BabyNameDetails.babyNames[88] = new BabyName();
        BabyNameDetails.babyNames[88].Name = "Ajminder";
        BabyNameDetails.babyNames[88].Meaning = "Victory of Lord";
        BabyNameDetails.babyNames[88].Sex = "Boy";
        BabyNameDetails.babyNames[88].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[88]);

        BabyNameDetails.babyNames[89] = new BabyName();
        BabyNameDetails.babyNames[89].Name = "Akaar";
        BabyNameDetails.babyNames[89].Meaning = "Shape, To Form, To Materialize";
        BabyNameDetails.babyNames[89].Sex = "Boy";
        BabyNameDetails.babyNames[89].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[89]);

        BabyNameDetails.babyNames[90] = new BabyName();
        BabyNameDetails.babyNames[90].Name = "Akaas";
        BabyNameDetails.babyNames[90].Meaning = "As Vast as the Sky";
        BabyNameDetails.babyNames[90].Sex = "Boy";
        BabyNameDetails.babyNames[90].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[90]);

        BabyNameDetails.babyNames[91] = new BabyName();
        BabyNameDetails.babyNames[91].Name = "Akaash";
        BabyNameDetails.babyNames[91].Meaning = "Sky";
        BabyNameDetails.babyNames[91].Sex = "Boy";
        BabyNameDetails.babyNames[91].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[91]);

        BabyNameDetails.babyNames[92] = new BabyName();
        BabyNameDetails.babyNames[92].Name = "Akal";
        BabyNameDetails.babyNames[92].Meaning = "Timeless, Chief of a Tribe, Supreme Being";
        BabyNameDetails.babyNames[92].Sex = "Boy";
        BabyNameDetails.babyNames[92].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[92]);

        BabyNameDetails.babyNames[93] = new BabyName();
        BabyNameDetails.babyNames[93].Name = "Akalbir";
        BabyNameDetails.babyNames[93].Meaning = "God's Immortal Warrior";
        BabyNameDetails.babyNames[93].Sex = "Boy";
        BabyNameDetails.babyNames[93].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[93]);

        BabyNameDetails.babyNames[94] = new BabyName();
        BabyNameDetails.babyNames[94].Name = "Akalchet";
        BabyNameDetails.babyNames[94].Meaning = "One Remembering God";
        BabyNameDetails.babyNames[94].Sex = "Boy";
        BabyNameDetails.babyNames[94].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[94]);

        BabyNameDetails.babyNames[95] = new BabyName();
        BabyNameDetails.babyNames[95].Name = "Akaldeep";
        BabyNameDetails.babyNames[95].Meaning = "Lord, God's Lamp";
        BabyNameDetails.babyNames[95].Sex = "Boy";
        BabyNameDetails.babyNames[95].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[95]);

        BabyNameDetails.babyNames[96] = new BabyName();
        BabyNameDetails.babyNames[96].Name = "Akaljeet";
        BabyNameDetails.babyNames[96].Meaning = "Victory of God";
        BabyNameDetails.babyNames[96].Sex = "Boy";
        BabyNameDetails.babyNames[96].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[96]);

        BabyNameDetails.babyNames[97] = new BabyName();
        BabyNameDetails.babyNames[97].Name = "Akaljog";
        BabyNameDetails.babyNames[97].Meaning = "In Union with Eternal Love";
        BabyNameDetails.babyNames[97].Sex = "Boy";
        BabyNameDetails.babyNames[97].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[97]);

        BabyNameDetails.babyNames[98] = new BabyName();
        BabyNameDetails.babyNames[98].Name = "Akaljot";
        BabyNameDetails.babyNames[98].Meaning = "The Eternal Light, God's Light";
        BabyNameDetails.babyNames[98].Sex = "Boy";
        BabyNameDetails.babyNames[98].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[98]);

        BabyNameDetails.babyNames[99] = new BabyName();
        BabyNameDetails.babyNames[99].Name = "Akalmeet";
        BabyNameDetails.babyNames[99].Meaning = "Friend of God";
        BabyNameDetails.babyNames[99].Sex = "Boy";
        BabyNameDetails.babyNames[99].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[99]);

        BabyNameDetails.babyNames[100] = new BabyName();
        BabyNameDetails.babyNames[100].Name = "Akalprem";
        BabyNameDetails.babyNames[100].Meaning = "Love of God";
        BabyNameDetails.babyNames[100].Sex = "Boy";
        BabyNameDetails.babyNames[100].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[100]);

        BabyNameDetails.babyNames[101] = new BabyName();
        BabyNameDetails.babyNames[101].Name = "Akalrang";
        BabyNameDetails.babyNames[101].Meaning = "Imbued in the Elixir of God";
        BabyNameDetails.babyNames[101].Sex = "Boy";
        BabyNameDetails.babyNames[101].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[101]);

        BabyNameDetails.babyNames[102] = new BabyName();
        BabyNameDetails.babyNames[102].Name = "Akalras";
        BabyNameDetails.babyNames[102].Meaning = "Elixir of God's Love";
        BabyNameDetails.babyNames[102].Sex = "Boy";
        BabyNameDetails.babyNames[102].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[102]);

        BabyNameDetails.babyNames[103] = new BabyName();
        BabyNameDetails.babyNames[103].Name = "Akalroop";
        BabyNameDetails.babyNames[103].Meaning = "Of Eternal Beauty";
        BabyNameDetails.babyNames[103].Sex = "Boy";
        BabyNameDetails.babyNames[103].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[103]);

        BabyNameDetails.babyNames[104] = new BabyName();
        BabyNameDetails.babyNames[104].Name = "Akalsukh";
        BabyNameDetails.babyNames[104].Meaning = "Forever in Peace and Delight";
        BabyNameDetails.babyNames[104].Sex = "Boy";
        BabyNameDetails.babyNames[104].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[104]);

        BabyNameDetails.babyNames[105] = new BabyName();
        BabyNameDetails.babyNames[105].Name = "Akaltat";
        BabyNameDetails.babyNames[105].Meaning = "The Eternal Reality";
        BabyNameDetails.babyNames[105].Sex = "Boy";
        BabyNameDetails.babyNames[105].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[105]);

        BabyNameDetails.babyNames[106] = new BabyName();
        BabyNameDetails.babyNames[106].Name = "Akalvir";
        BabyNameDetails.babyNames[106].Meaning = "One who Conquers Peace";
        BabyNameDetails.babyNames[106].Sex = "Boy";
        BabyNameDetails.babyNames[106].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[106]);

        BabyNameDetails.babyNames[107] = new BabyName();
        BabyNameDetails.babyNames[107].Name = "Akas";
        BabyNameDetails.babyNames[107].Meaning = "High Like Sky, All Pervading, As Great as Sky";
        BabyNameDetails.babyNames[107].Sex = "Boy";
        BabyNameDetails.babyNames[107].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[107]);

        BabyNameDetails.babyNames[108] = new BabyName();
        BabyNameDetails.babyNames[108].Name = "Akash";
        BabyNameDetails.babyNames[108].Meaning = "Sky, Lord of Day, Uncountable, Space";
        BabyNameDetails.babyNames[108].Sex = "Boy";
        BabyNameDetails.babyNames[108].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[108]);

        BabyNameDetails.babyNames[109] = new BabyName();
        BabyNameDetails.babyNames[109].Name = "Akashbir";
        BabyNameDetails.babyNames[109].Meaning = "Brave as the Sky";
        BabyNameDetails.babyNames[109].Sex = "Boy";
        BabyNameDetails.babyNames[109].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[109]);

        BabyNameDetails.babyNames[110] = new BabyName();
        BabyNameDetails.babyNames[110].Name = "Akhand";
        BabyNameDetails.babyNames[110].Meaning = "Whole, Entire";
        BabyNameDetails.babyNames[110].Sex = "Boy";
        BabyNameDetails.babyNames[110].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[110]);

        BabyNameDetails.babyNames[111] = new BabyName();
        BabyNameDetails.babyNames[111].Name = "Akharee";
        BabyNameDetails.babyNames[111].Meaning = "From God's Word";
        BabyNameDetails.babyNames[111].Sex = "Boy";
        BabyNameDetails.babyNames[111].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[111]);

        BabyNameDetails.babyNames[112] = new BabyName();
        BabyNameDetails.babyNames[112].Name = "Akhee";
        BabyNameDetails.babyNames[112].Meaning = "Of an Eye as in a Blink of an Eye";
        BabyNameDetails.babyNames[112].Sex = "Boy";
        BabyNameDetails.babyNames[112].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[112]);

        BabyNameDetails.babyNames[113] = new BabyName();
        BabyNameDetails.babyNames[113].Name = "Akhil";
        BabyNameDetails.babyNames[113].Meaning = "Complete, Tree, Naughty, Intelligent, God, World, Sun";
        BabyNameDetails.babyNames[113].Sex = "Boy";
        BabyNameDetails.babyNames[113].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[113]);

        BabyNameDetails.babyNames[114] = new BabyName();
        BabyNameDetails.babyNames[114].Name = "Akhilbir";
        BabyNameDetails.babyNames[114].Meaning = "All Brave";
        BabyNameDetails.babyNames[114].Sex = "Boy";
        BabyNameDetails.babyNames[114].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[114]);

        BabyNameDetails.babyNames[115] = new BabyName();
        BabyNameDetails.babyNames[115].Name = "Akhilpal";
        BabyNameDetails.babyNames[115].Meaning = "Protector of All";
        BabyNameDetails.babyNames[115].Sex = "Boy";
        BabyNameDetails.babyNames[115].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[115]);

        BabyNameDetails.babyNames[116] = new BabyName();
        BabyNameDetails.babyNames[116].Name = "Akilroop";
        BabyNameDetails.babyNames[116].Meaning = "Embodiment of All";
        BabyNameDetails.babyNames[116].Sex = "Boy";
        BabyNameDetails.babyNames[116].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[116]);

        BabyNameDetails.babyNames[117] = new BabyName();
        BabyNameDetails.babyNames[117].Name = "Alakh";
        BabyNameDetails.babyNames[117].Meaning = "Beyond Count";
        BabyNameDetails.babyNames[117].Sex = "Boy";
        BabyNameDetails.babyNames[117].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[117]);

        BabyNameDetails.babyNames[118] = new BabyName();
        BabyNameDetails.babyNames[118].Name = "Alam";
        BabyNameDetails.babyNames[118].Meaning = "World, Universe, The Whole World";
        BabyNameDetails.babyNames[118].Sex = "Boy";
        BabyNameDetails.babyNames[118].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[118]);

        BabyNameDetails.babyNames[119] = new BabyName();
        BabyNameDetails.babyNames[119].Name = "Alamgeet";
        BabyNameDetails.babyNames[119].Meaning = "Song of the Universe";
        BabyNameDetails.babyNames[119].Sex = "Boy";
        BabyNameDetails.babyNames[119].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[119]);

        BabyNameDetails.babyNames[120] = new BabyName();
        BabyNameDetails.babyNames[120].Name = "Alamjeet";
        BabyNameDetails.babyNames[120].Meaning = "Victory of the Universe";
        BabyNameDetails.babyNames[120].Sex = "Boy";
        BabyNameDetails.babyNames[120].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[120]);

        BabyNameDetails.babyNames[121] = new BabyName();
        BabyNameDetails.babyNames[121].Name = "Alaukik";
        BabyNameDetails.babyNames[121].Meaning = "Transcending the World";
        BabyNameDetails.babyNames[121].Sex = "Boy";
        BabyNameDetails.babyNames[121].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[121]);

        BabyNameDetails.babyNames[122] = new BabyName();
        BabyNameDetails.babyNames[122].Name = "Alok";
        BabyNameDetails.babyNames[122].Meaning = "Name of Lord Shiva, Brightness, Light";
        BabyNameDetails.babyNames[122].Sex = "Boy";
        BabyNameDetails.babyNames[122].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[122]);

        BabyNameDetails.babyNames[123] = new BabyName();
        BabyNameDetails.babyNames[123].Name = "Alokdeep";
        BabyNameDetails.babyNames[123].Meaning = "Lamp Light";
        BabyNameDetails.babyNames[123].Sex = "Boy";
        BabyNameDetails.babyNames[123].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[123]);

        BabyNameDetails.babyNames[124] = new BabyName();
        BabyNameDetails.babyNames[124].Name = "Alokpal";
        BabyNameDetails.babyNames[124].Meaning = "Preserver of Light";
        BabyNameDetails.babyNames[124].Sex = "Boy";
        BabyNameDetails.babyNames[124].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[124]);

        BabyNameDetails.babyNames[125] = new BabyName();
        BabyNameDetails.babyNames[125].Name = "Aloksukh";
        BabyNameDetails.babyNames[125].Meaning = "Light of Peace";
        BabyNameDetails.babyNames[125].Sex = "Boy";
        BabyNameDetails.babyNames[125].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[125]);

        BabyNameDetails.babyNames[126] = new BabyName();
        BabyNameDetails.babyNames[126].Name = "Amaanat";
        BabyNameDetails.babyNames[126].Meaning = "Treasure, Security, Deposit";
        BabyNameDetails.babyNames[126].Sex = "Boy";
        BabyNameDetails.babyNames[126].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[126]);

        BabyNameDetails.babyNames[127] = new BabyName();
        BabyNameDetails.babyNames[127].Name = "Amainder";
        BabyNameDetails.babyNames[127].Meaning = "God of Peace";
        BabyNameDetails.babyNames[127].Sex = "Boy";
        BabyNameDetails.babyNames[127].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[127]);

        BabyNameDetails.babyNames[128] = new BabyName();
        BabyNameDetails.babyNames[128].Name = "Amal";
        BabyNameDetails.babyNames[128].Meaning = "Expectation, Bird, Hard Work, Bright, Clean, Pure, Unblemished, Hope, Aspiration";
        BabyNameDetails.babyNames[128].Sex = "Boy";
        BabyNameDetails.babyNames[128].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[128]);

        BabyNameDetails.babyNames[129] = new BabyName();
        BabyNameDetails.babyNames[129].Name = "Amalbir";
        BabyNameDetails.babyNames[129].Meaning = "Pure and Brave";
        BabyNameDetails.babyNames[129].Sex = "Boy";
        BabyNameDetails.babyNames[129].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[129]);

        BabyNameDetails.babyNames[130] = new BabyName();
        BabyNameDetails.babyNames[130].Name = "Amaldeep";
        BabyNameDetails.babyNames[130].Meaning = "Pure Lamp";
        BabyNameDetails.babyNames[130].Sex = "Boy";
        BabyNameDetails.babyNames[130].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[130]);

        BabyNameDetails.babyNames[131] = new BabyName();
        BabyNameDetails.babyNames[131].Name = "Amalgeet";
        BabyNameDetails.babyNames[131].Meaning = "Pure Song";
        BabyNameDetails.babyNames[131].Sex = "Boy";
        BabyNameDetails.babyNames[131].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[131]);

        BabyNameDetails.babyNames[132] = new BabyName();
        BabyNameDetails.babyNames[132].Name = "Amaljeet";
        BabyNameDetails.babyNames[132].Meaning = "Pure Victory";
        BabyNameDetails.babyNames[132].Sex = "Boy";
        BabyNameDetails.babyNames[132].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[132]);

        BabyNameDetails.babyNames[133] = new BabyName();
        BabyNameDetails.babyNames[133].Name = "Amaljot";
        BabyNameDetails.babyNames[133].Meaning = "Pure Flame";
        BabyNameDetails.babyNames[133].Sex = "Boy";
        BabyNameDetails.babyNames[133].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[133]);

        BabyNameDetails.babyNames[134] = new BabyName();
        BabyNameDetails.babyNames[134].Name = "Amalroop";
        BabyNameDetails.babyNames[134].Meaning = "Embodiment of the Pure";
        BabyNameDetails.babyNames[134].Sex = "Boy";
        BabyNameDetails.babyNames[134].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[134]);

        BabyNameDetails.babyNames[135] = new BabyName();
        // Prefix matching groups families of names. "Aman" at index 135 also matches the nine
        // longer names that follow it, through index 144.
        BabyNameDetails.babyNames[135].Name = "Aman";
        BabyNameDetails.babyNames[135].Meaning = "Wonder, Peace, Hero, Safety, Protection, Honest, Faithful, Trustworthy, Security, The One who is Peaceful";
        BabyNameDetails.babyNames[135].Sex = "Boy";
        BabyNameDetails.babyNames[135].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[135]);

        BabyNameDetails.babyNames[136] = new BabyName();
        BabyNameDetails.babyNames[136].Name = "Amanbir";
        BabyNameDetails.babyNames[136].Meaning = "The One who Fights for Peace";
        BabyNameDetails.babyNames[136].Sex = "Boy";
        BabyNameDetails.babyNames[136].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[136]);

        BabyNameDetails.babyNames[137] = new BabyName();
        BabyNameDetails.babyNames[137].Name = "Amandeep";
        BabyNameDetails.babyNames[137].Meaning = "The Lamp of Peace";
        BabyNameDetails.babyNames[137].Sex = "Boy";
        BabyNameDetails.babyNames[137].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[137]);

        BabyNameDetails.babyNames[138] = new BabyName();
        BabyNameDetails.babyNames[138].Name = "Amandev";
        BabyNameDetails.babyNames[138].Meaning = "The God of Peace";
        BabyNameDetails.babyNames[138].Sex = "Boy";
        BabyNameDetails.babyNames[138].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[138]);

        BabyNameDetails.babyNames[139] = new BabyName();
        BabyNameDetails.babyNames[139].Name = "Amanjeet";
        BabyNameDetails.babyNames[139].Meaning = "Peace Attainder";
        BabyNameDetails.babyNames[139].Sex = "Boy";
        BabyNameDetails.babyNames[139].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[139]);

        BabyNameDetails.babyNames[140] = new BabyName();
        BabyNameDetails.babyNames[140].Name = "Amanjot";
        BabyNameDetails.babyNames[140].Meaning = "Radiating the Light of Peace";
        BabyNameDetails.babyNames[140].Sex = "Boy";
        BabyNameDetails.babyNames[140].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[140]);

        BabyNameDetails.babyNames[141] = new BabyName();
        BabyNameDetails.babyNames[141].Name = "Amanpal";
        BabyNameDetails.babyNames[141].Meaning = "Peace Protector";
        BabyNameDetails.babyNames[141].Sex = "Boy";
        BabyNameDetails.babyNames[141].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[141]);

        BabyNameDetails.babyNames[142] = new BabyName();
        BabyNameDetails.babyNames[142].Name = "Amanroop";
        BabyNameDetails.babyNames[142].Meaning = "The Embodiment of Peace";
        BabyNameDetails.babyNames[142].Sex = "Boy";
        BabyNameDetails.babyNames[142].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[142]);

        BabyNameDetails.babyNames[143] = new BabyName();
        BabyNameDetails.babyNames[143].Name = "Amanveer";
        BabyNameDetails.babyNames[143].Meaning = "One who Fights for Peace";
        BabyNameDetails.babyNames[143].Sex = "Boy";
        BabyNameDetails.babyNames[143].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[143]);

        BabyNameDetails.babyNames[144] = new BabyName();
        BabyNameDetails.babyNames[144].Name = "Amanvir";
        BabyNameDetails.babyNames[144].Meaning = "One who Fights for Peace";
        BabyNameDetails.babyNames[144].Sex = "Boy";
        BabyNameDetails.babyNames[144].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[144]);

        BabyNameDetails.babyNames[145] = new BabyName();
        BabyNameDetails.babyNames[145].Name = "Amar";
        BabyNameDetails.babyNames[145].Meaning = "Forever, Long Life, Luck, Everlasting, The Immortal One, Never Die, Name of Lord Shiva";
        BabyNameDetails.babyNames[145].Sex = "Boy";
        BabyNameDetails.babyNames[145].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[145]);

        BabyNameDetails.babyNames[146] = new BabyName();
        BabyNameDetails.babyNames[146].Name = "Amarbir";
        BabyNameDetails.babyNames[146].Meaning = "Eternally Brave";
        BabyNameDetails.babyNames[146].Sex = "Boy";
        BabyNameDetails.babyNames[146].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[146]);

        BabyNameDetails.babyNames[147] = new BabyName();
        BabyNameDetails.babyNames[147].Name = "Amardeep";
        BabyNameDetails.babyNames[147].Meaning = "Eternal Light";
        BabyNameDetails.babyNames[147].Sex = "Boy";
        BabyNameDetails.babyNames[147].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[147]);

        BabyNameDetails.babyNames[148] = new BabyName();
        BabyNameDetails.babyNames[148].Name = "Amardev";
        BabyNameDetails.babyNames[148].Meaning = "The Immortal God";
        BabyNameDetails.babyNames[148].Sex = "Boy";
        BabyNameDetails.babyNames[148].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[148]);

        BabyNameDetails.babyNames[149] = new BabyName();
        BabyNameDetails.babyNames[149].Name = "Amargeet";
        BabyNameDetails.babyNames[149].Meaning = "Immortal Song";
        BabyNameDetails.babyNames[149].Sex = "Boy";
        BabyNameDetails.babyNames[149].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[149]);

        BabyNameDetails.babyNames[150] = new BabyName();
        BabyNameDetails.babyNames[150].Name = "Amargun";
        BabyNameDetails.babyNames[150].Meaning = "Immortal Merits";
        BabyNameDetails.babyNames[150].Sex = "Boy";
        BabyNameDetails.babyNames[150].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[150]);

        BabyNameDetails.babyNames[151] = new BabyName();
        BabyNameDetails.babyNames[151].Name = "Amarjeet";
        BabyNameDetails.babyNames[151].Meaning = "Victorious";
        BabyNameDetails.babyNames[151].Sex = "Boy";
        BabyNameDetails.babyNames[151].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[151]);

        BabyNameDetails.babyNames[152] = new BabyName();
        BabyNameDetails.babyNames[152].Name = "Amarjit";
        BabyNameDetails.babyNames[152].Meaning = "One who has Conquered the Deva's";
        BabyNameDetails.babyNames[152].Sex = "Boy";
        BabyNameDetails.babyNames[152].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[152]);

        BabyNameDetails.babyNames[153] = new BabyName();
        BabyNameDetails.babyNames[153].Name = "Amarjodh";
        BabyNameDetails.babyNames[153].Meaning = "Immortal Warrior";
        BabyNameDetails.babyNames[153].Sex = "Boy";
        BabyNameDetails.babyNames[153].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[153]);

        BabyNameDetails.babyNames[154] = new BabyName();
        BabyNameDetails.babyNames[154].Name = "Amarjot";
        BabyNameDetails.babyNames[154].Meaning = "The Immortal Light";
        BabyNameDetails.babyNames[154].Sex = "Boy";
        BabyNameDetails.babyNames[154].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[154]);

        BabyNameDetails.babyNames[155] = new BabyName();
        BabyNameDetails.babyNames[155].Name = "Amarleen";
        BabyNameDetails.babyNames[155].Meaning = "Forever Absorbed in God";
        BabyNameDetails.babyNames[155].Sex = "Boy";
        BabyNameDetails.babyNames[155].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[155]);

        BabyNameDetails.babyNames[156] = new BabyName();
        BabyNameDetails.babyNames[156].Name = "Amarnaam";
        BabyNameDetails.babyNames[156].Meaning = "Eternal Naam";
        BabyNameDetails.babyNames[156].Sex = "Boy";
        BabyNameDetails.babyNames[156].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[156]);

        BabyNameDetails.babyNames[157] = new BabyName();
        BabyNameDetails.babyNames[157].Name = "Amarpal";
        BabyNameDetails.babyNames[157].Meaning = "Immortal Protector";
        BabyNameDetails.babyNames[157].Sex = "Boy";
        BabyNameDetails.babyNames[157].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[157]);

        BabyNameDetails.babyNames[158] = new BabyName();
        BabyNameDetails.babyNames[158].Name = "Amarprem";
        BabyNameDetails.babyNames[158].Meaning = "Immortal Love of God";
        BabyNameDetails.babyNames[158].Sex = "Boy";
        BabyNameDetails.babyNames[158].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[158]);

        BabyNameDetails.babyNames[159] = new BabyName();
        BabyNameDetails.babyNames[159].Name = "Amarsukh";
        BabyNameDetails.babyNames[159].Meaning = "Eternal Peace";
        BabyNameDetails.babyNames[159].Sex = "Boy";
        BabyNameDetails.babyNames[159].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[159]);

        BabyNameDetails.babyNames[160] = new BabyName();
        BabyNameDetails.babyNames[160].Name = "Amartek";
        BabyNameDetails.babyNames[160].Meaning = "Eternal Support";
        BabyNameDetails.babyNames[160].Sex = "Boy";
        BabyNameDetails.babyNames[160].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[160]);

        BabyNameDetails.babyNames[161] = new BabyName();
        BabyNameDetails.babyNames[161].Name = "Amarvas";
        BabyNameDetails.babyNames[161].Meaning = "Eternal Abode";
        BabyNameDetails.babyNames[161].Sex = "Boy";
        BabyNameDetails.babyNames[161].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[161]);

        BabyNameDetails.babyNames[162] = new BabyName();
        BabyNameDetails.babyNames[162].Name = "Amarveer";
        BabyNameDetails.babyNames[162].Meaning = "Eternally Brave";
        BabyNameDetails.babyNames[162].Sex = "Boy";
        BabyNameDetails.babyNames[162].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[162]);

        BabyNameDetails.babyNames[163] = new BabyName();
        BabyNameDetails.babyNames[163].Name = "Amarwant";
        BabyNameDetails.babyNames[163].Meaning = "Completely Immortal";
        BabyNameDetails.babyNames[163].Sex = "Boy";
        BabyNameDetails.babyNames[163].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[163]);

        BabyNameDetails.babyNames[164] = new BabyName();
        BabyNameDetails.babyNames[164].Name = "Amberjit";
        BabyNameDetails.babyNames[164].Meaning = "God of Sky";
        BabyNameDetails.babyNames[164].Sex = "Boy";
        BabyNameDetails.babyNames[164].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[164]);

        BabyNameDetails.babyNames[165] = new BabyName();
        BabyNameDetails.babyNames[165].Name = "Ambreesh";
        BabyNameDetails.babyNames[165].Meaning = "God of Sky";
        BabyNameDetails.babyNames[165].Sex = "Boy";
        BabyNameDetails.babyNames[165].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[165]);

        BabyNameDetails.babyNames[166] = new BabyName();
        BabyNameDetails.babyNames[166].Name = "Ameek";
        BabyNameDetails.babyNames[166].Meaning = "Very Deep";
        BabyNameDetails.babyNames[166].Sex = "Boy";
        BabyNameDetails.babyNames[166].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[166]);

        BabyNameDetails.babyNames[167] = new BabyName();
        BabyNameDetails.babyNames[167].Name = "Amit";
        BabyNameDetails.babyNames[167].Meaning = "Unlimited, Boundless, Without Limit, Nobody can Destroy, Unstoppable, Upright, Friendly, Faithful, A Great Deal with World, Limitless, Love, Fire, Heat, Lotus that Blooms in Moonlight, A Star, Name of Nakshatra, Lord Chandra (Moon), True, Honest, Endless";
        BabyNameDetails.babyNames[167].Sex = "Boy";
        BabyNameDetails.babyNames[167].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[167]);

        BabyNameDetails.babyNames[168] = new BabyName();
        BabyNameDetails.babyNames[168].Name = "Amitbir";
        BabyNameDetails.babyNames[168].Meaning = "Unlimited Bravery";
        BabyNameDetails.babyNames[168].Sex = "Boy";
        BabyNameDetails.babyNames[168].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[168]);

        BabyNameDetails.babyNames[169] = new BabyName();
        BabyNameDetails.babyNames[169].Name = "Amitesh";
        BabyNameDetails.babyNames[169].Meaning = "Brave, Winner, Smart, Strong, Uncountable, Infinite God";
        BabyNameDetails.babyNames[169].Sex = "Boy";
        BabyNameDetails.babyNames[169].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[169]);

        BabyNameDetails.babyNames[170] = new BabyName();
        BabyNameDetails.babyNames[170].Name = "Amitoj";
        BabyNameDetails.babyNames[170].Meaning = "Unlimited Glow";
        BabyNameDetails.babyNames[170].Sex = "Boy";
        BabyNameDetails.babyNames[170].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[170]);

        BabyNameDetails.babyNames[171] = new BabyName();
        BabyNameDetails.babyNames[171].Name = "Amitpal";
        BabyNameDetails.babyNames[171].Meaning = "Limitless Protector";
        BabyNameDetails.babyNames[171].Sex = "Boy";
        BabyNameDetails.babyNames[171].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[171]);

        BabyNameDetails.babyNames[172] = new BabyName();
        BabyNameDetails.babyNames[172].Name = "Amoljeet";
        BabyNameDetails.babyNames[172].Meaning = "Priceless Victory";
        BabyNameDetails.babyNames[172].Sex = "Boy";
        BabyNameDetails.babyNames[172].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[172]);

        BabyNameDetails.babyNames[173] = new BabyName();
        BabyNameDetails.babyNames[173].Name = "Amoljot";
        BabyNameDetails.babyNames[173].Meaning = "Priceless Light";
        BabyNameDetails.babyNames[173].Sex = "Boy";
        BabyNameDetails.babyNames[173].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[173]);

        BabyNameDetails.babyNames[174] = new BabyName();
        BabyNameDetails.babyNames[174].Name = "Amolnaam";
        BabyNameDetails.babyNames[174].Meaning = "Priceless Naam";
        BabyNameDetails.babyNames[174].Sex = "Boy";
        BabyNameDetails.babyNames[174].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[174]);

        BabyNameDetails.babyNames[175] = new BabyName();
        BabyNameDetails.babyNames[175].Name = "Amolprem";
        BabyNameDetails.babyNames[175].Meaning = "Priceless Love";
        BabyNameDetails.babyNames[175].Sex = "Boy";
        BabyNameDetails.babyNames[175].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[175]);

        BabyNameDetails.babyNames[176] = new BabyName();
        BabyNameDetails.babyNames[176].Name = "Amolras";
        BabyNameDetails.babyNames[176].Meaning = "Priceless Elixir";
        BabyNameDetails.babyNames[176].Sex = "Boy";
        BabyNameDetails.babyNames[176].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[176]);

        BabyNameDetails.babyNames[177] = new BabyName();
        BabyNameDetails.babyNames[177].Name = "Amonjot";
        BabyNameDetails.babyNames[177].Meaning = "Radiating the Light of Peace";
        BabyNameDetails.babyNames[177].Sex = "Boy";
        BabyNameDetails.babyNames[177].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[177]);

        BabyNameDetails.babyNames[178] = new BabyName();
        BabyNameDetails.babyNames[178].Name = "Amrik";
        BabyNameDetails.babyNames[178].Meaning = "Nectar, God of the Sky, Perfectionist, Pure";
        BabyNameDetails.babyNames[178].Sex = "Boy";
        BabyNameDetails.babyNames[178].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[178]);

        BabyNameDetails.babyNames[179] = new BabyName();
        BabyNameDetails.babyNames[179].Name = "Amrinder";
        BabyNameDetails.babyNames[179].Meaning = "Blessed by God for Immortality, Similar to Amarinder";
        BabyNameDetails.babyNames[179].Sex = "Boy";
        BabyNameDetails.babyNames[179].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[179]);

        BabyNameDetails.babyNames[180] = new BabyName();
        BabyNameDetails.babyNames[180].Name = "Amrit";
        BabyNameDetails.babyNames[180].Meaning = "Nectar, Drink that Make Live Forever";
        BabyNameDetails.babyNames[180].Sex = "Boy";
        BabyNameDetails.babyNames[180].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[180]);

        BabyNameDetails.babyNames[181] = new BabyName();
        BabyNameDetails.babyNames[181].Name = "Amrita";
        BabyNameDetails.babyNames[181].Meaning = "Joy of Love, Immortal Nectar of God, Immortality, Peace";
        BabyNameDetails.babyNames[181].Sex = "Boy";
        BabyNameDetails.babyNames[181].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[181]);

        BabyNameDetails.babyNames[182] = new BabyName();
        BabyNameDetails.babyNames[182].Name = "Amritpal";
        BabyNameDetails.babyNames[182].Meaning = "One Protected by the Lord's Nectar";
        BabyNameDetails.babyNames[182].Sex = "Boy";
        BabyNameDetails.babyNames[182].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[182]);

        BabyNameDetails.babyNames[183] = new BabyName();
        BabyNameDetails.babyNames[183].Name = "Amtej";
        BabyNameDetails.babyNames[183].Meaning = "Lover of God";
        BabyNameDetails.babyNames[183].Sex = "Boy";
        BabyNameDetails.babyNames[183].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[183]);

        BabyNameDetails.babyNames[184] = new BabyName();
        BabyNameDetails.babyNames[184].Name = "Amul";
        BabyNameDetails.babyNames[184].Meaning = "Priceless";
        BabyNameDetails.babyNames[184].Sex = "Boy";
        BabyNameDetails.babyNames[184].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[184]);

        BabyNameDetails.babyNames[185] = new BabyName();
        BabyNameDetails.babyNames[185].Name = "Anaad";
        BabyNameDetails.babyNames[185].Meaning = "Beginning-less";
        BabyNameDetails.babyNames[185].Sex = "Boy";
        BabyNameDetails.babyNames[185].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[185]);

        BabyNameDetails.babyNames[186] = new BabyName();
        BabyNameDetails.babyNames[186].Name = "Anaahat";
        BabyNameDetails.babyNames[186].Meaning = "Limitless, Infinite";
        BabyNameDetails.babyNames[186].Sex = "Boy";
        BabyNameDetails.babyNames[186].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[186]);

        BabyNameDetails.babyNames[187] = new BabyName();
        BabyNameDetails.babyNames[187].Name = "Anad";
        BabyNameDetails.babyNames[187].Meaning = "Amazing, God, Anup";
        BabyNameDetails.babyNames[187].Sex = "Boy";
        BabyNameDetails.babyNames[187].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[187]);

        BabyNameDetails.babyNames[188] = new BabyName();
        BabyNameDetails.babyNames[188].Name = "Anadjot";
        BabyNameDetails.babyNames[188].Meaning = "One who Radiates the Lord's Light";
        BabyNameDetails.babyNames[188].Sex = "Boy";
        BabyNameDetails.babyNames[188].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[188]);

        BabyNameDetails.babyNames[189] = new BabyName();
        BabyNameDetails.babyNames[189].Name = "Anakh";
        BabyNameDetails.babyNames[189].Meaning = "Self-respect, Bravery";
        BabyNameDetails.babyNames[189].Sex = "Boy";
        BabyNameDetails.babyNames[189].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[189]);

        BabyNameDetails.babyNames[190] = new BabyName();
        BabyNameDetails.babyNames[190].Name = "Analjeet";
        BabyNameDetails.babyNames[190].Meaning = "Victory over Air";
        BabyNameDetails.babyNames[190].Sex = "Boy";
        BabyNameDetails.babyNames[190].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[190]);

        BabyNameDetails.babyNames[191] = new BabyName();
        BabyNameDetails.babyNames[191].Name = "Anam";
        BabyNameDetails.babyNames[191].Meaning = "Blessing, Grace, Reward";
        BabyNameDetails.babyNames[191].Sex = "Boy";
        BabyNameDetails.babyNames[191].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[191]);

        BabyNameDetails.babyNames[192] = new BabyName();
        BabyNameDetails.babyNames[192].Name = "Anand";
        BabyNameDetails.babyNames[192].Meaning = "Joy, Happiness, Bliss, One who is Blissful, Delightful";
        BabyNameDetails.babyNames[192].Sex = "Boy";
        BabyNameDetails.babyNames[192].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[192]);

        BabyNameDetails.babyNames[193] = new BabyName();
        BabyNameDetails.babyNames[193].Name = "Anandbir";
        BabyNameDetails.babyNames[193].Meaning = "Blissful Brave";
        BabyNameDetails.babyNames[193].Sex = "Boy";
        BabyNameDetails.babyNames[193].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[193]);

        BabyNameDetails.babyNames[194] = new BabyName();
        BabyNameDetails.babyNames[194].Name = "Anandjit";
        BabyNameDetails.babyNames[194].Meaning = "Victory of Bliss";
        BabyNameDetails.babyNames[194].Sex = "Boy";
        BabyNameDetails.babyNames[194].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[194]);

        BabyNameDetails.babyNames[195] = new BabyName();
        BabyNameDetails.babyNames[195].Name = "Anandjot";
        BabyNameDetails.babyNames[195].Meaning = "Light of Bliss";
        BabyNameDetails.babyNames[195].Sex = "Boy";
        BabyNameDetails.babyNames[195].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[195]);

        BabyNameDetails.babyNames[196] = new BabyName();
        BabyNameDetails.babyNames[196].Name = "Anandlok";
        BabyNameDetails.babyNames[196].Meaning = "Beyond the Realm of Time";
        BabyNameDetails.babyNames[196].Sex = "Boy";
        BabyNameDetails.babyNames[196].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[196]);

        BabyNameDetails.babyNames[197] = new BabyName();
        BabyNameDetails.babyNames[197].Name = "Anandpal";
        BabyNameDetails.babyNames[197].Meaning = "Fosterer of Bliss";
        BabyNameDetails.babyNames[197].Sex = "Boy";
        BabyNameDetails.babyNames[197].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[197]);

        BabyNameDetails.babyNames[198] = new BabyName();
        BabyNameDetails.babyNames[198].Name = "Anandtek";
        BabyNameDetails.babyNames[198].Meaning = "Blissful Support";
        BabyNameDetails.babyNames[198].Sex = "Boy";
        BabyNameDetails.babyNames[198].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[198]);

        BabyNameDetails.babyNames[199] = new BabyName();
        BabyNameDetails.babyNames[199].Name = "Anangpal";
        BabyNameDetails.babyNames[199].Meaning = "Protector of Cupid";
        BabyNameDetails.babyNames[199].Sex = "Boy";
        BabyNameDetails.babyNames[199].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[199]);

        BabyNameDetails.babyNames[200] = new BabyName();
        BabyNameDetails.babyNames[200].Name = "Anant";
        BabyNameDetails.babyNames[200].Meaning = "Endless, Infinite, Lord Shiva, Lord Ganesha, Never Ending";
        BabyNameDetails.babyNames[200].Sex = "Boy";
        BabyNameDetails.babyNames[200].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[200]);

        BabyNameDetails.babyNames[201] = new BabyName();
        BabyNameDetails.babyNames[201].Name = "Anantar";
        BabyNameDetails.babyNames[201].Meaning = "Unfathomable";
        BabyNameDetails.babyNames[201].Sex = "Boy";
        BabyNameDetails.babyNames[201].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[201]);

        BabyNameDetails.babyNames[202] = new BabyName();
        BabyNameDetails.babyNames[202].Name = "Anantbir";
        BabyNameDetails.babyNames[202].Meaning = "Infinite Brave";
        BabyNameDetails.babyNames[202].Sex = "Boy";
        BabyNameDetails.babyNames[202].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[202]);

        BabyNameDetails.babyNames[203] = new BabyName();
        BabyNameDetails.babyNames[203].Name = "Anantdev";
        BabyNameDetails.babyNames[203].Meaning = "Of Immeasurable Divinity";
        BabyNameDetails.babyNames[203].Sex = "Boy";
        BabyNameDetails.babyNames[203].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[203]);

        BabyNameDetails.babyNames[204] = new BabyName();
        BabyNameDetails.babyNames[204].Name = "Ananth";
        BabyNameDetails.babyNames[204].Meaning = "Endless, Infinite";
        BabyNameDetails.babyNames[204].Sex = "Boy";
        BabyNameDetails.babyNames[204].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[204]);

        BabyNameDetails.babyNames[205] = new BabyName();
        BabyNameDetails.babyNames[205].Name = "Anantjot";
        BabyNameDetails.babyNames[205].Meaning = "Infinite Light";
        BabyNameDetails.babyNames[205].Sex = "Boy";
        BabyNameDetails.babyNames[205].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[205]);

        BabyNameDetails.babyNames[206] = new BabyName();
        BabyNameDetails.babyNames[206].Name = "Anantman";
        BabyNameDetails.babyNames[206].Meaning = "God's Glory";
        BabyNameDetails.babyNames[206].Sex = "Boy";
        BabyNameDetails.babyNames[206].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[206]);

        BabyNameDetails.babyNames[207] = new BabyName();
        BabyNameDetails.babyNames[207].Name = "Anantpal";
        BabyNameDetails.babyNames[207].Meaning = "Infinite Fosterer";
        BabyNameDetails.babyNames[207].Sex = "Boy";
        BabyNameDetails.babyNames[207].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[207]);

        BabyNameDetails.babyNames[208] = new BabyName();
        BabyNameDetails.babyNames[208].Name = "Anayk";
        BabyNameDetails.babyNames[208].Meaning = "Various";
        BabyNameDetails.babyNames[208].Sex = "Boy";
        BabyNameDetails.babyNames[208].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[208]);

        BabyNameDetails.babyNames[209] = new BabyName();
        BabyNameDetails.babyNames[209].Name = "Andeep";
        BabyNameDetails.babyNames[209].Meaning = "Modest Lamp";
        BabyNameDetails.babyNames[209].Sex = "Boy";
        BabyNameDetails.babyNames[209].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[209]);

        BabyNameDetails.babyNames[210] = new BabyName();
        BabyNameDetails.babyNames[210].Name = "Aneel";
        BabyNameDetails.babyNames[210].Meaning = "Wind, White, Holy, Immaculate Being";
        BabyNameDetails.babyNames[210].Sex = "Boy";
        BabyNameDetails.babyNames[210].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[210]);

        BabyNameDetails.babyNames[211] = new BabyName();
        BabyNameDetails.babyNames[211].Name = "Aneet";
        BabyNameDetails.babyNames[211].Meaning = "Joyful";
        BabyNameDetails.babyNames[211].Sex = "Boy";
        BabyNameDetails.babyNames[211].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[211]);

        BabyNameDetails.babyNames[212] = new BabyName();
        BabyNameDetails.babyNames[212].Name = "Angad";
        BabyNameDetails.babyNames[212].Meaning = "An Ornament, Part of God, One who is Embraced by God";
        BabyNameDetails.babyNames[212].Sex = "Boy";
        BabyNameDetails.babyNames[212].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[212]);

        BabyNameDetails.babyNames[213] = new BabyName();
        BabyNameDetails.babyNames[213].Name = "Angang";
        BabyNameDetails.babyNames[213].Meaning = "God of Love";
        BabyNameDetails.babyNames[213].Sex = "Boy";
        BabyNameDetails.babyNames[213].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[213]);

        BabyNameDetails.babyNames[214] = new BabyName();
        BabyNameDetails.babyNames[214].Name = "Angeekar";
        BabyNameDetails.babyNames[214].Meaning = "One whom God Makes his Own";
        BabyNameDetails.babyNames[214].Sex = "Boy";
        BabyNameDetails.babyNames[214].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[214]);

        BabyNameDetails.babyNames[215] = new BabyName();
        BabyNameDetails.babyNames[215].Name = "Anhad";
        BabyNameDetails.babyNames[215].Meaning = "Limitless, Celestial Music";
        BabyNameDetails.babyNames[215].Sex = "Boy";
        BabyNameDetails.babyNames[215].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[215]);

        BabyNameDetails.babyNames[216] = new BabyName();
        BabyNameDetails.babyNames[216].Name = "Anik";
        BabyNameDetails.babyNames[216].Meaning = "Soldier";
        BabyNameDetails.babyNames[216].Sex = "Boy";
        BabyNameDetails.babyNames[216].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[216]);

        BabyNameDetails.babyNames[217] = new BabyName();
        BabyNameDetails.babyNames[217].Name = "Aniljeet";
        BabyNameDetails.babyNames[217].Meaning = "Victory over Wind";
        BabyNameDetails.babyNames[217].Sex = "Boy";
        BabyNameDetails.babyNames[217].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[217]);

        BabyNameDetails.babyNames[218] = new BabyName();
        BabyNameDetails.babyNames[218].Name = "Aniljot";
        BabyNameDetails.babyNames[218].Meaning = "Light of Air";
        BabyNameDetails.babyNames[218].Sex = "Boy";
        BabyNameDetails.babyNames[218].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[218]);

        BabyNameDetails.babyNames[219] = new BabyName();
        BabyNameDetails.babyNames[219].Name = "Anjanjot";
        BabyNameDetails.babyNames[219].Meaning = "Strange Light";
        BabyNameDetails.babyNames[219].Sex = "Boy";
        BabyNameDetails.babyNames[219].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[219]);

        BabyNameDetails.babyNames[220] = new BabyName();
        BabyNameDetails.babyNames[220].Name = "Ankur";
        BabyNameDetails.babyNames[220].Meaning = "New Life, Loving Nature, Glow, Sprout, Flower, Blossom, The Step of Seed to be Come a Tree";
        BabyNameDetails.babyNames[220].Sex = "Boy";
        BabyNameDetails.babyNames[220].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[220]);

        BabyNameDetails.babyNames[221] = new BabyName();
        BabyNameDetails.babyNames[221].Name = "Anokh";
        BabyNameDetails.babyNames[221].Meaning = "Extraordinary and Wondrous, Unique, Wondrous";
        BabyNameDetails.babyNames[221].Sex = "Boy";
        BabyNameDetails.babyNames[221].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[221]);

        BabyNameDetails.babyNames[222] = new BabyName();
        BabyNameDetails.babyNames[222].Name = "Anokhjot";
        BabyNameDetails.babyNames[222].Meaning = "Wondrous Light";
        BabyNameDetails.babyNames[222].Sex = "Boy";
        BabyNameDetails.babyNames[222].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[222]);

        BabyNameDetails.babyNames[223] = new BabyName();
        BabyNameDetails.babyNames[223].Name = "Anoop";
        BabyNameDetails.babyNames[223].Meaning = "Beautiful, Without Comparison, Incomparable, The Best, Matchless Beauty";
        BabyNameDetails.babyNames[223].Sex = "Boy";
        BabyNameDetails.babyNames[223].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[223]);

        BabyNameDetails.babyNames[224] = new BabyName();
        BabyNameDetails.babyNames[224].Name = "Anoopbir";
        BabyNameDetails.babyNames[224].Meaning = "Beauteous and Brave";
        BabyNameDetails.babyNames[224].Sex = "Boy";
        BabyNameDetails.babyNames[224].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[224]);

        BabyNameDetails.babyNames[225] = new BabyName();
        BabyNameDetails.babyNames[225].Name = "Anoopdev";
        BabyNameDetails.babyNames[225].Meaning = "Unique King";
        BabyNameDetails.babyNames[225].Sex = "Boy";
        BabyNameDetails.babyNames[225].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[225]);

        BabyNameDetails.babyNames[226] = new BabyName();
        BabyNameDetails.babyNames[226].Name = "Anoopjot";
        BabyNameDetails.babyNames[226].Meaning = "Radiating the Beautiful Light";
        BabyNameDetails.babyNames[226].Sex = "Boy";
        BabyNameDetails.babyNames[226].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[226]);

        BabyNameDetails.babyNames[227] = new BabyName();
        BabyNameDetails.babyNames[227].Name = "Anooplok";
        BabyNameDetails.babyNames[227].Meaning = "Resident of the Beauteous Realm";
        BabyNameDetails.babyNames[227].Sex = "Boy";
        BabyNameDetails.babyNames[227].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[227]);

        BabyNameDetails.babyNames[228] = new BabyName();
        BabyNameDetails.babyNames[228].Name = "Anoor";
        BabyNameDetails.babyNames[228].Meaning = "God";
        BabyNameDetails.babyNames[228].Sex = "Boy";
        BabyNameDetails.babyNames[228].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[228]);

        BabyNameDetails.babyNames[229] = new BabyName();
        BabyNameDetails.babyNames[229].Name = "Anshdeep";
        BabyNameDetails.babyNames[229].Meaning = "A Part of Light";
        BabyNameDetails.babyNames[229].Sex = "Boy";
        BabyNameDetails.babyNames[229].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[229]);

        BabyNameDetails.babyNames[230] = new BabyName();
        BabyNameDetails.babyNames[230].Name = "Anshvir";
        BabyNameDetails.babyNames[230].Meaning = "God's Part, Lover of God";
        BabyNameDetails.babyNames[230].Sex = "Boy";
        BabyNameDetails.babyNames[230].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[230]);

        BabyNameDetails.babyNames[231] = new BabyName();
        BabyNameDetails.babyNames[231].Name = "Antardev";
        BabyNameDetails.babyNames[231].Meaning = "The Lord Within";
        BabyNameDetails.babyNames[231].Sex = "Boy";
        BabyNameDetails.babyNames[231].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[231]);

        BabyNameDetails.babyNames[232] = new BabyName();
        BabyNameDetails.babyNames[232].Name = "Antarjot";
        BabyNameDetails.babyNames[232].Meaning = "The Divine Light Within, Inner Light";
        BabyNameDetails.babyNames[232].Sex = "Boy";
        BabyNameDetails.babyNames[232].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[232]);

        BabyNameDetails.babyNames[233] = new BabyName();
        BabyNameDetails.babyNames[233].Name = "Antartek";
        BabyNameDetails.babyNames[233].Meaning = "Inner Support";
        BabyNameDetails.babyNames[233].Sex = "Boy";
        BabyNameDetails.babyNames[233].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[233]);

        BabyNameDetails.babyNames[234] = new BabyName();
        BabyNameDetails.babyNames[234].Name = "Anu";
        BabyNameDetails.babyNames[234].Meaning = "An Atom, Angel, Messenger of God, Love, Sky";
        BabyNameDetails.babyNames[234].Sex = "Boy";
        BabyNameDetails.babyNames[234].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[234]);

        BabyNameDetails.babyNames[235] = new BabyName();
        BabyNameDetails.babyNames[235].Name = "Anujpal";
        BabyNameDetails.babyNames[235].Meaning = "Fosterer of Younger Brother";
        BabyNameDetails.babyNames[235].Sex = "Boy";
        BabyNameDetails.babyNames[235].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[235]);

        BabyNameDetails.babyNames[236] = new BabyName();
        BabyNameDetails.babyNames[236].Name = "Anup";
        BabyNameDetails.babyNames[236].Meaning = "Unique, Talent, Glory, Extreme Large, Without Comparison, Hard Working, Honest, Lovable";
        BabyNameDetails.babyNames[236].Sex = "Boy";
        BabyNameDetails.babyNames[236].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[236]);

        BabyNameDetails.babyNames[237] = new BabyName();
        BabyNameDetails.babyNames[237].Name = "Anupdeep";
        BabyNameDetails.babyNames[237].Meaning = "Matchless Lamp";
        BabyNameDetails.babyNames[237].Sex = "Boy";
        BabyNameDetails.babyNames[237].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[237]);

        BabyNameDetails.babyNames[238] = new BabyName();
        BabyNameDetails.babyNames[238].Name = "Anupjeet";
        BabyNameDetails.babyNames[238].Meaning = "Matchless Victory";
        BabyNameDetails.babyNames[238].Sex = "Boy";
        BabyNameDetails.babyNames[238].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[238]);

        BabyNameDetails.babyNames[239] = new BabyName();
        BabyNameDetails.babyNames[239].Name = "Anupjot";
        BabyNameDetails.babyNames[239].Meaning = "Matchless Light, Flame";
        BabyNameDetails.babyNames[239].Sex = "Boy";
        BabyNameDetails.babyNames[239].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[239]);

        BabyNameDetails.babyNames[240] = new BabyName();
        BabyNameDetails.babyNames[240].Name = "Anupmeet";
        BabyNameDetails.babyNames[240].Meaning = "Unique Friend";
        BabyNameDetails.babyNames[240].Sex = "Boy";
        BabyNameDetails.babyNames[240].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[240]);

        BabyNameDetails.babyNames[241] = new BabyName();
        BabyNameDetails.babyNames[241].Name = "Anurag";
        BabyNameDetails.babyNames[241].Meaning = "Attachment, Devotion, Love, Protect Raag or Lover of Raags";
        BabyNameDetails.babyNames[241].Sex = "Boy";
        BabyNameDetails.babyNames[241].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[241]);

        BabyNameDetails.babyNames[242] = new BabyName();
        BabyNameDetails.babyNames[242].Name = "Anuraj";
        BabyNameDetails.babyNames[242].Meaning = "Devoted, Illuminating, Enlightening, Good Boy";
        BabyNameDetails.babyNames[242].Sex = "Boy";
        BabyNameDetails.babyNames[242].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[242]);

        BabyNameDetails.babyNames[243] = new BabyName();
        BabyNameDetails.babyNames[243].Name = "Apa";
        BabyNameDetails.babyNames[243].Meaning = "Water, Father";
        BabyNameDetails.babyNames[243].Sex = "Boy";
        BabyNameDetails.babyNames[243].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[243]);

        BabyNameDetails.babyNames[244] = new BabyName();
        BabyNameDetails.babyNames[244].Name = "Apninder";
        BabyNameDetails.babyNames[244].Meaning = "Own God";
        BabyNameDetails.babyNames[244].Sex = "Boy";
        BabyNameDetails.babyNames[244].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[244]);

        BabyNameDetails.babyNames[245] = new BabyName();
        BabyNameDetails.babyNames[245].Name = "Aqubal";
        BabyNameDetails.babyNames[245].Meaning = "A Quiet Unicorn Bounces All Lollipops";
        BabyNameDetails.babyNames[245].Sex = "Boy";
        BabyNameDetails.babyNames[245].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[245]);

        BabyNameDetails.babyNames[246] = new BabyName();
        BabyNameDetails.babyNames[246].Name = "Araj";
        BabyNameDetails.babyNames[246].Meaning = "Pray";
        BabyNameDetails.babyNames[246].Sex = "Boy";
        BabyNameDetails.babyNames[246].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[246]);

        BabyNameDetails.babyNames[247] = new BabyName();
        BabyNameDetails.babyNames[247].Name = "Arbinder";
        BabyNameDetails.babyNames[247].Meaning = "God of Lotus";
        BabyNameDetails.babyNames[247].Sex = "Boy";
        BabyNameDetails.babyNames[247].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[247]);

        BabyNameDetails.babyNames[248] = new BabyName();
        BabyNameDetails.babyNames[248].Name = "Ardaman";
        BabyNameDetails.babyNames[248].Meaning = "Crusher of the Evil";
        BabyNameDetails.babyNames[248].Sex = "Boy";
        BabyNameDetails.babyNames[248].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[248]);

        BabyNameDetails.babyNames[249] = new BabyName();
        BabyNameDetails.babyNames[249].Name = "Ardeep";
        BabyNameDetails.babyNames[249].Meaning = "Lamp of Earth";
        BabyNameDetails.babyNames[249].Sex = "Boy";
        BabyNameDetails.babyNames[249].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[249]);

        BabyNameDetails.babyNames[250] = new BabyName();
        BabyNameDetails.babyNames[250].Name = "Aridaman";
        BabyNameDetails.babyNames[250].Meaning = "Destroyer of Enemy";
        BabyNameDetails.babyNames[250].Sex = "Boy";
        BabyNameDetails.babyNames[250].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[250]);

        BabyNameDetails.babyNames[251] = new BabyName();
        BabyNameDetails.babyNames[251].Name = "Arijeet";
        BabyNameDetails.babyNames[251].Meaning = "Conqueror of Enemies";
        BabyNameDetails.babyNames[251].Sex = "Boy";
        BabyNameDetails.babyNames[251].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[251]);

        BabyNameDetails.babyNames[252] = new BabyName();
        BabyNameDetails.babyNames[252].Name = "Arjan";
        BabyNameDetails.babyNames[252].Meaning = "The Archer, A Kind of Fir, Tree, A Kind of Mountain Almond, One of the Pandavas, From Hadria";
        BabyNameDetails.babyNames[252].Sex = "Boy";
        BabyNameDetails.babyNames[252].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[252]);

        BabyNameDetails.babyNames[253] = new BabyName();
        BabyNameDetails.babyNames[253].Name = "Arjinder";
        BabyNameDetails.babyNames[253].Meaning = "Destroyer of Enemy";
        BabyNameDetails.babyNames[253].Sex = "Boy";
        BabyNameDetails.babyNames[253].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[253]);

        BabyNameDetails.babyNames[254] = new BabyName();
        BabyNameDetails.babyNames[254].Name = "Arjit";
        BabyNameDetails.babyNames[254].Meaning = "Earned, Voice of Love";
        BabyNameDetails.babyNames[254].Sex = "Boy";
        BabyNameDetails.babyNames[254].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[254]);

        BabyNameDetails.babyNames[255] = new BabyName();
        BabyNameDetails.babyNames[255].Name = "Arjun";
        BabyNameDetails.babyNames[255].Meaning = "Confidence and Power, Pandava Prince, Bright, Peacock, Son of Lord Indra, One of the Pandava Brothers, Pandav, A God, Warrior";
        BabyNameDetails.babyNames[255].Sex = "Boy";
        BabyNameDetails.babyNames[255].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[255]);

        BabyNameDetails.babyNames[256] = new BabyName();
        BabyNameDetails.babyNames[256].Name = "Armaan";
        BabyNameDetails.babyNames[256].Meaning = "Wish, Longing, Soldier, Famous Bearer, Desire, Intelligent, Fulfil of Dream";
        BabyNameDetails.babyNames[256].Sex = "Boy";
        BabyNameDetails.babyNames[256].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[256]);

        BabyNameDetails.babyNames[257] = new BabyName();
        BabyNameDetails.babyNames[257].Name = "Arman";
        BabyNameDetails.babyNames[257].Meaning = "Expectations, Wish, Ideal, Hope, Aspiration, Army Man, French Form of Herman, Desire, Man in the Army, Soldier, Dream, Bold, Hardy Man";
        BabyNameDetails.babyNames[257].Sex = "Boy";
        BabyNameDetails.babyNames[257].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[257]);

        BabyNameDetails.babyNames[258] = new BabyName();
        BabyNameDetails.babyNames[258].Name = "Arpan";
        BabyNameDetails.babyNames[258].Meaning = "Offering, Prashad";
        BabyNameDetails.babyNames[258].Sex = "Boy";
        BabyNameDetails.babyNames[258].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[258]);

        BabyNameDetails.babyNames[259] = new BabyName();
        BabyNameDetails.babyNames[259].Name = "Arpun";
        BabyNameDetails.babyNames[259].Meaning = "Offering, Sacrifice";
        BabyNameDetails.babyNames[259].Sex = "Boy";
        BabyNameDetails.babyNames[259].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[259]);

        BabyNameDetails.babyNames[260] = new BabyName();
        BabyNameDetails.babyNames[260].Name = "Arsh";
        BabyNameDetails.babyNames[260].Meaning = "Crown, Dominion, Throne, Gift, Compensation, Sky, Importance";
        BabyNameDetails.babyNames[260].Sex = "Boy";
        BabyNameDetails.babyNames[260].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[260]);

        BabyNameDetails.babyNames[261] = new BabyName();
        BabyNameDetails.babyNames[261].Name = "Arshbir";
        BabyNameDetails.babyNames[261].Meaning = "God of Sky";
        BabyNameDetails.babyNames[261].Sex = "Boy";
        BabyNameDetails.babyNames[261].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[261]);

        BabyNameDetails.babyNames[262] = new BabyName();
        BabyNameDetails.babyNames[262].Name = "Arshdeep";
        BabyNameDetails.babyNames[262].Meaning = "Lamp of the Sky, Light of Universe";
        BabyNameDetails.babyNames[262].Sex = "Boy";
        BabyNameDetails.babyNames[262].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[262]);

        BabyNameDetails.babyNames[263] = new BabyName();
        BabyNameDetails.babyNames[263].Name = "Arshjot";
        BabyNameDetails.babyNames[263].Meaning = "God's Clone";
        BabyNameDetails.babyNames[263].Sex = "Boy";
        BabyNameDetails.babyNames[263].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[263]);

        BabyNameDetails.babyNames[264] = new BabyName();
        BabyNameDetails.babyNames[264].Name = "Arshveer";
        BabyNameDetails.babyNames[264].Meaning = "Brave, Kind, Winner of Sky";
        BabyNameDetails.babyNames[264].Sex = "Boy";
        BabyNameDetails.babyNames[264].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[264]);

        BabyNameDetails.babyNames[265] = new BabyName();
        BabyNameDetails.babyNames[265].Name = "Arth";
        BabyNameDetails.babyNames[265].Meaning = "Meaning, Like an Eagle";
        BabyNameDetails.babyNames[265].Sex = "Boy";
        BabyNameDetails.babyNames[265].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[265]);

        BabyNameDetails.babyNames[266] = new BabyName();
        BabyNameDetails.babyNames[266].Name = "Arthdeep";
        BabyNameDetails.babyNames[266].Meaning = "Meaningful Lamp";
        BabyNameDetails.babyNames[266].Sex = "Boy";
        BabyNameDetails.babyNames[266].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[266]);

        BabyNameDetails.babyNames[267] = new BabyName();
        BabyNameDetails.babyNames[267].Name = "Arun";
        BabyNameDetails.babyNames[267].Meaning = "Mythical Charioteer of the Sun, Dawn, Red Colour, Sun, Calm";
        BabyNameDetails.babyNames[267].Sex = "Boy";
        BabyNameDetails.babyNames[267].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[267]);

        BabyNameDetails.babyNames[268] = new BabyName();
        BabyNameDetails.babyNames[268].Name = "Arundeep";
        BabyNameDetails.babyNames[268].Meaning = "Red Lamp";
        BabyNameDetails.babyNames[268].Sex = "Boy";
        BabyNameDetails.babyNames[268].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[268]);

        BabyNameDetails.babyNames[269] = new BabyName();
        BabyNameDetails.babyNames[269].Name = "Arunjeet";
        BabyNameDetails.babyNames[269].Meaning = "Morning Victory";
        BabyNameDetails.babyNames[269].Sex = "Boy";
        BabyNameDetails.babyNames[269].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[269]);

        BabyNameDetails.babyNames[270] = new BabyName();
        BabyNameDetails.babyNames[270].Name = "Arunjot";
        BabyNameDetails.babyNames[270].Meaning = "Morning Flame";
        BabyNameDetails.babyNames[270].Sex = "Boy";
        BabyNameDetails.babyNames[270].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[270]);

        BabyNameDetails.babyNames[271] = new BabyName();
        BabyNameDetails.babyNames[271].Name = "Arunpal";
        BabyNameDetails.babyNames[271].Meaning = "Protector of the Morning";
        BabyNameDetails.babyNames[271].Sex = "Boy";
        BabyNameDetails.babyNames[271].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[271]);

        BabyNameDetails.babyNames[272] = new BabyName();
        BabyNameDetails.babyNames[272].Name = "Arunprem";
        BabyNameDetails.babyNames[272].Meaning = "Morning Love";
        BabyNameDetails.babyNames[272].Sex = "Boy";
        BabyNameDetails.babyNames[272].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[272]);

        BabyNameDetails.babyNames[273] = new BabyName();
        BabyNameDetails.babyNames[273].Name = "Arvind";
        BabyNameDetails.babyNames[273].Meaning = "Lotus, Wisdom, Name of God, One who with Beautiful Eyes";
        BabyNameDetails.babyNames[273].Sex = "Boy";
        BabyNameDetails.babyNames[273].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[273]);

        BabyNameDetails.babyNames[274] = new BabyName();
        BabyNameDetails.babyNames[274].Name = "Arvinder";
        BabyNameDetails.babyNames[274].Meaning = "Lord of Wheel";
        BabyNameDetails.babyNames[274].Sex = "Boy";
        BabyNameDetails.babyNames[274].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[274]);

        BabyNameDetails.babyNames[275] = new BabyName();
        BabyNameDetails.babyNames[275].Name = "Asankh";
        BabyNameDetails.babyNames[275].Meaning = "Countless";
        BabyNameDetails.babyNames[275].Sex = "Boy";
        BabyNameDetails.babyNames[275].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[275]);

        BabyNameDetails.babyNames[276] = new BabyName();
        BabyNameDetails.babyNames[276].Name = "Ascharaj";
        BabyNameDetails.babyNames[276].Meaning = "The Wondrous Being";
        BabyNameDetails.babyNames[276].Sex = "Boy";
        BabyNameDetails.babyNames[276].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[276]);

        BabyNameDetails.babyNames[277] = new BabyName();
        BabyNameDetails.babyNames[277].Name = "Aseem";
        BabyNameDetails.babyNames[277].Meaning = "Longer, Boundless, Limitless Asim, Defender, Unlimited, Infinite, Limitless";
        BabyNameDetails.babyNames[277].Sex = "Boy";
        BabyNameDetails.babyNames[277].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[277]);

        BabyNameDetails.babyNames[278] = new BabyName();
        BabyNameDetails.babyNames[278].Name = "Ashar";
        BabyNameDetails.babyNames[278].Meaning = "Noble One of God, One who has Good Judgement";
        BabyNameDetails.babyNames[278].Sex = "Boy";
        BabyNameDetails.babyNames[278].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[278]);

        BabyNameDetails.babyNames[279] = new BabyName();
        BabyNameDetails.babyNames[279].Name = "Ashawant";
        BabyNameDetails.babyNames[279].Meaning = "Hopeful";
        BabyNameDetails.babyNames[279].Sex = "Boy";
        BabyNameDetails.babyNames[279].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[279]);

        BabyNameDetails.babyNames[280] = new BabyName();
        BabyNameDetails.babyNames[280].Name = "Asheesh";
        BabyNameDetails.babyNames[280].Meaning = "Blessing";
        BabyNameDetails.babyNames[280].Sex = "Boy";
        BabyNameDetails.babyNames[280].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[280]);

        BabyNameDetails.babyNames[281] = new BabyName();
        BabyNameDetails.babyNames[281].Name = "Ashish";
        BabyNameDetails.babyNames[281].Meaning = "A Blessing, Benediction";
        BabyNameDetails.babyNames[281].Sex = "Boy";
        BabyNameDetails.babyNames[281].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[281]);

        BabyNameDetails.babyNames[282] = new BabyName();
        BabyNameDetails.babyNames[282].Name = "Ashnia";
        BabyNameDetails.babyNames[282].Meaning = "Flower of Sea";
        BabyNameDetails.babyNames[282].Sex = "Boy";
        BabyNameDetails.babyNames[282].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[282]);

        BabyNameDetails.babyNames[283] = new BabyName();
        BabyNameDetails.babyNames[283].Name = "Ashnit";
        BabyNameDetails.babyNames[283].Meaning = "Without Worry";
        BabyNameDetails.babyNames[283].Sex = "Boy";
        BabyNameDetails.babyNames[283].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[283]);

        BabyNameDetails.babyNames[284] = new BabyName();
        BabyNameDetails.babyNames[284].Name = "Ashvani";
        BabyNameDetails.babyNames[284].Meaning = "A Star";
        BabyNameDetails.babyNames[284].Sex = "Boy";
        BabyNameDetails.babyNames[284].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[284]);

        BabyNameDetails.babyNames[285] = new BabyName();
        BabyNameDetails.babyNames[285].Name = "Ashveer";
        BabyNameDetails.babyNames[285].Meaning = "Lord, Free Life";
        BabyNameDetails.babyNames[285].Sex = "Boy";
        BabyNameDetails.babyNames[285].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[285]);

        BabyNameDetails.babyNames[286] = new BabyName();
        BabyNameDetails.babyNames[286].Name = "Asnit";
        BabyNameDetails.babyNames[286].Meaning = "Good";
        BabyNameDetails.babyNames[286].Sex = "Boy";
        BabyNameDetails.babyNames[286].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[286]);

        BabyNameDetails.babyNames[287] = new BabyName();
        BabyNameDetails.babyNames[287].Name = "Atal";
        BabyNameDetails.babyNames[287].Meaning = "Admiring, Immovable, Attractive, Immoveable, Stable, Unshakeable";
        BabyNameDetails.babyNames[287].Sex = "Boy";
        BabyNameDetails.babyNames[287].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[287]);

        BabyNameDetails.babyNames[288] = new BabyName();
        BabyNameDetails.babyNames[288].Name = "Atalbir";
        BabyNameDetails.babyNames[288].Meaning = "Firm and Brave";
        BabyNameDetails.babyNames[288].Sex = "Boy";
        BabyNameDetails.babyNames[288].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[288]);

        BabyNameDetails.babyNames[289] = new BabyName();
        BabyNameDetails.babyNames[289].Name = "Atalvir";
        BabyNameDetails.babyNames[289].Meaning = "Firm and Brave";
        BabyNameDetails.babyNames[289].Sex = "Boy";
        BabyNameDetails.babyNames[289].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[289]);

        BabyNameDetails.babyNames[290] = new BabyName();
        BabyNameDetails.babyNames[290].Name = "Atam";
        BabyNameDetails.babyNames[290].Meaning = "Adam, Self, Spiritual";
        BabyNameDetails.babyNames[290].Sex = "Boy";
        BabyNameDetails.babyNames[290].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[290]);

        BabyNameDetails.babyNames[291] = new BabyName();
        BabyNameDetails.babyNames[291].Name = "Atama";
        BabyNameDetails.babyNames[291].Meaning = "Self, Soul";
        BabyNameDetails.babyNames[291].Sex = "Boy";
        BabyNameDetails.babyNames[291].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[291]);

        BabyNameDetails.babyNames[292] = new BabyName();
        BabyNameDetails.babyNames[292].Name = "Atambir";
        BabyNameDetails.babyNames[292].Meaning = "Spiritually Brave";
        BabyNameDetails.babyNames[292].Sex = "Boy";
        BabyNameDetails.babyNames[292].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[292]);

        BabyNameDetails.babyNames[293] = new BabyName();
        BabyNameDetails.babyNames[293].Name = "Atambodh";
        BabyNameDetails.babyNames[293].Meaning = "Spiritual Knowledge";
        BabyNameDetails.babyNames[293].Sex = "Boy";
        BabyNameDetails.babyNames[293].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[293]);

        BabyNameDetails.babyNames[294] = new BabyName();
        BabyNameDetails.babyNames[294].Name = "Atamchet";
        BabyNameDetails.babyNames[294].Meaning = "Spiritual Awareness";
        BabyNameDetails.babyNames[294].Sex = "Boy";
        BabyNameDetails.babyNames[294].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[294]);

        BabyNameDetails.babyNames[295] = new BabyName();
        BabyNameDetails.babyNames[295].Name = "Atamdeep";
        BabyNameDetails.babyNames[295].Meaning = "Divine Lamp";
        BabyNameDetails.babyNames[295].Sex = "Boy";
        BabyNameDetails.babyNames[295].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[295]);

        BabyNameDetails.babyNames[296] = new BabyName();
        BabyNameDetails.babyNames[296].Name = "Atamdev";
        BabyNameDetails.babyNames[296].Meaning = "Spiritual and Godly Person";
        BabyNameDetails.babyNames[296].Sex = "Boy";
        BabyNameDetails.babyNames[296].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[296]);

        BabyNameDetails.babyNames[297] = new BabyName();
        BabyNameDetails.babyNames[297].Name = "Atamgat";
        BabyNameDetails.babyNames[297].Meaning = "Liberated Soul";
        BabyNameDetails.babyNames[297].Sex = "Boy";
        BabyNameDetails.babyNames[297].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[297]);

        BabyNameDetails.babyNames[298] = new BabyName();
        BabyNameDetails.babyNames[298].Name = "Atamgeet";
        BabyNameDetails.babyNames[298].Meaning = "Blissful Song of the Soul";
        BabyNameDetails.babyNames[298].Sex = "Boy";
        BabyNameDetails.babyNames[298].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[298]);

        BabyNameDetails.babyNames[299] = new BabyName();
        BabyNameDetails.babyNames[299].Name = "Atamgian";
        BabyNameDetails.babyNames[299].Meaning = "Having True Knowledge";
        BabyNameDetails.babyNames[299].Sex = "Boy";
        BabyNameDetails.babyNames[299].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[299]);

        BabyNameDetails.babyNames[300] = new BabyName();
        BabyNameDetails.babyNames[300].Name = "Atamgun";
        BabyNameDetails.babyNames[300].Meaning = "Having Spiritual Merits";
        BabyNameDetails.babyNames[300].Sex = "Boy";
        BabyNameDetails.babyNames[300].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[300]);

        BabyNameDetails.babyNames[301] = new BabyName();
        BabyNameDetails.babyNames[301].Name = "Atamjas";
        BabyNameDetails.babyNames[301].Meaning = "Singing the Glories of Spirit";
        BabyNameDetails.babyNames[301].Sex = "Boy";
        BabyNameDetails.babyNames[301].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[301]);

        BabyNameDetails.babyNames[302] = new BabyName();
        BabyNameDetails.babyNames[302].Name = "Atamjit";
        BabyNameDetails.babyNames[302].Meaning = "God of Spiritually";
        BabyNameDetails.babyNames[302].Sex = "Boy";
        BabyNameDetails.babyNames[302].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[302]);

        BabyNameDetails.babyNames[303] = new BabyName();
        BabyNameDetails.babyNames[303].Name = "Atamjog";
        BabyNameDetails.babyNames[303].Meaning = "Attaining the Spiritual Union";
        BabyNameDetails.babyNames[303].Sex = "Boy";
        BabyNameDetails.babyNames[303].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[303]);

        BabyNameDetails.babyNames[304] = new BabyName();
        BabyNameDetails.babyNames[304].Name = "Atamjot";
        BabyNameDetails.babyNames[304].Meaning = "Spiritual Flame";
        BabyNameDetails.babyNames[304].Sex = "Boy";
        BabyNameDetails.babyNames[304].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[304]);

        BabyNameDetails.babyNames[305] = new BabyName();
        BabyNameDetails.babyNames[305].Name = "Atamleen";
        BabyNameDetails.babyNames[305].Meaning = "Absorbed in the Spirit";
        BabyNameDetails.babyNames[305].Sex = "Boy";
        BabyNameDetails.babyNames[305].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[305]);

        BabyNameDetails.babyNames[306] = new BabyName();
        BabyNameDetails.babyNames[306].Name = "Atamlok";
        BabyNameDetails.babyNames[306].Meaning = "Dwelling in the Soul";
        BabyNameDetails.babyNames[306].Sex = "Boy";
        BabyNameDetails.babyNames[306].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[306]);

        BabyNameDetails.babyNames[307] = new BabyName();
        BabyNameDetails.babyNames[307].Name = "Atamnaam";
        BabyNameDetails.babyNames[307].Meaning = "One who Remembers the Lord";
        BabyNameDetails.babyNames[307].Sex = "Boy";
        BabyNameDetails.babyNames[307].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[307]);

        BabyNameDetails.babyNames[308] = new BabyName();
        BabyNameDetails.babyNames[308].Name = "Atamprem";
        BabyNameDetails.babyNames[308].Meaning = "Spiritual Love";
        BabyNameDetails.babyNames[308].Sex = "Boy";
        BabyNameDetails.babyNames[308].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[308]);

        BabyNameDetails.babyNames[309] = new BabyName();
        BabyNameDetails.babyNames[309].Name = "Atamrang";
        BabyNameDetails.babyNames[309].Meaning = "Imbued with Spirituality";
        BabyNameDetails.babyNames[309].Sex = "Boy";
        BabyNameDetails.babyNames[309].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[309]);

        BabyNameDetails.babyNames[310] = new BabyName();
        BabyNameDetails.babyNames[310].Name = "Atamras";
        BabyNameDetails.babyNames[310].Meaning = "Spiritual Elixir";
        BabyNameDetails.babyNames[310].Sex = "Boy";
        BabyNameDetails.babyNames[310].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[310]);

        BabyNameDetails.babyNames[311] = new BabyName();
        BabyNameDetails.babyNames[311].Name = "Atamroop";
        BabyNameDetails.babyNames[311].Meaning = "Embodiment of the Spirit";
        BabyNameDetails.babyNames[311].Sex = "Boy";
        BabyNameDetails.babyNames[311].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[311]);

        BabyNameDetails.babyNames[312] = new BabyName();
        BabyNameDetails.babyNames[312].Name = "Atamsukh";
        BabyNameDetails.babyNames[312].Meaning = "Enjoying the Bliss of Soul";
        BabyNameDetails.babyNames[312].Sex = "Boy";
        BabyNameDetails.babyNames[312].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[312]);

        BabyNameDetails.babyNames[313] = new BabyName();
        BabyNameDetails.babyNames[313].Name = "Atamtat";
        BabyNameDetails.babyNames[313].Meaning = "Attaining the Spiritual Reality";
        BabyNameDetails.babyNames[313].Sex = "Boy";
        BabyNameDetails.babyNames[313].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[313]);

        BabyNameDetails.babyNames[314] = new BabyName();
        BabyNameDetails.babyNames[314].Name = "Atamtek";
        BabyNameDetails.babyNames[314].Meaning = "Taking the Support of Spirit";
        BabyNameDetails.babyNames[314].Sex = "Boy";
        BabyNameDetails.babyNames[314].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[314]);

        BabyNameDetails.babyNames[315] = new BabyName();
        BabyNameDetails.babyNames[315].Name = "Atamveer";
        BabyNameDetails.babyNames[315].Meaning = "Brave";
        BabyNameDetails.babyNames[315].Sex = "Boy";
        BabyNameDetails.babyNames[315].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[315]);

        BabyNameDetails.babyNames[316] = new BabyName();
        BabyNameDetails.babyNames[316].Name = "Atinder";
        BabyNameDetails.babyNames[316].Meaning = "Supreme God";
        BabyNameDetails.babyNames[316].Sex = "Boy";
        BabyNameDetails.babyNames[316].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[316]);

        BabyNameDetails.babyNames[317] = new BabyName();
        BabyNameDetails.babyNames[317].Name = "Atindra";
        BabyNameDetails.babyNames[317].Meaning = "Supreme God";
        BabyNameDetails.babyNames[317].Sex = "Boy";
        BabyNameDetails.babyNames[317].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[317]);

        BabyNameDetails.babyNames[318] = new BabyName();
        BabyNameDetails.babyNames[318].Name = "Atma";
        BabyNameDetails.babyNames[318].Meaning = "Soul";
        BabyNameDetails.babyNames[318].Sex = "Boy";
        BabyNameDetails.babyNames[318].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[318]);

        BabyNameDetails.babyNames[319] = new BabyName();
        BabyNameDetails.babyNames[319].Name = "Attar";
        BabyNameDetails.babyNames[319].Meaning = "Perfume, Frangrance";
        BabyNameDetails.babyNames[319].Sex = "Boy";
        BabyNameDetails.babyNames[319].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[319]);

        BabyNameDetails.babyNames[320] = new BabyName();
        BabyNameDetails.babyNames[320].Name = "Attinder";
        BabyNameDetails.babyNames[320].Meaning = "Limitless, Bound-free";
        BabyNameDetails.babyNames[320].Sex = "Boy";
        BabyNameDetails.babyNames[320].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[320]);

        BabyNameDetails.babyNames[321] = new BabyName();
        BabyNameDetails.babyNames[321].Name = "Atulbir";
        BabyNameDetails.babyNames[321].Meaning = "Matchless Brave";
        BabyNameDetails.babyNames[321].Sex = "Boy";
        BabyNameDetails.babyNames[321].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[321]);

        BabyNameDetails.babyNames[322] = new BabyName();
        BabyNameDetails.babyNames[322].Name = "Atulvir";
        BabyNameDetails.babyNames[322].Meaning = "Matchless Brave";
        BabyNameDetails.babyNames[322].Sex = "Boy";
        BabyNameDetails.babyNames[322].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[322]);

        BabyNameDetails.babyNames[323] = new BabyName();
        BabyNameDetails.babyNames[323].Name = "Aumansh";
        BabyNameDetails.babyNames[323].Meaning = "Lord Shiva";
        BabyNameDetails.babyNames[323].Sex = "Boy";
        BabyNameDetails.babyNames[323].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[323]);

        BabyNameDetails.babyNames[324] = new BabyName();
        BabyNameDetails.babyNames[324].Name = "Autar";
        BabyNameDetails.babyNames[324].Meaning = "Incarnation of God";
        BabyNameDetails.babyNames[324].Sex = "Boy";
        BabyNameDetails.babyNames[324].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[324]);

        BabyNameDetails.babyNames[325] = new BabyName();
        BabyNameDetails.babyNames[325].Name = "Avanesh";
        BabyNameDetails.babyNames[325].Meaning = "Lord of the Earth";
        BabyNameDetails.babyNames[325].Sex = "Boy";
        BabyNameDetails.babyNames[325].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[325]);

        BabyNameDetails.babyNames[326] = new BabyName();
        BabyNameDetails.babyNames[326].Name = "Avani";
        BabyNameDetails.babyNames[326].Meaning = "Earth";
        BabyNameDetails.babyNames[326].Sex = "Boy";
        BabyNameDetails.babyNames[326].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[326]);

        BabyNameDetails.babyNames[327] = new BabyName();
        BabyNameDetails.babyNames[327].Name = "Avanipal";
        BabyNameDetails.babyNames[327].Meaning = "Protector of Earth";
        BabyNameDetails.babyNames[327].Sex = "Boy";
        BabyNameDetails.babyNames[327].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[327]);

        BabyNameDetails.babyNames[328] = new BabyName();
        BabyNameDetails.babyNames[328].Name = "Aveer";
        BabyNameDetails.babyNames[328].Meaning = "Brave, One who Fights for Peace, Courageous";
        BabyNameDetails.babyNames[328].Sex = "Boy";
        BabyNameDetails.babyNames[328].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[328]);

        BabyNameDetails.babyNames[329] = new BabyName();
        BabyNameDetails.babyNames[329].Name = "Averjot";
        BabyNameDetails.babyNames[329].Meaning = "Gods Light";
        BabyNameDetails.babyNames[329].Sex = "Boy";
        BabyNameDetails.babyNames[329].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[329]);

        BabyNameDetails.babyNames[330] = new BabyName();
        BabyNameDetails.babyNames[330].Name = "Avinash";
        BabyNameDetails.babyNames[330].Meaning = "Indestructible, Legend, Immortal, Happy, Oppose Destruction, Long Life, Unconquerable";
        BabyNameDetails.babyNames[330].Sex = "Boy";
        BabyNameDetails.babyNames[330].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[330]);

        BabyNameDetails.babyNames[331] = new BabyName();
        BabyNameDetails.babyNames[331].Name = "Avitaj";
        BabyNameDetails.babyNames[331].Meaning = "God Gift, God";
        BabyNameDetails.babyNames[331].Sex = "Boy";
        BabyNameDetails.babyNames[331].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[331]);

        BabyNameDetails.babyNames[332] = new BabyName();
        BabyNameDetails.babyNames[332].Name = "Avitaz";
        BabyNameDetails.babyNames[332].Meaning = "God Gift";
        BabyNameDetails.babyNames[332].Sex = "Boy";
        BabyNameDetails.babyNames[332].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[332]);

        BabyNameDetails.babyNames[333] = new BabyName();
        BabyNameDetails.babyNames[333].Name = "Avjot";
        BabyNameDetails.babyNames[333].Meaning = "Fearless";
        BabyNameDetails.babyNames[333].Sex = "Boy";
        BabyNameDetails.babyNames[333].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[333]);

        BabyNameDetails.babyNames[334] = new BabyName();
        BabyNameDetails.babyNames[334].Name = "Avneet";
        BabyNameDetails.babyNames[334].Meaning = "Modest";
        BabyNameDetails.babyNames[334].Sex = "Boy";
        BabyNameDetails.babyNames[334].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[334]);

        BabyNameDetails.babyNames[335] = new BabyName();
        BabyNameDetails.babyNames[335].Name = "Avninder";
        BabyNameDetails.babyNames[335].Meaning = "King of Earth";
        BabyNameDetails.babyNames[335].Sex = "Boy";
        BabyNameDetails.babyNames[335].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[335]);

        BabyNameDetails.babyNames[336] = new BabyName();
        BabyNameDetails.babyNames[336].Name = "Avnoor";
        BabyNameDetails.babyNames[336].Meaning = "Beautiful";
        BabyNameDetails.babyNames[336].Sex = "Boy";
        BabyNameDetails.babyNames[336].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[336]);

        BabyNameDetails.babyNames[337] = new BabyName();
        BabyNameDetails.babyNames[337].Name = "Avraj";
        BabyNameDetails.babyNames[337].Meaning = "Sensitive and Very Kind, Brave";
        BabyNameDetails.babyNames[337].Sex = "Boy";
        BabyNameDetails.babyNames[337].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[337]);

        BabyNameDetails.babyNames[338] = new BabyName();
        BabyNameDetails.babyNames[338].Name = "Avtar";
        BabyNameDetails.babyNames[338].Meaning = "Incarnation of God, Holy Incarnation";
        BabyNameDetails.babyNames[338].Sex = "Boy";
        BabyNameDetails.babyNames[338].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[338]);

        BabyNameDetails.babyNames[339] = new BabyName();
        BabyNameDetails.babyNames[339].Name = "Avtarjot";
        BabyNameDetails.babyNames[339].Meaning = "Light of God";
        BabyNameDetails.babyNames[339].Sex = "Boy";
        BabyNameDetails.babyNames[339].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[339]);

        BabyNameDetails.babyNames[340] = new BabyName();
        BabyNameDetails.babyNames[340].Name = "Avtartek";
        BabyNameDetails.babyNames[340].Meaning = "Lord's Support";
        BabyNameDetails.babyNames[340].Sex = "Boy";
        BabyNameDetails.babyNames[340].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[340]);

        BabyNameDetails.babyNames[341] = new BabyName();
        BabyNameDetails.babyNames[341].Name = "Avveer";
        BabyNameDetails.babyNames[341].Meaning = "Breve";
        BabyNameDetails.babyNames[341].Sex = "Boy";
        BabyNameDetails.babyNames[341].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[341]);

        BabyNameDetails.babyNames[342] = new BabyName();
        BabyNameDetails.babyNames[342].Name = "Ayaan";
        BabyNameDetails.babyNames[342].Meaning = "First Ray of the Sun, Nature, Temperament, Gift of God";
        BabyNameDetails.babyNames[342].Sex = "Boy";
        BabyNameDetails.babyNames[342].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[342]);

        BabyNameDetails.babyNames[343] = new BabyName();
        BabyNameDetails.babyNames[343].Name = "Baan";
        BabyNameDetails.babyNames[343].Meaning = "Arrow, God's Hymns";
        BabyNameDetails.babyNames[343].Sex = "Boy";
        BabyNameDetails.babyNames[343].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[343]);

        BabyNameDetails.babyNames[344] = new BabyName();
        BabyNameDetails.babyNames[344].Name = "Babaldeep";
        BabyNameDetails.babyNames[344].Meaning = "Wisdom of Bubbles";
        BabyNameDetails.babyNames[344].Sex = "Boy";
        BabyNameDetails.babyNames[344].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[344]);

        BabyNameDetails.babyNames[345] = new BabyName();
        BabyNameDetails.babyNames[345].Name = "Babalpreet";
        BabyNameDetails.babyNames[345].Meaning = "Add Meaning";
        BabyNameDetails.babyNames[345].Sex = "Boy";
        BabyNameDetails.babyNames[345].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[345]);

        BabyNameDetails.babyNames[346] = new BabyName();
        BabyNameDetails.babyNames[346].Name = "Babo";
        BabyNameDetails.babyNames[346].Meaning = "Cute";
        BabyNameDetails.babyNames[346].Sex = "Boy";
        BabyNameDetails.babyNames[346].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[346]);

        BabyNameDetails.babyNames[347] = new BabyName();
        BabyNameDetails.babyNames[347].Name = "Bachan";
        BabyNameDetails.babyNames[347].Meaning = "Promise";
        BabyNameDetails.babyNames[347].Sex = "Boy";
        BabyNameDetails.babyNames[347].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[347]);

        BabyNameDetails.babyNames[348] = new BabyName();
        BabyNameDetails.babyNames[348].Name = "Bachanbir";
        BabyNameDetails.babyNames[348].Meaning = "Brave Promise";
        BabyNameDetails.babyNames[348].Sex = "Boy";
        BabyNameDetails.babyNames[348].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[348]);

        BabyNameDetails.babyNames[349] = new BabyName();
        BabyNameDetails.babyNames[349].Name = "Bachanmeet";
        BabyNameDetails.babyNames[349].Meaning = "Friendly Promise";
        BabyNameDetails.babyNames[349].Sex = "Boy";
        BabyNameDetails.babyNames[349].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[349]);

        BabyNameDetails.babyNames[350] = new BabyName();
        BabyNameDetails.babyNames[350].Name = "Bachanpreet";
        BabyNameDetails.babyNames[350].Meaning = "Love for Keeping a Promise";
        BabyNameDetails.babyNames[350].Sex = "Boy";
        BabyNameDetails.babyNames[350].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[350]);

        BabyNameDetails.babyNames[351] = new BabyName();
        BabyNameDetails.babyNames[351].Name = "Bachanroop";
        BabyNameDetails.babyNames[351].Meaning = "Embodiment of Promise";
        BabyNameDetails.babyNames[351].Sex = "Boy";
        BabyNameDetails.babyNames[351].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[351]);

        BabyNameDetails.babyNames[352] = new BabyName();
        BabyNameDetails.babyNames[352].Name = "Bachansukh";
        BabyNameDetails.babyNames[352].Meaning = "Happy Promise";
        BabyNameDetails.babyNames[352].Sex = "Boy";
        BabyNameDetails.babyNames[352].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[352]);

        BabyNameDetails.babyNames[353] = new BabyName();
        BabyNameDetails.babyNames[353].Name = "Bachittar";
        BabyNameDetails.babyNames[353].Meaning = "Wondrous Merits";
        BabyNameDetails.babyNames[353].Sex = "Boy";
        BabyNameDetails.babyNames[353].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[353]);

        BabyNameDetails.babyNames[354] = new BabyName();
        BabyNameDetails.babyNames[354].Name = "Baghinder";
        BabyNameDetails.babyNames[354].Meaning = "Tiger, King";
        BabyNameDetails.babyNames[354].Sex = "Boy";
        BabyNameDetails.babyNames[354].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[354]);

        BabyNameDetails.babyNames[355] = new BabyName();
        BabyNameDetails.babyNames[355].Name = "Bahadar";
        BabyNameDetails.babyNames[355].Meaning = "Brave, Fearless, Courageous";
        BabyNameDetails.babyNames[355].Sex = "Boy";
        BabyNameDetails.babyNames[355].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[355]);

        BabyNameDetails.babyNames[356] = new BabyName();
        BabyNameDetails.babyNames[356].Name = "Bahadur";
        BabyNameDetails.babyNames[356].Meaning = "Brave, Bold, Brave and Courageous, Honourable";
        BabyNameDetails.babyNames[356].Sex = "Boy";
        BabyNameDetails.babyNames[356].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[356]);

        BabyNameDetails.babyNames[357] = new BabyName();
        BabyNameDetails.babyNames[357].Name = "Bahadurjeet";
        BabyNameDetails.babyNames[357].Meaning = "Victory of the Brave";
        BabyNameDetails.babyNames[357].Sex = "Boy";
        BabyNameDetails.babyNames[357].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[357]);

        BabyNameDetails.babyNames[358] = new BabyName();
        BabyNameDetails.babyNames[358].Name = "Bahadurjit";
        BabyNameDetails.babyNames[358].Meaning = "Victory of the Brave";
        BabyNameDetails.babyNames[358].Sex = "Boy";
        BabyNameDetails.babyNames[358].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[358]);

        BabyNameDetails.babyNames[359] = new BabyName();
        BabyNameDetails.babyNames[359].Name = "Bahadurjot";
        BabyNameDetails.babyNames[359].Meaning = "Light of the Brave";
        BabyNameDetails.babyNames[359].Sex = "Boy";
        BabyNameDetails.babyNames[359].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[359]);

        BabyNameDetails.babyNames[360] = new BabyName();
        BabyNameDetails.babyNames[360].Name = "Bakhat";
        BabyNameDetails.babyNames[360].Meaning = "Time, Point of Time";
        BabyNameDetails.babyNames[360].Sex = "Boy";
        BabyNameDetails.babyNames[360].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[360]);

        BabyNameDetails.babyNames[361] = new BabyName();
        BabyNameDetails.babyNames[361].Name = "Bakhseesh";
        BabyNameDetails.babyNames[361].Meaning = "The Blessed One";
        BabyNameDetails.babyNames[361].Sex = "Boy";
        BabyNameDetails.babyNames[361].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[361]);

        BabyNameDetails.babyNames[362] = new BabyName();
        BabyNameDetails.babyNames[362].Name = "Bakhsheesh";
        BabyNameDetails.babyNames[362].Meaning = "The Blessed One";
        BabyNameDetails.babyNames[362].Sex = "Boy";
        BabyNameDetails.babyNames[362].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[362]);

        BabyNameDetails.babyNames[363] = new BabyName();
        BabyNameDetails.babyNames[363].Name = "Bakhshind";
        BabyNameDetails.babyNames[363].Meaning = "Forgiving";
        BabyNameDetails.babyNames[363].Sex = "Boy";
        BabyNameDetails.babyNames[363].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[363]);

        BabyNameDetails.babyNames[364] = new BabyName();
        BabyNameDetails.babyNames[364].Name = "Bakhtawar";
        BabyNameDetails.babyNames[364].Meaning = "One who Brings Good Luck, Fortunate, Lucky, Prosperous, Rich";
        BabyNameDetails.babyNames[364].Sex = "Boy";
        BabyNameDetails.babyNames[364].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[364]);

        BabyNameDetails.babyNames[365] = new BabyName();
        BabyNameDetails.babyNames[365].Name = "Bakhtawer";
        BabyNameDetails.babyNames[365].Meaning = "Add Meaning";
        BabyNameDetails.babyNames[365].Sex = "Boy";
        BabyNameDetails.babyNames[365].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[365]);

        BabyNameDetails.babyNames[366] = new BabyName();
        BabyNameDetails.babyNames[366].Name = "Bakshi";
        BabyNameDetails.babyNames[366].Meaning = "Blessed";
        BabyNameDetails.babyNames[366].Sex = "Boy";
        BabyNameDetails.babyNames[366].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[366]);

        BabyNameDetails.babyNames[367] = new BabyName();
        BabyNameDetails.babyNames[367].Name = "Bakshish";
        BabyNameDetails.babyNames[367].Meaning = "Devine Blessing";
        BabyNameDetails.babyNames[367].Sex = "Boy";
        BabyNameDetails.babyNames[367].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[367]);

        BabyNameDetails.babyNames[368] = new BabyName();
        BabyNameDetails.babyNames[368].Name = "Baksis";
        BabyNameDetails.babyNames[368].Meaning = "Divine Blessing";
        BabyNameDetails.babyNames[368].Sex = "Boy";
        BabyNameDetails.babyNames[368].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[368]);

        BabyNameDetails.babyNames[369] = new BabyName();
        BabyNameDetails.babyNames[369].Name = "Baksish";
        BabyNameDetails.babyNames[369].Meaning = "Devine Blessing";
        BabyNameDetails.babyNames[369].Sex = "Boy";
        BabyNameDetails.babyNames[369].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[369]);

        BabyNameDetails.babyNames[370] = new BabyName();
        BabyNameDetails.babyNames[370].Name = "Balaknath";
        BabyNameDetails.babyNames[370].Meaning = "Blessed Lord, Child Master";
        BabyNameDetails.babyNames[370].Sex = "Boy";
        BabyNameDetails.babyNames[370].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[370]);

        BabyNameDetails.babyNames[371] = new BabyName();
        BabyNameDetails.babyNames[371].Name = "Balavant";
        BabyNameDetails.babyNames[371].Meaning = "Powerful, Lord Hanuman";
        BabyNameDetails.babyNames[371].Sex = "Boy";
        BabyNameDetails.babyNames[371].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[371]);

        BabyNameDetails.babyNames[372] = new BabyName();
        BabyNameDetails.babyNames[372].Name = "Balbahadur";
        BabyNameDetails.babyNames[372].Meaning = "Mighty Brave";
        BabyNameDetails.babyNames[372].Sex = "Boy";
        BabyNameDetails.babyNames[372].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[372]);

        BabyNameDetails.babyNames[373] = new BabyName();
        BabyNameDetails.babyNames[373].Name = "Balbhag";
        BabyNameDetails.babyNames[373].Meaning = "Fortunate and Powerful";
        BabyNameDetails.babyNames[373].Sex = "Boy";
        BabyNameDetails.babyNames[373].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[373]);

        BabyNameDetails.babyNames[374] = new BabyName();
        BabyNameDetails.babyNames[374].Name = "Balbinderjit";
        BabyNameDetails.babyNames[374].Meaning = "Victory of Power";
        BabyNameDetails.babyNames[374].Sex = "Boy";
        BabyNameDetails.babyNames[374].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[374]);

        BabyNameDetails.babyNames[375] = new BabyName();
        BabyNameDetails.babyNames[375].Name = "Balbir";
        BabyNameDetails.babyNames[375].Meaning = "Strong";
        BabyNameDetails.babyNames[375].Sex = "Boy";
        BabyNameDetails.babyNames[375].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[375]);

        BabyNameDetails.babyNames[376] = new BabyName();
        BabyNameDetails.babyNames[376].Name = "Baldeb";
        BabyNameDetails.babyNames[376].Meaning = "Godlike in Power, Another Name of Balram";
        BabyNameDetails.babyNames[376].Sex = "Boy";
        BabyNameDetails.babyNames[376].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[376]);

        BabyNameDetails.babyNames[377] = new BabyName();
        BabyNameDetails.babyNames[377].Name = "Baldeep";
        BabyNameDetails.babyNames[377].Meaning = "Creative and Idealistic";
        BabyNameDetails.babyNames[377].Sex = "Boy";
        BabyNameDetails.babyNames[377].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[377]);

        BabyNameDetails.babyNames[378] = new BabyName();
        BabyNameDetails.babyNames[378].Name = "Baldeesh";
        BabyNameDetails.babyNames[378].Meaning = "Power of the Lord";
        BabyNameDetails.babyNames[378].Sex = "Boy";
        BabyNameDetails.babyNames[378].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[378]);

        BabyNameDetails.babyNames[379] = new BabyName();
        BabyNameDetails.babyNames[379].Name = "Baldev";
        BabyNameDetails.babyNames[379].Meaning = "Godlike in Power, Strong, The Mighty God";
        BabyNameDetails.babyNames[379].Sex = "Boy";
        BabyNameDetails.babyNames[379].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[379]);

        BabyNameDetails.babyNames[380] = new BabyName();
        BabyNameDetails.babyNames[380].Name = "Baldharam";
        BabyNameDetails.babyNames[380].Meaning = "Mighty and Righteous";
        BabyNameDetails.babyNames[380].Sex = "Boy";
        BabyNameDetails.babyNames[380].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[380]);

        BabyNameDetails.babyNames[381] = new BabyName();
        BabyNameDetails.babyNames[381].Name = "Balendra";
        BabyNameDetails.babyNames[381].Meaning = "Lord Krishna";
        BabyNameDetails.babyNames[381].Sex = "Boy";
        BabyNameDetails.babyNames[381].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[381]);

        BabyNameDetails.babyNames[382] = new BabyName();
        BabyNameDetails.babyNames[382].Name = "Balhaar";
        BabyNameDetails.babyNames[382].Meaning = "Surrounded by Strength";
        BabyNameDetails.babyNames[382].Sex = "Boy";
        BabyNameDetails.babyNames[382].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[382]);

        BabyNameDetails.babyNames[383] = new BabyName();
        BabyNameDetails.babyNames[383].Name = "Balhar";
        BabyNameDetails.babyNames[383].Meaning = "Sacrifice, Devotion";
        BabyNameDetails.babyNames[383].Sex = "Boy";
        BabyNameDetails.babyNames[383].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[383]);

        BabyNameDetails.babyNames[384] = new BabyName();
        BabyNameDetails.babyNames[384].Name = "Balihar";
        BabyNameDetails.babyNames[384].Meaning = "Sacrifice, Devotion";
        BabyNameDetails.babyNames[384].Sex = "Boy";
        BabyNameDetails.babyNames[384].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[384]);

        BabyNameDetails.babyNames[385] = new BabyName();
        BabyNameDetails.babyNames[385].Name = "Balinder";
        BabyNameDetails.babyNames[385].Meaning = "Lord Krishna";
        BabyNameDetails.babyNames[385].Sex = "Boy";
        BabyNameDetails.babyNames[385].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[385]);

        BabyNameDetails.babyNames[386] = new BabyName();
        BabyNameDetails.babyNames[386].Name = "Baljeet";
        BabyNameDetails.babyNames[386].Meaning = "Mighty Victorious";
        BabyNameDetails.babyNames[386].Sex = "Boy";
        BabyNameDetails.babyNames[386].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[386]);

        BabyNameDetails.babyNames[387] = new BabyName();
        BabyNameDetails.babyNames[387].Name = "Baljinderpal";
        BabyNameDetails.babyNames[387].Meaning = "Preserver of Strength";
        BabyNameDetails.babyNames[387].Sex = "Boy";
        BabyNameDetails.babyNames[387].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[387]);

        BabyNameDetails.babyNames[388] = new BabyName();
        BabyNameDetails.babyNames[388].Name = "Baljit";
        BabyNameDetails.babyNames[388].Meaning = "Mighty Victorious";
        BabyNameDetails.babyNames[388].Sex = "Boy";
        BabyNameDetails.babyNames[388].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[388]);

        BabyNameDetails.babyNames[389] = new BabyName();
        BabyNameDetails.babyNames[389].Name = "Baljiwan";
        BabyNameDetails.babyNames[389].Meaning = "Life with Strength";
        BabyNameDetails.babyNames[389].Sex = "Boy";
        BabyNameDetails.babyNames[389].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[389]);

        BabyNameDetails.babyNames[390] = new BabyName();
        BabyNameDetails.babyNames[390].Name = "Baljodh";
        BabyNameDetails.babyNames[390].Meaning = "Boss, Fast at Running";
        BabyNameDetails.babyNames[390].Sex = "Boy";
        BabyNameDetails.babyNames[390].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[390]);

        BabyNameDetails.babyNames[391] = new BabyName();
        BabyNameDetails.babyNames[391].Name = "Baljot";
        BabyNameDetails.babyNames[391].Meaning = "Strong";
        BabyNameDetails.babyNames[391].Sex = "Boy";
        BabyNameDetails.babyNames[391].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[391]);

        BabyNameDetails.babyNames[392] = new BabyName();
        BabyNameDetails.babyNames[392].Name = "Balkar";
        BabyNameDetails.babyNames[392].Meaning = "Full of Strength";
        BabyNameDetails.babyNames[392].Sex = "Boy";
        BabyNameDetails.babyNames[392].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[392]);

        BabyNameDetails.babyNames[393] = new BabyName();
        BabyNameDetails.babyNames[393].Name = "Balkaran";
        BabyNameDetails.babyNames[393].Meaning = "Brave, King";
        BabyNameDetails.babyNames[393].Sex = "Boy";
        BabyNameDetails.babyNames[393].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[393]);

        BabyNameDetails.babyNames[394] = new BabyName();
        BabyNameDetails.babyNames[394].Name = "Balmeet";
        BabyNameDetails.babyNames[394].Meaning = "Powerful Friend";
        BabyNameDetails.babyNames[394].Sex = "Boy";
        BabyNameDetails.babyNames[394].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[394]);

        BabyNameDetails.babyNames[395] = new BabyName();
        BabyNameDetails.babyNames[395].Name = "Balmohan";
        BabyNameDetails.babyNames[395].Meaning = "One who is Attractive";
        BabyNameDetails.babyNames[395].Sex = "Boy";
        BabyNameDetails.babyNames[395].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[395]);

        BabyNameDetails.babyNames[396] = new BabyName();
        BabyNameDetails.babyNames[396].Name = "Balnoor";
        BabyNameDetails.babyNames[396].Meaning = "Strong Light";
        BabyNameDetails.babyNames[396].Sex = "Boy";
        BabyNameDetails.babyNames[396].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[396]);

        BabyNameDetails.babyNames[397] = new BabyName();
        BabyNameDetails.babyNames[397].Name = "Balpreet";
        BabyNameDetails.babyNames[397].Meaning = "Love of Strength";
        BabyNameDetails.babyNames[397].Sex = "Boy";
        BabyNameDetails.babyNames[397].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[397]);

        BabyNameDetails.babyNames[398] = new BabyName();
        BabyNameDetails.babyNames[398].Name = "Balraj";
        BabyNameDetails.babyNames[398].Meaning = "King, Mighty, Powerful, Strong";
        BabyNameDetails.babyNames[398].Sex = "Boy";
        BabyNameDetails.babyNames[398].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[398]);

        BabyNameDetails.babyNames[399] = new BabyName();
        BabyNameDetails.babyNames[399].Name = "Balram";
        BabyNameDetails.babyNames[399].Meaning = "Krishna's Brother";
        BabyNameDetails.babyNames[399].Sex = "Boy";
        BabyNameDetails.babyNames[399].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[399]);

        BabyNameDetails.babyNames[400] = new BabyName();
        BabyNameDetails.babyNames[400].Name = "Balroop";
        BabyNameDetails.babyNames[400].Meaning = "Embodiment of Strength";
        BabyNameDetails.babyNames[400].Sex = "Boy";
        BabyNameDetails.babyNames[400].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[400]);

        BabyNameDetails.babyNames[401] = new BabyName();
        BabyNameDetails.babyNames[401].Name = "Baltej";
        BabyNameDetails.babyNames[401].Meaning = "One with Glorious Might";
        BabyNameDetails.babyNames[401].Sex = "Boy";
        BabyNameDetails.babyNames[401].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[401]);

        BabyNameDetails.babyNames[402] = new BabyName();
        BabyNameDetails.babyNames[402].Name = "Balvan";
        BabyNameDetails.babyNames[402].Meaning = "Powerful and Mighty";
        BabyNameDetails.babyNames[402].Sex = "Boy";
        BabyNameDetails.babyNames[402].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[402]);

        BabyNameDetails.babyNames[403] = new BabyName();
        BabyNameDetails.babyNames[403].Name = "Balvant";
        BabyNameDetails.babyNames[403].Meaning = "Powerful, Strong, Full of Might";
        BabyNameDetails.babyNames[403].Sex = "Boy";
        BabyNameDetails.babyNames[403].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[403]);

        BabyNameDetails.babyNames[404] = new BabyName();
        BabyNameDetails.babyNames[404].Name = "Balveer";
        BabyNameDetails.babyNames[404].Meaning = "Powerful, Soldier";
        BabyNameDetails.babyNames[404].Sex = "Boy";
        BabyNameDetails.babyNames[404].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[404]);

        BabyNameDetails.babyNames[405] = new BabyName();
        BabyNameDetails.babyNames[405].Name = "Balvinder";
        BabyNameDetails.babyNames[405].Meaning = "Strong";
        BabyNameDetails.babyNames[405].Sex = "Boy";
        BabyNameDetails.babyNames[405].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[405]);

        BabyNameDetails.babyNames[406] = new BabyName();
        BabyNameDetails.babyNames[406].Name = "Balvindra";
        BabyNameDetails.babyNames[406].Meaning = "Strong, Powerful, Mighty, Immense Strength";
        BabyNameDetails.babyNames[406].Sex = "Boy";
        BabyNameDetails.babyNames[406].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[406]);

        BabyNameDetails.babyNames[407] = new BabyName();
        BabyNameDetails.babyNames[407].Name = "Balvir";
        BabyNameDetails.babyNames[407].Meaning = "Powerful and Brave";
        BabyNameDetails.babyNames[407].Sex = "Boy";
        BabyNameDetails.babyNames[407].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[407]);

        BabyNameDetails.babyNames[408] = new BabyName();
        BabyNameDetails.babyNames[408].Name = "Balwant";
        BabyNameDetails.babyNames[408].Meaning = "Strong, Powerful, Mighty, Immense Strength";
        BabyNameDetails.babyNames[408].Sex = "Boy";
        BabyNameDetails.babyNames[408].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[408]);

        BabyNameDetails.babyNames[409] = new BabyName();
        BabyNameDetails.babyNames[409].Name = "Balwinder";
        BabyNameDetails.babyNames[409].Meaning = "Powerful King";
        BabyNameDetails.babyNames[409].Sex = "Boy";
        BabyNameDetails.babyNames[409].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[409]);

        BabyNameDetails.babyNames[410] = new BabyName();
        // The name keeps its hyphen and capital, so only prefixes taken literally from it match.
        // "Balwinder" returns indices 409 to 412, while "BalwinderS" matches nothing.
        BabyNameDetails.babyNames[410].Name = "Balwinder-Singh";
        BabyNameDetails.babyNames[410].Meaning = "Powerful King";
        BabyNameDetails.babyNames[410].Sex = "Boy";
        BabyNameDetails.babyNames[410].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[410]);

        BabyNameDetails.babyNames[411] = new BabyName();
        BabyNameDetails.babyNames[411].Name = "Balwinderjit";
        BabyNameDetails.babyNames[411].Meaning = "Victory of Strength";
        BabyNameDetails.babyNames[411].Sex = "Boy";
        BabyNameDetails.babyNames[411].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[411]);

        BabyNameDetails.babyNames[412] = new BabyName();
        BabyNameDetails.babyNames[412].Name = "Balwinderpal";
        BabyNameDetails.babyNames[412].Meaning = "Preserver of Strength";
        BabyNameDetails.babyNames[412].Sex = "Boy";
        BabyNameDetails.babyNames[412].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[412]);

        BabyNameDetails.babyNames[413] = new BabyName();
        BabyNameDetails.babyNames[413].Name = "Banda";
        BabyNameDetails.babyNames[413].Meaning = "Flower-stem of the Coconut Palm, Shed";
        BabyNameDetails.babyNames[413].Sex = "Boy";
        BabyNameDetails.babyNames[413].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[413]);

        BabyNameDetails.babyNames[414] = new BabyName();
        BabyNameDetails.babyNames[414].Name = "Bani";
        BabyNameDetails.babyNames[414].Meaning = "Children, Speech, An Orator, Sayings of the Guru";
        BabyNameDetails.babyNames[414].Sex = "Boy";
        BabyNameDetails.babyNames[414].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[414]);

        BabyNameDetails.babyNames[415] = new BabyName();
        BabyNameDetails.babyNames[415].Name = "Banjeet";
        BabyNameDetails.babyNames[415].Meaning = "Victory of Everyone, Victory of Forest";
        BabyNameDetails.babyNames[415].Sex = "Boy";
        BabyNameDetails.babyNames[415].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[415]);

        BabyNameDetails.babyNames[416] = new BabyName();
        BabyNameDetails.babyNames[416].Name = "Banjot";
        BabyNameDetails.babyNames[416].Meaning = "Light of Forest";
        BabyNameDetails.babyNames[416].Sex = "Boy";
        BabyNameDetails.babyNames[416].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[416]);

        BabyNameDetails.babyNames[417] = new BabyName();
        BabyNameDetails.babyNames[417].Name = "Banmeet";
        BabyNameDetails.babyNames[417].Meaning = "Friend of Forest";
        BabyNameDetails.babyNames[417].Sex = "Boy";
        BabyNameDetails.babyNames[417].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[417]);

        BabyNameDetails.babyNames[418] = new BabyName();
        BabyNameDetails.babyNames[418].Name = "Banpaul";
        BabyNameDetails.babyNames[418].Meaning = "Fosterer of Forest";
        BabyNameDetails.babyNames[418].Sex = "Boy";
        BabyNameDetails.babyNames[418].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[418]);

        BabyNameDetails.babyNames[419] = new BabyName();
        BabyNameDetails.babyNames[419].Name = "Bansmeet";
        BabyNameDetails.babyNames[419].Meaning = "Friendly Descendant";
        BabyNameDetails.babyNames[419].Sex = "Boy";
        BabyNameDetails.babyNames[419].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[419]);

        BabyNameDetails.babyNames[420] = new BabyName();
        BabyNameDetails.babyNames[420].Name = "Banspal";
        BabyNameDetails.babyNames[420].Meaning = "Fosterer of Descendant";
        BabyNameDetails.babyNames[420].Sex = "Boy";
        BabyNameDetails.babyNames[420].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[420]);

        BabyNameDetails.babyNames[421] = new BabyName();
        BabyNameDetails.babyNames[421].Name = "Banspreet";
        BabyNameDetails.babyNames[421].Meaning = "Love for Descendant";
        BabyNameDetails.babyNames[421].Sex = "Boy";
        BabyNameDetails.babyNames[421].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[421]);

        BabyNameDetails.babyNames[422] = new BabyName();
        BabyNameDetails.babyNames[422].Name = "Barinder";
        BabyNameDetails.babyNames[422].Meaning = "Lord of the Ocean";
        BabyNameDetails.babyNames[422].Sex = "Boy";
        BabyNameDetails.babyNames[422].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[422]);

        BabyNameDetails.babyNames[423] = new BabyName();
        BabyNameDetails.babyNames[423].Name = "Barindra";
        BabyNameDetails.babyNames[423].Meaning = "The Ocean";
        BabyNameDetails.babyNames[423].Sex = "Boy";
        BabyNameDetails.babyNames[423].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[423]);

        BabyNameDetails.babyNames[424] = new BabyName();
        BabyNameDetails.babyNames[424].Name = "Basant";
        BabyNameDetails.babyNames[424].Meaning = "Spring, Season of Spring, Happy";
        BabyNameDetails.babyNames[424].Sex = "Boy";
        BabyNameDetails.babyNames[424].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[424]);

        BabyNameDetails.babyNames[425] = new BabyName();
        BabyNameDetails.babyNames[425].Name = "Basantdeep";
        BabyNameDetails.babyNames[425].Meaning = "Lamp of Spring";
        BabyNameDetails.babyNames[425].Sex = "Boy";
        BabyNameDetails.babyNames[425].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[425]);

        BabyNameDetails.babyNames[426] = new BabyName();
        BabyNameDetails.babyNames[426].Name = "Basantmeet";
        BabyNameDetails.babyNames[426].Meaning = "Friend of Spring";
        BabyNameDetails.babyNames[426].Sex = "Boy";
        BabyNameDetails.babyNames[426].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[426]);

        BabyNameDetails.babyNames[427] = new BabyName();
        BabyNameDetails.babyNames[427].Name = "Basantpaul";
        BabyNameDetails.babyNames[427].Meaning = "Preserver of Spring";
        BabyNameDetails.babyNames[427].Sex = "Boy";
        BabyNameDetails.babyNames[427].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[427]);

        BabyNameDetails.babyNames[428] = new BabyName();
        BabyNameDetails.babyNames[428].Name = "Basantpreet";
        BabyNameDetails.babyNames[428].Meaning = "Love for Spring";
        BabyNameDetails.babyNames[428].Sex = "Boy";
        BabyNameDetails.babyNames[428].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[428]);

        BabyNameDetails.babyNames[429] = new BabyName();
        BabyNameDetails.babyNames[429].Name = "Basantroop";
        BabyNameDetails.babyNames[429].Meaning = "Embodiment of Spring";
        BabyNameDetails.babyNames[429].Sex = "Boy";
        BabyNameDetails.babyNames[429].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[429]);

        BabyNameDetails.babyNames[430] = new BabyName();
        BabyNameDetails.babyNames[430].Name = "Bawa";
        BabyNameDetails.babyNames[430].Meaning = "Father, Grandfather";
        BabyNameDetails.babyNames[430].Sex = "Boy";
        BabyNameDetails.babyNames[430].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[430]);

        BabyNameDetails.babyNames[431] = new BabyName();
        BabyNameDetails.babyNames[431].Name = "Bawanjot";
        BabyNameDetails.babyNames[431].Meaning = "Intelligent";
        BabyNameDetails.babyNames[431].Sex = "Boy";
        BabyNameDetails.babyNames[431].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[431]);

        BabyNameDetails.babyNames[432] = new BabyName();
        BabyNameDetails.babyNames[432].Name = "Beant";
        BabyNameDetails.babyNames[432].Meaning = "Boundless";
        BabyNameDetails.babyNames[432].Sex = "Boy";
        BabyNameDetails.babyNames[432].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[432]);

        BabyNameDetails.babyNames[433] = new BabyName();
        BabyNameDetails.babyNames[433].Name = "Beantpal";
        BabyNameDetails.babyNames[433].Meaning = "Foster of Immeasurable";
        BabyNameDetails.babyNames[433].Sex = "Boy";
        BabyNameDetails.babyNames[433].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[433]);

        BabyNameDetails.babyNames[434] = new BabyName();
        BabyNameDetails.babyNames[434].Name = "Bechint";
        BabyNameDetails.babyNames[434].Meaning = "Free from Worries";
        BabyNameDetails.babyNames[434].Sex = "Boy";
        BabyNameDetails.babyNames[434].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[434]);

        BabyNameDetails.babyNames[435] = new BabyName();
        BabyNameDetails.babyNames[435].Name = "Bhagat";
        BabyNameDetails.babyNames[435].Meaning = "Devotee";
        BabyNameDetails.babyNames[435].Sex = "Boy";
        BabyNameDetails.babyNames[435].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[435]);

        BabyNameDetails.babyNames[436] = new BabyName();
        BabyNameDetails.babyNames[436].Name = "Bhagatbhandar";
        BabyNameDetails.babyNames[436].Meaning = "Treasure of Loving Devotion";
        BabyNameDetails.babyNames[436].Sex = "Boy";
        BabyNameDetails.babyNames[436].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[436]);

        BabyNameDetails.babyNames[437] = new BabyName();
        BabyNameDetails.babyNames[437].Name = "Bhagatjeet";
        BabyNameDetails.babyNames[437].Meaning = "Devotee's Victory";
        BabyNameDetails.babyNames[437].Sex = "Boy";
        BabyNameDetails.babyNames[437].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[437]);

        BabyNameDetails.babyNames[438] = new BabyName();
        BabyNameDetails.babyNames[438].Name = "Bhagatjeev";
        BabyNameDetails.babyNames[438].Meaning = "Devoted Life";
        BabyNameDetails.babyNames[438].Sex = "Boy";
        BabyNameDetails.babyNames[438].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[438]);

        BabyNameDetails.babyNames[439] = new BabyName();
        BabyNameDetails.babyNames[439].Name = "Bhagatjog";
        BabyNameDetails.babyNames[439].Meaning = "Loving Devotion of God";
        BabyNameDetails.babyNames[439].Sex = "Boy";
        BabyNameDetails.babyNames[439].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[439]);

        BabyNameDetails.babyNames[440] = new BabyName();
        BabyNameDetails.babyNames[440].Name = "Bhagatjot";
        BabyNameDetails.babyNames[440].Meaning = "Light of Loving Devotion";
        BabyNameDetails.babyNames[440].Sex = "Boy";
        BabyNameDetails.babyNames[440].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[440]);

        BabyNameDetails.babyNames[441] = new BabyName();
        BabyNameDetails.babyNames[441].Name = "Bhagatleen";
        BabyNameDetails.babyNames[441].Meaning = "Absorbed in God's Love";
        BabyNameDetails.babyNames[441].Sex = "Boy";
        BabyNameDetails.babyNames[441].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[441]);

        BabyNameDetails.babyNames[442] = new BabyName();
        BabyNameDetails.babyNames[442].Name = "Bhagatmeet";
        BabyNameDetails.babyNames[442].Meaning = "Friend of God's Devotee";
        BabyNameDetails.babyNames[442].Sex = "Boy";
        BabyNameDetails.babyNames[442].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[442]);

        BabyNameDetails.babyNames[443] = new BabyName();
        BabyNameDetails.babyNames[443].Name = "Bhagatnaam";
        BabyNameDetails.babyNames[443].Meaning = "One who Cherishes Naam";
        BabyNameDetails.babyNames[443].Sex = "Boy";
        BabyNameDetails.babyNames[443].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[443]);

        BabyNameDetails.babyNames[444] = new BabyName();
        BabyNameDetails.babyNames[444].Name = "Bhagatpreet";
        BabyNameDetails.babyNames[444].Meaning = "Love for Devotion";
        BabyNameDetails.babyNames[444].Sex = "Boy";
        BabyNameDetails.babyNames[444].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[444]);

        BabyNameDetails.babyNames[445] = new BabyName();
        BabyNameDetails.babyNames[445].Name = "Bhagatprem";
        BabyNameDetails.babyNames[445].Meaning = "Love of Devotion";
        BabyNameDetails.babyNames[445].Sex = "Boy";
        BabyNameDetails.babyNames[445].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[445]);

        BabyNameDetails.babyNames[446] = new BabyName();
        BabyNameDetails.babyNames[446].Name = "Bhagatrang";
        BabyNameDetails.babyNames[446].Meaning = "Coloured by Devotion to God";
        BabyNameDetails.babyNames[446].Sex = "Boy";
        BabyNameDetails.babyNames[446].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[446]);

        BabyNameDetails.babyNames[447] = new BabyName();
        BabyNameDetails.babyNames[447].Name = "Bhagatroop";
        BabyNameDetails.babyNames[447].Meaning = "Embodiment of Loving Devotion";
        BabyNameDetails.babyNames[447].Sex = "Boy";
        BabyNameDetails.babyNames[447].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[447]);

        BabyNameDetails.babyNames[448] = new BabyName();
        BabyNameDetails.babyNames[448].Name = "Bhagatveer";
        BabyNameDetails.babyNames[448].Meaning = "The Brave Devotee of God";
        BabyNameDetails.babyNames[448].Sex = "Boy";
        BabyNameDetails.babyNames[448].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[448]);

        BabyNameDetails.babyNames[449] = new BabyName();
        BabyNameDetails.babyNames[449].Name = "Bhagbir";
        BabyNameDetails.babyNames[449].Meaning = "Lucky Brave";
        BabyNameDetails.babyNames[449].Sex = "Boy";
        BabyNameDetails.babyNames[449].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[449]);

        BabyNameDetails.babyNames[450] = new BabyName();
        BabyNameDetails.babyNames[450].Name = "Bhagwan";
        BabyNameDetails.babyNames[450].Meaning = "God, Ishwar";
        BabyNameDetails.babyNames[450].Sex = "Boy";
        BabyNameDetails.babyNames[450].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[450]);

        BabyNameDetails.babyNames[451] = new BabyName();
        BabyNameDetails.babyNames[451].Name = "Bhagwant";
        BabyNameDetails.babyNames[451].Meaning = "Fortunate";
        BabyNameDetails.babyNames[451].Sex = "Boy";
        BabyNameDetails.babyNames[451].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[451]);

        BabyNameDetails.babyNames[452] = new BabyName();
        BabyNameDetails.babyNames[452].Name = "Bhagwantjeet";
        BabyNameDetails.babyNames[452].Meaning = "Victory of God";
        BabyNameDetails.babyNames[452].Sex = "Boy";
        BabyNameDetails.babyNames[452].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[452]);

        BabyNameDetails.babyNames[453] = new BabyName();
        BabyNameDetails.babyNames[453].Name = "Bhagwantjot";
        BabyNameDetails.babyNames[453].Meaning = "Light of God";
        BabyNameDetails.babyNames[453].Sex = "Boy";
        BabyNameDetails.babyNames[453].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[453]);

        BabyNameDetails.babyNames[454] = new BabyName();
        BabyNameDetails.babyNames[454].Name = "Bhagwantroop";
        BabyNameDetails.babyNames[454].Meaning = "In the Form of God";
        BabyNameDetails.babyNames[454].Sex = "Boy";
        BabyNameDetails.babyNames[454].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[454]);

        BabyNameDetails.babyNames[455] = new BabyName();
        BabyNameDetails.babyNames[455].Name = "Bhagwinder";
        BabyNameDetails.babyNames[455].Meaning = "Lucky King";
        BabyNameDetails.babyNames[455].Sex = "Boy";
        BabyNameDetails.babyNames[455].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[455]);

        BabyNameDetails.babyNames[456] = new BabyName();
        BabyNameDetails.babyNames[456].Name = "Bhagya";
        BabyNameDetails.babyNames[456].Meaning = "Luck";
        BabyNameDetails.babyNames[456].Sex = "Boy";
        BabyNameDetails.babyNames[456].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[456]);

        BabyNameDetails.babyNames[457] = new BabyName();
        BabyNameDetails.babyNames[457].Name = "Bhajan";
        BabyNameDetails.babyNames[457].Meaning = "Worshipped, Adoration, One who is Absorbed in God's Love";
        BabyNameDetails.babyNames[457].Sex = "Boy";
        BabyNameDetails.babyNames[457].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[457]);

        BabyNameDetails.babyNames[458] = new BabyName();
        BabyNameDetails.babyNames[458].Name = "Bhajandeep";
        BabyNameDetails.babyNames[458].Meaning = "Devotional Lamp";
        BabyNameDetails.babyNames[458].Sex = "Boy";
        BabyNameDetails.babyNames[458].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[458]);

        BabyNameDetails.babyNames[459] = new BabyName();
        BabyNameDetails.babyNames[459].Name = "Bhajanjeet";
        BabyNameDetails.babyNames[459].Meaning = "Victory of Devotion";
        BabyNameDetails.babyNames[459].Sex = "Boy";
        BabyNameDetails.babyNames[459].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[459]);

        BabyNameDetails.babyNames[460] = new BabyName();
        BabyNameDetails.babyNames[460].Name = "Bhajanmeet";
        BabyNameDetails.babyNames[460].Meaning = "Friendly Devotion";
        BabyNameDetails.babyNames[460].Sex = "Boy";
        BabyNameDetails.babyNames[460].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[460]);

        BabyNameDetails.babyNames[461] = new BabyName();
        BabyNameDetails.babyNames[461].Name = "Bhajanpal";
        BabyNameDetails.babyNames[461].Meaning = "Protector of Devotion";
        BabyNameDetails.babyNames[461].Sex = "Boy";
        BabyNameDetails.babyNames[461].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[461]);

        BabyNameDetails.babyNames[462] = new BabyName();
        BabyNameDetails.babyNames[462].Name = "Bhajanpreet";
        BabyNameDetails.babyNames[462].Meaning = "Love of Devotion";
        BabyNameDetails.babyNames[462].Sex = "Boy";
        BabyNameDetails.babyNames[462].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[462]);

        BabyNameDetails.babyNames[463] = new BabyName();
        BabyNameDetails.babyNames[463].Name = "Bhajanroop";
        BabyNameDetails.babyNames[463].Meaning = "Embodiment of God's Love";
        BabyNameDetails.babyNames[463].Sex = "Boy";
        BabyNameDetails.babyNames[463].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[463]);

        BabyNameDetails.babyNames[464] = new BabyName();
        BabyNameDetails.babyNames[464].Name = "Bhajanwant";
        BabyNameDetails.babyNames[464].Meaning = "Completely Devoted to God";
        BabyNameDetails.babyNames[464].Sex = "Boy";
        BabyNameDetails.babyNames[464].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[464]);

        BabyNameDetails.babyNames[465] = new BabyName();
        BabyNameDetails.babyNames[465].Name = "Bhajgobind";
        BabyNameDetails.babyNames[465].Meaning = "Remembering the God";
        BabyNameDetails.babyNames[465].Sex = "Boy";
        BabyNameDetails.babyNames[465].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[465]);

        BabyNameDetails.babyNames[466] = new BabyName();
        BabyNameDetails.babyNames[466].Name = "Bhajnaam";
        BabyNameDetails.babyNames[466].Meaning = "Remembering the Love of God";
        BabyNameDetails.babyNames[466].Sex = "Boy";
        BabyNameDetails.babyNames[466].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[466]);

        BabyNameDetails.babyNames[467] = new BabyName();
        BabyNameDetails.babyNames[467].Name = "Bhajndeep";
        BabyNameDetails.babyNames[467].Meaning = "Devotional Lamp";
        BabyNameDetails.babyNames[467].Sex = "Boy";
        BabyNameDetails.babyNames[467].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[467]);

        BabyNameDetails.babyNames[468] = new BabyName();
        BabyNameDetails.babyNames[468].Name = "Bhajneek";
        BabyNameDetails.babyNames[468].Meaning = "Absorbed in the Love of God";
        BabyNameDetails.babyNames[468].Sex = "Boy";
        BabyNameDetails.babyNames[468].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[468]);

        BabyNameDetails.babyNames[469] = new BabyName();
        BabyNameDetails.babyNames[469].Name = "Bhajneet";
        BabyNameDetails.babyNames[469].Meaning = "One who Always Loves the Lord";
        BabyNameDetails.babyNames[469].Sex = "Boy";
        BabyNameDetails.babyNames[469].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[469]);

        BabyNameDetails.babyNames[470] = new BabyName();
        BabyNameDetails.babyNames[470].Name = "Bhajraam";
        BabyNameDetails.babyNames[470].Meaning = "Remembering the Lord";
        BabyNameDetails.babyNames[470].Sex = "Boy";
        BabyNameDetails.babyNames[470].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[470]);

        BabyNameDetails.babyNames[471] = new BabyName();
        BabyNameDetails.babyNames[471].Name = "Bhalender";
        BabyNameDetails.babyNames[471].Meaning = "Light of the Lord";
        BabyNameDetails.babyNames[471].Sex = "Boy";
        BabyNameDetails.babyNames[471].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[471]);

        BabyNameDetails.babyNames[472] = new BabyName();
        BabyNameDetails.babyNames[472].Name = "Bhalinder";
        BabyNameDetails.babyNames[472].Meaning = "Light of the Lord";
        BabyNameDetails.babyNames[472].Sex = "Boy";
        BabyNameDetails.babyNames[472].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[472]);

        BabyNameDetails.babyNames[473] = new BabyName();
        BabyNameDetails.babyNames[473].Name = "Bhalinderjit";
        BabyNameDetails.babyNames[473].Meaning = "Victory of the Lord of Light";
        BabyNameDetails.babyNames[473].Sex = "Boy";
        BabyNameDetails.babyNames[473].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[473]);

        BabyNameDetails.babyNames[474] = new BabyName();
        BabyNameDetails.babyNames[474].Name = "Bhanpreet";
        BabyNameDetails.babyNames[474].Meaning = "Love for the Sun";
        BabyNameDetails.babyNames[474].Sex = "Boy";
        BabyNameDetails.babyNames[474].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[474]);

        BabyNameDetails.babyNames[475] = new BabyName();
        BabyNameDetails.babyNames[475].Name = "Bhanudev";
        BabyNameDetails.babyNames[475].Meaning = "Lord of Light";
        BabyNameDetails.babyNames[475].Sex = "Boy";
        BabyNameDetails.babyNames[475].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[475]);

        BabyNameDetails.babyNames[476] = new BabyName();
        BabyNameDetails.babyNames[476].Name = "Bhapinder";
        BabyNameDetails.babyNames[476].Meaning = "King of Kings";
        BabyNameDetails.babyNames[476].Sex = "Boy";
        BabyNameDetails.babyNames[476].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[476]);

        BabyNameDetails.babyNames[477] = new BabyName();
        BabyNameDetails.babyNames[477].Name = "Bharatinder";
        BabyNameDetails.babyNames[477].Meaning = "Add Meaning";
        BabyNameDetails.babyNames[477].Sex = "Boy";
        BabyNameDetails.babyNames[477].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[477]);

        BabyNameDetails.babyNames[478] = new BabyName();
        BabyNameDetails.babyNames[478].Name = "Bharpoor";
        BabyNameDetails.babyNames[478].Meaning = "Perfect One, Satisfied";
        BabyNameDetails.babyNames[478].Sex = "Boy";
        BabyNameDetails.babyNames[478].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[478]);

        BabyNameDetails.babyNames[479] = new BabyName();
        BabyNameDetails.babyNames[479].Name = "Bharpur";
        BabyNameDetails.babyNames[479].Meaning = "Perfect One, Satisfied";
        BabyNameDetails.babyNames[479].Sex = "Boy";
        BabyNameDetails.babyNames[479].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[479]);

        BabyNameDetails.babyNames[480] = new BabyName();
        BabyNameDetails.babyNames[480].Name = "Bhav";
        BabyNameDetails.babyNames[480].Meaning = "All Upon God, Lord Shiva";
        BabyNameDetails.babyNames[480].Sex = "Boy";
        BabyNameDetails.babyNames[480].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[480]);

        BabyNameDetails.babyNames[481] = new BabyName();
        BabyNameDetails.babyNames[481].Name = "Bhavan";
        BabyNameDetails.babyNames[481].Meaning = "Palace";
        BabyNameDetails.babyNames[481].Sex = "Boy";
        BabyNameDetails.babyNames[481].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[481]);

        BabyNameDetails.babyNames[482] = new BabyName();
        BabyNameDetails.babyNames[482].Name = "Bhavanbir";
        BabyNameDetails.babyNames[482].Meaning = "Pleasing Brave";
        BabyNameDetails.babyNames[482].Sex = "Boy";
        BabyNameDetails.babyNames[482].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[482]);

        BabyNameDetails.babyNames[483] = new BabyName();
        BabyNameDetails.babyNames[483].Name = "Bhavanchet";
        BabyNameDetails.babyNames[483].Meaning = "Pleasing Remembrance";
        BabyNameDetails.babyNames[483].Sex = "Boy";
        BabyNameDetails.babyNames[483].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[483]);

        BabyNameDetails.babyNames[484] = new BabyName();
        BabyNameDetails.babyNames[484].Name = "Bhavandev";
        BabyNameDetails.babyNames[484].Meaning = "Attractive as the Lord";
        BabyNameDetails.babyNames[484].Sex = "Boy";
        BabyNameDetails.babyNames[484].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[484]);

        BabyNameDetails.babyNames[485] = new BabyName();
        BabyNameDetails.babyNames[485].Name = "Bhavanjeet";
        BabyNameDetails.babyNames[485].Meaning = "Pleasing Victory";
        BabyNameDetails.babyNames[485].Sex = "Boy";
        BabyNameDetails.babyNames[485].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[485]);

        BabyNameDetails.babyNames[486] = new BabyName();
        BabyNameDetails.babyNames[486].Name = "Bhavanmeet";
        BabyNameDetails.babyNames[486].Meaning = "Pleasing Friend";
        BabyNameDetails.babyNames[486].Sex = "Boy";
        BabyNameDetails.babyNames[486].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[486]);

        BabyNameDetails.babyNames[487] = new BabyName();
        BabyNameDetails.babyNames[487].Name = "Bhavanpreet";
        BabyNameDetails.babyNames[487].Meaning = "Pleasing Love";
        BabyNameDetails.babyNames[487].Sex = "Boy";
        BabyNameDetails.babyNames[487].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[487]);

        BabyNameDetails.babyNames[488] = new BabyName();
        BabyNameDetails.babyNames[488].Name = "Bhavdeep";
        BabyNameDetails.babyNames[488].Meaning = "Lamp of the World";
        BabyNameDetails.babyNames[488].Sex = "Boy";
        BabyNameDetails.babyNames[488].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[488]);

        BabyNameDetails.babyNames[489] = new BabyName();
        BabyNameDetails.babyNames[489].Name = "Bhavinder";
        BabyNameDetails.babyNames[489].Meaning = "Attractive King";
        BabyNameDetails.babyNames[489].Sex = "Boy";
        BabyNameDetails.babyNames[489].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[489]);

        BabyNameDetails.babyNames[490] = new BabyName();
        BabyNameDetails.babyNames[490].Name = "Bhavjeet";
        BabyNameDetails.babyNames[490].Meaning = "One who Swims Across the Dreadful World Ocean";
        BabyNameDetails.babyNames[490].Sex = "Boy";
        BabyNameDetails.babyNames[490].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[490]);

        BabyNameDetails.babyNames[491] = new BabyName();
        BabyNameDetails.babyNames[491].Name = "Bhavkirat";
        BabyNameDetails.babyNames[491].Meaning = "Emotion, Powerful, Lord Shiva";
        BabyNameDetails.babyNames[491].Sex = "Boy";
        BabyNameDetails.babyNames[491].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[491]);

        BabyNameDetails.babyNames[492] = new BabyName();
        BabyNameDetails.babyNames[492].Name = "Bhavleen";
        BabyNameDetails.babyNames[492].Meaning = "Engrossed in the World";
        BabyNameDetails.babyNames[492].Sex = "Boy";
        BabyNameDetails.babyNames[492].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[492]);

        BabyNameDetails.babyNames[493] = new BabyName();
        BabyNameDetails.babyNames[493].Name = "Bhavmeet";
        BabyNameDetails.babyNames[493].Meaning = "Friend of the World";
        BabyNameDetails.babyNames[493].Sex = "Boy";
        BabyNameDetails.babyNames[493].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[493]);

        BabyNameDetails.babyNames[494] = new BabyName();
        BabyNameDetails.babyNames[494].Name = "Bhavneet";
        BabyNameDetails.babyNames[494].Meaning = "Moral of the World";
        BabyNameDetails.babyNames[494].Sex = "Boy";
        BabyNameDetails.babyNames[494].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[494]);

        BabyNameDetails.babyNames[495] = new BabyName();
        BabyNameDetails.babyNames[495].Name = "Bhavpal";
        BabyNameDetails.babyNames[495].Meaning = "Lord, The World's Protector";
        BabyNameDetails.babyNames[495].Sex = "Boy";
        BabyNameDetails.babyNames[495].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[495]);

        BabyNameDetails.babyNames[496] = new BabyName();
        BabyNameDetails.babyNames[496].Name = "Bhavpreet";
        BabyNameDetails.babyNames[496].Meaning = "Love for the World";
        BabyNameDetails.babyNames[496].Sex = "Boy";
        BabyNameDetails.babyNames[496].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[496]);

        BabyNameDetails.babyNames[497] = new BabyName();
        BabyNameDetails.babyNames[497].Name = "Bhavprem";
        BabyNameDetails.babyNames[497].Meaning = "Love for the World";
        BabyNameDetails.babyNames[497].Sex = "Boy";
        BabyNameDetails.babyNames[497].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[497]);

        BabyNameDetails.babyNames[498] = new BabyName();
        BabyNameDetails.babyNames[498].Name = "Bhavtaaran";
        BabyNameDetails.babyNames[498].Meaning = "To Swim Across the World's Ocean";
        BabyNameDetails.babyNames[498].Sex = "Boy";
        BabyNameDetails.babyNames[498].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[498]);

        BabyNameDetails.babyNames[499] = new BabyName();
        // Matching uses the raw string, hyphen and capital J included. "Bhawan-" or "Bhawan-J"
        // match this record, but "BhawanJ" or "Bhawanj" do not.
        BabyNameDetails.babyNames[499].Name = "Bhawan-Jot";
        BabyNameDetails.babyNames[499].Meaning = "Add Meaning";
        BabyNameDetails.babyNames[499].Sex = "Boy";
        BabyNameDetails.babyNames[499].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[499]);

        BabyNameDetails.babyNames[500] = new BabyName();
        BabyNameDetails.babyNames[500].Name = "Bhawar";
        BabyNameDetails.babyNames[500].Meaning = "Cyclone";
        BabyNameDetails.babyNames[500].Sex = "Boy";
        BabyNameDetails.babyNames[500].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[500]);

        BabyNameDetails.babyNames[501] = new BabyName();
        BabyNameDetails.babyNames[501].Name = "Bhayant";
        BabyNameDetails.babyNames[501].Meaning = "Fearless";
        BabyNameDetails.babyNames[501].Sex = "Boy";
        BabyNameDetails.babyNames[501].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[501]);

        BabyNameDetails.babyNames[502] = new BabyName();
        BabyNameDetails.babyNames[502].Name = "Bheesham";
        BabyNameDetails.babyNames[502].Meaning = "A Character of Mahabharata, Son of King Shantanu, Strong, An Elder of Mahabharata";
        BabyNameDetails.babyNames[502].Sex = "Boy";
        BabyNameDetails.babyNames[502].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[502]);

        BabyNameDetails.babyNames[503] = new BabyName();
        BabyNameDetails.babyNames[503].Name = "Bhimsain";
        BabyNameDetails.babyNames[503].Meaning = "Brave, A Man of Great Size";
        BabyNameDetails.babyNames[503].Sex = "Boy";
        BabyNameDetails.babyNames[503].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[503]);

        BabyNameDetails.babyNames[504] = new BabyName();
        BabyNameDetails.babyNames[504].Name = "Bhoopendra";
        BabyNameDetails.babyNames[504].Meaning = "King of Kings, Emperor, King of the Earth";
        BabyNameDetails.babyNames[504].Sex = "Boy";
        BabyNameDetails.babyNames[504].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[504]);

        BabyNameDetails.babyNames[505] = new BabyName();
        BabyNameDetails.babyNames[505].Name = "Bhoopinder";
        BabyNameDetails.babyNames[505].Meaning = "King of the Kings";
        BabyNameDetails.babyNames[505].Sex = "Boy";
        BabyNameDetails.babyNames[505].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[505]);

        BabyNameDetails.babyNames[506] = new BabyName();
        BabyNameDetails.babyNames[506].Name = "Bhulpreet";
        BabyNameDetails.babyNames[506].Meaning = "Unforgettable Love";
        BabyNameDetails.babyNames[506].Sex = "Boy";
        BabyNameDetails.babyNames[506].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[506]);

        BabyNameDetails.babyNames[507] = new BabyName();
        BabyNameDetails.babyNames[507].Name = "Bhumeet";
        BabyNameDetails.babyNames[507].Meaning = "Love";
        BabyNameDetails.babyNames[507].Sex = "Boy";
        BabyNameDetails.babyNames[507].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[507]);

        BabyNameDetails.babyNames[508] = new BabyName();
        BabyNameDetails.babyNames[508].Name = "Bhuminder";
        BabyNameDetails.babyNames[508].Meaning = "Lord of the Earth";
        BabyNameDetails.babyNames[508].Sex = "Boy";
        BabyNameDetails.babyNames[508].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[508]);

        BabyNameDetails.babyNames[509] = new BabyName();
        BabyNameDetails.babyNames[509].Name = "Bhup";
        BabyNameDetails.babyNames[509].Meaning = "Kind";
        BabyNameDetails.babyNames[509].Sex = "Boy";
        BabyNameDetails.babyNames[509].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[509]);

        BabyNameDetails.babyNames[510] = new BabyName();
        BabyNameDetails.babyNames[510].Name = "Bhupendra";
        BabyNameDetails.babyNames[510].Meaning = "A King who Rules All over Earth, King of Kings, Earth King";
        BabyNameDetails.babyNames[510].Sex = "Boy";
        BabyNameDetails.babyNames[510].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[510]);

        BabyNameDetails.babyNames[511] = new BabyName();
        BabyNameDetails.babyNames[511].Name = "Bhupinder";
        BabyNameDetails.babyNames[511].Meaning = "King of Kings, Emperor, King of the Earth";
        BabyNameDetails.babyNames[511].Sex = "Boy";
        BabyNameDetails.babyNames[511].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[511]);

        BabyNameDetails.babyNames[512] = new BabyName();
        BabyNameDetails.babyNames[512].Name = "Bhupinderjeet";
        BabyNameDetails.babyNames[512].Meaning = "Victory of Supreme God";
        BabyNameDetails.babyNames[512].Sex = "Boy";
        BabyNameDetails.babyNames[512].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[512]);

        BabyNameDetails.babyNames[513] = new BabyName();
        BabyNameDetails.babyNames[513].Name = "Bhupinderpal";
        BabyNameDetails.babyNames[513].Meaning = "God, Protected by God";
        BabyNameDetails.babyNames[513].Sex = "Boy";
        BabyNameDetails.babyNames[513].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[513]);

        BabyNameDetails.babyNames[514] = new BabyName();
        BabyNameDetails.babyNames[514].Name = "Bhupraj";
        BabyNameDetails.babyNames[514].Meaning = "Kingdom of Kings";
        BabyNameDetails.babyNames[514].Sex = "Boy";
        BabyNameDetails.babyNames[514].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[514]);

        BabyNameDetails.babyNames[515] = new BabyName();
        BabyNameDetails.babyNames[515].Name = "Bhushanjeet";
        BabyNameDetails.babyNames[515].Meaning = "Victory over Ornaments";
        BabyNameDetails.babyNames[515].Sex = "Boy";
        BabyNameDetails.babyNames[515].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[515]);

        BabyNameDetails.babyNames[516] = new BabyName();
        BabyNameDetails.babyNames[516].Name = "Bikram";
        BabyNameDetails.babyNames[516].Meaning = "Brave, Powerful, Courageous Spirit, King of Kings, Power of the Sun, One who Continue Progress";
        BabyNameDetails.babyNames[516].Sex = "Boy";
        BabyNameDetails.babyNames[516].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[516]);

        BabyNameDetails.babyNames[517] = new BabyName();
        BabyNameDetails.babyNames[517].Name = "Bikramjeet";
        BabyNameDetails.babyNames[517].Meaning = "Victory for Valour";
        BabyNameDetails.babyNames[517].Sex = "Boy";
        BabyNameDetails.babyNames[517].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[517]);

        BabyNameDetails.babyNames[518] = new BabyName();
        BabyNameDetails.babyNames[518].Name = "Bikramjit";
        BabyNameDetails.babyNames[518].Meaning = "Name of a King";
        BabyNameDetails.babyNames[518].Sex = "Boy";
        BabyNameDetails.babyNames[518].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[518]);

        BabyNameDetails.babyNames[519] = new BabyName();
        BabyNameDetails.babyNames[519].Name = "Bikrampal";
        BabyNameDetails.babyNames[519].Meaning = "Protector of Valour";
        BabyNameDetails.babyNames[519].Sex = "Boy";
        BabyNameDetails.babyNames[519].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[519]);

        BabyNameDetails.babyNames[520] = new BabyName();
        BabyNameDetails.babyNames[520].Name = "Bikrampreet";
        BabyNameDetails.babyNames[520].Meaning = "Love for Valour";
        BabyNameDetails.babyNames[520].Sex = "Boy";
        BabyNameDetails.babyNames[520].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[520]);

        BabyNameDetails.babyNames[521] = new BabyName();
        BabyNameDetails.babyNames[521].Name = "Bilal";
        BabyNameDetails.babyNames[521].Meaning = "The Chosen One, Black Man, First Convert of Muhammad, Name of the Prophet's Muezzin (Person who Calls to Prayer), Wetting, Moistening, A Proph";
        BabyNameDetails.babyNames[521].Sex = "Boy";
        BabyNameDetails.babyNames[521].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[521]);

        BabyNameDetails.babyNames[522] = new BabyName();
        BabyNameDetails.babyNames[522].Name = "Bimalinder";
        BabyNameDetails.babyNames[522].Meaning = "Pure King";
        BabyNameDetails.babyNames[522].Sex = "Boy";
        BabyNameDetails.babyNames[522].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[522]);

        BabyNameDetails.babyNames[523] = new BabyName();
        BabyNameDetails.babyNames[523].Name = "Bimaljeet";
        BabyNameDetails.babyNames[523].Meaning = "Victory of the Pure";
        BabyNameDetails.babyNames[523].Sex = "Boy";
        BabyNameDetails.babyNames[523].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[523]);

        BabyNameDetails.babyNames[524] = new BabyName();
        BabyNameDetails.babyNames[524].Name = "Bimaljot";
        BabyNameDetails.babyNames[524].Meaning = "Pure Light";
        BabyNameDetails.babyNames[524].Sex = "Boy";
        BabyNameDetails.babyNames[524].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[524]);

        BabyNameDetails.babyNames[525] = new BabyName();
        BabyNameDetails.babyNames[525].Name = "Bimalmeet";
        BabyNameDetails.babyNames[525].Meaning = "Pure and Friendly";
        BabyNameDetails.babyNames[525].Sex = "Boy";
        BabyNameDetails.babyNames[525].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[525]);

        BabyNameDetails.babyNames[526] = new BabyName();
        BabyNameDetails.babyNames[526].Name = "Bimalpal";
        BabyNameDetails.babyNames[526].Meaning = "Preserver of Purity";
        BabyNameDetails.babyNames[526].Sex = "Boy";
        BabyNameDetails.babyNames[526].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[526]);

        BabyNameDetails.babyNames[527] = new BabyName();
        BabyNameDetails.babyNames[527].Name = "Bimalpreet";
        BabyNameDetails.babyNames[527].Meaning = "Pure Love";
        BabyNameDetails.babyNames[527].Sex = "Boy";
        BabyNameDetails.babyNames[527].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[527]);

        BabyNameDetails.babyNames[528] = new BabyName();
        BabyNameDetails.babyNames[528].Name = "Bimalprem";
        BabyNameDetails.babyNames[528].Meaning = "Pure Love";
        BabyNameDetails.babyNames[528].Sex = "Boy";
        BabyNameDetails.babyNames[528].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[528]);

        BabyNameDetails.babyNames[529] = new BabyName();
        BabyNameDetails.babyNames[529].Name = "Bin";
        BabyNameDetails.babyNames[529].Meaning = "Son, Form of Bingham, Crib";
        BabyNameDetails.babyNames[529].Sex = "Boy";
        BabyNameDetails.babyNames[529].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[529]);

        BabyNameDetails.babyNames[530] = new BabyName();
        BabyNameDetails.babyNames[530].Name = "Binay";
        BabyNameDetails.babyNames[530].Meaning = "Blessing";
        BabyNameDetails.babyNames[530].Sex = "Boy";
        BabyNameDetails.babyNames[530].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[530]);

        BabyNameDetails.babyNames[531] = new BabyName();
        BabyNameDetails.babyNames[531].Name = "Binder";
        BabyNameDetails.babyNames[531].Meaning = "Brave Leader";
        BabyNameDetails.babyNames[531].Sex = "Boy";
        BabyNameDetails.babyNames[531].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[531]);

        BabyNameDetails.babyNames[532] = new BabyName();
        BabyNameDetails.babyNames[532].Name = "Binpaul";
        BabyNameDetails.babyNames[532].Meaning = "Forster of Modesty";
        BabyNameDetails.babyNames[532].Sex = "Boy";
        BabyNameDetails.babyNames[532].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[532]);

        BabyNameDetails.babyNames[533] = new BabyName();
        BabyNameDetails.babyNames[533].Name = "Binwant";
        BabyNameDetails.babyNames[533].Meaning = "Full of Modesty";
        BabyNameDetails.babyNames[533].Sex = "Boy";
        BabyNameDetails.babyNames[533].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[533]);

        BabyNameDetails.babyNames[534] = new BabyName();
        BabyNameDetails.babyNames[534].Name = "Bipin";
        BabyNameDetails.babyNames[534].Meaning = "Forest Tiger, Forest King, Sharp";
        BabyNameDetails.babyNames[534].Sex = "Boy";
        BabyNameDetails.babyNames[534].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[534]);

        BabyNameDetails.babyNames[535] = new BabyName();
        BabyNameDetails.babyNames[535].Name = "Bipinjeet";
        BabyNameDetails.babyNames[535].Meaning = "Victory over Forest";
        BabyNameDetails.babyNames[535].Sex = "Boy";
        BabyNameDetails.babyNames[535].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[535]);

        BabyNameDetails.babyNames[536] = new BabyName();
        BabyNameDetails.babyNames[536].Name = "Bipinjot";
        BabyNameDetails.babyNames[536].Meaning = "Lighted Forest";
        BabyNameDetails.babyNames[536].Sex = "Boy";
        BabyNameDetails.babyNames[536].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[536]);

        BabyNameDetails.babyNames[537] = new BabyName();
        BabyNameDetails.babyNames[537].Name = "Bipinmeet";
        BabyNameDetails.babyNames[537].Meaning = "Friend of Forest";
        BabyNameDetails.babyNames[537].Sex = "Boy";
        BabyNameDetails.babyNames[537].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[537]);

        BabyNameDetails.babyNames[538] = new BabyName();
        BabyNameDetails.babyNames[538].Name = "Bipinpreet";
        BabyNameDetails.babyNames[538].Meaning = "Love for Forest";
        BabyNameDetails.babyNames[538].Sex = "Boy";
        BabyNameDetails.babyNames[538].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[538]);

        BabyNameDetails.babyNames[539] = new BabyName();
        BabyNameDetails.babyNames[539].Name = "Biradol";
        BabyNameDetails.babyNames[539].Meaning = "Brave and Unwavering";
        BabyNameDetails.babyNames[539].Sex = "Boy";
        BabyNameDetails.babyNames[539].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[539]);

        BabyNameDetails.babyNames[540] = new BabyName();
        BabyNameDetails.babyNames[540].Name = "Birakaal";
        BabyNameDetails.babyNames[540].Meaning = "Eternally Brave";
        BabyNameDetails.babyNames[540].Sex = "Boy";
        BabyNameDetails.babyNames[540].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[540]);

        BabyNameDetails.babyNames[541] = new BabyName();
        BabyNameDetails.babyNames[541].Name = "Birapaar";
        BabyNameDetails.babyNames[541].Meaning = "Warrior and Limitless Courage";
        BabyNameDetails.babyNames[541].Sex = "Boy";
        BabyNameDetails.babyNames[541].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[541]);

        BabyNameDetails.babyNames[542] = new BabyName();
        BabyNameDetails.babyNames[542].Name = "Birbahadur";
        BabyNameDetails.babyNames[542].Meaning = "Brave Warrior";
        BabyNameDetails.babyNames[542].Sex = "Boy";
        BabyNameDetails.babyNames[542].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[542]);

        BabyNameDetails.babyNames[543] = new BabyName();
        BabyNameDetails.babyNames[543].Name = "Birbhoop";
        BabyNameDetails.babyNames[543].Meaning = "Brave King";
        BabyNameDetails.babyNames[543].Sex = "Boy";
        BabyNameDetails.babyNames[543].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[543]);

        BabyNameDetails.babyNames[544] = new BabyName();
        BabyNameDetails.babyNames[544].Name = "Birdavinder";
        BabyNameDetails.babyNames[544].Meaning = "Brave King of Gods";
        BabyNameDetails.babyNames[544].Sex = "Boy";
        BabyNameDetails.babyNames[544].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[544]);

        BabyNameDetails.babyNames[545] = new BabyName();
        BabyNameDetails.babyNames[545].Name = "Birindar";
        BabyNameDetails.babyNames[545].Meaning = "The Brave God";
        BabyNameDetails.babyNames[545].Sex = "Boy";
        BabyNameDetails.babyNames[545].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[545]);

        BabyNameDetails.babyNames[546] = new BabyName();
        BabyNameDetails.babyNames[546].Name = "Birinder";
        BabyNameDetails.babyNames[546].Meaning = "Lord of Braves";
        BabyNameDetails.babyNames[546].Sex = "Boy";
        BabyNameDetails.babyNames[546].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[546]);

        BabyNameDetails.babyNames[547] = new BabyName();
        BabyNameDetails.babyNames[547].Name = "Birinderdeep";
        BabyNameDetails.babyNames[547].Meaning = "Lord's Lamp";
        BabyNameDetails.babyNames[547].Sex = "Boy";
        BabyNameDetails.babyNames[547].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[547]);

        BabyNameDetails.babyNames[548] = new BabyName();
        BabyNameDetails.babyNames[548].Name = "Birinderjeet";
        BabyNameDetails.babyNames[548].Meaning = "Lord's Victory";
        BabyNameDetails.babyNames[548].Sex = "Boy";
        BabyNameDetails.babyNames[548].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[548]);

        BabyNameDetails.babyNames[549] = new BabyName();
        BabyNameDetails.babyNames[549].Name = "Birinderjot";
        BabyNameDetails.babyNames[549].Meaning = "Lord's Light";
        BabyNameDetails.babyNames[549].Sex = "Boy";
        BabyNameDetails.babyNames[549].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[549]);

        BabyNameDetails.babyNames[550] = new BabyName();
        BabyNameDetails.babyNames[550].Name = "Birinderpaul";
        BabyNameDetails.babyNames[550].Meaning = "Protected by the Lord";
        BabyNameDetails.babyNames[550].Sex = "Boy";
        BabyNameDetails.babyNames[550].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[550]);

        BabyNameDetails.babyNames[551] = new BabyName();
        BabyNameDetails.babyNames[551].Name = "Birinderpreet";
        BabyNameDetails.babyNames[551].Meaning = "Lord's Love";
        BabyNameDetails.babyNames[551].Sex = "Boy";
        BabyNameDetails.babyNames[551].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[551]);

        BabyNameDetails.babyNames[552] = new BabyName();
        BabyNameDetails.babyNames[552].Name = "Birjeet";
        BabyNameDetails.babyNames[552].Meaning = "Victory of the Brave";
        BabyNameDetails.babyNames[552].Sex = "Boy";
        BabyNameDetails.babyNames[552].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[552]);

        BabyNameDetails.babyNames[553] = new BabyName();
        BabyNameDetails.babyNames[553].Name = "Birjeevan";
        BabyNameDetails.babyNames[553].Meaning = "Brave Life";
        BabyNameDetails.babyNames[553].Sex = "Boy";
        BabyNameDetails.babyNames[553].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[553]);

        BabyNameDetails.babyNames[554] = new BabyName();
        BabyNameDetails.babyNames[554].Name = "Birjot";
        BabyNameDetails.babyNames[554].Meaning = "Light of the Brave";
        BabyNameDetails.babyNames[554].Sex = "Boy";
        BabyNameDetails.babyNames[554].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[554]);

        BabyNameDetails.babyNames[555] = new BabyName();
        BabyNameDetails.babyNames[555].Name = "Birpal";
        BabyNameDetails.babyNames[555].Meaning = "Fosterer of Braves";
        BabyNameDetails.babyNames[555].Sex = "Boy";
        BabyNameDetails.babyNames[555].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[555]);

        BabyNameDetails.babyNames[556] = new BabyName();
        BabyNameDetails.babyNames[556].Name = "Birpratap";
        BabyNameDetails.babyNames[556].Meaning = "Power of King";
        BabyNameDetails.babyNames[556].Sex = "Boy";
        BabyNameDetails.babyNames[556].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[556]);

        BabyNameDetails.babyNames[557] = new BabyName();
        BabyNameDetails.babyNames[557].Name = "Birprem";
        BabyNameDetails.babyNames[557].Meaning = "Love for Braves";
        BabyNameDetails.babyNames[557].Sex = "Boy";
        BabyNameDetails.babyNames[557].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[557]);

        BabyNameDetails.babyNames[558] = new BabyName();
        BabyNameDetails.babyNames[558].Name = "Birsaroop";
        BabyNameDetails.babyNames[558].Meaning = "Embodiment of the Brave";
        BabyNameDetails.babyNames[558].Sex = "Boy";
        BabyNameDetails.babyNames[558].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[558]);

        BabyNameDetails.babyNames[559] = new BabyName();
        BabyNameDetails.babyNames[559].Name = "Birwant";
        BabyNameDetails.babyNames[559].Meaning = "Full of Strength and Bravery";
        BabyNameDetails.babyNames[559].Sex = "Boy";
        BabyNameDetails.babyNames[559].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[559]);

        BabyNameDetails.babyNames[560] = new BabyName();
        BabyNameDetails.babyNames[560].Name = "Bisan";
        BabyNameDetails.babyNames[560].Meaning = "God";
        BabyNameDetails.babyNames[560].Sex = "Boy";
        BabyNameDetails.babyNames[560].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[560]);

        BabyNameDetails.babyNames[561] = new BabyName();
        BabyNameDetails.babyNames[561].Name = "Bishan";
        BabyNameDetails.babyNames[561].Meaning = "Supreme God";
        BabyNameDetails.babyNames[561].Sex = "Boy";
        BabyNameDetails.babyNames[561].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[561]);

        BabyNameDetails.babyNames[562] = new BabyName();
        BabyNameDetails.babyNames[562].Name = "Bishandeep";
        BabyNameDetails.babyNames[562].Meaning = "Lamp of Supreme God";
        BabyNameDetails.babyNames[562].Sex = "Boy";
        BabyNameDetails.babyNames[562].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[562]);

        BabyNameDetails.babyNames[563] = new BabyName();
        BabyNameDetails.babyNames[563].Name = "Bishanjeet";
        BabyNameDetails.babyNames[563].Meaning = "Victory for Supreme God";
        BabyNameDetails.babyNames[563].Sex = "Boy";
        BabyNameDetails.babyNames[563].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[563]);

        BabyNameDetails.babyNames[564] = new BabyName();
        BabyNameDetails.babyNames[564].Name = "Bishanjot";
        BabyNameDetails.babyNames[564].Meaning = "Light of the Supreme God";
        BabyNameDetails.babyNames[564].Sex = "Boy";
        BabyNameDetails.babyNames[564].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[564]);

        BabyNameDetails.babyNames[565] = new BabyName();
        BabyNameDetails.babyNames[565].Name = "Bishanpal";
        BabyNameDetails.babyNames[565].Meaning = "Raised by God";
        BabyNameDetails.babyNames[565].Sex = "Boy";
        BabyNameDetails.babyNames[565].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[565]);

        BabyNameDetails.babyNames[566] = new BabyName();
        BabyNameDetails.babyNames[566].Name = "Bishanpreet";
        BabyNameDetails.babyNames[566].Meaning = "Love for God";
        BabyNameDetails.babyNames[566].Sex = "Boy";
        BabyNameDetails.babyNames[566].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[566]);

        BabyNameDetails.babyNames[567] = new BabyName();
        BabyNameDetails.babyNames[567].Name = "Bishantek";
        BabyNameDetails.babyNames[567].Meaning = "Support of the Supreme God";
        BabyNameDetails.babyNames[567].Sex = "Boy";
        BabyNameDetails.babyNames[567].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[567]);

        BabyNameDetails.babyNames[568] = new BabyName();
        BabyNameDetails.babyNames[568].Name = "Bishmeet";
        BabyNameDetails.babyNames[568].Meaning = "The Blessed One";
        BabyNameDetails.babyNames[568].Sex = "Boy";
        BabyNameDetails.babyNames[568].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[568]);

        BabyNameDetails.babyNames[569] = new BabyName();
        BabyNameDetails.babyNames[569].Name = "Bisman";
        BabyNameDetails.babyNames[569].Meaning = "Black, Dark Blue";
        BabyNameDetails.babyNames[569].Sex = "Boy";
        BabyNameDetails.babyNames[569].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[569]);

        BabyNameDetails.babyNames[570] = new BabyName();
        BabyNameDetails.babyNames[570].Name = "Bismeet";
        BabyNameDetails.babyNames[570].Meaning = "Brave and Happy";
        BabyNameDetails.babyNames[570].Sex = "Boy";
        BabyNameDetails.babyNames[570].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[570]);

        BabyNameDetails.babyNames[571] = new BabyName();
        BabyNameDetails.babyNames[571].Name = "Biswajit";
        BabyNameDetails.babyNames[571].Meaning = "Conquerer of the World, Win, Joy of Life";
        BabyNameDetails.babyNames[571].Sex = "Boy";
        BabyNameDetails.babyNames[571].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[571]);

        BabyNameDetails.babyNames[572] = new BabyName();
        BabyNameDetails.babyNames[572].Name = "Bodh";
        BabyNameDetails.babyNames[572].Meaning = "Knowledge, Intelligent, Understanding";
        BabyNameDetails.babyNames[572].Sex = "Boy";
        BabyNameDetails.babyNames[572].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[572]);

        BabyNameDetails.babyNames[573] = new BabyName();
        BabyNameDetails.babyNames[573].Name = "Bodhpreet";
        BabyNameDetails.babyNames[573].Meaning = "Love for the Learned One";
        BabyNameDetails.babyNames[573].Sex = "Boy";
        BabyNameDetails.babyNames[573].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[573]);

        BabyNameDetails.babyNames[574] = new BabyName();
        BabyNameDetails.babyNames[574].Name = "Bolan";
        BabyNameDetails.babyNames[574].Meaning = "God's Spoken Word";
        BabyNameDetails.babyNames[574].Sex = "Boy";
        BabyNameDetails.babyNames[574].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[574]);

        BabyNameDetails.babyNames[575] = new BabyName();
        BabyNameDetails.babyNames[575].Name = "Boota";
        BabyNameDetails.babyNames[575].Meaning = "Plant of Healing";
        BabyNameDetails.babyNames[575].Sex = "Boy";
        BabyNameDetails.babyNames[575].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[575]);

        BabyNameDetails.babyNames[576] = new BabyName();
        BabyNameDetails.babyNames[576].Name = "Braham";
        BabyNameDetails.babyNames[576].Meaning = "Supreme God";
        BabyNameDetails.babyNames[576].Sex = "Boy";
        BabyNameDetails.babyNames[576].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[576]);

        BabyNameDetails.babyNames[577] = new BabyName();
        BabyNameDetails.babyNames[577].Name = "Brahamdev";
        BabyNameDetails.babyNames[577].Meaning = "Supreme God";
        BabyNameDetails.babyNames[577].Sex = "Boy";
        BabyNameDetails.babyNames[577].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[577]);

        BabyNameDetails.babyNames[578] = new BabyName();
        BabyNameDetails.babyNames[578].Name = "Brahamjeet";
        BabyNameDetails.babyNames[578].Meaning = "God's Triumph";
        BabyNameDetails.babyNames[578].Sex = "Boy";
        BabyNameDetails.babyNames[578].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[578]);

        BabyNameDetails.babyNames[579] = new BabyName();
        BabyNameDetails.babyNames[579].Name = "Brahamjot";
        BabyNameDetails.babyNames[579].Meaning = "One in Union with God";
        BabyNameDetails.babyNames[579].Sex = "Boy";
        BabyNameDetails.babyNames[579].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[579]);

        BabyNameDetails.babyNames[580] = new BabyName();
        BabyNameDetails.babyNames[580].Name = "Brahamleen";
        BabyNameDetails.babyNames[580].Meaning = "Absorbed in God's Love";
        BabyNameDetails.babyNames[580].Sex = "Boy";
        BabyNameDetails.babyNames[580].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[580]);

        BabyNameDetails.babyNames[581] = new BabyName();
        BabyNameDetails.babyNames[581].Name = "Brahampal";
        BabyNameDetails.babyNames[581].Meaning = "Lord's Fosterer";
        BabyNameDetails.babyNames[581].Sex = "Boy";
        BabyNameDetails.babyNames[581].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[581]);

        BabyNameDetails.babyNames[582] = new BabyName();
        BabyNameDetails.babyNames[582].Name = "Brahampreet";
        BabyNameDetails.babyNames[582].Meaning = "Love for the Supreme God";
        BabyNameDetails.babyNames[582].Sex = "Boy";
        BabyNameDetails.babyNames[582].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[582]);

        BabyNameDetails.babyNames[583] = new BabyName();
        BabyNameDetails.babyNames[583].Name = "Brahamsarup";
        BabyNameDetails.babyNames[583].Meaning = "In the Likeness of God";
        BabyNameDetails.babyNames[583].Sex = "Boy";
        BabyNameDetails.babyNames[583].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[583]);

        BabyNameDetails.babyNames[584] = new BabyName();
        BabyNameDetails.babyNames[584].Name = "Brahamvir";
        BabyNameDetails.babyNames[584].Meaning = "God's Warrior";
        BabyNameDetails.babyNames[584].Sex = "Boy";
        BabyNameDetails.babyNames[584].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[584]);

        BabyNameDetails.babyNames[585] = new BabyName();
        BabyNameDetails.babyNames[585].Name = "Brahmbhagat";
        BabyNameDetails.babyNames[585].Meaning = "Devotee of God";
        BabyNameDetails.babyNames[585].Sex = "Boy";
        BabyNameDetails.babyNames[585].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[585]);

        BabyNameDetails.babyNames[586] = new BabyName();
        BabyNameDetails.babyNames[586].Name = "Brahmchet";
        BabyNameDetails.babyNames[586].Meaning = "Remaining Aware of God";
        BabyNameDetails.babyNames[586].Sex = "Boy";
        BabyNameDetails.babyNames[586].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[586]);

        BabyNameDetails.babyNames[587] = new BabyName();
        BabyNameDetails.babyNames[587].Name = "Brahmdev";
        BabyNameDetails.babyNames[587].Meaning = "God's Exalted Angel, Name of Chaatisgarh";
        BabyNameDetails.babyNames[587].Sex = "Boy";
        BabyNameDetails.babyNames[587].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[587]);

        BabyNameDetails.babyNames[588] = new BabyName();
        BabyNameDetails.babyNames[588].Name = "Brahmjeet";
        BabyNameDetails.babyNames[588].Meaning = "Victory of God";
        BabyNameDetails.babyNames[588].Sex = "Boy";
        BabyNameDetails.babyNames[588].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[588]);

        BabyNameDetails.babyNames[589] = new BabyName();
        BabyNameDetails.babyNames[589].Name = "Brahmjog";
        BabyNameDetails.babyNames[589].Meaning = "Union with the Lord";
        BabyNameDetails.babyNames[589].Sex = "Boy";
        BabyNameDetails.babyNames[589].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[589]);

        BabyNameDetails.babyNames[590] = new BabyName();
        BabyNameDetails.babyNames[590].Name = "Brahmjot";
        BabyNameDetails.babyNames[590].Meaning = "One in Union with God";
        BabyNameDetails.babyNames[590].Sex = "Boy";
        BabyNameDetails.babyNames[590].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[590]);

        BabyNameDetails.babyNames[591] = new BabyName();
        BabyNameDetails.babyNames[591].Name = "Brahmleen";
        BabyNameDetails.babyNames[591].Meaning = "Absorbed in God's Love";
        BabyNameDetails.babyNames[591].Sex = "Boy";
        BabyNameDetails.babyNames[591].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[591]);

        BabyNameDetails.babyNames[592] = new BabyName();
        BabyNameDetails.babyNames[592].Name = "Brahmlok";
        BabyNameDetails.babyNames[592].Meaning = "God's Devotee";
        BabyNameDetails.babyNames[592].Sex = "Boy";
        BabyNameDetails.babyNames[592].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[592]);

        BabyNameDetails.babyNames[593] = new BabyName();
        BabyNameDetails.babyNames[593].Name = "Brahmnaam";
        BabyNameDetails.babyNames[593].Meaning = "Lord's Name";
        BabyNameDetails.babyNames[593].Sex = "Boy";
        BabyNameDetails.babyNames[593].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[593]);

        BabyNameDetails.babyNames[594] = new BabyName();
        BabyNameDetails.babyNames[594].Name = "Brahmpal";
        BabyNameDetails.babyNames[594].Meaning = "Protected by the Lord";
        BabyNameDetails.babyNames[594].Sex = "Boy";
        BabyNameDetails.babyNames[594].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[594]);

        BabyNameDetails.babyNames[595] = new BabyName();
        BabyNameDetails.babyNames[595].Name = "Brahmprakash";
        BabyNameDetails.babyNames[595].Meaning = "Light of the Lord";
        BabyNameDetails.babyNames[595].Sex = "Boy";
        BabyNameDetails.babyNames[595].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[595]);

        BabyNameDetails.babyNames[596] = new BabyName();
        BabyNameDetails.babyNames[596].Name = "Brahmpreet";
        BabyNameDetails.babyNames[596].Meaning = "Lord's Love";
        BabyNameDetails.babyNames[596].Sex = "Boy";
        BabyNameDetails.babyNames[596].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[596]);

        BabyNameDetails.babyNames[597] = new BabyName();
        BabyNameDetails.babyNames[597].Name = "Brahmraaj";
        BabyNameDetails.babyNames[597].Meaning = "Lord's Kingdom";
        BabyNameDetails.babyNames[597].Sex = "Boy";
        BabyNameDetails.babyNames[597].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[597]);

        BabyNameDetails.babyNames[598] = new BabyName();
        BabyNameDetails.babyNames[598].Name = "Brahmroop";
        BabyNameDetails.babyNames[598].Meaning = "God-like Person";
        BabyNameDetails.babyNames[598].Sex = "Boy";
        BabyNameDetails.babyNames[598].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[598]);

        BabyNameDetails.babyNames[599] = new BabyName();
        BabyNameDetails.babyNames[599].Name = "Brahmsroop";
        BabyNameDetails.babyNames[599].Meaning = "God-like Appearance";
        BabyNameDetails.babyNames[599].Sex = "Boy";
        BabyNameDetails.babyNames[599].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[599]);

        BabyNameDetails.babyNames[600] = new BabyName();
        BabyNameDetails.babyNames[600].Name = "Brahmtek";
        BabyNameDetails.babyNames[600].Meaning = "Support of God";
        BabyNameDetails.babyNames[600].Sex = "Boy";
        BabyNameDetails.babyNames[600].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[600]);

        BabyNameDetails.babyNames[601] = new BabyName();
        BabyNameDetails.babyNames[601].Name = "Brahmveer";
        BabyNameDetails.babyNames[601].Meaning = "Lord's Warrior";
        BabyNameDetails.babyNames[601].Sex = "Boy";
        BabyNameDetails.babyNames[601].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[601]);

        BabyNameDetails.babyNames[602] = new BabyName();
        BabyNameDetails.babyNames[602].Name = "Brahmvir";
        BabyNameDetails.babyNames[602].Meaning = "God's Warrior";
        BabyNameDetails.babyNames[602].Sex = "Boy";
        BabyNameDetails.babyNames[602].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[602]);

        BabyNameDetails.babyNames[603] = new BabyName();
        BabyNameDetails.babyNames[603].Name = "Brijdev";
        BabyNameDetails.babyNames[603].Meaning = "Ocean";
        BabyNameDetails.babyNames[603].Sex = "Boy";
        BabyNameDetails.babyNames[603].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[603]);

        BabyNameDetails.babyNames[604] = new BabyName();
        BabyNameDetails.babyNames[604].Name = "Brijender";
        BabyNameDetails.babyNames[604].Meaning = "Sikh Dance";
        BabyNameDetails.babyNames[604].Sex = "Boy";
        BabyNameDetails.babyNames[604].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[604]);

        BabyNameDetails.babyNames[605] = new BabyName();
        BabyNameDetails.babyNames[605].Name = "Brinder";
        BabyNameDetails.babyNames[605].Meaning = "Lord of Ocean";
        BabyNameDetails.babyNames[605].Sex = "Boy";
        BabyNameDetails.babyNames[605].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[605]);

        BabyNameDetails.babyNames[606] = new BabyName();
        BabyNameDetails.babyNames[606].Name = "Budh";
        BabyNameDetails.babyNames[606].Meaning = "To Know";
        BabyNameDetails.babyNames[606].Sex = "Boy";
        BabyNameDetails.babyNames[606].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[606]);

        BabyNameDetails.babyNames[607] = new BabyName();
        BabyNameDetails.babyNames[607].Name = "Budhh";
        BabyNameDetails.babyNames[607].Meaning = "Intelligence";
        BabyNameDetails.babyNames[607].Sex = "Boy";
        BabyNameDetails.babyNames[607].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[607]);

        BabyNameDetails.babyNames[608] = new BabyName();
        BabyNameDetails.babyNames[608].Name = "Budhjeet";
        BabyNameDetails.babyNames[608].Meaning = "Victory for Wisdom";
        BabyNameDetails.babyNames[608].Sex = "Boy";
        BabyNameDetails.babyNames[608].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[608]);

        BabyNameDetails.babyNames[609] = new BabyName();
        BabyNameDetails.babyNames[609].Name = "Budhjiwan";
        BabyNameDetails.babyNames[609].Meaning = "Wise Life";
        BabyNameDetails.babyNames[609].Sex = "Boy";
        BabyNameDetails.babyNames[609].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[609]);

        BabyNameDetails.babyNames[610] = new BabyName();
        BabyNameDetails.babyNames[610].Name = "Budhjot";
        BabyNameDetails.babyNames[610].Meaning = "Light of Wisdom";
        BabyNameDetails.babyNames[610].Sex = "Boy";
        BabyNameDetails.babyNames[610].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[610]);

        BabyNameDetails.babyNames[611] = new BabyName();
        BabyNameDetails.babyNames[611].Name = "Budhleen";
        BabyNameDetails.babyNames[611].Meaning = "Absorbed in Wisdom";
        BabyNameDetails.babyNames[611].Sex = "Boy";
        BabyNameDetails.babyNames[611].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[611]);

        BabyNameDetails.babyNames[612] = new BabyName();
        BabyNameDetails.babyNames[612].Name = "Budhprakash";
        BabyNameDetails.babyNames[612].Meaning = "Light of the Intellect";
        BabyNameDetails.babyNames[612].Sex = "Boy";
        BabyNameDetails.babyNames[612].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[612]);

        BabyNameDetails.babyNames[613] = new BabyName();
        BabyNameDetails.babyNames[613].Name = "Budhpreet";
        BabyNameDetails.babyNames[613].Meaning = "Love of Wisdom";
        BabyNameDetails.babyNames[613].Sex = "Boy";
        BabyNameDetails.babyNames[613].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[613]);

        BabyNameDetails.babyNames[614] = new BabyName();
        BabyNameDetails.babyNames[614].Name = "Budhroop";
        BabyNameDetails.babyNames[614].Meaning = "Embodiment of Wisdom";
        BabyNameDetails.babyNames[614].Sex = "Boy";
        BabyNameDetails.babyNames[614].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[614]);

        BabyNameDetails.babyNames[615] = new BabyName();
        BabyNameDetails.babyNames[615].Name = "Buksis";
        BabyNameDetails.babyNames[615].Meaning = "Alternate of Bakshish";
        BabyNameDetails.babyNames[615].Sex = "Boy";
        BabyNameDetails.babyNames[615].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[615]);

        BabyNameDetails.babyNames[616] = new BabyName();
        BabyNameDetails.babyNames[616].Name = "Bullah";
        BabyNameDetails.babyNames[616].Meaning = "God Name, Poet";
        BabyNameDetails.babyNames[616].Sex = "Boy";
        BabyNameDetails.babyNames[616].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[616]);

        BabyNameDetails.babyNames[617] = new BabyName();
        BabyNameDetails.babyNames[617].Name = "Bulwinder";
        BabyNameDetails.babyNames[617].Meaning = "Powerful King";
        BabyNameDetails.babyNames[617].Sex = "Boy";
        BabyNameDetails.babyNames[617].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[617]);

        BabyNameDetails.babyNames[618] = new BabyName();
        BabyNameDetails.babyNames[618].Name = "Burpinder";
        BabyNameDetails.babyNames[618].Meaning = "Add Meaning";
        BabyNameDetails.babyNames[618].Sex = "Boy";
        BabyNameDetails.babyNames[618].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[618]);

        BabyNameDetails.babyNames[619] = new BabyName();
        BabyNameDetails.babyNames[619].Name = "Buta";
        BabyNameDetails.babyNames[619].Meaning = "Plant";
        BabyNameDetails.babyNames[619].Sex = "Boy";
        BabyNameDetails.babyNames[619].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[619]);

        BabyNameDetails.babyNames[620] = new BabyName();
        BabyNameDetails.babyNames[620].Name = "Buvdeep";
        BabyNameDetails.babyNames[620].Meaning = "God of All";
        BabyNameDetails.babyNames[620].Sex = "Boy";
        BabyNameDetails.babyNames[620].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[620]);

        BabyNameDetails.babyNames[621] = new BabyName();
        BabyNameDetails.babyNames[621].Name = "Daan";
        BabyNameDetails.babyNames[621].Meaning = "Charity";
        BabyNameDetails.babyNames[621].Sex = "Boy";
        BabyNameDetails.babyNames[621].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[621]);

        BabyNameDetails.babyNames[622] = new BabyName();
        BabyNameDetails.babyNames[622].Name = "Daana";
        BabyNameDetails.babyNames[622].Meaning = "Wise and Prudent";
        BabyNameDetails.babyNames[622].Sex = "Boy";
        BabyNameDetails.babyNames[622].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[622]);

        BabyNameDetails.babyNames[623] = new BabyName();
        BabyNameDetails.babyNames[623].Name = "Daanveer";
        BabyNameDetails.babyNames[623].Meaning = "Giver, Warrior Karna";
        BabyNameDetails.babyNames[623].Sex = "Boy";
        BabyNameDetails.babyNames[623].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[623]);

        BabyNameDetails.babyNames[624] = new BabyName();
        BabyNameDetails.babyNames[624].Name = "Dakshish";
        BabyNameDetails.babyNames[624].Meaning = "Wishes, All Wish will Fulfil";
        BabyNameDetails.babyNames[624].Sex = "Boy";
        BabyNameDetails.babyNames[624].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[624]);

        BabyNameDetails.babyNames[625] = new BabyName();
        BabyNameDetails.babyNames[625].Name = "Dalawar";
        BabyNameDetails.babyNames[625].Meaning = "Bold and Brave";
        BabyNameDetails.babyNames[625].Sex = "Boy";
        BabyNameDetails.babyNames[625].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[625]);

        BabyNameDetails.babyNames[626] = new BabyName();
        BabyNameDetails.babyNames[626].Name = "Dalbir";
        BabyNameDetails.babyNames[626].Meaning = "Soldier";
        BabyNameDetails.babyNames[626].Sex = "Boy";
        BabyNameDetails.babyNames[626].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[626]);

        BabyNameDetails.babyNames[627] = new BabyName();
        BabyNameDetails.babyNames[627].Name = "Daler";
        BabyNameDetails.babyNames[627].Meaning = "Brave, Valiant, Bold";
        BabyNameDetails.babyNames[627].Sex = "Boy";
        BabyNameDetails.babyNames[627].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[627]);

        BabyNameDetails.babyNames[628] = new BabyName();
        BabyNameDetails.babyNames[628].Name = "Dalgeet";
        BabyNameDetails.babyNames[628].Meaning = "Team Songs";
        BabyNameDetails.babyNames[628].Sex = "Boy";
        BabyNameDetails.babyNames[628].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[628]);

        BabyNameDetails.babyNames[629] = new BabyName();
        BabyNameDetails.babyNames[629].Name = "Dalip";
        BabyNameDetails.babyNames[629].Meaning = "King, King of Kings";
        BabyNameDetails.babyNames[629].Sex = "Boy";
        BabyNameDetails.babyNames[629].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[629]);

        BabyNameDetails.babyNames[630] = new BabyName();
        BabyNameDetails.babyNames[630].Name = "Dalipinder";
        BabyNameDetails.babyNames[630].Meaning = "Lord of the Kings";
        BabyNameDetails.babyNames[630].Sex = "Boy";
        BabyNameDetails.babyNames[630].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[630]);

        BabyNameDetails.babyNames[631] = new BabyName();
        BabyNameDetails.babyNames[631].Name = "Daljeet";
        BabyNameDetails.babyNames[631].Meaning = "The Conqueror of Forces";
        BabyNameDetails.babyNames[631].Sex = "Boy";
        BabyNameDetails.babyNames[631].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[631]);

        BabyNameDetails.babyNames[632] = new BabyName();
        BabyNameDetails.babyNames[632].Name = "Daljodh";
        BabyNameDetails.babyNames[632].Meaning = "Team Fighter";
        BabyNameDetails.babyNames[632].Sex = "Boy";
        BabyNameDetails.babyNames[632].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[632]);

        BabyNameDetails.babyNames[633] = new BabyName();
        BabyNameDetails.babyNames[633].Name = "Dalmeet";
        BabyNameDetails.babyNames[633].Meaning = "Team Friend";
        BabyNameDetails.babyNames[633].Sex = "Boy";
        BabyNameDetails.babyNames[633].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[633]);

        BabyNameDetails.babyNames[634] = new BabyName();
        BabyNameDetails.babyNames[634].Name = "Dalminder";
        BabyNameDetails.babyNames[634].Meaning = "Lord of the Team";
        BabyNameDetails.babyNames[634].Sex = "Boy";
        BabyNameDetails.babyNames[634].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[634]);

        BabyNameDetails.babyNames[635] = new BabyName();
        BabyNameDetails.babyNames[635].Name = "Dalpinder";
        BabyNameDetails.babyNames[635].Meaning = "Lord of the Kings";
        BabyNameDetails.babyNames[635].Sex = "Boy";
        BabyNameDetails.babyNames[635].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[635]);

        BabyNameDetails.babyNames[636] = new BabyName();
        BabyNameDetails.babyNames[636].Name = "Dalpreet";
        BabyNameDetails.babyNames[636].Meaning = "Team's Love";
        BabyNameDetails.babyNames[636].Sex = "Boy";
        BabyNameDetails.babyNames[636].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[636]);

        BabyNameDetails.babyNames[637] = new BabyName();
        BabyNameDetails.babyNames[637].Name = "Dalraj";
        BabyNameDetails.babyNames[637].Meaning = "King of a Particular Group";
        BabyNameDetails.babyNames[637].Sex = "Boy";
        BabyNameDetails.babyNames[637].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[637]);

        BabyNameDetails.babyNames[638] = new BabyName();
        BabyNameDetails.babyNames[638].Name = "Dalvinder";
        BabyNameDetails.babyNames[638].Meaning = "Lord of the Team";
        BabyNameDetails.babyNames[638].Sex = "Boy";
        BabyNameDetails.babyNames[638].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[638]);

        BabyNameDetails.babyNames[639] = new BabyName();
        BabyNameDetails.babyNames[639].Name = "Dalvir";
        BabyNameDetails.babyNames[639].Meaning = "Hero of the Team";
        BabyNameDetails.babyNames[639].Sex = "Boy";
        BabyNameDetails.babyNames[639].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[639]);

        BabyNameDetails.babyNames[640] = new BabyName();
        BabyNameDetails.babyNames[640].Name = "Damajot";
        BabyNameDetails.babyNames[640].Meaning = "Love Always";
        BabyNameDetails.babyNames[640].Sex = "Boy";
        BabyNameDetails.babyNames[640].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[640]);

        BabyNameDetails.babyNames[641] = new BabyName();
        BabyNameDetails.babyNames[641].Name = "Daman";
        BabyNameDetails.babyNames[641].Meaning = "One who Controls, Non-violence, Destroyer";
        BabyNameDetails.babyNames[641].Sex = "Boy";
        BabyNameDetails.babyNames[641].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[641]);

        BabyNameDetails.babyNames[642] = new BabyName();
        BabyNameDetails.babyNames[642].Name = "Damandeep";
        BabyNameDetails.babyNames[642].Meaning = "Destroy";
        BabyNameDetails.babyNames[642].Sex = "Boy";
        BabyNameDetails.babyNames[642].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[642]);

        BabyNameDetails.babyNames[643] = new BabyName();
        BabyNameDetails.babyNames[643].Name = "Damaninder";
        BabyNameDetails.babyNames[643].Meaning = "Lord of Suppression";
        BabyNameDetails.babyNames[643].Sex = "Boy";
        BabyNameDetails.babyNames[643].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[643]);

        BabyNameDetails.babyNames[644] = new BabyName();
        BabyNameDetails.babyNames[644].Name = "Damanjit";
        BabyNameDetails.babyNames[644].Meaning = "Victory over Suppression";
        BabyNameDetails.babyNames[644].Sex = "Boy";
        BabyNameDetails.babyNames[644].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[644]);

        BabyNameDetails.babyNames[645] = new BabyName();
        BabyNameDetails.babyNames[645].Name = "Damanjot";
        BabyNameDetails.babyNames[645].Meaning = "Light of Suppression";
        BabyNameDetails.babyNames[645].Sex = "Boy";
        BabyNameDetails.babyNames[645].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[645]);

        BabyNameDetails.babyNames[646] = new BabyName();
        BabyNameDetails.babyNames[646].Name = "Damanjote";
        BabyNameDetails.babyNames[646].Meaning = "Light of Control";
        BabyNameDetails.babyNames[646].Sex = "Boy";
        BabyNameDetails.babyNames[646].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[646]);

        BabyNameDetails.babyNames[647] = new BabyName();
        BabyNameDetails.babyNames[647].Name = "Damanpreet";
        BabyNameDetails.babyNames[647].Meaning = "Who Control Love";
        BabyNameDetails.babyNames[647].Sex = "Boy";
        BabyNameDetails.babyNames[647].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[647]);

        BabyNameDetails.babyNames[648] = new BabyName();
        BabyNameDetails.babyNames[648].Name = "Damneet";
        BabyNameDetails.babyNames[648].Meaning = "Lord of Team";
        BabyNameDetails.babyNames[648].Sex = "Boy";
        BabyNameDetails.babyNames[648].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[648]);

        BabyNameDetails.babyNames[649] = new BabyName();
        BabyNameDetails.babyNames[649].Name = "Damoder";
        BabyNameDetails.babyNames[649].Meaning = "Lord Vishnu";
        BabyNameDetails.babyNames[649].Sex = "Boy";
        BabyNameDetails.babyNames[649].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[649]);

        BabyNameDetails.babyNames[650] = new BabyName();
        BabyNameDetails.babyNames[650].Name = "Danmeet";
        BabyNameDetails.babyNames[650].Meaning = "One who is Friendly with Charity";
        BabyNameDetails.babyNames[650].Sex = "Boy";
        BabyNameDetails.babyNames[650].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[650]);

        BabyNameDetails.babyNames[651] = new BabyName();
        BabyNameDetails.babyNames[651].Name = "Danpreet";
        BabyNameDetails.babyNames[651].Meaning = "One who Loves Charity";
        BabyNameDetails.babyNames[651].Sex = "Boy";
        BabyNameDetails.babyNames[651].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[651]);

        BabyNameDetails.babyNames[652] = new BabyName();
        BabyNameDetails.babyNames[652].Name = "Danvir";
        BabyNameDetails.babyNames[652].Meaning = "Charitable";
        BabyNameDetails.babyNames[652].Sex = "Boy";
        BabyNameDetails.babyNames[652].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[652]);

        BabyNameDetails.babyNames[653] = new BabyName();
        BabyNameDetails.babyNames[653].Name = "Dara";
        BabyNameDetails.babyNames[653].Meaning = "Lord, Wealthy, Possessing Goodness, Also a Character in Shahnameh, Charitable, Son, Oak";
        BabyNameDetails.babyNames[653].Sex = "Boy";
        BabyNameDetails.babyNames[653].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[653]);

        BabyNameDetails.babyNames[654] = new BabyName();
        BabyNameDetails.babyNames[654].Name = "Darbar";
        BabyNameDetails.babyNames[654].Meaning = "Royal Court";
        BabyNameDetails.babyNames[654].Sex = "Boy";
        BabyNameDetails.babyNames[654].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[654]);

        BabyNameDetails.babyNames[655] = new BabyName();
        BabyNameDetails.babyNames[655].Name = "Darbara";
        BabyNameDetails.babyNames[655].Meaning = "Royal Court";
        BabyNameDetails.babyNames[655].Sex = "Boy";
        BabyNameDetails.babyNames[655].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[655]);

        BabyNameDetails.babyNames[656] = new BabyName();
        BabyNameDetails.babyNames[656].Name = "Darbjot";
        BabyNameDetails.babyNames[656].Meaning = "Light of Wealth";
        BabyNameDetails.babyNames[656].Sex = "Boy";
        BabyNameDetails.babyNames[656].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[656]);

        BabyNameDetails.babyNames[657] = new BabyName();
        BabyNameDetails.babyNames[657].Name = "Darpandeep";
        BabyNameDetails.babyNames[657].Meaning = "Mirror Light of God";
        BabyNameDetails.babyNames[657].Sex = "Boy";
        BabyNameDetails.babyNames[657].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[657]);

        BabyNameDetails.babyNames[658] = new BabyName();
        BabyNameDetails.babyNames[658].Name = "Darpreet";
        BabyNameDetails.babyNames[658].Meaning = "Love for God's Door";
        BabyNameDetails.babyNames[658].Sex = "Boy";
        BabyNameDetails.babyNames[658].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[658]);

        BabyNameDetails.babyNames[659] = new BabyName();
        BabyNameDetails.babyNames[659].Name = "Darshan";
        BabyNameDetails.babyNames[659].Meaning = "A Look, Sight, View, To Perceive, Vision, Philosophy, Paying Respect, Visions of Divine";
        BabyNameDetails.babyNames[659].Sex = "Boy";
        BabyNameDetails.babyNames[659].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[659]);

        BabyNameDetails.babyNames[660] = new BabyName();
        BabyNameDetails.babyNames[660].Name = "Darshanbir";
        BabyNameDetails.babyNames[660].Meaning = "Vision of Exalted Bravery";
        BabyNameDetails.babyNames[660].Sex = "Boy";
        BabyNameDetails.babyNames[660].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[660]);

        BabyNameDetails.babyNames[661] = new BabyName();
        BabyNameDetails.babyNames[661].Name = "Darshangeet";
        BabyNameDetails.babyNames[661].Meaning = "Songs of Vision";
        BabyNameDetails.babyNames[661].Sex = "Boy";
        BabyNameDetails.babyNames[661].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[661]);

        BabyNameDetails.babyNames[662] = new BabyName();
        BabyNameDetails.babyNames[662].Name = "Darshanjeet";
        BabyNameDetails.babyNames[662].Meaning = "Victory of God's Vision";
        BabyNameDetails.babyNames[662].Sex = "Boy";
        BabyNameDetails.babyNames[662].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[662]);

        BabyNameDetails.babyNames[663] = new BabyName();
        BabyNameDetails.babyNames[663].Name = "Darshanjot";
        BabyNameDetails.babyNames[663].Meaning = "Vision of God's Light";
        BabyNameDetails.babyNames[663].Sex = "Boy";
        BabyNameDetails.babyNames[663].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[663]);

        BabyNameDetails.babyNames[664] = new BabyName();
        BabyNameDetails.babyNames[664].Name = "Darshanoop";
        BabyNameDetails.babyNames[664].Meaning = "Like God";
        BabyNameDetails.babyNames[664].Sex = "Boy";
        BabyNameDetails.babyNames[664].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[664]);

        BabyNameDetails.babyNames[665] = new BabyName();
        BabyNameDetails.babyNames[665].Name = "Darshpreet";
        BabyNameDetails.babyNames[665].Meaning = "Lord Krishna's Love or the Love for Lord Krishna";
        BabyNameDetails.babyNames[665].Sex = "Boy";
        BabyNameDetails.babyNames[665].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[665]);

        BabyNameDetails.babyNames[666] = new BabyName();
        BabyNameDetails.babyNames[666].Name = "Darvesh";
        BabyNameDetails.babyNames[666].Meaning = "Humble, Religious, Gentleman";
        BabyNameDetails.babyNames[666].Sex = "Boy";
        BabyNameDetails.babyNames[666].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[666]);

        BabyNameDetails.babyNames[667] = new BabyName();
        BabyNameDetails.babyNames[667].Name = "Das";
        BabyNameDetails.babyNames[667].Meaning = "Love, Devotee, Servant of God";
        BabyNameDetails.babyNames[667].Sex = "Boy";
        BabyNameDetails.babyNames[667].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[667]);

        BabyNameDetails.babyNames[668] = new BabyName();
        BabyNameDetails.babyNames[668].Name = "Dasamdeep";
        BabyNameDetails.babyNames[668].Meaning = "Related to 10 Guru";
        BabyNameDetails.babyNames[668].Sex = "Boy";
        BabyNameDetails.babyNames[668].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[668]);

        BabyNameDetails.babyNames[669] = new BabyName();
        BabyNameDetails.babyNames[669].Name = "Datar";
        BabyNameDetails.babyNames[669].Meaning = "Creator, Giver, Donor, Liberal Person";
        BabyNameDetails.babyNames[669].Sex = "Boy";
        BabyNameDetails.babyNames[669].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[669]);

        BabyNameDetails.babyNames[670] = new BabyName();
        BabyNameDetails.babyNames[670].Name = "Daulat";
        BabyNameDetails.babyNames[670].Meaning = "Wealth, Riches, Happiness";
        BabyNameDetails.babyNames[670].Sex = "Boy";
        BabyNameDetails.babyNames[670].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[670]);

        BabyNameDetails.babyNames[671] = new BabyName();
        BabyNameDetails.babyNames[671].Name = "Daulatbir";
        BabyNameDetails.babyNames[671].Meaning = "Brave and Wealthy";
        BabyNameDetails.babyNames[671].Sex = "Boy";
        BabyNameDetails.babyNames[671].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[671]);

        BabyNameDetails.babyNames[672] = new BabyName();
        BabyNameDetails.babyNames[672].Name = "Daulatwant";
        BabyNameDetails.babyNames[672].Meaning = "With Immense Wealth";
        BabyNameDetails.babyNames[672].Sex = "Boy";
        BabyNameDetails.babyNames[672].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[672]);

        BabyNameDetails.babyNames[673] = new BabyName();
        BabyNameDetails.babyNames[673].Name = "Dave";
        BabyNameDetails.babyNames[673].Meaning = "Beloved, David's Son, Form of David";
        BabyNameDetails.babyNames[673].Sex = "Boy";
        BabyNameDetails.babyNames[673].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[673]);

        BabyNameDetails.babyNames[674] = new BabyName();
        BabyNameDetails.babyNames[674].Name = "Davinderbir";
        BabyNameDetails.babyNames[674].Meaning = "Brave King of Gods";
        BabyNameDetails.babyNames[674].Sex = "Boy";
        BabyNameDetails.babyNames[674].Language = "Punjabi";
        nameList.add(BabyNameDetails.babyNames[674]);
    }

}
