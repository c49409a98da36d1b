/*
 * Tests that a list row keeps its five fields apart and that the static server URL can be
 * repointed.
 */
package com.lannofen.data;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DataTest {
	@Test
	public void rowHoldsEachValueApart() {
		ListRowData row = new ListRowData();
		row.setRowTitle("t");
		row.setRowSubTitle("st");
		row.setRowValue("v");
		row.setRowSubValue("sv");
		row.setRowValueColor("c");
		// Distinct values mean any getter returning another field's value breaks the joined
		// string.
		assertEquals("t st v sv c", row.getRowTitle() + " " + row.getRowSubTitle() + " " + row.getRowValue() + " " + row.getRowSubValue() + " " + row.getRowValueColor());
	}

	@Test
	public void serverUrlRepointsAndPrefsNameStays() {
		// The static value outlives this test.
		ConstantData.Server_URL = "http://localhost:8080/";
		assertEquals("http://localhost:8080/", ConstantData.Server_URL);
		assertEquals("MyLannofenPrefsFile", ConstantData.PREFS_NAME);
	}
}
