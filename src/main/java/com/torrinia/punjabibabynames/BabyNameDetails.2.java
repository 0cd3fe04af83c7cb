package com.torrinia.punjabibabynames;

import java.util.ArrayList;
import java.util.List;

/**
 * Static holder for the name data. details2 fills array slots 675 through 1312, 638 entries in
 * all, and appends each one to nameList. The array and the list hold the same objects, so a field
 * changed through one is seen through the other.
 */
public class BabyNameDetails {

    /**
     * Fixed capacity of 5000. Slots that no loader writes stay null, so code walking the array
     * must skip nulls. Writing an index of 5000 or above throws ArrayIndexOutOfBoundsException.
     */
    public static BabyName[] babyNames = new BabyName[5000];
    /**
     * Entries appear in the order the add calls run, not by array index. Each call to details2
     * appends its 638 objects again, so calling it twice leaves two copies of every name here.
     */
    public static List<BabyName> nameList = new ArrayList<BabyName>();

    /**
     * Writes array slots 675 to 1312 in ascending order, with no gaps, and appends each entry to
     * nameList. The position an entry gets in nameList depends on how many entries were already
     * added before this call. The Name values run alphabetically when case is ignored, so this
     * block adds to nameList in that order.
     */
    public static void details2(){


        
        // The slot must get a new object before its fields are set, or the field writes throw
        // NullPointerException. Each call replaces the object in the slot, while nameList keeps
        // any object added by an earlier call.
        babyNames[675]=new BabyName();
        // Name is stored exactly as written, with no trimming or case change.
        babyNames[675].Name="Davinderjot";
        babyNames[675].Meaning="Light of the King of Gods";
        // Every entry in this method sets Sex to "Boy", so a filter on "Boy" returns all 638 of
        // them.
        babyNames[675].Sex="Boy";
        // Every entry in this method sets Language to "Punjabi".
        babyNames[675].Language="Punjabi";
        // The list holds the same reference as the array slot, not a copy. The add could come
        // before the field writes and still show the final values.
        nameList.add(babyNames[675]);

        
        babyNames[676]=new BabyName();
        babyNames[676].Name="Davindermeet";
        babyNames[676].Meaning="Friendly with the King of Gods";
        babyNames[676].Sex="Boy";
        babyNames[676].Language="Punjabi";
        nameList.add(babyNames[676]);

        
        babyNames[677]=new BabyName();
        babyNames[677].Name="Dayaal";
        babyNames[677].Meaning="Kind Hearted";
        babyNames[677].Sex="Boy";
        babyNames[677].Language="Punjabi";
        nameList.add(babyNames[677]);

        
        babyNames[678]=new BabyName();
        babyNames[678].Name="Dayabir";
        babyNames[678].Meaning="Brave in Kindness";
        babyNames[678].Sex="Boy";
        babyNames[678].Language="Punjabi";
        nameList.add(babyNames[678]);

        
        babyNames[679]=new BabyName();
        babyNames[679].Name="Dayadeep";
        babyNames[679].Meaning="Lamp of Compassion";
        babyNames[679].Sex="Boy";
        babyNames[679].Language="Punjabi";
        nameList.add(babyNames[679]);

        
        babyNames[680]=new BabyName();
        babyNames[680].Name="Dayajeet";
        babyNames[680].Meaning="Compassionate Victory";
        babyNames[680].Sex="Boy";
        babyNames[680].Language="Punjabi";
        nameList.add(babyNames[680]);

        
        babyNames[681]=new BabyName();
        babyNames[681].Name="Dayajot";
        babyNames[681].Meaning="Light of Compassion";
        babyNames[681].Sex="Boy";
        babyNames[681].Language="Punjabi";
        nameList.add(babyNames[681]);

        
        babyNames[682]=new BabyName();
        babyNames[682].Name="Dayal";
        // A single Meaning string can hold several senses separated by ", ". Nothing in this
        // method splits them, so they stay one string.
        babyNames[682].Meaning="Kind and Merciful, Kind Hearted";
        babyNames[682].Sex="Boy";
        babyNames[682].Language="Punjabi";
        nameList.add(babyNames[682]);

        
        babyNames[683]=new BabyName();
        babyNames[683].Name="Dayaljot";
        babyNames[683].Meaning="Light of Mercy";
        babyNames[683].Sex="Boy";
        babyNames[683].Language="Punjabi";
        nameList.add(babyNames[683]);

        
        babyNames[684]=new BabyName();
        babyNames[684].Name="Dayalpreet";
        babyNames[684].Meaning="Love of Mercy";
        babyNames[684].Sex="Boy";
        babyNames[684].Language="Punjabi";
        nameList.add(babyNames[684]);

        
        babyNames[685]=new BabyName();
        babyNames[685].Name="Dayalroop";
        babyNames[685].Meaning="Embodiment of Mercy";
        babyNames[685].Sex="Boy";
        babyNames[685].Language="Punjabi";
        nameList.add(babyNames[685]);

        
        babyNames[686]=new BabyName();
        babyNames[686].Name="Dayanidhan";
        babyNames[686].Meaning="Treasure of Kindness";
        babyNames[686].Sex="Boy";
        babyNames[686].Language="Punjabi";
        nameList.add(babyNames[686]);

        
        babyNames[687]=new BabyName();
        babyNames[687].Name="Dayaprakash";
        babyNames[687].Meaning="Light of Kindness";
        babyNames[687].Sex="Boy";
        babyNames[687].Language="Punjabi";
        nameList.add(babyNames[687]);

        
        babyNames[688]=new BabyName();
        babyNames[688].Name="Dayasheel";
        babyNames[688].Meaning="Kind-hearted";
        babyNames[688].Sex="Boy";
        babyNames[688].Language="Punjabi";
        nameList.add(babyNames[688]);

        
        babyNames[689]=new BabyName();
        babyNames[689].Name="Dayawant";
        babyNames[689].Meaning="Full of Kindness";
        babyNames[689].Sex="Boy";
        babyNames[689].Language="Punjabi";
        nameList.add(babyNames[689]);

        
        babyNames[690]=new BabyName();
        babyNames[690].Name="Debjit";
        babyNames[690].Meaning="One who has Conquered Gods";
        babyNames[690].Sex="Boy";
        babyNames[690].Language="Punjabi";
        nameList.add(babyNames[690]);

        
        babyNames[691]=new BabyName();
        babyNames[691].Name="Debraj";
        babyNames[691].Meaning="King of Heaven, King";
        babyNames[691].Sex="Boy";
        babyNames[691].Language="Punjabi";
        nameList.add(babyNames[691]);

        
        babyNames[692]=new BabyName();
        babyNames[692].Name="Deedar";
        babyNames[692].Meaning="Pleasant to Behold";
        babyNames[692].Sex="Boy";
        babyNames[692].Language="Punjabi";
        nameList.add(babyNames[692]);

        
        babyNames[693]=new BabyName();
        babyNames[693].Name="Deenpal";
        babyNames[693].Meaning="The Protector of the Helpless";
        babyNames[693].Sex="Boy";
        babyNames[693].Language="Punjabi";
        nameList.add(babyNames[693]);

        
        babyNames[694]=new BabyName();
        babyNames[694].Name="Deenpreet";
        babyNames[694].Meaning="Love for the Helpless";
        babyNames[694].Sex="Boy";
        babyNames[694].Language="Punjabi";
        nameList.add(babyNames[694]);

        
        babyNames[695]=new BabyName();
        babyNames[695].Name="Deenprem";
        babyNames[695].Meaning="Love for the Helpless";
        babyNames[695].Sex="Boy";
        babyNames[695].Language="Punjabi";
        nameList.add(babyNames[695]);

        
        babyNames[696]=new BabyName();
        babyNames[696].Name="Deentek";
        babyNames[696].Meaning="Supporter of the Helpless";
        babyNames[696].Sex="Boy";
        babyNames[696].Language="Punjabi";
        nameList.add(babyNames[696]);

        
        babyNames[697]=new BabyName();
        babyNames[697].Name="Deep";
        babyNames[697].Meaning="Superior to Infinity, A Lamp";
        babyNames[697].Sex="Boy";
        babyNames[697].Language="Punjabi";
        nameList.add(babyNames[697]);

        
        babyNames[698]=new BabyName();
        babyNames[698].Name="Deepak";
        babyNames[698].Meaning="Candle, Light, Brightness";
        babyNames[698].Sex="Boy";
        babyNames[698].Language="Punjabi";
        nameList.add(babyNames[698]);

        
        babyNames[699]=new BabyName();
        babyNames[699].Name="Deepinder";
        babyNames[699].Meaning="God's Light";
        babyNames[699].Sex="Boy";
        babyNames[699].Language="Punjabi";
        nameList.add(babyNames[699]);

        
        babyNames[700]=new BabyName();
        babyNames[700].Name="Deepinderjit";
        babyNames[700].Meaning="Victorious Lamp of God";
        babyNames[700].Sex="Boy";
        babyNames[700].Language="Punjabi";
        nameList.add(babyNames[700]);

        
        babyNames[701]=new BabyName();
        babyNames[701].Name="Deepinderjot";
        babyNames[701].Meaning="Light of the Lamp of God";
        babyNames[701].Sex="Boy";
        babyNames[701].Language="Punjabi";
        nameList.add(babyNames[701]);

        
        babyNames[702]=new BabyName();
        babyNames[702].Name="Deepjot";
        babyNames[702].Meaning="Lamp Flame";
        babyNames[702].Sex="Boy";
        babyNames[702].Language="Punjabi";
        nameList.add(babyNames[702]);

        
        babyNames[703]=new BabyName();
        babyNames[703].Name="Deepkanwal";
        babyNames[703].Meaning="Bright Lotus";
        babyNames[703].Sex="Boy";
        babyNames[703].Language="Punjabi";
        nameList.add(babyNames[703]);

        
        babyNames[704]=new BabyName();
        babyNames[704].Name="Deepkiran";
        babyNames[704].Meaning="Rays of Lamp";
        babyNames[704].Sex="Boy";
        babyNames[704].Language="Punjabi";
        nameList.add(babyNames[704]);

        
        babyNames[705]=new BabyName();
        babyNames[705].Name="Deepleen";
        babyNames[705].Meaning="Absorbed in the Lamp";
        babyNames[705].Sex="Boy";
        babyNames[705].Language="Punjabi";
        nameList.add(babyNames[705]);

        
        babyNames[706]=new BabyName();
        babyNames[706].Name="Deepmohan";
        babyNames[706].Meaning="Attractive Lamp";
        babyNames[706].Sex="Boy";
        babyNames[706].Language="Punjabi";
        nameList.add(babyNames[706]);

        
        babyNames[707]=new BabyName();
        babyNames[707].Name="Deepniranjan";
        babyNames[707].Meaning="Lamp of the Holy Light";
        babyNames[707].Sex="Boy";
        babyNames[707].Language="Punjabi";
        nameList.add(babyNames[707]);

        
        babyNames[708]=new BabyName();
        babyNames[708].Name="Deepnivas";
        babyNames[708].Meaning="One who Resides in Light";
        babyNames[708].Sex="Boy";
        babyNames[708].Language="Punjabi";
        nameList.add(babyNames[708]);

        
        babyNames[709]=new BabyName();
        babyNames[709].Name="Deepshabhad";
        babyNames[709].Meaning="Lamp of the Holy Word";
        babyNames[709].Sex="Boy";
        babyNames[709].Language="Punjabi";
        nameList.add(babyNames[709]);

        
        babyNames[710]=new BabyName();
        babyNames[710].Name="Depinder";
        babyNames[710].Meaning="Lamp of God";
        babyNames[710].Sex="Boy";
        babyNames[710].Language="Punjabi";
        nameList.add(babyNames[710]);

        
        babyNames[711]=new BabyName();
        babyNames[711].Name="Depinderjeet";
        babyNames[711].Meaning="Victorious Lamp of God";
        babyNames[711].Sex="Boy";
        babyNames[711].Language="Punjabi";
        nameList.add(babyNames[711]);

        
        babyNames[712]=new BabyName();
        babyNames[712].Name="Dev";
        babyNames[712].Meaning="Divine, Poet, God, Respect, Immortal, Boundless, Without Limit, Nobody can Destroy, Friendly, Faithful, Limitless, Lotus that Blooms in Moonlight, A Star";
        babyNames[712].Sex="Boy";
        babyNames[712].Language="Punjabi";
        nameList.add(babyNames[712]);

        
        babyNames[713]=new BabyName();
        babyNames[713].Name="Deva";
        babyNames[713].Meaning="Deity";
        babyNames[713].Sex="Boy";
        babyNames[713].Language="Punjabi";
        nameList.add(babyNames[713]);

        
        babyNames[714]=new BabyName();
        babyNames[714].Name="Devasheesh";
        babyNames[714].Meaning="Blessings of God";
        babyNames[714].Sex="Boy";
        babyNames[714].Language="Punjabi";
        nameList.add(babyNames[714]);

        
        babyNames[715]=new BabyName();
        babyNames[715].Name="Devendar";
        babyNames[715].Meaning="King of God / Lord";
        babyNames[715].Sex="Boy";
        babyNames[715].Language="Punjabi";
        nameList.add(babyNames[715]);

        
        babyNames[716]=new BabyName();
        babyNames[716].Name="Devendra";
        babyNames[716].Meaning="King of Gods, Lord Indra";
        babyNames[716].Sex="Boy";
        babyNames[716].Language="Punjabi";
        nameList.add(babyNames[716]);

        
        babyNames[717]=new BabyName();
        babyNames[717].Name="Devindar";
        babyNames[717].Meaning="King of Gods, Lord Indra";
        babyNames[717].Sex="Boy";
        babyNames[717].Language="Punjabi";
        nameList.add(babyNames[717]);

        
        babyNames[718]=new BabyName();
        babyNames[718].Name="Devinder";
        babyNames[718].Meaning="King of Gods, Lord Indra";
        babyNames[718].Sex="Boy";
        babyNames[718].Language="Punjabi";
        nameList.add(babyNames[718]);

        
        babyNames[719]=new BabyName();
        babyNames[719].Name="Devinderbir";
        babyNames[719].Meaning="Brave King of Gods";
        babyNames[719].Sex="Boy";
        babyNames[719].Language="Punjabi";
        nameList.add(babyNames[719]);

        
        babyNames[720]=new BabyName();
        babyNames[720].Name="Devinderdeep";
        babyNames[720].Meaning="Lamp of the King of Gods";
        babyNames[720].Sex="Boy";
        babyNames[720].Language="Punjabi";
        nameList.add(babyNames[720]);

        
        babyNames[721]=new BabyName();
        babyNames[721].Name="Devinderjit";
        babyNames[721].Meaning="Victorious King of Gods";
        babyNames[721].Sex="Boy";
        babyNames[721].Language="Punjabi";
        nameList.add(babyNames[721]);

        
        babyNames[722]=new BabyName();
        // Devinderjot differs from Davinderjot in slot 675 only in spelling and has the same
        // Meaning. Removing duplicates by Name keeps both, while matching on Meaning returns both.
        babyNames[722].Name="Devinderjot";
        babyNames[722].Meaning="Light of the King of Gods";
        babyNames[722].Sex="Boy";
        babyNames[722].Language="Punjabi";
        nameList.add(babyNames[722]);

        
        babyNames[723]=new BabyName();
        // Same Meaning as Davindermeet in slot 676, under a different Name, so both entries remain
        // distinct.
        babyNames[723].Name="Devindermeet";
        babyNames[723].Meaning="Friendly with the King of Gods";
        babyNames[723].Sex="Boy";
        babyNames[723].Language="Punjabi";
        nameList.add(babyNames[723]);

        
        babyNames[724]=new BabyName();
        babyNames[724].Name="Devinderpal";
        babyNames[724].Meaning="Fostered by Gods";
        babyNames[724].Sex="Boy";
        babyNames[724].Language="Punjabi";
        nameList.add(babyNames[724]);

        
        babyNames[725]=new BabyName();
        babyNames[725].Name="Devinderpreet";
        babyNames[725].Meaning="Love for the King of Gods";
        babyNames[725].Sex="Boy";
        babyNames[725].Language="Punjabi";
        nameList.add(babyNames[725]);

        
        babyNames[726]=new BabyName();
        babyNames[726].Name="Devjan";
        babyNames[726].Meaning="Godly Person, Residence of Gods";
        babyNames[726].Sex="Boy";
        babyNames[726].Language="Punjabi";
        nameList.add(babyNames[726]);

        
        babyNames[727]=new BabyName();
        babyNames[727].Name="Devjeet";
        babyNames[727].Meaning="God's Triumph";
        babyNames[727].Sex="Boy";
        babyNames[727].Language="Punjabi";
        nameList.add(babyNames[727]);

        
        babyNames[728]=new BabyName();
        babyNames[728].Name="Devjot";
        babyNames[728].Meaning="Godly Light";
        babyNames[728].Sex="Boy";
        babyNames[728].Language="Punjabi";
        nameList.add(babyNames[728]);

        
        babyNames[729]=new BabyName();
        babyNames[729].Name="Devlok";
        babyNames[729].Meaning="Godly Person, Residence of God";
        babyNames[729].Sex="Boy";
        babyNames[729].Language="Punjabi";
        nameList.add(babyNames[729]);

        
        babyNames[730]=new BabyName();
        babyNames[730].Name="Devsujan";
        babyNames[730].Meaning="One with Godly Wisdom";
        babyNames[730].Sex="Boy";
        babyNames[730].Language="Punjabi";
        nameList.add(babyNames[730]);

        
        babyNames[731]=new BabyName();
        babyNames[731].Name="Dhalwinder";
        babyNames[731].Meaning="Add Meaning";
        babyNames[731].Sex="Boy";
        babyNames[731].Language="Punjabi";
        nameList.add(babyNames[731]);

        
        babyNames[732]=new BabyName();
        babyNames[732].Name="Dhamn";
        babyNames[732].Meaning="The Blessed One";
        babyNames[732].Sex="Boy";
        babyNames[732].Language="Punjabi";
        nameList.add(babyNames[732]);

        
        babyNames[733]=new BabyName();
        babyNames[733].Name="Dhan";
        babyNames[733].Meaning="Wealth";
        babyNames[733].Sex="Boy";
        babyNames[733].Language="Punjabi";
        nameList.add(babyNames[733]);

        
        babyNames[734]=new BabyName();
        babyNames[734].Name="Dhanbir";
        babyNames[734].Meaning="Wealthy Warrior";
        babyNames[734].Sex="Boy";
        babyNames[734].Language="Punjabi";
        nameList.add(babyNames[734]);

        
        babyNames[735]=new BabyName();
        babyNames[735].Name="Dhanjeet";
        babyNames[735].Meaning="Wealth";
        babyNames[735].Sex="Boy";
        babyNames[735].Language="Punjabi";
        nameList.add(babyNames[735]);

        
        babyNames[736]=new BabyName();
        babyNames[736].Name="Dhanjot";
        babyNames[736].Meaning="Light of Wealth";
        babyNames[736].Sex="Boy";
        babyNames[736].Language="Punjabi";
        nameList.add(babyNames[736]);

        
        babyNames[737]=new BabyName();
        babyNames[737].Name="Dhanmeet";
        babyNames[737].Meaning="Wealthy Friend";
        babyNames[737].Sex="Boy";
        babyNames[737].Language="Punjabi";
        nameList.add(babyNames[737]);

        
        babyNames[738]=new BabyName();
        babyNames[738].Name="Dhann";
        babyNames[738].Meaning="The Blessed One";
        babyNames[738].Sex="Boy";
        babyNames[738].Language="Punjabi";
        nameList.add(babyNames[738]);

        
        babyNames[739]=new BabyName();
        babyNames[739].Name="Dhanpal";
        babyNames[739].Meaning="Preserver of Wealth";
        babyNames[739].Sex="Boy";
        babyNames[739].Language="Punjabi";
        nameList.add(babyNames[739]);

        
        babyNames[740]=new BabyName();
        babyNames[740].Name="Dhanpat";
        babyNames[740].Meaning="Rich";
        babyNames[740].Sex="Boy";
        babyNames[740].Language="Punjabi";
        nameList.add(babyNames[740]);

        
        babyNames[741]=new BabyName();
        babyNames[741].Name="Dhanpreet";
        babyNames[741].Meaning="Love for Wealth";
        babyNames[741].Sex="Boy";
        babyNames[741].Language="Punjabi";
        nameList.add(babyNames[741]);

        
        babyNames[742]=new BabyName();
        babyNames[742].Name="Dhanprem";
        babyNames[742].Meaning="Love for Wealth";
        babyNames[742].Sex="Boy";
        babyNames[742].Language="Punjabi";
        nameList.add(babyNames[742]);

        
        babyNames[743]=new BabyName();
        babyNames[743].Name="Dhanraaj";
        babyNames[743].Meaning="Wealthy Kingdom";
        babyNames[743].Sex="Boy";
        babyNames[743].Language="Punjabi";
        nameList.add(babyNames[743]);

        
        babyNames[744]=new BabyName();
        babyNames[744].Name="Dhanvaan";
        babyNames[744].Meaning="One who is Rich";
        babyNames[744].Sex="Boy";
        babyNames[744].Language="Punjabi";
        nameList.add(babyNames[744]);

        
        babyNames[745]=new BabyName();
        babyNames[745].Name="Dharam";
        babyNames[745].Meaning="The Righteous and Religious Person";
        babyNames[745].Sex="Boy";
        babyNames[745].Language="Punjabi";
        nameList.add(babyNames[745]);

        
        babyNames[746]=new BabyName();
        babyNames[746].Name="Dharamaatam";
        babyNames[746].Meaning="Religious Person";
        babyNames[746].Sex="Boy";
        babyNames[746].Language="Punjabi";
        nameList.add(babyNames[746]);

        
        babyNames[747]=new BabyName();
        babyNames[747].Name="Dharamavatar";
        babyNames[747].Meaning="Incarnation of Righteousness";
        babyNames[747].Sex="Boy";
        babyNames[747].Language="Punjabi";
        nameList.add(babyNames[747]);

        
        babyNames[748]=new BabyName();
        // Same Meaning as Dharamveer in slot 774. The two count as separate entries because only
        // Name differs.
        babyNames[748].Name="Dharambir";
        babyNames[748].Meaning="Bravely Upholding Righteousness, Brave in Doing Ones Duty";
        babyNames[748].Sex="Boy";
        babyNames[748].Language="Punjabi";
        nameList.add(babyNames[748]);

        
        babyNames[749]=new BabyName();
        babyNames[749].Name="Dharamchetan";
        babyNames[749].Meaning="Aware of Religion";
        babyNames[749].Sex="Boy";
        babyNames[749].Language="Punjabi";
        nameList.add(babyNames[749]);

        
        babyNames[750]=new BabyName();
        babyNames[750].Name="Dharamdeep";
        babyNames[750].Meaning="Lamp of Religion";
        babyNames[750].Sex="Boy";
        babyNames[750].Language="Punjabi";
        nameList.add(babyNames[750]);

        
        babyNames[751]=new BabyName();
        babyNames[751].Name="Dharamdev";
        babyNames[751].Meaning="God of Faith";
        babyNames[751].Sex="Boy";
        babyNames[751].Language="Punjabi";
        nameList.add(babyNames[751]);

        
        babyNames[752]=new BabyName();
        babyNames[752].Name="Dharamdhan";
        babyNames[752].Meaning="Wealth of Virtues";
        babyNames[752].Sex="Boy";
        babyNames[752].Language="Punjabi";
        nameList.add(babyNames[752]);

        
        babyNames[753]=new BabyName();
        babyNames[753].Name="Dharamdheer";
        babyNames[753].Meaning="Steadfast in Righteousness";
        babyNames[753].Sex="Boy";
        babyNames[753].Language="Punjabi";
        nameList.add(babyNames[753]);

        
        babyNames[754]=new BabyName();
        babyNames[754].Name="Dharamdhian";
        babyNames[754].Meaning="Absorbed in Righteousness";
        babyNames[754].Sex="Boy";
        babyNames[754].Language="Punjabi";
        nameList.add(babyNames[754]);

        
        babyNames[755]=new BabyName();
        babyNames[755].Name="Dharamender";
        babyNames[755].Meaning="Master of Faith";
        babyNames[755].Sex="Boy";
        babyNames[755].Language="Punjabi";
        nameList.add(babyNames[755]);

        
        babyNames[756]=new BabyName();
        babyNames[756].Name="Dharamgeet";
        babyNames[756].Meaning="Religious Songs";
        babyNames[756].Sex="Boy";
        babyNames[756].Language="Punjabi";
        nameList.add(babyNames[756]);

        
        babyNames[757]=new BabyName();
        babyNames[757].Name="Dharamgun";
        babyNames[757].Meaning="Virtues of Righteousness";
        babyNames[757].Sex="Boy";
        babyNames[757].Language="Punjabi";
        nameList.add(babyNames[757]);

        
        babyNames[758]=new BabyName();
        babyNames[758].Name="Dharamgyan";
        babyNames[758].Meaning="Divine Knowledge";
        babyNames[758].Sex="Boy";
        babyNames[758].Language="Punjabi";
        nameList.add(babyNames[758]);

        
        babyNames[759]=new BabyName();
        babyNames[759].Name="Dharaminder";
        babyNames[759].Meaning="God of Faith";
        babyNames[759].Sex="Boy";
        babyNames[759].Language="Punjabi";
        nameList.add(babyNames[759]);

        
        babyNames[760]=new BabyName();
        babyNames[760].Name="Dharamjeet";
        babyNames[760].Meaning="Religious Victory";
        babyNames[760].Sex="Boy";
        babyNames[760].Language="Punjabi";
        nameList.add(babyNames[760]);

        
        babyNames[761]=new BabyName();
        babyNames[761].Name="Dharamjeev";
        babyNames[761].Meaning="Righteous Being";
        babyNames[761].Sex="Boy";
        babyNames[761].Language="Punjabi";
        nameList.add(babyNames[761]);

        
        babyNames[762]=new BabyName();
        babyNames[762].Name="Dharamjeevan";
        babyNames[762].Meaning="Righteous Life";
        babyNames[762].Sex="Boy";
        babyNames[762].Language="Punjabi";
        nameList.add(babyNames[762]);

        
        babyNames[763]=new BabyName();
        babyNames[763].Name="Dharamjodh";
        babyNames[763].Meaning="Righteous Warrior";
        babyNames[763].Sex="Boy";
        babyNames[763].Language="Punjabi";
        nameList.add(babyNames[763]);

        
        babyNames[764]=new BabyName();
        babyNames[764].Name="Dharamjot";
        babyNames[764].Meaning="Light of Righteousness and Virtues";
        babyNames[764].Sex="Boy";
        babyNames[764].Language="Punjabi";
        nameList.add(babyNames[764]);

        
        babyNames[765]=new BabyName();
        babyNames[765].Name="Dharamjyot";
        babyNames[765].Meaning="Light of Righteousness and Virtues, Love Birds";
        babyNames[765].Sex="Boy";
        babyNames[765].Language="Punjabi";
        nameList.add(babyNames[765]);

        
        babyNames[766]=new BabyName();
        babyNames[766].Name="Dharamleen";
        babyNames[766].Meaning="One Absorbed in Righteousness";
        babyNames[766].Sex="Boy";
        babyNames[766].Language="Punjabi";
        nameList.add(babyNames[766]);

        
        babyNames[767]=new BabyName();
        babyNames[767].Name="Dharamnidhan";
        babyNames[767].Meaning="Treasure of Righteousness";
        babyNames[767].Sex="Boy";
        babyNames[767].Language="Punjabi";
        nameList.add(babyNames[767]);

        
        babyNames[768]=new BabyName();
        babyNames[768].Name="Dharampal";
        babyNames[768].Meaning="Protector of Religion";
        babyNames[768].Sex="Boy";
        babyNames[768].Language="Punjabi";
        nameList.add(babyNames[768]);

        
        babyNames[769]=new BabyName();
        babyNames[769].Name="Dharamraj";
        babyNames[769].Meaning="Celestial Judge";
        babyNames[769].Sex="Boy";
        babyNames[769].Language="Punjabi";
        nameList.add(babyNames[769]);

        
        babyNames[770]=new BabyName();
        babyNames[770].Name="Dharamroop";
        babyNames[770].Meaning="Embodiment of Righteousness";
        babyNames[770].Sex="Boy";
        babyNames[770].Language="Punjabi";
        nameList.add(babyNames[770]);

        
        babyNames[771]=new BabyName();
        babyNames[771].Name="Dharamsarup";
        babyNames[771].Meaning="Religious Appearance";
        babyNames[771].Sex="Boy";
        babyNames[771].Language="Punjabi";
        nameList.add(babyNames[771]);

        
        babyNames[772]=new BabyName();
        babyNames[772].Name="Dharamsheel";
        babyNames[772].Meaning="Deeply Religious";
        babyNames[772].Sex="Boy";
        babyNames[772].Language="Punjabi";
        nameList.add(babyNames[772]);

        
        babyNames[773]=new BabyName();
        babyNames[773].Name="Dharamsukh";
        babyNames[773].Meaning="Peace from a Righteous Way of Life";
        babyNames[773].Sex="Boy";
        babyNames[773].Language="Punjabi";
        nameList.add(babyNames[773]);

        
        babyNames[774]=new BabyName();
        babyNames[774].Name="Dharamveer";
        babyNames[774].Meaning="Bravely Upholding Righteousness, Brave in Doing Ones Duty";
        babyNames[774].Sex="Boy";
        babyNames[774].Language="Punjabi";
        nameList.add(babyNames[774]);

        
        babyNames[775]=new BabyName();
        babyNames[775].Name="Dharamwant";
        babyNames[775].Meaning="Full of Righteousness";
        babyNames[775].Sex="Boy";
        babyNames[775].Language="Punjabi";
        nameList.add(babyNames[775]);

        
        babyNames[776]=new BabyName();
        babyNames[776].Name="Dharmender";
        babyNames[776].Meaning="Lord of Dharma";
        babyNames[776].Sex="Boy";
        babyNames[776].Language="Punjabi";
        nameList.add(babyNames[776]);

        
        babyNames[777]=new BabyName();
        babyNames[777].Name="Dharmendra";
        babyNames[777].Meaning="God of Religion";
        babyNames[777].Sex="Boy";
        babyNames[777].Language="Punjabi";
        nameList.add(babyNames[777]);

        
        babyNames[778]=new BabyName();
        babyNames[778].Name="Dharminder";
        babyNames[778].Meaning="Lord of Dharma and Righteousness, Lord of Religion";
        babyNames[778].Sex="Boy";
        babyNames[778].Language="Punjabi";
        nameList.add(babyNames[778]);

        
        babyNames[779]=new BabyName();
        babyNames[779].Name="Dharmpal";
        babyNames[779].Meaning="Protector of his Religion";
        babyNames[779].Sex="Boy";
        babyNames[779].Language="Punjabi";
        nameList.add(babyNames[779]);

        
        babyNames[780]=new BabyName();
        babyNames[780].Name="Dharmtat";
        babyNames[780].Meaning="Holy One Full of Virtue";
        babyNames[780].Sex="Boy";
        babyNames[780].Language="Punjabi";
        nameList.add(babyNames[780]);

        
        babyNames[781]=new BabyName();
        babyNames[781].Name="Dharmwant";
        babyNames[781].Meaning="Full of Righteousness";
        babyNames[781].Sex="Boy";
        babyNames[781].Language="Punjabi";
        nameList.add(babyNames[781]);

        
        babyNames[782]=new BabyName();
        babyNames[782].Name="Dhaya";
        babyNames[782].Meaning="Kindness, Compassion";
        babyNames[782].Sex="Boy";
        babyNames[782].Language="Punjabi";
        nameList.add(babyNames[782]);

        
        babyNames[783]=new BabyName();
        babyNames[783].Name="Dheeraj";
        babyNames[783].Meaning="Courageous, Emperor, Patience, Consolation, Brave, Gorgeous";
        babyNames[783].Sex="Boy";
        babyNames[783].Language="Punjabi";
        nameList.add(babyNames[783]);

        
        babyNames[784]=new BabyName();
        babyNames[784].Name="Dheerajbir";
        babyNames[784].Meaning="Steadfast and Brave";
        babyNames[784].Sex="Boy";
        babyNames[784].Language="Punjabi";
        nameList.add(babyNames[784]);

        
        babyNames[785]=new BabyName();
        babyNames[785].Name="Dheerajdhian";
        babyNames[785].Meaning="Patiently Absorbed in Contemplation";
        babyNames[785].Sex="Boy";
        babyNames[785].Language="Punjabi";
        nameList.add(babyNames[785]);

        
        babyNames[786]=new BabyName();
        babyNames[786].Name="Dheerandra";
        babyNames[786].Meaning="God of Courage";
        babyNames[786].Sex="Boy";
        babyNames[786].Language="Punjabi";
        nameList.add(babyNames[786]);

        
        babyNames[787]=new BabyName();
        babyNames[787].Name="Dheerendra";
        babyNames[787].Meaning="God of Courage";
        babyNames[787].Sex="Boy";
        babyNames[787].Language="Punjabi";
        nameList.add(babyNames[787]);

        
        babyNames[788]=new BabyName();
        babyNames[788].Name="Dheerniranjan";
        babyNames[788].Meaning="Steadfast in Holiness";
        babyNames[788].Sex="Boy";
        babyNames[788].Language="Punjabi";
        nameList.add(babyNames[788]);

        
        babyNames[789]=new BabyName();
        babyNames[789].Name="Dhiaan";
        babyNames[789].Meaning="Absorbed in Contemplation, Meditation";
        babyNames[789].Sex="Boy";
        babyNames[789].Language="Punjabi";
        nameList.add(babyNames[789]);

        
        babyNames[790]=new BabyName();
        babyNames[790].Name="Dhian";
        babyNames[790].Meaning="Meditation, Contemplation";
        babyNames[790].Sex="Boy";
        babyNames[790].Language="Punjabi";
        nameList.add(babyNames[790]);

        
        babyNames[791]=new BabyName();
        babyNames[791].Name="Dhianjog";
        babyNames[791].Meaning="Union with Meditation";
        babyNames[791].Sex="Boy";
        babyNames[791].Language="Punjabi";
        nameList.add(babyNames[791]);

        
        babyNames[792]=new BabyName();
        babyNames[792].Name="Dhianprakash";
        babyNames[792].Meaning="Enlightenment through Contemplation";
        babyNames[792].Sex="Boy";
        babyNames[792].Language="Punjabi";
        nameList.add(babyNames[792]);

        
        babyNames[793]=new BabyName();
        babyNames[793].Name="Dhianpreet";
        babyNames[793].Meaning="Love for Meditation";
        babyNames[793].Sex="Boy";
        babyNames[793].Language="Punjabi";
        nameList.add(babyNames[793]);

        
        babyNames[794]=new BabyName();
        babyNames[794].Name="Dhianvir";
        babyNames[794].Meaning="Brave Absorbed in Contemplation";
        babyNames[794].Sex="Boy";
        babyNames[794].Language="Punjabi";
        nameList.add(babyNames[794]);

        
        babyNames[795]=new BabyName();
        babyNames[795].Name="Dhiraj";
        babyNames[795].Meaning="Emperor, Patience, Consolation";
        babyNames[795].Sex="Boy";
        babyNames[795].Language="Punjabi";
        nameList.add(babyNames[795]);

        
        babyNames[796]=new BabyName();
        babyNames[796].Name="Dhirajbir";
        babyNames[796].Meaning="Steadfast and Brave";
        babyNames[796].Sex="Boy";
        babyNames[796].Language="Punjabi";
        nameList.add(babyNames[796]);

        
        babyNames[797]=new BabyName();
        babyNames[797].Name="Dhirajpal";
        babyNames[797].Meaning="Preserver of Patience";
        babyNames[797].Sex="Boy";
        babyNames[797].Language="Punjabi";
        nameList.add(babyNames[797]);

        
        babyNames[798]=new BabyName();
        babyNames[798].Name="Dhirajpreet";
        babyNames[798].Meaning="Lover of Patience";
        babyNames[798].Sex="Boy";
        babyNames[798].Language="Punjabi";
        nameList.add(babyNames[798]);

        
        babyNames[799]=new BabyName();
        babyNames[799].Name="Dhirajwant";
        babyNames[799].Meaning="Full of Patience";
        babyNames[799].Sex="Boy";
        babyNames[799].Language="Punjabi";
        nameList.add(babyNames[799]);

        
        babyNames[800]=new BabyName();
        babyNames[800].Name="Dhirendra";
        babyNames[800].Meaning="Lord of the Brave";
        babyNames[800].Sex="Boy";
        babyNames[800].Language="Punjabi";
        nameList.add(babyNames[800]);

        
        babyNames[801]=new BabyName();
        babyNames[801].Name="Dhurkaram";
        babyNames[801].Meaning="Fortunate";
        babyNames[801].Sex="Boy";
        babyNames[801].Language="Punjabi";
        nameList.add(babyNames[801]);

        
        babyNames[802]=new BabyName();
        babyNames[802].Name="Dhyaan";
        babyNames[802].Meaning="Absorbed in Contemplation";
        babyNames[802].Sex="Boy";
        babyNames[802].Language="Punjabi";
        nameList.add(babyNames[802]);

        
        babyNames[803]=new BabyName();
        babyNames[803].Name="Dhyan";
        babyNames[803].Meaning="Concentrate, Absorbed in Contemplation, A Type of Yoga, Meditate, Meditation";
        babyNames[803].Sex="Boy";
        babyNames[803].Language="Punjabi";
        nameList.add(babyNames[803]);

        
        babyNames[804]=new BabyName();
        babyNames[804].Name="Digpal";
        babyNames[804].Meaning="Protector of All Directions";
        babyNames[804].Sex="Boy";
        babyNames[804].Language="Punjabi";
        nameList.add(babyNames[804]);

        
        babyNames[805]=new BabyName();
        babyNames[805].Name="Dilawar";
        babyNames[805].Meaning="Brave, Hearty, Daring, Bold, Courageous";
        babyNames[805].Sex="Boy";
        babyNames[805].Language="Punjabi";
        nameList.add(babyNames[805]);

        
        babyNames[806]=new BabyName();
        babyNames[806].Name="Dilbaag";
        babyNames[806].Meaning="The One with a Blossoming Heart";
        babyNames[806].Sex="Boy";
        babyNames[806].Language="Punjabi";
        nameList.add(babyNames[806]);

        
        babyNames[807]=new BabyName();
        babyNames[807].Name="Dilbagh";
        babyNames[807].Meaning="Delighted";
        babyNames[807].Sex="Boy";
        babyNames[807].Language="Punjabi";
        nameList.add(babyNames[807]);

        
        babyNames[808]=new BabyName();
        babyNames[808].Name="Dilbinder";
        babyNames[808].Meaning="Ruler of Harts";
        babyNames[808].Sex="Boy";
        babyNames[808].Language="Punjabi";
        nameList.add(babyNames[808]);

        
        babyNames[809]=new BabyName();
        babyNames[809].Name="Dilbir";
        babyNames[809].Meaning="Beloved, Friendly";
        babyNames[809].Sex="Boy";
        babyNames[809].Language="Punjabi";
        nameList.add(babyNames[809]);

        
        babyNames[810]=new BabyName();
        babyNames[810].Name="Diler";
        babyNames[810].Meaning="Brave";
        babyNames[810].Sex="Boy";
        babyNames[810].Language="Punjabi";
        nameList.add(babyNames[810]);

        
        babyNames[811]=new BabyName();
        babyNames[811].Name="Dilip";
        babyNames[811].Meaning="A King, An Ancestor of Lord Rama";
        babyNames[811].Sex="Boy";
        babyNames[811].Language="Punjabi";
        nameList.add(babyNames[811]);

        
        babyNames[812]=new BabyName();
        babyNames[812].Name="Diljeet";
        babyNames[812].Meaning="Winner of Hearts";
        babyNames[812].Sex="Boy";
        babyNames[812].Language="Punjabi";
        nameList.add(babyNames[812]);

        
        babyNames[813]=new BabyName();
        babyNames[813].Name="Diljeev";
        babyNames[813].Meaning="Courageous Live";
        babyNames[813].Sex="Boy";
        babyNames[813].Language="Punjabi";
        nameList.add(babyNames[813]);

        
        babyNames[814]=new BabyName();
        babyNames[814].Name="Diljit";
        babyNames[814].Meaning="Victory of Heart";
        babyNames[814].Sex="Boy";
        babyNames[814].Language="Punjabi";
        nameList.add(babyNames[814]);

        
        babyNames[815]=new BabyName();
        babyNames[815].Name="Diljot";
        babyNames[815].Meaning="Heart's Light";
        babyNames[815].Sex="Boy";
        babyNames[815].Language="Punjabi";
        nameList.add(babyNames[815]);

        
        babyNames[816]=new BabyName();
        babyNames[816].Name="Dilmeet";
        babyNames[816].Meaning="Friend of Heart";
        babyNames[816].Sex="Boy";
        babyNames[816].Language="Punjabi";
        nameList.add(babyNames[816]);

        
        babyNames[817]=new BabyName();
        babyNames[817].Name="Dilpreet";
        babyNames[817].Meaning="Heart Loving, Heart Full of Love";
        babyNames[817].Sex="Boy";
        babyNames[817].Language="Punjabi";
        nameList.add(babyNames[817]);

        
        babyNames[818]=new BabyName();
        babyNames[818].Name="Dilraaj";
        babyNames[818].Meaning="Hearty Kingdom";
        babyNames[818].Sex="Boy";
        babyNames[818].Language="Punjabi";
        nameList.add(babyNames[818]);

        
        babyNames[819]=new BabyName();
        babyNames[819].Name="Dilreet";
        babyNames[819].Meaning="Hearty Traditions";
        babyNames[819].Sex="Boy";
        babyNames[819].Language="Punjabi";
        nameList.add(babyNames[819]);

        
        babyNames[820]=new BabyName();
        babyNames[820].Name="Dilshaan";
        babyNames[820].Meaning="Glory of Heart";
        babyNames[820].Sex="Boy";
        babyNames[820].Language="Punjabi";
        nameList.add(babyNames[820]);

        
        babyNames[821]=new BabyName();
        babyNames[821].Name="Dilshan";
        babyNames[821].Meaning="Ruler of Hearts, Prestigious";
        babyNames[821].Sex="Boy";
        babyNames[821].Language="Punjabi";
        nameList.add(babyNames[821]);

        
        babyNames[822]=new BabyName();
        babyNames[822].Name="Dilvanshdeep";
        babyNames[822].Meaning="Part of Heart";
        babyNames[822].Sex="Boy";
        babyNames[822].Language="Punjabi";
        nameList.add(babyNames[822]);

        
        babyNames[823]=new BabyName();
        babyNames[823].Name="Dipinder";
        babyNames[823].Meaning="Radiant God";
        babyNames[823].Sex="Boy";
        babyNames[823].Language="Punjabi";
        nameList.add(babyNames[823]);

        
        babyNames[824]=new BabyName();
        babyNames[824].Name="Dishapaul";
        babyNames[824].Meaning="Protector of Direction";
        babyNames[824].Sex="Boy";
        babyNames[824].Language="Punjabi";
        nameList.add(babyNames[824]);

        
        babyNames[825]=new BabyName();
        babyNames[825].Name="Dishapreet";
        babyNames[825].Meaning="Lover of Direction";
        babyNames[825].Sex="Boy";
        babyNames[825].Language="Punjabi";
        nameList.add(babyNames[825]);

        
        babyNames[826]=new BabyName();
        babyNames[826].Name="Divjot";
        babyNames[826].Meaning="Divine Light";
        babyNames[826].Sex="Boy";
        babyNames[826].Language="Punjabi";
        nameList.add(babyNames[826]);

        
        babyNames[827]=new BabyName();
        babyNames[827].Name="Divkaran";
        babyNames[827].Meaning="The First Ray of Sunlight, Pure";
        babyNames[827].Sex="Boy";
        babyNames[827].Language="Punjabi";
        nameList.add(babyNames[827]);

        
        babyNames[828]=new BabyName();
        babyNames[828].Name="Divleen";
        babyNames[828].Meaning="Divine";
        babyNames[828].Sex="Boy";
        babyNames[828].Language="Punjabi";
        nameList.add(babyNames[828]);

        
        babyNames[829]=new BabyName();
        babyNames[829].Name="Divraj";
        babyNames[829].Meaning="Divine, Right of King";
        babyNames[829].Sex="Boy";
        babyNames[829].Language="Punjabi";
        nameList.add(babyNames[829]);

        
        babyNames[830]=new BabyName();
        babyNames[830].Name="Divsimar";
        babyNames[830].Meaning="Who Remembers God";
        babyNames[830].Sex="Boy";
        babyNames[830].Language="Punjabi";
        nameList.add(babyNames[830]);

        
        babyNames[831]=new BabyName();
        babyNames[831].Name="Diwan";
        babyNames[831].Meaning="Title Given to a Collector of Revenues, Royal Court, Tribunal of Justice, Congregation";
        babyNames[831].Sex="Boy";
        babyNames[831].Language="Punjabi";
        nameList.add(babyNames[831]);

        
        babyNames[832]=new BabyName();
        babyNames[832].Name="Dulara";
        babyNames[832].Meaning="Loved One";
        babyNames[832].Sex="Boy";
        babyNames[832].Language="Punjabi";
        nameList.add(babyNames[832]);

        
        babyNames[833]=new BabyName();
        babyNames[833].Name="Dumen";
        babyNames[833].Meaning="Life of Being";
        babyNames[833].Sex="Boy";
        babyNames[833].Language="Punjabi";
        nameList.add(babyNames[833]);

        
        babyNames[834]=new BabyName();
        babyNames[834].Name="Dupinder";
        babyNames[834].Meaning="Radiant Lord";
        babyNames[834].Sex="Boy";
        babyNames[834].Language="Punjabi";
        nameList.add(babyNames[834]);

        
        babyNames[835]=new BabyName();
        babyNames[835].Name="Dupinderjit";
        babyNames[835].Meaning="Victory of the Radiant Lord";
        babyNames[835].Sex="Boy";
        babyNames[835].Language="Punjabi";
        nameList.add(babyNames[835]);

        
        babyNames[836]=new BabyName();
        babyNames[836].Name="Duralabh";
        babyNames[836].Meaning="Rare, Difficult to Attain";
        babyNames[836].Sex="Boy";
        babyNames[836].Language="Punjabi";
        nameList.add(babyNames[836]);

        
        babyNames[837]=new BabyName();
        babyNames[837].Name="Dushanj";
        babyNames[837].Meaning="Great Love";
        babyNames[837].Sex="Boy";
        babyNames[837].Language="Punjabi";
        nameList.add(babyNames[837]);

        
        babyNames[838]=new BabyName();
        babyNames[838].Name="Dushtadaman";
        babyNames[838].Meaning="Destroyer of Enemy";
        babyNames[838].Sex="Boy";
        babyNames[838].Language="Punjabi";
        nameList.add(babyNames[838]);

        
        babyNames[839]=new BabyName();
        babyNames[839].Name="Dyal";
        babyNames[839].Meaning="Kind";
        babyNames[839].Sex="Boy";
        babyNames[839].Language="Punjabi";
        nameList.add(babyNames[839]);

        
        babyNames[840]=new BabyName();
        babyNames[840].Name="Fakar";
        babyNames[840].Meaning="Proud";
        babyNames[840].Sex="Boy";
        babyNames[840].Language="Punjabi";
        nameList.add(babyNames[840]);

        
        babyNames[841]=new BabyName();
        babyNames[841].Name="Fakeer";
        babyNames[841].Meaning="A Saintly Person";
        babyNames[841].Sex="Boy";
        babyNames[841].Language="Punjabi";
        nameList.add(babyNames[841]);

        
        babyNames[842]=new BabyName();
        babyNames[842].Name="Fakir";
        babyNames[842].Meaning="A Saintly Person, Saint";
        babyNames[842].Sex="Boy";
        babyNames[842].Language="Punjabi";
        nameList.add(babyNames[842]);

        
        babyNames[843]=new BabyName();
        babyNames[843].Name="Fal";
        babyNames[843].Meaning="Forever Loved, Never Forgotten, Fruit, Sand";
        babyNames[843].Sex="Boy";
        babyNames[843].Language="Punjabi";
        nameList.add(babyNames[843]);

        
        babyNames[844]=new BabyName();
        babyNames[844].Name="Falak";
        babyNames[844].Meaning="The Sky";
        babyNames[844].Sex="Boy";
        babyNames[844].Language="Punjabi";
        nameList.add(babyNames[844]);

        
        babyNames[845]=new BabyName();
        babyNames[845].Name="Faquir";
        babyNames[845].Meaning="Of Saintly Ways";
        babyNames[845].Sex="Boy";
        babyNames[845].Language="Punjabi";
        nameList.add(babyNames[845]);

        
        babyNames[846]=new BabyName();
        babyNames[846].Name="Fareed";
        babyNames[846].Meaning="Unique, Incomparable";
        babyNames[846].Sex="Boy";
        babyNames[846].Language="Punjabi";
        nameList.add(babyNames[846]);

        
        babyNames[847]=new BabyName();
        babyNames[847].Name="Farid";
        babyNames[847].Meaning="Wide, Unique, Without Rival, One of a Kind, Happiness, Exceptional, Another Name for God, Pearl, Precious";
        babyNames[847].Sex="Boy";
        babyNames[847].Language="Punjabi";
        nameList.add(babyNames[847]);

        
        babyNames[848]=new BabyName();
        babyNames[848].Name="Fateh";
        babyNames[848].Meaning="Victory, Conqueror, Triumph, The Victorious One, Son of Guru Gobind Singh";
        babyNames[848].Sex="Boy";
        babyNames[848].Language="Punjabi";
        nameList.add(babyNames[848]);

        
        babyNames[849]=new BabyName();
        babyNames[849].Name="Fatehbhoop";
        babyNames[849].Meaning="Victorious King";
        babyNames[849].Sex="Boy";
        babyNames[849].Language="Punjabi";
        nameList.add(babyNames[849]);

        
        babyNames[850]=new BabyName();
        babyNames[850].Name="Fatehbir";
        babyNames[850].Meaning="Winner, Brave";
        babyNames[850].Sex="Boy";
        babyNames[850].Language="Punjabi";
        nameList.add(babyNames[850]);

        
        babyNames[851]=new BabyName();
        babyNames[851].Name="Fatehdeep";
        babyNames[851].Meaning="Lamp of Victory";
        babyNames[851].Sex="Boy";
        babyNames[851].Language="Punjabi";
        nameList.add(babyNames[851]);

        
        babyNames[852]=new BabyName();
        babyNames[852].Name="Fatehdharam";
        babyNames[852].Meaning="Righteous Victory";
        babyNames[852].Sex="Boy";
        babyNames[852].Language="Punjabi";
        nameList.add(babyNames[852]);

        
        babyNames[853]=new BabyName();
        babyNames[853].Name="Fatehkaram";
        babyNames[853].Meaning="Victory of Good Deeds";
        babyNames[853].Sex="Boy";
        babyNames[853].Language="Punjabi";
        nameList.add(babyNames[853]);

        
        babyNames[854]=new BabyName();
        babyNames[854].Name="Fatehman";
        babyNames[854].Meaning="Victory on Heart";
        babyNames[854].Sex="Boy";
        babyNames[854].Language="Punjabi";
        nameList.add(babyNames[854]);

        
        babyNames[855]=new BabyName();
        babyNames[855].Name="Fatehmeet";
        babyNames[855].Meaning="Friendly Victory";
        babyNames[855].Sex="Boy";
        babyNames[855].Language="Punjabi";
        nameList.add(babyNames[855]);

        
        babyNames[856]=new BabyName();
        babyNames[856].Name="Fatehnaam";
        babyNames[856].Meaning="Victory of Naam";
        babyNames[856].Sex="Boy";
        babyNames[856].Language="Punjabi";
        nameList.add(babyNames[856]);

        
        babyNames[857]=new BabyName();
        babyNames[857].Name="Fatehpal";
        babyNames[857].Meaning="The Protector of Victory";
        babyNames[857].Sex="Boy";
        babyNames[857].Language="Punjabi";
        nameList.add(babyNames[857]);

        
        babyNames[858]=new BabyName();
        babyNames[858].Name="Fatehpreet";
        babyNames[858].Meaning="Love for Victory";
        babyNames[858].Sex="Boy";
        babyNames[858].Language="Punjabi";
        nameList.add(babyNames[858]);

        
        babyNames[859]=new BabyName();
        babyNames[859].Name="Fatehroop";
        babyNames[859].Meaning="Embodiment of Victory";
        babyNames[859].Sex="Boy";
        babyNames[859].Language="Punjabi";
        nameList.add(babyNames[859]);

        
        babyNames[860]=new BabyName();
        babyNames[860].Name="Fatehwant";
        babyNames[860].Meaning="Complete Victory";
        babyNames[860].Sex="Boy";
        babyNames[860].Language="Punjabi";
        nameList.add(babyNames[860]);

        
        babyNames[861]=new BabyName();
        babyNames[861].Name="Fauja";
        babyNames[861].Meaning="Army General";
        babyNames[861].Sex="Boy";
        babyNames[861].Language="Punjabi";
        nameList.add(babyNames[861]);

        
        babyNames[862]=new BabyName();
        babyNames[862].Name="Flowerjit";
        babyNames[862].Meaning="Flowers";
        babyNames[862].Sex="Boy";
        babyNames[862].Language="Punjabi";
        nameList.add(babyNames[862]);

        
        babyNames[863]=new BabyName();
        babyNames[863].Name="Furmaan";
        babyNames[863].Meaning="Supreme Command";
        babyNames[863].Sex="Boy";
        babyNames[863].Language="Punjabi";
        nameList.add(babyNames[863]);

        
        babyNames[864]=new BabyName();
        babyNames[864].Name="Gagandeep";
        babyNames[864].Meaning="Light of the Sky";
        babyNames[864].Sex="Boy";
        babyNames[864].Language="Punjabi";
        nameList.add(babyNames[864]);

        
        babyNames[865]=new BabyName();
        babyNames[865].Name="Gaganinder";
        babyNames[865].Meaning="Lord of Sky";
        babyNames[865].Sex="Boy";
        babyNames[865].Language="Punjabi";
        nameList.add(babyNames[865]);

        
        babyNames[866]=new BabyName();
        babyNames[866].Name="Gaganjeet";
        babyNames[866].Meaning="Sky Victor";
        babyNames[866].Sex="Boy";
        babyNames[866].Language="Punjabi";
        nameList.add(babyNames[866]);

        
        babyNames[867]=new BabyName();
        babyNames[867].Name="Gaganjeev";
        babyNames[867].Meaning="Sky Living";
        babyNames[867].Sex="Boy";
        babyNames[867].Language="Punjabi";
        nameList.add(babyNames[867]);

        
        babyNames[868]=new BabyName();
        babyNames[868].Name="Gaganjyot";
        babyNames[868].Meaning="Light of the Sky";
        babyNames[868].Sex="Boy";
        babyNames[868].Language="Punjabi";
        nameList.add(babyNames[868]);

        
        babyNames[869]=new BabyName();
        babyNames[869].Name="Gaganmeet";
        babyNames[869].Meaning="Friend of Sky";
        babyNames[869].Sex="Boy";
        babyNames[869].Language="Punjabi";
        nameList.add(babyNames[869]);

        
        babyNames[870]=new BabyName();
        babyNames[870].Name="Gaganpreet";
        babyNames[870].Meaning="Love of Sky";
        babyNames[870].Sex="Boy";
        babyNames[870].Language="Punjabi";
        nameList.add(babyNames[870]);

        
        babyNames[871]=new BabyName();
        babyNames[871].Name="Gaihargambhir";
        babyNames[871].Meaning="Unfathomable and Profound";
        babyNames[871].Sex="Boy";
        babyNames[871].Language="Punjabi";
        nameList.add(babyNames[871]);

        
        babyNames[872]=new BabyName();
        babyNames[872].Name="Garibnivaj";
        babyNames[872].Meaning="One who Fosters the Poor";
        babyNames[872].Sex="Boy";
        babyNames[872].Language="Punjabi";
        nameList.add(babyNames[872]);

        
        babyNames[873]=new BabyName();
        babyNames[873].Name="Garrishpreet";
        babyNames[873].Meaning="Add Meaning";
        babyNames[873].Sex="Boy";
        babyNames[873].Language="Punjabi";
        nameList.add(babyNames[873]);

        
        babyNames[874]=new BabyName();
        babyNames[874].Name="Gatnirmal";
        babyNames[874].Meaning="Liberated through Holiness";
        babyNames[874].Sex="Boy";
        babyNames[874].Language="Punjabi";
        nameList.add(babyNames[874]);

        
        babyNames[875]=new BabyName();
        babyNames[875].Name="Gatnivaas";
        babyNames[875].Meaning="Dwelling in a Liberated Realm";
        babyNames[875].Sex="Boy";
        babyNames[875].Language="Punjabi";
        nameList.add(babyNames[875]);

        
        babyNames[876]=new BabyName();
        babyNames[876].Name="Gatsangat";
        babyNames[876].Meaning="Liberation through Company";
        babyNames[876].Sex="Boy";
        babyNames[876].Language="Punjabi";
        nameList.add(babyNames[876]);

        
        babyNames[877]=new BabyName();
        babyNames[877].Name="Gatshabad";
        babyNames[877].Meaning="Liberated through Guru's Word";
        babyNames[877].Sex="Boy";
        babyNames[877].Language="Punjabi";
        nameList.add(babyNames[877]);

        
        babyNames[878]=new BabyName();
        babyNames[878].Name="Gatsharan";
        babyNames[878].Meaning="Liberated by Taking Shelter of Guru";
        babyNames[878].Sex="Boy";
        babyNames[878].Language="Punjabi";
        nameList.add(babyNames[878]);

        
        babyNames[879]=new BabyName();
        babyNames[879].Name="Gauravdeep";
        babyNames[879].Meaning="Lamp of Glory";
        babyNames[879].Sex="Boy";
        babyNames[879].Language="Punjabi";
        nameList.add(babyNames[879]);

        
        babyNames[880]=new BabyName();
        babyNames[880].Name="Gauravpreet";
        babyNames[880].Meaning="Love for Glory";
        babyNames[880].Sex="Boy";
        babyNames[880].Language="Punjabi";
        nameList.add(babyNames[880]);

        
        babyNames[881]=new BabyName();
        babyNames[881].Name="Geetanand";
        babyNames[881].Meaning="Life Full of Songs of Bliss";
        babyNames[881].Sex="Boy";
        babyNames[881].Language="Punjabi";
        nameList.add(babyNames[881]);

        
        babyNames[882]=new BabyName();
        babyNames[882].Name="Geetinder";
        babyNames[882].Meaning="King's Lyrics";
        babyNames[882].Sex="Boy";
        babyNames[882].Language="Punjabi";
        nameList.add(babyNames[882]);

        
        babyNames[883]=new BabyName();
        babyNames[883].Name="Geetprakash";
        babyNames[883].Meaning="Songs of Light";
        babyNames[883].Sex="Boy";
        babyNames[883].Language="Punjabi";
        nameList.add(babyNames[883]);

        
        babyNames[884]=new BabyName();
        babyNames[884].Name="Ghamandjeet";
        babyNames[884].Meaning="Victory of Pride";
        babyNames[884].Sex="Boy";
        babyNames[884].Language="Punjabi";
        nameList.add(babyNames[884]);

        
        babyNames[885]=new BabyName();
        babyNames[885].Name="Ghamandjot";
        babyNames[885].Meaning="Light of Pride";
        babyNames[885].Sex="Boy";
        babyNames[885].Language="Punjabi";
        nameList.add(babyNames[885]);

        
        babyNames[886]=new BabyName();
        babyNames[886].Name="Ghamandpal";
        babyNames[886].Meaning="Protector of Pride";
        babyNames[886].Sex="Boy";
        babyNames[886].Language="Punjabi";
        nameList.add(babyNames[886]);

        
        babyNames[887]=new BabyName();
        babyNames[887].Name="Ghamandpreet";
        babyNames[887].Meaning="Love for Pride";
        babyNames[887].Sex="Boy";
        babyNames[887].Language="Punjabi";
        nameList.add(babyNames[887]);

        
        babyNames[888]=new BabyName();
        babyNames[888].Name="Ghamandprem";
        babyNames[888].Meaning="Love for Pride";
        babyNames[888].Sex="Boy";
        babyNames[888].Language="Punjabi";
        nameList.add(babyNames[888]);

        
        babyNames[889]=new BabyName();
        babyNames[889].Name="Gharcheen";
        babyNames[889].Meaning="One who Realizes the Home Within";
        babyNames[889].Sex="Boy";
        babyNames[889].Language="Punjabi";
        nameList.add(babyNames[889]);

        
        babyNames[890]=new BabyName();
        babyNames[890].Name="Giaandeep";
        babyNames[890].Meaning="Lamp of Divine Knowledge";
        babyNames[890].Sex="Boy";
        babyNames[890].Language="Punjabi";
        nameList.add(babyNames[890]);

        
        babyNames[891]=new BabyName();
        babyNames[891].Name="Giaanleen";
        babyNames[891].Meaning="One Absorbed in Divine Light and Knowledge";
        babyNames[891].Sex="Boy";
        babyNames[891].Language="Punjabi";
        nameList.add(babyNames[891]);

        
        babyNames[892]=new BabyName();
        babyNames[892].Name="Giaanpreet";
        babyNames[892].Meaning="One who Loves the Divine Knowledge";
        babyNames[892].Sex="Boy";
        babyNames[892].Language="Punjabi";
        nameList.add(babyNames[892]);

        
        babyNames[893]=new BabyName();
        babyNames[893].Name="Giaanroop";
        babyNames[893].Meaning="Embodiment of Divine Light";
        babyNames[893].Sex="Boy";
        babyNames[893].Language="Punjabi";
        nameList.add(babyNames[893]);

        
        babyNames[894]=new BabyName();
        babyNames[894].Name="Giaanveer";
        babyNames[894].Meaning="Brave and Divine in Knowledge";
        babyNames[894].Sex="Boy";
        babyNames[894].Language="Punjabi";
        nameList.add(babyNames[894]);

        
        babyNames[895]=new BabyName();
        babyNames[895].Name="Gianbhagat";
        babyNames[895].Meaning="Devotee for Divine Knowledge";
        babyNames[895].Sex="Boy";
        babyNames[895].Language="Punjabi";
        nameList.add(babyNames[895]);

        
        babyNames[896]=new BabyName();
        babyNames[896].Name="Giancheet";
        babyNames[896].Meaning="Conscious through Divine Knowledge";
        babyNames[896].Sex="Boy";
        babyNames[896].Language="Punjabi";
        nameList.add(babyNames[896]);

        
        babyNames[897]=new BabyName();
        babyNames[897].Name="Gianchetan";
        babyNames[897].Meaning="Conscious through Divine Knowledge";
        babyNames[897].Sex="Boy";
        babyNames[897].Language="Punjabi";
        nameList.add(babyNames[897]);

        
        babyNames[898]=new BabyName();
        babyNames[898].Name="Giandharam";
        babyNames[898].Meaning="Religious Divine Knowledge";
        babyNames[898].Sex="Boy";
        babyNames[898].Language="Punjabi";
        nameList.add(babyNames[898]);

        
        babyNames[899]=new BabyName();
        babyNames[899].Name="Giandheer";
        babyNames[899].Meaning="Steadfast in Divine Knowledge";
        babyNames[899].Sex="Boy";
        babyNames[899].Language="Punjabi";
        nameList.add(babyNames[899]);

        
        babyNames[900]=new BabyName();
        babyNames[900].Name="Giandhiaan";
        babyNames[900].Meaning="Absorbed in Divine Knowledge";
        babyNames[900].Sex="Boy";
        babyNames[900].Language="Punjabi";
        nameList.add(babyNames[900]);

        
        babyNames[901]=new BabyName();
        babyNames[901].Name="Gianinder";
        babyNames[901].Meaning="King of Knowledge";
        babyNames[901].Sex="Boy";
        babyNames[901].Language="Punjabi";
        nameList.add(babyNames[901]);

        
        babyNames[902]=new BabyName();
        babyNames[902].Name="Gianjeevan";
        babyNames[902].Meaning="Life Full of Divine Knowledge";
        babyNames[902].Sex="Boy";
        babyNames[902].Language="Punjabi";
        nameList.add(babyNames[902]);

        
        babyNames[903]=new BabyName();
        babyNames[903].Name="Giankamal";
        babyNames[903].Meaning="Lotus of Divine Knowledge";
        babyNames[903].Sex="Boy";
        babyNames[903].Language="Punjabi";
        nameList.add(babyNames[903]);

        
        babyNames[904]=new BabyName();
        babyNames[904].Name="Gianparkash";
        babyNames[904].Meaning="Light of Divine Knowledge";
        babyNames[904].Sex="Boy";
        babyNames[904].Language="Punjabi";
        nameList.add(babyNames[904]);

        
        babyNames[905]=new BabyName();
        babyNames[905].Name="Gianprakash";
        babyNames[905].Meaning="Light of Divine Knowledge";
        babyNames[905].Sex="Boy";
        babyNames[905].Language="Punjabi";
        nameList.add(babyNames[905]);

        
        babyNames[906]=new BabyName();
        babyNames[906].Name="Gianratan";
        babyNames[906].Meaning="Germs of Divine Knowledge";
        babyNames[906].Sex="Boy";
        babyNames[906].Language="Punjabi";
        nameList.add(babyNames[906]);

        
        babyNames[907]=new BabyName();
        babyNames[907].Name="Gianseetal";
        babyNames[907].Meaning="Peace through Divine Knowledge";
        babyNames[907].Sex="Boy";
        babyNames[907].Language="Punjabi";
        nameList.add(babyNames[907]);

        
        babyNames[908]=new BabyName();
        babyNames[908].Name="Gianutaam";
        babyNames[908].Meaning="Having Exalted Divine Knowledge";
        babyNames[908].Sex="Boy";
        babyNames[908].Language="Punjabi";
        nameList.add(babyNames[908]);

        
        babyNames[909]=new BabyName();
        babyNames[909].Name="Gianvichaar";
        babyNames[909].Meaning="Reflecting on Divine Knowledge";
        babyNames[909].Sex="Boy";
        babyNames[909].Language="Punjabi";
        nameList.add(babyNames[909]);

        
        babyNames[910]=new BabyName();
        babyNames[910].Name="Gobinderjeet";
        babyNames[910].Meaning="Victory of the Lord";
        babyNames[910].Sex="Boy";
        babyNames[910].Language="Punjabi";
        nameList.add(babyNames[910]);

        
        babyNames[911]=new BabyName();
        babyNames[911].Name="Gobinderjot";
        babyNames[911].Meaning="Light of the Lord";
        babyNames[911].Sex="Boy";
        babyNames[911].Language="Punjabi";
        nameList.add(babyNames[911]);

        
        babyNames[912]=new BabyName();
        babyNames[912].Name="Gopalpreet";
        babyNames[912].Meaning="Love for the Lord";
        babyNames[912].Sex="Boy";
        babyNames[912].Language="Punjabi";
        nameList.add(babyNames[912]);

        
        babyNames[913]=new BabyName();
        babyNames[913].Name="Gulshanbir";
        babyNames[913].Meaning="Brave in the Rose Garden";
        babyNames[913].Sex="Boy";
        babyNames[913].Language="Punjabi";
        nameList.add(babyNames[913]);

        
        babyNames[914]=new BabyName();
        babyNames[914].Name="Gulshandeep";
        babyNames[914].Meaning="Lamp of the Rose Garden";
        babyNames[914].Sex="Boy";
        babyNames[914].Language="Punjabi";
        nameList.add(babyNames[914]);

        
        babyNames[915]=new BabyName();
        babyNames[915].Name="Gulshanjeet";
        babyNames[915].Meaning="Victory of the Rose Garden";
        babyNames[915].Sex="Boy";
        babyNames[915].Language="Punjabi";
        nameList.add(babyNames[915]);

        
        babyNames[916]=new BabyName();
        babyNames[916].Name="Gulshanjot";
        babyNames[916].Meaning="Light of the Rose Garden";
        babyNames[916].Sex="Boy";
        babyNames[916].Language="Punjabi";
        nameList.add(babyNames[916]);

        
        babyNames[917]=new BabyName();
        babyNames[917].Name="Gulshanmeet";
        babyNames[917].Meaning="Friendly with the Rose Garden";
        babyNames[917].Sex="Boy";
        babyNames[917].Language="Punjabi";
        nameList.add(babyNames[917]);

        
        babyNames[918]=new BabyName();
        babyNames[918].Name="Gulshanpreet";
        babyNames[918].Meaning="Love of the Rose Garden";
        babyNames[918].Sex="Boy";
        babyNames[918].Language="Punjabi";
        nameList.add(babyNames[918]);

        
        babyNames[919]=new BabyName();
        babyNames[919].Name="Gulshanroop";
        babyNames[919].Meaning="Embodiment of the Rose Garden";
        babyNames[919].Sex="Boy";
        babyNames[919].Language="Punjabi";
        nameList.add(babyNames[919]);

        
        babyNames[920]=new BabyName();
        babyNames[920].Name="Gulwantpreet";
        babyNames[920].Meaning="Love for the Beautiful Flowers";
        babyNames[920].Sex="Boy";
        babyNames[920].Language="Punjabi";
        nameList.add(babyNames[920]);

        
        babyNames[921]=new BabyName();
        babyNames[921].Name="Gunakeertan";
        babyNames[921].Meaning="Proud, Best";
        babyNames[921].Sex="Boy";
        babyNames[921].Language="Punjabi";
        nameList.add(babyNames[921]);

        
        babyNames[922]=new BabyName();
        babyNames[922].Name="Guneetpaul";
        babyNames[922].Meaning="Preserver of Excellence";
        babyNames[922].Sex="Boy";
        babyNames[922].Language="Punjabi";
        nameList.add(babyNames[922]);

        
        babyNames[923]=new BabyName();
        babyNames[923].Name="Guneetpreet";
        babyNames[923].Meaning="Love for Excellence";
        babyNames[923].Sex="Boy";
        babyNames[923].Language="Punjabi";
        nameList.add(babyNames[923]);

        
        babyNames[924]=new BabyName();
        babyNames[924].Name="Guneetveer";
        babyNames[924].Meaning="Excellent Warrior";
        babyNames[924].Sex="Boy";
        babyNames[924].Language="Punjabi";
        nameList.add(babyNames[924]);

        
        babyNames[925]=new BabyName();
        babyNames[925].Name="Guneetwant";
        babyNames[925].Meaning="Most Excellent";
        babyNames[925].Sex="Boy";
        babyNames[925].Language="Punjabi";
        nameList.add(babyNames[925]);

        
        babyNames[926]=new BabyName();
        babyNames[926].Name="Gunjeevan";
        babyNames[926].Meaning="Life Full of Virtue";
        babyNames[926].Sex="Boy";
        babyNames[926].Language="Punjabi";
        nameList.add(babyNames[926]);

        
        babyNames[927]=new BabyName();
        babyNames[927].Name="Gunkeerat";
        babyNames[927].Meaning="One who Sings Excellence of God";
        babyNames[927].Sex="Boy";
        babyNames[927].Language="Punjabi";
        nameList.add(babyNames[927]);

        
        babyNames[928]=new BabyName();
        babyNames[928].Name="Gunnidhaan";
        babyNames[928].Meaning="Treasure";
        babyNames[928].Sex="Boy";
        babyNames[928].Language="Punjabi";
        nameList.add(babyNames[928]);

        
        babyNames[929]=new BabyName();
        babyNames[929].Name="Gunprakash";
        babyNames[929].Meaning="Radiating the Light of Virtue";
        babyNames[929].Sex="Boy";
        babyNames[929].Language="Punjabi";
        nameList.add(babyNames[929]);

        
        babyNames[930]=new BabyName();
        babyNames[930].Name="Gunsangat";
        babyNames[930].Meaning="Merits of Holiness";
        babyNames[930].Sex="Boy";
        babyNames[930].Language="Punjabi";
        nameList.add(babyNames[930]);

        
        babyNames[931]=new BabyName();
        babyNames[931].Name="Gunseetal";
        babyNames[931].Meaning="Virtues Bringing Peace";
        babyNames[931].Sex="Boy";
        babyNames[931].Language="Punjabi";
        nameList.add(babyNames[931]);

        
        babyNames[932]=new BabyName();
        babyNames[932].Name="Gunshaant";
        babyNames[932].Meaning="Peaceful Excellence";
        babyNames[932].Sex="Boy";
        babyNames[932].Language="Punjabi";
        nameList.add(babyNames[932]);

        
        babyNames[933]=new BabyName();
        babyNames[933].Name="Gunteerath";
        babyNames[933].Meaning="Virtue of Holy Places";
        babyNames[933].Sex="Boy";
        babyNames[933].Language="Punjabi";
        nameList.add(babyNames[933]);

        
        babyNames[934]=new BabyName();
        babyNames[934].Name="Gunvichaar";
        babyNames[934].Meaning="Reflections on Excellence";
        babyNames[934].Sex="Boy";
        babyNames[934].Language="Punjabi";
        nameList.add(babyNames[934]);

        
        babyNames[935]=new BabyName();
        babyNames[935].Name="Gunvinder";
        babyNames[935].Meaning="King of Kings, King of Virtues";
        babyNames[935].Sex="Boy";
        babyNames[935].Language="Punjabi";
        nameList.add(babyNames[935]);

        
        babyNames[936]=new BabyName();
        // The hyphen (0x2D) sorts before every letter, so "Gur-Fateh" comes before "Guranshpreet"
        // under both case-sensitive and case-insensitive ordering, which matches its slot here.
        babyNames[936].Name="Gur-Fateh";
        babyNames[936].Meaning="God's Victory";
        babyNames[936].Sex="Boy";
        babyNames[936].Language="Punjabi";
        nameList.add(babyNames[936]);

        
        babyNames[937]=new BabyName();
        babyNames[937].Name="Guranshpreet";
        babyNames[937].Meaning="Lovable, Part of God";
        babyNames[937].Sex="Boy";
        babyNames[937].Language="Punjabi";
        nameList.add(babyNames[937]);

        
        babyNames[938]=new BabyName();
        babyNames[938].Name="Gurashish";
        babyNames[938].Meaning="Guru Benediction";
        babyNames[938].Sex="Boy";
        babyNames[938].Language="Punjabi";
        nameList.add(babyNames[938]);

        
        babyNames[939]=new BabyName();
        babyNames[939].Name="Gurbachan";
        babyNames[939].Meaning="Promise of the Guru";
        babyNames[939].Sex="Boy";
        babyNames[939].Language="Punjabi";
        nameList.add(babyNames[939]);

        
        babyNames[940]=new BabyName();
        babyNames[940].Name="Gurbakhsh";
        babyNames[940].Meaning="Blessed with Guru's Grace";
        babyNames[940].Sex="Boy";
        babyNames[940].Language="Punjabi";
        nameList.add(babyNames[940]);

        
        babyNames[941]=new BabyName();
        babyNames[941].Name="Gurbakhshis";
        babyNames[941].Meaning="One who has Guru's Blessing";
        babyNames[941].Sex="Boy";
        babyNames[941].Language="Punjabi";
        nameList.add(babyNames[941]);

        
        babyNames[942]=new BabyName();
        babyNames[942].Name="Gurbakhshish";
        babyNames[942].Meaning="Gift of God";
        babyNames[942].Sex="Boy";
        babyNames[942].Language="Punjabi";
        nameList.add(babyNames[942]);

        
        babyNames[943]=new BabyName();
        babyNames[943].Name="Gurbaksheesh";
        babyNames[943].Meaning="Blessed by Guru";
        babyNames[943].Sex="Boy";
        babyNames[943].Language="Punjabi";
        nameList.add(babyNames[943]);

        
        babyNames[944]=new BabyName();
        babyNames[944].Name="Gurbaldev";
        babyNames[944].Meaning="Strength of Guru";
        babyNames[944].Sex="Boy";
        babyNames[944].Language="Punjabi";
        nameList.add(babyNames[944]);

        
        babyNames[945]=new BabyName();
        babyNames[945].Name="Gurbalihar";
        babyNames[945].Meaning="Sacrifice Unto Guru";
        babyNames[945].Sex="Boy";
        babyNames[945].Language="Punjabi";
        nameList.add(babyNames[945]);

        
        babyNames[946]=new BabyName();
        babyNames[946].Name="Gurbhagat";
        babyNames[946].Meaning="Devotee of Guru";
        babyNames[946].Sex="Boy";
        babyNames[946].Language="Punjabi";
        nameList.add(babyNames[946]);

        
        babyNames[947]=new BabyName();
        babyNames[947].Name="Gurbhajan";
        babyNames[947].Meaning="Songs of Guru";
        babyNames[947].Sex="Boy";
        babyNames[947].Language="Punjabi";
        nameList.add(babyNames[947]);

        
        babyNames[948]=new BabyName();
        babyNames[948].Name="Gurbhavan";
        babyNames[948].Meaning="House of Guru";
        babyNames[948].Sex="Boy";
        babyNames[948].Language="Punjabi";
        nameList.add(babyNames[948]);

        
        babyNames[949]=new BabyName();
        babyNames[949].Name="Gurbhupinder";
        babyNames[949].Meaning="Love of Guru";
        babyNames[949].Sex="Boy";
        babyNames[949].Language="Punjabi";
        nameList.add(babyNames[949]);

        
        babyNames[950]=new BabyName();
        babyNames[950].Name="Gurbinder";
        babyNames[950].Meaning="Lord Guru";
        babyNames[950].Sex="Boy";
        babyNames[950].Language="Punjabi";
        nameList.add(babyNames[950]);

        
        babyNames[951]=new BabyName();
        babyNames[951].Name="Gurchaanan";
        babyNames[951].Meaning="Light of Guru";
        babyNames[951].Sex="Boy";
        babyNames[951].Language="Punjabi";
        nameList.add(babyNames[951]);

        
        babyNames[952]=new BabyName();
        babyNames[952].Name="Gurchandan";
        babyNames[952].Meaning="Fragrance of Guru";
        babyNames[952].Sex="Boy";
        babyNames[952].Language="Punjabi";
        nameList.add(babyNames[952]);

        
        babyNames[953]=new BabyName();
        babyNames[953].Name="Gurcharan";
        babyNames[953].Meaning="Feet of the Guru, One who Takes Shelter in Guru's Lotus Feet";
        babyNames[953].Sex="Boy";
        babyNames[953].Language="Punjabi";
        nameList.add(babyNames[953]);

        
        babyNames[954]=new BabyName();
        babyNames[954].Name="Gurcharanjot";
        babyNames[954].Meaning="Light of the Feet of Guru";
        babyNames[954].Sex="Boy";
        babyNames[954].Language="Punjabi";
        nameList.add(babyNames[954]);

        
        babyNames[955]=new BabyName();
        babyNames[955].Name="Gurchetan";
        babyNames[955].Meaning="One who Remains Aware of Guru's Word";
        babyNames[955].Sex="Boy";
        babyNames[955].Language="Punjabi";
        nameList.add(babyNames[955]);

        
        babyNames[956]=new BabyName();
        babyNames[956].Name="Gurdarshan";
        babyNames[956].Meaning="Appearance of Guru";
        babyNames[956].Sex="Boy";
        babyNames[956].Language="Punjabi";
        nameList.add(babyNames[956]);

        
        babyNames[957]=new BabyName();
        babyNames[957].Name="Gurdharam";
        babyNames[957].Meaning="Abiding by the Guru's Blessing";
        babyNames[957].Sex="Boy";
        babyNames[957].Language="Punjabi";
        nameList.add(babyNames[957]);

        
        babyNames[958]=new BabyName();
        babyNames[958].Name="Gurdheeraj";
        babyNames[958].Meaning="Steadfast in Guru's Word";
        babyNames[958].Sex="Boy";
        babyNames[958].Language="Punjabi";
        nameList.add(babyNames[958]);

        
        babyNames[959]=new BabyName();
        babyNames[959].Name="Gurdhiaan";
        babyNames[959].Meaning="Absorbed in Guru";
        babyNames[959].Sex="Boy";
        babyNames[959].Language="Punjabi";
        nameList.add(babyNames[959]);

        
        babyNames[960]=new BabyName();
        babyNames[960].Name="Gurharpal";
        babyNames[960].Meaning="Protector of Guru";
        babyNames[960].Sex="Boy";
        babyNames[960].Language="Punjabi";
        nameList.add(babyNames[960]);

        
        babyNames[961]=new BabyName();
        babyNames[961].Name="Gurhimmat";
        babyNames[961].Meaning="Courage from Guru's Guidance";
        babyNames[961].Sex="Boy";
        babyNames[961].Language="Punjabi";
        nameList.add(babyNames[961]);

        
        babyNames[962]=new BabyName();
        babyNames[962].Name="Gurinderjeet";
        babyNames[962].Meaning="Guru's Victory";
        babyNames[962].Sex="Boy";
        babyNames[962].Language="Punjabi";
        nameList.add(babyNames[962]);

        
        babyNames[963]=new BabyName();
        babyNames[963].Name="Gurinderpal";
        babyNames[963].Meaning="Preserver of Guru";
        babyNames[963].Sex="Boy";
        babyNames[963].Language="Punjabi";
        nameList.add(babyNames[963]);

        
        babyNames[964]=new BabyName();
        babyNames[964].Name="Gurinderveer";
        babyNames[964].Meaning="Brave as Guru";
        babyNames[964].Sex="Boy";
        babyNames[964].Language="Punjabi";
        nameList.add(babyNames[964]);

        
        babyNames[965]=new BabyName();
        babyNames[965].Name="Gurjanpal";
        babyNames[965].Meaning="Protector of Guru";
        babyNames[965].Sex="Boy";
        babyNames[965].Language="Punjabi";
        nameList.add(babyNames[965]);

        
        babyNames[966]=new BabyName();
        babyNames[966].Name="Gurjeevan";
        babyNames[966].Meaning="One who Lives a Life as Ordained by Guru";
        babyNames[966].Sex="Boy";
        babyNames[966].Language="Punjabi";
        nameList.add(babyNames[966]);

        
        babyNames[967]=new BabyName();
        babyNames[967].Name="Gurjinder";
        babyNames[967].Meaning="Triumph of the Guru";
        babyNames[967].Sex="Boy";
        babyNames[967].Language="Punjabi";
        nameList.add(babyNames[967]);

        
        babyNames[968]=new BabyName();
        babyNames[968].Name="Gurkaranvir";
        babyNames[968].Meaning="Active, Intelligent";
        babyNames[968].Sex="Boy";
        babyNames[968].Language="Punjabi";
        nameList.add(babyNames[968]);

        
        babyNames[969]=new BabyName();
        babyNames[969].Name="Gurkeerat";
        babyNames[969].Meaning="One who Sings Praises of the Guru";
        babyNames[969].Sex="Boy";
        babyNames[969].Language="Punjabi";
        nameList.add(babyNames[969]);

        
        babyNames[970]=new BabyName();
        // The inner capital S gives no ordering change next to its neighbours, since "Gurkira"
        // already sorts before "Gurkirp" with or without case.
        babyNames[970].Name="GurkiratSingh";
        babyNames[970].Meaning="Guru";
        babyNames[970].Sex="Boy";
        babyNames[970].Language="Punjabi";
        nameList.add(babyNames[970]);

        
        babyNames[971]=new BabyName();
        babyNames[971].Name="Gurkirpal";
        babyNames[971].Meaning="One Blessed by Guru";
        babyNames[971].Sex="Boy";
        babyNames[971].Language="Punjabi";
        nameList.add(babyNames[971]);

        
        babyNames[972]=new BabyName();
        babyNames[972].Name="Gurkurbaan";
        babyNames[972].Meaning="One who is a Sacrifice Unto Guru";
        babyNames[972].Sex="Boy";
        babyNames[972].Language="Punjabi";
        nameList.add(babyNames[972]);

        
        babyNames[973]=new BabyName();
        babyNames[973].Name="Gurlochan";
        babyNames[973].Meaning="Eyes Coloured with Guru's Vision";
        babyNames[973].Sex="Boy";
        babyNames[973].Language="Punjabi";
        nameList.add(babyNames[973]);

        
        babyNames[974]=new BabyName();
        babyNames[974].Name="Gurmandeep";
        babyNames[974].Meaning="Guru's Lamp";
        babyNames[974].Sex="Boy";
        babyNames[974].Language="Punjabi";
        nameList.add(babyNames[974]);

        
        babyNames[975]=new BabyName();
        babyNames[975].Name="Gurmanpreet";
        babyNames[975].Meaning="Heart of the Guru";
        babyNames[975].Sex="Boy";
        babyNames[975].Language="Punjabi";
        nameList.add(babyNames[975]);

        
        babyNames[976]=new BabyName();
        babyNames[976].Name="Gurmantar";
        babyNames[976].Meaning="Incantation of Guru";
        babyNames[976].Sex="Boy";
        babyNames[976].Language="Punjabi";
        nameList.add(babyNames[976]);

        
        babyNames[977]=new BabyName();
        babyNames[977].Name="Gurminder";
        babyNames[977].Meaning="Lord of Guru";
        babyNames[977].Sex="Boy";
        babyNames[977].Language="Punjabi";
        nameList.add(babyNames[977]);

        
        babyNames[978]=new BabyName();
        babyNames[978].Name="Gurmohinder";
        babyNames[978].Meaning="Lord Guru";
        babyNames[978].Sex="Boy";
        babyNames[978].Language="Punjabi";
        nameList.add(babyNames[978]);

        
        babyNames[979]=new BabyName();
        babyNames[979].Name="Gurmukhnihal";
        babyNames[979].Meaning="Full of Piety";
        babyNames[979].Sex="Boy";
        babyNames[979].Language="Punjabi";
        nameList.add(babyNames[979]);

        
        babyNames[980]=new BabyName();
        babyNames[980].Name="Gurmustak";
        babyNames[980].Meaning="Guru's Forehead";
        babyNames[980].Sex="Boy";
        babyNames[980].Language="Punjabi";
        nameList.add(babyNames[980]);

        
        babyNames[981]=new BabyName();
        babyNames[981].Name="Gurnamaskar";
        babyNames[981].Meaning="Obeisance to Guru";
        babyNames[981].Sex="Boy";
        babyNames[981].Language="Punjabi";
        nameList.add(babyNames[981]);

        
        babyNames[982]=new BabyName();
        babyNames[982].Name="Gurnidhan";
        babyNames[982].Meaning="Treasure Obtained from the Guru";
        babyNames[982].Sex="Boy";
        babyNames[982].Language="Punjabi";
        nameList.add(babyNames[982]);

        
        babyNames[983]=new BabyName();
        babyNames[983].Name="Gurniranjan";
        babyNames[983].Meaning="Immaculate Like Guru";
        babyNames[983].Sex="Boy";
        babyNames[983].Language="Punjabi";
        nameList.add(babyNames[983]);

        
        babyNames[984]=new BabyName();
        babyNames[984].Name="Gurnirmal";
        babyNames[984].Meaning="Holy Like Guru";
        babyNames[984].Sex="Boy";
        babyNames[984].Language="Punjabi";
        nameList.add(babyNames[984]);

        
        babyNames[985]=new BabyName();
        babyNames[985].Name="Gurnishaan";
        babyNames[985].Meaning="Sign of Guru";
        babyNames[985].Sex="Boy";
        babyNames[985].Language="Punjabi";
        nameList.add(babyNames[985]);

        
        babyNames[986]=new BabyName();
        babyNames[986].Name="Gurnivaas";
        babyNames[986].Meaning="One whose Abode is Guru";
        babyNames[986].Sex="Boy";
        babyNames[986].Language="Punjabi";
        nameList.add(babyNames[986]);

        
        babyNames[987]=new BabyName();
        babyNames[987].Name="Gurparsad";
        babyNames[987].Meaning="The Gift of God";
        babyNames[987].Sex="Boy";
        babyNames[987].Language="Punjabi";
        nameList.add(babyNames[987]);

        
        babyNames[988]=new BabyName();
        babyNames[988].Name="Gurpartap";
        babyNames[988].Meaning="Blesing of God";
        babyNames[988].Sex="Boy";
        babyNames[988].Language="Punjabi";
        nameList.add(babyNames[988]);

        
        babyNames[989]=new BabyName();
        babyNames[989].Name="Gurpinder";
        babyNames[989].Meaning="Guru of Kings";
        babyNames[989].Sex="Boy";
        babyNames[989].Language="Punjabi";
        nameList.add(babyNames[989]);

        
        babyNames[990]=new BabyName();
        babyNames[990].Name="Gurprakash";
        babyNames[990].Meaning="Light of Guru";
        babyNames[990].Sex="Boy";
        babyNames[990].Language="Punjabi";
        nameList.add(babyNames[990]);

        
        babyNames[991]=new BabyName();
        babyNames[991].Name="Gurprasad";
        babyNames[991].Meaning="Blessed with Guru's Grace";
        babyNames[991].Sex="Boy";
        babyNames[991].Language="Punjabi";
        nameList.add(babyNames[991]);

        
        babyNames[992]=new BabyName();
        babyNames[992].Name="Gurpreetam";
        babyNames[992].Meaning="Beloved Guru";
        babyNames[992].Sex="Boy";
        babyNames[992].Language="Punjabi";
        nameList.add(babyNames[992]);

        
        babyNames[993]=new BabyName();
        babyNames[993].Name="Gurrehmat";
        babyNames[993].Meaning="Kindness, Mercy";
        babyNames[993].Sex="Boy";
        babyNames[993].Language="Punjabi";
        nameList.add(babyNames[993]);

        
        babyNames[994]=new BabyName();
        babyNames[994].Name="Gursadhna";
        babyNames[994].Meaning="Guru's Meditation";
        babyNames[994].Sex="Boy";
        babyNames[994].Language="Punjabi";
        nameList.add(babyNames[994]);

        
        babyNames[995]=new BabyName();
        babyNames[995].Name="Gursahib";
        babyNames[995].Meaning="Guru";
        babyNames[995].Sex="Boy";
        babyNames[995].Language="Punjabi";
        nameList.add(babyNames[995]);

        
        babyNames[996]=new BabyName();
        babyNames[996].Name="Gursajan";
        babyNames[996].Meaning="Servant of God";
        babyNames[996].Sex="Boy";
        babyNames[996].Language="Punjabi";
        nameList.add(babyNames[996]);

        
        babyNames[997]=new BabyName();
        babyNames[997].Name="Gursajjan";
        babyNames[997].Meaning="The Friend Guru";
        babyNames[997].Sex="Boy";
        babyNames[997].Language="Punjabi";
        nameList.add(babyNames[997]);

        
        babyNames[998]=new BabyName();
        babyNames[998].Name="Gursangat";
        babyNames[998].Meaning="Company of Guru";
        babyNames[998].Sex="Boy";
        babyNames[998].Language="Punjabi";
        nameList.add(babyNames[998]);

        
        babyNames[999]=new BabyName();
        babyNames[999].Name="Gursaroop";
        babyNames[999].Meaning="Picture of Guru";
        babyNames[999].Sex="Boy";
        babyNames[999].Language="Punjabi";
        nameList.add(babyNames[999]);

        
        babyNames[1000]=new BabyName();
        babyNames[1000].Name="Gurseetal";
        babyNames[1000].Meaning="Attaining Peace through Guru's Word";
        babyNames[1000].Sex="Boy";
        babyNames[1000].Language="Punjabi";
        nameList.add(babyNames[1000]);

        
        babyNames[1001]=new BabyName();
        babyNames[1001].Name="Gursehaj";
        babyNames[1001].Meaning="Gurus Peace";
        babyNames[1001].Sex="Boy";
        babyNames[1001].Language="Punjabi";
        nameList.add(babyNames[1001]);

        
        babyNames[1002]=new BabyName();
        babyNames[1002].Name="Gursevak";
        babyNames[1002].Meaning="In the Service of Guru";
        babyNames[1002].Sex="Boy";
        babyNames[1002].Language="Punjabi";
        nameList.add(babyNames[1002]);

        
        babyNames[1003]=new BabyName();
        babyNames[1003].Name="Gursewak";
        babyNames[1003].Meaning="Assistant of the Guru";
        babyNames[1003].Sex="Boy";
        babyNames[1003].Language="Punjabi";
        nameList.add(babyNames[1003]);

        
        babyNames[1004]=new BabyName();
        babyNames[1004].Name="Gurshaan";
        babyNames[1004].Meaning="Pride of the God";
        babyNames[1004].Sex="Boy";
        babyNames[1004].Language="Punjabi";
        nameList.add(babyNames[1004]);

        
        babyNames[1005]=new BabyName();
        babyNames[1005].Name="Gurshabad";
        babyNames[1005].Meaning="Absorbed in Guru's Word";
        babyNames[1005].Sex="Boy";
        babyNames[1005].Language="Punjabi";
        nameList.add(babyNames[1005]);

        
        babyNames[1006]=new BabyName();
        babyNames[1006].Name="Gurshant";
        babyNames[1006].Meaning="Attaining Peace through the Word of the Guru";
        babyNames[1006].Sex="Boy";
        babyNames[1006].Language="Punjabi";
        nameList.add(babyNames[1006]);

        
        babyNames[1007]=new BabyName();
        babyNames[1007].Name="Gursharan";
        babyNames[1007].Meaning="Refuge at the Guru";
        babyNames[1007].Sex="Boy";
        babyNames[1007].Language="Punjabi";
        nameList.add(babyNames[1007]);

        
        babyNames[1008]=new BabyName();
        babyNames[1008].Name="Gursheel";
        babyNames[1008].Meaning="Modesty Given by Guru";
        babyNames[1008].Sex="Boy";
        babyNames[1008].Language="Punjabi";
        nameList.add(babyNames[1008]);

        
        babyNames[1009]=new BabyName();
        babyNames[1009].Name="Gursiman";
        babyNames[1009].Meaning="Remembering the Guru";
        babyNames[1009].Sex="Boy";
        babyNames[1009].Language="Punjabi";
        nameList.add(babyNames[1009]);

        
        babyNames[1010]=new BabyName();
        babyNames[1010].Name="Gursimar";
        babyNames[1010].Meaning="Remembrance of Guru";
        babyNames[1010].Sex="Boy";
        babyNames[1010].Language="Punjabi";
        nameList.add(babyNames[1010]);

        
        babyNames[1011]=new BabyName();
        babyNames[1011].Name="Gursimarn";
        babyNames[1011].Meaning="Remembrance of Guru";
        babyNames[1011].Sex="Boy";
        babyNames[1011].Language="Punjabi";
        nameList.add(babyNames[1011]);

        
        babyNames[1012]=new BabyName();
        babyNames[1012].Name="Gursimran";
        babyNames[1012].Meaning="Chanting Name of God";
        babyNames[1012].Sex="Boy";
        babyNames[1012].Language="Punjabi";
        nameList.add(babyNames[1012]);

        
        babyNames[1013]=new BabyName();
        babyNames[1013].Name="Gursiran";
        babyNames[1013].Meaning="In the Shelter of Guru";
        babyNames[1013].Sex="Boy";
        babyNames[1013].Language="Punjabi";
        nameList.add(babyNames[1013]);

        
        babyNames[1014]=new BabyName();
        babyNames[1014].Name="Gursobha";
        babyNames[1014].Meaning="Glories of Guru";
        babyNames[1014].Sex="Boy";
        babyNames[1014].Language="Punjabi";
        nameList.add(babyNames[1014]);

        
        babyNames[1015]=new BabyName();
        babyNames[1015].Name="Gursohan";
        babyNames[1015].Meaning="Becoming Beauteous by Dwelling on Guru";
        babyNames[1015].Sex="Boy";
        babyNames[1015].Language="Punjabi";
        nameList.add(babyNames[1015]);

        
        babyNames[1016]=new BabyName();
        babyNames[1016].Name="Gursurat";
        babyNames[1016].Meaning="Remaining Aware of Guru";
        babyNames[1016].Sex="Boy";
        babyNames[1016].Language="Punjabi";
        nameList.add(babyNames[1016]);

        
        babyNames[1017]=new BabyName();
        babyNames[1017].Name="Gurswroop";
        babyNames[1017].Meaning="Portrait of Guru";
        babyNames[1017].Sex="Boy";
        babyNames[1017].Language="Punjabi";
        nameList.add(babyNames[1017]);

        
        babyNames[1018]=new BabyName();
        babyNames[1018].Name="Gurtaran";
        babyNames[1018].Meaning="The Loved One of the Guru or God, Saved by Guru";
        babyNames[1018].Sex="Boy";
        babyNames[1018].Language="Punjabi";
        nameList.add(babyNames[1018]);

        
        babyNames[1019]=new BabyName();
        babyNames[1019].Name="Gurteerath";
        babyNames[1019].Meaning="One for whom Guru is the Holy Place";
        babyNames[1019].Sex="Boy";
        babyNames[1019].Language="Punjabi";
        nameList.add(babyNames[1019]);

        
        babyNames[1020]=new BabyName();
        babyNames[1020].Name="Gurubachan";
        babyNames[1020].Meaning="The Voice of the Guru";
        babyNames[1020].Sex="Boy";
        babyNames[1020].Language="Punjabi";
        nameList.add(babyNames[1020]);

        
        babyNames[1021]=new BabyName();
        babyNames[1021].Name="Gurucharan";
        babyNames[1021].Meaning="The Feet of the Guru";
        babyNames[1021].Sex="Boy";
        babyNames[1021].Language="Punjabi";
        nameList.add(babyNames[1021]);

        
        babyNames[1022]=new BabyName();
        babyNames[1022].Name="Gurudaas";
        babyNames[1022].Meaning="Servant of Guru";
        babyNames[1022].Sex="Boy";
        babyNames[1022].Language="Punjabi";
        nameList.add(babyNames[1022]);

        
        babyNames[1023]=new BabyName();
        babyNames[1023].Name="Gurudarshan";
        babyNames[1023].Meaning="Vision of Guru";
        babyNames[1023].Sex="Boy";
        babyNames[1023].Language="Punjabi";
        nameList.add(babyNames[1023]);

        
        babyNames[1024]=new BabyName();
        babyNames[1024].Name="Gurudatt";
        babyNames[1024].Meaning="Bestowed by a Guru";
        babyNames[1024].Sex="Boy";
        babyNames[1024].Language="Punjabi";
        nameList.add(babyNames[1024]);

        
        babyNames[1025]=new BabyName();
        babyNames[1025].Name="Gurudeep";
        babyNames[1025].Meaning="Lamp of the Guru";
        babyNames[1025].Sex="Boy";
        babyNames[1025].Language="Punjabi";
        nameList.add(babyNames[1025]);

        
        babyNames[1026]=new BabyName();
        babyNames[1026].Name="Gurudeva";
        babyNames[1026].Meaning="God of Guru";
        babyNames[1026].Sex="Boy";
        babyNames[1026].Language="Punjabi";
        nameList.add(babyNames[1026]);

        
        babyNames[1027]=new BabyName();
        babyNames[1027].Name="Gurudutt";
        babyNames[1027].Meaning="Gift of the Guru";
        babyNames[1027].Sex="Boy";
        babyNames[1027].Language="Punjabi";
        nameList.add(babyNames[1027]);

        
        babyNames[1028]=new BabyName();
        babyNames[1028].Name="Gurukiran";
        babyNames[1028].Meaning="God of Guru";
        babyNames[1028].Sex="Boy";
        babyNames[1028].Language="Punjabi";
        nameList.add(babyNames[1028]);

        
        babyNames[1029]=new BabyName();
        babyNames[1029].Name="Gurukirat";
        babyNames[1029].Meaning="Praise of Guru";
        babyNames[1029].Sex="Boy";
        babyNames[1029].Language="Punjabi";
        nameList.add(babyNames[1029]);

        
        babyNames[1030]=new BabyName();
        babyNames[1030].Name="Gurupdesh";
        babyNames[1030].Meaning="Teachings of Guru";
        babyNames[1030].Sex="Boy";
        babyNames[1030].Language="Punjabi";
        nameList.add(babyNames[1030]);

        
        babyNames[1031]=new BabyName();
        babyNames[1031].Name="Gurushan";
        babyNames[1031].Meaning="Guru's Shan";
        babyNames[1031].Sex="Boy";
        babyNames[1031].Language="Punjabi";
        nameList.add(babyNames[1031]);

        
        babyNames[1032]=new BabyName();
        babyNames[1032].Name="Gurusharan";
        babyNames[1032].Meaning="Refuge at the Guru";
        babyNames[1032].Sex="Boy";
        babyNames[1032].Language="Punjabi";
        nameList.add(babyNames[1032]);

        
        babyNames[1033]=new BabyName();
        babyNames[1033].Name="Guruttam";
        babyNames[1033].Meaning="The Greatest Teacher";
        babyNames[1033].Sex="Boy";
        babyNames[1033].Language="Punjabi";
        nameList.add(babyNames[1033]);

        
        babyNames[1034]=new BabyName();
        babyNames[1034].Name="Gurvansh";
        babyNames[1034].Meaning="Ascendant of Gurus";
        babyNames[1034].Sex="Boy";
        babyNames[1034].Language="Punjabi";
        nameList.add(babyNames[1034]);

        
        babyNames[1035]=new BabyName();
        babyNames[1035].Name="Gurvichaar";
        babyNames[1035].Meaning="Reflections on Gurbani";
        babyNames[1035].Sex="Boy";
        babyNames[1035].Language="Punjabi";
        nameList.add(babyNames[1035]);

        
        babyNames[1036]=new BabyName();
        babyNames[1036].Name="Gurvinder";
        babyNames[1036].Meaning="Guru";
        babyNames[1036].Sex="Boy";
        babyNames[1036].Language="Punjabi";
        nameList.add(babyNames[1036]);

        
        babyNames[1037]=new BabyName();
        babyNames[1037].Name="Gurwinder";
        babyNames[1037].Meaning="Lord Guru, Every Time Winner";
        babyNames[1037].Sex="Boy";
        babyNames[1037].Language="Punjabi";
        nameList.add(babyNames[1037]);

        
        babyNames[1038]=new BabyName();
        babyNames[1038].Name="Gyandeep";
        babyNames[1038].Meaning="Lamp of Divine Knowledge";
        babyNames[1038].Sex="Boy";
        babyNames[1038].Language="Punjabi";
        nameList.add(babyNames[1038]);

        
        babyNames[1039]=new BabyName();
        babyNames[1039].Name="Gyanender";
        babyNames[1039].Meaning="Lord of Knowledge";
        babyNames[1039].Sex="Boy";
        babyNames[1039].Language="Punjabi";
        nameList.add(babyNames[1039]);

        
        babyNames[1040]=new BabyName();
        babyNames[1040].Name="Gyanjeet";
        babyNames[1040].Meaning="Victory of Knowledge";
        babyNames[1040].Sex="Boy";
        babyNames[1040].Language="Punjabi";
        nameList.add(babyNames[1040]);

        
        babyNames[1041]=new BabyName();
        babyNames[1041].Name="Gyanleen";
        babyNames[1041].Meaning="One Absorbed in Divine Light and Knowledge";
        babyNames[1041].Sex="Boy";
        babyNames[1041].Language="Punjabi";
        nameList.add(babyNames[1041]);

        
        babyNames[1042]=new BabyName();
        babyNames[1042].Name="Gyanpreet";
        babyNames[1042].Meaning="One who Loves the Divine Knowledge";
        babyNames[1042].Sex="Boy";
        babyNames[1042].Language="Punjabi";
        nameList.add(babyNames[1042]);

        
        babyNames[1043]=new BabyName();
        babyNames[1043].Name="Gyanprem";
        babyNames[1043].Meaning="Love of Knowledge";
        babyNames[1043].Sex="Boy";
        babyNames[1043].Language="Punjabi";
        nameList.add(babyNames[1043]);

        
        babyNames[1044]=new BabyName();
        babyNames[1044].Name="Gyanroop";
        babyNames[1044].Meaning="Embodiment of Divine Light";
        babyNames[1044].Sex="Boy";
        babyNames[1044].Language="Punjabi";
        nameList.add(babyNames[1044]);

        
        babyNames[1045]=new BabyName();
        // The inner capital S is the one place here where case changes the order. With case
        // ignored, "gyansingh" falls between "gyanroop" and "gyanveer", matching slots 1044 to
        // 1046. A case-sensitive String.compareTo puts "GyanSingh" before "Gyanroop", because 'S'
        // (0x53) is lower than 'r' (0x72).
        babyNames[1045].Name="GyanSingh";
        babyNames[1045].Meaning="Lucky Man, Knowledge, One Having Exalted Divine Knowledge";
        babyNames[1045].Sex="Boy";
        babyNames[1045].Language="Punjabi";
        nameList.add(babyNames[1045]);

        
        babyNames[1046]=new BabyName();
        babyNames[1046].Name="Gyanveer";
        babyNames[1046].Meaning="Brave and Divine in Knowledge";
        babyNames[1046].Sex="Boy";
        babyNames[1046].Language="Punjabi";
        nameList.add(babyNames[1046]);

        
        babyNames[1047]=new BabyName();
        babyNames[1047].Name="Hajara";
        babyNames[1047].Meaning="Equal to One Thousand";
        babyNames[1047].Sex="Boy";
        babyNames[1047].Language="Punjabi";
        nameList.add(babyNames[1047]);

        
        babyNames[1048]=new BabyName();
        babyNames[1048].Name="Hakambir";
        babyNames[1048].Meaning="Brave Ruler";
        babyNames[1048].Sex="Boy";
        babyNames[1048].Language="Punjabi";
        nameList.add(babyNames[1048]);

        
        babyNames[1049]=new BabyName();
        babyNames[1049].Name="Hakikat";
        babyNames[1049].Meaning="Reality, Facts";
        babyNames[1049].Sex="Boy";
        babyNames[1049].Language="Punjabi";
        nameList.add(babyNames[1049]);

        
        babyNames[1050]=new BabyName();
        babyNames[1050].Name="Hakim";
        babyNames[1050].Meaning="Almighty, Judge, Wise, All-knowing, Physician, Insightful, One of the Ninety-nine Excellent Names of God, Ruler, Authority";
        babyNames[1050].Sex="Boy";
        babyNames[1050].Language="Punjabi";
        nameList.add(babyNames[1050]);

        
        babyNames[1051]=new BabyName();
        babyNames[1051].Name="Hamdard";
        babyNames[1051].Meaning="Friend, Companion, One who Shares Sorrow, Merciful, Kind";
        babyNames[1051].Sex="Boy";
        babyNames[1051].Language="Punjabi";
        nameList.add(babyNames[1051]);

        
        babyNames[1052]=new BabyName();
        babyNames[1052].Name="Haneet";
        babyNames[1052].Meaning="Beautiful";
        babyNames[1052].Sex="Boy";
        babyNames[1052].Language="Punjabi";
        nameList.add(babyNames[1052]);

        
        babyNames[1053]=new BabyName();
        babyNames[1053].Name="Hans";
        babyNames[1053].Meaning="Swan, God is Gracious";
        babyNames[1053].Sex="Boy";
        babyNames[1053].Language="Punjabi";
        nameList.add(babyNames[1053]);

        
        babyNames[1054]=new BabyName();
        babyNames[1054].Name="Hanspal";
        babyNames[1054].Meaning="Protector of Great Soul";
        babyNames[1054].Sex="Boy";
        babyNames[1054].Language="Punjabi";
        nameList.add(babyNames[1054]);

        
        babyNames[1055]=new BabyName();
        babyNames[1055].Name="Hansraj";
        babyNames[1055].Meaning="King of Swans";
        babyNames[1055].Sex="Boy";
        babyNames[1055].Language="Punjabi";
        nameList.add(babyNames[1055]);

        
        babyNames[1056]=new BabyName();
        babyNames[1056].Name="Hansroop";
        babyNames[1056].Meaning="Pure Body or Person";
        babyNames[1056].Sex="Boy";
        babyNames[1056].Language="Punjabi";
        nameList.add(babyNames[1056]);

        
        babyNames[1057]=new BabyName();
        babyNames[1057].Name="Happy";
        babyNames[1057].Meaning="Joy, Happy";
        babyNames[1057].Sex="Boy";
        babyNames[1057].Language="Punjabi";
        nameList.add(babyNames[1057]);

        
        babyNames[1058]=new BabyName();
        babyNames[1058].Name="Haranand";
        babyNames[1058].Meaning="Blissful through Lord's Love";
        babyNames[1058].Sex="Boy";
        babyNames[1058].Language="Punjabi";
        nameList.add(babyNames[1058]);

        
        babyNames[1059]=new BabyName();
        babyNames[1059].Name="Haransh";
        babyNames[1059].Meaning="Part of God";
        babyNames[1059].Sex="Boy";
        babyNames[1059].Language="Punjabi";
        nameList.add(babyNames[1059]);

        
        babyNames[1060]=new BabyName();
        babyNames[1060].Name="Harbaaz";
        babyNames[1060].Meaning="Eagle";
        babyNames[1060].Sex="Boy";
        babyNames[1060].Language="Punjabi";
        nameList.add(babyNames[1060]);

        
        babyNames[1061]=new BabyName();
        babyNames[1061].Name="Harban";
        babyNames[1061].Meaning="Beautiful";
        babyNames[1061].Sex="Boy";
        babyNames[1061].Language="Punjabi";
        nameList.add(babyNames[1061]);

        
        babyNames[1062]=new BabyName();
        babyNames[1062].Name="Harbans";
        babyNames[1062].Meaning="Related to the Family of Hari, Family of God";
        babyNames[1062].Sex="Boy";
        babyNames[1062].Language="Punjabi";
        nameList.add(babyNames[1062]);

        
        babyNames[1063]=new BabyName();
        babyNames[1063].Name="Harbant";
        babyNames[1063].Meaning="Family of God";
        babyNames[1063].Sex="Boy";
        babyNames[1063].Language="Punjabi";
        nameList.add(babyNames[1063]);

        
        babyNames[1064]=new BabyName();
        babyNames[1064].Name="Harbeer";
        babyNames[1064].Meaning="Warrior of God";
        babyNames[1064].Sex="Boy";
        babyNames[1064].Language="Punjabi";
        nameList.add(babyNames[1064]);

        
        babyNames[1065]=new BabyName();
        babyNames[1065].Name="Harbhaag";
        babyNames[1065].Meaning="Blessed with Fortune of God";
        babyNames[1065].Sex="Boy";
        babyNames[1065].Language="Punjabi";
        nameList.add(babyNames[1065]);

        
        babyNames[1066]=new BabyName();
        babyNames[1066].Name="Harbin";
        babyNames[1066].Meaning="Little Bright Warrior, Glorious Warrior";
        babyNames[1066].Sex="Boy";
        babyNames[1066].Language="Punjabi";
        nameList.add(babyNames[1066]);

        
        babyNames[1067]=new BabyName();
        babyNames[1067].Name="Harbinod";
        babyNames[1067].Meaning="One who Delights in God";
        babyNames[1067].Sex="Boy";
        babyNames[1067].Language="Punjabi";
        nameList.add(babyNames[1067]);

        
        babyNames[1068]=new BabyName();
        babyNames[1068].Name="Harbir";
        babyNames[1068].Meaning="Warrior of God";
        babyNames[1068].Sex="Boy";
        babyNames[1068].Language="Punjabi";
        nameList.add(babyNames[1068]);

        
        babyNames[1069]=new BabyName();
        babyNames[1069].Name="Harbodh";
        babyNames[1069].Meaning="Divine Knowledge";
        babyNames[1069].Sex="Boy";
        babyNames[1069].Language="Punjabi";
        nameList.add(babyNames[1069]);

        
        babyNames[1070]=new BabyName();
        babyNames[1070].Name="Harcheen";
        babyNames[1070].Meaning="One who Realizes the Lord";
        babyNames[1070].Sex="Boy";
        babyNames[1070].Language="Punjabi";
        nameList.add(babyNames[1070]);

        
        babyNames[1071]=new BabyName();
        babyNames[1071].Name="Harchet";
        babyNames[1071].Meaning="One who is Absorbed in God";
        babyNames[1071].Sex="Boy";
        babyNames[1071].Language="Punjabi";
        nameList.add(babyNames[1071]);

        
        babyNames[1072]=new BabyName();
        babyNames[1072].Name="Hardas";
        babyNames[1072].Meaning="Slave of God, Lord Shiva";
        babyNames[1072].Sex="Boy";
        babyNames[1072].Language="Punjabi";
        nameList.add(babyNames[1072]);

        
        babyNames[1073]=new BabyName();
        babyNames[1073].Name="Hardayal";
        babyNames[1073].Meaning="One on whom There is God's Grace";
        babyNames[1073].Sex="Boy";
        babyNames[1073].Language="Punjabi";
        nameList.add(babyNames[1073]);

        
        babyNames[1074]=new BabyName();
        babyNames[1074].Name="Hardeep";
        babyNames[1074].Meaning="God's Light";
        babyNames[1074].Sex="Boy";
        babyNames[1074].Language="Punjabi";
        nameList.add(babyNames[1074]);

        
        babyNames[1075]=new BabyName();
        babyNames[1075].Name="Hardeesh";
        babyNames[1075].Meaning="Lord of Lords";
        babyNames[1075].Sex="Boy";
        babyNames[1075].Language="Punjabi";
        nameList.add(babyNames[1075]);

        
        babyNames[1076]=new BabyName();
        babyNames[1076].Name="Hardeet";
        babyNames[1076].Meaning="Given by God";
        babyNames[1076].Sex="Boy";
        babyNames[1076].Language="Punjabi";
        nameList.add(babyNames[1076]);

        
        babyNames[1077]=new BabyName();
        babyNames[1077].Name="Hardev";
        babyNames[1077].Meaning="Head of God, Godly Person, The Highest God";
        babyNames[1077].Sex="Boy";
        babyNames[1077].Language="Punjabi";
        nameList.add(babyNames[1077]);

        
        babyNames[1078]=new BabyName();
        babyNames[1078].Name="Hardhan";
        babyNames[1078].Meaning="Earning the Wealth of Naam";
        babyNames[1078].Sex="Boy";
        babyNames[1078].Language="Punjabi";
        nameList.add(babyNames[1078]);

        
        babyNames[1079]=new BabyName();
        babyNames[1079].Name="Hardhian";
        babyNames[1079].Meaning="The One Absorbed in the Lord";
        babyNames[1079].Sex="Boy";
        babyNames[1079].Language="Punjabi";
        nameList.add(babyNames[1079]);

        
        babyNames[1080]=new BabyName();
        babyNames[1080].Name="Hardhyan";
        babyNames[1080].Meaning="The One Absorbed in the Lord";
        babyNames[1080].Sex="Boy";
        babyNames[1080].Language="Punjabi";
        nameList.add(babyNames[1080]);

        
        babyNames[1081]=new BabyName();
        babyNames[1081].Name="Hardial";
        babyNames[1081].Meaning="One on whom There is God's Grace";
        babyNames[1081].Sex="Boy";
        babyNames[1081].Language="Punjabi";
        nameList.add(babyNames[1081]);

        
        babyNames[1082]=new BabyName();
        babyNames[1082].Name="Hardil";
        babyNames[1082].Meaning="Gods Heart";
        babyNames[1082].Sex="Boy";
        babyNames[1082].Language="Punjabi";
        nameList.add(babyNames[1082]);

        
        babyNames[1083]=new BabyName();
        babyNames[1083].Name="Hardit";
        babyNames[1083].Meaning="Given by God";
        babyNames[1083].Sex="Boy";
        babyNames[1083].Language="Punjabi";
        nameList.add(babyNames[1083]);

        
        babyNames[1084]=new BabyName();
        babyNames[1084].Name="Hardyal";
        babyNames[1084].Meaning="One on whom There is God's Grace";
        babyNames[1084].Sex="Boy";
        babyNames[1084].Language="Punjabi";
        nameList.add(babyNames[1084]);

        
        babyNames[1085]=new BabyName();
        babyNames[1085].Name="Harendra";
        babyNames[1085].Meaning="Lord Shiva";
        babyNames[1085].Sex="Boy";
        babyNames[1085].Language="Punjabi";
        nameList.add(babyNames[1085]);

        
        babyNames[1086]=new BabyName();
        babyNames[1086].Name="Harfateh";
        babyNames[1086].Meaning="Conquering Everything";
        babyNames[1086].Sex="Boy";
        babyNames[1086].Language="Punjabi";
        nameList.add(babyNames[1086]);

        
        babyNames[1087]=new BabyName();
        babyNames[1087].Name="Hargeet";
        babyNames[1087].Meaning="Lord's Blissful Songs";
        babyNames[1087].Sex="Boy";
        babyNames[1087].Language="Punjabi";
        nameList.add(babyNames[1087]);

        
        babyNames[1088]=new BabyName();
        babyNames[1088].Name="Hargun";
        babyNames[1088].Meaning="One Having Godly Merits";
        babyNames[1088].Sex="Boy";
        babyNames[1088].Language="Punjabi";
        nameList.add(babyNames[1088]);

        
        babyNames[1089]=new BabyName();
        babyNames[1089].Name="Hari";
        babyNames[1089].Meaning="Sun, Fit, Proper, Tawny, Green, Wind, Fire, The Moon, The One Belonging to God, Good Lover, Lord Siva, Lord Indra, God Narayanan, Lord Vishnu, Lord Krishna, Almighty, Pain Remover";
        babyNames[1089].Sex="Boy";
        babyNames[1089].Language="Punjabi";
        nameList.add(babyNames[1089]);

        
        babyNames[1090]=new BabyName();
        babyNames[1090].Name="Haridas";
        babyNames[1090].Meaning="Servant of Lord Krishna";
        babyNames[1090].Sex="Boy";
        babyNames[1090].Language="Punjabi";
        nameList.add(babyNames[1090]);

        
        babyNames[1091]=new BabyName();
        babyNames[1091].Name="Haridra";
        babyNames[1091].Meaning="Yellow, Turneric, One who is Golden Coloured";
        babyNames[1091].Sex="Boy";
        babyNames[1091].Language="Punjabi";
        nameList.add(babyNames[1091]);

        
        babyNames[1092]=new BabyName();
        babyNames[1092].Name="Haridwar";
        babyNames[1092].Meaning="Gateway to God";
        babyNames[1092].Sex="Boy";
        babyNames[1092].Language="Punjabi";
        nameList.add(babyNames[1092]);

        
        babyNames[1093]=new BabyName();
        babyNames[1093].Name="Harihar";
        babyNames[1093].Meaning="Lord Vishnu or Vishnu and Shiva Together";
        babyNames[1093].Sex="Boy";
        babyNames[1093].Language="Punjabi";
        nameList.add(babyNames[1093]);

        
        babyNames[1094]=new BabyName();
        babyNames[1094].Name="Harijas";
        babyNames[1094].Meaning="Glory of Lord";
        babyNames[1094].Sex="Boy";
        babyNames[1094].Language="Punjabi";
        nameList.add(babyNames[1094]);

        
        babyNames[1095]=new BabyName();
        babyNames[1095].Name="Harinder";
        babyNames[1095].Meaning="Lord";
        babyNames[1095].Sex="Boy";
        babyNames[1095].Language="Punjabi";
        nameList.add(babyNames[1095]);

        
        babyNames[1096]=new BabyName();
        babyNames[1096].Name="Harindra";
        babyNames[1096].Meaning="A Tree";
        babyNames[1096].Sex="Boy";
        babyNames[1096].Language="Punjabi";
        nameList.add(babyNames[1096]);

        
        babyNames[1097]=new BabyName();
        babyNames[1097].Name="Hariraj";
        babyNames[1097].Meaning="King of Lions";
        babyNames[1097].Sex="Boy";
        babyNames[1097].Language="Punjabi";
        nameList.add(babyNames[1097]);

        
        babyNames[1098]=new BabyName();
        babyNames[1098].Name="Haritej";
        babyNames[1098].Meaning="Glow of the Lord";
        babyNames[1098].Sex="Boy";
        babyNames[1098].Language="Punjabi";
        nameList.add(babyNames[1098]);

        
        babyNames[1099]=new BabyName();
        babyNames[1099].Name="Haritek";
        babyNames[1099].Meaning="Lord's Support";
        babyNames[1099].Sex="Boy";
        babyNames[1099].Language="Punjabi";
        nameList.add(babyNames[1099]);

        
        babyNames[1100]=new BabyName();
        babyNames[1100].Name="Harjap";
        babyNames[1100].Meaning="One who Meditates on the Lord";
        babyNames[1100].Sex="Boy";
        babyNames[1100].Language="Punjabi";
        nameList.add(babyNames[1100]);

        
        babyNames[1101]=new BabyName();
        babyNames[1101].Name="Harjas";
        babyNames[1101].Meaning="Praise of the God";
        babyNames[1101].Sex="Boy";
        babyNames[1101].Language="Punjabi";
        nameList.add(babyNames[1101]);

        
        babyNames[1102]=new BabyName();
        babyNames[1102].Name="Harjee";
        babyNames[1102].Meaning="God";
        babyNames[1102].Sex="Boy";
        babyNames[1102].Language="Punjabi";
        nameList.add(babyNames[1102]);

        
        babyNames[1103]=new BabyName();
        babyNames[1103].Name="Harjeet";
        babyNames[1103].Meaning="Victorious";
        babyNames[1103].Sex="Boy";
        babyNames[1103].Language="Punjabi";
        nameList.add(babyNames[1103]);

        
        babyNames[1104]=new BabyName();
        babyNames[1104].Name="Harjeev";
        babyNames[1104].Meaning="One who Lives God-oriented Life";
        babyNames[1104].Sex="Boy";
        babyNames[1104].Language="Punjabi";
        nameList.add(babyNames[1104]);

        
        babyNames[1105]=new BabyName();
        babyNames[1105].Name="Harjind";
        babyNames[1105].Meaning="God's Soul";
        babyNames[1105].Sex="Boy";
        babyNames[1105].Language="Punjabi";
        nameList.add(babyNames[1105]);

        
        babyNames[1106]=new BabyName();
        babyNames[1106].Name="Harjit";
        babyNames[1106].Meaning="Victor";
        babyNames[1106].Sex="Boy";
        babyNames[1106].Language="Punjabi";
        nameList.add(babyNames[1106]);

        
        babyNames[1107]=new BabyName();
        babyNames[1107].Name="Harjiwan";
        babyNames[1107].Meaning="One who Lives God-oriented Live";
        babyNames[1107].Sex="Boy";
        babyNames[1107].Language="Punjabi";
        nameList.add(babyNames[1107]);

        
        babyNames[1108]=new BabyName();
        babyNames[1108].Name="Harjodh";
        babyNames[1108].Meaning="Courageous Like God";
        babyNames[1108].Sex="Boy";
        babyNames[1108].Language="Punjabi";
        nameList.add(babyNames[1108]);

        
        babyNames[1109]=new BabyName();
        babyNames[1109].Name="Harjog";
        babyNames[1109].Meaning="One in Union with God";
        babyNames[1109].Sex="Boy";
        babyNames[1109].Language="Punjabi";
        nameList.add(babyNames[1109]);

        
        babyNames[1110]=new BabyName();
        babyNames[1110].Name="Harjot";
        babyNames[1110].Meaning="God's Light, Meaning of Life";
        babyNames[1110].Sex="Boy";
        babyNames[1110].Language="Punjabi";
        nameList.add(babyNames[1110]);

        
        babyNames[1111]=new BabyName();
        babyNames[1111].Name="Harjugat";
        babyNames[1111].Meaning="Uniting with God";
        babyNames[1111].Sex="Boy";
        babyNames[1111].Language="Punjabi";
        nameList.add(babyNames[1111]);

        
        babyNames[1112]=new BabyName();
        babyNames[1112].Name="Harjyot";
        babyNames[1112].Meaning="Gods Light";
        babyNames[1112].Sex="Boy";
        babyNames[1112].Language="Punjabi";
        nameList.add(babyNames[1112]);

        
        babyNames[1113]=new BabyName();
        babyNames[1113].Name="Harkamal";
        babyNames[1113].Meaning="Lotus Flower of God";
        babyNames[1113].Sex="Boy";
        babyNames[1113].Language="Punjabi";
        nameList.add(babyNames[1113]);

        
        babyNames[1114]=new BabyName();
        babyNames[1114].Name="Harkaram";
        babyNames[1114].Meaning="Bestowed with God's Grace";
        babyNames[1114].Sex="Boy";
        babyNames[1114].Language="Punjabi";
        nameList.add(babyNames[1114]);

        
        babyNames[1115]=new BabyName();
        babyNames[1115].Name="Harkaran";
        babyNames[1115].Meaning="On Behalf of God";
        babyNames[1115].Sex="Boy";
        babyNames[1115].Language="Punjabi";
        nameList.add(babyNames[1115]);

        
        babyNames[1116]=new BabyName();
        babyNames[1116].Name="Harkeet";
        babyNames[1116].Meaning="Lovable";
        babyNames[1116].Sex="Boy";
        babyNames[1116].Language="Punjabi";
        nameList.add(babyNames[1116]);

        
        babyNames[1117]=new BabyName();
        babyNames[1117].Name="Harkewal";
        babyNames[1117].Meaning="The Only God";
        babyNames[1117].Sex="Boy";
        babyNames[1117].Language="Punjabi";
        nameList.add(babyNames[1117]);

        
        babyNames[1118]=new BabyName();
        babyNames[1118].Name="Harkiran";
        babyNames[1118].Meaning="Ray of God's Light";
        babyNames[1118].Sex="Boy";
        babyNames[1118].Language="Punjabi";
        nameList.add(babyNames[1118]);

        
        babyNames[1119]=new BabyName();
        babyNames[1119].Name="Harlaal";
        babyNames[1119].Meaning="Beloved of God";
        babyNames[1119].Sex="Boy";
        babyNames[1119].Language="Punjabi";
        nameList.add(babyNames[1119]);

        
        babyNames[1120]=new BabyName();
        babyNames[1120].Name="Harleen";
        babyNames[1120].Meaning="Absorbed in God, Victor";
        babyNames[1120].Sex="Boy";
        babyNames[1120].Language="Punjabi";
        nameList.add(babyNames[1120]);

        
        babyNames[1121]=new BabyName();
        babyNames[1121].Name="Harman";
        babyNames[1121].Meaning="Variant of Herman, Soldier, Army Man, Lord's Heart, Everybody's Beloved, Noble, Bold, Hardy Man";
        babyNames[1121].Sex="Boy";
        babyNames[1121].Language="Punjabi";
        nameList.add(babyNames[1121]);

        
        babyNames[1122]=new BabyName();
        babyNames[1122].Name="Harmeet";
        babyNames[1122].Meaning="God's Friend";
        babyNames[1122].Sex="Boy";
        babyNames[1122].Language="Punjabi";
        nameList.add(babyNames[1122]);

        
        babyNames[1123]=new BabyName();
        babyNames[1123].Name="Harmilan";
        babyNames[1123].Meaning="Union with God";
        babyNames[1123].Sex="Boy";
        babyNames[1123].Language="Punjabi";
        nameList.add(babyNames[1123]);

        
        babyNames[1124]=new BabyName();
        babyNames[1124].Name="Harmnaad";
        babyNames[1124].Meaning="Ringing the Celestial Music";
        babyNames[1124].Sex="Boy";
        babyNames[1124].Language="Punjabi";
        nameList.add(babyNames[1124]);

        
        babyNames[1125]=new BabyName();
        babyNames[1125].Name="Harmohan";
        babyNames[1125].Meaning="Captivating God";
        babyNames[1125].Sex="Boy";
        babyNames[1125].Language="Punjabi";
        nameList.add(babyNames[1125]);

        
        babyNames[1126]=new BabyName();
        babyNames[1126].Name="Harnak";
        babyNames[1126].Meaning="God's Noble Person";
        babyNames[1126].Sex="Boy";
        babyNames[1126].Language="Punjabi";
        nameList.add(babyNames[1126]);

        
        babyNames[1127]=new BabyName();
        babyNames[1127].Name="Harnam";
        babyNames[1127].Meaning="Love of God's Name, Name of God";
        babyNames[1127].Sex="Boy";
        babyNames[1127].Language="Punjabi";
        nameList.add(babyNames[1127]);

        
        babyNames[1128]=new BabyName();
        babyNames[1128].Name="Harneel";
        babyNames[1128].Meaning="Wale of God";
        babyNames[1128].Sex="Boy";
        babyNames[1128].Language="Punjabi";
        nameList.add(babyNames[1128]);

        
        babyNames[1129]=new BabyName();
        babyNames[1129].Name="Harneet";
        babyNames[1129].Meaning="God";
        babyNames[1129].Sex="Boy";
        babyNames[1129].Language="Punjabi";
        nameList.add(babyNames[1129]);

        
        babyNames[1130]=new BabyName();
        babyNames[1130].Name="Harnek";
        babyNames[1130].Meaning="God's Noble Person";
        babyNames[1130].Sex="Boy";
        babyNames[1130].Language="Punjabi";
        nameList.add(babyNames[1130]);

        
        babyNames[1131]=new BabyName();
        babyNames[1131].Name="Harnoop";
        babyNames[1131].Meaning="Beautiful Person of God";
        babyNames[1131].Sex="Boy";
        babyNames[1131].Language="Punjabi";
        nameList.add(babyNames[1131]);

        
        babyNames[1132]=new BabyName();
        babyNames[1132].Name="Harnoor";
        babyNames[1132].Meaning="Light of God";
        babyNames[1132].Sex="Boy";
        babyNames[1132].Language="Punjabi";
        nameList.add(babyNames[1132]);

        
        babyNames[1133]=new BabyName();
        babyNames[1133].Name="Harpal";
        babyNames[1133].Meaning="One Protected by God, Eternity";
        babyNames[1133].Sex="Boy";
        babyNames[1133].Language="Punjabi";
        nameList.add(babyNames[1133]);

        
        babyNames[1134]=new BabyName();
        babyNames[1134].Name="Harpooj";
        babyNames[1134].Meaning="Worshipping God";
        babyNames[1134].Sex="Boy";
        babyNames[1134].Language="Punjabi";
        nameList.add(babyNames[1134]);

        
        babyNames[1135]=new BabyName();
        babyNames[1135].Name="Harprit";
        babyNames[1135].Meaning="Love of God, Gods Beloved";
        babyNames[1135].Sex="Boy";
        babyNames[1135].Language="Punjabi";
        nameList.add(babyNames[1135]);

        
        babyNames[1136]=new BabyName();
        babyNames[1136].Name="Harroop";
        babyNames[1136].Meaning="Image of God";
        babyNames[1136].Sex="Boy";
        babyNames[1136].Language="Punjabi";
        nameList.add(babyNames[1136]);

        
        babyNames[1137]=new BabyName();
        babyNames[1137].Name="Harsev";
        babyNames[1137].Meaning="One who Serves God";
        babyNames[1137].Sex="Boy";
        babyNames[1137].Language="Punjabi";
        nameList.add(babyNames[1137]);

        
        babyNames[1138]=new BabyName();
        babyNames[1138].Name="Harsh";
        babyNames[1138].Meaning="Happiness, Joy, Gives Other Happiness or Loves Everyone";
        babyNames[1138].Sex="Boy";
        babyNames[1138].Language="Punjabi";
        nameList.add(babyNames[1138]);

        
        babyNames[1139]=new BabyName();
        babyNames[1139].Name="Harsukh";
        babyNames[1139].Meaning="Peaceful through Dwelling on God";
        babyNames[1139].Sex="Boy";
        babyNames[1139].Language="Punjabi";
        nameList.add(babyNames[1139]);

        
        babyNames[1140]=new BabyName();
        babyNames[1140].Name="Hartaj";
        babyNames[1140].Meaning="God's Crown";
        babyNames[1140].Sex="Boy";
        babyNames[1140].Language="Punjabi";
        nameList.add(babyNames[1140]);

        
        babyNames[1141]=new BabyName();
        babyNames[1141].Name="Hartash";
        babyNames[1141].Meaning="Loving";
        babyNames[1141].Sex="Boy";
        babyNames[1141].Language="Punjabi";
        nameList.add(babyNames[1141]);

        
        babyNames[1142]=new BabyName();
        babyNames[1142].Name="Harteij";
        babyNames[1142].Meaning="Radiance of Lord";
        babyNames[1142].Sex="Boy";
        babyNames[1142].Language="Punjabi";
        nameList.add(babyNames[1142]);

        
        babyNames[1143]=new BabyName();
        babyNames[1143].Name="Hartej";
        babyNames[1143].Meaning="Glow of God, Radiance of God";
        babyNames[1143].Sex="Boy";
        babyNames[1143].Language="Punjabi";
        nameList.add(babyNames[1143]);

        
        babyNames[1144]=new BabyName();
        babyNames[1144].Name="Harveer";
        babyNames[1144].Meaning="Brave as God";
        babyNames[1144].Sex="Boy";
        babyNames[1144].Language="Punjabi";
        nameList.add(babyNames[1144]);

        
        babyNames[1145]=new BabyName();
        babyNames[1145].Name="Harvir";
        babyNames[1145].Meaning="Brave as God";
        babyNames[1145].Sex="Boy";
        babyNames[1145].Language="Punjabi";
        nameList.add(babyNames[1145]);

        
        babyNames[1146]=new BabyName();
        babyNames[1146].Name="Harwant";
        babyNames[1146].Meaning="Full of God's Grace";
        babyNames[1146].Sex="Boy";
        babyNames[1146].Language="Punjabi";
        nameList.add(babyNames[1146]);

        
        babyNames[1147]=new BabyName();
        babyNames[1147].Name="Heer";
        babyNames[1147].Meaning="Diamond, Wealth";
        babyNames[1147].Sex="Boy";
        babyNames[1147].Language="Punjabi";
        nameList.add(babyNames[1147]);

        
        babyNames[1148]=new BabyName();
        babyNames[1148].Name="Heera";
        babyNames[1148].Meaning="Diamond";
        babyNames[1148].Sex="Boy";
        babyNames[1148].Language="Punjabi";
        nameList.add(babyNames[1148]);

        
        babyNames[1149]=new BabyName();
        babyNames[1149].Name="Heet";
        babyNames[1149].Meaning="Well Wisher, Good Doer";
        babyNames[1149].Sex="Boy";
        babyNames[1149].Language="Punjabi";
        nameList.add(babyNames[1149]);

        
        babyNames[1150]=new BabyName();
        babyNames[1150].Name="Hema";
        babyNames[1150].Meaning="Gold";
        babyNames[1150].Sex="Boy";
        babyNames[1150].Language="Punjabi";
        nameList.add(babyNames[1150]);

        
        babyNames[1151]=new BabyName();
        babyNames[1151].Name="Hemwant";
        babyNames[1151].Meaning="Full of God's Grace";
        babyNames[1151].Sex="Boy";
        babyNames[1151].Language="Punjabi";
        nameList.add(babyNames[1151]);

        
        babyNames[1152]=new BabyName();
        babyNames[1152].Name="Hetbir";
        babyNames[1152].Meaning="Love of the Brave";
        babyNames[1152].Sex="Boy";
        babyNames[1152].Language="Punjabi";
        nameList.add(babyNames[1152]);

        
        babyNames[1153]=new BabyName();
        babyNames[1153].Name="Hetpaul";
        babyNames[1153].Meaning="Protector of Love";
        babyNames[1153].Sex="Boy";
        babyNames[1153].Language="Punjabi";
        nameList.add(babyNames[1153]);

        
        babyNames[1154]=new BabyName();
        babyNames[1154].Name="Himmat";
        babyNames[1154].Meaning="Courage, Desire, Strength, The One who Strives";
        babyNames[1154].Sex="Boy";
        babyNames[1154].Language="Punjabi";
        nameList.add(babyNames[1154]);

        
        babyNames[1155]=new BabyName();
        // The inner capital R makes this Name unequal to "Hirraaj" under equals. It still sorts
        // between Himmat and Hitkar either way, because the first difference from each neighbour
        // is a lowercase letter.
        babyNames[1155].Name="HirRaaj";
        babyNames[1155].Meaning="Individual and Creative Ruler";
        babyNames[1155].Sex="Boy";
        babyNames[1155].Language="Punjabi";
        nameList.add(babyNames[1155]);

        
        babyNames[1156]=new BabyName();
        babyNames[1156].Name="Hitkar";
        babyNames[1156].Meaning="Well-wisher";
        babyNames[1156].Sex="Boy";
        babyNames[1156].Language="Punjabi";
        nameList.add(babyNames[1156]);

        
        babyNames[1157]=new BabyName();
        babyNames[1157].Name="Hitpal";
        babyNames[1157].Meaning="One who Cares for Everyone";
        babyNames[1157].Sex="Boy";
        babyNames[1157].Language="Punjabi";
        nameList.add(babyNames[1157]);

        
        babyNames[1158]=new BabyName();
        babyNames[1158].Name="Hoshiar";
        babyNames[1158].Meaning="Intelligent, Efficient";
        babyNames[1158].Sex="Boy";
        babyNames[1158].Language="Punjabi";
        nameList.add(babyNames[1158]);

        
        babyNames[1159]=new BabyName();
        babyNames[1159].Name="Hukam";
        babyNames[1159].Meaning="Order";
        babyNames[1159].Sex="Boy";
        babyNames[1159].Language="Punjabi";
        nameList.add(babyNames[1159]);

        
        babyNames[1160]=new BabyName();
        babyNames[1160].Name="Hummeet";
        babyNames[1160].Meaning="Brave";
        babyNames[1160].Sex="Boy";
        babyNames[1160].Language="Punjabi";
        nameList.add(babyNames[1160]);

        
        babyNames[1161]=new BabyName();
        babyNames[1161].Name="Hunar";
        babyNames[1161].Meaning="Skill, Talent, Good Qualities";
        babyNames[1161].Sex="Boy";
        babyNames[1161].Language="Punjabi";
        nameList.add(babyNames[1161]);

        
        babyNames[1162]=new BabyName();
        babyNames[1162].Name="Ijjatpal";
        babyNames[1162].Meaning="Protector of Dignity";
        babyNames[1162].Sex="Boy";
        babyNames[1162].Language="Punjabi";
        nameList.add(babyNames[1162]);

        
        babyNames[1163]=new BabyName();
        babyNames[1163].Name="Ijjatwant";
        babyNames[1163].Meaning="Highly Dignified";
        babyNames[1163].Sex="Boy";
        babyNames[1163].Language="Punjabi";
        nameList.add(babyNames[1163]);

        
        babyNames[1164]=new BabyName();
        babyNames[1164].Name="Ijkaagar";
        babyNames[1164].Meaning="State of Peace";
        babyNames[1164].Sex="Boy";
        babyNames[1164].Language="Punjabi";
        nameList.add(babyNames[1164]);

        
        babyNames[1165]=new BabyName();
        babyNames[1165].Name="Ikhtiar";
        babyNames[1165].Meaning="Master, Authority, Power, Control";
        babyNames[1165].Sex="Boy";
        babyNames[1165].Language="Punjabi";
        nameList.add(babyNames[1165]);

        
        babyNames[1166]=new BabyName();
        babyNames[1166].Name="Ikjeet";
        babyNames[1166].Meaning="God's Victory";
        babyNames[1166].Sex="Boy";
        babyNames[1166].Language="Punjabi";
        nameList.add(babyNames[1166]);

        
        babyNames[1167]=new BabyName();
        babyNames[1167].Name="Ikjot";
        babyNames[1167].Meaning="The One Light, God's Light";
        babyNames[1167].Sex="Boy";
        babyNames[1167].Language="Punjabi";
        nameList.add(babyNames[1167]);

        
        babyNames[1168]=new BabyName();
        babyNames[1168].Name="Ikmaan";
        babyNames[1168].Meaning="One and Only Best in the Heaven";
        babyNames[1168].Sex="Boy";
        babyNames[1168].Language="Punjabi";
        nameList.add(babyNames[1168]);

        
        babyNames[1169]=new BabyName();
        babyNames[1169].Name="Ikmoorat";
        babyNames[1169].Meaning="Form of the One Supreme Being";
        babyNames[1169].Sex="Boy";
        babyNames[1169].Language="Punjabi";
        nameList.add(babyNames[1169]);

        
        babyNames[1170]=new BabyName();
        babyNames[1170].Name="Ikpooj";
        babyNames[1170].Meaning="Worshipper of the Supreme Being";
        babyNames[1170].Sex="Boy";
        babyNames[1170].Language="Punjabi";
        nameList.add(babyNames[1170]);

        
        babyNames[1171]=new BabyName();
        babyNames[1171].Name="Ikpreet";
        babyNames[1171].Meaning="God's Love";
        babyNames[1171].Sex="Boy";
        babyNames[1171].Language="Punjabi";
        nameList.add(babyNames[1171]);

        
        babyNames[1172]=new BabyName();
        babyNames[1172].Name="Ikroop";
        babyNames[1172].Meaning="Oneness with God";
        babyNames[1172].Sex="Boy";
        babyNames[1172].Language="Punjabi";
        nameList.add(babyNames[1172]);

        
        babyNames[1173]=new BabyName();
        babyNames[1173].Name="Iksura";
        babyNames[1173].Meaning="Sugarcane";
        babyNames[1173].Sex="Boy";
        babyNames[1173].Language="Punjabi";
        nameList.add(babyNames[1173]);

        
        babyNames[1174]=new BabyName();
        babyNames[1174].Name="Imaan";
        babyNames[1174].Meaning="Faith, Belief, Faithful, Believer of Faith";
        babyNames[1174].Sex="Boy";
        babyNames[1174].Language="Punjabi";
        nameList.add(babyNames[1174]);

        
        babyNames[1175]=new BabyName();
        babyNames[1175].Name="Imani";
        babyNames[1175].Meaning="Trustworthy";
        babyNames[1175].Sex="Boy";
        babyNames[1175].Language="Punjabi";
        nameList.add(babyNames[1175]);

        
        babyNames[1176]=new BabyName();
        babyNames[1176].Name="Imanpartap";
        babyNames[1176].Meaning="Respected";
        babyNames[1176].Sex="Boy";
        babyNames[1176].Language="Punjabi";
        nameList.add(babyNames[1176]);

        
        babyNames[1177]=new BabyName();
        babyNames[1177].Name="Inas";
        babyNames[1177].Meaning="Capable, Sociability, Able, Strong, Bold, Powerful";
        babyNames[1177].Sex="Boy";
        babyNames[1177].Language="Punjabi";
        nameList.add(babyNames[1177]);

        
        babyNames[1178]=new BabyName();
        babyNames[1178].Name="Inayat";
        babyNames[1178].Meaning="Concern Attention, Kindness, Loving, Bounty, Favour";
        babyNames[1178].Sex="Boy";
        babyNames[1178].Language="Punjabi";
        nameList.add(babyNames[1178]);

        
        babyNames[1179]=new BabyName();
        babyNames[1179].Name="Indar";
        babyNames[1179].Meaning="Lord";
        babyNames[1179].Sex="Boy";
        babyNames[1179].Language="Punjabi";
        nameList.add(babyNames[1179]);

        
        babyNames[1180]=new BabyName();
        babyNames[1180].Name="Indarbir";
        babyNames[1180].Meaning="Lord of Bravery";
        babyNames[1180].Sex="Boy";
        babyNames[1180].Language="Punjabi";
        nameList.add(babyNames[1180]);

        
        babyNames[1181]=new BabyName();
        babyNames[1181].Name="Indardeep";
        babyNames[1181].Meaning="Light of the Lord";
        babyNames[1181].Sex="Boy";
        babyNames[1181].Language="Punjabi";
        nameList.add(babyNames[1181]);

        
        babyNames[1182]=new BabyName();
        babyNames[1182].Name="Indarjeeet";
        babyNames[1182].Meaning="Victory of the Lord";
        babyNames[1182].Sex="Boy";
        babyNames[1182].Language="Punjabi";
        nameList.add(babyNames[1182]);

        
        babyNames[1183]=new BabyName();
        babyNames[1183].Name="Indarjot";
        babyNames[1183].Meaning="God's Light";
        babyNames[1183].Sex="Boy";
        babyNames[1183].Language="Punjabi";
        nameList.add(babyNames[1183]);

        
        babyNames[1184]=new BabyName();
        babyNames[1184].Name="Indarmeet";
        babyNames[1184].Meaning="God's Friend";
        babyNames[1184].Sex="Boy";
        babyNames[1184].Language="Punjabi";
        nameList.add(babyNames[1184]);

        
        babyNames[1185]=new BabyName();
        babyNames[1185].Name="Indarmohan";
        babyNames[1185].Meaning="Beloved of God";
        babyNames[1185].Sex="Boy";
        babyNames[1185].Language="Punjabi";
        nameList.add(babyNames[1185]);

        
        babyNames[1186]=new BabyName();
        babyNames[1186].Name="Indarpal";
        babyNames[1186].Meaning="Preserver of God";
        babyNames[1186].Sex="Boy";
        babyNames[1186].Language="Punjabi";
        nameList.add(babyNames[1186]);

        
        babyNames[1187]=new BabyName();
        babyNames[1187].Name="Indarpreet";
        babyNames[1187].Meaning="Love for God";
        babyNames[1187].Sex="Boy";
        babyNames[1187].Language="Punjabi";
        nameList.add(babyNames[1187]);

        
        babyNames[1188]=new BabyName();
        babyNames[1188].Name="Indarprem";
        babyNames[1188].Meaning="Love for God";
        babyNames[1188].Sex="Boy";
        babyNames[1188].Language="Punjabi";
        nameList.add(babyNames[1188]);

        
        babyNames[1189]=new BabyName();
        babyNames[1189].Name="Indarsukh";
        babyNames[1189].Meaning="Peace with God";
        babyNames[1189].Sex="Boy";
        babyNames[1189].Language="Punjabi";
        nameList.add(babyNames[1189]);

        
        babyNames[1190]=new BabyName();
        babyNames[1190].Name="Indartej";
        babyNames[1190].Meaning="God's Glory";
        babyNames[1190].Sex="Boy";
        babyNames[1190].Language="Punjabi";
        nameList.add(babyNames[1190]);

        
        babyNames[1191]=new BabyName();
        babyNames[1191].Name="Inder";
        babyNames[1191].Meaning="The God of Weather and War, Lord of the Devas, King of Gods";
        babyNames[1191].Sex="Boy";
        babyNames[1191].Language="Punjabi";
        nameList.add(babyNames[1191]);

        
        babyNames[1192]=new BabyName();
        babyNames[1192].Name="Inderbir";
        babyNames[1192].Meaning="Lord of Bravery";
        babyNames[1192].Sex="Boy";
        babyNames[1192].Language="Punjabi";
        nameList.add(babyNames[1192]);

        
        babyNames[1193]=new BabyName();
        babyNames[1193].Name="Inderdeep";
        babyNames[1193].Meaning="Light of the Lord";
        babyNames[1193].Sex="Boy";
        babyNames[1193].Language="Punjabi";
        nameList.add(babyNames[1193]);

        
        babyNames[1194]=new BabyName();
        babyNames[1194].Name="Inderharjeet";
        babyNames[1194].Meaning="Victory of the Lord";
        babyNames[1194].Sex="Boy";
        babyNames[1194].Language="Punjabi";
        nameList.add(babyNames[1194]);

        
        babyNames[1195]=new BabyName();
        babyNames[1195].Name="Inderjeet";
        babyNames[1195].Meaning="Conqueror of Indra, God's Triumph";
        babyNames[1195].Sex="Boy";
        babyNames[1195].Language="Punjabi";
        nameList.add(babyNames[1195]);

        
        babyNames[1196]=new BabyName();
        babyNames[1196].Name="Inderjit";
        babyNames[1196].Meaning="Conqueror of Indra";
        babyNames[1196].Sex="Boy";
        babyNames[1196].Language="Punjabi";
        nameList.add(babyNames[1196]);

        
        babyNames[1197]=new BabyName();
        babyNames[1197].Name="Inderjot";
        babyNames[1197].Meaning="God's Light";
        babyNames[1197].Sex="Boy";
        babyNames[1197].Language="Punjabi";
        nameList.add(babyNames[1197]);

        
        babyNames[1198]=new BabyName();
        babyNames[1198].Name="Indermaan";
        babyNames[1198].Meaning="Lord's Respect";
        babyNames[1198].Sex="Boy";
        babyNames[1198].Language="Punjabi";
        nameList.add(babyNames[1198]);

        
        babyNames[1199]=new BabyName();
        babyNames[1199].Name="Indermeet";
        babyNames[1199].Meaning="Friend of the Lord";
        babyNames[1199].Sex="Boy";
        babyNames[1199].Language="Punjabi";
        nameList.add(babyNames[1199]);

        
        babyNames[1200]=new BabyName();
        babyNames[1200].Name="Indermohan";
        babyNames[1200].Meaning="Charm of the Lord";
        babyNames[1200].Sex="Boy";
        babyNames[1200].Language="Punjabi";
        nameList.add(babyNames[1200]);

        
        babyNames[1201]=new BabyName();
        babyNames[1201].Name="Inderpal";
        babyNames[1201].Meaning="Protector of All, Protector of God Indra, Gods Friends";
        babyNames[1201].Sex="Boy";
        babyNames[1201].Language="Punjabi";
        nameList.add(babyNames[1201]);

        
        babyNames[1202]=new BabyName();
        babyNames[1202].Name="Inderpreet";
        babyNames[1202].Meaning="Love for God";
        babyNames[1202].Sex="Boy";
        babyNames[1202].Language="Punjabi";
        nameList.add(babyNames[1202]);

        
        babyNames[1203]=new BabyName();
        babyNames[1203].Name="Indertek";
        babyNames[1203].Meaning="God's Support";
        babyNames[1203].Sex="Boy";
        babyNames[1203].Language="Punjabi";
        nameList.add(babyNames[1203]);

        
        babyNames[1204]=new BabyName();
        babyNames[1204].Name="Indervir";
        babyNames[1204].Meaning="God's Warrior";
        babyNames[1204].Sex="Boy";
        babyNames[1204].Language="Punjabi";
        nameList.add(babyNames[1204]);

        
        babyNames[1205]=new BabyName();
        babyNames[1205].Name="Indirjeet";
        babyNames[1205].Meaning="Lord Vishnu";
        babyNames[1205].Sex="Boy";
        babyNames[1205].Language="Punjabi";
        nameList.add(babyNames[1205]);

        
        babyNames[1206]=new BabyName();
        babyNames[1206].Name="Indirjot";
        babyNames[1206].Meaning="God's Light";
        babyNames[1206].Sex="Boy";
        babyNames[1206].Language="Punjabi";
        nameList.add(babyNames[1206]);

        
        babyNames[1207]=new BabyName();
        babyNames[1207].Name="Indirpreet";
        babyNames[1207].Meaning="Lover of God";
        babyNames[1207].Sex="Boy";
        babyNames[1207].Language="Punjabi";
        nameList.add(babyNames[1207]);

        
        babyNames[1208]=new BabyName();
        babyNames[1208].Name="Indirveer";
        babyNames[1208].Meaning="God's Warrior, Happy";
        babyNames[1208].Sex="Boy";
        babyNames[1208].Language="Punjabi";
        nameList.add(babyNames[1208]);

        
        babyNames[1209]=new BabyName();
        babyNames[1209].Name="Indivar";
        babyNames[1209].Meaning="Blue Lotus";
        babyNames[1209].Sex="Boy";
        babyNames[1209].Language="Punjabi";
        nameList.add(babyNames[1209]);

        
        babyNames[1210]=new BabyName();
        babyNames[1210].Name="Indrajeet";
        babyNames[1210].Meaning="Lord Indra, Conqueror";
        babyNames[1210].Sex="Boy";
        babyNames[1210].Language="Punjabi";
        nameList.add(babyNames[1210]);

        
        babyNames[1211]=new BabyName();
        babyNames[1211].Name="Indrajit";
        babyNames[1211].Meaning="India, Conqueror of Lord Indra";
        babyNames[1211].Sex="Boy";
        babyNames[1211].Language="Punjabi";
        nameList.add(babyNames[1211]);

        
        babyNames[1212]=new BabyName();
        babyNames[1212].Name="Indrakanta";
        babyNames[1212].Meaning="Lord Indra";
        babyNames[1212].Sex="Boy";
        babyNames[1212].Language="Punjabi";
        nameList.add(babyNames[1212]);

        
        babyNames[1213]=new BabyName();
        babyNames[1213].Name="Indu";
        babyNames[1213].Meaning="Sun";
        babyNames[1213].Sex="Boy";
        babyNames[1213].Language="Punjabi";
        nameList.add(babyNames[1213]);

        
        babyNames[1214]=new BabyName();
        babyNames[1214].Name="Indukala";
        babyNames[1214].Meaning="Moonlight";
        babyNames[1214].Sex="Boy";
        babyNames[1214].Language="Punjabi";
        nameList.add(babyNames[1214]);

        
        babyNames[1215]=new BabyName();
        babyNames[1215].Name="Indukanta";
        babyNames[1215].Meaning="Like a Moon";
        babyNames[1215].Sex="Boy";
        babyNames[1215].Language="Punjabi";
        nameList.add(babyNames[1215]);

        
        babyNames[1216]=new BabyName();
        babyNames[1216].Name="Indumauli";
        babyNames[1216].Meaning="Crested Moon";
        babyNames[1216].Sex="Boy";
        babyNames[1216].Language="Punjabi";
        nameList.add(babyNames[1216]);

        
        babyNames[1217]=new BabyName();
        babyNames[1217].Name="Ipsita";
        babyNames[1217].Meaning="The Desired";
        babyNames[1217].Sex="Boy";
        babyNames[1217].Language="Punjabi";
        nameList.add(babyNames[1217]);

        
        babyNames[1218]=new BabyName();
        babyNames[1218].Name="Iqbal";
        babyNames[1218].Meaning="Prosperity, Wealth, Glory Destiny, Desire, Fortunate, Richness";
        babyNames[1218].Sex="Boy";
        babyNames[1218].Language="Punjabi";
        nameList.add(babyNames[1218]);

        
        babyNames[1219]=new BabyName();
        babyNames[1219].Name="Iqbaljeet";
        babyNames[1219].Meaning="Glorious Victory";
        babyNames[1219].Sex="Boy";
        babyNames[1219].Language="Punjabi";
        nameList.add(babyNames[1219]);

        
        babyNames[1220]=new BabyName();
        babyNames[1220].Name="Ira";
        babyNames[1220].Meaning="Watchful, Wind, Descendants, Vigilant, Alert, Earth";
        babyNames[1220].Sex="Boy";
        babyNames[1220].Language="Punjabi";
        nameList.add(babyNames[1220]);

        
        babyNames[1221]=new BabyName();
        babyNames[1221].Name="Iravati";
        babyNames[1221].Meaning="Ravi River in India";
        babyNames[1221].Sex="Boy";
        babyNames[1221].Language="Punjabi";
        nameList.add(babyNames[1221]);

        
        babyNames[1222]=new BabyName();
        babyNames[1222].Name="Irenpreet";
        babyNames[1222].Meaning="Loving";
        babyNames[1222].Sex="Boy";
        babyNames[1222].Language="Punjabi";
        nameList.add(babyNames[1222]);

        
        babyNames[1223]=new BabyName();
        babyNames[1223].Name="Ishana";
        babyNames[1223].Meaning="Lord Vishnu";
        babyNames[1223].Sex="Boy";
        babyNames[1223].Language="Punjabi";
        nameList.add(babyNames[1223]);

        
        babyNames[1224]=new BabyName();
        babyNames[1224].Name="Ishapreet";
        babyNames[1224].Meaning="Love of Divinity";
        babyNames[1224].Sex="Boy";
        babyNames[1224].Language="Punjabi";
        nameList.add(babyNames[1224]);

        
        babyNames[1225]=new BabyName();
        babyNames[1225].Name="Ishar";
        babyNames[1225].Meaning="God, Godly";
        babyNames[1225].Sex="Boy";
        babyNames[1225].Language="Punjabi";
        nameList.add(babyNames[1225]);

        
        babyNames[1226]=new BabyName();
        babyNames[1226].Name="Isharjeet";
        babyNames[1226].Meaning="God's Victory";
        babyNames[1226].Sex="Boy";
        babyNames[1226].Language="Punjabi";
        nameList.add(babyNames[1226]);

        
        babyNames[1227]=new BabyName();
        babyNames[1227].Name="Isharjot";
        babyNames[1227].Meaning="God's Light";
        babyNames[1227].Sex="Boy";
        babyNames[1227].Language="Punjabi";
        nameList.add(babyNames[1227]);

        
        babyNames[1228]=new BabyName();
        babyNames[1228].Name="Isharmeet";
        babyNames[1228].Meaning="Friend of God";
        babyNames[1228].Sex="Boy";
        babyNames[1228].Language="Punjabi";
        nameList.add(babyNames[1228]);

        
        babyNames[1229]=new BabyName();
        babyNames[1229].Name="Isharpal";
        babyNames[1229].Meaning="Protected by God";
        babyNames[1229].Sex="Boy";
        babyNames[1229].Language="Punjabi";
        nameList.add(babyNames[1229]);

        
        babyNames[1230]=new BabyName();
        babyNames[1230].Name="Isharpreet";
        babyNames[1230].Meaning="God's Love";
        babyNames[1230].Sex="Boy";
        babyNames[1230].Language="Punjabi";
        nameList.add(babyNames[1230]);

        
        babyNames[1231]=new BabyName();
        babyNames[1231].Name="Ishartek";
        babyNames[1231].Meaning="God's Support";
        babyNames[1231].Sex="Boy";
        babyNames[1231].Language="Punjabi";
        nameList.add(babyNames[1231]);

        
        babyNames[1232]=new BabyName();
        babyNames[1232].Name="Ishit";
        babyNames[1232].Meaning="One who Desires to Rule";
        babyNames[1232].Sex="Boy";
        babyNames[1232].Language="Punjabi";
        nameList.add(babyNames[1232]);

        
        babyNames[1233]=new BabyName();
        babyNames[1233].Name="Ishitaa";
        babyNames[1233].Meaning="Great Achievement";
        babyNames[1233].Sex="Boy";
        babyNames[1233].Language="Punjabi";
        nameList.add(babyNames[1233]);

        
        babyNames[1234]=new BabyName();
        babyNames[1234].Name="Ishmeet";
        babyNames[1234].Meaning="Gods Friend";
        babyNames[1234].Sex="Boy";
        babyNames[1234].Language="Punjabi";
        nameList.add(babyNames[1234]);

        
        babyNames[1235]=new BabyName();
        babyNames[1235].Name="Ishmet";
        babyNames[1235].Meaning="Within God";
        babyNames[1235].Sex="Boy";
        babyNames[1235].Language="Punjabi";
        nameList.add(babyNames[1235]);

        
        babyNames[1236]=new BabyName();
        babyNames[1236].Name="Ishpreet";
        babyNames[1236].Meaning="Lover of God";
        babyNames[1236].Sex="Boy";
        babyNames[1236].Language="Punjabi";
        nameList.add(babyNames[1236]);

        
        babyNames[1237]=new BabyName();
        babyNames[1237].Name="Ishta";
        babyNames[1237].Meaning="Another Name for Lord Vishnu";
        babyNames[1237].Sex="Boy";
        babyNames[1237].Language="Punjabi";
        nameList.add(babyNames[1237]);

        
        babyNames[1238]=new BabyName();
        babyNames[1238].Name="Ishtdev";
        babyNames[1238].Meaning="Faith in God";
        babyNames[1238].Sex="Boy";
        babyNames[1238].Language="Punjabi";
        nameList.add(babyNames[1238]);

        
        babyNames[1239]=new BabyName();
        babyNames[1239].Name="Ishtpreet";
        babyNames[1239].Meaning="Love of God";
        babyNames[1239].Sex="Boy";
        babyNames[1239].Language="Punjabi";
        nameList.add(babyNames[1239]);

        
        babyNames[1240]=new BabyName();
        babyNames[1240].Name="Ishtwarjeet";
        babyNames[1240].Meaning="God's Victory";
        babyNames[1240].Sex="Boy";
        babyNames[1240].Language="Punjabi";
        nameList.add(babyNames[1240]);

        
        babyNames[1241]=new BabyName();
        babyNames[1241].Name="Ishtwarjot";
        babyNames[1241].Meaning="God's Light";
        babyNames[1241].Sex="Boy";
        babyNames[1241].Language="Punjabi";
        nameList.add(babyNames[1241]);

        
        babyNames[1242]=new BabyName();
        babyNames[1242].Name="Ishtwarmeet";
        babyNames[1242].Meaning="Friend of God";
        babyNames[1242].Sex="Boy";
        babyNames[1242].Language="Punjabi";
        nameList.add(babyNames[1242]);

        
        babyNames[1243]=new BabyName();
        babyNames[1243].Name="Ishwar";
        babyNames[1243].Meaning="Powerful, The Supreme God";
        babyNames[1243].Sex="Boy";
        babyNames[1243].Language="Punjabi";
        nameList.add(babyNames[1243]);

        
        babyNames[1244]=new BabyName();
        babyNames[1244].Name="Ishwinder";
        babyNames[1244].Meaning="Lord";
        babyNames[1244].Sex="Boy";
        babyNames[1244].Language="Punjabi";
        nameList.add(babyNames[1244]);

        
        babyNames[1245]=new BabyName();
        babyNames[1245].Name="Ishya";
        babyNames[1245].Meaning="The Spring Season";
        babyNames[1245].Sex="Boy";
        babyNames[1245].Language="Punjabi";
        nameList.add(babyNames[1245]);

        
        babyNames[1246]=new BabyName();
        babyNames[1246].Name="Isminder";
        babyNames[1246].Meaning="Lord";
        babyNames[1246].Sex="Boy";
        babyNames[1246].Language="Punjabi";
        nameList.add(babyNames[1246]);

        
        babyNames[1247]=new BabyName();
        babyNames[1247].Name="Itbaar";
        babyNames[1247].Meaning="Faith, Confidence";
        babyNames[1247].Sex="Boy";
        babyNames[1247].Language="Punjabi";
        nameList.add(babyNames[1247]);

        
        babyNames[1248]=new BabyName();
        babyNames[1248].Name="Jag";
        babyNames[1248].Meaning="The Universe";
        babyNames[1248].Sex="Boy";
        babyNames[1248].Language="Punjabi";
        nameList.add(babyNames[1248]);

        
        babyNames[1249]=new BabyName();
        babyNames[1249].Name="Jagan";
        babyNames[1249].Meaning="Universe, World";
        babyNames[1249].Sex="Boy";
        babyNames[1249].Language="Punjabi";
        nameList.add(babyNames[1249]);

        
        babyNames[1250]=new BabyName();
        babyNames[1250].Name="Jagat";
        babyNames[1250].Meaning="The Universe, World";
        babyNames[1250].Sex="Boy";
        babyNames[1250].Language="Punjabi";
        nameList.add(babyNames[1250]);

        
        babyNames[1251]=new BabyName();
        babyNames[1251].Name="Jagati";
        babyNames[1251].Meaning="Of the Universe, Gifted with Speed";
        babyNames[1251].Sex="Boy";
        babyNames[1251].Language="Punjabi";
        nameList.add(babyNames[1251]);

        
        babyNames[1252]=new BabyName();
        babyNames[1252].Name="Jagdees";
        babyNames[1252].Meaning="Lord of the World or the Creation";
        babyNames[1252].Sex="Boy";
        babyNames[1252].Language="Punjabi";
        nameList.add(babyNames[1252]);

        
        babyNames[1253]=new BabyName();
        babyNames[1253].Name="Jagdesh";
        babyNames[1253].Meaning="The Lord Provider of the World";
        babyNames[1253].Sex="Boy";
        babyNames[1253].Language="Punjabi";
        nameList.add(babyNames[1253]);

        
        babyNames[1254]=new BabyName();
        babyNames[1254].Name="Jagga";
        babyNames[1254].Meaning="World, Awake";
        babyNames[1254].Sex="Boy";
        babyNames[1254].Language="Punjabi";
        nameList.add(babyNames[1254]);

        
        babyNames[1255]=new BabyName();
        babyNames[1255].Name="Jaghr";
        babyNames[1255].Meaning="Enlightenment, Awaken, Derived from Jagna";
        babyNames[1255].Sex="Boy";
        babyNames[1255].Language="Punjabi";
        nameList.add(babyNames[1255]);

        
        babyNames[1256]=new BabyName();
        babyNames[1256].Name="Jagjeet";
        babyNames[1256].Meaning="Winner of the World, One who Conquers the World of the Mind";
        babyNames[1256].Sex="Boy";
        babyNames[1256].Language="Punjabi";
        nameList.add(babyNames[1256]);

        
        babyNames[1257]=new BabyName();
        babyNames[1257].Name="Jagjeev";
        babyNames[1257].Meaning="World's Living";
        babyNames[1257].Sex="Boy";
        babyNames[1257].Language="Punjabi";
        nameList.add(babyNames[1257]);

        
        babyNames[1258]=new BabyName();
        babyNames[1258].Name="Jagjit";
        babyNames[1258].Meaning="Winner of the World";
        babyNames[1258].Sex="Boy";
        babyNames[1258].Language="Punjabi";
        nameList.add(babyNames[1258]);

        
        babyNames[1259]=new BabyName();
        babyNames[1259].Name="Jagjot";
        babyNames[1259].Meaning="Light of the World";
        babyNames[1259].Sex="Boy";
        babyNames[1259].Language="Punjabi";
        nameList.add(babyNames[1259]);

        
        babyNames[1260]=new BabyName();
        babyNames[1260].Name="Jagmeet";
        babyNames[1260].Meaning="Friend of the World";
        babyNames[1260].Sex="Boy";
        babyNames[1260].Language="Punjabi";
        nameList.add(babyNames[1260]);

        
        babyNames[1261]=new BabyName();
        babyNames[1261].Name="Jagpal";
        babyNames[1261].Meaning="Protector of the World";
        babyNames[1261].Sex="Boy";
        babyNames[1261].Language="Punjabi";
        nameList.add(babyNames[1261]);

        
        babyNames[1262]=new BabyName();
        babyNames[1262].Name="Jagpat";
        babyNames[1262].Meaning="King of the World";
        babyNames[1262].Sex="Boy";
        babyNames[1262].Language="Punjabi";
        nameList.add(babyNames[1262]);

        
        babyNames[1263]=new BabyName();
        babyNames[1263].Name="Jagprem";
        babyNames[1263].Meaning="Love of the World";
        babyNames[1263].Sex="Boy";
        babyNames[1263].Language="Punjabi";
        nameList.add(babyNames[1263]);

        
        babyNames[1264]=new BabyName();
        babyNames[1264].Name="Jagraaj";
        babyNames[1264].Meaning="World's Kingdom";
        babyNames[1264].Sex="Boy";
        babyNames[1264].Language="Punjabi";
        nameList.add(babyNames[1264]);

        
        babyNames[1265]=new BabyName();
        babyNames[1265].Name="Jagreet";
        babyNames[1265].Meaning="World's Way";
        babyNames[1265].Sex="Boy";
        babyNames[1265].Language="Punjabi";
        nameList.add(babyNames[1265]);

        
        babyNames[1266]=new BabyName();
        babyNames[1266].Name="Jagroop";
        babyNames[1266].Meaning="Beauty of the World, Embodiment of the World";
        babyNames[1266].Sex="Boy";
        babyNames[1266].Language="Punjabi";
        nameList.add(babyNames[1266]);

        
        babyNames[1267]=new BabyName();
        babyNames[1267].Name="Jagrup";
        babyNames[1267].Meaning="Embodiment of the World, Devote of God";
        babyNames[1267].Sex="Boy";
        babyNames[1267].Language="Punjabi";
        nameList.add(babyNames[1267]);

        
        babyNames[1268]=new BabyName();
        babyNames[1268].Name="Jagseer";
        babyNames[1268].Meaning="A Partition in the World";
        babyNames[1268].Sex="Boy";
        babyNames[1268].Language="Punjabi";
        nameList.add(babyNames[1268]);

        
        babyNames[1269]=new BabyName();
        babyNames[1269].Name="Jagtar";
        babyNames[1269].Meaning="One who Attracts the World, Emancipator of the World, Well Wisher of the World, One who Ferries People Across the World Ocean, To Make World Prosperous";
        babyNames[1269].Sex="Boy";
        babyNames[1269].Language="Punjabi";
        nameList.add(babyNames[1269]);

        
        babyNames[1270]=new BabyName();
        babyNames[1270].Name="Jagtek";
        babyNames[1270].Meaning="Support of the World";
        babyNames[1270].Sex="Boy";
        babyNames[1270].Language="Punjabi";
        nameList.add(babyNames[1270]);

        
        babyNames[1271]=new BabyName();
        babyNames[1271].Name="Jagveer";
        babyNames[1271].Meaning="Warrior of the World";
        babyNames[1271].Sex="Boy";
        babyNames[1271].Language="Punjabi";
        nameList.add(babyNames[1271]);

        
        babyNames[1272]=new BabyName();
        babyNames[1272].Name="Jagvir";
        babyNames[1272].Meaning="Brave Man";
        babyNames[1272].Sex="Boy";
        babyNames[1272].Language="Punjabi";
        nameList.add(babyNames[1272]);

        
        babyNames[1273]=new BabyName();
        babyNames[1273].Name="Jai";
        babyNames[1273].Meaning="Victory, Conqueror, Winning, A Kind of Flute, Defeater, The Victorious One, Variant of Names Like Jason and Jacob";
        babyNames[1273].Sex="Boy";
        babyNames[1273].Language="Punjabi";
        nameList.add(babyNames[1273]);

        
        babyNames[1274]=new BabyName();
        babyNames[1274].Name="Jaibir";
        babyNames[1274].Meaning="Victory of the Brave";
        babyNames[1274].Sex="Boy";
        babyNames[1274].Language="Punjabi";
        nameList.add(babyNames[1274]);

        
        babyNames[1275]=new BabyName();
        babyNames[1275].Name="Jaideep";
        babyNames[1275].Meaning="Victory to the Light";
        babyNames[1275].Sex="Boy";
        babyNames[1275].Language="Punjabi";
        nameList.add(babyNames[1275]);

        
        babyNames[1276]=new BabyName();
        babyNames[1276].Name="Jaikaar";
        babyNames[1276].Meaning="Glorious Victory";
        babyNames[1276].Sex="Boy";
        babyNames[1276].Language="Punjabi";
        nameList.add(babyNames[1276]);

        
        babyNames[1277]=new BabyName();
        babyNames[1277].Name="Jaipal";
        babyNames[1277].Meaning="Lord Brahma, Associated to Lord Vishnu, Victory of the Provider";
        babyNames[1277].Sex="Boy";
        babyNames[1277].Language="Punjabi";
        nameList.add(babyNames[1277]);

        
        babyNames[1278]=new BabyName();
        babyNames[1278].Name="Jaipraj";
        babyNames[1278].Meaning="Lord of Victory";
        babyNames[1278].Sex="Boy";
        babyNames[1278].Language="Punjabi";
        nameList.add(babyNames[1278]);

        
        babyNames[1279]=new BabyName();
        babyNames[1279].Name="Jairaj";
        babyNames[1279].Meaning="Lord of Victory";
        babyNames[1279].Sex="Boy";
        babyNames[1279].Language="Punjabi";
        nameList.add(babyNames[1279]);

        
        babyNames[1280]=new BabyName();
        babyNames[1280].Name="Jaiteg";
        babyNames[1280].Meaning="Victory with Sword";
        babyNames[1280].Sex="Boy";
        babyNames[1280].Language="Punjabi";
        nameList.add(babyNames[1280]);

        
        babyNames[1281]=new BabyName();
        babyNames[1281].Name="Jaiveen";
        babyNames[1281].Meaning="Love";
        babyNames[1281].Sex="Boy";
        babyNames[1281].Language="Punjabi";
        nameList.add(babyNames[1281]);

        
        babyNames[1282]=new BabyName();
        babyNames[1282].Name="Jal";
        babyNames[1282].Meaning="Wanderer, Water, Prajvalit";
        babyNames[1282].Sex="Boy";
        babyNames[1282].Language="Punjabi";
        nameList.add(babyNames[1282]);

        
        babyNames[1283]=new BabyName();
        babyNames[1283].Name="Jalaja";
        babyNames[1283].Meaning="Lord Vishnu, Lotus";
        babyNames[1283].Sex="Boy";
        babyNames[1283].Language="Punjabi";
        nameList.add(babyNames[1283]);

        
        babyNames[1284]=new BabyName();
        babyNames[1284].Name="Jalor";
        babyNames[1284].Meaning="Glory";
        babyNames[1284].Sex="Boy";
        babyNames[1284].Language="Punjabi";
        nameList.add(babyNames[1284]);

        
        babyNames[1285]=new BabyName();
        babyNames[1285].Name="Jalpa";
        babyNames[1285].Meaning="Discussion";
        babyNames[1285].Sex="Boy";
        babyNames[1285].Language="Punjabi";
        nameList.add(babyNames[1285]);

        
        babyNames[1286]=new BabyName();
        babyNames[1286].Name="Jalsa";
        babyNames[1286].Meaning="Celebratory Procession";
        babyNames[1286].Sex="Boy";
        babyNames[1286].Language="Punjabi";
        nameList.add(babyNames[1286]);

        
        babyNames[1287]=new BabyName();
        babyNames[1287].Name="Janal";
        babyNames[1287].Meaning="Cute";
        babyNames[1287].Sex="Boy";
        babyNames[1287].Language="Punjabi";
        nameList.add(babyNames[1287]);

        
        babyNames[1288]=new BabyName();
        babyNames[1288].Name="Janam";
        babyNames[1288].Meaning="Crowd, Birth, Lover";
        babyNames[1288].Sex="Boy";
        babyNames[1288].Language="Punjabi";
        nameList.add(babyNames[1288]);

        
        babyNames[1289]=new BabyName();
        babyNames[1289].Name="Janbaaj";
        babyNames[1289].Meaning="Warrior of the World";
        babyNames[1289].Sex="Boy";
        babyNames[1289].Language="Punjabi";
        nameList.add(babyNames[1289]);

        
        babyNames[1290]=new BabyName();
        babyNames[1290].Name="Janeesh";
        babyNames[1290].Meaning="Lord of the Water, Lord of the People";
        babyNames[1290].Sex="Boy";
        babyNames[1290].Language="Punjabi";
        nameList.add(babyNames[1290]);

        
        babyNames[1291]=new BabyName();
        babyNames[1291].Name="Jangbir";
        babyNames[1291].Meaning="Brave in the Battlefield";
        babyNames[1291].Sex="Boy";
        babyNames[1291].Language="Punjabi";
        nameList.add(babyNames[1291]);

        
        babyNames[1292]=new BabyName();
        babyNames[1292].Name="Janjeet";
        babyNames[1292].Meaning="Victory of the People";
        babyNames[1292].Sex="Boy";
        babyNames[1292].Language="Punjabi";
        nameList.add(babyNames[1292]);

        
        babyNames[1293]=new BabyName();
        babyNames[1293].Name="Janjot";
        babyNames[1293].Meaning="Light of the People";
        babyNames[1293].Sex="Boy";
        babyNames[1293].Language="Punjabi";
        nameList.add(babyNames[1293]);

        
        babyNames[1294]=new BabyName();
        babyNames[1294].Name="Janpal";
        babyNames[1294].Meaning="Fosterer of the People";
        babyNames[1294].Sex="Boy";
        babyNames[1294].Language="Punjabi";
        nameList.add(babyNames[1294]);

        
        babyNames[1295]=new BabyName();
        babyNames[1295].Name="Janprem";
        babyNames[1295].Meaning="One who Loves People";
        babyNames[1295].Sex="Boy";
        babyNames[1295].Language="Punjabi";
        nameList.add(babyNames[1295]);

        
        babyNames[1296]=new BabyName();
        babyNames[1296].Name="Janraj";
        babyNames[1296].Meaning="A Brave One who Remembers God";
        babyNames[1296].Sex="Boy";
        babyNames[1296].Language="Punjabi";
        nameList.add(babyNames[1296]);

        
        babyNames[1297]=new BabyName();
        babyNames[1297].Name="Jansev";
        babyNames[1297].Meaning="One who Serves the People";
        babyNames[1297].Sex="Boy";
        babyNames[1297].Language="Punjabi";
        nameList.add(babyNames[1297]);

        
        babyNames[1298]=new BabyName();
        babyNames[1298].Name="Jantek";
        babyNames[1298].Meaning="Supporting People";
        babyNames[1298].Sex="Boy";
        babyNames[1298].Language="Punjabi";
        nameList.add(babyNames[1298]);

        
        babyNames[1299]=new BabyName();
        babyNames[1299].Name="Janya";
        babyNames[1299].Meaning="Born";
        babyNames[1299].Sex="Boy";
        babyNames[1299].Language="Punjabi";
        nameList.add(babyNames[1299]);

        
        babyNames[1300]=new BabyName();
        babyNames[1300].Name="Jap";
        babyNames[1300].Meaning="Personal Chanting of the Holy Name, Chanting, Make Melodic Sounds";
        babyNames[1300].Sex="Boy";
        babyNames[1300].Language="Punjabi";
        nameList.add(babyNames[1300]);

        
        babyNames[1301]=new BabyName();
        babyNames[1301].Name="Japaap";
        babyNames[1301].Meaning="Remembering God Ceaselessly";
        babyNames[1301].Sex="Boy";
        babyNames[1301].Language="Punjabi";
        nameList.add(babyNames[1301]);

        
        babyNames[1302]=new BabyName();
        babyNames[1302].Name="Japbir";
        babyNames[1302].Meaning="Chanting, Praise of the Brave";
        babyNames[1302].Sex="Boy";
        babyNames[1302].Language="Punjabi";
        nameList.add(babyNames[1302]);

        
        babyNames[1303]=new BabyName();
        babyNames[1303].Name="Japdeep";
        babyNames[1303].Meaning="Chanting of Light";
        babyNames[1303].Sex="Boy";
        babyNames[1303].Language="Punjabi";
        nameList.add(babyNames[1303]);

        
        babyNames[1304]=new BabyName();
        babyNames[1304].Name="Japjeet";
        babyNames[1304].Meaning="Victory of Adoration";
        babyNames[1304].Sex="Boy";
        babyNames[1304].Language="Punjabi";
        nameList.add(babyNames[1304]);

        
        babyNames[1305]=new BabyName();
        babyNames[1305].Name="Japjot";
        babyNames[1305].Meaning="Light of Worship, One Awakening in the Light of Meditation";
        babyNames[1305].Sex="Boy";
        babyNames[1305].Language="Punjabi";
        nameList.add(babyNames[1305]);

        
        babyNames[1306]=new BabyName();
        babyNames[1306].Name="Japleen";
        babyNames[1306].Meaning="Absorbed in God's Remembrance, Engrossed in Praise of the Lord";
        babyNames[1306].Sex="Boy";
        babyNames[1306].Language="Punjabi";
        nameList.add(babyNames[1306]);

        
        babyNames[1307]=new BabyName();
        babyNames[1307].Name="Japman";
        babyNames[1307].Meaning="Mind in Meditation";
        babyNames[1307].Sex="Boy";
        babyNames[1307].Language="Punjabi";
        nameList.add(babyNames[1307]);

        
        babyNames[1308]=new BabyName();
        babyNames[1308].Name="Japmant";
        babyNames[1308].Meaning="Meditation on Lord's Word";
        babyNames[1308].Sex="Boy";
        babyNames[1308].Language="Punjabi";
        nameList.add(babyNames[1308]);

        
        babyNames[1309]=new BabyName();
        babyNames[1309].Name="Japmeet";
        babyNames[1309].Meaning="Remembering God's Friend";
        babyNames[1309].Sex="Boy";
        babyNames[1309].Language="Punjabi";
        nameList.add(babyNames[1309]);

        
        babyNames[1310]=new BabyName();
        babyNames[1310].Name="Japnaam";
        babyNames[1310].Meaning="One who Meditates on God";
        babyNames[1310].Sex="Boy";
        babyNames[1310].Language="Punjabi";
        nameList.add(babyNames[1310]);

        
        babyNames[1311]=new BabyName();
        babyNames[1311].Name="Japnail";
        babyNames[1311].Meaning="General in the Military";
        babyNames[1311].Sex="Boy";
        babyNames[1311].Language="Punjabi";
        nameList.add(babyNames[1311]);

        
        // Slot 1312 is the highest index this method writes. Reusing any index from 675 to 1312 in
        // another block would replace that array slot while nameList kept both objects.
        babyNames[1312]=new BabyName();
        babyNames[1312].Name="Japneet";
        babyNames[1312].Meaning="Absorbed in Adoration";
        babyNames[1312].Sex="Boy";
        babyNames[1312].Language="Punjabi";
        nameList.add(babyNames[1312]);

    }




}
