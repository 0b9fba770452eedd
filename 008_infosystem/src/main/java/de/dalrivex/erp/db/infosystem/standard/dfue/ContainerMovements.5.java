package de.dalrivex.erp.db.infosystem.standard.dfue;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.containeraccount.ContainerAccount;
import de.dalrivex.erp.db.schema.referencetypes.TradingPartner;
import de.dalrivex.erp.db.selection.RowSelection;
import java.util.List;

/**
 * workDir and swd name the infosystem this class is mapped to. They are kept apart from the Java
 * class name, so renaming the class does not change them.
 */
@InfosystemAnnotation(workDir = "dfue", swd = "CONTAINERMOVEMENTS")
public class ContainerMovements extends GenericInfosystem<ContainerMovements> implements DelegateObject, BaseInfosystem<ContainerMovements> {

	public static final ContainerMovements.Meta META = new ContainerMovements.Meta();

	private Object delegatee;


	/**
	 * The rows come from table(); the element type is fixed to Row, so no cast is needed at the
	 * call site.
	 */
	public List<de.dalrivex.erp.db.infosystem.standard.dfue.ContainerMovements.Row> getTableRows() {
		return this.table().getRows();
	}


	@Override
	public RuntimeMetadata metadata() {
		// A new metadata object is built on every call, bound to this infosystem and to the
		// context of its current delegate. Callers that need it more than once can keep the
		// returned instance.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}


	/**
	 * Table is an inner, non-static class, so each instance keeps a reference to an enclosing
	 * ContainerMovements and can only be created through one (outer.new Table(...)). Row below is
	 * static and carries no such link.
	 */
	public class Table implements DelegateObject, EditableTable<ContainerMovements>, BaseInfosystem.Table<ContainerMovements> {

		/**
		 * Held as Object to match DelegateObject; typed access goes through _getDelegatee().
		 */
		private Object delegatee;


		public Object getDelegatee() {
			return delegatee;
		}


		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}


		/**
		 * setDelegatee accepts any Object, but every forwarding method goes through this cast.
		 * Once a non-TableImpl is set, each call throws ClassCastException; a null delegate passes
		 * the cast and fails with NullPointerException at the first forwarded call.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}


		/**
		 * The constructor only takes a TableImpl, so a newly built Table always starts with a
		 * delegate that the cast in _getDelegatee() accepts.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}


		@Override
		public ContainerMovements.Row insertRow(int position) {
			// The cast expects the delegate to return a Row for this table. Any other row type
			// fails here with ClassCastException, not later at the caller.
			return (ContainerMovements.Row) _getDelegatee().insertRow(position);
		}


		@Override
		public ContainerMovements.Row appendRow() {
			// Same rule as insertRow: the appended row must be a Row, or the cast throws.
			return (ContainerMovements.Row) _getDelegatee().appendRow();
		}


		/** Marks the table as dirty so that its rows are written back. */
		public void flush() {
			// Nothing is written during this call. It only sets the dirty flag on the delegate.
			_getDelegatee().setDirty();
		}


		public void clear() {
			_getDelegatee().clear();
		}


		@Override
		public void deleteRow(int index) {
			// The index is handed to the delegate as is; indexes of the rows after it may shift,
			// depending on the delegate.
			_getDelegatee().deleteRow(index);
		}


		public void moveRow(int from, int to) {
			// Both positions go to the delegate unchanged; this method checks neither of them.
			_getDelegatee().moveRow(from, to);
		}


		/**
		 * This makes the same call as getRows(); only the declared type differs, Iterable here and
		 * List there.
		 */
		public Iterable<ContainerMovements.Row> getEditableRows() {
			return _getDelegatee().getRows(ContainerMovements.Row.class);
		}


		/**
		 * The selection is typed to this infosystem and to Row, so a selection built for another
		 * table does not compile here.
		 */
		public Iterable<ContainerMovements.Row> getEditableRows(RowSelection<ContainerMovements, ContainerMovements.Row> rowSelection) {
			return _getDelegatee().getRows(ContainerMovements.Row.class, rowSelection);
		}


		@Override
		public ContainerMovements.Row getRow(int index) {
			// The index is passed through unchanged, so its range and bounds checks belong to the
			// delegate. The returned object must be a Row, or the cast throws.
			return (ContainerMovements.Row) _getDelegatee().getRow(index);
		}


		@Override
		public List<ContainerMovements.Row> getRows() {
			// The class argument lets the delegate return a typed list, so no cast is needed here,
			// unlike getRow.
			return _getDelegatee().getRows(ContainerMovements.Row.class);
		}


		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}


		/**
		 * The wildcard accepts a FieldSet declared for Row or for any supertype of Row.
		 */
		public void setFields(FieldSet<? super ContainerMovements.Row> fields) {
			_getDelegatee().setFields(fields);
		}


		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}


		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}


	/**
	 * Row is a static nested class, so a row holds no reference to a ContainerMovements instance.
	 * Its field metadata lives in the static META, not in each row.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<ContainerMovements>, BaseInfosystem.Row<ContainerMovements>, SelectableRow {

		/**
		 * Shared metadata instance, built once when Row is initialized. Its constructor creates
		 * all the field descriptors below, so the first use of Row pays for creating every one of
		 * them.
		 */
		public static final Meta META = new Meta();

		private Object delegatee;


		/**
		 * Every field declared in this class is created with
		 * EnumScreenWriteProtect.AlwaysReadOnly. The class is final and its constructor protected,
		 * so outside this package the only instance is Row.META.
		 */
		public static final class Meta extends Metadata<ContainerMovements.Row> {
			/**
			* Protected Constructor of the Metadata-Class
			*/
			protected Meta() {
				super(ContainerMovements.Row.class);
				// Java runs the field initializers declared below right after super(...) returns
				// and before this line, so every field object already exists when loadFields
				// receives this class. Keep this call after super(...) and keep the fields as
				// initialized declarations, or loadFields would run before those fields are
				// assigned.
				loadFields(ContainerMovements.Row.Meta.class);
			}


			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Returns the shared Row.META, not this instance. The two are the same object only
				// when this method is called on META itself.
				return de.dalrivex.erp.db.infosystem.standard.dfue.ContainerMovements.Row.META;
			}


			/** field {@code bkonto} */
			public final EditableReferenceField<ContainerMovements.Row, ContainerAccount> bkonto = new EditableReferenceFieldImpl<ContainerMovements.Row, ContainerAccount>(31, "bkonto", "bkonto", "bkonto", true, "PS158:1", ContainerAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code bkontoname} */
			public final EditableReferenceField<ContainerMovements.Row, ContainerAccount> bkontoname = new EditableReferenceFieldImpl<ContainerMovements.Row, ContainerAccount>(64, "bkontoname", "bkontoname", "bkonto", true, "PT158:1", ContainerAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/** field {@code bkontoid} */
			public final EditableReferenceField<ContainerMovements.Row, ContainerAccount> bkontoid = new EditableReferenceFieldImpl<ContainerMovements.Row, ContainerAccount>(30, "bkontoid", "bkontoid", "bkontoid", true, "ID158:1", ContainerAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code bkontonummer} */
			public final EditableStringField<ContainerMovements.Row> bkontonummer = new EditableStringFieldImpl<ContainerMovements.Row>(20, "bkontonummer", "bkontonummer", "bkontonummer", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tgjahr} */
			public final EditableFiscalYearField<ContainerMovements.Row> tgjahr = new EditableFiscalYearFieldImpl<ContainerMovements.Row>(4, "tgjahr", "tgjahr", "tgjahr", true, "GJ", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code partner} */
			public final EditableReferenceField<ContainerMovements.Row, TradingPartner> partner = new EditableReferenceFieldImpl<ContainerMovements.Row, TradingPartner>(11, "partner", "partner", "partner", true, "VP17", TradingPartner.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code bezpartner} */
			public final EditableStringField<ContainerMovements.Row> bezpartner = new EditableStringFieldImpl<ContainerMovements.Row>(25, "bezpartner", "bezpartner", "bezpartner", true, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code werk} */
			public final EditableStringField<ContainerMovements.Row> werk = new EditableStringFieldImpl<ContainerMovements.Row>(25, "werk", "werk", "werk", true, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code zugang} */
			public final EditableRealField<ContainerMovements.Row> zugang = new EditableRealFieldImpl<ContainerMovements.Row>(12, "zugang", "zugang", "zugang", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code abgang} */
			public final EditableRealField<ContainerMovements.Row> abgang = new EditableRealFieldImpl<ContainerMovements.Row>(12, "abgang", "abgang", "abgang", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code zugangih} */
			public final EditableRealField<ContainerMovements.Row> zugangih = new EditableRealFieldImpl<ContainerMovements.Row>(12, "zugangih", "zugangih", "zugangih", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code abgangih} */
			public final EditableRealField<ContainerMovements.Row> abgangih = new EditableRealFieldImpl<ContainerMovements.Row>(12, "abgangih", "abgangih", "abgangih", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code bestand} */
			public final EditableRealField<ContainerMovements.Row> bestand = new EditableRealFieldImpl<ContainerMovements.Row>(13, "bestand", "bestand", "bestand", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code bestandih} */
			public final EditableRealField<ContainerMovements.Row> bestandih = new EditableRealFieldImpl<ContainerMovements.Row>(13, "bestandih", "bestandih", "bestandih", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code beweg} */
			public final EditableDateField<ContainerMovements.Row> beweg = new EditableDateFieldImpl<ContainerMovements.Row>(10, "beweg", "beweg", "beweg", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tm1} */
			public final EditableStringField<ContainerMovements.Row> tm1 = new EditableStringFieldImpl<ContainerMovements.Row>(10, "tm1", "tm1", "tm1", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tm2} */
			public final EditableStringField<ContainerMovements.Row> tm2 = new EditableStringFieldImpl<ContainerMovements.Row>(10, "tm2", "tm2", "tm2", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tm3} */
			public final EditableStringField<ContainerMovements.Row> tm3 = new EditableStringFieldImpl<ContainerMovements.Row>(10, "tm3", "tm3", "tm3", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tm4} */
			public final EditableStringField<ContainerMovements.Row> tm4 = new EditableStringFieldImpl<ContainerMovements.Row>(10, "tm4", "tm4", "tm4", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tm5} */
			public final EditableStringField<ContainerMovements.Row> tm5 = new EditableStringFieldImpl<ContainerMovements.Row>(10, "tm5", "tm5", "tm5", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tm6} */
			public final EditableStringField<ContainerMovements.Row> tm6 = new EditableStringFieldImpl<ContainerMovements.Row>(10, "tm6", "tm6", "tm6", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tm7} */
			public final EditableStringField<ContainerMovements.Row> tm7 = new EditableStringFieldImpl<ContainerMovements.Row>(10, "tm7", "tm7", "tm7", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tm8} */
			public final EditableStringField<ContainerMovements.Row> tm8 = new EditableStringFieldImpl<ContainerMovements.Row>(10, "tm8", "tm8", "tm8", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tm9} */
			public final EditableStringField<ContainerMovements.Row> tm9 = new EditableStringFieldImpl<ContainerMovements.Row>(10, "tm9", "tm9", "tm9", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tm10} */
			public final EditableStringField<ContainerMovements.Row> tm10 = new EditableStringFieldImpl<ContainerMovements.Row>(10, "tm10", "tm10", "tm10", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tm11} */
			public final EditableStringField<ContainerMovements.Row> tm11 = new EditableStringFieldImpl<ContainerMovements.Row>(10, "tm11", "tm11", "tm11", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tm12} */
			public final EditableStringField<ContainerMovements.Row> tm12 = new EditableStringFieldImpl<ContainerMovements.Row>(10, "tm12", "tm12", "tm12", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tabestandm1} */
			public final EditableRealField<ContainerMovements.Row> tabestandm1 = new EditableRealFieldImpl<ContainerMovements.Row>(12, "tabestandm1", "tabestandm1", "tabestandm1", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tabestandm2} */
			public final EditableRealField<ContainerMovements.Row> tabestandm2 = new EditableRealFieldImpl<ContainerMovements.Row>(12, "tabestandm2", "tabestandm2", "tabestandm2", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tabestandm3} */
			public final EditableRealField<ContainerMovements.Row> tabestandm3 = new EditableRealFieldImpl<ContainerMovements.Row>(12, "tabestandm3", "tabestandm3", "tabestandm3", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tabestandm4} */
			public final EditableRealField<ContainerMovements.Row> tabestandm4 = new EditableRealFieldImpl<ContainerMovements.Row>(12, "tabestandm4", "tabestandm4", "tabestandm4", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tabestandm5} */
			public final EditableRealField<ContainerMovements.Row> tabestandm5 = new EditableRealFieldImpl<ContainerMovements.Row>(12, "tabestandm5", "tabestandm5", "tabestandm5", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tabestandm6} */
			public final EditableRealField<ContainerMovements.Row> tabestandm6 = new EditableRealFieldImpl<ContainerMovements.Row>(12, "tabestandm6", "tabestandm6", "tabestandm6", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tabestandm7} */
			public final EditableRealField<ContainerMovements.Row> tabestandm7 = new EditableRealFieldImpl<ContainerMovements.Row>(12, "tabestandm7", "tabestandm7", "tabestandm7", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tabestandm8} */
			public final EditableRealField<ContainerMovements.Row> tabestandm8 = new EditableRealFieldImpl<ContainerMovements.Row>(12, "tabestandm8", "tabestandm8", "tabestandm8", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tabestandm9} */
			public final EditableRealField<ContainerMovements.Row> tabestandm9 = new EditableRealFieldImpl<ContainerMovements.Row>(12, "tabestandm9", "tabestandm9", "tabestandm9", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tabestandm10} */
			public final EditableRealField<ContainerMovements.Row> tabestandm10 = new EditableRealFieldImpl<ContainerMovements.Row>(12, "tabestandm10", "tabestandm10", "tabestandm10", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tabestandm11} */
			public final EditableRealField<ContainerMovements.Row> tabestandm11 = new EditableRealFieldImpl<ContainerMovements.Row>(12, "tabestandm11", "tabestandm11", "tabestandm11", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tabestandm12} */
			public final EditableRealField<ContainerMovements.Row> tabestandm12 = new EditableRealFieldImpl<ContainerMovements.Row>(12, "tabestandm12", "tabestandm12", "tabestandm12", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tabestandinternm1} */
			public final EditableRealField<ContainerMovements.Row> tabestandinternm1 = new EditableRealFieldImpl<ContainerMovements.Row>(12, "tabestandinternm1", "tabestandinternm1", "tabestandinternm1", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tabestandinternm2} */
			public final EditableRealField<ContainerMovements.Row> tabestandinternm2 = new EditableRealFieldImpl<ContainerMovements.Row>(12, "tabestandinternm2", "tabestandinternm2", "tabestandinternm2", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tabestandinternm3} */
			public final EditableRealField<ContainerMovements.Row> tabestandinternm3 = new EditableRealFieldImpl<ContainerMovements.Row>(12, "tabestandinternm3", "tabestandinternm3", "tabestandinternm3", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tabestandinternm4} */
			public final EditableRealField<ContainerMovements.Row> tabestandinternm4 = new EditableRealFieldImpl<ContainerMovements.Row>(12, "tabestandinternm4", "tabestandinternm4", "tabestandinternm4", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tabestandinternm5} */
			public final EditableRealField<ContainerMovements.Row> tabestandinternm5 = new EditableRealFieldImpl<ContainerMovements.Row>(12, "tabestandinternm5", "tabestandinternm5", "tabestandinternm5", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tabestandinternm6} */
			public final EditableRealField<ContainerMovements.Row> tabestandinternm6 = new EditableRealFieldImpl<ContainerMovements.Row>(12, "tabestandinternm6", "tabestandinternm6", "tabestandinternm6", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tabestandinternm7} */
			public final EditableRealField<ContainerMovements.Row> tabestandinternm7 = new EditableRealFieldImpl<ContainerMovements.Row>(12, "tabestandinternm7", "tabestandinternm7", "tabestandinternm7", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tabestandinternm8} */
			public final EditableRealField<ContainerMovements.Row> tabestandinternm8 = new EditableRealFieldImpl<ContainerMovements.Row>(12, "tabestandinternm8", "tabestandinternm8", "tabestandinternm8", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tabestandinternm9} */
			public final EditableRealField<ContainerMovements.Row> tabestandinternm9 = new EditableRealFieldImpl<ContainerMovements.Row>(12, "tabestandinternm9", "tabestandinternm9", "tabestandinternm9", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tabestandinternm10} */
			public final EditableRealField<ContainerMovements.Row> tabestandinternm10 = new EditableRealFieldImpl<ContainerMovements.Row>(12, "tabestandinternm10", "tabestandinternm10", "tabestandinternm10", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tabestandinternm11} */
			public final EditableRealField<ContainerMovements.Row> tabestandinternm11 = new EditableRealFieldImpl<ContainerMovements.Row>(12, "tabestandinternm11", "tabestandinternm11", "tabestandinternm11", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tabestandinternm12} */
			public final EditableRealField<ContainerMovements.Row> tabestandinternm12 = new EditableRealFieldImpl<ContainerMovements.Row>(12, "tabestandinternm12", "tabestandinternm12", "tabestandinternm12", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tzm1} */
			public final EditableRealField<ContainerMovements.Row> tzm1 = new EditableRealFieldImpl<ContainerMovements.Row>(12, "tzm1", "tzm1", "tzm1", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tzm2} */
			public final EditableRealField<ContainerMovements.Row> tzm2 = new EditableRealFieldImpl<ContainerMovements.Row>(12, "tzm2", "tzm2", "tzm2", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tzm3} */
			public final EditableRealField<ContainerMovements.Row> tzm3 = new EditableRealFieldImpl<ContainerMovements.Row>(12, "tzm3", "tzm3", "tzm3", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tzm4} */
			public final EditableRealField<ContainerMovements.Row> tzm4 = new EditableRealFieldImpl<ContainerMovements.Row>(12, "tzm4", "tzm4", "tzm4", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tzm5} */
			public final EditableRealField<ContainerMovements.Row> tzm5 = new EditableRealFieldImpl<ContainerMovements.Row>(12, "tzm5", "tzm5", "tzm5", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tzm6} */
			public final EditableRealField<ContainerMovements.Row> tzm6 = new EditableRealFieldImpl<ContainerMovements.Row>(12, "tzm6", "tzm6", "tzm6", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tzm7} */
			public final EditableRealField<ContainerMovements.Row> tzm7 = new EditableRealFieldImpl<ContainerMovements.Row>(12, "tzm7", "tzm7", "tzm7", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tzm8} */
			public final EditableRealField<ContainerMovements.Row> tzm8 = new EditableRealFieldImpl<ContainerMovements.Row>(12, "tzm8", "tzm8", "tzm8", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tzm9} */
			public final EditableRealField<ContainerMovements.Row> tzm9 = new EditableRealFieldImpl<ContainerMovements.Row>(12, "tzm9", "tzm9", "tzm9", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tzm10} */
			public final EditableRealField<ContainerMovements.Row> tzm10 = new EditableRealFieldImpl<ContainerMovements.Row>(12, "tzm10", "tzm10", "tzm10", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tzm11} */
			public final EditableRealField<ContainerMovements.Row> tzm11 = new EditableRealFieldImpl<ContainerMovements.Row>(12, "tzm11", "tzm11", "tzm11", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

	}
}
