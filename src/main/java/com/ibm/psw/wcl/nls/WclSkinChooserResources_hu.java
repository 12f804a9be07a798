/*
 * Provides the Hungarian labels, accessibility title and description of a skin chooser, and the
 * display names of three skins, as a ListResourceBundle backed by one static table.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Hungarian String resources for SkinChooser
 */


public class WclSkinChooserResources_hu extends ListResourceBundle
{

	/**
	 * Family name for ResourceBundle.getBundle; a Hungarian locale selects this class.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclSkinChooserResources";

	public static final String TEXT_COMBOBOX_LABEL = "TEXT_COMBOBOX_LABEL";
	public static final String TEXT_PREVIEW_LABEL = "TEXT_PREVIEW_LABEL";
	public static final String FDA_TITLE_COMBOBOX = "FDA_TITLE_COMBOBOX";
	public static final String FDA_TEXT_COMBOBOX = "FDA_TEXT_COMBOBOX";
	public static final String TEXT_BASE_SKIN_NAME = "TEXT_BASE_SKIN_NAME";
	public static final String TEXT_TUNGSTEN_SKIN_NAME = "TEXT_TUNGSTEN_SKIN_NAME";
	public static final String TEXT_SAGE_SKIN_NAME = "TEXT_SAGE_SKIN_NAME";
	
	/**
	 * Returns the shared static table without copying it.
	 */
	public Object[][] getContents()
	{
		return contents_;
	}

	/**
	 * Skin display names do not follow the key names, for example the tungsten key maps to a blue
	 * name, so show the looked-up value rather than text built from the key. The last row maps an
	 * empty key.
	 */
	static private final Object[][] contents_ = 
	{		
			{ TEXT_COMBOBOX_LABEL, "Téma kiválasztása" },
			{ TEXT_PREVIEW_LABEL, "Téma előzetes megjelenítése" },
			{ FDA_TITLE_COMBOBOX, "Témák" },
			{ FDA_TEXT_COMBOBOX, "Témanév kiválasztása a legördülő listából a téma előzetes megjelenítéséhez." },
			{ TEXT_BASE_SKIN_NAME, "Alapértelmezett" },
			{ TEXT_TUNGSTEN_SKIN_NAME, "Vállalati kék" },
			{ TEXT_SAGE_SKIN_NAME, "Vállalati zöld" },
			{ "", "" },  
	};
	
}
