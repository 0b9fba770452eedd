package de.dalrivex.erp.db.infosystem.custom.owpl;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.selection.RowSelection;
import java.util.List;

/**
 * These two strings, not the class name, tie this class to its infosystem, and changing either
 * points it at a different one.
 */
@InfosystemAnnotation(workDir = "owpl", swd = "PL.LOP1")
public class IsPLLOP extends GenericInfosystem<IsPLLOP>
		implements DelegateObject, BaseInfosystem<IsPLLOP> {

	public static final Meta META = new Meta();
	private java.lang.Object delegatee;

	@Override
	public void setLev(int lev) {
		// The field is addressed by its name string, so a typo compiles and fails only at run
		// time.
		setInteger("lev", lev);
	}

	@Override
	public void invokeStart() {
		// The button is addressed by name string, as lev is, so a typo compiles and fails only at
		// run time.
		invokeButton("start");
	}

	@Override
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	@Override
	public void setStartingTime(AbasDate value) {
		// Unlike setLev, this goes through the generic setValue and passes the AbasDate as an
		// object.
		setValue("startingTime", value);
	}

	@Override
	public IsPLLOP.Table table() {
		// The cast requires the delegatee's table() to return an IsPLLOP.Table. Any other table
		// type fails here with a ClassCastException.
		return (IsPLLOP.Table) _getDelegatee().table();
	}

	@Override
	public List<IsPLLOP.Row> getTableRows() {
		// Nothing is cached here, and each call resolves the table through the delegatee again.
		return table().getRows();
	}

	@Override
	public RuntimeMetadata metadata() {
		// A new metadata object is built on every call, so two results are never the same instance
		// and must not be compared with ==.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Table is an inner class, so each instance keeps a reference to its enclosing IsPLLOP. Row,
	 * by contrast, is static and carries none.
	 */
	public class Table implements EditableTable<IsPLLOP>, DelegateObject,
			BaseInfosystem.Table<IsPLLOP> {

		private java.lang.Object delegatee;
		public java.lang.Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(java.lang.Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			// setDelegatee accepts any Object, so storing anything other than a TableImpl makes
			// every later call on this table fail here with a ClassCastException, not where the
			// bad value was set.
			return (TableImpl) getDelegatee();
		}

		public Table(TableImpl table) {
			this.setDelegatee(table);
		}

		@Override
		public IsPLLOP.Row insertRow(int rowNumber) {
			// The cast assumes the underlying table creates IsPLLOP.Row instances. rowNumber is
			// passed on without any check in this class.
			return (Row) _getDelegatee().insertRow(rowNumber);
		}

		@Override
		public IsPLLOP.Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}

		public void flush() {
			// flush only marks the table dirty and writes nothing itself.
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int rowNumber) {
			_getDelegatee().deleteRow(rowNumber);
		}

		public void moveRow(int currentPosition, int destinationPosition) {
			// Both positions go to the delegatee unchecked.
			_getDelegatee().moveRow(currentPosition, destinationPosition);
		}

		public Iterable<IsPLLOP.Row> getEditableRows() {
			// This is the same call as getRows, with the result narrowed to Iterable.
			return _getDelegatee().<Row>getRows(Row.class);
		}

		public Iterable<IsPLLOP.Row> getEditableRows(
				RowSelection<IsPLLOP, IsPLLOP.Row> selector) {
			// The selector is passed on unchanged; filtering, if any, is done by the delegatee.
			return _getDelegatee().<Row>getRows(Row.class, selector);
		}

		@Override
		public IsPLLOP.Row getRow(int line) {
			return (Row) _getDelegatee().getRow(line);
		}

		@Override
		public java.util.List<IsPLLOP.Row> getRows() {
			return _getDelegatee().<Row>getRows(Row.class);
		}

		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super IsPLLOP.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean lazyLoad) {
			_getDelegatee().setLazyLoad(lazyLoad);
		}

		@Override
		public java.lang.String toString() {
			// This delegates entirely, so after setDelegatee(null) it throws a
			// NullPointerException.
			return this.getDelegatee().toString();
		}
	}

	public static class Row
			implements
				EditableRowRecord<IsPLLOP>, DelegateObject, BaseInfosystem.Row<IsPLLOP>, SelectableRow {

		/**
		 * This is the one field catalogue shared by all rows. It is built once, when Row is
		 * loaded, and getTableMeta hands back this same instance.
		 */
		public static final Meta META = new Meta();
		private java.lang.Object delegatee;

		public static final class Meta extends Metadata<IsPLLOP.Row> {

			/**
			 * Java runs the field initializers below after super(...) returns and before
			 * loadFields, so loadFields sees every field already built. Moving that call into the
			 * Metadata constructor would let it see only nulls.
			 */
			protected Meta() {super(IsPLLOP.Row.class);loadFields(IsPLLOP.Row.Meta.class);}

			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return IsPLLOP.Row.META;
			}

			public final EditableIntegerField<IsPLLOP.Row> tsumme = new EditableIntegerFieldImpl<>(1,
					"tsumme", "tsumme", "tsumme", true, "IP1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<IsPLLOP.Row, de.dalrivex.erp.db.schema.referencetypes.EntryAccount> konto = new EditableReferenceFieldImpl<>(11,
					"konto", "konto", "konto", true, "VPK0", de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * The fourth argument is konto, not tkontoid, and the flag before the last is true.
			 * Every field here whose fourth argument differs from its own name follows that
			 * pattern (tname, topz, tland2, bushn, opshn, artn), so keep both in step when adding
			 * such a field.
			 */
			public final EditableReferenceField<IsPLLOP.Row, de.dalrivex.erp.db.schema.referencetypes.EntryAccount> tkontoid = new EditableReferenceFieldImpl<>(30,
					"tkontoid", "tkontoid", "konto", true, "VID0", de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableReferenceField<IsPLLOP.Row, de.dalrivex.erp.db.schema.referencetypes.EntryAccount> tname = new EditableReferenceFieldImpl<>(64,
					"tname", "tname", "konto", true, "VPT0", de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableReferenceField<IsPLLOP.Row, de.dalrivex.erp.db.schema.transaction.ProjectHeader> tprojekt = new EditableReferenceFieldImpl<>(31,
					"tprojekt", "tprojekt", "tprojekt", true, "PS86:1", de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Both button fields share width 1 and format BU3 and, like mark, are CoreControlled.
			 */
			public final ButtonField<IsPLLOP.Row> bdetails = new ButtonFieldImpl<>(1,
					"bdetails", "bdetails", "bdetails", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final ButtonField<IsPLLOP.Row> tbumbewert = new ButtonFieldImpl<>(1,
					"tbumbewert", "tbumbewert", "tbumbewert", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableDateField<IsPLLOP.Row> tterm = new EditableDateFieldImpl<>(10,
					"tterm", "tterm", "tterm", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<IsPLLOP.Row, de.dalrivex.erp.db.schema.outstandingitems.OITransaction> opop = new EditableReferenceFieldImpl<>(9,
					"opop", "opop", "opop", true, "P100:2", de.dalrivex.erp.db.schema.outstandingitems.OITransaction.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<IsPLLOP.Row, de.dalrivex.erp.db.schema.outstandingitems.OITransaction> topz = new EditableReferenceFieldImpl<>(9,
					"topz", "topz", "opop", true, "P100:2", de.dalrivex.erp.db.schema.outstandingitems.OITransaction.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableStringField<IsPLLOP.Row> num = new EditableStringFieldImpl<>(8,
					"num", "num", "num", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<IsPLLOP.Row, de.dalrivex.erp.db.schema.referencetypes.ProcessHeader> rechn = new EditableReferenceFieldImpl<>(11,
					"rechn", "rechn", "rechn", true, "VP10", de.dalrivex.erp.db.schema.referencetypes.ProcessHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableDateField<IsPLLOP.Row> vom = new EditableDateFieldImpl<>(10,
					"vom", "vom", "vom", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<IsPLLOP.Row> soll = new EditableRealFieldImpl<>(12,
					"soll", "soll", "soll", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<IsPLLOP.Row> haben = new EditableRealFieldImpl<>(12,
					"haben", "haben", "haben", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<IsPLLOP.Row> tsalaus = new EditableRealFieldImpl<>(12,
					"tsalaus", "tsalaus", "tsalaus", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<IsPLLOP.Row, de.dalrivex.erp.db.schema.currency.Currency> tauswaehr = new EditableReferenceFieldImpl<>(5,
					"tauswaehr", "tauswaehr", "tauswaehr", true, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<IsPLLOP.Row> rebetr = new EditableRealFieldImpl<>(12,
					"rebetr", "rebetr", "rebetr", true, "RN9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<IsPLLOP.Row, de.dalrivex.erp.db.schema.currency.Currency> tland1 = new EditableReferenceFieldImpl<>(5,
					"tland1", "tland1", "tland1", true, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<IsPLLOP.Row, de.dalrivex.erp.db.schema.currency.Currency> tland2 = new EditableReferenceFieldImpl<>(5,
					"tland2", "tland2", "tland1", true, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableRealField<IsPLLOP.Row> urdm = new EditableRealFieldImpl<>(12,
					"urdm", "urdm", "urdm", true, "RN9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<IsPLLOP.Row, de.dalrivex.erp.db.schema.currency.Currency> tbuwaehr = new EditableReferenceFieldImpl<>(5,
					"tbuwaehr", "tbuwaehr", "tbuwaehr", true, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<IsPLLOP.Row> urbetr = new EditableRealFieldImpl<>(12,
					"urbetr", "urbetr", "urbetr", true, "RN9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<IsPLLOP.Row, de.dalrivex.erp.common.type.enums.EnumDebitCredit> bush = new EditableEnumFieldImpl<>(6,
					"bush", "bush", "bush", true, "A9", de.dalrivex.erp.common.type.enums.EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<IsPLLOP.Row, de.dalrivex.erp.common.type.enums.EnumDebitCredit> bushn = new EditableEnumFieldImpl<>(3,
					"bushn", "bushn", "bush", true, "AN9", de.dalrivex.erp.common.type.enums.EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableReferenceField<IsPLLOP.Row, de.dalrivex.erp.db.schema.entry.Entry> rebu = new EditableReferenceFieldImpl<>(11,
					"rebu", "rebu", "rebu", true, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<IsPLLOP.Row> tkenn = new EditableStringFieldImpl<>(64,
					"tkenn", "tkenn", "tkenn", true, "T64", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<IsPLLOP.Row> mstufe = new EditableIntegerFieldImpl<>(3,
					"mstufe", "mstufe", "mstufe", true, "IPN3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<IsPLLOP.Row> sperre = new EditableBooleanFieldImpl<>(4,
					"sperre", "sperre", "sperre", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<IsPLLOP.Row> redm = new EditableRealFieldImpl<>(12,
					"redm", "redm", "redm", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<IsPLLOP.Row, de.dalrivex.erp.common.type.enums.EnumDebitCredit> opsh = new EditableEnumFieldImpl<>(6,
					"opsh", "opsh", "opsh", true, "A9", de.dalrivex.erp.common.type.enums.EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<IsPLLOP.Row, de.dalrivex.erp.common.type.enums.EnumDebitCredit> opshn = new EditableEnumFieldImpl<>(3,
					"opshn", "opshn", "opsh", true, "AN9", de.dalrivex.erp.common.type.enums.EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * mark is the only non-button field that is CoreControlled instead of AlwaysReadOnly,
			 * so it is the only row value not locked read-only.
			 */
			public final EditableBooleanField<IsPLLOP.Row> mark = new EditableBooleanFieldImpl<>(4,
					"mark", "mark", "mark", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableStringField<IsPLLOP.Row> opbs = new EditableStringFieldImpl<>(1,
					"opbs", "opbs", "opbs", true, "NT1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<IsPLLOP.Row, de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems> art = new EditableEnumFieldImpl<>(33,
					"art", "art", "art", true, "A26", de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<IsPLLOP.Row, de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems> artn = new EditableEnumFieldImpl<>(3,
					"artn", "artn", "art", true, "AN26", de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableDateField<IsPLLOP.Row> budat = new EditableDateFieldImpl<>(10,
					"budat", "budat", "budat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<IsPLLOP.Row> zfart = new EditableStringFieldImpl<>(4,
					"zfart", "zfart", "zfart", true, "GL4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<IsPLLOP.Row> tftag1 = new EditableStringFieldImpl<>(7,
					"tftag1", "tftag1", "tftag1", true, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<IsPLLOP.Row> tf2tag1 = new EditableStringFieldImpl<>(7,
					"tf2tag1", "tf2tag1", "tf2tag1", true, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<IsPLLOP.Row> tftag2 = new EditableStringFieldImpl<>(7,
					"tftag2", "tftag2", "tftag2", true, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<IsPLLOP.Row> tf2tag2 = new EditableStringFieldImpl<>(7,
					"tf2tag2", "tf2tag2", "tf2tag2", true, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<IsPLLOP.Row> tftag3 = new EditableStringFieldImpl<>(7,
					"tftag3", "tftag3", "tftag3", true, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<IsPLLOP.Row> tf2tag3 = new EditableStringFieldImpl<>(7,
					"tf2tag3", "tf2tag3", "tf2tag3", true, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<IsPLLOP.Row> tftag4 = new EditableStringFieldImpl<>(7,
					"tftag4", "tftag4", "tftag4", true, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<IsPLLOP.Row> tf2tag4 = new EditableStringFieldImpl<>(7,
					"tf2tag4", "tf2tag4", "tf2tag4", true, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<IsPLLOP.Row> tfbetr1 = new EditableRealFieldImpl<>(12,
					"tfbetr1", "tfbetr1", "tfbetr1", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<IsPLLOP.Row> tf2betr1 = new EditableRealFieldImpl<>(12,
					"tf2betr1", "tf2betr1", "tf2betr1", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<IsPLLOP.Row> tfbetr2 = new EditableRealFieldImpl<>(12,
					"tfbetr2", "tfbetr2", "tfbetr2", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<IsPLLOP.Row> tf2betr2 = new EditableRealFieldImpl<>(12,
					"tf2betr2", "tf2betr2", "tf2betr2", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		}

	}

}
