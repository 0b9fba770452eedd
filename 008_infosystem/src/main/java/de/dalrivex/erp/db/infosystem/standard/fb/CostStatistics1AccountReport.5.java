package de.dalrivex.erp.db.infosystem.standard.fb;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.accountrange.CostElementRange;
import de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange;
import de.dalrivex.erp.db.schema.referencetypes.ReportingAccount;
import de.dalrivex.erp.db.selection.RowSelection;
import java.util.List;

/**
 * The annotation values are the only place in this file that ties the class to an infosystem.
 */
@InfosystemAnnotation(workDir = "fb", swd = "BWA1NACH")
public class CostStatistics1AccountReport extends GenericInfosystem<CostStatistics1AccountReport> implements DelegateObject,
		BaseInfosystem<CostStatistics1AccountReport> {
	public static final CostStatistics1AccountReport.Meta META = new CostStatistics1AccountReport.Meta();
	/**
	 * Kept as Object; callers get it back untyped through getDelegatee.
	 */
	private Object delegatee;

	/**
	 * Table is an inner class, unlike the static Row, so each Table needs an enclosing report
	 * instance. Every method forwards to the wrapped TableImpl and keeps no state of its own apart
	 * from the delegate.
	 */
	public class Table implements DelegateObject, EditableTable<CostStatistics1AccountReport>,
			BaseInfosystem.Table<CostStatistics1AccountReport> {
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * setDelegatee accepts any Object, but every forwarding method goes through this cast. A
		 * delegate that is not a TableImpl is accepted when set and only fails with
		 * ClassCastException at the first forwarded call.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		@Override
		public CostStatistics1AccountReport.Row insertRow(int position) {
			// The cast assumes the TableImpl creates rows of type
			// CostStatistics1AccountReport.Row; any other row type fails here with
			// ClassCastException. appendRow and getRow rely on the same assumption.
			return (CostStatistics1AccountReport.Row) _getDelegatee().insertRow(position);
		}

		@Override
		public CostStatistics1AccountReport.Row appendRow() {
			return (CostStatistics1AccountReport.Row) _getDelegatee().appendRow();
		}

		/**
		 * Only marks the table as dirty; nothing in this method writes rows itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Makes the same call as getRows(); this variant only declares the result as an Iterable.
		 */
		public Iterable<CostStatistics1AccountReport.Row> getEditableRows() {
			return _getDelegatee().getRows(CostStatistics1AccountReport.Row.class);
		}

		public Iterable<CostStatistics1AccountReport.Row> getEditableRows(
				RowSelection<CostStatistics1AccountReport, CostStatistics1AccountReport.Row> rowSelection) {
			return _getDelegatee().getRows(CostStatistics1AccountReport.Row.class, rowSelection);
		}

		@Override
		public CostStatistics1AccountReport.Row getRow(int index) {
			return (CostStatistics1AccountReport.Row) _getDelegatee().getRow(index);
		}

		@Override
		public List<CostStatistics1AccountReport.Row> getRows() {
			return _getDelegatee().getRows(CostStatistics1AccountReport.Row.class);
		}

		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super CostStatistics1AccountReport.Row> fields) {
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

	public static class Row implements DelegateObject, EditableRowRecord<CostStatistics1AccountReport>,
			BaseInfosystem.Row<CostStatistics1AccountReport>, SelectableRow {
		/**
		 * Row's static initialization builds one Meta, and with it every descriptor, exactly once.
		 * Every Row shares this instance. Meta is final and its constructor is protected, so code
		 * outside this package cannot create another.
		 */
		public static final CostStatistics1AccountReport.Row.Meta META = new CostStatistics1AccountReport.Row.Meta();
		private Object delegatee;

		/** Field descriptors of a table row. */
		public static final class Meta extends Metadata<CostStatistics1AccountReport.Row> {
			/**
			 * The superclass constructor returns before this class's field initializers run, and
			 * loadFields is called after them. Every descriptor below is therefore assigned by the
			 * time loadFields runs. Calling it from the superclass constructor instead would run
			 * before any of them exist.
			 */
			protected Meta() {
				super(CostStatistics1AccountReport.Row.class);
				loadFields(CostStatistics1AccountReport.Row.Meta.class);
			}

			/**
			 * Returns the row metadata itself, so for a row the table metadata and the row
			 * metadata are the same object.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return CostStatistics1AccountReport.Row.META;
			}

			/**
			 * The cast to the raw field interface is an unchecked conversion, with no check
			 * against Row. Each descriptor passes its own name as the second, third and fourth
			 * arguments; the one exception is tkbname.
			 */
			public final EditableStringField<Row> trowid = (EditableStringField) new EditableStringFieldImpl(2999, "trowid", "trowid",
					"trowid", true, "GL", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> tclosed = (EditableBooleanField) new EditableBooleanFieldImpl(4, "tclosed", "tclosed",
					"tclosed", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The four buttons are the only descriptors here with CoreControlled write protection;
			 * every other field is AlwaysReadOnly.
			 */
			public final ButtonField<Row> blbu1 = (ButtonField) new ButtonFieldImpl(1, "blbu1", "blbu1", "blbu1", true, "BU3",
					true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<Row> blbu2 = (ButtonField) new ButtonFieldImpl(1, "blbu2", "blbu2", "blbu2", true, "BU3",
					true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<Row> blbu3 = (ButtonField) new ButtonFieldImpl(1, "blbu3", "blbu3", "blbu3", true, "BU3",
					true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<Row> blbu4 = (ButtonField) new ButtonFieldImpl(1, "blbu4", "blbu4", "blbu4", true, "BU3",
					true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableReferenceField<Row, SelectableAccountRange> kber = (EditableReferenceField) new EditableReferenceFieldImpl(
					9, "kber", "kber", "kber", true, "P68", SelectableAccountRange.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The fourth argument of tkbname is "kber", not its own name, so renaming kber touches
			 * this descriptor too. It is also the only descriptor here whose ninth argument is
			 * true.
			 */
			public final EditableReferenceField<Row, SelectableAccountRange> tkbname = (EditableReferenceField) new EditableReferenceFieldImpl(
					64, "tkbname", "tkbname", "kber", true, "PT68", SelectableAccountRange.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableIntegerField<Row> tcmpkb = (EditableIntegerField) new EditableIntegerFieldImpl(1, "tcmpkb", "tcmpkb",
					"tcmpkb", true, "IP1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, ReportingAccount> knum = (EditableReferenceField) new EditableReferenceFieldImpl(11,
					"knum", "knum", "knum", true, "VPK6", ReportingAccount.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, ReportingAccount> tkontoname = (EditableReferenceField) new EditableReferenceFieldImpl(
					64, "tkontoname", "tkontoname", "tkontoname", true, "VPT6", ReportingAccount.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> kname = (EditableStringField) new EditableStringFieldImpl(64, "kname", "kname",
					"kname", true, "T64", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tkoobjber references CostElementRange, while kber, tkbname and tgruppe1 reference
			 * SelectableAccountRange, so their values are not interchangeable.
			 */
			public final EditableReferenceField<Row, CostElementRange> tkoobjber = (EditableReferenceField) new EditableReferenceFieldImpl(9,
					"tkoobjber", "tkoobjber", "tkoobjber", true, "P68:10", CostElementRange.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, SelectableAccount> tkoobj = (EditableReferenceField) new EditableReferenceFieldImpl(9,
					"tkoobj", "tkoobj", "tkoobj", true, "P5:2.4", SelectableAccount.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Fields ending in 1 to 4 form four parallel column sets. Each set has its own betrag,
			 * pbetrag, proz1p to proz4p, piabwrel, piabwabs and tasaldo field; tssum1 exists for
			 * set 1 only. Code that loops over the sets must treat tssum as a special case.
			 */
			public final EditableRealField<Row> betrag1 = (EditableRealField) new EditableRealFieldImpl(16, "betrag1", "betrag1",
					"betrag1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> pbetrag1 = (EditableRealField) new EditableRealFieldImpl(16, "pbetrag1", "pbetrag1",
					"pbetrag1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * In sets 1 and 2, proz1p to proz3p use type "RN5.2" with first argument 8, while
			 * proz4p uses "R13.2" with 16. In sets 3 and 4, all four use "R13.2" with 16. Code
			 * handling these columns cannot assume one format across sets.
			 */
			public final EditableRealField<Row> proz1p1 = (EditableRealField) new EditableRealFieldImpl(8, "proz1p1", "proz1p1",
					"proz1p1", true, "RN5.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> proz2p1 = (EditableRealField) new EditableRealFieldImpl(8, "proz2p1", "proz2p1",
					"proz2p1", true, "RN5.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> proz3p1 = (EditableRealField) new EditableRealFieldImpl(8, "proz3p1", "proz3p1",
					"proz3p1", true, "RN5.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> proz4p1 = (EditableRealField) new EditableRealFieldImpl(16, "proz4p1", "proz4p1",
					"proz4p1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> betrag2 = (EditableRealField) new EditableRealFieldImpl(16, "betrag2", "betrag2",
					"betrag2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> pbetrag2 = (EditableRealField) new EditableRealFieldImpl(16, "pbetrag2", "pbetrag2",
					"pbetrag2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> proz1p2 = (EditableRealField) new EditableRealFieldImpl(8, "proz1p2", "proz1p2",
					"proz1p2", true, "RN5.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> proz2p2 = (EditableRealField) new EditableRealFieldImpl(8, "proz2p2", "proz2p2",
					"proz2p2", true, "RN5.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> proz3p2 = (EditableRealField) new EditableRealFieldImpl(8, "proz3p2", "proz3p2",
					"proz3p2", true, "RN5.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> proz4p2 = (EditableRealField) new EditableRealFieldImpl(16, "proz4p2", "proz4p2",
					"proz4p2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> betrag3 = (EditableRealField) new EditableRealFieldImpl(16, "betrag3", "betrag3",
					"betrag3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> pbetrag3 = (EditableRealField) new EditableRealFieldImpl(16, "pbetrag3", "pbetrag3",
					"pbetrag3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> proz1p3 = (EditableRealField) new EditableRealFieldImpl(16, "proz1p3", "proz1p3",
					"proz1p3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> proz2p3 = (EditableRealField) new EditableRealFieldImpl(16, "proz2p3", "proz2p3",
					"proz2p3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> proz3p3 = (EditableRealField) new EditableRealFieldImpl(16, "proz3p3", "proz3p3",
					"proz3p3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> proz4p3 = (EditableRealField) new EditableRealFieldImpl(16, "proz4p3", "proz4p3",
					"proz4p3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> betrag4 = (EditableRealField) new EditableRealFieldImpl(16, "betrag4", "betrag4",
					"betrag4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> pbetrag4 = (EditableRealField) new EditableRealFieldImpl(16, "pbetrag4", "pbetrag4",
					"pbetrag4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> proz1p4 = (EditableRealField) new EditableRealFieldImpl(16, "proz1p4", "proz1p4",
					"proz1p4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> proz2p4 = (EditableRealField) new EditableRealFieldImpl(16, "proz2p4", "proz2p4",
					"proz2p4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> proz3p4 = (EditableRealField) new EditableRealFieldImpl(16, "proz3p4", "proz3p4",
					"proz3p4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> proz4p4 = (EditableRealField) new EditableRealFieldImpl(16, "proz4p4", "proz4p4",
					"proz4p4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> piabwrel1 = (EditableRealField) new EditableRealFieldImpl(16, "piabwrel1", "piabwrel1",
					"piabwrel1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> piabwrel2 = (EditableRealField) new EditableRealFieldImpl(16, "piabwrel2", "piabwrel2",
					"piabwrel2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> piabwrel3 = (EditableRealField) new EditableRealFieldImpl(16, "piabwrel3", "piabwrel3",
					"piabwrel3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> piabwrel4 = (EditableRealField) new EditableRealFieldImpl(16, "piabwrel4", "piabwrel4",
					"piabwrel4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> piabwabs1 = (EditableRealField) new EditableRealFieldImpl(16, "piabwabs1", "piabwabs1",
					"piabwabs1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> piabwabs2 = (EditableRealField) new EditableRealFieldImpl(16, "piabwabs2", "piabwabs2",
					"piabwabs2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> piabwabs3 = (EditableRealField) new EditableRealFieldImpl(16, "piabwabs3", "piabwabs3",
					"piabwabs3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> piabwabs4 = (EditableRealField) new EditableRealFieldImpl(16, "piabwabs4", "piabwabs4",
					"piabwabs4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tanteil and tzanteil use "R3.2" with first argument 6, while tganteil uses "R3.4"
			 * with 8. Values copied between them can differ in their last two decimal places.
			 */
			public final EditableRealField<Row> tanteil = (EditableRealField) new EditableRealFieldImpl(6, "tanteil", "tanteil",
					"tanteil", true, "R3.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> tzanteil = (EditableRealField) new EditableRealFieldImpl(6, "tzanteil", "tzanteil",
					"tzanteil", true, "R3.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> tganteil = (EditableRealField) new EditableRealFieldImpl(8, "tganteil", "tganteil",
					"tganteil", true, "R3.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> tdavon = (EditableBooleanField) new EditableBooleanFieldImpl(1, "tdavon", "tdavon",
					"tdavon", true, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, SelectableAccountRange> tgruppe1 = (EditableReferenceField) new EditableReferenceFieldImpl(
					30, "tgruppe1", "tgruppe1", "tgruppe1", true, "ID68", SelectableAccountRange.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> tblatt = (EditableBooleanField) new EditableBooleanFieldImpl(1, "tblatt", "tblatt",
					"tblatt", true, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> tnull = (EditableBooleanField) new EditableBooleanFieldImpl(4, "tnull", "tnull",
					"tnull", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> tasaldo1 = (EditableRealField) new EditableRealFieldImpl(16, "tasaldo1", "tasaldo1",
					"tasaldo1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> tasaldo2 = (EditableRealField) new EditableRealFieldImpl(16, "tasaldo2", "tasaldo2",
					"tasaldo2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> tasaldo3 = (EditableRealField) new EditableRealFieldImpl(16, "tasaldo3", "tasaldo3",
					"tasaldo3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> tasaldo4 = (EditableRealField) new EditableRealFieldImpl(16, "tasaldo4", "tasaldo4",
					"tasaldo4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> tssum1 = (EditableRealField) new EditableRealFieldImpl(16, "tssum1", "tssum1",
					"tssum1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}
	}

}
