/*
 * Builds, per call to create, a map from each AXIArgument to a provider that supplies the value
 * for that argument: the DbContext, the event, a ScreenControl, the head screen record or the
 * current table row. All providers from one create call share a single ScreenRecordProvider. That
 * provider builds the head object from a new screen buffer on first request and then reuses it, so
 * the record and row providers see the same object.
 */
package de.dalrivex.erp.axi2.internal.jfop;

import de.dalrivex.erp.axi.screen.ScreenControl;
import de.dalrivex.erp.axi.screen.internal.ScreenControlImpl;
import de.dalrivex.erp.axi2.event.Event;
import de.dalrivex.erp.axi2.internal.AXIArgument;
import de.dalrivex.erp.axi2.internal.ArgumentProvider;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.EditableObject;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.internal.ServerContext;
import de.dalrivex.jfop.base.buffer.BufferFactory;
import de.dalrivex.jfop.base.buffer.ScreenBuffer;

import java.util.HashMap;
import java.util.Map;

/**
 * An {@link ArgumentProviderFactory} object holds private data which must be
 * shared between individual {@link ArgumentProvider} instances.
 */
public class ArgumentProviderFactory {

	static final class ScreenRecordProvider {

		/**
		 * Cached head object, null until the first getHead call creates it.
		 */
		EditableObject headInstance = null;
		final DbContext ctx;
		final Class<? extends EditableObject> clazz;

		public ScreenRecordProvider( DbContext ctx, Class<? extends EditableObject> clazz ) {
			this.ctx = ctx;
			this.clazz = clazz;
		}

		EditableObject getHead() {
			if( headInstance == null ) {
				ScreenBuffer buffer = BufferFactory.newInstance(true).getScreenBuffer();
				// Requires ctx to be a ServerContext at runtime, or the cast throws
				// ClassCastException.
				headInstance = ((ServerContext)ctx).createObjectFromBuffer(clazz, buffer);
			}
			return headInstance;
		}

		Object getRow( int rowNumber ) {
			// Goes through getHead, so asking for a row first also creates the head; the head
			// class must implement EditableTableProvider or the cast fails.
			EditableTable<?> table = ((EditableTableProvider)getHead()).table();
			return table.getRow( rowNumber );
		}
	}

	public Map<AXIArgument, ArgumentProvider<?>> create( final DbContext ctx,
			final Class<? extends EditableObject> headType, final Event<?> axiEventImpl ) {
		// Scoped to this one map: a separate create call gets its own provider and therefore its
		// own head instance.
		final ScreenRecordProvider screenRecordProvider = new ScreenRecordProvider( ctx, headType );
		final Map<AXIArgument, ArgumentProvider<?>> argumentProviders = new HashMap<AXIArgument, ArgumentProvider<?>>();

		argumentProviders.put( AXIArgument.DB_CONTEXT, new ArgumentProvider<DbContext>() {
			@Override
			public DbContext get() {
				return ctx;
			}
		} );

		argumentProviders.put( AXIArgument.EVENT, new ArgumentProvider<Event<?>>() {
			@Override
			public Event<?> get() {
				return axiEventImpl;
			}
		} );

		argumentProviders.put( AXIArgument.SCREEN_CONTROL, new ArgumentProvider<ScreenControl>() {
			@Override
			public ScreenControl get() {
				// Unlike the other providers, this one creates a new ScreenControlImpl on every
				// get call instead of returning a shared value.
				return new ScreenControlImpl();
			}
		} );

		argumentProviders.put( AXIArgument.SCREEN_RECORD, new ArgumentProvider<Object>() {
			@Override
			public Object get() {
				return screenRecordProvider.getHead();
			}
		} );

		argumentProviders.put( AXIArgument.SCREEN_RECORD_ROW, new ArgumentProvider<Object>() {
			@Override
			public Object get() {
				// Events that are not table events have no row, so the argument resolves to null.
				if( !axiEventImpl.isTableEvent() ) {
					return null;
				}
				return screenRecordProvider.getRow( axiEventImpl.getRowNumber() );
			}
		} );

		return argumentProviders;
	}
}
