/*
 * Supplies the Hungarian button labels, accessibility titles, descriptions and image alt texts of
 * a dual list box as a ListResourceBundle. Callers ask for a value by one of the public key
 * constants, and the bundle answers from the single static table that getContents returns.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Hungarian String resources for DualListBox
 */


public class WclDualListResources_hu extends ListResourceBundle
{

	/**
	 * Family name passed to ResourceBundle.getBundle; the locale, not this string, selects the
	 * Hungarian class.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDualListResources";

	public static final String TEXT_ADD_BUTTON = "TEXT_ADD_BUTTON";
	public static final String TEXT_REMOVE_BUTTON = "TEXT_REMOVE_BUTTON";
    public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
    public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
	public static final String FDA_TITLE_ADD_BUTTON = "FDA_TITLE_ADD_BUTTON";
	public static final String FDA_TITLE_REMOVE_BUTTON = "FDA_TITLE_REMOVE_BUTTON";
	public static final String FDA_TITLE_IMAGE_UP = "FDA_TITLE_IMAGE_UP";
	public static final String FDA_TITLE_IMAGE_DOWN = "FDA_TITLE_IMAGE_DOWN";
	public static final String FDA_TEXT_ADD_BUTTON = "FDA_TEXT_ADD_BUTTON";
	public static final String FDA_TEXT_REMOVE_BUTTON = "FDA_TEXT_REMOVE_BUTTON";
	public static final String FDA_TEXT_IMAGE_UP = "FDA_TEXT_IMAGE_UP";
	public static final String FDA_TEXT_IMAGE_DOWN = "FDA_TEXT_IMAGE_DOWN";
	public static final String ALT_TAG_IMAGE_UP = "ALT_TAG_IMAGE_UP";
	public static final String ALT_TAG_IMAGE_DOWN = "ALT_TAG_IMAGE_DOWN";

	/**
	 * Returns the shared static table itself rather than a copy, and ListResourceBundle reads it
	 * when the first lookup is made.
	 */
	public Object[][] getContents()
	{
		return contents_;
	}

	/**
	 * Every row must be a two-element array of a String key and a non-null value, or loading the
	 * bundle throws. The add and remove descriptions carry the same sentence as separate rows, so
	 * editing one leaves the other unchanged. The last row registers an entry under an empty key.
	 */
	static private final Object[][] contents_ = 
	{		
			{ TEXT_ADD_BUTTON, "Hozzáadás" },			
			{ TEXT_REMOVE_BUTTON, "Eltávolítás" },
			{ TEXT_OK_BUTTON, "OK" },
			{ TEXT_CANCEL_BUTTON, "Mégse" },
			{ FDA_TITLE_ADD_BUTTON, "Elem hozzáadása" },
			{ FDA_TITLE_REMOVE_BUTTON, "Elem eltávolítása" },
			{ FDA_TITLE_IMAGE_UP, "Mozgatás felfelé" },
			{ FDA_TITLE_IMAGE_DOWN, "Mozgatás lefelé" },
			{ FDA_TEXT_ADD_BUTTON, "A kijelölt elemet áthelyezi a másik listába. " },  
			{ FDA_TEXT_REMOVE_BUTTON, "A kijelölt elemet áthelyezi a másik listába. " }, 
			{ FDA_TEXT_IMAGE_UP, "A kijelölt elemet eggyel feljebb helyezi a listában. " },
			{ FDA_TEXT_IMAGE_DOWN, "A kijelölt elemet eggyel lejjebb helyezi a listában. " },
			{ ALT_TAG_IMAGE_UP, "Fel" },
			{ ALT_TAG_IMAGE_DOWN, "Le" },
			{ "", "" },
	};
	
}
