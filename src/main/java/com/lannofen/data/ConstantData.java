/*
 * Holds app-wide constants: a preferences file name and a server base address.
 */
package com.lannofen.data;

public class ConstantData {
	
	public static final String PREFS_NAME = "MyLannofenPrefsFile";
	
	public static String Server_URL = "https://secure.merchant-portal.example/GetData/iPhoneApp/";
	
	
	
}
