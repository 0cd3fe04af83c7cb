package com.torrinia.punjabibabynames;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the static baby name table and the name list. details7 fills in the
 * entries from index 3861 to 4567.
 */
public class BabyNameDetails {
    /**
     * Fixed length of 5000, so the legal slots are 0 through 4999. details7 writes only slots 3861
     * through 4567, so it never touches slots 4568 to 4999 (432 of them). A slot that is never
     * assigned in a Java object array holds null, so a reader that walks the whole array must
     * expect null entries. Writing slot 5000 or above throws ArrayIndexOutOfBoundsException, so a
     * table that grows past 4999 needs a larger array here, not just more assignments.
     */
    public static BabyName[] babyNames = new BabyName[5000];
    /**
     * Holds references to the same BabyName objects that sit in babyNames, not copies, so a field
     * changed through one is seen through the other. A list index counts the entries added before
     * it and has no tie to array slots. nameList.get(i) and babyNames[i] are the same object only
     * while every add so far has matched its slot position.
     */
    public static List<BabyName> nameList = new ArrayList<BabyName>();

    public static void details7(){
        // The slot must be assigned before the four field writes and the add, because each of
        // those lines reads babyNames[3861] back out of the array. Moving the add above this line
        // would append null on a first call, or the object left by an earlier call on a later one.
        // The same order holds for every block below. This is the first J entry; J runs from 3861
        // to 3898 (38 entries).
        babyNames[3861] = new BabyName();
        babyNames[3861].Name = "Jaspaul";
        babyNames[3861].Meaning = "Glorious Protector";
        babyNames[3861].Sex = "Girl";
        babyNames[3861].Language = "Punjabi";
        // ArrayList.add appends at the end and grows the backing store as needed, so no room is
        // reserved up front for the 707 entries. The list accepts duplicates and does not check
        // for them.
        nameList.add(babyNames[3861]);

        babyNames[3862] = new BabyName();
        babyNames[3862].Name = "Jaspinder";
        babyNames[3862].Meaning = "Plant of Praise, The One of Many Lives";
        babyNames[3862].Sex = "Girl";
        babyNames[3862].Language = "Punjabi";
        nameList.add(babyNames[3862]);

        babyNames[3863] = new BabyName();
        babyNames[3863].Name = "Jaspreet";
        babyNames[3863].Meaning = "One who Loves to Sing Praises of the Lord";
        babyNames[3863].Sex = "Girl";
        babyNames[3863].Language = "Punjabi";
        nameList.add(babyNames[3863]);

        babyNames[3864] = new BabyName();
        babyNames[3864].Name = "Jasreen";
        babyNames[3864].Meaning = "Talented, Intelligent";
        babyNames[3864].Sex = "Girl";
        babyNames[3864].Language = "Punjabi";
        nameList.add(babyNames[3864]);

        babyNames[3865] = new BabyName();
        babyNames[3865].Name = "Jasroop";
        babyNames[3865].Meaning = "Sweet Beauty";
        babyNames[3865].Sex = "Girl";
        babyNames[3865].Language = "Punjabi";
        nameList.add(babyNames[3865]);

        babyNames[3866] = new BabyName();
        babyNames[3866].Name = "Jassi";
        babyNames[3866].Meaning = "Special Angel, Beauty";
        babyNames[3866].Sex = "Girl";
        babyNames[3866].Language = "Punjabi";
        nameList.add(babyNames[3866]);

        babyNames[3867] = new BabyName();
        babyNames[3867].Name = "Jassimrat";
        babyNames[3867].Meaning = "Remembering the Name of the Lord";
        babyNames[3867].Sex = "Girl";
        babyNames[3867].Language = "Punjabi";
        nameList.add(babyNames[3867]);

        babyNames[3868] = new BabyName();
        babyNames[3868].Name = "Jasveen";
        babyNames[3868].Meaning = "Pride";
        babyNames[3868].Sex = "Girl";
        babyNames[3868].Language = "Punjabi";
        nameList.add(babyNames[3868]);

        babyNames[3869] = new BabyName();
        babyNames[3869].Name = "Jasveer";
        babyNames[3869].Meaning = "A Brave One who Sings God's Praises";
        babyNames[3869].Sex = "Girl";
        babyNames[3869].Language = "Punjabi";
        nameList.add(babyNames[3869]);

        // Jasvir has the same Meaning as Jasveer in slot 3869. Spelling variants are kept as
        // separate entries, each with its own slot, so a search by meaning returns both.
        babyNames[3870] = new BabyName();
        babyNames[3870].Name = "Jasvir";
        babyNames[3870].Meaning = "A Brave One who Sings God's Praises";
        babyNames[3870].Sex = "Girl";
        babyNames[3870].Language = "Punjabi";
        nameList.add(babyNames[3870]);

        babyNames[3871] = new BabyName();
        babyNames[3871].Name = "Jaswant";
        babyNames[3871].Meaning = "Worthy of Praise";
        babyNames[3871].Sex = "Girl";
        babyNames[3871].Language = "Punjabi";
        nameList.add(babyNames[3871]);

        babyNames[3872] = new BabyName();
        babyNames[3872].Name = "Jasweer";
        babyNames[3872].Meaning = "Victorious";
        babyNames[3872].Sex = "Girl";
        babyNames[3872].Language = "Punjabi";
        nameList.add(babyNames[3872]);

        babyNames[3873] = new BabyName();
        babyNames[3873].Name = "Jaswinder";
        babyNames[3873].Meaning = "Thunderbolt of Indra";
        babyNames[3873].Sex = "Girl";
        babyNames[3873].Language = "Punjabi";
        nameList.add(babyNames[3873]);

        babyNames[3874] = new BabyName();
        babyNames[3874].Name = "Jat";
        babyNames[3874].Meaning = "True Indian";
        babyNames[3874].Sex = "Girl";
        babyNames[3874].Language = "Punjabi";
        nameList.add(babyNames[3874]);

        babyNames[3875] = new BabyName();
        babyNames[3875].Name = "Jatinder";
        babyNames[3875].Meaning = "Win over Emotions, One who has Conquered the Five Evils, The King of World";
        babyNames[3875].Sex = "Girl";
        babyNames[3875].Language = "Punjabi";
        nameList.add(babyNames[3875]);

        babyNames[3876] = new BabyName();
        babyNames[3876].Name = "Jaylene";
        babyNames[3876].Meaning = "Jay Bird, Happy";
        babyNames[3876].Sex = "Girl";
        babyNames[3876].Language = "Punjabi";
        nameList.add(babyNames[3876]);

        babyNames[3877] = new BabyName();
        babyNames[3877].Name = "Jazlyn";
        babyNames[3877].Meaning = "Music, Beautiful Jasmine, A Flower in the Olive Family, Combination of Jazman and Lynn";
        babyNames[3877].Sex = "Girl";
        babyNames[3877].Language = "Punjabi";
        nameList.add(babyNames[3877]);

        babyNames[3878] = new BabyName();
        babyNames[3878].Name = "Jazzleen";
        babyNames[3878].Meaning = "Similar to Jazleen";
        babyNames[3878].Sex = "Girl";
        babyNames[3878].Language = "Punjabi";
        nameList.add(babyNames[3878]);

        babyNames[3879] = new BabyName();
        babyNames[3879].Name = "Jeet";
        babyNames[3879].Meaning = "Victory";
        babyNames[3879].Sex = "Girl";
        babyNames[3879].Language = "Punjabi";
        nameList.add(babyNames[3879]);

        babyNames[3880] = new BabyName();
        babyNames[3880].Name = "Jeevan";
        babyNames[3880].Meaning = "Life";
        babyNames[3880].Sex = "Girl";
        babyNames[3880].Language = "Punjabi";
        nameList.add(babyNames[3880]);

        babyNames[3881] = new BabyName();
        babyNames[3881].Name = "Jeevanjot";
        babyNames[3881].Meaning = "Light of Life";
        babyNames[3881].Sex = "Girl";
        babyNames[3881].Language = "Punjabi";
        nameList.add(babyNames[3881]);

        babyNames[3882] = new BabyName();
        babyNames[3882].Name = "Jeevat";
        babyNames[3882].Meaning = "Life";
        babyNames[3882].Sex = "Girl";
        babyNames[3882].Language = "Punjabi";
        nameList.add(babyNames[3882]);

        babyNames[3883] = new BabyName();
        babyNames[3883].Name = "Jeevika";
        babyNames[3883].Meaning = "Life, Water";
        babyNames[3883].Sex = "Girl";
        babyNames[3883].Language = "Punjabi";
        nameList.add(babyNames[3883]);

        babyNames[3884] = new BabyName();
        babyNames[3884].Name = "Jhagan";
        babyNames[3884].Meaning = "Cross over Water, Ford";
        babyNames[3884].Sex = "Girl";
        babyNames[3884].Language = "Punjabi";
        nameList.add(babyNames[3884]);

        babyNames[3885] = new BabyName();
        babyNames[3885].Name = "Jhagar";
        babyNames[3885].Meaning = "Pass through";
        babyNames[3885].Sex = "Girl";
        babyNames[3885].Language = "Punjabi";
        nameList.add(babyNames[3885]);

        babyNames[3886] = new BabyName();
        babyNames[3886].Name = "Jhalak";
        babyNames[3886].Meaning = "Glimpse, Spark, Sudden Motion";
        babyNames[3886].Sex = "Girl";
        babyNames[3886].Language = "Punjabi";
        nameList.add(babyNames[3886]);

        babyNames[3887] = new BabyName();
        babyNames[3887].Name = "Jhallu";
        babyNames[3887].Meaning = "Defender";
        babyNames[3887].Sex = "Girl";
        babyNames[3887].Language = "Punjabi";
        nameList.add(babyNames[3887]);

        babyNames[3888] = new BabyName();
        babyNames[3888].Name = "Jhamak";
        babyNames[3888].Meaning = "Twinkle, Shimmer";
        babyNames[3888].Sex = "Girl";
        babyNames[3888].Language = "Punjabi";
        nameList.add(babyNames[3888]);

        babyNames[3889] = new BabyName();
        babyNames[3889].Name = "Jhilmal";
        babyNames[3889].Meaning = "Shimmer";
        babyNames[3889].Sex = "Girl";
        babyNames[3889].Language = "Punjabi";
        nameList.add(babyNames[3889]);

        babyNames[3890] = new BabyName();
        babyNames[3890].Name = "Joban";
        babyNames[3890].Meaning = "Beautiful, Youth";
        babyNames[3890].Sex = "Girl";
        babyNames[3890].Language = "Punjabi";
        nameList.add(babyNames[3890]);

        babyNames[3891] = new BabyName();
        babyNames[3891].Name = "Jobandeep";
        babyNames[3891].Meaning = "Young Ray of Hope";
        babyNames[3891].Sex = "Girl";
        babyNames[3891].Language = "Punjabi";
        nameList.add(babyNames[3891]);

        babyNames[3892] = new BabyName();
        babyNames[3892].Name = "Jodha";
        babyNames[3892].Meaning = "Princess, Warrior";
        babyNames[3892].Sex = "Girl";
        babyNames[3892].Language = "Punjabi";
        nameList.add(babyNames[3892]);

        // Slots 3893, 3894 and 3895 share one Meaning string across three spellings. Changing the
        // text in one leaves the other two as they were.
        babyNames[3893] = new BabyName();
        babyNames[3893].Name = "Jogendra";
        babyNames[3893].Meaning = "Establishing Union with God, Lord Shiva";
        babyNames[3893].Sex = "Girl";
        babyNames[3893].Language = "Punjabi";
        nameList.add(babyNames[3893]);

        babyNames[3894] = new BabyName();
        babyNames[3894].Name = "Jogindar";
        babyNames[3894].Meaning = "Establishing Union with God, Lord Shiva";
        babyNames[3894].Sex = "Girl";
        babyNames[3894].Language = "Punjabi";
        nameList.add(babyNames[3894]);

        babyNames[3895] = new BabyName();
        babyNames[3895].Name = "Joginder";
        babyNames[3895].Meaning = "Establishing Union with God, Lord Shiva";
        babyNames[3895].Sex = "Girl";
        babyNames[3895].Language = "Punjabi";
        nameList.add(babyNames[3895]);

        babyNames[3896] = new BabyName();
        babyNames[3896].Name = "Jotvir";
        babyNames[3896].Meaning = "Sunshine";
        babyNames[3896].Sex = "Girl";
        babyNames[3896].Language = "Punjabi";
        nameList.add(babyNames[3896]);

        babyNames[3897] = new BabyName();
        babyNames[3897].Name = "Jugad";
        babyNames[3897].Meaning = "Throughout the Ages - Reference to Time";
        babyNames[3897].Sex = "Girl";
        babyNames[3897].Language = "Punjabi";
        nameList.add(babyNames[3897]);

        babyNames[3898] = new BabyName();
        babyNames[3898].Name = "Jyoti";
        babyNames[3898].Meaning = "Flame, Lamp, Head of Candle";
        babyNames[3898].Sex = "Girl";
        babyNames[3898].Language = "Punjabi";
        nameList.add(babyNames[3898]);

        // First K entry. K covers slots 3899 through 4008, 110 entries, the largest letter in this
        // method.
        babyNames[3899] = new BabyName();
        babyNames[3899].Name = "Kaaraj";
        babyNames[3899].Meaning = "Affairs, Marriage";
        babyNames[3899].Sex = "Girl";
        babyNames[3899].Language = "Punjabi";
        nameList.add(babyNames[3899]);

        babyNames[3900] = new BabyName();
        babyNames[3900].Name = "Kableen";
        babyNames[3900].Meaning = "Worship to God";
        babyNames[3900].Sex = "Girl";
        babyNames[3900].Language = "Punjabi";
        nameList.add(babyNames[3900]);

        babyNames[3901] = new BabyName();
        babyNames[3901].Name = "Kajal";
        babyNames[3901].Meaning = "Black, Eyeliner, Kohl";
        babyNames[3901].Sex = "Girl";
        babyNames[3901].Language = "Punjabi";
        nameList.add(babyNames[3901]);

        babyNames[3902] = new BabyName();
        babyNames[3902].Name = "Kajalpreet";
        babyNames[3902].Meaning = "Love for Eye Liner";
        babyNames[3902].Sex = "Girl";
        babyNames[3902].Language = "Punjabi";
        nameList.add(babyNames[3902]);

        babyNames[3903] = new BabyName();
        babyNames[3903].Name = "Kalbinder";
        babyNames[3903].Meaning = "Add Meaning";
        babyNames[3903].Sex = "Girl";
        babyNames[3903].Language = "Punjabi";
        nameList.add(babyNames[3903]);

        // Meaning is free text. Besides comma-separated glosses, some entries use " / " or
        // parentheses inside the same string, so the glosses do not split cleanly on one
        // separator.
        babyNames[3904] = new BabyName();
        babyNames[3904].Name = "Kalira";
        babyNames[3904].Meaning = "Jingle / Bridal Jewellery";
        babyNames[3904].Sex = "Girl";
        babyNames[3904].Language = "Punjabi";
        nameList.add(babyNames[3904]);

        babyNames[3905] = new BabyName();
        babyNames[3905].Name = "Kalvir";
        babyNames[3905].Meaning = "Tomorrow's Brave";
        babyNames[3905].Sex = "Girl";
        babyNames[3905].Language = "Punjabi";
        nameList.add(babyNames[3905]);

        babyNames[3906] = new BabyName();
        babyNames[3906].Name = "Kamaalit";
        babyNames[3906].Meaning = "Complete Perfection";
        babyNames[3906].Sex = "Girl";
        babyNames[3906].Language = "Punjabi";
        nameList.add(babyNames[3906]);

        babyNames[3907] = new BabyName();
        babyNames[3907].Name = "Kamal";
        babyNames[3907].Meaning = "Lotus";
        babyNames[3907].Sex = "Girl";
        babyNames[3907].Language = "Punjabi";
        nameList.add(babyNames[3907]);

        babyNames[3908] = new BabyName();
        babyNames[3908].Name = "Kamalbir";
        babyNames[3908].Meaning = "Strong";
        babyNames[3908].Sex = "Girl";
        babyNames[3908].Language = "Punjabi";
        nameList.add(babyNames[3908]);

        babyNames[3909] = new BabyName();
        babyNames[3909].Name = "Kamaldeep";
        babyNames[3909].Meaning = "Lotus, Diva";
        babyNames[3909].Sex = "Girl";
        babyNames[3909].Language = "Punjabi";
        nameList.add(babyNames[3909]);

        babyNames[3910] = new BabyName();
        babyNames[3910].Name = "Kamalesh";
        babyNames[3910].Meaning = "Goddess of Lutus";
        babyNames[3910].Sex = "Girl";
        babyNames[3910].Language = "Punjabi";
        nameList.add(babyNames[3910]);

        babyNames[3911] = new BabyName();
        babyNames[3911].Name = "Kamalpati";
        babyNames[3911].Meaning = "Lotus Like Lord Master, Mastering Madness";
        babyNames[3911].Sex = "Girl";
        babyNames[3911].Language = "Punjabi";
        nameList.add(babyNames[3911]);

        babyNames[3912] = new BabyName();
        babyNames[3912].Name = "Kamalpreet";
        babyNames[3912].Meaning = "Peace";
        babyNames[3912].Sex = "Girl";
        babyNames[3912].Language = "Punjabi";
        nameList.add(babyNames[3912]);

        babyNames[3913] = new BabyName();
        babyNames[3913].Name = "Kamalvir";
        babyNames[3913].Meaning = "Queen of Hearts";
        babyNames[3913].Sex = "Girl";
        babyNames[3913].Language = "Punjabi";
        nameList.add(babyNames[3913]);

        babyNames[3914] = new BabyName();
        babyNames[3914].Name = "Kamlesh";
        babyNames[3914].Meaning = "Goddess of Lutus";
        babyNames[3914].Sex = "Girl";
        babyNames[3914].Language = "Punjabi";
        nameList.add(babyNames[3914]);

        babyNames[3915] = new BabyName();
        babyNames[3915].Name = "Kamneev";
        babyNames[3915].Meaning = "Beautiful";
        babyNames[3915].Sex = "Girl";
        babyNames[3915].Language = "Punjabi";
        nameList.add(babyNames[3915]);

        babyNames[3916] = new BabyName();
        babyNames[3916].Name = "Kanan";
        babyNames[3916].Meaning = "Garden, Dark Forest";
        babyNames[3916].Sex = "Girl";
        babyNames[3916].Language = "Punjabi";
        nameList.add(babyNames[3916]);

        babyNames[3917] = new BabyName();
        babyNames[3917].Name = "Kannan";
        babyNames[3917].Meaning = "A Garden Full of Flowers";
        babyNames[3917].Sex = "Girl";
        babyNames[3917].Language = "Punjabi";
        nameList.add(babyNames[3917]);

        babyNames[3918] = new BabyName();
        babyNames[3918].Name = "Kanval";
        babyNames[3918].Meaning = "Heart Lotus";
        babyNames[3918].Sex = "Girl";
        babyNames[3918].Language = "Punjabi";
        nameList.add(babyNames[3918]);

        babyNames[3919] = new BabyName();
        babyNames[3919].Name = "Kanwal";
        babyNames[3919].Meaning = "Lotus";
        babyNames[3919].Sex = "Girl";
        babyNames[3919].Language = "Punjabi";
        nameList.add(babyNames[3919]);

        babyNames[3920] = new BabyName();
        babyNames[3920].Name = "Kanwalnain";
        babyNames[3920].Meaning = "Princely Eyes";
        babyNames[3920].Sex = "Girl";
        babyNames[3920].Language = "Punjabi";
        nameList.add(babyNames[3920]);

        babyNames[3921] = new BabyName();
        babyNames[3921].Name = "Kanwarjot";
        babyNames[3921].Meaning = "Flame of Prince";
        babyNames[3921].Sex = "Girl";
        babyNames[3921].Language = "Punjabi";
        nameList.add(babyNames[3921]);

        babyNames[3922] = new BabyName();
        babyNames[3922].Name = "Karamdeep";
        babyNames[3922].Meaning = "Lamp of God's Grace";
        babyNames[3922].Sex = "Girl";
        babyNames[3922].Language = "Punjabi";
        nameList.add(babyNames[3922]);

        babyNames[3923] = new BabyName();
        babyNames[3923].Name = "Karamjit";
        babyNames[3923].Meaning = "Destiny Winner, Victorious Destiny";
        babyNames[3923].Sex = "Girl";
        babyNames[3923].Language = "Punjabi";
        nameList.add(babyNames[3923]);

        babyNames[3924] = new BabyName();
        babyNames[3924].Name = "Karamjot";
        babyNames[3924].Meaning = "Light of God's Grace";
        babyNames[3924].Sex = "Girl";
        babyNames[3924].Language = "Punjabi";
        nameList.add(babyNames[3924]);

        babyNames[3925] = new BabyName();
        babyNames[3925].Name = "Karampreet";
        babyNames[3925].Meaning = "The Lover of God's Grace";
        babyNames[3925].Sex = "Girl";
        babyNames[3925].Language = "Punjabi";
        nameList.add(babyNames[3925]);

        babyNames[3926] = new BabyName();
        babyNames[3926].Name = "Karamvir";
        babyNames[3926].Meaning = "Destined to be Heroic";
        babyNames[3926].Sex = "Girl";
        babyNames[3926].Language = "Punjabi";
        nameList.add(babyNames[3926]);

        babyNames[3927] = new BabyName();
        babyNames[3927].Name = "Karandeep";
        babyNames[3927].Meaning = "The Lamp with the First Ray of Sunlight";
        babyNames[3927].Sex = "Girl";
        babyNames[3927].Language = "Punjabi";
        nameList.add(babyNames[3927]);

        babyNames[3928] = new BabyName();
        babyNames[3928].Name = "Karanveer";
        babyNames[3928].Meaning = "Add Meaning";
        babyNames[3928].Sex = "Girl";
        babyNames[3928].Language = "Punjabi";
        nameList.add(babyNames[3928]);

        // One Meaning string can carry many glosses, here eleven separated by ", ". Length is not
        // bounded anywhere in this method.
        babyNames[3929] = new BabyName();
        babyNames[3929].Name = "Kari";
        babyNames[3929].Meaning = "Pure, Joyful Song, Gust of Wind, Curly-haired, Female Version of Charles, Carl, Form of Katherine, Strong, Feminine, Strong or Feminine";
        babyNames[3929].Sex = "Girl";
        babyNames[3929].Language = "Punjabi";
        nameList.add(babyNames[3929]);

        babyNames[3930] = new BabyName();
        babyNames[3930].Name = "Karina";
        babyNames[3930].Meaning = "Flower, Pure, Innocent, Dear Little One";
        babyNames[3930].Sex = "Girl";
        babyNames[3930].Language = "Punjabi";
        nameList.add(babyNames[3930]);

        babyNames[3931] = new BabyName();
        babyNames[3931].Name = "Karma";
        babyNames[3931].Meaning = "A Star, Action, Fate, Destiny";
        babyNames[3931].Sex = "Girl";
        babyNames[3931].Language = "Punjabi";
        nameList.add(babyNames[3931]);

        babyNames[3932] = new BabyName();
        babyNames[3932].Name = "Karman";
        babyNames[3932].Meaning = "Truthfull, Garden";
        babyNames[3932].Sex = "Girl";
        babyNames[3932].Language = "Punjabi";
        nameList.add(babyNames[3932]);

        babyNames[3933] = new BabyName();
        babyNames[3933].Name = "Karmi";
        babyNames[3933].Meaning = "Fortunate";
        babyNames[3933].Sex = "Girl";
        babyNames[3933].Language = "Punjabi";
        nameList.add(babyNames[3933]);

        babyNames[3934] = new BabyName();
        babyNames[3934].Name = "Karminder";
        babyNames[3934].Meaning = "Star of Life";
        babyNames[3934].Sex = "Girl";
        babyNames[3934].Language = "Punjabi";
        nameList.add(babyNames[3934]);

        // The hyphen is part of the stored Name. Under ordinal order, '-' sorts before letters, so
        // a hyphenated name follows its bare prefix directly. Khushneet-Kaur in slot 3967 sits
        // between Khushneet (3966) and Khushpinder (3968).
        babyNames[3935] = new BabyName();
        babyNames[3935].Name = "Karmjeet-Singh";
        babyNames[3935].Meaning = "Victory";
        babyNames[3935].Sex = "Girl";
        babyNames[3935].Language = "Punjabi";
        nameList.add(babyNames[3935]);

        babyNames[3936] = new BabyName();
        babyNames[3936].Name = "Karnavjot";
        babyNames[3936].Meaning = "New Light of God, Light of Sun";
        babyNames[3936].Sex = "Girl";
        babyNames[3936].Language = "Punjabi";
        nameList.add(babyNames[3936]);

        babyNames[3937] = new BabyName();
        babyNames[3937].Name = "Kartar";
        babyNames[3937].Meaning = "Creative Like God";
        babyNames[3937].Sex = "Girl";
        babyNames[3937].Language = "Punjabi";
        nameList.add(babyNames[3937]);

        babyNames[3938] = new BabyName();
        babyNames[3938].Name = "Katha";
        babyNames[3938].Meaning = "Distress, Form of Catherine, Pure, Words, Distressing";
        babyNames[3938].Sex = "Girl";
        babyNames[3938].Language = "Punjabi";
        nameList.add(babyNames[3938]);

        babyNames[3939] = new BabyName();
        babyNames[3939].Name = "Katnisa";
        babyNames[3939].Meaning = "Brave";
        babyNames[3939].Sex = "Girl";
        babyNames[3939].Language = "Punjabi";
        nameList.add(babyNames[3939]);

        babyNames[3940] = new BabyName();
        babyNames[3940].Name = "Kaur";
        babyNames[3940].Meaning = "Princess, The Original";
        babyNames[3940].Sex = "Girl";
        babyNames[3940].Language = "Punjabi";
        nameList.add(babyNames[3940]);

        babyNames[3941] = new BabyName();
        babyNames[3941].Name = "Kauser";
        babyNames[3941].Meaning = "A River in Paradise";
        babyNames[3941].Sex = "Girl";
        babyNames[3941].Language = "Punjabi";
        nameList.add(babyNames[3941]);

        babyNames[3942] = new BabyName();
        babyNames[3942].Name = "Kavai";
        babyNames[3942].Meaning = "Lotus";
        babyNames[3942].Sex = "Girl";
        babyNames[3942].Language = "Punjabi";
        nameList.add(babyNames[3942]);

        babyNames[3943] = new BabyName();
        babyNames[3943].Name = "Kavalnain";
        babyNames[3943].Meaning = "Lotus Eyes";
        babyNames[3943].Sex = "Girl";
        babyNames[3943].Language = "Punjabi";
        nameList.add(babyNames[3943]);

        babyNames[3944] = new BabyName();
        babyNames[3944].Name = "Kavalnan";
        babyNames[3944].Meaning = "Singer of God's Name";
        babyNames[3944].Sex = "Girl";
        babyNames[3944].Language = "Punjabi";
        nameList.add(babyNames[3944]);

        babyNames[3945] = new BabyName();
        babyNames[3945].Name = "Kavanpreet";
        babyNames[3945].Meaning = "Add Meaning";
        babyNames[3945].Sex = "Girl";
        babyNames[3945].Language = "Punjabi";
        nameList.add(babyNames[3945]);

        babyNames[3946] = new BabyName();
        babyNames[3946].Name = "Kavia";
        babyNames[3946].Meaning = "Lotus";
        babyNames[3946].Sex = "Girl";
        babyNames[3946].Language = "Punjabi";
        nameList.add(babyNames[3946]);

        babyNames[3947] = new BabyName();
        babyNames[3947].Name = "Kavita";
        babyNames[3947].Meaning = "Poem";
        babyNames[3947].Sex = "Girl";
        babyNames[3947].Language = "Punjabi";
        nameList.add(babyNames[3947]);

        babyNames[3948] = new BabyName();
        babyNames[3948].Name = "Kavneer";
        babyNames[3948].Meaning = "Pure Like Water";
        babyNames[3948].Sex = "Girl";
        babyNames[3948].Language = "Punjabi";
        nameList.add(babyNames[3948]);

        babyNames[3949] = new BabyName();
        babyNames[3949].Name = "Kavneet";
        babyNames[3949].Meaning = "Poetry, Poet, Poem";
        babyNames[3949].Sex = "Girl";
        babyNames[3949].Language = "Punjabi";
        nameList.add(babyNames[3949]);

        babyNames[3950] = new BabyName();
        babyNames[3950].Name = "Kavnoor";
        babyNames[3950].Meaning = "Poem of God";
        babyNames[3950].Sex = "Girl";
        babyNames[3950].Language = "Punjabi";
        nameList.add(babyNames[3950]);

        babyNames[3951] = new BabyName();
        babyNames[3951].Name = "Kawal";
        babyNames[3951].Meaning = "Singer, Lotus";
        babyNames[3951].Sex = "Girl";
        babyNames[3951].Language = "Punjabi";
        nameList.add(babyNames[3951]);

        babyNames[3952] = new BabyName();
        babyNames[3952].Name = "Kawaljeet";
        babyNames[3952].Meaning = "Singer of Victory";
        babyNames[3952].Sex = "Girl";
        babyNames[3952].Language = "Punjabi";
        nameList.add(babyNames[3952]);

        babyNames[3953] = new BabyName();
        babyNames[3953].Name = "Kawalpreet";
        babyNames[3953].Meaning = "Singing Lover";
        babyNames[3953].Sex = "Girl";
        babyNames[3953].Language = "Punjabi";
        nameList.add(babyNames[3953]);

        babyNames[3954] = new BabyName();
        babyNames[3954].Name = "Kaya";
        babyNames[3954].Meaning = "Everyone Love her, Wealth, Flower, Elder Sister, Korean Kingdom";
        babyNames[3954].Sex = "Girl";
        babyNames[3954].Language = "Punjabi";
        nameList.add(babyNames[3954]);

        babyNames[3955] = new BabyName();
        babyNames[3955].Name = "Keer";
        babyNames[3955].Meaning = "Sweet, Polite";
        babyNames[3955].Sex = "Girl";
        babyNames[3955].Language = "Punjabi";
        nameList.add(babyNames[3955]);

        babyNames[3956] = new BabyName();
        babyNames[3956].Name = "Keerat";
        babyNames[3956].Meaning = "One who Sings Glories of God";
        babyNames[3956].Sex = "Girl";
        babyNames[3956].Language = "Punjabi";
        nameList.add(babyNames[3956]);

        babyNames[3957] = new BabyName();
        babyNames[3957].Name = "Keeratdeep";
        babyNames[3957].Meaning = "One who Sings Glories of God";
        babyNames[3957].Sex = "Girl";
        babyNames[3957].Language = "Punjabi";
        nameList.add(babyNames[3957]);

        babyNames[3958] = new BabyName();
        babyNames[3958].Name = "Keerath";
        babyNames[3958].Meaning = "Sing God's Praise or Glory";
        babyNames[3958].Sex = "Girl";
        babyNames[3958].Language = "Punjabi";
        nameList.add(babyNames[3958]);

        babyNames[3959] = new BabyName();
        babyNames[3959].Name = "Keert";
        babyNames[3959].Meaning = "Powerful";
        babyNames[3959].Sex = "Girl";
        babyNames[3959].Language = "Punjabi";
        nameList.add(babyNames[3959]);

        babyNames[3960] = new BabyName();
        babyNames[3960].Name = "Kerat";
        babyNames[3960].Meaning = "Pure Work";
        babyNames[3960].Sex = "Girl";
        babyNames[3960].Language = "Punjabi";
        nameList.add(babyNames[3960]);

        babyNames[3961] = new BabyName();
        babyNames[3961].Name = "Kevleen";
        babyNames[3961].Meaning = "Intelligent";
        babyNames[3961].Sex = "Girl";
        babyNames[3961].Language = "Punjabi";
        nameList.add(babyNames[3961]);

        babyNames[3962] = new BabyName();
        babyNames[3962].Name = "Khuabpreet";
        babyNames[3962].Meaning = "Full of Dreams";
        babyNames[3962].Sex = "Girl";
        babyNames[3962].Language = "Punjabi";
        nameList.add(babyNames[3962]);

        babyNames[3963] = new BabyName();
        babyNames[3963].Name = "Khushi";
        babyNames[3963].Meaning = "Happiness, Always Smile";
        babyNames[3963].Sex = "Girl";
        babyNames[3963].Language = "Punjabi";
        nameList.add(babyNames[3963]);

        babyNames[3964] = new BabyName();
        babyNames[3964].Name = "Khushleen";
        babyNames[3964].Meaning = "Happiness";
        babyNames[3964].Sex = "Girl";
        babyNames[3964].Language = "Punjabi";
        nameList.add(babyNames[3964]);

        babyNames[3965] = new BabyName();
        babyNames[3965].Name = "Khushmeet";
        babyNames[3965].Meaning = "Kinds of Happiness";
        babyNames[3965].Sex = "Girl";
        babyNames[3965].Language = "Punjabi";
        nameList.add(babyNames[3965]);

        babyNames[3966] = new BabyName();
        babyNames[3966].Name = "Khushneet";
        babyNames[3966].Meaning = "Happiness";
        babyNames[3966].Sex = "Girl";
        babyNames[3966].Language = "Punjabi";
        nameList.add(babyNames[3966]);

        // Worked example of hyphen order: "Khushneet" is a prefix of "Khushneet-Kaur", so it sorts
        // first. "Khushneet-Kaur" then comes before "Khushpinder" because '-' (45) is lower than
        // 'p' (112).
        babyNames[3967] = new BabyName();
        babyNames[3967].Name = "Khushneet-Kaur";
        babyNames[3967].Meaning = "Happy, Happiness";
        babyNames[3967].Sex = "Girl";
        babyNames[3967].Language = "Punjabi";
        nameList.add(babyNames[3967]);

        babyNames[3968] = new BabyName();
        babyNames[3968].Name = "Khushpinder";
        babyNames[3968].Meaning = "Always be Happy";
        babyNames[3968].Sex = "Girl";
        babyNames[3968].Language = "Punjabi";
        nameList.add(babyNames[3968]);

        babyNames[3969] = new BabyName();
        babyNames[3969].Name = "Khushpreet";
        babyNames[3969].Meaning = "Loving and Delightful";
        babyNames[3969].Sex = "Girl";
        babyNames[3969].Language = "Punjabi";
        nameList.add(babyNames[3969]);

        babyNames[3970] = new BabyName();
        babyNames[3970].Name = "Khushprit";
        babyNames[3970].Meaning = "Always Happy";
        babyNames[3970].Sex = "Girl";
        babyNames[3970].Language = "Punjabi";
        nameList.add(babyNames[3970]);

        babyNames[3971] = new BabyName();
        babyNames[3971].Name = "Khushvant";
        babyNames[3971].Meaning = "Happiness";
        babyNames[3971].Sex = "Girl";
        babyNames[3971].Language = "Punjabi";
        nameList.add(babyNames[3971]);

        babyNames[3972] = new BabyName();
        babyNames[3972].Name = "Kimran";
        babyNames[3972].Meaning = "Wealthy and Good-looking";
        babyNames[3972].Sex = "Girl";
        babyNames[3972].Language = "Punjabi";
        nameList.add(babyNames[3972]);

        babyNames[3973] = new BabyName();
        babyNames[3973].Name = "Kiran";
        babyNames[3973].Meaning = "Beam of Light, Divine, Ray of Sunlight, A Ray of Hope";
        babyNames[3973].Sex = "Girl";
        babyNames[3973].Language = "Punjabi";
        nameList.add(babyNames[3973]);

        babyNames[3974] = new BabyName();
        babyNames[3974].Name = "Kiranbir";
        babyNames[3974].Meaning = "Sun of Light";
        babyNames[3974].Sex = "Girl";
        babyNames[3974].Language = "Punjabi";
        nameList.add(babyNames[3974]);

        babyNames[3975] = new BabyName();
        babyNames[3975].Name = "Kiranjit";
        babyNames[3975].Meaning = "Beam of Light, Divine, Ray of Sunlight";
        babyNames[3975].Sex = "Girl";
        babyNames[3975].Language = "Punjabi";
        nameList.add(babyNames[3975]);

        babyNames[3976] = new BabyName();
        babyNames[3976].Name = "Kirath";
        babyNames[3976].Meaning = "Beautiful, Goddess";
        babyNames[3976].Sex = "Girl";
        babyNames[3976].Language = "Punjabi";
        nameList.add(babyNames[3976]);

        babyNames[3977] = new BabyName();
        babyNames[3977].Name = "Kiratjot";
        babyNames[3977].Meaning = "Glories of God";
        babyNames[3977].Sex = "Girl";
        babyNames[3977].Language = "Punjabi";
        nameList.add(babyNames[3977]);

        babyNames[3978] = new BabyName();
        babyNames[3978].Name = "Kiratjot-Kaur";
        babyNames[3978].Meaning = "Glories of God";
        babyNames[3978].Sex = "Girl";
        babyNames[3978].Language = "Punjabi";
        nameList.add(babyNames[3978]);

        babyNames[3979] = new BabyName();
        babyNames[3979].Name = "Kiratleen";
        babyNames[3979].Meaning = "Does Hard Work";
        babyNames[3979].Sex = "Girl";
        babyNames[3979].Language = "Punjabi";
        nameList.add(babyNames[3979]);

        babyNames[3980] = new BabyName();
        babyNames[3980].Name = "Kirpa";
        babyNames[3980].Meaning = "Mercy";
        babyNames[3980].Sex = "Girl";
        babyNames[3980].Language = "Punjabi";
        nameList.add(babyNames[3980]);

        babyNames[3981] = new BabyName();
        babyNames[3981].Name = "Kirpan-Preet";
        babyNames[3981].Meaning = "Love with Sword";
        babyNames[3981].Sex = "Girl";
        babyNames[3981].Language = "Punjabi";
        nameList.add(babyNames[3981]);

        babyNames[3982] = new BabyName();
        babyNames[3982].Name = "Komal";
        babyNames[3982].Meaning = "Preety, Cute, Tender, Smooth, Soft, Delicate and the Feeling Soft";
        babyNames[3982].Sex = "Girl";
        babyNames[3982].Language = "Punjabi";
        nameList.add(babyNames[3982]);

        babyNames[3983] = new BabyName();
        babyNames[3983].Name = "Komaldeep";
        babyNames[3983].Meaning = "Soft Light";
        babyNames[3983].Sex = "Girl";
        babyNames[3983].Language = "Punjabi";
        nameList.add(babyNames[3983]);

        babyNames[3984] = new BabyName();
        babyNames[3984].Name = "Komalpal";
        babyNames[3984].Meaning = "Protector of Softness";
        babyNames[3984].Sex = "Girl";
        babyNames[3984].Language = "Punjabi";
        nameList.add(babyNames[3984]);

        babyNames[3985] = new BabyName();
        babyNames[3985].Name = "Komalpreet";
        babyNames[3985].Meaning = "Soft, Beautiful";
        babyNames[3985].Sex = "Girl";
        babyNames[3985].Language = "Punjabi";
        nameList.add(babyNames[3985]);

        babyNames[3986] = new BabyName();
        babyNames[3986].Name = "Kour";
        babyNames[3986].Meaning = "Princess";
        babyNames[3986].Sex = "Girl";
        babyNames[3986].Language = "Punjabi";
        nameList.add(babyNames[3986]);

        babyNames[3987] = new BabyName();
        babyNames[3987].Name = "Krishna";
        babyNames[3987].Meaning = "Love, Peace, Affection, Harmony, Brave, Cleaver, Powerful, Name of Lord Krishna, Dark Complexioned, Name of a River";
        babyNames[3987].Sex = "Girl";
        babyNames[3987].Language = "Punjabi";
        nameList.add(babyNames[3987]);

        babyNames[3988] = new BabyName();
        babyNames[3988].Name = "Krishnapati";
        babyNames[3988].Meaning = "Masterful Deity Krishna";
        babyNames[3988].Sex = "Girl";
        babyNames[3988].Language = "Punjabi";
        nameList.add(babyNames[3988]);

        babyNames[3989] = new BabyName();
        babyNames[3989].Name = "Kudrat";
        babyNames[3989].Meaning = "Nature";
        babyNames[3989].Sex = "Girl";
        babyNames[3989].Language = "Punjabi";
        nameList.add(babyNames[3989]);

        babyNames[3990] = new BabyName();
        babyNames[3990].Name = "Kudrati";
        babyNames[3990].Meaning = "Natural";
        babyNames[3990].Sex = "Girl";
        babyNames[3990].Language = "Punjabi";
        nameList.add(babyNames[3990]);

        babyNames[3991] = new BabyName();
        babyNames[3991].Name = "Kuldeep";
        babyNames[3991].Meaning = "The Lamp of the Family";
        babyNames[3991].Sex = "Girl";
        babyNames[3991].Language = "Punjabi";
        nameList.add(babyNames[3991]);

        babyNames[3992] = new BabyName();
        babyNames[3992].Name = "Kuldip";
        babyNames[3992].Meaning = "Princess of the God, God of Love";
        babyNames[3992].Sex = "Girl";
        babyNames[3992].Language = "Punjabi";
        nameList.add(babyNames[3992]);

        babyNames[3993] = new BabyName();
        babyNames[3993].Name = "Kuljeet";
        babyNames[3993].Meaning = "The God-like Person of the Family";
        babyNames[3993].Sex = "Girl";
        babyNames[3993].Language = "Punjabi";
        nameList.add(babyNames[3993]);

        babyNames[3994] = new BabyName();
        babyNames[3994].Name = "Kulpreet";
        babyNames[3994].Meaning = "Love of the Family";
        babyNames[3994].Sex = "Girl";
        babyNames[3994].Language = "Punjabi";
        nameList.add(babyNames[3994]);

        babyNames[3995] = new BabyName();
        babyNames[3995].Name = "Kultej";
        babyNames[3995].Meaning = "Grandeur of the Entire Family";
        babyNames[3995].Sex = "Girl";
        babyNames[3995].Language = "Punjabi";
        nameList.add(babyNames[3995]);

        babyNames[3996] = new BabyName();
        babyNames[3996].Name = "Kulvant";
        babyNames[3996].Meaning = "Family Person";
        babyNames[3996].Sex = "Girl";
        babyNames[3996].Language = "Punjabi";
        nameList.add(babyNames[3996]);

        babyNames[3997] = new BabyName();
        babyNames[3997].Name = "Kulvanth";
        babyNames[3997].Meaning = "Of a Good Family, A Credit to the Entire Family";
        babyNames[3997].Sex = "Girl";
        babyNames[3997].Language = "Punjabi";
        nameList.add(babyNames[3997]);

        babyNames[3998] = new BabyName();
        babyNames[3998].Name = "Kulvinder";
        babyNames[3998].Meaning = "Of the Family of the God of Heaven, Successful and Charming Person";
        babyNames[3998].Sex = "Girl";
        babyNames[3998].Language = "Punjabi";
        nameList.add(babyNames[3998]);

        babyNames[3999] = new BabyName();
        babyNames[3999].Name = "Kulvir";
        babyNames[3999].Meaning = "Winner, Successful";
        babyNames[3999].Sex = "Girl";
        babyNames[3999].Language = "Punjabi";
        nameList.add(babyNames[3999]);

        // Slot 4000 is entry number 140 of this method's 707 (4000 - 3861 = 139, zero-based). It
        // lands at nameList index s + 139, where s is the list size before the call.
        babyNames[4000] = new BabyName();
        babyNames[4000].Name = "Kulwinder";
        babyNames[4000].Meaning = "Jewel of the House";
        babyNames[4000].Sex = "Girl";
        babyNames[4000].Language = "Punjabi";
        nameList.add(babyNames[4000]);

        babyNames[4001] = new BabyName();
        babyNames[4001].Name = "Kumal";
        babyNames[4001].Meaning = "Popular, Soft Heart";
        babyNames[4001].Sex = "Girl";
        babyNames[4001].Language = "Punjabi";
        nameList.add(babyNames[4001]);

        babyNames[4002] = new BabyName();
        babyNames[4002].Name = "Kunwaar";
        babyNames[4002].Meaning = "Prince";
        babyNames[4002].Sex = "Girl";
        babyNames[4002].Language = "Punjabi";
        nameList.add(babyNames[4002]);

        babyNames[4003] = new BabyName();
        babyNames[4003].Name = "Kuranpreet";
        babyNames[4003].Meaning = "Add Meaning";
        babyNames[4003].Sex = "Girl";
        babyNames[4003].Language = "Punjabi";
        nameList.add(babyNames[4003]);

        babyNames[4004] = new BabyName();
        babyNames[4004].Name = "Kurban";
        babyNames[4004].Meaning = "Sacrifice";
        babyNames[4004].Sex = "Girl";
        babyNames[4004].Language = "Punjabi";
        nameList.add(babyNames[4004]);

        babyNames[4005] = new BabyName();
        babyNames[4005].Name = "Kurbani";
        babyNames[4005].Meaning = "Sacrifice";
        babyNames[4005].Sex = "Girl";
        babyNames[4005].Language = "Punjabi";
        nameList.add(babyNames[4005]);

        babyNames[4006] = new BabyName();
        babyNames[4006].Name = "Kushal";
        babyNames[4006].Meaning = "Expert";
        babyNames[4006].Sex = "Girl";
        babyNames[4006].Language = "Punjabi";
        nameList.add(babyNames[4006]);

        babyNames[4007] = new BabyName();
        babyNames[4007].Name = "Kushi";
        babyNames[4007].Meaning = "Happy, Happiness";
        babyNames[4007].Sex = "Girl";
        babyNames[4007].Language = "Punjabi";
        nameList.add(babyNames[4007]);

        babyNames[4008] = new BabyName();
        babyNames[4008].Name = "Kyivreeti";
        babyNames[4008].Meaning = "Intelligence, Patience, Beauty";
        babyNames[4008].Sex = "Girl";
        babyNames[4008].Language = "Punjabi";
        nameList.add(babyNames[4008]);

        // First L entry. L covers slots 4009 through 4040, 32 entries.
        babyNames[4009] = new BabyName();
        babyNames[4009].Name = "Laavindeep";
        babyNames[4009].Meaning = "Illuminated, Infused Lamp";
        babyNames[4009].Sex = "Girl";
        babyNames[4009].Language = "Punjabi";
        nameList.add(babyNames[4009]);

        babyNames[4010] = new BabyName();
        babyNames[4010].Name = "Lachhmi";
        babyNames[4010].Meaning = "Goddess of Fortune";
        babyNames[4010].Sex = "Girl";
        babyNames[4010].Language = "Punjabi";
        nameList.add(babyNames[4010]);

        babyNames[4011] = new BabyName();
        babyNames[4011].Name = "Laila";
        babyNames[4011].Meaning = "Sweetheart, Night Beauty, Nocturnal, Nightfall, Beloved, Dark-haired Beauty, Holy, Blessed, Dark Beauty";
        babyNames[4011].Sex = "Girl";
        babyNames[4011].Language = "Punjabi";
        nameList.add(babyNames[4011]);

        babyNames[4012] = new BabyName();
        babyNames[4012].Name = "Lakhbir";
        babyNames[4012].Meaning = "As Brave as a Hundred Thousand";
        babyNames[4012].Sex = "Girl";
        babyNames[4012].Language = "Punjabi";
        nameList.add(babyNames[4012]);

        babyNames[4013] = new BabyName();
        babyNames[4013].Name = "Lakhmi";
        babyNames[4013].Meaning = "Goddess of Fortune, Luck";
        babyNames[4013].Sex = "Girl";
        babyNames[4013].Language = "Punjabi";
        nameList.add(babyNames[4013]);

        babyNames[4014] = new BabyName();
        babyNames[4014].Name = "Lakhshmi";
        babyNames[4014].Meaning = "Goddess of Fortune";
        babyNames[4014].Sex = "Girl";
        babyNames[4014].Language = "Punjabi";
        nameList.add(babyNames[4014]);

        babyNames[4015] = new BabyName();
        babyNames[4015].Name = "Lakhsman";
        babyNames[4015].Meaning = "Quality of Mind";
        babyNames[4015].Sex = "Girl";
        babyNames[4015].Language = "Punjabi";
        nameList.add(babyNames[4015]);

        babyNames[4016] = new BabyName();
        babyNames[4016].Name = "Lakhviar";
        babyNames[4016].Meaning = "Heroic Quality";
        babyNames[4016].Sex = "Girl";
        babyNames[4016].Language = "Punjabi";
        nameList.add(babyNames[4016]);

        babyNames[4017] = new BabyName();
        babyNames[4017].Name = "Lakhwinder";
        babyNames[4017].Meaning = "Loved by Many, Ruler of 10 Lakh People";
        babyNames[4017].Sex = "Girl";
        babyNames[4017].Language = "Punjabi";
        nameList.add(babyNames[4017]);

        babyNames[4018] = new BabyName();
        babyNames[4018].Name = "Lakshmani";
        babyNames[4018].Meaning = "Belonging to Lakshman";
        babyNames[4018].Sex = "Girl";
        babyNames[4018].Language = "Punjabi";
        nameList.add(babyNames[4018]);

        babyNames[4019] = new BabyName();
        babyNames[4019].Name = "Lakshya";
        babyNames[4019].Meaning = "Aim, Destination, Who has a Specific Goal Everywhere, Target";
        babyNames[4019].Sex = "Girl";
        babyNames[4019].Language = "Punjabi";
        nameList.add(babyNames[4019]);

        babyNames[4020] = new BabyName();
        babyNames[4020].Name = "Lali";
        babyNames[4020].Meaning = "Blushing, Darling, Song Girls, Well Spoken";
        babyNames[4020].Sex = "Girl";
        babyNames[4020].Language = "Punjabi";
        nameList.add(babyNames[4020]);

        babyNames[4021] = new BabyName();
        babyNames[4021].Name = "Latika";
        babyNames[4021].Meaning = "Related to Rose, Darling Name, Small Creeper, Sweet, Elegant";
        babyNames[4021].Sex = "Girl";
        babyNames[4021].Language = "Punjabi";
        nameList.add(babyNames[4021]);

        babyNames[4022] = new BabyName();
        babyNames[4022].Name = "Lavanya";
        babyNames[4022].Meaning = "Pretty, Beauty, Grace, Sweet, Attraction, Angel, Beautiful";
        babyNames[4022].Sex = "Girl";
        babyNames[4022].Language = "Punjabi";
        nameList.add(babyNames[4022]);

        babyNames[4023] = new BabyName();
        babyNames[4023].Name = "Laveneet";
        babyNames[4023].Meaning = "Soccer";
        babyNames[4023].Sex = "Girl";
        babyNames[4023].Language = "Punjabi";
        nameList.add(babyNames[4023]);

        babyNames[4024] = new BabyName();
        babyNames[4024].Name = "Lavindeep";
        babyNames[4024].Meaning = "Bright Future";
        babyNames[4024].Sex = "Girl";
        babyNames[4024].Language = "Punjabi";
        nameList.add(babyNames[4024]);

        babyNames[4025] = new BabyName();
        babyNames[4025].Name = "Lavpreet";
        babyNames[4025].Meaning = "Beauty, Swaggerific";
        babyNames[4025].Sex = "Girl";
        babyNames[4025].Language = "Punjabi";
        nameList.add(babyNames[4025]);

        babyNames[4026] = new BabyName();
        babyNames[4026].Name = "Laxmi";
        babyNames[4026].Meaning = "Goddess of Wealth";
        babyNames[4026].Sex = "Girl";
        babyNames[4026].Language = "Punjabi";
        nameList.add(babyNames[4026]);

        babyNames[4027] = new BabyName();
        babyNames[4027].Name = "Leana";
        babyNames[4027].Meaning = "Sunlight, Meadow, Combination of Names Lee and Ann";
        babyNames[4027].Sex = "Girl";
        babyNames[4027].Language = "Punjabi";
        nameList.add(babyNames[4027]);

        babyNames[4028] = new BabyName();
        babyNames[4028].Name = "Leela";
        babyNames[4028].Meaning = "Divine Drama, Play, Amusement, Night, Goddess of Wealth";
        babyNames[4028].Sex = "Girl";
        babyNames[4028].Language = "Punjabi";
        nameList.add(babyNames[4028]);

        babyNames[4029] = new BabyName();
        babyNames[4029].Name = "Leena";
        babyNames[4029].Meaning = "A Devoted One, Tender, Light, Free Man, Palm Tree, Feminine Diminutive Form of Charles, Carl, A Man, Wet Meadow, Little and Womanly, Plant of Dates, Soft, Mild, Clemency, Variant of Helen";
        babyNames[4029].Sex = "Girl";
        babyNames[4029].Language = "Punjabi";
        nameList.add(babyNames[4029]);

        babyNames[4030] = new BabyName();
        babyNames[4030].Name = "Livavtar";
        babyNames[4030].Meaning = "Love Incarnate";
        babyNames[4030].Sex = "Girl";
        babyNames[4030].Language = "Punjabi";
        nameList.add(babyNames[4030]);

        babyNames[4031] = new BabyName();
        babyNames[4031].Name = "Lochan";
        babyNames[4031].Meaning = "Bright Eyes";
        babyNames[4031].Sex = "Girl";
        babyNames[4031].Language = "Punjabi";
        nameList.add(babyNames[4031]);

        babyNames[4032] = new BabyName();
        babyNames[4032].Name = "Lovdeep";
        babyNames[4032].Meaning = "Attachment to Illumination";
        babyNames[4032].Sex = "Girl";
        babyNames[4032].Language = "Punjabi";
        nameList.add(babyNames[4032]);

        babyNames[4033] = new BabyName();
        babyNames[4033].Name = "Loveleen";
        babyNames[4033].Meaning = "Loved One";
        babyNames[4033].Sex = "Girl";
        babyNames[4033].Language = "Punjabi";
        nameList.add(babyNames[4033]);

        babyNames[4034] = new BabyName();
        babyNames[4034].Name = "Lovepreet";
        babyNames[4034].Meaning = "Lovely";
        babyNames[4034].Sex = "Girl";
        babyNames[4034].Language = "Punjabi";
        nameList.add(babyNames[4034]);

        babyNames[4035] = new BabyName();
        babyNames[4035].Name = "Lovereet";
        babyNames[4035].Meaning = "Tradition / Pearl of Love";
        babyNames[4035].Sex = "Girl";
        babyNames[4035].Language = "Punjabi";
        nameList.add(babyNames[4035]);

        babyNames[4036] = new BabyName();
        babyNames[4036].Name = "Lovinder";
        babyNames[4036].Meaning = "Love with (God) Inder";
        babyNames[4036].Sex = "Girl";
        babyNames[4036].Language = "Punjabi";
        nameList.add(babyNames[4036]);

        babyNames[4037] = new BabyName();
        babyNames[4037].Name = "Lovleen";
        babyNames[4037].Meaning = "Absorbed, Imbued, Infused";
        babyNames[4037].Sex = "Girl";
        babyNames[4037].Language = "Punjabi";
        nameList.add(babyNames[4037]);

        babyNames[4038] = new BabyName();
        babyNames[4038].Name = "Luvdeep";
        babyNames[4038].Meaning = "Illuminated Absorption";
        babyNames[4038].Sex = "Girl";
        babyNames[4038].Language = "Punjabi";
        nameList.add(babyNames[4038]);

        babyNames[4039] = new BabyName();
        babyNames[4039].Name = "Luvleen";
        babyNames[4039].Meaning = "Imbued, Infused, Absorbed in Love";
        babyNames[4039].Sex = "Girl";
        babyNames[4039].Language = "Punjabi";
        nameList.add(babyNames[4039]);

        babyNames[4040] = new BabyName();
        babyNames[4040].Name = "Luvnoor";
        babyNames[4040].Meaning = "Light of Love";
        babyNames[4040].Sex = "Girl";
        babyNames[4040].Language = "Punjabi";
        nameList.add(babyNames[4040]);

        // First M entry. M covers slots 4041 through 4131, 91 entries.
        babyNames[4041] = new BabyName();
        babyNames[4041].Name = "Madan";
        babyNames[4041].Meaning = "Battlefield, Lord Shri Krishna";
        babyNames[4041].Sex = "Girl";
        babyNames[4041].Language = "Punjabi";
        nameList.add(babyNames[4041]);

        babyNames[4042] = new BabyName();
        babyNames[4042].Name = "Madhumeet";
        babyNames[4042].Meaning = "Friend of Honey";
        babyNames[4042].Sex = "Girl";
        babyNames[4042].Language = "Punjabi";
        nameList.add(babyNames[4042]);

        babyNames[4043] = new BabyName();
        babyNames[4043].Name = "Madhurbain";
        babyNames[4043].Meaning = "Sweet Words";
        babyNames[4043].Sex = "Girl";
        babyNames[4043].Language = "Punjabi";
        nameList.add(babyNames[4043]);

        babyNames[4044] = new BabyName();
        babyNames[4044].Name = "Maha";
        babyNames[4044].Meaning = "Gazelle, Wild Cow, Resembling the Moon, Beautiful Eyes, Shining, Great, Cow, Large Eyes";
        babyNames[4044].Sex = "Girl";
        babyNames[4044].Language = "Punjabi";
        nameList.add(babyNames[4044]);

        babyNames[4045] = new BabyName();
        babyNames[4045].Name = "Mahabir";
        babyNames[4045].Meaning = "Illustrious Hero";
        babyNames[4045].Sex = "Girl";
        babyNames[4045].Language = "Punjabi";
        nameList.add(babyNames[4045]);

        babyNames[4046] = new BabyName();
        babyNames[4046].Name = "Mahek";
        babyNames[4046].Meaning = "Fragrance, Good Smell, Khushboo";
        babyNames[4046].Sex = "Girl";
        babyNames[4046].Language = "Punjabi";
        nameList.add(babyNames[4046]);

        babyNames[4047] = new BabyName();
        babyNames[4047].Name = "Mahekpreet";
        babyNames[4047].Meaning = "Fragrance of Love";
        babyNames[4047].Sex = "Girl";
        babyNames[4047].Language = "Punjabi";
        nameList.add(babyNames[4047]);

        babyNames[4048] = new BabyName();
        babyNames[4048].Name = "Maherbani";
        babyNames[4048].Meaning = "Word of the Headman";
        babyNames[4048].Sex = "Girl";
        babyNames[4048].Language = "Punjabi";
        nameList.add(babyNames[4048]);

        babyNames[4049] = new BabyName();
        babyNames[4049].Name = "Mahie";
        babyNames[4049].Meaning = "Connection of Heaven / Earth";
        babyNames[4049].Sex = "Girl";
        babyNames[4049].Language = "Punjabi";
        nameList.add(babyNames[4049]);

        // Slots 4050 and 4051 hold two spellings with one Meaning; they stay separate entries.
        babyNames[4050] = new BabyName();
        babyNames[4050].Name = "Mahindar";
        babyNames[4050].Meaning = "God of Gods";
        babyNames[4050].Sex = "Girl";
        babyNames[4050].Language = "Punjabi";
        nameList.add(babyNames[4050]);

        babyNames[4051] = new BabyName();
        babyNames[4051].Name = "Mahinder";
        babyNames[4051].Meaning = "God of Gods";
        babyNames[4051].Sex = "Girl";
        babyNames[4051].Language = "Punjabi";
        nameList.add(babyNames[4051]);

        babyNames[4052] = new BabyName();
        babyNames[4052].Name = "Mahtaab";
        babyNames[4052].Meaning = "Moonlight";
        babyNames[4052].Sex = "Girl";
        babyNames[4052].Language = "Punjabi";
        nameList.add(babyNames[4052]);

        babyNames[4053] = new BabyName();
        babyNames[4053].Name = "Mahtab";
        babyNames[4053].Meaning = "Moon, Moonlight";
        babyNames[4053].Sex = "Girl";
        babyNames[4053].Language = "Punjabi";
        nameList.add(babyNames[4053]);

        babyNames[4054] = new BabyName();
        babyNames[4054].Name = "Majaal";
        babyNames[4054].Meaning = "Worthy One";
        babyNames[4054].Sex = "Girl";
        babyNames[4054].Language = "Punjabi";
        nameList.add(babyNames[4054]);

        babyNames[4055] = new BabyName();
        babyNames[4055].Name = "Majeet";
        babyNames[4055].Meaning = "Who Lives in Mind";
        babyNames[4055].Sex = "Girl";
        babyNames[4055].Language = "Punjabi";
        nameList.add(babyNames[4055]);

        babyNames[4056] = new BabyName();
        babyNames[4056].Name = "Mamta";
        babyNames[4056].Meaning = "Mother's Love, Love, Motherly Love";
        babyNames[4056].Sex = "Girl";
        babyNames[4056].Language = "Punjabi";
        nameList.add(babyNames[4056]);

        babyNames[4057] = new BabyName();
        babyNames[4057].Name = "Mana";
        babyNames[4057].Meaning = "Supernatural Power, Love, Alike, Similar, Name of a God, Affection, Psychic Gifts";
        babyNames[4057].Sex = "Girl";
        babyNames[4057].Language = "Punjabi";
        nameList.add(babyNames[4057]);

        babyNames[4058] = new BabyName();
        babyNames[4058].Name = "Manat";
        babyNames[4058].Meaning = "A Prayer, Sweet Wish, Intelligent";
        babyNames[4058].Sex = "Girl";
        babyNames[4058].Language = "Punjabi";
        nameList.add(babyNames[4058]);

        babyNames[4059] = new BabyName();
        babyNames[4059].Name = "Manavi";
        babyNames[4059].Meaning = "Humanity, Daughter of Man";
        babyNames[4059].Sex = "Girl";
        babyNames[4059].Language = "Punjabi";
        nameList.add(babyNames[4059]);

        babyNames[4060] = new BabyName();
        babyNames[4060].Name = "Mandeep";
        babyNames[4060].Meaning = "Light of Heart, Light of Mind";
        babyNames[4060].Sex = "Girl";
        babyNames[4060].Language = "Punjabi";
        nameList.add(babyNames[4060]);

        babyNames[4061] = new BabyName();
        babyNames[4061].Name = "Mandip";
        babyNames[4061].Meaning = "Light of Sages";
        babyNames[4061].Sex = "Girl";
        babyNames[4061].Language = "Punjabi";
        nameList.add(babyNames[4061]);

        babyNames[4062] = new BabyName();
        babyNames[4062].Name = "Mandira";
        babyNames[4062].Meaning = "Intelligent, Helpful, Caring, Melody, Cymbals, Home";
        babyNames[4062].Sex = "Girl";
        babyNames[4062].Language = "Punjabi";
        nameList.add(babyNames[4062]);

        babyNames[4063] = new BabyName();
        babyNames[4063].Name = "Mandra";
        babyNames[4063].Meaning = "Pleasant";
        babyNames[4063].Sex = "Girl";
        babyNames[4063].Language = "Punjabi";
        nameList.add(babyNames[4063]);

        babyNames[4064] = new BabyName();
        babyNames[4064].Name = "Maneet";
        babyNames[4064].Meaning = "Helper, Inner Soul, Who Wins Hearts, Mind to Win";
        babyNames[4064].Sex = "Girl";
        babyNames[4064].Language = "Punjabi";
        nameList.add(babyNames[4064]);

        babyNames[4065] = new BabyName();
        babyNames[4065].Name = "Maninderjit";
        babyNames[4065].Meaning = "One who Conquer Lord of Mind";
        babyNames[4065].Sex = "Girl";
        babyNames[4065].Language = "Punjabi";
        nameList.add(babyNames[4065]);

        babyNames[4066] = new BabyName();
        babyNames[4066].Name = "Manjeet";
        babyNames[4066].Meaning = "One who Wins her Own Heart, Conqueror of the Mind";
        babyNames[4066].Sex = "Girl";
        babyNames[4066].Language = "Punjabi";
        nameList.add(babyNames[4066]);

        babyNames[4067] = new BabyName();
        babyNames[4067].Name = "Manjira";
        babyNames[4067].Meaning = "Ankle-bells";
        babyNames[4067].Sex = "Girl";
        babyNames[4067].Language = "Punjabi";
        nameList.add(babyNames[4067]);

        babyNames[4068] = new BabyName();
        babyNames[4068].Name = "Manjit";
        babyNames[4068].Meaning = "One who Wins her Own Heart, Conqueror of the Mind";
        babyNames[4068].Sex = "Girl";
        babyNames[4068].Language = "Punjabi";
        nameList.add(babyNames[4068]);

        babyNames[4069] = new BabyName();
        babyNames[4069].Name = "Manjot";
        babyNames[4069].Meaning = "Lightening the Heart";
        babyNames[4069].Sex = "Girl";
        babyNames[4069].Language = "Punjabi";
        nameList.add(babyNames[4069]);

        babyNames[4070] = new BabyName();
        babyNames[4070].Name = "Manju";
        babyNames[4070].Meaning = "Pleasant, Snow, Dew Drops, Sweet, Heart Winner, Charming, Flower, Passion";
        babyNames[4070].Sex = "Girl";
        babyNames[4070].Language = "Punjabi";
        nameList.add(babyNames[4070]);

        babyNames[4071] = new BabyName();
        babyNames[4071].Name = "Mankiran";
        babyNames[4071].Meaning = "Ray of Mind";
        babyNames[4071].Sex = "Girl";
        babyNames[4071].Language = "Punjabi";
        nameList.add(babyNames[4071]);

        babyNames[4072] = new BabyName();
        babyNames[4072].Name = "Mankirat";
        babyNames[4072].Meaning = "Work of Heart";
        babyNames[4072].Sex = "Girl";
        babyNames[4072].Language = "Punjabi";
        nameList.add(babyNames[4072]);

        babyNames[4073] = new BabyName();
        babyNames[4073].Name = "Manmeet-Kaur";
        babyNames[4073].Meaning = "Friend of Mind, Friend of Hearts";
        babyNames[4073].Sex = "Girl";
        babyNames[4073].Language = "Punjabi";
        nameList.add(babyNames[4073]);

        babyNames[4074] = new BabyName();
        babyNames[4074].Name = "Mannat";
        babyNames[4074].Meaning = "Wish, Petition to God, Special Prayer";
        babyNames[4074].Sex = "Girl";
        babyNames[4074].Language = "Punjabi";
        nameList.add(babyNames[4074]);

        babyNames[4075] = new BabyName();
        babyNames[4075].Name = "Manpreet";
        babyNames[4075].Meaning = "Love with Heart, Happines of Heart";
        babyNames[4075].Sex = "Girl";
        babyNames[4075].Language = "Punjabi";
        nameList.add(babyNames[4075]);

        babyNames[4076] = new BabyName();
        babyNames[4076].Name = "Manpreet-Kaur";
        babyNames[4076].Meaning = "Mind Full of Love";
        babyNames[4076].Sex = "Girl";
        babyNames[4076].Language = "Punjabi";
        nameList.add(babyNames[4076]);

        babyNames[4077] = new BabyName();
        babyNames[4077].Name = "Manpriya";
        babyNames[4077].Meaning = "Beloved Heart";
        babyNames[4077].Sex = "Girl";
        babyNames[4077].Language = "Punjabi";
        nameList.add(babyNames[4077]);

        babyNames[4078] = new BabyName();
        babyNames[4078].Name = "Manraj";
        babyNames[4078].Meaning = "Ruler of the Heart / Mind";
        babyNames[4078].Sex = "Girl";
        babyNames[4078].Language = "Punjabi";
        nameList.add(babyNames[4078]);

        babyNames[4079] = new BabyName();
        babyNames[4079].Name = "Manreet";
        babyNames[4079].Meaning = "Custom of Heart, Very Good Girl";
        babyNames[4079].Sex = "Girl";
        babyNames[4079].Language = "Punjabi";
        nameList.add(babyNames[4079]);

        babyNames[4080] = new BabyName();
        babyNames[4080].Name = "Manroop";
        babyNames[4080].Meaning = "Soul Beauty";
        babyNames[4080].Sex = "Girl";
        babyNames[4080].Language = "Punjabi";
        nameList.add(babyNames[4080]);

        babyNames[4081] = new BabyName();
        babyNames[4081].Name = "Manseerat";
        babyNames[4081].Meaning = "Beauty of Heart";
        babyNames[4081].Sex = "Girl";
        babyNames[4081].Language = "Punjabi";
        nameList.add(babyNames[4081]);

        babyNames[4082] = new BabyName();
        babyNames[4082].Name = "Manshish";
        babyNames[4082].Meaning = "Warrior Given by God";
        babyNames[4082].Sex = "Girl";
        babyNames[4082].Language = "Punjabi";
        nameList.add(babyNames[4082]);

        babyNames[4083] = new BabyName();
        babyNames[4083].Name = "Mansimran";
        babyNames[4083].Meaning = "In Remembrance of Mind, Meditation of Mind";
        babyNames[4083].Sex = "Girl";
        babyNames[4083].Language = "Punjabi";
        nameList.add(babyNames[4083]);

        babyNames[4084] = new BabyName();
        babyNames[4084].Name = "Mansirat";
        babyNames[4084].Meaning = "Sweet, Beautiful Mind";
        babyNames[4084].Sex = "Girl";
        babyNames[4084].Language = "Punjabi";
        nameList.add(babyNames[4084]);

        babyNames[4085] = new BabyName();
        babyNames[4085].Name = "Mansundar";
        babyNames[4085].Meaning = "Beautiful Soul";
        babyNames[4085].Sex = "Girl";
        babyNames[4085].Language = "Punjabi";
        nameList.add(babyNames[4085]);

        babyNames[4086] = new BabyName();
        babyNames[4086].Name = "Mantaj";
        babyNames[4086].Meaning = "Crown of Mind";
        babyNames[4086].Sex = "Girl";
        babyNames[4086].Language = "Punjabi";
        nameList.add(babyNames[4086]);

        babyNames[4087] = new BabyName();
        babyNames[4087].Name = "Mantaz";
        babyNames[4087].Meaning = "Queen of Heart";
        babyNames[4087].Sex = "Girl";
        babyNames[4087].Language = "Punjabi";
        nameList.add(babyNames[4087]);

        babyNames[4088] = new BabyName();
        babyNames[4088].Name = "Manveer";
        babyNames[4088].Meaning = "Heart Winner";
        babyNames[4088].Sex = "Girl";
        babyNames[4088].Language = "Punjabi";
        nameList.add(babyNames[4088]);

        // Mastak (4089), Mastuk (4090) and Mustak (4131) all carry the Meaning "Forehead". A
        // change meant for all three has to be made in each.
        babyNames[4089] = new BabyName();
        babyNames[4089].Name = "Mastak";
        babyNames[4089].Meaning = "Forehead";
        babyNames[4089].Sex = "Girl";
        babyNames[4089].Language = "Punjabi";
        nameList.add(babyNames[4089]);

        babyNames[4090] = new BabyName();
        babyNames[4090].Name = "Mastuk";
        babyNames[4090].Meaning = "Forehead";
        babyNames[4090].Sex = "Girl";
        babyNames[4090].Language = "Punjabi";
        nameList.add(babyNames[4090]);

        babyNames[4091] = new BabyName();
        babyNames[4091].Name = "Masum";
        babyNames[4091].Meaning = "Innocent";
        babyNames[4091].Sex = "Girl";
        babyNames[4091].Language = "Punjabi";
        nameList.add(babyNames[4091]);

        babyNames[4092] = new BabyName();
        babyNames[4092].Name = "Mata";
        babyNames[4092].Meaning = "Injunctions, Is Considered, Opinion, Mother";
        babyNames[4092].Sex = "Girl";
        babyNames[4092].Language = "Punjabi";
        nameList.add(babyNames[4092]);

        babyNames[4093] = new BabyName();
        babyNames[4093].Name = "Mavleen";
        babyNames[4093].Meaning = "Chief";
        babyNames[4093].Sex = "Girl";
        babyNames[4093].Language = "Punjabi";
        nameList.add(babyNames[4093]);

        babyNames[4094] = new BabyName();
        babyNames[4094].Name = "Maya";
        babyNames[4094].Meaning = "Illusion, Goddess Durga, To Increase, A Princess, Mother or Great One, Water, Truth and Everlasting, Wealth, Dream, Abbreviation of Amalia, Industrious, Striving, Work, Variant of Maia, Money";
        babyNames[4094].Sex = "Girl";
        babyNames[4094].Language = "Punjabi";
        nameList.add(babyNames[4094]);

        babyNames[4095] = new BabyName();
        babyNames[4095].Name = "Mayra";
        babyNames[4095].Meaning = "Moon, Beloved, A Plant Name";
        babyNames[4095].Sex = "Girl";
        babyNames[4095].Language = "Punjabi";
        nameList.add(babyNames[4095]);

        babyNames[4096] = new BabyName();
        babyNames[4096].Name = "Mayray";
        babyNames[4096].Meaning = "Of Mine";
        babyNames[4096].Sex = "Girl";
        babyNames[4096].Language = "Punjabi";
        nameList.add(babyNames[4096]);

        babyNames[4097] = new BabyName();
        babyNames[4097].Name = "Mayree";
        babyNames[4097].Meaning = "My, Mine";
        babyNames[4097].Sex = "Girl";
        babyNames[4097].Language = "Punjabi";
        nameList.add(babyNames[4097]);

        babyNames[4098] = new BabyName();
        babyNames[4098].Name = "Meen";
        babyNames[4098].Meaning = "Fish, Horoscope, Raashi";
        babyNames[4098].Sex = "Girl";
        babyNames[4098].Language = "Punjabi";
        nameList.add(babyNames[4098]);

        babyNames[4099] = new BabyName();
        babyNames[4099].Name = "Meena";
        babyNames[4099].Meaning = "Precious Stone, Fish, Starling, Heaven, Glass";
        babyNames[4099].Sex = "Girl";
        babyNames[4099].Language = "Punjabi";
        nameList.add(babyNames[4099]);

        babyNames[4100] = new BabyName();
        babyNames[4100].Name = "Meenu";
        babyNames[4100].Meaning = "Girl with Fish Eyes";
        babyNames[4100].Sex = "Girl";
        babyNames[4100].Language = "Punjabi";
        nameList.add(babyNames[4100]);

        babyNames[4101] = new BabyName();
        babyNames[4101].Name = "Meera";
        babyNames[4101].Meaning = "Light, Saintly Woman, A Devotee of Krishna, Aristocratic Lady, High-born Girl, Precious Gem";
        babyNames[4101].Sex = "Girl";
        babyNames[4101].Language = "Punjabi";
        nameList.add(babyNames[4101]);

        babyNames[4102] = new BabyName();
        babyNames[4102].Name = "Meet";
        babyNames[4102].Meaning = "Love, Friend";
        babyNames[4102].Sex = "Girl";
        babyNames[4102].Language = "Punjabi";
        nameList.add(babyNames[4102]);

        babyNames[4103] = new BabyName();
        babyNames[4103].Name = "Meeta";
        babyNames[4103].Meaning = "Friend, Good Behaviour";
        babyNames[4103].Sex = "Girl";
        babyNames[4103].Language = "Punjabi";
        nameList.add(babyNames[4103]);

        babyNames[4104] = new BabyName();
        babyNames[4104].Name = "Mehak";
        babyNames[4104].Meaning = "Sweet Smell, Aura, Fragrance";
        babyNames[4104].Sex = "Girl";
        babyNames[4104].Language = "Punjabi";
        nameList.add(babyNames[4104]);

        babyNames[4105] = new BabyName();
        babyNames[4105].Name = "Mehakpreet";
        babyNames[4105].Meaning = "Love and Fragrance";
        babyNames[4105].Sex = "Girl";
        babyNames[4105].Language = "Punjabi";
        nameList.add(babyNames[4105]);

        babyNames[4106] = new BabyName();
        babyNames[4106].Name = "Mehakveer";
        babyNames[4106].Meaning = "Fragrance";
        babyNames[4106].Sex = "Girl";
        babyNames[4106].Language = "Punjabi";
        nameList.add(babyNames[4106]);

        babyNames[4107] = new BabyName();
        babyNames[4107].Name = "Mehar";
        babyNames[4107].Meaning = "God's Mehar, Good Wishes, Good Girl, Courtesy of God";
        babyNames[4107].Sex = "Girl";
        babyNames[4107].Language = "Punjabi";
        nameList.add(babyNames[4107]);

        babyNames[4108] = new BabyName();
        babyNames[4108].Name = "Meher";
        babyNames[4108].Meaning = "Benevolence, Moon, Sweet Smell, Aura, Blessings";
        babyNames[4108].Sex = "Girl";
        babyNames[4108].Language = "Punjabi";
        nameList.add(babyNames[4108]);

        babyNames[4109] = new BabyName();
        babyNames[4109].Name = "Meherbani";
        babyNames[4109].Meaning = "Master's Word";
        babyNames[4109].Sex = "Girl";
        babyNames[4109].Language = "Punjabi";
        nameList.add(babyNames[4109]);

        babyNames[4110] = new BabyName();
        babyNames[4110].Name = "Mehpreet";
        babyNames[4110].Meaning = "Mind Filled with Love";
        babyNames[4110].Sex = "Girl";
        babyNames[4110].Language = "Punjabi";
        nameList.add(babyNames[4110]);

        babyNames[4111] = new BabyName();
        babyNames[4111].Name = "Mehr";
        babyNames[4111].Meaning = "Blessing, The Seventh Solar Month of the Calendar";
        babyNames[4111].Sex = "Girl";
        babyNames[4111].Language = "Punjabi";
        nameList.add(babyNames[4111]);

        babyNames[4112] = new BabyName();
        babyNames[4112].Name = "Mehtaab";
        babyNames[4112].Meaning = "Starlight, Moonlight";
        babyNames[4112].Sex = "Girl";
        babyNames[4112].Language = "Punjabi";
        nameList.add(babyNames[4112]);

        babyNames[4113] = new BabyName();
        babyNames[4113].Name = "Mehtab";
        babyNames[4113].Meaning = "Light of Moon, Moon";
        babyNames[4113].Sex = "Girl";
        babyNames[4113].Language = "Punjabi";
        nameList.add(babyNames[4113]);

        babyNames[4114] = new BabyName();
        babyNames[4114].Name = "Melody";
        babyNames[4114].Meaning = "Music, Rythmic, Instrument, Song, Harmonious";
        babyNames[4114].Sex = "Girl";
        babyNames[4114].Language = "Punjabi";
        nameList.add(babyNames[4114]);

        babyNames[4115] = new BabyName();
        babyNames[4115].Name = "Mesh";
        babyNames[4115].Meaning = "Loved by Many, A Zodiac Sign";
        babyNames[4115].Sex = "Girl";
        babyNames[4115].Language = "Punjabi";
        nameList.add(babyNames[4115]);

        babyNames[4116] = new BabyName();
        babyNames[4116].Name = "Millan";
        babyNames[4116].Meaning = "Showing Matching of Relationship";
        babyNames[4116].Sex = "Girl";
        babyNames[4116].Language = "Punjabi";
        nameList.add(babyNames[4116]);

        babyNames[4117] = new BabyName();
        babyNames[4117].Name = "Mina";
        babyNames[4117].Meaning = "Love, Will, Desire, Helmet, Protection, Sea Port, Goddess of Sun, Moon, Stars, Enamel, Blue Glass, A Light, Child of the Red Earth, Garden, A Gem, Fish, Jewel";
        babyNames[4117].Sex = "Girl";
        babyNames[4117].Language = "Punjabi";
        nameList.add(babyNames[4117]);

        babyNames[4118] = new BabyName();
        babyNames[4118].Name = "Mishmeet";
        babyNames[4118].Meaning = "Love";
        babyNames[4118].Sex = "Girl";
        babyNames[4118].Language = "Punjabi";
        nameList.add(babyNames[4118]);

        babyNames[4119] = new BabyName();
        babyNames[4119].Name = "Mishpreet";
        babyNames[4119].Meaning = "Sweet";
        babyNames[4119].Sex = "Girl";
        babyNames[4119].Language = "Punjabi";
        nameList.add(babyNames[4119]);

        babyNames[4120] = new BabyName();
        babyNames[4120].Name = "Missti";
        babyNames[4120].Meaning = "Sweet Sugar";
        babyNames[4120].Sex = "Girl";
        babyNames[4120].Language = "Punjabi";
        nameList.add(babyNames[4120]);

        babyNames[4121] = new BabyName();
        babyNames[4121].Name = "Mithi";
        babyNames[4121].Meaning = "Truthful, Sweet, Daughter of Goddess Lakshmi";
        babyNames[4121].Sex = "Girl";
        babyNames[4121].Language = "Punjabi";
        nameList.add(babyNames[4121]);

        babyNames[4122] = new BabyName();
        babyNames[4122].Name = "Mohenpreet";
        babyNames[4122].Meaning = "Enticing Lover";
        babyNames[4122].Sex = "Girl";
        babyNames[4122].Language = "Punjabi";
        nameList.add(babyNames[4122]);

        babyNames[4123] = new BabyName();
        babyNames[4123].Name = "Mohkam";
        babyNames[4123].Meaning = "Manager";
        babyNames[4123].Sex = "Girl";
        babyNames[4123].Language = "Punjabi";
        nameList.add(babyNames[4123]);

        babyNames[4124] = new BabyName();
        babyNames[4124].Name = "Mokshika";
        babyNames[4124].Meaning = "To Find Good Soul, Name of Durga";
        babyNames[4124].Sex = "Girl";
        babyNames[4124].Language = "Punjabi";
        nameList.add(babyNames[4124]);

        babyNames[4125] = new BabyName();
        babyNames[4125].Name = "Monu";
        babyNames[4125].Meaning = "Soft, Pretty";
        babyNames[4125].Sex = "Girl";
        babyNames[4125].Language = "Punjabi";
        nameList.add(babyNames[4125]);

        babyNames[4126] = new BabyName();
        babyNames[4126].Name = "Mukham";
        babyNames[4126].Meaning = "Manager";
        babyNames[4126].Sex = "Girl";
        babyNames[4126].Language = "Punjabi";
        nameList.add(babyNames[4126]);

        babyNames[4127] = new BabyName();
        babyNames[4127].Name = "Muni";
        babyNames[4127].Meaning = "A Sage, Saint";
        babyNames[4127].Sex = "Girl";
        babyNames[4127].Language = "Punjabi";
        nameList.add(babyNames[4127]);

        babyNames[4128] = new BabyName();
        babyNames[4128].Name = "Munlene";
        babyNames[4128].Meaning = "Absorbed in Devotion, Pray to God from the Heart";
        babyNames[4128].Sex = "Girl";
        babyNames[4128].Language = "Punjabi";
        nameList.add(babyNames[4128]);

        babyNames[4129] = new BabyName();
        babyNames[4129].Name = "Muskaan";
        babyNames[4129].Meaning = "Smiling, Smile, Symbol of Happiness";
        babyNames[4129].Sex = "Girl";
        babyNames[4129].Language = "Punjabi";
        nameList.add(babyNames[4129]);

        babyNames[4130] = new BabyName();
        babyNames[4130].Name = "Muskan";
        babyNames[4130].Meaning = "Smile, Laughter, Sweet Smile";
        babyNames[4130].Sex = "Girl";
        babyNames[4130].Language = "Punjabi";
        nameList.add(babyNames[4130]);

        babyNames[4131] = new BabyName();
        babyNames[4131].Name = "Mustak";
        babyNames[4131].Meaning = "Forehead";
        babyNames[4131].Sex = "Girl";
        babyNames[4131].Language = "Punjabi";
        nameList.add(babyNames[4131]);

        // First N entry. N covers slots 4132 through 4200, 69 entries.
        babyNames[4132] = new BabyName();
        babyNames[4132].Name = "Nabjit";
        babyNames[4132].Meaning = "Charming";
        babyNames[4132].Sex = "Girl";
        babyNames[4132].Language = "Punjabi";
        nameList.add(babyNames[4132]);

        babyNames[4133] = new BabyName();
        babyNames[4133].Name = "Naethr";
        babyNames[4133].Meaning = "Eyes";
        babyNames[4133].Sex = "Girl";
        babyNames[4133].Language = "Punjabi";
        nameList.add(babyNames[4133]);

        babyNames[4134] = new BabyName();
        babyNames[4134].Name = "Nahar";
        babyNames[4134].Meaning = "Tributary, Day";
        babyNames[4134].Sex = "Girl";
        babyNames[4134].Language = "Punjabi";
        nameList.add(babyNames[4134]);

        babyNames[4135] = new BabyName();
        babyNames[4135].Name = "Namanpreet";
        babyNames[4135].Meaning = "Religious";
        babyNames[4135].Sex = "Girl";
        babyNames[4135].Language = "Punjabi";
        nameList.add(babyNames[4135]);

        babyNames[4136] = new BabyName();
        babyNames[4136].Name = "Namreet";
        babyNames[4136].Meaning = "Very Rich, God Gift";
        babyNames[4136].Sex = "Girl";
        babyNames[4136].Language = "Punjabi";
        nameList.add(babyNames[4136]);

        babyNames[4137] = new BabyName();
        babyNames[4137].Name = "Namrit";
        babyNames[4137].Meaning = "Precious to the World";
        babyNames[4137].Sex = "Girl";
        babyNames[4137].Language = "Punjabi";
        nameList.add(babyNames[4137]);

        babyNames[4138] = new BabyName();
        babyNames[4138].Name = "Namrita";
        babyNames[4138].Meaning = "Modest, Humble";
        babyNames[4138].Sex = "Girl";
        babyNames[4138].Language = "Punjabi";
        nameList.add(babyNames[4138]);

        babyNames[4139] = new BabyName();
        babyNames[4139].Name = "Nanaki";
        babyNames[4139].Meaning = "Sister of Nanaka";
        babyNames[4139].Sex = "Girl";
        babyNames[4139].Language = "Punjabi";
        nameList.add(babyNames[4139]);

        babyNames[4140] = new BabyName();
        babyNames[4140].Name = "Nar";
        babyNames[4140].Meaning = "Good Nature";
        babyNames[4140].Sex = "Girl";
        babyNames[4140].Language = "Punjabi";
        nameList.add(babyNames[4140]);

        babyNames[4141] = new BabyName();
        babyNames[4141].Name = "Narayna";
        babyNames[4141].Meaning = "God";
        babyNames[4141].Sex = "Girl";
        babyNames[4141].Language = "Punjabi";
        nameList.add(babyNames[4141]);

        babyNames[4142] = new BabyName();
        babyNames[4142].Name = "Narinder";
        babyNames[4142].Meaning = "Mighty Man, Lord of Mankind, Doctor";
        babyNames[4142].Sex = "Girl";
        babyNames[4142].Language = "Punjabi";
        nameList.add(babyNames[4142]);

        babyNames[4143] = new BabyName();
        babyNames[4143].Name = "Narinderpal";
        babyNames[4143].Meaning = "Protector of a Man of the God of Heaven";
        babyNames[4143].Sex = "Girl";
        babyNames[4143].Language = "Punjabi";
        nameList.add(babyNames[4143]);

        babyNames[4144] = new BabyName();
        babyNames[4144].Name = "Narjeet";
        babyNames[4144].Meaning = "Winner, Ruler of Heart";
        babyNames[4144].Sex = "Girl";
        babyNames[4144].Language = "Punjabi";
        nameList.add(babyNames[4144]);

        babyNames[4145] = new BabyName();
        babyNames[4145].Name = "Navdeep";
        babyNames[4145].Meaning = "New Shine";
        babyNames[4145].Sex = "Girl";
        babyNames[4145].Language = "Punjabi";
        nameList.add(babyNames[4145]);

        babyNames[4146] = new BabyName();
        babyNames[4146].Name = "Naveen";
        babyNames[4146].Meaning = "Fresh, New, Excellent";
        babyNames[4146].Sex = "Girl";
        babyNames[4146].Language = "Punjabi";
        nameList.add(babyNames[4146]);

        babyNames[4147] = new BabyName();
        babyNames[4147].Name = "Navjeetjot";
        babyNames[4147].Meaning = "Good Luck, New Look";
        babyNames[4147].Sex = "Girl";
        babyNames[4147].Language = "Punjabi";
        nameList.add(babyNames[4147]);

        babyNames[4148] = new BabyName();
        babyNames[4148].Name = "Navjit";
        babyNames[4148].Meaning = "New Victory";
        babyNames[4148].Sex = "Girl";
        babyNames[4148].Language = "Punjabi";
        nameList.add(babyNames[4148]);

        babyNames[4149] = new BabyName();
        babyNames[4149].Name = "Navjot";
        babyNames[4149].Meaning = "New Light";
        babyNames[4149].Sex = "Girl";
        babyNames[4149].Language = "Punjabi";
        nameList.add(babyNames[4149]);

        babyNames[4150] = new BabyName();
        babyNames[4150].Name = "Navkiran";
        babyNames[4150].Meaning = "New Light, New Ray of Sunshine";
        babyNames[4150].Sex = "Girl";
        babyNames[4150].Language = "Punjabi";
        nameList.add(babyNames[4150]);

        babyNames[4151] = new BabyName();
        babyNames[4151].Name = "Navkirat";
        babyNames[4151].Meaning = "New Glories of God";
        babyNames[4151].Sex = "Girl";
        babyNames[4151].Language = "Punjabi";
        nameList.add(babyNames[4151]);

        babyNames[4152] = new BabyName();
        babyNames[4152].Name = "Navleen";
        babyNames[4152].Meaning = "New Engrossed";
        babyNames[4152].Sex = "Girl";
        babyNames[4152].Language = "Punjabi";
        nameList.add(babyNames[4152]);

        babyNames[4153] = new BabyName();
        babyNames[4153].Name = "Navneet";
        babyNames[4153].Meaning = "One who is Ever New, Who Takes Pleasure in New Joys";
        babyNames[4153].Sex = "Girl";
        babyNames[4153].Language = "Punjabi";
        nameList.add(babyNames[4153]);

        babyNames[4154] = new BabyName();
        babyNames[4154].Name = "Navpreet";
        babyNames[4154].Meaning = "New Love";
        babyNames[4154].Sex = "Girl";
        babyNames[4154].Language = "Punjabi";
        nameList.add(babyNames[4154]);

        babyNames[4155] = new BabyName();
        babyNames[4155].Name = "Navreet";
        babyNames[4155].Meaning = "New Tradition, Angel, New Custom";
        babyNames[4155].Sex = "Girl";
        babyNames[4155].Language = "Punjabi";
        nameList.add(babyNames[4155]);

        babyNames[4156] = new BabyName();
        babyNames[4156].Name = "Navseer";
        babyNames[4156].Meaning = "Polite, Light";
        babyNames[4156].Sex = "Girl";
        babyNames[4156].Language = "Punjabi";
        nameList.add(babyNames[4156]);

        babyNames[4157] = new BabyName();
        babyNames[4157].Name = "Navserat";
        babyNames[4157].Meaning = "New Sol";
        babyNames[4157].Sex = "Girl";
        babyNames[4157].Language = "Punjabi";
        nameList.add(babyNames[4157]);

        babyNames[4158] = new BabyName();
        babyNames[4158].Name = "Navsheen";
        babyNames[4158].Meaning = "New, Beautiful";
        babyNames[4158].Sex = "Girl";
        babyNames[4158].Language = "Punjabi";
        nameList.add(babyNames[4158]);

        babyNames[4159] = new BabyName();
        babyNames[4159].Name = "Neelam";
        babyNames[4159].Meaning = "Blue Diamond, Sapphire, Blue Gem, Precious Stone, Blue Colour";
        babyNames[4159].Sex = "Girl";
        babyNames[4159].Language = "Punjabi";
        nameList.add(babyNames[4159]);

        babyNames[4160] = new BabyName();
        babyNames[4160].Name = "Neena";
        babyNames[4160].Meaning = "New, Emotion, Better";
        babyNames[4160].Sex = "Girl";
        babyNames[4160].Language = "Punjabi";
        nameList.add(babyNames[4160]);

        babyNames[4161] = new BabyName();
        babyNames[4161].Name = "Neenika";
        babyNames[4161].Meaning = "Water, Earth, Air";
        babyNames[4161].Sex = "Girl";
        babyNames[4161].Language = "Punjabi";
        nameList.add(babyNames[4161]);

        babyNames[4162] = new BabyName();
        babyNames[4162].Name = "Neeshma";
        babyNames[4162].Meaning = "Supreme";
        babyNames[4162].Sex = "Girl";
        babyNames[4162].Language = "Punjabi";
        nameList.add(babyNames[4162]);

        babyNames[4163] = new BabyName();
        babyNames[4163].Name = "Neet";
        babyNames[4163].Meaning = "Original, Ethical";
        babyNames[4163].Sex = "Girl";
        babyNames[4163].Language = "Punjabi";
        nameList.add(babyNames[4163]);

        babyNames[4164] = new BabyName();
        babyNames[4164].Name = "Neha";
        babyNames[4164].Meaning = "Beautiful Eyes, Love and Affection, A Flower, Love, One who Loves and is Loved, Cherished Beauty, Sweet Rain, Adorable, All Kinds of Water Sources, Friendship, Lovable, Perfect, Eyesight";
        babyNames[4164].Sex = "Girl";
        babyNames[4164].Language = "Punjabi";
        nameList.add(babyNames[4164]);

        babyNames[4165] = new BabyName();
        babyNames[4165].Name = "Nehchal";
        babyNames[4165].Meaning = "Immovable";
        babyNames[4165].Sex = "Girl";
        babyNames[4165].Language = "Punjabi";
        nameList.add(babyNames[4165]);

        babyNames[4166] = new BabyName();
        babyNames[4166].Name = "Neknoor";
        babyNames[4166].Meaning = "Nice";
        babyNames[4166].Sex = "Girl";
        babyNames[4166].Language = "Punjabi";
        nameList.add(babyNames[4166]);

        babyNames[4167] = new BabyName();
        babyNames[4167].Name = "Nijta";
        babyNames[4167].Meaning = "Combination of Love, Union of Love";
        babyNames[4167].Sex = "Girl";
        babyNames[4167].Language = "Punjabi";
        nameList.add(babyNames[4167]);

        babyNames[4168] = new BabyName();
        babyNames[4168].Name = "Nili";
        babyNames[4168].Meaning = "Success, Indigo, A Goddess";
        babyNames[4168].Sex = "Girl";
        babyNames[4168].Language = "Punjabi";
        nameList.add(babyNames[4168]);

        babyNames[4169] = new BabyName();
        babyNames[4169].Name = "Nilly";
        babyNames[4169].Meaning = "Sky of the World";
        babyNames[4169].Sex = "Girl";
        babyNames[4169].Language = "Punjabi";
        nameList.add(babyNames[4169]);

        babyNames[4170] = new BabyName();
        babyNames[4170].Name = "Niman";
        babyNames[4170].Meaning = "Sunshine";
        babyNames[4170].Sex = "Girl";
        babyNames[4170].Language = "Punjabi";
        nameList.add(babyNames[4170]);

        babyNames[4171] = new BabyName();
        babyNames[4171].Name = "Nimeeta";
        babyNames[4171].Meaning = "Beauty";
        babyNames[4171].Sex = "Girl";
        babyNames[4171].Language = "Punjabi";
        nameList.add(babyNames[4171]);

        babyNames[4172] = new BabyName();
        babyNames[4172].Name = "Nimmi";
        babyNames[4172].Meaning = "Beautiful Eyes, Home";
        babyNames[4172].Sex = "Girl";
        babyNames[4172].Language = "Punjabi";
        nameList.add(babyNames[4172]);

        babyNames[4173] = new BabyName();
        babyNames[4173].Name = "Nimmia";
        babyNames[4173].Meaning = "Conceived, Formed, Created";
        babyNames[4173].Sex = "Girl";
        babyNames[4173].Language = "Punjabi";
        nameList.add(babyNames[4173]);

        babyNames[4174] = new BabyName();
        babyNames[4174].Name = "Nimraati";
        babyNames[4174].Meaning = "Half Night";
        babyNames[4174].Sex = "Girl";
        babyNames[4174].Language = "Punjabi";
        nameList.add(babyNames[4174]);

        babyNames[4175] = new BabyName();
        babyNames[4175].Name = "Nimrat";
        babyNames[4175].Meaning = "Humble, Patience";
        babyNames[4175].Sex = "Girl";
        babyNames[4175].Language = "Punjabi";
        nameList.add(babyNames[4175]);

        babyNames[4176] = new BabyName();
        babyNames[4176].Name = "Nimrata";
        babyNames[4176].Meaning = "Humble";
        babyNames[4176].Sex = "Girl";
        babyNames[4176].Language = "Punjabi";
        nameList.add(babyNames[4176]);

        babyNames[4177] = new BabyName();
        babyNames[4177].Name = "Nimret";
        babyNames[4177].Meaning = "Peace";
        babyNames[4177].Sex = "Girl";
        babyNames[4177].Language = "Punjabi";
        nameList.add(babyNames[4177]);

        babyNames[4178] = new BabyName();
        babyNames[4178].Name = "Nimrta";
        babyNames[4178].Meaning = "Patience";
        babyNames[4178].Sex = "Girl";
        babyNames[4178].Language = "Punjabi";
        nameList.add(babyNames[4178]);

        babyNames[4179] = new BabyName();
        babyNames[4179].Name = "Nina";
        babyNames[4179].Meaning = "Love Hope, Lovely-eyed, Full of Grace, Little Girl, Girl, Grace, Diminutive of Ann, Ornamented, Slender, Strong, Fire, God had Gracious, Beautiful";
        babyNames[4179].Sex = "Girl";
        babyNames[4179].Language = "Punjabi";
        nameList.add(babyNames[4179]);

        babyNames[4180] = new BabyName();
        babyNames[4180].Name = "Ninder";
        babyNames[4180].Meaning = "King";
        babyNames[4180].Sex = "Girl";
        babyNames[4180].Language = "Punjabi";
        nameList.add(babyNames[4180]);

        babyNames[4181] = new BabyName();
        babyNames[4181].Name = "Ninderjot";
        babyNames[4181].Meaning = "Light of Good Sleep";
        babyNames[4181].Sex = "Girl";
        babyNames[4181].Language = "Punjabi";
        nameList.add(babyNames[4181]);

        babyNames[4182] = new BabyName();
        babyNames[4182].Name = "Nirbani";
        babyNames[4182].Meaning = "True";
        babyNames[4182].Sex = "Girl";
        babyNames[4182].Language = "Punjabi";
        nameList.add(babyNames[4182]);

        babyNames[4183] = new BabyName();
        babyNames[4183].Name = "Nirbhau";
        babyNames[4183].Meaning = "Without Fear, Fearless";
        babyNames[4183].Sex = "Girl";
        babyNames[4183].Language = "Punjabi";
        nameList.add(babyNames[4183]);

        babyNames[4184] = new BabyName();
        babyNames[4184].Name = "Nirdeep";
        babyNames[4184].Meaning = "Large Water";
        babyNames[4184].Sex = "Girl";
        babyNames[4184].Language = "Punjabi";
        nameList.add(babyNames[4184]);

        babyNames[4185] = new BabyName();
        babyNames[4185].Name = "Nirgun";
        babyNames[4185].Meaning = "Pure";
        babyNames[4185].Sex = "Girl";
        babyNames[4185].Language = "Punjabi";
        nameList.add(babyNames[4185]);

        babyNames[4186] = new BabyName();
        babyNames[4186].Name = "Nirlaip";
        babyNames[4186].Meaning = "Pure";
        babyNames[4186].Sex = "Girl";
        babyNames[4186].Language = "Punjabi";
        nameList.add(babyNames[4186]);

        babyNames[4187] = new BabyName();
        babyNames[4187].Name = "Nirmal";
        babyNames[4187].Meaning = "Pure, Without Any Impurity";
        babyNames[4187].Sex = "Girl";
        babyNames[4187].Language = "Punjabi";
        nameList.add(babyNames[4187]);

        babyNames[4188] = new BabyName();
        babyNames[4188].Name = "Nirman";
        babyNames[4188].Meaning = "The Ego-less, Humble";
        babyNames[4188].Sex = "Girl";
        babyNames[4188].Language = "Punjabi";
        nameList.add(babyNames[4188]);

        babyNames[4189] = new BabyName();
        babyNames[4189].Name = "Niroop";
        babyNames[4189].Meaning = "Beauty";
        babyNames[4189].Sex = "Girl";
        babyNames[4189].Language = "Punjabi";
        nameList.add(babyNames[4189]);

        babyNames[4190] = new BabyName();
        babyNames[4190].Name = "Nirvir";
        babyNames[4190].Meaning = "Without Animosity";
        babyNames[4190].Sex = "Girl";
        babyNames[4190].Language = "Punjabi";
        nameList.add(babyNames[4190]);

        babyNames[4191] = new BabyName();
        babyNames[4191].Name = "Nishaa";
        babyNames[4191].Meaning = "Night";
        babyNames[4191].Sex = "Girl";
        babyNames[4191].Language = "Punjabi";
        nameList.add(babyNames[4191]);

        babyNames[4192] = new BabyName();
        babyNames[4192].Name = "Nissan";
        babyNames[4192].Meaning = "Insignia, Banner, Flag";
        babyNames[4192].Sex = "Girl";
        babyNames[4192].Language = "Punjabi";
        nameList.add(babyNames[4192]);

        babyNames[4193] = new BabyName();
        babyNames[4193].Name = "Nitnam";
        babyNames[4193].Meaning = "One who Ceaselessly Remembers the Lord";
        babyNames[4193].Sex = "Girl";
        babyNames[4193].Language = "Punjabi";
        nameList.add(babyNames[4193]);

        babyNames[4194] = new BabyName();
        babyNames[4194].Name = "Nitya";
        babyNames[4194].Meaning = "Everyday, Constant, Continuously, Goddess Parvati";
        babyNames[4194].Sex = "Girl";
        babyNames[4194].Language = "Punjabi";
        nameList.add(babyNames[4194]);

        // Nivarn (4195) and Niwarn (4196) repeat one Meaning under two spellings.
        babyNames[4195] = new BabyName();
        babyNames[4195].Name = "Nivarn";
        babyNames[4195].Meaning = "Dispelled";
        babyNames[4195].Sex = "Girl";
        babyNames[4195].Language = "Punjabi";
        nameList.add(babyNames[4195]);

        babyNames[4196] = new BabyName();
        babyNames[4196].Name = "Niwarn";
        babyNames[4196].Meaning = "Dispelled";
        babyNames[4196].Sex = "Girl";
        babyNames[4196].Language = "Punjabi";
        nameList.add(babyNames[4196]);

        babyNames[4197] = new BabyName();
        babyNames[4197].Name = "Nizel";
        babyNames[4197].Meaning = "Champion, A Beautiful Bird";
        babyNames[4197].Sex = "Girl";
        babyNames[4197].Language = "Punjabi";
        nameList.add(babyNames[4197]);

        babyNames[4198] = new BabyName();
        babyNames[4198].Name = "Noor";
        babyNames[4198].Meaning = "Attractive Light, Light, Moonlight, Star Light, Holy Light, Illumination";
        babyNames[4198].Sex = "Girl";
        babyNames[4198].Language = "Punjabi";
        nameList.add(babyNames[4198]);

        babyNames[4199] = new BabyName();
        babyNames[4199].Name = "Noorpreet";
        babyNames[4199].Meaning = "Light and Love";
        babyNames[4199].Sex = "Girl";
        babyNames[4199].Language = "Punjabi";
        nameList.add(babyNames[4199]);

        babyNames[4200] = new BabyName();
        babyNames[4200].Name = "Nysha";
        babyNames[4200].Meaning = "Special, New Beginning";
        babyNames[4200].Sex = "Girl";
        babyNames[4200].Language = "Punjabi";
        nameList.add(babyNames[4200]);

        // First O entry. O covers slots 4201 through 4207, 7 entries.
        babyNames[4201] = new BabyName();
        babyNames[4201].Name = "Ojal";
        babyNames[4201].Meaning = "Splendour, Vision, Shelter.";
        babyNames[4201].Sex = "Girl";
        babyNames[4201].Language = "Punjabi";
        nameList.add(babyNames[4201]);

        babyNames[4202] = new BabyName();
        babyNames[4202].Name = "Ojasvi";
        babyNames[4202].Meaning = "Bright";
        babyNames[4202].Sex = "Girl";
        babyNames[4202].Language = "Punjabi";
        nameList.add(babyNames[4202]);

        babyNames[4203] = new BabyName();
        babyNames[4203].Name = "Omahara";
        babyNames[4203].Meaning = "Welling Up of Rapture";
        babyNames[4203].Sex = "Girl";
        babyNames[4203].Language = "Punjabi";
        nameList.add(babyNames[4203]);

        babyNames[4204] = new BabyName();
        babyNames[4204].Name = "Onadeep";
        babyNames[4204].Meaning = "Graceful";
        babyNames[4204].Sex = "Girl";
        babyNames[4204].Language = "Punjabi";
        nameList.add(babyNames[4204]);

        babyNames[4205] = new BabyName();
        babyNames[4205].Name = "Onampreet";
        babyNames[4205].Meaning = "Always Spread Love";
        babyNames[4205].Sex = "Girl";
        babyNames[4205].Language = "Punjabi";
        nameList.add(babyNames[4205]);

        babyNames[4206] = new BabyName();
        babyNames[4206].Name = "Onkarjit";
        babyNames[4206].Meaning = "Triumph of the Inseparable Creator";
        babyNames[4206].Sex = "Girl";
        babyNames[4206].Language = "Punjabi";
        nameList.add(babyNames[4206]);

        babyNames[4207] = new BabyName();
        babyNames[4207].Name = "Onkarpreet";
        babyNames[4207].Meaning = "Love of the Inseparable Creator";
        babyNames[4207].Sex = "Girl";
        babyNames[4207].Language = "Punjabi";
        nameList.add(babyNames[4207]);

        // First P entry. P covers slots 4208 through 4297, 90 entries.
        babyNames[4208] = new BabyName();
        babyNames[4208].Name = "Padamdeep";
        babyNames[4208].Meaning = "Thousand Billions, Of Regions, Of Lotus Petalled Lamps";
        babyNames[4208].Sex = "Girl";
        babyNames[4208].Language = "Punjabi";
        nameList.add(babyNames[4208]);

        babyNames[4209] = new BabyName();
        babyNames[4209].Name = "Padamjeet";
        babyNames[4209].Meaning = "Victory of the Lotus";
        babyNames[4209].Sex = "Girl";
        babyNames[4209].Language = "Punjabi";
        nameList.add(babyNames[4209]);

        babyNames[4210] = new BabyName();
        babyNames[4210].Name = "Pahar";
        babyNames[4210].Meaning = "Hour, Time of Day";
        babyNames[4210].Sex = "Girl";
        babyNames[4210].Language = "Punjabi";
        nameList.add(babyNames[4210]);

        babyNames[4211] = new BabyName();
        babyNames[4211].Name = "Pahul";
        babyNames[4211].Meaning = "Goddess, Amrit ( Holy Water ), Nectar, Pure";
        babyNames[4211].Sex = "Girl";
        babyNames[4211].Language = "Punjabi";
        nameList.add(babyNames[4211]);

        babyNames[4212] = new BabyName();
        babyNames[4212].Name = "Pal";
        babyNames[4212].Meaning = "Moment of Life, Every Movement, God Time";
        babyNames[4212].Sex = "Girl";
        babyNames[4212].Language = "Punjabi";
        nameList.add(babyNames[4212]);

        babyNames[4213] = new BabyName();
        babyNames[4213].Name = "Palakdeep";
        babyNames[4213].Meaning = "A Child of God";
        babyNames[4213].Sex = "Girl";
        babyNames[4213].Language = "Punjabi";
        nameList.add(babyNames[4213]);

        babyNames[4214] = new BabyName();
        babyNames[4214].Name = "Palpreet";
        babyNames[4214].Meaning = "Helping";
        babyNames[4214].Sex = "Girl";
        babyNames[4214].Language = "Punjabi";
        nameList.add(babyNames[4214]);

        babyNames[4215] = new BabyName();
        babyNames[4215].Name = "Panya";
        babyNames[4215].Meaning = "Admired, Glorious, Excellent";
        babyNames[4215].Sex = "Girl";
        babyNames[4215].Language = "Punjabi";
        nameList.add(babyNames[4215]);

        babyNames[4216] = new BabyName();
        babyNames[4216].Name = "Parabneet";
        babyNames[4216].Meaning = "Something to do with God";
        babyNames[4216].Sex = "Girl";
        babyNames[4216].Language = "Punjabi";
        nameList.add(babyNames[4216]);

        babyNames[4217] = new BabyName();
        babyNames[4217].Name = "Parambir";
        babyNames[4217].Meaning = "The Greatest of Warriors";
        babyNames[4217].Sex = "Girl";
        babyNames[4217].Language = "Punjabi";
        nameList.add(babyNames[4217]);

        babyNames[4218] = new BabyName();
        babyNames[4218].Name = "Paramdeep";
        babyNames[4218].Meaning = "The Lamp of the Divine";
        babyNames[4218].Sex = "Girl";
        babyNames[4218].Language = "Punjabi";
        nameList.add(babyNames[4218]);

        babyNames[4219] = new BabyName();
        babyNames[4219].Name = "Paraminder";
        babyNames[4219].Meaning = "Supreme God of Heaven";
        babyNames[4219].Sex = "Girl";
        babyNames[4219].Language = "Punjabi";
        nameList.add(babyNames[4219]);

        babyNames[4220] = new BabyName();
        babyNames[4220].Name = "Paramjeet";
        babyNames[4220].Meaning = "Supremely Victorious";
        babyNames[4220].Sex = "Girl";
        babyNames[4220].Language = "Punjabi";
        nameList.add(babyNames[4220]);

        babyNames[4221] = new BabyName();
        babyNames[4221].Name = "Paramjit";
        babyNames[4221].Meaning = "Supremely Victorious";
        babyNames[4221].Sex = "Girl";
        babyNames[4221].Language = "Punjabi";
        nameList.add(babyNames[4221]);

        babyNames[4222] = new BabyName();
        babyNames[4222].Name = "Parbhjot";
        babyNames[4222].Meaning = "Gods Light";
        babyNames[4222].Sex = "Girl";
        babyNames[4222].Language = "Punjabi";
        nameList.add(babyNames[4222]);

        babyNames[4223] = new BabyName();
        babyNames[4223].Name = "Pardeep";
        babyNames[4223].Meaning = "Light, Interest";
        babyNames[4223].Sex = "Girl";
        babyNames[4223].Language = "Punjabi";
        nameList.add(babyNames[4223]);

        babyNames[4224] = new BabyName();
        babyNames[4224].Name = "Pareet";
        babyNames[4224].Meaning = "Love, The One who Loves the Lord";
        babyNames[4224].Sex = "Girl";
        babyNames[4224].Language = "Punjabi";
        nameList.add(babyNames[4224]);

        babyNames[4225] = new BabyName();
        babyNames[4225].Name = "Parinoor";
        babyNames[4225].Meaning = "Light of Fairy";
        babyNames[4225].Sex = "Girl";
        babyNames[4225].Language = "Punjabi";
        nameList.add(babyNames[4225]);

        babyNames[4226] = new BabyName();
        babyNames[4226].Name = "Parleen";
        babyNames[4226].Meaning = "Always Faithful to God";
        babyNames[4226].Sex = "Girl";
        babyNames[4226].Language = "Punjabi";
        nameList.add(babyNames[4226]);

        babyNames[4227] = new BabyName();
        babyNames[4227].Name = "Parmeet-Kaur";
        babyNames[4227].Meaning = "Wisdom";
        babyNames[4227].Sex = "Girl";
        babyNames[4227].Language = "Punjabi";
        nameList.add(babyNames[4227]);

        babyNames[4228] = new BabyName();
        babyNames[4228].Name = "Parmindar";
        babyNames[4228].Meaning = "God of Gods";
        babyNames[4228].Sex = "Girl";
        babyNames[4228].Language = "Punjabi";
        nameList.add(babyNames[4228]);

        babyNames[4229] = new BabyName();
        babyNames[4229].Name = "Parminder";
        babyNames[4229].Meaning = "God of Gods";
        babyNames[4229].Sex = "Girl";
        babyNames[4229].Language = "Punjabi";
        nameList.add(babyNames[4229]);

        babyNames[4230] = new BabyName();
        babyNames[4230].Name = "Parmpreet";
        babyNames[4230].Meaning = "Love of God";
        babyNames[4230].Sex = "Girl";
        babyNames[4230].Language = "Punjabi";
        nameList.add(babyNames[4230]);

        babyNames[4231] = new BabyName();
        babyNames[4231].Name = "Parneet";
        babyNames[4231].Meaning = "Requested, Calmness";
        babyNames[4231].Sex = "Girl";
        babyNames[4231].Language = "Punjabi";
        nameList.add(babyNames[4231]);

        babyNames[4232] = new BabyName();
        babyNames[4232].Name = "Parphullat";
        babyNames[4232].Meaning = "Happy, Contended";
        babyNames[4232].Sex = "Girl";
        babyNames[4232].Language = "Punjabi";
        nameList.add(babyNames[4232]);

        babyNames[4233] = new BabyName();
        babyNames[4233].Name = "Partapi";
        babyNames[4233].Meaning = "Majestic, Courageous";
        babyNames[4233].Sex = "Girl";
        babyNames[4233].Language = "Punjabi";
        nameList.add(babyNames[4233]);

        babyNames[4234] = new BabyName();
        babyNames[4234].Name = "Parteek";
        babyNames[4234].Meaning = "Symbol";
        babyNames[4234].Sex = "Girl";
        babyNames[4234].Language = "Punjabi";
        nameList.add(babyNames[4234]);

        // Parteet (4235) and Partit (4236) share the Meaning "Faith" as separate entries.
        babyNames[4235] = new BabyName();
        babyNames[4235].Name = "Parteet";
        babyNames[4235].Meaning = "Faith";
        babyNames[4235].Sex = "Girl";
        babyNames[4235].Language = "Punjabi";
        nameList.add(babyNames[4235]);

        babyNames[4236] = new BabyName();
        babyNames[4236].Name = "Partit";
        babyNames[4236].Meaning = "Faith";
        babyNames[4236].Sex = "Girl";
        babyNames[4236].Language = "Punjabi";
        nameList.add(babyNames[4236]);

        babyNames[4237] = new BabyName();
        babyNames[4237].Name = "Parveena";
        babyNames[4237].Meaning = "Loving, Charming and Lucky";
        babyNames[4237].Sex = "Girl";
        babyNames[4237].Language = "Punjabi";
        nameList.add(babyNames[4237]);

        babyNames[4238] = new BabyName();
        babyNames[4238].Name = "Parveer";
        babyNames[4238].Meaning = "Brave";
        babyNames[4238].Sex = "Girl";
        babyNames[4238].Language = "Punjabi";
        nameList.add(babyNames[4238]);

        babyNames[4239] = new BabyName();
        babyNames[4239].Name = "Parvender";
        babyNames[4239].Meaning = "Loving God Fellow";
        babyNames[4239].Sex = "Girl";
        babyNames[4239].Language = "Punjabi";
        nameList.add(babyNames[4239]);

        babyNames[4240] = new BabyName();
        babyNames[4240].Name = "Parvinder";
        babyNames[4240].Meaning = "Intelligent, Love, God of Gods";
        babyNames[4240].Sex = "Girl";
        babyNames[4240].Language = "Punjabi";
        nameList.add(babyNames[4240]);

        babyNames[4241] = new BabyName();
        babyNames[4241].Name = "Parwah";
        babyNames[4241].Meaning = "Supremely Wonderful";
        babyNames[4241].Sex = "Girl";
        babyNames[4241].Language = "Punjabi";
        nameList.add(babyNames[4241]);

        babyNames[4242] = new BabyName();
        babyNames[4242].Name = "Parwan";
        babyNames[4242].Meaning = "Acceptable";
        babyNames[4242].Sex = "Girl";
        babyNames[4242].Language = "Punjabi";
        nameList.add(babyNames[4242]);

        babyNames[4243] = new BabyName();
        babyNames[4243].Name = "Pat";
        babyNames[4243].Meaning = "Patrician, Noble, Lady, Female Version of Patrick";
        babyNames[4243].Sex = "Girl";
        babyNames[4243].Language = "Punjabi";
        nameList.add(babyNames[4243]);

        babyNames[4244] = new BabyName();
        babyNames[4244].Name = "Pavan";
        babyNames[4244].Meaning = "Wind, Pure, Who Removes Bad Energy";
        babyNames[4244].Sex = "Girl";
        babyNames[4244].Language = "Punjabi";
        nameList.add(babyNames[4244]);

        babyNames[4245] = new BabyName();
        babyNames[4245].Name = "Pavandeep";
        babyNames[4245].Meaning = "Firmament Illuminated, Lamp of Heavens";
        babyNames[4245].Sex = "Girl";
        babyNames[4245].Language = "Punjabi";
        nameList.add(babyNames[4245]);

        babyNames[4246] = new BabyName();
        babyNames[4246].Name = "Pavandip";
        babyNames[4246].Meaning = "Wind, Light";
        babyNames[4246].Sex = "Girl";
        babyNames[4246].Language = "Punjabi";
        nameList.add(babyNames[4246]);

        babyNames[4247] = new BabyName();
        babyNames[4247].Name = "Pavanjot";
        babyNames[4247].Meaning = "Light in Wind, Flammable Wind";
        babyNames[4247].Sex = "Girl";
        babyNames[4247].Language = "Punjabi";
        nameList.add(babyNames[4247]);

        babyNames[4248] = new BabyName();
        babyNames[4248].Name = "Paven";
        babyNames[4248].Meaning = "Wind, Air";
        babyNames[4248].Sex = "Girl";
        babyNames[4248].Language = "Punjabi";
        nameList.add(babyNames[4248]);

        babyNames[4249] = new BabyName();
        babyNames[4249].Name = "Pavenpreet";
        babyNames[4249].Meaning = "Lover of Wind, Air";
        babyNames[4249].Sex = "Girl";
        babyNames[4249].Language = "Punjabi";
        nameList.add(babyNames[4249]);

        babyNames[4250] = new BabyName();
        babyNames[4250].Name = "Payal";
        babyNames[4250].Meaning = "Foot Ornament";
        babyNames[4250].Sex = "Girl";
        babyNames[4250].Language = "Punjabi";
        nameList.add(babyNames[4250]);

        babyNames[4251] = new BabyName();
        babyNames[4251].Name = "Pehila";
        babyNames[4251].Meaning = "First";
        babyNames[4251].Sex = "Girl";
        babyNames[4251].Language = "Punjabi";
        nameList.add(babyNames[4251]);

        babyNames[4252] = new BabyName();
        babyNames[4252].Name = "Pehir";
        babyNames[4252].Meaning = "Hour, Time";
        babyNames[4252].Sex = "Girl";
        babyNames[4252].Language = "Punjabi";
        nameList.add(babyNames[4252]);

        babyNames[4253] = new BabyName();
        babyNames[4253].Name = "Phuman";
        babyNames[4253].Meaning = "Tassel";
        babyNames[4253].Sex = "Girl";
        babyNames[4253].Language = "Punjabi";
        nameList.add(babyNames[4253]);

        babyNames[4254] = new BabyName();
        babyNames[4254].Name = "Pinaaz";
        babyNames[4254].Meaning = "Happiness";
        babyNames[4254].Sex = "Girl";
        babyNames[4254].Language = "Punjabi";
        nameList.add(babyNames[4254]);

        babyNames[4255] = new BabyName();
        babyNames[4255].Name = "Pinky";
        babyNames[4255].Meaning = "Most Beautiful, The Little Finger, Pink Coloured, Sweet, Pinkish";
        babyNames[4255].Sex = "Girl";
        babyNames[4255].Language = "Punjabi";
        nameList.add(babyNames[4255]);

        babyNames[4256] = new BabyName();
        babyNames[4256].Name = "Pooja";
        babyNames[4256].Meaning = "Prayer, Worship, Devoted to God";
        babyNames[4256].Sex = "Girl";
        babyNames[4256].Language = "Punjabi";
        nameList.add(babyNames[4256]);

        babyNames[4257] = new BabyName();
        babyNames[4257].Name = "Poojitha";
        babyNames[4257].Meaning = "Devoted, The One who is Worshipped";
        babyNames[4257].Sex = "Girl";
        babyNames[4257].Language = "Punjabi";
        nameList.add(babyNames[4257]);

        babyNames[4258] = new BabyName();
        babyNames[4258].Name = "Poonam";
        babyNames[4258].Meaning = "Merit, Full Moon Night (Poornima)";
        babyNames[4258].Sex = "Girl";
        babyNames[4258].Language = "Punjabi";
        nameList.add(babyNames[4258]);

        babyNames[4259] = new BabyName();
        babyNames[4259].Name = "Prabhdeep";
        babyNames[4259].Meaning = "Candle of God";
        babyNames[4259].Sex = "Girl";
        babyNames[4259].Language = "Punjabi";
        nameList.add(babyNames[4259]);

        babyNames[4260] = new BabyName();
        babyNames[4260].Name = "Prabhjot";
        babyNames[4260].Meaning = "Related to God";
        babyNames[4260].Sex = "Girl";
        babyNames[4260].Language = "Punjabi";
        nameList.add(babyNames[4260]);

        babyNames[4261] = new BabyName();
        babyNames[4261].Name = "Prabhkirat";
        babyNames[4261].Meaning = "Dedication to God through Honest and Hard Work";
        babyNames[4261].Sex = "Girl";
        babyNames[4261].Language = "Punjabi";
        nameList.add(babyNames[4261]);

        babyNames[4262] = new BabyName();
        babyNames[4262].Name = "Prabhkirtan";
        babyNames[4262].Meaning = "Singing Gods Praise";
        babyNames[4262].Sex = "Girl";
        babyNames[4262].Language = "Punjabi";
        nameList.add(babyNames[4262]);

        babyNames[4263] = new BabyName();
        babyNames[4263].Name = "Prabhleen";
        babyNames[4263].Meaning = "In God's Grace";
        babyNames[4263].Sex = "Girl";
        babyNames[4263].Language = "Punjabi";
        nameList.add(babyNames[4263]);

        babyNames[4264] = new BabyName();
        babyNames[4264].Name = "Prabhliv";
        babyNames[4264].Meaning = "Absorbed in God's Love";
        babyNames[4264].Sex = "Girl";
        babyNames[4264].Language = "Punjabi";
        nameList.add(babyNames[4264]);

        babyNames[4265] = new BabyName();
        babyNames[4265].Name = "Prabhnam";
        babyNames[4265].Meaning = "God's Name";
        babyNames[4265].Sex = "Girl";
        babyNames[4265].Language = "Punjabi";
        nameList.add(babyNames[4265]);

        babyNames[4266] = new BabyName();
        babyNames[4266].Name = "Prabhnoor";
        babyNames[4266].Meaning = "Light of God";
        babyNames[4266].Sex = "Girl";
        babyNames[4266].Language = "Punjabi";
        nameList.add(babyNames[4266]);

        babyNames[4267] = new BabyName();
        babyNames[4267].Name = "Prabhroop";
        babyNames[4267].Meaning = "Image of God";
        babyNames[4267].Sex = "Girl";
        babyNames[4267].Language = "Punjabi";
        nameList.add(babyNames[4267]);

        babyNames[4268] = new BabyName();
        babyNames[4268].Name = "Prabhsimran";
        babyNames[4268].Meaning = "Admiration of God";
        babyNames[4268].Sex = "Girl";
        babyNames[4268].Language = "Punjabi";
        nameList.add(babyNames[4268]);

        babyNames[4269] = new BabyName();
        babyNames[4269].Name = "Prabhveer";
        babyNames[4269].Meaning = "God, Brave";
        babyNames[4269].Sex = "Girl";
        babyNames[4269].Language = "Punjabi";
        nameList.add(babyNames[4269]);

        babyNames[4270] = new BabyName();
        babyNames[4270].Name = "Prabjiv";
        babyNames[4270].Meaning = "Life Given by God";
        babyNames[4270].Sex = "Girl";
        babyNames[4270].Language = "Punjabi";
        nameList.add(babyNames[4270]);

        babyNames[4271] = new BabyName();
        babyNames[4271].Name = "Prableen";
        babyNames[4271].Meaning = "Absorbed in God's Love";
        babyNames[4271].Sex = "Girl";
        babyNames[4271].Language = "Punjabi";
        nameList.add(babyNames[4271]);

        babyNames[4272] = new BabyName();
        babyNames[4272].Name = "Pragunn";
        babyNames[4272].Meaning = "Blessed with All Qualities";
        babyNames[4272].Sex = "Girl";
        babyNames[4272].Language = "Punjabi";
        nameList.add(babyNames[4272]);

        babyNames[4273] = new BabyName();
        babyNames[4273].Name = "Prakas-Kaur";
        babyNames[4273].Meaning = "Rising of Sun";
        babyNames[4273].Sex = "Girl";
        babyNames[4273].Language = "Punjabi";
        nameList.add(babyNames[4273]);

        babyNames[4274] = new BabyName();
        babyNames[4274].Name = "Praneet";
        babyNames[4274].Meaning = "Dear One";
        babyNames[4274].Sex = "Girl";
        babyNames[4274].Language = "Punjabi";
        nameList.add(babyNames[4274]);

        babyNames[4275] = new BabyName();
        babyNames[4275].Name = "Praneeta";
        babyNames[4275].Meaning = "Led Forward, Conducted, Advanced, Promoted";
        babyNames[4275].Sex = "Girl";
        babyNames[4275].Language = "Punjabi";
        nameList.add(babyNames[4275]);

        babyNames[4276] = new BabyName();
        babyNames[4276].Name = "Pranjeeta";
        babyNames[4276].Meaning = "Winner of Life";
        babyNames[4276].Sex = "Girl";
        babyNames[4276].Language = "Punjabi";
        nameList.add(babyNames[4276]);

        babyNames[4277] = new BabyName();
        babyNames[4277].Name = "Pranjita";
        babyNames[4277].Meaning = "Winner of Life";
        babyNames[4277].Sex = "Girl";
        babyNames[4277].Language = "Punjabi";
        nameList.add(babyNames[4277]);

        babyNames[4278] = new BabyName();
        babyNames[4278].Name = "Pratibha";
        babyNames[4278].Meaning = "Intellect, Splendor, Brightness, Inspiration, Talent";
        babyNames[4278].Sex = "Girl";
        babyNames[4278].Language = "Punjabi";
        nameList.add(babyNames[4278]);

        babyNames[4279] = new BabyName();
        babyNames[4279].Name = "Prav";
        babyNames[4279].Meaning = "God";
        babyNames[4279].Sex = "Girl";
        babyNames[4279].Language = "Punjabi";
        nameList.add(babyNames[4279]);

        babyNames[4280] = new BabyName();
        babyNames[4280].Name = "Preet";
        babyNames[4280].Meaning = "Love";
        babyNames[4280].Sex = "Girl";
        babyNames[4280].Language = "Punjabi";
        nameList.add(babyNames[4280]);

        babyNames[4281] = new BabyName();
        babyNames[4281].Name = "Preetum";
        babyNames[4281].Meaning = "Longing for Beloved";
        babyNames[4281].Sex = "Girl";
        babyNames[4281].Language = "Punjabi";
        nameList.add(babyNames[4281]);

        babyNames[4282] = new BabyName();
        babyNames[4282].Name = "Prem";
        babyNames[4282].Meaning = "Love";
        babyNames[4282].Sex = "Girl";
        babyNames[4282].Language = "Punjabi";
        nameList.add(babyNames[4282]);

        babyNames[4283] = new BabyName();
        babyNames[4283].Name = "Premsiri";
        babyNames[4283].Meaning = "Greatest Love";
        babyNames[4283].Sex = "Girl";
        babyNames[4283].Language = "Punjabi";
        nameList.add(babyNames[4283]);

        babyNames[4284] = new BabyName();
        babyNames[4284].Name = "Pritamhari";
        babyNames[4284].Meaning = "Beloved God";
        babyNames[4284].Sex = "Girl";
        babyNames[4284].Language = "Punjabi";
        nameList.add(babyNames[4284]);

        babyNames[4285] = new BabyName();
        babyNames[4285].Name = "Prithvipal";
        babyNames[4285].Meaning = "Beloved Cherisher, Protector";
        babyNames[4285].Sex = "Girl";
        babyNames[4285].Language = "Punjabi";
        nameList.add(babyNames[4285]);

        babyNames[4286] = new BabyName();
        babyNames[4286].Name = "Pritika";
        babyNames[4286].Meaning = "Love, Dear One, Loved One, Beloved";
        babyNames[4286].Sex = "Girl";
        babyNames[4286].Language = "Punjabi";
        nameList.add(babyNames[4286]);

        babyNames[4287] = new BabyName();
        babyNames[4287].Name = "Priya";
        babyNames[4287].Meaning = "Kind, Beloved One, Loved One, Darling, Dear One, Lovable Person, Loving to Everyone";
        babyNames[4287].Sex = "Girl";
        babyNames[4287].Language = "Punjabi";
        nameList.add(babyNames[4287]);

        babyNames[4288] = new BabyName();
        babyNames[4288].Name = "Priyanka";
        babyNames[4288].Meaning = "Beautiful, Loveable, Beautiful Symbol, Lovable Act, Beautiful Body";
        babyNames[4288].Sex = "Girl";
        babyNames[4288].Language = "Punjabi";
        nameList.add(babyNames[4288]);

        babyNames[4289] = new BabyName();
        babyNames[4289].Name = "Prizleen";
        babyNames[4289].Meaning = "A Prize from God, Precious, Priceless";
        babyNames[4289].Sex = "Girl";
        babyNames[4289].Language = "Punjabi";
        nameList.add(babyNames[4289]);

        babyNames[4290] = new BabyName();
        babyNames[4290].Name = "Pummy";
        babyNames[4290].Meaning = "Innocent, Beautiful, Intelligent, Sharp";
        babyNames[4290].Sex = "Girl";
        babyNames[4290].Language = "Punjabi";
        nameList.add(babyNames[4290]);

        babyNames[4291] = new BabyName();
        babyNames[4291].Name = "Punam";
        babyNames[4291].Meaning = "Full Moon";
        babyNames[4291].Sex = "Girl";
        babyNames[4291].Language = "Punjabi";
        nameList.add(babyNames[4291]);

        babyNames[4292] = new BabyName();
        babyNames[4292].Name = "Puneet";
        babyNames[4292].Meaning = "Pure";
        babyNames[4292].Sex = "Girl";
        babyNames[4292].Language = "Punjabi";
        nameList.add(babyNames[4292]);

        babyNames[4293] = new BabyName();
        babyNames[4293].Name = "Punpreet";
        babyNames[4293].Meaning = "Charity Lover";
        babyNames[4293].Sex = "Girl";
        babyNames[4293].Language = "Punjabi";
        nameList.add(babyNames[4293]);

        babyNames[4294] = new BabyName();
        babyNames[4294].Name = "Pupinder";
        babyNames[4294].Meaning = "God of Flowers";
        babyNames[4294].Sex = "Girl";
        babyNames[4294].Language = "Punjabi";
        nameList.add(babyNames[4294]);

        babyNames[4295] = new BabyName();
        babyNames[4295].Name = "Purvanshi";
        babyNames[4295].Meaning = "Purv Disha, Sun";
        babyNames[4295].Sex = "Girl";
        babyNames[4295].Language = "Punjabi";
        nameList.add(babyNames[4295]);

        babyNames[4296] = new BabyName();
        babyNames[4296].Name = "Pushpinder";
        babyNames[4296].Meaning = "God of Flowers, Of the God of Heaven";
        babyNames[4296].Sex = "Girl";
        babyNames[4296].Language = "Punjabi";
        nameList.add(babyNames[4296]);

        babyNames[4297] = new BabyName();
        babyNames[4297].Name = "Puteri";
        babyNames[4297].Meaning = "Princess";
        babyNames[4297].Sex = "Girl";
        babyNames[4297].Language = "Punjabi";
        nameList.add(babyNames[4297]);

        // First Q entry. Q covers slots 4298 through 4303, 6 entries.
        babyNames[4298] = new BabyName();
        babyNames[4298].Name = "Qasam";
        babyNames[4298].Meaning = "Oath";
        babyNames[4298].Sex = "Girl";
        babyNames[4298].Language = "Punjabi";
        nameList.add(babyNames[4298]);

        babyNames[4299] = new BabyName();
        babyNames[4299].Name = "Qishen";
        babyNames[4299].Meaning = "Deity Krishna";
        babyNames[4299].Sex = "Girl";
        babyNames[4299].Language = "Punjabi";
        nameList.add(babyNames[4299]);

        babyNames[4300] = new BabyName();
        babyNames[4300].Name = "Quarbani";
        babyNames[4300].Meaning = "Sacrifice";
        babyNames[4300].Sex = "Girl";
        babyNames[4300].Language = "Punjabi";
        nameList.add(babyNames[4300]);

        babyNames[4301] = new BabyName();
        babyNames[4301].Name = "Queen";
        babyNames[4301].Meaning = "Highest Lady, Wife of a King";
        babyNames[4301].Sex = "Girl";
        babyNames[4301].Language = "Punjabi";
        nameList.add(babyNames[4301]);

        babyNames[4302] = new BabyName();
        babyNames[4302].Name = "Quity";
        babyNames[4302].Meaning = "A Beautiful Girl";
        babyNames[4302].Sex = "Girl";
        babyNames[4302].Language = "Punjabi";
        nameList.add(babyNames[4302]);

        babyNames[4303] = new BabyName();
        babyNames[4303].Name = "Qurbani";
        babyNames[4303].Meaning = "Sacrifice";
        babyNames[4303].Sex = "Girl";
        babyNames[4303].Language = "Punjabi";
        nameList.add(babyNames[4303]);

        // First R entry. R covers slots 4304 through 4401, 98 entries.
        babyNames[4304] = new BabyName();
        babyNames[4304].Name = "Raamratan";
        babyNames[4304].Meaning = "God's Jewel";
        babyNames[4304].Sex = "Girl";
        babyNames[4304].Language = "Punjabi";
        nameList.add(babyNames[4304]);

        babyNames[4305] = new BabyName();
        babyNames[4305].Name = "Raamrattan";
        babyNames[4305].Meaning = "Attentive to God";
        babyNames[4305].Sex = "Girl";
        babyNames[4305].Language = "Punjabi";
        nameList.add(babyNames[4305]);

        babyNames[4306] = new BabyName();
        babyNames[4306].Name = "Rabaab";
        babyNames[4306].Meaning = "Musical Instrument";
        babyNames[4306].Sex = "Girl";
        babyNames[4306].Language = "Punjabi";
        nameList.add(babyNames[4306]);

        babyNames[4307] = new BabyName();
        babyNames[4307].Name = "Rabani";
        babyNames[4307].Meaning = "Divine, God's Favourite Child";
        babyNames[4307].Sex = "Girl";
        babyNames[4307].Language = "Punjabi";
        nameList.add(babyNames[4307]);

        babyNames[4308] = new BabyName();
        babyNames[4308].Name = "Rabsimar";
        babyNames[4308].Meaning = "Messenger of God, Kind, Remembering God";
        babyNames[4308].Sex = "Girl";
        babyNames[4308].Language = "Punjabi";
        nameList.add(babyNames[4308]);

        babyNames[4309] = new BabyName();
        babyNames[4309].Name = "Rachael";
        babyNames[4309].Meaning = "An Ewe, A Little Lamb, Sister of Guru Nanak";
        babyNames[4309].Sex = "Girl";
        babyNames[4309].Language = "Punjabi";
        nameList.add(babyNames[4309]);

        babyNames[4310] = new BabyName();
        babyNames[4310].Name = "Rachnik";
        babyNames[4310].Meaning = "Creator of Universe";
        babyNames[4310].Sex = "Girl";
        babyNames[4310].Language = "Punjabi";
        nameList.add(babyNames[4310]);

        babyNames[4311] = new BabyName();
        babyNames[4311].Name = "Rachpinderjeet";
        babyNames[4311].Meaning = "Trusted in Faith";
        babyNames[4311].Sex = "Girl";
        babyNames[4311].Language = "Punjabi";
        nameList.add(babyNames[4311]);

        babyNames[4312] = new BabyName();
        babyNames[4312].Name = "Raekh";
        babyNames[4312].Meaning = "Shape";
        babyNames[4312].Sex = "Girl";
        babyNames[4312].Language = "Punjabi";
        nameList.add(babyNames[4312]);

        babyNames[4313] = new BabyName();
        babyNames[4313].Name = "Rai";
        babyNames[4313].Meaning = "Trust, Love, One Name of Radha";
        babyNames[4313].Sex = "Girl";
        babyNames[4313].Language = "Punjabi";
        nameList.add(babyNames[4313]);

        babyNames[4314] = new BabyName();
        babyNames[4314].Name = "Raja";
        babyNames[4314].Meaning = "King-queen, Hopeful";
        babyNames[4314].Sex = "Girl";
        babyNames[4314].Language = "Punjabi";
        nameList.add(babyNames[4314]);

        babyNames[4315] = new BabyName();
        babyNames[4315].Name = "Rajbeer";
        babyNames[4315].Meaning = "Brave King";
        babyNames[4315].Sex = "Girl";
        babyNames[4315].Language = "Punjabi";
        nameList.add(babyNames[4315]);

        babyNames[4316] = new BabyName();
        babyNames[4316].Name = "Rajbir";
        babyNames[4316].Meaning = "Brave King";
        babyNames[4316].Sex = "Girl";
        babyNames[4316].Language = "Punjabi";
        nameList.add(babyNames[4316]);

        babyNames[4317] = new BabyName();
        babyNames[4317].Name = "Rajdeep";
        babyNames[4317].Meaning = "Light of State";
        babyNames[4317].Sex = "Girl";
        babyNames[4317].Language = "Punjabi";
        nameList.add(babyNames[4317]);

        babyNames[4318] = new BabyName();
        babyNames[4318].Name = "Rajinder";
        babyNames[4318].Meaning = "King Indra, The Emperor, King of Kings, Variant of Rajendra";
        babyNames[4318].Sex = "Girl";
        babyNames[4318].Language = "Punjabi";
        nameList.add(babyNames[4318]);

        babyNames[4319] = new BabyName();
        babyNames[4319].Name = "Rajkanwal";
        babyNames[4319].Meaning = "Dominion of a Singer or a Lotus";
        babyNames[4319].Sex = "Girl";
        babyNames[4319].Language = "Punjabi";
        nameList.add(babyNames[4319]);

        babyNames[4320] = new BabyName();
        babyNames[4320].Name = "Rajmandar";
        babyNames[4320].Meaning = "Palace";
        babyNames[4320].Sex = "Girl";
        babyNames[4320].Language = "Punjabi";
        nameList.add(babyNames[4320]);

        babyNames[4321] = new BabyName();
        babyNames[4321].Name = "Rajmeet";
        babyNames[4321].Meaning = "Queen, Friend";
        babyNames[4321].Sex = "Girl";
        babyNames[4321].Language = "Punjabi";
        nameList.add(babyNames[4321]);

        babyNames[4322] = new BabyName();
        babyNames[4322].Name = "Rajnarind";
        babyNames[4322].Meaning = "King Like Incarnation of God in Heaven";
        babyNames[4322].Sex = "Girl";
        babyNames[4322].Language = "Punjabi";
        nameList.add(babyNames[4322]);

        babyNames[4323] = new BabyName();
        babyNames[4323].Name = "Rajneet";
        babyNames[4323].Meaning = "Having Everything";
        babyNames[4323].Sex = "Girl";
        babyNames[4323].Language = "Punjabi";
        nameList.add(babyNames[4323]);

        babyNames[4324] = new BabyName();
        babyNames[4324].Name = "Rajni";
        babyNames[4324].Meaning = "Night, Half Name of Flower, Queen";
        babyNames[4324].Sex = "Girl";
        babyNames[4324].Language = "Punjabi";
        nameList.add(babyNames[4324]);

        babyNames[4325] = new BabyName();
        babyNames[4325].Name = "Rajpratap";
        babyNames[4325].Meaning = "Dominion of Majesty";
        babyNames[4325].Sex = "Girl";
        babyNames[4325].Language = "Punjabi";
        nameList.add(babyNames[4325]);

        babyNames[4326] = new BabyName();
        babyNames[4326].Name = "Rajveer";
        babyNames[4326].Meaning = "Brave King";
        babyNames[4326].Sex = "Girl";
        babyNames[4326].Language = "Punjabi";
        nameList.add(babyNames[4326]);

        babyNames[4327] = new BabyName();
        babyNames[4327].Name = "Rajvinder";
        babyNames[4327].Meaning = "High Thinking";
        babyNames[4327].Sex = "Girl";
        babyNames[4327].Language = "Punjabi";
        nameList.add(babyNames[4327]);

        babyNames[4328] = new BabyName();
        babyNames[4328].Name = "Rajvir";
        babyNames[4328].Meaning = "Brave King";
        babyNames[4328].Sex = "Girl";
        babyNames[4328].Language = "Punjabi";
        nameList.add(babyNames[4328]);

        babyNames[4329] = new BabyName();
        babyNames[4329].Name = "Rajwant";
        babyNames[4329].Meaning = "The One of Its Kind";
        babyNames[4329].Sex = "Girl";
        babyNames[4329].Language = "Punjabi";
        nameList.add(babyNames[4329]);

        babyNames[4330] = new BabyName();
        babyNames[4330].Name = "Rajwinder";
        babyNames[4330].Meaning = "High Thinking";
        babyNames[4330].Sex = "Girl";
        babyNames[4330].Language = "Punjabi";
        nameList.add(babyNames[4330]);

        babyNames[4331] = new BabyName();
        babyNames[4331].Name = "Rama";
        babyNames[4331].Meaning = "Lord Rama, Goddess Lakshmi, Pleaser of the Lord";
        babyNames[4331].Sex = "Girl";
        babyNames[4331].Language = "Punjabi";
        nameList.add(babyNames[4331]);

        babyNames[4332] = new BabyName();
        babyNames[4332].Name = "Raman";
        babyNames[4332].Meaning = "Comfort, Repose, Strong Person";
        babyNames[4332].Sex = "Girl";
        babyNames[4332].Language = "Punjabi";
        nameList.add(babyNames[4332]);

        babyNames[4333] = new BabyName();
        babyNames[4333].Name = "Rameet";
        babyNames[4333].Meaning = "Goddess";
        babyNames[4333].Sex = "Girl";
        babyNames[4333].Language = "Punjabi";
        nameList.add(babyNames[4333]);

        babyNames[4334] = new BabyName();
        babyNames[4334].Name = "Ramneek";
        babyNames[4334].Meaning = "Beautiful";
        babyNames[4334].Sex = "Girl";
        babyNames[4334].Language = "Punjabi";
        nameList.add(babyNames[4334]);

        babyNames[4335] = new BabyName();
        babyNames[4335].Name = "Ramneet";
        babyNames[4335].Meaning = "Beautiful, Beauteous";
        babyNames[4335].Sex = "Girl";
        babyNames[4335].Language = "Punjabi";
        nameList.add(babyNames[4335]);

        babyNames[4336] = new BabyName();
        babyNames[4336].Name = "Ran";
        babyNames[4336].Meaning = "Pleasing";
        babyNames[4336].Sex = "Girl";
        babyNames[4336].Language = "Punjabi";
        nameList.add(babyNames[4336]);

        babyNames[4337] = new BabyName();
        babyNames[4337].Name = "Randeep";
        babyNames[4337].Meaning = "Light, Bright";
        babyNames[4337].Sex = "Girl";
        babyNames[4337].Language = "Punjabi";
        nameList.add(babyNames[4337]);

        babyNames[4338] = new BabyName();
        babyNames[4338].Name = "Rangras";
        babyNames[4338].Meaning = "Pleasure";
        babyNames[4338].Sex = "Girl";
        babyNames[4338].Language = "Punjabi";
        nameList.add(babyNames[4338]);

        babyNames[4339] = new BabyName();
        babyNames[4339].Name = "Rangrup";
        babyNames[4339].Meaning = "Beautiful Form";
        babyNames[4339].Sex = "Girl";
        babyNames[4339].Language = "Punjabi";
        nameList.add(babyNames[4339]);

        babyNames[4340] = new BabyName();
        babyNames[4340].Name = "Ranjit";
        babyNames[4340].Meaning = "Queen Govern a Palace";
        babyNames[4340].Sex = "Girl";
        babyNames[4340].Language = "Punjabi";
        nameList.add(babyNames[4340]);

        babyNames[4341] = new BabyName();
        babyNames[4341].Name = "Ranneet";
        babyNames[4341].Meaning = "Powerful, Warrior";
        babyNames[4341].Sex = "Girl";
        babyNames[4341].Language = "Punjabi";
        nameList.add(babyNames[4341]);

        babyNames[4342] = new BabyName();
        babyNames[4342].Name = "Rasam";
        babyNames[4342].Meaning = "Beam of Light";
        babyNames[4342].Sex = "Girl";
        babyNames[4342].Language = "Punjabi";
        nameList.add(babyNames[4342]);

        babyNames[4343] = new BabyName();
        babyNames[4343].Name = "Rashanpreet";
        babyNames[4343].Meaning = "Grocery Lover";
        babyNames[4343].Sex = "Girl";
        babyNames[4343].Language = "Punjabi";
        nameList.add(babyNames[4343]);

        babyNames[4344] = new BabyName();
        babyNames[4344].Name = "Rashi";
        babyNames[4344].Meaning = "Cute, Wealth, Money, Beautiful, Collection, Sun Sign, Collection of Wealth, Sign, The Queen of All Planets";
        babyNames[4344].Sex = "Girl";
        babyNames[4344].Language = "Punjabi";
        nameList.add(babyNames[4344]);

        babyNames[4345] = new BabyName();
        babyNames[4345].Name = "Rashia";
        babyNames[4345].Meaning = "A Young Gazelle";
        babyNames[4345].Sex = "Girl";
        babyNames[4345].Language = "Punjabi";
        nameList.add(babyNames[4345]);

        babyNames[4346] = new BabyName();
        babyNames[4346].Name = "Rashmeet";
        babyNames[4346].Meaning = "Sweet, Cute";
        babyNames[4346].Sex = "Girl";
        babyNames[4346].Language = "Punjabi";
        nameList.add(babyNames[4346]);

        babyNames[4347] = new BabyName();
        babyNames[4347].Name = "Rashminder";
        babyNames[4347].Meaning = "Defender of God";
        babyNames[4347].Sex = "Girl";
        babyNames[4347].Language = "Punjabi";
        nameList.add(babyNames[4347]);

        babyNames[4348] = new BabyName();
        babyNames[4348].Name = "Rashpal";
        babyNames[4348].Meaning = "All Loving, Purity, Love";
        babyNames[4348].Sex = "Girl";
        babyNames[4348].Language = "Punjabi";
        nameList.add(babyNames[4348]);

        babyNames[4349] = new BabyName();
        babyNames[4349].Name = "Rasleen";
        babyNames[4349].Meaning = "Dissolved in the Remembrance of God, One Absorbed in the Elixir of Naam";
        babyNames[4349].Sex = "Girl";
        babyNames[4349].Language = "Punjabi";
        nameList.add(babyNames[4349]);

        babyNames[4350] = new BabyName();
        babyNames[4350].Name = "Rasmeet";
        babyNames[4350].Meaning = "Beautiful Princess";
        babyNames[4350].Sex = "Girl";
        babyNames[4350].Language = "Punjabi";
        nameList.add(babyNames[4350]);

        babyNames[4351] = new BabyName();
        babyNames[4351].Name = "Rasmin";
        babyNames[4351].Meaning = "Beam of Moon Sun";
        babyNames[4351].Sex = "Girl";
        babyNames[4351].Language = "Punjabi";
        nameList.add(babyNames[4351]);

        babyNames[4352] = new BabyName();
        babyNames[4352].Name = "Rasnaam";
        babyNames[4352].Meaning = "God's Elixir";
        babyNames[4352].Sex = "Girl";
        babyNames[4352].Language = "Punjabi";
        nameList.add(babyNames[4352]);

        babyNames[4353] = new BabyName();
        babyNames[4353].Name = "Ratta";
        babyNames[4353].Meaning = "Imbued with Devotion";
        babyNames[4353].Sex = "Girl";
        babyNames[4353].Language = "Punjabi";
        nameList.add(babyNames[4353]);

        babyNames[4354] = new BabyName();
        babyNames[4354].Name = "Rattan";
        babyNames[4354].Meaning = "Gem";
        babyNames[4354].Sex = "Girl";
        babyNames[4354].Language = "Punjabi";
        nameList.add(babyNames[4354]);

        babyNames[4355] = new BabyName();
        babyNames[4355].Name = "Rattanpal";
        babyNames[4355].Meaning = "Devoted to God";
        babyNames[4355].Sex = "Girl";
        babyNames[4355].Language = "Punjabi";
        nameList.add(babyNames[4355]);

        babyNames[4356] = new BabyName();
        babyNames[4356].Name = "Ravdeep";
        babyNames[4356].Meaning = "Light of Sun";
        babyNames[4356].Sex = "Girl";
        babyNames[4356].Language = "Punjabi";
        nameList.add(babyNames[4356]);

        babyNames[4357] = new BabyName();
        babyNames[4357].Name = "Raveen";
        babyNames[4357].Meaning = "Pretty";
        babyNames[4357].Sex = "Girl";
        babyNames[4357].Language = "Punjabi";
        nameList.add(babyNames[4357]);

        babyNames[4358] = new BabyName();
        babyNames[4358].Name = "Raveena";
        babyNames[4358].Meaning = "Sunny, Beauty of the Sun";
        babyNames[4358].Sex = "Girl";
        babyNames[4358].Language = "Punjabi";
        nameList.add(babyNames[4358]);

        babyNames[4359] = new BabyName();
        babyNames[4359].Name = "Ravi";
        babyNames[4359].Meaning = "Sun";
        babyNames[4359].Sex = "Girl";
        babyNames[4359].Language = "Punjabi";
        nameList.add(babyNames[4359]);

        babyNames[4360] = new BabyName();
        babyNames[4360].Name = "Ravina";
        babyNames[4360].Meaning = "Sunny, Beauty of the Sun";
        babyNames[4360].Sex = "Girl";
        babyNames[4360].Language = "Punjabi";
        nameList.add(babyNames[4360]);

        babyNames[4361] = new BabyName();
        babyNames[4361].Name = "Ravinder";
        babyNames[4361].Meaning = "Sun God";
        babyNames[4361].Sex = "Girl";
        babyNames[4361].Language = "Punjabi";
        nameList.add(babyNames[4361]);

        babyNames[4362] = new BabyName();
        babyNames[4362].Name = "Ravleen";
        babyNames[4362].Meaning = "Spreading Sunshine";
        babyNames[4362].Sex = "Girl";
        babyNames[4362].Language = "Punjabi";
        nameList.add(babyNames[4362]);

        babyNames[4363] = new BabyName();
        babyNames[4363].Name = "Ravneet";
        babyNames[4363].Meaning = "Source of Light";
        babyNames[4363].Sex = "Girl";
        babyNames[4363].Language = "Punjabi";
        nameList.add(babyNames[4363]);

        babyNames[4364] = new BabyName();
        babyNames[4364].Name = "Rawal";
        babyNames[4364].Meaning = "Gold Dust";
        babyNames[4364].Sex = "Girl";
        babyNames[4364].Language = "Punjabi";
        nameList.add(babyNames[4364]);

        babyNames[4365] = new BabyName();
        babyNames[4365].Name = "Rawinder";
        babyNames[4365].Meaning = "Kind Hearted";
        babyNames[4365].Sex = "Girl";
        babyNames[4365].Language = "Punjabi";
        nameList.add(babyNames[4365]);

        babyNames[4366] = new BabyName();
        babyNames[4366].Name = "Rayna";
        babyNames[4366].Meaning = "Queen, Pure, Purity, Holy Dust";
        babyNames[4366].Sex = "Girl";
        babyNames[4366].Language = "Punjabi";
        nameList.add(babyNames[4366]);

        babyNames[4367] = new BabyName();
        babyNames[4367].Name = "Reena";
        babyNames[4367].Meaning = "Artistic, Gem, Dissolve, Reborn";
        babyNames[4367].Sex = "Girl";
        babyNames[4367].Language = "Punjabi";
        nameList.add(babyNames[4367]);

        babyNames[4368] = new BabyName();
        babyNames[4368].Name = "Reet";
        babyNames[4368].Meaning = "Pearl, Tradition, Rule";
        babyNames[4368].Sex = "Girl";
        babyNames[4368].Language = "Punjabi";
        nameList.add(babyNames[4368]);

        babyNames[4369] = new BabyName();
        babyNames[4369].Name = "Reeya";
        babyNames[4369].Meaning = "Gem";
        babyNames[4369].Sex = "Girl";
        babyNames[4369].Language = "Punjabi";
        nameList.add(babyNames[4369]);

        babyNames[4370] = new BabyName();
        babyNames[4370].Name = "Rehet";
        babyNames[4370].Meaning = "Tradition, Prestigious Customs";
        babyNames[4370].Sex = "Girl";
        babyNames[4370].Language = "Punjabi";
        nameList.add(babyNames[4370]);

        babyNames[4371] = new BabyName();
        babyNames[4371].Name = "Rehmat";
        babyNames[4371].Meaning = "Blessing";
        babyNames[4371].Sex = "Girl";
        babyNames[4371].Language = "Punjabi";
        nameList.add(babyNames[4371]);

        babyNames[4372] = new BabyName();
        babyNames[4372].Name = "Rhythm";
        babyNames[4372].Meaning = "Music Flow, Taal, Sur";
        babyNames[4372].Sex = "Girl";
        babyNames[4372].Language = "Punjabi";
        nameList.add(babyNames[4372]);

        babyNames[4373] = new BabyName();
        babyNames[4373].Name = "Ria";
        babyNames[4373].Meaning = "Singer, Love, To Flow, Earth, River, Merry, Victor, From the River's Mouth, Anger, Happy, In Bengal is for Fragrance of a Flower, Best Friend, Drop of Water, A Flooded River Valley, Fairy";
        babyNames[4373].Sex = "Girl";
        babyNames[4373].Language = "Punjabi";
        nameList.add(babyNames[4373]);

        babyNames[4374] = new BabyName();
        babyNames[4374].Name = "Ridam";
        babyNames[4374].Meaning = "Music, Heart, Mind";
        babyNames[4374].Sex = "Girl";
        babyNames[4374].Language = "Punjabi";
        nameList.add(babyNames[4374]);

        babyNames[4375] = new BabyName();
        babyNames[4375].Name = "Rijak";
        babyNames[4375].Meaning = "Earning, Tradition, Way";
        babyNames[4375].Sex = "Girl";
        babyNames[4375].Language = "Punjabi";
        nameList.add(babyNames[4375]);

        babyNames[4376] = new BabyName();
        babyNames[4376].Name = "Rimpi";
        babyNames[4376].Meaning = "Pretty, Glory";
        babyNames[4376].Sex = "Girl";
        babyNames[4376].Language = "Punjabi";
        nameList.add(babyNames[4376]);

        babyNames[4377] = new BabyName();
        babyNames[4377].Name = "Rina";
        babyNames[4377].Meaning = "Peace, Form of Catherine, Pure, Queen, Beloved, Melody, Joyful, Dissolved, Of the Sea";
        babyNames[4377].Sex = "Girl";
        babyNames[4377].Language = "Punjabi";
        nameList.add(babyNames[4377]);

        babyNames[4378] = new BabyName();
        babyNames[4378].Name = "Rinar";
        babyNames[4378].Meaning = "Drop of Rain";
        babyNames[4378].Sex = "Girl";
        babyNames[4378].Language = "Punjabi";
        nameList.add(babyNames[4378]);

        babyNames[4379] = new BabyName();
        babyNames[4379].Name = "Rinti";
        babyNames[4379].Meaning = "Clever";
        babyNames[4379].Sex = "Girl";
        babyNames[4379].Language = "Punjabi";
        nameList.add(babyNames[4379]);

        babyNames[4380] = new BabyName();
        babyNames[4380].Name = "Rit";
        babyNames[4380].Meaning = "Tradition";
        babyNames[4380].Sex = "Girl";
        babyNames[4380].Language = "Punjabi";
        nameList.add(babyNames[4380]);

        babyNames[4381] = new BabyName();
        babyNames[4381].Name = "Roji";
        babyNames[4381].Meaning = "Love";
        babyNames[4381].Sex = "Girl";
        babyNames[4381].Language = "Punjabi";
        nameList.add(babyNames[4381]);

        babyNames[4382] = new BabyName();
        babyNames[4382].Name = "Rompreet";
        babyNames[4382].Meaning = "Who Lives in Heart";
        babyNames[4382].Sex = "Girl";
        babyNames[4382].Language = "Punjabi";
        nameList.add(babyNames[4382]);

        babyNames[4383] = new BabyName();
        babyNames[4383].Name = "Ronak";
        babyNames[4383].Meaning = "Delight, Bright";
        babyNames[4383].Sex = "Girl";
        babyNames[4383].Language = "Punjabi";
        nameList.add(babyNames[4383]);

        babyNames[4384] = new BabyName();
        babyNames[4384].Name = "Roop";
        babyNames[4384].Meaning = "Look, Beauty, Appearance";
        babyNames[4384].Sex = "Girl";
        babyNames[4384].Language = "Punjabi";
        nameList.add(babyNames[4384]);

        babyNames[4385] = new BabyName();
        babyNames[4385].Name = "Roopa";
        babyNames[4385].Meaning = "Blessed with Beauty, Beautiful, Full of Life, Active, Miraculous, Loyal, Selfless";
        babyNames[4385].Sex = "Girl";
        babyNames[4385].Language = "Punjabi";
        nameList.add(babyNames[4385]);

        babyNames[4386] = new BabyName();
        babyNames[4386].Name = "Roopan";
        babyNames[4386].Meaning = "Quite, Intelligent, Beautiful, Gods Love";
        babyNames[4386].Sex = "Girl";
        babyNames[4386].Language = "Punjabi";
        nameList.add(babyNames[4386]);

        babyNames[4387] = new BabyName();
        babyNames[4387].Name = "Roopindar";
        babyNames[4387].Meaning = "God of Beauty";
        babyNames[4387].Sex = "Girl";
        babyNames[4387].Language = "Punjabi";
        nameList.add(babyNames[4387]);

        babyNames[4388] = new BabyName();
        babyNames[4388].Name = "Roopinder";
        babyNames[4388].Meaning = "Beautiful";
        babyNames[4388].Sex = "Girl";
        babyNames[4388].Language = "Punjabi";
        nameList.add(babyNames[4388]);

        babyNames[4389] = new BabyName();
        babyNames[4389].Name = "Roopjass";
        babyNames[4389].Meaning = "Add Meaning";
        babyNames[4389].Sex = "Girl";
        babyNames[4389].Language = "Punjabi";
        nameList.add(babyNames[4389]);

        babyNames[4390] = new BabyName();
        babyNames[4390].Name = "Roopjot";
        babyNames[4390].Meaning = "Beauty Queen, Daughter of God";
        babyNames[4390].Sex = "Girl";
        babyNames[4390].Language = "Punjabi";
        nameList.add(babyNames[4390]);

        babyNames[4391] = new BabyName();
        babyNames[4391].Name = "Roopkamal";
        babyNames[4391].Meaning = "Beauty of Lotus, Beauty of Flower, Glorious, Appearances Like Lotus";
        babyNames[4391].Sex = "Girl";
        babyNames[4391].Language = "Punjabi";
        nameList.add(babyNames[4391]);

        babyNames[4392] = new BabyName();
        babyNames[4392].Name = "Roopkanwal";
        babyNames[4392].Meaning = "Beautiful Face";
        babyNames[4392].Sex = "Girl";
        babyNames[4392].Language = "Punjabi";
        nameList.add(babyNames[4392]);

        babyNames[4393] = new BabyName();
        babyNames[4393].Name = "Roopraaz";
        babyNames[4393].Meaning = "Queen of Beauty";
        babyNames[4393].Sex = "Girl";
        babyNames[4393].Language = "Punjabi";
        nameList.add(babyNames[4393]);

        babyNames[4394] = new BabyName();
        babyNames[4394].Name = "Rubal";
        babyNames[4394].Meaning = "A Gem, Money";
        babyNames[4394].Sex = "Girl";
        babyNames[4394].Language = "Punjabi";
        nameList.add(babyNames[4394]);

        babyNames[4395] = new BabyName();
        babyNames[4395].Name = "Rubalpreet-Kaur";
        babyNames[4395].Meaning = "Add Meaning";
        babyNames[4395].Sex = "Girl";
        babyNames[4395].Language = "Punjabi";
        nameList.add(babyNames[4395]);

        babyNames[4396] = new BabyName();
        babyNames[4396].Name = "Rubani";
        babyNames[4396].Meaning = "Soul of Holy Book";
        babyNames[4396].Sex = "Girl";
        babyNames[4396].Language = "Punjabi";
        nameList.add(babyNames[4396]);

        babyNames[4397] = new BabyName();
        babyNames[4397].Name = "Ruby";
        babyNames[4397].Meaning = "Reddish, Red Colored Precious Gemstone, Red, Ruby Jewel, Reborn, The Red Gemstone";
        babyNames[4397].Sex = "Girl";
        babyNames[4397].Language = "Punjabi";
        nameList.add(babyNames[4397]);

        babyNames[4398] = new BabyName();
        babyNames[4398].Name = "Ruhani";
        babyNames[4398].Meaning = "Spiritual, Sacred, Divine, Shine";
        babyNames[4398].Sex = "Girl";
        babyNames[4398].Language = "Punjabi";
        nameList.add(babyNames[4398]);

        babyNames[4399] = new BabyName();
        babyNames[4399].Name = "Ruhaniat";
        babyNames[4399].Meaning = "Divine, Sacred";
        babyNames[4399].Sex = "Girl";
        babyNames[4399].Language = "Punjabi";
        nameList.add(babyNames[4399]);

        babyNames[4400] = new BabyName();
        babyNames[4400].Name = "Rupinder";
        babyNames[4400].Meaning = "Beautiful";
        babyNames[4400].Sex = "Girl";
        babyNames[4400].Language = "Punjabi";
        nameList.add(babyNames[4400]);

        babyNames[4401] = new BabyName();
        babyNames[4401].Name = "Rupreet";
        babyNames[4401].Meaning = "Ritual of Beauty";
        babyNames[4401].Sex = "Girl";
        babyNames[4401].Language = "Punjabi";
        nameList.add(babyNames[4401]);

        // First T entry, taking the slot right after the last R entry (4401). T covers slots 4402
        // through 4447, 46 entries.
        babyNames[4402] = new BabyName();
        babyNames[4402].Name = "Taan";
        babyNames[4402].Meaning = "Strength, Power, Body";
        babyNames[4402].Sex = "Girl";
        babyNames[4402].Language = "Punjabi";
        nameList.add(babyNames[4402]);

        babyNames[4403] = new BabyName();
        babyNames[4403].Name = "Taj";
        babyNames[4403].Meaning = "Crown, Jewel";
        babyNames[4403].Sex = "Girl";
        babyNames[4403].Language = "Punjabi";
        nameList.add(babyNames[4403]);

        babyNames[4404] = new BabyName();
        babyNames[4404].Name = "Takdeer";
        babyNames[4404].Meaning = "Destiny";
        babyNames[4404].Sex = "Girl";
        babyNames[4404].Language = "Punjabi";
        nameList.add(babyNames[4404]);

        babyNames[4405] = new BabyName();
        babyNames[4405].Name = "Tamannah";
        babyNames[4405].Meaning = "Desire, Wish";
        babyNames[4405].Sex = "Girl";
        babyNames[4405].Language = "Punjabi";
        nameList.add(babyNames[4405]);

        babyNames[4406] = new BabyName();
        babyNames[4406].Name = "Tamanpreet";
        babyNames[4406].Meaning = "Gold, Golden";
        babyNames[4406].Sex = "Girl";
        babyNames[4406].Language = "Punjabi";
        nameList.add(babyNames[4406]);

        babyNames[4407] = new BabyName();
        babyNames[4407].Name = "Tanmeet";
        babyNames[4407].Meaning = "Loyal";
        babyNames[4407].Sex = "Girl";
        babyNames[4407].Language = "Punjabi";
        nameList.add(babyNames[4407]);

        babyNames[4408] = new BabyName();
        babyNames[4408].Name = "Tannu";
        babyNames[4408].Meaning = "Body, Strength, Power";
        babyNames[4408].Sex = "Girl";
        babyNames[4408].Language = "Punjabi";
        nameList.add(babyNames[4408]);

        babyNames[4409] = new BabyName();
        babyNames[4409].Name = "Tanveen";
        babyNames[4409].Meaning = "Drop of Gold";
        babyNames[4409].Sex = "Girl";
        babyNames[4409].Language = "Punjabi";
        nameList.add(babyNames[4409]);

        babyNames[4410] = new BabyName();
        babyNames[4410].Name = "Tanveer";
        babyNames[4410].Meaning = "Rays of Light, Star";
        babyNames[4410].Sex = "Girl";
        babyNames[4410].Language = "Punjabi";
        nameList.add(babyNames[4410]);

        babyNames[4411] = new BabyName();
        babyNames[4411].Name = "Tanvir";
        babyNames[4411].Meaning = "Embodiment of Heroic Strength, Brave";
        babyNames[4411].Sex = "Girl";
        babyNames[4411].Language = "Punjabi";
        nameList.add(babyNames[4411]);

        babyNames[4412] = new BabyName();
        babyNames[4412].Name = "Tapa";
        babyNames[4412].Meaning = "Penance, To Burn, Shine, Suffer";
        babyNames[4412].Sex = "Girl";
        babyNames[4412].Language = "Punjabi";
        nameList.add(babyNames[4412]);

        babyNames[4413] = new BabyName();
        babyNames[4413].Name = "Tara";
        babyNames[4413].Meaning = "Hill, Tower, Crag, Star, Rocky Hill, The Pupil of the Eye, A Hill Where the Kings Met, Wife of Lord Brihaspati, A Glow of Star";
        babyNames[4413].Sex = "Girl";
        babyNames[4413].Language = "Punjabi";
        nameList.add(babyNames[4413]);

        babyNames[4414] = new BabyName();
        babyNames[4414].Name = "Tarah";
        babyNames[4414].Meaning = "Elevated Place, Hill, A Hair, A Wretch, One Banished";
        babyNames[4414].Sex = "Girl";
        babyNames[4414].Language = "Punjabi";
        nameList.add(babyNames[4414]);

        babyNames[4415] = new BabyName();
        babyNames[4415].Name = "Taran";
        babyNames[4415].Meaning = "Rocky Hill";
        babyNames[4415].Sex = "Girl";
        babyNames[4415].Language = "Punjabi";
        nameList.add(babyNames[4415]);

        babyNames[4416] = new BabyName();
        babyNames[4416].Name = "Taranjeet";
        babyNames[4416].Meaning = "Victorious Saviour";
        babyNames[4416].Sex = "Girl";
        babyNames[4416].Language = "Punjabi";
        nameList.add(babyNames[4416]);

        babyNames[4417] = new BabyName();
        babyNames[4417].Name = "Taranjot";
        babyNames[4417].Meaning = "Light of Redemption";
        babyNames[4417].Sex = "Girl";
        babyNames[4417].Language = "Punjabi";
        nameList.add(babyNames[4417]);

        babyNames[4418] = new BabyName();
        babyNames[4418].Name = "Taranpreet";
        babyNames[4418].Meaning = "Loves to Dance, Sweetness of Music";
        babyNames[4418].Sex = "Girl";
        babyNames[4418].Language = "Punjabi";
        nameList.add(babyNames[4418]);

        babyNames[4419] = new BabyName();
        babyNames[4419].Name = "Tarman";
        babyNames[4419].Meaning = "Beautiful Princess, Best Girt";
        babyNames[4419].Sex = "Girl";
        babyNames[4419].Language = "Punjabi";
        nameList.add(babyNames[4419]);

        babyNames[4420] = new BabyName();
        babyNames[4420].Name = "Tarntaran";
        babyNames[4420].Meaning = "Swim or Ferry Across";
        babyNames[4420].Sex = "Girl";
        babyNames[4420].Language = "Punjabi";
        nameList.add(babyNames[4420]);

        babyNames[4421] = new BabyName();
        babyNames[4421].Name = "Tarnvir";
        babyNames[4421].Meaning = "Heroic Saviour";
        babyNames[4421].Sex = "Girl";
        babyNames[4421].Language = "Punjabi";
        nameList.add(babyNames[4421]);

        babyNames[4422] = new BabyName();
        babyNames[4422].Name = "Tarsh";
        babyNames[4422].Meaning = "Honest";
        babyNames[4422].Sex = "Girl";
        babyNames[4422].Language = "Punjabi";
        nameList.add(babyNames[4422]);

        babyNames[4423] = new BabyName();
        babyNames[4423].Name = "Taru";
        babyNames[4423].Meaning = "Tree, Myth, Legend";
        babyNames[4423].Sex = "Girl";
        babyNames[4423].Language = "Punjabi";
        nameList.add(babyNames[4423]);

        babyNames[4424] = new BabyName();
        babyNames[4424].Name = "Tarun";
        babyNames[4424].Meaning = "Very Beautiful and Intelligent";
        babyNames[4424].Sex = "Girl";
        babyNames[4424].Language = "Punjabi";
        nameList.add(babyNames[4424]);

        babyNames[4425] = new BabyName();
        babyNames[4425].Name = "Tarvinder";
        babyNames[4425].Meaning = "Salvation of God in Heaven";
        babyNames[4425].Sex = "Girl";
        babyNames[4425].Language = "Punjabi";
        nameList.add(babyNames[4425]);

        babyNames[4426] = new BabyName();
        babyNames[4426].Name = "Tashu";
        babyNames[4426].Meaning = "Add Meaning";
        babyNames[4426].Sex = "Girl";
        babyNames[4426].Language = "Punjabi";
        nameList.add(babyNames[4426]);

        babyNames[4427] = new BabyName();
        babyNames[4427].Name = "Tatbir";
        babyNames[4427].Meaning = "Deliberate Truth";
        babyNames[4427].Sex = "Girl";
        babyNames[4427].Language = "Punjabi";
        nameList.add(babyNames[4427]);

        babyNames[4428] = new BabyName();
        babyNames[4428].Name = "Tavleen";
        babyNames[4428].Meaning = "Absorbed in Trust, Engrossed in God";
        babyNames[4428].Sex = "Girl";
        babyNames[4428].Language = "Punjabi";
        nameList.add(babyNames[4428]);

        babyNames[4429] = new BabyName();
        babyNames[4429].Name = "Tavneet";
        babyNames[4429].Meaning = "Beautiful";
        babyNames[4429].Sex = "Girl";
        babyNames[4429].Language = "Punjabi";
        nameList.add(babyNames[4429]);

        babyNames[4430] = new BabyName();
        babyNames[4430].Name = "Tavrayan";
        babyNames[4430].Meaning = "Holy Trust";
        babyNames[4430].Sex = "Girl";
        babyNames[4430].Language = "Punjabi";
        nameList.add(babyNames[4430]);

        babyNames[4431] = new BabyName();
        babyNames[4431].Name = "Tawakkali";
        babyNames[4431].Meaning = "Hope, Trust in God";
        babyNames[4431].Sex = "Girl";
        babyNames[4431].Language = "Punjabi";
        nameList.add(babyNames[4431]);

        babyNames[4432] = new BabyName();
        babyNames[4432].Name = "Tazmann";
        babyNames[4432].Meaning = "Crown Heart";
        babyNames[4432].Sex = "Girl";
        babyNames[4432].Language = "Punjabi";
        nameList.add(babyNames[4432]);

        babyNames[4433] = new BabyName();
        babyNames[4433].Name = "Teghbahadur";
        babyNames[4433].Meaning = "Courageous Sword";
        babyNames[4433].Sex = "Girl";
        babyNames[4433].Language = "Punjabi";
        nameList.add(babyNames[4433]);

        babyNames[4434] = new BabyName();
        babyNames[4434].Name = "Tehreek";
        babyNames[4434].Meaning = "Movement";
        babyNames[4434].Sex = "Girl";
        babyNames[4434].Language = "Punjabi";
        nameList.add(babyNames[4434]);

        babyNames[4435] = new BabyName();
        babyNames[4435].Name = "Tej-Kaur";
        babyNames[4435].Meaning = "Faster";
        babyNames[4435].Sex = "Girl";
        babyNames[4435].Language = "Punjabi";
        nameList.add(babyNames[4435]);

        babyNames[4436] = new BabyName();
        babyNames[4436].Name = "Tejbir";
        babyNames[4436].Meaning = "The Glory of the Brave One";
        babyNames[4436].Sex = "Girl";
        babyNames[4436].Language = "Punjabi";
        nameList.add(babyNames[4436]);

        babyNames[4437] = new BabyName();
        babyNames[4437].Name = "Tejinderjit";
        babyNames[4437].Meaning = "One who Wins God of Grandeur";
        babyNames[4437].Sex = "Girl";
        babyNames[4437].Language = "Punjabi";
        nameList.add(babyNames[4437]);

        babyNames[4438] = new BabyName();
        babyNames[4438].Name = "Tejveer";
        babyNames[4438].Meaning = "Fast";
        babyNames[4438].Sex = "Girl";
        babyNames[4438].Language = "Punjabi";
        nameList.add(babyNames[4438]);

        babyNames[4439] = new BabyName();
        babyNames[4439].Name = "Telvinder";
        babyNames[4439].Meaning = "Anointed of God in Heaven";
        babyNames[4439].Sex = "Girl";
        babyNames[4439].Language = "Punjabi";
        nameList.add(babyNames[4439]);

        babyNames[4440] = new BabyName();
        babyNames[4440].Name = "Tenmeet";
        babyNames[4440].Meaning = "Kind";
        babyNames[4440].Sex = "Girl";
        babyNames[4440].Language = "Punjabi";
        nameList.add(babyNames[4440]);

        babyNames[4441] = new BabyName();
        babyNames[4441].Name = "Tersem";
        babyNames[4441].Meaning = "Perfect Saviour";
        babyNames[4441].Sex = "Girl";
        babyNames[4441].Language = "Punjabi";
        nameList.add(babyNames[4441]);

        babyNames[4442] = new BabyName();
        babyNames[4442].Name = "Tript";
        babyNames[4442].Meaning = "Contentment";
        babyNames[4442].Sex = "Girl";
        babyNames[4442].Language = "Punjabi";
        nameList.add(babyNames[4442]);

        babyNames[4443] = new BabyName();
        babyNames[4443].Name = "Tripta";
        babyNames[4443].Meaning = "Satisfied";
        babyNames[4443].Sex = "Girl";
        babyNames[4443].Language = "Punjabi";
        nameList.add(babyNames[4443]);

        babyNames[4444] = new BabyName();
        babyNames[4444].Name = "Trisha";
        babyNames[4444].Meaning = "Noble Woman, Power of Three Sea, Desire, Thirst, Aristocratic, Three Goddesses Shakthi";
        babyNames[4444].Sex = "Girl";
        babyNames[4444].Language = "Punjabi";
        nameList.add(babyNames[4444]);

        babyNames[4445] = new BabyName();
        babyNames[4445].Name = "Tulvar";
        babyNames[4445].Meaning = "Blessed Support";
        babyNames[4445].Sex = "Girl";
        babyNames[4445].Language = "Punjabi";
        nameList.add(babyNames[4445]);

        babyNames[4446] = new BabyName();
        babyNames[4446].Name = "Tulwa";
        babyNames[4446].Meaning = "Sword";
        babyNames[4446].Sex = "Girl";
        babyNames[4446].Language = "Punjabi";
        nameList.add(babyNames[4446]);

        babyNames[4447] = new BabyName();
        babyNames[4447].Name = "Tyree";
        babyNames[4447].Meaning = "King";
        babyNames[4447].Sex = "Girl";
        babyNames[4447].Language = "Punjabi";
        nameList.add(babyNames[4447]);

        // First U entry. U covers slots 4448 through 4467, 20 entries.
        babyNames[4448] = new BabyName();
        babyNames[4448].Name = "Ujaala";
        babyNames[4448].Meaning = "One who Radiates the Light";
        babyNames[4448].Sex = "Girl";
        babyNames[4448].Language = "Punjabi";
        nameList.add(babyNames[4448]);

        babyNames[4449] = new BabyName();
        babyNames[4449].Name = "Ujala";
        babyNames[4449].Meaning = "Lighting, On Fire";
        babyNames[4449].Sex = "Girl";
        babyNames[4449].Language = "Punjabi";
        nameList.add(babyNames[4449]);

        babyNames[4450] = new BabyName();
        babyNames[4450].Name = "Ujjala";
        babyNames[4450].Meaning = "Bright";
        babyNames[4450].Sex = "Girl";
        babyNames[4450].Language = "Punjabi";
        nameList.add(babyNames[4450]);

        babyNames[4451] = new BabyName();
        babyNames[4451].Name = "Uma";
        babyNames[4451].Meaning = "Goddess Parvati, Nation, Mother, Light, Fame, Reputation, Education";
        babyNames[4451].Sex = "Girl";
        babyNames[4451].Language = "Punjabi";
        nameList.add(babyNames[4451]);

        babyNames[4452] = new BabyName();
        babyNames[4452].Name = "Umaid";
        babyNames[4452].Meaning = "Inspire Hope";
        babyNames[4452].Sex = "Girl";
        babyNames[4452].Language = "Punjabi";
        nameList.add(babyNames[4452]);

        babyNames[4453] = new BabyName();
        babyNames[4453].Name = "Umeed";
        babyNames[4453].Meaning = "Wish, Expectation";
        babyNames[4453].Sex = "Girl";
        babyNames[4453].Language = "Punjabi";
        nameList.add(babyNames[4453]);

        babyNames[4454] = new BabyName();
        babyNames[4454].Name = "Upaavan";
        babyNames[4454].Meaning = "Salvation";
        babyNames[4454].Sex = "Girl";
        babyNames[4454].Language = "Punjabi";
        nameList.add(babyNames[4454]);

        // Upaavan (4454) and Upavan (4455) repeat one Meaning under two spellings.
        babyNames[4455] = new BabyName();
        babyNames[4455].Name = "Upavan";
        babyNames[4455].Meaning = "Salvation";
        babyNames[4455].Sex = "Girl";
        babyNames[4455].Language = "Punjabi";
        nameList.add(babyNames[4455]);

        babyNames[4456] = new BabyName();
        babyNames[4456].Name = "Upenderjeet";
        babyNames[4456].Meaning = "Add Meaning";
        babyNames[4456].Sex = "Girl";
        babyNames[4456].Language = "Punjabi";
        nameList.add(babyNames[4456]);

        babyNames[4457] = new BabyName();
        babyNames[4457].Name = "Upenderjit";
        babyNames[4457].Meaning = "Add Meaning";
        babyNames[4457].Sex = "Girl";
        babyNames[4457].Language = "Punjabi";
        nameList.add(babyNames[4457]);

        babyNames[4458] = new BabyName();
        babyNames[4458].Name = "Upkar";
        babyNames[4458].Meaning = "Help with Respect, Gift";
        babyNames[4458].Sex = "Girl";
        babyNames[4458].Language = "Punjabi";
        nameList.add(babyNames[4458]);

        babyNames[4459] = new BabyName();
        babyNames[4459].Name = "Upma";
        babyNames[4459].Meaning = "Example";
        babyNames[4459].Sex = "Girl";
        babyNames[4459].Language = "Punjabi";
        nameList.add(babyNames[4459]);

        babyNames[4460] = new BabyName();
        babyNames[4460].Name = "Upninder";
        babyNames[4460].Meaning = "Add Meaning";
        babyNames[4460].Sex = "Girl";
        babyNames[4460].Language = "Punjabi";
        nameList.add(babyNames[4460]);

        babyNames[4461] = new BabyName();
        babyNames[4461].Name = "Uppenderjeet";
        babyNames[4461].Meaning = "Add Meaning";
        babyNames[4461].Sex = "Girl";
        babyNames[4461].Language = "Punjabi";
        nameList.add(babyNames[4461]);

        babyNames[4462] = new BabyName();
        babyNames[4462].Name = "Uppenderjit";
        babyNames[4462].Meaning = "Add Meaning";
        babyNames[4462].Sex = "Girl";
        babyNames[4462].Language = "Punjabi";
        nameList.add(babyNames[4462]);

        babyNames[4463] = new BabyName();
        babyNames[4463].Name = "Uptej";
        babyNames[4463].Meaning = "Glorious";
        babyNames[4463].Sex = "Girl";
        babyNames[4463].Language = "Punjabi";
        nameList.add(babyNames[4463]);

        babyNames[4464] = new BabyName();
        babyNames[4464].Name = "Urveer";
        babyNames[4464].Meaning = "Heroic Strength";
        babyNames[4464].Sex = "Girl";
        babyNames[4464].Language = "Punjabi";
        nameList.add(babyNames[4464]);

        babyNames[4465] = new BabyName();
        babyNames[4465].Name = "Usha";
        babyNames[4465].Meaning = "Joy, Happiness, Sun Rise, Dawn";
        babyNames[4465].Sex = "Girl";
        babyNames[4465].Language = "Punjabi";
        nameList.add(babyNames[4465]);

        babyNames[4466] = new BabyName();
        babyNames[4466].Name = "Ushpreet";
        babyNames[4466].Meaning = "Add Meaning";
        babyNames[4466].Sex = "Girl";
        babyNames[4466].Language = "Punjabi";
        nameList.add(babyNames[4466]);

        babyNames[4467] = new BabyName();
        babyNames[4467].Name = "Ustat";
        babyNames[4467].Meaning = "Praise";
        babyNames[4467].Sex = "Girl";
        babyNames[4467].Language = "Punjabi";
        nameList.add(babyNames[4467]);

        // First V entry. V covers slots 4468 through 4495, 28 entries.
        babyNames[4468] = new BabyName();
        babyNames[4468].Name = "Vaani";
        babyNames[4468].Meaning = "Guru's Voice, Speech, Goddess Saraswati, The Sweet Spoken One";
        babyNames[4468].Sex = "Girl";
        babyNames[4468].Language = "Punjabi";
        nameList.add(babyNames[4468]);

        babyNames[4469] = new BabyName();
        babyNames[4469].Name = "Vaapaar";
        babyNames[4469].Meaning = "Trade, Vocation";
        babyNames[4469].Sex = "Girl";
        babyNames[4469].Language = "Punjabi";
        nameList.add(babyNames[4469]);

        babyNames[4470] = new BabyName();
        babyNames[4470].Name = "Vaarinjeet";
        babyNames[4470].Meaning = "Add Meaning";
        babyNames[4470].Sex = "Girl";
        babyNames[4470].Language = "Punjabi";
        nameList.add(babyNames[4470]);

        babyNames[4471] = new BabyName();
        babyNames[4471].Name = "Vaishakhi";
        babyNames[4471].Meaning = "Who Support Others, Festival";
        babyNames[4471].Sex = "Girl";
        babyNames[4471].Language = "Punjabi";
        nameList.add(babyNames[4471]);

        babyNames[4472] = new BabyName();
        babyNames[4472].Name = "Vanshmeet";
        babyNames[4472].Meaning = "Clear";
        babyNames[4472].Sex = "Girl";
        babyNames[4472].Language = "Punjabi";
        nameList.add(babyNames[4472]);

        babyNames[4473] = new BabyName();
        babyNames[4473].Name = "Vapar";
        babyNames[4473].Meaning = "Trade, Vocation";
        babyNames[4473].Sex = "Girl";
        babyNames[4473].Language = "Punjabi";
        nameList.add(babyNames[4473]);

        babyNames[4474] = new BabyName();
        babyNames[4474].Name = "Varinder";
        babyNames[4474].Meaning = "God of Blessings";
        babyNames[4474].Sex = "Girl";
        babyNames[4474].Language = "Punjabi";
        nameList.add(babyNames[4474]);

        babyNames[4475] = new BabyName();
        babyNames[4475].Name = "Varnit";
        babyNames[4475].Meaning = "Add Meaning";
        babyNames[4475].Sex = "Girl";
        babyNames[4475].Language = "Punjabi";
        nameList.add(babyNames[4475]);

        babyNames[4476] = new BabyName();
        babyNames[4476].Name = "Varseerat";
        babyNames[4476].Meaning = "A Beautiful Gift by God";
        babyNames[4476].Sex = "Girl";
        babyNames[4476].Language = "Punjabi";
        nameList.add(babyNames[4476]);

        babyNames[4477] = new BabyName();
        babyNames[4477].Name = "Vasai";
        babyNames[4477].Meaning = "Dwell, Reside";
        babyNames[4477].Sex = "Girl";
        babyNames[4477].Language = "Punjabi";
        nameList.add(babyNames[4477]);

        babyNames[4478] = new BabyName();
        babyNames[4478].Name = "Vasundhara";
        babyNames[4478].Meaning = "World, Earth, Daughter of the Earth";
        babyNames[4478].Sex = "Girl";
        babyNames[4478].Language = "Punjabi";
        nameList.add(babyNames[4478]);

        babyNames[4479] = new BabyName();
        babyNames[4479].Name = "Vayla";
        babyNames[4479].Meaning = "Time";
        babyNames[4479].Sex = "Girl";
        babyNames[4479].Language = "Punjabi";
        nameList.add(babyNames[4479]);

        babyNames[4480] = new BabyName();
        babyNames[4480].Name = "Vedya";
        babyNames[4480].Meaning = "Knowable, What is to be Known";
        babyNames[4480].Sex = "Girl";
        babyNames[4480].Language = "Punjabi";
        nameList.add(babyNames[4480]);

        babyNames[4481] = new BabyName();
        babyNames[4481].Name = "Veerindar";
        babyNames[4481].Meaning = "A Brave Godly Person";
        babyNames[4481].Sex = "Girl";
        babyNames[4481].Language = "Punjabi";
        nameList.add(babyNames[4481]);

        babyNames[4482] = new BabyName();
        babyNames[4482].Name = "Veerinder";
        babyNames[4482].Meaning = "A Brave Godly Person";
        babyNames[4482].Sex = "Girl";
        babyNames[4482].Language = "Punjabi";
        nameList.add(babyNames[4482]);

        babyNames[4483] = new BabyName();
        babyNames[4483].Name = "Veerpal";
        babyNames[4483].Meaning = "Heroic Protector";
        babyNames[4483].Sex = "Girl";
        babyNames[4483].Language = "Punjabi";
        nameList.add(babyNames[4483]);

        babyNames[4484] = new BabyName();
        babyNames[4484].Name = "Vela";
        babyNames[4484].Meaning = "Begining, Time";
        babyNames[4484].Sex = "Girl";
        babyNames[4484].Language = "Punjabi";
        nameList.add(babyNames[4484]);

        babyNames[4485] = new BabyName();
        babyNames[4485].Name = "Veta";
        babyNames[4485].Meaning = "Very Successful, Life, Intelligent";
        babyNames[4485].Sex = "Girl";
        babyNames[4485].Language = "Punjabi";
        nameList.add(babyNames[4485]);

        babyNames[4486] = new BabyName();
        babyNames[4486].Name = "Vidhya";
        babyNames[4486].Meaning = "Wisdom, Knowledge, Learning";
        babyNames[4486].Sex = "Girl";
        babyNames[4486].Language = "Punjabi";
        nameList.add(babyNames[4486]);

        babyNames[4487] = new BabyName();
        babyNames[4487].Name = "Vidia";
        babyNames[4487].Meaning = "Knowledge";
        babyNames[4487].Sex = "Girl";
        babyNames[4487].Language = "Punjabi";
        nameList.add(babyNames[4487]);

        babyNames[4488] = new BabyName();
        babyNames[4488].Name = "Vigsai";
        babyNames[4488].Meaning = "To Come into Bloom, Blossom";
        babyNames[4488].Sex = "Girl";
        babyNames[4488].Language = "Punjabi";
        nameList.add(babyNames[4488]);

        babyNames[4489] = new BabyName();
        babyNames[4489].Name = "Vineet";
        babyNames[4489].Meaning = "Kind";
        babyNames[4489].Sex = "Girl";
        babyNames[4489].Language = "Punjabi";
        nameList.add(babyNames[4489]);

        babyNames[4490] = new BabyName();
        babyNames[4490].Name = "Vinjeet";
        babyNames[4490].Meaning = "Add Meaning";
        babyNames[4490].Sex = "Girl";
        babyNames[4490].Language = "Punjabi";
        nameList.add(babyNames[4490]);

        babyNames[4491] = new BabyName();
        babyNames[4491].Name = "Virinder";
        babyNames[4491].Meaning = "Heroic One of God";
        babyNames[4491].Sex = "Girl";
        babyNames[4491].Language = "Punjabi";
        nameList.add(babyNames[4491]);

        babyNames[4492] = new BabyName();
        babyNames[4492].Name = "Visah";
        babyNames[4492].Meaning = "Trust, Faith";
        babyNames[4492].Sex = "Girl";
        babyNames[4492].Language = "Punjabi";
        nameList.add(babyNames[4492]);

        babyNames[4493] = new BabyName();
        babyNames[4493].Name = "Visar";
        babyNames[4493].Meaning = "Forget";
        babyNames[4493].Sex = "Girl";
        babyNames[4493].Language = "Punjabi";
        nameList.add(babyNames[4493]);

        babyNames[4494] = new BabyName();
        babyNames[4494].Name = "Vismaad";
        babyNames[4494].Meaning = "Wondrous";
        babyNames[4494].Sex = "Girl";
        babyNames[4494].Language = "Punjabi";
        nameList.add(babyNames[4494]);

        // Vismaad (4494) and Vismad (4495) share the Meaning "Wondrous".
        babyNames[4495] = new BabyName();
        babyNames[4495].Name = "Vismad";
        babyNames[4495].Meaning = "Wondrous";
        babyNames[4495].Sex = "Girl";
        babyNames[4495].Language = "Punjabi";
        nameList.add(babyNames[4495]);

        // First W entry. W covers slots 4496 through 4501, 6 entries.
        babyNames[4496] = new BabyName();
        babyNames[4496].Name = "Wafa";
        babyNames[4496].Meaning = "Faithfulness, Loyalty";
        babyNames[4496].Sex = "Girl";
        babyNames[4496].Language = "Punjabi";
        nameList.add(babyNames[4496]);

        babyNames[4497] = new BabyName();
        babyNames[4497].Name = "Wahenoor";
        babyNames[4497].Meaning = "Light of God";
        babyNames[4497].Sex = "Girl";
        babyNames[4497].Language = "Punjabi";
        nameList.add(babyNames[4497]);

        babyNames[4498] = new BabyName();
        babyNames[4498].Name = "Wahpreet";
        babyNames[4498].Meaning = "Waheguru Very Good";
        babyNames[4498].Sex = "Girl";
        babyNames[4498].Language = "Punjabi";
        nameList.add(babyNames[4498]);

        babyNames[4499] = new BabyName();
        babyNames[4499].Name = "Wichar";
        babyNames[4499].Meaning = "Reflection on God";
        babyNames[4499].Sex = "Girl";
        babyNames[4499].Language = "Punjabi";
        nameList.add(babyNames[4499]);

        babyNames[4500] = new BabyName();
        babyNames[4500].Name = "Wisah";
        babyNames[4500].Meaning = "Trust, Faith";
        babyNames[4500].Sex = "Girl";
        babyNames[4500].Language = "Punjabi";
        nameList.add(babyNames[4500]);

        babyNames[4501] = new BabyName();
        babyNames[4501].Name = "Wisekh";
        babyNames[4501].Meaning = "Excellent, Abundant";
        babyNames[4501].Sex = "Girl";
        babyNames[4501].Language = "Punjabi";
        nameList.add(babyNames[4501]);

        // First X entry. X covers slots 4502 through 4509, 8 entries. Several X names match a Jh-
        // name and a Zh- name with the same Meaning: Xagar, Jhagar (3885) and Zhagar (4547) all
        // read "Pass through". Keeping the three in step means editing each slot.
        babyNames[4502] = new BabyName();
        babyNames[4502].Name = "Xagar";
        babyNames[4502].Meaning = "Pass through";
        babyNames[4502].Sex = "Girl";
        babyNames[4502].Language = "Punjabi";
        nameList.add(babyNames[4502]);

        babyNames[4503] = new BabyName();
        babyNames[4503].Name = "Xalak";
        babyNames[4503].Meaning = "Splendour, Shimmer";
        babyNames[4503].Sex = "Girl";
        babyNames[4503].Language = "Punjabi";
        nameList.add(babyNames[4503]);

        // Xallu matches Jhallu (3887) and Zhallu (4549), all with the Meaning "Defender".
        babyNames[4504] = new BabyName();
        babyNames[4504].Name = "Xallu";
        babyNames[4504].Meaning = "Defender";
        babyNames[4504].Sex = "Girl";
        babyNames[4504].Language = "Punjabi";
        nameList.add(babyNames[4504]);

        // Xamak matches Jhamak (3888) and Zhamak (4550), all with the Meaning "Twinkle, Shimmer".
        babyNames[4505] = new BabyName();
        babyNames[4505].Name = "Xamak";
        babyNames[4505].Meaning = "Twinkle, Shimmer";
        babyNames[4505].Sex = "Girl";
        babyNames[4505].Language = "Punjabi";
        nameList.add(babyNames[4505]);

        babyNames[4506] = new BabyName();
        babyNames[4506].Name = "Xanda";
        babyNames[4506].Meaning = "Insignia";
        babyNames[4506].Sex = "Girl";
        babyNames[4506].Language = "Punjabi";
        nameList.add(babyNames[4506]);

        babyNames[4507] = new BabyName();
        babyNames[4507].Name = "Xemjeet";
        babyNames[4507].Meaning = "Topper";
        babyNames[4507].Sex = "Girl";
        babyNames[4507].Language = "Punjabi";
        nameList.add(babyNames[4507]);

        babyNames[4508] = new BabyName();
        babyNames[4508].Name = "Xery";
        babyNames[4508].Meaning = "All True";
        babyNames[4508].Sex = "Girl";
        babyNames[4508].Language = "Punjabi";
        nameList.add(babyNames[4508]);

        babyNames[4509] = new BabyName();
        babyNames[4509].Name = "Xilmal";
        babyNames[4509].Meaning = "Shimmer";
        babyNames[4509].Sex = "Girl";
        babyNames[4509].Language = "Punjabi";
        nameList.add(babyNames[4509]);

        // First Y entry. Y covers slots 4510 through 4523, 14 entries.
        babyNames[4510] = new BabyName();
        babyNames[4510].Name = "Yaadwinder";
        babyNames[4510].Meaning = "Way to Remember, Remembrance";
        babyNames[4510].Sex = "Girl";
        babyNames[4510].Language = "Punjabi";
        nameList.add(babyNames[4510]);

        babyNames[4511] = new BabyName();
        babyNames[4511].Name = "Yad";
        babyNames[4511].Meaning = "Remembrance";
        babyNames[4511].Sex = "Girl";
        babyNames[4511].Language = "Punjabi";
        nameList.add(babyNames[4511]);

        babyNames[4512] = new BabyName();
        babyNames[4512].Name = "Yadleen";
        babyNames[4512].Meaning = "One Absorbed in God's Remembrance";
        babyNames[4512].Sex = "Girl";
        babyNames[4512].Language = "Punjabi";
        nameList.add(babyNames[4512]);

        // Yakeen (4513) and Yakin (4514) share the Meaning "Trust, Belief".
        babyNames[4513] = new BabyName();
        babyNames[4513].Name = "Yakeen";
        babyNames[4513].Meaning = "Trust, Belief";
        babyNames[4513].Sex = "Girl";
        babyNames[4513].Language = "Punjabi";
        nameList.add(babyNames[4513]);

        babyNames[4514] = new BabyName();
        babyNames[4514].Name = "Yakin";
        babyNames[4514].Meaning = "Trust, Belief";
        babyNames[4514].Sex = "Girl";
        babyNames[4514].Language = "Punjabi";
        nameList.add(babyNames[4514]);

        babyNames[4515] = new BabyName();
        babyNames[4515].Name = "Yash";
        babyNames[4515].Meaning = "Fame, Success";
        babyNames[4515].Sex = "Girl";
        babyNames[4515].Language = "Punjabi";
        nameList.add(babyNames[4515]);

        babyNames[4516] = new BabyName();
        babyNames[4516].Name = "Yashnoor";
        babyNames[4516].Meaning = "Beauty of Glory";
        babyNames[4516].Sex = "Girl";
        babyNames[4516].Language = "Punjabi";
        nameList.add(babyNames[4516]);

        babyNames[4517] = new BabyName();
        babyNames[4517].Name = "Yashpreet";
        babyNames[4517].Meaning = "Friend of Success";
        babyNames[4517].Sex = "Girl";
        babyNames[4517].Language = "Punjabi";
        nameList.add(babyNames[4517]);

        babyNames[4518] = new BabyName();
        babyNames[4518].Name = "Yasmine";
        babyNames[4518].Meaning = "Jasmine, Fragrant Flower, Shine, Jasmine (Flower), Precious Stone";
        babyNames[4518].Sex = "Girl";
        babyNames[4518].Language = "Punjabi";
        nameList.add(babyNames[4518]);

        babyNames[4519] = new BabyName();
        babyNames[4519].Name = "Yeeshu";
        babyNames[4519].Meaning = "Name of God";
        babyNames[4519].Sex = "Girl";
        babyNames[4519].Language = "Punjabi";
        nameList.add(babyNames[4519]);

        babyNames[4520] = new BabyName();
        babyNames[4520].Name = "Yodha";
        babyNames[4520].Meaning = "Heroic Warrior";
        babyNames[4520].Sex = "Girl";
        babyNames[4520].Language = "Punjabi";
        nameList.add(babyNames[4520]);

        babyNames[4521] = new BabyName();
        babyNames[4521].Name = "Yubleen";
        babyNames[4521].Meaning = "Bubbly";
        babyNames[4521].Sex = "Girl";
        babyNames[4521].Language = "Punjabi";
        nameList.add(babyNames[4521]);

        babyNames[4522] = new BabyName();
        babyNames[4522].Name = "Yudhjeet";
        babyNames[4522].Meaning = "Victorious in War";
        babyNames[4522].Sex = "Girl";
        babyNames[4522].Language = "Punjabi";
        nameList.add(babyNames[4522]);

        babyNames[4523] = new BabyName();
        babyNames[4523].Name = "Yuvleen";
        babyNames[4523].Meaning = "Absorbed in Youthfulness";
        babyNames[4523].Sex = "Girl";
        babyNames[4523].Language = "Punjabi";
        nameList.add(babyNames[4523]);

        // First Z entry. Z covers slots 4524 through 4567, 44 entries.
        babyNames[4524] = new BabyName();
        babyNames[4524].Name = "Zaaminah";
        babyNames[4524].Meaning = "One who Stands Surety for Another One who Helps";
        babyNames[4524].Sex = "Girl";
        babyNames[4524].Language = "Punjabi";
        nameList.add(babyNames[4524]);

        babyNames[4525] = new BabyName();
        babyNames[4525].Name = "Zabartorh";
        babyNames[4525].Meaning = "Destroyer of Tyranny";
        babyNames[4525].Sex = "Girl";
        babyNames[4525].Language = "Punjabi";
        nameList.add(babyNames[4525]);

        babyNames[4526] = new BabyName();
        babyNames[4526].Name = "Zabya";
        babyNames[4526].Meaning = "Female Gazelle";
        babyNames[4526].Sex = "Girl";
        babyNames[4526].Language = "Punjabi";
        nameList.add(babyNames[4526]);

        babyNames[4527] = new BabyName();
        babyNames[4527].Name = "Zaghlula";
        babyNames[4527].Meaning = "Young Pigeon";
        babyNames[4527].Sex = "Girl";
        babyNames[4527].Language = "Punjabi";
        nameList.add(babyNames[4527]);

        babyNames[4528] = new BabyName();
        babyNames[4528].Name = "Zahabia";
        babyNames[4528].Meaning = "Golden, Precious";
        babyNames[4528].Sex = "Girl";
        babyNames[4528].Language = "Punjabi";
        nameList.add(babyNames[4528]);

        babyNames[4529] = new BabyName();
        babyNames[4529].Name = "Zaheen";
        babyNames[4529].Meaning = "Clever, Fast, Intelligent, Sharp";
        babyNames[4529].Sex = "Girl";
        babyNames[4529].Language = "Punjabi";
        nameList.add(babyNames[4529]);

        babyNames[4530] = new BabyName();
        babyNames[4530].Name = "Zahida";
        babyNames[4530].Meaning = "Beautiful, Hermit, Ascetic";
        babyNames[4530].Sex = "Girl";
        babyNames[4530].Language = "Punjabi";
        nameList.add(babyNames[4530]);

        babyNames[4531] = new BabyName();
        babyNames[4531].Name = "Zahira";
        babyNames[4531].Meaning = "Shining, Luminous, Brilliant, Expression";
        babyNames[4531].Sex = "Girl";
        babyNames[4531].Language = "Punjabi";
        nameList.add(babyNames[4531]);

        babyNames[4532] = new BabyName();
        babyNames[4532].Name = "Zahra";
        babyNames[4532].Meaning = "Beautiful, Fair, White, Flower, From Kikuyu, Blossom, Boldness, Form of Sarah, Princess, Heavenly, Light Breeze, Rose, Queen, Blooming Flower";
        babyNames[4532].Sex = "Girl";
        babyNames[4532].Language = "Punjabi";
        nameList.add(babyNames[4532]);

        babyNames[4533] = new BabyName();
        babyNames[4533].Name = "Zahrah";
        babyNames[4533].Meaning = "Flower, Beauty, Star, White, The Planet Venus";
        babyNames[4533].Sex = "Girl";
        babyNames[4533].Language = "Punjabi";
        nameList.add(babyNames[4533]);

        babyNames[4534] = new BabyName();
        babyNames[4534].Name = "Zaida";
        babyNames[4534].Meaning = "Abundance, Fortunate, Prosperous, Growth";
        babyNames[4534].Sex = "Girl";
        babyNames[4534].Language = "Punjabi";
        nameList.add(babyNames[4534]);

        babyNames[4535] = new BabyName();
        babyNames[4535].Name = "Zaima";
        babyNames[4535].Meaning = "Leader";
        babyNames[4535].Sex = "Girl";
        babyNames[4535].Language = "Punjabi";
        nameList.add(babyNames[4535]);

        babyNames[4536] = new BabyName();
        babyNames[4536].Name = "Zaina";
        babyNames[4536].Meaning = "Beautiful";
        babyNames[4536].Sex = "Girl";
        babyNames[4536].Language = "Punjabi";
        nameList.add(babyNames[4536]);

        babyNames[4537] = new BabyName();
        babyNames[4537].Name = "Zainab";
        babyNames[4537].Meaning = "Decorated or Ornamented Tree, Fragrant or Beautiful Plant, Variant Transcription of Zaynab, Daughter of the Prophet Muhammad, Name of Prophet's Wife";
        babyNames[4537].Sex = "Girl";
        babyNames[4537].Language = "Punjabi";
        nameList.add(babyNames[4537]);

        babyNames[4538] = new BabyName();
        babyNames[4538].Name = "Zaitoon";
        babyNames[4538].Meaning = "Olive";
        babyNames[4538].Sex = "Girl";
        babyNames[4538].Language = "Punjabi";
        nameList.add(babyNames[4538]);

        babyNames[4539] = new BabyName();
        babyNames[4539].Name = "Zaitun";
        babyNames[4539].Meaning = "The Olive Tree or the Olive Fruit";
        babyNames[4539].Sex = "Girl";
        babyNames[4539].Language = "Punjabi";
        nameList.add(babyNames[4539]);

        babyNames[4540] = new BabyName();
        babyNames[4540].Name = "Zara";
        babyNames[4540].Meaning = "Princess, Lady, Shining, Flower, Light, Dawn, Blossom, Radiance, Queen, Blossoming Flower, Little, Womenn of Jannah (Heaven), Day's Awakening";
        babyNames[4540].Sex = "Girl";
        babyNames[4540].Language = "Punjabi";
        nameList.add(babyNames[4540]);

        babyNames[4541] = new BabyName();
        babyNames[4541].Name = "Zareefa";
        babyNames[4541].Meaning = "Elegant, Witty, Graceful, Fem, Of Zarif";
        babyNames[4541].Sex = "Girl";
        babyNames[4541].Language = "Punjabi";
        nameList.add(babyNames[4541]);

        babyNames[4542] = new BabyName();
        babyNames[4542].Name = "Zarina";
        babyNames[4542].Meaning = "The Gold One, Golden, Queen, Magical";
        babyNames[4542].Sex = "Girl";
        babyNames[4542].Language = "Punjabi";
        nameList.add(babyNames[4542]);

        babyNames[4543] = new BabyName();
        babyNames[4543].Name = "Zarma";
        babyNames[4543].Meaning = "Captivating";
        babyNames[4543].Sex = "Girl";
        babyNames[4543].Language = "Punjabi";
        nameList.add(babyNames[4543]);

        babyNames[4544] = new BabyName();
        babyNames[4544].Name = "Zeena";
        babyNames[4544].Meaning = "A Hospitable Woman, Welcoming, Power of Zeus";
        babyNames[4544].Sex = "Girl";
        babyNames[4544].Language = "Punjabi";
        nameList.add(babyNames[4544]);

        babyNames[4545] = new BabyName();
        babyNames[4545].Name = "Zeenat";
        babyNames[4545].Meaning = "Beauty and Happiness of Home, Beauty, Decoration, Delicate, Honor";
        babyNames[4545].Sex = "Girl";
        babyNames[4545].Language = "Punjabi";
        nameList.add(babyNames[4545]);

        // Zhagan repeats the Meaning of Jhagan in slot 3884 under a second spelling.
        babyNames[4546] = new BabyName();
        babyNames[4546].Name = "Zhagan";
        babyNames[4546].Meaning = "Cross over Water, Ford";
        babyNames[4546].Sex = "Girl";
        babyNames[4546].Language = "Punjabi";
        nameList.add(babyNames[4546]);

        babyNames[4547] = new BabyName();
        babyNames[4547].Name = "Zhagar";
        babyNames[4547].Meaning = "Pass through";
        babyNames[4547].Sex = "Girl";
        babyNames[4547].Language = "Punjabi";
        nameList.add(babyNames[4547]);

        babyNames[4548] = new BabyName();
        babyNames[4548].Name = "Zhalak";
        babyNames[4548].Meaning = "Splendour, Shimmer";
        babyNames[4548].Sex = "Girl";
        babyNames[4548].Language = "Punjabi";
        nameList.add(babyNames[4548]);

        babyNames[4549] = new BabyName();
        babyNames[4549].Name = "Zhallu";
        babyNames[4549].Meaning = "Defender";
        babyNames[4549].Sex = "Girl";
        babyNames[4549].Language = "Punjabi";
        nameList.add(babyNames[4549]);

        babyNames[4550] = new BabyName();
        babyNames[4550].Name = "Zhamak";
        babyNames[4550].Meaning = "Twinkle, Shimmer";
        babyNames[4550].Sex = "Girl";
        babyNames[4550].Language = "Punjabi";
        nameList.add(babyNames[4550]);

        babyNames[4551] = new BabyName();
        babyNames[4551].Name = "Zhanda";
        babyNames[4551].Meaning = "Insignia";
        babyNames[4551].Sex = "Girl";
        babyNames[4551].Language = "Punjabi";
        nameList.add(babyNames[4551]);

        babyNames[4552] = new BabyName();
        babyNames[4552].Name = "Zhim";
        babyNames[4552].Meaning = "Soft, Gently";
        babyNames[4552].Sex = "Girl";
        babyNames[4552].Language = "Punjabi";
        nameList.add(babyNames[4552]);

        babyNames[4553] = new BabyName();
        babyNames[4553].Name = "Zinaat";
        babyNames[4553].Meaning = "Ornament";
        babyNames[4553].Sex = "Girl";
        babyNames[4553].Language = "Punjabi";
        nameList.add(babyNames[4553]);

        babyNames[4554] = new BabyName();
        babyNames[4554].Name = "Zinat";
        babyNames[4554].Meaning = "Beauty, Adornment, Ornamentation, Decoration";
        babyNames[4554].Sex = "Girl";
        babyNames[4554].Language = "Punjabi";
        nameList.add(babyNames[4554]);

        babyNames[4555] = new BabyName();
        babyNames[4555].Name = "Zobia";
        babyNames[4555].Meaning = "Blessed, God Gifted";
        babyNames[4555].Sex = "Girl";
        babyNames[4555].Language = "Punjabi";
        nameList.add(babyNames[4555]);

        babyNames[4556] = new BabyName();
        babyNames[4556].Name = "Zoha";
        babyNames[4556].Meaning = "Light, Morning Light, Sunrise";
        babyNames[4556].Sex = "Girl";
        babyNames[4556].Language = "Punjabi";
        nameList.add(babyNames[4556]);

        babyNames[4557] = new BabyName();
        babyNames[4557].Name = "Zohra";
        babyNames[4557].Meaning = "Venus, Love, Beautiful";
        babyNames[4557].Sex = "Girl";
        babyNames[4557].Language = "Punjabi";
        nameList.add(babyNames[4557]);

        babyNames[4558] = new BabyName();
        babyNames[4558].Name = "Zoona";
        babyNames[4558].Meaning = "Wise Women";
        babyNames[4558].Sex = "Girl";
        babyNames[4558].Language = "Punjabi";
        nameList.add(babyNames[4558]);

        babyNames[4559] = new BabyName();
        babyNames[4559].Name = "Zoreed";
        babyNames[4559].Meaning = "One who Meets, One with Strong Intentions, One with Decisiveness, Distance, Gap";
        babyNames[4559].Sex = "Girl";
        babyNames[4559].Language = "Punjabi";
        nameList.add(babyNames[4559]);

        // This Meaning uses a colon between glosses as well as commas, so the separators are not
        // uniform across entries.
        babyNames[4560] = new BabyName();
        babyNames[4560].Name = "Zoya";
        babyNames[4560].Meaning = "Shining, Life, Loving or Affectionate, Alive, Beautiful, Fashionable: Gift of God, Perfect, Fashionable";
        babyNames[4560].Sex = "Girl";
        babyNames[4560].Language = "Punjabi";
        nameList.add(babyNames[4560]);

        babyNames[4561] = new BabyName();
        babyNames[4561].Name = "Zubdah";
        babyNames[4561].Meaning = "Butter";
        babyNames[4561].Sex = "Girl";
        babyNames[4561].Language = "Punjabi";
        nameList.add(babyNames[4561]);

        babyNames[4562] = new BabyName();
        babyNames[4562].Name = "Zuha";
        babyNames[4562].Meaning = "Morning Star, Light";
        babyNames[4562].Sex = "Girl";
        babyNames[4562].Language = "Punjabi";
        nameList.add(babyNames[4562]);

        babyNames[4563] = new BabyName();
        babyNames[4563].Name = "Zulakha";
        babyNames[4563].Meaning = "Good Behaved";
        babyNames[4563].Sex = "Girl";
        babyNames[4563].Language = "Punjabi";
        nameList.add(babyNames[4563]);

        babyNames[4564] = new BabyName();
        babyNames[4564].Name = "Zulf";
        babyNames[4564].Meaning = "Hair";
        babyNames[4564].Sex = "Girl";
        babyNames[4564].Language = "Punjabi";
        nameList.add(babyNames[4564]);

        babyNames[4565] = new BabyName();
        babyNames[4565].Name = "Zulfa";
        babyNames[4565].Meaning = "First Part of the Night, Having a Small and Finely Chiselled Nose";
        babyNames[4565].Sex = "Girl";
        babyNames[4565].Language = "Punjabi";
        nameList.add(babyNames[4565]);

        babyNames[4566] = new BabyName();
        babyNames[4566].Name = "Zunairah";
        babyNames[4566].Meaning = "Flower of Heaven, Flower Found in Paradise";
        babyNames[4566].Sex = "Girl";
        babyNames[4566].Language = "Punjabi";
        nameList.add(babyNames[4566]);

        // Last slot written by details7. After this block, nameList has grown by 707 since the
        // call began, and babyNames[4567] is the last element added.
        babyNames[4567] = new BabyName();
        babyNames[4567].Name = "Zurafa";
        babyNames[4567].Meaning = "Elegant, Witty, Graceful";
        babyNames[4567].Sex = "Girl";
        babyNames[4567].Language = "Punjabi";
        nameList.add(babyNames[4567]);

    }
}
