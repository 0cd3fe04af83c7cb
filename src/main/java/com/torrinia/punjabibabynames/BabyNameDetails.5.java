package com.torrinia.punjabibabynames;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the name records in two static views: a fixed-size array addressed by hard-coded index,
 * and a list in the order the entries were added. Both are static, so there is one shared copy per
 * class loader and every caller sees the same objects.
 */
public class BabyNameDetails {
	/**
	 * 5000 slots, indices 0 to 4999. details6 fills only 3232 to 3860 inclusive, which is 629
	 * slots, and every slot it never assigns stays null. Code that walks this array has to skip
	 * nulls. An assignment to index 5000 or above throws ArrayIndexOutOfBoundsException on that
	 * line. The entries stored before it stay in both the array and the list.
	 */
	public static BabyName[] babyNames = new BabyName[5000];
	/**
	 * Keeps entries in the order they were added, with no key and no duplicate check. It holds
	 * references to the same objects stored in babyNames, not copies.
	 */
	public static List<BabyName> nameList = new ArrayList<BabyName>();;

	/**
	 * Creates one record per index from 3232 to 3860 and appends each one to nameList as soon as
	 * its four fields are set. The method is not idempotent. A second call puts a new object in
	 * every slot of that range and appends 629 more. nameList would then hold 1258 objects from
	 * this method, the old and the new, while the array points only at the new ones. Nothing here
	 * is synchronized, and ArrayList is not either, so this must not run while another thread
	 * reads or writes these fields.
	 */
	public static void details6() {
	// The Name and Meaning of this slot are the literal words "Names" and "Description". It is
	// stored and appended like every other entry, so it is the first element this method adds to
	// nameList. The ascending run of real names starts at 3233.
	babyNames[3232] = new BabyName();
	babyNames[3232].Name = "Names";
	// Meaning is one free-text string, not a list. Alternative meanings are separated by commas
	// inside it, and some entries also use " / " or parentheses. Splitting on commas alone does
	// not give clean parts.
	babyNames[3232].Meaning = "Description";
	// Every entry in this method sets Sex to "Girl" and Language to "Punjabi", so a filter on
	// either value keeps or drops the whole batch. An entry moved here from another group has to
	// be given these two values as well.
	babyNames[3232].Sex = "Girl";
	babyNames[3232].Language = "Punjabi";
	// The list gets the same reference that was just stored at babyNames[3232]. A later change to
	// a field through either view shows up in the other.
	nameList.add(babyNames[3232]);

	// From here to index 3860, entries are in ascending order of Name under String.compareTo,
	// which is case-sensitive, and each index is one more than the one before. Inserting a name in
	// order means renumbering every later index by hand. Reusing an index silently replaces the
	// earlier object in the array, while both objects stay in nameList. If nameList was empty when
	// this method started, an entry's list position is its array index minus 3232. For example,
	// Aagya is at 3233 in the array and at position 1 in the list.
	babyNames[3233] = new BabyName();
	babyNames[3233].Name = "Aagya";
	babyNames[3233].Meaning = "Command, Order, To Follow Something";
	babyNames[3233].Sex = "Girl";
	babyNames[3233].Language = "Punjabi";
	nameList.add(babyNames[3233]);

	babyNames[3234] = new BabyName();
	babyNames[3234].Name = "Aarati";
	babyNames[3234].Meaning = "Towards the Highest Love for God, Form of Worship, Divine Fire in Ritual";
	babyNames[3234].Sex = "Girl";
	babyNames[3234].Language = "Punjabi";
	nameList.add(babyNames[3234]);

	// "Aarati" at 3234 and "Aarti" here are separate records with their own indices and Meanings.
	// Nothing links spelling variants to each other.
	babyNames[3235] = new BabyName();
	babyNames[3235].Name = "Aarti";
	babyNames[3235].Meaning = "Form of Worship, Prayer, Worship to God";
	babyNames[3235].Sex = "Girl";
	babyNames[3235].Language = "Punjabi";
	nameList.add(babyNames[3235]);

	babyNames[3236] = new BabyName();
	babyNames[3236].Name = "Aarushi";
	babyNames[3236].Meaning = "First Ray of the Sun, Careful";
	babyNames[3236].Sex = "Girl";
	babyNames[3236].Language = "Punjabi";
	nameList.add(babyNames[3236]);

	babyNames[3237] = new BabyName();
	babyNames[3237].Name = "Aarza";
	babyNames[3237].Meaning = "Beautiful One, A Gift from God, Blessed";
	babyNames[3237].Sex = "Girl";
	babyNames[3237].Language = "Punjabi";
	nameList.add(babyNames[3237]);

	babyNames[3238] = new BabyName();
	babyNames[3238].Name = "Aas";
	babyNames[3238].Meaning = "Hope, Asylum, Acceptance, Faith";
	babyNames[3238].Sex = "Girl";
	babyNames[3238].Language = "Punjabi";
	nameList.add(babyNames[3238]);

	babyNames[3239] = new BabyName();
	babyNames[3239].Name = "Aasa";
	babyNames[3239].Meaning = "Hope, Aspiration, Admirable";
	babyNames[3239].Sex = "Girl";
	babyNames[3239].Language = "Punjabi";
	nameList.add(babyNames[3239]);

	babyNames[3240] = new BabyName();
	babyNames[3240].Name = "Aasha";
	babyNames[3240].Meaning = "Hope, Faith";
	babyNames[3240].Sex = "Girl";
	babyNames[3240].Language = "Punjabi";
	nameList.add(babyNames[3240]);

	babyNames[3241] = new BabyName();
	babyNames[3241].Name = "Aashiya";
	babyNames[3241].Meaning = "Place to Live, Habitat";
	babyNames[3241].Sex = "Girl";
	babyNames[3241].Language = "Punjabi";
	nameList.add(babyNames[3241]);

	babyNames[3242] = new BabyName();
	babyNames[3242].Name = "Aayatpreet";
	babyNames[3242].Meaning = "Version of God";
	babyNames[3242].Sex = "Girl";
	babyNames[3242].Language = "Punjabi";
	nameList.add(babyNames[3242]);

	babyNames[3243] = new BabyName();
	babyNames[3243].Name = "Aayushi";
	babyNames[3243].Meaning = "One with Long Life, Live Long";
	babyNames[3243].Sex = "Girl";
	babyNames[3243].Language = "Punjabi";
	nameList.add(babyNames[3243]);

	babyNames[3244] = new BabyName();
	babyNames[3244].Name = "Abani";
	babyNames[3244].Meaning = "Earth";
	babyNames[3244].Sex = "Girl";
	babyNames[3244].Language = "Punjabi";
	nameList.add(babyNames[3244]);

	babyNames[3245] = new BabyName();
	babyNames[3245].Name = "Abha";
	babyNames[3245].Meaning = "Lustre, Shine, More or Most Beautiful, More Splendid";
	babyNames[3245].Sex = "Girl";
	babyNames[3245].Language = "Punjabi";
	nameList.add(babyNames[3245]);

	babyNames[3246] = new BabyName();
	babyNames[3246].Name = "Abhiroop";
	babyNames[3246].Meaning = "Handsome, Pleasant";
	babyNames[3246].Sex = "Girl";
	babyNames[3246].Language = "Punjabi";
	nameList.add(babyNames[3246]);

	babyNames[3247] = new BabyName();
	babyNames[3247].Name = "Abichal";
	babyNames[3247].Meaning = "Unyielding";
	babyNames[3247].Sex = "Girl";
	babyNames[3247].Language = "Punjabi";
	nameList.add(babyNames[3247]);

	babyNames[3248] = new BabyName();
	babyNames[3248].Name = "Aboil";
	babyNames[3248].Meaning = "The Name of a Flower";
	babyNames[3248].Sex = "Girl";
	babyNames[3248].Language = "Punjabi";
	nameList.add(babyNames[3248]);

	babyNames[3249] = new BabyName();
	babyNames[3249].Name = "Achal";
	babyNames[3249].Meaning = "Steady, Mountainous";
	babyNames[3249].Sex = "Girl";
	babyNames[3249].Language = "Punjabi";
	nameList.add(babyNames[3249]);

	babyNames[3250] = new BabyName();
	babyNames[3250].Name = "Achala";
	babyNames[3250].Meaning = "Steady, Mountain, River, Constant, Stable";
	babyNames[3250].Sex = "Girl";
	babyNames[3250].Language = "Punjabi";
	nameList.add(babyNames[3250]);

	babyNames[3251] = new BabyName();
	babyNames[3251].Name = "Adarsh";
	babyNames[3251].Meaning = "Ideal";
	babyNames[3251].Sex = "Girl";
	babyNames[3251].Language = "Punjabi";
	nameList.add(babyNames[3251]);

	babyNames[3252] = new BabyName();
	babyNames[3252].Name = "Adhira";
	babyNames[3252].Meaning = "Lightning, Jasmine, Success";
	babyNames[3252].Sex = "Girl";
	babyNames[3252].Language = "Punjabi";
	nameList.add(babyNames[3252]);

	babyNames[3253] = new BabyName();
	babyNames[3253].Name = "Adishree";
	babyNames[3253].Meaning = "Exalted, Goddess Laxmi / Parvati";
	babyNames[3253].Sex = "Girl";
	babyNames[3253].Language = "Punjabi";
	nameList.add(babyNames[3253]);

	babyNames[3254] = new BabyName();
	babyNames[3254].Name = "Adishvar";
	babyNames[3254].Meaning = "The Foremost God";
	babyNames[3254].Sex = "Girl";
	babyNames[3254].Language = "Punjabi";
	nameList.add(babyNames[3254]);

	babyNames[3255] = new BabyName();
	babyNames[3255].Name = "Aditi";
	babyNames[3255].Meaning = "Mother of God, The Earth, Daughter of God Daksh, Gold, Most Graceful, Respective";
	babyNames[3255].Sex = "Girl";
	babyNames[3255].Language = "Punjabi";
	nameList.add(babyNames[3255]);

	babyNames[3256] = new BabyName();
	babyNames[3256].Name = "Adrika";
	babyNames[3256].Meaning = "Goddess Lakshmi, Celestial";
	babyNames[3256].Sex = "Girl";
	babyNames[3256].Language = "Punjabi";
	nameList.add(babyNames[3256]);

	babyNames[3257] = new BabyName();
	babyNames[3257].Name = "Adya";
	babyNames[3257].Meaning = "Unparalleled, 1st Preference, Good Beginning";
	babyNames[3257].Sex = "Girl";
	babyNames[3257].Language = "Punjabi";
	nameList.add(babyNames[3257]);

	babyNames[3258] = new BabyName();
	babyNames[3258].Name = "Agamdeep";
	babyNames[3258].Meaning = "Beyond Limits";
	babyNames[3258].Sex = "Girl";
	babyNames[3258].Language = "Punjabi";
	nameList.add(babyNames[3258]);

	babyNames[3259] = new BabyName();
	babyNames[3259].Name = "Agamjeet";
	babyNames[3259].Meaning = "Love for God";
	babyNames[3259].Sex = "Girl";
	babyNames[3259].Language = "Punjabi";
	nameList.add(babyNames[3259]);

	babyNames[3260] = new BabyName();
	babyNames[3260].Name = "Agamjot";
	babyNames[3260].Meaning = "God's Light";
	babyNames[3260].Sex = "Girl";
	babyNames[3260].Language = "Punjabi";
	nameList.add(babyNames[3260]);

	babyNames[3261] = new BabyName();
	babyNames[3261].Name = "Agampreet";
	babyNames[3261].Meaning = "The Lover of God, Love for God";
	babyNames[3261].Sex = "Girl";
	babyNames[3261].Language = "Punjabi";
	nameList.add(babyNames[3261]);

	babyNames[3262] = new BabyName();
	babyNames[3262].Name = "Aganee";
	babyNames[3262].Meaning = "Fire";
	babyNames[3262].Sex = "Girl";
	babyNames[3262].Language = "Punjabi";
	nameList.add(babyNames[3262]);

	babyNames[3263] = new BabyName();
	babyNames[3263].Name = "Agrata";
	babyNames[3263].Meaning = "Leadership";
	babyNames[3263].Sex = "Girl";
	babyNames[3263].Language = "Punjabi";
	nameList.add(babyNames[3263]);

	babyNames[3264] = new BabyName();
	babyNames[3264].Name = "Agrima";
	babyNames[3264].Meaning = "Coming First, Stay on Top, Leadership";
	babyNames[3264].Sex = "Girl";
	babyNames[3264].Language = "Punjabi";
	nameList.add(babyNames[3264]);

	babyNames[3265] = new BabyName();
	babyNames[3265].Name = "Ahalya";
	babyNames[3265].Meaning = "Wife of Rishi Gautam, Women Rescued by Lord Rama";
	babyNames[3265].Sex = "Girl";
	babyNames[3265].Language = "Punjabi";
	nameList.add(babyNames[3265]);

	babyNames[3266] = new BabyName();
	babyNames[3266].Name = "Aishani";
	babyNames[3266].Meaning = "Another Name of Goddess Durga";
	babyNames[3266].Sex = "Girl";
	babyNames[3266].Language = "Punjabi";
	nameList.add(babyNames[3266]);

	babyNames[3267] = new BabyName();
	babyNames[3267].Name = "Aishleen";
	babyNames[3267].Meaning = "Gift from God";
	babyNames[3267].Sex = "Girl";
	babyNames[3267].Language = "Punjabi";
	nameList.add(babyNames[3267]);

	// A Name may contain a hyphen. "Aishleen" is a prefix of "Aishleen-Kaur", so String.compareTo
	// puts the shorter name first, at 3267, and this one right after, at 3268.
	babyNames[3268] = new BabyName();
	babyNames[3268].Name = "Aishleen-Kaur";
	babyNames[3268].Meaning = "Blessed by God with Wealth and Prosperity";
	babyNames[3268].Sex = "Girl";
	babyNames[3268].Language = "Punjabi";
	nameList.add(babyNames[3268]);

	babyNames[3269] = new BabyName();
	babyNames[3269].Name = "Ajaipal";
	babyNames[3269].Meaning = "A Brahmin, Protected or Cared for by the Lord";
	babyNames[3269].Sex = "Girl";
	babyNames[3269].Language = "Punjabi";
	nameList.add(babyNames[3269]);

	babyNames[3270] = new BabyName();
	babyNames[3270].Name = "Ajanta";
	babyNames[3270].Meaning = "A Famous Buddist Cave";
	babyNames[3270].Sex = "Girl";
	babyNames[3270].Language = "Punjabi";
	nameList.add(babyNames[3270]);

	babyNames[3271] = new BabyName();
	babyNames[3271].Name = "Ajinder";
	babyNames[3271].Meaning = "Victorious";
	babyNames[3271].Sex = "Girl";
	babyNames[3271].Language = "Punjabi";
	nameList.add(babyNames[3271]);

	babyNames[3272] = new BabyName();
	babyNames[3272].Name = "Ajit";
	babyNames[3272].Meaning = "Invincible, Victorious";
	babyNames[3272].Sex = "Girl";
	babyNames[3272].Language = "Punjabi";
	nameList.add(babyNames[3272]);

	babyNames[3273] = new BabyName();
	babyNames[3273].Name = "Ajooni";
	babyNames[3273].Meaning = "Infinite, Not Bound by Birth or Death";
	babyNames[3273].Sex = "Girl";
	babyNames[3273].Language = "Punjabi";
	nameList.add(babyNames[3273]);

	babyNames[3274] = new BabyName();
	babyNames[3274].Name = "Akaaldeep";
	babyNames[3274].Meaning = "Eternal Lamp";
	babyNames[3274].Sex = "Girl";
	babyNames[3274].Language = "Punjabi";
	nameList.add(babyNames[3274]);

	babyNames[3275] = new BabyName();
	babyNames[3275].Name = "Akalbir";
	babyNames[3275].Meaning = "God's Immortal Warrior";
	babyNames[3275].Sex = "Girl";
	babyNames[3275].Language = "Punjabi";
	nameList.add(babyNames[3275]);

	babyNames[3276] = new BabyName();
	babyNames[3276].Name = "Akalpreet";
	babyNames[3276].Meaning = "One who Loves the Timeless Being";
	babyNames[3276].Sex = "Girl";
	babyNames[3276].Language = "Punjabi";
	nameList.add(babyNames[3276]);

	babyNames[3277] = new BabyName();
	babyNames[3277].Name = "Akarshi";
	babyNames[3277].Meaning = "Attractive";
	babyNames[3277].Sex = "Girl";
	babyNames[3277].Language = "Punjabi";
	nameList.add(babyNames[3277]);

	babyNames[3278] = new BabyName();
	babyNames[3278].Name = "Akhila";
	babyNames[3278].Meaning = "Brilliant, Beauty, Complete";
	babyNames[3278].Sex = "Girl";
	babyNames[3278].Language = "Punjabi";
	nameList.add(babyNames[3278]);

	babyNames[3279] = new BabyName();
	babyNames[3279].Name = "Akshaya";
	babyNames[3279].Meaning = "Special Star, Indestructible, Gold, Rich";
	babyNames[3279].Sex = "Girl";
	babyNames[3279].Language = "Punjabi";
	nameList.add(babyNames[3279]);

	babyNames[3280] = new BabyName();
	babyNames[3280].Name = "Akshita";
	babyNames[3280].Meaning = "Wonder, Seen, Wonderful, Permanent, Constant, Limitless";
	babyNames[3280].Sex = "Girl";
	babyNames[3280].Language = "Punjabi";
	nameList.add(babyNames[3280]);

	babyNames[3281] = new BabyName();
	babyNames[3281].Name = "Akshleen";
	babyNames[3281].Meaning = "Concentrate at Aim, God Gift";
	babyNames[3281].Sex = "Girl";
	babyNames[3281].Language = "Punjabi";
	nameList.add(babyNames[3281]);

	babyNames[3282] = new BabyName();
	babyNames[3282].Name = "Alaka";
	babyNames[3282].Meaning = "A Girl with a Lovely Hair";
	babyNames[3282].Sex = "Girl";
	babyNames[3282].Language = "Punjabi";
	nameList.add(babyNames[3282]);

	babyNames[3283] = new BabyName();
	babyNames[3283].Name = "Alaknanda";
	babyNames[3283].Meaning = "A River in the Himalayas, Flawless";
	babyNames[3283].Sex = "Girl";
	babyNames[3283].Language = "Punjabi";
	nameList.add(babyNames[3283]);

	babyNames[3284] = new BabyName();
	babyNames[3284].Name = "Alex";
	babyNames[3284].Meaning = "Defender of Mankind, Noble, Female Version of Alexander";
	babyNames[3284].Sex = "Girl";
	babyNames[3284].Language = "Punjabi";
	nameList.add(babyNames[3284]);

	babyNames[3285] = new BabyName();
	babyNames[3285].Name = "Almas";
	babyNames[3285].Meaning = "A Diamond, Adamant, Brightness";
	babyNames[3285].Sex = "Girl";
	babyNames[3285].Language = "Punjabi";
	nameList.add(babyNames[3285]);

	babyNames[3286] = new BabyName();
	babyNames[3286].Name = "Alpana";
	babyNames[3286].Meaning = "Decorative Design, Beautiful";
	babyNames[3286].Sex = "Girl";
	babyNames[3286].Language = "Punjabi";
	nameList.add(babyNames[3286]);

	babyNames[3287] = new BabyName();
	babyNames[3287].Name = "Amala";
	babyNames[3287].Meaning = "The Pure One, Bird, Hope, Spotless, Unpolluted, Goddess Laxmi";
	babyNames[3287].Sex = "Girl";
	babyNames[3287].Language = "Punjabi";
	nameList.add(babyNames[3287]);

	babyNames[3288] = new BabyName();
	babyNames[3288].Name = "Amalinder";
	babyNames[3288].Meaning = "Pure God";
	babyNames[3288].Sex = "Girl";
	babyNames[3288].Language = "Punjabi";
	nameList.add(babyNames[3288]);

	babyNames[3289] = new BabyName();
	babyNames[3289].Name = "Aman";
	babyNames[3289].Meaning = "The One who is Peaceful, Peace, Comfort";
	babyNames[3289].Sex = "Girl";
	babyNames[3289].Language = "Punjabi";
	nameList.add(babyNames[3289]);

	babyNames[3290] = new BabyName();
	babyNames[3290].Name = "Amanat";
	babyNames[3290].Meaning = "God's Treasure, Present or Gift, Valuable Possession";
	babyNames[3290].Sex = "Girl";
	babyNames[3290].Language = "Punjabi";
	nameList.add(babyNames[3290]);

	babyNames[3291] = new BabyName();
	babyNames[3291].Name = "Amandeep";
	babyNames[3291].Meaning = "Light of Peace";
	babyNames[3291].Sex = "Girl";
	babyNames[3291].Language = "Punjabi";
	nameList.add(babyNames[3291]);

	babyNames[3292] = new BabyName();
	babyNames[3292].Name = "Amaninder";
	babyNames[3292].Meaning = "Add Meaning";
	babyNames[3292].Sex = "Girl";
	babyNames[3292].Language = "Punjabi";
	nameList.add(babyNames[3292]);

	babyNames[3293] = new BabyName();
	babyNames[3293].Name = "Amanjeet";
	babyNames[3293].Meaning = "One who Attains to Peace";
	babyNames[3293].Sex = "Girl";
	babyNames[3293].Language = "Punjabi";
	nameList.add(babyNames[3293]);

	babyNames[3294] = new BabyName();
	babyNames[3294].Name = "Amanjeevan";
	babyNames[3294].Meaning = "One who Lives a Peaceful Life";
	babyNames[3294].Sex = "Girl";
	babyNames[3294].Language = "Punjabi";
	nameList.add(babyNames[3294]);

	babyNames[3295] = new BabyName();
	babyNames[3295].Name = "Amanjot";
	babyNames[3295].Meaning = "Radiating the Light of Peace, Precious Diamond";
	babyNames[3295].Sex = "Girl";
	babyNames[3295].Language = "Punjabi";
	nameList.add(babyNames[3295]);

	babyNames[3296] = new BabyName();
	babyNames[3296].Name = "Amanpal";
	babyNames[3296].Meaning = "The Protector of Peace";
	babyNames[3296].Sex = "Girl";
	babyNames[3296].Language = "Punjabi";
	nameList.add(babyNames[3296]);

	babyNames[3297] = new BabyName();
	babyNames[3297].Name = "Amanpreet";
	babyNames[3297].Meaning = "The Protector of Peace, One who Loves Peace";
	babyNames[3297].Sex = "Girl";
	babyNames[3297].Language = "Punjabi";
	nameList.add(babyNames[3297]);

	babyNames[3298] = new BabyName();
	babyNames[3298].Name = "Amanroop";
	babyNames[3298].Meaning = "The Embodiment of Peace";
	babyNames[3298].Sex = "Girl";
	babyNames[3298].Language = "Punjabi";
	nameList.add(babyNames[3298]);

	// This entry and "Amanvir" at 3300 carry the identical Meaning "The One who Fights for Peace".
	// Meaning is not unique across entries, so it cannot serve as a key.
	babyNames[3299] = new BabyName();
	babyNames[3299].Name = "Amanveer";
	babyNames[3299].Meaning = "The One who Fights for Peace";
	babyNames[3299].Sex = "Girl";
	babyNames[3299].Language = "Punjabi";
	nameList.add(babyNames[3299]);

	babyNames[3300] = new BabyName();
	babyNames[3300].Name = "Amanvir";
	babyNames[3300].Meaning = "The One who Fights for Peace";
	babyNames[3300].Sex = "Girl";
	babyNames[3300].Language = "Punjabi";
	nameList.add(babyNames[3300]);

	babyNames[3301] = new BabyName();
	babyNames[3301].Name = "Amardeep";
	babyNames[3301].Meaning = "The Lamp of Immortality, The Light of Awesomeness";
	babyNames[3301].Sex = "Girl";
	babyNames[3301].Language = "Punjabi";
	nameList.add(babyNames[3301]);

	// "Amarit" here, "Amrat" at 3319 and "Amrit" at 3323 all have the Meaning "God's Nectar". Only
	// Name tells these three apart.
	babyNames[3302] = new BabyName();
	babyNames[3302].Name = "Amarit";
	babyNames[3302].Meaning = "God's Nectar";
	babyNames[3302].Sex = "Girl";
	babyNames[3302].Language = "Punjabi";
	nameList.add(babyNames[3302]);

	babyNames[3303] = new BabyName();
	babyNames[3303].Name = "Amarjeet";
	babyNames[3303].Meaning = "One who is God Gifted";
	babyNames[3303].Sex = "Girl";
	babyNames[3303].Language = "Punjabi";
	nameList.add(babyNames[3303]);

	babyNames[3304] = new BabyName();
	babyNames[3304].Name = "Amarjot";
	babyNames[3304].Meaning = "The Immortal Light";
	babyNames[3304].Sex = "Girl";
	babyNames[3304].Language = "Punjabi";
	nameList.add(babyNames[3304]);

	babyNames[3305] = new BabyName();
	babyNames[3305].Name = "Amarleen";
	babyNames[3305].Meaning = "Forever Absorbed in God";
	babyNames[3305].Sex = "Girl";
	babyNames[3305].Language = "Punjabi";
	nameList.add(babyNames[3305]);

	babyNames[3306] = new BabyName();
	babyNames[3306].Name = "Amarnoor";
	babyNames[3306].Meaning = "One whose Beauty Never Dies";
	babyNames[3306].Sex = "Girl";
	babyNames[3306].Language = "Punjabi";
	nameList.add(babyNames[3306]);

	babyNames[3307] = new BabyName();
	babyNames[3307].Name = "Amarpreet";
	babyNames[3307].Meaning = "The Immortal Love of Lord, Immortal Love of God";
	babyNames[3307].Sex = "Girl";
	babyNames[3307].Language = "Punjabi";
	nameList.add(babyNames[3307]);

	babyNames[3308] = new BabyName();
	babyNames[3308].Name = "Ambika";
	babyNames[3308].Meaning = "Goddess Parvati / Durga";
	babyNames[3308].Sex = "Girl";
	babyNames[3308].Language = "Punjabi";
	nameList.add(babyNames[3308]);

	babyNames[3309] = new BabyName();
	babyNames[3309].Name = "Ambreen";
	babyNames[3309].Meaning = "Sky Fragnance, Sky";
	babyNames[3309].Sex = "Girl";
	babyNames[3309].Language = "Punjabi";
	nameList.add(babyNames[3309]);

	babyNames[3310] = new BabyName();
	babyNames[3310].Name = "Ambuja";
	babyNames[3310].Meaning = "Born of a Lotus, Goddess Lakshmi, Born from Lotus";
	babyNames[3310].Sex = "Girl";
	babyNames[3310].Language = "Punjabi";
	nameList.add(babyNames[3310]);

	babyNames[3311] = new BabyName();
	babyNames[3311].Name = "Amender";
	babyNames[3311].Meaning = "People of the Heavenly God";
	babyNames[3311].Sex = "Girl";
	babyNames[3311].Language = "Punjabi";
	nameList.add(babyNames[3311]);

	babyNames[3312] = new BabyName();
	babyNames[3312].Name = "Amina";
	babyNames[3312].Meaning = "Trustful, Honest, Trustworthy, Mother of Prophet Mohammed, Truthful";
	babyNames[3312].Sex = "Girl";
	babyNames[3312].Language = "Punjabi";
	nameList.add(babyNames[3312]);

	babyNames[3313] = new BabyName();
	babyNames[3313].Name = "Amita";
	babyNames[3313].Meaning = "Limitless";
	babyNames[3313].Sex = "Girl";
	babyNames[3313].Language = "Punjabi";
	nameList.add(babyNames[3313]);

	babyNames[3314] = new BabyName();
	babyNames[3314].Name = "Amninder";
	babyNames[3314].Meaning = "Stay Alive";
	babyNames[3314].Sex = "Girl";
	babyNames[3314].Language = "Punjabi";
	nameList.add(babyNames[3314]);

	babyNames[3315] = new BabyName();
	babyNames[3315].Name = "Amodini";
	babyNames[3315].Meaning = "Happy Girl, Joyful, Pleasurable";
	babyNames[3315].Sex = "Girl";
	babyNames[3315].Language = "Punjabi";
	nameList.add(babyNames[3315]);

	babyNames[3316] = new BabyName();
	babyNames[3316].Name = "Amolroop";
	babyNames[3316].Meaning = "Beautiful";
	babyNames[3316].Sex = "Girl";
	babyNames[3316].Language = "Punjabi";
	nameList.add(babyNames[3316]);

	babyNames[3317] = new BabyName();
	babyNames[3317].Name = "Amraoo";
	babyNames[3317].Meaning = "Add Meaning";
	babyNames[3317].Sex = "Girl";
	babyNames[3317].Language = "Punjabi";
	nameList.add(babyNames[3317]);

	babyNames[3318] = new BabyName();
	babyNames[3318].Name = "Amrapali";
	babyNames[3318].Meaning = "Kind of Mango, Princess, Famous Courtesan who Became a Devotee of Buddha";
	babyNames[3318].Sex = "Girl";
	babyNames[3318].Language = "Punjabi";
	nameList.add(babyNames[3318]);

	babyNames[3319] = new BabyName();
	babyNames[3319].Name = "Amrat";
	babyNames[3319].Meaning = "God's Nectar";
	babyNames[3319].Sex = "Girl";
	babyNames[3319].Language = "Punjabi";
	nameList.add(babyNames[3319]);

	babyNames[3320] = new BabyName();
	babyNames[3320].Name = "Amrikh";
	babyNames[3320].Meaning = "Ancient Sage";
	babyNames[3320].Sex = "Girl";
	babyNames[3320].Language = "Punjabi";
	nameList.add(babyNames[3320]);

	babyNames[3321] = new BabyName();
	babyNames[3321].Name = "Amrinder";
	babyNames[3321].Meaning = "Beauty";
	babyNames[3321].Sex = "Girl";
	babyNames[3321].Language = "Punjabi";
	nameList.add(babyNames[3321]);

	babyNames[3322] = new BabyName();
	babyNames[3322].Name = "Amrique";
	babyNames[3322].Meaning = "Celestial God";
	babyNames[3322].Sex = "Girl";
	babyNames[3322].Language = "Punjabi";
	nameList.add(babyNames[3322]);

	babyNames[3323] = new BabyName();
	babyNames[3323].Name = "Amrit";
	babyNames[3323].Meaning = "God's Nectar";
	babyNames[3323].Sex = "Girl";
	babyNames[3323].Language = "Punjabi";
	nameList.add(babyNames[3323]);

	babyNames[3324] = new BabyName();
	babyNames[3324].Name = "Amrita";
	babyNames[3324].Meaning = "Immortality, Nectar, Cute";
	babyNames[3324].Sex = "Girl";
	babyNames[3324].Language = "Punjabi";
	nameList.add(babyNames[3324]);

	babyNames[3325] = new BabyName();
	babyNames[3325].Name = "Amritkala";
	babyNames[3325].Meaning = "Nectarine Art";
	babyNames[3325].Sex = "Girl";
	babyNames[3325].Language = "Punjabi";
	nameList.add(babyNames[3325]);

	babyNames[3326] = new BabyName();
	babyNames[3326].Name = "Amritleen";
	babyNames[3326].Meaning = "One Imbued in the Lord's Nectar";
	babyNames[3326].Sex = "Girl";
	babyNames[3326].Language = "Punjabi";
	nameList.add(babyNames[3326]);

	babyNames[3327] = new BabyName();
	babyNames[3327].Name = "Amritpal";
	babyNames[3327].Meaning = "One Protected by the Lord's Nectar";
	babyNames[3327].Sex = "Girl";
	babyNames[3327].Language = "Punjabi";
	nameList.add(babyNames[3327]);

	babyNames[3328] = new BabyName();
	babyNames[3328].Name = "Amritvaani";
	babyNames[3328].Meaning = "Sweet Voice, True Saying";
	babyNames[3328].Sex = "Girl";
	babyNames[3328].Language = "Punjabi";
	nameList.add(babyNames[3328]);

	babyNames[3329] = new BabyName();
	babyNames[3329].Name = "Amrusha";
	babyNames[3329].Meaning = "Sudden";
	babyNames[3329].Sex = "Girl";
	babyNames[3329].Language = "Punjabi";
	nameList.add(babyNames[3329]);

	babyNames[3330] = new BabyName();
	babyNames[3330].Name = "Amyrah";
	babyNames[3330].Meaning = "Princess, High-born";
	babyNames[3330].Sex = "Girl";
	babyNames[3330].Language = "Punjabi";
	nameList.add(babyNames[3330]);

	babyNames[3331] = new BabyName();
	babyNames[3331].Name = "Anadjot";
	babyNames[3331].Meaning = "One who Radiates the Lord's Light";
	babyNames[3331].Sex = "Girl";
	babyNames[3331].Language = "Punjabi";
	nameList.add(babyNames[3331]);

	babyNames[3332] = new BabyName();
	babyNames[3332].Name = "Anagha";
	babyNames[3332].Meaning = "Sinless, Soft, Goddess Parvati / Lakshmi, Price Less";
	babyNames[3332].Sex = "Girl";
	babyNames[3332].Language = "Punjabi";
	nameList.add(babyNames[3332]);

	babyNames[3333] = new BabyName();
	babyNames[3333].Name = "Anahat";
	babyNames[3333].Meaning = "Limitless";
	babyNames[3333].Sex = "Girl";
	babyNames[3333].Language = "Punjabi";
	nameList.add(babyNames[3333]);

	babyNames[3334] = new BabyName();
	babyNames[3334].Name = "Anahita";
	babyNames[3334].Meaning = "Graceful, Goddess of Water, Fertility, Immaculate, Venus";
	babyNames[3334].Sex = "Girl";
	babyNames[3334].Language = "Punjabi";
	nameList.add(babyNames[3334]);

	babyNames[3335] = new BabyName();
	babyNames[3335].Name = "Anala";
	babyNames[3335].Meaning = "Fiery, Goddess of Fire";
	babyNames[3335].Sex = "Girl";
	babyNames[3335].Language = "Punjabi";
	nameList.add(babyNames[3335]);

	babyNames[3336] = new BabyName();
	babyNames[3336].Name = "Anamika";
	babyNames[3336].Meaning = "Name of Goddess Durga, Mysterious, The One without a Name, Ring-finger, Person who does Not have Name";
	babyNames[3336].Sex = "Girl";
	babyNames[3336].Language = "Punjabi";
	nameList.add(babyNames[3336]);

	babyNames[3337] = new BabyName();
	babyNames[3337].Name = "Anandamayi";
	babyNames[3337].Meaning = "Full of Joy";
	babyNames[3337].Sex = "Girl";
	babyNames[3337].Language = "Punjabi";
	nameList.add(babyNames[3337]);

	babyNames[3338] = new BabyName();
	babyNames[3338].Name = "Anandi";
	babyNames[3338].Meaning = "Always Happy, Joyful, Unending";
	babyNames[3338].Sex = "Girl";
	babyNames[3338].Language = "Punjabi";
	nameList.add(babyNames[3338]);

	babyNames[3339] = new BabyName();
	babyNames[3339].Name = "Anandini";
	babyNames[3339].Meaning = "Joyful";
	babyNames[3339].Sex = "Girl";
	babyNames[3339].Language = "Punjabi";
	nameList.add(babyNames[3339]);

	babyNames[3340] = new BabyName();
	babyNames[3340].Name = "Anandjot";
	babyNames[3340].Meaning = "The Light of Bliss";
	babyNames[3340].Sex = "Girl";
	babyNames[3340].Language = "Punjabi";
	nameList.add(babyNames[3340]);

	babyNames[3341] = new BabyName();
	babyNames[3341].Name = "Anandleen";
	babyNames[3341].Meaning = "One Absorbed in the Lord's Bliss";
	babyNames[3341].Sex = "Girl";
	babyNames[3341].Language = "Punjabi";
	nameList.add(babyNames[3341]);

	babyNames[3342] = new BabyName();
	babyNames[3342].Name = "Anandroop";
	babyNames[3342].Meaning = "Blissful Form, Radiating Bliss";
	babyNames[3342].Sex = "Girl";
	babyNames[3342].Language = "Punjabi";
	nameList.add(babyNames[3342]);

	babyNames[3343] = new BabyName();
	babyNames[3343].Name = "Anantvir";
	babyNames[3343].Meaning = "Boundlessly Heroic";
	babyNames[3343].Sex = "Girl";
	babyNames[3343].Language = "Punjabi";
	nameList.add(babyNames[3343]);

	babyNames[3344] = new BabyName();
	babyNames[3344].Name = "Ananya";
	babyNames[3344].Meaning = "Inalienability, Limitless Feeling, Endless, Beautiful Star, Matchless, Nice, Unique, Careful, Incomparable";
	babyNames[3344].Sex = "Girl";
	babyNames[3344].Language = "Punjabi";
	nameList.add(babyNames[3344]);

	babyNames[3345] = new BabyName();
	babyNames[3345].Name = "Anasuya";
	babyNames[3345].Meaning = "Rain, Without Spite or Envy, Wife of Rishi Atri";
	babyNames[3345].Sex = "Girl";
	babyNames[3345].Language = "Punjabi";
	nameList.add(babyNames[3345]);

	babyNames[3346] = new BabyName();
	babyNames[3346].Name = "Anchal";
	babyNames[3346].Meaning = "The Decorative End of a Sari";
	babyNames[3346].Sex = "Girl";
	babyNames[3346].Language = "Punjabi";
	nameList.add(babyNames[3346]);

	babyNames[3347] = new BabyName();
	babyNames[3347].Name = "Aneesha";
	babyNames[3347].Meaning = "Victory, Uninterrupted, Continuous, One who is Supreme, Pure, Friendly, Inmate";
	babyNames[3347].Sex = "Girl";
	babyNames[3347].Language = "Punjabi";
	nameList.add(babyNames[3347]);

	babyNames[3348] = new BabyName();
	babyNames[3348].Name = "Aneeshkour";
	babyNames[3348].Meaning = "Related with God";
	babyNames[3348].Sex = "Girl";
	babyNames[3348].Language = "Punjabi";
	nameList.add(babyNames[3348]);

	babyNames[3349] = new BabyName();
	babyNames[3349].Name = "Aneha";
	babyNames[3349].Meaning = "One Love";
	babyNames[3349].Sex = "Girl";
	babyNames[3349].Language = "Punjabi";
	nameList.add(babyNames[3349]);

	babyNames[3350] = new BabyName();
	babyNames[3350].Name = "Angaddev";
	babyNames[3350].Meaning = "In Service of the Original One";
	babyNames[3350].Sex = "Girl";
	babyNames[3350].Language = "Punjabi";
	nameList.add(babyNames[3350]);

	babyNames[3351] = new BabyName();
	babyNames[3351].Name = "Angana";
	babyNames[3351].Meaning = "An Suspicious or Handsome Woman";
	babyNames[3351].Sex = "Girl";
	babyNames[3351].Language = "Punjabi";
	nameList.add(babyNames[3351]);

	babyNames[3352] = new BabyName();
	babyNames[3352].Name = "Angarika";
	babyNames[3352].Meaning = "A Flame-coloured Flower-palash, Flame of the Forest";
	babyNames[3352].Sex = "Girl";
	babyNames[3352].Language = "Punjabi";
	nameList.add(babyNames[3352]);

	babyNames[3353] = new BabyName();
	babyNames[3353].Name = "Anhad";
	babyNames[3353].Meaning = "No Limits";
	babyNames[3353].Sex = "Girl";
	babyNames[3353].Language = "Punjabi";
	nameList.add(babyNames[3353]);

	babyNames[3354] = new BabyName();
	babyNames[3354].Name = "Anhadh";
	babyNames[3354].Meaning = "Never Stop";
	babyNames[3354].Sex = "Girl";
	babyNames[3354].Language = "Punjabi";
	nameList.add(babyNames[3354]);

	babyNames[3355] = new BabyName();
	babyNames[3355].Name = "Anika";
	babyNames[3355].Meaning = "Goddess Durga, Grace, Favour, God is Gracious, God has Shown Favour";
	babyNames[3355].Sex = "Girl";
	babyNames[3355].Language = "Punjabi";
	nameList.add(babyNames[3355]);

	babyNames[3356] = new BabyName();
	babyNames[3356].Name = "Anil";
	babyNames[3356].Meaning = "Cloud, Immaculate Being";
	babyNames[3356].Sex = "Girl";
	babyNames[3356].Language = "Punjabi";
	nameList.add(babyNames[3356]);

	babyNames[3357] = new BabyName();
	babyNames[3357].Name = "Anindita";
	babyNames[3357].Meaning = "Someone who is Never Insulted, The Good Values She has, Beautiful, Faultless, Perfect, Blameless";
	babyNames[3357].Sex = "Girl";
	babyNames[3357].Language = "Punjabi";
	nameList.add(babyNames[3357]);

	babyNames[3358] = new BabyName();
	babyNames[3358].Name = "Anisha";
	babyNames[3358].Meaning = "Pure, Grace, Continuous, Day, Supreme, Fun, One who Brings Hope, Name of Goddess Saraswati, Bright, Variant of Anne or Agnes";
	babyNames[3358].Sex = "Girl";
	babyNames[3358].Language = "Punjabi";
	nameList.add(babyNames[3358]);

	babyNames[3359] = new BabyName();
	babyNames[3359].Name = "Anita";
	babyNames[3359].Meaning = "Grace, Leader";
	babyNames[3359].Sex = "Girl";
	babyNames[3359].Language = "Punjabi";
	nameList.add(babyNames[3359]);

	babyNames[3360] = new BabyName();
	babyNames[3360].Name = "Anjali";
	babyNames[3360].Meaning = "Join Hands, Palms Together, Offering with Both Hands, An Angel, Offering";
	babyNames[3360].Sex = "Girl";
	babyNames[3360].Language = "Punjabi";
	nameList.add(babyNames[3360]);

	babyNames[3361] = new BabyName();
	babyNames[3361].Name = "Anjana";
	babyNames[3361].Meaning = "Mother of Lord Hanuman";
	babyNames[3361].Sex = "Girl";
	babyNames[3361].Language = "Punjabi";
	nameList.add(babyNames[3361]);

	babyNames[3362] = new BabyName();
	babyNames[3362].Name = "Anjeela";
	babyNames[3362].Meaning = "Homage";
	babyNames[3362].Sex = "Girl";
	babyNames[3362].Language = "Punjabi";
	nameList.add(babyNames[3362]);

	babyNames[3363] = new BabyName();
	babyNames[3363].Name = "Anjila";
	babyNames[3363].Meaning = "Homage";
	babyNames[3363].Sex = "Girl";
	babyNames[3363].Language = "Punjabi";
	nameList.add(babyNames[3363]);

	babyNames[3364] = new BabyName();
	babyNames[3364].Name = "Anju";
	babyNames[3364].Meaning = "One who Lives in the Heart, Blessing";
	babyNames[3364].Sex = "Girl";
	babyNames[3364].Language = "Punjabi";
	nameList.add(babyNames[3364]);

	babyNames[3365] = new BabyName();
	babyNames[3365].Name = "Ankita";
	babyNames[3365].Meaning = "Baby of Sun, Marked, Lovable, Conquered, A Signet, Symbol, Signet, Marked by God, Most Beautiful";
	babyNames[3365].Sex = "Girl";
	babyNames[3365].Language = "Punjabi";
	nameList.add(babyNames[3365]);

	babyNames[3366] = new BabyName();
	babyNames[3366].Name = "Anku";
	babyNames[3366].Meaning = "Grace";
	babyNames[3366].Sex = "Girl";
	babyNames[3366].Language = "Punjabi";
	nameList.add(babyNames[3366]);

	babyNames[3367] = new BabyName();
	babyNames[3367].Name = "Anmol";
	babyNames[3367].Meaning = "Priceless, Goddess Durga, Valuable";
	babyNames[3367].Sex = "Girl";
	babyNames[3367].Language = "Punjabi";
	nameList.add(babyNames[3367]);

	babyNames[3368] = new BabyName();
	babyNames[3368].Name = "Anmoldeep";
	babyNames[3368].Meaning = "Priceless One that Lightens the Dark";
	babyNames[3368].Sex = "Girl";
	babyNames[3368].Language = "Punjabi";
	nameList.add(babyNames[3368]);

	babyNames[3369] = new BabyName();
	babyNames[3369].Name = "Anmolvir";
	babyNames[3369].Meaning = "Blessing";
	babyNames[3369].Sex = "Girl";
	babyNames[3369].Language = "Punjabi";
	nameList.add(babyNames[3369]);

	babyNames[3370] = new BabyName();
	babyNames[3370].Name = "Annapoorna";
	babyNames[3370].Meaning = "Goddess of Grains, Goddess Lakshmi";
	babyNames[3370].Sex = "Girl";
	babyNames[3370].Language = "Punjabi";
	nameList.add(babyNames[3370]);

	babyNames[3371] = new BabyName();
	babyNames[3371].Name = "Annapurna";
	babyNames[3371].Meaning = "Goddess Parvati, Generous with Food";
	babyNames[3371].Sex = "Girl";
	babyNames[3371].Language = "Punjabi";
	nameList.add(babyNames[3371]);

	babyNames[3372] = new BabyName();
	babyNames[3372].Name = "Anoop";
	babyNames[3372].Meaning = "Unique";
	babyNames[3372].Sex = "Girl";
	babyNames[3372].Language = "Punjabi";
	nameList.add(babyNames[3372]);

	babyNames[3373] = new BabyName();
	babyNames[3373].Name = "Anoopbir";
	babyNames[3373].Meaning = "Beauteous and Brave";
	babyNames[3373].Sex = "Girl";
	babyNames[3373].Language = "Punjabi";
	nameList.add(babyNames[3373]);

	babyNames[3374] = new BabyName();
	babyNames[3374].Name = "Anoopjot";
	babyNames[3374].Meaning = "Radiating the Beauteous Light";
	babyNames[3374].Sex = "Girl";
	babyNames[3374].Language = "Punjabi";
	nameList.add(babyNames[3374]);

	babyNames[3375] = new BabyName();
	babyNames[3375].Name = "Anoushka";
	babyNames[3375].Meaning = "A Term of Endearment, Fulfilment of Desire, Favour, Grace, Flower";
	babyNames[3375].Sex = "Girl";
	babyNames[3375].Language = "Punjabi";
	nameList.add(babyNames[3375]);

	babyNames[3376] = new BabyName();
	babyNames[3376].Name = "Anshdeep-Kaur";
	babyNames[3376].Meaning = "A Part of Light";
	babyNames[3376].Sex = "Girl";
	babyNames[3376].Language = "Punjabi";
	nameList.add(babyNames[3376]);

	babyNames[3377] = new BabyName();
	babyNames[3377].Name = "Anshula";
	babyNames[3377].Meaning = "Sparkle, Radiant, Glowing, Sunny, Bright, One who is Humble and Kind";
	babyNames[3377].Sex = "Girl";
	babyNames[3377].Language = "Punjabi";
	nameList.add(babyNames[3377]);

	babyNames[3378] = new BabyName();
	babyNames[3378].Name = "Antara";
	babyNames[3378].Meaning = "Who Lives in One's Heart, The Second Note in Hindustani Classical Music, A Musical Sur";
	babyNames[3378].Sex = "Girl";
	babyNames[3378].Language = "Punjabi";
	nameList.add(babyNames[3378]);

	babyNames[3379] = new BabyName();
	babyNames[3379].Name = "Antarjot";
	babyNames[3379].Meaning = "The Divine Light Within";
	babyNames[3379].Sex = "Girl";
	babyNames[3379].Language = "Punjabi";
	nameList.add(babyNames[3379]);

	babyNames[3380] = new BabyName();
	babyNames[3380].Name = "Antarpreet";
	babyNames[3380].Meaning = "One who Loves the Light Within";
	babyNames[3380].Sex = "Girl";
	babyNames[3380].Language = "Punjabi";
	nameList.add(babyNames[3380]);

	babyNames[3381] = new BabyName();
	babyNames[3381].Name = "Anu";
	babyNames[3381].Meaning = "Atom, Silence, Favour, Grace, A Prefix, Beauty";
	babyNames[3381].Sex = "Girl";
	babyNames[3381].Language = "Punjabi";
	nameList.add(babyNames[3381]);

	babyNames[3382] = new BabyName();
	babyNames[3382].Name = "Anuhya";
	babyNames[3382].Meaning = "Different, Beyond Ones Expectations, Little Sister, Beyond Imagination, Unpredictable, Name of Durga";
	babyNames[3382].Sex = "Girl";
	babyNames[3382].Language = "Punjabi";
	nameList.add(babyNames[3382]);

	babyNames[3383] = new BabyName();
	babyNames[3383].Name = "Anumati";
	babyNames[3383].Meaning = "Consent";
	babyNames[3383].Sex = "Girl";
	babyNames[3383].Language = "Punjabi";
	nameList.add(babyNames[3383]);

	babyNames[3384] = new BabyName();
	babyNames[3384].Name = "Anupama";
	babyNames[3384].Meaning = "Matchless, Unique, Unparalleled, Without Equal, Incomparable, Beautiful";
	babyNames[3384].Sex = "Girl";
	babyNames[3384].Language = "Punjabi";
	nameList.add(babyNames[3384]);

	babyNames[3385] = new BabyName();
	babyNames[3385].Name = "Anupbir";
	babyNames[3385].Meaning = "Beauteous and Brave";
	babyNames[3385].Sex = "Girl";
	babyNames[3385].Language = "Punjabi";
	nameList.add(babyNames[3385]);

	babyNames[3386] = new BabyName();
	babyNames[3386].Name = "Anupreet";
	babyNames[3386].Meaning = "Loved by One and All";
	babyNames[3386].Sex = "Girl";
	babyNames[3386].Language = "Punjabi";
	nameList.add(babyNames[3386]);

	babyNames[3387] = new BabyName();
	babyNames[3387].Name = "Anuradha";
	babyNames[3387].Meaning = "Name of a Star, Bright Star";
	babyNames[3387].Sex = "Girl";
	babyNames[3387].Language = "Punjabi";
	nameList.add(babyNames[3387]);

	babyNames[3388] = new BabyName();
	babyNames[3388].Name = "Anureet";
	babyNames[3388].Meaning = "Beautiful, Old Customs and Traditions";
	babyNames[3388].Sex = "Girl";
	babyNames[3388].Language = "Punjabi";
	nameList.add(babyNames[3388]);

	babyNames[3389] = new BabyName();
	babyNames[3389].Name = "Anuva";
	babyNames[3389].Meaning = "Knowledge";
	babyNames[3389].Sex = "Girl";
	babyNames[3389].Language = "Punjabi";
	nameList.add(babyNames[3389]);

	babyNames[3390] = new BabyName();
	babyNames[3390].Name = "Anwesha";
	babyNames[3390].Meaning = "Invention, Quest, Love, Search";
	babyNames[3390].Sex = "Girl";
	babyNames[3390].Language = "Punjabi";
	nameList.add(babyNames[3390]);

	babyNames[3391] = new BabyName();
	babyNames[3391].Name = "Apala";
	babyNames[3391].Meaning = "Name of a Learned Woman of the Past";
	babyNames[3391].Sex = "Girl";
	babyNames[3391].Language = "Punjabi";
	nameList.add(babyNames[3391]);

	babyNames[3392] = new BabyName();
	babyNames[3392].Name = "Apardeep";
	babyNames[3392].Meaning = "Lamp of the Infinite";
	babyNames[3392].Sex = "Girl";
	babyNames[3392].Language = "Punjabi";
	nameList.add(babyNames[3392]);

	babyNames[3393] = new BabyName();
	babyNames[3393].Name = "Aparijita";
	babyNames[3393].Meaning = "Undefeated, Name of a Flower";
	babyNames[3393].Sex = "Girl";
	babyNames[3393].Language = "Punjabi";
	nameList.add(babyNames[3393]);

	// This Meaning contains a parenthesised part with a space after "(" and no comma before
	// "Wife". Splitting on ", " leaves that whole clause in the last piece.
	babyNames[3394] = new BabyName();
	babyNames[3394].Name = "Aparna";
	babyNames[3394].Meaning = "Leafless, Precious Gemstone, Leaf, Dream, Goddess Parvati ( Goddess who Possess the Power of Strength) Wife of God Shiva";
	babyNames[3394].Sex = "Girl";
	babyNames[3394].Language = "Punjabi";
	nameList.add(babyNames[3394]);

	babyNames[3395] = new BabyName();
	babyNames[3395].Name = "Apoorva";
	babyNames[3395].Meaning = "Unique, Never Before";
	babyNames[3395].Sex = "Girl";
	babyNames[3395].Language = "Punjabi";
	nameList.add(babyNames[3395]);

	babyNames[3396] = new BabyName();
	babyNames[3396].Name = "Apsara";
	babyNames[3396].Meaning = "Angel, Beauty, Celestial Maiden";
	babyNames[3396].Sex = "Girl";
	babyNames[3396].Language = "Punjabi";
	nameList.add(babyNames[3396]);

	babyNames[3397] = new BabyName();
	babyNames[3397].Name = "Aradhana";
	babyNames[3397].Meaning = "Worship, Prayer, Devoted Effort";
	babyNames[3397].Sex = "Girl";
	babyNames[3397].Language = "Punjabi";
	nameList.add(babyNames[3397]);

	// "Aradhana" at 3397 and "Aradhna" here differ by one letter and have different Meaning
	// strings. Each is its own record.
	babyNames[3398] = new BabyName();
	babyNames[3398].Name = "Aradhna";
	babyNames[3398].Meaning = "Worship";
	babyNames[3398].Sex = "Girl";
	babyNames[3398].Language = "Punjabi";
	nameList.add(babyNames[3398]);

	babyNames[3399] = new BabyName();
	babyNames[3399].Name = "Arati";
	babyNames[3399].Meaning = "Hymns Sang in Praise of God, Worship";
	babyNames[3399].Sex = "Girl";
	babyNames[3399].Language = "Punjabi";
	nameList.add(babyNames[3399]);

	babyNames[3400] = new BabyName();
	babyNames[3400].Name = "Archa";
	babyNames[3400].Meaning = "Worship";
	babyNames[3400].Sex = "Girl";
	babyNames[3400].Language = "Punjabi";
	nameList.add(babyNames[3400]);

	babyNames[3401] = new BabyName();
	babyNames[3401].Name = "Archan";
	babyNames[3401].Meaning = "Worship";
	babyNames[3401].Sex = "Girl";
	babyNames[3401].Language = "Punjabi";
	nameList.add(babyNames[3401]);

	babyNames[3402] = new BabyName();
	babyNames[3402].Name = "Archana";
	babyNames[3402].Meaning = "Prayer, Worship";
	babyNames[3402].Sex = "Girl";
	babyNames[3402].Language = "Punjabi";
	nameList.add(babyNames[3402]);

	babyNames[3403] = new BabyName();
	babyNames[3403].Name = "Arinajeet";
	babyNames[3403].Meaning = "Heroic without Personality Flaw";
	babyNames[3403].Sex = "Girl";
	babyNames[3403].Language = "Punjabi";
	nameList.add(babyNames[3403]);

	babyNames[3404] = new BabyName();
	babyNames[3404].Name = "Armeet";
	babyNames[3404].Meaning = "Friend of an Enemy";
	babyNames[3404].Sex = "Girl";
	babyNames[3404].Language = "Punjabi";
	nameList.add(babyNames[3404]);

	babyNames[3405] = new BabyName();
	babyNames[3405].Name = "Armin";
	babyNames[3405].Meaning = "Dweller of the Garden of Eden";
	babyNames[3405].Sex = "Girl";
	babyNames[3405].Language = "Punjabi";
	nameList.add(babyNames[3405]);

	babyNames[3406] = new BabyName();
	babyNames[3406].Name = "Arminder";
	babyNames[3406].Meaning = "Falling Star, Fearless";
	babyNames[3406].Sex = "Girl";
	babyNames[3406].Language = "Punjabi";
	nameList.add(babyNames[3406]);

	babyNames[3407] = new BabyName();
	babyNames[3407].Name = "Arnalinder";
	babyNames[3407].Meaning = "Immaculate God";
	babyNames[3407].Sex = "Girl";
	babyNames[3407].Language = "Punjabi";
	nameList.add(babyNames[3407]);

	babyNames[3408] = new BabyName();
	babyNames[3408].Name = "Arneek";
	babyNames[3408].Meaning = "One who is Kind";
	babyNames[3408].Sex = "Girl";
	babyNames[3408].Language = "Punjabi";
	nameList.add(babyNames[3408]);

	babyNames[3409] = new BabyName();
	babyNames[3409].Name = "Arpana";
	babyNames[3409].Meaning = "Surrendered, Offering";
	babyNames[3409].Sex = "Girl";
	babyNames[3409].Language = "Punjabi";
	nameList.add(babyNames[3409]);

	babyNames[3410] = new BabyName();
	babyNames[3410].Name = "Arpita";
	babyNames[3410].Meaning = "Dedicated, The One who Gives";
	babyNames[3410].Sex = "Girl";
	babyNames[3410].Language = "Punjabi";
	nameList.add(babyNames[3410]);

	babyNames[3411] = new BabyName();
	babyNames[3411].Name = "Arshdeep";
	babyNames[3411].Meaning = "A Candle in the Sky, Heaven / Light from the Sky";
	babyNames[3411].Sex = "Girl";
	babyNames[3411].Language = "Punjabi";
	nameList.add(babyNames[3411]);

	babyNames[3412] = new BabyName();
	babyNames[3412].Name = "Arshia";
	babyNames[3412].Meaning = "Heavenly";
	babyNames[3412].Sex = "Girl";
	babyNames[3412].Language = "Punjabi";
	nameList.add(babyNames[3412]);

	babyNames[3413] = new BabyName();
	babyNames[3413].Name = "Arshnoor";
	babyNames[3413].Meaning = "Wish";
	babyNames[3413].Sex = "Girl";
	babyNames[3413].Language = "Punjabi";
	nameList.add(babyNames[3413]);

	babyNames[3414] = new BabyName();
	babyNames[3414].Name = "Arshpreet";
	babyNames[3414].Meaning = "God Love";
	babyNames[3414].Sex = "Girl";
	babyNames[3414].Language = "Punjabi";
	nameList.add(babyNames[3414]);

	babyNames[3415] = new BabyName();
	babyNames[3415].Name = "Arshveer";
	babyNames[3415].Meaning = "Winner of Sky";
	babyNames[3415].Sex = "Girl";
	babyNames[3415].Language = "Punjabi";
	nameList.add(babyNames[3415]);

	babyNames[3416] = new BabyName();
	babyNames[3416].Name = "Aruna";
	babyNames[3416].Meaning = "Lovely, Dawn, Wife of Lord Sun";
	babyNames[3416].Sex = "Girl";
	babyNames[3416].Language = "Punjabi";
	nameList.add(babyNames[3416]);

	babyNames[3417] = new BabyName();
	babyNames[3417].Name = "Arundhati";
	babyNames[3417].Meaning = "A Star, Name of Lord Shiva, Loyalty, Love";
	babyNames[3417].Sex = "Girl";
	babyNames[3417].Language = "Punjabi";
	nameList.add(babyNames[3417]);

	babyNames[3418] = new BabyName();
	babyNames[3418].Name = "Aruni";
	babyNames[3418].Meaning = "Dawn";
	babyNames[3418].Sex = "Girl";
	babyNames[3418].Language = "Punjabi";
	nameList.add(babyNames[3418]);

	babyNames[3419] = new BabyName();
	babyNames[3419].Name = "Arunima";
	babyNames[3419].Meaning = "Pearly, Glow of Dawn, Red Glow, First Rays of the Morning Sun";
	babyNames[3419].Sex = "Girl";
	babyNames[3419].Language = "Punjabi";
	nameList.add(babyNames[3419]);

	babyNames[3420] = new BabyName();
	babyNames[3420].Name = "Arveen";
	babyNames[3420].Meaning = "Joyful, Strong";
	babyNames[3420].Sex = "Girl";
	babyNames[3420].Language = "Punjabi";
	nameList.add(babyNames[3420]);

	babyNames[3421] = new BabyName();
	babyNames[3421].Name = "Arvinder";
	babyNames[3421].Meaning = "Powerful, Complete";
	babyNames[3421].Sex = "Girl";
	babyNames[3421].Language = "Punjabi";
	nameList.add(babyNames[3421]);

	babyNames[3422] = new BabyName();
	babyNames[3422].Name = "Arvinderjit";
	babyNames[3422].Meaning = "Lord of Wheels";
	babyNames[3422].Sex = "Girl";
	babyNames[3422].Language = "Punjabi";
	nameList.add(babyNames[3422]);

	babyNames[3423] = new BabyName();
	babyNames[3423].Name = "Arvir";
	babyNames[3423].Meaning = "Near of God";
	babyNames[3423].Sex = "Girl";
	babyNames[3423].Language = "Punjabi";
	nameList.add(babyNames[3423]);

	babyNames[3424] = new BabyName();
	babyNames[3424].Name = "Asaroop";
	babyNames[3424].Meaning = "Manifest";
	babyNames[3424].Sex = "Girl";
	babyNames[3424].Language = "Punjabi";
	nameList.add(babyNames[3424]);

	babyNames[3425] = new BabyName();
	babyNames[3425].Name = "Asavari";
	babyNames[3425].Meaning = "Sprite of Hevan, Name of a Raga or Melody";
	babyNames[3425].Sex = "Girl";
	babyNames[3425].Language = "Punjabi";
	nameList.add(babyNames[3425]);

	babyNames[3426] = new BabyName();
	babyNames[3426].Name = "Ascharya";
	babyNames[3426].Meaning = "Surprise";
	babyNames[3426].Sex = "Girl";
	babyNames[3426].Language = "Punjabi";
	nameList.add(babyNames[3426]);

	babyNames[3427] = new BabyName();
	babyNames[3427].Name = "Asees";
	babyNames[3427].Meaning = "Bless";
	babyNames[3427].Sex = "Girl";
	babyNames[3427].Language = "Punjabi";
	nameList.add(babyNames[3427]);

	babyNames[3428] = new BabyName();
	babyNames[3428].Name = "Asgari";
	babyNames[3428].Meaning = "Devotee";
	babyNames[3428].Sex = "Girl";
	babyNames[3428].Language = "Punjabi";
	nameList.add(babyNames[3428]);

	babyNames[3429] = new BabyName();
	babyNames[3429].Name = "Asha";
	babyNames[3429].Meaning = "Hope, Aspiration, Wish, Desire, Woman, Divine Law and Order, Righteousness, Light of Hope, Life";
	babyNames[3429].Sex = "Girl";
	babyNames[3429].Language = "Punjabi";
	nameList.add(babyNames[3429]);

	babyNames[3430] = new BabyName();
	babyNames[3430].Name = "Ashima";
	babyNames[3430].Meaning = "Limitless";
	babyNames[3430].Sex = "Girl";
	babyNames[3430].Language = "Punjabi";
	nameList.add(babyNames[3430]);

	babyNames[3431] = new BabyName();
	babyNames[3431].Name = "Ashis";
	babyNames[3431].Meaning = "Benediction";
	babyNames[3431].Sex = "Girl";
	babyNames[3431].Language = "Punjabi";
	nameList.add(babyNames[3431]);

	babyNames[3432] = new BabyName();
	babyNames[3432].Name = "Ashish";
	babyNames[3432].Meaning = "Truthful, Blessings";
	babyNames[3432].Sex = "Girl";
	babyNames[3432].Language = "Punjabi";
	nameList.add(babyNames[3432]);

	babyNames[3433] = new BabyName();
	babyNames[3433].Name = "Ashita";
	babyNames[3433].Meaning = "Blessings, River Yamuna";
	babyNames[3433].Sex = "Girl";
	babyNames[3433].Language = "Punjabi";
	nameList.add(babyNames[3433]);

	babyNames[3434] = new BabyName();
	babyNames[3434].Name = "Ashleen";
	babyNames[3434].Meaning = "Symbol of Fire, Meadow of Ash Trees";
	babyNames[3434].Sex = "Girl";
	babyNames[3434].Language = "Punjabi";
	nameList.add(babyNames[3434]);

	babyNames[3435] = new BabyName();
	babyNames[3435].Name = "Ashmeet";
	babyNames[3435].Meaning = "Friendly with Everyone";
	babyNames[3435].Sex = "Girl";
	babyNames[3435].Language = "Punjabi";
	nameList.add(babyNames[3435]);

	babyNames[3436] = new BabyName();
	babyNames[3436].Name = "Ashna";
	babyNames[3436].Meaning = "Friend";
	babyNames[3436].Sex = "Girl";
	babyNames[3436].Language = "Punjabi";
	nameList.add(babyNames[3436]);

	babyNames[3437] = new BabyName();
	babyNames[3437].Name = "Ashneer";
	babyNames[3437].Meaning = "Sacred Water or Amrit";
	babyNames[3437].Sex = "Girl";
	babyNames[3437].Language = "Punjabi";
	nameList.add(babyNames[3437]);

	babyNames[3438] = new BabyName();
	babyNames[3438].Name = "Ashwini";
	babyNames[3438].Meaning = "Angel, Attractive, Good, Name of a Star, Star, Powerful Horse, Female Horse";
	babyNames[3438].Sex = "Girl";
	babyNames[3438].Language = "Punjabi";
	nameList.add(babyNames[3438]);

	babyNames[3439] = new BabyName();
	babyNames[3439].Name = "Asis";
	babyNames[3439].Meaning = "Love, Blessing";
	babyNames[3439].Sex = "Girl";
	babyNames[3439].Language = "Punjabi";
	nameList.add(babyNames[3439]);

	babyNames[3440] = new BabyName();
	babyNames[3440].Name = "Asisjot";
	babyNames[3440].Meaning = "Blessing";
	babyNames[3440].Sex = "Girl";
	babyNames[3440].Language = "Punjabi";
	nameList.add(babyNames[3440]);

	babyNames[3441] = new BabyName();
	babyNames[3441].Name = "Asita";
	babyNames[3441].Meaning = "The River Yamuna";
	babyNames[3441].Sex = "Girl";
	babyNames[3441].Language = "Punjabi";
	nameList.add(babyNames[3441]);

	babyNames[3442] = new BabyName();
	babyNames[3442].Name = "Aslesha";
	babyNames[3442].Meaning = "Star, A Constellation of Stars, Embrace";
	babyNames[3442].Sex = "Girl";
	babyNames[3442].Language = "Punjabi";
	nameList.add(babyNames[3442]);

	babyNames[3443] = new BabyName();
	babyNames[3443].Name = "Asmita";
	babyNames[3443].Meaning = "Glories, Love, Identity, Pride";
	babyNames[3443].Sex = "Girl";
	babyNames[3443].Language = "Punjabi";
	nameList.add(babyNames[3443]);

	babyNames[3444] = new BabyName();
	babyNames[3444].Name = "Asneh";
	babyNames[3444].Meaning = "Intimate Love";
	babyNames[3444].Sex = "Girl";
	babyNames[3444].Language = "Punjabi";
	nameList.add(babyNames[3444]);

	babyNames[3445] = new BabyName();
	babyNames[3445].Name = "Asreet";
	babyNames[3445].Meaning = "Rite of Dependency, Trust on God";
	babyNames[3445].Sex = "Girl";
	babyNames[3445].Language = "Punjabi";
	nameList.add(babyNames[3445]);

	babyNames[3446] = new BabyName();
	babyNames[3446].Name = "Asrit";
	babyNames[3446].Meaning = "One who is Dependent on God";
	babyNames[3446].Sex = "Girl";
	babyNames[3446].Language = "Punjabi";
	nameList.add(babyNames[3446]);

	babyNames[3447] = new BabyName();
	babyNames[3447].Name = "Asudh";
	babyNames[3447].Meaning = "Not Pure, Impure";
	babyNames[3447].Sex = "Girl";
	babyNames[3447].Language = "Punjabi";
	nameList.add(babyNames[3447]);

	babyNames[3448] = new BabyName();
	babyNames[3448].Name = "Atasi";
	babyNames[3448].Meaning = "A Blue Flower";
	babyNames[3448].Sex = "Girl";
	babyNames[3448].Language = "Punjabi";
	nameList.add(babyNames[3448]);

	babyNames[3449] = new BabyName();
	babyNames[3449].Name = "Atinderjeet";
	babyNames[3449].Meaning = "God's Triumph";
	babyNames[3449].Sex = "Girl";
	babyNames[3449].Language = "Punjabi";
	nameList.add(babyNames[3449]);

	babyNames[3450] = new BabyName();
	babyNames[3450].Name = "Atmaja";
	babyNames[3450].Meaning = "Daughter";
	babyNames[3450].Sex = "Girl";
	babyNames[3450].Language = "Punjabi";
	nameList.add(babyNames[3450]);

	babyNames[3451] = new BabyName();
	babyNames[3451].Name = "Atol";
	babyNames[3451].Meaning = "Vast, Limitless, Incalculable";
	babyNames[3451].Sex = "Girl";
	babyNames[3451].Language = "Punjabi";
	nameList.add(babyNames[3451]);

	babyNames[3452] = new BabyName();
	babyNames[3452].Name = "Atreyi";
	babyNames[3452].Meaning = "Container of Glory, Name of a River, Container of Happiness and Wealth";
	babyNames[3452].Sex = "Girl";
	babyNames[3452].Language = "Punjabi";
	nameList.add(babyNames[3452]);

	babyNames[3453] = new BabyName();
	babyNames[3453].Name = "Attamjeet";
	babyNames[3453].Meaning = "God of Spiritually";
	babyNames[3453].Sex = "Girl";
	babyNames[3453].Language = "Punjabi";
	nameList.add(babyNames[3453]);

	babyNames[3454] = new BabyName();
	babyNames[3454].Name = "Aupinder";
	babyNames[3454].Meaning = "Very Idealistic Nature";
	babyNames[3454].Sex = "Girl";
	babyNames[3454].Language = "Punjabi";
	nameList.add(babyNames[3454]);

	babyNames[3455] = new BabyName();
	babyNames[3455].Name = "Avaneet";
	babyNames[3455].Meaning = "Moon";
	babyNames[3455].Sex = "Girl";
	babyNames[3455].Language = "Punjabi";
	nameList.add(babyNames[3455]);

	babyNames[3456] = new BabyName();
	babyNames[3456].Name = "Avani";
	babyNames[3456].Meaning = "Earth, Month in Tamil, Born on a Special Day, Goddess Laxmi";
	babyNames[3456].Sex = "Girl";
	babyNames[3456].Language = "Punjabi";
	nameList.add(babyNames[3456]);

	babyNames[3457] = new BabyName();
	babyNames[3457].Name = "Avaninder";
	babyNames[3457].Meaning = "Lord of the Earth";
	babyNames[3457].Sex = "Girl";
	babyNames[3457].Language = "Punjabi";
	nameList.add(babyNames[3457]);

	babyNames[3458] = new BabyName();
	babyNames[3458].Name = "Avanti";
	babyNames[3458].Meaning = "Modest, Ancient City of Ujjain";
	babyNames[3458].Sex = "Girl";
	babyNames[3458].Language = "Punjabi";
	nameList.add(babyNames[3458]);

	babyNames[3459] = new BabyName();
	babyNames[3459].Name = "Avantika";
	babyNames[3459].Meaning = "Princess of Ujjain, City of Ujjain, Goddess";
	babyNames[3459].Sex = "Girl";
	babyNames[3459].Language = "Punjabi";
	nameList.add(babyNames[3459]);

	babyNames[3460] = new BabyName();
	babyNames[3460].Name = "Avanya";
	babyNames[3460].Meaning = "Princess of World";
	babyNames[3460].Sex = "Girl";
	babyNames[3460].Language = "Punjabi";
	nameList.add(babyNames[3460]);

	babyNames[3461] = new BabyName();
	babyNames[3461].Name = "Avinoor";
	babyNames[3461].Meaning = "Add Meaning";
	babyNames[3461].Sex = "Girl";
	babyNames[3461].Language = "Punjabi";
	nameList.add(babyNames[3461]);

	babyNames[3462] = new BabyName();
	babyNames[3462].Name = "Avireet";
	babyNames[3462].Meaning = "Traditions";
	babyNames[3462].Sex = "Girl";
	babyNames[3462].Language = "Punjabi";
	nameList.add(babyNames[3462]);

	babyNames[3463] = new BabyName();
	babyNames[3463].Name = "Avleen";
	babyNames[3463].Meaning = "Impressively, Different, Blessed by God";
	babyNames[3463].Sex = "Girl";
	babyNames[3463].Language = "Punjabi";
	nameList.add(babyNames[3463]);

	babyNames[3464] = new BabyName();
	babyNames[3464].Name = "Avneet";
	babyNames[3464].Meaning = "Kind Hearted, Always Sweet, Friendly";
	babyNames[3464].Sex = "Girl";
	babyNames[3464].Language = "Punjabi";
	nameList.add(babyNames[3464]);

	// "Avneet" at 3464 is a prefix of "Avneet-Kaur", so the hyphenated form sorts right after it,
	// at 3465.
	babyNames[3465] = new BabyName();
	babyNames[3465].Name = "Avneet-Kaur";
	babyNames[3465].Meaning = "Princess or Queen";
	babyNames[3465].Sex = "Girl";
	babyNames[3465].Language = "Punjabi";
	nameList.add(babyNames[3465]);

	babyNames[3466] = new BabyName();
	babyNames[3466].Name = "Avnoor";
	babyNames[3466].Meaning = "Beautiful, Beauty, Bounteous";
	babyNames[3466].Sex = "Girl";
	babyNames[3466].Language = "Punjabi";
	nameList.add(babyNames[3466]);

	babyNames[3467] = new BabyName();
	babyNames[3467].Name = "Avtaar";
	babyNames[3467].Meaning = "Incarnate";
	babyNames[3467].Sex = "Girl";
	babyNames[3467].Language = "Punjabi";
	nameList.add(babyNames[3467]);

	babyNames[3468] = new BabyName();
	babyNames[3468].Name = "Awtar";
	babyNames[3468].Meaning = "Incarnate";
	babyNames[3468].Sex = "Girl";
	babyNames[3468].Language = "Punjabi";
	nameList.add(babyNames[3468]);

	babyNames[3469] = new BabyName();
	babyNames[3469].Name = "Ayesha";
	babyNames[3469].Meaning = "Woman, Life, Small One, Simple, Successes, Wife of Prophet";
	babyNames[3469].Sex = "Girl";
	babyNames[3469].Language = "Punjabi";
	nameList.add(babyNames[3469]);

	babyNames[3470] = new BabyName();
	babyNames[3470].Name = "Aykai";
	babyNames[3470].Meaning = "One";
	babyNames[3470].Sex = "Girl";
	babyNames[3470].Language = "Punjabi";
	nameList.add(babyNames[3470]);

	babyNames[3471] = new BabyName();
	babyNames[3471].Name = "Ayushmati";
	babyNames[3471].Meaning = "Who has a Long Life, Eternal One, Blessed with Long Life";
	babyNames[3471].Sex = "Girl";
	babyNames[3471].Language = "Punjabi";
	nameList.add(babyNames[3471]);

	babyNames[3472] = new BabyName();
	babyNames[3472].Name = "Azaad";
	babyNames[3472].Meaning = "Care Free";
	babyNames[3472].Sex = "Girl";
	babyNames[3472].Language = "Punjabi";
	nameList.add(babyNames[3472]);

	babyNames[3473] = new BabyName();
	babyNames[3473].Name = "Azaadbir";
	babyNames[3473].Meaning = "Fearless";
	babyNames[3473].Sex = "Girl";
	babyNames[3473].Language = "Punjabi";
	nameList.add(babyNames[3473]);

	babyNames[3474] = new BabyName();
	babyNames[3474].Name = "Azeez";
	babyNames[3474].Meaning = "Dearly, Loveable, Kind";
	babyNames[3474].Sex = "Girl";
	babyNames[3474].Language = "Punjabi";
	nameList.add(babyNames[3474]);

	babyNames[3475] = new BabyName();
	babyNames[3475].Name = "Babaljeet";
	babyNames[3475].Meaning = "Full with Love";
	babyNames[3475].Sex = "Girl";
	babyNames[3475].Language = "Punjabi";
	nameList.add(babyNames[3475]);

	babyNames[3476] = new BabyName();
	babyNames[3476].Name = "Bableen";
	babyNames[3476].Meaning = "Imbued in Lord's Name";
	babyNames[3476].Sex = "Girl";
	babyNames[3476].Language = "Punjabi";
	nameList.add(babyNames[3476]);

	babyNames[3477] = new BabyName();
	babyNames[3477].Name = "Babli";
	babyNames[3477].Meaning = "Lovely, Chubby";
	babyNames[3477].Sex = "Girl";
	babyNames[3477].Language = "Punjabi";
	nameList.add(babyNames[3477]);

	babyNames[3478] = new BabyName();
	babyNames[3478].Name = "Bairagi";
	babyNames[3478].Meaning = "Independent";
	babyNames[3478].Sex = "Girl";
	babyNames[3478].Language = "Punjabi";
	nameList.add(babyNames[3478]);

	babyNames[3479] = new BabyName();
	babyNames[3479].Name = "Bakhs";
	babyNames[3479].Meaning = "Gift";
	babyNames[3479].Sex = "Girl";
	babyNames[3479].Language = "Punjabi";
	nameList.add(babyNames[3479]);

	babyNames[3480] = new BabyName();
	babyNames[3480].Name = "Bakhsheesh";
	babyNames[3480].Meaning = "The Blessed One";
	babyNames[3480].Sex = "Girl";
	babyNames[3480].Language = "Punjabi";
	nameList.add(babyNames[3480]);

	babyNames[3481] = new BabyName();
	babyNames[3481].Name = "Baksheesh";
	babyNames[3481].Meaning = "Divine Blessing";
	babyNames[3481].Sex = "Girl";
	babyNames[3481].Language = "Punjabi";
	nameList.add(babyNames[3481]);

	babyNames[3482] = new BabyName();
	babyNames[3482].Name = "Balanteena";
	babyNames[3482].Meaning = "Add Meaning";
	babyNames[3482].Sex = "Girl";
	babyNames[3482].Language = "Punjabi";
	nameList.add(babyNames[3482]);

	babyNames[3483] = new BabyName();
	babyNames[3483].Name = "Balbeer";
	babyNames[3483].Meaning = "Mighty and Brave";
	babyNames[3483].Sex = "Girl";
	babyNames[3483].Language = "Punjabi";
	nameList.add(babyNames[3483]);

	babyNames[3484] = new BabyName();
	babyNames[3484].Name = "Balbir";
	babyNames[3484].Meaning = "Mighty and Brave";
	babyNames[3484].Sex = "Girl";
	babyNames[3484].Language = "Punjabi";
	nameList.add(babyNames[3484]);

	babyNames[3485] = new BabyName();
	babyNames[3485].Name = "Baldev";
	babyNames[3485].Meaning = "The Mighty God";
	babyNames[3485].Sex = "Girl";
	babyNames[3485].Language = "Punjabi";
	nameList.add(babyNames[3485]);

	babyNames[3486] = new BabyName();
	babyNames[3486].Name = "Baljeet";
	babyNames[3486].Meaning = "Mighty Victorious";
	babyNames[3486].Sex = "Girl";
	babyNames[3486].Language = "Punjabi";
	nameList.add(babyNames[3486]);

	babyNames[3487] = new BabyName();
	babyNames[3487].Name = "Baljinder";
	babyNames[3487].Meaning = "Sweet";
	babyNames[3487].Sex = "Girl";
	babyNames[3487].Language = "Punjabi";
	nameList.add(babyNames[3487]);

	babyNames[3488] = new BabyName();
	babyNames[3488].Name = "Balpreet";
	babyNames[3488].Meaning = "Strong, Mighty Love";
	babyNames[3488].Sex = "Girl";
	babyNames[3488].Language = "Punjabi";
	nameList.add(babyNames[3488]);

	babyNames[3489] = new BabyName();
	babyNames[3489].Name = "Balraj";
	babyNames[3489].Meaning = "Mighty King";
	babyNames[3489].Sex = "Girl";
	babyNames[3489].Language = "Punjabi";
	nameList.add(babyNames[3489]);

	babyNames[3490] = new BabyName();
	babyNames[3490].Name = "Balveer";
	babyNames[3490].Meaning = "Strong, Mighty and Brave";
	babyNames[3490].Sex = "Girl";
	babyNames[3490].Language = "Punjabi";
	nameList.add(babyNames[3490]);

	babyNames[3491] = new BabyName();
	babyNames[3491].Name = "Balvinder";
	babyNames[3491].Meaning = "Strong";
	babyNames[3491].Sex = "Girl";
	babyNames[3491].Language = "Punjabi";
	nameList.add(babyNames[3491]);

	babyNames[3492] = new BabyName();
	babyNames[3492].Name = "Balwinder";
	babyNames[3492].Meaning = "Strong";
	babyNames[3492].Sex = "Girl";
	babyNames[3492].Language = "Punjabi";
	nameList.add(babyNames[3492]);

	babyNames[3493] = new BabyName();
	babyNames[3493].Name = "Banee";
	babyNames[3493].Meaning = "Guru's Word";
	babyNames[3493].Sex = "Girl";
	babyNames[3493].Language = "Punjabi";
	nameList.add(babyNames[3493]);

	babyNames[3494] = new BabyName();
	babyNames[3494].Name = "Baneet";
	babyNames[3494].Meaning = "Polite";
	babyNames[3494].Sex = "Girl";
	babyNames[3494].Language = "Punjabi";
	nameList.add(babyNames[3494]);

	babyNames[3495] = new BabyName();
	babyNames[3495].Name = "Bani";
	babyNames[3495].Meaning = "Goddess Saraswati";
	babyNames[3495].Sex = "Girl";
	babyNames[3495].Language = "Punjabi";
	nameList.add(babyNames[3495]);

	babyNames[3496] = new BabyName();
	babyNames[3496].Name = "Baninder";
	babyNames[3496].Meaning = "Word of the God of Heaven";
	babyNames[3496].Sex = "Girl";
	babyNames[3496].Language = "Punjabi";
	nameList.add(babyNames[3496]);

	babyNames[3497] = new BabyName();
	babyNames[3497].Name = "Banita";
	babyNames[3497].Meaning = "Woman";
	babyNames[3497].Sex = "Girl";
	babyNames[3497].Language = "Punjabi";
	nameList.add(babyNames[3497]);

	babyNames[3498] = new BabyName();
	babyNames[3498].Name = "Barminder";
	babyNames[3498].Meaning = "Gods Given Beauty";
	babyNames[3498].Sex = "Girl";
	babyNames[3498].Language = "Punjabi";
	nameList.add(babyNames[3498]);

	babyNames[3499] = new BabyName();
	babyNames[3499].Name = "Basant";
	babyNames[3499].Meaning = "Spring Alive";
	babyNames[3499].Sex = "Girl";
	babyNames[3499].Language = "Punjabi";
	nameList.add(babyNames[3499]);

	babyNames[3500] = new BabyName();
	babyNames[3500].Name = "Basanti";
	babyNames[3500].Meaning = "Of Spring, Spring Season, Yellow Coloured";
	babyNames[3500].Sex = "Girl";
	babyNames[3500].Language = "Punjabi";
	nameList.add(babyNames[3500]);

	babyNames[3501] = new BabyName();
	babyNames[3501].Name = "Baxees";
	babyNames[3501].Meaning = "Blessing";
	babyNames[3501].Sex = "Girl";
	babyNames[3501].Language = "Punjabi";
	nameList.add(babyNames[3501]);

	babyNames[3502] = new BabyName();
	babyNames[3502].Name = "Bebe";
	babyNames[3502].Meaning = "Lady of the House, Lady, Bringer of Joy";
	babyNames[3502].Sex = "Girl";
	babyNames[3502].Language = "Punjabi";
	nameList.add(babyNames[3502]);

	babyNames[3503] = new BabyName();
	babyNames[3503].Name = "Beena";
	babyNames[3503].Meaning = "A Musical Instrument, Seeing, Clear Sighted";
	babyNames[3503].Sex = "Girl";
	babyNames[3503].Language = "Punjabi";
	nameList.add(babyNames[3503]);

	babyNames[3504] = new BabyName();
	babyNames[3504].Name = "Bhaghwinder";
	babyNames[3504].Meaning = "Devotion to the God of Heaven";
	babyNames[3504].Sex = "Girl";
	babyNames[3504].Language = "Punjabi";
	nameList.add(babyNames[3504]);

	babyNames[3505] = new BabyName();
	babyNames[3505].Name = "Bhakti";
	babyNames[3505].Meaning = "Devotion";
	babyNames[3505].Sex = "Girl";
	babyNames[3505].Language = "Punjabi";
	nameList.add(babyNames[3505]);

	babyNames[3506] = new BabyName();
	babyNames[3506].Name = "Bhamkaur";
	babyNames[3506].Meaning = "Gods Lover";
	babyNames[3506].Sex = "Girl";
	babyNames[3506].Language = "Punjabi";
	nameList.add(babyNames[3506]);

	babyNames[3507] = new BabyName();
	babyNames[3507].Name = "Bhao";
	babyNames[3507].Meaning = "Fear";
	babyNames[3507].Sex = "Girl";
	babyNames[3507].Language = "Punjabi";
	nameList.add(babyNames[3507]);

	babyNames[3508] = new BabyName();
	babyNames[3508].Name = "Bharmehak";
	babyNames[3508].Meaning = "Filled with Fragrance";
	babyNames[3508].Sex = "Girl";
	babyNames[3508].Language = "Punjabi";
	nameList.add(babyNames[3508]);

	babyNames[3509] = new BabyName();
	babyNames[3509].Name = "Bhavana";
	babyNames[3509].Meaning = "Emotions, Meditation, Thinking, Feelings, Sentiments, Awsum, A Happiness, Emotion";
	babyNames[3509].Sex = "Girl";
	babyNames[3509].Language = "Punjabi";
	nameList.add(babyNames[3509]);

	babyNames[3510] = new BabyName();
	babyNames[3510].Name = "Bhavandeep";
	babyNames[3510].Meaning = "Temple Lamp";
	babyNames[3510].Sex = "Girl";
	babyNames[3510].Language = "Punjabi";
	nameList.add(babyNames[3510]);

	babyNames[3511] = new BabyName();
	babyNames[3511].Name = "Bhavanjot";
	babyNames[3511].Meaning = "Soothing Light";
	babyNames[3511].Sex = "Girl";
	babyNames[3511].Language = "Punjabi";
	nameList.add(babyNames[3511]);

	babyNames[3512] = new BabyName();
	babyNames[3512].Name = "Bhavdeep";
	babyNames[3512].Meaning = "Emotion, Feeling";
	babyNames[3512].Sex = "Girl";
	babyNames[3512].Language = "Punjabi";
	nameList.add(babyNames[3512]);

	babyNames[3513] = new BabyName();
	babyNames[3513].Name = "Bhavika";
	babyNames[3513].Meaning = "Lot of Emotional, Well-meaning, Righteous, Honest, Cheerful Expression, Emotions, Centimentals";
	babyNames[3513].Sex = "Girl";
	babyNames[3513].Language = "Punjabi";
	nameList.add(babyNames[3513]);

	babyNames[3514] = new BabyName();
	babyNames[3514].Name = "Bhavjeet";
	babyNames[3514].Meaning = "One who Swims Across the Dreadful World Ocean";
	babyNames[3514].Sex = "Girl";
	babyNames[3514].Language = "Punjabi";
	nameList.add(babyNames[3514]);

	babyNames[3515] = new BabyName();
	babyNames[3515].Name = "Bhavjinder";
	babyNames[3515].Meaning = "Temple Shrine of the God of Heaven";
	babyNames[3515].Sex = "Girl";
	babyNames[3515].Language = "Punjabi";
	nameList.add(babyNames[3515]);

	babyNames[3516] = new BabyName();
	babyNames[3516].Name = "Bhavjot";
	babyNames[3516].Meaning = "Light of Emotion, Light of Earth";
	babyNames[3516].Sex = "Girl";
	babyNames[3516].Language = "Punjabi";
	nameList.add(babyNames[3516]);

	babyNames[3517] = new BabyName();
	babyNames[3517].Name = "Bhavneet";
	babyNames[3517].Meaning = "Moral of the World";
	babyNames[3517].Sex = "Girl";
	babyNames[3517].Language = "Punjabi";
	nameList.add(babyNames[3517]);

	babyNames[3518] = new BabyName();
	babyNames[3518].Name = "Bhavnoor";
	babyNames[3518].Meaning = "Filled with Fragrance";
	babyNames[3518].Sex = "Girl";
	babyNames[3518].Language = "Punjabi";
	nameList.add(babyNames[3518]);

	babyNames[3519] = new BabyName();
	babyNames[3519].Name = "Bhavtaran";
	babyNames[3519].Meaning = "To Cross World with Spirituality";
	babyNames[3519].Sex = "Girl";
	babyNames[3519].Language = "Punjabi";
	nameList.add(babyNames[3519]);

	babyNames[3520] = new BabyName();
	babyNames[3520].Name = "Bhupinder";
	babyNames[3520].Meaning = "The King of Kings";
	babyNames[3520].Sex = "Girl";
	babyNames[3520].Language = "Punjabi";
	nameList.add(babyNames[3520]);

	babyNames[3521] = new BabyName();
	babyNames[3521].Name = "Bhupinderdeep";
	babyNames[3521].Meaning = "Add Meaning";
	babyNames[3521].Sex = "Girl";
	babyNames[3521].Language = "Punjabi";
	nameList.add(babyNames[3521]);

	babyNames[3522] = new BabyName();
	babyNames[3522].Name = "Bibanpreet";
	babyNames[3522].Meaning = "God's Praise";
	babyNames[3522].Sex = "Girl";
	babyNames[3522].Language = "Punjabi";
	nameList.add(babyNames[3522]);

	babyNames[3523] = new BabyName();
	babyNames[3523].Name = "Bibi";
	babyNames[3523].Meaning = "Lady, Woman, Full of Life, Lady of the House, Alive, Foregin Woman";
	babyNames[3523].Sex = "Girl";
	babyNames[3523].Language = "Punjabi";
	nameList.add(babyNames[3523]);

	babyNames[3524] = new BabyName();
	babyNames[3524].Name = "Bibinanaki";
	babyNames[3524].Meaning = "Lady of Maternal Family";
	babyNames[3524].Sex = "Girl";
	babyNames[3524].Language = "Punjabi";
	nameList.add(babyNames[3524]);

	babyNames[3525] = new BabyName();
	babyNames[3525].Name = "Bijul";
	babyNames[3525].Meaning = "Flashes of Lightning";
	babyNames[3525].Sex = "Girl";
	babyNames[3525].Language = "Punjabi";
	nameList.add(babyNames[3525]);

	babyNames[3526] = new BabyName();
	babyNames[3526].Name = "Bina";
	babyNames[3526].Meaning = "A Musical Instrument";
	babyNames[3526].Sex = "Girl";
	babyNames[3526].Language = "Punjabi";
	nameList.add(babyNames[3526]);

	babyNames[3527] = new BabyName();
	babyNames[3527].Name = "Binajit";
	babyNames[3527].Meaning = "Pure";
	babyNames[3527].Sex = "Girl";
	babyNames[3527].Language = "Punjabi";
	nameList.add(babyNames[3527]);

	babyNames[3528] = new BabyName();
	babyNames[3528].Name = "Bisanpreet";
	babyNames[3528].Meaning = "Love of God";
	babyNames[3528].Sex = "Girl";
	babyNames[3528].Language = "Punjabi";
	nameList.add(babyNames[3528]);

	babyNames[3529] = new BabyName();
	babyNames[3529].Name = "Bismaadh";
	babyNames[3529].Meaning = "Amazing";
	babyNames[3529].Sex = "Girl";
	babyNames[3529].Language = "Punjabi";
	nameList.add(babyNames[3529]);

	babyNames[3530] = new BabyName();
	babyNames[3530].Name = "Bismun";
	babyNames[3530].Meaning = "Wonders of Lord (Guru)";
	babyNames[3530].Sex = "Girl";
	babyNames[3530].Language = "Punjabi";
	nameList.add(babyNames[3530]);

	babyNames[3531] = new BabyName();
	babyNames[3531].Name = "Biswajit";
	babyNames[3531].Meaning = "Who Won Whole World";
	babyNames[3531].Sex = "Girl";
	babyNames[3531].Language = "Punjabi";
	nameList.add(babyNames[3531]);

	babyNames[3532] = new BabyName();
	babyNames[3532].Name = "Bitta";
	babyNames[3532].Meaning = "Honest, Helpful";
	babyNames[3532].Sex = "Girl";
	babyNames[3532].Language = "Punjabi";
	nameList.add(babyNames[3532]);

	babyNames[3533] = new BabyName();
	babyNames[3533].Name = "Bolavi";
	babyNames[3533].Meaning = "Speaking";
	babyNames[3533].Sex = "Girl";
	babyNames[3533].Language = "Punjabi";
	nameList.add(babyNames[3533]);

	babyNames[3534] = new BabyName();
	babyNames[3534].Name = "Brahmleen";
	babyNames[3534].Meaning = "Absorbed in God's Love";
	babyNames[3534].Sex = "Girl";
	babyNames[3534].Language = "Punjabi";
	nameList.add(babyNames[3534]);

	babyNames[3535] = new BabyName();
	babyNames[3535].Name = "Brahmneet";
	babyNames[3535].Meaning = "Absorbed in Gods Love";
	babyNames[3535].Sex = "Girl";
	babyNames[3535].Language = "Punjabi";
	nameList.add(babyNames[3535]);

	babyNames[3536] = new BabyName();
	babyNames[3536].Name = "Brahmvir";
	babyNames[3536].Meaning = "God's Warrior";
	babyNames[3536].Sex = "Girl";
	babyNames[3536].Language = "Punjabi";
	nameList.add(babyNames[3536]);

	babyNames[3537] = new BabyName();
	babyNames[3537].Name = "Brijodh";
	babyNames[3537].Meaning = "Super Strong";
	babyNames[3537].Sex = "Girl";
	babyNames[3537].Language = "Punjabi";
	nameList.add(babyNames[3537]);

	babyNames[3538] = new BabyName();
	babyNames[3538].Name = "Buji";
	babyNames[3538].Meaning = "A Loving Nick Name";
	babyNames[3538].Sex = "Girl";
	babyNames[3538].Language = "Punjabi";
	nameList.add(babyNames[3538]);

	babyNames[3539] = new BabyName();
	babyNames[3539].Name = "Bulbul";
	babyNames[3539].Meaning = "Singing Bird, Nightingale, A Songbird";
	babyNames[3539].Sex = "Girl";
	babyNames[3539].Language = "Punjabi";
	nameList.add(babyNames[3539]);

	babyNames[3540] = new BabyName();
	babyNames[3540].Name = "Carmen";
	babyNames[3540].Meaning = "Crimson or Red, Garden, Field of Fruit, Song, Garden Orchard, Son of Talmai, Variant of Carmel, Red";
	babyNames[3540].Sex = "Girl";
	babyNames[3540].Language = "Punjabi";
	nameList.add(babyNames[3540]);

	babyNames[3541] = new BabyName();
	babyNames[3541].Name = "Chaaya";
	babyNames[3541].Meaning = "Shadow";
	babyNames[3541].Sex = "Girl";
	babyNames[3541].Language = "Punjabi";
	nameList.add(babyNames[3541]);

	babyNames[3542] = new BabyName();
	babyNames[3542].Name = "Chakori";
	babyNames[3542].Meaning = "Alert, A Bird Enamoured of the Moon";
	babyNames[3542].Sex = "Girl";
	babyNames[3542].Language = "Punjabi";
	nameList.add(babyNames[3542]);

	babyNames[3543] = new BabyName();
	babyNames[3543].Name = "Chamkaur";
	babyNames[3543].Meaning = "Battle Field Where Guru Gobind Singh Fought";
	babyNames[3543].Sex = "Girl";
	babyNames[3543].Language = "Punjabi";
	nameList.add(babyNames[3543]);

	babyNames[3544] = new BabyName();
	babyNames[3544].Name = "Chanan";
	babyNames[3544].Meaning = "Voice of Anklet, Enlightenment";
	babyNames[3544].Sex = "Girl";
	babyNames[3544].Language = "Punjabi";
	nameList.add(babyNames[3544]);

	babyNames[3545] = new BabyName();
	babyNames[3545].Name = "Chanchal";
	babyNames[3545].Meaning = "Active, Spontaneous";
	babyNames[3545].Sex = "Girl";
	babyNames[3545].Language = "Punjabi";
	nameList.add(babyNames[3545]);

	babyNames[3546] = new BabyName();
	babyNames[3546].Name = "Chanchan";
	babyNames[3546].Meaning = "Beautiful";
	babyNames[3546].Sex = "Girl";
	babyNames[3546].Language = "Punjabi";
	nameList.add(babyNames[3546]);

	babyNames[3547] = new BabyName();
	babyNames[3547].Name = "Chandan";
	babyNames[3547].Meaning = "Sandlewood";
	babyNames[3547].Sex = "Girl";
	babyNames[3547].Language = "Punjabi";
	nameList.add(babyNames[3547]);

	babyNames[3548] = new BabyName();
	babyNames[3548].Name = "Chandani";
	babyNames[3548].Meaning = "Star, A River, Moonlight, Silver, Moon Light";
	babyNames[3548].Sex = "Girl";
	babyNames[3548].Language = "Punjabi";
	nameList.add(babyNames[3548]);

	babyNames[3549] = new BabyName();
	babyNames[3549].Name = "Chandeep";
	babyNames[3549].Meaning = "Bright of Moon";
	babyNames[3549].Sex = "Girl";
	babyNames[3549].Language = "Punjabi";
	nameList.add(babyNames[3549]);

	babyNames[3550] = new BabyName();
	babyNames[3550].Name = "Chann";
	babyNames[3550].Meaning = "Beloved, Beauteous, Moon";
	babyNames[3550].Sex = "Girl";
	babyNames[3550].Language = "Punjabi";
	nameList.add(babyNames[3550]);

	babyNames[3551] = new BabyName();
	babyNames[3551].Name = "Channan";
	babyNames[3551].Meaning = "Full of Fragrance Like Sandalwood";
	babyNames[3551].Sex = "Girl";
	babyNames[3551].Language = "Punjabi";
	nameList.add(babyNames[3551]);

	babyNames[3552] = new BabyName();
	babyNames[3552].Name = "Chanpreet";
	babyNames[3552].Meaning = "One who Loves the Moon";
	babyNames[3552].Sex = "Girl";
	babyNames[3552].Language = "Punjabi";
	nameList.add(babyNames[3552]);

	babyNames[3553] = new BabyName();
	babyNames[3553].Name = "Chanroop";
	babyNames[3553].Meaning = "Beautiful Like Moon";
	babyNames[3553].Sex = "Girl";
	babyNames[3553].Language = "Punjabi";
	nameList.add(babyNames[3553]);

	babyNames[3554] = new BabyName();
	babyNames[3554].Name = "Charanjeet";
	babyNames[3554].Meaning = "Winning the Service of Guru's Lotus Feet";
	babyNames[3554].Sex = "Girl";
	babyNames[3554].Language = "Punjabi";
	nameList.add(babyNames[3554]);

	babyNames[3555] = new BabyName();
	babyNames[3555].Name = "Charanjot";
	babyNames[3555].Meaning = "Light of Guru's Lotus Feet";
	babyNames[3555].Sex = "Girl";
	babyNames[3555].Language = "Punjabi";
	nameList.add(babyNames[3555]);

	babyNames[3556] = new BabyName();
	babyNames[3556].Name = "Charanpreet";
	babyNames[3556].Meaning = "One who Loves the Lord's Lotus Feet";
	babyNames[3556].Sex = "Girl";
	babyNames[3556].Language = "Punjabi";
	nameList.add(babyNames[3556]);

	babyNames[3557] = new BabyName();
	babyNames[3557].Name = "Chetana";
	babyNames[3557].Meaning = "Consciousness, Spirit / Soul, Sensation";
	babyNames[3557].Sex = "Girl";
	babyNames[3557].Language = "Punjabi";
	nameList.add(babyNames[3557]);

	babyNames[3558] = new BabyName();
	babyNames[3558].Name = "Chetna";
	babyNames[3558].Meaning = "Consciousness, Power of Intellect, Alert";
	babyNames[3558].Sex = "Girl";
	babyNames[3558].Language = "Punjabi";
	nameList.add(babyNames[3558]);

	babyNames[3559] = new BabyName();
	babyNames[3559].Name = "Chhab";
	babyNames[3559].Meaning = "Beauty, Splendour, Brilliance, Fashion, Form, Figure";
	babyNames[3559].Sex = "Girl";
	babyNames[3559].Language = "Punjabi";
	nameList.add(babyNames[3559]);

	babyNames[3560] = new BabyName();
	babyNames[3560].Name = "Chhail";
	babyNames[3560].Meaning = "Beautiful, Handsome";
	babyNames[3560].Sex = "Girl";
	babyNames[3560].Language = "Punjabi";
	nameList.add(babyNames[3560]);

	babyNames[3561] = new BabyName();
	babyNames[3561].Name = "Chhanak";
	babyNames[3561].Meaning = "Tinkling, Ringing";
	babyNames[3561].Sex = "Girl";
	babyNames[3561].Language = "Punjabi";
	nameList.add(babyNames[3561]);

	babyNames[3562] = new BabyName();
	babyNames[3562].Name = "Chhap";
	babyNames[3562].Meaning = "Gold or Silver Ring, Seal or Stamp, Insignia Representing a Lotus";
	babyNames[3562].Sex = "Girl";
	babyNames[3562].Language = "Punjabi";
	nameList.add(babyNames[3562]);

	babyNames[3563] = new BabyName();
	babyNames[3563].Name = "Chhaya";
	babyNames[3563].Meaning = "Shadow";
	babyNames[3563].Sex = "Girl";
	babyNames[3563].Language = "Punjabi";
	nameList.add(babyNames[3563]);

	babyNames[3564] = new BabyName();
	babyNames[3564].Name = "Chintan";
	babyNames[3564].Meaning = "Meditation";
	babyNames[3564].Sex = "Girl";
	babyNames[3564].Language = "Punjabi";
	nameList.add(babyNames[3564]);

	babyNames[3565] = new BabyName();
	babyNames[3565].Name = "Chiran";
	babyNames[3565].Meaning = "Hope, Beloved";
	babyNames[3565].Sex = "Girl";
	babyNames[3565].Language = "Punjabi";
	nameList.add(babyNames[3565]);

	babyNames[3566] = new BabyName();
	babyNames[3566].Name = "Chiranjit";
	babyNames[3566].Meaning = "Long Life";
	babyNames[3566].Sex = "Girl";
	babyNames[3566].Language = "Punjabi";
	nameList.add(babyNames[3566]);

	babyNames[3567] = new BabyName();
	babyNames[3567].Name = "Chitleen";
	babyNames[3567].Meaning = "One Absorbed in Awareness";
	babyNames[3567].Sex = "Girl";
	babyNames[3567].Language = "Punjabi";
	nameList.add(babyNames[3567]);

	babyNames[3568] = new BabyName();
	babyNames[3568].Name = "Chitsaroop";
	babyNames[3568].Meaning = "Supreme Spirit";
	babyNames[3568].Sex = "Girl";
	babyNames[3568].Language = "Punjabi";
	nameList.add(babyNames[3568]);

	babyNames[3569] = new BabyName();
	babyNames[3569].Name = "Chraranpal";
	babyNames[3569].Meaning = "Protection of the Lotus Feet";
	babyNames[3569].Sex = "Girl";
	babyNames[3569].Language = "Punjabi";
	nameList.add(babyNames[3569]);

	babyNames[3570] = new BabyName();
	babyNames[3570].Name = "Chumui";
	babyNames[3570].Meaning = "Beautiful";
	babyNames[3570].Sex = "Girl";
	babyNames[3570].Language = "Punjabi";
	nameList.add(babyNames[3570]);

	babyNames[3571] = new BabyName();
	babyNames[3571].Name = "Chuni";
	babyNames[3571].Meaning = "Voted, Headscarf";
	babyNames[3571].Sex = "Girl";
	babyNames[3571].Language = "Punjabi";
	nameList.add(babyNames[3571]);

	babyNames[3572] = new BabyName();
	babyNames[3572].Name = "Coleena";
	babyNames[3572].Meaning = "Bright Shine One";
	babyNames[3572].Sex = "Girl";
	babyNames[3572].Language = "Punjabi";
	nameList.add(babyNames[3572]);

	babyNames[3573] = new BabyName();
	babyNames[3573].Name = "Daani";
	babyNames[3573].Meaning = "Light Green";
	babyNames[3573].Sex = "Girl";
	babyNames[3573].Language = "Punjabi";
	nameList.add(babyNames[3573]);

	babyNames[3574] = new BabyName();
	babyNames[3574].Name = "Dalbinder";
	babyNames[3574].Meaning = "Army of God in Heaven";
	babyNames[3574].Sex = "Girl";
	babyNames[3574].Language = "Punjabi";
	nameList.add(babyNames[3574]);

	babyNames[3575] = new BabyName();
	babyNames[3575].Name = "Dalbinderjit";
	babyNames[3575].Meaning = "Victorious Army of God in Heaven";
	babyNames[3575].Sex = "Girl";
	babyNames[3575].Language = "Punjabi";
	nameList.add(babyNames[3575]);

	babyNames[3576] = new BabyName();
	babyNames[3576].Name = "Dalbir";
	babyNames[3576].Meaning = "The Brave Soldier";
	babyNames[3576].Sex = "Girl";
	babyNames[3576].Language = "Punjabi";
	nameList.add(babyNames[3576]);

	babyNames[3577] = new BabyName();
	babyNames[3577].Name = "Daljeet";
	babyNames[3577].Meaning = "The Conqueror of Forces";
	babyNames[3577].Sex = "Girl";
	babyNames[3577].Language = "Punjabi";
	nameList.add(babyNames[3577]);

	babyNames[3578] = new BabyName();
	babyNames[3578].Name = "Daljinder";
	babyNames[3578].Meaning = "Love for God";
	babyNames[3578].Sex = "Girl";
	babyNames[3578].Language = "Punjabi";
	nameList.add(babyNames[3578]);

	babyNames[3579] = new BabyName();
	babyNames[3579].Name = "Dalmeet";
	babyNames[3579].Meaning = "Team Friend";
	babyNames[3579].Sex = "Girl";
	babyNames[3579].Language = "Punjabi";
	nameList.add(babyNames[3579]);

	babyNames[3580] = new BabyName();
	babyNames[3580].Name = "Dalwinder";
	babyNames[3580].Meaning = "Army of God in Heaven";
	babyNames[3580].Sex = "Girl";
	babyNames[3580].Language = "Punjabi";
	nameList.add(babyNames[3580]);

	babyNames[3581] = new BabyName();
	babyNames[3581].Name = "Daman";
	babyNames[3581].Meaning = "Beauty, Mysterious, Innovative";
	babyNames[3581].Sex = "Girl";
	babyNames[3581].Language = "Punjabi";
	nameList.add(babyNames[3581]);

	babyNames[3582] = new BabyName();
	babyNames[3582].Name = "Damanjeet";
	babyNames[3582].Meaning = "Skirt of the Victor";
	babyNames[3582].Sex = "Girl";
	babyNames[3582].Language = "Punjabi";
	nameList.add(babyNames[3582]);

	babyNames[3583] = new BabyName();
	babyNames[3583].Name = "Damanpreet";
	babyNames[3583].Meaning = "Demolishing Negative Energy";
	babyNames[3583].Sex = "Girl";
	babyNames[3583].Language = "Punjabi";
	nameList.add(babyNames[3583]);

	babyNames[3584] = new BabyName();
	babyNames[3584].Name = "Darminder";
	babyNames[3584].Meaning = "Door of the God of Heaven";
	babyNames[3584].Sex = "Girl";
	babyNames[3584].Language = "Punjabi";
	nameList.add(babyNames[3584]);

	babyNames[3585] = new BabyName();
	babyNames[3585].Name = "Darsev";
	babyNames[3585].Meaning = "One who Serves";
	babyNames[3585].Sex = "Girl";
	babyNames[3585].Language = "Punjabi";
	nameList.add(babyNames[3585]);

	babyNames[3586] = new BabyName();
	babyNames[3586].Name = "Darshanbir";
	babyNames[3586].Meaning = "Sight, View, To Perceive, Vision, Philosophy, Paying Respect, Visions of Divine";
	babyNames[3586].Sex = "Girl";
	babyNames[3586].Language = "Punjabi";
	nameList.add(babyNames[3586]);

	babyNames[3587] = new BabyName();
	babyNames[3587].Name = "Darshpreet";
	babyNames[3587].Meaning = "Lord Krishna's Love or the Love for Lord Krishna";
	babyNames[3587].Sex = "Girl";
	babyNames[3587].Language = "Punjabi";
	nameList.add(babyNames[3587]);

	babyNames[3588] = new BabyName();
	babyNames[3588].Name = "Darvish";
	babyNames[3588].Meaning = "Humble Being, Religious Beggar";
	babyNames[3588].Sex = "Girl";
	babyNames[3588].Language = "Punjabi";
	nameList.add(babyNames[3588]);

	babyNames[3589] = new BabyName();
	babyNames[3589].Name = "Dashmeet";
	babyNames[3589].Meaning = "Loving All People";
	babyNames[3589].Sex = "Girl";
	babyNames[3589].Language = "Punjabi";
	nameList.add(babyNames[3589]);

	babyNames[3590] = new BabyName();
	babyNames[3590].Name = "Dasmeet";
	babyNames[3590].Meaning = "Clever";
	babyNames[3590].Sex = "Girl";
	babyNames[3590].Language = "Punjabi";
	nameList.add(babyNames[3590]);

	babyNames[3591] = new BabyName();
	babyNames[3591].Name = "Daya";
	babyNames[3591].Meaning = "Kindness, Mercy, Pity";
	babyNames[3591].Sex = "Girl";
	babyNames[3591].Language = "Punjabi";
	nameList.add(babyNames[3591]);

	babyNames[3592] = new BabyName();
	babyNames[3592].Name = "Dayapreet";
	babyNames[3592].Meaning = "Lover of Compassion";
	babyNames[3592].Sex = "Girl";
	babyNames[3592].Language = "Punjabi";
	nameList.add(babyNames[3592]);

	babyNames[3593] = new BabyName();
	babyNames[3593].Name = "Deep";
	babyNames[3593].Meaning = "The Lamp of Light";
	babyNames[3593].Sex = "Girl";
	babyNames[3593].Language = "Punjabi";
	nameList.add(babyNames[3593]);

	// '-' sorts before every letter in String.compareTo. That is why "Deep-Kamal" sits between
	// "Deep" at 3593 and "Deepi" at 3595, not after "Deepi".
	babyNames[3594] = new BabyName();
	babyNames[3594].Name = "Deep-Kamal";
	babyNames[3594].Meaning = "Lotus in the Lamp of Light";
	babyNames[3594].Sex = "Girl";
	babyNames[3594].Language = "Punjabi";
	nameList.add(babyNames[3594]);

	babyNames[3595] = new BabyName();
	babyNames[3595].Name = "Deepi";
	babyNames[3595].Meaning = "Beauty, Gorgeous, Light";
	babyNames[3595].Sex = "Girl";
	babyNames[3595].Language = "Punjabi";
	nameList.add(babyNames[3595]);

	babyNames[3596] = new BabyName();
	babyNames[3596].Name = "Deepinder";
	babyNames[3596].Meaning = "Light, Light of God";
	babyNames[3596].Sex = "Girl";
	babyNames[3596].Language = "Punjabi";
	nameList.add(babyNames[3596]);

	babyNames[3597] = new BabyName();
	babyNames[3597].Name = "Deepnoor-Kaur";
	babyNames[3597].Meaning = "Beauty of Light";
	babyNames[3597].Sex = "Girl";
	babyNames[3597].Language = "Punjabi";
	nameList.add(babyNames[3597]);

	babyNames[3598] = new BabyName();
	babyNames[3598].Name = "Deepti";
	babyNames[3598].Meaning = "Flame, Lustre, Glow, Shine, Luster, Nice";
	babyNames[3598].Sex = "Girl";
	babyNames[3598].Language = "Punjabi";
	nameList.add(babyNames[3598]);

	babyNames[3599] = new BabyName();
	babyNames[3599].Name = "Devatma";
	babyNames[3599].Meaning = "Deity Incarnate";
	babyNames[3599].Sex = "Girl";
	babyNames[3599].Language = "Punjabi";
	nameList.add(babyNames[3599]);

	babyNames[3600] = new BabyName();
	babyNames[3600].Name = "Devi";
	babyNames[3600].Meaning = "Goddess, Kindness, Bright, Beautiful, Luck, Rich, Goddess Laxmi / Parvati / Durga Peaceful";
	babyNames[3600].Sex = "Girl";
	babyNames[3600].Language = "Punjabi";
	nameList.add(babyNames[3600]);

	babyNames[3601] = new BabyName();
	babyNames[3601].Name = "Devindar";
	babyNames[3601].Meaning = "The King of Gods";
	babyNames[3601].Sex = "Girl";
	babyNames[3601].Language = "Punjabi";
	nameList.add(babyNames[3601]);

	babyNames[3602] = new BabyName();
	babyNames[3602].Name = "Devinder";
	babyNames[3602].Meaning = "The King of Gods";
	babyNames[3602].Sex = "Girl";
	babyNames[3602].Language = "Punjabi";
	nameList.add(babyNames[3602]);

	babyNames[3603] = new BabyName();
	babyNames[3603].Name = "Devpreet";
	babyNames[3603].Meaning = "Love for God";
	babyNames[3603].Sex = "Girl";
	babyNames[3603].Language = "Punjabi";
	nameList.add(babyNames[3603]);

	babyNames[3604] = new BabyName();
	babyNames[3604].Name = "Devta";
	babyNames[3604].Meaning = "Divine Damsel";
	babyNames[3604].Sex = "Girl";
	babyNames[3604].Language = "Punjabi";
	nameList.add(babyNames[3604]);

	babyNames[3605] = new BabyName();
	babyNames[3605].Name = "Dhanjot";
	babyNames[3605].Meaning = "Light of Goddess Lakshmi";
	babyNames[3605].Sex = "Girl";
	babyNames[3605].Language = "Punjabi";
	nameList.add(babyNames[3605]);

	babyNames[3606] = new BabyName();
	babyNames[3606].Name = "Dhara";
	babyNames[3606].Meaning = "Constant Flow, The Earth, Constant Flow of Liquid";
	babyNames[3606].Sex = "Girl";
	babyNames[3606].Language = "Punjabi";
	nameList.add(babyNames[3606]);

	babyNames[3607] = new BabyName();
	babyNames[3607].Name = "Dharamleen";
	babyNames[3607].Meaning = "One Absorbed in Righteousness";
	babyNames[3607].Sex = "Girl";
	babyNames[3607].Language = "Punjabi";
	nameList.add(babyNames[3607]);

	babyNames[3608] = new BabyName();
	babyNames[3608].Name = "Dharampreet";
	babyNames[3608].Meaning = "Love for One's Faith";
	babyNames[3608].Sex = "Girl";
	babyNames[3608].Language = "Punjabi";
	nameList.add(babyNames[3608]);

	babyNames[3609] = new BabyName();
	babyNames[3609].Name = "Dharas";
	babyNames[3609].Meaning = "Hope";
	babyNames[3609].Sex = "Girl";
	babyNames[3609].Language = "Punjabi";
	nameList.add(babyNames[3609]);

	babyNames[3610] = new BabyName();
	babyNames[3610].Name = "Dharat";
	babyNames[3610].Meaning = "Earth";
	babyNames[3610].Sex = "Girl";
	babyNames[3610].Language = "Punjabi";
	nameList.add(babyNames[3610]);

	babyNames[3611] = new BabyName();
	babyNames[3611].Name = "Dharmjot";
	babyNames[3611].Meaning = "Light of Religious";
	babyNames[3611].Sex = "Girl";
	babyNames[3611].Language = "Punjabi";
	nameList.add(babyNames[3611]);

	babyNames[3612] = new BabyName();
	babyNames[3612].Name = "Dharvan";
	babyNames[3612].Meaning = "A Winner";
	babyNames[3612].Sex = "Girl";
	babyNames[3612].Language = "Punjabi";
	nameList.add(babyNames[3612]);

	babyNames[3613] = new BabyName();
	babyNames[3613].Name = "Dhavni";
	babyNames[3613].Meaning = "Music, Cruel Against Sound, Noise";
	babyNames[3613].Sex = "Girl";
	babyNames[3613].Language = "Punjabi";
	nameList.add(babyNames[3613]);

	babyNames[3614] = new BabyName();
	babyNames[3614].Name = "Dhianjot";
	babyNames[3614].Meaning = "Enlightened by Meditation";
	babyNames[3614].Sex = "Girl";
	babyNames[3614].Language = "Punjabi";
	nameList.add(babyNames[3614]);

	babyNames[3615] = new BabyName();
	babyNames[3615].Name = "Dhianni";
	babyNames[3615].Meaning = "Meditative One";
	babyNames[3615].Sex = "Girl";
	babyNames[3615].Language = "Punjabi";
	nameList.add(babyNames[3615]);

	babyNames[3616] = new BabyName();
	babyNames[3616].Name = "Dilbaagh";
	babyNames[3616].Meaning = "Blossoming Heart, Within";
	babyNames[3616].Sex = "Girl";
	babyNames[3616].Language = "Punjabi";
	nameList.add(babyNames[3616]);

	babyNames[3617] = new BabyName();
	babyNames[3617].Name = "Dilberjot";
	babyNames[3617].Meaning = "Sweet Heart";
	babyNames[3617].Sex = "Girl";
	babyNames[3617].Language = "Punjabi";
	nameList.add(babyNames[3617]);

	babyNames[3618] = new BabyName();
	babyNames[3618].Name = "Dilchanann";
	babyNames[3618].Meaning = "Spiritual Illumination of the Heart";
	babyNames[3618].Sex = "Girl";
	babyNames[3618].Language = "Punjabi";
	nameList.add(babyNames[3618]);

	babyNames[3619] = new BabyName();
	babyNames[3619].Name = "Diljeet";
	babyNames[3619].Meaning = "Heart Winner";
	babyNames[3619].Sex = "Girl";
	babyNames[3619].Language = "Punjabi";
	nameList.add(babyNames[3619]);

	babyNames[3620] = new BabyName();
	babyNames[3620].Name = "Diljot";
	babyNames[3620].Meaning = "Light of the Heart";
	babyNames[3620].Sex = "Girl";
	babyNames[3620].Language = "Punjabi";
	nameList.add(babyNames[3620]);

	babyNames[3621] = new BabyName();
	babyNames[3621].Name = "Dilneet";
	babyNames[3621].Meaning = "Ethical Heart or Moral Soul";
	babyNames[3621].Sex = "Girl";
	babyNames[3621].Language = "Punjabi";
	nameList.add(babyNames[3621]);

	babyNames[3622] = new BabyName();
	babyNames[3622].Name = "Dilpreet";
	babyNames[3622].Meaning = "Lion, King or Queen";
	babyNames[3622].Sex = "Girl";
	babyNames[3622].Language = "Punjabi";
	nameList.add(babyNames[3622]);

	babyNames[3623] = new BabyName();
	babyNames[3623].Name = "Dilpreet-Kaur";
	babyNames[3623].Meaning = "Loves Heart";
	babyNames[3623].Sex = "Girl";
	babyNames[3623].Language = "Punjabi";
	nameList.add(babyNames[3623]);

	babyNames[3624] = new BabyName();
	babyNames[3624].Name = "Dilraj";
	babyNames[3624].Meaning = "Ruler of Hearts";
	babyNames[3624].Sex = "Girl";
	babyNames[3624].Language = "Punjabi";
	nameList.add(babyNames[3624]);

	babyNames[3625] = new BabyName();
	babyNames[3625].Name = "Dilreet";
	babyNames[3625].Meaning = "Lion";
	babyNames[3625].Sex = "Girl";
	babyNames[3625].Language = "Punjabi";
	nameList.add(babyNames[3625]);

	babyNames[3626] = new BabyName();
	babyNames[3626].Name = "Dilshan";
	babyNames[3626].Meaning = "Joy of Hart";
	babyNames[3626].Sex = "Girl";
	babyNames[3626].Language = "Punjabi";
	nameList.add(babyNames[3626]);

	babyNames[3627] = new BabyName();
	babyNames[3627].Name = "Dilsheen";
	babyNames[3627].Meaning = "Shining Heart";
	babyNames[3627].Sex = "Girl";
	babyNames[3627].Language = "Punjabi";
	nameList.add(babyNames[3627]);

	babyNames[3628] = new BabyName();
	babyNames[3628].Name = "Dilsher";
	babyNames[3628].Meaning = "Lion Heart";
	babyNames[3628].Sex = "Girl";
	babyNames[3628].Language = "Punjabi";
	nameList.add(babyNames[3628]);

	babyNames[3629] = new BabyName();
	babyNames[3629].Name = "Dilvinder";
	babyNames[3629].Meaning = "Heart of God in Heaven";
	babyNames[3629].Sex = "Girl";
	babyNames[3629].Language = "Punjabi";
	nameList.add(babyNames[3629]);

	babyNames[3630] = new BabyName();
	babyNames[3630].Name = "Dimplepreet";
	babyNames[3630].Meaning = "Dimples";
	babyNames[3630].Sex = "Girl";
	babyNames[3630].Language = "Punjabi";
	nameList.add(babyNames[3630]);

	babyNames[3631] = new BabyName();
	babyNames[3631].Name = "Dipleen";
	babyNames[3631].Meaning = "The Divine Candle";
	babyNames[3631].Sex = "Girl";
	babyNames[3631].Language = "Punjabi";
	nameList.add(babyNames[3631]);

	babyNames[3632] = new BabyName();
	babyNames[3632].Name = "Dishmeet";
	babyNames[3632].Meaning = "Lovely Soul";
	babyNames[3632].Sex = "Girl";
	babyNames[3632].Language = "Punjabi";
	nameList.add(babyNames[3632]);

	babyNames[3633] = new BabyName();
	babyNames[3633].Name = "Divjot";
	babyNames[3633].Meaning = "Divine Light";
	babyNames[3633].Sex = "Girl";
	babyNames[3633].Language = "Punjabi";
	nameList.add(babyNames[3633]);

	babyNames[3634] = new BabyName();
	babyNames[3634].Name = "Divleen";
	babyNames[3634].Meaning = "Add Meaning";
	babyNames[3634].Sex = "Girl";
	babyNames[3634].Language = "Punjabi";
	nameList.add(babyNames[3634]);

	babyNames[3635] = new BabyName();
	babyNames[3635].Name = "Divprit";
	babyNames[3635].Meaning = "Add Meaning";
	babyNames[3635].Sex = "Girl";
	babyNames[3635].Language = "Punjabi";
	nameList.add(babyNames[3635]);

	babyNames[3636] = new BabyName();
	babyNames[3636].Name = "Divreet";
	babyNames[3636].Meaning = "Faithful";
	babyNames[3636].Sex = "Girl";
	babyNames[3636].Language = "Punjabi";
	nameList.add(babyNames[3636]);

	babyNames[3637] = new BabyName();
	babyNames[3637].Name = "Divroop";
	babyNames[3637].Meaning = "God's Beauty";
	babyNames[3637].Sex = "Girl";
	babyNames[3637].Language = "Punjabi";
	nameList.add(babyNames[3637]);

	babyNames[3638] = new BabyName();
	babyNames[3638].Name = "Divsheen";
	babyNames[3638].Meaning = "Shine";
	babyNames[3638].Sex = "Girl";
	babyNames[3638].Language = "Punjabi";
	nameList.add(babyNames[3638]);

	babyNames[3639] = new BabyName();
	babyNames[3639].Name = "Divya";
	babyNames[3639].Meaning = "Pure, Divine, Settlement, Heavenly, Divine Luster, Pure Light, Source of Wisdom";
	babyNames[3639].Sex = "Girl";
	babyNames[3639].Language = "Punjabi";
	nameList.add(babyNames[3639]);

	babyNames[3640] = new BabyName();
	babyNames[3640].Name = "Divyajyot";
	babyNames[3640].Meaning = "Light of Divya";
	babyNames[3640].Sex = "Girl";
	babyNames[3640].Language = "Punjabi";
	nameList.add(babyNames[3640]);

	babyNames[3641] = new BabyName();
	babyNames[3641].Name = "Divyaleen";
	babyNames[3641].Meaning = "Divine and Brilliant";
	babyNames[3641].Sex = "Girl";
	babyNames[3641].Language = "Punjabi";
	nameList.add(babyNames[3641]);

	babyNames[3642] = new BabyName();
	babyNames[3642].Name = "Dpinder";
	babyNames[3642].Meaning = "Light of Lord Indra";
	babyNames[3642].Sex = "Girl";
	babyNames[3642].Language = "Punjabi";
	nameList.add(babyNames[3642]);

	babyNames[3643] = new BabyName();
	babyNames[3643].Name = "Drivnaynee";
	babyNames[3643].Meaning = "Angelic Eyes";
	babyNames[3643].Sex = "Girl";
	babyNames[3643].Language = "Punjabi";
	nameList.add(babyNames[3643]);

	// This entry and "Dukhniwarn" at 3645 differ only in 'v' versus 'w' and share one Meaning. 'v'
	// sorts before 'w', so this one takes the lower index.
	babyNames[3644] = new BabyName();
	babyNames[3644].Name = "Dukhnivarn";
	babyNames[3644].Meaning = "Remover of Sorrow and Suffering";
	babyNames[3644].Sex = "Girl";
	babyNames[3644].Language = "Punjabi";
	nameList.add(babyNames[3644]);

	babyNames[3645] = new BabyName();
	babyNames[3645].Name = "Dukhniwarn";
	babyNames[3645].Meaning = "Remover of Sorrow and Suffering";
	babyNames[3645].Sex = "Girl";
	babyNames[3645].Language = "Punjabi";
	nameList.add(babyNames[3645]);

	babyNames[3646] = new BabyName();
	babyNames[3646].Name = "Eamanjot";
	babyNames[3646].Meaning = "Mind's Light";
	babyNames[3646].Sex = "Girl";
	babyNames[3646].Language = "Punjabi";
	nameList.add(babyNames[3646]);

	babyNames[3647] = new BabyName();
	babyNames[3647].Name = "Ebadat";
	babyNames[3647].Meaning = "Prayer";
	babyNames[3647].Sex = "Girl";
	babyNames[3647].Language = "Punjabi";
	nameList.add(babyNames[3647]);

	babyNames[3648] = new BabyName();
	babyNames[3648].Name = "Eeha";
	babyNames[3648].Meaning = "Desired, Wish";
	babyNames[3648].Sex = "Girl";
	babyNames[3648].Language = "Punjabi";
	nameList.add(babyNames[3648]);

	// This Meaning ends with a full stop, which its neighbours do not. The strings are stored
	// exactly as written, with no trimming or normalising.
	babyNames[3649] = new BabyName();
	babyNames[3649].Name = "Eishita";
	babyNames[3649].Meaning = "Goddess Lakshmi, Desired.";
	babyNames[3649].Sex = "Girl";
	babyNames[3649].Language = "Punjabi";
	nameList.add(babyNames[3649]);

	babyNames[3650] = new BabyName();
	babyNames[3650].Name = "Ekagar";
	babyNames[3650].Meaning = "One Minded, Absorbed in Meditation of One";
	babyNames[3650].Sex = "Girl";
	babyNames[3650].Language = "Punjabi";
	nameList.add(babyNames[3650]);

	babyNames[3651] = new BabyName();
	babyNames[3651].Name = "Ekam";
	babyNames[3651].Meaning = "Only One";
	babyNames[3651].Sex = "Girl";
	babyNames[3651].Language = "Punjabi";
	nameList.add(babyNames[3651]);

	babyNames[3652] = new BabyName();
	babyNames[3652].Name = "Ekamdeep";
	babyNames[3652].Meaning = "Light of Two Persons in Just One Baby";
	babyNames[3652].Sex = "Girl";
	babyNames[3652].Language = "Punjabi";
	nameList.add(babyNames[3652]);

	babyNames[3653] = new BabyName();
	babyNames[3653].Name = "Ekamkar";
	babyNames[3653].Meaning = "Only One Creator";
	babyNames[3653].Sex = "Girl";
	babyNames[3653].Language = "Punjabi";
	nameList.add(babyNames[3653]);

	babyNames[3654] = new BabyName();
	babyNames[3654].Name = "Ekampreet";
	babyNames[3654].Meaning = "Only Believing in One God";
	babyNames[3654].Sex = "Girl";
	babyNames[3654].Language = "Punjabi";
	nameList.add(babyNames[3654]);

	babyNames[3655] = new BabyName();
	babyNames[3655].Name = "Ekanjot";
	babyNames[3655].Meaning = "One Light of God";
	babyNames[3655].Sex = "Girl";
	babyNames[3655].Language = "Punjabi";
	nameList.add(babyNames[3655]);

	babyNames[3656] = new BabyName();
	babyNames[3656].Name = "Ekjit";
	babyNames[3656].Meaning = "Victorious One";
	babyNames[3656].Sex = "Girl";
	babyNames[3656].Language = "Punjabi";
	nameList.add(babyNames[3656]);

	babyNames[3657] = new BabyName();
	babyNames[3657].Name = "Ekjot";
	babyNames[3657].Meaning = "God is One";
	babyNames[3657].Sex = "Girl";
	babyNames[3657].Language = "Punjabi";
	nameList.add(babyNames[3657]);

	babyNames[3658] = new BabyName();
	babyNames[3658].Name = "Ekkirat";
	babyNames[3658].Meaning = "Only Ones Praise";
	babyNames[3658].Sex = "Girl";
	babyNames[3658].Language = "Punjabi";
	nameList.add(babyNames[3658]);

	babyNames[3659] = new BabyName();
	babyNames[3659].Name = "Ekmanjot";
	babyNames[3659].Meaning = "Concentration";
	babyNames[3659].Sex = "Girl";
	babyNames[3659].Language = "Punjabi";
	nameList.add(babyNames[3659]);

	babyNames[3660] = new BabyName();
	babyNames[3660].Name = "Eknoor";
	babyNames[3660].Meaning = "One Light, Light of God";
	babyNames[3660].Sex = "Girl";
	babyNames[3660].Language = "Punjabi";
	nameList.add(babyNames[3660]);

	babyNames[3661] = new BabyName();
	babyNames[3661].Name = "Ekroop";
	babyNames[3661].Meaning = "One Beauteous Form";
	babyNames[3661].Sex = "Girl";
	babyNames[3661].Language = "Punjabi";
	nameList.add(babyNames[3661]);

	babyNames[3662] = new BabyName();
	babyNames[3662].Name = "Ekta";
	babyNames[3662].Meaning = "One, Unity";
	babyNames[3662].Sex = "Girl";
	babyNames[3662].Language = "Punjabi";
	nameList.add(babyNames[3662]);

	babyNames[3663] = new BabyName();
	babyNames[3663].Name = "Ektuhi";
	babyNames[3663].Meaning = "Only One Thee";
	babyNames[3663].Sex = "Girl";
	babyNames[3663].Language = "Punjabi";
	nameList.add(babyNames[3663]);

	babyNames[3664] = new BabyName();
	babyNames[3664].Name = "Erjot";
	babyNames[3664].Meaning = "A New Beginning";
	babyNames[3664].Sex = "Girl";
	babyNames[3664].Language = "Punjabi";
	nameList.add(babyNames[3664]);

	babyNames[3665] = new BabyName();
	babyNames[3665].Name = "Erleen";
	babyNames[3665].Meaning = "Noble Woman";
	babyNames[3665].Sex = "Girl";
	babyNames[3665].Language = "Punjabi";
	nameList.add(babyNames[3665]);

	babyNames[3666] = new BabyName();
	babyNames[3666].Name = "Ersheen";
	babyNames[3666].Meaning = "Gods Beauty";
	babyNames[3666].Sex = "Girl";
	babyNames[3666].Language = "Punjabi";
	nameList.add(babyNames[3666]);

	babyNames[3667] = new BabyName();
	babyNames[3667].Name = "Esharvir";
	babyNames[3667].Meaning = "Victorious Almighty God";
	babyNames[3667].Sex = "Girl";
	babyNames[3667].Language = "Punjabi";
	nameList.add(babyNames[3667]);

	babyNames[3668] = new BabyName();
	babyNames[3668].Name = "Eshpreet";
	babyNames[3668].Meaning = "Gods Love";
	babyNames[3668].Sex = "Girl";
	babyNames[3668].Language = "Punjabi";
	nameList.add(babyNames[3668]);

	// "Etebar" at 3669 and "Etibar" here share the Meaning "Belief, Faith, Trust". 'e' sorts
	// before 'i' in the third position, which fixes their order.
	babyNames[3669] = new BabyName();
	babyNames[3669].Name = "Etebar";
	babyNames[3669].Meaning = "Belief, Faith, Trust";
	babyNames[3669].Sex = "Girl";
	babyNames[3669].Language = "Punjabi";
	nameList.add(babyNames[3669]);

	babyNames[3670] = new BabyName();
	babyNames[3670].Name = "Etibar";
	babyNames[3670].Meaning = "Belief, Faith, Trust";
	babyNames[3670].Sex = "Girl";
	babyNames[3670].Language = "Punjabi";
	nameList.add(babyNames[3670]);

	babyNames[3671] = new BabyName();
	babyNames[3671].Name = "Ettaleen";
	babyNames[3671].Meaning = "So Much Absorbed";
	babyNames[3671].Sex = "Girl";
	babyNames[3671].Language = "Punjabi";
	nameList.add(babyNames[3671]);

	babyNames[3672] = new BabyName();
	babyNames[3672].Name = "Eveleen";
	babyNames[3672].Meaning = "Bringer of Light, Lively, Unselfish";
	babyNames[3672].Sex = "Girl";
	babyNames[3672].Language = "Punjabi";
	nameList.add(babyNames[3672]);

	babyNames[3673] = new BabyName();
	babyNames[3673].Name = "Faajal";
	babyNames[3673].Meaning = "Accomplished";
	babyNames[3673].Sex = "Girl";
	babyNames[3673].Language = "Punjabi";
	nameList.add(babyNames[3673]);

	babyNames[3674] = new BabyName();
	babyNames[3674].Name = "Falak";
	babyNames[3674].Meaning = "Star, Sky, Heaven";
	babyNames[3674].Sex = "Girl";
	babyNames[3674].Language = "Punjabi";
	nameList.add(babyNames[3674]);

	babyNames[3675] = new BabyName();
	babyNames[3675].Name = "Fatehjit";
	babyNames[3675].Meaning = "Victorious Victor";
	babyNames[3675].Sex = "Girl";
	babyNames[3675].Language = "Punjabi";
	nameList.add(babyNames[3675]);

	babyNames[3676] = new BabyName();
	babyNames[3676].Name = "Fatehvir";
	babyNames[3676].Meaning = "Victor";
	babyNames[3676].Sex = "Girl";
	babyNames[3676].Language = "Punjabi";
	nameList.add(babyNames[3676]);

	babyNames[3677] = new BabyName();
	babyNames[3677].Name = "Fatima";
	babyNames[3677].Meaning = "The Prophet Mohammad's Daughter, Weaning, Daughter of the Prophet Mohammed, One who Abstains, Baby's Nurse";
	babyNames[3677].Sex = "Girl";
	babyNames[3677].Language = "Punjabi";
	nameList.add(babyNames[3677]);

	babyNames[3678] = new BabyName();
	babyNames[3678].Name = "Furman";
	babyNames[3678].Meaning = "Commander";
	babyNames[3678].Sex = "Girl";
	babyNames[3678].Language = "Punjabi";
	nameList.add(babyNames[3678]);

	// No Name in this range starts with 'G'. Index 3679 follows "Furman" at 3678 directly, so the
	// numbers stay contiguous with no gap left for that letter.
	babyNames[3679] = new BabyName();
	babyNames[3679].Name = "Hamara";
	babyNames[3679].Meaning = "Our";
	babyNames[3679].Sex = "Girl";
	babyNames[3679].Language = "Punjabi";
	nameList.add(babyNames[3679]);

	babyNames[3680] = new BabyName();
	babyNames[3680].Name = "Hamray";
	babyNames[3680].Meaning = "Belonging to us";
	babyNames[3680].Sex = "Girl";
	babyNames[3680].Language = "Punjabi";
	nameList.add(babyNames[3680]);

	babyNames[3681] = new BabyName();
	babyNames[3681].Name = "Hamreet";
	babyNames[3681].Meaning = "Beloved of God";
	babyNames[3681].Sex = "Girl";
	babyNames[3681].Language = "Punjabi";
	nameList.add(babyNames[3681]);

	babyNames[3682] = new BabyName();
	babyNames[3682].Name = "Handeep";
	babyNames[3682].Meaning = "Sweet Like Honey";
	babyNames[3682].Sex = "Girl";
	babyNames[3682].Language = "Punjabi";
	nameList.add(babyNames[3682]);

	babyNames[3683] = new BabyName();
	babyNames[3683].Name = "Haneet";
	babyNames[3683].Meaning = "Happiness";
	babyNames[3683].Sex = "Girl";
	babyNames[3683].Language = "Punjabi";
	nameList.add(babyNames[3683]);

	babyNames[3684] = new BabyName();
	babyNames[3684].Name = "Hanit";
	babyNames[3684].Meaning = "Honey, Happiness, Beautiful Diamond";
	babyNames[3684].Sex = "Girl";
	babyNames[3684].Language = "Punjabi";
	nameList.add(babyNames[3684]);

	babyNames[3685] = new BabyName();
	babyNames[3685].Name = "Hansa";
	babyNames[3685].Meaning = "Swan";
	babyNames[3685].Sex = "Girl";
	babyNames[3685].Language = "Punjabi";
	nameList.add(babyNames[3685]);

	babyNames[3686] = new BabyName();
	babyNames[3686].Name = "Hansra";
	babyNames[3686].Meaning = "Sweet";
	babyNames[3686].Sex = "Girl";
	babyNames[3686].Language = "Punjabi";
	nameList.add(babyNames[3686]);

	// "Har" is a prefix of every "Har..." name that follows, so it sorts first among them, at
	// 3687.
	babyNames[3687] = new BabyName();
	babyNames[3687].Name = "Har";
	babyNames[3687].Meaning = "God Like, Goddess Laxmi, Goddess Durga";
	babyNames[3687].Sex = "Girl";
	babyNames[3687].Language = "Punjabi";
	nameList.add(babyNames[3687]);

	babyNames[3688] = new BabyName();
	babyNames[3688].Name = "Haranjan";
	babyNames[3688].Meaning = "To Stay in God's Eyes";
	babyNames[3688].Sex = "Girl";
	babyNames[3688].Language = "Punjabi";
	nameList.add(babyNames[3688]);

	babyNames[3689] = new BabyName();
	babyNames[3689].Name = "Haranoop";
	babyNames[3689].Meaning = "The Perfect God";
	babyNames[3689].Sex = "Girl";
	babyNames[3689].Language = "Punjabi";
	nameList.add(babyNames[3689]);

	babyNames[3690] = new BabyName();
	babyNames[3690].Name = "Harbakhs";
	babyNames[3690].Meaning = "God's Gift";
	babyNames[3690].Sex = "Girl";
	babyNames[3690].Language = "Punjabi";
	nameList.add(babyNames[3690]);

	babyNames[3691] = new BabyName();
	babyNames[3691].Name = "Harbax";
	babyNames[3691].Meaning = "God Given";
	babyNames[3691].Sex = "Girl";
	babyNames[3691].Language = "Punjabi";
	nameList.add(babyNames[3691]);

	babyNames[3692] = new BabyName();
	babyNames[3692].Name = "Harbhajan";
	babyNames[3692].Meaning = "A Devotee Absorbed in the Lord";
	babyNames[3692].Sex = "Girl";
	babyNames[3692].Language = "Punjabi";
	nameList.add(babyNames[3692]);

	babyNames[3693] = new BabyName();
	babyNames[3693].Name = "Harbin";
	babyNames[3693].Meaning = "Courageous Like God";
	babyNames[3693].Sex = "Girl";
	babyNames[3693].Language = "Punjabi";
	nameList.add(babyNames[3693]);

	babyNames[3694] = new BabyName();
	babyNames[3694].Name = "Harbir";
	babyNames[3694].Meaning = "Warrior of God";
	babyNames[3694].Sex = "Girl";
	babyNames[3694].Language = "Punjabi";
	nameList.add(babyNames[3694]);

	babyNames[3695] = new BabyName();
	babyNames[3695].Name = "Harcharan";
	babyNames[3695].Meaning = "One who is at God's Feet";
	babyNames[3695].Sex = "Girl";
	babyNames[3695].Language = "Punjabi";
	nameList.add(babyNames[3695]);

	babyNames[3696] = new BabyName();
	babyNames[3696].Name = "Hardeep";
	babyNames[3696].Meaning = "Lamp of God";
	babyNames[3696].Sex = "Girl";
	babyNames[3696].Language = "Punjabi";
	nameList.add(babyNames[3696]);

	babyNames[3697] = new BabyName();
	babyNames[3697].Name = "Hardip";
	babyNames[3697].Meaning = "Strong";
	babyNames[3697].Sex = "Girl";
	babyNames[3697].Language = "Punjabi";
	nameList.add(babyNames[3697]);

	babyNames[3698] = new BabyName();
	babyNames[3698].Name = "Hardipa";
	babyNames[3698].Meaning = "Lamp of God";
	babyNames[3698].Sex = "Girl";
	babyNames[3698].Language = "Punjabi";
	nameList.add(babyNames[3698]);

	babyNames[3699] = new BabyName();
	babyNames[3699].Name = "Hardit";
	babyNames[3699].Meaning = "Given by God";
	babyNames[3699].Sex = "Girl";
	babyNames[3699].Language = "Punjabi";
	nameList.add(babyNames[3699]);

	babyNames[3700] = new BabyName();
	babyNames[3700].Name = "Hargobind";
	babyNames[3700].Meaning = "A Part of God";
	babyNames[3700].Sex = "Girl";
	babyNames[3700].Language = "Punjabi";
	nameList.add(babyNames[3700]);

	babyNames[3701] = new BabyName();
	babyNames[3701].Name = "Hargun";
	babyNames[3701].Meaning = "Golden, God's Quality";
	babyNames[3701].Sex = "Girl";
	babyNames[3701].Language = "Punjabi";
	nameList.add(babyNames[3701]);

	babyNames[3702] = new BabyName();
	babyNames[3702].Name = "Hargurmeet";
	babyNames[3702].Meaning = "God and Guru's Friend";
	babyNames[3702].Sex = "Girl";
	babyNames[3702].Language = "Punjabi";
	nameList.add(babyNames[3702]);

	babyNames[3703] = new BabyName();
	babyNames[3703].Name = "Hargurmit";
	babyNames[3703].Meaning = "God and Guru's Friend";
	babyNames[3703].Sex = "Girl";
	babyNames[3703].Language = "Punjabi";
	nameList.add(babyNames[3703]);

	babyNames[3704] = new BabyName();
	babyNames[3704].Name = "Hari";
	babyNames[3704].Meaning = "A Colour, Joy, Happiness";
	babyNames[3704].Sex = "Girl";
	babyNames[3704].Language = "Punjabi";
	nameList.add(babyNames[3704]);

	babyNames[3705] = new BabyName();
	babyNames[3705].Name = "Haridatta";
	babyNames[3705].Meaning = "God's Gift";
	babyNames[3705].Sex = "Girl";
	babyNames[3705].Language = "Punjabi";
	nameList.add(babyNames[3705]);

	babyNames[3706] = new BabyName();
	babyNames[3706].Name = "Harigun";
	babyNames[3706].Meaning = "Virtuous God";
	babyNames[3706].Sex = "Girl";
	babyNames[3706].Language = "Punjabi";
	nameList.add(babyNames[3706]);

	babyNames[3707] = new BabyName();
	babyNames[3707].Name = "Harikirtan";
	babyNames[3707].Meaning = "Hymns of God";
	babyNames[3707].Sex = "Girl";
	babyNames[3707].Language = "Punjabi";
	nameList.add(babyNames[3707]);

	babyNames[3708] = new BabyName();
	babyNames[3708].Name = "Harinarayn";
	babyNames[3708].Meaning = "Imperishable God";
	babyNames[3708].Sex = "Girl";
	babyNames[3708].Language = "Punjabi";
	nameList.add(babyNames[3708]);

	babyNames[3709] = new BabyName();
	babyNames[3709].Name = "Harjap";
	babyNames[3709].Meaning = "One who Meditates on the Lord";
	babyNames[3709].Sex = "Girl";
	babyNames[3709].Language = "Punjabi";
	nameList.add(babyNames[3709]);

	babyNames[3710] = new BabyName();
	babyNames[3710].Name = "Harjas";
	babyNames[3710].Meaning = "Praise of the God";
	babyNames[3710].Sex = "Girl";
	babyNames[3710].Language = "Punjabi";
	nameList.add(babyNames[3710]);

	babyNames[3711] = new BabyName();
	babyNames[3711].Name = "Harjeet";
	babyNames[3711].Meaning = "Victorious through God's Grace";
	babyNames[3711].Sex = "Girl";
	babyNames[3711].Language = "Punjabi";
	nameList.add(babyNames[3711]);

	babyNames[3712] = new BabyName();
	babyNames[3712].Name = "Harjeevan";
	babyNames[3712].Meaning = "One who Lives a God Oriented Life";
	babyNames[3712].Sex = "Girl";
	babyNames[3712].Language = "Punjabi";
	nameList.add(babyNames[3712]);

	babyNames[3713] = new BabyName();
	babyNames[3713].Name = "Harjinder";
	babyNames[3713].Meaning = "Loving from Heart";
	babyNames[3713].Sex = "Girl";
	babyNames[3713].Language = "Punjabi";
	nameList.add(babyNames[3713]);

	babyNames[3714] = new BabyName();
	babyNames[3714].Name = "Harjit";
	babyNames[3714].Meaning = "Victorious through God's Grace";
	babyNames[3714].Sex = "Girl";
	babyNames[3714].Language = "Punjabi";
	nameList.add(babyNames[3714]);

	babyNames[3715] = new BabyName();
	babyNames[3715].Name = "Harjot";
	babyNames[3715].Meaning = "God's Daughter, God's Light";
	babyNames[3715].Sex = "Girl";
	babyNames[3715].Language = "Punjabi";
	nameList.add(babyNames[3715]);

	babyNames[3716] = new BabyName();
	babyNames[3716].Name = "Harkamal";
	babyNames[3716].Meaning = "Lotus Flower of God";
	babyNames[3716].Sex = "Girl";
	babyNames[3716].Language = "Punjabi";
	nameList.add(babyNames[3716]);

	babyNames[3717] = new BabyName();
	babyNames[3717].Name = "Harkeerat";
	babyNames[3717].Meaning = "One who Sings God's Praises";
	babyNames[3717].Sex = "Girl";
	babyNames[3717].Language = "Punjabi";
	nameList.add(babyNames[3717]);

	babyNames[3718] = new BabyName();
	babyNames[3718].Name = "Harkinder";
	babyNames[3718].Meaning = "God's Child";
	babyNames[3718].Sex = "Girl";
	babyNames[3718].Language = "Punjabi";
	nameList.add(babyNames[3718]);

	babyNames[3719] = new BabyName();
	babyNames[3719].Name = "Harkiran";
	babyNames[3719].Meaning = "The Ray of God's Light";
	babyNames[3719].Sex = "Girl";
	babyNames[3719].Language = "Punjabi";
	nameList.add(babyNames[3719]);

	// "Harlakhsmi" here and "Harlaxmi" at 3721 share one Meaning. They are ordered by 'k' versus
	// 'x' in the sixth position.
	babyNames[3720] = new BabyName();
	babyNames[3720].Name = "Harlakhsmi";
	babyNames[3720].Meaning = "Deities of Fortune";
	babyNames[3720].Sex = "Girl";
	babyNames[3720].Language = "Punjabi";
	nameList.add(babyNames[3720]);

	babyNames[3721] = new BabyName();
	babyNames[3721].Name = "Harlaxmi";
	babyNames[3721].Meaning = "Deities of Fortune";
	babyNames[3721].Sex = "Girl";
	babyNames[3721].Language = "Punjabi";
	nameList.add(babyNames[3721]);

	babyNames[3722] = new BabyName();
	babyNames[3722].Name = "Harleen";
	babyNames[3722].Meaning = "From the Hare's Meadow, Meadow of the Hares, Female Version of Harley, Within the Love of God, Absorbed in God";
	babyNames[3722].Sex = "Girl";
	babyNames[3722].Language = "Punjabi";
	nameList.add(babyNames[3722]);

	babyNames[3723] = new BabyName();
	babyNames[3723].Name = "Harliv";
	babyNames[3723].Meaning = "Attached to God";
	babyNames[3723].Sex = "Girl";
	babyNames[3723].Language = "Punjabi";
	nameList.add(babyNames[3723]);

	babyNames[3724] = new BabyName();
	babyNames[3724].Name = "Harman";
	babyNames[3724].Meaning = "Beloved Soldier, Beloved Person, Helpful Person";
	babyNames[3724].Sex = "Girl";
	babyNames[3724].Language = "Punjabi";
	nameList.add(babyNames[3724]);

	babyNames[3725] = new BabyName();
	babyNames[3725].Name = "Harmandeep-Kaur";
	babyNames[3725].Meaning = "Beloved";
	babyNames[3725].Sex = "Girl";
	babyNames[3725].Language = "Punjabi";
	nameList.add(babyNames[3725]);

	babyNames[3726] = new BabyName();
	babyNames[3726].Name = "Harmanpreet";
	babyNames[3726].Meaning = "Lord's Heart, Everybody's Beloved, Noble, Bold";
	babyNames[3726].Sex = "Girl";
	babyNames[3726].Language = "Punjabi";
	nameList.add(babyNames[3726]);

	// The same suffix is spelled in different ways across Names: "-Kaur" with a hyphen and
	// capital, "kaur" run on in lower case here, and "Kour" at 3740. Nothing in this class
	// normalises them, so each spelling is a distinct Name.
	babyNames[3727] = new BabyName();
	babyNames[3727].Name = "Harmanpreetkaur";
	babyNames[3727].Meaning = "Love for Everyone's Heart";
	babyNames[3727].Sex = "Girl";
	babyNames[3727].Language = "Punjabi";
	nameList.add(babyNames[3727]);

	babyNames[3728] = new BabyName();
	babyNames[3728].Name = "Harmeet";
	babyNames[3728].Meaning = "God's Devotee, Beloved Friend";
	babyNames[3728].Sex = "Girl";
	babyNames[3728].Language = "Punjabi";
	nameList.add(babyNames[3728]);

	babyNames[3729] = new BabyName();
	babyNames[3729].Name = "Harmehar";
	babyNames[3729].Meaning = "God's Grace";
	babyNames[3729].Sex = "Girl";
	babyNames[3729].Language = "Punjabi";
	nameList.add(babyNames[3729]);

	babyNames[3730] = new BabyName();
	babyNames[3730].Name = "Harmit";
	babyNames[3730].Meaning = "God's Friend";
	babyNames[3730].Sex = "Girl";
	babyNames[3730].Language = "Punjabi";
	nameList.add(babyNames[3730]);

	babyNames[3731] = new BabyName();
	babyNames[3731].Name = "Harnarayn";
	babyNames[3731].Meaning = "Imperishable God";
	babyNames[3731].Sex = "Girl";
	babyNames[3731].Language = "Punjabi";
	nameList.add(babyNames[3731]);

	babyNames[3732] = new BabyName();
	babyNames[3732].Name = "Harnash";
	babyNames[3732].Meaning = "Love of God";
	babyNames[3732].Sex = "Girl";
	babyNames[3732].Language = "Punjabi";
	nameList.add(babyNames[3732]);

	babyNames[3733] = new BabyName();
	babyNames[3733].Name = "Harneet";
	babyNames[3733].Meaning = "Dipped in Gods";
	babyNames[3733].Sex = "Girl";
	babyNames[3733].Language = "Punjabi";
	nameList.add(babyNames[3733]);

	babyNames[3734] = new BabyName();
	babyNames[3734].Name = "Harneez";
	babyNames[3734].Meaning = "Equal Treatment to All";
	babyNames[3734].Sex = "Girl";
	babyNames[3734].Language = "Punjabi";
	nameList.add(babyNames[3734]);

	babyNames[3735] = new BabyName();
	babyNames[3735].Name = "Harnidh";
	babyNames[3735].Meaning = "God's Treasure";
	babyNames[3735].Sex = "Girl";
	babyNames[3735].Language = "Punjabi";
	nameList.add(babyNames[3735]);

	babyNames[3736] = new BabyName();
	babyNames[3736].Name = "Harnoor";
	babyNames[3736].Meaning = "Gods Light / Gift";
	babyNames[3736].Sex = "Girl";
	babyNames[3736].Language = "Punjabi";
	nameList.add(babyNames[3736]);

	babyNames[3737] = new BabyName();
	babyNames[3737].Name = "Haroop";
	babyNames[3737].Meaning = "Beautiful God";
	babyNames[3737].Sex = "Girl";
	babyNames[3737].Language = "Punjabi";
	nameList.add(babyNames[3737]);

	babyNames[3738] = new BabyName();
	babyNames[3738].Name = "Harpal";
	babyNames[3738].Meaning = "One Protected by God";
	babyNames[3738].Sex = "Girl";
	babyNames[3738].Language = "Punjabi";
	nameList.add(babyNames[3738]);

	babyNames[3739] = new BabyName();
	babyNames[3739].Name = "Harpreet";
	babyNames[3739].Meaning = "One who Loves God";
	babyNames[3739].Sex = "Girl";
	babyNames[3739].Language = "Punjabi";
	nameList.add(babyNames[3739]);

	// This Name has a capital letter in the middle. Its place after "Harpreet" at 3739 comes from
	// "Harpreet" being its prefix, and its place before "Harrai" at 3741 comes from 'p' versus 'r'
	// in the fourth position. The case of the 'K' decides nothing in either comparison.
	babyNames[3740] = new BabyName();
	babyNames[3740].Name = "HarpreetKour";
	babyNames[3740].Meaning = "Loving Each";
	babyNames[3740].Sex = "Girl";
	babyNames[3740].Language = "Punjabi";
	nameList.add(babyNames[3740]);

	babyNames[3741] = new BabyName();
	babyNames[3741].Name = "Harrai";
	babyNames[3741].Meaning = "God's Prince";
	babyNames[3741].Sex = "Girl";
	babyNames[3741].Language = "Punjabi";
	nameList.add(babyNames[3741]);

	babyNames[3742] = new BabyName();
	babyNames[3742].Name = "Harroop";
	babyNames[3742].Meaning = "Beautiful God, God's Form";
	babyNames[3742].Sex = "Girl";
	babyNames[3742].Language = "Punjabi";
	nameList.add(babyNames[3742]);

	babyNames[3743] = new BabyName();
	babyNames[3743].Name = "Harseerat";
	babyNames[3743].Meaning = "God's Wisdom";
	babyNames[3743].Sex = "Girl";
	babyNames[3743].Language = "Punjabi";
	nameList.add(babyNames[3743]);

	babyNames[3744] = new BabyName();
	babyNames[3744].Name = "Harsewak";
	babyNames[3744].Meaning = "God's Servant";
	babyNames[3744].Sex = "Girl";
	babyNames[3744].Language = "Punjabi";
	nameList.add(babyNames[3744]);

	babyNames[3745] = new BabyName();
	babyNames[3745].Name = "Harshaan";
	babyNames[3745].Meaning = "Lustrous Splendour of God";
	babyNames[3745].Sex = "Girl";
	babyNames[3745].Language = "Punjabi";
	nameList.add(babyNames[3745]);

	babyNames[3746] = new BabyName();
	babyNames[3746].Name = "Harshagun";
	babyNames[3746].Meaning = "God's Greetings";
	babyNames[3746].Sex = "Girl";
	babyNames[3746].Language = "Punjabi";
	nameList.add(babyNames[3746]);

	babyNames[3747] = new BabyName();
	babyNames[3747].Name = "Harsharan";
	babyNames[3747].Meaning = "One who Takes Shelter in the Lord";
	babyNames[3747].Sex = "Girl";
	babyNames[3747].Language = "Punjabi";
	nameList.add(babyNames[3747]);

	babyNames[3748] = new BabyName();
	babyNames[3748].Name = "Harsheen";
	babyNames[3748].Meaning = "Happiness and Joy";
	babyNames[3748].Sex = "Girl";
	babyNames[3748].Language = "Punjabi";
	nameList.add(babyNames[3748]);

	babyNames[3749] = new BabyName();
	babyNames[3749].Name = "Harshpreet";
	babyNames[3749].Meaning = "Happiness";
	babyNames[3749].Sex = "Girl";
	babyNames[3749].Language = "Punjabi";
	nameList.add(babyNames[3749]);

	babyNames[3750] = new BabyName();
	babyNames[3750].Name = "Harshul";
	babyNames[3750].Meaning = "Cheerful";
	babyNames[3750].Sex = "Girl";
	babyNames[3750].Language = "Punjabi";
	nameList.add(babyNames[3750]);

	babyNames[3751] = new BabyName();
	babyNames[3751].Name = "Harsimar";
	babyNames[3751].Meaning = "Who Remember God";
	babyNames[3751].Sex = "Girl";
	babyNames[3751].Language = "Punjabi";
	nameList.add(babyNames[3751]);

	babyNames[3752] = new BabyName();
	babyNames[3752].Name = "Harsimran";
	babyNames[3752].Meaning = "Always Chanting, Remembering and Chanting God's Name";
	babyNames[3752].Sex = "Girl";
	babyNames[3752].Language = "Punjabi";
	nameList.add(babyNames[3752]);

	babyNames[3753] = new BabyName();
	babyNames[3753].Name = "Harsimrat";
	babyNames[3753].Meaning = "God's Remembrance";
	babyNames[3753].Sex = "Girl";
	babyNames[3753].Language = "Punjabi";
	nameList.add(babyNames[3753]);

	babyNames[3754] = new BabyName();
	babyNames[3754].Name = "Harsleen";
	babyNames[3754].Meaning = "Who Remembering God";
	babyNames[3754].Sex = "Girl";
	babyNames[3754].Language = "Punjabi";
	nameList.add(babyNames[3754]);

	babyNames[3755] = new BabyName();
	babyNames[3755].Name = "Harsneh";
	babyNames[3755].Meaning = "Gods Beloved";
	babyNames[3755].Sex = "Girl";
	babyNames[3755].Language = "Punjabi";
	nameList.add(babyNames[3755]);

	babyNames[3756] = new BabyName();
	babyNames[3756].Name = "Harta";
	babyNames[3756].Meaning = "Preserver";
	babyNames[3756].Sex = "Girl";
	babyNames[3756].Language = "Punjabi";
	nameList.add(babyNames[3756]);

	babyNames[3757] = new BabyName();
	babyNames[3757].Name = "Harveen";
	babyNames[3757].Meaning = "Gods Musical Instrument";
	babyNames[3757].Sex = "Girl";
	babyNames[3757].Language = "Punjabi";
	nameList.add(babyNames[3757]);

	babyNames[3758] = new BabyName();
	babyNames[3758].Name = "Harvinder";
	babyNames[3758].Meaning = "Gift of God";
	babyNames[3758].Sex = "Girl";
	babyNames[3758].Language = "Punjabi";
	nameList.add(babyNames[3758]);

	// "Harwinder-Kaur" at 3759 follows "Harvinder" at 3758 because 'v' sorts before 'w' in the
	// fourth position. The hyphen plays no part in that comparison.
	babyNames[3759] = new BabyName();
	babyNames[3759].Name = "Harwinder-Kaur";
	babyNames[3759].Meaning = "Love";
	babyNames[3759].Sex = "Girl";
	babyNames[3759].Language = "Punjabi";
	nameList.add(babyNames[3759]);

	babyNames[3760] = new BabyName();
	babyNames[3760].Name = "Hashrat";
	babyNames[3760].Meaning = "Wish";
	babyNames[3760].Sex = "Girl";
	babyNames[3760].Language = "Punjabi";
	nameList.add(babyNames[3760]);

	babyNames[3761] = new BabyName();
	babyNames[3761].Name = "Hasneet";
	babyNames[3761].Meaning = "Happy Nature";
	babyNames[3761].Sex = "Girl";
	babyNames[3761].Language = "Punjabi";
	nameList.add(babyNames[3761]);

	babyNames[3762] = new BabyName();
	babyNames[3762].Name = "Heavenjot";
	babyNames[3762].Meaning = "Angel";
	babyNames[3762].Sex = "Girl";
	babyNames[3762].Language = "Punjabi";
	nameList.add(babyNames[3762]);

	babyNames[3763] = new BabyName();
	babyNames[3763].Name = "Heera";
	babyNames[3763].Meaning = "Diamond, As Precious as Diamond";
	babyNames[3763].Sex = "Girl";
	babyNames[3763].Language = "Punjabi";
	nameList.add(babyNames[3763]);

	babyNames[3764] = new BabyName();
	babyNames[3764].Name = "Hema";
	babyNames[3764].Meaning = "Gold, Golden";
	babyNames[3764].Sex = "Girl";
	babyNames[3764].Language = "Punjabi";
	nameList.add(babyNames[3764]);

	babyNames[3765] = new BabyName();
	babyNames[3765].Name = "Herho";
	babyNames[3765].Meaning = "God-like";
	babyNames[3765].Sex = "Girl";
	babyNames[3765].Language = "Punjabi";
	nameList.add(babyNames[3765]);

	babyNames[3766] = new BabyName();
	babyNames[3766].Name = "Hezelpreet-Kaur";
	babyNames[3766].Meaning = "Add Meaning";
	babyNames[3766].Sex = "Girl";
	babyNames[3766].Language = "Punjabi";
	nameList.add(babyNames[3766]);

	babyNames[3767] = new BabyName();
	babyNames[3767].Name = "Hir";
	babyNames[3767].Meaning = "Ranjha's Lover";
	babyNames[3767].Sex = "Girl";
	babyNames[3767].Language = "Punjabi";
	nameList.add(babyNames[3767]);

	babyNames[3768] = new BabyName();
	babyNames[3768].Name = "Hirdai";
	babyNames[3768].Meaning = "Heart";
	babyNames[3768].Sex = "Girl";
	babyNames[3768].Language = "Punjabi";
	nameList.add(babyNames[3768]);

	babyNames[3769] = new BabyName();
	babyNames[3769].Name = "Hoojoe";
	babyNames[3769].Meaning = "Guard";
	babyNames[3769].Sex = "Girl";
	babyNames[3769].Language = "Punjabi";
	nameList.add(babyNames[3769]);

	babyNames[3770] = new BabyName();
	babyNames[3770].Name = "Hukmee";
	babyNames[3770].Meaning = "Commander, The One with Authority";
	babyNames[3770].Sex = "Girl";
	babyNames[3770].Language = "Punjabi";
	nameList.add(babyNames[3770]);

	babyNames[3771] = new BabyName();
	babyNames[3771].Name = "Humpreet";
	babyNames[3771].Meaning = "Love Between Each Other";
	babyNames[3771].Sex = "Girl";
	babyNames[3771].Language = "Punjabi";
	nameList.add(babyNames[3771]);

	babyNames[3772] = new BabyName();
	babyNames[3772].Name = "Husanjot";
	babyNames[3772].Meaning = "Beauty";
	babyNames[3772].Sex = "Girl";
	babyNames[3772].Language = "Punjabi";
	nameList.add(babyNames[3772]);

	babyNames[3773] = new BabyName();
	babyNames[3773].Name = "Husanpreet";
	babyNames[3773].Meaning = "Lover of Beauty";
	babyNames[3773].Sex = "Girl";
	babyNames[3773].Language = "Punjabi";
	nameList.add(babyNames[3773]);

	babyNames[3774] = new BabyName();
	babyNames[3774].Name = "Huzra";
	babyNames[3774].Meaning = "A Prudence";
	babyNames[3774].Sex = "Girl";
	babyNames[3774].Language = "Punjabi";
	nameList.add(babyNames[3774]);

	babyNames[3775] = new BabyName();
	babyNames[3775].Name = "Ikjas";
	babyNames[3775].Meaning = "Equality, Praise of One";
	babyNames[3775].Sex = "Girl";
	babyNames[3775].Language = "Punjabi";
	nameList.add(babyNames[3775]);

	babyNames[3776] = new BabyName();
	babyNames[3776].Name = "Ikleen";
	babyNames[3776].Meaning = "Absorbed in One";
	babyNames[3776].Sex = "Girl";
	babyNames[3776].Language = "Punjabi";
	nameList.add(babyNames[3776]);

	babyNames[3777] = new BabyName();
	babyNames[3777].Name = "Ikman";
	babyNames[3777].Meaning = "One Mind Heart Mind Soul";
	babyNames[3777].Sex = "Girl";
	babyNames[3777].Language = "Punjabi";
	nameList.add(babyNames[3777]);

	babyNames[3778] = new BabyName();
	babyNames[3778].Name = "Ikongkar";
	babyNames[3778].Meaning = "One Creator";
	babyNames[3778].Sex = "Girl";
	babyNames[3778].Language = "Punjabi";
	nameList.add(babyNames[3778]);

	babyNames[3779] = new BabyName();
	babyNames[3779].Name = "Iman";
	babyNames[3779].Meaning = "Faith, Belief, Faithful, Believer of Faith";
	babyNames[3779].Sex = "Girl";
	babyNames[3779].Language = "Punjabi";
	nameList.add(babyNames[3779]);

	babyNames[3780] = new BabyName();
	babyNames[3780].Name = "Imrat";
	babyNames[3780].Meaning = "Love";
	babyNames[3780].Sex = "Girl";
	babyNames[3780].Language = "Punjabi";
	nameList.add(babyNames[3780]);

	babyNames[3781] = new BabyName();
	babyNames[3781].Name = "Inderjeet";
	babyNames[3781].Meaning = "One who Wins the Love of God, God's Triumph";
	babyNames[3781].Sex = "Girl";
	babyNames[3781].Language = "Punjabi";
	nameList.add(babyNames[3781]);

	babyNames[3782] = new BabyName();
	babyNames[3782].Name = "Inderpreet";
	babyNames[3782].Meaning = "Lover of God";
	babyNames[3782].Sex = "Girl";
	babyNames[3782].Language = "Punjabi";
	nameList.add(babyNames[3782]);

	babyNames[3783] = new BabyName();
	babyNames[3783].Name = "Inderveer";
	babyNames[3783].Meaning = "God's Warrior";
	babyNames[3783].Sex = "Girl";
	babyNames[3783].Language = "Punjabi";
	nameList.add(babyNames[3783]);

	babyNames[3784] = new BabyName();
	babyNames[3784].Name = "Indirjeet";
	babyNames[3784].Meaning = "One who Wins the Love of God";
	babyNames[3784].Sex = "Girl";
	babyNames[3784].Language = "Punjabi";
	nameList.add(babyNames[3784]);

	babyNames[3785] = new BabyName();
	babyNames[3785].Name = "Indirpreet";
	babyNames[3785].Meaning = "Lover of God";
	babyNames[3785].Sex = "Girl";
	babyNames[3785].Language = "Punjabi";
	nameList.add(babyNames[3785]);

	babyNames[3786] = new BabyName();
	babyNames[3786].Name = "Indirveer";
	babyNames[3786].Meaning = "God's Warrior";
	babyNames[3786].Sex = "Girl";
	babyNames[3786].Language = "Punjabi";
	nameList.add(babyNames[3786]);

	babyNames[3787] = new BabyName();
	babyNames[3787].Name = "Indirvir";
	babyNames[3787].Meaning = "God of Heavens Warrior";
	babyNames[3787].Sex = "Girl";
	babyNames[3787].Language = "Punjabi";
	nameList.add(babyNames[3787]);

	babyNames[3788] = new BabyName();
	babyNames[3788].Name = "Invir";
	babyNames[3788].Meaning = "Smart, Beloved";
	babyNames[3788].Sex = "Girl";
	babyNames[3788].Language = "Punjabi";
	nameList.add(babyNames[3788]);

	babyNames[3789] = new BabyName();
	babyNames[3789].Name = "Ira";
	babyNames[3789].Meaning = "Earth, Goddess Saraswati, Crystal Clear Water";
	babyNames[3789].Sex = "Girl";
	babyNames[3789].Language = "Punjabi";
	nameList.add(babyNames[3789]);

	babyNames[3790] = new BabyName();
	babyNames[3790].Name = "Irwin";
	babyNames[3790].Meaning = "Jesus of Drum, Always Happy";
	babyNames[3790].Sex = "Girl";
	babyNames[3790].Language = "Punjabi";
	nameList.add(babyNames[3790]);

	babyNames[3791] = new BabyName();
	babyNames[3791].Name = "Isha";
	babyNames[3791].Meaning = "One who Protects, The Female Energy, Woman, Faculty, Power, Another Name of Goddess Durga, Formless Divinity";
	babyNames[3791].Sex = "Girl";
	babyNames[3791].Language = "Punjabi";
	nameList.add(babyNames[3791]);

	babyNames[3792] = new BabyName();
	babyNames[3792].Name = "Ishadeep";
	babyNames[3792].Meaning = "Goddess of Flower";
	babyNames[3792].Sex = "Girl";
	babyNames[3792].Language = "Punjabi";
	nameList.add(babyNames[3792]);

	babyNames[3793] = new BabyName();
	babyNames[3793].Name = "Ishika";
	babyNames[3793].Meaning = "Sacred, Sacred Paint Brush, The Queen of Water and Mountain, Lovely";
	babyNames[3793].Sex = "Girl";
	babyNames[3793].Language = "Punjabi";
	nameList.add(babyNames[3793]);

	babyNames[3794] = new BabyName();
	babyNames[3794].Name = "Ishjeet";
	babyNames[3794].Meaning = "Victorious Supreme Being";
	babyNames[3794].Sex = "Girl";
	babyNames[3794].Language = "Punjabi";
	nameList.add(babyNames[3794]);

	babyNames[3795] = new BabyName();
	babyNames[3795].Name = "Ishkirat";
	babyNames[3795].Meaning = "Always Doing Work in God Way, Beloved of God";
	babyNames[3795].Sex = "Girl";
	babyNames[3795].Language = "Punjabi";
	nameList.add(babyNames[3795]);

	babyNames[3796] = new BabyName();
	babyNames[3796].Name = "Ishleen";
	babyNames[3796].Meaning = "Who Loves God";
	babyNames[3796].Sex = "Girl";
	babyNames[3796].Language = "Punjabi";
	nameList.add(babyNames[3796]);

	babyNames[3797] = new BabyName();
	babyNames[3797].Name = "Ishman";
	babyNames[3797].Meaning = "God Gift";
	babyNames[3797].Sex = "Girl";
	babyNames[3797].Language = "Punjabi";
	nameList.add(babyNames[3797]);

	babyNames[3798] = new BabyName();
	babyNames[3798].Name = "Ishmeet";
	babyNames[3798].Meaning = "Friend of Goddess";
	babyNames[3798].Sex = "Girl";
	babyNames[3798].Language = "Punjabi";
	nameList.add(babyNames[3798]);

	babyNames[3799] = new BabyName();
	babyNames[3799].Name = "Ishnoor";
	babyNames[3799].Meaning = "Light of God";
	babyNames[3799].Sex = "Girl";
	babyNames[3799].Language = "Punjabi";
	nameList.add(babyNames[3799]);

	babyNames[3800] = new BabyName();
	babyNames[3800].Name = "Ishpal";
	babyNames[3800].Meaning = "Support of the Goddess";
	babyNames[3800].Sex = "Girl";
	babyNames[3800].Language = "Punjabi";
	nameList.add(babyNames[3800]);

	babyNames[3801] = new BabyName();
	babyNames[3801].Name = "Ishpreet";
	babyNames[3801].Meaning = "Goddess Durga";
	babyNames[3801].Sex = "Girl";
	babyNames[3801].Language = "Punjabi";
	nameList.add(babyNames[3801]);

	babyNames[3802] = new BabyName();
	babyNames[3802].Name = "Ishrat";
	babyNames[3802].Meaning = "Wish, Affection, Enjoyment, Gaiety";
	babyNames[3802].Sex = "Girl";
	babyNames[3802].Language = "Punjabi";
	nameList.add(babyNames[3802]);

	babyNames[3803] = new BabyName();
	babyNames[3803].Name = "Ishwarpreet";
	babyNames[3803].Meaning = "God's Beloved";
	babyNames[3803].Sex = "Girl";
	babyNames[3803].Language = "Punjabi";
	nameList.add(babyNames[3803]);

	babyNames[3804] = new BabyName();
	babyNames[3804].Name = "Ishwin";
	babyNames[3804].Meaning = "One who Praises the Lord";
	babyNames[3804].Sex = "Girl";
	babyNames[3804].Language = "Punjabi";
	nameList.add(babyNames[3804]);

	babyNames[3805] = new BabyName();
	babyNames[3805].Name = "Itcha";
	babyNames[3805].Meaning = "Beautiful, Desire";
	babyNames[3805].Sex = "Girl";
	babyNames[3805].Language = "Punjabi";
	nameList.add(babyNames[3805]);

	babyNames[3806] = new BabyName();
	babyNames[3806].Name = "Jaap";
	babyNames[3806].Meaning = "Guru";
	babyNames[3806].Sex = "Girl";
	babyNames[3806].Language = "Punjabi";
	nameList.add(babyNames[3806]);

	babyNames[3807] = new BabyName();
	babyNames[3807].Name = "Jaddi";
	babyNames[3807].Meaning = "Family";
	babyNames[3807].Sex = "Girl";
	babyNames[3807].Language = "Punjabi";
	nameList.add(babyNames[3807]);

	babyNames[3808] = new BabyName();
	babyNames[3808].Name = "Jagdeep";
	babyNames[3808].Meaning = "Light of the World";
	babyNames[3808].Sex = "Girl";
	babyNames[3808].Language = "Punjabi";
	nameList.add(babyNames[3808]);

	babyNames[3809] = new BabyName();
	babyNames[3809].Name = "Jagev";
	babyNames[3809].Meaning = "World Lord";
	babyNames[3809].Sex = "Girl";
	babyNames[3809].Language = "Punjabi";
	nameList.add(babyNames[3809]);

	babyNames[3810] = new BabyName();
	babyNames[3810].Name = "Jagjinder";
	babyNames[3810].Meaning = "God of Heaven and Earth";
	babyNames[3810].Sex = "Girl";
	babyNames[3810].Language = "Punjabi";
	nameList.add(babyNames[3810]);

	babyNames[3811] = new BabyName();
	babyNames[3811].Name = "Jagjot";
	babyNames[3811].Meaning = "Light of the World";
	babyNames[3811].Sex = "Girl";
	babyNames[3811].Language = "Punjabi";
	nameList.add(babyNames[3811]);

	babyNames[3812] = new BabyName();
	babyNames[3812].Name = "Jagpreet";
	babyNames[3812].Meaning = "Love for World";
	babyNames[3812].Sex = "Girl";
	babyNames[3812].Language = "Punjabi";
	nameList.add(babyNames[3812]);

	babyNames[3813] = new BabyName();
	babyNames[3813].Name = "Jagroop";
	babyNames[3813].Meaning = "Light of the World";
	babyNames[3813].Sex = "Girl";
	babyNames[3813].Language = "Punjabi";
	nameList.add(babyNames[3813]);

	babyNames[3814] = new BabyName();
	babyNames[3814].Name = "Jai";
	babyNames[3814].Meaning = "Flower, Victorious, Jasmine";
	babyNames[3814].Sex = "Girl";
	babyNames[3814].Language = "Punjabi";
	nameList.add(babyNames[3814]);

	babyNames[3815] = new BabyName();
	babyNames[3815].Name = "Jaimal";
	babyNames[3815].Meaning = "Garland of Victory, Glory with the Union of God";
	babyNames[3815].Sex = "Girl";
	babyNames[3815].Language = "Punjabi";
	nameList.add(babyNames[3815]);

	babyNames[3816] = new BabyName();
	babyNames[3816].Name = "Jaipreet";
	babyNames[3816].Meaning = "The Victory of Love";
	babyNames[3816].Sex = "Girl";
	babyNames[3816].Language = "Punjabi";
	nameList.add(babyNames[3816]);

	babyNames[3817] = new BabyName();
	babyNames[3817].Name = "Jaismeen";
	babyNames[3817].Meaning = "A Flower's Name";
	babyNames[3817].Sex = "Girl";
	babyNames[3817].Language = "Punjabi";
	nameList.add(babyNames[3817]);

	babyNames[3818] = new BabyName();
	babyNames[3818].Name = "Jakkh";
	babyNames[3818].Meaning = "Holy One, A Devout Worshipper, A Demi God";
	babyNames[3818].Sex = "Girl";
	babyNames[3818].Language = "Punjabi";
	nameList.add(babyNames[3818]);

	babyNames[3819] = new BabyName();
	babyNames[3819].Name = "Jakkhleen";
	babyNames[3819].Meaning = "One Absorbed in Worship";
	babyNames[3819].Sex = "Girl";
	babyNames[3819].Language = "Punjabi";
	nameList.add(babyNames[3819]);

	babyNames[3820] = new BabyName();
	babyNames[3820].Name = "Jamena";
	babyNames[3820].Meaning = "Holy River";
	babyNames[3820].Sex = "Girl";
	babyNames[3820].Language = "Punjabi";
	nameList.add(babyNames[3820]);

	babyNames[3821] = new BabyName();
	babyNames[3821].Name = "Janet";
	babyNames[3821].Meaning = "God's Gracious Gift, Female Version of John, The Lord is Gracious, Gift from God, God is Gracious";
	babyNames[3821].Sex = "Girl";
	babyNames[3821].Language = "Punjabi";
	nameList.add(babyNames[3821]);

	babyNames[3822] = new BabyName();
	babyNames[3822].Name = "Jangpartap";
	babyNames[3822].Meaning = "Valorous Warrior";
	babyNames[3822].Sex = "Girl";
	babyNames[3822].Language = "Punjabi";
	nameList.add(babyNames[3822]);

	babyNames[3823] = new BabyName();
	babyNames[3823].Name = "Jap";
	babyNames[3823].Meaning = "Holy Chanting of Word, To Descend";
	babyNames[3823].Sex = "Girl";
	babyNames[3823].Language = "Punjabi";
	nameList.add(babyNames[3823]);

	babyNames[3824] = new BabyName();
	babyNames[3824].Name = "Japeen";
	babyNames[3824].Meaning = "Spiritual";
	babyNames[3824].Sex = "Girl";
	babyNames[3824].Language = "Punjabi";
	nameList.add(babyNames[3824]);

	babyNames[3825] = new BabyName();
	babyNames[3825].Name = "Japjot";
	babyNames[3825].Meaning = "Simron of God";
	babyNames[3825].Sex = "Girl";
	babyNames[3825].Language = "Punjabi";
	nameList.add(babyNames[3825]);

	babyNames[3826] = new BabyName();
	babyNames[3826].Name = "Japleen";
	babyNames[3826].Meaning = "Religious";
	babyNames[3826].Sex = "Girl";
	babyNames[3826].Language = "Punjabi";
	nameList.add(babyNames[3826]);

	babyNames[3827] = new BabyName();
	babyNames[3827].Name = "Japman";
	babyNames[3827].Meaning = "Meditative Mind";
	babyNames[3827].Sex = "Girl";
	babyNames[3827].Language = "Punjabi";
	nameList.add(babyNames[3827]);

	babyNames[3828] = new BabyName();
	babyNames[3828].Name = "Japneet";
	babyNames[3828].Meaning = "Daily Praised of God";
	babyNames[3828].Sex = "Girl";
	babyNames[3828].Language = "Punjabi";
	nameList.add(babyNames[3828]);

	babyNames[3829] = new BabyName();
	babyNames[3829].Name = "Japsimran";
	babyNames[3829].Meaning = "Hope";
	babyNames[3829].Sex = "Girl";
	babyNames[3829].Language = "Punjabi";
	nameList.add(babyNames[3829]);

	babyNames[3830] = new BabyName();
	babyNames[3830].Name = "Japuji";
	babyNames[3830].Meaning = "Praier of God, To Recite God's Name";
	babyNames[3830].Sex = "Girl";
	babyNames[3830].Language = "Punjabi";
	nameList.add(babyNames[3830]);

	babyNames[3831] = new BabyName();
	babyNames[3831].Name = "Jasandeep";
	babyNames[3831].Meaning = "Lights of Happiness";
	babyNames[3831].Sex = "Girl";
	babyNames[3831].Language = "Punjabi";
	nameList.add(babyNames[3831]);

	babyNames[3832] = new BabyName();
	babyNames[3832].Name = "Jasbir";
	babyNames[3832].Meaning = "A Brave One who Sings God's Praises";
	babyNames[3832].Sex = "Girl";
	babyNames[3832].Language = "Punjabi";
	nameList.add(babyNames[3832]);

	babyNames[3833] = new BabyName();
	babyNames[3833].Name = "Jasdeep";
	babyNames[3833].Meaning = "Brave, Light of God";
	babyNames[3833].Sex = "Girl";
	babyNames[3833].Language = "Punjabi";
	nameList.add(babyNames[3833]);

	babyNames[3834] = new BabyName();
	babyNames[3834].Name = "Jasgun";
	babyNames[3834].Meaning = "Famous, Quality";
	babyNames[3834].Sex = "Girl";
	babyNames[3834].Language = "Punjabi";
	nameList.add(babyNames[3834]);

	babyNames[3835] = new BabyName();
	babyNames[3835].Name = "Jasgurkirtat";
	babyNames[3835].Meaning = "Praise of God";
	babyNames[3835].Sex = "Girl";
	babyNames[3835].Language = "Punjabi";
	nameList.add(babyNames[3835]);

	babyNames[3836] = new BabyName();
	babyNames[3836].Name = "Jashan";
	babyNames[3836].Meaning = "Joy, Celebration, Happy, Celebrate";
	babyNames[3836].Sex = "Girl";
	babyNames[3836].Language = "Punjabi";
	nameList.add(babyNames[3836]);

	babyNames[3837] = new BabyName();
	babyNames[3837].Name = "Jashanjot";
	babyNames[3837].Meaning = "Light of Celebrations";
	babyNames[3837].Sex = "Girl";
	babyNames[3837].Language = "Punjabi";
	nameList.add(babyNames[3837]);

	babyNames[3838] = new BabyName();
	babyNames[3838].Name = "Jashanpreet";
	babyNames[3838].Meaning = "Love to Victiory";
	babyNames[3838].Sex = "Girl";
	babyNames[3838].Language = "Punjabi";
	nameList.add(babyNames[3838]);

	babyNames[3839] = new BabyName();
	babyNames[3839].Name = "Jashar";
	babyNames[3839].Meaning = "Love with God";
	babyNames[3839].Sex = "Girl";
	babyNames[3839].Language = "Punjabi";
	nameList.add(babyNames[3839]);

	babyNames[3840] = new BabyName();
	babyNames[3840].Name = "Jasjit";
	babyNames[3840].Meaning = "Victory";
	babyNames[3840].Sex = "Girl";
	babyNames[3840].Language = "Punjabi";
	nameList.add(babyNames[3840]);

	babyNames[3841] = new BabyName();
	babyNames[3841].Name = "Jaskaran";
	babyNames[3841].Meaning = "Faithful, Person who Sings Praises of God, Praises by Everyone";
	babyNames[3841].Sex = "Girl";
	babyNames[3841].Language = "Punjabi";
	nameList.add(babyNames[3841]);

	babyNames[3842] = new BabyName();
	babyNames[3842].Name = "Jaskeerat";
	babyNames[3842].Meaning = "One who Sings Praises of the Lord";
	babyNames[3842].Sex = "Girl";
	babyNames[3842].Language = "Punjabi";
	nameList.add(babyNames[3842]);

	babyNames[3843] = new BabyName();
	babyNames[3843].Name = "Jaskirat";
	babyNames[3843].Meaning = "Brilliant, One who Sings Praises of the Lord";
	babyNames[3843].Sex = "Girl";
	babyNames[3843].Language = "Punjabi";
	nameList.add(babyNames[3843]);

	babyNames[3844] = new BabyName();
	babyNames[3844].Name = "Jaskirat-Kaur";
	babyNames[3844].Meaning = "Goodness, Lioness";
	babyNames[3844].Sex = "Girl";
	babyNames[3844].Language = "Punjabi";
	nameList.add(babyNames[3844]);

	babyNames[3845] = new BabyName();
	babyNames[3845].Name = "Jaskirtan";
	babyNames[3845].Meaning = "Sing Hymns of Praise";
	babyNames[3845].Sex = "Girl";
	babyNames[3845].Language = "Punjabi";
	nameList.add(babyNames[3845]);

	babyNames[3846] = new BabyName();
	babyNames[3846].Name = "Jasleen";
	babyNames[3846].Meaning = "In the Name of God, Successful, Lost in Gods Name";
	babyNames[3846].Sex = "Girl";
	babyNames[3846].Language = "Punjabi";
	nameList.add(babyNames[3846]);

	babyNames[3847] = new BabyName();
	babyNames[3847].Name = "Jasmeen";
	babyNames[3847].Meaning = "A Flower Name from the Older Form Jessamine";
	babyNames[3847].Sex = "Girl";
	babyNames[3847].Language = "Punjabi";
	nameList.add(babyNames[3847]);

	babyNames[3848] = new BabyName();
	babyNames[3848].Name = "Jasmeer";
	babyNames[3848].Meaning = "One who is Fragrantly Praiseworthy";
	babyNames[3848].Sex = "Girl";
	babyNames[3848].Language = "Punjabi";
	nameList.add(babyNames[3848]);

	babyNames[3849] = new BabyName();
	babyNames[3849].Name = "Jasmeet";
	babyNames[3849].Meaning = "Famed, Helpful, Glorious Friend";
	babyNames[3849].Sex = "Girl";
	babyNames[3849].Language = "Punjabi";
	nameList.add(babyNames[3849]);

	babyNames[3850] = new BabyName();
	babyNames[3850].Name = "Jasmeh";
	babyNames[3850].Meaning = "Absorbed in Praising God";
	babyNames[3850].Sex = "Girl";
	babyNames[3850].Language = "Punjabi";
	nameList.add(babyNames[3850]);

	babyNames[3851] = new BabyName();
	babyNames[3851].Name = "Jasmilan";
	babyNames[3851].Meaning = "Gorgeous, A Person Having Intelligence, Disciplined";
	babyNames[3851].Sex = "Girl";
	babyNames[3851].Language = "Punjabi";
	nameList.add(babyNames[3851]);

	// This is one of the longest Meaning strings in the batch. It repeats phrases that also appear
	// on "Jasmeen" at 3847 and "Jasmine" at 3854. Anything that shows Meaning in a fixed-width
	// space has to allow for text of this length.
	babyNames[3852] = new BabyName();
	babyNames[3852].Name = "Jasmin";
	babyNames[3852].Meaning = "A Flower Name, God's Gift, A Flower Name from the Older Form Jessamine, Jasmime Flower, A Plant in the Olive Family, Fragrant Flower";
	babyNames[3852].Sex = "Girl";
	babyNames[3852].Language = "Punjabi";
	nameList.add(babyNames[3852]);

	// "Jasminder" falls between "Jasmin" at 3852 and "Jasmine" at 3854. "Jasmin" is its prefix,
	// and 'd' sorts before 'e' at the seventh character.
	babyNames[3853] = new BabyName();
	babyNames[3853].Name = "Jasminder";
	babyNames[3853].Meaning = "Lord's Glory";
	babyNames[3853].Sex = "Girl";
	babyNames[3853].Language = "Punjabi";
	nameList.add(babyNames[3853]);

	babyNames[3854] = new BabyName();
	babyNames[3854].Name = "Jasmine";
	babyNames[3854].Meaning = "Fragrant Flower, Flower of Jasmine, Gift from God, A Plant in the Olive Family";
	babyNames[3854].Sex = "Girl";
	babyNames[3854].Language = "Punjabi";
	nameList.add(babyNames[3854]);

	babyNames[3855] = new BabyName();
	babyNames[3855].Name = "Jasmira";
	babyNames[3855].Meaning = "Scents of the Forest";
	babyNames[3855].Sex = "Girl";
	babyNames[3855].Language = "Punjabi";
	nameList.add(babyNames[3855]);

	babyNames[3856] = new BabyName();
	babyNames[3856].Name = "Jasmit";
	babyNames[3856].Meaning = "Famed";
	babyNames[3856].Sex = "Girl";
	babyNames[3856].Language = "Punjabi";
	nameList.add(babyNames[3856]);

	babyNames[3857] = new BabyName();
	babyNames[3857].Name = "Jasnaad";
	babyNames[3857].Meaning = "Worshiper of God";
	babyNames[3857].Sex = "Girl";
	babyNames[3857].Language = "Punjabi";
	nameList.add(babyNames[3857]);

	babyNames[3858] = new BabyName();
	babyNames[3858].Name = "Jasnam";
	babyNames[3858].Meaning = "One Singing the Glories of Naam";
	babyNames[3858].Sex = "Girl";
	babyNames[3858].Language = "Punjabi";
	nameList.add(babyNames[3858]);

	babyNames[3859] = new BabyName();
	babyNames[3859].Name = "Jasneet";
	babyNames[3859].Meaning = "Good Intentions Rewarded with God's Grace";
	babyNames[3859].Sex = "Girl";
	babyNames[3859].Language = "Punjabi";
	nameList.add(babyNames[3859]);

	// This is the last slot this method fills, index 3860. Slots 3861 to 4999, which is 1139
	// entries, are never assigned here and stay null.
	babyNames[3860] = new BabyName();
	babyNames[3860].Name = "Jasnoor";
	babyNames[3860].Meaning = "The Light of God";
	babyNames[3860].Sex = "Girl";
	babyNames[3860].Language = "Punjabi";
	nameList.add(babyNames[3860]);

	}
	}
