/*
 * An example of the library's use, run against the stand-in Trams AppServer (see README): it logs in, loads an
 * invoice as typed objects, changes and saves it, searches invoices, loads, changes and saves an activity as row
 * sets, and logs out. The record numbers are those of the stand-in's data file.
 *
 * Run: TramsExample baseURL username password alias
 */
package example;

import javax.sql.rowset.CachedRowSet;

import org.json.JSONObject;

import sabre.Trams.AppServer.Client.Activity;
import sabre.Trams.AppServer.Client.BookingItem;
import sabre.Trams.AppServer.Client.InvoiceItem;
import sabre.Trams.AppServer.Client.InvoiceObject;
import sabre.Trams.AppServer.Client.InvoiceSearch;
import sabre.Trams.AppServer.Client.Session.LoginException;
import sabre.Trams.AppServer.Client.Session.Session;

public class TramsExample
{
	private static final long InvoiceNo = 5001;
	private static final long ClientNo = 3001;
	private static final long ActivityNo = 1001;

	public static void main(String[] args) throws Exception
	{
		if (args.length < 4)
		{
			System.err.println("Usage: TramsExample baseURL username password alias");
			System.exit(2);
		}
		Session session = new Session(args[0]);
		try
		{
			session.login(args[1], args[2], args[3], 0, "", "TramsExample");
		}
		catch (LoginException e)
		{
			System.err.println("Login refused: " + e.getMessage());
			System.exit(1);
		}
		System.out.println("Server version " + session.getCurrentVersion() + ", session " + session.getSessionID());

		// An invoice as typed objects, with its bookings
		InvoiceObject invoiceObject = new InvoiceObject(session);
		invoiceObject.load(InvoiceNo);
		InvoiceItem invoice = invoiceObject.getItem(0);
		System.out.println("Invoice " + invoice.getInvoiceNumber() + " issued " + invoice.getIssueDate() + ", remarks: " + invoice.getRemarks());
		for (BookingItem booking : invoice.getBookingItems())
		{
			System.out.println("  booking " + booking.getBookingNo() + ": " + booking.getPassengerName() + ", " + booking.getVendorName()
					+ ", departs " + booking.getDepartDate() + ", " + booking.getSegmentItems().size() + " segment(s)");
		}
		invoice.setRemarks("Spring sales meeting, confirmed");
		System.out.println("Saved invoice: " + invoiceObject.Save());
		invoiceObject = new InvoiceObject(session);
		invoiceObject.load(InvoiceNo);
		System.out.println("Loaded again, remarks: " + invoiceObject.getItem(0).getRemarks());

		// An invoice search into a row set
		InvoiceSearch search = new InvoiceSearch(session);
		search.search(new JSONObject().put(InvoiceSearch.Param_ClientNo, ClientNo));
		CachedRowSet rows = search.getResultTable();
		System.out.println("Invoices of client " + ClientNo + ":");
		while (rows.next())
		{
			System.out.println("  invoice " + rows.getInt(InvoiceSearch.Col_Invoice_InvoiceNumber) + " issued " + rows.getDate(InvoiceSearch.Col_Invoice_IssueDate)
					+ " to " + rows.getString(InvoiceSearch.Col_Invoice_ClientName));
		}

		// An activity as row sets
		Activity activity = new Activity(session);
		activity.load(ActivityNo);
		CachedRowSet table = activity.getTable("activity");
		table.next();
		int status = table.getInt(Activity.Field_Status);
		System.out.println("Activity " + ActivityNo + ": " + table.getString(Activity.Field_Subject) + ", status " + status);
		table.updateInt(Activity.Field_Status, status == 0 ? 1 : 0);
		table.updateRow();
		System.out.println("Saved activity: " + activity.save());
		activity.load(ActivityNo);
		table = activity.getTable("activity");
		table.next();
		System.out.println("Loaded again, status " + table.getInt(Activity.Field_Status));

		session.logout();
		System.out.println("Logged out");
	}
}
