/*
 * Converts a JFOP event into an AXI2 event by looking up the JFOP numeric type code in a fixed,
 * unmodifiable table of converters. Each converter wraps the JFOP event in an implementation
 * object tagged with its AXI2 event type. Codes with no entry are logged at debug level and
 * wrapped in an UnknownEventImpl, so get does not return null for them. Only
 * ScreenEndEventConverter keeps state, an EvttasteHackImpl shared by every end event it produces.
 */
package de.dalrivex.erp.axi2.internal.jfop;

import de.dalrivex.erp.axi.event.internal.EvttasteHackImpl;
import de.dalrivex.erp.axi2.event.ButtonEvent;
import de.dalrivex.erp.axi2.event.Event;
import de.dalrivex.erp.axi2.event.FieldEvent;
import de.dalrivex.erp.axi2.event.RowEvent;
import de.dalrivex.erp.axi2.event.ScreenEvent;
import de.dalrivex.erp.axi2.event.internal.ButtonEventImpl;
import de.dalrivex.erp.axi2.event.internal.FieldEventImpl;
import de.dalrivex.erp.axi2.event.internal.FieldFillEventImpl;
import de.dalrivex.erp.axi2.event.internal.RowEventImpl;
import de.dalrivex.erp.axi2.event.internal.ScreenEndEventImpl;
import de.dalrivex.erp.axi2.event.internal.ScreenEventImpl;
import de.dalrivex.erp.axi2.event.internal.UnknownEventImpl;
import de.dalrivex.erp.axi2.type.ButtonEventType;
import de.dalrivex.erp.axi2.type.FieldEventType;
import de.dalrivex.erp.axi2.type.RowEventType;
import de.dalrivex.erp.axi2.type.ScreenEventType;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.logging.LogFactory;

/**
 * Mapping between JFOP events and their associated AXI2 event types.
 */
public class JfopToAXI2EventMapping {

	/**
	 * Filled once in the constructor and read-only afterwards, so one mapping instance can be
	 * reused for every lookup.
	 */
	final Map<Integer, EventConverter> data;

	public JfopToAXI2EventMapping() {
		// keys are the numeric JFOP event type codes
		data = Collections.unmodifiableMap( new HashMap<Integer, EventConverter>() {
			// The anonymous HashMap subclass inherits Serializable and so declares its own
			// serialVersionUID.
			private static final long serialVersionUID = 1L;
			{
				// Button codes map as 8 to BEFORE and 9 to AFTER.
				put( 9, new ButtonEventConverter(
						ButtonEventType.AFTER ) );
				put( 8, new ButtonEventConverter(
						ButtonEventType.BEFORE ) );
				// Field codes 20 to 22 map here, and only code 20 (FILL) uses the dedicated fill
				// converter.
				put( 22, new FieldEventConverter( FieldEventType.EXIT ) );
				put( 20,
						new FieldFillEventConverter( FieldEventType.FILL ) );
				put( 21, new FieldEventConverter(
						FieldEventType.VALIDATION ) );
				// Row codes 10 to 17 all use RowEventConverter with distinct row types.
				put( 17,
						new RowEventConverter( RowEventType.CHANGED ) );
				put( 11, new RowEventConverter(
						RowEventType.DELETION_AFTER ) );
				put( 10, new RowEventConverter(
						RowEventType.DELETION_BEFORE ) );
				put( 13, new RowEventConverter(
						RowEventType.INSERTION_AFTER ) );
				put( 12, new RowEventConverter(
						RowEventType.INSERTION_BEFORE ) );
				put( 14,
						new RowEventConverter( RowEventType.MARKED ) );
				put( 16, new RowEventConverter(
						RowEventType.MOVED_AFTER ) );
				put( 15, new RowEventConverter(
						RowEventType.MOVED_BEFORE ) );
				// Screen codes 0 to 4 map here, and code 2 gets its own end converter.
				put( 4, new ScreenEventConverter(
						ScreenEventType.CANCEL ) );
				put( 2, new ScreenEndEventConverter() );
				put( 0,
						new ScreenEventConverter( ScreenEventType.ENTER ) );
				put( 1, new ScreenEventConverter(
						ScreenEventType.EXIT ) );
				put( 3, new ScreenEventConverter(
						ScreenEventType.VALIDATION ) );
			}
		} );
	}

	/**
	 * For example, an event of type 17 finds a RowEventConverter for CHANGED and returns
	 * RowEventImpl(event, CHANGED). Type 5 has no entry and yields an UnknownEventImpl.
	 */
	public Event get( de.dalrivex.jfop.base.event.Event event ) {
		final EventConverter eventConverter = data.get( event.getType() );
		if( eventConverter == null ) {
			// The message includes the command and variable so that unmapped events can be told
			// apart in the log.
			LogFactory.getLog( getClass() ).debug(
					"Unable to handle event with type '" + event.getType() + "'! ("
							+ event.getCommand() + ", " + event.getVariable() + ")" );
			return new UnknownEventImpl( event );
		}
		return eventConverter.convert( event );
	}

	private static final class ButtonEventConverter implements EventConverter {
		private final ButtonEventType type;

		public ButtonEventConverter( ButtonEventType type ) {
			this.type = type;
		}

		@Override
		public ButtonEvent convert( de.dalrivex.jfop.base.event.Event event ) {
			return new ButtonEventImpl( event, type );
		}
	}

	private static final class FieldEventConverter implements EventConverter {
		private final FieldEventType type;

		public FieldEventConverter( FieldEventType type ) {
			this.type = type;
		}

		@Override
		public FieldEvent convert( de.dalrivex.jfop.base.event.Event event ) {
			return new FieldEventImpl( event, type );
		}
	}

	/**
	 * Used only for code 20; it builds FieldFillEventImpl rather than FieldEventImpl.
	 */
	private static final class FieldFillEventConverter implements EventConverter {
		private final FieldEventType type;

		public FieldFillEventConverter( FieldEventType type ) {
			this.type = type;
		}

		@Override
		public FieldEvent convert( de.dalrivex.jfop.base.event.Event event ) {
			return new FieldFillEventImpl( event, type );
		}
	}

	private static final class RowEventConverter implements EventConverter {
		private final RowEventType type;

		public RowEventConverter( RowEventType type ) {
			this.type = type;
		}

		@Override
		public RowEvent convert( de.dalrivex.jfop.base.event.Event event ) {
			return new RowEventImpl( event, type );
		}
	}

	private static final class ScreenEndEventConverter implements EventConverter {

		/**
		 * Created once per converter, and the map holds one converter, so all end events from one
		 * mapping share this instance.
		 */
		final EvttasteHackImpl hack = new EvttasteHackImpl();

		public ScreenEndEventConverter() {
		}

		@Override
		public ScreenEvent convert( de.dalrivex.jfop.base.event.Event event ) {
			// An anonymous subclass, so that getValueForAbort delegates to the shared hack object.
			return new ScreenEndEventImpl( event ) {

				@Override
				protected String getValueForAbort() {
					return hack.getValueForAbort();
				}
			};
		}
	}

	private static final class ScreenEventConverter implements EventConverter {
		private final ScreenEventType type;

		public ScreenEventConverter( ScreenEventType type ) {
			this.type = type;
		}

		@Override
		public ScreenEvent convert( de.dalrivex.jfop.base.event.Event event ) {
			return new ScreenEventImpl( event, type );
		}
	}

	/**
	 * Implementations narrow the return type covariantly to ButtonEvent, FieldEvent, RowEvent or
	 * ScreenEvent.
	 */
	private interface EventConverter {
		Event<?> convert( de.dalrivex.jfop.base.event.Event event );
	}
}
