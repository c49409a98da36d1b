/*
 * Fills a row from three command-line arguments and prints it, then repoints the shared server URL
 * and prints it.
 */
import com.lannofen.data.ConstantData;
import com.lannofen.data.ListRowData;

public class Example {
	public static void main(String[] args) {
		ListRowData row = new ListRowData();
		// Fewer than three arguments throws ArrayIndexOutOfBoundsException here.
		row.setRowTitle(args[0]);
		row.setRowValue(args[1]);
		row.setRowValueColor(args[2]);
		System.out.println(row.getRowTitle() + " / " + row.getRowSubTitle() + ": " + row.getRowValue() + " (" + row.getRowValueColor() + ")");
		ConstantData.Server_URL = "http://localhost:8080/";
		System.out.println(ConstantData.PREFS_NAME + " " + ConstantData.Server_URL);
	}
}
