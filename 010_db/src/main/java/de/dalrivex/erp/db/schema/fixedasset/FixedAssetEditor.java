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

@DatabaseAnnotation(number = 27, name = "FixedAsset")
@GroupAnnotation(number = 1, name = "FixedAsset", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class FixedAssetEditor extends FixedAsset implements EditorObject, EditableTableProvider<FixedAssetEditor> {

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
		
	}

	/**
	 * Created once at class initialization and shared. Its getTableMeta refers to Row.META, which
	 * initializes Row on first use.
	 */
	public static final FixedAssetEditor.Meta META = new FixedAssetEditor.Meta();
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
		
	}
}
