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

import java.math.BigDecimal;

/**
 * Editing view of a repair order head. Each setter writes by field name through the delegate, so a
 * misspelt name fails only when the call runs, not at compile time.
 */
@DatabaseAnnotation(number=3, name="Sales")
@GroupAnnotation(number=29, name="RepairOrder", headQuoted=true, rowQuoted=true, rowQuotesRow=false)
public final class RepairOrderEditor extends RepairOrder implements EditorObject, EditableTableProvider<RepairOrderEditor>, PurchasingAndSalesProcessEditor {

	public static final Meta META = new Meta();
	private Object delegatee;

	/**
	 * The parameter name differs from the field, but the value always goes to "ynbptableno".
	 */
	public void setYnbptableno(String ycorrectedtableno) {
		setString("ynbptableno", ycorrectedtableno);
	}

	public void setYcorrtype(int ycorrtype) {
		setInteger("ycorrtype", ycorrtype);
	}

	public void setYcorrection(boolean ycorrection) {
		setBoolean("ycorrection", ycorrection);
	}

	public void setYorginvoice(String yorginvoice) {
		setString("yorginvoice", yorginvoice);
	}

	public void setYorgrefinvoice(Sales yorgrefinvoice) {
		setReference("yorgrefinvoice", yorgrefinvoice);
	}

	public void setYorgrefinvoice(Selection<? extends Sales> yorgrefinvoice) {
		setReference("yorgrefinvoice", yorgrefinvoice);
	}

	public void setYcorrefinvoice(Sales ycorrefinvoice) {
		setReference("ycorrefinvoice", ycorrefinvoice);
	}

	public void setYcorrefinvoice(Selection<? extends Sales> ycorrefinvoice) {
		setReference("ycorrefinvoice", ycorrefinvoice);
	}

	/**
	 * Both overloads write the same field; the BigDecimal form keeps an exact decimal value that a
	 * double may not hold.
	 */
	public void setYvatexrate(double vatexrate) {
		setDouble("yvatexrate", vatexrate);
	}

	public void setYvatexrate(BigDecimal vatexrate) {
		setBigDecimal("yvatexrate", vatexrate);
	}

	public void setYnewcreatedci(boolean newcreatedci) {
		setBoolean("ynewcreatedci", newcreatedci);
	}

	public void setYvatnbptableno(String yvatnbptableno) {
		setString("yvatnbptableno", yvatnbptableno);
	}

	public void setYvatnbpdate(AbasDate yvatnbpdate) {
		setValue("yvatnbpdate", yvatnbpdate);
	}

	public void setYvatdate(AbasDate yvatdate) {
		setValue("yvatdate", yvatdate);
	}

	public void setYdeliverydate(AbasDate ydeliverydate) {
		setValue("ydeliverydate", ydeliverydate);
	}

	public void setYnbpdate(AbasDate ynbpdate) {
		setValue("ynbpdate", ynbpdate);
	}

	public void setYbankdet(BankDetails ybankdet) {
		setReference("ybankdet", ybankdet);
	}

	public void setYbankdet(Selection<? extends BankDetails> ybankdet) {
		setReference("ybankdet", ybankdet);
	}

	public void setYchacurrinfo(String ychacurrinfo) {
		setString("ychacurrinfo", ychacurrinfo);
	}

	public void setYreceipt(boolean yreceipt) {
		setBoolean("yreceipt", yreceipt);
	}

	public void setYreginvoice(boolean yreginvoice) {
		setBoolean("yreginvoice", yreginvoice);
	}

	public void setYreginvoicedate(AbasDate yreginvoicedate) {
		setValue("yreginvoicedate", yreginvoicedate);
	}

	public void setYfiscstatus(boolean yfiscstatus) {
		setBoolean("yfiscstatus", yfiscstatus);
	}

	public void setYreceiptno(String yreceiptno) {
		setString("yreceiptno", yreceiptno);
	}

	public void setYregcustomer(SelectableCustomer yregcustomer) {
		setReference("yregcustomer", yregcustomer);
	}

	public void setYregcustomer(Selection<? extends SelectableCustomer> yregcustomer) {
		setReference("yregcustomer", yregcustomer);
	}

	/**
	 * Takes a customer reference, not a text value, like setYregcustomer.
	 */
	public void setYregcustomername(SelectableCustomer yregcustomername) {
		setReference("yregcustomername", yregcustomername);
	}

	public void setYregcustomername(Selection<? extends SelectableCustomer> yregcustomername) {
		setReference("yregcustomername", yregcustomername);
	}

	public void setYregname(String yregcustomerfirm) {
		setString("yregname", yregcustomerfirm);
	}

	public void setYregstreet(String yregstreet) {
		setString("yregstreet", yregstreet);
	}

	public void setYregzipcode(String yreszipcode) {
		setString("yregzipcode", yreszipcode);
	}

	public void setYregtown(String yregcustomertown) {
		setString("yregtown", yregcustomertown);
	}

	public void setYregstateoftaxoff(RegionCountryEconomicArea yregstateoftaxoff) {
		setReference("yregstateoftaxoff", yregstateoftaxoff);
	}

	public void setYregstateoftaxoff(Selection<? extends RegionCountryEconomicArea> yregstateoftaxoff) {
		setReference("yregstateoftaxoff", yregstateoftaxoff);
	}

	public void setYregstatename(RegionCountryEconomicArea yregstatename) {
		setReference("yregstatename", yregstatename);
	}

	public void setYregstatename(Selection<? extends RegionCountryEconomicArea> yregstatename) {
		setReference("yregstatename", yregstatename);
	}

	public void setYregpesel(String yregpesel) {
		setString("yregpesel", yregpesel);
	}

	public void setYcollectivedoc(String ycollectivedoc) {
		setString("ycollectivedoc", ycollectivedoc);
	}

	public void setYauthorized(boolean yauthorized) {
		setBoolean("yauthorized", yauthorized);
	}

	/**
	 * Same double/BigDecimal pairing as setYvatexrate; either overload replaces the value written
	 * by the other.
	 */
	public void setYauthtotalgrossamt(double yauthtotalgrossamt) {
		setDouble("yauthtotalgrossamt", yauthtotalgrossamt);
	}

	public void setYauthtotalgrossamt(BigDecimal yauthtotalgrossamt) {
		setBigDecimal("yauthtotalgrossamt", yauthtotalgrossamt);
	}

	public void setYlimitok(boolean ylimitok) {
		setBoolean("ylimitok", ylimitok);
	}

	public void setYwmsvisible(boolean ywmsvisible) {
		setBoolean("ywmsvisible", ywmsvisible);
	}

	public void setYwmsend(boolean ywmsend) {
		setBoolean("ywmsend", ywmsend);
	}

	public void setYcorinvoice(String ycorinvoice) {
		setString("ycorinvoice", ycorinvoice);
	}

	/**
	 * The value goes to "yreturnpackslip"; the reference to the same packing slip is set
	 * separately through setYreturnpackslipref.
	 */
	public void setYreturnpackslip(String returnpackingslipno) {
		setString("yreturnpackslip", returnpackingslipno);
	}

	public void setYreturnpackslipref(PackingSlip returnpackingslipref) {
		setReference("yreturnpackslipref", returnpackingslipref);
	}

	public void setYreturnpackslipref(Selection<? extends PackingSlip> returnpackingslipref) {
		setReference("yreturnpackslipref", returnpackingslipref);
	}

	/**
	 * A null enum clears the field instead of calling getId() on null. The AbasType cast makes the
	 * call bind to setValue(String, AbasType), not the AbasEnum overload.
	 */
	public void setYoifeature(UserEnumPLOIFeature oifeature) {
		setValue("yoifeature", oifeature == null ? null : (AbasType) oifeature.getId());
	}

	public void setYdepartment(UserEnumPLDepartment department) {
		setValue("ydepartment", department == null ? null : (AbasType) department.getId());
	}

	public void setYbenummer(String ybenummer) {
		setString("ybenummer", ybenummer);
	}

	public void setYnota(boolean ynota) {
		setBoolean("ynota", ynota);
	}

	public void setYislme(boolean yislme) {
		setBoolean("yislme", yislme);
	}

	public void setYlmealuminium(double ylmealuminium) {
		setDouble("ylmealuminium", ylmealuminium);
	}

	public void setYlmealuminium(BigDecimal ylmealuminium) {
		setBigDecimal("ylmealuminium", ylmealuminium);
	}

	public void setYlmecopper(double ylmecopper) {
		setDouble("ylmecopper", ylmecopper);
	}

	public void setYlmecopper(BigDecimal ylmecopper) {
		setBigDecimal("ylmecopper", ylmecopper);
	}

	public void setYlmezinc(double ylmezinc) {
		setDouble("ylmezinc", ylmezinc);
	}

	public void setYlmezinc(BigDecimal ylmezinc) {
		setBigDecimal("ylmezinc", ylmezinc);
	}

	public void setYlmenickel(double ylmenickel) {
		setDouble("ylmenickel", ylmenickel);
	}

	public void setYlmenickel(BigDecimal ylmenickel) {
		setBigDecimal("ylmenickel", ylmenickel);
	}

	public void setYcheckvies(PLCheckVIES ycheckvies) {
		setReference("ycheckvies", ycheckvies);
	}

	public void setYcheckvies(Selection<? extends PLCheckVIES> ycheckvies) {
		setReference("ycheckvies", ycheckvies);
	}

	public void setYviesrequestid(String yviesrequestid) {
		setString("yviesrequestid", yviesrequestid);
	}

	public void setYviesrequestdate(AbasDate yviesrequestdate) {
		setValue("yviesrequestdate", yviesrequestdate);
	}

	public void setYreqiredsp(boolean yreqiredsp) {
		setBoolean("yreqiredsp", yreqiredsp);
	}

	/**
	 * Same null handling and overload choice as setYoifeature.
	 */
	public void setYjpkdoctypesales(UserEnumPLJPKDocTypeSales yjpkdoctypesales) {
		setValue("yjpkdoctypesales", yjpkdoctypesales == null ? null : (AbasType) yjpkdoctypesales.getId());
	}

	public void setYjpkfixed(boolean yjpkfixed) {
		setBoolean("yjpkfixed", yjpkfixed);
	}

	public void setYjpkttd(boolean yjpkttd) {
		setBoolean("yjpkttd", yjpkttd);
	}

	public void setYjpksw(boolean yjpksw) {
		setBoolean("yjpksw", yjpksw);
	}

	public void setYjpkee(boolean yjpkee) {
		setBoolean("yjpkee", yjpkee);
	}

	public void setYjpkmrt(boolean yjpkmrt) {
		setBoolean("yjpkmrt", yjpkmrt);
	}

	public void setYjpkmruz(boolean yjpkmruz) {
		setBoolean("yjpkmruz", yjpkmruz);
	}

	public void setYjpki42(boolean yjpki42) {
		setBoolean("yjpki42", yjpki42);
	}

	public void setYjpki63(boolean yjpki63) {
		setBoolean("yjpki63", yjpki63);
	}

	public void setYjpkbspv(boolean yjpkbspv) {
		setBoolean("yjpkbspv", yjpkbspv);
	}

	public void setYjpkbspvd(boolean yjpkbspvd) {
		setBoolean("yjpkbspvd", yjpkbspvd);
	}

	public void setYjpkbmpvp(boolean yjpkbmpvp) {
		setBoolean("yjpkbmpvp", yjpkbmpvp);
	}

	public void setYjpktaxbasecorr(boolean yjpktaxbasecorr) {
		setBoolean("yjpktaxbasecorr", yjpktaxbasecorr);
	}

	public void setYjpksalesvatmar(double yjpksalesvatmar) {
		setDouble("yjpksalesvatmar", yjpksalesvatmar);
	}

	public void setYjpksalesvatmar(BigDecimal yjpksalesvatmar) {
		setBigDecimal("yjpksalesvatmar", yjpksalesvatmar);
	}

	public void setYjpkgtu1(boolean yjpkgtu1) {
		setBoolean("yjpkgtu1", yjpkgtu1);
	}

	public void setYjpkgtu2(boolean yjpkgtu2) {
		setBoolean("yjpkgtu2", yjpkgtu2);
	}

	public void setYjpkgtu3(boolean yjpkgtu3) {
		setBoolean("yjpkgtu3", yjpkgtu3);
	}

	public void setYjpkgtu4(boolean yjpkgtu4) {
		setBoolean("yjpkgtu4", yjpkgtu4);
	}

	public void setYjpkgtu5(boolean yjpkgtu5) {
		setBoolean("yjpkgtu5", yjpkgtu5);
	}

	public void setYjpkgtu6(boolean yjpkgtu6) {
		setBoolean("yjpkgtu6", yjpkgtu6);
	}

	public void setYjpkgtu7(boolean yjpkgtu7) {
		setBoolean("yjpkgtu7", yjpkgtu7);
	}

	public void setYjpkgtu8(boolean yjpkgtu8) {
		setBoolean("yjpkgtu8", yjpkgtu8);
	}

	public void setYjpkgtu9(boolean yjpkgtu9) {
		setBoolean("yjpkgtu9", yjpkgtu9);
	}

	public void setYjpkgtu10(boolean yjpkgtu10) {
		setBoolean("yjpkgtu10", yjpkgtu10);
	}

	public void setYjpkgtu11(boolean yjpkgtu11) {
		setBoolean("yjpkgtu11", yjpkgtu11);
	}

	public void setYjpkgtu12(boolean yjpkgtu12) {
		setBoolean("yjpkgtu12", yjpkgtu12);
	}

	public void setYjpkgtu13(boolean yjpkgtu13) {
		setBoolean("yjpkgtu13", yjpkgtu13);
	}

	public void setYissendconfirmation(boolean yissendconfirmation) {
		setBoolean("yissendconfirmation", yissendconfirmation);
	}

	/**
	 * The index is looked up in ATLASNOTE_ARRAY_MAPPING, and an index with no entry throws
	 * ArrayIndexOutOfBoundsException before anything is written. The message gives the accepted
	 * range as 2 to 5, so index 0 or 1 fails even though it is a normal Java array index.
	 */
	@Override
	public void setATLASNote(int index, String value) {
		String varName = ATLASNOTE_ARRAY_MAPPING.get(index);
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}
		setString(varName, value);
	}

	/**
	 * Same lookup scheme as setATLASNote, with the range given as 1 to 13. An index with no entry
	 * in YJPKGTU_ARRAY_MAPPING throws and leaves every field unchanged.
	 */
	public void setYjpkgtu(int index, boolean value) {
		String varName = YJPKGTU_ARRAY_MAPPING.get(index);
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,13]}: " + index);
		}
		setBoolean(varName, value);
	}

	/**
	 * Returns this editor so calls can be chained. The write itself is done by the delegate, which
	 * holds all field state. This class keeps none.
	 */
	@Override
	public RepairOrderEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Unlike commit(), which may throw DBRuntimeException, this declares the checked
	 * CommandException, so callers must handle it.
	 */
	@Override
	public RepairOrderEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * The action decides how the record is opened; this method only passes it on and returns the
	 * same instance.
	 */
	@Override
	public RepairOrderEditor open(EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public RepairOrderEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Declares no exception, so callers can call it in cleanup paths without a try block.
	 */
	@Override
	public RepairOrderEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Reports the delegate's state; no state of this object is consulted.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * The cast relies on the delegate returning this editor's inner Table; any other table type
	 * throws ClassCastException.
	 */
	@Override
	public Table table() {
		return (Table) _getDelegatee().table();
	}

	public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	public void invokeButton(String buttonName) {
		_getDelegatee().invokeButton(buttonName);
	}

	/**
	 * The sub-editor is returned as a plain EditorObject; callers must cast it to the type they
	 * expect.
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * Every typed setter in this class ends in one of these generic setters. Changing them changes
	 * how every field is written.
	 */
	public void setBigDecimal(String fieldName,
			java.math.BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName,value);
	}

	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName,value);
	}

	/**
	 * The IOException from reading the Reader reaches the caller unchanged.
	 */
	public void setFreeText(String fieldName, java.io.Reader value)
			throws java.io.IOException {
		_getDelegatee().setFreeText(fieldName,value);
	}

	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName,value);
	}

	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName,value);
	}

	/**
	 * Takes a Field descriptor instead of a name, so a typo is caught where the Field is built
	 * rather than at write time.
	 */
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field,value);
	}

	/**
	 * Enum overload; setValue(String, AbasType) below is the one the user-enum setters reach
	 * through their cast.
	 */
	public void setValue(String fieldName,
			AbasEnum value) {
		_getDelegatee().setValue(fieldName,value);
	}

	public void setValue(String fieldName,
			de.dalrivex.erp.common.type.AbasType value) {
		_getDelegatee().setValue(fieldName,value);
	}

	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName,value);
	}

	/**
	 * A Selection and a single record both end up in the same reference field. The typed setters
	 * above offer both forms for each reference.
	 */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName,value);
	}

	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName,value);
	}

	public class Table extends RepairOrder.Table implements DelegateObject, EditableTable<RepairOrderEditor>, PurchasingAndSalesProcessEditor.Table {

		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Throws ClassCastException if setDelegatee was given something other than a TableImpl.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Table keeps its own private delegatee, so the super call alone would leave
		 * _getDelegatee() returning null. setDelegatee must run before any row method is used.
		 */
		public Table(TableImpl delegatee) {
			super(delegatee);
			setDelegatee(delegatee);
		}

		/**
		 * The cast relies on the delegate creating RepairOrderEditor.Row instances; any other row
		 * type fails here with ClassCastException.
		 */
		@Override
		public RepairOrderEditor.Row insertRow(int beforeIndex) {
			return (RepairOrderEditor.Row) _getDelegatee().insertRow(beforeIndex);
		}

		@Override
		public RepairOrderEditor.Row appendRow() {
			return (RepairOrderEditor.Row) _getDelegatee().appendRow();
		}

		@Override
		public RepairOrderEditor.Row getRow(int index) {
			return (RepairOrderEditor.Row) _getDelegatee().getRow(index);
		}

		/**
		 * Only marks the underlying table as changed; no row is written by this call.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		@Override
		public void clear() {
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		@Override
		public void moveRow(int fromIndex, int toIndex) {
			_getDelegatee().moveRow(fromIndex, toIndex);
		}

		/**
		 * Rows come back typed as RepairOrderEditor.Row because the class is passed to the
		 * delegate.
		 */
		@Override
		public Iterable<RepairOrderEditor.Row> getEditableRows() {
			return _getDelegatee().getRows(RepairOrderEditor.Row.class);
		}

        /**
         * Same as getEditableRows(), limited to the rows the filter accepts.
         */
        public Iterable<RepairOrderEditor.Row> getEditableRows(RowSelection<RepairOrderEditor, RepairOrderEditor.Row> filter) {
            return _getDelegatee().getRows(RepairOrderEditor.Row.class, filter);
        }
	}

	/**
	 * Rows use the same database and group numbers as the head class above. The metadata key
	 * "3:29" in Meta must stay in step with them.
	 */
	@DatabaseAnnotation(number=3, name="Sales")
	@GroupAnnotation(number=29, name="RepairOrder", headQuoted=true, rowQuoted=true, rowQuotesRow=false)
	public static class Row extends RepairOrder.Row implements EditableRowRecord<RepairOrderEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {

		/**
		 * One shared instance per class; the protected Meta constructor keeps code outside this
		 * package and its subclasses from making more.
		 */
		public static final Meta META = new Meta();
		private Object delegatee;

		public static final class Meta extends MetadataOfVartab<RepairOrderEditor.Row> {

			/**
			 * Java runs the field initializers below right after super() returns, so loadFields
			 * already sees every field object built. Moving the fields into the constructor body
			 * after loadFields would leave them null when it reads them. "3:29" matches the
			 * database number 3 and group number 29 in the annotations.
			 */
			protected Meta() {
				super(RepairOrderEditor.Row.class, "3:29:T");
				loadFields(RepairOrderEditor.Row.Meta.class);
			}

			/**
			 * Points at the single static Row.META instance. Callers get the same metadata object
			 * no matter which Meta they start from.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return RepairOrderEditor.Row.META;
			}

			/**
			 * Every row field declared here carries EnumScreenWriteProtect.AlwaysReadOnly.
			 * Changing one to writable changes what the editor lets a caller set on a row.
			 */
			public final EditableIntegerField<RepairOrderEditor.Row> grpNo =
				(EditableIntegerField<RepairOrderEditor.Row>) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", true, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * The fourth argument names the field this one belongs with. grpDescr is tied to
			 * grpNo, as id is to recordNo and DBDescr to DBNo below.
			 */
			public final EditableStringField<RepairOrderEditor.Row> grpDescr =
				(EditableStringField<RepairOrderEditor.Row>) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", true, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableReferenceField<RepairOrderEditor.Row, de.dalrivex.erp.db.schema.sales.SelectableSales> recordNo =
				(EditableReferenceField<RepairOrderEditor.Row, de.dalrivex.erp.db.schema.sales.SelectableSales>) new EditableReferenceFieldImpl(9, "recordNo", "sn", "recordNo", true, "P3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableReferenceField<RepairOrderEditor.Row, de.dalrivex.erp.db.schema.sales.SelectableSales> id =
				(EditableReferenceField<RepairOrderEditor.Row, de.dalrivex.erp.db.schema.sales.SelectableSales>) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", true, "ID3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableEnumField<RepairOrderEditor.Row, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo =
				(EditableEnumField<RepairOrderEditor.Row, de.dalrivex.erp.common.type.enums.EnumDatabase>) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableEnumField<RepairOrderEditor.Row, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr =
				(EditableEnumField<RepairOrderEditor.Row, de.dalrivex.erp.common.type.enums.EnumDatabase>) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableStringField<RepairOrderEditor.Row> schemaVersion =
				(EditableStringField<RepairOrderEditor.Row>) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableIntegerField<RepairOrderEditor.Row> objectGrpNo =
				(EditableIntegerField<RepairOrderEditor.Row>) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableStringField<RepairOrderEditor.Row> objectGrpDescr =
				(EditableStringField<RepairOrderEditor.Row>) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableEnumField<RepairOrderEditor.Row, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo =
				(EditableEnumField<RepairOrderEditor.Row, de.dalrivex.erp.common.type.enums.EnumDatabase>) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableEnumField<RepairOrderEditor.Row, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr =
				(EditableEnumField<RepairOrderEditor.Row, de.dalrivex.erp.common.type.enums.EnumDatabase>) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableBooleanField<RepairOrderEditor.Row> objectInTable =
				(EditableBooleanField<RepairOrderEditor.Row>) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<RepairOrderEditor.Row> rowNo =
				(EditableIntegerField<RepairOrderEditor.Row>) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

	}

}
