package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypeSales;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor for group 24 of database 3. Every setter writes by field name and hands the value to the
 * delegate. The typed setters below reach the delegate only through the generic setters near the
 * end of the class.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class InvoiceEditor extends Invoice implements EditorObject, EditableTableProvider<InvoiceEditor>, PurchasingAndSalesProcessEditor {

	/**
	 * Built once when the class loads and shared by all editor instances.
	 */
	public static final InvoiceEditor.Meta META = new InvoiceEditor.Meta();

	/**
	 * This field is read through _getDelegatee(); every editing and lifecycle call depends on it.
	 */
	private Object delegatee;

	public void setYorgrefinvoice(Selection<? extends Sales> yorgrefinvoice) {
		setReference("yorgrefinvoice", yorgrefinvoice); }

	public void setYcorrefinvoice(Sales ycorrefinvoice) {
		setReference("ycorrefinvoice", ycorrefinvoice); }

	public void setYcorrefinvoice(Selection<? extends Sales> ycorrefinvoice) {
		setReference("ycorrefinvoice", ycorrefinvoice); }

	/**
	 * The double and BigDecimal overloads write the same field. Choose BigDecimal when the exact
	 * decimal value has to survive.
	 */
	public void setYvatexrate(double yvatexrate) {
		setDouble("yvatexrate", yvatexrate); }

	public void setYvatexrate(BigDecimal yvatexrate) {
		setBigDecimal("yvatexrate", yvatexrate); }

	public void setYnewcreatedci(boolean ynewcreatedci) {
		setBoolean("ynewcreatedci", ynewcreatedci); }

	public void setYvatnbptableno(String yvatnbptableno) {
		setString("yvatnbptableno", yvatnbptableno); }

	public void setYvatnbpdate(AbasDate yvatnbpdate) {
		setValue("yvatnbpdate", yvatnbpdate); }

	public void setYvatdate(AbasDate yvatdate) {
		setValue("yvatdate", yvatdate); }

	public void setYdeliverydate(AbasDate ydeliverydate) {
		setValue("ydeliverydate", ydeliverydate); }

	public void setYnbpdate(AbasDate ynbpdate) {
		setValue("ynbpdate", ynbpdate); }

	public void setYbankdet(BankDetails ybankdet) {
		setReference("ybankdet", ybankdet); }

	public void setYbankdet(Selection<? extends BankDetails> ybankdet) {
		setReference("ybankdet", ybankdet); }

	public void setYchacurrinfo(String ychacurrinfo) {
		setString("ychacurrinfo", ychacurrinfo); }

	public void setYreceipt(boolean yreceipt) {
		setBoolean("yreceipt", yreceipt); }

	public void setYreginvoice(boolean yreginvoice) {
		setBoolean("yreginvoice", yreginvoice); }

	public void setYreginvoicedate(AbasDate yreginvoicedate) {
		setValue("yreginvoicedate", yreginvoicedate); }

	public void setYfiscstatus(boolean yfiscstatus) {
		setBoolean("yfiscstatus", yfiscstatus); }

	public void setYreceiptno(String yreceiptno) {
		setString("yreceiptno", yreceiptno); }

	public void setYregcustomer(SelectableCustomer yregcustomer) {
		setReference("yregcustomer", yregcustomer); }

	public void setYregcustomer(Selection<? extends SelectableCustomer> yregcustomer) {
		setReference("yregcustomer", yregcustomer); }

	public void setYregcustomername(SelectableCustomer yregcustomername) {
		setReference("yregcustomername", yregcustomername); }

	public void setYregcustomername(Selection<? extends SelectableCustomer> yregcustomername) {
		setReference("yregcustomername", yregcustomername); }

	public void setYregname(String yregname) {
		setString("yregname", yregname); }

	public void setYregstreet(String yregstreet) {
		setString("yregstreet", yregstreet); }

	public void setYregzipcode(String yregzipcode) {
		setString("yregzipcode", yregzipcode); }

	public void setYregtown(String yregtown) {
		setString("yregtown", yregtown); }

	public void setYregstateoftaxoff(RegionCountryEconomicArea yregstateoftaxoff) {
		setReference("yregstateoftaxoff", yregstateoftaxoff); }

	public void setYregstateoftaxoff(Selection<? extends RegionCountryEconomicArea> yregstateoftaxoff) {
		setReference("yregstateoftaxoff", yregstateoftaxoff); }

	public void setYregstatename(RegionCountryEconomicArea yregstatename) {
		setReference("yregstatename", yregstatename); }

	public void setYregstatename(Selection<? extends RegionCountryEconomicArea> yregstatename) {
		setReference("yregstatename", yregstatename); }

	public void setYregpesel(String yregpesel) {
		setString("yregpesel", yregpesel); }

	public void setYcollectivedoc(String ycollectivedoc) {
		setString("ycollectivedoc", ycollectivedoc); }

	public void setYauthorized(boolean yauthorized) {
		setBoolean("yauthorized", yauthorized); }

	public void setYauthtotalgrossamt(double yauthtotalgrossamt) {
		setDouble("yauthtotalgrossamt", yauthtotalgrossamt); }

	public void setYauthtotalgrossamt(BigDecimal yauthtotalgrossamt) {
		setBigDecimal("yauthtotalgrossamt", yauthtotalgrossamt); }

	public void setYlimitok(boolean ylimitok) {
		setBoolean("ylimitok", ylimitok); }

	public void setYwmsvisible(boolean ywmsvisible) {
		setBoolean("ywmsvisible", ywmsvisible); }

	public void setYwmsend(boolean ywmsend) {
		setBoolean("ywmsend", ywmsend); }

	public void setYcorinvoice(String ycorinvoice) {
		setString("ycorinvoice", ycorinvoice); }

	public void setYreturnpackslip(String yreturnpackslip) {
		setString("yreturnpackslip", yreturnpackslip); }

	public void setYreturnpackslipref(PackingSlip yreturnpackslipref) {
		setReference("yreturnpackslipref", yreturnpackslipref); }

	public void setYreturnpackslipref(Selection<? extends PackingSlip> yreturnpackslipref) {
		setReference("yreturnpackslipref", yreturnpackslipref); }

	public void setYoifeature(UserEnumPLOIFeature yoifeature) {
		// A null enum clears the field. Otherwise only the enum's id is written, cast to AbasType.
		// The same pattern is used for ydepartment and yjpkdoctypesales.
		setValue("yoifeature", yoifeature == null ? null : (AbasType) yoifeature.getId()); }

	public void setYdepartment(UserEnumPLDepartment ydepartment) {
		setValue("ydepartment", ydepartment == null ? null : (AbasType) ydepartment.getId()); }

	public void setYbenummer(String ybenummer) {
		setString("ybenummer", ybenummer); }

	public void setYnota(boolean ynota) {
		setBoolean("ynota", ynota); }

	public void setYislme(boolean yislme) {
		setBoolean("yislme", yislme); }

	public void setYlmealuminium(double ylmealuminium) {
		setDouble("ylmealuminium", ylmealuminium); }

	public void setYlmealuminium(BigDecimal ylmealuminium) {
		setBigDecimal("ylmealuminium", ylmealuminium); }

	public void setYlmecopper(double ylmecopper) {
		setDouble("ylmecopper", ylmecopper); }

	public void setYlmecopper(BigDecimal ylmecopper) {
		setBigDecimal("ylmecopper", ylmecopper); }

	public void setYlmezinc(double ylmezinc) {
		setDouble("ylmezinc", ylmezinc); }

	public void setYlmezinc(BigDecimal ylmezinc) {
		setBigDecimal("ylmezinc", ylmezinc); }

	public void setYlmenickel(double ylmenickel) {
		setDouble("ylmenickel", ylmenickel); }

	public void setYlmenickel(BigDecimal ylmenickel) {
		setBigDecimal("ylmenickel", ylmenickel); }

	public void setYcheckvies(PLCheckVIES ycheckvies) {
		setReference("ycheckvies", ycheckvies); }

	public void setYcheckvies(Selection<? extends PLCheckVIES> ycheckvies) {
		setReference("ycheckvies", ycheckvies); }

	public void setYviesrequestid(String yviesrequestid) {
		setString("yviesrequestid", yviesrequestid); }

	public void setYviesrequestdate(AbasDate yviesrequestdate) {
		setValue("yviesrequestdate", yviesrequestdate); }

	public void setYreqiredsp(boolean yreqiredsp) {
		setBoolean("yreqiredsp", yreqiredsp); }

	public void setYjpkdoctypesales(UserEnumPLJPKDocTypeSales yjpkdoctypesales) {
		setValue("yjpkdoctypesales", yjpkdoctypesales == null ? null : (AbasType) yjpkdoctypesales.getId()); }

	public void setYjpkfixed(boolean yjpkfixed) {
		setBoolean("yjpkfixed", yjpkfixed); }

	public void setYjpkttd(boolean yjpkttd) {
		setBoolean("yjpkttd", yjpkttd); }

	public void setYjpksw(boolean yjpksw) {
		setBoolean("yjpksw", yjpksw); }

	public void setYjpkee(boolean yjpkee) {
		setBoolean("yjpkee", yjpkee); }

	public void setYjpkmrt(boolean yjpkmrt) {
		setBoolean("yjpkmrt", yjpkmrt); }

	public void setYjpkmruz(boolean yjpkmruz) {
		setBoolean("yjpkmruz", yjpkmruz); }

	public void setYjpki42(boolean yjpki42) {
		setBoolean("yjpki42", yjpki42); }

	public void setYjpki63(boolean yjpki63) {
		setBoolean("yjpki63", yjpki63); }

	public void setYjpkbspv(boolean yjpkbspv) {
		setBoolean("yjpkbspv", yjpkbspv); }

	public void setYjpkbspvd(boolean yjpkbspvd) {
		setBoolean("yjpkbspvd", yjpkbspvd); }

	public void setYjpkbmpvp(boolean yjpkbmpvp) {
		setBoolean("yjpkbmpvp", yjpkbmpvp); }

	public void setYjpktaxbasecorr(boolean yjpktaxbasecorr) {
		setBoolean("yjpktaxbasecorr", yjpktaxbasecorr); }

	public void setYjpksalesvatmar(double yjpksalesvatmar) {
		setDouble("yjpksalesvatmar", yjpksalesvatmar); }

	public void setYjpksalesvatmar(BigDecimal yjpksalesvatmar) {
		setBigDecimal("yjpksalesvatmar", yjpksalesvatmar); }

	public void setYjpkgtu1(boolean yjpkgtu1) {
		setBoolean("yjpkgtu1", yjpkgtu1); }

	public void setYjpkgtu2(boolean yjpkgtu2) {
		setBoolean("yjpkgtu2", yjpkgtu2); }

	public void setYjpkgtu3(boolean yjpkgtu3) {
		setBoolean("yjpkgtu3", yjpkgtu3); }

	public void setYjpkgtu4(boolean yjpkgtu4) {
		setBoolean("yjpkgtu4", yjpkgtu4); }

	public void setYjpkgtu5(boolean yjpkgtu5) {
		setBoolean("yjpkgtu5", yjpkgtu5); }

	public void setYjpkgtu6(boolean yjpkgtu6) {
		setBoolean("yjpkgtu6", yjpkgtu6); }

	public void setYjpkgtu7(boolean yjpkgtu7) {
		setBoolean("yjpkgtu7", yjpkgtu7); }

	public void setYjpkgtu8(boolean yjpkgtu8) {
		setBoolean("yjpkgtu8", yjpkgtu8); }

	public void setYjpkgtu9(boolean yjpkgtu9) {
		setBoolean("yjpkgtu9", yjpkgtu9); }

	public void setYjpkgtu10(boolean yjpkgtu10) {
		setBoolean("yjpkgtu10", yjpkgtu10); }

	public void setYjpkgtu11(boolean yjpkgtu11) {
		setBoolean("yjpkgtu11", yjpkgtu11); }

	public void setYjpkgtu12(boolean yjpkgtu12) {
		setBoolean("yjpkgtu12", yjpkgtu12); }

	public void setYjpkgtu13(boolean yjpkgtu13) {
		setBoolean("yjpkgtu13", yjpkgtu13); }

	public void setYissendconfirmation(boolean yissendconfirmation) {
		setBoolean("yissendconfirmation", yissendconfirmation); }

	// index-based access to the ATLAS note fields (indices 2 to 5)
	@Override
	public void setATLASNote(int index, String yatlasnote) {
		// Any index without an entry in the mapping comes back null and is rejected before
		// anything is written. The exception type matches what a plain array would throw.
		String varName = ATLASNOTE_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}
		this.setString(varName, yatlasnote);
	}

	// one-based array field access to yjpkgtu1 to yjpkgtu13
	public void setYjpkgtu(int index, boolean yjpkgtu) {
		// An index missing from the mapping fails here, before any write. A mapped index writes
		// the same field as the matching setYjpkgtuN method.
		String varName = YJPKGTU_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,13]}: " + index);
		}
		this.setBoolean(varName, yjpkgtu);
	}

	/** {@inheritDoc} */
	@Override
	public InvoiceEditor commit() throws DBRuntimeException {
		// Returns this so calls can be chained. Failures from the delegate propagate unchanged.
		_getDelegatee().commitImpl();
		return this; }

	/** {@inheritDoc} */
	@Override
	public InvoiceEditor commitAndReopen() throws CommandException {
		// Commits and leaves the editor open on the same record, returning this.
		_getDelegatee().commitAndReopenImpl();
		return this; }

	/** {@inheritDoc} */
	@Override
	public InvoiceEditor open(EditorAction action) throws CommandException {
		// The action decides how the record is opened. A CommandException from the delegate
		// reaches the caller.
		_getDelegatee().openImpl(action);
		return this; }

	/** {@inheritDoc} */
	@Override
	public InvoiceEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this; }

	/** {@inheritDoc} */
	@Override
	public InvoiceEditor abort() {
		// Returns this, so an aborted editor can still be chained, though it is no longer editing.
		_getDelegatee().abortImpl();
		return this; }

	/** {@inheritDoc} */
	public boolean active() {
		return _getDelegatee().active(); }

	/** {@inheritDoc} */
	@Override
	public Table table() {
		// Relies on the delegate producing an InvoiceEditor.Table. Any other table type fails here
		// with a ClassCastException.
		return (Table) _getDelegatee().table(); }

	/** {@inheritDoc} */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName); }

	/** {@inheritDoc} */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName); }

	/** {@inheritDoc} */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		// The returned editor is a separate EditorObject. The caller must commit or abort it on
		// its own.
		return _getDelegatee().openSubEditor(fieldName); }

	/** {@inheritDoc} */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		// The generic setters are the single path to the delegate for every typed setter above. A
		// change here affects all of them.
		_getDelegatee().setBigDecimal(fieldName, value); }

	/** {@inheritDoc} */
	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value); }

	/** {@inheritDoc} */
	public void setFreeText(String fieldName, Reader reader) throws IOException {
		// The reader is passed through as is, and an IOException from reading it propagates.
		_getDelegatee().setFreeText(fieldName, reader); }

	/** {@inheritDoc} */
	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value); }

	/** {@inheritDoc} */
	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value); }

	/** {@inheritDoc} */
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value); }

	/** {@inheritDoc} */
	public void setValue(String fieldName, AbasEnum value) {
		_getDelegatee().setValue(fieldName, value); }

	/** {@inheritDoc} */
	public void setValue(String fieldName, AbasType value) {
		_getDelegatee().setValue(fieldName, value); }

	/** {@inheritDoc} */
	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value); }

	/** {@inheritDoc} */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value); }

	/** {@inheritDoc} */
	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value); }

	/**
	 * Same database and group numbers as the outer class, so rows belong to the same invoice
	 * group.
	 */
	@DatabaseAnnotation(number = 3, name = "Sales")
	@GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row extends Invoice.Row implements EditableRowRecord<InvoiceEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {

		private Object delegatee;

		/**
		 * Initialized when Row is first loaded. Meta's constructor fills its field list before
		 * META becomes visible.
		 */
		public static final Meta META = new Meta();

		@SuppressWarnings("unchecked")
		public static final class Meta extends MetadataOfVartab<Row> {
			
			protected Meta() {
				// The id string starts with the database and group numbers from the annotations, 3
				// and 24.
				super(InvoiceEditor.Row.class, "3:24:T");
				// This runs after the field initializers below have executed, because Java runs
				// instance initializers right after super() returns. Calling it from the
				// superclass constructor instead would find every field still null.
				loadFields(InvoiceEditor.Row.Meta.class);
				}

			/**
			 * For rows, the table metadata is the row metadata itself.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return InvoiceEditor.Row.META;
				}

			/**
			 * Every field in this Meta is AlwaysReadOnly, so none of them can be written through
			 * the editor.
			 */
			public final EditableIntegerField<InvoiceEditor.Row> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2,
					"grpNo", "gruppe", "grpNo", true, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Takes "grpNo" in the fourth position, where grpNo names itself. id/recordNo,
			 * DBDescr/DBNo and the obj* pairs follow the same pattern.
			 */
			public final EditableStringField<InvoiceEditor.Row> grpDescr = (EditableStringField) new EditableStringFieldImpl(80,
					"grpDescr", "grbez", "grpNo", true, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
					false);
			public final EditableReferenceField<InvoiceEditor.Row, SelectableSales> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(9,
					"recordNo", "sn", "recordNo", true, "P3", SelectableSales.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<InvoiceEditor.Row, SelectableSales> id = (EditableReferenceField) new EditableReferenceFieldImpl(30,
					"id", "id", "recordNo", true, "ID3", SelectableSales.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableEnumField<InvoiceEditor.Row, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3,
					"DBNo", "dnr", "DBNo", true, "AN177", EnumDatabase.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableEnumField<InvoiceEditor.Row, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30,
					"DBDescr", "dbez", "DBNo", true, "A177", EnumDatabase.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableStringField<InvoiceEditor.Row> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22,
					"schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableIntegerField<InvoiceEditor.Row> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2,
					"objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN3", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableStringField<InvoiceEditor.Row> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80,
					"objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB3", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableEnumField<InvoiceEditor.Row, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3,
					"objectDBNo", "objdnr", "objectDBNo", true, "AN177", EnumDatabase.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableEnumField<InvoiceEditor.Row, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30,
					"objectDBDescr", "objdbez", "objectDBNo", true, "A177", EnumDatabase.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableBooleanField<InvoiceEditor.Row> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"objectInTable", "objinzeile", "objectInTable", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<InvoiceEditor.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(5,
					"rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<InvoiceEditor.Row> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5,
					"rowCount", "ozeilen", "rowCount", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					false);

		}
	}

	/**
	 * An inner class, not static, so every Table keeps a reference to the InvoiceEditor that
	 * created it.
	 */
	public class Table extends Invoice.Table implements DelegateObject, EditableTable<InvoiceEditor>, PurchasingAndSalesProcessEditor.Table {

		/**
		 * Kept apart from whatever Invoice.Table stores. _getDelegatee() reads only this field.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return delegatee; }

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee; }

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee(); }

		/**
		 * The delegate is passed to the parent and then stored here as well. Both assignments are
		 * needed, because this class's methods read only its own field.
		 */
		public Table(TableImpl delegatee) {
			super(delegatee);
			setDelegatee(delegatee);
			}

		/** {@inheritDoc} */
		@Override
		public Row insertRow(int position) {
			// Rows come back cast to InvoiceEditor.Row. The position is passed on without being
			// checked here.
			return (Row) _getDelegatee().insertRow(position); }

		/** {@inheritDoc} */
		@Override
		public Row appendRow() {
			return (Row) _getDelegatee().appendRow(); }

		/** {@inheritDoc} */
		@Override
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index); }

		/** {@inheritDoc} */
		public void flush() {
			// Only marks the underlying table dirty; no write happens in this method.
			_getDelegatee().setDirty(); }

		/** {@inheritDoc} */
		@Override
		public void clear() {
			_getDelegatee().clear(); }

		/** {@inheritDoc} */
		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index); }

		/** {@inheritDoc} */
		@Override
		public void moveRow(int from, int to) {
			// Both indices go straight to the delegate. Range checks, if any, happen there.
			_getDelegatee().moveRow(from, to); }

		/** {@inheritDoc} */
		@SuppressWarnings("unchecked")
		@Override
		public Iterable<Row> getEditableRows() {
			// Unchecked cast. It is correct only as long as the delegate builds its rows from the
			// Row.class it is given.
			return (Iterable<Row>) _getDelegatee().getRows(Row.class); }

		@SuppressWarnings("unchecked")
		public Iterable<Row> getEditableRows(RowSelection<InvoiceEditor, Row> rowSelection) {
			// Same as the unfiltered version, but only the rows matched by rowSelection are
			// returned.
			return (Iterable<Row>) _getDelegatee().getRows(Row.class, rowSelection); }

	}
}
