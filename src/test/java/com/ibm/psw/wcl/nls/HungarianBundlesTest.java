/*
 * Loads each of the ten Hungarian bundles by its BUNDLENAME under the language-only locale "hu"
 * and checks sample values read through the class's key constants. Patterns with placeholders are
 * filled with MessageFormat, as callers fill them, so the tests check the pattern syntax as well
 * as the text. The tests share no state; load is the only helper.
 */
package com.ibm.psw.wcl.nls;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * One test for each bundle, loaded the way its callers load it and read through its key constants.
 */
public class HungarianBundlesTest
{
	private static ResourceBundle load(String bundleName)
	{
		return ResourceBundle.getBundle(bundleName, new Locale("hu"));
	}

	@Test
	public void tableFormatsPageCountAndStatusAndReadsSortAndRangeKeys()
	{
		ResourceBundle bundle = load(TableResources_hu.BUNDLENAME);
		// MessageFormat fills the placeholders from the arguments in order, so page 2 of 5 must
		// give "2/5. oldal"; a pattern with swapped indices would fail.
		assertEquals("2/5. oldal", MessageFormat.format(bundle.getString(TableResources_hu.TEXT_PAGE_COUNT), 2, 5));
		// The expected text starts with a space, and assertEquals compares exactly, so the pattern
		// must keep that leading space.
		assertEquals(" Kiválasztott: 3", MessageFormat.format(bundle.getString(TableResources_hu.TEXT_STATUS_SELECTED), 3));
		assertEquals("Első rendezés", bundle.getString(TableResources_hu.TEXT_SORTDIALOG_FIRSTSORT));
		// Both range texts end in a space, which the exact comparison also checks.
		assertEquals("A számok a következő nyílt intervallumba esnek: ", bundle.getString(TableResources_hu.TEXT_NUMBERFILTER_BETWEEN));
		assertEquals("A számok a következő zárt intervallumba esnek: ", bundle.getString(TableResources_hu.TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE));
	}

	@Test
	public void dateChooserListsMonthsAndDaysFromSunday()
	{
		ResourceBundle bundle = load(WclDateChooserResources_hu.BUNDLENAME);
		// getStringArray requires the value to be a String[]; twelve month names are expected,
		// January first.
		assertArrayEquals(new String[]{
			"Január", "Február", "Március", "Április", "Május", "Június",
			"Július", "Augusztus", "Szeptember", "Október", "November", "December"
		}, bundle.getStringArray(WclDateChooserResources_hu.TEXT_MONTH_NAMES));
		// Seven day abbreviations are expected, starting from Sunday ("Vas").
		assertArrayEquals(new String[]{ "Vas", "Hét", "Ked", "Sze", "Csü", "Pén", "Szo" },
				bundle.getStringArray(WclDateChooserResources_hu.TEXT_DAY_NAMES_ABBR));
	}

	@Test
	public void dualListReadsLabelAndFdaTitle()
	{
		ResourceBundle bundle = load(WclDualListResources_hu.BUNDLENAME);
		assertEquals("Hozzáadás", bundle.getString(WclDualListResources_hu.TEXT_ADD_BUTTON));
		assertEquals("Mozgatás felfelé", bundle.getString(WclDualListResources_hu.FDA_TITLE_IMAGE_UP));
	}

	@Test
	public void fdaLayoutReadsDescriptionAndAltText()
	{
		ResourceBundle bundle = load(WclFDALayoutResources_hu.BUNDLENAME);
		assertEquals("Nem áll rendelkezésre leírás.", bundle.getString(WclFDALayoutResources_hu.DEFAULT_DESCRIPTION));
		assertEquals("Mezőleírási terület", bundle.getString(WclFDALayoutResources_hu.ALT_TAG_FDA_IMG_DEFAULT));
	}

	@Test
	public void internalResolvesKeysWithTrailingSpaces()
	{
		ResourceBundle bundle = load(WclInternalResources_hu.BUNDLENAME);
		// Keys are matched exactly, so any whitespace in a constant must also appear in the
		// bundle's key.
		assertEquals("elválasztó", bundle.getString(WclInternalResources_hu.ALT_TEXT_SEPARATOR));
		assertEquals("Elemek listája", bundle.getString(WclInternalResources_hu.FDA_TITLE_EDITABLE_COMBOBOX));
	}

	@Test
	public void messageFormatsValidationTexts()
	{
		ResourceBundle bundle = load(WclMessageResources_hu.BUNDLENAME);
		// 18 and 65 are formatted as numbers; values below 1000 get no grouping separator, so the
		// expected string holds whatever the default locale is.
		assertEquals("FWP0002E A(z) Kor mező értékének 18 és 65 közé kell esnie. ",
				MessageFormat.format(bundle.getString(WclMessageResources_hu.VALIDATION_RANGE), "Kor", 18, 65));
		// The class-type argument is itself read from CLASS_INT, so this also checks that value
		// ("Egész szám") and how it reads inside the message.
		assertEquals("FWP0005E A(z) Kor mező értékének Egész szám osztálytípusúnak kell lennie. ",
				MessageFormat.format(bundle.getString(WclMessageResources_hu.VALIDATION_CLASS), "Kor",
						bundle.getString(WclMessageResources_hu.CLASS_INT)));
	}

	@Test
	public void skinChooserReadsLabelAndFdaTitle()
	{
		ResourceBundle bundle = load(WclSkinChooserResources_hu.BUNDLENAME);
		assertEquals("Téma kiválasztása", bundle.getString(WclSkinChooserResources_hu.TEXT_COMBOBOX_LABEL));
		assertEquals("Témák", bundle.getString(WclSkinChooserResources_hu.FDA_TITLE_COMBOBOX));
	}

	@Test
	public void timeChooserReadsPlaceholdersAndAmPm()
	{
		ResourceBundle bundle = load(WclTimeChooserResources_hu.BUNDLENAME);
		// Hours, minutes and seconds placeholders are two-letter strings; the AM and PM labels are
		// checked after them.
		assertEquals("ÓÓ", bundle.getString(WclTimeChooserResources_hu.TEXT_HOURS));
		assertEquals("PP", bundle.getString(WclTimeChooserResources_hu.TEXT_MINUTES));
		assertEquals("MM", bundle.getString(WclTimeChooserResources_hu.TEXT_SECONDS));
		assertEquals("DE", bundle.getString(WclTimeChooserResources_hu.TEXT_AM));
		assertEquals("DU", bundle.getString(WclTimeChooserResources_hu.TEXT_PM));
	}

	@Test
	public void treeReadsLabelAndAltText()
	{
		ResourceBundle bundle = load(WclTreeResources_hu.BUNDLENAME);
		assertEquals("Ugrás", bundle.getString(WclTreeResources_hu.TEXT_ACTIONS_GO_BUTTON));
		assertEquals("Összes elérési út kibontása", bundle.getString(WclTreeResources_hu.ALT_TAG_IMAGE_EXPAND_ALL_TREE));
	}

	@Test
	public void wizardResolvesCancelTitleThroughItsConstant()
	{
		// Loads the bundle and reads the key in one chained call.
		assertEquals("Mégse gomb", load(WizardResources_hu.BUNDLENAME).getString(WizardResources_hu.TEXT_FDATITLE_CANCEL_BUTTON));
	}
}
