/*
 * Holds the Hungarian fallback description and default image alt text for form field descriptions,
 * served as a ListResourceBundle from one static table.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Layout String resources
 */


public class WclFDALayoutResources_hu extends ListResourceBundle
{

	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclFDALayoutResources";

	// Form data access descriptions
	public static final String DEFAULT_DESCRIPTION = "DEFAULT_DESCRIPTION";

	// Alt tag texts
	public static final String ALT_TAG_FDA_IMG_DEFAULT = "ALT_TAG_FDA_IMG_DEFAULT";
	
	public Object[][] getContents()
	{
		return contents_;
	}

	/**
	 * Only two real keys exist here, plus a row under an empty key.
	 */
	static private final Object[][] contents_ = 
	{		
			{ DEFAULT_DESCRIPTION, "Nem áll rendelkezésre leírás." },
			{ ALT_TAG_FDA_IMG_DEFAULT, "Mezőleírási terület" },
			{ "", "" },
	};
	
}
