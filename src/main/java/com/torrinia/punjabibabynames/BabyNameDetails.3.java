package com.torrinia.punjabibabynames;

import java.util.ArrayList;
import java.util.List;

/**
 * Shared store of baby names. details4 fills the name array and the name list
 * with Punjabi baby names from index 1933 through index 2552, each with its
 * name, meaning, sex and language.
 */
public class BabyNameDetails
{
    /**
     * The array has a fixed 5000 slots, so valid indices are 0 to 4999, and writing index 5000 or
     * above throws ArrayIndexOutOfBoundsException. This method writes only 1933 to 2552, which
     * leaves the 2447 slots above 2552 free. A slot that no method has written stays null, so code
     * that walks the array has to skip nulls.
     */
    public static BabyName[] babyNames = new BabyName[5000];
	/**
	 * The list holds the same BabyName objects as the array, not copies, so a field changed
	 * through babyNames[i] also shows through the list. A list position is not an array index.
	 * Entries are appended in call order, so where a name lands depends on how many entries the
	 * list already held.
	 */
	public static List <BabyName> nameList = new ArrayList<BabyName>();
	/**
	 * Fills indices 1933 to 2552 inclusive, which is 2552 - 1933 + 1 = 620 entries, and appends
	 * those 620 objects to nameList in rising index order. If the list held n entries before the
	 * call, babyNames[i] ends up at list position n + (i - 1933). With n = 0, index 2017 lands at
	 * position 84 and index 2552 at position 619. Nothing stops a second call. It would put fresh
	 * objects in all 620 array slots but append another 620 to the list, so each name would then
	 * appear twice in the list while the array points only at the newer objects. Names rise
	 * strictly in String.compareTo order along with the index, from "Narvinder" to "Ratanmeet", so
	 * no Name repeats in this block. A name inserted in the middle needs the later indices moved
	 * up to keep array order, list order and name order the same. Every entry here has Sex "Boy"
	 * and Language "Punjabi".
	 */
	public static void details4()
	{
		// Every entry takes the same steps: create the object, set Name, Meaning, Sex and
		// Language, then append it. Only these four fields are assigned here.
		babyNames[1933] = new BabyName();
		babyNames[1933].Name = "Narvinder";
		babyNames[1933].Meaning = "Brave Lord";
		babyNames[1933].Sex = "Boy";
		babyNames[1933].Language = "Punjabi";
		// The append comes after the four assignments, so the object is complete by the time it
		// can be reached through the list. The list keeps this same reference.
		nameList.add(babyNames[1933]);
		
		babyNames[1934] = new BabyName();
		babyNames[1934].Name = "Naunihal";
		babyNames[1934].Meaning = "Happy Young Person";
		babyNames[1934].Sex = "Boy";
		babyNames[1934].Language = "Punjabi";
		nameList.add(babyNames[1934]);
		
		babyNames[1935] = new BabyName();
		babyNames[1935].Name = "Navaljyot";
		babyNames[1935].Meaning = "A New Ray of Light";
		babyNames[1935].Sex = "Boy";
		babyNames[1935].Language = "Punjabi";
		nameList.add(babyNames[1935]);
		
		babyNames[1936] = new BabyName();
		babyNames[1936].Name = "Naveenjeet";
		babyNames[1936].Meaning = "Novel Victory";
		babyNames[1936].Sex = "Boy";
		babyNames[1936].Language = "Punjabi";
		nameList.add(babyNames[1936]);
		
		babyNames[1937] = new BabyName();
		babyNames[1937].Name = "Naveenjot";
		babyNames[1937].Meaning = "Novel Light";
		babyNames[1937].Sex = "Boy";
		babyNames[1937].Language = "Punjabi";
		nameList.add(babyNames[1937]);
		
		babyNames[1938] = new BabyName();
		babyNames[1938].Name = "Navfateh";
		babyNames[1938].Meaning = "God's Victory";
		babyNames[1938].Sex = "Boy";
		babyNames[1938].Language = "Punjabi";
		nameList.add(babyNames[1938]);
		
		babyNames[1939] = new BabyName();
		babyNames[1939].Name = "Navijeet";
		babyNames[1939].Meaning = "Ever-fresh Victory";
		babyNames[1939].Sex = "Boy";
		babyNames[1939].Language = "Punjabi";
		nameList.add(babyNames[1939]);
		
		// Meanings are not unique. This entry repeats the Meaning of index 1933, so Meaning cannot
		// serve as a lookup key.
		babyNames[1940] = new BabyName();
		babyNames[1940].Name = "Navinder";
		babyNames[1940].Meaning = "Brave Lord";
		babyNames[1940].Sex = "Boy";
		babyNames[1940].Language = "Punjabi";
		nameList.add(babyNames[1940]);
		
		babyNames[1941] = new BabyName();
		babyNames[1941].Name = "Navjeevan";
		babyNames[1941].Meaning = "Everfresh Life";
		babyNames[1941].Sex = "Boy";
		babyNames[1941].Language = "Punjabi";
		nameList.add(babyNames[1941]);
		
		babyNames[1942] = new BabyName();
		babyNames[1942].Name = "Navjinder";
		babyNames[1942].Meaning = "Everfresh Lord";
		babyNames[1942].Sex = "Boy";
		babyNames[1942].Language = "Punjabi";
		nameList.add(babyNames[1942]);
		
		babyNames[1943] = new BabyName();
		babyNames[1943].Name = "Navkiranjeet";
		babyNames[1943].Meaning = "Novel Victory";
		babyNames[1943].Sex = "Boy";
		babyNames[1943].Language = "Punjabi";
		nameList.add(babyNames[1943]);
		
		babyNames[1944] = new BabyName();
		babyNames[1944].Name = "Navkiranjot";
		babyNames[1944].Meaning = "Novel Light Victory";
		babyNames[1944].Sex = "Boy";
		babyNames[1944].Language = "Punjabi";
		nameList.add(babyNames[1944]);
		
		babyNames[1945] = new BabyName();
		babyNames[1945].Name = "Navmandeep";
		babyNames[1945].Meaning = "Light of New Mind";
		babyNames[1945].Sex = "Boy";
		babyNames[1945].Language = "Punjabi";
		nameList.add(babyNames[1945]);
		
		babyNames[1946] = new BabyName();
		babyNames[1946].Name = "Navneeth";
		babyNames[1946].Meaning = "Always New, Lord Krishna";
		babyNames[1946].Sex = "Boy";
		babyNames[1946].Language = "Punjabi";
		nameList.add(babyNames[1946]);
		
		babyNames[1947] = new BabyName();
		babyNames[1947].Name = "Navnihal";
		babyNames[1947].Meaning = "The Youth";
		babyNames[1947].Sex = "Boy";
		babyNames[1947].Language = "Punjabi";
		nameList.add(babyNames[1947]);
		
		babyNames[1948] = new BabyName();
		babyNames[1948].Name = "Navpreet";
		babyNames[1948].Meaning = "New Love";
		babyNames[1948].Sex = "Boy";
		babyNames[1948].Language = "Punjabi";
		nameList.add(babyNames[1948]);
		
		babyNames[1949] = new BabyName();
		babyNames[1949].Name = "Navsarup";
		babyNames[1949].Meaning = "Novel Shape";
		babyNames[1949].Sex = "Boy";
		babyNames[1949].Language = "Punjabi";
		nameList.add(babyNames[1949]);
		
		babyNames[1950] = new BabyName();
		babyNames[1950].Name = "Nayandeep";
		babyNames[1950].Meaning = "Light of the Eye";
		babyNames[1950].Sex = "Boy";
		babyNames[1950].Language = "Punjabi";
		nameList.add(babyNames[1950]);
		
		babyNames[1951] = new BabyName();
		babyNames[1951].Name = "Nayanjeet";
		babyNames[1951].Meaning = "Attractive";
		babyNames[1951].Sex = "Boy";
		babyNames[1951].Language = "Punjabi";
		nameList.add(babyNames[1951]);
		
		babyNames[1952] = new BabyName();
		babyNames[1952].Name = "Nazarpreet";
		babyNames[1952].Meaning = "Love for Sight";
		babyNames[1952].Sex = "Boy";
		babyNames[1952].Language = "Punjabi";
		nameList.add(babyNames[1952]);
		
		babyNames[1953] = new BabyName();
		babyNames[1953].Name = "Neelamber";
		babyNames[1953].Meaning = "Blue Sky, Lord Shiva";
		babyNames[1953].Sex = "Boy";
		babyNames[1953].Language = "Punjabi";
		nameList.add(babyNames[1953]);
		
		babyNames[1954] = new BabyName();
		babyNames[1954].Name = "Neelambir";
		babyNames[1954].Meaning = "Sapphire Warrior";
		babyNames[1954].Sex = "Boy";
		babyNames[1954].Language = "Punjabi";
		nameList.add(babyNames[1954]);
		
		babyNames[1955] = new BabyName();
		babyNames[1955].Name = "Neelamjeet";
		babyNames[1955].Meaning = "Victory of Sapphire";
		babyNames[1955].Sex = "Boy";
		babyNames[1955].Language = "Punjabi";
		nameList.add(babyNames[1955]);
		
		babyNames[1956] = new BabyName();
		babyNames[1956].Name = "Neelamjot";
		babyNames[1956].Meaning = "Light of Sapphire";
		babyNames[1956].Sex = "Boy";
		babyNames[1956].Language = "Punjabi";
		nameList.add(babyNames[1956]);
		
		babyNames[1957] = new BabyName();
		babyNames[1957].Name = "Neelampaul";
		babyNames[1957].Meaning = "Preserver of Sapphire";
		babyNames[1957].Sex = "Boy";
		babyNames[1957].Language = "Punjabi";
		nameList.add(babyNames[1957]);
		
		babyNames[1958] = new BabyName();
		babyNames[1958].Name = "Neelampreet";
		babyNames[1958].Meaning = "Love for Sapphire";
		babyNames[1958].Sex = "Boy";
		babyNames[1958].Language = "Punjabi";
		nameList.add(babyNames[1958]);
		
		babyNames[1959] = new BabyName();
		babyNames[1959].Name = "Neerajpaul";
		babyNames[1959].Meaning = "Protector of Lotus";
		babyNames[1959].Sex = "Boy";
		babyNames[1959].Language = "Punjabi";
		nameList.add(babyNames[1959]);
		
		babyNames[1960] = new BabyName();
		babyNames[1960].Name = "Neetiman";
		babyNames[1960].Meaning = "Lawful";
		babyNames[1960].Sex = "Boy";
		babyNames[1960].Language = "Punjabi";
		nameList.add(babyNames[1960]);
		
		babyNames[1961] = new BabyName();
		babyNames[1961].Name = "Neetipal";
		babyNames[1961].Meaning = "Protector of Law";
		babyNames[1961].Sex = "Boy";
		babyNames[1961].Language = "Punjabi";
		nameList.add(babyNames[1961]);
		
		babyNames[1962] = new BabyName();
		babyNames[1962].Name = "Nehchalbir";
		babyNames[1962].Meaning = "Immovable Warrior";
		babyNames[1962].Sex = "Boy";
		babyNames[1962].Language = "Punjabi";
		nameList.add(babyNames[1962]);
		
		babyNames[1963] = new BabyName();
		babyNames[1963].Name = "Nehchaljot";
		babyNames[1963].Meaning = "Immovable Light";
		babyNames[1963].Sex = "Boy";
		babyNames[1963].Language = "Punjabi";
		nameList.add(babyNames[1963]);
		
		babyNames[1964] = new BabyName();
		babyNames[1964].Name = "Nehchalpreet";
		babyNames[1964].Meaning = "One whose Love is True";
		babyNames[1964].Sex = "Boy";
		babyNames[1964].Language = "Punjabi";
		nameList.add(babyNames[1964]);
		
		babyNames[1965] = new BabyName();
		babyNames[1965].Name = "Nehchaltek";
		babyNames[1965].Meaning = "One whose Faith in God is Steadfast";
		babyNames[1965].Sex = "Boy";
		babyNames[1965].Language = "Punjabi";
		nameList.add(babyNames[1965]);
		
		babyNames[1966] = new BabyName();
		babyNames[1966].Name = "Nekinder";
		babyNames[1966].Meaning = "Decent King";
		babyNames[1966].Sex = "Boy";
		babyNames[1966].Language = "Punjabi";
		nameList.add(babyNames[1966]);
		
		babyNames[1967] = new BabyName();
		babyNames[1967].Name = "Nihchalbir";
		babyNames[1967].Meaning = "Firm and Brave";
		babyNames[1967].Sex = "Boy";
		babyNames[1967].Language = "Punjabi";
		nameList.add(babyNames[1967]);
		
		babyNames[1968] = new BabyName();
		babyNames[1968].Name = "Nihchaljeet";
		babyNames[1968].Meaning = "Firm Victory";
		babyNames[1968].Sex = "Boy";
		babyNames[1968].Language = "Punjabi";
		nameList.add(babyNames[1968]);
		
		babyNames[1969] = new BabyName();
		babyNames[1969].Name = "Nihchaljot";
		babyNames[1969].Meaning = "Firm Light";
		babyNames[1969].Sex = "Boy";
		babyNames[1969].Language = "Punjabi";
		nameList.add(babyNames[1969]);
		
		babyNames[1970] = new BabyName();
		babyNames[1970].Name = "Nihchalmeet";
		babyNames[1970].Meaning = "Firm Friend";
		babyNames[1970].Sex = "Boy";
		babyNames[1970].Language = "Punjabi";
		nameList.add(babyNames[1970]);
		
		babyNames[1971] = new BabyName();
		babyNames[1971].Name = "Nihchalpreet";
		babyNames[1971].Meaning = "Firm Love";
		babyNames[1971].Sex = "Boy";
		babyNames[1971].Language = "Punjabi";
		nameList.add(babyNames[1971]);
		
		babyNames[1972] = new BabyName();
		babyNames[1972].Name = "Nihchalprem";
		babyNames[1972].Meaning = "Firm Love";
		babyNames[1972].Sex = "Boy";
		babyNames[1972].Language = "Punjabi";
		nameList.add(babyNames[1972]);
		
		babyNames[1973] = new BabyName();
		babyNames[1973].Name = "Nihchaltek";
		babyNames[1973].Meaning = "Firm Support";
		babyNames[1973].Sex = "Boy";
		babyNames[1973].Language = "Punjabi";
		nameList.add(babyNames[1973]);
		
		babyNames[1974] = new BabyName();
		babyNames[1974].Name = "Nimmapreet";
		babyNames[1974].Meaning = "Love for Modesty";
		babyNames[1974].Sex = "Boy";
		babyNames[1974].Language = "Punjabi";
		nameList.add(babyNames[1974]);
		
		babyNames[1975] = new BabyName();
		babyNames[1975].Name = "Nimmarata";
		babyNames[1975].Meaning = "Modest, Humble";
		babyNames[1975].Sex = "Boy";
		babyNames[1975].Language = "Punjabi";
		nameList.add(babyNames[1975]);
		
		babyNames[1976] = new BabyName();
		babyNames[1976].Name = "Nimmardeep";
		babyNames[1976].Meaning = "Modest Lamp";
		babyNames[1976].Sex = "Boy";
		babyNames[1976].Language = "Punjabi";
		nameList.add(babyNames[1976]);
		
		babyNames[1977] = new BabyName();
		babyNames[1977].Name = "Ninderbir";
		babyNames[1977].Meaning = "Brave with Good Sleep";
		babyNames[1977].Sex = "Boy";
		babyNames[1977].Language = "Punjabi";
		nameList.add(babyNames[1977]);
		
		babyNames[1978] = new BabyName();
		babyNames[1978].Name = "Ninderjeet";
		babyNames[1978].Meaning = "Victorious with Good Sleep";
		babyNames[1978].Sex = "Boy";
		babyNames[1978].Language = "Punjabi";
		nameList.add(babyNames[1978]);
		
		babyNames[1979] = new BabyName();
		babyNames[1979].Name = "Ninderpaul";
		babyNames[1979].Meaning = "Preserver of Good Sleep";
		babyNames[1979].Sex = "Boy";
		babyNames[1979].Language = "Punjabi";
		nameList.add(babyNames[1979]);
		
		// Meaning is free text that can list several senses separated by commas. This one holds
		// seven, so Meaning lengths vary widely from entry to entry.
		babyNames[1980] = new BabyName();
		babyNames[1980].Name = "Niranjan";
		babyNames[1980].Meaning = "Simple, Name of a River, The Night of the Full Moon, Lord Shiva, Flawless, No Affection in Anything', Incomparable";
		babyNames[1980].Sex = "Boy";
		babyNames[1980].Language = "Punjabi";
		nameList.add(babyNames[1980]);
		
		babyNames[1981] = new BabyName();
		babyNames[1981].Name = "Niranjana";
		babyNames[1981].Meaning = "Spotless, Pure";
		babyNames[1981].Sex = "Boy";
		babyNames[1981].Language = "Punjabi";
		nameList.add(babyNames[1981]);
		
		babyNames[1982] = new BabyName();
		babyNames[1982].Name = "Nirbhang";
		babyNames[1982].Meaning = "One who cannot be Destroyed";
		babyNames[1982].Sex = "Boy";
		babyNames[1982].Language = "Punjabi";
		nameList.add(babyNames[1982]);
		
		babyNames[1983] = new BabyName();
		babyNames[1983].Name = "Nirmalbir";
		babyNames[1983].Meaning = "Holy and Brave";
		babyNames[1983].Sex = "Boy";
		babyNames[1983].Language = "Punjabi";
		nameList.add(babyNames[1983]);
		
		babyNames[1984] = new BabyName();
		babyNames[1984].Name = "Nirmalcheet";
		babyNames[1984].Meaning = "Pure Consciousness";
		babyNames[1984].Sex = "Boy";
		babyNames[1984].Language = "Punjabi";
		nameList.add(babyNames[1984]);
		
		babyNames[1985] = new BabyName();
		babyNames[1985].Name = "Nirmalchit";
		babyNames[1985].Meaning = "One whose Heart is Holy";
		babyNames[1985].Sex = "Boy";
		babyNames[1985].Language = "Punjabi";
		nameList.add(babyNames[1985]);
		
		babyNames[1986] = new BabyName();
		babyNames[1986].Name = "Nirmaldeep";
		babyNames[1986].Meaning = "Holy Lamp";
		babyNames[1986].Sex = "Boy";
		babyNames[1986].Language = "Punjabi";
		nameList.add(babyNames[1986]);
		
		babyNames[1987] = new BabyName();
		babyNames[1987].Name = "Nirmaldharam";
		babyNames[1987].Meaning = "Religious Holy Virtues";
		babyNames[1987].Sex = "Boy";
		babyNames[1987].Language = "Punjabi";
		nameList.add(babyNames[1987]);
		
		babyNames[1988] = new BabyName();
		babyNames[1988].Name = "Nirmaljas";
		babyNames[1988].Meaning = "God's Holy Praises";
		babyNames[1988].Sex = "Boy";
		babyNames[1988].Language = "Punjabi";
		nameList.add(babyNames[1988]);
		
		babyNames[1989] = new BabyName();
		babyNames[1989].Name = "Nirmaljeet";
		babyNames[1989].Meaning = "Victory of Purity";
		babyNames[1989].Sex = "Boy";
		babyNames[1989].Language = "Punjabi";
		nameList.add(babyNames[1989]);
		
		babyNames[1990] = new BabyName();
		babyNames[1990].Name = "Nirmaljeev";
		babyNames[1990].Meaning = "Holy Being";
		babyNames[1990].Sex = "Boy";
		babyNames[1990].Language = "Punjabi";
		nameList.add(babyNames[1990]);
		
		babyNames[1991] = new BabyName();
		babyNames[1991].Name = "Nirmaljog";
		babyNames[1991].Meaning = "Union with the Holy One";
		babyNames[1991].Sex = "Boy";
		babyNames[1991].Language = "Punjabi";
		nameList.add(babyNames[1991]);
		
		babyNames[1992] = new BabyName();
		babyNames[1992].Name = "Nirmaljot";
		babyNames[1992].Meaning = "Pure Light";
		babyNames[1992].Sex = "Boy";
		babyNames[1992].Language = "Punjabi";
		nameList.add(babyNames[1992]);
		
		babyNames[1993] = new BabyName();
		babyNames[1993].Name = "Nirmalkaram";
		babyNames[1993].Meaning = "One whose Actions are Holy";
		babyNames[1993].Sex = "Boy";
		babyNames[1993].Language = "Punjabi";
		nameList.add(babyNames[1993]);
		
		babyNames[1994] = new BabyName();
		babyNames[1994].Name = "Nirmalpreet";
		babyNames[1994].Meaning = "Pure Love";
		babyNames[1994].Sex = "Boy";
		babyNames[1994].Language = "Punjabi";
		nameList.add(babyNames[1994]);
		
		babyNames[1995] = new BabyName();
		babyNames[1995].Name = "Nirmalprem";
		babyNames[1995].Meaning = "Pure Love";
		babyNames[1995].Sex = "Boy";
		babyNames[1995].Language = "Punjabi";
		nameList.add(babyNames[1995]);
		
		babyNames[1996] = new BabyName();
		babyNames[1996].Name = "Nirmalsev";
		babyNames[1996].Meaning = "Performing Holy Service";
		babyNames[1996].Sex = "Boy";
		babyNames[1996].Language = "Punjabi";
		nameList.add(babyNames[1996]);
		
		babyNames[1997] = new BabyName();
		babyNames[1997].Name = "Nirmaltek";
		babyNames[1997].Meaning = "Support of Holy One";
		babyNames[1997].Sex = "Boy";
		babyNames[1997].Language = "Punjabi";
		nameList.add(babyNames[1997]);
		
		// "Nirmolak" follows "Nirmaltek" because at the fifth letter 'o' sorts after 'a'. Position
		// follows letter order, not the shared "Nirm" stem.
		babyNames[1998] = new BabyName();
		babyNames[1998].Name = "Nirmolak";
		babyNames[1998].Meaning = "Invaluable, Priceless";
		babyNames[1998].Sex = "Boy";
		babyNames[1998].Language = "Punjabi";
		nameList.add(babyNames[1998]);
		
		babyNames[1999] = new BabyName();
		babyNames[1999].Name = "Nischaijeet";
		babyNames[1999].Meaning = "Sure Victory";
		babyNames[1999].Sex = "Boy";
		babyNames[1999].Language = "Punjabi";
		nameList.add(babyNames[1999]);
		
		babyNames[2000] = new BabyName();
		babyNames[2000].Name = "Nishandeep";
		babyNames[2000].Meaning = "Add Meaning";
		babyNames[2000].Sex = "Boy";
		babyNames[2000].Language = "Punjabi";
		nameList.add(babyNames[2000]);
		
		babyNames[2001] = new BabyName();
		babyNames[2001].Name = "Nityapriya";
		babyNames[2001].Meaning = "Ever Pleasing";
		babyNames[2001].Sex = "Boy";
		babyNames[2001].Language = "Punjabi";
		nameList.add(babyNames[2001]);
		
		babyNames[2002] = new BabyName();
		babyNames[2002].Name = "Noordeep";
		babyNames[2002].Meaning = "Attribute of Allah and Light";
		babyNames[2002].Sex = "Boy";
		babyNames[2002].Language = "Punjabi";
		nameList.add(babyNames[2002]);
		
		babyNames[2003] = new BabyName();
		babyNames[2003].Name = "Noorneet";
		babyNames[2003].Meaning = "Eternal Divine Light";
		babyNames[2003].Sex = "Boy";
		babyNames[2003].Language = "Punjabi";
		nameList.add(babyNames[2003]);
		
		babyNames[2004] = new BabyName();
		babyNames[2004].Name = "Noorpreet";
		babyNames[2004].Meaning = "Love for Divine Light";
		babyNames[2004].Sex = "Boy";
		babyNames[2004].Language = "Punjabi";
		nameList.add(babyNames[2004]);
		
		babyNames[2005] = new BabyName();
		babyNames[2005].Name = "Nripinder";
		babyNames[2005].Meaning = "Lord of Kings";
		babyNames[2005].Sex = "Boy";
		babyNames[2005].Language = "Punjabi";
		nameList.add(babyNames[2005]);
		
		// This is the first name starting with O. The N block before it covers indices 1933 to
		// 2005, 73 entries. The O block covers 2006 to 2016, 11 entries.
		babyNames[2006] = new BabyName();
		babyNames[2006].Name = "Ojas";
		babyNames[2006].Meaning = "Shine, Full of Light, Body Strength, Brilliance, Glow, Name of Lord Ganesha, Teacher to God, Primary Nectar of Life";
		babyNames[2006].Sex = "Boy";
		babyNames[2006].Language = "Punjabi";
		nameList.add(babyNames[2006]);
		
		babyNames[2007] = new BabyName();
		babyNames[2007].Name = "Omaha";
		babyNames[2007].Meaning = "A Person in Great Joy, Rapture";
		babyNames[2007].Sex = "Boy";
		babyNames[2007].Language = "Punjabi";
		nameList.add(babyNames[2007]);
		
		// Inside one comma-separated sense, this Meaning uses " / " to join two variants.
		babyNames[2008] = new BabyName();
		babyNames[2008].Name = "Omkar";
		babyNames[2008].Meaning = "The Sound of the Sacred Syllable, Religious Word Om, Lord Shiva / Ganesha";
		babyNames[2008].Sex = "Boy";
		babyNames[2008].Language = "Punjabi";
		nameList.add(babyNames[2008]);
		
		babyNames[2009] = new BabyName();
		babyNames[2009].Name = "Ompreet";
		babyNames[2009].Meaning = "Om means Lord Shiva, Preet means in Love with Lord Shiva";
		babyNames[2009].Sex = "Boy";
		babyNames[2009].Language = "Punjabi";
		nameList.add(babyNames[2009]);
		
		babyNames[2010] = new BabyName();
		babyNames[2010].Name = "Onkar";
		babyNames[2010].Meaning = "Lord Shiva, God's Name, Primal Being";
		babyNames[2010].Sex = "Boy";
		babyNames[2010].Language = "Punjabi";
		nameList.add(babyNames[2010]);
		
		babyNames[2011] = new BabyName();
		babyNames[2011].Name = "Onkarjeet";
		babyNames[2011].Meaning = "Victory with Lord's Name";
		babyNames[2011].Sex = "Boy";
		babyNames[2011].Language = "Punjabi";
		nameList.add(babyNames[2011]);
		
		babyNames[2012] = new BabyName();
		babyNames[2012].Name = "Onkarjot";
		babyNames[2012].Meaning = "Light of God's Name";
		babyNames[2012].Sex = "Boy";
		babyNames[2012].Language = "Punjabi";
		nameList.add(babyNames[2012]);
		
		babyNames[2013] = new BabyName();
		babyNames[2013].Name = "Oopajai";
		babyNames[2013].Meaning = "Dwell, Reside";
		babyNames[2013].Sex = "Boy";
		babyNames[2013].Language = "Punjabi";
		nameList.add(babyNames[2013]);
		
		babyNames[2014] = new BabyName();
		babyNames[2014].Name = "Opinder";
		babyNames[2014].Meaning = "Proximity to God, Nearness to God";
		babyNames[2014].Sex = "Boy";
		babyNames[2014].Language = "Punjabi";
		nameList.add(babyNames[2014]);
		
		babyNames[2015] = new BabyName();
		babyNames[2015].Name = "Opkar";
		babyNames[2015].Meaning = "Beneficence";
		babyNames[2015].Sex = "Boy";
		babyNames[2015].Language = "Punjabi";
		nameList.add(babyNames[2015]);
		
		babyNames[2016] = new BabyName();
		babyNames[2016].Name = "Opraaj";
		babyNames[2016].Meaning = "Lord's Kingdom";
		babyNames[2016].Sex = "Boy";
		babyNames[2016].Language = "Punjabi";
		nameList.add(babyNames[2016]);
		
		// This is the first name starting with P. P names run from 2017 to 2349, 333 entries, the
		// largest letter block in this method.
		babyNames[2017] = new BabyName();
		babyNames[2017].Name = "Paawan";
		babyNames[2017].Meaning = "Pure, Wind";
		babyNames[2017].Sex = "Boy";
		babyNames[2017].Language = "Punjabi";
		nameList.add(babyNames[2017]);
		
		babyNames[2018] = new BabyName();
		babyNames[2018].Name = "Paawanjeet";
		babyNames[2018].Meaning = "Victory of the Pure";
		babyNames[2018].Sex = "Boy";
		babyNames[2018].Language = "Punjabi";
		nameList.add(babyNames[2018]);
		
		// The "Padam" compounds sit ahead of the shorter "Padma" at 2024 because at the fourth
		// letter 'a' sorts before 'm'.
		babyNames[2019] = new BabyName();
		babyNames[2019].Name = "Padamjit";
		babyNames[2019].Meaning = "Victory of the Lotus";
		babyNames[2019].Sex = "Boy";
		babyNames[2019].Language = "Punjabi";
		nameList.add(babyNames[2019]);
		
		babyNames[2020] = new BabyName();
		babyNames[2020].Name = "Padamjot";
		babyNames[2020].Meaning = "Light of the Lotus";
		babyNames[2020].Sex = "Boy";
		babyNames[2020].Language = "Punjabi";
		nameList.add(babyNames[2020]);
		
		babyNames[2021] = new BabyName();
		babyNames[2021].Name = "Padampal";
		babyNames[2021].Meaning = "Protector of the Lotus";
		babyNames[2021].Sex = "Boy";
		babyNames[2021].Language = "Punjabi";
		nameList.add(babyNames[2021]);
		
		babyNames[2022] = new BabyName();
		babyNames[2022].Name = "Padampreet";
		babyNames[2022].Meaning = "Love for the Lotus";
		babyNames[2022].Sex = "Boy";
		babyNames[2022].Language = "Punjabi";
		nameList.add(babyNames[2022]);
		
		babyNames[2023] = new BabyName();
		babyNames[2023].Name = "Padamprem";
		babyNames[2023].Meaning = "Love for the Lotus";
		babyNames[2023].Sex = "Boy";
		babyNames[2023].Language = "Punjabi";
		nameList.add(babyNames[2023]);
		
		babyNames[2024] = new BabyName();
		babyNames[2024].Name = "Padma";
		babyNames[2024].Meaning = "Lotus";
		babyNames[2024].Sex = "Boy";
		babyNames[2024].Language = "Punjabi";
		nameList.add(babyNames[2024]);
		
		babyNames[2025] = new BabyName();
		babyNames[2025].Name = "Padmaja";
		babyNames[2025].Meaning = "Lotus Born";
		babyNames[2025].Sex = "Boy";
		babyNames[2025].Language = "Punjabi";
		nameList.add(babyNames[2025]);
		
		babyNames[2026] = new BabyName();
		babyNames[2026].Name = "Padmal";
		babyNames[2026].Meaning = "Lotus";
		babyNames[2026].Sex = "Boy";
		babyNames[2026].Language = "Punjabi";
		nameList.add(babyNames[2026]);
		
		babyNames[2027] = new BabyName();
		babyNames[2027].Name = "Padmalaya";
		babyNames[2027].Meaning = "Lotus Dweller";
		babyNames[2027].Sex = "Boy";
		babyNames[2027].Language = "Punjabi";
		nameList.add(babyNames[2027]);
		
		babyNames[2028] = new BabyName();
		babyNames[2028].Name = "Padmashri";
		babyNames[2028].Meaning = "Goddess of Wealth, Seated in a Lotus";
		babyNames[2028].Sex = "Boy";
		babyNames[2028].Language = "Punjabi";
		nameList.add(babyNames[2028]);
		
		babyNames[2029] = new BabyName();
		babyNames[2029].Name = "Pagat";
		babyNames[2029].Meaning = "Pure";
		babyNames[2029].Sex = "Boy";
		babyNames[2029].Language = "Punjabi";
		nameList.add(babyNames[2029]);
		
		babyNames[2030] = new BabyName();
		babyNames[2030].Name = "Pahal";
		babyNames[2030].Meaning = "Facet, Beginning Initiative";
		babyNames[2030].Sex = "Boy";
		babyNames[2030].Language = "Punjabi";
		nameList.add(babyNames[2030]);
		
		babyNames[2031] = new BabyName();
		babyNames[2031].Name = "Pahara";
		babyNames[2031].Meaning = "Mountain, Lotus";
		babyNames[2031].Sex = "Boy";
		babyNames[2031].Language = "Punjabi";
		nameList.add(babyNames[2031]);
		
		babyNames[2032] = new BabyName();
		babyNames[2032].Name = "Pahul";
		babyNames[2032].Meaning = "Initiatory Rite of Sikhism, Amrit (Holywater)";
		babyNames[2032].Sex = "Boy";
		babyNames[2032].Language = "Punjabi";
		nameList.add(babyNames[2032]);
		
		babyNames[2033] = new BabyName();
		babyNames[2033].Name = "Pakhi";
		babyNames[2033].Meaning = "Bird";
		babyNames[2033].Sex = "Boy";
		babyNames[2033].Language = "Punjabi";
		nameList.add(babyNames[2033]);
		
		babyNames[2034] = new BabyName();
		babyNames[2034].Name = "Pal";
		babyNames[2034].Meaning = "Humble, Witness, Small";
		babyNames[2034].Sex = "Boy";
		babyNames[2034].Language = "Punjabi";
		nameList.add(babyNames[2034]);
		
		babyNames[2035] = new BabyName();
		babyNames[2035].Name = "Palak";
		babyNames[2035].Meaning = "Eyelash";
		babyNames[2035].Sex = "Boy";
		babyNames[2035].Language = "Punjabi";
		nameList.add(babyNames[2035]);
		
		babyNames[2036] = new BabyName();
		babyNames[2036].Name = "Palbinder";
		babyNames[2036].Meaning = "Moments Spent with Lord";
		babyNames[2036].Sex = "Boy";
		babyNames[2036].Language = "Punjabi";
		nameList.add(babyNames[2036]);
		
		babyNames[2037] = new BabyName();
		babyNames[2037].Name = "Pallavi";
		babyNames[2037].Meaning = "Bud";
		babyNames[2037].Sex = "Boy";
		babyNames[2037].Language = "Punjabi";
		nameList.add(babyNames[2037]);
		
		babyNames[2038] = new BabyName();
		babyNames[2038].Name = "Palvinder";
		babyNames[2038].Meaning = "Moments Spent with Lord";
		babyNames[2038].Sex = "Boy";
		babyNames[2038].Language = "Punjabi";
		nameList.add(babyNames[2038]);
		
		babyNames[2039] = new BabyName();
		babyNames[2039].Name = "Palwinder";
		babyNames[2039].Meaning = "Moments Spent with Lord";
		babyNames[2039].Sex = "Boy";
		babyNames[2039].Language = "Punjabi";
		nameList.add(babyNames[2039]);
		
		babyNames[2040] = new BabyName();
		babyNames[2040].Name = "Palwinderjeet";
		babyNames[2040].Meaning = "Victory of the Moments Spent with Lord";
		babyNames[2040].Sex = "Boy";
		babyNames[2040].Language = "Punjabi";
		nameList.add(babyNames[2040]);
		
		babyNames[2041] = new BabyName();
		babyNames[2041].Name = "Palwinderjot";
		babyNames[2041].Meaning = "Light of Lord's Moments";
		babyNames[2041].Sex = "Boy";
		babyNames[2041].Language = "Punjabi";
		nameList.add(babyNames[2041]);
		
		babyNames[2042] = new BabyName();
		babyNames[2042].Name = "Palwinderpal";
		babyNames[2042].Meaning = "Protector of Lord's Moments";
		babyNames[2042].Sex = "Boy";
		babyNames[2042].Language = "Punjabi";
		nameList.add(babyNames[2042]);
		
		babyNames[2043] = new BabyName();
		babyNames[2043].Name = "Panini";
		babyNames[2043].Meaning = "The Great Scholar-grammarian";
		babyNames[2043].Sex = "Boy";
		babyNames[2043].Language = "Punjabi";
		nameList.add(babyNames[2043]);
		
		babyNames[2044] = new BabyName();
		babyNames[2044].Name = "Pankaj";
		babyNames[2044].Meaning = "Lotus Flower, Awesome";
		babyNames[2044].Sex = "Boy";
		babyNames[2044].Language = "Punjabi";
		nameList.add(babyNames[2044]);
		
		babyNames[2045] = new BabyName();
		babyNames[2045].Name = "Pankaja";
		babyNames[2045].Meaning = "Mud Born, Lotus";
		babyNames[2045].Sex = "Boy";
		babyNames[2045].Language = "Punjabi";
		nameList.add(babyNames[2045]);
		
		babyNames[2046] = new BabyName();
		babyNames[2046].Name = "Pankajdeep";
		babyNames[2046].Meaning = "Light of Lotus";
		babyNames[2046].Sex = "Boy";
		babyNames[2046].Language = "Punjabi";
		nameList.add(babyNames[2046]);
		
		babyNames[2047] = new BabyName();
		babyNames[2047].Name = "Pankajeet";
		babyNames[2047].Meaning = "Eagle, Garuda";
		babyNames[2047].Sex = "Boy";
		babyNames[2047].Language = "Punjabi";
		nameList.add(babyNames[2047]);
		
		babyNames[2048] = new BabyName();
		babyNames[2048].Name = "Pankajpreet";
		babyNames[2048].Meaning = "Love of Lotus";
		babyNames[2048].Sex = "Boy";
		babyNames[2048].Language = "Punjabi";
		nameList.add(babyNames[2048]);
		
		babyNames[2049] = new BabyName();
		babyNames[2049].Name = "Panna";
		babyNames[2049].Meaning = "Emerald, Power, Wisdom";
		babyNames[2049].Sex = "Boy";
		babyNames[2049].Language = "Punjabi";
		nameList.add(babyNames[2049]);
		
		babyNames[2050] = new BabyName();
		babyNames[2050].Name = "Panth";
		babyNames[2050].Meaning = "Savage";
		babyNames[2050].Sex = "Boy";
		babyNames[2050].Language = "Punjabi";
		nameList.add(babyNames[2050]);
		
		babyNames[2051] = new BabyName();
		babyNames[2051].Name = "Pappy";
		babyNames[2051].Meaning = "Loving, Kiss";
		babyNames[2051].Sex = "Boy";
		babyNames[2051].Language = "Punjabi";
		nameList.add(babyNames[2051]);
		
		// "Param" precedes "Parama" and every longer "Param" compound because a string that is a
		// prefix of another sorts first.
		babyNames[2052] = new BabyName();
		babyNames[2052].Name = "Param";
		babyNames[2052].Meaning = "The Best, Being Supreme, Primary, Perfect, Ultimate";
		babyNames[2052].Sex = "Boy";
		babyNames[2052].Language = "Punjabi";
		nameList.add(babyNames[2052]);
		
		babyNames[2053] = new BabyName();
		babyNames[2053].Name = "Parama";
		babyNames[2053].Meaning = "Supreme, Highest";
		babyNames[2053].Sex = "Boy";
		babyNames[2053].Language = "Punjabi";
		nameList.add(babyNames[2053]);
		
		babyNames[2054] = new BabyName();
		babyNames[2054].Name = "Paramaadhar";
		babyNames[2054].Meaning = "Taking the Highest Support";
		babyNames[2054].Sex = "Boy";
		babyNames[2054].Language = "Punjabi";
		nameList.add(babyNames[2054]);
		
		babyNames[2055] = new BabyName();
		babyNames[2055].Name = "Paramajeet";
		babyNames[2055].Meaning = "Victory of Supreme";
		babyNames[2055].Sex = "Boy";
		babyNames[2055].Language = "Punjabi";
		nameList.add(babyNames[2055]);
		
		babyNames[2056] = new BabyName();
		babyNames[2056].Name = "Paramanand";
		babyNames[2056].Meaning = "Supreme Bliss";
		babyNames[2056].Sex = "Boy";
		babyNames[2056].Language = "Punjabi";
		nameList.add(babyNames[2056]);
		
		babyNames[2057] = new BabyName();
		babyNames[2057].Name = "Paramarath";
		babyNames[2057].Meaning = "A Spiritual Person";
		babyNames[2057].Sex = "Boy";
		babyNames[2057].Language = "Punjabi";
		nameList.add(babyNames[2057]);
		
		babyNames[2058] = new BabyName();
		babyNames[2058].Name = "Paramatam";
		babyNames[2058].Meaning = "Supreme Soul";
		babyNames[2058].Sex = "Boy";
		babyNames[2058].Language = "Punjabi";
		nameList.add(babyNames[2058]);
		
		babyNames[2059] = new BabyName();
		babyNames[2059].Name = "Parambir";
		babyNames[2059].Meaning = "The Greatest of Warriors";
		babyNames[2059].Sex = "Boy";
		babyNames[2059].Language = "Punjabi";
		nameList.add(babyNames[2059]);
		
		babyNames[2060] = new BabyName();
		babyNames[2060].Name = "Parambodh";
		babyNames[2060].Meaning = "Greatest Gnostic";
		babyNames[2060].Sex = "Boy";
		babyNames[2060].Language = "Punjabi";
		nameList.add(babyNames[2060]);
		
		babyNames[2061] = new BabyName();
		babyNames[2061].Name = "Paramdaya";
		babyNames[2061].Meaning = "Most Compassionate One";
		babyNames[2061].Sex = "Boy";
		babyNames[2061].Language = "Punjabi";
		nameList.add(babyNames[2061]);
		
		babyNames[2062] = new BabyName();
		babyNames[2062].Name = "Paramdeep";
		babyNames[2062].Meaning = "The Lamp of the Divine";
		babyNames[2062].Sex = "Boy";
		babyNames[2062].Language = "Punjabi";
		nameList.add(babyNames[2062]);
		
		babyNames[2063] = new BabyName();
		babyNames[2063].Name = "Paramdesh";
		babyNames[2063].Meaning = "Highest Truth";
		babyNames[2063].Sex = "Boy";
		babyNames[2063].Language = "Punjabi";
		nameList.add(babyNames[2063]);
		
		babyNames[2064] = new BabyName();
		babyNames[2064].Name = "Paramdev";
		babyNames[2064].Meaning = "A Godly Person";
		babyNames[2064].Sex = "Boy";
		babyNames[2064].Language = "Punjabi";
		nameList.add(babyNames[2064]);
		
		babyNames[2065] = new BabyName();
		babyNames[2065].Name = "Paramdhan";
		babyNames[2065].Meaning = "Wealth of Naam";
		babyNames[2065].Sex = "Boy";
		babyNames[2065].Language = "Punjabi";
		nameList.add(babyNames[2065]);
		
		babyNames[2066] = new BabyName();
		babyNames[2066].Name = "Paramdharam";
		babyNames[2066].Meaning = "Superior Religion";
		babyNames[2066].Sex = "Boy";
		babyNames[2066].Language = "Punjabi";
		nameList.add(babyNames[2066]);
		
		babyNames[2067] = new BabyName();
		babyNames[2067].Name = "Paramdheer";
		babyNames[2067].Meaning = "Having the Greatest Patience";
		babyNames[2067].Sex = "Boy";
		babyNames[2067].Language = "Punjabi";
		nameList.add(babyNames[2067]);
		
		babyNames[2068] = new BabyName();
		babyNames[2068].Name = "Parameshar";
		babyNames[2068].Meaning = "Supreme God";
		babyNames[2068].Sex = "Boy";
		babyNames[2068].Language = "Punjabi";
		nameList.add(babyNames[2068]);
		
		babyNames[2069] = new BabyName();
		babyNames[2069].Name = "Paramgat";
		babyNames[2069].Meaning = "Liberation from All Bonds";
		babyNames[2069].Sex = "Boy";
		babyNames[2069].Language = "Punjabi";
		nameList.add(babyNames[2069]);
		
		babyNames[2070] = new BabyName();
		babyNames[2070].Name = "Paramgeet";
		babyNames[2070].Meaning = "The Highest Song of Bliss";
		babyNames[2070].Sex = "Boy";
		babyNames[2070].Language = "Punjabi";
		nameList.add(babyNames[2070]);
		
		babyNames[2071] = new BabyName();
		babyNames[2071].Name = "Paramgiaan";
		babyNames[2071].Meaning = "True Knowledge";
		babyNames[2071].Sex = "Boy";
		babyNames[2071].Language = "Punjabi";
		nameList.add(babyNames[2071]);
		
		babyNames[2072] = new BabyName();
		babyNames[2072].Name = "Paramgun";
		babyNames[2072].Meaning = "Having Highest Virtues";
		babyNames[2072].Sex = "Boy";
		babyNames[2072].Language = "Punjabi";
		nameList.add(babyNames[2072]);
		
		babyNames[2073] = new BabyName();
		babyNames[2073].Name = "Paramhans";
		babyNames[2073].Meaning = "Sadguru";
		babyNames[2073].Sex = "Boy";
		babyNames[2073].Language = "Punjabi";
		nameList.add(babyNames[2073]);
		
		babyNames[2074] = new BabyName();
		babyNames[2074].Name = "Paramhet";
		babyNames[2074].Meaning = "Of Supreme Love of God";
		babyNames[2074].Sex = "Boy";
		babyNames[2074].Language = "Punjabi";
		nameList.add(babyNames[2074]);
		
		babyNames[2075] = new BabyName();
		babyNames[2075].Name = "Paramjaap";
		babyNames[2075].Meaning = "Meditation of Supreme God";
		babyNames[2075].Sex = "Boy";
		babyNames[2075].Language = "Punjabi";
		nameList.add(babyNames[2075]);
		
		babyNames[2076] = new BabyName();
		babyNames[2076].Name = "Paramjas";
		babyNames[2076].Meaning = "Praises of God";
		babyNames[2076].Sex = "Boy";
		babyNames[2076].Language = "Punjabi";
		nameList.add(babyNames[2076]);
		
		babyNames[2077] = new BabyName();
		babyNames[2077].Name = "Paramjeevan";
		babyNames[2077].Meaning = "Living the Most Exalted Life";
		babyNames[2077].Sex = "Boy";
		babyNames[2077].Language = "Punjabi";
		nameList.add(babyNames[2077]);
		
		babyNames[2078] = new BabyName();
		babyNames[2078].Name = "Paramjit";
		babyNames[2078].Meaning = "Heroic";
		babyNames[2078].Sex = "Boy";
		babyNames[2078].Language = "Punjabi";
		nameList.add(babyNames[2078]);
		
		babyNames[2079] = new BabyName();
		babyNames[2079].Name = "Paramjodh";
		babyNames[2079].Meaning = "Greatest Warrior";
		babyNames[2079].Sex = "Boy";
		babyNames[2079].Language = "Punjabi";
		nameList.add(babyNames[2079]);
		
		babyNames[2080] = new BabyName();
		babyNames[2080].Name = "Paramjog";
		babyNames[2080].Meaning = "One Uniting with the Highest";
		babyNames[2080].Sex = "Boy";
		babyNames[2080].Language = "Punjabi";
		nameList.add(babyNames[2080]);
		
		babyNames[2081] = new BabyName();
		babyNames[2081].Name = "Paramjot";
		babyNames[2081].Meaning = "The Highest Light, God's Light, Flame of the Supreme";
		babyNames[2081].Sex = "Boy";
		babyNames[2081].Language = "Punjabi";
		nameList.add(babyNames[2081]);
		
		babyNames[2082] = new BabyName();
		babyNames[2082].Name = "Paramjugat";
		babyNames[2082].Meaning = "Union with God";
		babyNames[2082].Sex = "Boy";
		babyNames[2082].Language = "Punjabi";
		nameList.add(babyNames[2082]);
		
		babyNames[2083] = new BabyName();
		babyNames[2083].Name = "Paramkamal";
		babyNames[2083].Meaning = "Supreme Lotus Flower";
		babyNames[2083].Sex = "Boy";
		babyNames[2083].Language = "Punjabi";
		nameList.add(babyNames[2083]);
		
		babyNames[2084] = new BabyName();
		babyNames[2084].Name = "Paramkeerat";
		babyNames[2084].Meaning = "One who Sings God's Glories";
		babyNames[2084].Sex = "Boy";
		babyNames[2084].Language = "Punjabi";
		nameList.add(babyNames[2084]);
		
		babyNames[2085] = new BabyName();
		babyNames[2085].Name = "Paramleen";
		babyNames[2085].Meaning = "Absorbed in the Highest, God";
		babyNames[2085].Sex = "Boy";
		babyNames[2085].Language = "Punjabi";
		nameList.add(babyNames[2085]);
		
		babyNames[2086] = new BabyName();
		babyNames[2086].Name = "Paramliv";
		babyNames[2086].Meaning = "Absorbed in the Highest";
		babyNames[2086].Sex = "Boy";
		babyNames[2086].Language = "Punjabi";
		nameList.add(babyNames[2086]);
		
		babyNames[2087] = new BabyName();
		babyNames[2087].Name = "Paramnaam";
		babyNames[2087].Meaning = "Supreme Name";
		babyNames[2087].Sex = "Boy";
		babyNames[2087].Language = "Punjabi";
		nameList.add(babyNames[2087]);
		
		babyNames[2088] = new BabyName();
		babyNames[2088].Name = "Paramnek";
		babyNames[2088].Meaning = "Having the Highest Virtue";
		babyNames[2088].Sex = "Boy";
		babyNames[2088].Language = "Punjabi";
		nameList.add(babyNames[2088]);
		
		babyNames[2089] = new BabyName();
		babyNames[2089].Name = "Paramnidhan";
		babyNames[2089].Meaning = "Possessing the Highest Treasure";
		babyNames[2089].Sex = "Boy";
		babyNames[2089].Language = "Punjabi";
		nameList.add(babyNames[2089]);
		
		babyNames[2090] = new BabyName();
		babyNames[2090].Name = "Paramnihal";
		babyNames[2090].Meaning = "Having the Supreme Happiness";
		babyNames[2090].Sex = "Boy";
		babyNames[2090].Language = "Punjabi";
		nameList.add(babyNames[2090]);
		
		babyNames[2091] = new BabyName();
		babyNames[2091].Name = "Paramniranjan";
		babyNames[2091].Meaning = "Most Immaculate One";
		babyNames[2091].Sex = "Boy";
		babyNames[2091].Language = "Punjabi";
		nameList.add(babyNames[2091]);
		
		babyNames[2092] = new BabyName();
		babyNames[2092].Name = "Paramnirmal";
		babyNames[2092].Meaning = "Purest One";
		babyNames[2092].Sex = "Boy";
		babyNames[2092].Language = "Punjabi";
		nameList.add(babyNames[2092]);
		
		babyNames[2093] = new BabyName();
		babyNames[2093].Name = "Paramnivas";
		babyNames[2093].Meaning = "Resident of the Highest Abode";
		babyNames[2093].Sex = "Boy";
		babyNames[2093].Language = "Punjabi";
		nameList.add(babyNames[2093]);
		
		babyNames[2094] = new BabyName();
		babyNames[2094].Name = "Parampal";
		babyNames[2094].Meaning = "Highest Success";
		babyNames[2094].Sex = "Boy";
		babyNames[2094].Language = "Punjabi";
		nameList.add(babyNames[2094]);
		
		babyNames[2095] = new BabyName();
		babyNames[2095].Name = "Paramprakash";
		babyNames[2095].Meaning = "Supreme Light";
		babyNames[2095].Sex = "Boy";
		babyNames[2095].Language = "Punjabi";
		nameList.add(babyNames[2095]);
		
		babyNames[2096] = new BabyName();
		babyNames[2096].Name = "Parampreet";
		babyNames[2096].Meaning = "One who Loves the Lord";
		babyNames[2096].Sex = "Boy";
		babyNames[2096].Language = "Punjabi";
		nameList.add(babyNames[2096]);
		
		babyNames[2097] = new BabyName();
		babyNames[2097].Name = "Paramprem";
		babyNames[2097].Meaning = "Supreme Love";
		babyNames[2097].Sex = "Boy";
		babyNames[2097].Language = "Punjabi";
		nameList.add(babyNames[2097]);
		
		babyNames[2098] = new BabyName();
		babyNames[2098].Name = "Paramraj";
		babyNames[2098].Meaning = "First King";
		babyNames[2098].Sex = "Boy";
		babyNames[2098].Language = "Punjabi";
		nameList.add(babyNames[2098]);
		
		babyNames[2099] = new BabyName();
		babyNames[2099].Name = "Paramrang";
		babyNames[2099].Meaning = "Imbued with the Love of Lord";
		babyNames[2099].Sex = "Boy";
		babyNames[2099].Language = "Punjabi";
		nameList.add(babyNames[2099]);
		
		babyNames[2100] = new BabyName();
		babyNames[2100].Name = "Paramras";
		babyNames[2100].Meaning = "Highest Elixir";
		babyNames[2100].Sex = "Boy";
		babyNames[2100].Language = "Punjabi";
		nameList.add(babyNames[2100]);
		
		babyNames[2101] = new BabyName();
		babyNames[2101].Name = "Paramratan";
		babyNames[2101].Meaning = "Highest Gem";
		babyNames[2101].Sex = "Boy";
		babyNames[2101].Language = "Punjabi";
		nameList.add(babyNames[2101]);
		
		babyNames[2102] = new BabyName();
		babyNames[2102].Name = "Paramroop";
		babyNames[2102].Meaning = "Supremely Beauteous";
		babyNames[2102].Sex = "Boy";
		babyNames[2102].Language = "Punjabi";
		nameList.add(babyNames[2102]);
		
		babyNames[2103] = new BabyName();
		babyNames[2103].Name = "Paramsaihaj";
		babyNames[2103].Meaning = "Supreme Bliss";
		babyNames[2103].Sex = "Boy";
		babyNames[2103].Language = "Punjabi";
		nameList.add(babyNames[2103]);
		
		babyNames[2104] = new BabyName();
		babyNames[2104].Name = "Paramsangat";
		babyNames[2104].Meaning = "Company of the Highest";
		babyNames[2104].Sex = "Boy";
		babyNames[2104].Language = "Punjabi";
		nameList.add(babyNames[2104]);
		
		babyNames[2105] = new BabyName();
		babyNames[2105].Name = "Paramseetal";
		babyNames[2105].Meaning = "Most Peaceful and Happy";
		babyNames[2105].Sex = "Boy";
		babyNames[2105].Language = "Punjabi";
		nameList.add(babyNames[2105]);
		
		babyNames[2106] = new BabyName();
		babyNames[2106].Name = "Paramsev";
		babyNames[2106].Meaning = "Serving the Highest";
		babyNames[2106].Sex = "Boy";
		babyNames[2106].Language = "Punjabi";
		nameList.add(babyNames[2106]);
		
		babyNames[2107] = new BabyName();
		babyNames[2107].Name = "Paramsevak";
		babyNames[2107].Meaning = "One who Serves the Highest";
		babyNames[2107].Sex = "Boy";
		babyNames[2107].Language = "Punjabi";
		nameList.add(babyNames[2107]);
		
		babyNames[2108] = new BabyName();
		babyNames[2108].Name = "Paramshaant";
		babyNames[2108].Meaning = "Having the Highest Peace";
		babyNames[2108].Sex = "Boy";
		babyNames[2108].Language = "Punjabi";
		nameList.add(babyNames[2108]);
		
		babyNames[2109] = new BabyName();
		babyNames[2109].Name = "Paramsimran";
		babyNames[2109].Meaning = "Highest Worship";
		babyNames[2109].Sex = "Boy";
		babyNames[2109].Language = "Punjabi";
		nameList.add(babyNames[2109]);
		
		babyNames[2110] = new BabyName();
		babyNames[2110].Name = "Paramsukh";
		babyNames[2110].Meaning = "Supreme Joy and Bliss, Happiness";
		babyNames[2110].Sex = "Boy";
		babyNames[2110].Language = "Punjabi";
		nameList.add(babyNames[2110]);
		
		babyNames[2111] = new BabyName();
		babyNames[2111].Name = "Paramtat";
		babyNames[2111].Meaning = "Knowing the Truth of Spirit";
		babyNames[2111].Sex = "Boy";
		babyNames[2111].Language = "Punjabi";
		nameList.add(babyNames[2111]);
		
		babyNames[2112] = new BabyName();
		babyNames[2112].Name = "Paramtek";
		babyNames[2112].Meaning = "Supreme Support";
		babyNames[2112].Sex = "Boy";
		babyNames[2112].Language = "Punjabi";
		nameList.add(babyNames[2112]);
		
		babyNames[2113] = new BabyName();
		babyNames[2113].Name = "Paramthakar";
		babyNames[2113].Meaning = "Supreme Lord";
		babyNames[2113].Sex = "Boy";
		babyNames[2113].Language = "Punjabi";
		nameList.add(babyNames[2113]);
		
		babyNames[2114] = new BabyName();
		babyNames[2114].Name = "Paramveer";
		babyNames[2114].Meaning = "The Greatest Warrior, Heroic";
		babyNames[2114].Sex = "Boy";
		babyNames[2114].Language = "Punjabi";
		nameList.add(babyNames[2114]);
		
		babyNames[2115] = new BabyName();
		babyNames[2115].Name = "Paramvichar";
		babyNames[2115].Meaning = "Reflecting on the Lord";
		babyNames[2115].Sex = "Boy";
		babyNames[2115].Language = "Punjabi";
		nameList.add(babyNames[2115]);
		
		babyNames[2116] = new BabyName();
		babyNames[2116].Name = "Paramvir";
		babyNames[2116].Meaning = "Great Warrior";
		babyNames[2116].Sex = "Boy";
		babyNames[2116].Language = "Punjabi";
		nameList.add(babyNames[2116]);
		
		babyNames[2117] = new BabyName();
		babyNames[2117].Name = "Paramwant";
		babyNames[2117].Meaning = "Highly Supreme";
		babyNames[2117].Sex = "Boy";
		babyNames[2117].Language = "Punjabi";
		nameList.add(babyNames[2117]);
		
		babyNames[2118] = new BabyName();
		babyNames[2118].Name = "Paramyog";
		babyNames[2118].Meaning = "Supreme Union";
		babyNames[2118].Sex = "Boy";
		babyNames[2118].Language = "Punjabi";
		nameList.add(babyNames[2118]);
		
		babyNames[2119] = new BabyName();
		babyNames[2119].Name = "Parbeen";
		babyNames[2119].Meaning = "Capable, Skilful, Efficient";
		babyNames[2119].Sex = "Boy";
		babyNames[2119].Language = "Punjabi";
		nameList.add(babyNames[2119]);
		
		babyNames[2120] = new BabyName();
		babyNames[2120].Name = "Pardeep";
		babyNames[2120].Meaning = "Light of the Home, Mystic Light";
		babyNames[2120].Sex = "Boy";
		babyNames[2120].Language = "Punjabi";
		nameList.add(babyNames[2120]);
		
		babyNames[2121] = new BabyName();
		babyNames[2121].Name = "Pargat";
		babyNames[2121].Meaning = "Appearance";
		babyNames[2121].Sex = "Boy";
		babyNames[2121].Language = "Punjabi";
		nameList.add(babyNames[2121]);
		
		babyNames[2122] = new BabyName();
		babyNames[2122].Name = "Pargatjeet";
		babyNames[2122].Meaning = "Revelation of the Victory";
		babyNames[2122].Sex = "Boy";
		babyNames[2122].Language = "Punjabi";
		nameList.add(babyNames[2122]);
		
		babyNames[2123] = new BabyName();
		babyNames[2123].Name = "Pargatjot";
		babyNames[2123].Meaning = "Revelation of the Divine Light";
		babyNames[2123].Sex = "Boy";
		babyNames[2123].Language = "Punjabi";
		nameList.add(babyNames[2123]);
		
		babyNames[2124] = new BabyName();
		babyNames[2124].Name = "Pari";
		babyNames[2124].Meaning = "Charitable Prince, Cute Angel";
		babyNames[2124].Sex = "Boy";
		babyNames[2124].Language = "Punjabi";
		nameList.add(babyNames[2124]);
		
		babyNames[2125] = new BabyName();
		babyNames[2125].Name = "Paridarshan";
		babyNames[2125].Meaning = "Panoramic View";
		babyNames[2125].Sex = "Boy";
		babyNames[2125].Language = "Punjabi";
		nameList.add(babyNames[2125]);
		
		babyNames[2126] = new BabyName();
		babyNames[2126].Name = "Parineet";
		babyNames[2126].Meaning = "Wedded";
		babyNames[2126].Sex = "Boy";
		babyNames[2126].Language = "Punjabi";
		nameList.add(babyNames[2126]);
		
		babyNames[2127] = new BabyName();
		babyNames[2127].Name = "Parjeet";
		babyNames[2127].Meaning = "Who can Win Strangers' Heart";
		babyNames[2127].Sex = "Boy";
		babyNames[2127].Language = "Punjabi";
		nameList.add(babyNames[2127]);
		
		babyNames[2128] = new BabyName();
		babyNames[2128].Name = "Parmaad";
		babyNames[2128].Meaning = "Intoxicated by Lord's Love";
		babyNames[2128].Sex = "Boy";
		babyNames[2128].Language = "Punjabi";
		nameList.add(babyNames[2128]);
		
		babyNames[2129] = new BabyName();
		babyNames[2129].Name = "Parmeet";
		babyNames[2129].Meaning = "Pgod Gift, Wisdom, God Gift";
		babyNames[2129].Sex = "Boy";
		babyNames[2129].Language = "Punjabi";
		nameList.add(babyNames[2129]);
		
		babyNames[2130] = new BabyName();
		babyNames[2130].Name = "Parmindar";
		babyNames[2130].Meaning = "King of Lords";
		babyNames[2130].Sex = "Boy";
		babyNames[2130].Language = "Punjabi";
		nameList.add(babyNames[2130]);
		
		babyNames[2131] = new BabyName();
		babyNames[2131].Name = "Parminder";
		babyNames[2131].Meaning = "God of Gods";
		babyNames[2131].Sex = "Boy";
		babyNames[2131].Language = "Punjabi";
		nameList.add(babyNames[2131]);
		
		babyNames[2132] = new BabyName();
		babyNames[2132].Name = "Parminderpal";
		babyNames[2132].Meaning = "Preserver of Supreme God";
		babyNames[2132].Sex = "Boy";
		babyNames[2132].Language = "Punjabi";
		nameList.add(babyNames[2132]);
		
		babyNames[2133] = new BabyName();
		babyNames[2133].Name = "Parmit";
		babyNames[2133].Meaning = "Friend of the Supreme";
		babyNames[2133].Sex = "Boy";
		babyNames[2133].Language = "Punjabi";
		nameList.add(babyNames[2133]);
		
		babyNames[2134] = new BabyName();
		babyNames[2134].Name = "Parnal";
		babyNames[2134].Meaning = "Leafy";
		babyNames[2134].Sex = "Boy";
		babyNames[2134].Language = "Punjabi";
		nameList.add(babyNames[2134]);
		
		babyNames[2135] = new BabyName();
		babyNames[2135].Name = "Parneet";
		babyNames[2135].Meaning = "Peace, Married, Expert in Making Policies, Love";
		babyNames[2135].Sex = "Boy";
		babyNames[2135].Language = "Punjabi";
		nameList.add(babyNames[2135]);
		
		// The hyphen is stored as part of the Name. In String.compareTo it sorts before every
		// letter, which matters when another name sharing the "Parram" prefix is placed near this
		// one.
		babyNames[2136] = new BabyName();
		babyNames[2136].Name = "Parram-Preeth";
		babyNames[2136].Meaning = "Good Reputation / Famous";
		babyNames[2136].Sex = "Boy";
		babyNames[2136].Language = "Punjabi";
		nameList.add(babyNames[2136]);
		
		babyNames[2137] = new BabyName();
		babyNames[2137].Name = "Parsad";
		babyNames[2137].Meaning = "Grace";
		babyNames[2137].Sex = "Boy";
		babyNames[2137].Language = "Punjabi";
		nameList.add(babyNames[2137]);
		
		babyNames[2138] = new BabyName();
		babyNames[2138].Name = "Parsan";
		babyNames[2138].Meaning = "One who is Happy and Delightful";
		babyNames[2138].Sex = "Boy";
		babyNames[2138].Language = "Punjabi";
		nameList.add(babyNames[2138]);
		
		babyNames[2139] = new BabyName();
		babyNames[2139].Name = "Parsanjit";
		babyNames[2139].Meaning = "Delighted Victory";
		babyNames[2139].Sex = "Boy";
		babyNames[2139].Language = "Punjabi";
		nameList.add(babyNames[2139]);
		
		babyNames[2140] = new BabyName();
		babyNames[2140].Name = "Parshotam";
		babyNames[2140].Meaning = "Best Person, Great Human Being";
		babyNames[2140].Sex = "Boy";
		babyNames[2140].Language = "Punjabi";
		nameList.add(babyNames[2140]);
		
		babyNames[2141] = new BabyName();
		babyNames[2141].Name = "Partap";
		babyNames[2141].Meaning = "Glory, Vigour, Strength";
		babyNames[2141].Sex = "Boy";
		babyNames[2141].Language = "Punjabi";
		nameList.add(babyNames[2141]);
		
		babyNames[2142] = new BabyName();
		babyNames[2142].Name = "Parteek";
		babyNames[2142].Meaning = "Honest";
		babyNames[2142].Sex = "Boy";
		babyNames[2142].Language = "Punjabi";
		nameList.add(babyNames[2142]);
		
		babyNames[2143] = new BabyName();
		babyNames[2143].Name = "Parul";
		babyNames[2143].Meaning = "Graceful, Name of a Flower";
		babyNames[2143].Sex = "Boy";
		babyNames[2143].Language = "Punjabi";
		nameList.add(babyNames[2143]);
		
		babyNames[2144] = new BabyName();
		babyNames[2144].Name = "Parupkar";
		babyNames[2144].Meaning = "Benevolence, One who Helps Others";
		babyNames[2144].Sex = "Boy";
		babyNames[2144].Language = "Punjabi";
		nameList.add(babyNames[2144]);
		
		babyNames[2145] = new BabyName();
		babyNames[2145].Name = "Parvati";
		babyNames[2145].Meaning = "Shiva's Wife";
		babyNames[2145].Sex = "Boy";
		babyNames[2145].Language = "Punjabi";
		nameList.add(babyNames[2145]);
		
		babyNames[2146] = new BabyName();
		babyNames[2146].Name = "Parveen";
		babyNames[2146].Meaning = "Expert, Skilled, Fulfilled, Extra Ordinary Person";
		babyNames[2146].Sex = "Boy";
		babyNames[2146].Language = "Punjabi";
		nameList.add(babyNames[2146]);
		
		babyNames[2147] = new BabyName();
		babyNames[2147].Name = "Parvinder";
		babyNames[2147].Meaning = "God of Gods";
		babyNames[2147].Sex = "Boy";
		babyNames[2147].Language = "Punjabi";
		nameList.add(babyNames[2147]);
		
		babyNames[2148] = new BabyName();
		babyNames[2148].Name = "Pasha";
		babyNames[2148].Meaning = "Net, Snare, A Name, A Lord, Title of Honour, Small";
		babyNames[2148].Sex = "Boy";
		babyNames[2148].Language = "Punjabi";
		nameList.add(babyNames[2148]);
		
		babyNames[2149] = new BabyName();
		babyNames[2149].Name = "Pasohra";
		babyNames[2149].Meaning = "Of Pishawar";
		babyNames[2149].Sex = "Boy";
		babyNames[2149].Language = "Punjabi";
		nameList.add(babyNames[2149]);
		
		babyNames[2150] = new BabyName();
		babyNames[2150].Name = "Patala";
		babyNames[2150].Meaning = "Goddess Durga";
		babyNames[2150].Sex = "Boy";
		babyNames[2150].Language = "Punjabi";
		nameList.add(babyNames[2150]);
		
		babyNames[2151] = new BabyName();
		babyNames[2151].Name = "Patdev";
		babyNames[2151].Meaning = "Honourable Lord";
		babyNames[2151].Sex = "Boy";
		babyNames[2151].Language = "Punjabi";
		nameList.add(babyNames[2151]);
		
		babyNames[2152] = new BabyName();
		babyNames[2152].Name = "Patveer";
		babyNames[2152].Meaning = "Respected Brave One";
		babyNames[2152].Sex = "Boy";
		babyNames[2152].Language = "Punjabi";
		nameList.add(babyNames[2152]);
		
		babyNames[2153] = new BabyName();
		babyNames[2153].Name = "Patwant";
		babyNames[2153].Meaning = "Full of Honour, Respectable";
		babyNames[2153].Sex = "Boy";
		babyNames[2153].Language = "Punjabi";
		nameList.add(babyNames[2153]);
		
		babyNames[2154] = new BabyName();
		babyNames[2154].Name = "Pavan";
		babyNames[2154].Meaning = "Wind, Breeze, Father of Lord Hanuman";
		babyNames[2154].Sex = "Boy";
		babyNames[2154].Language = "Punjabi";
		nameList.add(babyNames[2154]);
		
		babyNames[2155] = new BabyName();
		babyNames[2155].Name = "Pavana";
		babyNames[2155].Meaning = "Purifying";
		babyNames[2155].Sex = "Boy";
		babyNames[2155].Language = "Punjabi";
		nameList.add(babyNames[2155]);
		
		babyNames[2156] = new BabyName();
		babyNames[2156].Name = "Pavani";
		babyNames[2156].Meaning = "Hanuman";
		babyNames[2156].Sex = "Boy";
		babyNames[2156].Language = "Punjabi";
		nameList.add(babyNames[2156]);
		
		babyNames[2157] = new BabyName();
		babyNames[2157].Name = "Pavanjot";
		babyNames[2157].Meaning = "Light in Wind, Flammable Wind";
		babyNames[2157].Sex = "Boy";
		babyNames[2157].Language = "Punjabi";
		nameList.add(babyNames[2157]);
		
		babyNames[2158] = new BabyName();
		babyNames[2158].Name = "Pavel";
		babyNames[2158].Meaning = "Little, Small, Form of Paul";
		babyNames[2158].Sex = "Boy";
		babyNames[2158].Language = "Punjabi";
		nameList.add(babyNames[2158]);
		
		babyNames[2159] = new BabyName();
		babyNames[2159].Name = "Pavitar";
		babyNames[2159].Meaning = "A Pure Individual, Pure, Holy Person";
		babyNames[2159].Sex = "Boy";
		babyNames[2159].Language = "Punjabi";
		nameList.add(babyNames[2159]);
		
		babyNames[2160] = new BabyName();
		babyNames[2160].Name = "Pavith";
		babyNames[2160].Meaning = "Pure";
		babyNames[2160].Sex = "Boy";
		babyNames[2160].Language = "Punjabi";
		nameList.add(babyNames[2160]);
		
		babyNames[2161] = new BabyName();
		babyNames[2161].Name = "Pavitpal";
		babyNames[2161].Meaning = "Protector of the Holy Person";
		babyNames[2161].Sex = "Boy";
		babyNames[2161].Language = "Punjabi";
		nameList.add(babyNames[2161]);
		
		babyNames[2162] = new BabyName();
		babyNames[2162].Name = "Pavitra";
		babyNames[2162].Meaning = "Pure, Pretty";
		babyNames[2162].Sex = "Boy";
		babyNames[2162].Language = "Punjabi";
		nameList.add(babyNames[2162]);
		
		babyNames[2163] = new BabyName();
		babyNames[2163].Name = "Pawandeep";
		babyNames[2163].Meaning = "Lamp of Air";
		babyNames[2163].Sex = "Boy";
		babyNames[2163].Language = "Punjabi";
		nameList.add(babyNames[2163]);
		
		babyNames[2164] = new BabyName();
		babyNames[2164].Name = "Pawanjeev";
		babyNames[2164].Meaning = "Life in Air";
		babyNames[2164].Sex = "Boy";
		babyNames[2164].Language = "Punjabi";
		nameList.add(babyNames[2164]);
		
		babyNames[2165] = new BabyName();
		babyNames[2165].Name = "Pawanjit";
		babyNames[2165].Meaning = "Victory of Air";
		babyNames[2165].Sex = "Boy";
		babyNames[2165].Language = "Punjabi";
		nameList.add(babyNames[2165]);
		
		babyNames[2166] = new BabyName();
		babyNames[2166].Name = "Pawanjot";
		babyNames[2166].Meaning = "Light of Air";
		babyNames[2166].Sex = "Boy";
		babyNames[2166].Language = "Punjabi";
		nameList.add(babyNames[2166]);
		
		babyNames[2167] = new BabyName();
		babyNames[2167].Name = "Pawanpreet";
		babyNames[2167].Meaning = "Love of Air";
		babyNames[2167].Sex = "Boy";
		babyNames[2167].Language = "Punjabi";
		nameList.add(babyNames[2167]);
		
		// This name extends "Pawanpreet" at index 2167, so it sorts directly after it. The hyphen
		// and the second capital are kept as part of the Name.
		babyNames[2168] = new BabyName();
		babyNames[2168].Name = "Pawanpreet-Singh";
		babyNames[2168].Meaning = "Love to Pure Air";
		babyNames[2168].Sex = "Boy";
		babyNames[2168].Language = "Punjabi";
		nameList.add(babyNames[2168]);
		
		babyNames[2169] = new BabyName();
		babyNames[2169].Name = "Pawanveer";
		babyNames[2169].Meaning = "Brave as Air";
		babyNames[2169].Sex = "Boy";
		babyNames[2169].Language = "Punjabi";
		nameList.add(babyNames[2169]);
		
		babyNames[2170] = new BabyName();
		babyNames[2170].Name = "Payal";
		babyNames[2170].Meaning = "Foot Ornament";
		babyNames[2170].Sex = "Boy";
		babyNames[2170].Language = "Punjabi";
		nameList.add(babyNames[2170]);
		
		babyNames[2171] = new BabyName();
		babyNames[2171].Name = "Phoola";
		babyNames[2171].Meaning = "King of Gods, One Blossoming Like Flowers";
		babyNames[2171].Sex = "Boy";
		babyNames[2171].Language = "Punjabi";
		nameList.add(babyNames[2171]);
		
		babyNames[2172] = new BabyName();
		babyNames[2172].Name = "Phulwant";
		babyNames[2172].Meaning = "Full of Flower Fragrance";
		babyNames[2172].Sex = "Boy";
		babyNames[2172].Language = "Punjabi";
		nameList.add(babyNames[2172]);
		
		babyNames[2173] = new BabyName();
		babyNames[2173].Name = "Piar";
		babyNames[2173].Meaning = "Love, Affection";
		babyNames[2173].Sex = "Boy";
		babyNames[2173].Language = "Punjabi";
		nameList.add(babyNames[2173]);
		
		babyNames[2174] = new BabyName();
		babyNames[2174].Name = "Pinderjit";
		babyNames[2174].Meaning = "Victory of the Lord's";
		babyNames[2174].Sex = "Boy";
		babyNames[2174].Language = "Punjabi";
		nameList.add(babyNames[2174]);
		
		babyNames[2175] = new BabyName();
		babyNames[2175].Name = "Pival";
		babyNames[2175].Meaning = "A Tree";
		babyNames[2175].Sex = "Boy";
		babyNames[2175].Language = "Punjabi";
		nameList.add(babyNames[2175]);
		
		babyNames[2176] = new BabyName();
		babyNames[2176].Name = "Pivari";
		babyNames[2176].Meaning = "A Wife of Sukha";
		babyNames[2176].Sex = "Boy";
		babyNames[2176].Language = "Punjabi";
		nameList.add(babyNames[2176]);
		
		babyNames[2177] = new BabyName();
		babyNames[2177].Name = "Piyali";
		babyNames[2177].Meaning = "A Tree";
		babyNames[2177].Sex = "Boy";
		babyNames[2177].Language = "Punjabi";
		nameList.add(babyNames[2177]);
		
		babyNames[2178] = new BabyName();
		babyNames[2178].Name = "Pooran";
		babyNames[2178].Meaning = "Complete, The Perfect Person";
		babyNames[2178].Sex = "Boy";
		babyNames[2178].Language = "Punjabi";
		nameList.add(babyNames[2178]);
		
		babyNames[2179] = new BabyName();
		babyNames[2179].Name = "Pooranbir";
		babyNames[2179].Meaning = "Perfect and Brave";
		babyNames[2179].Sex = "Boy";
		babyNames[2179].Language = "Punjabi";
		nameList.add(babyNames[2179]);
		
		babyNames[2180] = new BabyName();
		babyNames[2180].Name = "Pooranjit";
		babyNames[2180].Meaning = "Victory of the Perfect";
		babyNames[2180].Sex = "Boy";
		babyNames[2180].Language = "Punjabi";
		nameList.add(babyNames[2180]);
		
		babyNames[2181] = new BabyName();
		babyNames[2181].Name = "Pooranjot";
		babyNames[2181].Meaning = "Light of the Perfect";
		babyNames[2181].Sex = "Boy";
		babyNames[2181].Language = "Punjabi";
		nameList.add(babyNames[2181]);
		
		babyNames[2182] = new BabyName();
		babyNames[2182].Name = "Pooranpreet";
		babyNames[2182].Meaning = "Perfect Love";
		babyNames[2182].Sex = "Boy";
		babyNames[2182].Language = "Punjabi";
		nameList.add(babyNames[2182]);
		
		babyNames[2183] = new BabyName();
		babyNames[2183].Name = "Poorna";
		babyNames[2183].Meaning = "Complete, Knowledge about Everything";
		babyNames[2183].Sex = "Boy";
		babyNames[2183].Language = "Punjabi";
		nameList.add(babyNames[2183]);
		
		babyNames[2184] = new BabyName();
		babyNames[2184].Name = "Popat";
		babyNames[2184].Meaning = "Parrot";
		babyNames[2184].Sex = "Boy";
		babyNames[2184].Language = "Punjabi";
		nameList.add(babyNames[2184]);
		
		// "Prab" comes before "Prabaljit" because a prefix sorts first. Both come before "Prabh"
		// because at the fifth letter 'a' sorts before 'h'.
		babyNames[2185] = new BabyName();
		babyNames[2185].Name = "Prab";
		babyNames[2185].Meaning = "God";
		babyNames[2185].Sex = "Boy";
		babyNames[2185].Language = "Punjabi";
		nameList.add(babyNames[2185]);
		
		babyNames[2186] = new BabyName();
		babyNames[2186].Name = "Prabaljit";
		babyNames[2186].Meaning = "God Victory";
		babyNames[2186].Sex = "Boy";
		babyNames[2186].Language = "Punjabi";
		nameList.add(babyNames[2186]);
		
		babyNames[2187] = new BabyName();
		babyNames[2187].Name = "Prabh";
		babyNames[2187].Meaning = "God";
		babyNames[2187].Sex = "Boy";
		babyNames[2187].Language = "Punjabi";
		nameList.add(babyNames[2187]);
		
		babyNames[2188] = new BabyName();
		babyNames[2188].Name = "Prabha";
		babyNames[2188].Meaning = "The King, Light";
		babyNames[2188].Sex = "Boy";
		babyNames[2188].Language = "Punjabi";
		nameList.add(babyNames[2188]);
		
		babyNames[2189] = new BabyName();
		babyNames[2189].Name = "Prabhaatam";
		babyNames[2189].Meaning = "One whose Soul Unites with God";
		babyNames[2189].Sex = "Boy";
		babyNames[2189].Language = "Punjabi";
		nameList.add(babyNames[2189]);
		
		babyNames[2190] = new BabyName();
		babyNames[2190].Name = "Prabhadhaar";
		babyNames[2190].Meaning = "Lord's Support";
		babyNames[2190].Sex = "Boy";
		babyNames[2190].Language = "Punjabi";
		nameList.add(babyNames[2190]);
		
		babyNames[2191] = new BabyName();
		babyNames[2191].Name = "Prabhanand";
		babyNames[2191].Meaning = "One who Draws Bliss from God";
		babyNames[2191].Sex = "Boy";
		babyNames[2191].Language = "Punjabi";
		nameList.add(babyNames[2191]);
		
		babyNames[2192] = new BabyName();
		babyNames[2192].Name = "Prabhatkiran";
		babyNames[2192].Meaning = "Morning Ray";
		babyNames[2192].Sex = "Boy";
		babyNames[2192].Language = "Punjabi";
		nameList.add(babyNames[2192]);
		
		babyNames[2193] = new BabyName();
		babyNames[2193].Name = "Prabhbir";
		babyNames[2193].Meaning = "God's Brave Warrior";
		babyNames[2193].Sex = "Boy";
		babyNames[2193].Language = "Punjabi";
		nameList.add(babyNames[2193]);
		
		babyNames[2194] = new BabyName();
		babyNames[2194].Name = "Prabhbodh";
		babyNames[2194].Meaning = "Divine Knowledge";
		babyNames[2194].Sex = "Boy";
		babyNames[2194].Language = "Punjabi";
		nameList.add(babyNames[2194]);
		
		babyNames[2195] = new BabyName();
		babyNames[2195].Name = "Prabhcharan";
		babyNames[2195].Meaning = "Taking Shelter in God's Feet";
		babyNames[2195].Sex = "Boy";
		babyNames[2195].Language = "Punjabi";
		nameList.add(babyNames[2195]);
		
		babyNames[2196] = new BabyName();
		babyNames[2196].Name = "Prabhcheet";
		babyNames[2196].Meaning = "Remembering the Lord by Heart";
		babyNames[2196].Sex = "Boy";
		babyNames[2196].Language = "Punjabi";
		nameList.add(babyNames[2196]);
		
		babyNames[2197] = new BabyName();
		babyNames[2197].Name = "Prabhchet";
		babyNames[2197].Meaning = "Absorbed in God";
		babyNames[2197].Sex = "Boy";
		babyNames[2197].Language = "Punjabi";
		nameList.add(babyNames[2197]);
		
		babyNames[2198] = new BabyName();
		babyNames[2198].Name = "Prabhchetan";
		babyNames[2198].Meaning = "One who is Aware of God";
		babyNames[2198].Sex = "Boy";
		babyNames[2198].Language = "Punjabi";
		nameList.add(babyNames[2198]);
		
		babyNames[2199] = new BabyName();
		babyNames[2199].Name = "Prabhchit";
		babyNames[2199].Meaning = "Remembering the Lord by Heart";
		babyNames[2199].Sex = "Boy";
		babyNames[2199].Language = "Punjabi";
		nameList.add(babyNames[2199]);
		
		babyNames[2200] = new BabyName();
		babyNames[2200].Name = "Prabhdas";
		babyNames[2200].Meaning = "Slave of God";
		babyNames[2200].Sex = "Boy";
		babyNames[2200].Language = "Punjabi";
		nameList.add(babyNames[2200]);
		
		babyNames[2201] = new BabyName();
		babyNames[2201].Name = "Prabhdaya";
		babyNames[2201].Meaning = "One for whom God is Merciful";
		babyNames[2201].Sex = "Boy";
		babyNames[2201].Language = "Punjabi";
		nameList.add(babyNames[2201]);
		
		babyNames[2202] = new BabyName();
		babyNames[2202].Name = "Prabhdeep";
		babyNames[2202].Meaning = "God's Light, Enlighted";
		babyNames[2202].Sex = "Boy";
		babyNames[2202].Language = "Punjabi";
		nameList.add(babyNames[2202]);
		
		babyNames[2203] = new BabyName();
		babyNames[2203].Name = "Prabhdhan";
		babyNames[2203].Meaning = "One for whom God's Love is Wealth";
		babyNames[2203].Sex = "Boy";
		babyNames[2203].Language = "Punjabi";
		nameList.add(babyNames[2203]);
		
		babyNames[2204] = new BabyName();
		babyNames[2204].Name = "Prabhdharam";
		babyNames[2204].Meaning = "God is the Religion";
		babyNames[2204].Sex = "Boy";
		babyNames[2204].Language = "Punjabi";
		nameList.add(babyNames[2204]);
		
		babyNames[2205] = new BabyName();
		babyNames[2205].Name = "Prabhdheer";
		babyNames[2205].Meaning = "Steadfast in God's Love";
		babyNames[2205].Sex = "Boy";
		babyNames[2205].Language = "Punjabi";
		nameList.add(babyNames[2205]);
		
		babyNames[2206] = new BabyName();
		babyNames[2206].Name = "Prabhdheeraj";
		babyNames[2206].Meaning = "One who is Patient for God's Love";
		babyNames[2206].Sex = "Boy";
		babyNames[2206].Language = "Punjabi";
		nameList.add(babyNames[2206]);
		
		babyNames[2207] = new BabyName();
		babyNames[2207].Name = "Prabhdhian";
		babyNames[2207].Meaning = "One who Contemplates on God";
		babyNames[2207].Sex = "Boy";
		babyNames[2207].Language = "Punjabi";
		nameList.add(babyNames[2207]);
		
		babyNames[2208] = new BabyName();
		babyNames[2208].Name = "Prabhgeet";
		babyNames[2208].Meaning = "Songs of God";
		babyNames[2208].Sex = "Boy";
		babyNames[2208].Language = "Punjabi";
		nameList.add(babyNames[2208]);
		
		babyNames[2209] = new BabyName();
		babyNames[2209].Name = "Prabhgiaan";
		babyNames[2209].Meaning = "Divine Knowledge";
		babyNames[2209].Sex = "Boy";
		babyNames[2209].Language = "Punjabi";
		nameList.add(babyNames[2209]);
		
		babyNames[2210] = new BabyName();
		babyNames[2210].Name = "Prabhgun";
		babyNames[2210].Meaning = "One Having Godly Merits, God, Qualities of God, Dawn";
		babyNames[2210].Sex = "Boy";
		babyNames[2210].Language = "Punjabi";
		nameList.add(babyNames[2210]);
		
		babyNames[2211] = new BabyName();
		babyNames[2211].Name = "Prabhjas";
		babyNames[2211].Meaning = "Lord's Praises";
		babyNames[2211].Sex = "Boy";
		babyNames[2211].Language = "Punjabi";
		nameList.add(babyNames[2211]);
		
		babyNames[2212] = new BabyName();
		babyNames[2212].Name = "Prabhjeet";
		babyNames[2212].Meaning = "One who Wins the Love of God";
		babyNames[2212].Sex = "Boy";
		babyNames[2212].Language = "Punjabi";
		nameList.add(babyNames[2212]);
		
		babyNames[2213] = new BabyName();
		babyNames[2213].Name = "Prabhjeevan";
		babyNames[2213].Meaning = "One for whom Remembrance of God is Life";
		babyNames[2213].Sex = "Boy";
		babyNames[2213].Language = "Punjabi";
		nameList.add(babyNames[2213]);
		
		babyNames[2214] = new BabyName();
		babyNames[2214].Name = "Prabhjit";
		babyNames[2214].Meaning = "One who Wins the Love of God";
		babyNames[2214].Sex = "Boy";
		babyNames[2214].Language = "Punjabi";
		nameList.add(babyNames[2214]);
		
		babyNames[2215] = new BabyName();
		babyNames[2215].Name = "Prabhjodh";
		babyNames[2215].Meaning = "God's Warrior";
		babyNames[2215].Sex = "Boy";
		babyNames[2215].Language = "Punjabi";
		nameList.add(babyNames[2215]);
		
		babyNames[2216] = new BabyName();
		babyNames[2216].Name = "Prabhjog";
		babyNames[2216].Meaning = "Worthy of God";
		babyNames[2216].Sex = "Boy";
		babyNames[2216].Language = "Punjabi";
		nameList.add(babyNames[2216]);
		
		// "Prabhjot", "Prabhjote" and "Prabhjyot" are separate entries with the same Meaning.
		// Spelling variants each take their own index.
		babyNames[2217] = new BabyName();
		babyNames[2217].Name = "Prabhjot";
		babyNames[2217].Meaning = "Light of God";
		babyNames[2217].Sex = "Boy";
		babyNames[2217].Language = "Punjabi";
		nameList.add(babyNames[2217]);
		
		babyNames[2218] = new BabyName();
		babyNames[2218].Name = "Prabhjote";
		babyNames[2218].Meaning = "Light of God";
		babyNames[2218].Sex = "Boy";
		babyNames[2218].Language = "Punjabi";
		nameList.add(babyNames[2218]);
		
		babyNames[2219] = new BabyName();
		babyNames[2219].Name = "Prabhjyot";
		babyNames[2219].Meaning = "Light of God";
		babyNames[2219].Sex = "Boy";
		babyNames[2219].Language = "Punjabi";
		nameList.add(babyNames[2219]);
		
		babyNames[2220] = new BabyName();
		babyNames[2220].Name = "Prabhkamal";
		babyNames[2220].Meaning = "Flower of God";
		babyNames[2220].Sex = "Boy";
		babyNames[2220].Language = "Punjabi";
		nameList.add(babyNames[2220]);
		
		babyNames[2221] = new BabyName();
		babyNames[2221].Name = "Prabhkeerat";
		babyNames[2221].Meaning = "One who Sings God's Glory, Lord's Praises";
		babyNames[2221].Sex = "Boy";
		babyNames[2221].Language = "Punjabi";
		nameList.add(babyNames[2221]);
		
		babyNames[2222] = new BabyName();
		babyNames[2222].Name = "Prabhkirpal";
		babyNames[2222].Meaning = "God's Grace";
		babyNames[2222].Sex = "Boy";
		babyNames[2222].Language = "Punjabi";
		nameList.add(babyNames[2222]);
		
		babyNames[2223] = new BabyName();
		babyNames[2223].Name = "Prabhleen";
		babyNames[2223].Meaning = "Aborbed in God's Love";
		babyNames[2223].Sex = "Boy";
		babyNames[2223].Language = "Punjabi";
		nameList.add(babyNames[2223]);
		
		babyNames[2224] = new BabyName();
		babyNames[2224].Name = "Prabhlok";
		babyNames[2224].Meaning = "Godlike Person";
		babyNames[2224].Sex = "Boy";
		babyNames[2224].Language = "Punjabi";
		nameList.add(babyNames[2224]);
		
		babyNames[2225] = new BabyName();
		babyNames[2225].Name = "Prabhmeet";
		babyNames[2225].Meaning = "Friend of God";
		babyNames[2225].Sex = "Boy";
		babyNames[2225].Language = "Punjabi";
		nameList.add(babyNames[2225]);
		
		babyNames[2226] = new BabyName();
		babyNames[2226].Name = "Prabhmehar";
		babyNames[2226].Meaning = "One Blessed with God's Grace";
		babyNames[2226].Sex = "Boy";
		babyNames[2226].Language = "Punjabi";
		nameList.add(babyNames[2226]);
		
		babyNames[2227] = new BabyName();
		babyNames[2227].Name = "Prabhmel";
		babyNames[2227].Meaning = "Union with God";
		babyNames[2227].Sex = "Boy";
		babyNames[2227].Language = "Punjabi";
		nameList.add(babyNames[2227]);
		
		babyNames[2228] = new BabyName();
		babyNames[2228].Name = "Prabhnaam";
		babyNames[2228].Meaning = "Absorbed in God's Name";
		babyNames[2228].Sex = "Boy";
		babyNames[2228].Language = "Punjabi";
		nameList.add(babyNames[2228]);
		
		babyNames[2229] = new BabyName();
		babyNames[2229].Name = "Prabhnirmal";
		babyNames[2229].Meaning = "One who is Pure Like God";
		babyNames[2229].Sex = "Boy";
		babyNames[2229].Language = "Punjabi";
		nameList.add(babyNames[2229]);
		
		babyNames[2230] = new BabyName();
		babyNames[2230].Name = "Prabhnoor";
		babyNames[2230].Meaning = "Light of God";
		babyNames[2230].Sex = "Boy";
		babyNames[2230].Language = "Punjabi";
		nameList.add(babyNames[2230]);
		
		babyNames[2231] = new BabyName();
		babyNames[2231].Name = "Prabhoat";
		babyNames[2231].Meaning = "Lord's Support";
		babyNames[2231].Sex = "Boy";
		babyNames[2231].Language = "Punjabi";
		nameList.add(babyNames[2231]);
		
		babyNames[2232] = new BabyName();
		babyNames[2232].Name = "Prabhparvaan";
		babyNames[2232].Meaning = "One who is Accepted by God";
		babyNames[2232].Sex = "Boy";
		babyNames[2232].Language = "Punjabi";
		nameList.add(babyNames[2232]);
		
		babyNames[2233] = new BabyName();
		babyNames[2233].Name = "Prabhpreet";
		babyNames[2233].Meaning = "One who Loves God";
		babyNames[2233].Sex = "Boy";
		babyNames[2233].Language = "Punjabi";
		nameList.add(babyNames[2233]);
		
		babyNames[2234] = new BabyName();
		babyNames[2234].Name = "Prabhraman";
		babyNames[2234].Meaning = "One Absorbed in God's Love";
		babyNames[2234].Sex = "Boy";
		babyNames[2234].Language = "Punjabi";
		nameList.add(babyNames[2234]);
		
		babyNames[2235] = new BabyName();
		babyNames[2235].Name = "Prabhrang";
		babyNames[2235].Meaning = "One who is Coloured by Lord's Love";
		babyNames[2235].Sex = "Boy";
		babyNames[2235].Language = "Punjabi";
		nameList.add(babyNames[2235]);
		
		babyNames[2236] = new BabyName();
		babyNames[2236].Name = "Prabhras";
		babyNames[2236].Meaning = "Nectar of God's Love";
		babyNames[2236].Sex = "Boy";
		babyNames[2236].Language = "Punjabi";
		nameList.add(babyNames[2236]);
		
		babyNames[2237] = new BabyName();
		babyNames[2237].Name = "Prabhratan";
		babyNames[2237].Meaning = "Gem of God";
		babyNames[2237].Sex = "Boy";
		babyNames[2237].Language = "Punjabi";
		nameList.add(babyNames[2237]);
		
		babyNames[2238] = new BabyName();
		babyNames[2238].Name = "Prabhroop";
		babyNames[2238].Meaning = "Embodiment of God";
		babyNames[2238].Sex = "Boy";
		babyNames[2238].Language = "Punjabi";
		nameList.add(babyNames[2238]);
		
		babyNames[2239] = new BabyName();
		babyNames[2239].Name = "Prabhrup";
		babyNames[2239].Meaning = "Embodiment of God";
		babyNames[2239].Sex = "Boy";
		babyNames[2239].Language = "Punjabi";
		nameList.add(babyNames[2239]);
		
		babyNames[2240] = new BabyName();
		babyNames[2240].Name = "Prabhsaihaj";
		babyNames[2240].Meaning = "Attaining Tranquillity through God";
		babyNames[2240].Sex = "Boy";
		babyNames[2240].Language = "Punjabi";
		nameList.add(babyNames[2240]);
		
		babyNames[2241] = new BabyName();
		babyNames[2241].Name = "Prabhsangat";
		babyNames[2241].Meaning = "One who Loves Being with God";
		babyNames[2241].Sex = "Boy";
		babyNames[2241].Language = "Punjabi";
		nameList.add(babyNames[2241]);
		
		babyNames[2242] = new BabyName();
		babyNames[2242].Name = "Prabhseetal";
		babyNames[2242].Meaning = "Attaining Peace through God";
		babyNames[2242].Sex = "Boy";
		babyNames[2242].Language = "Punjabi";
		nameList.add(babyNames[2242]);
		
		babyNames[2243] = new BabyName();
		babyNames[2243].Name = "Prabhsev";
		babyNames[2243].Meaning = "God's Servant";
		babyNames[2243].Sex = "Boy";
		babyNames[2243].Language = "Punjabi";
		nameList.add(babyNames[2243]);
		
		babyNames[2244] = new BabyName();
		babyNames[2244].Name = "Prabhsevak";
		babyNames[2244].Meaning = "God's Servant";
		babyNames[2244].Sex = "Boy";
		babyNames[2244].Language = "Punjabi";
		nameList.add(babyNames[2244]);
		
		babyNames[2245] = new BabyName();
		babyNames[2245].Name = "Prabhsharan";
		babyNames[2245].Meaning = "One who Takes the Shelter of God";
		babyNames[2245].Sex = "Boy";
		babyNames[2245].Language = "Punjabi";
		nameList.add(babyNames[2245]);
		
		babyNames[2246] = new BabyName();
		babyNames[2246].Name = "Prabhsimar";
		babyNames[2246].Meaning = "One who Remembers God";
		babyNames[2246].Sex = "Boy";
		babyNames[2246].Language = "Punjabi";
		nameList.add(babyNames[2246]);
		
		babyNames[2247] = new BabyName();
		babyNames[2247].Name = "Prabhsukh";
		babyNames[2247].Meaning = "Attaining Peace by Remembering God";
		babyNames[2247].Sex = "Boy";
		babyNames[2247].Language = "Punjabi";
		nameList.add(babyNames[2247]);
		
		babyNames[2248] = new BabyName();
		babyNames[2248].Name = "Prabhteerath";
		babyNames[2248].Meaning = "One for whom God is the Holy Place";
		babyNames[2248].Sex = "Boy";
		babyNames[2248].Language = "Punjabi";
		nameList.add(babyNames[2248]);
		
		babyNames[2249] = new BabyName();
		babyNames[2249].Name = "Prabhvichar";
		babyNames[2249].Meaning = "One Reflecting on God";
		babyNames[2249].Sex = "Boy";
		babyNames[2249].Language = "Punjabi";
		nameList.add(babyNames[2249]);
		
		// "Prabjot" follows every "Prabh" compound because at the fifth letter 'j' sorts after
		// 'h'.
		babyNames[2250] = new BabyName();
		babyNames[2250].Name = "Prabjot";
		babyNames[2250].Meaning = "Lord's Light, Parmatama the Jot";
		babyNames[2250].Sex = "Boy";
		babyNames[2250].Language = "Punjabi";
		nameList.add(babyNames[2250]);
		
		babyNames[2251] = new BabyName();
		babyNames[2251].Name = "Prachi";
		babyNames[2251].Meaning = "East, Morning";
		babyNames[2251].Sex = "Boy";
		babyNames[2251].Language = "Punjabi";
		nameList.add(babyNames[2251]);
		
		babyNames[2252] = new BabyName();
		babyNames[2252].Name = "Pradeep";
		babyNames[2252].Meaning = "Light, Shine";
		babyNames[2252].Sex = "Boy";
		babyNames[2252].Language = "Punjabi";
		nameList.add(babyNames[2252]);
		
		babyNames[2253] = new BabyName();
		babyNames[2253].Name = "Prafula";
		babyNames[2253].Meaning = "In Bloom";
		babyNames[2253].Sex = "Boy";
		babyNames[2253].Language = "Punjabi";
		nameList.add(babyNames[2253]);
		
		babyNames[2254] = new BabyName();
		babyNames[2254].Name = "Prafuldeep";
		babyNames[2254].Meaning = "Master Choice, Blooming Lamp";
		babyNames[2254].Sex = "Boy";
		babyNames[2254].Language = "Punjabi";
		nameList.add(babyNames[2254]);
		
		babyNames[2255] = new BabyName();
		babyNames[2255].Name = "Prafuljeet";
		babyNames[2255].Meaning = "Blooming Victory";
		babyNames[2255].Sex = "Boy";
		babyNames[2255].Language = "Punjabi";
		nameList.add(babyNames[2255]);
		
		babyNames[2256] = new BabyName();
		babyNames[2256].Name = "Prageet";
		babyNames[2256].Meaning = "Song, Lyric";
		babyNames[2256].Sex = "Boy";
		babyNames[2256].Language = "Punjabi";
		nameList.add(babyNames[2256]);
		
		babyNames[2257] = new BabyName();
		babyNames[2257].Name = "Pragnya";
		babyNames[2257].Meaning = "Scholar, Lord Hanuman";
		babyNames[2257].Sex = "Boy";
		babyNames[2257].Language = "Punjabi";
		nameList.add(babyNames[2257]);
		
		babyNames[2258] = new BabyName();
		babyNames[2258].Name = "Pragya";
		babyNames[2258].Meaning = "Intelligent";
		babyNames[2258].Sex = "Boy";
		babyNames[2258].Language = "Punjabi";
		nameList.add(babyNames[2258]);
		
		babyNames[2259] = new BabyName();
		babyNames[2259].Name = "Prajit";
		babyNames[2259].Meaning = "Kind, Victory, Conquering, Defeating";
		babyNames[2259].Sex = "Boy";
		babyNames[2259].Language = "Punjabi";
		nameList.add(babyNames[2259]);
		
		babyNames[2260] = new BabyName();
		babyNames[2260].Name = "Prajna";
		babyNames[2260].Meaning = "Wise, Supremely Wise";
		babyNames[2260].Sex = "Boy";
		babyNames[2260].Language = "Punjabi";
		nameList.add(babyNames[2260]);
		
		babyNames[2261] = new BabyName();
		babyNames[2261].Name = "Prakash";
		babyNames[2261].Meaning = "Light, Enlightened, Light of Sun, Bright, One who Radiates the Light";
		babyNames[2261].Sex = "Boy";
		babyNames[2261].Language = "Punjabi";
		nameList.add(babyNames[2261]);
		
		babyNames[2262] = new BabyName();
		babyNames[2262].Name = "Prakashbir";
		babyNames[2262].Meaning = "Famous and Brave";
		babyNames[2262].Sex = "Boy";
		babyNames[2262].Language = "Punjabi";
		nameList.add(babyNames[2262]);
		
		babyNames[2263] = new BabyName();
		babyNames[2263].Name = "Prakashdeep";
		babyNames[2263].Meaning = "Light of Lamp, Lighthouse";
		babyNames[2263].Sex = "Boy";
		babyNames[2263].Language = "Punjabi";
		nameList.add(babyNames[2263]);
		
		babyNames[2264] = new BabyName();
		babyNames[2264].Name = "Prakashleen";
		babyNames[2264].Meaning = "Imbued in the Light";
		babyNames[2264].Sex = "Boy";
		babyNames[2264].Language = "Punjabi";
		nameList.add(babyNames[2264]);
		
		babyNames[2265] = new BabyName();
		babyNames[2265].Name = "Prakriti";
		babyNames[2265].Meaning = "Nature";
		babyNames[2265].Sex = "Boy";
		babyNames[2265].Language = "Punjabi";
		nameList.add(babyNames[2265]);
		
		babyNames[2266] = new BabyName();
		babyNames[2266].Name = "Pramada";
		babyNames[2266].Meaning = "Joy, Pleasure";
		babyNames[2266].Sex = "Boy";
		babyNames[2266].Language = "Punjabi";
		nameList.add(babyNames[2266]);
		
		babyNames[2267] = new BabyName();
		babyNames[2267].Name = "Pranaya";
		babyNames[2267].Meaning = "Spiritual Leader";
		babyNames[2267].Sex = "Boy";
		babyNames[2267].Language = "Punjabi";
		nameList.add(babyNames[2267]);
		
		babyNames[2268] = new BabyName();
		babyNames[2268].Name = "Pranjal";
		babyNames[2268].Meaning = "Holy Water, Delightful, Simple, Lucky, Life of Water";
		babyNames[2268].Sex = "Boy";
		babyNames[2268].Language = "Punjabi";
		nameList.add(babyNames[2268]);
		
		babyNames[2269] = new BabyName();
		babyNames[2269].Name = "Prashansa";
		babyNames[2269].Meaning = "Praise";
		babyNames[2269].Sex = "Boy";
		babyNames[2269].Language = "Punjabi";
		nameList.add(babyNames[2269]);
		
		babyNames[2270] = new BabyName();
		babyNames[2270].Name = "Prasharan";
		babyNames[2270].Meaning = "Lord's Shelter";
		babyNames[2270].Sex = "Boy";
		babyNames[2270].Language = "Punjabi";
		nameList.add(babyNames[2270]);
		
		babyNames[2271] = new BabyName();
		babyNames[2271].Name = "Prasharanbir";
		babyNames[2271].Meaning = "Brave in the Lord's Shelter";
		babyNames[2271].Sex = "Boy";
		babyNames[2271].Language = "Punjabi";
		nameList.add(babyNames[2271]);
		
		babyNames[2272] = new BabyName();
		babyNames[2272].Name = "Pratap";
		babyNames[2272].Meaning = "Dignity, Majesty, Glory, Bravery";
		babyNames[2272].Sex = "Boy";
		babyNames[2272].Language = "Punjabi";
		nameList.add(babyNames[2272]);
		
		babyNames[2273] = new BabyName();
		babyNames[2273].Name = "Prathipaal";
		babyNames[2273].Meaning = "The Nurturer, The One who Looks After the World";
		babyNames[2273].Sex = "Boy";
		babyNames[2273].Language = "Punjabi";
		nameList.add(babyNames[2273]);
		
		babyNames[2274] = new BabyName();
		babyNames[2274].Name = "Pratika";
		babyNames[2274].Meaning = "The Image or Symbol of God";
		babyNames[2274].Sex = "Boy";
		babyNames[2274].Language = "Punjabi";
		nameList.add(babyNames[2274]);
		
		babyNames[2275] = new BabyName();
		babyNames[2275].Name = "Pratit";
		babyNames[2275].Meaning = "Faith in God";
		babyNames[2275].Sex = "Boy";
		babyNames[2275].Language = "Punjabi";
		nameList.add(babyNames[2275]);
		
		babyNames[2276] = new BabyName();
		babyNames[2276].Name = "Pratiti";
		babyNames[2276].Meaning = "Faith, Understanding";
		babyNames[2276].Sex = "Boy";
		babyNames[2276].Language = "Punjabi";
		nameList.add(babyNames[2276]);
		
		babyNames[2277] = new BabyName();
		babyNames[2277].Name = "Preet";
		babyNames[2277].Meaning = "Love";
		babyNames[2277].Sex = "Boy";
		babyNames[2277].Language = "Punjabi";
		nameList.add(babyNames[2277]);
		
		babyNames[2278] = new BabyName();
		babyNames[2278].Name = "Preetambir";
		babyNames[2278].Meaning = "Brave Beloved";
		babyNames[2278].Sex = "Boy";
		babyNames[2278].Language = "Punjabi";
		nameList.add(babyNames[2278]);
		
		babyNames[2279] = new BabyName();
		babyNames[2279].Name = "Preetamjeet";
		babyNames[2279].Meaning = "Victory of the Beloved";
		babyNames[2279].Sex = "Boy";
		babyNames[2279].Language = "Punjabi";
		nameList.add(babyNames[2279]);
		
		babyNames[2280] = new BabyName();
		babyNames[2280].Name = "Preetamjot";
		babyNames[2280].Meaning = "One who Longs for the Divine Light";
		babyNames[2280].Sex = "Boy";
		babyNames[2280].Language = "Punjabi";
		nameList.add(babyNames[2280]);
		
		babyNames[2281] = new BabyName();
		babyNames[2281].Name = "Preetinder";
		babyNames[2281].Meaning = "Aborbed in God's Love";
		babyNames[2281].Sex = "Boy";
		babyNames[2281].Language = "Punjabi";
		nameList.add(babyNames[2281]);
		
		babyNames[2282] = new BabyName();
		babyNames[2282].Name = "Preetkamal";
		babyNames[2282].Meaning = "Love for the Lotus";
		babyNames[2282].Sex = "Boy";
		babyNames[2282].Language = "Punjabi";
		nameList.add(babyNames[2282]);
		
		babyNames[2283] = new BabyName();
		babyNames[2283].Name = "Preetmohan";
		babyNames[2283].Meaning = "Attractive and Lovable";
		babyNames[2283].Sex = "Boy";
		babyNames[2283].Language = "Punjabi";
		nameList.add(babyNames[2283]);
		
		babyNames[2284] = new BabyName();
		babyNames[2284].Name = "Preetmohinder";
		babyNames[2284].Meaning = "Lovely and Attractive Lord";
		babyNames[2284].Sex = "Boy";
		babyNames[2284].Language = "Punjabi";
		nameList.add(babyNames[2284]);
		
		babyNames[2285] = new BabyName();
		babyNames[2285].Name = "Preetpal";
		babyNames[2285].Meaning = "Earth, Pledge Keeper";
		babyNames[2285].Sex = "Boy";
		babyNames[2285].Language = "Punjabi";
		nameList.add(babyNames[2285]);
		
		babyNames[2286] = new BabyName();
		babyNames[2286].Name = "Prem";
		babyNames[2286].Meaning = "Love, Bonding, Compassion";
		babyNames[2286].Sex = "Boy";
		babyNames[2286].Language = "Punjabi";
		nameList.add(babyNames[2286]);
		
		babyNames[2287] = new BabyName();
		babyNames[2287].Name = "Prembans";
		babyNames[2287].Meaning = "Belonging to the Family of Holy Ones";
		babyNames[2287].Sex = "Boy";
		babyNames[2287].Language = "Punjabi";
		nameList.add(babyNames[2287]);
		
		babyNames[2288] = new BabyName();
		babyNames[2288].Name = "Prembhagat";
		babyNames[2288].Meaning = "Loving Devotion to God";
		babyNames[2288].Sex = "Boy";
		babyNames[2288].Language = "Punjabi";
		nameList.add(babyNames[2288]);
		
		babyNames[2289] = new BabyName();
		babyNames[2289].Name = "Prembir";
		babyNames[2289].Meaning = "Brave in Love";
		babyNames[2289].Sex = "Boy";
		babyNames[2289].Language = "Punjabi";
		nameList.add(babyNames[2289]);
		
		babyNames[2290] = new BabyName();
		babyNames[2290].Name = "Premdeep";
		babyNames[2290].Meaning = "Lamp of Love";
		babyNames[2290].Sex = "Boy";
		babyNames[2290].Language = "Punjabi";
		nameList.add(babyNames[2290]);
		
		babyNames[2291] = new BabyName();
		babyNames[2291].Name = "Premjeet";
		babyNames[2291].Meaning = "Victory of Love";
		babyNames[2291].Sex = "Boy";
		babyNames[2291].Language = "Punjabi";
		nameList.add(babyNames[2291]);
		
		babyNames[2292] = new BabyName();
		babyNames[2292].Name = "Premjeev";
		babyNames[2292].Meaning = "Loving Being";
		babyNames[2292].Sex = "Boy";
		babyNames[2292].Language = "Punjabi";
		nameList.add(babyNames[2292]);
		
		babyNames[2293] = new BabyName();
		babyNames[2293].Name = "Premjot";
		babyNames[2293].Meaning = "Light of Love";
		babyNames[2293].Sex = "Boy";
		babyNames[2293].Language = "Punjabi";
		nameList.add(babyNames[2293]);
		
		babyNames[2294] = new BabyName();
		babyNames[2294].Name = "Premjyoti";
		babyNames[2294].Meaning = "Lamp of Love";
		babyNames[2294].Sex = "Boy";
		babyNames[2294].Language = "Punjabi";
		nameList.add(babyNames[2294]);
		
		babyNames[2295] = new BabyName();
		babyNames[2295].Name = "Premleen";
		babyNames[2295].Meaning = "Absorbed in God's Love";
		babyNames[2295].Sex = "Boy";
		babyNames[2295].Language = "Punjabi";
		nameList.add(babyNames[2295]);
		
		babyNames[2296] = new BabyName();
		babyNames[2296].Name = "Premnivaas";
		babyNames[2296].Meaning = "One whose Abode is God's Love";
		babyNames[2296].Sex = "Boy";
		babyNames[2296].Language = "Punjabi";
		nameList.add(babyNames[2296]);
		
		babyNames[2297] = new BabyName();
		babyNames[2297].Name = "Prempal";
		babyNames[2297].Meaning = "Fosterer of Love";
		babyNames[2297].Sex = "Boy";
		babyNames[2297].Language = "Punjabi";
		nameList.add(babyNames[2297]);
		
		babyNames[2298] = new BabyName();
		babyNames[2298].Name = "Premprakash";
		babyNames[2298].Meaning = "Light of Love";
		babyNames[2298].Sex = "Boy";
		babyNames[2298].Language = "Punjabi";
		nameList.add(babyNames[2298]);
		
		babyNames[2299] = new BabyName();
		babyNames[2299].Name = "Premraman";
		babyNames[2299].Meaning = "Absorbed in the Love of God";
		babyNames[2299].Sex = "Boy";
		babyNames[2299].Language = "Punjabi";
		nameList.add(babyNames[2299]);
		
		babyNames[2300] = new BabyName();
		babyNames[2300].Name = "Premrang";
		babyNames[2300].Meaning = "Coloured in the Love of God";
		babyNames[2300].Sex = "Boy";
		babyNames[2300].Language = "Punjabi";
		nameList.add(babyNames[2300]);
		
		babyNames[2301] = new BabyName();
		babyNames[2301].Name = "Premras";
		babyNames[2301].Meaning = "Imbued in the Lord's Love";
		babyNames[2301].Sex = "Boy";
		babyNames[2301].Language = "Punjabi";
		nameList.add(babyNames[2301]);
		
		babyNames[2302] = new BabyName();
		babyNames[2302].Name = "Premroop";
		babyNames[2302].Meaning = "Embodiment of Love";
		babyNames[2302].Sex = "Boy";
		babyNames[2302].Language = "Punjabi";
		nameList.add(babyNames[2302]);
		
		babyNames[2303] = new BabyName();
		babyNames[2303].Name = "Premsangat";
		babyNames[2303].Meaning = "Lover of Holy Company";
		babyNames[2303].Sex = "Boy";
		babyNames[2303].Language = "Punjabi";
		nameList.add(babyNames[2303]);
		
		babyNames[2304] = new BabyName();
		babyNames[2304].Name = "Premsukh";
		babyNames[2304].Meaning = "Attaining Peace through Lord's Love";
		babyNames[2304].Sex = "Boy";
		babyNames[2304].Language = "Punjabi";
		nameList.add(babyNames[2304]);
		
		babyNames[2305] = new BabyName();
		babyNames[2305].Name = "Premtek";
		babyNames[2305].Meaning = "Support of God's Love";
		babyNames[2305].Sex = "Boy";
		babyNames[2305].Language = "Punjabi";
		nameList.add(babyNames[2305]);
		
		babyNames[2306] = new BabyName();
		babyNames[2306].Name = "Premuttam";
		babyNames[2306].Meaning = "Having Highest Love for God";
		babyNames[2306].Sex = "Boy";
		babyNames[2306].Language = "Punjabi";
		nameList.add(babyNames[2306]);
		
		babyNames[2307] = new BabyName();
		babyNames[2307].Name = "Premveer";
		babyNames[2307].Meaning = "Love with Bravely";
		babyNames[2307].Sex = "Boy";
		babyNames[2307].Language = "Punjabi";
		nameList.add(babyNames[2307]);
		
		babyNames[2308] = new BabyName();
		babyNames[2308].Name = "Premwant";
		babyNames[2308].Meaning = "Full of Love";
		babyNames[2308].Sex = "Boy";
		babyNames[2308].Language = "Punjabi";
		nameList.add(babyNames[2308]);
		
		babyNames[2309] = new BabyName();
		babyNames[2309].Name = "Prina";
		babyNames[2309].Meaning = "Pleased";
		babyNames[2309].Sex = "Boy";
		babyNames[2309].Language = "Punjabi";
		nameList.add(babyNames[2309]);
		
		babyNames[2310] = new BabyName();
		babyNames[2310].Name = "Prita";
		babyNames[2310].Meaning = "Delighted, Joyful";
		babyNames[2310].Sex = "Boy";
		babyNames[2310].Language = "Punjabi";
		nameList.add(babyNames[2310]);
		
		babyNames[2311] = new BabyName();
		babyNames[2311].Name = "Pritambir";
		babyNames[2311].Meaning = "Brave Beloved";
		babyNames[2311].Sex = "Boy";
		babyNames[2311].Language = "Punjabi";
		nameList.add(babyNames[2311]);
		
		babyNames[2312] = new BabyName();
		babyNames[2312].Name = "Pritamjit";
		babyNames[2312].Meaning = "Victory of the Beloved";
		babyNames[2312].Sex = "Boy";
		babyNames[2312].Language = "Punjabi";
		nameList.add(babyNames[2312]);
		
		babyNames[2313] = new BabyName();
		babyNames[2313].Name = "Pritamjot";
		babyNames[2313].Meaning = "Light of the Beloved";
		babyNames[2313].Sex = "Boy";
		babyNames[2313].Language = "Punjabi";
		nameList.add(babyNames[2313]);
		
		babyNames[2314] = new BabyName();
		babyNames[2314].Name = "Pritampal";
		babyNames[2314].Meaning = "Protector of the Beloved";
		babyNames[2314].Sex = "Boy";
		babyNames[2314].Language = "Punjabi";
		nameList.add(babyNames[2314]);
		
		babyNames[2315] = new BabyName();
		babyNames[2315].Name = "Pritham";
		babyNames[2315].Meaning = "First";
		babyNames[2315].Sex = "Boy";
		babyNames[2315].Language = "Punjabi";
		nameList.add(babyNames[2315]);
		
		babyNames[2316] = new BabyName();
		babyNames[2316].Name = "Prithamdeep";
		babyNames[2316].Meaning = "Add Meaning";
		babyNames[2316].Sex = "Boy";
		babyNames[2316].Language = "Punjabi";
		nameList.add(babyNames[2316]);
		
		babyNames[2317] = new BabyName();
		babyNames[2317].Name = "Prithpal";
		babyNames[2317].Meaning = "Protector of Earth";
		babyNames[2317].Sex = "Boy";
		babyNames[2317].Language = "Punjabi";
		nameList.add(babyNames[2317]);
		
		babyNames[2318] = new BabyName();
		babyNames[2318].Name = "Prithvinder";
		babyNames[2318].Meaning = "Lord of the Earth";
		babyNames[2318].Sex = "Boy";
		babyNames[2318].Language = "Punjabi";
		nameList.add(babyNames[2318]);
		
		// "Pritpal" follows "Prithvinder" because at the fifth letter 'p' sorts after 'h'.
		babyNames[2319] = new BabyName();
		babyNames[2319].Name = "Pritpal";
		babyNames[2319].Meaning = "Earth, Pledge Keeper";
		babyNames[2319].Sex = "Boy";
		babyNames[2319].Language = "Punjabi";
		nameList.add(babyNames[2319]);
		
		babyNames[2320] = new BabyName();
		babyNames[2320].Name = "Priyaa";
		babyNames[2320].Meaning = "Favourite, Beloved, Non-duality";
		babyNames[2320].Sex = "Boy";
		babyNames[2320].Language = "Punjabi";
		nameList.add(babyNames[2320]);
		
		babyNames[2321] = new BabyName();
		babyNames[2321].Name = "Priyam";
		babyNames[2321].Meaning = "Loved by All, Beloved";
		babyNames[2321].Sex = "Boy";
		babyNames[2321].Language = "Punjabi";
		nameList.add(babyNames[2321]);
		
		babyNames[2322] = new BabyName();
		babyNames[2322].Name = "Pujya";
		babyNames[2322].Meaning = "Respectable, Worshipped Person";
		babyNames[2322].Sex = "Boy";
		babyNames[2322].Language = "Punjabi";
		nameList.add(babyNames[2322]);
		
		babyNames[2323] = new BabyName();
		babyNames[2323].Name = "Pulak";
		babyNames[2323].Meaning = "Joy, Joyful";
		babyNames[2323].Sex = "Boy";
		babyNames[2323].Language = "Punjabi";
		nameList.add(babyNames[2323]);
		
		babyNames[2324] = new BabyName();
		babyNames[2324].Name = "Punamjeet";
		babyNames[2324].Meaning = "Victory in Full-moon Night";
		babyNames[2324].Sex = "Boy";
		babyNames[2324].Language = "Punjabi";
		nameList.add(babyNames[2324]);
		
		babyNames[2325] = new BabyName();
		babyNames[2325].Name = "Puneet";
		babyNames[2325].Meaning = "Pure";
		babyNames[2325].Sex = "Boy";
		babyNames[2325].Language = "Punjabi";
		nameList.add(babyNames[2325]);
		
		babyNames[2326] = new BabyName();
		babyNames[2326].Name = "Puneetinder";
		babyNames[2326].Meaning = "Sacred Lord";
		babyNames[2326].Sex = "Boy";
		babyNames[2326].Language = "Punjabi";
		nameList.add(babyNames[2326]);
		
		babyNames[2327] = new BabyName();
		babyNames[2327].Name = "Puneetpal";
		babyNames[2327].Meaning = "Fosterer of Purity";
		babyNames[2327].Sex = "Boy";
		babyNames[2327].Language = "Punjabi";
		nameList.add(babyNames[2327]);
		
		babyNames[2328] = new BabyName();
		babyNames[2328].Name = "Punita";
		babyNames[2328].Meaning = "Holy, Pure";
		babyNames[2328].Sex = "Boy";
		babyNames[2328].Language = "Punjabi";
		nameList.add(babyNames[2328]);
		
		babyNames[2329] = new BabyName();
		babyNames[2329].Name = "Punya";
		babyNames[2329].Meaning = "Virtue, Original, Pious, Purification Acquired by Virtuous Deeds";
		babyNames[2329].Sex = "Boy";
		babyNames[2329].Language = "Punjabi";
		nameList.add(babyNames[2329]);
		
		babyNames[2330] = new BabyName();
		babyNames[2330].Name = "Pupinder";
		babyNames[2330].Meaning = "Lord's Love";
		babyNames[2330].Sex = "Boy";
		babyNames[2330].Language = "Punjabi";
		nameList.add(babyNames[2330]);
		
		babyNames[2331] = new BabyName();
		babyNames[2331].Name = "Pupinderjeet";
		babyNames[2331].Meaning = "Victory with Lord's Love";
		babyNames[2331].Sex = "Boy";
		babyNames[2331].Language = "Punjabi";
		nameList.add(babyNames[2331]);
		
		babyNames[2332] = new BabyName();
		babyNames[2332].Name = "Purajit";
		babyNames[2332].Meaning = "Lord Shiva";
		babyNames[2332].Sex = "Boy";
		babyNames[2332].Language = "Punjabi";
		nameList.add(babyNames[2332]);
		
		babyNames[2333] = new BabyName();
		babyNames[2333].Name = "Purandar";
		babyNames[2333].Meaning = "Lord Indra";
		babyNames[2333].Sex = "Boy";
		babyNames[2333].Language = "Punjabi";
		nameList.add(babyNames[2333]);
		
		babyNames[2334] = new BabyName();
		babyNames[2334].Name = "Purandhri";
		babyNames[2334].Meaning = "Lord Shiva";
		babyNames[2334].Sex = "Boy";
		babyNames[2334].Language = "Punjabi";
		nameList.add(babyNames[2334]);
		
		babyNames[2335] = new BabyName();
		babyNames[2335].Name = "Purangian";
		babyNames[2335].Meaning = "Complete Knowledge";
		babyNames[2335].Sex = "Boy";
		babyNames[2335].Language = "Punjabi";
		nameList.add(babyNames[2335]);
		
		babyNames[2336] = new BabyName();
		babyNames[2336].Name = "Puranjeet";
		babyNames[2336].Meaning = "Perfect Victory";
		babyNames[2336].Sex = "Boy";
		babyNames[2336].Language = "Punjabi";
		nameList.add(babyNames[2336]);
		
		babyNames[2337] = new BabyName();
		babyNames[2337].Name = "Puranjot";
		babyNames[2337].Meaning = "Perfect Light";
		babyNames[2337].Sex = "Boy";
		babyNames[2337].Language = "Punjabi";
		nameList.add(babyNames[2337]);
		
		babyNames[2338] = new BabyName();
		babyNames[2338].Name = "Puranpreet";
		babyNames[2338].Meaning = "Complete Love";
		babyNames[2338].Sex = "Boy";
		babyNames[2338].Language = "Punjabi";
		nameList.add(babyNames[2338]);
		
		babyNames[2339] = new BabyName();
		babyNames[2339].Name = "Puranprem";
		babyNames[2339].Meaning = "Complete Love";
		babyNames[2339].Sex = "Boy";
		babyNames[2339].Language = "Punjabi";
		nameList.add(babyNames[2339]);
		
		babyNames[2340] = new BabyName();
		babyNames[2340].Name = "Puransant";
		babyNames[2340].Meaning = "Perfect Saint";
		babyNames[2340].Sex = "Boy";
		babyNames[2340].Language = "Punjabi";
		nameList.add(babyNames[2340]);
		
		babyNames[2341] = new BabyName();
		babyNames[2341].Name = "Purantek";
		babyNames[2341].Meaning = "Complete Support";
		babyNames[2341].Sex = "Boy";
		babyNames[2341].Language = "Punjabi";
		nameList.add(babyNames[2341]);
		
		// "Purbhjeet" follows the "Puran" names because at the fourth letter 'b' sorts after 'a'.
		babyNames[2342] = new BabyName();
		babyNames[2342].Name = "Purbhjeet";
		babyNames[2342].Meaning = "Victory with the God";
		babyNames[2342].Sex = "Boy";
		babyNames[2342].Language = "Punjabi";
		nameList.add(babyNames[2342]);
		
		babyNames[2343] = new BabyName();
		babyNames[2343].Name = "Purva";
		babyNames[2343].Meaning = "East";
		babyNames[2343].Sex = "Boy";
		babyNames[2343].Language = "Punjabi";
		nameList.add(babyNames[2343]);
		
		babyNames[2344] = new BabyName();
		babyNames[2344].Name = "Pushninder";
		babyNames[2344].Meaning = "Lord's Flowers";
		babyNames[2344].Sex = "Boy";
		babyNames[2344].Language = "Punjabi";
		nameList.add(babyNames[2344]);
		
		babyNames[2345] = new BabyName();
		babyNames[2345].Name = "Pushpa";
		babyNames[2345].Meaning = "Flower";
		babyNames[2345].Sex = "Boy";
		babyNames[2345].Language = "Punjabi";
		nameList.add(babyNames[2345]);
		
		babyNames[2346] = new BabyName();
		babyNames[2346].Name = "Pushpinder";
		babyNames[2346].Meaning = "Pushp means Flower and Inder is a God, Better";
		babyNames[2346].Sex = "Boy";
		babyNames[2346].Language = "Punjabi";
		nameList.add(babyNames[2346]);
		
		babyNames[2347] = new BabyName();
		babyNames[2347].Name = "Pushpita";
		babyNames[2347].Meaning = "Flowered, Blossomed";
		babyNames[2347].Sex = "Boy";
		babyNames[2347].Language = "Punjabi";
		nameList.add(babyNames[2347]);
		
		babyNames[2348] = new BabyName();
		babyNames[2348].Name = "Pushpreet";
		babyNames[2348].Meaning = "Love for Flowers";
		babyNames[2348].Sex = "Boy";
		babyNames[2348].Language = "Punjabi";
		nameList.add(babyNames[2348]);
		
		babyNames[2349] = new BabyName();
		babyNames[2349].Name = "Pyara";
		babyNames[2349].Meaning = "Loved One";
		babyNames[2349].Sex = "Boy";
		babyNames[2349].Language = "Punjabi";
		nameList.add(babyNames[2349]);
		
		// Q has only two names here, at indices 2350 and 2351.
		babyNames[2350] = new BabyName();
		babyNames[2350].Name = "Quarbaan";
		babyNames[2350].Meaning = "To Sacrifice";
		babyNames[2350].Sex = "Boy";
		babyNames[2350].Language = "Punjabi";
		nameList.add(babyNames[2350]);
		
		babyNames[2351] = new BabyName();
		babyNames[2351].Name = "Qudrat";
		babyNames[2351].Meaning = "Love, Nature, Faculty, Power, Strength, Potency";
		babyNames[2351].Sex = "Boy";
		babyNames[2351].Language = "Punjabi";
		nameList.add(babyNames[2351]);
		
		// This is the first name starting with R. R names run from 2352 to the last index, 2552,
		// which is 201 entries. Across the five letter blocks, 73 + 11 + 333 + 2 + 201 = 620.
		babyNames[2352] = new BabyName();
		babyNames[2352].Name = "Raagdeep";
		babyNames[2352].Meaning = "Music and Lamp";
		babyNames[2352].Sex = "Boy";
		babyNames[2352].Language = "Punjabi";
		nameList.add(babyNames[2352]);
		
		babyNames[2353] = new BabyName();
		babyNames[2353].Name = "Raajaa";
		babyNames[2353].Meaning = "King";
		babyNames[2353].Sex = "Boy";
		babyNames[2353].Language = "Punjabi";
		nameList.add(babyNames[2353]);
		
		babyNames[2354] = new BabyName();
		babyNames[2354].Name = "Raam";
		babyNames[2354].Meaning = "Lord Rama, God, Supreme Spirit";
		babyNames[2354].Sex = "Boy";
		babyNames[2354].Language = "Punjabi";
		nameList.add(babyNames[2354]);
		
		babyNames[2355] = new BabyName();
		babyNames[2355].Name = "Rachanbir";
		babyNames[2355].Meaning = "Brave and Creative";
		babyNames[2355].Sex = "Boy";
		babyNames[2355].Language = "Punjabi";
		nameList.add(babyNames[2355]);
		
		babyNames[2356] = new BabyName();
		babyNames[2356].Name = "Rachanjeet";
		babyNames[2356].Meaning = "Victory of Creation";
		babyNames[2356].Sex = "Boy";
		babyNames[2356].Language = "Punjabi";
		nameList.add(babyNames[2356]);
		
		babyNames[2357] = new BabyName();
		babyNames[2357].Name = "Rachanjot";
		babyNames[2357].Meaning = "Light of Creation";
		babyNames[2357].Sex = "Boy";
		babyNames[2357].Language = "Punjabi";
		nameList.add(babyNames[2357]);
		
		babyNames[2358] = new BabyName();
		babyNames[2358].Name = "Rachanmeet";
		babyNames[2358].Meaning = "Friend of Creation";
		babyNames[2358].Sex = "Boy";
		babyNames[2358].Language = "Punjabi";
		nameList.add(babyNames[2358]);
		
		babyNames[2359] = new BabyName();
		babyNames[2359].Name = "Rachanpreet";
		babyNames[2359].Meaning = "Love for Creation";
		babyNames[2359].Sex = "Boy";
		babyNames[2359].Language = "Punjabi";
		nameList.add(babyNames[2359]);
		
		babyNames[2360] = new BabyName();
		babyNames[2360].Name = "Rachneet";
		babyNames[2360].Meaning = "Absorbed in Creation";
		babyNames[2360].Sex = "Boy";
		babyNames[2360].Language = "Punjabi";
		nameList.add(babyNames[2360]);
		
		babyNames[2361] = new BabyName();
		babyNames[2361].Name = "Raghubans";
		babyNames[2361].Meaning = "Relating to the Raghu Family";
		babyNames[2361].Sex = "Boy";
		babyNames[2361].Language = "Punjabi";
		nameList.add(babyNames[2361]);
		
		babyNames[2362] = new BabyName();
		babyNames[2362].Name = "Raghubir";
		babyNames[2362].Meaning = "Lord Rama";
		babyNames[2362].Sex = "Boy";
		babyNames[2362].Language = "Punjabi";
		nameList.add(babyNames[2362]);
		
		babyNames[2363] = new BabyName();
		babyNames[2363].Name = "Raghujeet";
		babyNames[2363].Meaning = "Victory of the Raghu Family";
		babyNames[2363].Sex = "Boy";
		babyNames[2363].Language = "Punjabi";
		nameList.add(babyNames[2363]);
		
		babyNames[2364] = new BabyName();
		babyNames[2364].Name = "Raghupreet";
		babyNames[2364].Meaning = "Love for the Raghu Family";
		babyNames[2364].Sex = "Boy";
		babyNames[2364].Language = "Punjabi";
		nameList.add(babyNames[2364]);
		
		babyNames[2365] = new BabyName();
		babyNames[2365].Name = "Rahuldeep";
		babyNames[2365].Meaning = "Light of Rahul";
		babyNames[2365].Sex = "Boy";
		babyNames[2365].Language = "Punjabi";
		nameList.add(babyNames[2365]);
		
		babyNames[2366] = new BabyName();
		babyNames[2366].Name = "Rahuljit";
		babyNames[2366].Meaning = "Victory for Rahul";
		babyNames[2366].Sex = "Boy";
		babyNames[2366].Language = "Punjabi";
		nameList.add(babyNames[2366]);
		
		babyNames[2367] = new BabyName();
		babyNames[2367].Name = "Rahulpreet";
		babyNames[2367].Meaning = "Love of Rahul";
		babyNames[2367].Sex = "Boy";
		babyNames[2367].Language = "Punjabi";
		nameList.add(babyNames[2367]);
		
		// "Raj", "Raja" and "Rajan" follow one another by length because each is a prefix of the
		// next.
		babyNames[2368] = new BabyName();
		babyNames[2368].Name = "Raj";
		babyNames[2368].Meaning = "Kingdom, King, Secret, To Rule, Ruler, Origin";
		babyNames[2368].Sex = "Boy";
		babyNames[2368].Language = "Punjabi";
		nameList.add(babyNames[2368]);
		
		babyNames[2369] = new BabyName();
		babyNames[2369].Name = "Raja";
		babyNames[2369].Meaning = "King, Sand, Silvery, Emotion, Affection, Hope, Royal";
		babyNames[2369].Sex = "Boy";
		babyNames[2369].Language = "Punjabi";
		nameList.add(babyNames[2369]);
		
		babyNames[2370] = new BabyName();
		babyNames[2370].Name = "Rajan";
		babyNames[2370].Meaning = "King, Lord Ganesha, Powerful, Best of the King";
		babyNames[2370].Sex = "Boy";
		babyNames[2370].Language = "Punjabi";
		nameList.add(babyNames[2370]);
		
		babyNames[2371] = new BabyName();
		babyNames[2371].Name = "Rajanbir";
		babyNames[2371].Meaning = "Taking the Lead, Brave King";
		babyNames[2371].Sex = "Boy";
		babyNames[2371].Language = "Punjabi";
		nameList.add(babyNames[2371]);
		
		babyNames[2372] = new BabyName();
		babyNames[2372].Name = "Rajandeep";
		babyNames[2372].Meaning = "Insightful Light, King's Lamp";
		babyNames[2372].Sex = "Boy";
		babyNames[2372].Language = "Punjabi";
		nameList.add(babyNames[2372]);
		
		babyNames[2373] = new BabyName();
		babyNames[2373].Name = "Rajanjeet";
		babyNames[2373].Meaning = "King's Victory, Victory of Land";
		babyNames[2373].Sex = "Boy";
		babyNames[2373].Language = "Punjabi";
		nameList.add(babyNames[2373]);
		
		babyNames[2374] = new BabyName();
		babyNames[2374].Name = "Rajanmeet";
		babyNames[2374].Meaning = "Friendly King";
		babyNames[2374].Sex = "Boy";
		babyNames[2374].Language = "Punjabi";
		nameList.add(babyNames[2374]);
		
		babyNames[2375] = new BabyName();
		babyNames[2375].Name = "Rajanpal";
		babyNames[2375].Meaning = "Protector of the King";
		babyNames[2375].Sex = "Boy";
		babyNames[2375].Language = "Punjabi";
		nameList.add(babyNames[2375]);
		
		babyNames[2376] = new BabyName();
		babyNames[2376].Name = "Rajanpreet";
		babyNames[2376].Meaning = "King's Love";
		babyNames[2376].Sex = "Boy";
		babyNames[2376].Language = "Punjabi";
		nameList.add(babyNames[2376]);
		
		babyNames[2377] = new BabyName();
		babyNames[2377].Name = "Rajanwant";
		babyNames[2377].Meaning = "Complete King";
		babyNames[2377].Sex = "Boy";
		babyNames[2377].Language = "Punjabi";
		nameList.add(babyNames[2377]);
		
		babyNames[2378] = new BabyName();
		babyNames[2378].Name = "Rajbeer";
		babyNames[2378].Meaning = "King, Kind and Happy";
		babyNames[2378].Sex = "Boy";
		babyNames[2378].Language = "Punjabi";
		nameList.add(babyNames[2378]);
		
		babyNames[2379] = new BabyName();
		babyNames[2379].Name = "Rajbir";
		babyNames[2379].Meaning = "Superior, Warrior of the Kingdom, Brave King";
		babyNames[2379].Sex = "Boy";
		babyNames[2379].Language = "Punjabi";
		nameList.add(babyNames[2379]);
		
		babyNames[2380] = new BabyName();
		babyNames[2380].Name = "Rajdeep";
		babyNames[2380].Meaning = "Best of Kings";
		babyNames[2380].Sex = "Boy";
		babyNames[2380].Language = "Punjabi";
		nameList.add(babyNames[2380]);
		
		babyNames[2381] = new BabyName();
		babyNames[2381].Name = "Rajdev";
		babyNames[2381].Meaning = "God's Kingdom";
		babyNames[2381].Sex = "Boy";
		babyNames[2381].Language = "Punjabi";
		nameList.add(babyNames[2381]);
		
		babyNames[2382] = new BabyName();
		babyNames[2382].Name = "Rajdevinder";
		babyNames[2382].Meaning = "Brightest Candle of Light, Kingdom of Lord";
		babyNames[2382].Sex = "Boy";
		babyNames[2382].Language = "Punjabi";
		nameList.add(babyNames[2382]);
		
		babyNames[2383] = new BabyName();
		babyNames[2383].Name = "Rajender";
		babyNames[2383].Meaning = "Lord of Kings, Emperor";
		babyNames[2383].Sex = "Boy";
		babyNames[2383].Language = "Punjabi";
		nameList.add(babyNames[2383]);
		
		babyNames[2384] = new BabyName();
		babyNames[2384].Name = "Rajesh";
		babyNames[2384].Meaning = "King of Kingdom, God of Kings, Above the Wind, Born Leader, Lord of Kings, Emperor, Qualities of King";
		babyNames[2384].Sex = "Boy";
		babyNames[2384].Language = "Punjabi";
		nameList.add(babyNames[2384]);
		
		babyNames[2385] = new BabyName();
		babyNames[2385].Name = "Rajindar";
		babyNames[2385].Meaning = "Judge of Character, King of God";
		babyNames[2385].Sex = "Boy";
		babyNames[2385].Language = "Punjabi";
		nameList.add(babyNames[2385]);
		
		babyNames[2386] = new BabyName();
		babyNames[2386].Name = "Rajinder";
		babyNames[2386].Meaning = "Spontaneous, The Emperor, King of Kings";
		babyNames[2386].Sex = "Boy";
		babyNames[2386].Language = "Punjabi";
		nameList.add(babyNames[2386]);
		
		babyNames[2387] = new BabyName();
		babyNames[2387].Name = "Rajinderbir";
		babyNames[2387].Meaning = "Challenger, Warrior of the King";
		babyNames[2387].Sex = "Boy";
		babyNames[2387].Language = "Punjabi";
		nameList.add(babyNames[2387]);
		
		babyNames[2388] = new BabyName();
		babyNames[2388].Name = "Rajinderdev";
		babyNames[2388].Meaning = "Lord of the King, The True Path, Remover of Obstacles";
		babyNames[2388].Sex = "Boy";
		babyNames[2388].Language = "Punjabi";
		nameList.add(babyNames[2388]);
		
		babyNames[2389] = new BabyName();
		babyNames[2389].Name = "Rajindermeet";
		babyNames[2389].Meaning = "Alongside the Lord, Friendly King";
		babyNames[2389].Sex = "Boy";
		babyNames[2389].Language = "Punjabi";
		nameList.add(babyNames[2389]);
		
		babyNames[2390] = new BabyName();
		babyNames[2390].Name = "Rajinderprem";
		babyNames[2390].Meaning = "King's Love";
		babyNames[2390].Sex = "Boy";
		babyNames[2390].Language = "Punjabi";
		nameList.add(babyNames[2390]);
		
		babyNames[2391] = new BabyName();
		babyNames[2391].Name = "Rajkiran";
		babyNames[2391].Meaning = "Light of King, Effective King, Light of Day";
		babyNames[2391].Sex = "Boy";
		babyNames[2391].Language = "Punjabi";
		nameList.add(babyNames[2391]);
		
		babyNames[2392] = new BabyName();
		babyNames[2392].Name = "Rajkirpal";
		babyNames[2392].Meaning = "Kind King, Forgiving and Blessing";
		babyNames[2392].Sex = "Boy";
		babyNames[2392].Language = "Punjabi";
		nameList.add(babyNames[2392]);
		
		babyNames[2393] = new BabyName();
		babyNames[2393].Name = "Rajmeet";
		babyNames[2393].Meaning = "Friendly King";
		babyNames[2393].Sex = "Boy";
		babyNames[2393].Language = "Punjabi";
		nameList.add(babyNames[2393]);
		
		babyNames[2394] = new BabyName();
		babyNames[2394].Name = "Rajni";
		babyNames[2394].Meaning = "Night, Queen";
		babyNames[2394].Sex = "Boy";
		babyNames[2394].Language = "Punjabi";
		nameList.add(babyNames[2394]);
		
		babyNames[2395] = new BabyName();
		babyNames[2395].Name = "Rajnivas";
		babyNames[2395].Meaning = "King's Abode, God's Side, Loyal, One Belief";
		babyNames[2395].Sex = "Boy";
		babyNames[2395].Language = "Punjabi";
		nameList.add(babyNames[2395]);
		
		babyNames[2396] = new BabyName();
		babyNames[2396].Name = "Rajpal";
		babyNames[2396].Meaning = "The Protector King";
		babyNames[2396].Sex = "Boy";
		babyNames[2396].Language = "Punjabi";
		nameList.add(babyNames[2396]);
		
		babyNames[2397] = new BabyName();
		babyNames[2397].Name = "Rajparam";
		babyNames[2397].Meaning = "Duty Towards Life";
		babyNames[2397].Sex = "Boy";
		babyNames[2397].Language = "Punjabi";
		nameList.add(babyNames[2397]);
		
		babyNames[2398] = new BabyName();
		babyNames[2398].Name = "Rajprateek";
		babyNames[2398].Meaning = "Rule on Silence";
		babyNames[2398].Sex = "Boy";
		babyNames[2398].Language = "Punjabi";
		nameList.add(babyNames[2398]);
		
		babyNames[2399] = new BabyName();
		babyNames[2399].Name = "Rajpreet";
		babyNames[2399].Meaning = "King of Love";
		babyNames[2399].Sex = "Boy";
		babyNames[2399].Language = "Punjabi";
		nameList.add(babyNames[2399]);
		
		babyNames[2400] = new BabyName();
		babyNames[2400].Name = "Rajratan";
		babyNames[2400].Meaning = "Kingdom of Gems";
		babyNames[2400].Sex = "Boy";
		babyNames[2400].Language = "Punjabi";
		nameList.add(babyNames[2400]);
		
		babyNames[2401] = new BabyName();
		babyNames[2401].Name = "Rajroop";
		babyNames[2401].Meaning = "Embodiment of the King";
		babyNames[2401].Sex = "Boy";
		babyNames[2401].Language = "Punjabi";
		nameList.add(babyNames[2401]);
		
		babyNames[2402] = new BabyName();
		babyNames[2402].Name = "Rajsharan";
		babyNames[2402].Meaning = "King's Shelter";
		babyNames[2402].Sex = "Boy";
		babyNames[2402].Language = "Punjabi";
		nameList.add(babyNames[2402]);
		
		babyNames[2403] = new BabyName();
		babyNames[2403].Name = "Rajsukh";
		babyNames[2403].Meaning = "Peaceful Kingdom";
		babyNames[2403].Sex = "Boy";
		babyNames[2403].Language = "Punjabi";
		nameList.add(babyNames[2403]);
		
		babyNames[2404] = new BabyName();
		babyNames[2404].Name = "Rajvansh";
		babyNames[2404].Meaning = "From a King Family";
		babyNames[2404].Sex = "Boy";
		babyNames[2404].Language = "Punjabi";
		nameList.add(babyNames[2404]);
		
		babyNames[2405] = new BabyName();
		babyNames[2405].Name = "Rajveer";
		babyNames[2405].Meaning = "The Warrior or Hero of the Kingdom, National Hero, Brave King, Known to be Polite";
		babyNames[2405].Sex = "Boy";
		babyNames[2405].Language = "Punjabi";
		nameList.add(babyNames[2405]);
		
		babyNames[2406] = new BabyName();
		babyNames[2406].Name = "Rajvinder";
		babyNames[2406].Meaning = "Fearless, Warrior";
		babyNames[2406].Sex = "Boy";
		babyNames[2406].Language = "Punjabi";
		nameList.add(babyNames[2406]);
		
		babyNames[2407] = new BabyName();
		babyNames[2407].Name = "Rajvir";
		babyNames[2407].Meaning = "Brave King";
		babyNames[2407].Sex = "Boy";
		babyNames[2407].Language = "Punjabi";
		nameList.add(babyNames[2407]);
		
		babyNames[2408] = new BabyName();
		babyNames[2408].Name = "Rakhbir";
		babyNames[2408].Meaning = "Brave Protector";
		babyNames[2408].Sex = "Boy";
		babyNames[2408].Language = "Punjabi";
		nameList.add(babyNames[2408]);
		
		babyNames[2409] = new BabyName();
		babyNames[2409].Name = "Rakhnaam";
		babyNames[2409].Meaning = "One whose Protector is Naam";
		babyNames[2409].Sex = "Boy";
		babyNames[2409].Language = "Punjabi";
		nameList.add(babyNames[2409]);
		
		babyNames[2410] = new BabyName();
		babyNames[2410].Name = "Rakhwant";
		babyNames[2410].Meaning = "Great Protector";
		babyNames[2410].Sex = "Boy";
		babyNames[2410].Language = "Punjabi";
		nameList.add(babyNames[2410]);
		
		babyNames[2411] = new BabyName();
		babyNames[2411].Name = "Rakhwinder";
		babyNames[2411].Meaning = "Lord of Protection";
		babyNames[2411].Sex = "Boy";
		babyNames[2411].Language = "Punjabi";
		nameList.add(babyNames[2411]);
		
		// "Ram" sits after "Rakhwinder" because 'm' sorts after 'k'. It sits ahead of every "Ram"
		// compound because a prefix sorts first. Its Meaning lists nine comma-separated senses.
		babyNames[2412] = new BabyName();
		babyNames[2412].Name = "Ram";
		babyNames[2412].Meaning = "Lord Rama, One who Pleases, The Eldest Sun of King Dasharatha, The Hero of Mythology Called Ramayana, Pleasing, Charming, Obedient, Male Sheep";
		babyNames[2412].Sex = "Boy";
		babyNames[2412].Language = "Punjabi";
		nameList.add(babyNames[2412]);
		
		babyNames[2413] = new BabyName();
		babyNames[2413].Name = "Ramanbir";
		babyNames[2413].Meaning = "Brave and Pleasant";
		babyNames[2413].Sex = "Boy";
		babyNames[2413].Language = "Punjabi";
		nameList.add(babyNames[2413]);
		
		babyNames[2414] = new BabyName();
		babyNames[2414].Name = "Ramandeep";
		babyNames[2414].Meaning = "Strong Person, Absorbed in the Light of Lord's Love";
		babyNames[2414].Sex = "Boy";
		babyNames[2414].Language = "Punjabi";
		nameList.add(babyNames[2414]);
		
		babyNames[2415] = new BabyName();
		babyNames[2415].Name = "Ramangun";
		babyNames[2415].Meaning = "One Absorbed in Virtues";
		babyNames[2415].Sex = "Boy";
		babyNames[2415].Language = "Punjabi";
		nameList.add(babyNames[2415]);
		
		babyNames[2416] = new BabyName();
		babyNames[2416].Name = "Ramanjit";
		babyNames[2416].Meaning = "Victory of Beloved";
		babyNames[2416].Sex = "Boy";
		babyNames[2416].Language = "Punjabi";
		nameList.add(babyNames[2416]);
		
		babyNames[2417] = new BabyName();
		babyNames[2417].Name = "Ramanjot";
		babyNames[2417].Meaning = "Light of Beloved";
		babyNames[2417].Sex = "Boy";
		babyNames[2417].Language = "Punjabi";
		nameList.add(babyNames[2417]);
		
		babyNames[2418] = new BabyName();
		babyNames[2418].Name = "Ramanmeet";
		babyNames[2418].Meaning = "Friendly Beloved";
		babyNames[2418].Sex = "Boy";
		babyNames[2418].Language = "Punjabi";
		nameList.add(babyNames[2418]);
		
		babyNames[2419] = new BabyName();
		babyNames[2419].Name = "Ramanpreet";
		babyNames[2419].Meaning = "Love of Beloved, Love of Merriment";
		babyNames[2419].Sex = "Boy";
		babyNames[2419].Language = "Punjabi";
		nameList.add(babyNames[2419]);
		
		babyNames[2420] = new BabyName();
		babyNames[2420].Name = "Ramanroop";
		babyNames[2420].Meaning = "Embodiment of Beloved";
		babyNames[2420].Sex = "Boy";
		babyNames[2420].Language = "Punjabi";
		nameList.add(babyNames[2420]);
		
		babyNames[2421] = new BabyName();
		babyNames[2421].Name = "Ramansukh";
		babyNames[2421].Meaning = "Peaceful Beloved";
		babyNames[2421].Sex = "Boy";
		babyNames[2421].Language = "Punjabi";
		nameList.add(babyNames[2421]);
		
		babyNames[2422] = new BabyName();
		babyNames[2422].Name = "Ramanveer";
		babyNames[2422].Meaning = "My Heart Peace";
		babyNames[2422].Sex = "Boy";
		babyNames[2422].Language = "Punjabi";
		nameList.add(babyNames[2422]);
		
		babyNames[2423] = new BabyName();
		babyNames[2423].Name = "Rambir";
		babyNames[2423].Meaning = "Warrior of God";
		babyNames[2423].Sex = "Boy";
		babyNames[2423].Language = "Punjabi";
		nameList.add(babyNames[2423]);
		
		babyNames[2424] = new BabyName();
		babyNames[2424].Name = "Ramchet";
		babyNames[2424].Meaning = "Remembering the Lord";
		babyNames[2424].Sex = "Boy";
		babyNames[2424].Language = "Punjabi";
		nameList.add(babyNames[2424]);
		
		babyNames[2425] = new BabyName();
		babyNames[2425].Name = "Ramchetan";
		babyNames[2425].Meaning = "One who is Aware of the Lord";
		babyNames[2425].Sex = "Boy";
		babyNames[2425].Language = "Punjabi";
		nameList.add(babyNames[2425]);
		
		babyNames[2426] = new BabyName();
		babyNames[2426].Name = "Ramchit";
		babyNames[2426].Meaning = "Remembering the Lord";
		babyNames[2426].Sex = "Boy";
		babyNames[2426].Language = "Punjabi";
		nameList.add(babyNames[2426]);
		
		babyNames[2427] = new BabyName();
		babyNames[2427].Name = "Ramdas";
		babyNames[2427].Meaning = "Devotee of Ram, Servant of God";
		babyNames[2427].Sex = "Boy";
		babyNames[2427].Language = "Punjabi";
		nameList.add(babyNames[2427]);
		
		babyNames[2428] = new BabyName();
		babyNames[2428].Name = "Ramdeep";
		babyNames[2428].Meaning = "Lamp of All Pervanding God";
		babyNames[2428].Sex = "Boy";
		babyNames[2428].Language = "Punjabi";
		nameList.add(babyNames[2428]);
		
		babyNames[2429] = new BabyName();
		babyNames[2429].Name = "Ramdev";
		babyNames[2429].Meaning = "Divine Rama";
		babyNames[2429].Sex = "Boy";
		babyNames[2429].Language = "Punjabi";
		nameList.add(babyNames[2429]);
		
		babyNames[2430] = new BabyName();
		babyNames[2430].Name = "Ramdhan";
		babyNames[2430].Meaning = "Having the Wealth of God";
		babyNames[2430].Sex = "Boy";
		babyNames[2430].Language = "Punjabi";
		nameList.add(babyNames[2430]);
		
		babyNames[2431] = new BabyName();
		babyNames[2431].Name = "Ramdharam";
		babyNames[2431].Meaning = "Religion of Righteousness";
		babyNames[2431].Sex = "Boy";
		babyNames[2431].Language = "Punjabi";
		nameList.add(babyNames[2431]);
		
		babyNames[2432] = new BabyName();
		babyNames[2432].Name = "Rameenajit";
		babyNames[2432].Meaning = "Victory of Beloved";
		babyNames[2432].Sex = "Boy";
		babyNames[2432].Language = "Punjabi";
		nameList.add(babyNames[2432]);
		
		babyNames[2433] = new BabyName();
		babyNames[2433].Name = "Rameshbir";
		babyNames[2433].Meaning = "Brave as the Lord";
		babyNames[2433].Sex = "Boy";
		babyNames[2433].Language = "Punjabi";
		nameList.add(babyNames[2433]);
		
		babyNames[2434] = new BabyName();
		babyNames[2434].Name = "Rameshdeep";
		babyNames[2434].Meaning = "Lord's Lamp";
		babyNames[2434].Sex = "Boy";
		babyNames[2434].Language = "Punjabi";
		nameList.add(babyNames[2434]);
		
		babyNames[2435] = new BabyName();
		babyNames[2435].Name = "Rameshinder";
		babyNames[2435].Meaning = "Lord of Lords";
		babyNames[2435].Sex = "Boy";
		babyNames[2435].Language = "Punjabi";
		nameList.add(babyNames[2435]);
		
		babyNames[2436] = new BabyName();
		babyNames[2436].Name = "Rameshmeet";
		babyNames[2436].Meaning = "Lord's Friend";
		babyNames[2436].Sex = "Boy";
		babyNames[2436].Language = "Punjabi";
		nameList.add(babyNames[2436]);
		
		babyNames[2437] = new BabyName();
		babyNames[2437].Name = "Rameshpal";
		babyNames[2437].Meaning = "Protector of Lord";
		babyNames[2437].Sex = "Boy";
		babyNames[2437].Language = "Punjabi";
		nameList.add(babyNames[2437]);
		
		babyNames[2438] = new BabyName();
		babyNames[2438].Name = "Rameshpreet";
		babyNames[2438].Meaning = "Love for Lord";
		babyNames[2438].Sex = "Boy";
		babyNames[2438].Language = "Punjabi";
		nameList.add(babyNames[2438]);
		
		babyNames[2439] = new BabyName();
		babyNames[2439].Name = "Ramgeet";
		babyNames[2439].Meaning = "Song of God";
		babyNames[2439].Sex = "Boy";
		babyNames[2439].Language = "Punjabi";
		nameList.add(babyNames[2439]);
		
		babyNames[2440] = new BabyName();
		babyNames[2440].Name = "Ramgiaan";
		babyNames[2440].Meaning = "One Having All- Pervading Knowledge";
		babyNames[2440].Sex = "Boy";
		babyNames[2440].Language = "Punjabi";
		nameList.add(babyNames[2440]);
		
		babyNames[2441] = new BabyName();
		babyNames[2441].Name = "Ramindar";
		babyNames[2441].Meaning = "Absorbed in the Lord";
		babyNames[2441].Sex = "Boy";
		babyNames[2441].Language = "Punjabi";
		nameList.add(babyNames[2441]);
		
		babyNames[2442] = new BabyName();
		babyNames[2442].Name = "Raminder";
		babyNames[2442].Meaning = "Beloved God";
		babyNames[2442].Sex = "Boy";
		babyNames[2442].Language = "Punjabi";
		nameList.add(babyNames[2442]);
		
		babyNames[2443] = new BabyName();
		babyNames[2443].Name = "Raminderbir";
		babyNames[2443].Meaning = "Brave God";
		babyNames[2443].Sex = "Boy";
		babyNames[2443].Language = "Punjabi";
		nameList.add(babyNames[2443]);
		
		babyNames[2444] = new BabyName();
		babyNames[2444].Name = "Raminderjeet";
		babyNames[2444].Meaning = "Victory of the Beloved God";
		babyNames[2444].Sex = "Boy";
		babyNames[2444].Language = "Punjabi";
		nameList.add(babyNames[2444]);
		
		babyNames[2445] = new BabyName();
		babyNames[2445].Name = "Raminderjot";
		babyNames[2445].Meaning = "Light of the Beloved God";
		babyNames[2445].Sex = "Boy";
		babyNames[2445].Language = "Punjabi";
		nameList.add(babyNames[2445]);
		
		babyNames[2446] = new BabyName();
		babyNames[2446].Name = "Raminderpreet";
		babyNames[2446].Meaning = "Love for the Beloved God";
		babyNames[2446].Sex = "Boy";
		babyNames[2446].Language = "Punjabi";
		nameList.add(babyNames[2446]);
		
		babyNames[2447] = new BabyName();
		babyNames[2447].Name = "Ramjas";
		babyNames[2447].Meaning = "Praises of Lord";
		babyNames[2447].Sex = "Boy";
		babyNames[2447].Language = "Punjabi";
		nameList.add(babyNames[2447]);
		
		babyNames[2448] = new BabyName();
		babyNames[2448].Name = "Ramjeet";
		babyNames[2448].Meaning = "The Winner of God's Love";
		babyNames[2448].Sex = "Boy";
		babyNames[2448].Language = "Punjabi";
		nameList.add(babyNames[2448]);
		
		babyNames[2449] = new BabyName();
		babyNames[2449].Name = "Ramjeevan";
		babyNames[2449].Meaning = "Lord's Life";
		babyNames[2449].Sex = "Boy";
		babyNames[2449].Language = "Punjabi";
		nameList.add(babyNames[2449]);
		
		babyNames[2450] = new BabyName();
		babyNames[2450].Name = "Ramjog";
		babyNames[2450].Meaning = "Union with God";
		babyNames[2450].Sex = "Boy";
		babyNames[2450].Language = "Punjabi";
		nameList.add(babyNames[2450]);
		
		babyNames[2451] = new BabyName();
		babyNames[2451].Name = "Ramjot";
		babyNames[2451].Meaning = "The Light of God";
		babyNames[2451].Sex = "Boy";
		babyNames[2451].Language = "Punjabi";
		nameList.add(babyNames[2451]);
		
		babyNames[2452] = new BabyName();
		babyNames[2452].Name = "Ramleen";
		babyNames[2452].Meaning = "One Absorbed in God";
		babyNames[2452].Sex = "Boy";
		babyNames[2452].Language = "Punjabi";
		nameList.add(babyNames[2452]);
		
		babyNames[2453] = new BabyName();
		babyNames[2453].Name = "Ramneek";
		babyNames[2453].Meaning = "Pleasing Moment";
		babyNames[2453].Sex = "Boy";
		babyNames[2453].Language = "Punjabi";
		nameList.add(babyNames[2453]);
		
		babyNames[2454] = new BabyName();
		babyNames[2454].Name = "Ramnivas";
		babyNames[2454].Meaning = "One who Abides in Lord's Name";
		babyNames[2454].Sex = "Boy";
		babyNames[2454].Language = "Punjabi";
		nameList.add(babyNames[2454]);
		
		babyNames[2455] = new BabyName();
		babyNames[2455].Name = "Rampal";
		babyNames[2455].Meaning = "Protected by God";
		babyNames[2455].Sex = "Boy";
		babyNames[2455].Language = "Punjabi";
		nameList.add(babyNames[2455]);
		
		babyNames[2456] = new BabyName();
		babyNames[2456].Name = "Rampiari";
		babyNames[2456].Meaning = "God, Ram's Love which is Sita";
		babyNames[2456].Sex = "Boy";
		babyNames[2456].Language = "Punjabi";
		nameList.add(babyNames[2456]);
		
		babyNames[2457] = new BabyName();
		babyNames[2457].Name = "Rampraksah";
		babyNames[2457].Meaning = "Light of God";
		babyNames[2457].Sex = "Boy";
		babyNames[2457].Language = "Punjabi";
		nameList.add(babyNames[2457]);
		
		babyNames[2458] = new BabyName();
		babyNames[2458].Name = "Rampreet";
		babyNames[2458].Meaning = "In Love with God";
		babyNames[2458].Sex = "Boy";
		babyNames[2458].Language = "Punjabi";
		nameList.add(babyNames[2458]);
		
		babyNames[2459] = new BabyName();
		babyNames[2459].Name = "Ramrang";
		babyNames[2459].Meaning = "Imbued with God's Love";
		babyNames[2459].Sex = "Boy";
		babyNames[2459].Language = "Punjabi";
		nameList.add(babyNames[2459]);
		
		babyNames[2460] = new BabyName();
		babyNames[2460].Name = "Ramras";
		babyNames[2460].Meaning = "Elixir of Lord's Love";
		babyNames[2460].Sex = "Boy";
		babyNames[2460].Language = "Punjabi";
		nameList.add(babyNames[2460]);
		
		babyNames[2461] = new BabyName();
		babyNames[2461].Name = "Ramrasan";
		babyNames[2461].Meaning = "Imbued with God's Love";
		babyNames[2461].Sex = "Boy";
		babyNames[2461].Language = "Punjabi";
		nameList.add(babyNames[2461]);
		
		babyNames[2462] = new BabyName();
		babyNames[2462].Name = "Ramroop";
		babyNames[2462].Meaning = "God-like Person";
		babyNames[2462].Sex = "Boy";
		babyNames[2462].Language = "Punjabi";
		nameList.add(babyNames[2462]);
		
		babyNames[2463] = new BabyName();
		babyNames[2463].Name = "Ramsukh";
		babyNames[2463].Meaning = "Lord of Peace";
		babyNames[2463].Sex = "Boy";
		babyNames[2463].Language = "Punjabi";
		nameList.add(babyNames[2463]);
		
		babyNames[2464] = new BabyName();
		babyNames[2464].Name = "Ramtek";
		babyNames[2464].Meaning = "Support of God";
		babyNames[2464].Sex = "Boy";
		babyNames[2464].Language = "Punjabi";
		nameList.add(babyNames[2464]);
		
		babyNames[2465] = new BabyName();
		babyNames[2465].Name = "Ramvichaar";
		babyNames[2465].Meaning = "One who Reflects on God";
		babyNames[2465].Sex = "Boy";
		babyNames[2465].Language = "Punjabi";
		nameList.add(babyNames[2465]);
		
		babyNames[2466] = new BabyName();
		babyNames[2466].Name = "Rana";
		babyNames[2466].Meaning = "Joy, Jewel, To Gaze, Look, King, Warrior";
		babyNames[2466].Sex = "Boy";
		babyNames[2466].Language = "Punjabi";
		nameList.add(babyNames[2466]);
		
		babyNames[2467] = new BabyName();
		babyNames[2467].Name = "Ranbir";
		babyNames[2467].Meaning = "Winner, Warrior of Battle, The Brave Warrior";
		babyNames[2467].Sex = "Boy";
		babyNames[2467].Language = "Punjabi";
		nameList.add(babyNames[2467]);
		
		babyNames[2468] = new BabyName();
		babyNames[2468].Name = "Randeep";
		babyNames[2468].Meaning = "The Hero of the Battle";
		babyNames[2468].Sex = "Boy";
		babyNames[2468].Language = "Punjabi";
		nameList.add(babyNames[2468]);
		
		babyNames[2469] = new BabyName();
		babyNames[2469].Name = "Randev";
		babyNames[2469].Meaning = "Lord of Battle";
		babyNames[2469].Sex = "Boy";
		babyNames[2469].Language = "Punjabi";
		nameList.add(babyNames[2469]);
		
		babyNames[2470] = new BabyName();
		babyNames[2470].Name = "Ranga";
		babyNames[2470].Meaning = "Colourful";
		babyNames[2470].Sex = "Boy";
		babyNames[2470].Language = "Punjabi";
		nameList.add(babyNames[2470]);
		
		babyNames[2471] = new BabyName();
		babyNames[2471].Name = "Rangaatam";
		babyNames[2471].Meaning = "One Imbued by the Blissful Soul";
		babyNames[2471].Sex = "Boy";
		babyNames[2471].Language = "Punjabi";
		nameList.add(babyNames[2471]);
		
		babyNames[2472] = new BabyName();
		babyNames[2472].Name = "Rangeet";
		babyNames[2472].Meaning = "Songs of Battlefield";
		babyNames[2472].Sex = "Boy";
		babyNames[2472].Language = "Punjabi";
		nameList.add(babyNames[2472]);
		
		babyNames[2473] = new BabyName();
		babyNames[2473].Name = "Rangeevan";
		babyNames[2473].Meaning = "Life Imbued with the Love of God";
		babyNames[2473].Sex = "Boy";
		babyNames[2473].Language = "Punjabi";
		nameList.add(babyNames[2473]);
		
		babyNames[2474] = new BabyName();
		babyNames[2474].Name = "Rangjog";
		babyNames[2474].Meaning = "One Coloured in the Union of God";
		babyNames[2474].Sex = "Boy";
		babyNames[2474].Language = "Punjabi";
		nameList.add(babyNames[2474]);
		
		babyNames[2475] = new BabyName();
		babyNames[2475].Name = "Rangjot";
		babyNames[2475].Meaning = "One Colored in the Union of God";
		babyNames[2475].Sex = "Boy";
		babyNames[2475].Language = "Punjabi";
		nameList.add(babyNames[2475]);
		
		babyNames[2476] = new BabyName();
		babyNames[2476].Name = "Rangleen";
		babyNames[2476].Meaning = "Imbued in the Lord's Absorption";
		babyNames[2476].Sex = "Boy";
		babyNames[2476].Language = "Punjabi";
		nameList.add(babyNames[2476]);
		
		babyNames[2477] = new BabyName();
		babyNames[2477].Name = "Rangnaam";
		babyNames[2477].Meaning = "One Imbued by Naam";
		babyNames[2477].Sex = "Boy";
		babyNames[2477].Language = "Punjabi";
		nameList.add(babyNames[2477]);
		
		babyNames[2478] = new BabyName();
		babyNames[2478].Name = "Rangprabhu";
		babyNames[2478].Meaning = "One Imbued with the Love of God";
		babyNames[2478].Sex = "Boy";
		babyNames[2478].Language = "Punjabi";
		nameList.add(babyNames[2478]);
		
		babyNames[2479] = new BabyName();
		babyNames[2479].Name = "Rangpreet";
		babyNames[2479].Meaning = "The Lover of God's Love";
		babyNames[2479].Sex = "Boy";
		babyNames[2479].Language = "Punjabi";
		nameList.add(babyNames[2479]);
		
		babyNames[2480] = new BabyName();
		babyNames[2480].Name = "Rangraman";
		babyNames[2480].Meaning = "One Coloured in God's Love";
		babyNames[2480].Sex = "Boy";
		babyNames[2480].Language = "Punjabi";
		nameList.add(babyNames[2480]);
		
		babyNames[2481] = new BabyName();
		babyNames[2481].Name = "Rangratti";
		babyNames[2481].Meaning = "Imbued in Colour of Love of God";
		babyNames[2481].Sex = "Boy";
		babyNames[2481].Language = "Punjabi";
		nameList.add(babyNames[2481]);
		
		babyNames[2482] = new BabyName();
		babyNames[2482].Name = "Rangroop";
		babyNames[2482].Meaning = "Charm";
		babyNames[2482].Sex = "Boy";
		babyNames[2482].Language = "Punjabi";
		nameList.add(babyNames[2482]);
		
		babyNames[2483] = new BabyName();
		babyNames[2483].Name = "Rangseetal";
		babyNames[2483].Meaning = "Imbued with Cooling Peace";
		babyNames[2483].Sex = "Boy";
		babyNames[2483].Language = "Punjabi";
		nameList.add(babyNames[2483]);
		
		babyNames[2484] = new BabyName();
		babyNames[2484].Name = "Rangteerath";
		babyNames[2484].Meaning = "Imbued with the Love of Soul";
		babyNames[2484].Sex = "Boy";
		babyNames[2484].Language = "Punjabi";
		nameList.add(babyNames[2484]);
		
		babyNames[2485] = new BabyName();
		babyNames[2485].Name = "Ranjeet";
		babyNames[2485].Meaning = "Victor in Wars, The Delighted One, Victorious, One who is Entertains";
		babyNames[2485].Sex = "Boy";
		babyNames[2485].Language = "Punjabi";
		nameList.add(babyNames[2485]);
		
		// "Ranjeetsing" and "Ranjeetsinh" differ only in their last letter, and 'g' sorts before
		// 'h'. Both come before "Ranjeev" because 's' sorts before 'v'.
		babyNames[2486] = new BabyName();
		babyNames[2486].Name = "Ranjeetsing";
		babyNames[2486].Meaning = "The Conqueror of the Battle, Winner, Victorious, The Delighted One";
		babyNames[2486].Sex = "Boy";
		babyNames[2486].Language = "Punjabi";
		nameList.add(babyNames[2486]);
		
		babyNames[2487] = new BabyName();
		babyNames[2487].Name = "Ranjeetsinh";
		babyNames[2487].Meaning = "The Conqueror of the Battle";
		babyNames[2487].Sex = "Boy";
		babyNames[2487].Language = "Punjabi";
		nameList.add(babyNames[2487]);
		
		babyNames[2488] = new BabyName();
		babyNames[2488].Name = "Ranjeev";
		babyNames[2488].Meaning = "Battle of Life";
		babyNames[2488].Sex = "Boy";
		babyNames[2488].Language = "Punjabi";
		nameList.add(babyNames[2488]);
		
		babyNames[2489] = new BabyName();
		babyNames[2489].Name = "Ranjit";
		babyNames[2489].Meaning = "Winner, Victorious, The Delighted One, One who is Entertained, The Conqueror of the Battle";
		babyNames[2489].Sex = "Boy";
		babyNames[2489].Language = "Punjabi";
		nameList.add(babyNames[2489]);
		
		babyNames[2490] = new BabyName();
		babyNames[2490].Name = "Ranjodh";
		babyNames[2490].Meaning = "Victor, Warrior in Battle";
		babyNames[2490].Sex = "Boy";
		babyNames[2490].Language = "Punjabi";
		nameList.add(babyNames[2490]);
		
		babyNames[2491] = new BabyName();
		babyNames[2491].Name = "Ranjot";
		babyNames[2491].Meaning = "The Light of the Battlefield";
		babyNames[2491].Sex = "Boy";
		babyNames[2491].Language = "Punjabi";
		nameList.add(babyNames[2491]);
		
		babyNames[2492] = new BabyName();
		babyNames[2492].Name = "Ranlok";
		babyNames[2492].Meaning = "Soldier of the Battlefield";
		babyNames[2492].Sex = "Boy";
		babyNames[2492].Language = "Punjabi";
		nameList.add(babyNames[2492]);
		
		babyNames[2493] = new BabyName();
		babyNames[2493].Name = "Rann";
		babyNames[2493].Meaning = "Battlefield";
		babyNames[2493].Sex = "Boy";
		babyNames[2493].Language = "Punjabi";
		nameList.add(babyNames[2493]);
		
		babyNames[2494] = new BabyName();
		babyNames[2494].Name = "Ranpaul";
		babyNames[2494].Meaning = "Battlefield's Protector";
		babyNames[2494].Sex = "Boy";
		babyNames[2494].Language = "Punjabi";
		nameList.add(babyNames[2494]);
		
		babyNames[2495] = new BabyName();
		babyNames[2495].Name = "Ranpreet";
		babyNames[2495].Meaning = "Brave";
		babyNames[2495].Sex = "Boy";
		babyNames[2495].Language = "Punjabi";
		nameList.add(babyNames[2495]);
		
		babyNames[2496] = new BabyName();
		babyNames[2496].Name = "Ranprem";
		babyNames[2496].Meaning = "Love of Battlefield";
		babyNames[2496].Sex = "Boy";
		babyNames[2496].Language = "Punjabi";
		nameList.add(babyNames[2496]);
		
		babyNames[2497] = new BabyName();
		babyNames[2497].Name = "Ransher";
		babyNames[2497].Meaning = "The Lion of the Battlefield";
		babyNames[2497].Sex = "Boy";
		babyNames[2497].Language = "Punjabi";
		nameList.add(babyNames[2497]);
		
		babyNames[2498] = new BabyName();
		babyNames[2498].Name = "Rantej";
		babyNames[2498].Meaning = "Fast Runner";
		babyNames[2498].Sex = "Boy";
		babyNames[2498].Language = "Punjabi";
		nameList.add(babyNames[2498]);
		
		babyNames[2499] = new BabyName();
		babyNames[2499].Name = "Rantek";
		babyNames[2499].Meaning = "Support of the Battlefield";
		babyNames[2499].Sex = "Boy";
		babyNames[2499].Language = "Punjabi";
		nameList.add(babyNames[2499]);
		
		babyNames[2500] = new BabyName();
		babyNames[2500].Name = "Ranush";
		babyNames[2500].Meaning = "Love of Living";
		babyNames[2500].Sex = "Boy";
		babyNames[2500].Language = "Punjabi";
		nameList.add(babyNames[2500]);
		
		babyNames[2501] = new BabyName();
		babyNames[2501].Name = "Ranveer";
		babyNames[2501].Meaning = "Winner, The Brave Warrior";
		babyNames[2501].Sex = "Boy";
		babyNames[2501].Language = "Punjabi";
		nameList.add(babyNames[2501]);
		
		babyNames[2502] = new BabyName();
		babyNames[2502].Name = "Ranvir";
		babyNames[2502].Meaning = "The Brave, Winner";
		babyNames[2502].Sex = "Boy";
		babyNames[2502].Language = "Punjabi";
		nameList.add(babyNames[2502]);
		
		babyNames[2503] = new BabyName();
		babyNames[2503].Name = "Rapinder";
		babyNames[2503].Meaning = "Lord of Beauty";
		babyNames[2503].Sex = "Boy";
		babyNames[2503].Language = "Punjabi";
		nameList.add(babyNames[2503]);
		
		// "Ras" opens a run of 36 names starting with those three letters, ending with "Raswinder"
		// at 2539.
		babyNames[2504] = new BabyName();
		babyNames[2504].Name = "Ras";
		babyNames[2504].Meaning = "Head, An Ethiopian Title, Loved, Desired, Sweet, Juice, Sentiments, Emotion";
		babyNames[2504].Sex = "Boy";
		babyNames[2504].Language = "Punjabi";
		nameList.add(babyNames[2504]);
		
		babyNames[2505] = new BabyName();
		babyNames[2505].Name = "Rasaatam";
		babyNames[2505].Meaning = "One who Enjoys the Elixir of Bliss";
		babyNames[2505].Sex = "Boy";
		babyNames[2505].Language = "Punjabi";
		nameList.add(babyNames[2505]);
		
		babyNames[2506] = new BabyName();
		babyNames[2506].Name = "Rasamrit";
		babyNames[2506].Meaning = "One Having the Highest Elixir";
		babyNames[2506].Sex = "Boy";
		babyNames[2506].Language = "Punjabi";
		nameList.add(babyNames[2506]);
		
		babyNames[2507] = new BabyName();
		babyNames[2507].Name = "Rasanand";
		babyNames[2507].Meaning = "Enjoying the Elixir of Bliss";
		babyNames[2507].Sex = "Boy";
		babyNames[2507].Language = "Punjabi";
		nameList.add(babyNames[2507]);
		
		babyNames[2508] = new BabyName();
		babyNames[2508].Name = "Rasanbir";
		babyNames[2508].Meaning = "Elixir of Courage";
		babyNames[2508].Sex = "Boy";
		babyNames[2508].Language = "Punjabi";
		nameList.add(babyNames[2508]);
		
		babyNames[2509] = new BabyName();
		babyNames[2509].Name = "Rasanjeet";
		babyNames[2509].Meaning = "Victory with Lord's Elixir";
		babyNames[2509].Sex = "Boy";
		babyNames[2509].Language = "Punjabi";
		nameList.add(babyNames[2509]);
		
		babyNames[2510] = new BabyName();
		babyNames[2510].Name = "Rasanjot";
		babyNames[2510].Meaning = "Elixir of Lord's Light";
		babyNames[2510].Sex = "Boy";
		babyNames[2510].Language = "Punjabi";
		nameList.add(babyNames[2510]);
		
		babyNames[2511] = new BabyName();
		babyNames[2511].Name = "Rasanmeet";
		babyNames[2511].Meaning = "Friendly Elixir of the Lord";
		babyNames[2511].Sex = "Boy";
		babyNames[2511].Language = "Punjabi";
		nameList.add(babyNames[2511]);
		
		babyNames[2512] = new BabyName();
		babyNames[2512].Name = "Rasanpreet";
		babyNames[2512].Meaning = "Love for the Lord's Elixir";
		babyNames[2512].Sex = "Boy";
		babyNames[2512].Language = "Punjabi";
		nameList.add(babyNames[2512]);
		
		babyNames[2513] = new BabyName();
		babyNames[2513].Name = "Rasbhagat";
		babyNames[2513].Meaning = "One who Delights in Devotion to God";
		babyNames[2513].Sex = "Boy";
		babyNames[2513].Language = "Punjabi";
		nameList.add(babyNames[2513]);
		
		babyNames[2514] = new BabyName();
		babyNames[2514].Name = "Rasbir";
		babyNames[2514].Meaning = "Drinking the Elixir of Courage";
		babyNames[2514].Sex = "Boy";
		babyNames[2514].Language = "Punjabi";
		nameList.add(babyNames[2514]);
		
		babyNames[2515] = new BabyName();
		babyNames[2515].Name = "Rascheet";
		babyNames[2515].Meaning = "One who Cherishes the Elixir of Naam";
		babyNames[2515].Sex = "Boy";
		babyNames[2515].Language = "Punjabi";
		nameList.add(babyNames[2515]);
		
		babyNames[2516] = new BabyName();
		babyNames[2516].Name = "Raschetan";
		babyNames[2516].Meaning = "One Aware of Elixir of Naam";
		babyNames[2516].Sex = "Boy";
		babyNames[2516].Language = "Punjabi";
		nameList.add(babyNames[2516]);
		
		babyNames[2517] = new BabyName();
		babyNames[2517].Name = "Raschit";
		babyNames[2517].Meaning = "Drinking the Elixir of Consciousness";
		babyNames[2517].Sex = "Boy";
		babyNames[2517].Language = "Punjabi";
		nameList.add(babyNames[2517]);
		
		babyNames[2518] = new BabyName();
		babyNames[2518].Name = "Rasdaya";
		babyNames[2518].Meaning = "Elixir of Compassion";
		babyNames[2518].Sex = "Boy";
		babyNames[2518].Language = "Punjabi";
		nameList.add(babyNames[2518]);
		
		babyNames[2519] = new BabyName();
		babyNames[2519].Name = "Rasdeep";
		babyNames[2519].Meaning = "Lamp of the Elixir";
		babyNames[2519].Sex = "Boy";
		babyNames[2519].Language = "Punjabi";
		nameList.add(babyNames[2519]);
		
		babyNames[2520] = new BabyName();
		babyNames[2520].Name = "Rasdharam";
		babyNames[2520].Meaning = "Elixir of Righteousness";
		babyNames[2520].Sex = "Boy";
		babyNames[2520].Language = "Punjabi";
		nameList.add(babyNames[2520]);
		
		babyNames[2521] = new BabyName();
		babyNames[2521].Name = "Rasdheeraj";
		babyNames[2521].Meaning = "Elixir of Patience and Peace";
		babyNames[2521].Sex = "Boy";
		babyNames[2521].Language = "Punjabi";
		nameList.add(babyNames[2521]);
		
		babyNames[2522] = new BabyName();
		babyNames[2522].Name = "Raseela";
		babyNames[2522].Meaning = "Entertaining, Soft-spoken";
		babyNames[2522].Sex = "Boy";
		babyNames[2522].Language = "Punjabi";
		nameList.add(babyNames[2522]);
		
		babyNames[2523] = new BabyName();
		babyNames[2523].Name = "Rasgun";
		babyNames[2523].Meaning = "One who Delights in the Elixir of Virtues";
		babyNames[2523].Sex = "Boy";
		babyNames[2523].Language = "Punjabi";
		nameList.add(babyNames[2523]);
		
		babyNames[2524] = new BabyName();
		babyNames[2524].Name = "Rasgur";
		babyNames[2524].Meaning = "One who Attains the Elixir of Enlightenment";
		babyNames[2524].Sex = "Boy";
		babyNames[2524].Language = "Punjabi";
		nameList.add(babyNames[2524]);
		
		babyNames[2525] = new BabyName();
		babyNames[2525].Name = "Rashpinder";
		babyNames[2525].Meaning = "Love";
		babyNames[2525].Sex = "Boy";
		babyNames[2525].Language = "Punjabi";
		nameList.add(babyNames[2525]);
		
		babyNames[2526] = new BabyName();
		babyNames[2526].Name = "Rasjeevan";
		babyNames[2526].Meaning = "One whose Life is Full of Elixir of Naam";
		babyNames[2526].Sex = "Boy";
		babyNames[2526].Language = "Punjabi";
		nameList.add(babyNames[2526]);
		
		babyNames[2527] = new BabyName();
		babyNames[2527].Name = "Rasjog";
		babyNames[2527].Meaning = "Union with Elixir of Naam";
		babyNames[2527].Sex = "Boy";
		babyNames[2527].Language = "Punjabi";
		nameList.add(babyNames[2527]);
		
		babyNames[2528] = new BabyName();
		babyNames[2528].Name = "Rasjot";
		babyNames[2528].Meaning = "Elixir of God's Light";
		babyNames[2528].Sex = "Boy";
		babyNames[2528].Language = "Punjabi";
		nameList.add(babyNames[2528]);
		
		babyNames[2529] = new BabyName();
		babyNames[2529].Name = "Rasleen";
		babyNames[2529].Meaning = "One Absorbed in the Elixir of Naam";
		babyNames[2529].Sex = "Boy";
		babyNames[2529].Language = "Punjabi";
		nameList.add(babyNames[2529]);
		
		babyNames[2530] = new BabyName();
		babyNames[2530].Name = "Rasnam";
		babyNames[2530].Meaning = "One who Drinks the Elixir of Lord's Name";
		babyNames[2530].Sex = "Boy";
		babyNames[2530].Language = "Punjabi";
		nameList.add(babyNames[2530]);
		
		babyNames[2531] = new BabyName();
		babyNames[2531].Name = "Rasnivaas";
		babyNames[2531].Meaning = "One who Resides in the Elixir of Lord's Name";
		babyNames[2531].Sex = "Boy";
		babyNames[2531].Language = "Punjabi";
		nameList.add(babyNames[2531]);
		
		babyNames[2532] = new BabyName();
		babyNames[2532].Name = "Rasparam";
		babyNames[2532].Meaning = "Highest Elixir";
		babyNames[2532].Sex = "Boy";
		babyNames[2532].Language = "Punjabi";
		nameList.add(babyNames[2532]);
		
		babyNames[2533] = new BabyName();
		babyNames[2533].Name = "Raspreet";
		babyNames[2533].Meaning = "Elixir of Love";
		babyNames[2533].Sex = "Boy";
		babyNames[2533].Language = "Punjabi";
		nameList.add(babyNames[2533]);
		
		babyNames[2534] = new BabyName();
		babyNames[2534].Name = "Rasprem";
		babyNames[2534].Meaning = "Elixir of Love";
		babyNames[2534].Sex = "Boy";
		babyNames[2534].Language = "Punjabi";
		nameList.add(babyNames[2534]);
		
		babyNames[2535] = new BabyName();
		babyNames[2535].Name = "Rasraman";
		babyNames[2535].Meaning = "One who Cherishes the Elixir of Naam";
		babyNames[2535].Sex = "Boy";
		babyNames[2535].Language = "Punjabi";
		nameList.add(babyNames[2535]);
		
		babyNames[2536] = new BabyName();
		babyNames[2536].Name = "Rasteerath";
		babyNames[2536].Meaning = "Elixir of the Holy Soul";
		babyNames[2536].Sex = "Boy";
		babyNames[2536].Language = "Punjabi";
		nameList.add(babyNames[2536]);
		
		babyNames[2537] = new BabyName();
		babyNames[2537].Name = "Rasuttam";
		babyNames[2537].Meaning = "One Having the Highest Elixir";
		babyNames[2537].Sex = "Boy";
		babyNames[2537].Language = "Punjabi";
		nameList.add(babyNames[2537]);
		
		babyNames[2538] = new BabyName();
		babyNames[2538].Name = "Raswant";
		babyNames[2538].Meaning = "Great Elixir";
		babyNames[2538].Sex = "Boy";
		babyNames[2538].Language = "Punjabi";
		nameList.add(babyNames[2538]);
		
		babyNames[2539] = new BabyName();
		babyNames[2539].Name = "Raswinder";
		babyNames[2539].Meaning = "Lord's Elixir";
		babyNames[2539].Sex = "Boy";
		babyNames[2539].Language = "Punjabi";
		nameList.add(babyNames[2539]);
		
		// "Ratan" and its compounds follow the "Ras" run because at the third letter 't' sorts
		// after 's'.
		babyNames[2540] = new BabyName();
		babyNames[2540].Name = "Ratan";
		babyNames[2540].Meaning = "Precious Stone, Person Like a Diamond";
		babyNames[2540].Sex = "Boy";
		babyNames[2540].Language = "Punjabi";
		nameList.add(babyNames[2540]);
		
		babyNames[2541] = new BabyName();
		babyNames[2541].Name = "Ratanaatam";
		babyNames[2541].Meaning = "Gem of Soul";
		babyNames[2541].Sex = "Boy";
		babyNames[2541].Language = "Punjabi";
		nameList.add(babyNames[2541]);
		
		babyNames[2542] = new BabyName();
		babyNames[2542].Name = "Ratanbir";
		babyNames[2542].Meaning = "The Priceless Brave One";
		babyNames[2542].Sex = "Boy";
		babyNames[2542].Language = "Punjabi";
		nameList.add(babyNames[2542]);
		
		babyNames[2543] = new BabyName();
		babyNames[2543].Name = "Ratanchetan";
		babyNames[2543].Meaning = "Gem of Awareness";
		babyNames[2543].Sex = "Boy";
		babyNames[2543].Language = "Punjabi";
		nameList.add(babyNames[2543]);
		
		babyNames[2544] = new BabyName();
		babyNames[2544].Name = "Ratanchit";
		babyNames[2544].Meaning = "Remembering the Gem of Soul";
		babyNames[2544].Sex = "Boy";
		babyNames[2544].Language = "Punjabi";
		nameList.add(babyNames[2544]);
		
		babyNames[2545] = new BabyName();
		babyNames[2545].Name = "Ratandeep";
		babyNames[2545].Meaning = "Precious Like God's Lamp";
		babyNames[2545].Sex = "Boy";
		babyNames[2545].Language = "Punjabi";
		nameList.add(babyNames[2545]);
		
		babyNames[2546] = new BabyName();
		babyNames[2546].Name = "Ratangeet";
		babyNames[2546].Meaning = "Song of Diamond, Soul";
		babyNames[2546].Sex = "Boy";
		babyNames[2546].Language = "Punjabi";
		nameList.add(babyNames[2546]);
		
		babyNames[2547] = new BabyName();
		babyNames[2547].Name = "Ratangiaan";
		babyNames[2547].Meaning = "One with Divine Knowledge";
		babyNames[2547].Sex = "Boy";
		babyNames[2547].Language = "Punjabi";
		nameList.add(babyNames[2547]);
		
		babyNames[2548] = new BabyName();
		babyNames[2548].Name = "Ratanjeet";
		babyNames[2548].Meaning = "Victory of the Gem";
		babyNames[2548].Sex = "Boy";
		babyNames[2548].Language = "Punjabi";
		nameList.add(babyNames[2548]);
		
		babyNames[2549] = new BabyName();
		babyNames[2549].Name = "Ratanjeevan";
		babyNames[2549].Meaning = "Diamond Like Life";
		babyNames[2549].Sex = "Boy";
		babyNames[2549].Language = "Punjabi";
		nameList.add(babyNames[2549]);
		
		babyNames[2550] = new BabyName();
		babyNames[2550].Name = "Ratanjot";
		babyNames[2550].Meaning = "The Diamond of God's Light";
		babyNames[2550].Sex = "Boy";
		babyNames[2550].Language = "Punjabi";
		nameList.add(babyNames[2550]);
		
		babyNames[2551] = new BabyName();
		babyNames[2551].Name = "Ratankaram";
		babyNames[2551].Meaning = "One whose Actions are Gem-like";
		babyNames[2551].Sex = "Boy";
		babyNames[2551].Language = "Punjabi";
		nameList.add(babyNames[2551]);
		
		// This is the highest index this method writes. A name that sorts after "Ratanmeet" and is
		// added here would take index 2553.
		babyNames[2552] = new BabyName();
		babyNames[2552].Name = "Ratanmeet";
		babyNames[2552].Meaning = "Friendly Gem";
		babyNames[2552].Sex = "Boy";
		babyNames[2552].Language = "Punjabi";
		nameList.add(babyNames[2552]);
	}
}
