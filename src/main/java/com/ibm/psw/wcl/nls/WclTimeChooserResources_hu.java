/*
 * Provides Hungarian texts for a time chooser as a ListResourceBundle: short field labels for
 * hours, minutes and seconds, morning and afternoon markers, button labels, and the accessibility
 * and alt texts of the time icon. All come from one static table.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Hungarian String resources for TimeChooser
 */


public class WclTimeChooserResources_hu extends ListResourceBundle
{

	/**
	 * Family name for ResourceBundle.getBundle; the locale picks this class.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTimeChooserResources";

	public static final String TEXT_HOURS = "TEXT_HOURS";
	public static final String TEXT_MINUTES = "TEXT_MINUTES";
	public static final String TEXT_SECONDS = "TEXT_SECONDS";
	public static final String TEXT_AM = "TEXT_AM";
	public static final String TEXT_PM = "TEXT_PM";
	public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
	public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
	public static final String FDA_TITLE_VIEW_TIME_PANEL = "FDA_TITLE_VIEW_TIME_PANEL";
	public static final String FDA_TEXT_VIEW_TIME_PANEL = "FDA_TEXT_VIEW_TIME_PANEL";
	public static final String ALT_TAG_VIEW_TIME = "ALT_TAG_VIEW_TIME";

	/**
	 * Returns the static table that ListResourceBundle reads on first lookup.
	 */
	public Object[][] getContents()
	{
		return contents_;
	}

	/**
	 * The hour, minute and second labels are two-letter pattern abbreviations, and the morning and
	 * afternoon markers are two letters each. The OK row comes before Cancel here although the
	 * constants are declared the other way round, which is harmless because lookup goes by key.
	 */
	static private final Object[][] contents_ = 
	{		
			{ TEXT_HOURS, "ÓÓ" },
			{ TEXT_MINUTES, "PP" },
			{ TEXT_SECONDS, "MM" },
			{ TEXT_AM, "DE" },
			{ TEXT_PM, "DU" },
			{ TEXT_OK_BUTTON, "OK" },
			{ TEXT_CANCEL_BUTTON, "Mégse" },
			{ FDA_TITLE_VIEW_TIME_PANEL, "Időpont ikon" },
			{ FDA_TEXT_VIEW_TIME_PANEL, "Kattintson az ikonra egy időpont kiválasztásához. " },
			{ ALT_TAG_VIEW_TIME, "Idő megjelenítése" },
			{ "", "" },
	};
	
}
