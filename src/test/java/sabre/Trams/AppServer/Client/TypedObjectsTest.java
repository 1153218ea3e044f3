/*
 * Exercises the typed module wrappers for activities, invoices, payments, profiles, res cards and
 * invoice search against the session and appServer fields inherited from the base test class. Each
 * test builds a wrapper on that session and calls load or search, then reads typed getters down
 * through nested child items. The save tests change fields and child lists, call Save, and reload
 * through a fresh wrapper to check what the server kept. Save returns -1 when nothing changed and
 * otherwise the record number of the saved item. Several tests write to records 5002 and 3001 and
 * then read them back.
 */
package sabre.Trams.AppServer.Client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDate;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;

import sabre.Trams.AppServer.Client.Session.AppServerException;

class TypedObjectsTest extends AppServerTest
{
	/**
	 * Builds a new InvoiceObject on the shared session and loads one record by number, so each
	 * reload sees what the server holds rather than edits still pending in an earlier wrapper.
	 */
	private InvoiceObject loadInvoice(long recNo) throws Exception
	{
		InvoiceObject invoice = new InvoiceObject(session);
		invoice.load(recNo);
		return invoice;
	}

	/**
	 * Checks one record per module, reaching children by index: the two bookings of invoice 5001,
	 * segment 1 of its first booking, the first journal entry detail of payment 8001, and
	 * passenger 1 of reservation 0 on res card 4001.
	 */
	@Test
	void loadReadsEachModuleWithItsNestedChildren() throws Exception
	{
		ActivityObject activity = new ActivityObject(session);
		activity.load(1001);
		assertEquals("Call about the spring sales trip", activity.getItem(0).getSubject());
		assertEquals(LocalDate.of(2024, 3, 1), activity.getItem(0).getCreateDate());

		InvoiceItem invoice = loadInvoice(5001).getItem(0);
		assertEquals(10001, invoice.getInvoiceNumber());
		assertEquals(LocalDate.of(2024, 3, 4), invoice.getIssueDate());
		assertEquals(2, invoice.getBookingItems().size());
		BookingItem booking = invoice.getBooking(0);
		assertEquals("RUIZ/ANA", booking.getPassengerName());
		assertEquals("118", booking.getSegment(1).getFlightNo());
		assertEquals("PROJ-22", booking.getUDIDItems().get(0).getUDID());

		PaymentObject payment = new PaymentObject(session);
		payment.load(8001);
		assertEquals(5001, payment.getItem(0).getInvoice_LinkNo());
		assertEquals(2, payment.getItem(0).getPayDtlItems().size());
		assertEquals("Cash", payment.getItem(0).getJE(0).getJEDtl(0).getGLName());

		ProfileObject profile = new ProfileObject(session);
		profile.load(3001);
		assertEquals("Harbor Logistics", profile.getItem(0).getName());
		assertEquals("Okafor", profile.getItem(0).getPassengerItems().get(1).getLastName());
		assertEquals("Portland", profile.getItem(0).getAddressItems().get(0).getCity());

		ResCardObject resCard = new ResCardObject(session);
		resCard.load(4001);
		ResvtnItem resvtn = resCard.getItem(0).getResvtn(0);
		assertEquals("Bay Hotel", resvtn.getVendorName());
		assertEquals("OKAFOR/BEN", resvtn.getResvtnPass(1).getPassName());
		assertEquals(62000, resvtn.getResvtnPass(1).getBase());
	}

	@Test
	void searchReturnsTheMatchingItems() throws Exception
	{
		InvoiceSearchObject search = new InvoiceSearchObject(session);
		// The two filters combine: client 3001 with issue dates from 2024-04-01 leaves only
		// invoice 5003, issued 2024-04-02. The date filter goes in as ISO text, while the result
		// comes back as a LocalDate.
		search.search(new JSONObject().put(InvoiceSearchObject.Param_ClientNo, 3001).put(InvoiceSearchObject.Param_IssueDateFrom, "2024-04-01"));
		ArrayList<InvoiceSearchItem> items = search.getInvoiceSearchItems();
		assertEquals(1, items.size());
		assertEquals(5003, items.get(0).getInvoiceNo());
		assertEquals(LocalDate.of(2024, 4, 2), items.get(0).getIssueDate());
		assertEquals("Harbor Logistics", items.get(0).getClientName());
	}

	@Test
	void searchWaitsOutAQueryThatOutlastsTheTimeout() throws Exception
	{
		// A six-second delay on the test server makes the query outlast the timeout named in the
		// test, yet the search must still return invoice 5003 for invoice number 10003.
		appServer.queryDelaySeconds = 6;
		try
		{
			InvoiceSearchObject search = new InvoiceSearchObject(session);
			search.search(new JSONObject().put(InvoiceSearchObject.Param_InvoiceNumberFrom, 10003));
			assertEquals(5003, search.getInvoiceSearchItems().get(0).getInvoiceNo());
		}
		finally
		{
			// Reset in finally so a failed assertion cannot leave the delay set on appServer for
			// later calls.
			appServer.queryDelaySeconds = 0;
		}
	}

	@Test
	void saveSendsInsertsUpdatesDeletesAndNestedChanges() throws Exception
	{
		InvoiceObject invoiceObject = loadInvoice(5002);
		InvoiceItem invoice = invoiceObject.getItem(0);
		assertTrue(invoice.getRemarksIsNull());
		invoice.setRemarks("Conference hotel");                       // null -> value
		invoice.setRecordLocator("LF99ZZ");                           // value -> value
		invoice.getBooking(0).setConfirmNo("H99813");                 // nested update
		BookingItem added = invoice.getBookingObject().addItem();     // nested insert
		added.setPassengerName("FISCHER/PAUL");
		added.setTotalFare(31000);
		SegmentItem segment = added.getSegmentObject().addItem();     // insert below an insert
		segment.setFlightNo("442");
		// Save returns the record number of the saved invoice, 5002, after sending the field
		// edits, the nested update and the two nested inserts.
		assertEquals(5002, invoiceObject.Save());

		invoice = loadInvoice(5002).getItem(0);
		assertEquals("Conference hotel", invoice.getRemarks());
		assertEquals("LF99ZZ", invoice.getRecordLocator());
		assertEquals("H99813", invoice.getBooking(0).getConfirmNo());
		assertEquals("FISCHER/PAUL", invoice.getBooking(1).getPassengerName());
		// The test never sets this link on the new booking, so the save must fill it from the
		// parent invoice, 5002.
		assertEquals(5002, invoice.getBooking(1).getInvoice_LinkNo());
		assertEquals("442", invoice.getBooking(1).getSegment(0).getFlightNo());

		// Reloaded so the second round of edits starts from server state, not from the wrapper
		// saved above.
		invoiceObject = loadInvoice(5002);
		invoiceObject.getItem(0).setRemarksIsNull(true);              // value -> null
		invoiceObject.getItem(0).getBookingObject().removeItem(0);    // nested delete
		invoiceObject.Save();
		invoice = loadInvoice(5002).getItem(0);
		assertTrue(invoice.getRemarksIsNull());
		assertEquals(1, invoice.getBookingItems().size());
		// Once booking 0 is deleted, the booking added earlier shifts down to index 0.
		assertEquals("FISCHER/PAUL", invoice.getBooking(0).getPassengerName());

		invoiceObject = loadInvoice(5002);
		// Removing the top item deletes the invoice itself; Save still returns 5002, and a reload
		// finds no items.
		invoiceObject.removeItem(0);
		assertEquals(5002, invoiceObject.Save());
		assertTrue(loadInvoice(5002).getInvoiceItems().isEmpty());
	}

	@Test
	void textOutsideASCIIIsSavedAsWritten() throws Exception
	{
		// Non-ASCII letters such as é, ü, ñ and Ø must come back unchanged after a save and
		// reload.
		InvoiceObject invoiceObject = loadInvoice(5002);
		invoiceObject.getItem(0).setRemarks("Café in Zürich, Señor Ørsted");
		invoiceObject.Save();
		assertEquals("Café in Zürich, Señor Ørsted", loadInvoice(5002).getItem(0).getRemarks());
	}

	@Test
	void cardLimitsAreLoadedAndSaved() throws Exception
	{
		// Card limits sit at two levels, the profile's own card and each passenger's card. Both
		// are changed before a single Save and then checked through a new wrapper.
		ProfileObject profileObject = new ProfileObject(session);
		profileObject.load(3001);
		ProfileItem profile = profileObject.getItem(0);
		assertEquals(500000, profile.getCard(0).getCardLimit());
		assertEquals(250000, profile.getPassengerItems().get(0).getPassengerCard(0).getCardLimit());
		profile.getCard(0).setCardLimit(750000);
		profile.getPassengerItems().get(0).getPassengerCard(0).setCardLimit(300000);
		profileObject.Save();

		profileObject = new ProfileObject(session);
		profileObject.load(3001);
		assertEquals(750000, profileObject.getItem(0).getCard(0).getCardLimit());
		assertEquals(300000, profileObject.getItem(0).getPassengerItems().get(0).getPassengerCard(0).getCardLimit());
	}

	@Test
	void saveOfAFreshObjectInserts() throws Exception
	{
		ActivityObject activity = new ActivityObject(session);
		ActivityItem item = activity.addItem();
		item.setSubject("Send the visa forms");
		item.setProfile_LinkNo(3002);
		item.setCreateDate(LocalDate.of(2024, 6, 1));
		// An item added to an empty wrapper is inserted, and the returned number is its new key. A
		// return of -1 would mean nothing was sent, as the next test shows.
		long activityNo = activity.Save();
		assertNotEquals(-1, activityNo);

		ActivityObject loaded = new ActivityObject(session);
		loaded.load(activityNo);
		assertEquals("Send the visa forms", loaded.getItem(0).getSubject());
		assertEquals(LocalDate.of(2024, 6, 1), loaded.getItem(0).getCreateDate());
	}

	@Test
	void saveWithNothingChangedSendsNothing() throws Exception
	{
		// For each module, Save on a freshly loaded wrapper with no setter called returns -1.
		assertEquals(-1, loadInvoice(5001).Save());
		ActivityObject activity = new ActivityObject(session);
		activity.load(1001);
		assertEquals(-1, activity.Save());
		PaymentObject payment = new PaymentObject(session);
		payment.load(8001);
		assertEquals(-1, payment.Save());
		ProfileObject profile = new ProfileObject(session);
		profile.load(3001);
		assertEquals(-1, profile.Save());
		ResCardObject resCard = new ResCardObject(session);
		resCard.load(4001);
		assertEquals(-1, resCard.Save());
	}

	@Test
	void toJSONDatasetWritesTheItemsWithTheirChildren() throws Exception
	{
		InvoiceObject invoice = loadInvoice(5001);
		// toJSONDataset takes an object mapping a key to the module metadata and returns an object
		// whose same key holds one row per item. Child lists nest under keys such as booking and
		// segment, and dates come out as ISO text.
		JSONArray rows = invoice.toJSONDataset(new JSONObject().put("invoice", invoice.getMetadata())).getJSONArray("invoice");
		assertEquals(1, rows.length());
		assertEquals(10001, rows.getJSONObject(0).getInt("invoiceNumber"));
		assertEquals("2024-03-04", rows.getJSONObject(0).get("issueDate").toString());
		JSONArray bookings = rows.getJSONObject(0).getJSONArray("booking");
		assertEquals(2, bookings.length());
		assertEquals("SFO", bookings.getJSONObject(0).getJSONArray("segment").getJSONObject(0).getString("arriveCity"));
	}

	@Test
	void aModuleTheServerDoesNotHaveIsRefused() throws Exception
	{
		// A module name the server does not know raises AppServerException carrying the server's
		// message text.
		AppServerException e = assertThrows(AppServerException.class, () -> session.load("voucher", 1, false));
		assertEquals("Unknown module: voucher", e.getMessage());
	}
}
