/*
 * Sample client program: it logs in with command-line arguments or defaults, stores a new customer
 * through the generated editor, then selects every customer with the same search word and prints
 * id, search word, description and town. The context is closed automatically when the try block
 * ends.
 */
package de.dalrivex.erp.db.util.example;

import de.dalrivex.erp.common.ConnectionProperties;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.customer.CustomerEditor;
import de.dalrivex.erp.db.selection.Conditions;
import de.dalrivex.erp.db.selection.SelectionBuilder;
import de.dalrivex.erp.db.util.ContextHelper;

/**
 * Example program: opens a client context, creates a customer, queries it and prints it.
 * Arguments: host port client password [search word] (defaults: localhost 6550 demo secret
 * EXAMPLE).
 */
public final class CustomerExample {

	/**
	 * Only main is used, so no instances are created.
	 */
	private CustomerExample() {
	}

	public static void main(String[] args) {
		String host = args.length > 0 ? args[0] : "localhost";
		// A port argument that is not a number makes parseInt throw NumberFormatException before
		// any connection is made.
		int port = args.length > 1 ? Integer.parseInt(args[1]) : ConnectionProperties.DEFAULT_EDP_PORT;
		String client = args.length > 2 ? args[2] : "demo";
		String password = args.length > 3 ? args[3] : "secret";
		String swd = args.length > 4 ? args[4] : "EXAMPLE";

		try (DbContext ctx = ContextHelper.createClientContext(host, port, client, password, "CustomerExample")) {
			CustomerEditor editor = ctx.newObject(CustomerEditor.class);
			editor.setSwd(swd);
			editor.setDescr("Example customer");
			editor.setTown("Karlsruhe");
			// Every run commits another customer with the same search word, so later runs print
			// one more line each.
			editor.commit();

			// The query result is iterated directly; the equality condition uses the generated
			// META field rather than a field name string.
			for (Customer customer : ctx.createQuery(SelectionBuilder.create(Customer.class)
					.add(Conditions.eq(Customer.META.swd, swd)).build())) {
				ctx.out().println(customer.id() + " " + customer.getSwd() + " " + customer.getDescr() + ", "
						+ customer.getTown());
			}
		}
	}
}
