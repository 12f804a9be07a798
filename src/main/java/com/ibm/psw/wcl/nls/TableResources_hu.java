/*
 * Supplies the Hungarian text for a table component's labels, status lines, filter and sort
 * dialogs, help sentences and image alt tags as a java.util.ListResourceBundle. Each public String
 * constant is a lookup key, and getContents hands the key/value pairs in contents_ to
 * ListResourceBundle, which builds its lookup map from them and answers getString and getObject
 * calls. The _hu suffix on the class name lets ResourceBundle.getBundle pick this class for a
 * Hungarian locale when asked for the base name held in BUNDLENAME. Keys this class does not hold
 * are searched for in the parent bundles of the chain, ending with the bare base name.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written, because the superclass
 * supplies handleGetObject and getKeys from the returned array. ResourceBundle.getBundle creates
 * the class by name through a public no-argument constructor, and the implicit default constructor
 * provides it.
 */
public class TableResources_hu extends ListResourceBundle
{
	/**
	 * Holds the base name with no locale suffix, so getBundle(BUNDLENAME, locale) searches this
	 * family. For hu_HU the candidate names include TableResources_hu_HU, then TableResources_hu
	 * (this class), then the bare TableResources. Renaming the package or the class so that the
	 * name no longer equals this string plus the suffix stops getBundle from finding this class.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.TableResources";
	/**
	 * For every constant from here on, the key stored in contents_ and matched by lookups is the
	 * constant's value, not its field name; for most constants the two are spelled the same. Keys
	 * are case-sensitive, so other locale bundles of this family must use these exact strings.
	 * Otherwise the lookup falls through to a parent bundle, or ends in MissingResourceException
	 * when no bundle in the chain has the key.
	 */
	public static final String TEXT_STATUS_TOTAL = "TEXT_STATUS_TOTAL";
	/**
	 * The four status values begin with a space, and that space is part of the returned string.
	 * With {0} filled by 25, for example, the total reads " Összesen 25", including the leading
	 * blank.
	 */
	public static final String TEXT_STATUS_FILTERED = "TEXT_STATUS_FILTERED";
	public static final String TEXT_STATUS_DISPLAYED = "TEXT_STATUS_DISPLAYED";
	public static final String TEXT_STATUS_SELECTED = "TEXT_STATUS_SELECTED";
	/**
	 * The value "{0}/{1}. oldal" has two MessageFormat-style argument slots. Formatted with
	 * java.text.MessageFormat and the arguments 3 and 10, it yields "3/10. oldal". MessageFormat
	 * treats a single quote as an escape character, so any apostrophe added to a string that has
	 * slots must be written twice.
	 */
	public static final String TEXT_PAGE_COUNT = "TEXT_PAGE_COUNT";
	/**
	 * TEXT_GO_BUTTON and TEXT_ACTIONS_GO_BUTTON are separate keys even though both map to "Ugrás"
	 * in this bundle. Each locale can therefore word the two buttons differently without any
	 * change to code.
	 */
	public static final String TEXT_GO_BUTTON = "TEXT_GO_BUTTON";
	public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";
	/**
	 * The OK and Cancel labels are plain strings with no slots, so they can be returned as they
	 * are, without formatting.
	 */
	public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
	public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
	public static final String TEXT_SELECTION_COLUMN_TITLE = "TEXT_SELECTION_COLUMN_TITLE";
	/**
	 * TEXT_NO_FILTER maps to "Szűrő". Several help sentences further down quote this same word in
	 * escaped double quotes as the initial state of a filter, so a change to this value should be
	 * repeated in those sentences.
	 */
	public static final String TEXT_NO_FILTER = "TEXT_NO_FILTER";
	/**
	 * The string-filter constants appear here in a different order from their pairs in contents_.
	 * The order of either list has no effect, because ListResourceBundle finds entries by key, not
	 * by position.
	 */
	public static final String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";
	public static final String TEXT_STRINGFILTER_CONDITION = "TEXT_STRINGFILTER_CONDITION";
	/**
	 * The contains, not-contained, starts-with, ends-with, matches, empty and not-empty keys each
	 * map to a separate condition label. Match case is a separate key whose label is also reused,
	 * unchanged, as the heading of its help pair.
	 */
	public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS";
	public static final String TEXT_STRINGFILTER_NOT_CONTAINED = "TEXT_STRINGFILTER_NOT_CONTAINED";
	public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH";
	public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH";
	public static final String TEXT_STRINGFILTER_MATCHCASE = "TEXT_STRINGFILTER_MATCHCASE";
	public static final String TEXT_STRINGFILTER_MATCHES = "TEXT_STRINGFILTER_MATCHES";
	public static final String TEXT_STRINGFILTER_IS_EMPTY = "TEXT_STRINGFILTER_IS_EMPTY";
	public static final String TEXT_STRINGFILTER_NOT_EMPTY = "TEXT_STRINGFILTER_NOT_EMPTY";
	/**
	 * The number, date and string filters each have their own CONDITION key, even though all three
	 * map to "Feltétel" here. Each locale can therefore give each filter its own wording.
	 */
	public static final String TEXT_NUMBERFILTER_CONDITION = "TEXT_NUMBERFILTER_CONDITION";
	public static final String TEXT_NUMBERFILTER_STARTNUMBER = "TEXT_NUMBERFILTER_STARTNUMBER";
	public static final String TEXT_NUMBERFILTER_ENDNUMBER = "TEXT_NUMBERFILTER_ENDNUMBER";
	public static final String TEXT_NUMBERFILTER_ALL_NUMBERS = "TEXT_NUMBERFILTER_ALL_NUMBERS";
	public static final String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN";
	/**
	 * The field name ends in EQUAL_TO, but the key string ends in EQUAL, so "A számok nem
	 * nagyobbak, mint" is found only through this constant or the shorter string. The field name
	 * itself, written as a string literal, is not a key in this bundle.
	 */
	public static final String TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_LESS_THAN_EQUAL";
	public static final String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";
	public static final String TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO";
	public static final String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO";
	public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
	/**
	 * BETWEEN and BETWEEN_INCLUSIVE differ only in whether their Hungarian text calls the interval
	 * open or closed. Both values end with a trailing space that is returned as part of the
	 * string.
	 */
	public static final String TEXT_NUMBERFILTER_BETWEEN = "TEXT_NUMBERFILTER_BETWEEN";
	public static final String TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE = "TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE";
	/**
	 * The date filter has separate keys for a start and an end date and time. The value for the
	 * second item of each pair carries a "2." prefix, matching the number filter's "2. szám".
	 */
	public static final String TEXT_DATEFILTER_CONDITION = "TEXT_DATEFILTER_CONDITION";
	public static final String TEXT_DATEFILTER_STARTDATE = "TEXT_DATEFILTER_STARTDATE";
	public static final String TEXT_DATEFILTER_ENDDATE = "TEXT_DATEFILTER_ENDDATE";
	public static final String TEXT_DATEFILTER_STARTTIME = "TEXT_DATEFILTER_STARTTIME";
	public static final String TEXT_DATEFILTER_ENDTIME = "TEXT_DATEFILTER_ENDTIME";
	public static final String TEXT_DATEFILTER_ALL_DATES = "TEXT_DATEFILTER_ALL_DATES";
	/**
	 * BEFORE maps to a label worded as a closing date, and AFTER to one worded as a starting date.
	 * The key names a comparison, while the text names the boundary the user enters.
	 */
	public static final String TEXT_DATEFILTER_BEFORE = "TEXT_DATEFILTER_BEFORE";
	public static final String TEXT_DATEFILTER_AFTER = "TEXT_DATEFILTER_AFTER";
	public static final String TEXT_DATEFILTER_BETWEEN = "TEXT_DATEFILTER_BETWEEN";
	/**
	 * The five sort-level constants have zero-based key strings SORT0 to SORT4 instead of their
	 * ordinal field names. A key built from a level index, such as "TEXT_SORTDIALOG_SORT" + 2,
	 * reaches the same entry as TEXT_SORTDIALOG_THIRDSORT, "Harmadik rendezés".
	 */
	public static final String TEXT_SORTDIALOG_FIRSTSORT = "TEXT_SORTDIALOG_SORT0";
	public static final String TEXT_SORTDIALOG_SECONDSORT = "TEXT_SORTDIALOG_SORT1";
	public static final String TEXT_SORTDIALOG_THIRDSORT = "TEXT_SORTDIALOG_SORT2";
	public static final String TEXT_SORTDIALOG_FOURTHSORT = "TEXT_SORTDIALOG_SORT3";
	public static final String TEXT_SORTDIALOG_FIFTHSORT = "TEXT_SORTDIALOG_SORT4";
	/**
	 * These are the two choices offered for each sort level. The FDATEXT_SORTDIALOG_SORTORDER help
	 * sentence below names the same two orders.
	 */
	public static final String TEXT_SORTDIALOG_ASCENDING = "TEXT_SORTDIALOG_ASCENDING";
	public static final String TEXT_SORTDIALOG_DESCENDING = "TEXT_SORTDIALOG_DESCENDING";
	/**
	 * The boolean filter has three choice labels plus two shorter header labels.
	 * TEXT_BOOLEANFILTER_EITHER is the all-items choice, and its help text says that choosing it
	 * leaves the table data unfiltered.
	 */
	public static final String TEXT_BOOLEANFILTER_ITEMS = "TEXT_BOOLEANFILTER_ITEMS";
	public static final String TEXT_BOOLEANFILTER_TRUE = "TEXT_BOOLEANFILTER_TRUE";
	public static final String TEXT_BOOLEANFILTER_FALSE = "TEXT_BOOLEANFILTER_FALSE";
	public static final String TEXT_BOOLEANFILTER_EITHER = "TEXT_BOOLEANFILTER_EITHER";
	public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
	public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";
	/**
	 * The select filter has a single item label. Its help pair below describes picking one value
	 * from a drop-down list.
	 */
	public static final String TEXT_SELECTFILTER_ITEM = "TEXT_SELECTFILTER_ITEM";
	/**
	 * The two action labels carry surrounding dashes in their values, so they read as separator
	 * entries. TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL maps to the bare words "Táblaműveletek",
	 * without the dashes.
	 */
	public static final String TEXT_TABLE_ACTIONS_LABEL = "TEXT_TABLE_ACTIONS_LABEL";
	public static final String TEXT_TABLE_ACTIONS_SELECT_LABEL = "TEXT_TABLE_ACTIONS_SELECT_LABEL";
	/**
	 * TEXT_STATUSINFOFILTER_ITEMS maps to the same "Elemek" as TEXT_BOOLEANFILTER_ITEMS, but it
	 * remains a separate key that can be translated on its own.
	 */
	public static final String TEXT_STATUSINFOFILTER_ITEMS = "TEXT_STATUSINFOFILTER_ITEMS";
	public static final String TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL = "TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL";
	public static final String TEXT_PAGE_ENTRY_HIDDEN_LABEL = "TEXT_PAGE_ENTRY_HIDDEN_LABEL";
	/**
	 * From here on, the constants come in FDATEXT/FDATITLE pairs that share a suffix. In
	 * contents_, each FDATITLE key maps to a short heading and its FDATEXT partner to one or more
	 * full sentences about the same control. Adding a control therefore takes two constants and
	 * two pairs in contents_.
	 */
	public static final String TEXT_FDATEXT_ACTIONS = "TEXT_FDATEXT_ACTIONS";
	public static final String TEXT_FDATITLE_ACTIONS = "TEXT_FDATITLE_ACTIONS";
	/**
	 * Help for the actions Go button refers to the drop-down action list that TEXT_FDATEXT_ACTIONS
	 * describes. The FDATEXT_ACTIONS text in turn tells the user to press the Go button after
	 * choosing an action.
	 */
	public static final String TEXT_FDATEXT_ACTIONS_GO_BUTTON = "TEXT_FDATEXT_ACTIONS_GO_BUTTON";
	public static final String TEXT_FDATITLE_ACTIONS_GO_BUTTON = "TEXT_FDATITLE_ACTIONS_GO_BUTTON";
	public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";
	public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
	public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";
	public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_CANCEL_BUTTON";
	public static final String TEXT_FDATEXT_STRINGFILTER_MATCHCASE = "TEXT_FDATEXT_STRINGFILTER_MATCHCASE";
	public static final String TEXT_FDATITLE_STRINGFILTER_MATCHCASE = "TEXT_FDATITLE_STRINGFILTER_MATCHCASE";
	public static final String TEXT_FDATEXT_STRINGFILTER_TEXT = "TEXT_FDATEXT_STRINGFILTER_TEXT";
	public static final String TEXT_FDATITLE_STRINGFILTER_TEXT = "TEXT_FDATITLE_STRINGFILTER_TEXT";
	public static final String TEXT_FDATEXT_STRINGFILTER_CONDITION = "TEXT_FDATEXT_STRINGFILTER_CONDITION";
	public static final String TEXT_FDATITLE_STRINGFILTER_CONDITION = "TEXT_FDATITLE_STRINGFILTER_CONDITION";
	/**
	 * The help pairs for sort levels reuse the zero-based SORT0 to SORT4 key strings, placed after
	 * an FDATEXT_ or FDATITLE_ prefix, so they follow the same index pattern as the dialog labels
	 * above.
	 */
	public static final String TEXT_FDATEXT_SORTDIALOG_FIRSTSORT = "TEXT_FDATEXT_SORTDIALOG_SORT0";
	public static final String TEXT_FDATITLE_SORTDIALOG_FIRSTSORT = "TEXT_FDATITLE_SORTDIALOG_SORT0";
	/**
	 * The second through fifth sort levels all map to the same help sentence, word for word. A
	 * change to one of these four sentences has to be repeated in the other three to keep them
	 * identical.
	 */
	public static final String TEXT_FDATEXT_SORTDIALOG_SECONDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT1";
	public static final String TEXT_FDATITLE_SORTDIALOG_SECONDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT1";
	public static final String TEXT_FDATEXT_SORTDIALOG_THIRDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT2";
	public static final String TEXT_FDATITLE_SORTDIALOG_THIRDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT2";
	public static final String TEXT_FDATEXT_SORTDIALOG_FOURTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT3";
	public static final String TEXT_FDATITLE_SORTDIALOG_FOURTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT3";
	public static final String TEXT_FDATEXT_SORTDIALOG_FIFTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT4";
	public static final String TEXT_FDATITLE_SORTDIALOG_FIFTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT4";
	/**
	 * The sort-order help pair describes choosing ascending or descending order, the two values
	 * given by TEXT_SORTDIALOG_ASCENDING and TEXT_SORTDIALOG_DESCENDING.
	 */
	public static final String TEXT_FDATEXT_SORTDIALOG_SORTORDER = "TEXT_FDATEXT_SORTDIALOG_SORTORDER";
	public static final String TEXT_FDATITLE_SORTDIALOG_SORTORDER = "TEXT_FDATITLE_SORTDIALOG_SORTORDER";
	/**
	 * The boolean-items help text tells the user that choosing all items leaves the table
	 * unfiltered, matching the TEXT_BOOLEANFILTER_EITHER choice.
	 */
	public static final String TEXT_FDATEXT_BOOLEANFILTER_ITEMS = "TEXT_FDATEXT_BOOLEANFILTER_ITEMS";
	public static final String TEXT_FDATITLE_BOOLEANFILTER_ITEMS = "TEXT_FDATITLE_BOOLEANFILTER_ITEMS";
	public static final String TEXT_FDATEXT_SELECTFILTER_ITEM = "TEXT_FDATEXT_SELECTFILTER_ITEM";
	public static final String TEXT_FDATITLE_SELECTFILTER_ITEM = "TEXT_FDATITLE_SELECTFILTER_ITEM";
	/**
	 * The help sentences for the start and end number are identical here. Only the titles differ,
	 * "Szám" versus "2. szám".
	 */
	public static final String TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER = "TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER";
	public static final String TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER = "TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER";
	public static final String TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER = "TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER";
	public static final String TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER = "TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER";
	public static final String TEXT_FDATEXT_NUMBERFILTER_CONDITION = "TEXT_FDATEXT_NUMBERFILTER_CONDITION";
	public static final String TEXT_FDATITLE_NUMBERFILTER_CONDITION = "TEXT_FDATITLE_NUMBERFILTER_CONDITION";
	/**
	 * Each date and time help sentence ends without a full stop and points the user to a calendar
	 * or clock icon.
	 */
	public static final String TEXT_FDATEXT_DATEFILTER_STARTDATE = "TEXT_FDATEXT_DATEFILTER_STARTDATE";
	public static final String TEXT_FDATITLE_DATEFILTER_STARTDATE = "TEXT_FDATITLE_DATEFILTER_STARTDATE";
	public static final String TEXT_FDATEXT_DATEFILTER_ENDDATE = "TEXT_FDATEXT_DATEFILTER_ENDDATE";
	public static final String TEXT_FDATITLE_DATEFILTER_ENDDATE = "TEXT_FDATITLE_DATEFILTER_ENDDATE";
	public static final String TEXT_FDATEXT_DATEFILTER_STARTTIME = "TEXT_FDATEXT_DATEFILTER_STARTTIME";
	public static final String TEXT_FDATITLE_DATEFILTER_STARTTIME = "TEXT_FDATITLE_DATEFILTER_STARTTIME";
	public static final String TEXT_FDATEXT_DATEFILTER_ENDTIME = "TEXT_FDATEXT_DATEFILTER_ENDTIME";
	public static final String TEXT_FDATITLE_DATEFILTER_ENDTIME = "TEXT_FDATITLE_DATEFILTER_ENDTIME";
	public static final String TEXT_FDATEXT_DATEFILTER_CONDITION = "TEXT_FDATEXT_DATEFILTER_CONDITION";
	public static final String TEXT_FDATITLE_DATEFILTER_CONDITION = "TEXT_FDATITLE_DATEFILTER_CONDITION";
	/**
	 * Paging help comes in four pairs: previous page, page number entry, its Go button and next
	 * page. The page-entry text tells the user to type a number and then press the Go button that
	 * the following pair describes.
	 */
	public static final String TEXT_FDATEXT_PREVIOUS = "TEXT_FDATEXT_PREVIOUS";
	public static final String TEXT_FDATITLE_PREVIOUS = "TEXT_FDATITLE_PREVIOUS";
	public static final String TEXT_FDATEXT_PAGE_ENTRY = "TEXT_FDATEXT_PAGE_ENTRY";
	public static final String TEXT_FDATITLE_PAGE_ENTRY = "TEXT_FDATITLE_PAGE_ENTRY";
	public static final String TEXT_FDATEXT_PAGE_GO_BUTTON = "TEXT_FDATEXT_PAGE_GO_BUTTON";
	public static final String TEXT_FDATITLE_PAGE_GO_BUTTON = "TEXT_FDATITLE_PAGE_GO_BUTTON";
	public static final String TEXT_FDATEXT_NEXT = "TEXT_FDATEXT_NEXT";
	public static final String TEXT_FDATITLE_NEXT = "TEXT_FDATITLE_NEXT";
	/**
	 * Single selection is described as a radio button that allows one item, and multiple selection
	 * as check boxes that allow several.
	 */
	public static final String TEXT_FDATEXT_SINGLE_SELECTION = "TEXT_FDATEXT_SINGLE_SELECTION";
	public static final String TEXT_FDATITLE_SINGLE_SELECTION = "TEXT_FDATITLE_SINGLE_SELECTION";
	public static final String TEXT_FDATEXT_MULTIPLE_SELECTION = "TEXT_FDATEXT_MULTIPLE_SELECTION";
	public static final String TEXT_FDATITLE_MULTIPLE_SELECTION = "TEXT_FDATITLE_MULTIPLE_SELECTION";
	public static final String TEXT_FDATEXT_SELECT_ALL = "TEXT_FDATEXT_SELECT_ALL";
	public static final String TEXT_FDATITLE_SELECT_ALL = "TEXT_FDATITLE_SELECT_ALL";
	public static final String TEXT_FDATEXT_DESELECT_ALL = "TEXT_FDATEXT_DESELECT_ALL";
	public static final String TEXT_FDATITLE_DESELECT_ALL = "TEXT_FDATITLE_DESELECT_ALL";
	/**
	 * The \" sequences are Java escapes that put literal double quotes around the word from
	 * TEXT_NO_FILTER. The show and hide filter-row texts share their last two sentences word for
	 * word.
	 */
	public static final String TEXT_FDATEXT_SHOW_FILTER_ROW = "TEXT_FDATEXT_SHOW_FILTER_ROW";
	public static final String TEXT_FDATITLE_SHOW_FILTER_ROW = "TEXT_FDATITLE_SHOW_FILTER_ROW";
	public static final String TEXT_FDATEXT_HIDE_FILTER_ROW = "TEXT_FDATEXT_HIDE_FILTER_ROW";
	public static final String TEXT_FDATITLE_HIDE_FILTER_ROW = "TEXT_FDATITLE_HIDE_FILTER_ROW";
	public static final String TEXT_FDATEXT_EDIT_FILTER = "TEXT_FDATEXT_EDIT_FILTER";
	public static final String TEXT_FDATITLE_EDIT_FILTER = "TEXT_FDATITLE_EDIT_FILTER";
	/**
	 * The APPLY key's text describes the filter as currently switched off, with a click to switch
	 * it on, and the UNAPPLY key's text describes the reverse. The key names what a click does,
	 * while the title names the filter's present state.
	 */
	public static final String TEXT_FDATEXT_APPLY_FILTER = "TEXT_FDATEXT_APPLY_FILTER";
	public static final String TEXT_FDATITLE_APPLY_FILTER = "TEXT_FDATITLE_APPLY_FILTER";
	public static final String TEXT_FDATEXT_UNAPPLY_FILTER = "TEXT_FDATEXT_UNAPPLY_FILTER";
	public static final String TEXT_FDATITLE_UNAPPLY_FILTER = "TEXT_FDATITLE_UNAPPLY_FILTER";
	/**
	 * The recycle text says the column data has changed and the filter must be applied again. Its
	 * alt-tag counterpart further down states the same condition in short form.
	 */
	public static final String TEXT_FDATEXT_RECYCLE_FILTER = "TEXT_FDATEXT_RECYCLE_FILTER";
	public static final String TEXT_FDATITLE_RECYCLE_FILTER = "TEXT_FDATITLE_RECYCLE_FILTER";
	public static final String TEXT_FDATEXT_CLEAR_FILTERS = "TEXT_FDATEXT_CLEAR_FILTERS";
	public static final String TEXT_FDATITLE_CLEAR_FILTERS = "TEXT_FDATITLE_CLEAR_FILTERS";
	public static final String TEXT_FDATEXT_CLEAR_SORTS = "TEXT_FDATEXT_CLEAR_SORTS";
	public static final String TEXT_FDATITLE_CLEAR_SORTS = "TEXT_FDATITLE_CLEAR_SORTS";
	public static final String TEXT_FDATEXT_EDIT_SORT = "TEXT_FDATEXT_EDIT_SORT";
	public static final String TEXT_FDATITLE_EDIT_SORT = "TEXT_FDATITLE_EDIT_SORT";
	/**
	 * The collapse text states that the column headers and the sort and filter rows stay visible
	 * while the table content is hidden. Expand shows the content again.
	 */
	public static final String TEXT_FDATEXT_COLLAPSE_TABLE = "TEXT_FDATEXT_COLLAPSE_TABLE";
	public static final String TEXT_FDATITLE_COLLAPSE_TABLE = "TEXT_FDATITLE_COLLAPSE_TABLE";
	public static final String TEXT_FDATEXT_EXPAND_TABLE = "TEXT_FDATEXT_EXPAND_TABLE";
	public static final String TEXT_FDATITLE_EXPAND_TABLE = "TEXT_FDATITLE_EXPAND_TABLE";
	/**
	 * From here on, each FDATITLE constant is declared before its FDATEXT partner, the reverse of
	 * the earlier pairs. Declaration order has no effect on lookup.
	 */
	public static final String TEXT_FDATITLE_SHOW_ACTION_BAR = "TEXT_FDATITLE_SHOW_ACTION_BAR";
	public static final String TEXT_FDATEXT_SHOW_ACTION_BAR = "TEXT_FDATEXT_SHOW_ACTION_BAR";
	public static final String TEXT_FDATITLE_HIDE_ACTION_BAR = "TEXT_FDATITLE_HIDE_ACTION_BAR";
	public static final String TEXT_FDATEXT_HIDE_ACTION_BAR = "TEXT_FDATEXT_HIDE_ACTION_BAR";
	public static final String TEXT_FDATITLE_CLOSE_ACTION_BAR = "TEXT_FDATITLE_CLOSE_ACTION_BAR";
	public static final String TEXT_FDATEXT_CLOSE_ACTION_BAR = "TEXT_FDATEXT_CLOSE_ACTION_BAR";
	/**
	 * Each of the three sort-state texts names the order that a click switches to. Ascending goes
	 * to descending, descending goes to ascending, and not sorted goes to ascending.
	 */
	public static final String TEXT_FDATITLE_ASCENDING_SORT = "TEXT_FDATITLE_ASCENDING_SORT";
	public static final String TEXT_FDATEXT_ASCENDING_SORT = "TEXT_FDATEXT_ASCENDING_SORT";
	public static final String TEXT_FDATITLE_DESCENDING_SORT = "TEXT_FDATITLE_DESCENDING_SORT";
	public static final String TEXT_FDATEXT_DESCENDING_SORT = "TEXT_FDATEXT_DESCENDING_SORT";
	public static final String TEXT_FDATITLE_NOT_SORTED = "TEXT_FDATITLE_NOT_SORTED";
	public static final String TEXT_FDATEXT_NOT_SORTED = "TEXT_FDATEXT_NOT_SORTED";
	/**
	 * The configure-columns pair shares its title wording, "Oszlopok beállítása", with
	 * ALT_TAG_IMAGE_CONFIGURE_COLUMNS.
	 */
	public static final String TEXT_FDATITLE_CONFIGURE_COLUMNS = "TEXT_FDATITLE_CONFIGURE_COLUMNS";
	public static final String TEXT_FDATEXT_CONFIGURE_COLUMNS = "TEXT_FDATEXT_CONFIGURE_COLUMNS";
	/**
	 * The ALT_TAG_IMAGE keys map to short alternative texts, and several reuse the wording of the
	 * matching FDATITLE entries. For example, ALT_TAG_IMAGE_SELECT_ALL and
	 * TEXT_FDATITLE_SELECT_ALL both map to "Összes kijelölése".
	 */
	public static final String ALT_TAG_IMAGE_PREVIOUS = "ALT_TAG_IMAGE_PREVIOUS";
	public static final String ALT_TAG_IMAGE_NEXT = "ALT_TAG_IMAGE_NEXT";
	/**
	 * The radio and check-box states share their values: both ON keys map to "Kiválasztva" and
	 * both OFF keys to "Nincs kiválasztva". They remain four keys, so each can be reworded
	 * separately.
	 */
	public static final String ALT_TAG_IMAGE_RADIO_ON = "ALT_TAG_IMAGE_RADIO_ON";
	public static final String ALT_TAG_IMAGE_RADIO_OFF = "ALT_TAG_IMAGE_RADIO_OFF";
	public static final String ALT_TAG_IMAGE_SELECT_ON = "ALT_TAG_IMAGE_SELECT_ON";
	public static final String ALT_TAG_IMAGE_SELECT_OFF = "ALT_TAG_IMAGE_SELECT_OFF";
	/**
	 * The false key is declared before the true key, but each maps to its own word, "Hamis" and
	 * "Igaz". Order in either list does not pair them.
	 */
	public static final String ALT_TAG_IMAGE_BOOLEAN_FALSE = "ALT_TAG_IMAGE_BOOLEAN_FALSE";
	public static final String ALT_TAG_IMAGE_BOOLEAN_TRUE = "ALT_TAG_IMAGE_BOOLEAN_TRUE";
	public static final String ALT_TAG_IMAGE_SELECT_ALL = "ALT_TAG_IMAGE_SELECT_ALL";
	public static final String ALT_TAG_IMAGE_DESELECT_ALL = "ALT_TAG_IMAGE_DESELECT_ALL";
	public static final String ALT_TAG_IMAGE_SHOW_FILTER_ROW = "ALT_TAG_IMAGE_SHOW_FILTER_ROW";
	public static final String ALT_TAG_IMAGE_HIDE_FILTER_ROW = "ALT_TAG_IMAGE_HIDE_FILTER_ROW";
	/**
	 * As with the FDA pair, the APPLY alt text says the filter is inactive and the UNAPPLY alt
	 * text says it is active.
	 */
	public static final String ALT_TAG_IMAGE_APPLY_FILTER = "ALT_TAG_IMAGE_APPLY_FILTER";
	public static final String ALT_TAG_IMAGE_UNAPPLY_FILTER = "ALT_TAG_IMAGE_UNAPPLY_FILTER";
	public static final String ALT_TAG_IMAGE_RECYCLE_FILTER = "ALT_TAG_IMAGE_RECYCLE_FILTER";
	public static final String ALT_TAG_IMAGE_CLEAR_FILTERS = "ALT_TAG_IMAGE_CLEAR_FILTERS";
	public static final String ALT_TAG_IMAGE_CLEAR_SORTS = "ALT_TAG_IMAGE_CLEAR_SORTS";
	public static final String ALT_TAG_IMAGE_EDIT_SORT = "ALT_TAG_IMAGE_EDIT_SORT";
	/**
	 * The three sort alt texts name the current state, then, after a dash, the order that a click
	 * switches to. This follows the same cycle as the FDATEXT sort texts above.
	 */
	public static final String ALT_TAG_IMAGE_SORT_ASCENDING = "ALT_TAG_IMAGE_SORT_ASCENDING";
	public static final String ALT_TAG_IMAGE_SORT_DESCENDING = "ALT_TAG_IMAGE_SORT_DESCENDING";
	public static final String ALT_TAG_IMAGE_NOT_SORTED = "ALT_TAG_IMAGE_NOT_SORTED";
	public static final String ALT_TAG_IMAGE_COLLAPSE_TABLE = "ALT_TAG_IMAGE_COLLAPSE_TABLE";
	public static final String ALT_TAG_IMAGE_EXPAND_TABLE = "ALT_TAG_IMAGE_EXPAND_TABLE";
	/**
	 * These keys are spelled ACTIONBAR without an underscore, unlike the ACTION_BAR keys above, so
	 * the two spellings are distinct keys and cannot be used in place of each other.
	 */
	public static final String ALT_TAG_IMAGE_SHOW_ACTIONBAR = "ALT_TAG_IMAGE_SHOW_ACTIONBAR";
	public static final String ALT_TAG_IMAGE_HIDE_ACTIONBAR = "ALT_TAG_IMAGE_HIDE_ACTIONBAR";
	public static final String ALT_TAG_IMAGE_CLOSE_ACTIONBAR = "ALT_TAG_IMAGE_CLOSE_ACTIONBAR";
	public static final String ALT_TAG_IMAGE_CONFIGURE_COLUMNS = "ALT_TAG_IMAGE_CONFIGURE_COLUMNS";

	/**
	 * ListResourceBundle calls this when it first needs a key and builds its own lookup map from
	 * the returned pairs. It returns the shared static array itself, so every instance of this
	 * class reads the same rows.
	 */
	public Object[][] getContents()
	{
		// contents_ is declared below this method. That is legal because a static field is
		// initialised during class initialisation, before any instance exists to call getContents.
		return contents_;
	}

	/**
	 * Each row is a two-element array, key first and value second. ListResourceBundle requires
	 * both to be non-null, with a String key, and throws NullPointerException while building its
	 * map otherwise. The values contain non-ASCII letters such as ő and ű, so the source must be
	 * compiled with an encoding that preserves them, such as UTF-8.
	 */
	private static final Object[][] contents_ = new Object[][]{
		{TEXT_STATUS_TOTAL, " Összesen {0}"},
		{TEXT_STATUS_FILTERED, " Szűrt: {0}"},
		{TEXT_STATUS_DISPLAYED, " Megjelenített: {0}"},
		{TEXT_STATUS_SELECTED, " Kiválasztott: {0}"},
		{TEXT_PAGE_COUNT, "{0}/{1}. oldal"},
		{TEXT_GO_BUTTON, "Ugrás"},
		{TEXT_ACTIONS_GO_BUTTON, "Ugrás"},
		{TEXT_OK_BUTTON, "OK"},
		{TEXT_CANCEL_BUTTON, "Mégse"},
		{TEXT_SELECTION_COLUMN_TITLE, "Kijelölés"},
		{TEXT_NO_FILTER, "Szűrő"},
		{TEXT_STRINGFILTER_CONTAINS, "Tartalmaz"},
		{TEXT_STRINGFILTER_NOT_CONTAINED, "Nem tartalmaz"},
		{TEXT_STRINGFILTER_STARTSWITH, "Kezdet"},
		{TEXT_STRINGFILTER_ENDSWITH, "Végződés"},
		{TEXT_STRINGFILTER_MATCHCASE, "Kis- és nagybetű különbözik"},
		{TEXT_STRINGFILTER_MATCHES, "Egyezik"},
		{TEXT_STRINGFILTER_IS_EMPTY, "Üres"},
		{TEXT_STRINGFILTER_NOT_EMPTY, "Nem üres"},
		{TEXT_STRINGFILTER_TEXT, "Szöveg"},
		{TEXT_STRINGFILTER_CONDITION, "Feltétel"},
		{TEXT_SORTDIALOG_FIRSTSORT, "Első rendezés"},
		{TEXT_SORTDIALOG_SECONDSORT, "Második rendezés"},
		{TEXT_SORTDIALOG_THIRDSORT, "Harmadik rendezés"},
		{TEXT_SORTDIALOG_FOURTHSORT, "Negyedik rendezés"},
		{TEXT_SORTDIALOG_FIFTHSORT, "Ötödik rendezés"},
		{TEXT_SORTDIALOG_ASCENDING, "Növekvő"},
		{TEXT_SORTDIALOG_DESCENDING, "Csökkenő"},
		{TEXT_BOOLEANFILTER_ITEMS, "Elemek"},
		{TEXT_BOOLEANFILTER_TRUE, "Bejelölt elemek"},
		{TEXT_BOOLEANFILTER_FALSE, "Nem bejelölt elemek"},
		{TEXT_BOOLEANFILTER_EITHER, "Összes elem"},
		{TEXT_BOOLEANFILTER_TRUE_HEADER, "Bejelölt"},
		{TEXT_BOOLEANFILTER_FALSE_HEADER, "Nem bejelölt"},
		{TEXT_NUMBERFILTER_CONDITION, "Feltétel"},
		{TEXT_NUMBERFILTER_STARTNUMBER, "Szám"},
		{TEXT_NUMBERFILTER_ENDNUMBER, "2. szám"},
		{TEXT_NUMBERFILTER_ALL_NUMBERS, "Összes szám"},
		{TEXT_NUMBERFILTER_LESS_THAN, "A számok kisebbek, mint"},
		{TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO, "A számok nem nagyobbak, mint"},
		{TEXT_NUMBERFILTER_GREATER_THAN, "A számok nagyobbak, mint"},
		{TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO, "A számok nem kisebbek, mint"},
		{TEXT_NUMBERFILTER_EQUAL_TO, "Adott számmal egyenlő számok:"},
		{TEXT_NUMBERFILTER_NOT_EQUAL_TO, "Adott számmal nem egyenlő számok:"},
		{TEXT_NUMBERFILTER_BETWEEN, "A számok a következő nyílt intervallumba esnek: "},
		{TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE, "A számok a következő zárt intervallumba esnek: "},
		{TEXT_DATEFILTER_CONDITION, "Feltétel"},
		{TEXT_DATEFILTER_STARTDATE, "Dátum"},
		{TEXT_DATEFILTER_ENDDATE, "2. dátum"},
		{TEXT_DATEFILTER_STARTTIME, "Időpont"},
		{TEXT_DATEFILTER_ENDTIME, "2. időpont"},
		{TEXT_DATEFILTER_ALL_DATES, "Összes dátum"},
		{TEXT_DATEFILTER_BEFORE, "Záró dátum"},
		{TEXT_DATEFILTER_AFTER, "Kezdeti dátum"},
		{TEXT_DATEFILTER_BETWEEN, "Dátumtartomány határai"},
		{TEXT_SELECTFILTER_ITEM, "Elem"},
		{TEXT_TABLE_ACTIONS_LABEL, "--- Táblaműveletek ---"},
		{TEXT_TABLE_ACTIONS_SELECT_LABEL, "--- Művelet kiválasztása ---"},
		{TEXT_STATUSINFOFILTER_ITEMS, "Elemek"},
		{TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL, "Táblaműveletek"},
		{TEXT_PAGE_ENTRY_HIDDEN_LABEL, "Oldalszám"},
		{TEXT_FDATITLE_ACTIONS, "Műveletek listája"},
		{TEXT_FDATEXT_ACTIONS, "Ez a tevékenységek listája. Egy tevékenység kiválasztása után kattintson az Ugrás gombra. "},
		{TEXT_FDATITLE_ACTIONS_GO_BUTTON, "Ugrás gomb"},
		{TEXT_FDATEXT_ACTIONS_GO_BUTTON, "Kattintson erre a gombra a kiválasztott művelet végrehajtásához a legördülő listában."},
		{TEXT_FDATITLE_OK_BUTTON, "OK gomb"},
		{TEXT_FDATEXT_OK_BUTTON, "Kattintson erre a gombra az adatok megadásához és elmentéséhez, valamint az ablak bezárásához."},
		{TEXT_FDATITLE_CANCEL_BUTTON, "Mégse gomb"},
		{TEXT_FDATEXT_CANCEL_BUTTON, "Kattintson erre a gombra az ablak bezárásához az adatok mentése nélkül. "},
		{TEXT_FDATITLE_STRINGFILTER_MATCHCASE, "Kis- és nagybetű különbözik"},
		{TEXT_FDATEXT_STRINGFILTER_MATCHCASE, "Válassza ki ezt a jelölőnégyzetet a kis- és nagybetűk megkülönböztetéséhez. "},
		{TEXT_FDATITLE_STRINGFILTER_TEXT, "Szöveg"},
		{TEXT_FDATEXT_STRINGFILTER_TEXT, "Írja be a táblázat oszlopának szűréséhez használni kívánt szöveget, számokat vagy más karaktereket."},
		{TEXT_FDATITLE_STRINGFILTER_CONDITION, "Feltétel"},
		{TEXT_FDATEXT_STRINGFILTER_CONDITION, "A táblázat oszlopainak tartalma tartalmazott vagy nem tartalmazott adatok, illetve az előző mezőbe írt szöveggel, számokkal vagy egyéb karakterekkel kezdődő vagy végződő értékek szerint szűrhető. Kiválaszthatja például csak azokat a vezetékneveket, amelyek A betűvel kezdődnek."},
		{TEXT_FDATITLE_SORTDIALOG_FIRSTSORT, "Első rendezés"},
		{TEXT_FDATEXT_SORTDIALOG_FIRSTSORT, "Válassza ki rendezés alapjául szolgáló első oszlopot. "},
		{TEXT_FDATITLE_SORTDIALOG_SECONDSORT, "Második rendezés"},
		{TEXT_FDATEXT_SORTDIALOG_SECONDSORT, "Válassza ki ezt a jelölőnégyzetet, ha egynél több oszlop alapján kívánja végezni a rendezést. Miután a listát rendezte az Első rendezés oszlopa alapján, további oszlopok alapján tovább rendezhető. "},
		{TEXT_FDATITLE_SORTDIALOG_THIRDSORT, "Harmadik rendezés"},
		{TEXT_FDATEXT_SORTDIALOG_THIRDSORT, "Válassza ki ezt a jelölőnégyzetet, ha egynél több oszlop alapján kívánja végezni a rendezést. Miután a listát rendezte az Első rendezés oszlopa alapján, további oszlopok alapján tovább rendezhető. "},
		{TEXT_FDATITLE_SORTDIALOG_FOURTHSORT, "Negyedik rendezés"},
		{TEXT_FDATEXT_SORTDIALOG_FOURTHSORT, "Válassza ki ezt a jelölőnégyzetet, ha egynél több oszlop alapján kívánja végezni a rendezést. Miután a listát rendezte az Első rendezés oszlopa alapján, további oszlopok alapján tovább rendezhető. "},
		{TEXT_FDATITLE_SORTDIALOG_FIFTHSORT, "Ötödik rendezés"},
		{TEXT_FDATEXT_SORTDIALOG_FIFTHSORT, "Válassza ki ezt a jelölőnégyzetet, ha egynél több oszlop alapján kívánja végezni a rendezést. Miután a listát rendezte az Első rendezés oszlopa alapján, további oszlopok alapján tovább rendezhető. "},
		{TEXT_FDATITLE_SORTDIALOG_SORTORDER, "Rendezési sorrend"},
		{TEXT_FDATEXT_SORTDIALOG_SORTORDER, "Válassza ki a rendezés sorrendjét. Ez növekvő vagy csökkenő lehet. "},
		{TEXT_FDATITLE_BOOLEANFILTER_ITEMS, "Elemek"},
		{TEXT_FDATEXT_BOOLEANFILTER_ITEMS, "Az oszlop tartalmának szűrése a kijelölt vagy nem kijelölt elemek megjelenítésének kiválasztásával. Kiválasztható az összes elem is, ez a beállítás azonban nem szűri a tábla adatait. "},
		{TEXT_FDATITLE_SELECTFILTER_ITEM, "Elem"},
		{TEXT_FDATEXT_SELECTFILTER_ITEM, "Az oszlop tartalmának szűrése a legördülő listában szereplő valamelyik elem kiválasztásával. "},
		{TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER, "Szám"},
		{TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER, "Írja be a táblázat oszlopának szűréséhez használni kívánt számot. "},
		{TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER, "2. szám"},
		{TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER, "Írja be a táblázat oszlopának szűréséhez használni kívánt számot. "},
		{TEXT_FDATITLE_NUMBERFILTER_CONDITION, "Feltétel"},
		{TEXT_FDATEXT_NUMBERFILTER_CONDITION, "A tábla oszlopainak tartalma a megadott számok, a megadott számnál kisebb vagy nagyobb számok, illetve a megadott számok közötti számok szerint szűrhető. Megjelenítheti például csak az 1 - 5 tartományba eső számokat."},
		{TEXT_FDATITLE_DATEFILTER_STARTDATE, "Dátum"},
		{TEXT_FDATEXT_DATEFILTER_STARTDATE, "Írja be a táblázat oszlopának szűréséhez használni kívánt dátumot. Segítségért kattintson a naptár ikonra"},
		{TEXT_FDATITLE_DATEFILTER_ENDDATE, "2. dátum"},
		{TEXT_FDATEXT_DATEFILTER_ENDDATE, "Írja be a táblázat oszlopának szűréséhez használni kívánt dátumot. Segítségért kattintson a naptár ikonra"},
		{TEXT_FDATITLE_DATEFILTER_STARTTIME, "Időpont"},
		{TEXT_FDATEXT_DATEFILTER_STARTTIME, "Írja be a táblázat oszlopának szűréséhez használni kívánt időpontot. Segítségért kattintson az óra ikonra"},
		{TEXT_FDATITLE_DATEFILTER_ENDTIME, "2. időpont"},
		{TEXT_FDATEXT_DATEFILTER_ENDTIME, "Írja be a táblázat oszlopának szűréséhez használni kívánt időpontot. Segítségért kattintson az óra ikonra"},
		{TEXT_FDATITLE_DATEFILTER_CONDITION, "Feltétel"},
		{TEXT_FDATEXT_DATEFILTER_CONDITION, "A tábla oszlopainak tartalma az összes dátum, a megadott dátum előtti vagy utáni dátumok, illetve a két dátum közé eső dátumok szerint szűrhető. Megjelenítheti például csak a július 1. és 3. között kapott adatokat."},
		{TEXT_FDATITLE_PREVIOUS, "Előző oldal"},
		{TEXT_FDATEXT_PREVIOUS, "Kattintson erre az ikonra a táblázatban megjelenő előző elemkészlet tartalmának megjelenítéséhez. "},
		{TEXT_FDATITLE_PAGE_ENTRY, "Oldal"},
		{TEXT_FDATEXT_PAGE_ENTRY, "Írjon be egy oldalszámot ebbe a mezőbe, ha a táblázat adatainak egy adott oldalára kíván ugrani. Az oldalszám beírása után kattintson az Ugrás gombra. "},
		{TEXT_FDATITLE_PAGE_GO_BUTTON, "Ugrás gomb"},
		{TEXT_FDATEXT_PAGE_GO_BUTTON, "Kattintson erre a gombra, ha a táblázat adatainak az előző mezőben megadott oldalára szeretne ugrani. "},
		{TEXT_FDATITLE_NEXT, "Következő oldal"},
		{TEXT_FDATEXT_NEXT, "Kattintson erre az ikonra a táblázatban megjelenő következő elemkészlet tartalmának megjelenítéséhez. "},
		{TEXT_FDATITLE_SINGLE_SELECTION, "Választógomb egy elem kiválasztásához"},
		{TEXT_FDATEXT_SINGLE_SELECTION, "Egy elem kiválasztásához kattintson a választógombra. Csak egy elemet választhat ki."},
		{TEXT_FDATITLE_MULTIPLE_SELECTION, "Jelölőnégyzet több elem kiválasztásához"},
		{TEXT_FDATEXT_MULTIPLE_SELECTION, "Az elem kiválasztásához kattintson a jelölőnégyzetre. Egynél több jelölőnégyzet is kiválasztható. "},
		{TEXT_FDATITLE_SELECT_ALL, "Összes kijelölése"},
		{TEXT_FDATEXT_SELECT_ALL, "Kattintson az ikonra a táblázat összes elemének kiválasztásához. "},
		{TEXT_FDATITLE_DESELECT_ALL, "Kijelölések megszüntetése"},
		{TEXT_FDATEXT_DESELECT_ALL, "Kattintson erre az ikonra a táblázat összes kijelölésének megszüntetéséhez. "},
		{TEXT_FDATITLE_SHOW_FILTER_ROW, "Szűrősor megjelenítése"},
		{TEXT_FDATEXT_SHOW_FILTER_ROW, "Kattintson erre az ikonra egy táblasor hozzáadásához, amely lehetővé teszi a táblatartalom szűrését. A szűrők a megfelelő oszlopfejléc alatt jelennek meg. A \"Szűrő\" beállításnak megfelelően a szűrők kezdeti értéke üres. "},
		{TEXT_FDATITLE_HIDE_FILTER_ROW, "Szűrősor elrejtése"},
		{TEXT_FDATEXT_HIDE_FILTER_ROW, "Kattintson erre az ikonra a táblázat tartalmának szűrésére használható sor eltávolításához. A szűrők a megfelelő oszlopfejléc alatt jelennek meg. A \"Szűrő\" beállításnak megfelelően a szűrők kezdeti értéke üres. "},
		{TEXT_FDATITLE_EDIT_FILTER, "Szűrőtartalom szerkesztése"},
		{TEXT_FDATEXT_EDIT_FILTER, "Az egyes oszlopokhoz beállított szűrők a megfelelő oszlopfejléc alatt jelennek meg. A szűrők kezdeti beállítása \"Szűrő\". Kattintson a szűrőre az adott oszlop szűrőtartalmának megadásához."},
		{TEXT_FDATITLE_APPLY_FILTER, "Szűrő kikapcsolva"},
		{TEXT_FDATEXT_APPLY_FILTER, "Ez az ikon jelzi, hogy a szűrő inaktív, vagyis van megadott szűrő, de jelenleg nincs érvényben. A szűrő aktiválásához kattintson az ikonra. "},
		{TEXT_FDATITLE_UNAPPLY_FILTER, "Szűrő bekapcsolva"},
		{TEXT_FDATEXT_UNAPPLY_FILTER, "Ez az ikon jelzi, hogy a szűrő aktív. A szűrők a listák elemeinek egy adott nézetét határozzák meg. A szűrő kikapcsolásához kattintson az ikonra. "},
		{TEXT_FDATITLE_RECYCLE_FILTER, "Szűrő újbóli alkalmazása"},
		{TEXT_FDATEXT_RECYCLE_FILTER, "Az oszlop adatait frissítették, ezért azokon újra el kell végezni a szűrést. Kattintson erre az ikonra a szűrő ismételt alkalmazásához a táblázat oszlopán. "},
		{TEXT_FDATITLE_CLEAR_FILTERS, "Összes szűrő törlése"},
		{TEXT_FDATEXT_CLEAR_FILTERS, "Kattintson erre az ikonra az összes szűrő tartalmának törléséhez. Minden szűrő visszatér a kezdeti \"Szűrő\" állapotba. "},
		{TEXT_FDATITLE_CLEAR_SORTS, "Minden rendezés törlése"},
		{TEXT_FDATEXT_CLEAR_SORTS, "Kattintson erre az ikonra a táblázat oszlopain megadott rendezések törléséhez. "},
		{TEXT_FDATITLE_EDIT_SORT, "Rendezés szerkesztése"},
		{TEXT_FDATEXT_EDIT_SORT, "Kattintson erre az ikonra a táblázat oszlopain megadott rendezési feltételek módosításához. "},
		{TEXT_FDATITLE_COLLAPSE_TABLE, "Táblázat bezárása"},
		{TEXT_FDATEXT_COLLAPSE_TABLE, "Kattintson erre az ikonra a táblázat tartalmának elrejtéséhez. Az oszlopfejlécek, illetve a rendezési és szűrési információkat megjelenítő sorok láthatók maradnak. "},
		{TEXT_FDATITLE_EXPAND_TABLE, "Táblázat kibontása"},
		{TEXT_FDATEXT_EXPAND_TABLE, "Kattintson erre az ikonra a táblázat tartalmának megjelenítéséhez. "},
		{TEXT_FDATITLE_SHOW_ACTION_BAR, "Belső műveletsor engedélyezése"},
		{TEXT_FDATEXT_SHOW_ACTION_BAR, "Kattintson erre az ikonra a belső műveletsor engedélyezéséhez a táblázatban. "},
		{TEXT_FDATITLE_HIDE_ACTION_BAR, "Belső műveletsor letiltása"},
		{TEXT_FDATEXT_HIDE_ACTION_BAR, "Kattintson erre az ikonra a belső műveletsor letiltásához a táblázatban. "},
		{TEXT_FDATITLE_ASCENDING_SORT, "Az oszlop növekvő sorrendben rendezett"},
		{TEXT_FDATEXT_ASCENDING_SORT, "Ez az ikon azt jelzi, hogy az oszlop növekvő sorrendben van rendezve. Csökkenő sorrendben történő rendezéshez kattintson az ikonra."},
		{TEXT_FDATITLE_DESCENDING_SORT, "Az oszlop csökkenő sorrendben rendezett"},
		{TEXT_FDATEXT_DESCENDING_SORT, "Ez az ikon azt jelzi, hogy az oszlop csökkenő sorrendben rendezett. Növekvő sorrendben történő rendezéshez kattintson az ikonra."},
		{TEXT_FDATITLE_NOT_SORTED, "Az oszlop nem rendezett"},
		{TEXT_FDATEXT_NOT_SORTED, "Ez az ikon azt jelzi, hogy az oszlop nem rendezett. Növekvő sorrendben történő rendezéshez kattintson az ikonra."},
		{TEXT_FDATITLE_CONFIGURE_COLUMNS, "Oszlopok beállítása"},
		{TEXT_FDATEXT_CONFIGURE_COLUMNS, "Kattintson erre az ikonra a táblázat oszlopainak beállításához."},
		{ALT_TAG_IMAGE_PREVIOUS, "Előző oldal"},
		{ALT_TAG_IMAGE_NEXT, "Következő oldal"},
		{ALT_TAG_IMAGE_RADIO_ON, "Kiválasztva"},
		{ALT_TAG_IMAGE_RADIO_OFF, "Nincs kiválasztva"},
		{ALT_TAG_IMAGE_SELECT_ON, "Kiválasztva"},
		{ALT_TAG_IMAGE_SELECT_OFF, "Nincs kiválasztva"},
		{ALT_TAG_IMAGE_BOOLEAN_FALSE, "Hamis"},
		{ALT_TAG_IMAGE_BOOLEAN_TRUE, "Igaz"},
		{ALT_TAG_IMAGE_SELECT_ALL, "Összes kijelölése"},
		{ALT_TAG_IMAGE_DESELECT_ALL, "Kijelölések megszüntetése"},
		{ALT_TAG_IMAGE_SHOW_FILTER_ROW, "Szűrősor megjelenítése"},
		{ALT_TAG_IMAGE_HIDE_FILTER_ROW, "Szűrősor elrejtése"},
		{ALT_TAG_IMAGE_APPLY_FILTER, "A szűrő inaktív"},
		{ALT_TAG_IMAGE_UNAPPLY_FILTER, "A szűrő aktív"},
		{ALT_TAG_IMAGE_RECYCLE_FILTER, "A szűrőt újból alkalmazni kell"},
		{ALT_TAG_IMAGE_CLEAR_FILTERS, "Összes szűrő törlése"},
		{ALT_TAG_IMAGE_CLEAR_SORTS, "Minden rendezés törlése"},
		{ALT_TAG_IMAGE_EDIT_SORT, "Rendezés szerkesztése"},
		{ALT_TAG_IMAGE_SORT_ASCENDING, "Növekvő rendezési sorrend - Csökkenő rendezési sorrendhez kattintson az ikonra"},
		{ALT_TAG_IMAGE_SORT_DESCENDING, "Csökkenő rendezési sorrend - Növekvő rendezési sorrendhez kattintson az ikonra"},
		{ALT_TAG_IMAGE_NOT_SORTED, "Nem rendezett - Növekvő rendezési sorrendhez kattintson az ikonra"},
		{ALT_TAG_IMAGE_COLLAPSE_TABLE, "Táblázat bezárása"},
		{ALT_TAG_IMAGE_EXPAND_TABLE, "Táblázat kibontása"},
		{ALT_TAG_IMAGE_SHOW_ACTIONBAR, "Belső műveletsor engedélyezése"},
		{ALT_TAG_IMAGE_HIDE_ACTIONBAR, "Belső műveletsor letiltása"},
		{ALT_TAG_IMAGE_CLOSE_ACTIONBAR, "Belső műveletsor bezárása"},
		{ALT_TAG_IMAGE_CONFIGURE_COLUMNS, "Oszlopok beállítása"},
		{"", ""}, };
}
