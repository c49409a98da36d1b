/*
 * Mutable holder for one list row's display texts (title, subtitle, value, subvalue and a value
 * color), all stored as strings that setters accept without any checks.
 */
package com.lannofen.data;

public class ListRowData {
	
	/**
	 * Each field stays null until its setter runs, so a getter called on an unset row returns
	 * null.
	 */
	private String rowTitle;
	private String rowSubTitle;
	private String rowValue;
	private String rowSubValue;
	private String rowValueColor;
	public String getRowTitle() {
		return rowTitle;
	}
	public void setRowTitle(String rowTitle) {
		this.rowTitle = rowTitle;
	}
	public String getRowSubTitle() {
		return rowSubTitle;
	}
	public void setRowSubTitle(String rowSubTitle) {
		this.rowSubTitle = rowSubTitle;
	}
	public String getRowValue() {
		return rowValue;
	}
	public void setRowValue(String rowValue) {
		this.rowValue = rowValue;
	}
	public String getRowSubValue() {
		return rowSubValue;
	}
	public void setRowSubValue(String rowSubValue) {
		this.rowSubValue = rowSubValue;
	}
	public String getRowValueColor() {
		return rowValueColor;
	}
	public void setRowValueColor(String rowValueColor) {
		this.rowValueColor = rowValueColor;
	}

}
