package de.dalrivex.erp.db.schema.sales;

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
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.math.BigDecimal;

/**
 * Editor for sales order records. Every typed setter writes one field by its name through the
 * delegatee. The database and group numbers here must match the ones on the nested Row.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 22, name = "SalesOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class SalesOrderEditor extends de.dalrivex.erp.db.schema.sales.SalesOrder
implements EditorObject, EditableTableProvider<SalesOrderEditor>, de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor {

	public static final Meta META = new Meta();
	private Object delegatee;


	public void setYnbptableno(java.lang.String value) {
		setString("ynbptableno", value);
	}




	public void setYcorrtype(int value) {
		setInteger("ycorrtype", value);
	}




	public void setYcorrection(boolean value) {
		setBoolean("ycorrection", value);
	}




	public void setYorginvoice(java.lang.String value) {
		setString("yorginvoice", value);
	}




	/**
	 * Both overloads of this setter write the same field. One takes a single record, the other a
	 * selection that the delegatee resolves.
	 */
	public void setYorgrefinvoice(de.dalrivex.erp.db.schema.sales.Sales value) {
		setReference("yorgrefinvoice", value);
	}	
	public void setYorgrefinvoice(Selection<? extends de.dalrivex.erp.db.schema.sales.Sales> value) {
		setReference("yorgrefinvoice", value);
	}









	/**
	 * Both overloads write ycorrefinvoice, either from a record or from a selection.
	 */
	public void setYcorrefinvoice(de.dalrivex.erp.db.schema.sales.Sales value) {
		setReference("ycorrefinvoice", value);
	}	
	public void setYcorrefinvoice(Selection<? extends de.dalrivex.erp.db.schema.sales.Sales> value) {
		setReference("ycorrefinvoice", value);
	}









	/**
	 * The double and BigDecimal overloads write the same field. Use the BigDecimal form when the
	 * exact decimal value matters.
	 */
	public void setYvatexrate(double value) {
		setDouble("yvatexrate", value);
	}

	public void setYvatexrate(BigDecimal value) {
		setBigDecimal("yvatexrate", value);
	}




	public void setYnewcreatedci(boolean value) {
		setBoolean("ynewcreatedci", value);
	}




	public void setYvatnbptableno(java.lang.String value) {
		setString("yvatnbptableno", value);
	}




	public void setYvatnbpdate(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("yvatnbpdate", value);
	}





	public void setYvatdate(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("yvatdate", value);
	}





	public void setYdeliverydate(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("ydeliverydate", value);
	}





	public void setYnbpdate(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("ynbpdate", value);
	}




	public void setYbankdet(de.dalrivex.erp.db.schema.bankdata.BankDetails value) {
		setReference("ybankdet", value);
	}	
	public void setYbankdet(Selection<? extends de.dalrivex.erp.db.schema.bankdata.BankDetails> value) {
		setReference("ybankdet", value);
	}









	public void setYchacurrinfo(java.lang.String value) {
		setString("ychacurrinfo", value);
	}




	public void setYreceipt(boolean value) {
		setBoolean("yreceipt", value);
	}




	public void setYreginvoice(boolean value) {
		setBoolean("yreginvoice", value);
	}




	public void setYreginvoicedate(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("yreginvoicedate", value);
	}





	public void setYfiscstatus(boolean value) {
		setBoolean("yfiscstatus", value);
	}




	public void setYreceiptno(java.lang.String value) {
		setString("yreceiptno", value);
	}




	/**
	 * Both overloads write yregcustomer, either from a customer record or from a selection.
	 */
	public void setYregcustomer(de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
		setReference("yregcustomer", value);
	}	
	public void setYregcustomer(Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
		setReference("yregcustomer", value);
	}









	/**
	 * yregcustomername is a reference field, set here from a customer record or a selection, not
	 * from a string.
	 */
	public void setYregcustomername(de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
		setReference("yregcustomername", value);
	}	
	public void setYregcustomername(Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
		setReference("yregcustomername", value);
	}









	public void setYregname(java.lang.String value) {
		setString("yregname", value);
	}




	public void setYregstreet(java.lang.String value) {
		setString("yregstreet", value);
	}




	public void setYregzipcode(java.lang.String value) {
		setString("yregzipcode", value);
	}




	public void setYregtown(java.lang.String value) {
		setString("yregtown", value);
	}




	public void setYregstateoftaxoff(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
		setReference("yregstateoftaxoff", value);
	}	
	public void setYregstateoftaxoff(Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
		setReference("yregstateoftaxoff", value);
	}









	/**
	 * yregstatename is a reference field, set here from a region record or a selection, not from a
	 * string.
	 */
	public void setYregstatename(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
		setReference("yregstatename", value);
	}	
	public void setYregstatename(Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
		setReference("yregstatename", value);
	}









	public void setYregpesel(java.lang.String value) {
		setString("yregpesel", value);
	}




	public void setYcollectivedoc(java.lang.String value) {
		setString("ycollectivedoc", value);
	}




	public void setYauthorized(boolean value) {
		setBoolean("yauthorized", value);
	}




	/**
	 * The double and BigDecimal overloads write the same field. Use the BigDecimal form when the
	 * exact decimal value matters.
	 */
	public void setYauthtotalgrossamt(double value) {
		setDouble("yauthtotalgrossamt", value);
	}

	public void setYauthtotalgrossamt(BigDecimal value) {
		setBigDecimal("yauthtotalgrossamt", value);
	}




	public void setYlimitok(boolean value) {
		setBoolean("ylimitok", value);
	}




	public void setYwmsvisible(boolean value) {
		setBoolean("ywmsvisible", value);
	}




	public void setYwmsend(boolean value) {
		setBoolean("ywmsend", value);
	}




	public void setYcorinvoice(java.lang.String value) {
		setString("ycorinvoice", value);
	}




	public void setYreturnpackslip(java.lang.String value) {
		setString("yreturnpackslip", value);
	}




	public void setYreturnpackslipref(PackingSlip value) {
		setReference("yreturnpackslipref", value);
	}	
	public void setYreturnpackslipref(Selection<? extends PackingSlip> value) {
		setReference("yreturnpackslipref", value);
	}









	public void setYoifeature(de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature value) {
		// The cast to AbasType makes the compiler pick setValue(String, AbasType) instead of the
		// AbasEnum overload. It also types the null branch, so a null value clears the field
		// through the same overload.
		setValue("yoifeature", (value == null ? null : (AbasType)value.getId()));
	}




	public void setYdepartment(de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment value) {
		// Same pattern as setYoifeature: null clears the field, otherwise the enum's id is stored
		// through the AbasType overload.
		setValue("ydepartment", (value == null ? null : (AbasType)value.getId()));
	}




	public void setYbenummer(java.lang.String value) {
		setString("ybenummer", value);
	}




	public void setYnota(boolean value) {
		setBoolean("ynota", value);
	}




	public void setYislme(boolean value) {
		setBoolean("yislme", value);
	}




	public void setYlmealuminium(double value) {
		setDouble("ylmealuminium", value);
	}

	public void setYlmealuminium(BigDecimal value) {
		setBigDecimal("ylmealuminium", value);
	}




	public void setYlmecopper(double value) {
		setDouble("ylmecopper", value);
	}

	public void setYlmecopper(BigDecimal value) {
		setBigDecimal("ylmecopper", value);
	}




	public void setYlmezinc(double value) {
		setDouble("ylmezinc", value);
	}

	public void setYlmezinc(BigDecimal value) {
		setBigDecimal("ylmezinc", value);
	}




	public void setYlmenickel(double value) {
		setDouble("ylmenickel", value);
	}

	public void setYlmenickel(BigDecimal value) {
		setBigDecimal("ylmenickel", value);
	}




	public void setYcheckvies(de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES value) {
		setReference("ycheckvies", value);
	}	
	public void setYcheckvies(Selection<? extends de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES> value) {
		setReference("ycheckvies", value);
	}









	public void setYviesrequestid(java.lang.String value) {
		setString("yviesrequestid", value);
	}




	public void setYviesrequestdate(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("yviesrequestdate", value);
	}





	public void setYreqiredsp(boolean value) {
		setBoolean("yreqiredsp", value);
	}




	public void setYjpkdoctypesales(de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypeSales value) {
		// Same pattern as setYoifeature: null clears the field, otherwise the enum's id is stored
		// through the AbasType overload.
		setValue("yjpkdoctypesales", (value == null ? null : (AbasType)value.getId()));
	}




	public void setYjpkfixed(boolean value) {
		setBoolean("yjpkfixed", value);
	}




	public void setYjpkttd(boolean value) {
		setBoolean("yjpkttd", value);
	}




	public void setYjpksw(boolean value) {
		setBoolean("yjpksw", value);
	}




	public void setYjpkee(boolean value) {
		setBoolean("yjpkee", value);
	}




	public void setYjpkmrt(boolean value) {
		setBoolean("yjpkmrt", value);
	}




	public void setYjpkmruz(boolean value) {
		setBoolean("yjpkmruz", value);
	}




	public void setYjpki42(boolean value) {
		setBoolean("yjpki42", value);
	}




	public void setYjpki63(boolean value) {
		setBoolean("yjpki63", value);
	}




	public void setYjpkbspv(boolean value) {
		setBoolean("yjpkbspv", value);
	}




	public void setYjpkbspvd(boolean value) {
		setBoolean("yjpkbspvd", value);
	}




	public void setYjpkbmpvp(boolean value) {
		setBoolean("yjpkbmpvp", value);
	}




	public void setYjpktaxbasecorr(boolean value) {
		setBoolean("yjpktaxbasecorr", value);
	}




	/**
	 * The double and BigDecimal overloads write the same field. Use the BigDecimal form when the
	 * exact decimal value matters.
	 */
	public void setYjpksalesvatmar(double value) {
		setDouble("yjpksalesvatmar", value);
	}

	public void setYjpksalesvatmar(BigDecimal value) {
		setBigDecimal("yjpksalesvatmar", value);
	}




	public void setYjpkgtu1(boolean value) {
		setBoolean("yjpkgtu1", value);
	}




	public void setYjpkgtu2(boolean value) {
		setBoolean("yjpkgtu2", value);
	}




	public void setYjpkgtu3(boolean value) {
		setBoolean("yjpkgtu3", value);
	}




	public void setYjpkgtu4(boolean value) {
		setBoolean("yjpkgtu4", value);
	}




	public void setYjpkgtu5(boolean value) {
		setBoolean("yjpkgtu5", value);
	}




	public void setYjpkgtu6(boolean value) {
		setBoolean("yjpkgtu6", value);
	}




	public void setYjpkgtu7(boolean value) {
		setBoolean("yjpkgtu7", value);
	}




	public void setYjpkgtu8(boolean value) {
		setBoolean("yjpkgtu8", value);
	}




	public void setYjpkgtu9(boolean value) {
		setBoolean("yjpkgtu9", value);
	}




	public void setYjpkgtu10(boolean value) {
		setBoolean("yjpkgtu10", value);
	}




	public void setYjpkgtu11(boolean value) {
		setBoolean("yjpkgtu11", value);
	}




	public void setYjpkgtu12(boolean value) {
		setBoolean("yjpkgtu12", value);
	}




	public void setYjpkgtu13(boolean value) {
		setBoolean("yjpkgtu13", value);
	}




	public void setYissendconfirmation(boolean value) {
		setBoolean("yissendconfirmation", value);
	}




	@Override
	public void setATLASNote(int index, java.lang.String value) {
		// the array index is mapped to the name of the matching single field
		java.lang.String varName = ATLASNOTE_ARRAY_MAPPING.get(index);
		if(null==varName) {
			// Any index with no mapped field name throws here, before anything is written, so a
			// bad index leaves the record unchanged. The message gives the accepted index range.
			throw new ArrayIndexOutOfBoundsException("Array index out of range "+"{[2,5]}: "+index);
		}
		setString(varName, value);
	}


	public void setYjpkgtu(int index, boolean value) {
		// the array index is mapped to the name of the matching single field
		java.lang.String varName = YJPKGTU_ARRAY_MAPPING.get(index);
		if(null==varName) {
			// Any index with no mapped field name throws here, before anything is written. This
			// indexed form reaches the same fields as setYjpkgtu1 to setYjpkgtu13.
			throw new ArrayIndexOutOfBoundsException("Array index out of range "+"{[1,13]}: "+index);
		}
		setBoolean(varName, value);
	}


	@Override
	public SalesOrderEditor commit() throws DBRuntimeException {
		// Commit work is done by the delegatee. Returning this lets calls be chained, and the same
		// holds for commitAndReopen, open, view and abort.
		_getDelegatee().commitImpl();
		return this;
	}

	@Override 
	public SalesOrderEditor commitAndReopen() throws CommandException {
		// Can throw CommandException, unlike commit, which declares only DBRuntimeException.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

 	@Override 
	public SalesOrderEditor open(final EditorAction action)
			throws CommandException {	
		// The action is passed on unchanged. Whether the record is created, edited or otherwise
		// handled is decided by the delegatee.
		_getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public SalesOrderEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	@Override
	public SalesOrderEditor abort() {
		// Unlike the other lifecycle calls, abort declares no checked exception.
		_getDelegatee().abortImpl();
		return this;
	}

	public boolean active() {
		return _getDelegatee().active();
	}

	@Override
	public Table table() {
		// The cast assumes the delegatee's table is this editor's nested Table. Any other type
		// fails here with a ClassCastException.
		return (Table) _getDelegatee().table();
	}

	public EditableFieldMeta getFieldMeta(java.lang.String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Triggers the named button field. Its effect depends on the field's own logic.
	 */
	public void invokeButton(java.lang.String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Opens an editor for the named field. The CommandException from the delegatee is passed on.
	 */
	public EditorObject openSubEditor(java.lang.String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	public void setBigDecimal(java.lang.String fieldName, java.math.BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(java.lang.String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * An IOException raised while reading from the reader propagates to the caller.
	 */
	public void setFreeText(java.lang.String fieldName, java.io.Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(java.lang.String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	public void setString(java.lang.String fieldName, java.lang.CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * Same as the name-based setString, but the target is identified by a Field object.
	 */
	public void setString(Field field, CharSequence value){
		_getDelegatee().setString(field, value);
	}

	public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setBoolean(java.lang.String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	public void setReference(java.lang.String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Row-level editor record. It carries the same database and group annotations as the outer
	 * editor, so both must change together.
	 */
	@DatabaseAnnotation(number = 3, name = "Sales")
	@GroupAnnotation(number = 22, name = "SalesOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row extends de.dalrivex.erp.db.schema.sales.SalesOrder.Row implements EditableRowRecord<SalesOrderEditor>, de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor.Row, RowWithId {

		public static final Meta META = new Meta();

		public static final class Meta extends MetadataOfVartab<Row> {
			protected Meta() {
				super(Row.class, "3:22:T");
				// Instance field initializers run after super() and before this line, so the field
				// descriptors declared below already exist when loadFields is given Meta.class.
				loadFields(Meta.class);
			}

			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return META;
			}


			/**
			 * Every row field below is AlwaysReadOnly. Descriptive fields name their number field
			 * in the fourth argument: grpDescr points to grpNo and DBDescr to DBNo.
			 */
			public final EditableIntegerField<Row> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
				2, "grpNo", "gruppe", "grpNo", true, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableStringField<Row> grpDescr = (EditableStringField) new EditableStringFieldImpl(
				80, "grpDescr", "grbez", "grpNo", true, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.sales.SelectableSales> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "recordNo", "sn", "recordNo", true, "P3", de.dalrivex.erp.db.schema.sales.SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * id is tied to recordNo in the fourth argument, so both refer to the same
			 * SelectableSales record.
			 */
			public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.sales.SelectableSales> id = (EditableReferenceField) new EditableReferenceFieldImpl(
				30, "id", "id", "recordNo", true, "ID3", de.dalrivex.erp.db.schema.sales.SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableEnumField<Row, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(
				3, "DBNo", "dnr", "DBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableEnumField<Row, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(
				30, "DBDescr", "dbez", "DBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableStringField<Row> schemaVersion = (EditableStringField) new EditableStringFieldImpl(
				22, "schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableIntegerField<Row> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableStringField<Row> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableEnumField<Row, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(
				3, "objectDBNo", "objdnr", "objectDBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableEnumField<Row, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(
				30, "objectDBDescr", "objdbez", "objectDBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableBooleanField<Row> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "objectInTable", "objinzeile", "objectInTable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(
				5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		}

		private Object delegatee;
	}

	public class Table extends de.dalrivex.erp.db.schema.sales.SalesOrder.Table
			implements DelegateObject
			,EditableTable<SalesOrderEditor>, de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor.Table {

		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		public Table(final TableImpl delegatee) {
			// The same TableImpl goes to the superclass and is also kept locally, so _getDelegatee
			// can cast it back for the editing operations below.
			super(delegatee);
			this.setDelegatee(delegatee);
		}

		@Override 
		public Row insertRow(final int position) {
			// The returned row is cast to the nested Row type. The meaning of position is defined
			// by the delegatee.
			return  (Row) _getDelegatee().insertRow(position);
		}

		@Override 
		public Row appendRow() {
			return (Row)_getDelegatee().appendRow();
		}

		@Override 
		public Row getRow(final int index) {
			return (Row)_getDelegatee().getRow(index);
		}

		public void flush() {
			// This only marks the delegatee as dirty. No rows are written by this call.
			_getDelegatee().setDirty();
		}

		@Override 
		public void clear() {
			_getDelegatee().clear();
		}

		@Override 
		public void deleteRow(final int index) {
			_getDelegatee().deleteRow(index);
		}

		@Override 
		public void moveRow(final int from, final int to) {
			// Both indices are passed through unchecked. Range handling is left to the delegatee.
			_getDelegatee().moveRow(from, to);
		}

		@Override
		public Iterable<Row> getEditableRows() {  // NOSONAR
			// Unchecked cast. The element type follows from passing Row.class, so the rows come
			// back as editable Row objects.
			return (Iterable<Row>) _getDelegatee()
					.getRows(Row.class);
		}

		public Iterable<Row> getEditableRows(final RowSelection<SalesOrderEditor, Row> rowSelection) {
			// Same unchecked cast as above, limited to rows matched by rowSelection.
			return  (Iterable<Row>) _getDelegatee()
					.getRows(Row.class, rowSelection);
		}

	}


}
