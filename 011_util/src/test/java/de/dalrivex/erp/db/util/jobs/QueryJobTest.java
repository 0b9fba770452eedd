package de.dalrivex.erp.db.util.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import de.dalrivex.erp.db.DatabaseIterator;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.Query;
import de.dalrivex.erp.db.exception.FieldAccessException;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.sales.SalesOrder;
import de.dalrivex.erp.db.selection.Conditions;
import de.dalrivex.erp.db.selection.ExpertSelection;
import de.dalrivex.erp.db.selection.RowSelectionBuilder;
import de.dalrivex.erp.db.selection.SelectionBuilder;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Querying records through the generated classes.
 */
class QueryJobTest {

	private final DbContext ctx = StandIn.open("QueryJobTest");

	@AfterEach
	void close() {
		ctx.close();
	}

	@Test
	void queriesCustomersByConditionAndIteratesThem() {
		Query<Customer> query = ctx.createQuery(SelectionBuilder.create(Customer.class)
				.add(Conditions.starts(Customer.META.swd, "ALP")).build());
		List<String> names = new ArrayList<>();
		// The iterator is AutoCloseable and is closed here even if next() throws.
		try (DatabaseIterator<Customer> it = query.iterator()) {
			while (it.hasNext()) {
				names.add(it.next().getDescr());
			}
		}
		assertEquals(List.of("Alpha Maschinenbau GmbH"), names);
		// execute() runs the same query a second time, and its list must hold as many records as
		// the loop above read.
		assertEquals(names.size(), query.execute().size());
	}

	@Test
	void expertSelectionAndRowSelection() {
		assertEquals("BETA", ctx.createQuery(ExpertSelection.create(Customer.class, "idno==10002")).execute().get(0).getSwd());
		List<SalesOrder.Row> rows = ctx.createQuery(RowSelectionBuilder.create(SalesOrder.class, SalesOrder.Row.class)
				.add(Conditions.eq(SalesOrder.Row.META.unitQty, 100)).build()).execute();
		assertEquals(2, rows.size());
	}

	@Test
	void fieldSetWithoutLazyLoadReadsOnlyTheChosenFields() {
		Query<Customer> query = ctx.createQuery(SelectionBuilder.create(Customer.class)
				.add(Conditions.eq(Customer.META.swd, "ALPHA")).build());
		query.setFields(FieldSet.of("swd"));
		// With lazy loading off, a field left out of the field set is not fetched when it is read,
		// so reading descr throws instead of loading it.
		query.setLazyLoad(false);
		Customer alpha = query.execute().get(0);
		assertEquals("ALPHA", alpha.getSwd());
		assertThrows(FieldAccessException.class, alpha::getDescr);
	}
}
