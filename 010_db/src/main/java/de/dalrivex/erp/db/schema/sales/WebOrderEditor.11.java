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
 * Editor view of a WebOrder record (database 3, group 25). Every typed setter below forwards a
 * field name and value to the delegatee. The field name strings must match the schema names
 * exactly, because the compiler cannot check them.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 25, name = "WebOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class WebOrderEditor extends WebOrder implements EditorObject, EditableTableProvider<WebOrderEditor>, PurchasingAndSalesProcessEditor {
	public static final WebOrderEditor.Meta META = new WebOrderEditor.Meta();
	private Object delegatee;

	/**
	 * Takes a Selection, so the reference is resolved from a query rather than from a record
	 * already loaded.
	 */
	public void setYorgrefinvoice(Selection<? extends Sales> orgrefinvoice) {
		setReference("yorgrefinvoice", orgrefinvoice);
	}
	/**
	 * The record overload and the Selection overload below both write the same field,
	 * ycorrefinvoice.
	 */
	public void setYcorrefinvoice(final Sales ycorrefinvoice) {
		setReference("ycorrefinvoice", ycorrefinvoice);
	}
	public void setYcorrefinvoice(Selection<? extends Sales> correfinvoice) {
		setReference("ycorrefinvoice", correfinvoice);
	}
	/**
	 * The double overload and the BigDecimal overload below write the same field. Use the
	 * BigDecimal form where decimal digits must be kept exactly.
	 */
	public void setYvatexrate(double vatexrate) {
		setDouble("yvatexrate", vatexrate);
	}
	/**
	 * @param vatexrate the vatexrate to set
	 */
	public void setYvatexrate(BigDecimal vatexrate) {
		setBigDecimal("yvatexrate", vatexrate);
	}
	public void setYnewcreatedci(boolean newcreatedci) {
		setBoolean("ynewcreatedci", newcreatedci);
	}
	public void setYvatnbptableno(String vatnbptableno) {
		setString("yvatnbptableno", vatnbptableno);
	}

	public void setYvatnbpdate( AbasDate value ) {
		setValue("yvatnbpdate", value);
	}
	public void setYvatdate( AbasDate value ) {
		setValue("yvatdate", value);
	}
	public void setYdeliverydate( AbasDate value ) {
		setValue("ydeliverydate", value);
	}
	public void setYnbpdate( AbasDate value ) {
		setValue("ynbpdate", value);
	}

	public void setYbankdet( BankDetails value ) {
		setReference("ybankdet", value);
	}
	public void setYbankdet( Selection<? extends BankDetails> value ) {
		setReference("ybankdet", value);
	}

	public void setYchacurrinfo( String value ){
		setString("ychacurrinfo", value);
	}

	public void setYreceipt( boolean value ){
		setBoolean( "yreceipt", value );
	}

	public void setYreginvoice( boolean value ){
		setBoolean( "yreginvoice", value );
	}

	public void setYreginvoicedate( AbasDate value ){
		setValue("yreginvoicedate", value);
	}

	public void setYfiscstatus( boolean value ){
		setBoolean( "yfiscstatus", value );
	}

	public void setYreceiptno( String value ){
		setString( "yreceiptno", value );
	}

	public void setYregcustomer( SelectableCustomer value ){
		setReference( "yregcustomer", value );
	}
	public void setYregcustomer( Selection<? extends SelectableCustomer> value ){
		setReference( "yregcustomer", value ); 
	}

	public void setYregcustomername( SelectableCustomer value ){
		setReference( "yregcustomername", value ); 
	}
	public void setYregcustomername( Selection<? extends SelectableCustomer> value ){
		setReference( "yregcustomername", value );
	}

	public void setYregname( String value ){
		setString( "yregname", value );
	}

	public void setYregstreet( String value ){
		setString( "yregstreet", value );
	}

	public void setYregzipcode( String value ){
		setString( "yregzipcode", value );
	}

	public void setYregtown( String value ){
		setString( "yregtown", value );
	}

	public void setYregstateoftaxoff( RegionCountryEconomicArea value ){
		setReference( "yregstateoftaxoff", value );
	}
	public void setYregstateoftaxoff( Selection<? extends RegionCountryEconomicArea> value ){
		setReference( "yregstateoftaxoff", value );
	}

	public void setYregstatename( RegionCountryEconomicArea value ){
		setReference( "yregstatename", value );
	}
	public void setYregstatename( Selection<? extends RegionCountryEconomicArea> value ){
		setReference( "yregstatename", value );
	}

	public void setYregpesel( String value ){
		setString( "yregpesel", value );
	}

	public void setYcollectivedoc( String value ){
		setString( "ycollectivedoc", value );
	}

	public void setYauthorized( boolean value ){
		setBoolean( "yauthorized", value );
	}

	public void setYauthtotalgrossamt( double value ){
		setDouble( "yauthtotalgrossamt", value );
	}
	/**
	 * @param authtotalgrossamt the authtotalgrossamt to set
	 */
	public void setYauthtotalgrossamt(BigDecimal authtotalgrossamt) {
		setBigDecimal("yauthtotalgrossamt", authtotalgrossamt);
	}

	public void setYlimitok( boolean value ){
		setBoolean( "ylimitok", value );
	}

	public void setYwmsvisible( boolean value ){
		setBoolean( "ywmsvisible", value );
	}

	public void setYwmsend( boolean value ){
		setBoolean( "ywmsend", value );
	}

	public void setYcorinvoice( String value ){
		setString( "ycorinvoice", value );
	}

	public void setYreturnpackslip( String value ){
		setString( "yreturnpackslip", value );
	}

	public void setYreturnpackslipref( PackingSlip value ){
		setReference( "yreturnpackslipref", value );
	}
	public void setYreturnpackslipref( Selection<? extends PackingSlip> value ){
		setReference( "yreturnpackslipref", value );
	}

	public void setYoifeature( UserEnumPLOIFeature value ){
		// Passing null clears the field. Otherwise the enum's id is written. The cast gives the
		// conditional the type AbasType, so the call binds to setValue(String, AbasType) even when
		// the value is null. A bare null would be ambiguous between the AbasEnum and AbasType
		// overloads.
		setValue("yoifeature", value == null ? null : (AbasType) value.getId() );
	}

	public void setYdepartment( UserEnumPLDepartment value ){
		// Same null handling and overload choice as setYoifeature.
		setValue("ydepartment", value == null ? null : (AbasType) value.getId() );
	}

	public void setYbenummer( String value ){
		setString("ybenummer", value );
	}

	public void setYnota( boolean value ){
		setBoolean("ynota", value);
	}

	public void setYislme( boolean value ){
		setBoolean("yislme", value);
	}

	public void setYlmealuminium( double value ){
		setDouble("ylmealuminium", value);
	}
	/**
	 * @param lmealuminium the lmealuminium to set
	 */
	public void setYlmealuminium(BigDecimal lmealuminium) {
		setBigDecimal("ylmealuminium", lmealuminium);
	}

	public void setYlmecopper( double value ){
		setDouble("ylmecopper", value);
	}
	/**
	 * @param lmecopper the lmecopper to set
	 */
	public void setYlmecopper(BigDecimal lmecopper) {
		setBigDecimal("ylmecopper", lmecopper);
	}

	public void setYlmezinc( double value ){
		setDouble("ylmezinc", value);
	}
	/**
	 * @param lmezinc the lmezinc to set
	 */
	public void setYlmezinc(BigDecimal lmezinc) {
		setBigDecimal("ylmezinc", lmezinc);
	}

	public void setYlmenickel( double value ){
		setDouble("ylmenickel", value);
	}
	/**
	 * @param lmenickel the lmenickel to set
	 */
	public void setYlmenickel(BigDecimal lmenickel) {
		setBigDecimal("ylmenickel", lmenickel);
	}

	public void setYcheckvies( PLCheckVIES value ){
		setReference( "ycheckvies", value );
	}
	public void setYcheckvies( Selection<? extends PLCheckVIES> value ){
		setReference( "ycheckvies", value );
	}

	public void setYviesrequestid( String value ){
		setString( "yviesrequestid", value );
	}

	public void setYviesrequestdate( AbasDate value ){
		setValue( "yviesrequestdate", value );
	}

	public void setYreqiredsp( boolean value){
		setBoolean("yreqiredsp",value);
	}

	public void setYjpkdoctypesales( UserEnumPLJPKDocTypeSales value ){
		// Same null handling and overload choice as setYoifeature.
		setValue("yjpkdoctypesales", value == null ? null : (AbasType) value.getId() );
	}

	public void setYjpkfixed( boolean value ){
		setBoolean("yjpkfixed", value);
	}

	public void setYjpkttd( boolean value ){
		setBoolean("yjpkttd", value);
	}

	public void setYjpksw( boolean value ){
		setBoolean("yjpksw", value);
	}

	public void setYjpkee( boolean value ){
		setBoolean("yjpkee", value);
	}

	public void setYjpkmrt( boolean value ){
		setBoolean("yjpkmrt", value);
	}

	public void setYjpkmruz( boolean value ){
		setBoolean("yjpkmruz", value);
	}

	public void setYjpki42( boolean value ){
		setBoolean("yjpki42", value);
	}

	public void setYjpki63( boolean value ){
		setBoolean("yjpki63", value);
	}

	public void setYjpkbspv( boolean value ){
		setBoolean("yjpkbspv", value);
	}

	public void setYjpkbspvd( boolean value ){
		setBoolean("yjpkbspvd", value);
	}

	public void setYjpkbmpvp( boolean value ){
		setBoolean("yjpkbmpvp", value);
	}

	public void setYjpktaxbasecorr( boolean value ){
		setBoolean("yjpktaxbasecorr",value);
	}

	public void setYjpksalesvatmar( double value ){
		setDouble("yjpksalesvatmar", value);
	}
	/**
	 * @param jpksalesvatmar the jpksalesvatmar to set
	 */
	public void setYjpksalesvatmar(BigDecimal jpksalesvatmar) {
		setBigDecimal("yjpksalesvatmar", jpksalesvatmar);
	}

	public void setYjpkgtu1( boolean value ){
		setBoolean("yjpkgtu1", value);
	}

	public void setYjpkgtu2( boolean value ){
		setBoolean("yjpkgtu2", value);
	}

	public void setYjpkgtu3( boolean value ){
		setBoolean("yjpkgtu3", value);
	}

	public void setYjpkgtu4( boolean value ){
		setBoolean("yjpkgtu4", value);
	}

	public void setYjpkgtu5( boolean value ){
		setBoolean("yjpkgtu5", value);
	}

	public void setYjpkgtu6( boolean value ){
		setBoolean("yjpkgtu6", value);
	}

	public void setYjpkgtu7( boolean value ){
		setBoolean("yjpkgtu7", value);
	}

	public void setYjpkgtu8( boolean value ){
		setBoolean("yjpkgtu8", value);
	}

	public void setYjpkgtu9( boolean value ){
		setBoolean("yjpkgtu9", value);
	}

	public void setYjpkgtu10( boolean value ){
		setBoolean("yjpkgtu10", value);
	}

	public void setYjpkgtu11( boolean value ){
		setBoolean("yjpkgtu11", value);
	}

	public void setYjpkgtu12( boolean value ){
		setBoolean("yjpkgtu12", value);
	}

	public void setYjpkgtu13( boolean value ){
		setBoolean("yjpkgtu13", value);
	}

	public void setYissendconfirmation( boolean value ){
		setBoolean("yissendconfirmation", value);
	}


	/**
	 * <pre>
	 * Dostępne indeksy array: [2:5]
	 * </pre>
	 */
	@Override 
	public void setATLASNote( int index , String value ){
		// The index is looked up in the mapping, not checked arithmetically. Any index without an
		// entry, for example 1 or 6, comes back as null.
		String field = ATLASNOTE_ARRAY_MAPPING.get(index); 
		// The exception is thrown before anything is written, so an out-of-range index leaves the
		// record unchanged.
		if(null == field) throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		setString(field, value);
	}
	/**
	 * <pre>
	 * Dostępne indeksy array: [1:13]
	 * </pre>
	 */
	public void setYjpkgtu( int index , boolean value ){
		// Index 1 to 13 picks the same field that setYjpkgtu1 to setYjpkgtu13 write. For example,
		// setYjpkgtu(4, v) does what setYjpkgtu4(v) does.
		String field = YJPKGTU_ARRAY_MAPPING.get(index); 
		// Any index without a mapping, such as 0 or 14, throws here before any field is touched.
		if(null == field) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,13]}: " + index);
		setBoolean(field, value);
	}
		@Override
	public WebOrderEditor commit() throws DBRuntimeException {
		// The lifecycle methods below all return this, so calls can be chained on the same editor.
		_getDelegatee().commitImpl();
		return this;
	}

	@Override
	public WebOrderEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	@Override
	public WebOrderEditor open(EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public WebOrderEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	@Override
	public WebOrderEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	public boolean active() {
		return _getDelegatee().active();
	}

	@Override
	public Table table() {
		// The cast assumes the delegatee builds its table as a WebOrderEditor.Table.
		return (Table) _getDelegatee().table();
	}

	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	public void setFreeText(String fieldName, Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	public void setValue(String fieldName, AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setValue(String fieldName, AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	public void setReference(String fieldName, Selection<?> selectable) {
		_getDelegatee().setReference(fieldName, selectable);
	}

	public void setReference(String fieldName, SelectableRecord selectable) {
		_getDelegatee().setReference(fieldName, selectable);
	}

	/**
	 * Inner (non-static) table class, so each instance belongs to one WebOrderEditor. Row
	 * operations are forwarded to the TableImpl it wraps.
	 */
	public class Table extends WebOrder.Table implements DelegateObject, EditableTable<WebOrderEditor>, PurchasingAndSalesProcessEditor.Table {
		/**
		 * This field shadows any delegatee held by WebOrder.Table. Only this field is read through
		 * getDelegatee here.
		 */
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

		/**
		 * The TableImpl is handed to the superclass and also stored locally.
		 */
		public Table(TableImpl delegatee) {
			super( delegatee);
			// Without this call the local field stays null, and every row operation below would
			// fail.
			setDelegatee(delegatee);
		}

		@Override
		public WebOrderEditor.Row insertRow(int position) {
			// The casts here assume the TableImpl hands out WebOrderEditor.Row instances for this
			// group.
			return (WebOrderEditor.Row) _getDelegatee().insertRow(position);
		}

		@Override
		public WebOrderEditor.Row appendRow() {
			return (WebOrderEditor.Row) _getDelegatee().appendRow();
		}

		@Override
		public WebOrderEditor.Row getRow(int index) {
			return (WebOrderEditor.Row) _getDelegatee().getRow(index);
		}

		/**
		 * Only marks the table dirty. Nothing is written here; the write happens when the editor
		 * is committed.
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
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		@SuppressWarnings("unchecked")
		@Override
		public Iterable<WebOrderEditor.Row> getEditableRows() {
			// Unchecked cast. It holds because the Row class is passed as the element type to
			// getRows.
			return (Iterable<WebOrderEditor.Row>) _getDelegatee().getRows(WebOrderEditor.Row.class);
		}

		@SuppressWarnings("unchecked")
		public Iterable<WebOrderEditor.Row> getEditableRows(RowSelection<WebOrderEditor, WebOrderEditor.Row> rowSelection) {
			// Same as getEditableRows(), but restricted to the rows matched by rowSelection.
			return (Iterable<WebOrderEditor.Row>) _getDelegatee().getRows(WebOrderEditor.Row.class, rowSelection);
		}

	}

	/**
	 * The row type carries the same database and group annotations as the head class, so both
	 * resolve to the same group.
	 */
	@DatabaseAnnotation(number = 3, name = "Sales")
	@GroupAnnotation(number = 25, name = "WebOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row extends WebOrder.Row implements EditableRowRecord<WebOrderEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {
		public static final WebOrderEditor.Row.Meta META = new WebOrderEditor.Row.Meta();
		private Object delegatee;

		/**
		 * Field metadata for the table rows of this group.
		 */
		public static final class Meta extends MetadataOfVartab<WebOrderEditor.Row> {
			protected Meta() {
				// The key combines the database number 3 and the group number 25 from the
				// annotations. It must stay in step with them.
				super(WebOrderEditor.Row.class, "3:25:T");
				// loadFields runs after super() returns. By that point Java has already run the
				// field initializers below, so the field objects exist when they are loaded.
				loadFields(WebOrderEditor.Row.Meta.class);
			}

			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Returns the static row META, so this holder is its own table metadata.
				return WebOrderEditor.Row.META;
			}

			/**
			 * Every row field defined here is AlwaysReadOnly. Row values are exposed for reading,
			 * and these fields are not set through the editor.
			 */
			public final EditableIntegerField<WebOrderEditor.Row> grpNo = (EditableIntegerField<WebOrderEditor.Row>) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", true, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableStringField<WebOrderEditor.Row> grpDescr = (EditableStringField<WebOrderEditor.Row>) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", true, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * recordNo and id both point at SelectableSales, and id is declared against recordNo.
			 */
			public final EditableReferenceField<WebOrderEditor.Row, SelectableSales> recordNo = (EditableReferenceField<WebOrderEditor.Row, SelectableSales>) new EditableReferenceFieldImpl(9, "recordNo", "sn", "recordNo", true, "P3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<WebOrderEditor.Row, SelectableSales> id = (EditableReferenceField<WebOrderEditor.Row, SelectableSales>) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", true, "ID3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableEnumField<WebOrderEditor.Row, EnumDatabase> DBNo = (EditableEnumField<WebOrderEditor.Row, EnumDatabase>) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableEnumField<WebOrderEditor.Row, EnumDatabase> DBDescr = (EditableEnumField<WebOrderEditor.Row, EnumDatabase>) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableStringField<WebOrderEditor.Row> schemaVersion = (EditableStringField<WebOrderEditor.Row>) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableIntegerField<WebOrderEditor.Row> objectGrpNo = (EditableIntegerField<WebOrderEditor.Row>) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableStringField<WebOrderEditor.Row> objectGrpDescr = (EditableStringField<WebOrderEditor.Row>) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableEnumField<WebOrderEditor.Row, EnumDatabase> objectDBNo = (EditableEnumField<WebOrderEditor.Row, EnumDatabase>) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableEnumField<WebOrderEditor.Row, EnumDatabase> objectDBDescr = (EditableEnumField<WebOrderEditor.Row, EnumDatabase>) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * objectInTable and rowNo are the only fields here whose last flag is true.
			 */
			public final EditableBooleanField<WebOrderEditor.Row> objectInTable = (EditableBooleanField<WebOrderEditor.Row>) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<WebOrderEditor.Row> rowNo = (EditableIntegerField<WebOrderEditor.Row>) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<WebOrderEditor.Row> rowCount = (EditableIntegerField<WebOrderEditor.Row>) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		}

	}

}
