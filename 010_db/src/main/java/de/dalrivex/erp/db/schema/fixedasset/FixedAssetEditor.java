package de.dalrivex.erp.db.schema.fixedasset;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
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
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDepreciationForm;
import de.dalrivex.erp.common.type.enums.EnumFixedAssetAccount;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.vendor.Vendor;
import de.dalrivex.erp.common.type.enums.EnumTypeOfFixedAsset;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import java.math.BigDecimal;
import java.io.IOException;
import java.io.Reader;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.exception.DBRuntimeException;

@DatabaseAnnotation(number = 27, name = "FixedAsset")
@GroupAnnotation(number = 1, name = "FixedAsset", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class FixedAssetEditor extends FixedAsset implements EditorObject, EditableTableProvider<FixedAssetEditor>, de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor {

	@DatabaseAnnotation(number = 27, name = "FixedAsset")
	@GroupAnnotation(number = 1, name = "FixedAsset", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends FixedAsset.Row implements DelegateObject, EditableRowRecord<FixedAssetEditor> {
	
		/**
		 * Built once when Row is initialized. The Meta constructor is protected, so callers share
		 * this instance instead of creating their own.
		 */
		public static final FixedAssetEditor.Row.Meta META = new FixedAssetEditor.Row.Meta();
		private Object delegatee;
		
		public static final class Meta extends MetadataOfVartab<FixedAssetEditor.Row> {
			
			/** Use {@link META} instead */
			protected Meta() {
				// The key shares database 27 and group 1 with the annotations on this class. The
				// head Meta uses "27:1:K" with the same prefix, so a change to either number has
				// to be made in the annotations and in both keys together.
				super(FixedAssetEditor.Row.class, "27:1:T");
				// Java runs the field initializers below right after super(...) returns. Every
				// field object therefore already exists when loadFields is handed this class, even
				// though the call sits in the constructor above them.
				loadFields(FixedAssetEditor.Row.Meta.class);
			}
			
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// The row metadata serves as its own table metadata. The head Meta returns this
				// same instance, so head and rows resolve table fields through one object.
				return FixedAssetEditor.Row.META;
			}
			
			public final EditableReferenceField<FixedAssetEditor.Row, FixedAsset.Row> rowId = new EditableReferenceFieldImpl<FixedAssetEditor.Row, FixedAsset.Row>(30, "rowId", "zid", "rowId", true, "IDZ27:1", FixedAsset.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<FixedAssetEditor.Row> rowNo = new EditableIntegerFieldImpl<FixedAssetEditor.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final SubEditorField<FixedAssetEditor.Row, EditorObject> print = new SubEditorFieldImpl<FixedAssetEditor.Row, EditorObject>(1, "print", "budruck", "print", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<FixedAssetEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<FixedAssetEditor.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<FixedAssetEditor.Row> runIS = new ButtonFieldImpl<FixedAssetEditor.Row>(1, "runIS", "buinfosys", "runIS", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<FixedAssetEditor.Row> callAction = new ButtonFieldImpl<FixedAssetEditor.Row>(1, "callAction", "buaktion", "callAction", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final EditableBooleanField<FixedAssetEditor.Row> marked = new EditableBooleanFieldImpl<FixedAssetEditor.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<FixedAssetEditor.Row> marker = new EditableIntegerFieldImpl<FixedAssetEditor.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableDateField<FixedAssetEditor.Row> startingDate = new EditableDateFieldImpl<FixedAssetEditor.Row>(10, "startingDate", "startdat", "startingDate", true, "GD", true, EnumScreenWriteProtect.Editable, true, true);
			public final EditableDateField<FixedAssetEditor.Row> finishDate = new EditableDateFieldImpl<FixedAssetEditor.Row>(10, "finishDate", "enddat", "finishDate", true, "GD", true, EnumScreenWriteProtect.Editable, true, true);
			public final EditableFiscalYearField<FixedAssetEditor.Row> initFY = new EditableFiscalYearFieldImpl<FixedAssetEditor.Row>(4, "initFY", "vgj", "initFY", true, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<FixedAssetEditor.Row> startingFiscPeriod = new EditableIntegerFieldImpl<FixedAssetEditor.Row>(2, "startingFiscPeriod", "vgm", "startingFiscPeriod", true, "IP2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableFiscalYearField<FixedAssetEditor.Row> upToFY = new EditableFiscalYearFieldImpl<FixedAssetEditor.Row>(4, "upToFY", "bgj", "upToFY", true, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<FixedAssetEditor.Row> upToFiscPeriod = new EditableIntegerFieldImpl<FixedAssetEditor.Row>(2, "upToFiscPeriod", "bgm", "upToFiscPeriod", true, "IP2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<FixedAssetEditor.Row> inflation = new EditableRealFieldImpl<FixedAssetEditor.Row>(12, "inflation", "infla", "inflation", true, "R7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<FixedAssetEditor.Row> replIndex = new EditableRealFieldImpl<FixedAssetEditor.Row>(14, "replIndex", "wbindex", "replIndex", true, "R9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<FixedAssetEditor.Row> replVal = new EditableRealFieldImpl<FixedAssetEditor.Row>(12, "replVal", "wbw", "replVal", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<FixedAssetEditor.Row, Currency> FYCurr = new EditableReferenceFieldImpl<FixedAssetEditor.Row, Currency>(4, "FYCurr", "gjwaehr", "FYCurr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
		}
	
		@Override
		public Object getDelegatee()
		{
			return delegatee;
		}
		
		@Override
		public void setDelegatee(Object delegatee)
		{
			this.delegatee = delegatee;
		}
		
		private RowRecordImpl _getDelegatee()
		{
			// setDelegatee is public and accepts any Object. If it is ever given something other
			// than a RowRecordImpl, every delegating method of this row fails here with
			// ClassCastException.
			return (RowRecordImpl)this.getDelegatee();
		}
		
		public Row(final RowRecordImpl impl)
		{
			super(impl);
			// The delegate gets this row's metadata before anything else can reach it. Later
			// getFieldMeta calls on this row are then answered from Row.META. super(impl) has to
			// stay first because Java requires it.
			impl.setFieldMeta(META);
			this.setDelegatee(impl);
		}
		
		public EditableFieldMeta getFieldMeta(final java.lang.String fieldName)
		{
			return this._getDelegatee().getFieldMeta(fieldName);
		}
		
		public void invokeButton(final java.lang.String buttonFieldName)
		{
			this._getDelegatee().invokeButton(buttonFieldName);
		}
		
		public EditorObject openSubEditor(final java.lang.String subEditorFieldName) throws CommandException
		{
			return this._getDelegatee().openSubEditor(subEditorFieldName);
		}
		
		public void setBigDecimal(final java.lang.String fieldValueProviderFieldName, final java.math.BigDecimal value)
		{
			this._getDelegatee().setBigDecimal(fieldValueProviderFieldName, value);
		}
		
		public void setDouble(final java.lang.String fieldValueProviderFieldName, final double value)
		{
			this._getDelegatee().setDouble(fieldValueProviderFieldName, value);
		}
		
		/**
		 * The Reader is passed on unchanged. Any IOException it raises reaches the caller, because
		 * this method declares it.
		 */
		public void setFreeText(final java.lang.String fieldValueProviderFieldName, final java.io.Reader freetext) throws java.io.IOException
		{
			this._getDelegatee().setFreeText(fieldValueProviderFieldName, freetext);
		}
		
		public void setInteger(final java.lang.String fieldValueProviderFieldName, final int value)
		{
			this._getDelegatee().setInteger(fieldValueProviderFieldName, value);
		}
		
		public void setString(final java.lang.String fieldValueProviderFieldName, final java.lang.CharSequence value)
		{
			this._getDelegatee().setString(fieldValueProviderFieldName, value);
		}
		
		public void setString(final Field field, final java.lang.CharSequence value)
		{
			this._getDelegatee().setString(field, value);
		}
		
		public void setValue(final java.lang.String fieldValueProviderFieldName, final AbasEnum value)
		{
			this._getDelegatee().setValue(fieldValueProviderFieldName, value);
		}
		
		public void setValue(final java.lang.String fieldValueProviderFieldName, final AbasType value)
		{
			this._getDelegatee().setValue(fieldValueProviderFieldName, value);
		}
		
		public void setBoolean(final java.lang.String fieldValueProviderFieldName, final boolean value)
		{
			this._getDelegatee().setBoolean(fieldValueProviderFieldName, value);
		}
		
		public void setReference(final java.lang.String fieldValueProviderFieldName, final Selection<?> value)
		{
			this._getDelegatee().setReference(fieldValueProviderFieldName, value);
		}
		
		public void setReference(final java.lang.String fieldValueProviderFieldName, final SelectableRecord value)
		{
			this._getDelegatee().setReference(fieldValueProviderFieldName, value);
		}
		
		@Override
		public FixedAssetEditor header()
		{
			// The cast expects the delegate's head to be the editor that owns this row, not a
			// read-only FixedAsset.
			return (FixedAssetEditor)this._getDelegatee().header();
		}
		
		@Override
		public FixedAsset.Row getRowId()
		{
			// The string must equal the name given to the matching field in Row.Meta. The compiler
			// cannot catch a mismatch, and the same holds for every getter and setter below.
			return this.getReference(FixedAsset.Row.class, "rowId");
		}
		
		public void setRowId(final Selection<? extends FixedAsset.Row> value)
		{
			// The Selection overload leaves choosing the referenced row to setReference, while the
			// overload below passes a concrete row.
			this.setReference("rowId", value);
		}
		
		public void setRowId(final FixedAsset.Row value)
		{
			this.setReference("rowId", value);
		}
		
		@Override
		public int getRowNo()
		{
			return this.getInteger("rowNo");
		}
		
		public void setRowNo(final int value)
		{
			this.setInteger("rowNo", value);
		}
		
		public EditorObject invokePrint() throws CommandException
		{
			// print and print2 differ only in the field name passed to openSubEditor. A failure to
			// open is reported as CommandException.
			return this.openSubEditor("print");
		}
		
		public EditorObject invokePrint2() throws CommandException
		{
			return this.openSubEditor("print2");
		}
		
		public void invokeRunIS()
		{
			// The head declares its own runIS and callAction buttons. This call fires the one on
			// this row.
			this.invokeButton("runIS");
		}
		
		public void invokeCallAction()
		{
			this.invokeButton("callAction");
		}
		
		@Override
		public boolean getMarked()
		{
			// getMarked and isMarked read the same field, so they always return the same value.
			// Both override inherited methods and must stay.
			return this.getBoolean("marked");
		}
	
		@Override
		public boolean isMarked()
		{
			return this.getBoolean("marked");
		}
		
		public void setMarked(final boolean value)
		{
			this.setBoolean("marked", value);
		}
		
		@Override
		public int getMarker()
		{
			return this.getInteger("marker");
		}
		
		public void setMarker(final int value)
		{
			this.setInteger("marker", value);
		}
		
		@Override
		public AbasDate getStartingDate()
		{
			return this.getDate("startingDate");
		}
		
		public void setStartingDate(final AbasDate value)
		{
			this.setValue("startingDate", value);
		}
		
		@Override
		public AbasDate getFinishDate()
		{
			return this.getDate("finishDate");
		}
		
		public void setFinishDate(final AbasDate value)
		{
			this.setValue("finishDate", value);
		}
		
		@Override
		public AbasFiscalYear getInitFY()
		{
			return this.getFiscalYear("initFY");
		}
		
		public void setInitFY(final AbasFiscalYear value)
		{
			this.setValue("initFY", value);
		}
		
		@Override
		public int getStartingFiscPeriod()
		{
			return this.getInteger("startingFiscPeriod");
		}
		
		public void setStartingFiscPeriod(final int value)
		{
			this.setInteger("startingFiscPeriod", value);
		}
		
		@Override
		public AbasFiscalYear getUpToFY()
		{
			return this.getFiscalYear("upToFY");
		}
		
		public void setUpToFY(final AbasFiscalYear value)
		{
			this.setValue("upToFY", value);
		}
		
		@Override
		public int getUpToFiscPeriod()
		{
			return this.getInteger("upToFiscPeriod");
		}
		
		public void setUpToFiscPeriod(final int value)
		{
			this.setInteger("upToFiscPeriod", value);
		}
		
		@Override
		public java.math.BigDecimal getInflation()
		{
			return this.getBigDecimal("inflation");
		}
		
		/**
		 * A double goes through setDouble, so a value such as 0.1 arrives as the nearest binary
		 * fraction. Use the BigDecimal overload when the exact decimal digits matter.
		 */
		public void setInflation(final double value)
		{
			this.setDouble("inflation", value);
		}
		
		public void setInflation(final java.math.BigDecimal value)
		{
			this.setBigDecimal("inflation", value);
		}
		
		@Override
		public java.math.BigDecimal getReplIndex()
		{
			return this.getBigDecimal("replIndex");
		}
		
		/**
		 * The double and BigDecimal overloads differ only in how the number is passed on, as with
		 * inflation above.
		 */
		public void setReplIndex(final double value)
		{
			this.setDouble("replIndex", value);
		}
		
		public void setReplIndex(final java.math.BigDecimal value)
		{
			this.setBigDecimal("replIndex", value);
		}
		
		@Override
		public java.math.BigDecimal getReplVal()
		{
			return this.getBigDecimal("replVal");
		}
		
		/**
		 * As with inflation, pass a BigDecimal when the exact decimal digits matter.
		 */
		public void setReplVal(final double value)
		{
			this.setDouble("replVal", value);
		}
		
		public void setReplVal(final java.math.BigDecimal value)
		{
			this.setBigDecimal("replVal", value);
		}
		
		@Override
		public Currency getFYCurr()
		{
			return this.getReference(Currency.class, "FYCurr");
		}
		
		public void setFYCurr(final Selection<? extends Currency> value)
		{
			this.setReference("FYCurr", value);
		}
		
		public void setFYCurr(final Currency value)
		{
			this.setReference("FYCurr", value);
		}
		
	}
	
	/**
	 * Unlike Row, Table is an inner class rather than a static one. It can only be created through
	 * an existing FixedAssetEditor instance.
	 */
	public class Table extends FixedAsset.Table implements DelegateObject, EditableTable<FixedAssetEditor> {
	
		private Object delegatee;
		
		@Override
		public Object getDelegatee()
		{
			return delegatee;
		}
		
		@Override
		public void setDelegatee(Object delegatee)
		{
			this.delegatee = delegatee;
		}
		
		private TableImpl _getDelegatee()
		{
			// setDelegatee accepts any Object. Anything other than a TableImpl makes every table
			// operation fail here with ClassCastException.
			return (TableImpl)this.getDelegatee();
		}
		
		public Table(final TableImpl impl)
		{
			super(impl);
			// Unlike the Row constructor, no field metadata is handed to the table delegate here.
			this.setDelegatee(impl);
		}
		
		@Override
		public FixedAssetEditor.Row insertRow(final int pos)
		{
			// The cast assumes the delegate produces FixedAssetEditor.Row objects for this editor.
			// A row of any other type surfaces here as ClassCastException. appendRow and getRow
			// below rely on the same assumption.
			return (FixedAssetEditor.Row)this._getDelegatee().insertRow(pos);
		}
		
		@Override
		public FixedAssetEditor.Row appendRow()
		{
			return (FixedAssetEditor.Row)this._getDelegatee().appendRow();
		}
		
		@Override
		public FixedAssetEditor.Row getRow(final int row)
		{
			return (FixedAssetEditor.Row)this._getDelegatee().getRow(row);
		}
		
		public void clear()
		{
			this._getDelegatee().clear();
		}
		
		public void deleteRow(final int row)
		{
			// The index goes straight to the delegate unchecked.
			this._getDelegatee().deleteRow(row);
		}
		
		public void moveRow(final int src, final int dest)
		{
			// Both positions go straight to the delegate, and no bounds check happens here.
			this._getDelegatee().moveRow(src, dest);
		}
		
		public Iterable<FixedAssetEditor.Row> getEditableRows()
		{
			// Rows are requested typed as FixedAssetEditor.Row, so callers iterate without
			// casting.
			return this._getDelegatee().<FixedAssetEditor.Row>getRows(FixedAssetEditor.Row.class);
		}
		

		public void flush() {
			_getDelegatee().setDirty();
		}
	}

	/**
	 * Shared by all instances; the constructor hands this same object to each delegatee.
	 */
	/**
	 * Created once at class initialization and shared. Its getTableMeta refers to Row.META, which
	 * initializes Row on first use.
	 */
	public static final FixedAssetEditor.Meta META = new FixedAssetEditor.Meta();

	/**
	 * Typed as Object to match the getDelegatee/setDelegatee signatures. The constructor always
	 * stores an AbasObjectImpl here.
	 */
	private Object delegatee;
	
	public static final class Meta extends MetadataOfVartab<FixedAssetEditor> {
		
		/** Use {@link META} instead */
		protected Meta() {
			super(FixedAssetEditor.class, "27:1:K");
			// As with the row metadata, the field initializers below have already run by the time
			// loadFields is handed this class.
			loadFields(FixedAssetEditor.Meta.class);
		}
		
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Returns the row metadata, not this head metadata. Table fields are looked up through
			// Row.META whichever side asks.
			return FixedAssetEditor.Row.META;
		}
		
		public final SubEditorField<FixedAssetEditor, EditorObject> print = new SubEditorFieldImpl<FixedAssetEditor, EditorObject>(1, "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<FixedAssetEditor, EditorObject> print2 = new SubEditorFieldImpl<FixedAssetEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<FixedAssetEditor> runIS = new ButtonFieldImpl<FixedAssetEditor>(1, "runIS", "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<FixedAssetEditor> callAction = new ButtonFieldImpl<FixedAssetEditor>(1, "callAction", "buaktion", "callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<FixedAssetEditor> translateText = new ButtonFieldImpl<FixedAssetEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
		public final ButtonField<FixedAssetEditor> selectFY = new ButtonFieldImpl<FixedAssetEditor>(1, "selectFY", "bgjahr", "selectFY", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<FixedAssetEditor, EditorObject> actTransFigs = new SubEditorFieldImpl<FixedAssetEditor, EditorObject>(1, "actTransFigs", "ivkz", "actTransFigs", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final SubEditorField<FixedAssetEditor, EditorObject> planTransFigs = new SubEditorFieldImpl<FixedAssetEditor, EditorObject>(1, "planTransFigs", "pvkz", "planTransFigs", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<FixedAssetEditor> selectCurr = new ButtonFieldImpl<FixedAssetEditor>(1, "selectCurr", "bwaehr", "selectCurr", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<FixedAssetEditor> chartOutput1 = new ButtonFieldImpl<FixedAssetEditor>(1, "chartOutput1", "bchart1", "chartOutput1", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<FixedAssetEditor> chartOutput2 = new ButtonFieldImpl<FixedAssetEditor>(1, "chartOutput2", "bchart2", "chartOutput2", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<FixedAssetEditor> dataShtFxdAssetDisplay = new ButtonFieldImpl<FixedAssetEditor>(1, "dataShtFxdAssetDisplay", "tdatz", "dataShtFxdAsset", false, "DVZ0", true, EnumScreenWriteProtect.Editable, true, false);
		public final SubEditorField<FixedAssetEditor, EditorObject> actTransFigsNoFollowUp = new SubEditorFieldImpl<FixedAssetEditor, EditorObject>(1, "actTransFigsNoFollowUp", "nbvkz", "actTransFigsNoFollowUp", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final SubEditorField<FixedAssetEditor, EditorObject> callDeprModel = new SubEditorFieldImpl<FixedAssetEditor, EditorObject>(1, "callDeprModel", "bafamodell", "callDeprModel", false, "BU12", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<FixedAssetEditor> bures1 = new ButtonFieldImpl<FixedAssetEditor>(1, "bures1", "bures1", "bures1", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<FixedAssetEditor> bures2 = new ButtonFieldImpl<FixedAssetEditor>(1, "bures2", "bures2", "bures2", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<FixedAssetEditor> bures3 = new ButtonFieldImpl<FixedAssetEditor>(1, "bures3", "bures3", "bures3", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<FixedAssetEditor> bures4 = new ButtonFieldImpl<FixedAssetEditor>(1, "bures4", "bures4", "bures4", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<FixedAssetEditor> bures5 = new ButtonFieldImpl<FixedAssetEditor>(1, "bures5", "bures5", "bures5", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<FixedAssetEditor> bures6 = new ButtonFieldImpl<FixedAssetEditor>(1, "bures6", "bures6", "bures6", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<FixedAssetEditor> bures7 = new ButtonFieldImpl<FixedAssetEditor>(1, "bures7", "bures7", "bures7", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<FixedAssetEditor> bures8 = new ButtonFieldImpl<FixedAssetEditor>(1, "bures8", "bures8", "bures8", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<FixedAssetEditor> bures9 = new ButtonFieldImpl<FixedAssetEditor>(1, "bures9", "bures9", "bures9", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<FixedAssetEditor> bures10 = new ButtonFieldImpl<FixedAssetEditor>(1, "bures10", "bures10", "bures10", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableIntegerField<FixedAssetEditor> grpNo = new EditableIntegerFieldImpl<FixedAssetEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN27", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<FixedAssetEditor> grpDescr = new EditableStringFieldImpl<FixedAssetEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB27", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * FixedAssetEditor is final and passes itself as the type argument of EditableTableProvider and of
     * every descriptor in Meta, so each field object is bound to this editor type only. The number 27
     * here also appears in the type strings "P27", "ID27", "NK27", "NL27", "SWK27", "SWL27" and
     * "P27:10" of the fields below. Meta builds every descriptor in a field initializer, so each Meta
     * instance holds its own set. The fields are public final, so callers read them directly but
     * cannot replace them.
     */
    /** Editable field metadata of the fixed asset record. */
    public final EditableReferenceField<FixedAssetEditor, SelectableFixedAsset> recordNo = new EditableReferenceFieldImpl<FixedAssetEditor, SelectableFixedAsset>(15, "recordNo", "sn", "recordNo", false, "P27", SelectableFixedAsset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * id and recordNo both pass "recordNo" as the fourth argument and both refer to
     * SelectableFixedAsset. Of the pair, only id passes true as the ninth argument. The same
     * pairing recurs in DBNo/DBDescr, recordFilingVersion/recordFiled, idno/idnoPadded,
     * swd/swdPadded, descr/descr1, descrOperLang/searchExt and responsOperator/lastProcessor. In
     * each pair the second member names the first in its fourth argument and sets the ninth to
     * true. When one member of a pair changes, check the other.
     */
    public final EditableReferenceField<FixedAssetEditor, SelectableFixedAsset> id = new EditableReferenceFieldImpl<FixedAssetEditor, SelectableFixedAsset>(30, "id", "id", "recordNo", false, "ID27", SelectableFixedAsset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * DBNo and DBDescr both carry EnumDatabase and both name "DBNo" in the fourth argument. They
     * differ only in names, length (3 against 30), type string and the ninth argument.
     */
    public final EditableEnumField<FixedAssetEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<FixedAssetEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<FixedAssetEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<FixedAssetEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableIntegerField<FixedAssetEditor> rowCount = new EditableIntegerFieldImpl<FixedAssetEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<FixedAssetEditor> archiveFile = new EditableStringFieldImpl<FixedAssetEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableStringField<FixedAssetEditor> version = new EditableStringFieldImpl<FixedAssetEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Of the version fields, only dontCreateVersion and createVersion are Editable. version,
     * versionedRecord, relevantVersion and recordFilingVersion are AlwaysReadOnly.
     */
    public final EditableBooleanField<FixedAssetEditor> dontCreateVersion = new EditableBooleanFieldImpl<FixedAssetEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<FixedAssetEditor> versionedRecord = new EditableBooleanFieldImpl<FixedAssetEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<FixedAssetEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<FixedAssetEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<FixedAssetEditor> relevantVersion = new EditableBooleanFieldImpl<FixedAssetEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<FixedAssetEditor> recordFilingVersion = new EditableStringFieldImpl<FixedAssetEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * recordFiled is the only boolean field whose type string is not "B". It uses "ZAE0" and is
     * tied through the fourth argument to recordFilingVersion, whose type string is "ZAE1".
     */
    public final EditableBooleanField<FixedAssetEditor> recordFiled = new EditableBooleanFieldImpl<FixedAssetEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableIntegerField<FixedAssetEditor> type = new EditableIntegerFieldImpl<FixedAssetEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<FixedAssetEditor> idno = new EditableStringFieldImpl<FixedAssetEditor>(15, "idno", "nummer", "idno", false, "NK27", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<FixedAssetEditor> idnoPadded = new EditableStringFieldImpl<FixedAssetEditor>(15, "idnoPadded", "nummerb", "idno", false, "NL27", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<FixedAssetEditor> swd = new EditableStringFieldImpl<FixedAssetEditor>(10, "swd", "such", "swd", false, "SWK27", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<FixedAssetEditor> swdPadded = new EditableStringFieldImpl<FixedAssetEditor>(10, "swdPadded", "suchb", "swd", false, "SWL27", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<FixedAssetEditor> descr = new EditableStringFieldImpl<FixedAssetEditor>(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Unlike descr2 through descr31, descr1 names descr rather than itself in the fourth argument
     * and passes true as the ninth. It belongs to the paired pattern, not to the numbered series
     * that follows.
     */
    public final EditableStringField<FixedAssetEditor> descr1 = new EditableStringFieldImpl<FixedAssetEditor>(64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * descr2 through descr31 share one shape: length 64, type "T64", Editable, and each names
     * itself in the fourth argument. A new entry in the series should copy that shape exactly,
     * changing only the names.
     */
    public final EditableStringField<FixedAssetEditor> descr2 = new EditableStringFieldImpl<FixedAssetEditor>(64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetEditor> descr3 = new EditableStringFieldImpl<FixedAssetEditor>(64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetEditor> descr4 = new EditableStringFieldImpl<FixedAssetEditor>(64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetEditor> descr5 = new EditableStringFieldImpl<FixedAssetEditor>(64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetEditor> descr6 = new EditableStringFieldImpl<FixedAssetEditor>(64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetEditor> descr7 = new EditableStringFieldImpl<FixedAssetEditor>(64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetEditor> descr8 = new EditableStringFieldImpl<FixedAssetEditor>(64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetEditor> descr9 = new EditableStringFieldImpl<FixedAssetEditor>(64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetEditor> descr10 = new EditableStringFieldImpl<FixedAssetEditor>(64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetEditor> descr11 = new EditableStringFieldImpl<FixedAssetEditor>(64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetEditor> descr12 = new EditableStringFieldImpl<FixedAssetEditor>(64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetEditor> descr13 = new EditableStringFieldImpl<FixedAssetEditor>(64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetEditor> descr14 = new EditableStringFieldImpl<FixedAssetEditor>(64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetEditor> descr15 = new EditableStringFieldImpl<FixedAssetEditor>(64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetEditor> descr16 = new EditableStringFieldImpl<FixedAssetEditor>(64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetEditor> descr17 = new EditableStringFieldImpl<FixedAssetEditor>(64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetEditor> descr18 = new EditableStringFieldImpl<FixedAssetEditor>(64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetEditor> descr19 = new EditableStringFieldImpl<FixedAssetEditor>(64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetEditor> descr20 = new EditableStringFieldImpl<FixedAssetEditor>(64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetEditor> descr21 = new EditableStringFieldImpl<FixedAssetEditor>(64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetEditor> descr22 = new EditableStringFieldImpl<FixedAssetEditor>(64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetEditor> descr23 = new EditableStringFieldImpl<FixedAssetEditor>(64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetEditor> descr24 = new EditableStringFieldImpl<FixedAssetEditor>(64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetEditor> descr25 = new EditableStringFieldImpl<FixedAssetEditor>(64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetEditor> descr26 = new EditableStringFieldImpl<FixedAssetEditor>(64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetEditor> descr27 = new EditableStringFieldImpl<FixedAssetEditor>(64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetEditor> descr28 = new EditableStringFieldImpl<FixedAssetEditor>(64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetEditor> descr29 = new EditableStringFieldImpl<FixedAssetEditor>(64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetEditor> descr30 = new EditableStringFieldImpl<FixedAssetEditor>(64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetEditor> descr31 = new EditableStringFieldImpl<FixedAssetEditor>(64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetEditor> descrOperLang = new EditableStringFieldImpl<FixedAssetEditor>(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<FixedAssetEditor> searchExt = new EditableStringFieldImpl<FixedAssetEditor>(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, true, true);
    public final EditableStringField<FixedAssetEditor> descrCorrLang = new EditableStringFieldImpl<FixedAssetEditor>(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<FixedAssetEditor> descrOutLang = new EditableStringFieldImpl<FixedAssetEditor>(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * The dates, operators and clients from here to recordClient are all AlwaysReadOnly, except
     * userDefinedVersion, which is Editable.
     */
    public final EditableDateField<FixedAssetEditor> modificationDate = new EditableDateFieldImpl<FixedAssetEditor>(10, "modificationDate", "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableDateField<FixedAssetEditor> creationDate = new EditableDateFieldImpl<FixedAssetEditor>(10, "creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<FixedAssetEditor> responsOperator = new EditableStringFieldImpl<FixedAssetEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<FixedAssetEditor> lastProcessor = new EditableStringFieldImpl<FixedAssetEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableStringField<FixedAssetEditor> userDefinedVersion = new EditableStringFieldImpl<FixedAssetEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetEditor> sourceClient = new EditableStringFieldImpl<FixedAssetEditor>(15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<FixedAssetEditor> recordClient = new EditableStringFieldImpl<FixedAssetEditor>(15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * GUID is the only field set to OnlyEditableInNewMode, and package_ is the only one set to
     * StandardReadOnly. Every other field is AlwaysReadOnly, Editable or ViewEditable.
     */
    public final EditableStringField<FixedAssetEditor> GUID = new EditableStringFieldImpl<FixedAssetEditor>(38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    /**
     * The Java name ends in an underscore because package is a reserved word, while the second
     * argument keeps the plain spelling "package". This is the only field whose two names differ.
     * The target type is written in full because the bare name Package, with no import, would
     * resolve to java.lang.Package, which every file sees implicitly.
     */
    public final EditableReferenceField<FixedAssetEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<FixedAssetEditor, de.dalrivex.erp.db.schema.dataexport.Package>(8, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    public final EditableFiscalYearField<FixedAssetEditor> FY = new EditableFiscalYearFieldImpl<FixedAssetEditor>(4, "FY", "gjahr", "FY", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableIntegerField<FixedAssetEditor> usefLifeMths = new EditableIntegerFieldImpl<FixedAssetEditor>(6, "usefLifeMths", "nmon", "usefLifeMths", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<FixedAssetEditor> code = new EditableStringFieldImpl<FixedAssetEditor>(64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableReferenceField<FixedAssetEditor, Account> revAcct = new EditableReferenceFieldImpl<FixedAssetEditor, Account>(8, "revAcct", "erlko", "revAcct", false, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableReferenceField<FixedAssetEditor, Account> profAcct = new EditableReferenceFieldImpl<FixedAssetEditor, Account>(8, "profAcct", "gewko", "profAcct", false, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * deprModelType is ViewEditable, while the deprModel reference beside it is AlwaysReadOnly.
     * archiveFile is the only other ViewEditable field.
     */
    public final EditableEnumField<FixedAssetEditor, EnumDepreciationForm> deprModelType = new EditableEnumFieldImpl<FixedAssetEditor, EnumDepreciationForm>(7, "deprModelType", "modart", "deprModelType", false, "A86", EnumDepreciationForm.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableReferenceField<FixedAssetEditor, DepreciationModel> deprModel = new EditableReferenceFieldImpl<FixedAssetEditor, DepreciationModel>(15, "deprModel", "afamod", "deprModel", false, "P27:10", DepreciationModel.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableReferenceField<FixedAssetEditor, Account> deprAcct = new EditableReferenceFieldImpl<FixedAssetEditor, Account>(8, "deprAcct", "afako", "deprAcct", false, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableReferenceField<FixedAssetEditor, Currency> currFixedAsset = new EditableReferenceFieldImpl<FixedAssetEditor, Currency>(4, "currFixedAsset", "hwaehr", "currFixedAsset", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * costCenter is typed to SelectableAccount, while revAcct, profAcct, deprAcct and lossAcct use
     * Account. Its type string "P5:2.4.8" also differs from their shared "P5:1".
     */
    public final EditableReferenceField<FixedAssetEditor, SelectableAccount> costCenter = new EditableReferenceFieldImpl<FixedAssetEditor, SelectableAccount>(8, "costCenter", "kstelle", "costCenter", false, "P5:2.4.8", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<FixedAssetEditor> activityUnit = new EditableRealFieldImpl<FixedAssetEditor>(12, "activityUnit", "leisteinh", "activityUnit", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<FixedAssetEditor> memoVal = new EditableRealFieldImpl<FixedAssetEditor>(12, "memoVal", "erinnerwert", "memoVal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableReferenceField<FixedAssetEditor, Account> lossAcct = new EditableReferenceFieldImpl<FixedAssetEditor, Account>(8, "lossAcct", "verko", "lossAcct", false, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableFiscalYearField<FixedAssetEditor> acquisFY = new EditableFiscalYearFieldImpl<FixedAssetEditor>(4, "acquisFY", "angjahr", "acquisFY", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<FixedAssetEditor, EnumFixedAssetAccount> status = new EditableEnumFieldImpl<FixedAssetEditor, EnumFixedAssetAccount>(29, "status", "status", "status", false, "A170", EnumFixedAssetAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Editor class for fixed assets. Its nested metadata class declares the
		 * editable fields of the fixed asset record and binds each one to its
		 * database definition.
		 */
		/**
		 * Each member pairs a Java name with a short database name and a type code. The Java name is
		 * the second argument and always equals the member's own name. The third argument is the short
		 * database name. All arguments are positional, and several booleans sit side by side, so
		 * swapping two of them still compiles. Keep the order each Impl constructor declares.
		 */
		/**
		 * The class literal must name the same enum as the type parameter. After erasure, the
		 * class argument is the only place that type still exists at runtime.
		 */
		public final EditableEnumField<FixedAssetEditor, EnumFixedAssetAccount> statusFxdAsset = new EditableEnumFieldImpl<>(29, "statusFxdAsset", "statusa", "status", false, "A170",
				EnumFixedAssetAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * The first argument follows the type code here. "IP6" goes with 6 for both this field and
		 * numberOfCopies, so change them together.
		 */
		public final EditableIntegerField<FixedAssetEditor> deprPeriod = new EditableIntegerFieldImpl<>(6, "deprPeriod", "afadauer", "deprPeriod", false, "IP6", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Every boolean field in this class uses type code "B" with first argument 4.
		 */
		public final EditableBooleanField<FixedAssetEditor> deductRepairTime = new EditableBooleanFieldImpl<>(4, "deductRepairTime", "ibspanne", "deductRepairTime", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Every "R9.2" amount uses first argument 12. Every field marked AlwaysReadOnly, amounts
		 * included, passes true as its last argument. Copy an existing amount field as a whole
		 * rather than mixing arguments from different kinds.
		 */
		public final EditableRealField<FixedAssetEditor> retVal = new EditableRealFieldImpl<>(12, "retVal", "abbetr", "retVal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		/**
		 * The class argument must match the second type parameter for the same erasure reason as
		 * on the enum field. Vendor references use type code "P1:1".
		 */
		public final EditableReferenceField<FixedAssetEditor, Vendor> vendorFixedAsset = new EditableReferenceFieldImpl<>(8, "vendorFixedAsset", "liefer", "vendorFixedAsset", false, "P1:1",
				Vendor.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<FixedAssetEditor> numberOfCopies = new EditableIntegerFieldImpl<>(6, "numberOfCopies", "anzahl", "numberOfCopies", false, "IP6", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<FixedAssetEditor> leasing = new EditableBooleanFieldImpl<>(4, "leasing", "leasing", "leasing", false, "B", true, EnumScreenWriteProtect.Editable,
				false, false);
		/**
		 * Every date field here uses type code "GD" with first argument 10, whether it is Editable
		 * or AlwaysReadOnly.
		 */
		public final EditableDateField<FixedAssetEditor> dateDoc = new EditableDateFieldImpl<>(10, "dateDoc", "beldat", "dateDoc", false, "GD", true, EnumScreenWriteProtect.Editable, false,
				false);
		public final EditableDateField<FixedAssetEditor> acquisDate = new EditableDateFieldImpl<>(10, "acquisDate", "andat", "acquisDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableDateField<FixedAssetEditor> deprStartDate = new EditableDateFieldImpl<>(10, "deprStartDate", "afadat", "deprStartDate", false, "GD", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<FixedAssetEditor> retirementDate = new EditableDateFieldImpl<>(10, "retirementDate", "abschaffdat", "retirementDate", false, "GD", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * The number before the colon, 27, equals the number in this class's DatabaseAnnotation.
		 * All references to types in this package use it: FixedAssetGroup, DepreciationMethod and
		 * FixedAsset. summAssetGrp uses the same code "P27:2" and the same target class as this
		 * field.
		 */
		public final EditableReferenceField<FixedAssetEditor, FixedAssetGroup> assetGrp = new EditableReferenceFieldImpl<>(15, "assetGrp", "wg", "assetGrp", false, "P27:2", FixedAssetGroup.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<FixedAssetEditor, DepreciationMethod> deprMethod = new EditableReferenceFieldImpl<>(15, "deprMethod", "afaart", "deprMethod", false, "P27:4",
				DepreciationMethod.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<FixedAssetEditor> APCLegacyAsset = new EditableRealFieldImpl<>(12, "APCLegacyAsset", "erzuab", "APCLegacyAsset", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<FixedAssetEditor> deprLegacyAsset = new EditableRealFieldImpl<>(12, "deprLegacyAsset", "erafa", "deprLegacyAsset", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * This is the only real field with type code "RP9.2" and CoreControlled protection. Don't
		 * use it as a template for the surrounding amount fields.
		 */
		public final EditableRealField<FixedAssetEditor> deprTransLegacyAsset = new EditableRealFieldImpl<>(12, "deprTransLegacyAsset", "uebafa", "deprLegacyAsset", false, "RP9.2", true,
				EnumScreenWriteProtect.CoreControlled, true, true);
		public final EditableRealField<FixedAssetEditor> profit = new EditableRealFieldImpl<>(12, "profit", "gewinn", "profit", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		public final EditableRealField<FixedAssetEditor> lossAmt = new EditableRealFieldImpl<>(12, "lossAmt", "verlust", "lossAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableRealField<FixedAssetEditor> schedTaxDepr = new EditableRealFieldImpl<>(12, "schedTaxDepr", "pbetr", "schedTaxDepr", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<FixedAssetEditor> unschedDepr = new EditableRealFieldImpl<>(12, "unschedDepr", "upbetr", "unschedDepr", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The first argument 8 matches the length in "GL8". In the same way, manufacturer pairs 20
		 * with "GL20". Adjust both values together when a length changes.
		 */
		public final EditableStringField<FixedAssetEditor> docNo = new EditableStringFieldImpl<>(8, "docNo", "beleg", "docNo", false, "GL8", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<FixedAssetEditor> salesRevDepr = new EditableRealFieldImpl<>(12, "salesRevDepr", "abertrag", "salesRevDepr", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<FixedAssetEditor> firstYearConv = new EditableBooleanFieldImpl<>(4, "firstYearConv", "veregel", "firstYearConv", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableReferenceField<FixedAssetEditor, FixedAssetGroup> summAssetGrp = new EditableReferenceFieldImpl<>(15, "summAssetGrp", "verdwg", "summAssetGrp", false, "P27:2",
				FixedAssetGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Account references use type code "P5:1" with first argument 8. The same holds for the
		 * six alternate acquisition and retirement accounts below.
		 */
		public final EditableReferenceField<FixedAssetEditor, Account> balShtAcct = new EditableReferenceFieldImpl<>(8, "balShtAcct", "bilkto", "balShtAcct", false, "P5:1", Account.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<FixedAssetEditor> APCAccumDeb = new EditableRealFieldImpl<>(12, "APCAccumDeb", "kjsahk", "APCAccumDeb", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<FixedAssetEditor> APCAccumCred = new EditableRealFieldImpl<>(12, "APCAccumCred", "kjhahk", "APCAccumCred", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<FixedAssetEditor> deprAccumDeb = new EditableRealFieldImpl<>(12, "deprAccumDeb", "kjsafa", "deprAccumDeb", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<FixedAssetEditor> deprAccumCred = new EditableRealFieldImpl<>(12, "deprAccumCred", "kjhafa", "deprAccumCred", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<FixedAssetEditor> transAPCAccumDeb = new EditableRealFieldImpl<>(12, "transAPCAccumDeb", "kjsuahk", "transAPCAccumDeb", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<FixedAssetEditor> transAPCAccumCred = new EditableRealFieldImpl<>(12, "transAPCAccumCred", "kjhuahk", "transAPCAccumCred", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<FixedAssetEditor> transDeprAccumDeb = new EditableRealFieldImpl<>(12, "transDeprAccumDeb", "kjsuafa", "transDeprAccumDeb", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<FixedAssetEditor> transDeprAccumCred = new EditableRealFieldImpl<>(12, "transDeprAccumCred", "kjhuafa", "transDeprAccumCred", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<FixedAssetEditor> writeUpAccum = new EditableRealFieldImpl<>(12, "writeUpAccum", "kjszu", "writeUpAccum", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<FixedAssetEditor> impairAssetAccum = new EditableRealFieldImpl<>(12, "impairAssetAccum", "kjteilw", "impairAssetAccum", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<FixedAssetEditor> accumWrittenBackReserve = new EditableRealFieldImpl<>(12, "accumWrittenBackReserve", "kjsrueckl", "accumWrittenBackReserve", false, "R9.2",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<FixedAssetEditor> accumSetReserve = new EditableRealFieldImpl<>(12, "accumSetReserve", "kjhrueckl", "accumSetReserve", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<FixedAssetEditor> netBookValStartFY = new EditableRealFieldImpl<>(12, "netBookValStartFY", "rbwgja", "netBookValStartFY", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<FixedAssetEditor> netBookValStartFYOfPostCurrVal = new EditableRealFieldImpl<>(12, "netBookValStartFYOfPostCurrVal", "rbwgjaber",
				"netBookValStartFYOfPostCurrVal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<FixedAssetEditor> netBookValEndFY = new EditableRealFieldImpl<>(12, "netBookValEndFY", "rbwgje", "netBookValEndFY", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * This is the only "K2" field, and its first argument, 2, is the smallest in this class.
		 * Besides deprTransLegacyAsset, it is the only field that is CoreControlled.
		 */
		public final EditableIntegerField<FixedAssetEditor> insuranceCode = new EditableIntegerFieldImpl<>(2, "insuranceCode", "versich", "insuranceCode", false, "K2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Currency references use "PS94:1" with first argument 4. Only currScr below is Editable,
		 * and the others are AlwaysReadOnly.
		 */
		public final EditableReferenceField<FixedAssetEditor, Currency> secondCurrAct = new EditableReferenceFieldImpl<>(4, "secondCurrAct", "w2ist", "secondCurrAct", false, "PS94:1",
				Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * This is the one currency field a user can edit. It still passes true as its last
		 * argument, like the read-only fields, unlike every other Editable field here.
		 */
		public final EditableReferenceField<FixedAssetEditor, Currency> currScr = new EditableReferenceFieldImpl<>(4, "currScr", "mwaehr", "currScr", false, "PS94:1", Currency.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<FixedAssetEditor, Currency> currRetDate = new EditableReferenceFieldImpl<>(4, "currRetDate", "abwaehr", "currRetDate", false, "PS94:1",
				Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<FixedAssetEditor, Currency> currSchedTaxDepr = new EditableReferenceFieldImpl<>(4, "currSchedTaxDepr", "pwaehr", "currSchedTaxDepr", false, "PS94:1",
				Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<FixedAssetEditor, Currency> currUnschedDepr = new EditableReferenceFieldImpl<>(4, "currUnschedDepr", "upwaehr", "currUnschedDepr", false, "PS94:1",
				Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<FixedAssetEditor, Currency> currAcquisDate = new EditableReferenceFieldImpl<>(4, "currAcquisDate", "erwaehr", "currAcquisDate", false, "PS94:1",
				Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * This is the only field with ViewEditable protection. Its type code is "PS81:4" with
		 * first argument 10.
		 */
		public final EditableReferenceField<FixedAssetEditor, SetOfBooksConfiguration> setOfBooksSel = new EditableReferenceFieldImpl<>(10, "setOfBooksSel", "selbukreis", "setOfBooksSel", false,
				"PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableRealField<FixedAssetEditor> APCFxdAsset = new EditableRealFieldImpl<>(12, "APCFxdAsset", "uebahk", "APCFxdAsset", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The three acquisition accounts and the three retirement accounts differ only in their
		 * names and in the digit that ends them. Adding a fourth means extending both the Java
		 * name and the short name in step.
		 */
		public final EditableReferenceField<FixedAssetEditor, Account> altAcquisAcct1 = new EditableReferenceFieldImpl<>(8, "altAcquisAcct1", "ktozug1", "altAcquisAcct1", false, "P5:1",
				Account.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<FixedAssetEditor, Account> altAcquisAcct2 = new EditableReferenceFieldImpl<>(8, "altAcquisAcct2", "ktozug2", "altAcquisAcct2", false, "P5:1",
				Account.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<FixedAssetEditor, Account> altAcquisAcct3 = new EditableReferenceFieldImpl<>(8, "altAcquisAcct3", "ktozug3", "altAcquisAcct3", false, "P5:1",
				Account.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<FixedAssetEditor, Account> altRetAcct1 = new EditableReferenceFieldImpl<>(8, "altRetAcct1", "ktoabg1", "altRetAcct1", false, "P5:1", Account.class,
				true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<FixedAssetEditor, Account> altRetAcct2 = new EditableReferenceFieldImpl<>(8, "altRetAcct2", "ktoabg2", "altRetAcct2", false, "P5:1", Account.class,
				true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<FixedAssetEditor, Account> altRetAcct3 = new EditableReferenceFieldImpl<>(8, "altRetAcct3", "ktoabg3", "altRetAcct3", false, "P5:1", Account.class,
				true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The free-text field uses type code "TN" and first argument 1. No width-like value
		 * appears in the code, unlike the string fields.
		 */
		public final EditableFreeTextField<FixedAssetEditor> freeText = new EditableFreeTextFieldImpl<>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable,
				false, false);
		public final EditableDateField<FixedAssetEditor> execDateDeprConv = new EditableDateFieldImpl<>(10, "execDateDeprConv", "bumafa", "execDateDeprConv", false, "GD", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<FixedAssetEditor> manufacturer = new EditableStringFieldImpl<>(20, "manufacturer", "herstell", "manufacturer", false, "GL20", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<FixedAssetEditor> prodDateYear = new EditableDateFieldImpl<>(10, "prodDateYear", "herdat", "prodDateYear", false, "GD", true,
				EnumScreenWriteProtect.Editable, false, false);
		/**
		 * This field and imputedFxdAsset both reference FixedAsset, yet their type codes differ
		 * ("P27:1" against "PS27:1") and so do their first arguments (15 against 10). Copy the
		 * code and the number together, not from the other field.
		 */
		public final EditableReferenceField<FixedAssetEditor, FixedAsset> calculatedFxdAsset = new EditableReferenceFieldImpl<>(15, "calculatedFxdAsset", "kalkanl", "calculatedFxdAsset", false,
				"P27:1", FixedAsset.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableReferenceField<FixedAssetEditor, FixedAsset> imputedFxdAsset = new EditableReferenceFieldImpl<>(10, "imputedFxdAsset", "swkalk", "calculatedFxdAsset", false,
				"PS27:1", FixedAsset.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * The "CurrCurr" amounts follow the common amount pattern: "R9.2", first argument 12,
		 * AlwaysReadOnly, last argument true.
		 */
		public final EditableRealField<FixedAssetEditor> APCCurrCurr = new EditableRealFieldImpl<>(12, "APCCurrCurr", "hiahk", "APCCurrCurr", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<FixedAssetEditor> deprCurrCurr = new EditableRealFieldImpl<>(12, "deprCurrCurr", "hiafa", "deprCurrCurr", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<FixedAssetEditor> retNetBookValCurrCurr = new EditableRealFieldImpl<>(12, "retNetBookValCurrCurr", "hiabg", "retNetBookValCurrCurr", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<FixedAssetEditor> retAcquisCostCurrCurr = new EditableRealFieldImpl<>(12, "retAcquisCostCurrCurr", "hiabahk", "retAcquisCostCurrCurr", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<FixedAssetEditor> retDeprCurrCurr = new EditableRealFieldImpl<>(12, "retDeprCurrCurr", "hiabafa", "retDeprCurrCurr", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<FixedAssetEditor> netBookValCurrCurr = new EditableRealFieldImpl<>(12, "netBookValCurrCurr", "hirbw", "netBookValCurrCurr", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<FixedAssetEditor> netBookValCurrCurrPostCurrVal = new EditableRealFieldImpl<>(12, "netBookValCurrCurrPostCurrVal", "hirbwber", "netBookValCurrCurrPostCurrVal", false,
				"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Editor Class for the database table 'FixedAsset'.
         */
        /**
         * Metadata Class for the database table 'FixedAsset'.
         */
        /**
         * Each Meta instance builds every field once, as a public final, so the set of fields
         * cannot change after construction. The implementation is created without type arguments
         * and then cast to the generic interface. Only the interface itself is checked at runtime,
         * not FixedAssetEditor, so a wrong type argument would surface only where the field is
         * used. In this class the first int always tracks the format string: every R9.2 field has
         * 12, every R12.2 field 15, T80 80, T64 64, GL30 30 and GD 10. Change both together. Like
         * every field that is not Editable, this one is AlwaysReadOnly with $$$SFI true.
         */
        public final EditableRealField<FixedAssetEditor> impairAssetCurrCurr = (EditableRealField<FixedAssetEditor>) /*$$$MMM*/new EditableRealFieldImpl( /*$$$MMB*/12,
        		/*$$$MMN*/"impairAssetCurrCurr", 
        		/*$$$SRC*/"hiteilw", 
        		/*$$$MMN*/"impairAssetCurrCurr", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"R9.2", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableRealField<FixedAssetEditor> setReserveCurrCurr = (EditableRealField<FixedAssetEditor>) /*$$$MMM*/new EditableRealFieldImpl( /*$$$MMB*/12,
        		/*$$$MMN*/"setReserveCurrCurr", 
        		/*$$$SRC*/"hizrueckl", 
        		/*$$$MMN*/"setReserveCurrCurr", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"R9.2", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableRealField<FixedAssetEditor> writeBackReserveCurrCurr = (EditableRealField<FixedAssetEditor>) /*$$$MMM*/new EditableRealFieldImpl( /*$$$MMB*/12,
        		/*$$$MMN*/"writeBackReserveCurrCurr", 
        		/*$$$SRC*/"hiarueckl", 
        		/*$$$MMN*/"writeBackReserveCurrCurr", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"R9.2", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableRealField<FixedAssetEditor> memoValCurrCurr = (EditableRealField<FixedAssetEditor>) /*$$$MMM*/new EditableRealFieldImpl( /*$$$MMB*/12,
        		/*$$$MMN*/"memoValCurrCurr", 
        		/*$$$SRC*/"himbetr", 
        		/*$$$MMN*/"memoValCurrCurr", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"R9.2", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        /**
         * currLatestTransFigs references Currency with "PS94:1" and 4. It is AlwaysReadOnly, so
         * although its type is EditableReferenceField, the screen setting marks it read-only.
         */
        public final EditableReferenceField<FixedAssetEditor, Currency> currLatestTransFigs = (EditableReferenceField<FixedAssetEditor, Currency>) /*$$$MMM*/new EditableReferenceFieldImpl( /*$$$MMB*/4,
        		/*$$$MMN*/"currLatestTransFigs", 
        		/*$$$SRC*/"wvkz", 
        		/*$$$MMN*/"currLatestTransFigs", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"PS94:1", 
        		/*$$$TTP*/Currency.class, 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false,
        		/*$$$SFI*/true);
        /**
         * photo and dataShtFxdAsset are the Editable string fields with 255 and a DV format ("DV1"
         * and "DV0"). As with every Editable field here, $$$LAZ is true and $$$SFI is false.
         */
        public final EditableStringField<FixedAssetEditor> photo = (EditableStringField<FixedAssetEditor>) /*$$$MMM*/new EditableStringFieldImpl( /*$$$MMB*/255,
        		/*$$$MMN*/"photo", 
        		/*$$$SRC*/"foto", 
        		/*$$$MMN*/"photo", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"DV1", 
        		/*$$$LAZ*/true, 
        		/*$$$FWP*/EnumScreenWriteProtect.Editable, 
        		/*$$$ BM*/false,
        		/*$$$SFI*/false);
        /**
         * displayPhoto is the only field whose third string is not its own name: it passes
         * "photo". Nothing else in this class ties the button to the photo field, and the compiler
         * does not check that string, so renaming photo means editing it here by hand. The button
         * keeps photo's 255, $$$LAZ true and Editable settings, but unlike photo it has $$$ BM
         * true.
         */
        public final ButtonField<FixedAssetEditor> displayPhoto = (ButtonField<FixedAssetEditor>) /*$$$MMM*/new ButtonFieldImpl( /*$$$MMB*/255,
        		/*$$$MMN*/"displayPhoto", 
        		/*$$$SRC*/"fotoz", 
        		/*$$$MMN*/"photo", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"DVZ1", 
        		/*$$$LAZ*/true, 
        		/*$$$FWP*/EnumScreenWriteProtect.Editable, 
        		/*$$$ BM*/true,
        		/*$$$SFI*/false);
        public final EditableStringField<FixedAssetEditor> dataShtFxdAsset = (EditableStringField<FixedAssetEditor>) /*$$$MMM*/new EditableStringFieldImpl( /*$$$MMB*/255,
        		/*$$$MMN*/"dataShtFxdAsset", 
        		/*$$$SRC*/"tdat", 
        		/*$$$MMN*/"dataShtFxdAsset", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"DV0", 
        		/*$$$LAZ*/true, 
        		/*$$$FWP*/EnumScreenWriteProtect.Editable, 
        		/*$$$ BM*/false,
        		/*$$$SFI*/false);
        /**
         * APCOldCurr through netBookValOldCurr form a run of R9.2 fields with 12. All are
         * AlwaysReadOnly with $$$SFI true, so their editor type does not by itself make them
         * screen-editable.
         */
        public final EditableRealField<FixedAssetEditor> APCOldCurr = (EditableRealField<FixedAssetEditor>) /*$$$MMM*/new EditableRealFieldImpl( /*$$$MMB*/12,
        		/*$$$MMN*/"APCOldCurr", 
        		/*$$$SRC*/"hiahkad", 
        		/*$$$MMN*/"APCOldCurr", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"R9.2", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableRealField<FixedAssetEditor> deprOldCurr = (EditableRealField<FixedAssetEditor>) /*$$$MMM*/new EditableRealFieldImpl( /*$$$MMB*/12,
        		/*$$$MMN*/"deprOldCurr", 
        		/*$$$SRC*/"hiafaad", 
        		/*$$$MMN*/"deprOldCurr", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"R9.2", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableRealField<FixedAssetEditor> retNetBookValOldCurr = (EditableRealField<FixedAssetEditor>) /*$$$MMM*/new EditableRealFieldImpl( /*$$$MMB*/12,
        		/*$$$MMN*/"retNetBookValOldCurr", 
        		/*$$$SRC*/"hiabgad", 
        		/*$$$MMN*/"retNetBookValOldCurr", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"R9.2", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableRealField<FixedAssetEditor> retAcquisCostsOldCurr = (EditableRealField<FixedAssetEditor>) /*$$$MMM*/new EditableRealFieldImpl( /*$$$MMB*/12,
        		/*$$$MMN*/"retAcquisCostsOldCurr", 
        		/*$$$SRC*/"hiabahkad", 
        		/*$$$MMN*/"retAcquisCostsOldCurr", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"R9.2", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableRealField<FixedAssetEditor> retDeprOldCurr = (EditableRealField<FixedAssetEditor>) /*$$$MMM*/new EditableRealFieldImpl( /*$$$MMB*/12,
        		/*$$$MMN*/"retDeprOldCurr", 
        		/*$$$SRC*/"hiabafaad", 
        		/*$$$MMN*/"retDeprOldCurr", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"R9.2", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableRealField<FixedAssetEditor> netBookValOldCurr = (EditableRealField<FixedAssetEditor>) /*$$$MMM*/new EditableRealFieldImpl( /*$$$MMB*/12,
        		/*$$$MMN*/"netBookValOldCurr", 
        		/*$$$SRC*/"hirbwad", 
        		/*$$$MMN*/"netBookValOldCurr", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"R9.2", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        /**
         * Each OldCurr source name here is built from the matching CurrCurr name with "ad"
         * appended: "hiteilw" becomes "hiteilwad", "hizrueckl" becomes "hizruecklad" and
         * "hiarueckl" becomes "hiaruecklad". Only impairAsset, setReserve and writeBackReserve
         * exist in both forms. The other OldCurr fields above have no CurrCurr partner in this
         * class.
         */
        public final EditableRealField<FixedAssetEditor> impairAssetOldCurr = (EditableRealField<FixedAssetEditor>) /*$$$MMM*/new EditableRealFieldImpl( /*$$$MMB*/12,
        		/*$$$MMN*/"impairAssetOldCurr", 
        		/*$$$SRC*/"hiteilwad", 
        		/*$$$MMN*/"impairAssetOldCurr", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"R9.2", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableRealField<FixedAssetEditor> setReserveOldCurr = (EditableRealField<FixedAssetEditor>) /*$$$MMM*/new EditableRealFieldImpl( /*$$$MMB*/12,
        		/*$$$MMN*/"setReserveOldCurr", 
        		/*$$$SRC*/"hizruecklad", 
        		/*$$$MMN*/"setReserveOldCurr", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"R9.2", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableRealField<FixedAssetEditor> writeBackReserveOldCurr = (EditableRealField<FixedAssetEditor>) /*$$$MMM*/new EditableRealFieldImpl( /*$$$MMB*/12,
        		/*$$$MMN*/"writeBackReserveOldCurr", 
        		/*$$$SRC*/"hiaruecklad", 
        		/*$$$MMN*/"writeBackReserveOldCurr", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"R9.2", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        /**
         * locationFixedAsset is an Editable free-text field, and its length 64 matches "T64".
         * Widening one without the other breaks the pairing that holds for every field in this
         * class.
         */
        public final EditableStringField<FixedAssetEditor> locationFixedAsset = (EditableStringField<FixedAssetEditor>) /*$$$MMM*/new EditableStringFieldImpl( /*$$$MMB*/64,
        		/*$$$MMN*/"locationFixedAsset", 
        		/*$$$SRC*/"stort", 
        		/*$$$MMN*/"locationFixedAsset", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"T64", 
        		/*$$$LAZ*/true, 
        		/*$$$FWP*/EnumScreenWriteProtect.Editable, 
        		/*$$$ BM*/false,
        		/*$$$SFI*/false);
        /**
         * accumDeprAcct references Account with "P5:1" and 8, where the references to same-package
         * types use 15. Do not copy the width across reference fields without checking the format
         * string it goes with.
         */
        public final EditableReferenceField<FixedAssetEditor, Account> accumDeprAcct = (EditableReferenceField<FixedAssetEditor, Account>) /*$$$MMM*/new EditableReferenceFieldImpl( /*$$$MMB*/8,
        		/*$$$MMN*/"accumDeprAcct", 
        		/*$$$SRC*/"wertbko", 
        		/*$$$MMN*/"accumDeprAcct", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"P5:1", 
        		/*$$$TTP*/Account.class, 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false,
        		/*$$$SFI*/true);
        /**
         * fxdAssetType is the only enum field. Its values come from EnumTypeOfFixedAsset, and its
         * width 29 goes with "A98". It is Editable with $$$SFI false, and besides displayPhoto it
         * is the only field with $$$ BM true.
         */
        public final EditableEnumField<FixedAssetEditor, EnumTypeOfFixedAsset> fxdAssetType = (EditableEnumField<FixedAssetEditor, EnumTypeOfFixedAsset>) /*$$$MMM*/new EditableEnumFieldImpl( /*$$$MMB*/29,
        		/*$$$MMN*/"fxdAssetType", 
        		/*$$$SRC*/"anltyp", 
        		/*$$$MMN*/"fxdAssetType", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"A98", 
        		/*$$$TTP*/EnumTypeOfFixedAsset.class, 
        		/*$$$LAZ*/true, 
        		/*$$$FWP*/EnumScreenWriteProtect.Editable, 
        		/*$$$ BM*/true,
        		/*$$$SFI*/false);
        /**
         * indexSeries, indexSeries2 and trigTabCalc all point at IndexSeries with the same "P27:7"
         * and 15, and they differ only in name and source name. IndexSeries and DepreciationModel
         * are not imported, so Java resolves them from this package. Moving either type out of the
         * package would need an import here.
         */
        public final EditableReferenceField<FixedAssetEditor, IndexSeries> indexSeries = (EditableReferenceField<FixedAssetEditor, IndexSeries>) /*$$$MMM*/new EditableReferenceFieldImpl( /*$$$MMB*/15,
        		/*$$$MMN*/"indexSeries", 
        		/*$$$SRC*/"kkidx", 
        		/*$$$MMN*/"indexSeries", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"P27:7", 
        		/*$$$TTP*/IndexSeries.class, 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableReferenceField<FixedAssetEditor, IndexSeries> indexSeries2 = (EditableReferenceField<FixedAssetEditor, IndexSeries>) /*$$$MMM*/new EditableReferenceFieldImpl( /*$$$MMB*/15,
        		/*$$$MMN*/"indexSeries2", 
        		/*$$$SRC*/"kkidx2", 
        		/*$$$MMN*/"indexSeries2", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"P27:7", 
        		/*$$$TTP*/IndexSeries.class, 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        /**
         * firstDeprEnt, lastDeprEnt and startDateCalcReplVal are the only date fields. Each uses
         * "GD" with 10 and is AlwaysReadOnly.
         */
        public final EditableDateField<FixedAssetEditor> firstDeprEnt = (EditableDateField<FixedAssetEditor>) /*$$$MMM*/new EditableDateFieldImpl( /*$$$MMB*/10,
        		/*$$$MMN*/"firstDeprEnt", 
        		/*$$$SRC*/"eafabu", 
        		/*$$$MMN*/"firstDeprEnt", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"GD", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableDateField<FixedAssetEditor> lastDeprEnt = (EditableDateField<FixedAssetEditor>) /*$$$MMM*/new EditableDateFieldImpl( /*$$$MMB*/10,
        		/*$$$MMN*/"lastDeprEnt", 
        		/*$$$SRC*/"lafabu", 
        		/*$$$MMN*/"lastDeprEnt", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"GD", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableReferenceField<FixedAssetEditor, IndexSeries> trigTabCalc = (EditableReferenceField<FixedAssetEditor, IndexSeries>) /*$$$MMM*/new EditableReferenceFieldImpl( /*$$$MMB*/15,
        		/*$$$MMN*/"trigTabCalc", 
        		/*$$$SRC*/"hkkidx", 
        		/*$$$MMN*/"trigTabCalc", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"P27:7", 
        		/*$$$TTP*/IndexSeries.class, 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableDateField<FixedAssetEditor> startDateCalcReplVal = (EditableDateField<FixedAssetEditor>) /*$$$MMM*/new EditableDateFieldImpl( /*$$$MMB*/10,
        		/*$$$MMN*/"startDateCalcReplVal", 
        		/*$$$SRC*/"wbwab", 
        		/*$$$MMN*/"startDateCalcReplVal", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"GD", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        /**
         * deprModelIsToCopy is the only CoreControlled field. It combines $$$LAZ true with $$$SFI
         * true. Every Editable field pairs $$$LAZ true with $$$SFI false.
         */
        public final EditableBooleanField<FixedAssetEditor> deprModelIsToCopy = (EditableBooleanField<FixedAssetEditor>) /*$$$MMM*/new EditableBooleanFieldImpl( /*$$$MMB*/4,
        		/*$$$MMN*/"deprModelIsToCopy", 
        		/*$$$SRC*/"kopafamod", 
        		/*$$$MMN*/"deprModelIsToCopy", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"B", 
        		/*$$$LAZ*/true, 
        		/*$$$FWP*/EnumScreenWriteProtect.CoreControlled, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        /**
         * freeDeprTabUsed, skipTabCalc and ignoreIndexSeriesForDeprCalc are read-only booleans
         * with "B" and 4. Unlike deprModelIsToCopy and calcPlanedDepr, they keep $$$LAZ false.
         */
        public final EditableBooleanField<FixedAssetEditor> freeDeprTabUsed = (EditableBooleanField<FixedAssetEditor>) /*$$$MMM*/new EditableBooleanFieldImpl( /*$$$MMB*/4,
        		/*$$$MMN*/"freeDeprTabUsed", 
        		/*$$$SRC*/"bfreiafa", 
        		/*$$$MMN*/"freeDeprTabUsed", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"B", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableBooleanField<FixedAssetEditor> skipTabCalc = (EditableBooleanField<FixedAssetEditor>) /*$$$MMM*/new EditableBooleanFieldImpl( /*$$$MMB*/4,
        		/*$$$MMN*/"skipTabCalc", 
        		/*$$$SRC*/"tabberech", 
        		/*$$$MMN*/"skipTabCalc", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"B", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        /**
         * inventoryNo is Editable with "GL30" and 30. It is one of only six Editable fields in
         * this class, all of them with $$$SFI false.
         */
        public final EditableStringField<FixedAssetEditor> inventoryNo = (EditableStringField<FixedAssetEditor>) /*$$$MMM*/new EditableStringFieldImpl( /*$$$MMB*/30,
        		/*$$$MMN*/"inventoryNo", 
        		/*$$$SRC*/"inventnr", 
        		/*$$$MMN*/"inventoryNo", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"GL30", 
        		/*$$$LAZ*/true, 
        		/*$$$FWP*/EnumScreenWriteProtect.Editable, 
        		/*$$$ BM*/false,
        		/*$$$SFI*/false);
        public final EditableBooleanField<FixedAssetEditor> ignoreIndexSeriesForDeprCalc = (EditableBooleanField<FixedAssetEditor>) /*$$$MMM*/new EditableBooleanFieldImpl( /*$$$MMB*/4,
        		/*$$$MMN*/"ignoreIndexSeriesForDeprCalc", 
        		/*$$$SRC*/"noidxafa", 
        		/*$$$MMN*/"ignoreIndexSeriesForDeprCalc", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"B", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        /**
         * Four parallel series of seven start here: plannedDeprAmtFYn, plannedNetBookValFYn,
         * plannedDeprFYn and errorTextn. Their source names end in the same digit n, for example
         * "afaplan1", "rbwplan1", "gjafapl1" and "afaftxt1". That digit is the only thing in this
         * class that lines the series up. Adding or dropping a slot therefore means doing it in
         * all four, with matching Java names and source names. The amounts use R12.2 with 15,
         * wider than the R9.2 with 12 of the currency value fields.
         */
        public final EditableRealField<FixedAssetEditor> plannedDeprAmtFY1 = (EditableRealField<FixedAssetEditor>) /*$$$MMM*/new EditableRealFieldImpl( /*$$$MMB*/15,
        		/*$$$MMN*/"plannedDeprAmtFY1", 
        		/*$$$SRC*/"afaplan1", 
        		/*$$$MMN*/"plannedDeprAmtFY1", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"R12.2", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableRealField<FixedAssetEditor> plannedDeprAmtFY2 = (EditableRealField<FixedAssetEditor>) /*$$$MMM*/new EditableRealFieldImpl( /*$$$MMB*/15,
        		/*$$$MMN*/"plannedDeprAmtFY2", 
        		/*$$$SRC*/"afaplan2", 
        		/*$$$MMN*/"plannedDeprAmtFY2", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"R12.2", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableRealField<FixedAssetEditor> plannedDeprAmtFY3 = (EditableRealField<FixedAssetEditor>) /*$$$MMM*/new EditableRealFieldImpl( /*$$$MMB*/15,
        		/*$$$MMN*/"plannedDeprAmtFY3", 
        		/*$$$SRC*/"afaplan3", 
        		/*$$$MMN*/"plannedDeprAmtFY3", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"R12.2", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableRealField<FixedAssetEditor> plannedDeprAmtFY4 = (EditableRealField<FixedAssetEditor>) /*$$$MMM*/new EditableRealFieldImpl( /*$$$MMB*/15,
        		/*$$$MMN*/"plannedDeprAmtFY4", 
        		/*$$$SRC*/"afaplan4", 
        		/*$$$MMN*/"plannedDeprAmtFY4", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"R12.2", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableRealField<FixedAssetEditor> plannedDeprAmtFY5 = (EditableRealField<FixedAssetEditor>) /*$$$MMM*/new EditableRealFieldImpl( /*$$$MMB*/15,
        		/*$$$MMN*/"plannedDeprAmtFY5", 
        		/*$$$SRC*/"afaplan5", 
        		/*$$$MMN*/"plannedDeprAmtFY5", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"R12.2", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableRealField<FixedAssetEditor> plannedDeprAmtFY6 = (EditableRealField<FixedAssetEditor>) /*$$$MMM*/new EditableRealFieldImpl( /*$$$MMB*/15,
        		/*$$$MMN*/"plannedDeprAmtFY6", 
        		/*$$$SRC*/"afaplan6", 
        		/*$$$MMN*/"plannedDeprAmtFY6", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"R12.2", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableRealField<FixedAssetEditor> plannedDeprAmtFY7 = (EditableRealField<FixedAssetEditor>) /*$$$MMM*/new EditableRealFieldImpl( /*$$$MMB*/15,
        		/*$$$MMN*/"plannedDeprAmtFY7", 
        		/*$$$SRC*/"afaplan7", 
        		/*$$$MMN*/"plannedDeprAmtFY7", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"R12.2", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableRealField<FixedAssetEditor> plannedNetBookValFY1 = (EditableRealField<FixedAssetEditor>) /*$$$MMM*/new EditableRealFieldImpl( /*$$$MMB*/15,
        		/*$$$MMN*/"plannedNetBookValFY1", 
        		/*$$$SRC*/"rbwplan1", 
        		/*$$$MMN*/"plannedNetBookValFY1", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"R12.2", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableRealField<FixedAssetEditor> plannedNetBookValFY2 = (EditableRealField<FixedAssetEditor>) /*$$$MMM*/new EditableRealFieldImpl( /*$$$MMB*/15,
        		/*$$$MMN*/"plannedNetBookValFY2", 
        		/*$$$SRC*/"rbwplan2", 
        		/*$$$MMN*/"plannedNetBookValFY2", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"R12.2", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableRealField<FixedAssetEditor> plannedNetBookValFY3 = (EditableRealField<FixedAssetEditor>) /*$$$MMM*/new EditableRealFieldImpl( /*$$$MMB*/15,
        		/*$$$MMN*/"plannedNetBookValFY3", 
        		/*$$$SRC*/"rbwplan3", 
        		/*$$$MMN*/"plannedNetBookValFY3", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"R12.2", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableRealField<FixedAssetEditor> plannedNetBookValFY4 = (EditableRealField<FixedAssetEditor>) /*$$$MMM*/new EditableRealFieldImpl( /*$$$MMB*/15,
        		/*$$$MMN*/"plannedNetBookValFY4", 
        		/*$$$SRC*/"rbwplan4", 
        		/*$$$MMN*/"plannedNetBookValFY4", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"R12.2", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableRealField<FixedAssetEditor> plannedNetBookValFY5 = (EditableRealField<FixedAssetEditor>) /*$$$MMM*/new EditableRealFieldImpl( /*$$$MMB*/15,
        		/*$$$MMN*/"plannedNetBookValFY5", 
        		/*$$$SRC*/"rbwplan5", 
        		/*$$$MMN*/"plannedNetBookValFY5", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"R12.2", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableRealField<FixedAssetEditor> plannedNetBookValFY6 = (EditableRealField<FixedAssetEditor>) /*$$$MMM*/new EditableRealFieldImpl( /*$$$MMB*/15,
        		/*$$$MMN*/"plannedNetBookValFY6", 
        		/*$$$SRC*/"rbwplan6", 
        		/*$$$MMN*/"plannedNetBookValFY6", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"R12.2", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableRealField<FixedAssetEditor> plannedNetBookValFY7 = (EditableRealField<FixedAssetEditor>) /*$$$MMM*/new EditableRealFieldImpl( /*$$$MMB*/15,
        		/*$$$MMN*/"plannedNetBookValFY7", 
        		/*$$$SRC*/"rbwplan7", 
        		/*$$$MMN*/"plannedNetBookValFY7", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"R12.2", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        /**
         * The fiscal year series uses "GJ" with 4, the same width as the booleans but a different
         * field type. Keep the EditableFiscalYearFieldImpl constructor and the cast type in step.
         */
        public final EditableFiscalYearField<FixedAssetEditor> plannedDeprFY1 = (EditableFiscalYearField<FixedAssetEditor>) /*$$$MMM*/new EditableFiscalYearFieldImpl( /*$$$MMB*/4,
        		/*$$$MMN*/"plannedDeprFY1", 
        		/*$$$SRC*/"gjafapl1", 
        		/*$$$MMN*/"plannedDeprFY1", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"GJ", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableFiscalYearField<FixedAssetEditor> plannedDeprFY2 = (EditableFiscalYearField<FixedAssetEditor>) /*$$$MMM*/new EditableFiscalYearFieldImpl( /*$$$MMB*/4,
        		/*$$$MMN*/"plannedDeprFY2", 
        		/*$$$SRC*/"gjafapl2", 
        		/*$$$MMN*/"plannedDeprFY2", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"GJ", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableFiscalYearField<FixedAssetEditor> plannedDeprFY3 = (EditableFiscalYearField<FixedAssetEditor>) /*$$$MMM*/new EditableFiscalYearFieldImpl( /*$$$MMB*/4,
        		/*$$$MMN*/"plannedDeprFY3", 
        		/*$$$SRC*/"gjafapl3", 
        		/*$$$MMN*/"plannedDeprFY3", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"GJ", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableFiscalYearField<FixedAssetEditor> plannedDeprFY4 = (EditableFiscalYearField<FixedAssetEditor>) /*$$$MMM*/new EditableFiscalYearFieldImpl( /*$$$MMB*/4,
        		/*$$$MMN*/"plannedDeprFY4", 
        		/*$$$SRC*/"gjafapl4", 
        		/*$$$MMN*/"plannedDeprFY4", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"GJ", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableFiscalYearField<FixedAssetEditor> plannedDeprFY5 = (EditableFiscalYearField<FixedAssetEditor>) /*$$$MMM*/new EditableFiscalYearFieldImpl( /*$$$MMB*/4,
        		/*$$$MMN*/"plannedDeprFY5", 
        		/*$$$SRC*/"gjafapl5", 
        		/*$$$MMN*/"plannedDeprFY5", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"GJ", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableFiscalYearField<FixedAssetEditor> plannedDeprFY6 = (EditableFiscalYearField<FixedAssetEditor>) /*$$$MMM*/new EditableFiscalYearFieldImpl( /*$$$MMB*/4,
        		/*$$$MMN*/"plannedDeprFY6", 
        		/*$$$SRC*/"gjafapl6", 
        		/*$$$MMN*/"plannedDeprFY6", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"GJ", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableFiscalYearField<FixedAssetEditor> plannedDeprFY7 = (EditableFiscalYearField<FixedAssetEditor>) /*$$$MMM*/new EditableFiscalYearFieldImpl( /*$$$MMB*/4,
        		/*$$$MMN*/"plannedDeprFY7", 
        		/*$$$SRC*/"gjafapl7", 
        		/*$$$MMN*/"plannedDeprFY7", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"GJ", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        /**
         * The seven errorText fields are AlwaysReadOnly "T80" strings with 80. Their source names
         * "afaftxt1" to "afaftxt7" carry the same slot digit as the planned series.
         */
        public final EditableStringField<FixedAssetEditor> errorText1 = (EditableStringField<FixedAssetEditor>) /*$$$MMM*/new EditableStringFieldImpl( /*$$$MMB*/80,
        		/*$$$MMN*/"errorText1", 
        		/*$$$SRC*/"afaftxt1", 
        		/*$$$MMN*/"errorText1", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"T80", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableStringField<FixedAssetEditor> errorText2 = (EditableStringField<FixedAssetEditor>) /*$$$MMM*/new EditableStringFieldImpl( /*$$$MMB*/80,
        		/*$$$MMN*/"errorText2", 
        		/*$$$SRC*/"afaftxt2", 
        		/*$$$MMN*/"errorText2", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"T80", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableStringField<FixedAssetEditor> errorText3 = (EditableStringField<FixedAssetEditor>) /*$$$MMM*/new EditableStringFieldImpl( /*$$$MMB*/80,
        		/*$$$MMN*/"errorText3", 
        		/*$$$SRC*/"afaftxt3", 
        		/*$$$MMN*/"errorText3", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"T80", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableStringField<FixedAssetEditor> errorText4 = (EditableStringField<FixedAssetEditor>) /*$$$MMM*/new EditableStringFieldImpl( /*$$$MMB*/80,
        		/*$$$MMN*/"errorText4", 
        		/*$$$SRC*/"afaftxt4", 
        		/*$$$MMN*/"errorText4", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"T80", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableStringField<FixedAssetEditor> errorText5 = (EditableStringField<FixedAssetEditor>) /*$$$MMM*/new EditableStringFieldImpl( /*$$$MMB*/80,
        		/*$$$MMN*/"errorText5", 
        		/*$$$SRC*/"afaftxt5", 
        		/*$$$MMN*/"errorText5", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"T80", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableStringField<FixedAssetEditor> errorText6 = (EditableStringField<FixedAssetEditor>) /*$$$MMM*/new EditableStringFieldImpl( /*$$$MMB*/80,
        		/*$$$MMN*/"errorText6", 
        		/*$$$SRC*/"afaftxt6", 
        		/*$$$MMN*/"errorText6", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"T80", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableStringField<FixedAssetEditor> errorText7 = (EditableStringField<FixedAssetEditor>) /*$$$MMM*/new EditableStringFieldImpl( /*$$$MMB*/80,
        		/*$$$MMN*/"errorText7", 
        		/*$$$SRC*/"afaftxt7", 
        		/*$$$MMN*/"errorText7", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"T80", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        /**
         * calcPlanedDepr is the only ViewEditable field. Like deprModelIsToCopy, it has $$$LAZ
         * true and $$$SFI true. As with every field except displayPhoto, both name strings equal
         * the Java field name exactly, so a lookup by name must use that spelling.
         */
        public final EditableBooleanField<FixedAssetEditor> calcPlanedDepr = (EditableBooleanField<FixedAssetEditor>) /*$$$MMM*/new EditableBooleanFieldImpl( /*$$$MMB*/4,
        		/*$$$MMN*/"calcPlanedDepr", 
        		/*$$$SRC*/"berplafa", 
        		/*$$$MMN*/"calcPlanedDepr", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"B", 
        		/*$$$LAZ*/true, 
        		/*$$$FWP*/EnumScreenWriteProtect.ViewEditable, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        /**
         * There are five taxDeprModelInSOBn fields, not seven, so n here does not run in step with
         * the seven-slot FY series above. All five reference DepreciationModel with "P27:10" and
         * 15, and their source names "safamod1" to "safamod5" follow the same trailing-digit
         * pattern.
         */
        public final EditableReferenceField<FixedAssetEditor, DepreciationModel> taxDeprModelInSOB1 = (EditableReferenceField<FixedAssetEditor, DepreciationModel>) /*$$$MMM*/new EditableReferenceFieldImpl( /*$$$MMB*/15,
        		/*$$$MMN*/"taxDeprModelInSOB1", 
        		/*$$$SRC*/"safamod1", 
        		/*$$$MMN*/"taxDeprModelInSOB1", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"P27:10", 
        		/*$$$TTP*/DepreciationModel.class, 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableReferenceField<FixedAssetEditor, DepreciationModel> taxDeprModelInSOB2 = (EditableReferenceField<FixedAssetEditor, DepreciationModel>) /*$$$MMM*/new EditableReferenceFieldImpl( /*$$$MMB*/15,
        		/*$$$MMN*/"taxDeprModelInSOB2", 
        		/*$$$SRC*/"safamod2", 
        		/*$$$MMN*/"taxDeprModelInSOB2", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"P27:10", 
        		/*$$$TTP*/DepreciationModel.class, 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableReferenceField<FixedAssetEditor, DepreciationModel> taxDeprModelInSOB3 = (EditableReferenceField<FixedAssetEditor, DepreciationModel>) /*$$$MMM*/new EditableReferenceFieldImpl( /*$$$MMB*/15,
        		/*$$$MMN*/"taxDeprModelInSOB3", 
        		/*$$$SRC*/"safamod3", 
        		/*$$$MMN*/"taxDeprModelInSOB3", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"P27:10", 
        		/*$$$TTP*/DepreciationModel.class, 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableReferenceField<FixedAssetEditor, DepreciationModel> taxDeprModelInSOB4 = (EditableReferenceField<FixedAssetEditor, DepreciationModel>) /*$$$MMM*/new EditableReferenceFieldImpl( /*$$$MMB*/15,
        		/*$$$MMN*/"taxDeprModelInSOB4", 
        		/*$$$SRC*/"safamod4", 
        		/*$$$MMN*/"taxDeprModelInSOB4", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"P27:10", 
        		/*$$$TTP*/DepreciationModel.class, 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableReferenceField<FixedAssetEditor, DepreciationModel> taxDeprModelInSOB5 = (EditableReferenceField<FixedAssetEditor, DepreciationModel>) /*$$$MMM*/new EditableReferenceFieldImpl( /*$$$MMB*/15,
        		/*$$$MMN*/"taxDeprModelInSOB5", 
        		/*$$$SRC*/"safamod5", 
        		/*$$$MMN*/"taxDeprModelInSOB5", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"P27:10", 
        		/*$$$TTP*/DepreciationModel.class, 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
		public final EditableStringField<FixedAssetEditor> ybem = new EditableStringFieldImpl<FixedAssetEditor>(57, "ybem", "ybem", "tres4", false, "T57", true, EnumScreenWriteProtect.Editable, false,false);
		public final EditableStringField<FixedAssetEditor> tres5 = new EditableStringFieldImpl<FixedAssetEditor>(34, "tres5", "tres5", "tres5", false, "T34", true, EnumScreenWriteProtect.Editable, false,false);
		public final EditableStringField<FixedAssetEditor> tres6 = new EditableStringFieldImpl<FixedAssetEditor>(34, "tres6", "tres6", "tres6", false, "T34", true, EnumScreenWriteProtect.Editable, false,false);
		public final EditableStringField<FixedAssetEditor> tres7 = new EditableStringFieldImpl<FixedAssetEditor>(34, "tres7", "tres7", "tres7", false, "T34", true, EnumScreenWriteProtect.Editable, false,false);
		public final EditableStringField<FixedAssetEditor> tres8 = new EditableStringFieldImpl<FixedAssetEditor>(34, "tres8", "tres8", "tres8", false, "T34", true, EnumScreenWriteProtect.Editable, false,false);
		public final EditableIntegerField<FixedAssetEditor> sires1 = new EditableIntegerFieldImpl<FixedAssetEditor>(9, "sires1", "sires1", "sires1", false, "I9", true, EnumScreenWriteProtect.Editable, false,true);
		public final EditableIntegerField<FixedAssetEditor> sires2 = new EditableIntegerFieldImpl<FixedAssetEditor>(9, "sires2", "sires2", "sires2", false, "I9", true, EnumScreenWriteProtect.Editable, false,true);
		public final EditableIntegerField<FixedAssetEditor> sires3 = new EditableIntegerFieldImpl<FixedAssetEditor>(9, "sires3", "sires3", "sires3", false, "I9", true, EnumScreenWriteProtect.Editable, false,true);
		public final EditableIntegerField<FixedAssetEditor> sires4 = new EditableIntegerFieldImpl<FixedAssetEditor>(9, "sires4", "sires4", "sires4", false, "I9", true, EnumScreenWriteProtect.Editable, false,true);
		public final EditableIntegerField<FixedAssetEditor> sires5 = new EditableIntegerFieldImpl<FixedAssetEditor>(9, "sires5", "sires5", "sires5", false, "I9", true, EnumScreenWriteProtect.Editable, false,true);
		public final EditableIntegerField<FixedAssetEditor> sires6 = new EditableIntegerFieldImpl<FixedAssetEditor>(9, "sires6", "sires6", "sires6", false, "I9", true, EnumScreenWriteProtect.Editable, false,true);
		public final EditableIntegerField<FixedAssetEditor> sires7 = new EditableIntegerFieldImpl<FixedAssetEditor>(9, "sires7", "sires7", "sires7", false, "I9", true, EnumScreenWriteProtect.Editable, false,true);
		public final EditableRealField<FixedAssetEditor> srres1 = new EditableRealFieldImpl<FixedAssetEditor>(10, "srres1", "srres1", "srres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false,true);
		public final EditableRealField<FixedAssetEditor> srres2 = new EditableRealFieldImpl<FixedAssetEditor>(10, "srres2", "srres2", "srres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false,true);
		public final EditableRealField<FixedAssetEditor> srres3 = new EditableRealFieldImpl<FixedAssetEditor>(10, "srres3", "srres3", "srres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false,true);
		public final EditableRealField<FixedAssetEditor> srres4 = new EditableRealFieldImpl<FixedAssetEditor>(10, "srres4", "srres4", "srres4", false, "R7.2", true, EnumScreenWriteProtect.Editable, false,true);
		public final EditableRealField<FixedAssetEditor> srres5 = new EditableRealFieldImpl<FixedAssetEditor>(10, "srres5", "srres5", "srres5", false, "R7.2", true, EnumScreenWriteProtect.Editable, false,true);
		public final EditableRealField<FixedAssetEditor> srres6 = new EditableRealFieldImpl<FixedAssetEditor>(10, "srres6", "srres6", "srres6", false, "R7.2", true, EnumScreenWriteProtect.Editable, false,true);
		public final EditableRealField<FixedAssetEditor> srres7 = new EditableRealFieldImpl<FixedAssetEditor>(10, "srres7", "srres7", "srres7", false, "R7.2", true, EnumScreenWriteProtect.Editable, false,true);
		public final EditableStringField<FixedAssetEditor> stres1 = new EditableStringFieldImpl<FixedAssetEditor>(34, "stres1", "stres1", "stres1", false, "T34", true, EnumScreenWriteProtect.Editable, false,true);
		public final EditableStringField<FixedAssetEditor> stres2 = new EditableStringFieldImpl<FixedAssetEditor>(34, "stres2", "stres2", "stres2", false, "T34", true, EnumScreenWriteProtect.Editable, false,true);
		public final EditableStringField<FixedAssetEditor> stres3 = new EditableStringFieldImpl<FixedAssetEditor>(34, "stres3", "stres3", "stres3", false, "T34", true, EnumScreenWriteProtect.Editable, false,true);
		public final EditableStringField<FixedAssetEditor> stres4 = new EditableStringFieldImpl<FixedAssetEditor>(34, "stres4", "stres4", "stres4", false, "T34", true, EnumScreenWriteProtect.Editable, false,true);
		public final EditableStringField<FixedAssetEditor> stres5 = new EditableStringFieldImpl<FixedAssetEditor>(34, "stres5", "stres5", "stres5", false, "T34", true, EnumScreenWriteProtect.Editable, false,true);
		public final EditableStringField<FixedAssetEditor> stres6 = new EditableStringFieldImpl<FixedAssetEditor>(34, "stres6", "stres6", "stres6", false, "T34", true, EnumScreenWriteProtect.Editable, false,true);
		public final EditableStringField<FixedAssetEditor> stres7 = new EditableStringFieldImpl<FixedAssetEditor>(34, "stres7", "stres7", "stres7", false, "T34", true, EnumScreenWriteProtect.Editable, false,true);
		public final EditableReferenceField<FixedAssetEditor, SelectableDocument> ydokuli = new EditableReferenceFieldImpl<FixedAssetEditor, SelectableDocument>(8, "ydokuli", "ydokuli", "ydokuli", false, "P70", SelectableDocument.class, true, EnumScreenWriteProtect.Editable, false,false);
		
	}

	@Override
	public Object getDelegatee() {
		return this.delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		// Accepts any object without a type check. Storing a non-AbasObjectImpl makes the cast in
		// _getDelegatee fail later, not here.
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		// Casts the stored Object. If setDelegatee was given anything other than an
		// AbasObjectImpl, this throws ClassCastException, so objectId() depends on that
		// precondition.
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * A null delegatee fails with NullPointerException at the first call below, if the super
	 * constructor has not already rejected it. The later steps run in a fixed order: shared
	 * metadata, then the table factory, then the row factory, then the back-link.
	 */
	public FixedAssetEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		// META is a single static instance, so every editor hands the same field-metadata object
		// to its delegatee. Per-instance state must never be kept in Meta.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Each transform call builds a new Table wrapper around the given TableImpl, so tables
		// come back typed as FixedAssetEditor.Table. No wrapper is cached here.
		delegatee.setTableFactory(new Transformer<TableImpl, FixedAssetEditor.Table>() {
			@Override
			public FixedAssetEditor.Table transform(TableImpl in) {
				return new FixedAssetEditor.Table(in);
			}
		});
		// Rows work the same way: every RowRecordImpl is wrapped in a fresh FixedAssetEditor.Row.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, FixedAssetEditor.Row>() {
			@Override
			public FixedAssetEditor.Row transform(RowRecordImpl in) {
				return new FixedAssetEditor.Row(in);
			}
		});
		// This step comes last, after the field metadata and both factories are installed on the
		// delegatee. Moving it earlier would give the delegatee a reference to an editor whose
		// wiring is not finished.
		delegatee.setParent(this);
	}

	@Override
	public FixedAsset objectId() {
		// The class token and the cast must name the same type. Otherwise the cast can throw
		// ClassCastException for an id of another class.
		return (FixedAsset) _getDelegatee().objectId(FixedAsset.class);
	}

	// Methoden für Buttons
	public EditorObject invokePrint() throws CommandException {
		// Buttons that open a sub-editor return it and declare CommandException. The plain button
		// methods below return nothing and declare no checked exception.
		return openSubEditor("print");
	}

	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	public void invokeRunIS() {
		// The string is the button name as the delegatee knows it. Renaming it here breaks the
		// call at run time, not at compile time.
		invokeButton("runIS");
	}

	public void invokeCallAction() {
		invokeButton("callAction");
	}

	public void invokeTranslateText() {
		invokeButton("translateText");
	}

	public void invokeSelectFY() {
		invokeButton("selectFY");
	}

	public EditorObject invokeActTransFigs() throws CommandException {
		return openSubEditor("actTransFigs");
	}

	public EditorObject invokePlanTransFigs() throws CommandException {
		return openSubEditor("planTransFigs");
	}

	public void invokeSelectCurr() {
		invokeButton("selectCurr");
	}

	public void invokeChartOutput1() {
		invokeButton("chartOutput1");
	}

	public void invokeChartOutput2() {
		invokeButton("chartOutput2");
	}

	public void invokeDataShtFxdAssetDisplay() {
		invokeButton("dataShtFxdAssetDisplay");
	}

	public EditorObject invokeActTransFigsNoFollowUp() throws CommandException {
		return openSubEditor("actTransFigsNoFollowUp");
	}

	public EditorObject invokeCallDeprModel() throws CommandException {
		return openSubEditor("callDeprModel");
	}

	public void invokeBures1() {
		invokeButton("bures1");
	}

	public void invokeBures2() {
		invokeButton("bures2");
	}

	public void invokeBures3() {
		invokeButton("bures3");
	}

	public void invokeBures4() {
		invokeButton("bures4");
	}

	public void invokeBures5() {
		invokeButton("bures5");
	}

	public void invokeBures6() {
		invokeButton("bures6");
	}

	public void invokeBures7() {
		invokeButton("bures7");
	}

	public void invokeBures8() {
		invokeButton("bures8");
	}

	public void invokeBures9() {
		invokeButton("bures9");
	}

	public void invokeBures10() {
		invokeButton("bures10");
	}

	public void setGrpNo(int value) {
		// Field key "grpNo"; it must match the field's name exactly, and the same rule holds for
		// every setter below.
		setInteger("grpNo", value);
	}

	public void setGrpDescr( java.lang.String value) {
		setString("grpDescr", value);
	}

	public void setRecordNo( Selection<? extends SelectableFixedAsset> value) {
		// This overload writes a selection into the same field as the single-record overload that
		// follows.
		setReference("recordNo", value);
	}

	public void setRecordNo( SelectableFixedAsset value) {
		setReference("recordNo", value);
	}

	public void setId( Selection<? extends SelectableFixedAsset> value) {
		setReference("id", value);
	}

	public void setId( SelectableFixedAsset value) {
		setReference("id", value);
	}

	public void setDBNo( EnumDatabase value) {
		// setDBNo and setDBDescr take the same enum type but write different fields, so swapping
		// the calls compiles silently.
		setValue("DBNo", value);
	}

	public void setDBDescr( EnumDatabase value) {
		setValue("DBDescr", value);
	}

	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	public void setArchiveFile( java.lang.String value) {
		setString("archiveFile", value);
	}

	public void setVersion( java.lang.String value) {
		setString("version", value);
	}

	public void setDontCreateVersion(boolean value) {
		// This is a plain flag, distinct from createVersion below, which takes an
		// EnumVersioningMode.
		setBoolean("dontCreateVersion", value);
	}

	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}

	public void setCreateVersion( EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}

	public void setRecordFilingVersion( java.lang.String value) {
		setString("recordFilingVersion", value);
	}

	public void setRecordFiled(boolean value) {
		// Unlike the other boolean setters, this one writes the value as text through setString.
		// true becomes "true" and false becomes "false".
		setString("recordFiled", String.valueOf(value));
	}

	public void setType(int value) {
		setInteger("type", value);
	}

	public void setIdno( java.lang.String value) {
		setString("idno", value);
	}

	public void setIdnoPadded( java.lang.String value) {
		setString("idnoPadded", value);
	}

	public void setSwd( java.lang.String value) {
		setString("swd", value);
	}

	public void setSwdPadded( java.lang.String value) {
		setString("swdPadded", value);
	}

	public void setDescr( java.lang.String value) {
		setString("descr", value);
	}

	public void setDescr1( java.lang.String value) {
		setString("descr1", value);
	}

	public void setDescr2( java.lang.String value) {
		setString("descr2", value);
	}

	public void setDescr3( java.lang.String value) {
		setString("descr3", value);
	}

	public void setDescr4( java.lang.String value) {
		setString("descr4", value);
	}

	public void setDescr5( java.lang.String value) {
		setString("descr5", value);
	}

	public void setDescr6( java.lang.String value) {
		setString("descr6", value);
	}

	public void setDescr7( java.lang.String value) {
		setString("descr7", value);
	}

	public void setDescr8( java.lang.String value) {
		setString("descr8", value);
	}

	public void setDescr9( java.lang.String value) {
		setString("descr9", value);
	}

	public void setDescr10( java.lang.String value) {
		setString("descr10", value);
	}

	public void setDescr11( java.lang.String value) {
		setString("descr11", value);
	}

	public void setDescr12( java.lang.String value) {
		setString("descr12", value);
	}

	public void setDescr13( java.lang.String value) {
		setString("descr13", value);
	}

	public void setDescr14( java.lang.String value) {
		setString("descr14", value);
	}

	public void setDescr15( java.lang.String value) {
		setString("descr15", value);
	}

	public void setDescr16( java.lang.String value) {
		setString("descr16", value);
	}

	public void setDescr17( java.lang.String value) {
		setString("descr17", value);
	}

	public void setDescr18( java.lang.String value) {
		setString("descr18", value);
	}

	public void setDescr19( java.lang.String value) {
		setString("descr19", value);
	}

	public void setDescr20( java.lang.String value) {
		setString("descr20", value);
	}

	public void setDescr21( java.lang.String value) {
		setString("descr21", value);
	}

	public void setDescr22( java.lang.String value) {
		setString("descr22", value);
	}

	public void setDescr23( java.lang.String value) {
		setString("descr23", value);
	}

	public void setDescr24( java.lang.String value) {
		setString("descr24", value);
	}

	public void setDescr25( java.lang.String value) {
		setString("descr25", value);
	}

	public void setDescr26( java.lang.String value) {
		setString("descr26", value);
	}

	public void setDescr27( java.lang.String value) {
		setString("descr27", value);
	}

	public void setDescr28( java.lang.String value) {
		setString("descr28", value);
	}

	public void setDescr29( java.lang.String value) {
		setString("descr29", value);
	}

	public void setDescr30( java.lang.String value) {
		setString("descr30", value);
	}

	public void setDescr31( java.lang.String value) {
		setString("descr31", value);
	}

	public void setDescrOperLang( java.lang.String value) {
		setString("descrOperLang", value);
	}

	public void setSearchExt( java.lang.String value) {
		setString("searchExt", value);
	}

	public void setDescrCorrLang( java.lang.String value) {
		setString("descrCorrLang", value);
	}

	public void setDescrOutLang( java.lang.String value) {
		setString("descrOutLang", value);
	}

	public void setModificationDate( AbasDate value) {
		setValue("modificationDate", value);
	}

	public void setCreationDate( AbasDate value) {
		setValue("creationDate", value);
	}

	public void setResponsOperator( java.lang.String value) {
		setString("responsOperator", value);
	}

	public void setLastProcessor( java.lang.String value) {
		setString("lastProcessor", value);
	}

	public void setUserDefinedVersion( java.lang.String value) {
		setString("userDefinedVersion", value);
	}

	public void setSourceClient( java.lang.String value) {
		setString("sourceClient", value);
	}

	public void setRecordClient( java.lang.String value) {
		setString("recordClient", value);
	}

	public void setGUID( java.lang.String value) {
		setString("GUID", value);
	}

	public void setPackage( Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}

	public void setPackage( de.dalrivex.erp.db.schema.dataexport.Package value) {
		setReference("package", value);
	}

	public void setFY( AbasFiscalYear value) {
		setValue("FY", value);
	}

	public void setUsefLifeMths(int value) {
		setInteger("usefLifeMths", value);
	}

	public void setCode( java.lang.String value) {
		setString("code", value);
	}

	public void setRevAcct( Selection<? extends Account> value) {
		setReference("revAcct", value);
	}

	public void setRevAcct( Account value) {
		setReference("revAcct", value);
	}

	public void setProfAcct( Selection<? extends Account> value) {
		setReference("profAcct", value);
	}

	public void setProfAcct( Account value) {
		setReference("profAcct", value);
	}

	public void setDeprModelType( EnumDepreciationForm value) {
		setValue("deprModelType", value);
	}

	public void setDeprModel( Selection<? extends DepreciationModel> value) {
		setReference("deprModel", value);
	}

	public void setDeprModel( DepreciationModel value) {
		setReference("deprModel", value);
	}

	public void setDeprAcct( Selection<? extends Account> value) {
		setReference("deprAcct", value);
	}

	public void setDeprAcct( Account value) {
		setReference("deprAcct", value);
	}

	public void setCurrFixedAsset( Selection<? extends Currency> value) {
		setReference("currFixedAsset", value);
	}

	public void setCurrFixedAsset( Currency value) {
		setReference("currFixedAsset", value);
	}

	public void setCostCenter( Selection<? extends SelectableAccount> value) {
		setReference("costCenter", value);
	}

	public void setCostCenter( SelectableAccount value) {
		setReference("costCenter", value);
	}

	public void setActivityUnit(double value) {
		// The double overload goes through setDouble. Use the BigDecimal overload below to keep an
		// exact decimal such as 0.1, which a double cannot hold exactly.
		setDouble("activityUnit", value);
	}

	public void setActivityUnit(BigDecimal value) {
		// This overload writes the same field as the double overload above, without binary
		// rounding of the value.
		setBigDecimal("activityUnit", value);
	}

	public void setMemoVal(double value) {
		setDouble("memoVal", value);
	}

	public void setMemoVal(BigDecimal value) {
		setBigDecimal("memoVal", value);
	}

	public void setLossAcct( Selection<? extends Account> value) {
		setReference("lossAcct", value);
	}

	public void setLossAcct( Account value) {
		setReference("lossAcct", value);
	}

	public void setAcquisFY( AbasFiscalYear value) {
		setValue("acquisFY", value);
	}

	public void setStatus( EnumFixedAssetAccount value) {
		setValue("status", value);
	}

	public void setStatusFxdAsset( EnumFixedAssetAccount value) {
		setValue("statusFxdAsset", value);
	}

	public void setDeprPeriod(int value) {
		setInteger("deprPeriod", value);
	}

	public void setDeductRepairTime(boolean value) {
		setBoolean("deductRepairTime", value);
	}

	/**
	 * This value comes in the same two forms as the other amounts: double, or BigDecimal for exact
	 * decimals.
	 */
	public void setRetVal(double value) {
		setDouble("retVal", value);
	}

	public void setRetVal(BigDecimal value) {
		setBigDecimal("retVal", value);
	}

	public void setVendorFixedAsset( Selection<? extends Vendor> value) {
		setReference("vendorFixedAsset", value);
	}

	public void setVendorFixedAsset( Vendor value) {
		setReference("vendorFixedAsset", value);
	}

	public void setNumberOfCopies(int value) {
		setInteger("numberOfCopies", value);
	}

	public void setLeasing(boolean value) {
		setBoolean("leasing", value);
	}

	public void setDateDoc( AbasDate value) {
		setValue("dateDoc", value);
	}

	public void setAcquisDate( AbasDate value) {
		setValue("acquisDate", value);
	}

	public void setDeprStartDate( AbasDate value) {
		setValue("deprStartDate", value);
	}

	public void setRetirementDate( AbasDate value) {
		setValue("retirementDate", value);
	}

	public void setAssetGrp( Selection<? extends FixedAssetGroup> value) {
		setReference("assetGrp", value);
	}

	public void setAssetGrp( FixedAssetGroup value) {
		setReference("assetGrp", value);
	}

	public void setDeprMethod( Selection<? extends DepreciationMethod> value) {
		setReference("deprMethod", value);
	}

	public void setDeprMethod( DepreciationMethod value) {
		setReference("deprMethod", value);
	}

	public void setAPCLegacyAsset(double value) {
		setDouble("APCLegacyAsset", value);
	}

	public void setAPCLegacyAsset(BigDecimal value) {
		setBigDecimal("APCLegacyAsset", value);
	}

	public void setDeprLegacyAsset(double value) {
		setDouble("deprLegacyAsset", value);
	}

	public void setDeprLegacyAsset(BigDecimal value) {
		setBigDecimal("deprLegacyAsset", value);
	}

	public void setDeprTransLegacyAsset(double value) {
		setDouble("deprTransLegacyAsset", value);
	}

	public void setDeprTransLegacyAsset(BigDecimal value) {
		setBigDecimal("deprTransLegacyAsset", value);
	}

	public void setProfit(double value) {
		setDouble("profit", value);
	}

	public void setProfit(BigDecimal value) {
		setBigDecimal("profit", value);
	}

	public void setLossAmt(double value) {
		setDouble("lossAmt", value);
	}

	public void setLossAmt(BigDecimal value) {
		setBigDecimal("lossAmt", value);
	}

	public void setSchedTaxDepr(double value) {
		setDouble("schedTaxDepr", value);
	}

	public void setSchedTaxDepr(BigDecimal value) {
		setBigDecimal("schedTaxDepr", value);
	}

	public void setUnschedDepr(double value) {
		setDouble("unschedDepr", value);
	}

	public void setUnschedDepr(BigDecimal value) {
		setBigDecimal("unschedDepr", value);
	}

	public void setDocNo( java.lang.String value) {
		setString("docNo", value);
	}

	public void setSalesRevDepr(double value) {
		// Only a double overload exists for this field, so callers holding a BigDecimal must
		// convert it and accept binary rounding.
		setDouble("salesRevDepr", value);
	}

    /**
     * This editor only writes. Every setter passes a string key and a value to an inherited typed
     * setter, so the literal decides which stored field changes, not the Java method name. Renaming a
     * method changes nothing in storage. Editing a key sends the write to a different field, or to one
     * the type bound by these annotations does not have. The keys are read against the database and
     * group named here, so change annotation values and keys only together.
     */
    /**
     * Set the value for the field salesRevDepr.<br>
     * Provides a decimal field to enter sales proceeds from fixed assets, for processing by commercial law in accordance with DB
     * table MR fixed asset.
     *
     * @param salesRevDepr - The value to store in the field salesRevDepr
     */
    public void setSalesRevDepr(BigDecimal salesRevDepr) {
        // salesRevDepr has only a BigDecimal overload, unlike the double/BigDecimal pairs below. A
        // caller holding a double must convert it first: BigDecimal.valueOf(0.1) gives 0.1, while
        // new BigDecimal(0.1) carries the full binary expansion of that double into the field.
        setBigDecimal("salesRevDepr", salesRevDepr);
    }

    /** Set the value for the field firstYearConv. */
    public void setFirstYearConv(boolean firstYearConv) {
        // The parameter is a primitive boolean, so the caller can choose only true or false. No
        // unset or null value can be passed through this setter.
        setBoolean("firstYearConv", firstYearConv);
    }

    /** Set the reference value for the field summAssetGrp.<br>
     * You select a summarization asset group for the asset category here.
     *
     * @param summAssetGrp - The value to store in the field summAssetGrp
     */
    public void setSummAssetGrp(Selection<? extends FixedAssetGroup> summAssetGrp) {
        // The Selection overload passes a query for the referenced group instead of a loaded
        // object. Both overloads write the key "summAssetGrp", so they are two routes to one
        // field, not two fields.
        setReference("summAssetGrp", summAssetGrp);
    }

    /** Set the reference value for the field summAssetGrp.<br>
     * You select a summarization asset group for the asset category here.
     *
     * @param summAssetGrp - The value to store in the field summAssetGrp
     */
    public void setSummAssetGrp(FixedAssetGroup summAssetGrp) {
        // Keep this literal identical to the one in the Selection overload above. If they drift
        // apart, the two ways of setting the group write to different fields, and nothing at
        // compile time notices.
        setReference("summAssetGrp", summAssetGrp);
    }

    /** Set the reference value for the field balShtAcct. */
    public void setBalShtAcct(Selection<? extends Account> balShtAcct) {
        // balShtAcct, accumDeprAcct and the six altAcquisAcct/altRetAcct keys all take an Account.
        // The compiler cannot catch a value written to the wrong one of these keys; only the
        // literal tells them apart.
        setReference("balShtAcct", balShtAcct);
    }

    /** Set the reference value for the field balShtAcct. */
    public void setBalShtAcct(Account balShtAcct) {
        // Same key as the Selection overload above, so a loaded Account and a query for one end up
        // in the same field.
        setReference("balShtAcct", balShtAcct);
    }

    /**
     * Set the value for the field APCAccumDeb.<br>
     * Field that displays and can take the cumulated debit APCs since you created the asset. The original and reduced APCs, write-backs
     * and revaluations are taken into account. This field is only displayed to the user.
     *
     * @param APCAccumDeb - The value to store in the field APCAccumDeb
     */
    public void setAPCAccumDeb(double APCAccumDeb) {
        // An int argument such as setAPCAccumDeb(5) binds to this overload by widening, because
        // int never converts to BigDecimal implicitly. The value arrives as binary floating point,
        // so 0.1 is already approximate before setDouble receives it.
        setDouble("APCAccumDeb", APCAccumDeb);
    }

    /**
     * Set the value for the field APCAccumDeb.<br>
     * Field that displays and can take the cumulated debit APCs since you created the asset. The original and reduced APCs, write-backs
     * and revaluations are taken into account. This field is only displayed to the user.
     *
     * @param APCAccumDeb - The value to store in the field APCAccumDeb
     */
    public void setAPCAccumDeb(BigDecimal APCAccumDeb) {
        // A double parameter cannot take null, so setAPCAccumDeb(null) compiles and resolves to
        // this overload only. Use this form when the exact decimal digits matter: new
        // BigDecimal("0.10") keeps scale 2, which a double cannot express.
        setBigDecimal("APCAccumDeb", APCAccumDeb);
    }

    /**
     * Set the value for the field APCAccumCred.<br>
     * Field that displays and can take the cumulated credit APCs since you created the asset. Reduced APCs, write-backs and asset write-
     * downs are taken into account. This field is only displayed to the user.
     *
     * @param APCAccumCred - The value to store in the field APCAccumCred
     */
    public void setAPCAccumCred(double APCAccumCred) {
        // Debit and credit sides are separate keys, APCAccumDeb and APCAccumCred. Writing an
        // amount here leaves the debit field untouched, so a caller that sets one side has to set
        // the other itself if both should change.
        setDouble("APCAccumCred", APCAccumCred);
    }

    /**
     * Set the value for the field APCAccumCred.<br>
     * Field that displays and can take the cumulated credit APCs since you created the asset. Reduced APCs, write-backs and asset write-
     * downs are taken into account. This field is only displayed to the user.
     *
     * @param APCAccumCred - The value to store in the field APCAccumCred
     */
    public void setAPCAccumCred(BigDecimal APCAccumCred) {
        // Same key as the double overload above; pick the BigDecimal form to avoid the binary
        // rounding of values like 0.1.
        setBigDecimal("APCAccumCred", APCAccumCred);
    }

    /**
     * Set the value for the field deprAccumDeb.<br>
     * Field that displays and can take the cumulated debit depreciation assets since you created the asset. Reversal of excessive
     * depreciation and decreases in revaluations are taken into account. This field is only displayed to the user.
     *
     * @param deprAccumDeb - The value to store in the field deprAccumDeb
     */
    public void setDeprAccumDeb(double deprAccumDeb) {
        // deprAccumDeb and deprAccumCred follow the same split as the APC pair: two keys, each set
        // on its own, with no netting done in this class.
        setDouble("deprAccumDeb", deprAccumDeb);
    }

    /**
     * Set the value for the field deprAccumDeb.<br>
     * Field that displays and can take the cumulated debit depreciation assets since you created the asset. Reversal of excessive
     * depreciation and decreases in revaluations are taken into account. This field is only displayed to the user.
     *
     * @param deprAccumDeb - The value to store in the field deprAccumDeb
     */
    public void setDeprAccumDeb(BigDecimal deprAccumDeb) {
        setBigDecimal("deprAccumDeb", deprAccumDeb);
    }

    /**
     * Set the value for the field deprAccumCred.<br>
     * Field that displays and can take the cumulated credit depreciation assets since you created the asset. Regular and unscheduled
     * depreciation and excessive depreciation are taken into account. This field is only displayed to the user.
     *
     * @param deprAccumCred - The value to store in the field deprAccumCred
     */
    public void setDeprAccumCred(double deprAccumCred) {
        // Credit-side depreciation total, kept under its own key apart from deprAccumDeb.
        setDouble("deprAccumCred", deprAccumCred);
    }

    /**
     * Set the value for the field deprAccumCred.<br>
     * Field that displays and can take the cumulated credit depreciation assets since you created the asset. Regular and unscheduled
     * depreciation and excessive depreciation are taken into account. This field is only displayed to the user.
     *
     * @param deprAccumCred - The value to store in the field deprAccumCred
     */
    public void setDeprAccumCred(BigDecimal deprAccumCred) {
        setBigDecimal("deprAccumCred", deprAccumCred);
    }

    /**
     * Set the value for the field transAPCAccumDeb.<br>
     * Field that displays and can take the cumulated transfers to this assets with APCs since you created the asset. This field is only
     * displayed to the user.
     *
     * @param transAPCAccumDeb - The value to store in the field transAPCAccumDeb
     */
    public void setTransAPCAccumDeb(double transAPCAccumDeb) {
        // The transfer totals come in four keys: APC in and out, depreciation in and out. Each
        // setter touches exactly one of them, so moving an amount between assets means calls on
        // two editors, one per asset.
        setDouble("transAPCAccumDeb", transAPCAccumDeb);
    }

    /**
     * Set the value for the field transAPCAccumDeb.<br>
     * Field that displays and can take the cumulated transfers to this assets with APCs since you created the asset. This field is only
     * displayed to the user.
     *
     * @param transAPCAccumDeb - The value to store in the field transAPCAccumDeb
     */
    public void setTransAPCAccumDeb(BigDecimal transAPCAccumDeb) {
        setBigDecimal("transAPCAccumDeb", transAPCAccumDeb);
    }

    /**
     * Set the value for the field transAPCAccumCred.<br>
     * Field that displays and can take the cumulated transfers from this assets with APCs since you created the asset. This field is
     * only displayed to the user.
     *
     * @param transAPCAccumCred - The value to store in the field transAPCAccumCred
     */
    public void setTransAPCAccumCred(double transAPCAccumCred) {
        // Outgoing APC transfer total; the incoming side is transAPCAccumDeb and is not changed
        // here.
        setDouble("transAPCAccumCred", transAPCAccumCred);
    }

    /**
     * Set the value for the field transAPCAccumCred.<br>
     * Field that displays and can take the cumulated transfers from this assets with APCs since you created the asset. This field is
     * only displayed to the user.
     *
     * @param transAPCAccumCred - The value to store in the field transAPCAccumCred
     */
    public void setTransAPCAccumCred(BigDecimal transAPCAccumCred) {
        setBigDecimal("transAPCAccumCred", transAPCAccumCred);
    }

    /**
     * Set the value for the field transDeprAccumDeb.<br>
     * Field that displays and can take the cumulated transfers to this assets with deprecation assets since you created the asset. This
     * field is only displayed to the user.
     *
     * @param transDeprAccumDeb - The value to store in the field transDeprAccumDeb
     */
    public void setTransDeprAccumDeb(double transDeprAccumDeb) {
        // Incoming depreciation transfer total; independent of the APC transfer keys above.
        setDouble("transDeprAccumDeb", transDeprAccumDeb);
    }

    /**
     * Set the value for the field transDeprAccumDeb.<br>
     * Field that displays and can take the cumulated transfers to this assets with deprecation assets since you created the asset. This
     * field is only displayed to the user.
     *
     * @param transDeprAccumDeb - The value to store in the field transDeprAccumDeb
     */
    public void setTransDeprAccumDeb(BigDecimal transDeprAccumDeb) {
        setBigDecimal("transDeprAccumDeb", transDeprAccumDeb);
    }

    /**
     * Set the value for the field transDeprAccumCred.<br>
     * Field that displays and can take the cumulated transfers from this assets with deprecation assets since you created the asset.
     * This field is only displayed to the user.
     *
     * @param transDeprAccumCred - The value to store in the field transDeprAccumCred
     */
    public void setTransDeprAccumCred(double transDeprAccumCred) {
        // Outgoing depreciation transfer total, the counterpart of transDeprAccumDeb.
        setDouble("transDeprAccumCred", transDeprAccumCred);
    }

    /**
     * Set the value for the field transDeprAccumCred.<br>
     * Field that displays and can take the cumulated transfers from this assets with deprecation assets since you created the asset.
     * This field is only displayed to the user.
     *
     * @param transDeprAccumCred - The value to store in the field transDeprAccumCred
     */
    public void setTransDeprAccumCred(BigDecimal transDeprAccumCred) {
        setBigDecimal("transDeprAccumCred", transDeprAccumCred);
    }

    /**
     * Set the value for the field writeUpAccum.<br>
     * Field that displays and can take the cumulated write-ups on the fixed asset since you created the asset. This field is only
     * displayed to the user.
     *
     * @param writeUpAccum - The value to store in the field writeUpAccum
     */
    public void setWriteUpAccum(double writeUpAccum) {
        // writeUpAccum is written as given. This setter applies no sign check, so a negative value
        // passes through unchanged.
        setDouble("writeUpAccum", writeUpAccum);
    }

    /**
     * Set the value for the field writeUpAccum.<br>
     * Field that displays and can take the cumulated write-ups on the fixed asset since you created the asset. This field is only
     * displayed to the user.
     *
     * @param writeUpAccum - The value to store in the field writeUpAccum
     */
    public void setWriteUpAccum(BigDecimal writeUpAccum) {
        setBigDecimal("writeUpAccum", writeUpAccum);
    }

    /**
     * Set the value for the field impairAssetAccum.<br>
     * Field that displays and can take the cumulated impairments of asset since you created the asset. This field is only displayed to
     * the user.
     *
     * @param impairAssetAccum - The value to store in the field impairAssetAccum
     */
    public void setImpairAssetAccum(double impairAssetAccum) {
        // impairAssetAccum is one key with a double and a BigDecimal route; both overloads must
        // keep the same literal.
        setDouble("impairAssetAccum", impairAssetAccum);
    }

    /**
     * Set the value for the field impairAssetAccum.<br>
     * Field that displays and can take the cumulated impairments of asset since you created the asset. This field is only displayed to
     * the user.
     *
     * @param impairAssetAccum - The value to store in the field impairAssetAccum
     */
    public void setImpairAssetAccum(BigDecimal impairAssetAccum) {
        setBigDecimal("impairAssetAccum", impairAssetAccum);
    }

    /**
     * Set the value for the field accumWrittenBackReserve.<br>
     * Field that displays and can take the cumulated write-backs on the reserve since you created the asset. This field is only
     * displayed to the user.
     *
     * @param accumWrittenBackReserve - The value to store in the field accumWrittenBackReserve
     */
    public void setAccumWrittenBackReserve(double accumWrittenBackReserve) {
        // accumWrittenBackReserve and accumSetReserve are separate keys for the write-backs and
        // the reserves set. Setting one does not adjust the other.
        setDouble("accumWrittenBackReserve", accumWrittenBackReserve);
    }

    /**
     * Set the value for the field accumWrittenBackReserve.<br>
     * Field that displays and can take the cumulated write-backs on the reserve since you created the asset. This field is only
     * displayed to the user.
     *
     * @param accumWrittenBackReserve - The value to store in the field accumWrittenBackReserve
     */
    public void setAccumWrittenBackReserve(BigDecimal accumWrittenBackReserve) {
        setBigDecimal("accumWrittenBackReserve", accumWrittenBackReserve);
    }

    /**
     * Set the value for the field accumSetReserve.<br>
     * Field that displays and can take the cumulated reserves since you created the asset. This field is only displayed to the user.
     *
     * @param accumSetReserve - The value to store in the field accumSetReserve
     */
    public void setAccumSetReserve(double accumSetReserve) {
        // Reserve total, independent of the write-back total above.
        setDouble("accumSetReserve", accumSetReserve);
    }

    /**
     * Set the value for the field accumSetReserve.<br>
     * Field that displays and can take the cumulated reserves since you created the asset. This field is only displayed to the user.
     *
     * @param accumSetReserve - The value to store in the field accumSetReserve
     */
    public void setAccumSetReserve(BigDecimal accumSetReserve) {
        setBigDecimal("accumSetReserve", accumSetReserve);
    }

    /**
     * Set the value for the field netBookValStartFY.<br>
     * Field that displays and can take the net book value at start of the fiscal year. The start date of the current fiscal year is
     * determined using the document date in the fixed asset document. The value displayed is the residual value including write-ups. If
     * no date is entered in the document, the net book value at the end of the previous fiscal year is displayed. This field is only
     * displayed to the user.
     *
     * @param netBookValStartFY - The value to store in the field netBookValStartFY
     */
    public void setNetBookValStartFY(double netBookValStartFY) {
        // netBookValStartFY and netBookValEndFY are separate keys. This class does not derive one
        // from the other, so a caller who changes one figure must set the other explicitly if it
        // should agree.
        setDouble("netBookValStartFY", netBookValStartFY);
    }

    /**
     * Set the value for the field netBookValStartFY.<br>
     * Field that displays and can take the net book value at start of the fiscal year. The start date of the current fiscal year is
     * determined using the document date in the fixed asset document. The value displayed is the residual value including write-ups. If
     * no date is entered in the document, the net book value at the end of the previous fiscal year is displayed. This field is only
     * displayed to the user.
     *
     * @param netBookValStartFY - The value to store in the field netBookValStartFY
     */
    public void setNetBookValStartFY(BigDecimal netBookValStartFY) {
        setBigDecimal("netBookValStartFY", netBookValStartFY);
    }

    /**
     * Set the value for the field netBookValStartFYOfPostCurrVal.<br>
     * Field that displays and can take the net book value at start of the fiscal year after posting a currency value or index. The start
     * date of the current fiscal year is determined using the document date from the fixed asset document. The value displayed is the
     * residual value including write-ups. This field is only displayed to the user.
     *
     * @param netBookValStartFYOfPostCurrVal - The value to store in the field netBookValStartFYOfPostCurrVal
     */
    public void setNetBookValStartFYOfPostCurrVal(double netBookValStartFYOfPostCurrVal) {
        // This value is kept apart from netBookValStartFY. A caller writing the start-of-year
        // value must set this key separately; neither setter updates the other.
        setDouble("netBookValStartFYOfPostCurrVal", netBookValStartFYOfPostCurrVal);
    }

    /**
     * Set the value for the field netBookValStartFYOfPostCurrVal.<br>
     * Field that displays and can take the net book value at start of the fiscal year after posting a currency value or index. The start
     * date of the current fiscal year is determined using the document date from the fixed asset document. The value displayed is the
     * residual value including write-ups. This field is only displayed to the user.
     *
     * @param netBookValStartFYOfPostCurrVal - The value to store in the field netBookValStartFYOfPostCurrVal
     */
    public void setNetBookValStartFYOfPostCurrVal(BigDecimal netBookValStartFYOfPostCurrVal) {
        setBigDecimal("netBookValStartFYOfPostCurrVal", netBookValStartFYOfPostCurrVal);
    }

    /**
     * Set the value for the field netBookValEndFY.<br>
     * Field that displays and can take the net book value at end of the fiscal year. The value displayed is the residual value including
     * write-ups. This field is only displayed to the user.
     *
     * @param netBookValEndFY - The value to store in the field netBookValEndFY
     */
    public void setNetBookValEndFY(double netBookValEndFY) {
        // End-of-year net book value under its own key; nothing here ties it to the start value.
        setDouble("netBookValEndFY", netBookValEndFY);
    }

    /**
     * Set the value for the field netBookValEndFY.<br>
     * Field that displays and can take the net book value at end of the fiscal year. The value displayed is the residual value including
     * write-ups. This field is only displayed to the user.
     *
     * @param netBookValEndFY - The value to store in the field netBookValEndFY
     */
    public void setNetBookValEndFY(BigDecimal netBookValEndFY) {
        setBigDecimal("netBookValEndFY", netBookValEndFY);
    }

    /**
     * Set the value for the field insuranceCode.<br>
     * This field is used for insurance schemes for the asset.
     *
     * @param insuranceCode - The value to store in the field insuranceCode
     */
    public void setInsuranceCode(int insuranceCode) {
        // Any int from -2147483648 to 2147483647 compiles, and no range is checked in this method.
        // A long must be narrowed by the caller, and a cast wraps silently: (int) 3000000000L is
        // -1294967296.
        setInteger("insuranceCode", insuranceCode);
    }

    /**
     * Set the reference value for the field secondCurrAct.<br>
     * This field is used to enter a second currency for the asset. Selecting it allows you to value the original acquisition and
     * production costs, reduced or original acquisition and production costs, assets write-ups and write-ups in a second currency. The
     * currency you select here is used in currency files for valuation with a second currency.
     *
     * @param secondCurrAct - The value to store in the field secondCurrAct
     */
    public void setSecondCurrAct(Selection<? extends Currency> secondCurrAct) {
        // secondCurrAct, currScr, currRetDate, currSchedTaxDepr, currUnschedDepr, currAcquisDate
        // and currLatestTransFigs all take a Currency. Only the key literal separates them, so a
        // swapped literal compiles and writes the wrong currency field.
        setReference("secondCurrAct", secondCurrAct);
    }

    /**
     * Set the reference value for the field secondCurrAct.<br>
     * This field is used to enter a second currency for the asset. Selecting it allows you to value the original acquisition and
     * production costs, reduced or original acquisition and production costs, assets write-ups and write-ups in a second currency. The
     * currency you select here is used in currency files for valuation with a second currency.
     *
     * @param secondCurrAct - The value to store in the field secondCurrAct
     */
    public void setSecondCurrAct(Currency secondCurrAct) {
        // Same key as the Selection overload above.
        setReference("secondCurrAct", secondCurrAct);
    }

    /** Set the reference value for the field currScr. */
    public void setCurrScr(Selection<? extends Currency> currScr) {
        // One of the Currency-typed keys; see secondCurrAct for why a wrong literal is not caught.
        setReference("currScr", currScr);
    }

    /** Set the reference value for the field currScr. */
    public void setCurrScr(Currency currScr) {
        setReference("currScr", currScr);
    }

    /** Set the reference value for the field currRetDate. */
    public void setCurrRetDate(Selection<? extends Currency> currRetDate) {
        // The currency is chosen by the key currRetDate; the value type gives no protection
        // against mixing it up with currAcquisDate.
        setReference("currRetDate", currRetDate);
    }

    /** Set the reference value for the field currRetDate. */
    public void setCurrRetDate(Currency currRetDate) {
        setReference("currRetDate", currRetDate);
    }

    /** Set the reference value for the field currSchedTaxDepr. */
    public void setCurrSchedTaxDepr(Selection<? extends Currency> currSchedTaxDepr) {
        // Currency key for currSchedTaxDepr; distinct from currUnschedDepr below even though both
        // take the same type.
        setReference("currSchedTaxDepr", currSchedTaxDepr);
    }

    /** Set the reference value for the field currSchedTaxDepr. */
    public void setCurrSchedTaxDepr(Currency currSchedTaxDepr) {
        setReference("currSchedTaxDepr", currSchedTaxDepr);
    }

    /** Set the reference value for the field currUnschedDepr. */
    public void setCurrUnschedDepr(Selection<? extends Currency> currUnschedDepr) {
        // Currency key for currUnschedDepr; keep it distinct from currSchedTaxDepr above.
        setReference("currUnschedDepr", currUnschedDepr);
    }

    /** Set the reference value for the field currUnschedDepr. */
    public void setCurrUnschedDepr(Currency currUnschedDepr) {
        setReference("currUnschedDepr", currUnschedDepr);
    }

    /** Set the reference value for the field currAcquisDate. */
    public void setCurrAcquisDate(Selection<? extends Currency> currAcquisDate) {
        // Currency key for currAcquisDate; the counterpart of currRetDate.
        setReference("currAcquisDate", currAcquisDate);
    }

    /** Set the reference value for the field currAcquisDate. */
    public void setCurrAcquisDate(Currency currAcquisDate) {
        setReference("currAcquisDate", currAcquisDate);
    }

    /**
     * Set the reference value for the field setOfBooksSel.<br>
     * In this field you select an organization under which this fixed asset is to be posted. You can select any organization that has
     * a master document created for it.
     *
     * @param setOfBooksSel - The value to store in the field setOfBooksSel
     */
    public void setSetOfBooksSel(Selection<? extends SetOfBooksConfiguration> setOfBooksSel) {
        // setOfBooksSel takes a SetOfBooksConfiguration. The Selection form lets the caller name
        // it by query instead of loading it first; both forms write the same key.
        setReference("setOfBooksSel", setOfBooksSel);
    }

    /**
     * Set the reference value for the field setOfBooksSel.<br>
     * In this field you select an organization under which this fixed asset is to be posted. You can select any organization that has
     * a master document created for it.
     *
     * @param setOfBooksSel - The value to store in the field setOfBooksSel
     */
    public void setSetOfBooksSel(SetOfBooksConfiguration setOfBooksSel) {
        // Same key as the Selection overload above.
        setReference("setOfBooksSel", setOfBooksSel);
    }

    /**
     * Set the value for the field APCFxdAsset.<br>
     * This field is used for posting items to a clearing APC asset account (balance sheet account referenced in the auxiliary asset
     * group) under APCs that have an interim entry.
     *
     * @param APCFxdAsset - The value to store in the field APCFxdAsset
     */
    public void setAPCFxdAsset(double APCFxdAsset) {
        // APCFxdAsset has a double and a BigDecimal route to one key; as with the other amount
        // pairs, a literal int binds to the double form.
        setDouble("APCFxdAsset", APCFxdAsset);
    }

    /**
     * Set the value for the field APCFxdAsset.<br>
     * This field is used for posting items to a clearing APC asset account (balance sheet account referenced in the auxiliary asset
     * group) under APCs that have an interim entry.
     *
     * @param APCFxdAsset - The value to store in the field APCFxdAsset
     */
    public void setAPCFxdAsset(BigDecimal APCFxdAsset) {
        // BigDecimal route for APCFxdAsset; the only overload that can receive null.
        setBigDecimal("APCFxdAsset", APCFxdAsset);
    }

    /** Set the reference value for the field altAcquisAcct1. */
    public void setAltAcquisAcct1(Selection<? extends Account> altAcquisAcct1) {
        // The three altAcquisAcct keys differ only in their last digit. A mistyped digit compiles
        // and writes a different slot.
        setReference("altAcquisAcct1", altAcquisAcct1);
    }

    /** Set the reference value for the field altAcquisAcct1. */
    public void setAltAcquisAcct1(Account altAcquisAcct1) {
        setReference("altAcquisAcct1", altAcquisAcct1);
    }

    /** Set the reference value for the field altAcquisAcct2. */
    public void setAltAcquisAcct2(Selection<? extends Account> altAcquisAcct2) {
        // Second acquisition-account slot; the digit in the key is all that separates it from
        // slots 1 and 3.
        setReference("altAcquisAcct2", altAcquisAcct2);
    }

    /** Set the reference value for the field altAcquisAcct2. */
    public void setAltAcquisAcct2(Account altAcquisAcct2) {
        setReference("altAcquisAcct2", altAcquisAcct2);
    }

    /** Set the reference value for the field altAcquisAcct3. */
    public void setAltAcquisAcct3(Selection<? extends Account> altAcquisAcct3) {
        // Third acquisition-account slot.
        setReference("altAcquisAcct3", altAcquisAcct3);
    }

    /** Set the reference value for the field altAcquisAcct3. */
    public void setAltAcquisAcct3(Account altAcquisAcct3) {
        setReference("altAcquisAcct3", altAcquisAcct3);
    }

    /** Set the reference value for the field altRetAcct1. */
    public void setAltRetAcct1(Selection<? extends Account> altRetAcct1) {
        // altRetAcct1 to 3 mirror altAcquisAcct1 to 3 in count and typing. Each is an independent
        // key, and setting an acquisition slot does not fill the matching retirement slot.
        setReference("altRetAcct1", altRetAcct1);
    }

    /** Set the reference value for the field altRetAcct1. */
    public void setAltRetAcct1(Account altRetAcct1) {
        setReference("altRetAcct1", altRetAcct1);
    }

    /** Set the reference value for the field altRetAcct2. */
    public void setAltRetAcct2(Selection<? extends Account> altRetAcct2) {
        // Second retirement-account slot.
        setReference("altRetAcct2", altRetAcct2);
    }

    /** Set the reference value for the field altRetAcct2. */
    public void setAltRetAcct2(Account altRetAcct2) {
        setReference("altRetAcct2", altRetAcct2);
    }

    /** Set the reference value for the field altRetAcct3. */
    public void setAltRetAcct3(Selection<? extends Account> altRetAcct3) {
        // Third retirement-account slot.
        setReference("altRetAcct3", altRetAcct3);
    }

    /** Set the reference value for the field altRetAcct3. */
    public void setAltRetAcct3(Account altRetAcct3) {
        setReference("altRetAcct3", altRetAcct3);
    }

    /**
     * Set the free text for the field freeText.<br>
     * You use this field to enter a name or text for the asset.
     *
     * @param freeText - The reader of the freeText
     */
    public void setFreeText(Reader freeText) throws IOException {
        // The two-argument call goes to the inherited setFreeText(String, Reader) with the key. A
        // one-argument call with the same name would recurse into this method, so the key argument
        // is what keeps this from calling itself. The declared IOException lets a failure while
        // reading the Reader reach the caller.
        this.setFreeText("freeText", freeText);
    }

    /**
     * Set the value for the field execDateDeprConv.<br>
     * This field is used to change conventions, i.e. it identifies the period of time after which the new conventions become
     * applicable.
     *
     * @param execDateDeprConv - The value to store in the field execDateDeprConv
     */
    public void setExecDateDeprConv(AbasDate execDateDeprConv) {
        // AbasDate goes through the generic setValue, not a typed setter such as setDouble. The
        // compiler therefore does not check that the key names a date field, and a key pointing at
        // a field of another type is not caught here.
        setValue("execDateDeprConv", execDateDeprConv);
    }

    /**
     * Set the value for the field manufacturer.<br>
     * Here you can enter information on the fixed asset's make.
     *
     * @param manufacturer - The value to store in the field manufacturer
     */
    public void setManufacturer(String manufacturer) {
        // The string is written as given, with no trimming or length check in this method.
        setString("manufacturer", manufacturer);
    }

    /**
     * Set the value for the field prodDateYear.<br>
     * In this field enter the year of production or the year of manufacture for the fixed asset.
     *
     * @param prodDateYear - The value to store in the field prodDateYear
     */
    public void setProdDateYear(AbasDate prodDateYear) {
        // prodDateYear takes a full AbasDate even though the key speaks of a year. No reduction to
        // a year happens in this method; the caller passes a date value.
        setValue("prodDateYear", prodDateYear);
    }

    /** Set the reference value for the field calculatedFxdAsset. */
    public void setCalculatedFxdAsset(Selection<? extends FixedAsset> calculatedFxdAsset) {
        // calculatedFxdAsset and imputedFxdAsset each take a FixedAsset. The type alone cannot
        // tell them apart, and nothing here stops a caller from passing the asset being edited.
        setReference("calculatedFxdAsset", calculatedFxdAsset);
    }

    /** Set the reference value for the field calculatedFxdAsset. */
    public void setCalculatedFxdAsset(FixedAsset calculatedFxdAsset) {
        setReference("calculatedFxdAsset", calculatedFxdAsset);
    }

    /** Set the reference value for the field imputedFxdAsset. */
    public void setImputedFxdAsset(Selection<? extends FixedAsset> imputedFxdAsset) {
        // imputedFxdAsset is a separate key from calculatedFxdAsset; setting one leaves the other
        // as it was.
        setReference("imputedFxdAsset", imputedFxdAsset);
    }

    /** Set the reference value for the field imputedFxdAsset. */
    public void setImputedFxdAsset(FixedAsset imputedFxdAsset) {
        setReference("imputedFxdAsset", imputedFxdAsset);
    }

    /**
     * Set the value for the field APCCurrCurr.<br>
     * This field displays the cumulated APCs since the asset was created, calculated with the most recent currency. This field is only
     * displayed to the user.
     *
     * @param APCCurrCurr - The value to store in the field APCCurrCurr
     */
    public void setAPCCurrCurr(double APCCurrCurr) {
        // The CurrCurr keys and the OldCurr keys further down form two parallel sets with the same
        // measures. A value written to a CurrCurr key does not change its OldCurr counterpart.
        setDouble("APCCurrCurr", APCCurrCurr);
    }

    /**
     * Set the value for the field APCCurrCurr.<br>
     * This field displays the cumulated APCs since the asset was created, calculated with the most recent currency. This field is only
     * displayed to the user.
     *
     * @param APCCurrCurr - The value to store in the field APCCurrCurr
     */
    public void setAPCCurrCurr(BigDecimal APCCurrCurr) {
        setBigDecimal("APCCurrCurr", APCCurrCurr);
    }

    /**
     * Set the value for the field deprCurrCurr.<br>
     * This field displays the cumulated depreciation since the asset was created, calculated with the most recent currency. This field
     * is only displayed to the user.
     *
     * @param deprCurrCurr - The value to store in the field deprCurrCurr
     */
    public void setDeprCurrCurr(double deprCurrCurr) {
        // Depreciation total in the CurrCurr set; its OldCurr counterpart is deprOldCurr.
        setDouble("deprCurrCurr", deprCurrCurr);
    }

    /**
     * Set the value for the field deprCurrCurr.<br>
     * This field displays the cumulated depreciation since the asset was created, calculated with the most recent currency. This field
     * is only displayed to the user.
     *
     * @param deprCurrCurr - The value to store in the field deprCurrCurr
     */
    public void setDeprCurrCurr(BigDecimal deprCurrCurr) {
        setBigDecimal("deprCurrCurr", deprCurrCurr);
    }

    /**
     * Set the value for the field retNetBookValCurrCurr.<br>  This field displays the net book value of assets retired.
     * See also the help on the field Net book value on archive sheet - Reference currency.
     * This field is only displayed to the user.
     *
     * @param retNetBookValCurrCurr - The value to store in the field retNetBookValCurrCurr
     */
    public void setRetNetBookValCurrCurr(double retNetBookValCurrCurr) {
        // The three retired-asset figures, net book value, acquisition cost and depreciation, are
        // separate keys. This class computes none of them from the others.
        setDouble("retNetBookValCurrCurr", retNetBookValCurrCurr);
    }

    /**
     * Set the value for the field retNetBookValCurrCurr.<br>  This field displays the net book value of assets retired.
     * See also the help on the field Net book value on archive sheet - Reference currency.
     * This field is only displayed to the user.
     *
     * @param retNetBookValCurrCurr - The value to store in the field retNetBookValCurrCurr
     */
    public void setRetNetBookValCurrCurr(BigDecimal retNetBookValCurrCurr) {
        setBigDecimal("retNetBookValCurrCurr", retNetBookValCurrCurr);
    }

    /**
     * Set the value for the field retAcquisCostCurrCurr.<br>  This field displays the acquisition and production costs of the asset
     * retired.
     * See also the help on the field OAPC on archive sheet - Reference currency.
     * This field is only displayed to the user.
     *
     * @param retAcquisCostCurrCurr - The value to store in the field retAcquisCostCurrCurr
     */
    public void setRetAcquisCostCurrCurr(double retAcquisCostCurrCurr) {
        // In the CurrCurr set the key is retAcquisCostCurrCurr, while the OldCurr set uses
        // retAcquisCostsOldCurr with a plural "Costs". Copying one literal to build the other
        // gives a key that does not match.
        setDouble("retAcquisCostCurrCurr", retAcquisCostCurrCurr);
    }

    /**
     * Set the value for the field retAcquisCostCurrCurr.<br>  This field displays the acquisition and production costs of the asset
     * retired.
     * See also the help on the field OAPC on archive sheet - Reference currency.
     * This field is only displayed to the user.
     *
     * @param retAcquisCostCurrCurr - The value to store in the field retAcquisCostCurrCurr
     */
    public void setRetAcquisCostCurrCurr(BigDecimal retAcquisCostCurrCurr) {
        setBigDecimal("retAcquisCostCurrCurr", retAcquisCostCurrCurr);
    }

    /**
     * Set the value for the field retDeprCurrCurr.<br>
     * This field displays the depreciation for the assets retired. See also the help for the field Depreciation.
     *
     * @param retDeprCurrCurr - The value to store in the field retDeprCurrCurr
     */
    public void setRetDeprCurrCurr(double retDeprCurrCurr) {
        // Retired-asset depreciation in the CurrCurr set; the OldCurr counterpart is
        // retDeprOldCurr.
        setDouble("retDeprCurrCurr", retDeprCurrCurr);
    }

    /**
     * Set the value for the field retDeprCurrCurr.<br>
     * This field displays the depreciation for the assets retired. See also the help for the field Depreciation.
     *
     * @param retDeprCurrCurr - The value to store in the field retDeprCurrCurr
     */
    public void setRetDeprCurrCurr(BigDecimal retDeprCurrCurr) {
        setBigDecimal("retDeprCurrCurr", retDeprCurrCurr);
    }

    /**
     * Set the value for the field netBookValCurrCurr.<br>
     * This field displays the net book value calculated with the most recent currency.
     * See also the help for the field Net book value on tab sheet Asset value - Reference currency. This field is only displayed to
     * the user.
     *
     * @param netBookValCurrCurr - The value to store in the field netBookValCurrCurr
     */
    public void setNetBookValCurrCurr(double netBookValCurrCurr) {
        // netBookValCurrCurr and netBookValCurrCurrPostCurrVal are separate keys; neither setter
        // updates the other.
        setDouble("netBookValCurrCurr", netBookValCurrCurr);
    }

    /**
     * Set the value for the field netBookValCurrCurr.<br>
     * This field displays the net book value calculated with the most recent currency.
     * See also the help for the field Net book value on tab sheet Asset value - Reference currency. This field is only displayed to
     * the user.
     *
     * @param netBookValCurrCurr - The value to store in the field netBookValCurrCurr
     */
    public void setNetBookValCurrCurr(BigDecimal netBookValCurrCurr) {
        setBigDecimal("netBookValCurrCurr", netBookValCurrCurr);
    }

    /**
     * Set the value for the field netBookValCurrCurrPostCurrVal.<br>
     * This field displays the net book value after application of the most recent currency air or index. See also the help for the
     * field Net bk.val.(price air.) on tab sheet Asset value - Reference currency. This field is only displayed to the user.
     *
     * @param netBookValCurrCurrPostCurrVal - The value to store in the field netBookValCurrCurrPostCurrVal
     */
    public void setNetBookValCurrCurrPostCurrVal(double netBookValCurrCurrPostCurrVal) {
        // Post-valuation net book value, kept apart from netBookValCurrCurr.
        setDouble("netBookValCurrCurrPostCurrVal", netBookValCurrCurrPostCurrVal);
    }

    /**
     * Set the value for the field netBookValCurrCurrPostCurrVal.<br>
     * This field displays the net book value after application of the most recent currency air or index. See also the help for the
     * field Net bk.val.(price air.) on tab sheet Asset value - Reference currency. This field is only displayed to the user.
     *
     * @param netBookValCurrCurrPostCurrVal - The value to store in the field netBookValCurrCurrPostCurrVal
     */
    public void setNetBookValCurrCurrPostCurrVal(BigDecimal netBookValCurrCurrPostCurrVal) {
        setBigDecimal("netBookValCurrCurrPostCurrVal", netBookValCurrCurrPostCurrVal);
    }

    /**
     * Set the value for the field impairAssetCurrCurr.<br>
     * This field displays the cumulated write-downs on the asset calculated with the most recent currency. This field is only displayed
     * to the user.
     *
     * @param impairAssetCurrCurr - The value to store in the field impairAssetCurrCurr
     */
    public void setImpairAssetCurrCurr(double impairAssetCurrCurr) {
        // Impairment total in the CurrCurr set; the OldCurr counterpart is impairAssetOldCurr.
        setDouble("impairAssetCurrCurr", impairAssetCurrCurr);
    }

    /**
     * Set the value for the field impairAssetCurrCurr.<br>
     * This field displays the cumulated write-downs on the asset calculated with the most recent currency. This field is only displayed
     * to the user.
     *
     * @param impairAssetCurrCurr - The value to store in the field impairAssetCurrCurr
     */
    public void setImpairAssetCurrCurr(BigDecimal impairAssetCurrCurr) {
        setBigDecimal("impairAssetCurrCurr", impairAssetCurrCurr);
    }

    /**
     * Set the value for the field setReserveCurrCurr.<br>
     * This field displays the cumulated reserves calculated with the most recent currency. This field is only displayed to the user.
     *
     * @param setReserveCurrCurr - The value to store in the field setReserveCurrCurr
     */
    public void setSetReserveCurrCurr(double setReserveCurrCurr) {
        // The reserve keys in this set are setReserveCurrCurr and writeBackReserveCurrCurr, named
        // differently from accumSetReserve and accumWrittenBackReserve above. They are distinct
        // fields, and writing one name does not reach the other.
        setDouble("setReserveCurrCurr", setReserveCurrCurr);
    }

    /**
     * Set the value for the field setReserveCurrCurr.<br>
     * This field displays the cumulated reserves calculated with the most recent currency. This field is only displayed to the user.
     *
     * @param setReserveCurrCurr - The value to store in the field setReserveCurrCurr
     */
    public void setSetReserveCurrCurr(BigDecimal setReserveCurrCurr) {
        setBigDecimal("setReserveCurrCurr", setReserveCurrCurr);
    }

    /**
     * Set the value for the field writeBackReserveCurrCurr.<br>
     * This field displays the write-backs on the reserve made since creation of the asset, calculated using the most recent currency.
     * This field is only displayed to the user.
     *
     * @param writeBackReserveCurrCurr - The value to store in the field writeBackReserveCurrCurr
     */
    public void setWriteBackReserveCurrCurr(double writeBackReserveCurrCurr) {
        // Write-back total in the CurrCurr set, independent of setReserveCurrCurr.
        setDouble("writeBackReserveCurrCurr", writeBackReserveCurrCurr);
    }

    /**
     * Set the value for the field writeBackReserveCurrCurr.<br>
     * This field displays the write-backs on the reserve made since creation of the asset, calculated using the most recent currency.
     * This field is only displayed to the user.
     *
     * @param writeBackReserveCurrCurr - The value to store in the field writeBackReserveCurrCurr
     */
    public void setWriteBackReserveCurrCurr(BigDecimal writeBackReserveCurrCurr) {
        setBigDecimal("writeBackReserveCurrCurr", writeBackReserveCurrCurr);
    }

    /**
     * Set the value for the field memoValCurrCurr.<br>
     * This field displays and can take the memo value creation date calculated with the most recent currency. This value is relevant
     * only if you have selected a memo value in the Memo value field. This field is only displayed to the user.
     *
     * @param memoValCurrCurr - The value to store in the field memoValCurrCurr
     */
    public void setMemoValCurrCurr(double memoValCurrCurr) {
        // memoValCurrCurr is written regardless of any other field. This setter does not check
        // whether a memo value is selected elsewhere.
        setDouble("memoValCurrCurr", memoValCurrCurr);
    }

    /**
     * Set the value for the field memoValCurrCurr.<br>
     * This field displays and can take the memo value creation date calculated with the most recent currency. This value is relevant
     * only if you have selected a memo value in the Memo value field. This field is only displayed to the user.
     *
     * @param memoValCurrCurr - The value to store in the field memoValCurrCurr
     */
    public void setMemoValCurrCurr(BigDecimal memoValCurrCurr) {
        setBigDecimal("memoValCurrCurr", memoValCurrCurr);
    }

    /** Set the reference value for the field currLatestTransFigs. */
    public void setCurrLatestTransFigs(Selection<? extends Currency> currLatestTransFigs) {
        // currLatestTransFigs is another Currency-typed key; see secondCurrAct for why a swapped
        // literal compiles.
        setReference("currLatestTransFigs", currLatestTransFigs);
    }

    /** Set the reference value for the field currLatestTransFigs. */
    public void setCurrLatestTransFigs(Currency currLatestTransFigs) {
        setReference("currLatestTransFigs", currLatestTransFigs);
    }

    /** Set the value for the field photo. */
    public void setPhoto(String photo) {
        // photo is a plain string written as given. No lookup or validation of what it names
        // happens in this setter.
        setString("photo", photo);
    }

    /** This method invokes the button displayPhoto.<br> Display photo */
    public void invokeDisplayPhoto() {
        // This triggers the button named displayPhoto and writes no field. Any effect comes from
        // that button, not from this class.
        invokeButton("displayPhoto");
    }

    /**
     * Set the value for the field dataShtFxdAsset.<br>
     * In this field enter a text describing the fixed asset in more detail.
     *
     * @param dataShtFxdAsset - The value to store in the field dataShtFxdAsset
     */
    public void setDataShtFxdAsset(String dataShtFxdAsset) {
        // dataShtFxdAsset is written as given, with no length check in this method.
        setString("dataShtFxdAsset", dataShtFxdAsset);
    }

    /**
     * Set the value for the field APCOldCurr.<br>
     * This field displays the cumulated debit APCs since the asset was created, calculated with the old currency. This field is only
     * displayed to the user.
     *
     * @param APCOldCurr - The value to store in the field APCOldCurr
     */
    public void setAPCOldCurr(double APCOldCurr) {
        // First of the OldCurr set. Each key mirrors a CurrCurr key, but they are written
        // independently.
        setDouble("APCOldCurr", APCOldCurr);
    }

    /**
     * Set the value for the field APCOldCurr.<br>
     * This field displays the cumulated debit APCs since the asset was created, calculated with the old currency. This field is only
     * displayed to the user.
     *
     * @param APCOldCurr - The value to store in the field APCOldCurr
     */
    public void setAPCOldCurr(BigDecimal APCOldCurr) {
        setBigDecimal("APCOldCurr", APCOldCurr);
    }

    /**
     * Set the value for the field deprOldCurr.<br>
     * This field displays the cumulated depreciation since the asset was created, calculated with the old currency. This field is only
     * displayed to the user.
     *
     * @param deprOldCurr - The value to store in the field deprOldCurr
     */
    public void setDeprOldCurr(double deprOldCurr) {
        // Depreciation total in the OldCurr set.
        setDouble("deprOldCurr", deprOldCurr);
    }

    /**
     * Set the value for the field deprOldCurr.<br>
     * This field displays the cumulated depreciation since the asset was created, calculated with the old currency. This field is only
     * displayed to the user.
     *
     * @param deprOldCurr - The value to store in the field deprOldCurr
     */
    public void setDeprOldCurr(BigDecimal deprOldCurr) {
        setBigDecimal("deprOldCurr", deprOldCurr);
    }

    /**
     * Set the value for the field retNetBookValOldCurr.<br>
     * This field displays the net book value of assets retired in the old currency. See also the help on the field Net book value on
     * archive sheet - Old currency. This field is only displayed to the user.
     *
     * @param retNetBookValOldCurr - The value to store in the field retNetBookValOldCurr
     */
    public void setRetNetBookValOldCurr(double retNetBookValOldCurr) {
        // Retired net book value in the OldCurr set.
        setDouble("retNetBookValOldCurr", retNetBookValOldCurr);
    }

    /**
     * Set the value for the field retNetBookValOldCurr.<br>
     * This field displays the net book value of assets retired in the old currency. See also the help on the field Net book value on
     * archive sheet - Old currency. This field is only displayed to the user.
     *
     * @param retNetBookValOldCurr - The value to store in the field retNetBookValOldCurr
     */
    public void setRetNetBookValOldCurr(BigDecimal retNetBookValOldCurr) {
        setBigDecimal("retNetBookValOldCurr", retNetBookValOldCurr);
    }

    /**
     * Set the value for the field retAcquisCostsOldCurr.<br>
     * This field displays the acquisition and production costs of the assets that have been retired, calculated using the value in the
     * old currency. See also the help on the field Original APC on archive sheet - Old currency. The value only displayed to the user.
     *
     * @param retAcquisCostsOldCurr - The value to store in the field retAcquisCostsOldCurr
     */
    public void setRetAcquisCostsOldCurr(double retAcquisCostsOldCurr) {
        // The key is spelled retAcquisCostsOldCurr. Keep it verbatim; it differs from the CurrCurr
        // form retAcquisCostCurrCurr.
        setDouble("retAcquisCostsOldCurr", retAcquisCostsOldCurr);
    }

    /**
     * Set the value for the field retAcquisCostsOldCurr.<br>
     * This field displays the acquisition and production costs of the assets that have been retired, calculated using the value in the
     * old currency. See also the help on the field Original APC on archive sheet - Old currency. The value only displayed to the user.
     *
     * @param retAcquisCostsOldCurr - The value to store in the field retAcquisCostsOldCurr
     */
    public void setRetAcquisCostsOldCurr(BigDecimal retAcquisCostsOldCurr) {
        setBigDecimal("retAcquisCostsOldCurr", retAcquisCostsOldCurr);
    }

    /**
     * Set the value for the field retDeprOldCurr.<br>
     * This field displays the depreciation on the assets that have been retired in the old currency. See also the help on the field
     * Depreciation on the archive sheet - Old currency. This field is only displayed to the user.
     *
     * @param retDeprOldCurr - The value to store in the field retDeprOldCurr
     */
    public void setRetDeprOldCurr(double retDeprOldCurr) {
        // Retired-asset depreciation in the OldCurr set.
        setDouble("retDeprOldCurr", retDeprOldCurr);
    }

    /**
     * Set the value for the field retDeprOldCurr.<br>
     * This field displays the depreciation on the assets that have been retired in the old currency. See also the help on the field
     * Depreciation on the archive sheet - Old currency. This field is only displayed to the user.
     *
     * @param retDeprOldCurr - The value to store in the field retDeprOldCurr
     */
    public void setRetDeprOldCurr(BigDecimal retDeprOldCurr) {
        setBigDecimal("retDeprOldCurr", retDeprOldCurr);
    }

    /**
     * Set the value for the field netBookValOldCurr.<br>
     * This field displays the net book value based on the old currency. See also the help on the field Net book value on tab sheet
     * Asset value - Old currency. This field is only displayed to the user.
     *
     * @param netBookValOldCurr - The value to store in the field netBookValOldCurr
     */
    public void setNetBookValOldCurr(double netBookValOldCurr) {
        // Net book value in the OldCurr set.
        setDouble("netBookValOldCurr", netBookValOldCurr);
    }

    /**
     * Set the value for the field netBookValOldCurr.<br>
     * This field displays the net book value based on the old currency. See also the help on the field Net book value on tab sheet
     * Asset value - Old currency. This field is only displayed to the user.
     *
     * @param netBookValOldCurr - The value to store in the field netBookValOldCurr
     */
    public void setNetBookValOldCurr(BigDecimal netBookValOldCurr) {
        setBigDecimal("netBookValOldCurr", netBookValOldCurr);
    }

    /**
     * Set the value for the field impairAssetOldCurr.<br>
     * This field displays the cumulated impairments of asset based on the old currency. This field is only displayed to the user.
     *
     * @param impairAssetOldCurr - The value to store in the field impairAssetOldCurr
     */
    public void setImpairAssetOldCurr(double impairAssetOldCurr) {
        // Impairment total in the OldCurr set.
        setDouble("impairAssetOldCurr", impairAssetOldCurr);
    }

    /**
     * Set the value for the field impairAssetOldCurr.<br>
     * This field displays the cumulated impairments of asset based on the old currency. This field is only displayed to the user.
     *
     * @param impairAssetOldCurr - The value to store in the field impairAssetOldCurr
     */
    public void setImpairAssetOldCurr(BigDecimal impairAssetOldCurr) {
        setBigDecimal("impairAssetOldCurr", impairAssetOldCurr);
    }

    /**
     * Set the value for the field setReserveOldCurr.<br>
     * This field displays the cumulated reserves based on the old currency. This field is only displayed to the user.
     *
     * @param setReserveOldCurr - The value to store in the field setReserveOldCurr
     */
    public void setSetReserveOldCurr(double setReserveOldCurr) {
        // Reserve total in the OldCurr set.
        setDouble("setReserveOldCurr", setReserveOldCurr);
    }

    /**
     * Set the value for the field setReserveOldCurr.<br>
     * This field displays the cumulated reserves based on the old currency. This field is only displayed to the user.
     *
     * @param setReserveOldCurr - The value to store in the field setReserveOldCurr
     */
    public void setSetReserveOldCurr(BigDecimal setReserveOldCurr) {
        setBigDecimal("setReserveOldCurr", setReserveOldCurr);
    }

    /**
     * Set the value for the field writeBackReserveOldCurr.<br>
     * This field displays the write-backs on the reserve made since creation of the asset, based on the old currency. This field is
     * only displayed to the user.
     *
     * @param writeBackReserveOldCurr - The value to store in the field writeBackReserveOldCurr
     */
    public void setWriteBackReserveOldCurr(double writeBackReserveOldCurr) {
        // Write-back total in the OldCurr set.
        setDouble("writeBackReserveOldCurr", writeBackReserveOldCurr);
    }

    /**
     * Set the value for the field writeBackReserveOldCurr.<br>
     * This field displays the write-backs on the reserve made since creation of the asset, based on the old currency. This field is
     * only displayed to the user.
     *
     * @param writeBackReserveOldCurr - The value to store in the field writeBackReserveOldCurr
     */
    public void setWriteBackReserveOldCurr(BigDecimal writeBackReserveOldCurr) {
        setBigDecimal("writeBackReserveOldCurr", writeBackReserveOldCurr);
    }

    /**
     * Set the value for the field locationFixedAsset.<br>
     * This field contains the information for the fixed asset location.
     *
     * @param locationFixedAsset - The value to store in the field locationFixedAsset
     */
    public void setLocationFixedAsset(String locationFixedAsset) {
        // locationFixedAsset is written as given; no format is enforced here.
        setString("locationFixedAsset", locationFixedAsset);
    }

    /** Set the reference value for the field accumDeprAcct. */
    public void setAccumDeprAcct(Selection<? extends Account> accumDeprAcct) {
        setReference("accumDeprAcct", accumDeprAcct);
    }

    /** Set the reference value for the field accumDeprAcct. */
    public void setAccumDeprAcct(Account accumDeprAcct) {
        setReference("accumDeprAcct", accumDeprAcct);
    }

    /**
     * Set the value for the field fxdAssetType.<br>
     * Field that displays and can take the fixed asset type. The fixed asset type depends on the purchase costs where the fixed asset
     * was created: Purchase costs on which no liability is based are assigned to the fixed asset type Purchase costs are entered
     * (partially) directly to the fixed asset account as costs. Purchase costs on which a liability is based are of the fixed asset
     * type Loan. A liability is posted to the loan account during creation of the fixed asset document.
     *
     * @param fxdAssetType - The value to store in the field fxdAssetType
     */
    public void setFxdAssetType(EnumTypeOfFixedAsset fxdAssetType) {
        // The enum goes through setValue like the date setters. Since EnumTypeOfFixedAsset is a
        // reference type, null compiles here, unlike the boolean and double setters.
        setValue("fxdAssetType", fxdAssetType);
    }

    /** Set the reference value for the field indexSeries. */
    public void setIndexSeries(Selection<? extends IndexSeries> indexSeries) {
        // indexSeries, indexSeries2 and trigTabCalc all take an IndexSeries. Three keys share one
        // type, so a swapped literal compiles.
        setReference("indexSeries", indexSeries);
    }

    /** Set the reference value for the field indexSeries. */
    public void setIndexSeries(IndexSeries indexSeries) {
        setReference("indexSeries", indexSeries);
    }

    /** Set the reference value for the field indexSeries2. */
    public void setIndexSeries2(Selection<? extends IndexSeries> indexSeries2) {
        // indexSeries2 is its own key. Setting it does not change indexSeries, and this class
        // requires neither to be set.
        setReference("indexSeries2", indexSeries2);
    }

    /** Set the reference value for the field indexSeries2. */
    public void setIndexSeries2(IndexSeries indexSeries2) {
        setReference("indexSeries2", indexSeries2);
    }

    /**
     * Set the value for the field firstDeprEnt.<br>
     * Field that displays the earliest date for a depreciation entry created from the most recently created depreciation plan for the
     * asset. You can enter this information manually before creating a depreciation plan as well.
     *
     * @param firstDeprEnt - The value to store in the field firstDeprEnt
     */
    public void setFirstDeprEnt(AbasDate firstDeprEnt) {
        // firstDeprEnt and lastDeprEnt are set independently. This class does not check that the
        // first date lies on or before the last.
        setValue("firstDeprEnt", firstDeprEnt);
    }

    /**
     * Set the value for the field lastDeprEnt.<br>
     * Field that displays the most recent date for a depreciation entry created from the most recently created depreciation plan for
     * the asset. You can enter this information manually before creating a depreciation plan as well.
     *
     * @param lastDeprEnt - The value to store in the field lastDeprEnt
     */
    public void setLastDeprEnt(AbasDate lastDeprEnt) {
        // See firstDeprEnt: no ordering between the two dates is enforced in this method.
        setValue("lastDeprEnt", lastDeprEnt);
    }

    /** Set the reference value for the field trigTabCalc. */
    public void setTrigTabCalc(Selection<? extends IndexSeries> trigTabCalc) {
        // trigTabCalc is a third IndexSeries reference, separate from indexSeries and
        // indexSeries2.
        setReference("trigTabCalc", trigTabCalc);
    }

    /** Set the reference value for the field trigTabCalc. */
    public void setTrigTabCalc(IndexSeries trigTabCalc) {
        setReference("trigTabCalc", trigTabCalc);
    }

    /**
     * Set the value for the field startDateCalcReplVal.<br>
     * In this field you specify the beginning date from which remaining book values revalued and grouped together are to be used in
     * depreciation run calculations.
     *
     * @param startDateCalcReplVal - The value to store in the field startDateCalcReplVal
     */
    public void setStartDateCalcReplVal(AbasDate startDateCalcReplVal) {
        // startDateCalcReplVal takes an AbasDate through setValue, with no check against the
        // depreciation entry dates above.
        setValue("startDateCalcReplVal", startDateCalcReplVal);
    }

    /** Set the value for the field deprModelIsToCopy. */
    public void setDeprModelIsToCopy(boolean deprModelIsToCopy) {
        // Primitive boolean, so only true or false can be passed.
        setBoolean("deprModelIsToCopy", deprModelIsToCopy);
    }

    /**
     * Set the value for the field freeDeprTabUsed.<br>
     * Field that can be selected and displays whether a free depreciation table is used. This field is only displayed to the user.
     *
     * @param freeDeprTabUsed - The value to store in the field freeDeprTabUsed
     */
    public void setFreeDeprTabUsed(boolean freeDeprTabUsed) {
        // freeDeprTabUsed is set on its own; this setter does not tie it to skipTabCalc or
        // trigTabCalc.
        setBoolean("freeDeprTabUsed", freeDeprTabUsed);
    }

    /**
     * Set the value for the field skipTabCalc.<br>
     * This field can be selected allowing the asset to be skipped during free trigger calculations.
     *
     * @param skipTabCalc - The value to store in the field skipTabCalc
     */
    public void setSkipTabCalc(boolean skipTabCalc) {
        // skipTabCalc is an independent flag. Setting it changes no reference such as trigTabCalc.
        setBoolean("skipTabCalc", skipTabCalc);
    }

    /**
     * Set the value for the field inventoryNo.<br>
     * In this field you can identify the asset with your own code creating another search criterion in the form of a number or letter
     * code.
     *
     * @param inventoryNo - The value to store in the field inventoryNo
     */
    public void setInventoryNo(String inventoryNo) {
        // inventoryNo is written as given. This setter performs no uniqueness or format check.
        setString("inventoryNo", inventoryNo);
    }

    /**
     * Set the value for the field ignoreIndexSeriesForDeprCalc.<br>
     * The evaluation scheme using the field Ignore multipl.for deprec.calc. only applies
     * to steady depreciation. If there is an operational fixed asset model, it is only used
     * to id. the facts. This field is only displayed to the user.
     *
     * @param ignoreIndexSeriesForDeprCalc - The value to store in the field ignoreIndexSeriesForDeprCalc
     */
    public void setIgnoreIndexSeriesForDeprCalc(boolean ignoreIndexSeriesForDeprCalc) {
        // Setting this flag leaves indexSeries and indexSeries2 as they are; only this key is
        // written.
        setBoolean("ignoreIndexSeriesForDeprCalc", ignoreIndexSeriesForDeprCalc);
    }

    /**
     * Set the value for the field plannedDeprAmtFY1.<br>
     * Field that displays and can take the planned annual depreciation for the first fiscal year. The value is determined in accordance
     * with the specifications made in the Planned display settings table. If you confirm the value of the field in the Fixed asset /
     * planned depreciation table, the system displays this value in the relevant cell.
     *
     * @param plannedDeprAmtFY1 - The value to store in the field plannedDeprAmtFY1
     */
    public void setPlannedDeprAmtFY1(double plannedDeprAmtFY1) {
        // The families plannedDeprAmtFY, plannedNetBookValFY, plannedDeprFY and errorText each run
        // from 1 to 7. The trailing digit is the only thing distinguishing their keys, so a
        // mistyped digit compiles and writes a different year's field.
        setDouble("plannedDeprAmtFY1", plannedDeprAmtFY1);
    }

    /**
     * Set the value for the field plannedDeprAmtFY1.<br>
     * Field that displays and can take the planned annual depreciation for the first fiscal year. The value is determined in accordance
     * with the specifications made in the Planned display settings table. If you confirm the value of the field in the Fixed asset /
     * planned depreciation table, the system displays this value in the relevant cell.
     *
     * @param plannedDeprAmtFY1 - The value to store in the field plannedDeprAmtFY1
     */
    public void setPlannedDeprAmtFY1(BigDecimal plannedDeprAmtFY1) {
        // BigDecimal route for year 1; the same key as the double overload above.
        setBigDecimal("plannedDeprAmtFY1", plannedDeprAmtFY1);
    }

    /**
     * Set the value for the field plannedDeprAmtFY2.<br>
     * Field that displays and can take the planned annual depreciation for the second fiscal year. The value is determined in
     * accordance with the specifications made in the Planned display settings table. If you confirm the value of the field in the Fixed
     * asset / planned depreciation table, the system displays this value in the relevant cell.
     *
     * @param plannedDeprAmtFY2 - The value to store in the field plannedDeprAmtFY2
     */
    public void setPlannedDeprAmtFY2(double plannedDeprAmtFY2) {
        // Year 2 of the planned depreciation amounts; the key digit must match the method name's
        // digit.
        setDouble("plannedDeprAmtFY2", plannedDeprAmtFY2);
    }

    /**
     * Set the value for the field plannedDeprAmtFY2.<br>
     * Field that displays and can take the planned annual depreciation for the second fiscal year. The value is determined in
     * accordance with the specifications made in the Planned display settings table. If you confirm the value of the field in the Fixed
     * asset / planned depreciation table, the system displays this value in the relevant cell.
     *
     * @param plannedDeprAmtFY2 - The value to store in the field plannedDeprAmtFY2
     */
    public void setPlannedDeprAmtFY2(BigDecimal plannedDeprAmtFY2) {
        setBigDecimal("plannedDeprAmtFY2", plannedDeprAmtFY2);
    }

    /**
     * Set the value for the field plannedDeprAmtFY3.<br>
     * Field that displays and can take the planned annual depreciation for the third fiscal year. The value is determined in accordance
     * with the specifications made in the Planned display settings table. If you confirm the value of the field in the Fixed asset /
     * planned depreciation table, the system displays this value in the relevant cell.
     *
     * @param plannedDeprAmtFY3 - The value to store in the field plannedDeprAmtFY3
     */
    public void setPlannedDeprAmtFY3(double plannedDeprAmtFY3) {
        // Year 3; the key digit must match the method name's digit.
        setDouble("plannedDeprAmtFY3", plannedDeprAmtFY3);
    }

    /**
     * Set the value for the field plannedDeprAmtFY3.<br>
     * Field that displays and can take the planned annual depreciation for the third fiscal year. The value is determined in accordance
     * with the specifications made in the Planned display settings table. If you confirm the value of the field in the Fixed asset /
     * planned depreciation table, the system displays this value in the relevant cell.
     *
     * @param plannedDeprAmtFY3 - The value to store in the field plannedDeprAmtFY3
     */
    public void setPlannedDeprAmtFY3(BigDecimal plannedDeprAmtFY3) {
        setBigDecimal("plannedDeprAmtFY3", plannedDeprAmtFY3);
    }

    /**
     * Set the value for the field plannedDeprAmtFY4.<br>
     * Field that displays and can take the planned annual depreciation for the fourth fiscal year. The value is determined in
     * accordance with the specifications made in the Planned display settings table. If you confirm the value of the field in the Fixed
     * asset / planned depreciation table, the system displays this value in the relevant cell.
     *
     * @param plannedDeprAmtFY4 - The value to store in the field plannedDeprAmtFY4
     */
    public void setPlannedDeprAmtFY4(double plannedDeprAmtFY4) {
        // Year 4; the key digit must match the method name's digit.
        setDouble("plannedDeprAmtFY4", plannedDeprAmtFY4);
    }

    /**
     * Set the value for the field plannedDeprAmtFY4.<br>
     * Field that displays and can take the planned annual depreciation for the fourth fiscal year. The value is determined in
     * accordance with the specifications made in the Planned display settings table. If you confirm the value of the field in the Fixed
     * asset / planned depreciation table, the system displays this value in the relevant cell.
     *
     * @param plannedDeprAmtFY4 - The value to store in the field plannedDeprAmtFY4
     */
    public void setPlannedDeprAmtFY4(BigDecimal plannedDeprAmtFY4) {
        setBigDecimal("plannedDeprAmtFY4", plannedDeprAmtFY4);
    }

    /**
     * Set the value for the field plannedDeprAmtFY5.<br>
     * Field that displays and can take the planned annual depreciation for the fifth fiscal year. The value is determined in accordance
     * with the specifications made in the Planned display settings table. If you confirm the value of the field in the Fixed asset /
     * planned depreciation table, the system displays this value in the relevant cell.
     *
     * @param plannedDeprAmtFY5 - The value to store in the field plannedDeprAmtFY5
     */
    public void setPlannedDeprAmtFY5(double plannedDeprAmtFY5) {
        // Year 5; the key digit must match the method name's digit.
        setDouble("plannedDeprAmtFY5", plannedDeprAmtFY5);
    }

    /**
     * Set the value for the field plannedDeprAmtFY5.<br>
     * Field that displays and can take the planned annual depreciation for the fifth fiscal year. The value is determined in accordance
     * with the specifications made in the Planned display settings table. If you confirm the value of the field in the Fixed asset /
     * planned depreciation table, the system displays this value in the relevant cell.
     *
     * @param plannedDeprAmtFY5 - The value to store in the field plannedDeprAmtFY5
     */
    public void setPlannedDeprAmtFY5(BigDecimal plannedDeprAmtFY5) {
        setBigDecimal("plannedDeprAmtFY5", plannedDeprAmtFY5);
    }

    /**
     * Set the value for the field plannedDeprAmtFY6.<br>
     * Field that displays and can take the planned annual depreciation for the sixth fiscal year. The value is determined in accordance
     * with the specifications made in the Planned display settings table. If you confirm the value of the field in the Fixed asset /
     * planned depreciation table, the system displays this value in the relevant cell.
     *
     * @param plannedDeprAmtFY6 - The value to store in the field plannedDeprAmtFY6
     */
    public void setPlannedDeprAmtFY6(double plannedDeprAmtFY6) {
        // Year 6; the key digit must match the method name's digit.
        setDouble("plannedDeprAmtFY6", plannedDeprAmtFY6);
    }

    /**
     * Set the value for the field plannedDeprAmtFY6.<br>
     * Field that displays and can take the planned annual depreciation for the sixth fiscal year. The value is determined in accordance
     * with the specifications made in the Planned display settings table. If you confirm the value of the field in the Fixed asset /
     * planned depreciation table, the system displays this value in the relevant cell.
     *
     * @param plannedDeprAmtFY6 - The value to store in the field plannedDeprAmtFY6
     */
    public void setPlannedDeprAmtFY6(BigDecimal plannedDeprAmtFY6) {
        setBigDecimal("plannedDeprAmtFY6", plannedDeprAmtFY6);
    }

    /**
     * Set the value for the field plannedDeprAmtFY7.<br>
     * Field that displays and can take the planned annual depreciation for the seventh fiscal year. The value is determined in
     * accordance with the specifications made in the Planned display settings table. If you confirm the value of the field in the Fixed
     * asset / planned depreciation table, the system displays this value in the relevant cell.
     *
     * @param plannedDeprAmtFY7 - The value to store in the field plannedDeprAmtFY7
     */
    public void setPlannedDeprAmtFY7(double plannedDeprAmtFY7) {
        // Year 7, the highest index in this family; this class has no setter for an eighth.
        setDouble("plannedDeprAmtFY7", plannedDeprAmtFY7);
    }

    /**
     * Set the value for the field plannedDeprAmtFY7.<br>
     * Field that displays and can take the planned annual depreciation for the seventh fiscal year. The value is determined in
     * accordance with the specifications made in the Planned display settings table. If you confirm the value of the field in the Fixed
     * asset / planned depreciation table, the system displays this value in the relevant cell.
     *
     * @param plannedDeprAmtFY7 - The value to store in the field plannedDeprAmtFY7
     */
    public void setPlannedDeprAmtFY7(BigDecimal plannedDeprAmtFY7) {
        setBigDecimal("plannedDeprAmtFY7", plannedDeprAmtFY7);
    }

    /**
     * Set the value for the field plannedNetBookValFY1.<br>
     * Field that displays and can take the planned net book value for the first fiscal year. The value is determined in accordance with
     * the specifications made in the Planned display settings table. If you confirm the value of the field in the Fixed asset / planned
     * depreciation table, the system displays this value in the relevant cell.
     *
     * @param plannedNetBookValFY1 - The value to store in the field plannedNetBookValFY1
     */
    public void setPlannedNetBookValFY1(double plannedNetBookValFY1) {
        // The planned net book value for year n is a separate key from the planned depreciation
        // amount for year n. This class computes neither from the other.
        setDouble("plannedNetBookValFY1", plannedNetBookValFY1);
    }

    /**
     * Set the value for the field plannedNetBookValFY1.<br>
     * Field that displays and can take the planned net book value for the first fiscal year. The value is determined in accordance with
     * the specifications made in the Planned display settings table. If you confirm the value of the field in the Fixed asset / planned
     * depreciation table, the system displays this value in the relevant cell.
     *
     * @param plannedNetBookValFY1 - The value to store in the field plannedNetBookValFY1
     */
    public void setPlannedNetBookValFY1(BigDecimal plannedNetBookValFY1) {
        setBigDecimal("plannedNetBookValFY1", plannedNetBookValFY1);
    }

    /**
     * Set the value for the field plannedNetBookValFY2.<br>
     * Field that displays and can take the planned net book value for the second fiscal year. The value is determined in accordance
     * with the specifications made in the Planned display settings table. If you confirm the value of the field in the Fixed asset /
     * planned depreciation table, the system displays this value in the relevant cell.
     *
     * @param plannedNetBookValFY2 - The value to store in the field plannedNetBookValFY2
     */
    public void setPlannedNetBookValFY2(double plannedNetBookValFY2) {
        // Year 2 of the planned net book values; keep the digit in step with the method name.
        setDouble("plannedNetBookValFY2", plannedNetBookValFY2);
    }

    /**
     * Set the value for the field plannedNetBookValFY2.<br>
     * Field that displays and can take the planned net book value for the second fiscal year. The value is determined in accordance
     * with the specifications made in the Planned display settings table. If you confirm the value of the field in the Fixed asset /
     * planned depreciation table, the system displays this value in the relevant cell.
     *
     * @param plannedNetBookValFY2 - The value to store in the field plannedNetBookValFY2
     */
    public void setPlannedNetBookValFY2(BigDecimal plannedNetBookValFY2) {
        setBigDecimal("plannedNetBookValFY2", plannedNetBookValFY2);
    }

    /**
     * Set the value for the field plannedNetBookValFY3.<br>
     * Field that displays and can take the planned net book value for the third fiscal year. The value is determined in accordance with
     * the specifications made in the Planned display settings table. If you confirm the value of the field in the Fixed asset / planned
     * depreciation table, the system displays this value in the relevant cell.
     *
     * @param plannedNetBookValFY3 - The value to store in the field plannedNetBookValFY3
     */
    public void setPlannedNetBookValFY3(double plannedNetBookValFY3) {
        // Year 3; keep the digit in step with the method name.
        setDouble("plannedNetBookValFY3", plannedNetBookValFY3);
    }

    /**
     * Set the value for the field plannedNetBookValFY3.<br>
     * Field that displays and can take the planned net book value for the third fiscal year. The value is determined in accordance with
     * the specifications made in the Planned display settings table. If you confirm the value of the field in the Fixed asset / planned
     * depreciation table, the system displays this value in the relevant cell.
     *
     * @param plannedNetBookValFY3 - The value to store in the field plannedNetBookValFY3
     */
    public void setPlannedNetBookValFY3(BigDecimal plannedNetBookValFY3) {
        setBigDecimal("plannedNetBookValFY3", plannedNetBookValFY3);
    }

    /**
     * Set the value for the field plannedNetBookValFY4.<br>
     * Field that displays and can take the planned net book value for the fourth fiscal year. The value is determined in accordance
     * with the specifications made in the Planned display settings table. If you confirm the value of the field in the Fixed asset /
     * planned depreciation table, the system displays this value in the relevant cell.
     *
     * @param plannedNetBookValFY4 - The value to store in the field plannedNetBookValFY4
     */
    public void setPlannedNetBookValFY4(double plannedNetBookValFY4) {
        // Year 4; keep the digit in step with the method name.
        setDouble("plannedNetBookValFY4", plannedNetBookValFY4);
    }

    /**
     * Set the value for the field plannedNetBookValFY4.<br>
     * Field that displays and can take the planned net book value for the fourth fiscal year. The value is determined in accordance
     * with the specifications made in the Planned display settings table. If you confirm the value of the field in the Fixed asset /
     * planned depreciation table, the system displays this value in the relevant cell.
     *
     * @param plannedNetBookValFY4 - The value to store in the field plannedNetBookValFY4
     */
    public void setPlannedNetBookValFY4(BigDecimal plannedNetBookValFY4) {
        setBigDecimal("plannedNetBookValFY4", plannedNetBookValFY4);
    }

    /**
     * Set the value for the field plannedNetBookValFY5.<br>
     * Field that displays and can take the planned net book value for the fifth fiscal year. The value is determined in accordance with
     * the specifications made in the Planned display settings table. If you confirm the value of the field in the Fixed asset / planned
     * depreciation table, the system displays this value in the relevant cell.
     *
     * @param plannedNetBookValFY5 - The value to store in the field plannedNetBookValFY5
     */
    public void setPlannedNetBookValFY5(double plannedNetBookValFY5) {
        // Year 5; keep the digit in step with the method name.
        setDouble("plannedNetBookValFY5", plannedNetBookValFY5);
    }

    /**
     * Set the value for the field plannedNetBookValFY5.<br>
     * Field that displays and can take the planned net book value for the fifth fiscal year. The value is determined in accordance with
     * the specifications made in the Planned display settings table. If you confirm the value of the field in the Fixed asset / planned
     * depreciation table, the system displays this value in the relevant cell.
     *
     * @param plannedNetBookValFY5 - The value to store in the field plannedNetBookValFY5
     */
    public void setPlannedNetBookValFY5(BigDecimal plannedNetBookValFY5) {
        setBigDecimal("plannedNetBookValFY5", plannedNetBookValFY5);
    }

    /**
     * Set the value for the field plannedNetBookValFY6.<br>
     * Field that displays and can take the planned net book value for the sixth fiscal year. The value is determined in accordance with
     * the specifications made in the Planned display settings table. If you confirm the value of the field in the Fixed asset / planned
     * depreciation table, the system displays this value in the relevant cell.
     *
     * @param plannedNetBookValFY6 - The value to store in the field plannedNetBookValFY6
     */
    public void setPlannedNetBookValFY6(double plannedNetBookValFY6) {
        // Year 6; keep the digit in step with the method name.
        setDouble("plannedNetBookValFY6", plannedNetBookValFY6);
    }

    /**
     * Set the value for the field plannedNetBookValFY6.<br>
     * Field that displays and can take the planned net book value for the sixth fiscal year. The value is determined in accordance with
     * the specifications made in the Planned display settings table. If you confirm the value of the field in the Fixed asset / planned
     * depreciation table, the system displays this value in the relevant cell.
     *
     * @param plannedNetBookValFY6 - The value to store in the field plannedNetBookValFY6
     */
    public void setPlannedNetBookValFY6(BigDecimal plannedNetBookValFY6) {
        setBigDecimal("plannedNetBookValFY6", plannedNetBookValFY6);
    }

    /**
     * Set the value for the field plannedNetBookValFY7.<br>
     * Field that displays and can take the planned net book value for the seventh fiscal year. The value is determined in accordance
     * with the specifications made in the Planned display settings table. If you confirm the value of the field in the Fixed asset /
     * planned depreciation table, the system displays this value in the relevant cell.
     *
     * @param plannedNetBookValFY7 - The value to store in the field plannedNetBookValFY7
     */
    public void setPlannedNetBookValFY7(double plannedNetBookValFY7) {
        // Year 7, the last index in this family.
        setDouble("plannedNetBookValFY7", plannedNetBookValFY7);
    }

    /**
     * Set the value for the field plannedNetBookValFY7.<br>
     * Field that displays and can take the planned net book value for the seventh fiscal year. The value is determined in accordance
     * with the specifications made in the Planned display settings table. If you confirm the value of the field in the Fixed asset /
     * planned depreciation table, the system displays this value in the relevant cell.
     *
     * @param plannedNetBookValFY7 - The value to store in the field plannedNetBookValFY7
     */
    public void setPlannedNetBookValFY7(BigDecimal plannedNetBookValFY7) {
        setBigDecimal("plannedNetBookValFY7", plannedNetBookValFY7);
    }

    /**
     * Set the value for the field plannedDeprFY1.<br>
     * Field that displays and can take the fiscal year for which you wish to start the asset depreciation plan. If you confirm the
     * value of the field in the Fixed asset / planned depreciation table, the system displays this value in the relevant cell.
     *
     * @param plannedDeprFY1 - The value to store in the field plannedDeprFY1
     */
    public void setPlannedDeprFY1(AbasFiscalYear plannedDeprFY1) {
        // Fiscal years are passed as AbasFiscalYear, not AbasDate. The generic setValue does not
        // check the type, so the key must stay a fiscal-year field.
        setValue("plannedDeprFY1", plannedDeprFY1);
    }

    /**
     * Set the value for the field plannedDeprFY2.<br>
     * Field that displays and can take the fiscal year for which you wish to start the asset depreciation plan. If you confirm the
     * value of the field in the Fixed asset / planned depreciation table, the system displays this value in the relevant cell.
     *
     * @param plannedDeprFY2 - The value to store in the field plannedDeprFY2
     */
    public void setPlannedDeprFY2(AbasFiscalYear plannedDeprFY2) {
        // Year slot 2. No ordering against slots 1 and 3 is checked here, so the caller keeps the
        // years in sequence.
        setValue("plannedDeprFY2", plannedDeprFY2);
    }

    /**
     * Set the value for the field plannedDeprFY3.<br>
     * Field that displays and can take the fiscal year for which you wish to start the asset depreciation plan. If you confirm the
     * value of the field in the Fixed asset / planned depreciation table, the system displays this value in the relevant cell.
     *
     * @param plannedDeprFY3 - The value to store in the field plannedDeprFY3
     */
    public void setPlannedDeprFY3(AbasFiscalYear plannedDeprFY3) {
        // Year slot 3; no ordering is checked against the other slots.
        setValue("plannedDeprFY3", plannedDeprFY3);
    }

    /**
     * Set the value for the field plannedDeprFY4.<br>
     * Field that displays and can take the fiscal year for which you wish to start the asset depreciation plan. If you confirm the
     * value of the field in the Fixed asset / planned depreciation table, the system displays this value in the relevant cell.
     *
     * @param plannedDeprFY4 - The value to store in the field plannedDeprFY4
     */
    public void setPlannedDeprFY4(AbasFiscalYear plannedDeprFY4) {
        // Year slot 4; no ordering is checked against the other slots.
        setValue("plannedDeprFY4", plannedDeprFY4);
    }

    /**
     * Set the value for the field plannedDeprFY5.<br>
     * Field that displays and can take the fiscal year for which you wish to start the asset depreciation plan. If you confirm the
     * value of the field in the Fixed asset / planned depreciation table, the system displays this value in the relevant cell.
     *
     * @param plannedDeprFY5 - The value to store in the field plannedDeprFY5
     */
    public void setPlannedDeprFY5(AbasFiscalYear plannedDeprFY5) {
        // Year slot 5; no ordering is checked against the other slots.
        setValue("plannedDeprFY5", plannedDeprFY5);
    }

    /**
     * Set the value for the field plannedDeprFY6.<br>
     * Field that displays and can take the fiscal year for which you wish to start the asset depreciation plan. If you confirm the
     * value of the field in the Fixed asset / planned depreciation table, the system displays this value in the relevant cell.
     *
     * @param plannedDeprFY6 - The value to store in the field plannedDeprFY6
     */
    public void setPlannedDeprFY6(AbasFiscalYear plannedDeprFY6) {
        // Year slot 6; no ordering is checked against the other slots.
        setValue("plannedDeprFY6", plannedDeprFY6);
    }

    /**
     * Set the value for the field plannedDeprFY7.<br>
     * Field that displays and can take the fiscal year for which you wish to start the asset depreciation plan. If you confirm the
     * value of the field in the Fixed asset / planned depreciation table, the system displays this value in the relevant cell.
     *
     * @param plannedDeprFY7 - The value to store in the field plannedDeprFY7
     */
    public void setPlannedDeprFY7(AbasFiscalYear plannedDeprFY7) {
        // Year slot 7, the last of the seven.
        setValue("plannedDeprFY7", plannedDeprFY7);
    }

    /**
     * Set the value for the field errorText1.<br>
     * Here you can enter text that will be displayed when you move the cursor over the preceding table cell of the fixed asset
     * depreciation table. The number of characters you can enter and display here is not limited.
     *
     * @param errorText1 - The value to store in the field errorText1
     */
    public void setErrorText1(String errorText1) {
        // errorText1 to 7 match the seven-slot families in count. Each is a plain string written
        // as given, with no length check in this method.
        setString("errorText1", errorText1);
    }

    /**
     * Set the value for the field errorText2.<br>
     * Here you can enter text that will be displayed when you move the cursor over the preceding table cell of the fixed asset
     * depreciation table. The number of characters you can enter and display here is not limited.
     *
     * @param errorText2 - The value to store in the field errorText2
     */
    public void setErrorText2(String errorText2) {
        // Text slot 2; the digit in the key selects the slot.
        setString("errorText2", errorText2);
    }

    /**
     * Set the value for the field errorText3.<br>
     * Here you can enter text that will be displayed when you move the cursor over the preceding table cell of the fixed asset
     * depreciation table. The number of characters you can enter and display here is not limited.
     *
     * @param errorText3 - The value to store in the field errorText3
     */
    public void setErrorText3(String errorText3) {
        // Text slot 3; the digit in the key selects the slot.
        setString("errorText3", errorText3);
    }

    /**
     * Set the value for the field errorText4.<br>
     * Here you can enter text that will be displayed when you move the cursor over the preceding table cell of the fixed asset
     * depreciation table. The number of characters you can enter and display here is not limited.
     *
     * @param errorText4 - The value to store in the field errorText4
     */
    public void setErrorText4(String errorText4) {
        // Text slot 4; the digit in the key selects the slot.
        setString("errorText4", errorText4);
    }

    /**
     * Set the value for the field errorText5.<br>
     * Here you can enter text that will be displayed when you move the cursor over the preceding table cell of the fixed asset
     * depreciation table. The number of characters you can enter and display here is not limited.
     *
     * @param errorText5 - The value to store in the field errorText5
     */
    public void setErrorText5(String errorText5) {
        // Text slot 5; the digit in the key selects the slot.
        setString("errorText5", errorText5);
    }

    /**
     * Set the value for the field errorText6.<br>
     * Here you can enter text that will be displayed when you move the cursor over the preceding table cell of the fixed asset
     * depreciation table. The number of characters you can enter and display here is not limited.
     *
     * @param errorText6 - The value to store in the field errorText6
     */
    public void setErrorText6(String errorText6) {
        // Text slot 6; the digit in the key selects the slot.
        setString("errorText6", errorText6);
    }

    /**
     * Set the value for the field errorText7.<br>
     * Here you can enter text that will be displayed when you move the cursor over the preceding table cell of the fixed asset
     * depreciation table. The number of characters you can enter and display here is not limited.
     *
     * @param errorText7 - The value to store in the field errorText7
     */
    public void setErrorText7(String errorText7) {
        // Text slot 7, the last slot.
        setString("errorText7", errorText7);
    }

    /**
     * Set the value for the field calcPlanedDepr.<br>
     * Select this field if net book values and depreciation are to be predicted for the current fiscal year and a following fiscal year.
     * See the help for the field Net bk.val.at st.of FY (plan dep.) in the config table Fixed asset planned deprec. settings.
     *
     * @param calcPlanedDepr - The value to store in the field calcPlanedDepr
     */
    public void setCalcPlanedDepr(boolean calcPlanedDepr) {
        // The key is spelled calcPlanedDepr, and the method name uses the same spelling. A search
        // for "calcPlanned" finds neither, and the literal must stay as written because it names
        // the stored field.
        setBoolean("calcPlanedDepr", calcPlanedDepr);
    }

    /** Set the reference value for the field taxDeprModelInSOB1. */
    public void setTaxDeprModelInSOB1(Selection<? extends DepreciationModel> taxDeprModelInSOB1) {
        // taxDeprModelInSOB1 to 4 all take a DepreciationModel, and only the digit in the key
        // tells them apart. A mistyped digit compiles and writes another slot.
        setReference("taxDeprModelInSOB1", taxDeprModelInSOB1);
    }

    /** Set the reference value for the field taxDeprModelInSOB1. */
    public void setTaxDeprModelInSOB1(DepreciationModel taxDeprModelInSOB1) {
        // Same key as the Selection overload for slot 1.
        setReference("taxDeprModelInSOB1", taxDeprModelInSOB1);
    }

    /** Set the reference value for the field taxDeprModelInSOB2. */
    public void setTaxDeprModelInSOB2(Selection<? extends DepreciationModel> taxDeprModelInSOB2) {
        // Slot 2; setting it leaves slots 1, 3 and 4 unchanged.
        setReference("taxDeprModelInSOB2", taxDeprModelInSOB2);
    }

    /** Set the reference value for the field taxDeprModelInSOB2. */
    public void setTaxDeprModelInSOB2(DepreciationModel taxDeprModelInSOB2) {
        // Same key as the Selection overload for slot 2.
        setReference("taxDeprModelInSOB2", taxDeprModelInSOB2);
    }

    /** Set the reference value for the field taxDeprModelInSOB3. */
    public void setTaxDeprModelInSOB3(Selection<? extends DepreciationModel> taxDeprModelInSOB3) {
        // Slot 3; setting it leaves the other slots unchanged.
        setReference("taxDeprModelInSOB3", taxDeprModelInSOB3);
    }

    /** Set the reference value for the field taxDeprModelInSOB3. */
    public void setTaxDeprModelInSOB3(DepreciationModel taxDeprModelInSOB3) {
        // Same key as the Selection overload for slot 3.
        setReference("taxDeprModelInSOB3", taxDeprModelInSOB3);
    }

    /** Set the reference value for the field taxDeprModelInSOB4. */
    public void setTaxDeprModelInSOB4(Selection<? extends DepreciationModel> taxDeprModelInSOB4) {
        // Slot 4, passed as a Selection query for a DepreciationModel.
        setReference("taxDeprModelInSOB4", taxDeprModelInSOB4);
    }

	/**
	 * Editing view of a fixed asset record. Every setter passes a field name as a string literal to
	 * the delegatee, so each literal must match a field name of database 27, group 1 exactly. A
	 * misspelled name still compiles and only fails at run time, when the delegatee rejects it. The
	 * class is final and every editing method passes straight through, so all behaviour lives in the
	 * delegatee.
	 */
	/**
	 * Only the record form is offered for this slot.
	 */
	public void setTaxDeprModelInSOB4(de.dalrivex.erp.db.schema.fixedasset.DepreciationModel value) {
		this.setReference("taxDeprModelInSOB4", value);
	}

	/**
	 * In each overload pair like this one, both forms write the same field, and only the argument
	 * type differs.
	 */
	public void setTaxDeprModelInSOB5(de.dalrivex.erp.db.selection.Selection<? extends DepreciationModel> value) {
		this.setReference("taxDeprModelInSOB5", value);
	}

	public void setTaxDeprModelInSOB5(de.dalrivex.erp.db.schema.fixedasset.DepreciationModel value) {
		this.setReference("taxDeprModelInSOB5", value);
	}

	/**
	 * The Exists flags are fields of their own. Setting a depreciation model never changes its
	 * flag, so the two are set separately.
	 */
	public void setExistsTaxDeprModelInSOB1(boolean value) {
		this.setBoolean("existsTaxDeprModelInSOB1", value);
	}

	public void setExistsTaxDeprModelInSOB2(boolean value) {
		this.setBoolean("existsTaxDeprModelInSOB2", value);
	}

	public void setExistsTaxDeprModelInSOB3(boolean value) {
		this.setBoolean("existsTaxDeprModelInSOB3", value);
	}

	public void setExistsTaxDeprModelInSOB4(boolean value) {
		this.setBoolean("existsTaxDeprModelInSOB4", value);
	}

	public void setExistsTaxDeprModelInSOB5(boolean value) {
		this.setBoolean("existsTaxDeprModelInSOB5", value);
	}

	/**
	 * The calc model slots follow the same pattern as the tax model slots: a selection or a
	 * record, written to the same numbered field.
	 */
	public void setCalcDeprModelInSOB1(de.dalrivex.erp.db.selection.Selection<? extends DepreciationModel> value) {
		this.setReference("calcDeprModelInSOB1", value);
	}

	public void setCalcDeprModelInSOB1(de.dalrivex.erp.db.schema.fixedasset.DepreciationModel value) {
		this.setReference("calcDeprModelInSOB1", value);
	}

	public void setCalcDeprModelInSOB2(de.dalrivex.erp.db.selection.Selection<? extends DepreciationModel> value) {
		this.setReference("calcDeprModelInSOB2", value);
	}

	public void setCalcDeprModelInSOB2(de.dalrivex.erp.db.schema.fixedasset.DepreciationModel value) {
		this.setReference("calcDeprModelInSOB2", value);
	}

	public void setCalcDeprModelInSOB3(de.dalrivex.erp.db.selection.Selection<? extends DepreciationModel> value) {
		this.setReference("calcDeprModelInSOB3", value);
	}

	public void setCalcDeprModelInSOB3(de.dalrivex.erp.db.schema.fixedasset.DepreciationModel value) {
		this.setReference("calcDeprModelInSOB3", value);
	}

	public void setCalcDeprModelInSOB4(de.dalrivex.erp.db.selection.Selection<? extends DepreciationModel> value) {
		this.setReference("calcDeprModelInSOB4", value);
	}

	public void setCalcDeprModelInSOB4(de.dalrivex.erp.db.schema.fixedasset.DepreciationModel value) {
		this.setReference("calcDeprModelInSOB4", value);
	}

	public void setCalcDeprModelInSOB5(de.dalrivex.erp.db.selection.Selection<? extends DepreciationModel> value) {
		this.setReference("calcDeprModelInSOB5", value);
	}

	public void setCalcDeprModelInSOB5(de.dalrivex.erp.db.schema.fixedasset.DepreciationModel value) {
		this.setReference("calcDeprModelInSOB5", value);
	}

	public void setExistsCalcDeprModelInSOB1(boolean value) {
		this.setBoolean("existsCalcDeprModelInSOB1", value);
	}

	public void setExistsCalcDeprModelInSOB2(boolean value) {
		this.setBoolean("existsCalcDeprModelInSOB2", value);
	}

	public void setExistsCalcDeprModelInSOB3(boolean value) {
		this.setBoolean("existsCalcDeprModelInSOB3", value);
	}

	public void setExistsCalcDeprModelInSOB4(boolean value) {
		this.setBoolean("existsCalcDeprModelInSOB4", value);
	}

	public void setExistsCalcDeprModelInSOB5(boolean value) {
		this.setBoolean("existsCalcDeprModelInSOB5", value);
	}

	/**
	 * No range check is done here, so zero or a negative value is passed on unchanged.
	 */
	public void setRemainingLife(int value) {
		this.setInteger("remainingLife", value);
	}

	/**
	 * A null date is passed to the delegatee as is, and this method gives it no meaning of its
	 * own.
	 */
	public void setAlternativeTransDate(de.dalrivex.erp.common.type.AbasDate value) {
		this.setValue("alternativeTransDate", value);
	}

	public void setTransDate(de.dalrivex.erp.common.type.AbasDate value) {
		this.setValue("transDate", value);
	}

	public void setLegacyAsset(boolean value) {
		this.setBoolean("legacyAsset", value);
	}

	/**
	 * The reserve setters that follow write the field of the same name with no conversion and no
	 * validation.
	 */
	public void setIres1(int value) {
		this.setInteger("ires1", value);
	}

	public void setYnmon(int value) {
		this.setInteger("ynmon", value);
	}

	public void setYtanmon(int value) {
		this.setInteger("ytanmon", value);
	}

	public void setIres2(int value) {
		this.setInteger("ires2", value);
	}

	public void setYrnzn(int value) {
		this.setInteger("yrnzn", value);
	}

	public void setYtarnzn(int value) {
		this.setInteger("ytarnzn", value);
	}

	public void setIres3(de.dalrivex.erp.common.type.AbasDate value) {
		this.setValue("ires3", value);
	}

	public void setYafadat(de.dalrivex.erp.common.type.AbasDate value) {
		this.setValue("yafadat", value);
	}

	public void setYtaafadat(de.dalrivex.erp.common.type.AbasDate value) {
		this.setValue("ytaafadat", value);
	}

	public void setIres4(de.dalrivex.erp.common.type.AbasDate value) {
		this.setValue("ires4", value);
	}

	public void setYlafa(de.dalrivex.erp.common.type.AbasDate value) {
		this.setValue("ylafa", value);
	}

	public void setYtalafa(de.dalrivex.erp.common.type.AbasDate value) {
		this.setValue("ytalafa", value);
	}

	public void setIres5(int value) {
		this.setInteger("ires5", value);
	}

	public void setYmpr(int value) {
		this.setInteger("ympr", value);
	}

	public void setIres6(int value) {
		this.setInteger("ires6", value);
	}

	public void setYbizgrp(int value) {
		this.setInteger("ybizgrp", value);
	}

	public void setIres7(int value) {
		this.setInteger("ires7", value);
	}

	public void setYbizzeile(int value) {
		this.setInteger("ybizzeile", value);
	}

	public void setIres8(int value) {
		this.setInteger("ires8", value);
	}

	public void setIres9(int value) {
		this.setInteger("ires9", value);
	}

	public void setIres10(int value) {
		this.setInteger("ires10", value);
	}

	public void setYafasbesz(boolean value) {
		this.setBoolean("yafasbesz", value);
	}

	/**
	 * The double and BigDecimal forms write the same field. The BigDecimal form avoids binary
	 * rounding: 0.1 cannot be held exactly as a double, but new BigDecimal("0.1") is exact.
	 */
	public void setRres1(double value) {
		this.setDouble("rres1", value);
	}

	public void setRres1(java.math.BigDecimal value) {
		this.setBigDecimal("rres1", value);
	}

	public void setYrest(double value) {
		this.setDouble("yrest", value);
	}

	public void setYrest(java.math.BigDecimal value) {
		this.setBigDecimal("yrest", value);
	}

	public void setYtarest(double value) {
		this.setDouble("ytarest", value);
	}

	public void setYtarest(java.math.BigDecimal value) {
		this.setBigDecimal("ytarest", value);
	}

	public void setRres2(double value) {
		this.setDouble("rres2", value);
	}

	public void setRres2(java.math.BigDecimal value) {
		this.setBigDecimal("rres2", value);
	}

	public void setYkafa(double value) {
		this.setDouble("ykafa", value);
	}

	public void setYkafa(java.math.BigDecimal value) {
		this.setBigDecimal("ykafa", value);
	}

	public void setYtakafa(double value) {
		this.setDouble("ytakafa", value);
	}

	public void setYtakafa(java.math.BigDecimal value) {
		this.setBigDecimal("ytakafa", value);
	}

	public void setRres3(double value) {
		this.setDouble("rres3", value);
	}

	public void setRres3(java.math.BigDecimal value) {
		this.setBigDecimal("rres3", value);
	}

	public void setYmbetr(double value) {
		this.setDouble("ymbetr", value);
	}

	public void setYmbetr(java.math.BigDecimal value) {
		this.setBigDecimal("ymbetr", value);
	}

	public void setYtambetr(double value) {
		this.setDouble("ytambetr", value);
	}

	public void setYtambetr(java.math.BigDecimal value) {
		this.setBigDecimal("ytambetr", value);
	}

	/**
	 * Account references accept any SelectableAccount, or a selection of them, and write the named
	 * field directly.
	 */
	public void setRres4(de.dalrivex.erp.db.selection.Selection<? extends SelectableAccount> value) {
		this.setReference("rres4", value);
	}

	public void setRres4(de.dalrivex.erp.db.schema.account.SelectableAccount value) {
		this.setReference("rres4", value);
	}

	public void setYbilkto(de.dalrivex.erp.db.selection.Selection<? extends SelectableAccount> value) {
		this.setReference("ybilkto", value);
	}

	public void setYbilkto(de.dalrivex.erp.db.schema.account.SelectableAccount value) {
		this.setReference("ybilkto", value);
	}

	public void setYtabilkto(de.dalrivex.erp.db.selection.Selection<? extends SelectableAccount> value) {
		this.setReference("ytabilkto", value);
	}

	public void setYtabilkto(de.dalrivex.erp.db.schema.account.SelectableAccount value) {
		this.setReference("ytabilkto", value);
	}

	public void setRres5(de.dalrivex.erp.db.selection.Selection<? extends SelectableAccount> value) {
		this.setReference("rres5", value);
	}

	public void setRres5(de.dalrivex.erp.db.schema.account.SelectableAccount value) {
		this.setReference("rres5", value);
	}

	public void setYafako(de.dalrivex.erp.db.selection.Selection<? extends SelectableAccount> value) {
		this.setReference("yafako", value);
	}

	public void setYafako(de.dalrivex.erp.db.schema.account.SelectableAccount value) {
		this.setReference("yafako", value);
	}

	public void setYtaafako(de.dalrivex.erp.db.selection.Selection<? extends SelectableAccount> value) {
		this.setReference("ytaafako", value);
	}

	public void setYtaafako(de.dalrivex.erp.db.schema.account.SelectableAccount value) {
		this.setReference("ytaafako", value);
	}

	/**
	 * These references point at other fixed assets, as a record or as a selection.
	 */
	public void setRres6(de.dalrivex.erp.db.selection.Selection<? extends SelectableFixedAsset> value) {
		this.setReference("rres6", value);
	}

	public void setRres6(de.dalrivex.erp.db.schema.fixedasset.SelectableFixedAsset value) {
		this.setReference("rres6", value);
	}

	public void setYafaart(de.dalrivex.erp.db.selection.Selection<? extends SelectableFixedAsset> value) {
		this.setReference("yafaart", value);
	}

	public void setYafaart(de.dalrivex.erp.db.schema.fixedasset.SelectableFixedAsset value) {
		this.setReference("yafaart", value);
	}

	public void setYtaafaart(de.dalrivex.erp.db.selection.Selection<? extends SelectableFixedAsset> value) {
		this.setReference("ytaafaart", value);
	}

	public void setYtaafaart(de.dalrivex.erp.db.schema.fixedasset.SelectableFixedAsset value) {
		this.setReference("ytaafaart", value);
	}

	public void setRres7(double value) {
		this.setDouble("rres7", value);
	}

	public void setRres7(java.math.BigDecimal value) {
		this.setBigDecimal("rres7", value);
	}

	public void setYerafa(double value) {
		this.setDouble("yerafa", value);
	}

	public void setYerafa(java.math.BigDecimal value) {
		this.setBigDecimal("yerafa", value);
	}

	public void setYtaerafa(double value) {
		this.setDouble("ytaerafa", value);
	}

	public void setYtaerafa(java.math.BigDecimal value) {
		this.setBigDecimal("ytaerafa", value);
	}

	public void setRres8(double value) {
		this.setDouble("rres8", value);
	}

	public void setRres8(java.math.BigDecimal value) {
		this.setBigDecimal("rres8", value);
	}

	public void setRres9(double value) {
		this.setDouble("rres9", value);
	}

	public void setRres9(java.math.BigDecimal value) {
		this.setBigDecimal("rres9", value);
	}

	public void setRres10(double value) {
		this.setDouble("rres10", value);
	}

	public void setRres10(java.math.BigDecimal value) {
		this.setBigDecimal("rres10", value);
	}

	/**
	 * Strings are passed unchanged, so any length limit or trimming is left to the delegatee.
	 */
	public void setVres1(String value) {
		this.setString("vres1", value);
	}

	public void setYsno(String value) {
		this.setString("ysno", value);
	}

	public void setVres2(String value) {
		this.setString("vres2", value);
	}

	public void setYanum(String value) {
		this.setString("yanum", value);
	}

	public void setTres1(String value) {
		this.setString("tres1", value);
	}

	public void setYname(String value) {
		this.setString("yname", value);
	}

	public void setTres2(String value) {
		this.setString("tres2", value);
	}

	public void setYbetar(String value) {
		this.setString("ybetar", value);
	}

	public void setTres3(String value) {
		this.setString("tres3", value);
	}

	public void setYvtsz(String value) {
		this.setString("yvtsz", value);
	}

	public void setTres4(String value) {
		this.setString("tres4", value);
	}

	public void setYbem(String value) {
		this.setString("ybem", value);
	}

	public void setTres5(String value) {
		this.setString("tres5", value);
	}

	public void setTres6(String value) {
		this.setString("tres6", value);
	}

	public void setTres7(String value) {
		this.setString("tres7", value);
	}

	public void setTres8(String value) {
		this.setString("tres8", value);
	}

	public void setSires1(int value) {
		this.setInteger("sires1", value);
	}

	public void setSires2(int value) {
		this.setInteger("sires2", value);
	}

	public void setSires3(int value) {
		this.setInteger("sires3", value);
	}

	public void setSires4(int value) {
		this.setInteger("sires4", value);
	}

	public void setSires5(int value) {
		this.setInteger("sires5", value);
	}

	public void setSires6(int value) {
		this.setInteger("sires6", value);
	}

	public void setSires7(int value) {
		this.setInteger("sires7", value);
	}

	public void setSrres1(double value) {
		this.setDouble("srres1", value);
	}

	public void setSrres1(java.math.BigDecimal value) {
		this.setBigDecimal("srres1", value);
	}

	public void setSrres2(double value) {
		this.setDouble("srres2", value);
	}

	public void setSrres2(java.math.BigDecimal value) {
		this.setBigDecimal("srres2", value);
	}

	public void setSrres3(double value) {
		this.setDouble("srres3", value);
	}

	public void setSrres3(java.math.BigDecimal value) {
		this.setBigDecimal("srres3", value);
	}

	public void setSrres4(double value) {
		this.setDouble("srres4", value);
	}

	public void setSrres4(java.math.BigDecimal value) {
		this.setBigDecimal("srres4", value);
	}

	public void setSrres5(double value) {
		this.setDouble("srres5", value);
	}

	public void setSrres5(java.math.BigDecimal value) {
		this.setBigDecimal("srres5", value);
	}

	public void setSrres6(double value) {
		this.setDouble("srres6", value);
	}

	public void setSrres6(java.math.BigDecimal value) {
		this.setBigDecimal("srres6", value);
	}

	public void setSrres7(double value) {
		this.setDouble("srres7", value);
	}

	public void setSrres7(java.math.BigDecimal value) {
		this.setBigDecimal("srres7", value);
	}

	public void setStres1(String value) {
		this.setString("stres1", value);
	}

	public void setStres2(String value) {
		this.setString("stres2", value);
	}

	public void setStres3(String value) {
		this.setString("stres3", value);
	}

	public void setStres4(String value) {
		this.setString("stres4", value);
	}

	public void setStres5(String value) {
		this.setString("stres5", value);
	}

	public void setStres6(String value) {
		this.setString("stres6", value);
	}

	public void setStres7(String value) {
		this.setString("stres7", value);
	}

	/**
	 * The document reference uses the same selection-or-record pair as the other references.
	 */
	public void setYdokuli(de.dalrivex.erp.db.selection.Selection<? extends SelectableDocument> value) {
		this.setReference("ydokuli", value);
	}

	public void setYdokuli(de.dalrivex.erp.db.schema.document.SelectableDocument value) {
		this.setReference("ydokuli", value);
	}

	public FixedAssetEditor commit() throws DBRuntimeException {
		// Failure shows up as an unchecked DBRuntimeException, so callers are not forced to catch
		// it. The other editor actions declare the checked CommandException instead.
		_getDelegatee().commitImpl();
		return this;
	}

	public FixedAssetEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * The open mode comes entirely from editorAction, and this method adds no checks of its own.
	 */
	public FixedAssetEditor open(final EditorAction editorAction) throws CommandException {
		_getDelegatee().openImpl(editorAction);
		return this;
	}

	public FixedAssetEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	public FixedAssetEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	public boolean active() {
		return _getDelegatee().active();
	}

	@Override
	public FixedAssetEditor.Table table() {
		// The cast assumes the delegatee returns this editor's own table type. Any other type
		// fails here with ClassCastException.
		return (FixedAssetEditor.Table)_getDelegatee().table();
	}

	public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(final String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	public void invokeButton(final String buttonName) {
		_getDelegatee().invokeButton(buttonName);
	}

	/**
	 * The result is typed only as EditorObject, so callers who need specific setters must cast it.
	 */
	public de.dalrivex.erp.db.EditorObject openSubEditor(final String name) throws CommandException {
		return _getDelegatee().openSubEditor(name);
	}

	public void setBigDecimal(final String fieldName, final java.math.BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName,value);
	}

	public void setDouble(final String fieldName, final double value) {
		_getDelegatee().setDouble(fieldName,value);
	}

	/**
	 * The reader is passed on unchanged, and an IOException raised while reading it reaches the
	 * caller. This method does not close the reader.
	 */
	public void setFreeText(final String fieldName, final java.io.Reader reader) throws java.io.IOException {
		_getDelegatee().setFreeText(fieldName,reader);
	}

	public void setInteger(final String fieldName, final int value) {
		_getDelegatee().setInteger(fieldName,value);
	}

	/**
	 * Strings can be set by field name or by a Field object, and both go to the delegatee
	 * unchanged.
	 */
	public void setString(final java.lang.String fieldName, final java.lang.CharSequence value) {
		_getDelegatee().setString(fieldName,value);
	}

	public void setString(final de.dalrivex.erp.db.field.Field field, final java.lang.CharSequence value) {
		_getDelegatee().setString(field,value);
	}

	/**
	 * Java picks between this overload and the AbasType one at compile time, from the static type
	 * of the argument.
	 */
	public void setValue(final java.lang.String key, final de.dalrivex.erp.common.type.AbasEnum value) {
		_getDelegatee().setValue(key,value);
	}

	public void setValue(final java.lang.String key, final de.dalrivex.erp.common.type.AbasType value) {
		_getDelegatee().setValue(key,value);
	}

	public void setBoolean(final java.lang.String fieldName, final boolean value) {
		_getDelegatee().setBoolean(fieldName,value);
	}

	/**
	 * Takes a selection rather than one record. The record overload below writes the same field.
	 */
	public void setReference(final java.lang.String fieldName, final de.dalrivex.erp.db.selection.Selection<?> value) {
		_getDelegatee().setReference(fieldName,value);
	}

	public void setReference(final java.lang.String fieldName, final de.dalrivex.erp.db.SelectableRecord value) {
		_getDelegatee().setReference(fieldName,value);
	}

	public void setDescr(int idx, java.lang.String value) {
		String fName = DESCR_ARRAY_MAPPING.get(idx);
		// The mapping alone decides which indexes are valid. Any index with no entry, including 0
		// and negatives, gives null and throws ArrayIndexOutOfBoundsException here, before any
		// field is written. The range in the message is plain text and has to be kept in step with
		// the map by hand.
		if(fName == null) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: "+idx);
		this.setString(fName, value);
	}

	/**
	 * The argument type is Account, passed on as a record reference through the name looked up in
	 * the map.
	 */
	public void setAltAcquisAcct(int idx, de.dalrivex.erp.db.schema.account.Account value) {
		String fName = ALTACQUISACCT_ARRAY_MAPPING.get(idx);
		// Same lookup rule as setDescr, with the account arrays reporting a range of 1 to 3.
		if(fName == null) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: "+idx);
		this.setReference(fName, value);
	}

	public void setAltRetAcct(int idx, de.dalrivex.erp.db.schema.account.Account value) {
		String fName = ALTRETACCT_ARRAY_MAPPING.get(idx);
		if(fName == null) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: "+idx);
		this.setReference(fName, value);
	}

	public void setPlannedDeprAmtFY(int idx, double value) {
		String fName = PLANNEDDEPRAMTFY_ARRAY_MAPPING.get(idx);
		// Both the double and BigDecimal overloads read the same map, so they accept exactly the
		// same indexes.
		if(fName == null) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: "+idx);
		this.setDouble(fName, value);
	}

	public void setPlannedDeprAmtFY(int idx, java.math.BigDecimal value) {
		String fName = PLANNEDDEPRAMTFY_ARRAY_MAPPING.get(idx);
		if(fName == null) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: "+idx);
		this.setBigDecimal(fName, value);
	}

	public void setPlannedNetBookValFY(int idx, double value) {
		String fName = PLANNEDNETBOOKVALFY_ARRAY_MAPPING.get(idx);
		if(fName == null) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: "+idx);
		this.setDouble(fName, value);
	}

	public void setPlannedNetBookValFY(int idx, java.math.BigDecimal value) {
		String fName = PLANNEDNETBOOKVALFY_ARRAY_MAPPING.get(idx);
		if(fName == null) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: "+idx);
		this.setBigDecimal(fName, value);
	}

	/**
	 * The fiscal year is written through the general setValue, not a dedicated setter.
	 */
	public void setPlannedDeprFY(int idx, de.dalrivex.erp.common.type.AbasFiscalYear value) {
		String fName = PLANNEDDEPRFY_ARRAY_MAPPING.get(idx);
		if(fName == null) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: "+idx);
		this.setValue(fName, value);
	}

	public void setErrorText(int idx, java.lang.String value) {
		String fName = ERRORTEXT_ARRAY_MAPPING.get(idx);
		if(fName == null) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: "+idx);
		this.setString(fName, value);
	}

	/**
	 * This indexed setter takes only a record, unlike the numbered setters, which also take a
	 * selection.
	 */
	public void setTaxDeprModelInSOB(int idx, de.dalrivex.erp.db.schema.fixedasset.DepreciationModel value) {
		String fName = TAXDEPRMODELINSOB_ARRAY_MAPPING.get(idx);
		if(fName == null) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: "+idx);
		this.setReference(fName, value);
	}

	public void setExistsTaxDeprModelInSOB(int idx, boolean value) {
		String fName = EXISTSTAXDEPRMODELINSOB_ARRAY_MAPPING.get(idx);
		if(fName == null) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: "+idx);
		this.setBoolean(fName, value);
	}

	public void setCalcDeprModelInSOB(int idx, de.dalrivex.erp.db.schema.fixedasset.DepreciationModel value) {
		String fName = CALCDEPRMODELINSOB_ARRAY_MAPPING.get(idx);
		if(fName == null) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: "+idx);
		this.setReference(fName, value);
	}

	public void setExistsCalcDeprModelInSOB(int idx, boolean value) {
		String fName = EXISTSCALCDEPRMODELINSOB_ARRAY_MAPPING.get(idx);
		if(fName == null) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: "+idx);
		this.setBoolean(fName, value);
	}

	/**
	 * Each mapping has its own size: this one reports up to 8, while the other reserve arrays
	 * report up to 7.
	 */
	public void setTres(int idx, java.lang.String value) {
		String fName = TRES_ARRAY_MAPPING.get(idx);
		if(fName == null) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: "+idx);
		this.setString(fName, value);
	}

	public void setSires(int idx, int value) {
		String fName = SIRES_ARRAY_MAPPING.get(idx);
		if(fName == null) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: "+idx);
		this.setInteger(fName, value);
	}

	public void setSrres(int idx, double value) {
		String fName = SRRES_ARRAY_MAPPING.get(idx);
		if(fName == null) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: "+idx);
		this.setDouble(fName, value);
	}

	public void setSrres(int idx, java.math.BigDecimal value) {
		String fName = SRRES_ARRAY_MAPPING.get(idx);
		if(fName == null) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: "+idx);
		this.setBigDecimal(fName, value);
	}

	public void setStres(int idx, java.lang.String value) {
		String fName = STRES_ARRAY_MAPPING.get(idx);
		if(fName == null) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: "+idx);
		this.setString(fName, value);
	}

	protected static final java.util.Map<Integer, String> SIRES_ARRAY_MAPPING = java.util.Collections
			.unmodifiableMap(new java.util.HashMap<Integer, String>() {
	
				private static final long serialVersionUID = 1L;
	
				{
					put(1, "sires1");
					put(2, "sires2");
					put(3, "sires3");
					put(4, "sires4");
					put(5, "sires5");
					put(6, "sires6");
					put(7, "sires7");
					}
			});

	protected static final java.util.Map<Integer, String> SRRES_ARRAY_MAPPING = java.util.Collections
			.unmodifiableMap(new java.util.HashMap<Integer, String>() {
	
				private static final long serialVersionUID = 1L;
	
				{
					put(1, "srres1");
					put(2, "srres2");
					put(3, "srres3");
					put(4, "srres4");
					put(5, "srres5");
					put(6, "srres6");
					put(7, "srres7");
					}
			});

	protected static final java.util.Map<Integer, String> STRES_ARRAY_MAPPING = java.util.Collections
			.unmodifiableMap(new java.util.HashMap<Integer, String>() {
	
				private static final long serialVersionUID = 1L;
	
				{
					put(1, "stres1");
					put(2, "stres2");
					put(3, "stres3");
					put(4, "stres4");
					put(5, "stres5");
					put(6, "stres6");
					put(7, "stres7");
					}
			});

	protected static final java.util.Map<Integer, String> TRES_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
			{
				put(1,"tres1");
				put(2,"tres2");
				put(3,"tres3");
				put(4,"tres4");
				put(5,"tres5");
				put(6,"tres6");
				put(7,"tres7");
				put(8,"tres8");
			}
	});
}
