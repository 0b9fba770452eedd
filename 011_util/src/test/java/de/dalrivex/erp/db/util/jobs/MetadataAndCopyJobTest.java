/*
 * Checks the class index that maps database and group numbers to generated classes, the enum
 * lookups, copying fields between records with FieldUtil and FieldMap, and the round trip to the
 * underlying EDP editor through LegacyUtil. Each test instance opens its own context and closes it
 * after the test.
 */
package de.dalrivex.erp.db.util.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import de.dalrivex.ceks.jedp.EDPEditor;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.meta.internal.AbstractClassIndex;
import de.dalrivex.erp.common.type.meta.internal.ClassNotAvailableException;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.index.UserEnumClassIndexImpl;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.customer.CustomerEditor;
import de.dalrivex.erp.db.util.FieldMap;
import de.dalrivex.erp.db.util.FieldUtil;
import de.dalrivex.erp.db.util.LegacyUtil;
import de.dalrivex.erp.db.util.MetaUtil;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Metadata and the class index, copying fields, the bridge to the EDP editor.
 */
class MetadataAndCopyJobTest {

	private final DbContext ctx = StandIn.open("MetadataAndCopyJobTest");

	@AfterEach
	void close() {
		ctx.close();
	}

	@Test
	void indexResolvesTheGeneratedClasses() throws Exception {
		// Database 0, group 1 is the customer table; the boolean selects the read class when false
		// and the editor class when true.
		assertSame(Customer.class, MetaUtil.getClassFor(0, 1, false));
		assertSame(CustomerEditor.class, MetaUtil.getClassFor(0, 1, true));
		assertSame(Customer.META, MetaUtil.getMetaConstant(Customer.class));
		// Group 98 has no generated class, so the lookup throws.
		assertThrows(ClassNotAvailableException.class, () -> MetaUtil.getClassFor(0, 98, false));
		// The entry's class is EnumDatabase itself, which means no constant carries a body of its
		// own.
		assertSame(EnumDatabase.class, EnumDatabase.valueOf(2).getClass());
		// Round trip: valueOf(2) yields a constant, and its toString fed to fromInternal gives
		// code 2 back.
		assertEquals(2, EnumDatabase.fromInternal(EnumDatabase.valueOf(2).toString()).getCode());
	}

	@Test
	void everyUserEnumOfTheIndexIsAGeneratedClass() throws Exception {
		AbstractClassIndex index = new UserEnumClassIndexImpl();
		int found = 0;
		// Scans index numbers 10000 to 29999 and skips every number without a class name.
		for (int i = 10000; i < 30000; i++) {
			String name;
			try {
				name = index.getClassName(i);
			} catch (ClassNotAvailableException e) {
				continue;
			}
			// A name that cannot be loaded throws ClassNotFoundException and fails the test.
			Class.forName(name);
			found++;
		}
		// More than 100 loadable classes must be found.
		assertEquals(true, found > 100);
	}

	@Test
	void copiesFieldsAndReachesTheEDPEditor() {
		Customer alpha = ctx.load(Customer.class, IdImpl.valueOf("(1,0,0)"));
		CustomerEditor editor = ctx.newObject(CustomerEditor.class);
		try {
			// Copies one field by name from ALPHA's record into the new editor.
			FieldUtil.assign(alpha, "town", editor, "town");
			FieldMap<Customer, CustomerEditor> map = FieldMap.create(Customer.class, CustomerEditor.class);
			// Mappings pair a source field with a target field; assign below copies both.
			map.addMapping("zipCode", "zipCode");
			map.addMapping("descr", "descr");
			map.assign(alpha, editor);
			assertEquals("Karlsruhe", editor.getTown());
			assertEquals("76137", editor.getZipCode());

			// The copied description is visible through the EDP editor underneath.
			EDPEditor edp = LegacyUtil.getEDPEditor(editor);
			assertEquals("Alpha Maschinenbau GmbH", edp.getFieldVal("descr"));
			// Wraps the EDP editor back into the generated type, and it shows the same values.
			CustomerEditor wrapped = LegacyUtil.wrap(ctx, CustomerEditor.class, edp);
			assertEquals("Karlsruhe", wrapped.getTown());
		} catch (Exception e) {
			// Turns checked exceptions into a test failure.
			throw new AssertionError(e);
		} finally {
			// Abort in finally so that the new customer is never stored.
			editor.abort();
		}
	}
}
