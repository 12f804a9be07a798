/*
 * Checks, for each of the ten Hungarian bundle classes in BUNDLES, that ResourceBundle resolves
 * the bundle's name to that exact class and that every public static key constant reads back a
 * non-empty value. Bundle names and keys are both read from the classes' own public fields through
 * reflection, so a constant added to a class is covered without editing the test. Two table keys
 * are expected to throw MissingResourceException instead.
 */
package com.ibm.psw.wcl.nls;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * The rules that every lookup rests on, checked across all ten bundles.
 */
public class BundleLookupRulesTest
{
	private static final List<Class<?>> BUNDLES = Arrays.<Class<?>>asList(
			TableResources_hu.class, WclDateChooserResources_hu.class, WclDualListResources_hu.class,
			WclFDALayoutResources_hu.class, WclInternalResources_hu.class, WclMessageResources_hu.class,
			WclSkinChooserResources_hu.class, WclTimeChooserResources_hu.class, WclTreeResources_hu.class,
			WizardResources_hu.class);

	/**
	 * The table keys that have no Hungarian row; with no base bundle shipped here, they are missing.
	 */
	private static final List<String> WITHOUT_ROW = Arrays.asList(
			TableResources_hu.TEXT_FDATITLE_CLOSE_ACTION_BAR, TableResources_hu.TEXT_FDATEXT_CLOSE_ACTION_BAR);

	/**
	 * get(null) works only because BUNDLENAME is static; a class without a public BUNDLENAME field
	 * fails with NoSuchFieldException.
	 */
	private static String bundleName(Class<?> bundle) throws Exception
	{
		return (String) bundle.getField("BUNDLENAME").get(null);
	}

	@Test
	public void regionLocaleResolvesToTheHungarianClass() throws Exception
	{
		for (Class<?> bundle : BUNDLES)
		{
			// assertSame compares Class objects by identity, so a region-qualified locale must
			// still end at the _hu class itself and not at another class for that name.
			assertSame(bundle, ResourceBundle.getBundle(bundleName(bundle), new Locale("hu", "HU")).getClass());
		}
	}

	@Test
	public void everyKeyConstantResolvesOrIsMissing() throws Exception
	{
		for (Class<?> bundleClass : BUNDLES)
		{
			ResourceBundle bundle = ResourceBundle.getBundle(bundleName(bundleClass), new Locale("hu"));
			for (Field field : bundleClass.getFields())
			{
				// getFields returns only public fields; non-static ones and the two name constants
				// are skipped because they are not keys.
				if (!Modifier.isStatic(field.getModifiers()) || field.getName().equals("BUNDLENAME")
						|| field.getName().equals("CLASS_NAME"))
				{
					continue;
				}
				// Assumes every remaining static field holds a String; a field of another type
				// fails here with ClassCastException.
				final String key = (String) field.get(null);
				if (bundleClass == TableResources_hu.class && WITHOUT_ROW.contains(key))
				{
					assertThrows(MissingResourceException.class, () -> bundle.getObject(key));
					continue;
				}
				Object value = bundle.getObject(key);
				String where = bundleClass.getSimpleName() + "." + field.getName();
				// A String[] value must have at least one element, and any other value must be a
				// non-empty String; a value of a third type fails the cast.
				assertFalse(where, value instanceof String[] ? ((String[]) value).length == 0 : ((String) value).isEmpty());
			}
		}
	}
}
