package com.torrinia.punjabibabynames;

/**
 * One name record. The loaders in BabyNameDetails set all four fields; the queries read Name and
 * Sex.
 */
public class BabyName {
    public String Name;
    public String Meaning;
    public String Sex;
    public String Language;
}
