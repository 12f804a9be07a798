/*
 * Supplies Hungarian text for a tree control. It holds button labels, FDA_ title and description
 * pairs, a hidden label for an action selector, and alt text for the expand, collapse and
 * selection images. The public String constants are the lookup keys. getContents hands the static
 * key/value table to ListResourceBundle, which builds its lookup map from it on first use, so
 * getString(FDA_TITLE_EXPAND_ALL) returns "Összes kibontása".
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclTreeResources_hu extends ListResourceBundle {
	
	/**
	 * Base bundle name without a locale suffix; ResourceBundle.getBundle with this name and a
	 * Hungarian locale appends _hu and so resolves to this class.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTreeResources";

	/**
	 * Each key constant holds its own name as its value, so passing the constant or the same
	 * literal to getString finds the same row in contents_.
	 */
	public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";
	
	/**
	 * FDA_TITLE_ and FDA_TEXT_ keys come in pairs, giving a short title and a longer explanatory
	 * sentence for the same tree control.
	 */
	public static final String FDA_TITLE_EXPAND_BRANCH             = "FDA_TITLE_EXPAND_BRANCH";
	public static final String FDA_TEXT_EXPAND_BRANCH              = "FDA_TEXT_EXPAND_BRANCH";
	public static final String FDA_TITLE_COLLAPSE_BRANCH           = "FDA_TITLE_COLLAPSE_BRANCH";
	public static final String FDA_TEXT_COLLAPSE_BRANCH            = "FDA_TEXT_COLLAPSE_BRANCH";
	public static final String FDA_TITLE_EXPAND_ALL                = "FDA_TITLE_EXPAND_ALL";
	public static final String FDA_TEXT_EXPAND_ALL                 = "FDA_TEXT_EXPAND_ALL";
	public static final String FDA_TITLE_COLLAPSE_ALL              = "FDA_TITLE_COLLAPSE_ALL";
	public static final String FDA_TEXT_COLLAPSE_ALL               = "FDA_TEXT_COLLAPSE_ALL";

	public static final String FDA_TITLE_ACTIONS                   = "FDA_TITLE_ACTIONS";
	public static final String FDA_TEXT_ACTIONS                    = "FDA_TEXT_ACTIONS";
	public static final String FDA_TITLE_ACTIONS_GO_BUTTON         = "FDA_TITLE_ACTIONS_GO_BUTTON";
	public static final String FDA_TEXT_ACTIONS_GO_BUTTON          = "FDA_TEXT_ACTIONS_GO_BUTTON";

	
	/**
	 * Visible text for the label of the tree's action selector.
	 */
	public static final String TREE_ACTIONS_SELECT_HIDDEN_LABEL    = "TREE_ACTIONS_SELECT_HIDDEN_LABEL";

	/**
	 * Alt text for the tree images: expand and collapse for a single branch or the whole tree, and
	 * the selected or unselected state of a node.
	 */
	public static final String ALT_TAG_IMAGE_COLLAPSED             = "ALT_TAG_IMAGE_COLLAPSED";
	public static final String ALT_TAG_IMAGE_EXPANDED              = "ALT_TAG_IMAGE_EXPANDED";
	public static final String ALT_TAG_IMAGE_COLLAPSE_ALL_TREE     = "ALT_TAG_IMAGE_COLLAPSE_ALL_TREE";
	public static final String ALT_TAG_IMAGE_EXPAND_ALL_TREE       = "ALT_TAG_IMAGE_EXPAND_ALL_TREE";
	public static final String ALT_TAG_IMAGE_NODE_SELECTED         = "ALT_TAG_IMAGE_NODE_SELECTED";
	public static final String ALT_TAG_IMAGE_NODE_UNSELECTED       = "ALT_TAG_IMAGE_NODE_UNSELECTED";
	
	/**
	 * Returns the same static array on every call rather than a copy; ListResourceBundle reads it
	 * to fill its key map, and a key listed twice would keep the later row's value.
	 */
	public Object[][] getContents()
	{
		return contents_;
	}
	/**
	 * Each row is a two-element {key, value} pair; ListResourceBundle throws NullPointerException
	 * on a null key or value while loading, so every row needs both slots filled.
	 */
	private static final Object[][] contents_ = {
		{TEXT_ACTIONS_GO_BUTTON, "Ugrás"},
		{ FDA_TITLE_EXPAND_BRANCH, "Ág kibontása" },
		{ FDA_TEXT_EXPAND_BRANCH, "Kitöltött vagy tömör állapotában a négyzet azt jelzi, hogy a fa ága be van zárva. Kattintson erre a mezőre az ág kibontásához és egy adott csoport összes elemének megjelenítéséhez." },
		{ FDA_TITLE_COLLAPSE_BRANCH, "Ág bezárása" },
		{ FDA_TEXT_COLLAPSE_BRANCH, "Kitöltetlen vagy üres állapotában a négyzet azt jelzi, hogy a fa ága ki van bontva. Kattintson erre a mezőre az ág bezárásához és egy adott csoport összes elemének elrejtéséhez." },
		{ FDA_TITLE_EXPAND_ALL, "Összes kibontása" },
		{ FDA_TEXT_EXPAND_ALL, "Kattintson ide a fa összes ágának kibontásához. " },
		{ FDA_TITLE_COLLAPSE_ALL, "Összes bezárása" },
		{ FDA_TEXT_COLLAPSE_ALL, "Kattintson ide a fa összes ágának bezárásához." },

		{ FDA_TITLE_ACTIONS,  "Műveletek listája"},
		{ FDA_TEXT_ACTIONS, "Ez a tevékenységek listája. Egy tevékenység kiválasztása után kattintson az Ugrás gombra. " },
		{ FDA_TITLE_ACTIONS_GO_BUTTON, "Ugrás gomb" },
		{ FDA_TEXT_ACTIONS_GO_BUTTON, "Kattintson erre a gombra a legördülő listából kijelölt tevékenység végrehajtásához. " },	
		
		{ TREE_ACTIONS_SELECT_HIDDEN_LABEL, "Fastruktúra műveletei" },
		{ ALT_TAG_IMAGE_COLLAPSED,         "Kibontás" },
		{ ALT_TAG_IMAGE_EXPANDED,          "Bezárás" },
		{ ALT_TAG_IMAGE_COLLAPSE_ALL_TREE, "Összes elérési út bezárása"},
		{ ALT_TAG_IMAGE_EXPAND_ALL_TREE,   "Összes elérési út kibontása"},
		{ ALT_TAG_IMAGE_NODE_SELECTED,     "Kiválasztva"},
		{ ALT_TAG_IMAGE_NODE_UNSELECTED,   "Nincs kiválasztva" },

		{ "", "" }
        };
        
}
