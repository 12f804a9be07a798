/*
 * Provides Hungarian texts shared by several widgets as a ListResourceBundle: button titles and
 * descriptions, popup menu and status alt texts, editable combo box help, a notebook jump label, a
 * separator alt text and a bubble help frame title. Callers look values up through the public key
 * constants. The static table returned by getContents is the only source of the values.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * String resources.
 */


public class WclInternalResources_hu extends ListResourceBundle
{
	private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\nPS for the Web\n(C)Copyright Example Corp 2000,2004\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
	/**
	 * Holds the same string as BUNDLENAME, so either one works as the family name for
	 * ResourceBundle.getBundle.
	 */
	public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclInternalResources";
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclInternalResources";
	
	// Form data access descriptions
	public static final String	FDA_TITLE_OK_BUTTON = "FDA_TITLE_OK_BUTTON";
	public static final String	FDA_TEXT_OK_BUTTON = "FDA_TEXT_OK_BUTTON";
	public static final String	FDA_TITLE_APPLY_BUTTON = "FDA_TITLE_APPLY_BUTTON";
	public static final String	FDA_TEXT_APPLY_BUTTON = "FDA_TEXT_APPLY_BUTTON";
	public static final String	FDA_TITLE_CANCEL_BUTTON = "FDA_TITLE_CANCEL_BUTTON";
	public static final String	FDA_TEXT_CANCEL_BUTTON = "FDA_TEXT_CANCEL_BUTTON";
	public static final String  FDA_TITLE_VIEW_MENU = "FDA_TITLE_VIEW_MENU";
	public static final String  FDA_TEXT_VIEW_MENU = "FDA_TEXT_VIEW_MENU";
	public static final String ALT_TAG_POPUP_MENU="ALT_TAG_POPUP_MENU";
	public static final String ALT_TAG_POPUP_MENU_SUBMENU="ALT_TAG_POPUP_MENU_SUBMENU";
	public static final String ALT_TAG_POPUP_MENU_NO_ACTIONS="ALT_TAG_POPUP_MENU_NO_ACTIONS";
	public static final String ALT_TAG_ERROR_STATUS="ALT_TAG_ERROR_STATUS";
	public static final String ALT_TAG_REQUIRED_STATUS="ALT_TAG_REQUIRED_STATUS";
	/**
	 * The key string differs from the constant's name and ends in a space, so look it up through
	 * this constant and never by spelling out the name.
	 */
	public static final String FDA_TITLE_EDITABLE_COMBOBOX = "EDITABLE_COMBOBOX ";
	public static final String FDA_TEXT_EDITABLE_COMBOBOX = "FDA_TEXT_EDITABLE_COMBOBOX";
	public static final String FDA_TITLE_EDITABLE_TEXTENTRY = "FDA_TITLE_EDITABLE_TEXTENTRY";
	/**
	 * The trailing space belongs to the key; a lookup without it finds no entry.
	 */
	public static final String FDA_TEXT_EDITABLE_TEXTENTRY = "FDA_TEXT_EDITABLE_TEXTENTRY ";
	
	
	public static final String TEXT_NOTEBOOK_GO_BUTTON = "TEXT_NOTEBOOK_GO_BUTTON";
	
	/**
	 * The key ends in three spaces, which must match exactly when looking it up.
	 */
	public static final String ALT_TEXT_SEPARATOR = "ALT_TEXT_SEPARATOR   ";

	public static final String TEXT_BH_CONTENTFRAME_TITLE = "TEXT_BH_CONTENTFRAME_TITLE";

	/**
	 * Returns the static table itself; ListResourceBundle builds its key map from it when the
	 * first lookup is made.
	 */
	public Object[][] getContents()
	{
		return contents_;
	}

	/**
	 * Each row pairs one key constant with its Hungarian text, and a null key or value makes
	 * loading fail. The popup menu title and its alt tag carry identical text in separate rows, so
	 * changing one leaves the other as it is.
	 */
	static private final Object[][] contents_ = 
	{		
			//Form data access descriptions
			{ FDA_TITLE_OK_BUTTON, "OK gomb" },
			{ FDA_TEXT_OK_BUTTON, "Kattintson erre a gombra az adatok megadásához és elmentéséhez, valamint az ablak bezárásához." },
			{ FDA_TITLE_APPLY_BUTTON, "Alkalmaz gomb" },  
			{ FDA_TEXT_APPLY_BUTTON, "Kattintson erre a gombra az adatok mentéséhez az ablak bezárása nélkül. A gomb megnyomása nem törli a mezők tartalmát. " }, 
			{ FDA_TITLE_CANCEL_BUTTON, "Mégse gomb" },
			{ FDA_TEXT_CANCEL_BUTTON, "Kattintson erre a gombra az ablak bezárásához az adatok mentése nélkül. " },
			{ FDA_TITLE_VIEW_MENU, "Előugró menü megjelenítése" },
			{ FDA_TEXT_VIEW_MENU, "Kattintson ide az elemen végrehajtható műveletek megjelenítéséhez és indításához. " },
			{ ALT_TAG_POPUP_MENU, "Előugró menü megjelenítése"},
			{ ALT_TAG_POPUP_MENU_SUBMENU, "almenü"},
			{ ALT_TAG_POPUP_MENU_NO_ACTIONS, "Nem állnak rendelkezésre műveletek"},			
			{ ALT_TAG_ERROR_STATUS, "hiba"},
			{ ALT_TAG_REQUIRED_STATUS, "kötelező"},
			{ FDA_TITLE_EDITABLE_COMBOBOX, "Elemek listája"},
			{ FDA_TEXT_EDITABLE_COMBOBOX, "Válasszon egy elemet a listából. Új elem hozzáadásához válassza a legördülő lista utolsó elemét. "},
			{ FDA_TITLE_EDITABLE_TEXTENTRY, "Beviteli mező" },
			{ FDA_TEXT_EDITABLE_TEXTENTRY, "Adja meg a legördülő listához hozzáadni kívánt új elemet."},
			{ TEXT_NOTEBOOK_GO_BUTTON, "Ugrás" },
			{ ALT_TEXT_SEPARATOR, "elválasztó"},
			{ TEXT_BH_CONTENTFRAME_TITLE, "buboréksúgó-tartalom"},
	};
	
}
