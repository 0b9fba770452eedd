/*
 * Covers reading: loading by id, the QueryUtil helpers that return the first hit or null, typed
 * getters, META field access, references to other records and the rows of a sales order. Each test
 * instance opens its own context and closes it after the test.
 */
package de.dalrivex.erp.db.util.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.sales.SalesOrder;
import de.dalrivex.erp.db.selection.Conditions;
import de.dalrivex.erp.db.selection.SelectionBuilder;
import de.dalrivex.erp.db.util.QueryUtil;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Loading by id, the first-hit helpers, and reading fields through typed getters,
 * META fields and references.
 */
class LoadAndReadJobTest {

	private final DbContext ctx = StandIn.open("LoadAndReadJobTest");

	@AfterEach
	void close() {
		ctx.close();
	}

	@Test
	void loadsByIdAndByFirstHit() {
		assertEquals("ALPHA", ctx.load(Customer.class, IdImpl.valueOf("(1,0,0)")).getSwd());
		// Returns the first product with ident number 2002.
		assertEquals("Hexagon nut M8", QueryUtil.getFirstByIdNo(ctx, "2002", Product.class).getDescr());
		// Of the customers, only GAMMA is in Hamburg.
		assertEquals("GAMMA", QueryUtil.getFirst(ctx,
				SelectionBuilder.create(Customer.class).add(Conditions.eq(Customer.META.town, "Hamburg")).build()).getSwd());
	}

	@Test
	void firstHitOfEmptySelectionAndRecordOfOtherGroupAreNull() {
		// No customer has ident number 99999, so the helper returns null and does not throw.
		assertNull(QueryUtil.getFirstByIdNo(ctx, "99999", Customer.class));
		// (1,2,0) is a product: loading it as a customer fails the group check
		assertNull(ctx.load(Customer.class, IdImpl.valueOf("(1,2,0)")));
	}

	@Test
	void readsTypedAndMetaFieldsAndFollowsReferences() {
		SalesOrder order = ctx.load(SalesOrder.class, IdImpl.valueOf("(1,3,0)"));
		// Reads the field through the META constant instead of the typed getter.
		assertEquals("ORDER1", SalesOrder.META.swd.getValue(order));
		// The reference getter delivers the referenced customer, cast here to read its
		// description.
		assertEquals("Alpha Maschinenbau GmbH", ((Customer) order.getCustomer()).getDescr());

		List<SalesOrder.Row> rows = order.table().getRows();
		// The list is 0-based, so index 1 is the order's second row: 100 units of NUT8.
		assertEquals(2, rows.size());
		assertEquals(0, new java.math.BigDecimal("100").compareTo(rows.get(1).getUnitQty()));
		assertEquals("NUT8", ((Product) rows.get(1).getProduct()).getSwd());
	}
}
