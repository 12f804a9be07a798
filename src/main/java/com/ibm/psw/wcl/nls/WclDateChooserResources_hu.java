/*
 * Supplies the Hungarian texts of a date chooser as a ListResourceBundle: getContents hands the
 * bundle machinery one static table of key and value pairs, and lookups by the public key
 * constants are answered from it. Two of the values are string arrays rather than single strings.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Hungarian String resources for DateChooser
 */


public class WclDateChooserResources_hu extends ListResourceBundle
{

	/**
	 * Base family name without the language suffix, so ResourceBundle.getBundle with this name and
	 * a Hungarian locale resolves to this class.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDateChooserResources";

	public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
	public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
	public static final String TEXT_MONTH_NAMES = "TEXT_MONTH_NAMES";
	public static final String TEXT_DAY_NAMES_ABBR = "TEXT_DAY_NAMES_ABBR";
	public static final String FDA_TITLE_VIEW_CALENDAR = "FDA_TITLE_VIEW_CALENDAR";
	public static final String FDA_TEXT_VIEW_CALENDAR = "FDA_TEXT_VIEW_CALENDAR";
	public static final String ALT_TAG_VIEW_CALENDAR = "ALT_TAG_VIEW_CALENDAR";
	public static final String ALT_TAG_CLOSE = "ALT_TAG_CLOSE";
	public static final String ALT_TAG_NEXT_MONTH = "ALT_TAG_NEXT_MONTH";
	public static final String ALT_TAG_PREVIOUS_MONTH = "ALT_TAG_PREVIOUS_MONTH";

	public Object[][] getContents()
	{
		return contents_;
	}

	/**
	 * Month names run January to December, so index 0 is January and 11 is December; the seven day
	 * abbreviations start with Sunday. Read both arrays with getStringArray or getObject, because
	 * getString on them throws ClassCastException.
	 */
	static private final Object[][] contents_ = 
	{		
			{ TEXT_OK_BUTTON, "OK" },
			{ TEXT_CANCEL_BUTTON, "Mégse" },
			{ TEXT_MONTH_NAMES, new String []{
				"Január", "Február", "Március", "Április", "Május", "Június",
				"Július", "Augusztus", "Szeptember", "Október", "November", "December"
			}},
			{ TEXT_DAY_NAMES_ABBR, new String[]{
				"Vas", "Hét", "Ked", "Sze", "Csü", "Pén", "Szo"
			}},
			{ FDA_TITLE_VIEW_CALENDAR, "Naptár ikon" },
			{ FDA_TEXT_VIEW_CALENDAR, "Kattintson az ikonra a naptár megjelenítéséhez, és egy dátum kiválasztásához. " },
			{ ALT_TAG_VIEW_CALENDAR, "Naptár megjelenítése" },
			{ ALT_TAG_CLOSE, "Bezárás" },
			{ ALT_TAG_NEXT_MONTH, "Következő hónap" },
			{ ALT_TAG_PREVIOUS_MONTH, "Előző hónap" },
			{ "", "" },
	};
		
}
