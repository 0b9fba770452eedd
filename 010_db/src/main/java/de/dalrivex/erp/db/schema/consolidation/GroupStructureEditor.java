package de.dalrivex.erp.db.schema.consolidation;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumLevelOfShare;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfIntegratedCompany;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.vendor.Vendor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * <p><em>Orig.:</em> Consolidation / Group structure</p>
 * <p><em>Docs:</em> Consolidation / Group structure</p>
 */
@DatabaseAnnotation(number = 89, name = "Consolidation")
@GroupAnnotation(number = 8, name = "Group structure", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class GroupStructureEditor implements EditorObject, EditableTableProvider<GroupStructureEditor>, Group, DelegateObject {

	/**
	 * <p><em>Orig.:</em> Consolidation / Group structure</p>
	 * <p><em>Docs:</em> Consolidation / Group structure</p>
	 */
	@DatabaseAnnotation(number = 89, name = "Consolidation")
	@GroupAnnotation(number = 8, name = "Group structure", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements DelegateObject, EditableRowRecord<GroupStructureEditor>, RowWithId {

		/**
		 * META instance related to that class.
		 */
		public static final Meta META = new Meta();

		/**
		 * Metadata for that class.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {
			protected Meta() {
				// The "89:8" part matches number 89 in DatabaseAnnotation and number 8 in
				// GroupAnnotation on this class. The head key in GroupStructureEditor.Meta differs
				// only in its final letter, K instead of T, so changing one part of either key
				// breaks that correspondence.
				super(Row.class, "89:8:T");
				// Java runs instance field initializers right after the super call and before the
				// rest of the constructor body. So every field object declared below already
				// exists when loadFields runs. In these declarations a dependent field names
				// another field as its fourth argument: affilCompanyConsolGrpDescr names
				// affilCompanyConsolidationGrp, and groupDataHistDescr names groupDataHist. Both
				// of those carry true in the ninth place.
				loadFields(Meta.class);
			}
			/**
			 * @return the META object for table rows.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Rows have no nested table, yet this returns the same Row.META as the head Meta.
				// So table metadata asked for from either level leads to the same row field list.
				return Row.META;
			}

			/**
			 * <p>Original name: Row ID number</p>
			 * <p>Documentary name: Row ID number</p>
			 */
			final public EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * <p>Original name: row number</p>
			 * <p>Documentary name: row number</p>
			 */
			final public EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * <p>Original name: Print</p>
			 * <p>Documentary name: Print</p>
			 */
			final public SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck", "print", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * <p>Original name: Print 2</p>
			 * <p>Documentary name: Print 2</p>
			 */
			final public SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * <p>Original name: InfoSystem</p>
			 * <p>Documentary name: Table InfoSystem</p>
			 */
			final public SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * <p>Original name: Action</p>
			 * <p>Documentary name: Action</p>
			 */
			final public SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * <p>Original name: marked</p>
			 * <p>Documentary name: marked</p>
			 */
			final public EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * <p>Original name: marker</p>
			 * <p>Documentary name: marker</p>
			 */
			final public EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * <p>Original name: Consolidation group</p>
			 * <p>Documentary name: Table: Consolidation group</p>
			 */
			final public EditableReferenceField<Row, SelectableConsolidation> affilCompanyConsolidationGrp = new EditableReferenceFieldImpl<Row, SelectableConsolidation>(9, "affilCompanyConsolidationGrp", "tkonzobj", "affilCompanyConsolidationGrp", true, "P89:4.5", SelectableConsolidation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * <p>Original name: Name of consolidation group</p>
			 * <p>Documentary name: Table: Name of consolidation group</p>
			 */
			final public EditableReferenceField<Row, SelectableConsolidation> affilCompanyConsolGrpDescr = new EditableReferenceFieldImpl<Row, SelectableConsolidation>(64, "affilCompanyConsolGrpDescr", "tkonzobjname", "affilCompanyConsolidationGrp", true, "PT89:4.5", SelectableConsolidation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * <p>Original name: Group data history</p>
			 * <p>Documentary name: Group data history</p>
			 */
			final public EditableReferenceField<Row, GroupDataHistory> groupDataHist = new EditableReferenceFieldImpl<Row, GroupDataHistory>(9, "groupDataHist", "tkdhist", "groupDataHist", true, "P89:7", GroupDataHistory.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * <p>Original name: Name of group data history</p>
			 * <p>Documentary name: Name of group data history</p>
			 */
			final public EditableReferenceField<Row, GroupDataHistory> groupDataHistDescr = new EditableReferenceFieldImpl<Row, GroupDataHistory>(64, "groupDataHistDescr", "tkdhistname", "groupDataHist", true, "PT89:7", GroupDataHistory.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * <p>Original name: Group customer</p>
			 * <p>Documentary name: Group customer</p>
			 */
			final public EditableReferenceField<Row, Customer> grpCust = new EditableReferenceFieldImpl<Row, Customer>(9, "grpCust", "tkukonz", "grpCust", true, "P0:1", Customer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * <p>Original name: Group creditor</p>
			 * <p>Documentary name: Group creditor</p>
			 */
			final public EditableReferenceField<Row, Vendor> grpVen = new EditableReferenceFieldImpl<Row, Vendor>(9, "grpVen", "tlikonz", "grpVen", true, "P1:1", Vendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * <p>Original name: Group membership from</p>
			 * <p>Documentary name: Group membership from</p>
			 */
			final public EditableDateField<Row> belongGrpStart = new EditableDateFieldImpl<Row>(8, "belongGrpStart", "tzugseit", "belongGrpStart", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * <p>Original name: Group membership to</p>
			 * <p>Documentary name: Group membership to</p>
			 */
			final public EditableDateField<Row> belongGrpEnd = new EditableDateFieldImpl<Row>(8, "belongGrpEnd", "tzugbis", "belongGrpEnd", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * <p>Original name: Following annual closing</p>
			 * <p>Documentary name: Following annual closing</p>
			 */
			final public EditableDateField<Row> nextAnnualClosing = new EditableDateFieldImpl<Row>(8, "nextAnnualClosing", "tnabschl", "nextAnnualClosing", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * <p>Original name: Account currency</p>
			 * <p>Documentary name: Account currency</p>
			 */
			final public EditableReferenceField<Row, Currency> currTab = new EditableReferenceFieldImpl<Row, Currency>(5, "currTab", "twaehr", "currTab", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * <p>Original name: Reporting currency</p>
			 * <p>Documentary name: Reporting currency</p>
			 */
			final public EditableReferenceField<Row, Currency> reportCurr = new EditableReferenceFieldImpl<Row, Currency>(5, "reportCurr", "tbwaehr", "reportCurr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * <p>Original name: Exchange rate for reporting purposes</p>
			 * <p>Documentary name: Exchange rate for reporting purposes</p>
			 */
			final public EditableRealField<Row> reportExchRate = new EditableRealFieldImpl<Row>(14, "reportExchRate", "tbkurs", "reportExchRate", true, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * <p>Original name: Closing rate on the consolidation date</p>
			 * <p>Documentary name: Closing rate on the consolidation date</p>
			 */
			final public EditableRealField<Row> periodEndExchRate = new EditableRealFieldImpl<Row>(14, "periodEndExchRate", "tstkurs", "reportExchRate", true, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * <p>Original name: Average rate for the period</p>
			 * <p>Documentary name: Average rate for the period</p>
			 */
			final public EditableRealField<Row> exchRateAver = new EditableRealFieldImpl<Row>(14, "exchRateAver", "tavgkurs", "exchRateAver", true, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * <p>Original name: Level of shareholding</p>
			 * <p>Documentary name: Tabele: Level of shareholding</p>
			 */
			final public EditableEnumField<Row, EnumLevelOfShare> levOfShare = new EditableEnumFieldImpl<Row, EnumLevelOfShare>(10, "levOfShare", "tbetgrad", "levOfShare", true, "A116", EnumLevelOfShare.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * <p>Original name: Result from payment relationship</p>
			 * <p>Documentary name: Result from payment relationship</p>
			 */
			final public EditableBooleanField<Row> resultPayRow = new EditableBooleanFieldImpl<Row>(4, "resultPayRow", "tergabf", "resultPayRow", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * <p>Original name: Type of organisation of affil. company</p>
			 * <p>Documentary name: Table: Type of organisation</p>
			 */
			final public EditableEnumField<Row, EnumTypeOfIntegratedCompany> typeOfAffilCompanyTab = new EditableEnumFieldImpl<Row, EnumTypeOfIntegratedCompany>(22, "typeOfAffilCompanyTab", "torgantyp", "typeOfAffilCompanyTab", true, "A117", EnumTypeOfIntegratedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * <p>Original name: Client operational</p>
			 * <p>Documentary name: Table: Client self-operational</p>
			 */
			final public EditableBooleanField<Row> clientOp = new EditableBooleanFieldImpl<Row>(4, "clientOp", "tselbst", "clientOp", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * <p>Original name: Open/close table entry</p>
			 * <p>Documentary name: Open/close table entry</p>
			 */
			final public ButtonField<Row> openClose = new ButtonFieldImpl<Row>(1, "openClose", "shwkfa", "openClose", true, "BU4", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			/**
			 * <p>Original name: Open/close status</p>
			 * <p>Documentary name: Open/close status</p>
			 */
			final public EditableIntegerField<Row> statusOpenClose = new EditableIntegerFieldImpl<Row>(2, "statusOpenClose", "stkfa", "statusOpenClose", true, "IP2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * <p>Original name: Host name / IP address</p>
			 * <p>Documentary name: Host name / IP address</p>
			 */
			final public EditableStringField<Row> hostNameIPAddrTab = new EditableStringFieldImpl<Row>(24, "hostNameIPAddrTab", "tipadress", "hostNameIPAddrTab", true, "GL24", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * <p>Original name: Client designation</p>
			 * <p>Documentary name: Client designation</p>
			 */
			final public EditableStringField<Row> clientC = new EditableStringFieldImpl<Row>(15, "clientC", "tmdkenn", "clientC", true, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * <p>Original name: Client name</p>
			 * <p>Documentary name: Client name</p>
			 */
			final public EditableStringField<Row> nameClient = new EditableStringFieldImpl<Row>(20, "nameClient", "tmdname", "nameClient", true, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}


		/**
		 * <p><strong>INTERNAL use only. Do not touch.</strong></p>
		 * 
		 * <p>The DelegateObject is needed to resolve a limitation of Java regarding interfaces and type enhancement.</p>
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}
		/**
		 * Replacing the row impl changes the row's toString and hash code. Row.META is not
		 * re-attached here; only the constructor attaches it.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		/**
		 * As in the head editor, the cast defers any type error to the first forwarded call. A
		 * null delegatee makes every forwarding method throw NullPointerException.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Row.META is attached before the impl is stored, and that list holds the row fields
		 * declared in Row.Meta rather than the head fields. A null impl throws
		 * NullPointerException at once, because setFieldMeta is called on it.
		 */
		public Row(RowRecordImpl impl) {
			impl.setFieldMeta(META);
			setDelegatee(impl);
		}

		/**
		 * Refer to {@link de.dalrivex.erp.db.EditorObject#getFieldMeta(String)}
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Refer to {@link de.dalrivex.erp.db.EditorObject#invokeButton(String)}
		 */
		public void invokeButton(String buttonName) {
			_getDelegatee().invokeButton(buttonName);
		}

		/**
		 * Refer to {@link de.dalrivex.erp.db.EditorObject#openSubEditor(String)}
		 */
		public EditorObject openSubEditor(String subEditorName)
		throws CommandException {
			return _getDelegatee().openSubEditor(subEditorName);
		}

		/**
		 * Refer to {@link de.dalrivex.erp.db.OperableObject#setBigDecimal(String, BigDecimal)}
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		/**
		 * Refer to {@link de.dalrivex.erp.db.OperableObject#setDouble(String, double)}
		 */
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Refer to {@link de.dalrivex.erp.db.OperableObject#setFreeText(String, java.io.Reader)}
		 */
		public void setFreeText(String fieldName, Reader reader)
		throws IOException {
			// An IOException raised by the reader reaches the caller unchanged.
			_getDelegatee().setFreeText(fieldName, reader);
		}

		/**
		 * Refer to {@link de.dalrivex.erp.db.OperableObject#setInteger(String, int)}
		 */
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * Refer to {@link de.dalrivex.erp.db.OperableObject#setString(String, CharSequence)}
		 */
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		/**
		 * Refer to {@link de.dalrivex.erp.db.OperableObject#setString(Field, CharSequence)}
		 */
		public void setString(Field field, CharSequence value) {
			// Addresses the field by its Field object instead of by a name string.
			_getDelegatee().setString(field, value);
		}

		/**
		 * Refer to {@link de.dalrivex.erp.db.OperableObject#setValue(String, AbasEnum)}
		 */
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		/**
		 * Refer to {@link de.dalrivex.erp.db.OperableObject#setValue(String, AbasType)}
		 */
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		/**
		 * Refer to {@link de.dalrivex.erp.db.OperableObject#setBoolean(String, boolean)}
		 */
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * Refer to {@link de.dalrivex.erp.db.OperableObject#setReference(String, Selection)}
		 */
		public void setReference(String fieldName, Selection<?> selection) {
			_getDelegatee().setReference(fieldName, selection);
		}

		/**
		 * Refer to {@link de.dalrivex.erp.db.OperableObject#setReference(String, SelectableRecord)}
		 */
		public void setReference(String fieldName,SelectableRecord record) {
			_getDelegatee().setReference(fieldName, record);
		}

		/**
		 * Refer to {@link de.dalrivex.erp.db.OperableObject#getBigDecimal(String)}
		 */
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		/**
		 * Refer to {@link de.dalrivex.erp.db.OperableObject#getBoolean(String)}
		 */
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		/**
		 * Refer to {@link de.dalrivex.erp.db.OperableObject#getDate(String)}
		 */
		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		/**
		 * Refer to {@link de.dalrivex.erp.db.OperableObject#getDouble(String)}
		 */
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		/**
		 * Refer to {@link de.dalrivex.erp.db.OperableObject#getDuration(String)}
		 */
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * Refer to {@link de.dalrivex.erp.db.OperableObject#getEnum(Class, String)}
		 */
		public <E extends AbasEnum> E getEnum(Class<E> type, String fieldName) {
			return _getDelegatee().getEnum(type, fieldName);
		}

		/**
		 * Refer to {@link de.dalrivex.erp.db.OperableObject#getFiscalYear(String)}
		 */
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Refer to {@link de.dalrivex.erp.db.OperableObject#getFreeText(String, java.io.Writer)}
		 */
		public Writer getFreeText(String fieldName, Writer writer)
		throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		/**
		 * Refer to {@link de.dalrivex.erp.db.OperableObject#getInteger(String)}
		 */
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * Refer to {@link de.dalrivex.erp.db.OperableObject#getRawString(String)}
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * Refer to {@link de.dalrivex.erp.db.OperableObject#getReference(Class, String)}
		 */
		public <R extends SelectableRecord> R getReference(Class<R> type, String fieldName) {
			return _getDelegatee().getReference(type, fieldName);
		}

		/**
		 * Refer to {@link de.dalrivex.erp.db.OperableObject#getString(String)}
		 */
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		/**
		 * Refer to {@link de.dalrivex.erp.db.OperableObject#getString(Field)}
		 */
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		/**
		 * Refer to {@link de.dalrivex.erp.db.OperableObject#getTime(String)}
		 */
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		/**
		 * Refer to {@link de.dalrivex.erp.db.OperableObject#getUserEnum(Class, String)}
		 */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> type,
				String fieldName) {
			return _getDelegatee().getUserEnum(type, fieldName);
		}

		/**
		 * Refer to {@link de.dalrivex.erp.db.OperableObject#getUnit(String)}
		 */
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * Refer to {@link java.lang.Object#toString()}
		 */
		@Override
		public String toString() {
			// equals and hashCode both rest on this text.
			return _getDelegatee().toString();
		}

		/**
		 * Refer to {@link java.lang.Object#hashCode()}
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// Same scheme as the head editor. A missing delegatee yields 31, and otherwise the
			// result is 31 plus the String hash of toString(), so a row whose text is "abc" hashes
			// to 96385.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Refer to {@link java.lang.Object#equals(Object)}
		 */
		@Override
		public boolean equals(Object other) {
			if (this == other) {
				return true;
			}

			// This guard prevents the NullPointerException that other.toString() would otherwise
			// raise for a null argument.
			if (other == null) {
				return false;
			}

			// Equality here uses only the row's toString text, the same text hashCode uses, which
			// keeps equals and hashCode in step.
			if (!(this.toString().equals(other.toString()))) {
				return false;
			}

			return true;
		}

		/**
		 * Refer to {@link de.dalrivex.erp.db.RowWithId#rowId()}
		 */
		@Override
		public RowId rowId() {
			return _getDelegatee().rowId();
		}

		/**
		 * Refer to {@link de.dalrivex.erp.db.RowRecord#header()}
		 */
		@Override
		public GroupStructureEditor header() {
			// The cast throws ClassCastException if the row's impl reports a header that is not a
			// GroupStructureEditor.
			return (GroupStructureEditor) _getDelegatee().header();
		}
		/**
		 * <p>Original name: Row ID number</p>
		 * <p>Documentary name: Row ID number</p>
		 */
		public int getRowIdNo() {

			// Field access here is by string name. The string must stay equal to the name given in
			// the Row.Meta declaration, because nothing checks it at compile time.
			return getInteger("rowIdNo");
		}
		/**
		 * Sets {@code rowIdNo} to {@code value}.
		 * 
		 * @param value
		 *            the new value for {@code rowIdNo}.
		 */
		public void setRowIdNo(int value) {
			// rowIdNo is declared AlwaysReadOnly in Row.Meta. This setter only forwards, so
			// whether the write is accepted is up to the delegatee.
			setInteger("rowIdNo", value);
		}

		/**
		 * <p>Original name: row number</p>
		 * <p>Documentary name: row number</p>
		 */
		public int getRowNo() {

			return getInteger("rowNo");
		}
		/**
		 * Sets {@code rowNo} to {@code value}.
		 * 
		 * @param value
		 *            the new value for {@code rowNo}.
		 */
		public void setRowNo(int value) {
			// rowNo is declared AlwaysReadOnly in Row.Meta. This setter forwards without any check
			// of its own.
			setInteger("rowNo", value);
		}

		/**
		 * <p>Original name: Print</p>
		 * <p>Documentary name: Print</p>
		 * 
		 * @return the result of invoking a sub-editor.
		 * @throws CommandException
		 */
		public EditorObject invokePrint() throws CommandException {
			// The sub-editor is opened by name, so "print" must stay equal to the field name
			// declared in Row.Meta. A CommandException from the delegatee passes through.
			return openSubEditor("print");
		}

		/**
		 * <p>Original name: Print 2</p>
		 * <p>Documentary name: Print 2</p>
		 * 
		 * @return the result of invoking a sub-editor.
		 * @throws CommandException
		 */
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * <p>Original name: InfoSystem</p>
		 * <p>Documentary name: Table InfoSystem</p>
		 * 
		 * @return the result of invoking a sub-editor.
		 * @throws CommandException
		 */
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		/**
		 * <p>Original name: Action</p>
		 * <p>Documentary name: Action</p>
		 * 
		 * @return the result of invoking a sub-editor.
		 * @throws CommandException
		 */
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * <p>Original name: marked</p>
		 * <p>Documentary name: marked</p>
		 */
		public boolean getMarked() {

			return getBoolean("marked");
		}

		/**
		 * <p>Original name: marked</p>
		 * <p>Documentary name: marked</p>
		 */
		public boolean isMarked() {

			// Reads the same field as getMarked. Both spellings exist so that either getter
			// convention finds the value.
			return getBoolean("marked");
		}

		/**
		 * Sets {@code marked} to {@code value}.
		 * 
		 * @param value
		 *            the new value for {@code marked}.
		 */
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		/**
		 * <p>Original name: marker</p>
		 * <p>Documentary name: marker</p>
		 */
		public int getMarker() {

			return getInteger("marker");
		}
		/**
		 * Sets {@code marker} to {@code value}.
		 * 
		 * @param value
		 *            the new value for {@code marker}.
		 */
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		/**
		 * <p>Original name: Consolidation group</p>
		 * <p>Documentary name: Table: Consolidation group</p>
		 * 
		 * @return a {@code SelectableConsolidation} handle.
		 */
		public SelectableConsolidation getAffilCompanyConsolidationGrp() {

			return getReference(SelectableConsolidation.class, "affilCompanyConsolidationGrp");
		}

		/**
		 * Sets {@code affilCompanyConsolidationGrp} to {@code value}.
		 * 
		 * @param value
		 *            the new value for {@code affilCompanyConsolidationGrp}.
		 */
		public void setAffilCompanyConsolidationGrp(SelectableConsolidation value) {
			setReference("affilCompanyConsolidationGrp", value);
		}

		/**
		 * Sets {@code affilCompanyConsolidationGrp} to the record identified by the given {@code value}.
		 * 
		 * @param value
		 *            the identification string for the new record to be set.
		 */
		public void setAffilCompanyConsolidationGrp(Selection<? extends SelectableConsolidation> value) {
			// Takes a selection instead of a loaded record. Resolving it to one record is left to
			// the delegatee.
			setReference("affilCompanyConsolidationGrp", value);
		}

		/**
		 * <p>Original name: Name of consolidation group</p>
		 * <p>Documentary name: Table: Name of consolidation group</p>
		 * 
		 * @return a {@code SelectableConsolidation} handle.
		 */
		public SelectableConsolidation getAffilCompanyConsolGrpDescr() {

			// Reads the reference through the name field. In Row.Meta that field names
			// affilCompanyConsolidationGrp as its fourth argument, so both getters address the
			// same link.
			return getReference(SelectableConsolidation.class, "affilCompanyConsolGrpDescr");
		}

		/**
		 * Sets {@code affilCompanyConsolGrpDescr} to {@code value}.
		 * 
		 * @param value
		 *            the new value for {@code affilCompanyConsolGrpDescr}.
		 */
		public void setAffilCompanyConsolGrpDescr(SelectableConsolidation value) {
			setReference("affilCompanyConsolGrpDescr", value);
		}

		/**
		 * Sets {@code affilCompanyConsolGrpDescr} to the record identified by the given {@code value}.
		 * 
		 * @param value
		 *            the identification string for the new record to be set.
		 */
		public void setAffilCompanyConsolGrpDescr(Selection<? extends SelectableConsolidation> value) {
			// Writes through the name field, which in Row.Meta names affilCompanyConsolidationGrp
			// as its base field.
			setReference("affilCompanyConsolGrpDescr", value);
		}

		/**
		 * <p>Original name: Group data history</p>
		 * <p>Documentary name: Group data history</p>
		 * 
		 * @return a {@code GroupDataHistory} handle.
		 */
		public GroupDataHistory getGroupDataHist() {

			return getReference(GroupDataHistory.class, "groupDataHist");
		}

		/**
		 * Sets {@code groupDataHist} to {@code value}.
		 * 
		 * @param value
		 *            the new value for {@code groupDataHist}.
		 */
		public void setGroupDataHist(GroupDataHistory value) {
			setReference("groupDataHist", value);
		}

		/**
		 * Sets {@code groupDataHist} to the record identified by the given {@code value}.
		 * 
		 * @param value
		 *            the identification string for the new record to be set.
		 */
		public void setGroupDataHist(Selection<? extends GroupDataHistory> value) {
			setReference("groupDataHist", value);
		}

		/**
		 * <p>Original name: Name of group data history</p>
		 * <p>Documentary name: Name of group data history</p>
		 * 
		 * @return a {@code GroupDataHistory} handle.
		 */
		public GroupDataHistory getGroupDataHistDescr() {

			// groupDataHistDescr is declared with groupDataHist as its base field, so this reads
			// the reference through the name field.
			return getReference(GroupDataHistory.class, "groupDataHistDescr");
		}

		/**
		 * Sets {@code groupDataHistDescr} to {@code value}.
		 * 
		 * @param value
		 *            the new value for {@code groupDataHistDescr}.
		 */
		public void setGroupDataHistDescr(GroupDataHistory value) {
			setReference("groupDataHistDescr", value);
		}

		/**
		 * Sets {@code groupDataHistDescr} to the record identified by the given {@code value}.
		 * 
		 * @param value
		 *            the identification string for the new record to be set.
		 */
		public void setGroupDataHistDescr(Selection<? extends GroupDataHistory> value) {
			setReference("groupDataHistDescr", value);
		}

		/**
		 * <p>Original name: Group customer</p>
		 * <p>Documentary name: Group customer</p>
		 * 
		 * @return a {@code Customer} handle.
		 */
		public Customer getGrpCust() {

			return getReference(Customer.class, "grpCust");
		}

		/**
		 * Sets {@code grpCust} to {@code value}.
		 * 
		 * @param value
		 *            the new value for {@code grpCust}.
		 */
		public void setGrpCust(Customer value) {
			setReference("grpCust", value);
		}

		/**
		 * Sets {@code grpCust} to the record identified by the given {@code value}.
		 * 
		 * @param value
		 *            the identification string for the new record to be set.
		 */
		public void setGrpCust(Selection<? extends Customer> value) {
			setReference("grpCust", value);
		}

		/**
		 * <p>Original name: Group creditor</p>
		 * <p>Documentary name: Group creditor</p>
		 * 
		 * @return a {@code Vendor} handle.
		 */
		public Vendor getGrpVen() {

			return getReference(Vendor.class, "grpVen");
		}

		/**
		 * Sets {@code grpVen} to {@code value}.
		 * 
		 * @param value
		 *            the new value for {@code grpVen}.
		 */
		public void setGrpVen(Vendor value) {
			setReference("grpVen", value);
		}

		/**
		 * Sets {@code grpVen} to the record identified by the given {@code value}.
		 * 
		 * @param value
		 *            the identification string for the new record to be set.
		 */
		public void setGrpVen(Selection<? extends Vendor> value) {
			setReference("grpVen", value);
		}

		/**
		 * <p>Original name: Group membership from</p>
		 * <p>Documentary name: Group membership from</p>
		 */
		public AbasDate getBelongGrpStart() {

			return getDate("belongGrpStart");
		}
		/**
		 * Sets {@code belongGrpStart} to {@code value}.
		 * 
		 * @param value
		 *            the new value for {@code belongGrpStart}.
		 */
		public void setBelongGrpStart(AbasDate value) {
			setValue("belongGrpStart", value);
		}

		/**
		 * <p>Original name: Group membership to</p>
		 * <p>Documentary name: Group membership to</p>
		 */
		public AbasDate getBelongGrpEnd() {

			return getDate("belongGrpEnd");
		}
		/**
		 * Sets {@code belongGrpEnd} to {@code value}.
		 * 
		 * @param value
		 *            the new value for {@code belongGrpEnd}.
		 */
		public void setBelongGrpEnd(AbasDate value) {
			setValue("belongGrpEnd", value);
		}

		/**
		 * <p>Original name: Following annual closing</p>
		 * <p>Documentary name: Following annual closing</p>
		 */
		public AbasDate getNextAnnualClosing() {

			return getDate("nextAnnualClosing");
		}
		/**
		 * Sets {@code nextAnnualClosing} to {@code value}.
		 * 
		 * @param value
		 *            the new value for {@code nextAnnualClosing}.
		 */
		public void setNextAnnualClosing(AbasDate value) {
			setValue("nextAnnualClosing", value);
		}

		/**
		 * <p>Original name: Account currency</p>
		 * <p>Documentary name: Account currency</p>
		 * 
		 * @return a {@code Currency} handle.
		 */
		public Currency getCurrTab() {

			return getReference(Currency.class, "currTab");
		}

		/**
		 * Sets {@code currTab} to {@code value}.
		 * 
		 * @param value
		 *            the new value for {@code currTab}.
		 */
		public void setCurrTab(Currency value) {
			setReference("currTab", value);
		}

		/**
		 * Sets {@code currTab} to the record identified by the given {@code value}.
		 * 
		 * @param value
		 *            the identification string for the new record to be set.
		 */
		public void setCurrTab(Selection<? extends Currency> value) {
			setReference("currTab", value);
		}

		/**
		 * <p>Original name: Reporting currency</p>
		 * <p>Documentary name: Reporting currency</p>
		 * 
		 * @return a {@code Currency} handle.
		 */
		public Currency getReportCurr() {

			return getReference(Currency.class, "reportCurr");
		}

		/**
		 * Sets {@code reportCurr} to {@code value}.
		 * 
		 * @param value
		 *            the new value for {@code reportCurr}.
		 */
		public void setReportCurr(Currency value) {
			setReference("reportCurr", value);
		}

		/**
		 * Sets {@code reportCurr} to the record identified by the given {@code value}.
		 * 
		 * @param value
		 *            the identification string for the new record to be set.
		 */
		public void setReportCurr(Selection<? extends Currency> value) {
			setReference("reportCurr", value);
		}

		/**
		 * <p>Original name: Exchange rate for reporting purposes</p>
		 * <p>Documentary name: Exchange rate for reporting purposes</p>
		 */
		public BigDecimal getReportExchRate() {

			// Returns a BigDecimal even when the value was set through the double overload.
			return getBigDecimal("reportExchRate");
		}
		/**
		 * Sets {@code reportExchRate} to {@code value}.
		 * 
		 * @param value
		 *            the new value for {@code reportExchRate}.
		 */
		public void setReportExchRate(double value) {
			// A double cannot hold most decimal fractions exactly; 1.1, for example, is stored as
			// a binary approximation. The BigDecimal overload forwards the caller's value as
			// given. The getter always returns a BigDecimal, whichever setter was used.
			setDouble("reportExchRate", value);
		}
		/**
		 * Sets {@code reportExchRate} to {@code value}.
		 * 
		 * @param value
		 *            the new value for {@code reportExchRate}.
		 */
		public void setReportExchRate(BigDecimal value) {
			setBigDecimal("reportExchRate", value);
		}

		/**
		 * <p>Original name: Closing rate on the consolidation date</p>
		 * <p>Documentary name: Closing rate on the consolidation date</p>
		 */
		public BigDecimal getPeriodEndExchRate() {

			return getBigDecimal("periodEndExchRate");
		}
		/**
		 * Sets {@code periodEndExchRate} to {@code value}.
		 * 
		 * @param value
		 *            the new value for {@code periodEndExchRate}.
		 */
		public void setPeriodEndExchRate(double value) {
			// The same double-precision limit applies here as in setReportExchRate(double). Prefer
			// the BigDecimal overload when exact decimals matter.
			setDouble("periodEndExchRate", value);
		}
		/**
		 * Sets {@code periodEndExchRate} to {@code value}.
		 * 
		 * @param value
		 *            the new value for {@code periodEndExchRate}.
		 */
		public void setPeriodEndExchRate(BigDecimal value) {
			setBigDecimal("periodEndExchRate", value);
		}

		/**
		 * <p>Original name: Average rate for the period</p>
		 * <p>Documentary name: Average rate for the period</p>
		 */
		public BigDecimal getExchRateAver() {

			return getBigDecimal("exchRateAver");
		}
		/**
		 * Sets {@code exchRateAver} to {@code value}.
		 * 
		 * @param value
		 *            the new value for {@code exchRateAver}.
		 */
		public void setExchRateAver(double value) {
			// This double overload has the same binary-approximation limit. The BigDecimal
			// overload forwards the caller's value as given.
			setDouble("exchRateAver", value);
		}
		/**
		 * Sets {@code exchRateAver} to {@code value}.
		 * 
		 * @param value
		 *            the new value for {@code exchRateAver}.
		 */
		public void setExchRateAver(BigDecimal value) {
			setBigDecimal("exchRateAver", value);
		}

		/**
		 * <p>Original name: Level of shareholding</p>
		 * <p>Documentary name: Tabele: Level of shareholding</p>
		 */
		public EnumLevelOfShare getLevOfShare() {

			// Reads the raw stored text rather than the formatted getString output, then maps it
			// to the enum through fromInternal.
			return EnumLevelOfShare.fromInternal(getRawString("levOfShare"));
		}
		/**
		 * Sets {@code levOfShare} to {@code value}.
		 * 
		 * @param value
		 *            the new value for {@code levOfShare}.
		 */
		public void setLevOfShare(EnumLevelOfShare value) {
			setValue("levOfShare", value);
		}

		/**
		 * <p>Original name: Result from payment relationship</p>
		 * <p>Documentary name: Result from payment relationship</p>
		 */
		public boolean getResultPayRow() {

			return getBoolean("resultPayRow");
		}

		/**
		 * <p>Original name: Result from payment relationship</p>
		 * <p>Documentary name: Result from payment relationship</p>
		 */
		public boolean isResultPayRow() {

			// Same field as getResultPayRow, under the other getter naming convention.
			return getBoolean("resultPayRow");
		}

		/**
		 * Sets {@code resultPayRow} to {@code value}.
		 * 
		 * @param value
		 *            the new value for {@code resultPayRow}.
		 */
		public void setResultPayRow(boolean value) {
			setBoolean("resultPayRow", value);
		}

		/**
		 * <p>Original name: Type of organisation of affil. company</p>
		 * <p>Documentary name: Table: Type of organisation</p>
		 */
		public EnumTypeOfIntegratedCompany getTypeOfAffilCompanyTab() {

			// This enum getter likewise maps the raw string of typeOfAffilCompanyTab through
			// fromInternal, not the display text.
			return EnumTypeOfIntegratedCompany.fromInternal(getRawString("typeOfAffilCompanyTab"));
		}
		/**
		 * Sets {@code typeOfAffilCompanyTab} to {@code value}.
		 * 
		 * @param value
		 *            the new value for {@code typeOfAffilCompanyTab}.
		 */
		public void setTypeOfAffilCompanyTab(EnumTypeOfIntegratedCompany value) {
			setValue("typeOfAffilCompanyTab", value);
		}

		/**
		 * <p>Original name: Client operational</p>
		 * <p>Documentary name: Table: Client self-operational</p>
		 */
		public boolean getClientOp() {

			return getBoolean("clientOp");
		}

		/**
		 * <p>Original name: Client operational</p>
		 * <p>Documentary name: Table: Client self-operational</p>
		 */
		public boolean isClientOp() {

			// Same field as getClientOp. The two getters cannot return different values.
			return getBoolean("clientOp");
		}

		/**
		 * Sets {@code clientOp} to {@code value}.
		 * 
		 * @param value
		 *            the new value for {@code clientOp}.
		 */
		public void setClientOp(boolean value) {
			setBoolean("clientOp", value);
		}

		/**
		 * <p>Original name: Open/close table entry</p>
		 * <p>Documentary name: Open/close table entry</p>
		 */
		public void invokeOpenClose() {
			// The button is triggered by its string name. openClose is declared
			// KernelControlledInViewMode in Row.Meta.
			invokeButton("openClose");
		}

		/**
		 * <p>Original name: Open/close status</p>
		 * <p>Documentary name: Open/close status</p>
		 */
		public int getStatusOpenClose() {

			return getInteger("statusOpenClose");
		}
		/**
		 * Sets {@code statusOpenClose} to {@code value}.
		 * 
		 * @param value
		 *            the new value for {@code statusOpenClose}.
		 */
		public void setStatusOpenClose(int value) {
			setInteger("statusOpenClose", value);
		}

		/**
		 * <p>Original name: Host name / IP address</p>
		 * <p>Documentary name: Host name / IP address</p>
		 */
		public String getHostNameIPAddrTab() {

			return getString("hostNameIPAddrTab");
		}
		/**
		 * Sets {@code hostNameIPAddrTab} to {@code value}.
		 * 
		 * @param value
		 *            the new value for {@code hostNameIPAddrTab}.
		 */
		public void setHostNameIPAddrTab(String value) {
			setString("hostNameIPAddrTab", value);
		}

		/**
		 * <p>Original name: Client designation</p>
		 * <p>Documentary name: Client designation</p>
		 */
		public String getClientC() {

			return getString("clientC");
		}
		/**
		 * Sets {@code clientC} to {@code value}.
		 * 
		 * @param value
		 *            the new value for {@code clientC}.
		 */
		public void setClientC(String value) {
			setString("clientC", value);
		}

		/**
		 * <p>Original name: Client name</p>
		 * <p>Documentary name: Client name</p>
		 */
		public String getNameClient() {

			return getString("nameClient");
		}
		/**
		 * Sets {@code nameClient} to {@code value}.
		 * 
		 * @param value
		 *            the new value for {@code nameClient}.
		 */
		public void setNameClient(String value) {
			setString("nameClient", value);
		}
	}

	/**
	 * <p><strong>INTERNAL use only. Do not touch.</strong></p>
	 */
	public class Table implements DelegateObject, EditableTable<GroupStructureEditor> {

		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		/**
		 * The Table constructor stores its impl without a check, so a null or wrongly typed impl
		 * shows up only on the first forwarded call.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Unlike Row and the editor, a Table attaches no metadata and stores only its impl. The
		 * row field list reaches the table through Row.META, which both Meta classes return as
		 * their table metadata.
		 */
		public Table(TableImpl impl) {
			setDelegatee(impl);
		}

		/**
		 * {@inheritDoc}
		 *
		 * @throws IndexOutOfBoundsException - if {@code index} is out of range
		 */
		@Override
		public Row insertRow(int index) {
			// The index is passed through unchanged. Out-of-range values raise
			// IndexOutOfBoundsException, as the Javadoc above states, and the result is cast to
			// Row.
			return (Row) _getDelegatee().insertRow(index);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public Row appendRow() {
			// The new row comes back cast to Row, so its typed getters and setters can be used
			// directly.
			return (Row) _getDelegatee().appendRow();
		}

		/**
		 * Refer to {@link de.dalrivex.erp.db.EditableTable#clear()}
		 */
		public void clear() {
			// Removes rows through the delegatee. The head's rowCount field is not touched here.
			_getDelegatee().clear();
		}

		/**
		 * Refer to {@link de.dalrivex.erp.db.EditableTable#deleteRow(int)}
		 */
		public void deleteRow(int index) {
			// The index is forwarded unchecked, and the delegatee decides how an out-of-range
			// value is handled.
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Refer to {@link de.dalrivex.erp.db.EditableTable#moveRow(int, int)}
		 */
		public void moveRow(int fromIndex, int toIndex) {
			// Both indices are forwarded without a range check in this class.
			_getDelegatee().moveRow(fromIndex, toIndex);
		}

		/**
		 * Refer to {@link de.dalrivex.erp.db.EditableTable#getEditableRows()}
		 */
		public Iterable<Row> getEditableRows() {
			// This reads from the same source as getRows(). The cast to Iterable<Row> is
			// unchecked, so a wrong element type would only fail when an element is used as a Row.
			return (Iterable<Row>) _getDelegatee().getRows(Row.class);
		}

		/**
		 * Refer to {@link de.dalrivex.erp.db.EditableTable#getEditableRows(RowSelection)}
		 */
		public Iterable<Row> getEditableRows(RowSelection<GroupStructureEditor, Row> selection) {
			// The selection narrows which rows are returned.
			return _getDelegatee().getRows(Row.class, selection);
		}

		/**
		 * Refer to {@link de.dalrivex.erp.db.Table#getRow(int)}
		 */
		@Override
		public Row getRow(int i) {
			// The index is forwarded as given. The cast to Row means this returns the typed row
			// wrapper, not the bare record.
			return (Row) _getDelegatee().getRow(i);
		}

		/**
		 * Refer to {@link de.dalrivex.erp.db.Table#getRows()}
		 */
		public java.util.List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Refer to {@link de.dalrivex.erp.db.Table#getRowCount()}
		 */
		public int getRowCount() {
			// This is the count reported by the table delegatee, which is separate from the head's
			// rowCount field.
			return _getDelegatee().getRowCount();
		}

		/**
		 * Refer to {@link de.dalrivex.erp.db.Table#setFields(de.dalrivex.erp.db.FieldSet)}
		 */
		public void setFields(FieldSet<? super Row> fields) {
			// The bound "? super Row" accepts field sets declared for Row or for any supertype of
			// it.
			_getDelegatee().setFields(fields);
		}

		/**
		 * Refer to {@link de.dalrivex.erp.db.Table#setLazyLoad(boolean)}
		 */
		public void setLazyLoad(boolean lazyLoad) {
			// The flag is forwarded to the table delegatee. Table itself stores no state except
			// the delegatee.
			_getDelegatee().setLazyLoad(lazyLoad);
		}

		/**
		 * Refer to {@link java.lang.Object#toString()}
		 */
		@Override
		public String toString() {
			// Table overrides only toString. It keeps the equals and hashCode inherited from
			// Object.
			return _getDelegatee().toString();
		}


		public void flush() {
			_getDelegatee().setDirty();
		}
	}

	/**
	 * META instance related to that class.
	 */
	public static final Meta META = new Meta();

	/**
	 * Metadata for that class.
	 */
	public static final class Meta extends MetadataOfVartab<GroupStructureEditor> {
		protected Meta() {
			// This is the head counterpart of the row key in Row.Meta. The database and group
			// numbers must stay equal to the two annotations on this class.
			super(GroupStructureEditor.class, "89:8:K");
			// The same ordering holds here: the field initializers below have run before
			// loadFields. Dependent head fields name their base field as the fourth argument:
			// grpDescr names grpNo, DBDescr names DBNo, objectGrpDescr names objectGrpNo,
			// objectDBDescr names objectDBNo, idnoPadded names idno, swdPadded names swd,
			// lastProcessor names responsOperator, recordFiled names recordFilingVersion, and
			// consolidationGrpDescr names consolidationGrp. For many string fields the first
			// argument equals the digits in the type code, such as 64 with T64, 15 with GL15 and
			// 38 with GLA38.
			loadFields(Meta.class);
		}
		/**
		 * @return the META object for table rows.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// The head's table metadata is the row field list, which links
			// GroupStructureEditor.META to its rows.
			return Row.META;
		}

		/**
		 * <p>Original name: Group number</p>
		 * <p>Documentary name: Group number</p>
		 */
		final public EditableIntegerField<GroupStructureEditor> grpNo = new EditableIntegerFieldImpl<GroupStructureEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN89", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * <p>Original name: Group description</p>
		 * <p>Documentary name: Group description</p>
		 */
		final public EditableStringField<GroupStructureEditor> grpDescr = new EditableStringFieldImpl<GroupStructureEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB89", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * <p>Original name: database number</p>
		 * <p>Documentary name: Field: database</p>
		 */
		final public EditableEnumField<GroupStructureEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<GroupStructureEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * <p>Original name: database name</p>
		 * <p>Documentary name: Field: database</p>
		 */
		final public EditableEnumField<GroupStructureEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<GroupStructureEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * <p>Original name: Object group number</p>
		 * <p>Documentary name: Object group number</p>
		 */
		final public EditableIntegerField<GroupStructureEditor> objectGrpNo = new EditableIntegerFieldImpl<GroupStructureEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN89", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * <p>Original name: Object group description</p>
		 * <p>Documentary name: Object group description</p>
		 */
		final public EditableStringField<GroupStructureEditor> objectGrpDescr = new EditableStringFieldImpl<GroupStructureEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB89", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * <p>Original name: database number</p>
		 * <p>Documentary name: Field: database</p>
		 */
		final public EditableEnumField<GroupStructureEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<GroupStructureEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * <p>Original name: database name</p>
		 * <p>Documentary name: Field: database</p>
		 */
		final public EditableEnumField<GroupStructureEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<GroupStructureEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * <p>Original name: Object in table section</p>
		 * <p>Documentary name: Object in table section</p>
		 */
		final public EditableBooleanField<GroupStructureEditor> objectInTable = new EditableBooleanFieldImpl<GroupStructureEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * <p>Original name: Number of rows</p>
		 * <p>Documentary name: Number of rows</p>
		 */
		final public EditableIntegerField<GroupStructureEditor> rowCount = new EditableIntegerFieldImpl<GroupStructureEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * <p>Original name: Archive file to HTML</p>
		 * <p>Documentary name: Archive file to HTML</p>
		 */
		final public EditableStringField<GroupStructureEditor> archiveFile = new EditableStringFieldImpl<GroupStructureEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * <p>Original name: Print</p>
		 * <p>Documentary name: Print</p>
		 */
		final public SubEditorField<GroupStructureEditor, EditorObject> print = new SubEditorFieldImpl<GroupStructureEditor, EditorObject>(1, "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * <p>Original name: Print 2</p>
		 * <p>Documentary name: Print 2</p>
		 */
		final public SubEditorField<GroupStructureEditor, EditorObject> print2 = new SubEditorFieldImpl<GroupStructureEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * <p>Original name: InfoSystem</p>
		 * <p>Documentary name: Table InfoSystem</p>
		 */
		final public SubEditorField<GroupStructureEditor, EditorObject> runIS = new SubEditorFieldImpl<GroupStructureEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * <p>Original name: Action</p>
		 * <p>Documentary name: Action</p>
		 */
		final public SubEditorField<GroupStructureEditor, EditorObject> callAction = new SubEditorFieldImpl<GroupStructureEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * <p>Original name: Version</p>
		 * <p>Documentary name: Version</p>
		 */
		final public EditableStringField<GroupStructureEditor> version = new EditableStringFieldImpl<GroupStructureEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * <p>Original name: Do not create a version</p>
		 * <p>Documentary name: Do not create a version</p>
		 */
		final public EditableBooleanField<GroupStructureEditor> dontCreateVersion = new EditableBooleanFieldImpl<GroupStructureEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * <p>Original name: Versioned record</p>
		 * <p>Documentary name: Versioned record</p>
		 */
		final public EditableBooleanField<GroupStructureEditor> versionedRecord = new EditableBooleanFieldImpl<GroupStructureEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * <p>Original name: Create new version</p>
		 * <p>Documentary name: Create new version</p>
		 */
		final public EditableEnumField<GroupStructureEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<GroupStructureEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * <p>Original name: Version is current</p>
		 * <p>Documentary name: Version is current</p>
		 */
		final public EditableBooleanField<GroupStructureEditor> relevantVersion = new EditableBooleanFieldImpl<GroupStructureEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * <p>Original name: Version of record filing</p>
		 * <p>Documentary name: Version of record filing</p>
		 */
		final public EditableStringField<GroupStructureEditor> recordFilingVersion = new EditableStringFieldImpl<GroupStructureEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * <p>Original name: Filed</p>
		 * <p>Documentary name: Filed</p>
		 */
		final public EditableBooleanField<GroupStructureEditor> recordFiled = new EditableBooleanFieldImpl<GroupStructureEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * <p>Original name: Type</p>
		 * <p>Documentary name: Type</p>
		 */
		final public EditableIntegerField<GroupStructureEditor> type = new EditableIntegerFieldImpl<GroupStructureEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * <p>Original name: record number</p>
		 * <p>Documentary name: record number</p>
		 */
		final public EditableStringField<GroupStructureEditor> idno = new EditableStringFieldImpl<GroupStructureEditor>(8, "idno", "nummer", "idno", false, "NK89", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * <p>Original name: record number for alpha. sorting</p>
		 * <p>Documentary name: record number for alpha. sorting</p>
		 */
		final public EditableStringField<GroupStructureEditor> idnoPadded = new EditableStringFieldImpl<GroupStructureEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL89", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * <p>Original name: search word</p>
		 * <p>Documentary name: search word</p>
		 */
		final public EditableStringField<GroupStructureEditor> swd = new EditableStringFieldImpl<GroupStructureEditor>(10, "swd", "such", "swd", false, "SWK89", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * <p>Original name: alpha search word</p>
		 * <p>Documentary name: alpha search word</p>
		 */
		final public EditableStringField<GroupStructureEditor> swdPadded = new EditableStringFieldImpl<GroupStructureEditor>(10, "swdPadded", "suchb", "swd", false, "SWL89", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * <p>Original name: Designation</p>
		 * <p>Documentary name: Designation</p>
		 */
		final public EditableStringField<GroupStructureEditor> descr = new EditableStringFieldImpl<GroupStructureEditor>(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * <p>Original name: Additional search description</p>
		 * <p>Documentary name: Additional search description</p>
		 */
		final public EditableStringField<GroupStructureEditor> searchExt = new EditableStringFieldImpl<GroupStructureEditor>(64, "searchExt", "sucherw", "searchExt", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * <p>Original name: Change date (date / time)</p>
		 * <p>Documentary name: Change date (date / time)</p>
		 */
		final public EditableDateField<GroupStructureEditor> modificationDate = new EditableDateFieldImpl<GroupStructureEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
		/**
		 * <p>Original name: Date of entry (date / time)</p>
		 * <p>Documentary name: Date of entry (date / time)</p>
		 */
		final public EditableDateField<GroupStructureEditor> creationDate = new EditableDateFieldImpl<GroupStructureEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
		/**
		 * <p>Original name: Sign</p>
		 * <p>Documentary name: Sign</p>
		 */
		final public EditableStringField<GroupStructureEditor> responsOperator = new EditableStringFieldImpl<GroupStructureEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
		/**
		 * <p>Original name: Last editor</p>
		 * <p>Documentary name: Last editor</p>
		 */
		final public EditableStringField<GroupStructureEditor> lastProcessor = new EditableStringFieldImpl<GroupStructureEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);
		/**
		 * <p>Original name: Version identification</p>
		 * <p>Documentary name: Version identification</p>
		 */
		final public EditableStringField<GroupStructureEditor> userDefinedVersion = new EditableStringFieldImpl<GroupStructureEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * <p>Original name: Original master data client</p>
		 * <p>Documentary name: Original master data client</p>
		 */
		final public EditableStringField<GroupStructureEditor> sourceClient = new EditableStringFieldImpl<GroupStructureEditor>(15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * <p>Original name: Storage client</p>
		 * <p>Documentary name: Storage client</p>
		 */
		final public EditableStringField<GroupStructureEditor> recordClient = new EditableStringFieldImpl<GroupStructureEditor>(15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * <p>Original name: GUID</p>
		 * <p>Documentary name: GUID</p>
		 */
		final public EditableStringField<GroupStructureEditor> GUID = new EditableStringFieldImpl<GroupStructureEditor>(38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
		/**
		 * <p>Original name: Identification</p>
		 * <p>Documentary name: Identification</p>
		 */
		final public EditableStringField<GroupStructureEditor> code = new EditableStringFieldImpl<GroupStructureEditor>(64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * <p>Original name: Free text</p>
		 * <p>Documentary name: Free text</p>
		 */
		final public EditableFreeTextField<GroupStructureEditor> freeText = new EditableFreeTextFieldImpl<GroupStructureEditor>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * <p>Original name: Consolidation group</p>
		 * <p>Documentary name: Consolidation group</p>
		 */
		final public EditableReferenceField<GroupStructureEditor, ConsolidationGroup> consolidationGrp = new EditableReferenceFieldImpl<GroupStructureEditor, ConsolidationGroup>(9, "consolidationGrp", "kkreis", "consolidationGrp", false, "P89:4", ConsolidationGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * <p>Original name: Name of consolidation group</p>
		 * <p>Documentary name: Name of consolidation group</p>
		 */
		final public EditableReferenceField<GroupStructureEditor, ConsolidationGroup> consolidationGrpDescr = new EditableReferenceFieldImpl<GroupStructureEditor, ConsolidationGroup>(64, "consolidationGrpDescr", "kkreisname", "consolidationGrp", false, "PT89:4", ConsolidationGroup.class, true, EnumScreenWriteProtect.CoreControlled, true, true);
		/**
		 * <p>Original name: Start date</p>
		 * <p>Documentary name: Start date</p>
		 */
		final public EditableDateField<GroupStructureEditor> startDate = new EditableDateFieldImpl<GroupStructureEditor>(8, "startDate", "adatum", "startDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * <p>Original name: End date</p>
		 * <p>Documentary name: End date</p>
		 */
		final public EditableDateField<GroupStructureEditor> dueDate = new EditableDateFieldImpl<GroupStructureEditor>(8, "dueDate", "edatum", "dueDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * <p>Original name: Start of membership</p>
		 * <p>Documentary name: Start of membership</p>
		 */
		final public EditableDateField<GroupStructureEditor> startDateAffil = new EditableDateFieldImpl<GroupStructureEditor>(8, "startDateAffil", "zugseit", "startDateAffil", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * <p>Original name: End of membership</p>
		 * <p>Documentary name: End of membership</p>
		 */
		final public EditableDateField<GroupStructureEditor> endDateAffil = new EditableDateFieldImpl<GroupStructureEditor>(8, "endDateAffil", "zugbis", "endDateAffil", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * <p>Original name: Group currency</p>
		 * <p>Documentary name: Group currency</p>
		 */
		final public EditableReferenceField<GroupStructureEditor, Currency> curr = new EditableReferenceFieldImpl<GroupStructureEditor, Currency>(5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * <p>Original name: Check consistency</p>
		 * <p>Documentary name: Check consistency</p>
		 */
		final public ButtonField<GroupStructureEditor> checkConsistency = new ButtonFieldImpl<GroupStructureEditor>(1, "checkConsistency", "bucheck", "checkConsistency", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/**
		 * <p>Original name: Full group structure</p>
		 * <p>Documentary name: Full group structure</p>
		 */
		final public ButtonField<GroupStructureEditor> complGrpStruct = new ButtonFieldImpl<GroupStructureEditor>(1, "complGrpStruct", "bukstrvoll", "complGrpStruct", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/**
		 * <p>Original name: Load group structure</p>
		 * <p>Documentary name: Load group structure</p>
		 */
		final public ButtonField<GroupStructureEditor> loadGrpStruct = new ButtonFieldImpl<GroupStructureEditor>(1, "loadGrpStruct", "bukonzstr", "loadGrpStruct", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/**
		 * <p>Original name: Reference date depreciation which takes place</p>
		 * <p>Documentary name: Reference date depreciation which takes place</p>
		 */
		final public EditableDateField<GroupStructureEditor> refDateDepr = new EditableDateFieldImpl<GroupStructureEditor>(8, "refDateDepr", "bezzp", "refDateDepr", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, true);
	}


	/**
	 * <p><strong>INTERNAL use only. Do not touch.</strong></p>
	 * 
	 * <p>The DelegateObject is needed to resolve a limitation of Java regarding interfaces and type enhancement.</p>
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}
	/**
	 * Swapping the delegatee redirects every forwarding method and changes the toString, hashCode
	 * and equals results. A wrapper already held in a hash-based collection can then no longer be
	 * found under its old hash.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	/**
	 * setDelegatee accepts any Object, so this cast is the only type check. A delegatee of the
	 * wrong type fails with ClassCastException at first use, not when it is stored.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wiring order matters here. The head metadata goes in first, then the delegatee, then the
	 * table and row factories, and the parent link comes last. A null impl throws
	 * NullPointerException on the first statement, before this wrapper holds anything.
	 */
	public GroupStructureEditor(AbasObjectImpl impl) {
		// This attaches the head field list from GroupStructureEditor.Meta. Rows get Row.META in
		// their own constructor, so head and row fields are kept in separate lists.
		impl.setFieldMeta(META);
		setDelegatee(impl);
		// Table is an inner class, not a static one, so each Table made here keeps a reference to
		// this editor. The cast to Table in table() throws ClassCastException if the impl hands
		// back a table of any other type.
		impl.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl impl) {
				return new Table(impl);
			}
		});
		// Row is a static nested class, so a row wrapper needs no enclosing editor. The casts to
		// Row in Table.insertRow, appendRow and getRow throw ClassCastException if the impl hands
		// back rows of another type.
		impl.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl impl) {
				return new Row(impl);
			}
		});
		// Runs only after META and both factories are registered, so the impl is linked to a
		// wrapper that is already fully set up.
		impl.setParent(this);
	}

	/**
	 * Refer to {@link de.dalrivex.erp.db.Group#objectId()}
	 */
	@Override
	public SelectableObject objectId() {
		// The id is requested as SelectableObject rather than as a narrower record class.
		return _getDelegatee().objectId(SelectableObject.class);
	}

	/**
	 * <p>Original name: Group number</p>
	 * <p>Documentary name: Group number</p>
	 */
	public int getGrpNo() {

		return getInteger("grpNo");
	}

	/**
	 * <p>Original name: Group description</p>
	 * <p>Documentary name: Group description</p>
	 */
	public String getGrpDescr() {

		return getString("grpDescr");
	}

	/**
	 * <p>Original name: database number</p>
	 * <p>Documentary name: Field: database</p>
	 */
	public EnumDatabase getDBNo() {

		// DBNo and DBDescr both map into EnumDatabase from their own raw text. Their declarations
		// in Meta link DBDescr to DBNo through the fourth argument.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * <p>Original name: database name</p>
	 * <p>Documentary name: Field: database</p>
	 */
	public EnumDatabase getDBDescr() {

		// Reads the DBDescr raw text, not the DBNo text, even though both getters return an
		// EnumDatabase.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * <p>Original name: Object group number</p>
	 * <p>Documentary name: Object group number</p>
	 */
	public int getObjectGrpNo() {

		return getInteger("objectGrpNo");
	}

	/**
	 * <p>Original name: Object group description</p>
	 * <p>Documentary name: Object group description</p>
	 */
	public String getObjectGrpDescr() {

		return getString("objectGrpDescr");
	}

	/**
	 * <p>Original name: database number</p>
	 * <p>Documentary name: Field: database</p>
	 */
	public EnumDatabase getObjectDBNo() {

		// Same mapping as getDBNo, but it reads the objectDBNo field.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * <p>Original name: database name</p>
	 * <p>Documentary name: Field: database</p>
	 */
	public EnumDatabase getObjectDBDescr() {

		// This reads objectDBDescr, whose Meta declaration names objectDBNo as its base field.
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * <p>Original name: Object in table section</p>
	 * <p>Documentary name: Object in table section</p>
	 */
	public boolean getObjectInTable() {

		return getBoolean("objectInTable");
	}

	/**
	 * <p>Original name: Object in table section</p>
	 * <p>Documentary name: Object in table section</p>
	 */
	public boolean isObjectInTable() {

		return getBoolean("objectInTable");
	}

	/**
	 * <p>Original name: Number of rows</p>
	 * <p>Documentary name: Number of rows</p>
	 */
	public int getRowCount() {

		// This is the stored rowCount field of the head, not Table.getRowCount(), which asks the
		// table delegatee for its count.
		return getInteger("rowCount");
	}

	/**
	 * <p>Original name: Archive file to HTML</p>
	 * <p>Documentary name: Archive file to HTML</p>
	 */
	public String getArchiveFile() {

		return getString("archiveFile");
	}

	/**
	 * <p>Original name: Version</p>
	 * <p>Documentary name: Version</p>
	 */
	public String getVersion() {

		return getString("version");
	}

	/**
	 * <p>Original name: Do not create a version</p>
	 * <p>Documentary name: Do not create a version</p>
	 */
	public boolean getDontCreateVersion() {

		return getBoolean("dontCreateVersion");
	}

	/**
	 * <p>Original name: Do not create a version</p>
	 * <p>Documentary name: Do not create a version</p>
	 */
	public boolean isDontCreateVersion() {

		return getBoolean("dontCreateVersion");
	}

	/**
	 * <p>Original name: Versioned record</p>
	 * <p>Documentary name: Versioned record</p>
	 */
	public boolean getVersionedRecord() {

		return getBoolean("versionedRecord");
	}

	/**
	 * <p>Original name: Versioned record</p>
	 * <p>Documentary name: Versioned record</p>
	 */
	public boolean isVersionedRecord() {

		return getBoolean("versionedRecord");
	}

	/**
	 * <p>Original name: Create new version</p>
	 * <p>Documentary name: Create new version</p>
	 */
	public EnumVersioningMode getCreateVersion() {

		// The raw value of createVersion is mapped to EnumVersioningMode, which is the enum class
		// given in its Meta declaration.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	/**
	 * <p>Original name: Version is current</p>
	 * <p>Documentary name: Version is current</p>
	 */
	public boolean getRelevantVersion() {

		return getBoolean("relevantVersion");
	}

	/**
	 * <p>Original name: Version is current</p>
	 * <p>Documentary name: Version is current</p>
	 */
	public boolean isRelevantVersion() {

		return getBoolean("relevantVersion");
	}

	/**
	 * <p>Original name: Version of record filing</p>
	 * <p>Documentary name: Version of record filing</p>
	 */
	public String getRecordFilingVersion() {

		return getString("recordFilingVersion");
	}

	/**
	 * <p>Original name: Filed</p>
	 * <p>Documentary name: Filed</p>
	 */
	public boolean getRecordFiled() {

		return getBoolean("recordFiled");
	}

	/**
	 * <p>Original name: Filed</p>
	 * <p>Documentary name: Filed</p>
	 */
	public boolean isRecordFiled() {

		return getBoolean("recordFiled");
	}

	/**
	 * <p>Original name: Type</p>
	 * <p>Documentary name: Type</p>
	 */
	public int getType() {

		return getInteger("type");
	}

	/**
	 * <p>Original name: record number</p>
	 * <p>Documentary name: record number</p>
	 */
	public String getIdno() {

		return getString("idno");
	}

	/**
	 * <p>Original name: record number for alpha. sorting</p>
	 * <p>Documentary name: record number for alpha. sorting</p>
	 */
	public String getIdnoPadded() {

		return getString("idnoPadded");
	}

	/**
	 * <p>Original name: search word</p>
	 * <p>Documentary name: search word</p>
	 */
	public String getSwd() {

		return getString("swd");
	}

	/**
	 * <p>Original name: alpha search word</p>
	 * <p>Documentary name: alpha search word</p>
	 */
	public String getSwdPadded() {

		return getString("swdPadded");
	}

	/**
	 * <p>Original name: Designation</p>
	 * <p>Documentary name: Designation</p>
	 */
	public String getDescr() {

		return getString("descr");
	}

	/**
	 * <p>Original name: Additional search description</p>
	 * <p>Documentary name: Additional search description</p>
	 */
	public String getSearchExt() {

		return getString("searchExt");
	}

	/**
	 * <p>Original name: Change date (date / time)</p>
	 * <p>Documentary name: Change date (date / time)</p>
	 */
	public AbasDate getModificationDate() {

		return getDate("modificationDate");
	}

	/**
	 * <p>Original name: Date of entry (date / time)</p>
	 * <p>Documentary name: Date of entry (date / time)</p>
	 */
	public AbasDate getCreationDate() {

		return getDate("creationDate");
	}

	/**
	 * <p>Original name: Sign</p>
	 * <p>Documentary name: Sign</p>
	 */
	public String getResponsOperator() {

		return getString("responsOperator");
	}

	/**
	 * <p>Original name: Last editor</p>
	 * <p>Documentary name: Last editor</p>
	 */
	public String getLastProcessor() {

		return getString("lastProcessor");
	}

	/**
	 * <p>Original name: Version identification</p>
	 * <p>Documentary name: Version identification</p>
	 */
	public String getUserDefinedVersion() {

		return getString("userDefinedVersion");
	}

	/**
	 * <p>Original name: Original master data client</p>
	 * <p>Documentary name: Original master data client</p>
	 */
	public String getSourceClient() {

		return getString("sourceClient");
	}

	/**
	 * <p>Original name: Storage client</p>
	 * <p>Documentary name: Storage client</p>
	 */
	public String getRecordClient() {

		return getString("recordClient");
	}

	/**
	 * <p>Original name: GUID</p>
	 * <p>Documentary name: GUID</p>
	 */
	public String getGUID() {

		// The string "GUID" is upper case, just like the field declared in Meta.
		return getString("GUID");
	}

	/**
	 * <p>Original name: Identification</p>
	 * <p>Documentary name: Identification</p>
	 */
	public String getCode() {

		return getString("code");
	}

	/**
	 * <p>Original name: Free text</p>
	 * <p>Documentary name: Free text</p>
	 * 
	 * @return the {@code Writer} provided.
	 * @throws IOException if an error occurs reading externally.
	 */
	public Writer getFreeText(Writer writer) throws IOException {

		// This forwards with the fixed name "freeText", so it can only read the freeText field
		// declared in Meta.
		return getFreeText("freeText", writer);
	}

	/**
	 * <p>Original name: Consolidation group</p>
	 * <p>Documentary name: Consolidation group</p>
	 * 
	 * @return a {@code ConsolidationGroup} handle.
	 */
	public ConsolidationGroup getConsolidationGrp() {

		return getReference(ConsolidationGroup.class, "consolidationGrp");
	}

	/**
	 * <p>Original name: Name of consolidation group</p>
	 * <p>Documentary name: Name of consolidation group</p>
	 * 
	 * @return a {@code ConsolidationGroup} handle.
	 */
	public ConsolidationGroup getConsolidationGrpDescr() {

		// consolidationGrpDescr is declared with consolidationGrp as its base field, so this
		// getter reads the same link through the name field.
		return getReference(ConsolidationGroup.class, "consolidationGrpDescr");
	}

	/**
	 * <p>Original name: Start date</p>
	 * <p>Documentary name: Start date</p>
	 */
	public AbasDate getStartDate() {

		return getDate("startDate");
	}

	/**
	 * <p>Original name: End date</p>
	 * <p>Documentary name: End date</p>
	 */
	public AbasDate getDueDate() {

		return getDate("dueDate");
	}

	/**
	 * <p>Original name: Start of membership</p>
	 * <p>Documentary name: Start of membership</p>
	 */
	public AbasDate getStartDateAffil() {

		return getDate("startDateAffil");
	}

	/**
	 * <p>Original name: End of membership</p>
	 * <p>Documentary name: End of membership</p>
	 */
	public AbasDate getEndDateAffil() {

		return getDate("endDateAffil");
	}

	/**
	 * <p>Original name: Group currency</p>
	 * <p>Documentary name: Group currency</p>
	 * 
	 * @return a {@code Currency} handle.
	 */
	public Currency getCurr() {

		return getReference(Currency.class, "curr");
	}

	/**
	 * <p>Original name: Reference date depreciation which takes place</p>
	 * <p>Documentary name: Reference date depreciation which takes place</p>
	 */
	public AbasDate getRefDateDepr() {

		return getDate("refDateDepr");
	}
	/**
	 * Sets {@code grpNo} to {@code value}.
	 * 
	 * @param value
	 *            the new value for {@code grpNo}.
	 */
	public void setGrpNo(int value) {
		// grpNo is declared AlwaysReadOnly in Meta. Acceptance of the value is left to the
		// delegatee.
		setInteger("grpNo", value);
	}

	/**
	 * Sets {@code grpDescr} to {@code value}.
	 * 
	 * @param value
	 *            the new value for {@code grpDescr}.
	 */
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * Sets {@code DBNo} to {@code value}.
	 * 
	 * @param value
	 *            the new value for {@code DBNo}.
	 */
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * Sets {@code DBDescr} to {@code value}.
	 * 
	 * @param value
	 *            the new value for {@code DBDescr}.
	 */
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * Sets {@code objectGrpNo} to {@code value}.
	 * 
	 * @param value
	 *            the new value for {@code objectGrpNo}.
	 */
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	/**
	 * Sets {@code objectGrpDescr} to {@code value}.
	 * 
	 * @param value
	 *            the new value for {@code objectGrpDescr}.
	 */
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * Sets {@code objectDBNo} to {@code value}.
	 * 
	 * @param value
	 *            the new value for {@code objectDBNo}.
	 */
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	 * Sets {@code objectDBDescr} to {@code value}.
	 * 
	 * @param value
	 *            the new value for {@code objectDBDescr}.
	 */
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * Sets {@code objectInTable} to {@code value}.
	 * 
	 * @param value
	 *            the new value for {@code objectInTable}.
	 */
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Sets {@code rowCount} to {@code value}.
	 * 
	 * @param value
	 *            the new value for {@code rowCount}.
	 */
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/**
	 * Sets {@code archiveFile} to {@code value}.
	 * 
	 * @param value
	 *            the new value for {@code archiveFile}.
	 */
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * <p>Original name: Print</p>
	 * <p>Documentary name: Print</p>
	 * 
	 * @return the result of invoking a sub-editor.
	 * @throws CommandException
	 */
	public EditorObject invokePrint() throws CommandException {
		// Opened by the string name, which must stay equal to the print field declared in the head
		// Meta.
		return openSubEditor("print");
	}

	/**
	 * <p>Original name: Print 2</p>
	 * <p>Documentary name: Print 2</p>
	 * 
	 * @return the result of invoking a sub-editor.
	 * @throws CommandException
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * <p>Original name: InfoSystem</p>
	 * <p>Documentary name: Table InfoSystem</p>
	 * 
	 * @return the result of invoking a sub-editor.
	 * @throws CommandException
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * <p>Original name: Action</p>
	 * <p>Documentary name: Action</p>
	 * 
	 * @return the result of invoking a sub-editor.
	 * @throws CommandException
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Sets {@code version} to {@code value}.
	 * 
	 * @param value
	 *            the new value for {@code version}.
	 */
	public void setVersion(String value) {
		setString("version", value);
	}

	/**
	 * Sets {@code dontCreateVersion} to {@code value}.
	 * 
	 * @param value
	 *            the new value for {@code dontCreateVersion}.
	 */
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	/**
	 * Sets {@code versionedRecord} to {@code value}.
	 * 
	 * @param value
	 *            the new value for {@code versionedRecord}.
	 */
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}

	/**
	 * Sets {@code createVersion} to {@code value}.
	 * 
	 * @param value
	 *            the new value for {@code createVersion}.
	 */
	public void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	/**
	 * Sets {@code relevantVersion} to {@code value}.
	 * 
	 * @param value
	 *            the new value for {@code relevantVersion}.
	 */
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}

	/**
	 * Sets {@code recordFilingVersion} to {@code value}.
	 * 
	 * @param value
	 *            the new value for {@code recordFilingVersion}.
	 */
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Sets {@code recordFiled} to {@code value}.
	 * 
	 * @param value
	 *            the new value for {@code recordFiled}.
	 */
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Sets {@code type} to {@code value}.
	 * 
	 * @param value
	 *            the new value for {@code type}.
	 */
	public void setType(int value) {
		setInteger("type", value);
	}

	/**
	 * Sets {@code idno} to {@code value}.
	 * 
	 * @param value
	 *            the new value for {@code idno}.
	 */
	public void setIdno(String value) {
		setString("idno", value);
	}

	/**
	 * Sets {@code idnoPadded} to {@code value}.
	 * 
	 * @param value
	 *            the new value for {@code idnoPadded}.
	 */
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	/**
	 * Sets {@code swd} to {@code value}.
	 * 
	 * @param value
	 *            the new value for {@code swd}.
	 */
	public void setSwd(String value) {
		setString("swd", value);
	}

	/**
	 * Sets {@code swdPadded} to {@code value}.
	 * 
	 * @param value
	 *            the new value for {@code swdPadded}.
	 */
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	/**
	 * Sets {@code descr} to {@code value}.
	 * 
	 * @param value
	 *            the new value for {@code descr}.
	 */
	public void setDescr(String value) {
		setString("descr", value);
	}

	/**
	 * Sets {@code searchExt} to {@code value}.
	 * 
	 * @param value
	 *            the new value for {@code searchExt}.
	 */
	public void setSearchExt(String value) {
		setString("searchExt", value);
	}

	/**
	 * Sets {@code modificationDate} to {@code value}.
	 * 
	 * @param value
	 *            the new value for {@code modificationDate}.
	 */
	public void setModificationDate(AbasDate value) {
		setValue("modificationDate", value);
	}

	/**
	 * Sets {@code creationDate} to {@code value}.
	 * 
	 * @param value
	 *            the new value for {@code creationDate}.
	 */
	public void setCreationDate(AbasDate value) {
		setValue("creationDate", value);
	}

	/**
	 * Sets {@code responsOperator} to {@code value}.
	 * 
	 * @param value
	 *            the new value for {@code responsOperator}.
	 */
	public void setResponsOperator(String value) {
		setString("responsOperator", value);
	}

	/**
	 * Sets {@code lastProcessor} to {@code value}.
	 * 
	 * @param value
	 *            the new value for {@code lastProcessor}.
	 */
	public void setLastProcessor(String value) {
		setString("lastProcessor", value);
	}

	/**
	 * Sets {@code userDefinedVersion} to {@code value}.
	 * 
	 * @param value
	 *            the new value for {@code userDefinedVersion}.
	 */
	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion", value);
	}

	/**
	 * Sets {@code sourceClient} to {@code value}.
	 * 
	 * @param value
	 *            the new value for {@code sourceClient}.
	 */
	public void setSourceClient(String value) {
		setString("sourceClient", value);
	}

	/**
	 * Sets {@code recordClient} to {@code value}.
	 * 
	 * @param value
	 *            the new value for {@code recordClient}.
	 */
	public void setRecordClient(String value) {
		setString("recordClient", value);
	}

	/**
	 * Sets {@code GUID} to {@code value}.
	 * 
	 * @param value
	 *            the new value for {@code GUID}.
	 */
	public void setGUID(String value) {
		setString("GUID", value);
	}

	/**
	 * Sets {@code code} to {@code value}.
	 * 
	 * @param value
	 *            the new value for {@code code}.
	 */
	public void setCode(String value) {
		setString("code", value);
	}

	/**
	 * <p>Original name: Free text</p>
	 * <p>Documentary name: Free text</p>
	 * 
	 * @param in the {@code Reader} to fill the field.
	 * @throws IOException if an error occurs reading externally.
	 */
	public void setFreeText(Reader in) throws IOException {
		// The caller's Reader is forwarded under the fixed field name. An IOException while
		// reading it passes through.
		setFreeText("freeText", in);
	}

	/**
	 * Sets {@code consolidationGrp} to {@code value}.
	 * 
	 * @param value
	 *            the new value for {@code consolidationGrp}.
	 */
	public void setConsolidationGrp(ConsolidationGroup value) {
		setReference("consolidationGrp", value);
	}

	/**
	 * Sets {@code consolidationGrp} to the record identified by the given {@code value}.
	 * 
	 * @param value
	 *            the identification string for the new record to be set.
	 */
	public void setConsolidationGrp(Selection<? extends ConsolidationGroup> value) {
		setReference("consolidationGrp", value);
	}

	/**
	 * Sets {@code consolidationGrpDescr} to {@code value}.
	 * 
	 * @param value
	 *            the new value for {@code consolidationGrpDescr}.
	 */
	public void setConsolidationGrpDescr(ConsolidationGroup value) {
		setReference("consolidationGrpDescr", value);
	}

	/**
	 * Sets {@code consolidationGrpDescr} to the record identified by the given {@code value}.
	 * 
	 * @param value
	 *            the identification string for the new record to be set.
	 */
	public void setConsolidationGrpDescr(Selection<? extends ConsolidationGroup> value) {
		// Writes through consolidationGrpDescr, which in Meta names consolidationGrp as its base
		// field.
		setReference("consolidationGrpDescr", value);
	}

	/**
	 * Sets {@code startDate} to {@code value}.
	 * 
	 * @param value
	 *            the new value for {@code startDate}.
	 */
	public void setStartDate(AbasDate value) {
		setValue("startDate", value);
	}

	/**
	 * Sets {@code dueDate} to {@code value}.
	 * 
	 * @param value
	 *            the new value for {@code dueDate}.
	 */
	public void setDueDate(AbasDate value) {
		setValue("dueDate", value);
	}

	/**
	 * Sets {@code startDateAffil} to {@code value}.
	 * 
	 * @param value
	 *            the new value for {@code startDateAffil}.
	 */
	public void setStartDateAffil(AbasDate value) {
		setValue("startDateAffil", value);
	}

	/**
	 * Sets {@code endDateAffil} to {@code value}.
	 * 
	 * @param value
	 *            the new value for {@code endDateAffil}.
	 */
	public void setEndDateAffil(AbasDate value) {
		setValue("endDateAffil", value);
	}

	/**
	 * Sets {@code curr} to {@code value}.
	 * 
	 * @param value
	 *            the new value for {@code curr}.
	 */
	public void setCurr(Currency value) {
		setReference("curr", value);
	}

	/**
	 * Sets {@code curr} to the record identified by the given {@code value}.
	 * 
	 * @param value
	 *            the identification string for the new record to be set.
	 */
	public void setCurr(Selection<? extends Currency> value) {
		setReference("curr", value);
	}

	/**
	 * <p>Original name: Check consistency</p>
	 * <p>Documentary name: Check consistency</p>
	 */
	public void invokeCheckConsistency() {
		// Triggered by name. This button returns nothing, and its declaration in Meta is
		// KernelControlledInViewMode.
		invokeButton("checkConsistency");
	}

	/**
	 * <p>Original name: Full group structure</p>
	 * <p>Documentary name: Full group structure</p>
	 */
	public void invokeComplGrpStruct() {
		// complGrpStruct is triggered by name, so the string must match the name of the button
		// declared in Meta.
		invokeButton("complGrpStruct");
	}

	/**
	 * <p>Original name: Load group structure</p>
	 * <p>Documentary name: Load group structure</p>
	 */
	public void invokeLoadGrpStruct() {
		// loadGrpStruct is triggered by name in the same way as the other buttons.
		invokeButton("loadGrpStruct");
	}

	/**
	 * Sets {@code refDateDepr} to {@code value}.
	 * 
	 * @param value
	 *            the new value for {@code refDateDepr}.
	 */
	public void setRefDateDepr(AbasDate value) {
		setValue("refDateDepr", value);
	}

	/**
	 * Refer to {@link de.dalrivex.erp.db.EditorObject#commit()}
	 */
	@Override
	public GroupStructureEditor commit() throws DBRuntimeException {
		// Returns this same wrapper rather than a new object, so calls can be chained and the
		// caller's reference stays valid. A DBRuntimeException from the impl passes straight
		// through.
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Refer to {@link de.dalrivex.erp.db.EditorObject#commitAndReopen()}
	 */
	@Override
	public GroupStructureEditor commitAndReopen() throws CommandException {
		// The same wrapper is returned and stays bound to its delegatee. A CommandException from
		// the impl reaches the caller unchanged.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Refer to {@link de.dalrivex.erp.db.EditorObject#open(EditorAction)}
	 */
	@Override
	public GroupStructureEditor open(EditorAction editorAction) throws CommandException {
		// The editorAction is forwarded without a check, and the method returns this so that field
		// calls can follow directly.
		_getDelegatee().openImpl(editorAction);
		return this;
	}

	/**
	 * Refer to {@link de.dalrivex.erp.db.EditorObject#view()}
	 */
	@Override
	public GroupStructureEditor view() throws CommandException {
		// Like open, this returns the same wrapper and lets a CommandException from the impl
		// through.
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Refer to {@link de.dalrivex.erp.db.EditorObject#abort()}
	 */
	@Override
	public GroupStructureEditor abort() {
		// Declares no checked exception, unlike open and view, and returns this wrapper.
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Refer to {@link de.dalrivex.erp.db.EditorObject#active()}
	 */
	public boolean active() {
		// Reports the delegatee's state. The wrapper itself keeps no open or closed flag.
		return _getDelegatee().active();
	}

	/**
	 * Refer to {@link de.dalrivex.erp.db.EditorObject#metadata()}
	 */
	public RuntimeMetadata metadata() {
		// A new VartabMetaImpl is built from the impl and its context on every call, so two calls
		// never return the same object.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * Refer to {@link de.dalrivex.erp.db.RowRecord#getTableRows()}
	 */
	public List<Row> getTableRows() {
		return this.table().getRows();
	}

	/**
	 * Refer to {@link de.dalrivex.erp.db.HeadRecord#table()}
	 */
	@Override
	public Table table() {
		// The cast succeeds only when the impl's table is a Table of this editor. The table
		// factory set in the constructor builds exactly that type.
		return (Table) _getDelegatee().table();
	}

	/**
	 * Refer to {@link de.dalrivex.erp.db.OperableObject#getBigDecimal(String)}
	 */
	public BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	/**
	 * Refer to {@link de.dalrivex.erp.db.OperableObject#getBoolean(String)}
	 */
	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	/**
	 * Refer to {@link de.dalrivex.erp.db.OperableObject#getDate(String)}
	 */
	public AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	/**
	 * Refer to {@link de.dalrivex.erp.db.OperableObject#getDouble(String)}
	 */
	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	/**
	 * Refer to {@link de.dalrivex.erp.db.OperableObject#getDuration(String)}
	 */
	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * Refer to {@link de.dalrivex.erp.db.OperableObject#getEnum(Class, String)}
	 */
	public <E extends AbasEnum> E getEnum(Class<E> type, String fieldName) {
		return _getDelegatee().getEnum(type, fieldName);
	}

	/**
	 * Refer to {@link de.dalrivex.erp.db.OperableObject#getFiscalYear(String)}
	 */
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Refer to {@link de.dalrivex.erp.db.OperableObject#getFreeText(String, java.io.Writer)}
	 */
	public Writer getFreeText(String fieldName, Writer writer)
	throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	/**
	 * Refer to {@link de.dalrivex.erp.db.OperableObject#getInteger(String)}
	 */
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Refer to {@link de.dalrivex.erp.db.OperableObject#getRawString(String)}
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * Refer to {@link de.dalrivex.erp.db.OperableObject#getReference(Class, String)}
	 */
	public <R extends SelectableRecord> R getReference(Class<R> type, String fieldName) {
		// Called by every typed reference getter above, each one passing its own record class and
		// field name.
		return _getDelegatee().getReference(type, fieldName);
	}

	/**
	 * Refer to {@link de.dalrivex.erp.db.OperableObject#getString(String)}
	 */
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Refer to {@link de.dalrivex.erp.db.OperableObject#getString(Field)}
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	/**
	 * Refer to {@link de.dalrivex.erp.db.OperableObject#getTime(String)}
	 */
	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	/**
	 * Refer to {@link de.dalrivex.erp.db.OperableObject#getUserEnum(Class, String)}
	 */
	public <E extends AbasUserEnum> E getUserEnum(Class<E> type,
			String fieldName) {
		return _getDelegatee().getUserEnum(type, fieldName);
	}

	/**
	 * Refer to {@link de.dalrivex.erp.db.OperableObject#getUnit(String)}
	 */
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * Refer to {@link java.lang.Object#toString()}
	 */
	@Override
	public String toString() {
		// The head's equals and hashCode both depend on the text returned here.
		return _getDelegatee().toString();
	}

	/**
	 * Refer to {@link java.lang.Object#hashCode()}
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The null delegatee is tested first because toString() forwards to it and would throw
		// NullPointerException. With no delegatee the result is 31 * 1 + 0 = 31. For a toString of
		// "abc", whose String hash is 96354, the result is 31 + 96354 = 96385. The int sum wraps
		// silently on overflow.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Refer to {@link java.lang.Object#equals(Object)}
	 */
	@Override
	public boolean equals(Object other) {
		// Identity returns early and skips both toString calls, which each go through the
		// delegatee.
		if (this == other) {
			return true;
		}

		// Checked before other.toString() is reached, because calling it on null would throw
		// NullPointerException.
		if (other == null) {
			return false;
		}

		// Equality rests on the same toString text that hashCode hashes. So whenever this returns
		// true, the two hash codes match.
		if (!(this.toString().equals(other.toString()))) {
			return false;
		}

		return true;
	}

	/**
	 * Refer to {@link de.dalrivex.erp.db.EditorObject#getFieldMeta(String)}
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Refer to {@link de.dalrivex.erp.db.EditorObject#invokeButton(String)}
	 */
	public void invokeButton(String buttonName) {
		_getDelegatee().invokeButton(buttonName);
	}

	/**
	 * Refer to {@link de.dalrivex.erp.db.EditorObject#openSubEditor(String)}
	 */
	public EditorObject openSubEditor(String subEditorName)
	throws CommandException {
		return _getDelegatee().openSubEditor(subEditorName);
	}

	/**
	 * Refer to {@link de.dalrivex.erp.db.OperableObject#setBigDecimal(String, BigDecimal)}
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	/**
	 * Refer to {@link de.dalrivex.erp.db.OperableObject#setDouble(String, double)}
	 */
	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * Refer to {@link de.dalrivex.erp.db.OperableObject#setFreeText(String, java.io.Reader)}
	 */
	public void setFreeText(String fieldName, Reader in)
	throws IOException {
		_getDelegatee().setFreeText(fieldName, in);
	}

	/**
	 * Refer to {@link de.dalrivex.erp.db.OperableObject#setInteger(String, int)}
	 */
	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * Refer to {@link de.dalrivex.erp.db.OperableObject#setString(String, CharSequence)}
	 */
	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * Refer to {@link de.dalrivex.erp.db.OperableObject#setString(Field, CharSequence)}
	 */
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * Refer to {@link de.dalrivex.erp.db.OperableObject#setValue(String, AbasEnum)}
	 */
	public void setValue(String fieldName, AbasEnum value) {
		// Reached by every enum setter in this class, which pass their enum values here.
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Refer to {@link de.dalrivex.erp.db.OperableObject#setValue(String, AbasType)}
	 */
	public void setValue(String fieldName, AbasType value) {
		// Every date setter in this class forwards its AbasDate through this method.
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Refer to {@link de.dalrivex.erp.db.OperableObject#setBoolean(String, boolean)}
	 */
	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * Refer to {@link de.dalrivex.erp.db.OperableObject#setReference(String, Selection)}
	 */
	public void setReference(String fieldName, Selection<?> selection) {
		_getDelegatee().setReference(fieldName, selection);
	}

	/**
	 * Refer to {@link de.dalrivex.erp.db.OperableObject#setReference(String, SelectableRecord)}
	 */
	public void setReference(String fieldName,
			SelectableRecord record) {
		_getDelegatee().setReference(fieldName, record);
	}
}
