/*
 * Provides Hungarian message texts as a ListResourceBundle: severity labels, validation error
 * messages, close link texts, image alt texts for each severity, and names of value types.
 * Validation texts start with a message code and contain numbered placeholders for the caller to
 * fill. All values come from the single static table that getContents returns.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * String resources.
 */


public class WclMessageResources_hu extends ListResourceBundle
{
	private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\nPS for the Web\n(C)Copyright Example Corp 2000,2004\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
	public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclMessageResources";
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclMessageResources";
	
	/**
	 * Four severity labels: error, warning, information and unknown.
	 */
	public static final String ERROR_MSG = "ERROR_MSG";
	public static final String WARNING_MSG = "WARNING_MSG";
	public static final String INFO_MSG = "INFO_MSG";
	public static final String UNKN_MSG = "UNKN_MSG";
	/**
	 * Validation keys, each paired with a coded error text that has placeholders.
	 */
	public static final String VALIDATION_NULL = "VALIDATION_NULL";
	public static final String VALIDATION_RANGE = "VALIDATION_RANGE";
	public static final String VALIDATION_SIZE = "VALIDATION_SIZE";
	public static final String VALIDATION_REQUIRED = "VALIDATION_REQUIRED";
	public static final String VALIDATION_CLASS = "VALIDATION_CLASS";
	public static final String CLOSE_TEXT = "CLOSE_TEXT";
	public static final String ERROR_ALT_TEXT = "ERROR_ALT_TEXT";
	public static final String INFO_ALT_TEXT = "INFO_ALT_TEXT";
	public static final String WARNING_ALT_TEXT = "WARNING_ALT_TEXT";
	public static final String UNKNOWN_ALT_TEXT = "UNKNOWN_ALT_TEXT";
	//The following are class types used by validation message keys.
	public static final String CLASS_STRING = "CLASS_STRING";
	/**
	 * Type names that can be put into the class validation message.
	 */
	public static final String CLASS_NUMBER = "CLASS_NUMBER";
	public static final String CLASS_INT = "CLASS_INT";
	public static final String CLASS_DOUBLE = "CLASS_DOUBLE";
	// Form data access descriptions
	public static final String FDA_TITLE_CLOSE_MSG = "FDA_TITLE_CLOSE_MSG";
	public static final String FDA_TEXT_CLOSE_MSG = "FDA_TEXT_CLOSE_MSG";
	/**
	 * Returns the static table; rows are found by key, so their order in the table does not
	 * matter.
	 */
	public Object[][] getContents()
	{
		return contents_;
	}

	/**
	 * The placeholder numbers must stay as written: for example, the range text takes {0}, {1} and
	 * {2}, so a caller passing a field name and two bounds gets each value in its slot. Every
	 * value is a plain String, so getString works for all keys.
	 */
	static private final Object[][] contents_ = 
	{		
			{ ERROR_MSG, "Hiba" },
			{ WARNING_MSG, "Figyelmeztetés" },
			{ INFO_MSG, "Információ" },
			{ UNKN_MSG, "Ismeretlen" },			
			{ VALIDATION_NULL, "FWP0001E A(z) {0} mező értéke nem lehet üres vagy nullérték. " }, 
			{ VALIDATION_RANGE, "FWP0002E A(z) {0} mező értékének {1} és {2} közé kell esnie. " }, 
			{ VALIDATION_SIZE, "FWP0003E A(z) {0} mező hosszának a(z) {1} - {2} tartományba kell esni." }, 
			{ VALIDATION_REQUIRED, "FWP0004E A kötelező {0} mező nem lehet üres, illetve értéke nem lehet nullérték." }, 
			{ VALIDATION_CLASS, "FWP0005E A(z) {0} mező értékének {1} osztálytípusúnak kell lennie. " },
			{ FDA_TITLE_CLOSE_MSG, "Üzenet bezárása" },
			{ FDA_TEXT_CLOSE_MSG, "A megjelenített üzenet eltüntetéséhez kattintson erre a hivatkozásra. A képernyő frissítésével az ablak többi tartalma kerül előtérbe. A képernyőn beírt adatok nem vesznek el. " },
			{ CLOSE_TEXT, "Üzenet bezárása" },			
			{ ERROR_ALT_TEXT, "Hibaüzenet kép" },
			{ INFO_ALT_TEXT, "Információs üzenet kép" },
			{ WARNING_ALT_TEXT, "Figyelmeztetés üzenet kép" },
			{ UNKNOWN_ALT_TEXT, "Ismeretlen üzenet kép" },
			{ CLASS_STRING, "Karaktersorozat" },
			{ CLASS_NUMBER, "Szám" },
			{ CLASS_INT, "Egész szám" },
			{ CLASS_DOUBLE, "Dupla pontosságú szám" },
	
	};
	
}
