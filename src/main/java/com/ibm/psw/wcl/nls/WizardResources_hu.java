/*
 * Supplies Hungarian text for a wizard's navigation controls. It holds visible labels for the
 * Back, Next, Finish, Exit, OK, Cancel and step-jump buttons, with an FDATITLE title and FDATEXT
 * description for each. It also holds a title and description for the step list and alt text for
 * the completed-step and current-step images. The String constants are the keys, and getContents
 * returns the static table that ListResourceBundle turns into its lookup map, so
 * getString(TEXT_NEXT_BUTTON) yields "Következő >".
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WizardResources_hu extends ListResourceBundle {

	/**
	 * Base bundle name without a locale suffix; ResourceBundle.getBundle with this name and a
	 * Hungarian locale appends _hu and so resolves to this class.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WizardResources";

	/**
	 * Keys are grouped per button as a visible label, an FDATITLE short title and an FDATEXT
	 * description; the constant's value is the lookup key, so contents_ must use these same
	 * constants for a lookup to succeed.
	 */
	public static final String TEXT_BACK_BUTTON                 = "TEXT_BACK_BUTTON";
	public static final String TEXT_FDATITLE_BACK_BUTTON        = "TEXT_FDATITLE_BACK_BUTTON";
	public static final String TEXT_FDATEXT_BACK_BUTTON         = "TEXT_FDATEXT_BACK_BUTTON";

	public static final String TEXT_NEXT_BUTTON                 = "TEXT_NEXT_BUTTON";
	public static final String TEXT_FDATITLE_NEXT_BUTTON        = "TEXT_FDATITLE_NEXT_BUTTON";
	public static final String TEXT_FDATEXT_NEXT_BUTTON         = "TEXT_FDATEXT_NEXT_BUTTON";

	public static final String TEXT_FINISH_BUTTON               = "TEXT_FINISH_BUTTON";
	public static final String TEXT_FDATITLE_FINISH_BUTTON      = "TEXT_FDATITLE_FINISH_BUTTON";
	public static final String TEXT_FDATEXT_FINISH_BUTTON       = "TEXT_FDATEXT_FINISH_BUTTON";

	public static final String TEXT_EXIT_BUTTON                 = "TEXT_EXIT_BUTTON";
	public static final String TEXT_FDATITLE_EXIT_BUTTON        = "TEXT_FDATITLE_EXIT_BUTTON";
	public static final String TEXT_FDATEXT_EXIT_BUTTON         = "TEXT_FDATEXT_EXIT_BUTTON";

	public static final String TEXT_OK_BUTTON                   = "TEXT_OK_BUTTON";
	public static final String TEXT_FDATITLE_OK_BUTTON          = "TEXT_FDATITLE_OK_BUTTON";
	public static final String TEXT_FDATEXT_OK_BUTTON           = "TEXT_FDATEXT_OK_BUTTON";

	public static final String TEXT_CANCEL_BUTTON               = "TEXT_CANCEL_BUTTON";
	/**
	 * Here the key string differs from the constant's name, so lookups must go through this
	 * constant rather than through a literal spelled like the name.
	 */
	public static final String TEXT_FDATITLE_CANCEL_BUTTON      = "TEXT_FDATITLE_BCANCEL_BUTTON";
	public static final String TEXT_FDATEXT_CANCEL_BUTTON       = "TEXT_FDATEXT_CANCEL_BUTTON";

	public static final String TEXT_STEP_BUTTON                 = "TEXT_STEP_BUTTON";
	public static final String TEXT_FDATITLE_STEP_BUTTON        = "TEXT_FDATITLE_STEP_BUTTON";
	public static final String TEXT_FDATEXT_STEP_BUTTON         = "TEXT_FDATEXT_STEP_BUTTON";

	/**
	 * The step list has only a title and a description, with no visible label key.
	 */
	public static final String TEXT_FDATITLE_STEP_LIST          = "TEXT_FDATITLE_STEP_LIST";
	public static final String TEXT_FDATEXT_STEP_LIST           = "TEXT_FDATEXT_STEP_LIST";

	/**
	 * Alt text for the images marking finished steps and the current step.
	 */
	public static final String ALT_TAG_IMAGE_COMPLETED_STEP     = "ALT_TAG_IMAGE_COMPLETED_STEP";
	public static final String ALT_TAG_IMAGE_CURRENT_STEP       = "ALT_TAG_IMAGE_CURRENT_STEP";

	/**
	 * Returns the shared static array, not a copy; ListResourceBundle reads it to build its map,
	 * where a repeated key would keep the later row's value.
	 */
	public Object[][] getContents()
	{
		return contents_;
	}
	/**
	 * Rows are {key, value} pairs, and a null in either slot makes ListResourceBundle throw
	 * NullPointerException while loading. Two keys may share text: TEXT_EXIT_BUTTON and
	 * TEXT_CANCEL_BUTTON both map to "Mégse".
	 */
	private static final Object[][] contents_ = {
		{ TEXT_BACK_BUTTON, "< Vissza"},
		{ TEXT_FDATITLE_BACK_BUTTON, "Vissza gomb" },
		{ TEXT_FDATEXT_BACK_BUTTON, "Kattintson erre a gombra az előző lépésre ugráshoz. A lépésben megadott adatok mentésre kerülnek." },

		{ TEXT_NEXT_BUTTON, "Következő >"},
		{ TEXT_FDATITLE_NEXT_BUTTON, "Következő gomb" },
		{ TEXT_FDATEXT_NEXT_BUTTON, "Kattintson erre a gombra a következő lépésre ugráshoz. A lépésben megadott adatok mentésre kerülnek." },

		{ TEXT_FINISH_BUTTON, "Befejezés"},
		{ TEXT_FDATITLE_FINISH_BUTTON, "Befejezés gomb" },
		{ TEXT_FDATEXT_FINISH_BUTTON, "Kattintson erre a gombra a varázsló adatainak megadásához és elmentéséhez. Ezen felül, a gombra kattintás bezárja a varázsló ablakot." },

		{ TEXT_EXIT_BUTTON, "Mégse"},
		{ TEXT_FDATITLE_EXIT_BUTTON, "Mégse gomb" },
		{ TEXT_FDATEXT_EXIT_BUTTON, "Varázsló bezárása - Kattintson erre a gombra, ha adatok megadása és mentése nélkül kíván kilépni a varázslóból." },

		{ TEXT_OK_BUTTON, "OK"},
		{ TEXT_FDATITLE_OK_BUTTON, "OK gomb" },
		{ TEXT_FDATEXT_OK_BUTTON, "Kattintson erre a gombra a következő lépésre ugráshoz. A lépésben megadott adatok mentésre kerülnek." },

		{ TEXT_CANCEL_BUTTON, "Mégse"},
		{ TEXT_FDATITLE_CANCEL_BUTTON, "Mégse gomb" },
		{ TEXT_FDATEXT_CANCEL_BUTTON, "Kattintson erre a gombra az előző lépésre ugráshoz. A lépésben megadott adatok mentésre kerülnek." },

		{ TEXT_STEP_BUTTON, "Ugrás"},
		{ TEXT_FDATITLE_STEP_BUTTON, "Ugrás gomb" },
		{ TEXT_FDATEXT_STEP_BUTTON, "Kattintson erre a gombra a legördülő listában kijelölt lépésre ugráshoz. " },

		{ TEXT_FDATITLE_STEP_LIST, "Lépések listája" },
		{ TEXT_FDATEXT_STEP_LIST, "Válassza ki a kívánt lépést, majd kattintson az Ugrás gombra. " },

		{ ALT_TAG_IMAGE_COMPLETED_STEP, "Befejezett lépés" },
		{ ALT_TAG_IMAGE_CURRENT_STEP,   "Aktuális lépés" },

		{ "", "" }
	};
}
