/*
 * Runs infosystems through their classes over an EDP client context. It checks a search over a
 * range of products, the refusal of an infosystem that the ERP does not know, and the refusal to
 * write an output field. Each test gets a fresh context, which close() ends.
 */
package de.dalrivex.erp.db.infosystem.standard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalrivex.erp.common.ConnectionProperties;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.exception.FieldAccessException;
import de.dalrivex.erp.db.exception.IllegalCommandException;
import de.dalrivex.erp.db.infosystem.standard.demo.ProductDemo;
import de.dalrivex.erp.db.infosystem.standard.st.Address;
import de.dalrivex.erp.db.util.ContextHelper;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Running an infosystem through its generated class on the EDP stand-in, whose data file holds the
 * product list infosystem MYLART (workspace demo) over the products.
 */
class InfosystemJobTest {

	/**
	 * A field initialiser, so each test method opens its own client session.
	 */
	private final DbContext ctx = ContextHelper.createClientContext("localhost", ConnectionProperties.DEFAULT_EDP_PORT, "demo", "secret",
			"InfosystemJobTest");

	@AfterEach
	void close() {
		ctx.close();
	}

	@Test
	void runsTheProductListForARangeOfSearchWords() {
		ProductDemo productList = ctx.openInfosystem(ProductDemo.class);
		// The range runs from BOLT8 to NUT8, and invokeStart fills the table.
		productList.setKfromproduct("BOLT8");
		productList.setKtoproduct("NUT8");
		productList.invokeStart();
		List<String> found = new ArrayList<>();
		for (ProductDemo.Row row : productList.table().getRows()) {
			found.add(row.getString("tswd"));
		}
		// The rows are read before close, and the test expects exactly BOLT8 and NUT8, in table
		// order.
		productList.close();
		assertEquals(List.of("BOLT8", "NUT8"), found);
	}

	@Test
	void infosystemTheERPDoesNotKnowIsRefused() {
		// The refusal arrives as a DBRuntimeException whose cause is the IllegalCommandException.
		DBRuntimeException refused = assertThrows(DBRuntimeException.class, () -> ctx.openInfosystem(Address.class));
		assertInstanceOf(IllegalCommandException.class, refused.getCause());
	}

	@Test
	void outputFieldIsNotWritable() {
		ProductDemo productList = ctx.openInfosystem(ProductDemo.class);
		try {
			// ktotal is an output field, so the write is refused with a message naming write
			// protection.
			FieldAccessException refused = assertThrows(FieldAccessException.class, () -> productList.setString("ktotal", "5"));
			assertTrue(refused.getMessage().contains("write-protected"), refused.getMessage());
		} finally {
			// abort in the finally block ends the infosystem even if an assertion fails.
			productList.abort();
		}
	}
}
