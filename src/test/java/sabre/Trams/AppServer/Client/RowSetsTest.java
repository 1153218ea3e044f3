/*
 * Drives the row-set classes (Invoice, Activity, Payment, Profile, ResCard, InvoiceSearch) against
 * the server AppServerTest starts, using records from its data file. Loaded tables are checked
 * column by column, along with the empty tables after prepare, the child rows SetNestedRows shows,
 * search results and what save writes back.
 */
package sabre.Trams.AppServer.Client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;

import javax.sql.RowSet;
import javax.sql.rowset.FilteredRowSet;
import javax.sql.rowset.RowSetProvider;

import org.json.JSONObject;
import org.junit.jupiter.api.Test;

class RowSetsTest extends AppServerTest
{
	/** The values of one column, row by row */
	private static ArrayList<Object> column(RowSet table, String colName) throws Exception
	{
		ArrayList<Object> values = new ArrayList<Object>();
		// Rewinding first makes the result independent of where the cursor was; the cursor is left
		// after the last row.
		table.beforeFirst();
		while (table.next())
			values.add(table.getObject(colName));
		return values;
	}

	private Invoice loadInvoice(long recNo) throws Exception
	{
		Invoice invoice = new Invoice(session);
		invoice.load(recNo);
		return invoice;
	}

	@Test
	void loadGivesOneReadableTablePerTable() throws Exception
	{
		Activity activity = new Activity(session);
		activity.load(1001);
		assertEquals(list("Call about the spring sales trip"), column(activity.getTable("activity"), Activity.Field_Subject));

		Invoice invoice = loadInvoice(5001);
		// list compares with equals, so the boxed type matters: the invoice number must come back
		// as an Integer, while the payment amount and the link numbers below must be Longs, and
		// 10001 as a Long would fail here.
		assertEquals(list(10001), column(invoice.getInvoiceTable(), Invoice.Field_Invoice_InvoiceNumber));
		// The second booking has no confirmation number and reads as null.
		assertEquals(list("BS1234", null), column(invoice.getBookingTable(), Invoice.Field_Booking_ConfirmNo));
		assertEquals(list("101", "118", "101"), column(invoice.getTable("segment"), Invoice.Field_Segment_FlightNo));

		Payment payment = new Payment(session);
		payment.load(8001);
		assertEquals(list(96500L), column(payment.getTable(Payment.Table_Payment), Payment.Field_Payment_Amount));
		assertEquals(list(6001L, 6002L), column(payment.getTable(Payment.Table_PayDtl), Payment.Field_PayDtl_Booking_LinkNo));

		Profile profile = new Profile(session);
		profile.load(3001);
		assertEquals(list("Ruiz", "Okafor"), column(profile.getTable("passenger"), "lastName"));

		ResCard resCard = new ResCard(session);
		resCard.load(4001);
		assertEquals(list("RUIZ/ANA", "OKAFOR/BEN"), column(resCard.getTable("resvtnPass"), "passName"));
	}

	@Test
	void prepareGivesTablesWithNoRowsAndATableIsRefusedBeforeIt() throws Exception
	{
		Invoice invoice = new Invoice(session);
		// getTable is refused until load or prepare has given the object its tables.
		Exception e = assertThrows(Exception.class, () -> invoice.getTable("invoice"));
		assertEquals("invoice has not been prepared", e.getMessage());
		invoice.prepare();
		assertEquals(0, invoice.getInvoiceTable().size());
		assertEquals(0, invoice.getTable("segment").size());
	}

	@Test
	void setNestedRowsShowsTheChildRowsOfTheCurrentParentRow() throws Exception
	{
		Invoice invoice = loadInvoice(5001);
		FilteredRowSet segments = RowSetProvider.newFactory().createFilteredRowSet();
		segments.populate(invoice.getTable("segment"));
		segments.setTableName("segment");

		// Booking 1 holds segments 7001 and 7002 and booking 2 holds 7003, so moving the booking
		// cursor and calling SetNestedRows again changes which rows of the filtered copy show.
		invoice.getBookingTable().absolute(1);
		invoice.SetNestedRows(segments);
		assertEquals(list(7001L, 7002L), column(segments, "segmentNo"));
		invoice.getBookingTable().absolute(2);
		invoice.SetNestedRows(segments);
		assertEquals(list(7003L), column(segments, "segmentNo"));
	}

	@Test
	void searchGivesTheMatchingRows() throws Exception
	{
		InvoiceSearch search = new InvoiceSearch(session);
		search.search(new JSONObject().put(InvoiceSearch.Param_ClientNo, 3001));
		assertEquals(list(5001L, 5003L), column(search.getResultTable(), InvoiceSearch.Col_Invoice_InvoiceNo));
		assertEquals(list("Harbor Logistics", "Harbor Logistics"), column(search.getResultTable(), InvoiceSearch.Col_Invoice_ClientName));
	}

	@Test
	void saveSendsInsertedUpdatedDeletedAndNestedRows() throws Exception
	{
		Invoice invoice = loadInvoice(5001);
		RowSet invoiceTable = invoice.getInvoiceTable();
		invoiceTable.absolute(1);
		invoiceTable.updateString(Invoice.Field_Invoice_Remarks, "Sales meeting, moved to April");
		invoiceTable.updateRow();
		RowSet bookings = invoice.getBookingTable();
		bookings.absolute(2);
		// Deleting booking 2 takes its segment with it, so the reload shows two segments: 101 and
		// the 118 changed to 120, while the third, 101 under booking 2, is gone.
		bookings.deleteRow();
		bookings.moveToInsertRow();
		bookings.updateInt(Invoice.Field_Booking_Invoice_LinkNo, 5001);
		bookings.updateString(Invoice.Field_Booking_PassengerName, "CHEN/MARIA");
		bookings.insertRow();
		bookings.moveToCurrentRow();
		RowSet segments = invoice.getTable("segment");
		segments.absolute(2);
		segments.updateString(Invoice.Field_Segment_FlightNo, "120");
		segments.updateRow();
		// save answers the key of the invoice record, 5001.
		assertEquals(5001, invoice.save());

		invoice = loadInvoice(5001);
		assertEquals(list("Sales meeting, moved to April"), column(invoice.getInvoiceTable(), Invoice.Field_Invoice_Remarks));
		assertEquals(list("RUIZ/ANA", "CHEN/MARIA"), column(invoice.getBookingTable(), Invoice.Field_Booking_PassengerName));
		assertEquals(list("101", "120"), column(invoice.getTable("segment"), Invoice.Field_Segment_FlightNo));
		// A save right after a load, with nothing changed, gives -1.
		assertEquals(-1, invoice.save());
	}

	@Test
	void saveAfterPrepareInsertsANewRecord() throws Exception
	{
		Activity activity = new Activity(session);
		activity.prepare();
		RowSet table = activity.getTable("activity");
		table.moveToInsertRow();
		table.updateString(Activity.Field_Subject, "Send the visa forms");
		table.updateInt(Activity.Field_Profile_LinkNo, 3002);
		table.insertRow();
		table.moveToCurrentRow();
		// saveAndPrepare gives the new record's number and leaves an empty table for the next
		// insert, as prepare does.
		int activityNo = activity.saveAndPrepare();
		assertNotEquals(-1, activityNo);
		assertEquals(0, activity.getTable("activity").size());

		activity.load(activityNo);
		assertEquals(list("Send the visa forms"), column(activity.getTable("activity"), Activity.Field_Subject));
		// Though written with updateInt, the link number reads back as a Long after the reload.
		assertEquals(list(3002L), column(activity.getTable("activity"), Activity.Field_Profile_LinkNo));
	}

	private static ArrayList<Object> list(Object... values)
	{
		ArrayList<Object> list = new ArrayList<Object>();
		for (Object value : values)
			list.add(value);
		return list;
	}
}
