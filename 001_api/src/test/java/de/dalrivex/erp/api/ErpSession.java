/*
 * Opens a local script session, gives its ERP core a store parsed from the api-store.txt resource,
 * and offers tests the database context and a way to set global text buffer fields. A test makes
 * one per instance and must close it afterwards so the opened context is released.
 */
package de.dalrivex.erp.api;

import de.dalrivex.ceks.jedp.internal.store.ErpStore;
import de.dalrivex.eks.jfop.remote.internal.ERPCoreSession;
import de.dalrivex.eks.jfop.remote.internal.LocalFOPSessionContext;
import de.dalrivex.erp.db.DbContext;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

/**
 * An ERP session on the script-runtime stand-in, bound to the current thread as the runtime binds
 * the session of a call, over the shipped ERP store plus the records of api-store.txt.
 */
public final class ErpSession implements AutoCloseable {

	public final LocalFOPSessionContext ctx = LocalFOPSessionContext.open();

	public final ERPCoreSession core = ctx.getCore();

	public ErpSession() {
		core.setStore(store());
	}

	private static ErpStore store() {
		// The resource is looked up next to this class and read as UTF-8; a read failure is
		// rethrown unchecked, so the constructor needs no throws clause.
		try (InputStream in = ErpSession.class.getResourceAsStream("api-store.txt")) {
			return ErpStore.parse(new String(in.readAllBytes(), StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** @return the database context of code running in the session (a ServerContext) */
	public DbContext db() {
		return ctx.getDbContext();
	}

	/** sets global text buffer fields (G), name and value alternating */
	public ErpSession global(String... namesAndValues) {
		// Names and values come in pairs, so the argument count must be even; each pair is written
		// as it is reached, and the session is returned so calls chain.
		for (int i = 0; i < namesAndValues.length; i += 2) {
			core.set("G", namesAndValues[i], namesAndValues[i + 1]);
		}
		return this;
	}

	@Override
	public void close() {
		ctx.close();
	}
}
