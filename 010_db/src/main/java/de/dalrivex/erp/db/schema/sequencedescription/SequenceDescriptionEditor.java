/*
 * Exposes one stored record of database 133 group 1 as an editable object: a head with named
 * fields and a table of rows, each also with named fields. Every getter, setter, button and
 * sub-editor call is handed on by field name to a delegate object, AbasObjectImpl for the head,
 * RowRecordImpl for a row and TableImpl for the table, and the delegate does the real work. Two
 * Meta singletons list the field definitions, and each constructor attaches the matching Meta to
 * its delegate before anything else uses it. The head constructor also installs factories so that
 * the delegate wraps its raw tables and rows in the typed Table and Row classes defined here. A
 * session runs open or view, then field changes, then commit, commitAndReopen or abort, and each
 * of these returns the same editor so calls can be chained.
 */
package de.dalrivex.erp.db.schema.sequencedescription;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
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
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * The head carries the same database number 133, group number 1 and quoting flags as Row below, so
 * head and rows are described as parts of one group.
 */
@DatabaseAnnotation(number = 133, name = "SequenceDescription")
@GroupAnnotation(number = 1, name = "SequenceDescription", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class SequenceDescriptionEditor extends SequenceDescription implements
		EditorObject,
		EditableTableProvider<SequenceDescriptionEditor>,
		MasterFilesEditor {
	
	/**
	 * One table row of the record. Like the head, it keeps no field values itself: every accessor
	 * turns into a call by field name on the RowRecordImpl it wraps, and that name must match a
	 * field declared in Row.Meta.
	 */
	@DatabaseAnnotation(number = 133, name = "SequenceDescription")
	@GroupAnnotation(number = 1, name = "SequenceDescription", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends SequenceDescription.Row
		implements
			EditableRowRecord<SequenceDescriptionEditor>,
			RowWithId {
		
		/**
		 * A single Meta instance is shared by every Row; each Row constructor passes this same
		 * object to its delegate through setFieldMeta.
		 */
		public static final Meta META = new Meta();
		
		/**
		 * Field catalogue for table rows. Each public final field holds one row field definition,
		 * and loadFields in the constructor collects them from this class.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {
			/**
			 * Java runs the field initializers below right after super(...) returns and before the
			 * rest of this body, so every field definition already exists when loadFields reads
			 * them.
			 */
			protected Meta() {
				// The key string holds the annotation's database number and group, 133:1, and
				// differs from the head Meta key only in its last letter.
				super(Row.class, "133:1:T");
				loadFields(Meta.class);
			}
			
			/**
			 * Returns the row catalogue, which is this Meta's own singleton. The head Meta returns
			 * the same object, so both levels find one shared description of the rows.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return SequenceDescriptionEditor.Row.META;
			}
			/**
			 * The field constructors here share one argument order: a leading number, the field
			 * name, a second identifier, a third name used for grouping, a flag, a type code,
			 * sometimes a value class and a flag, the write-protect level, and two more flags. The
			 * fourth argument is true for every row field in this Meta and false for every head
			 * field.
			 */
			public final EditableIntegerField<Row> rowIdNo = new
				EditableIntegerFieldImpl<Row>(5, 
					"rowIdNo" //$NON-NLS-1$
					, "tabnr" //$NON-NLS-1$
					, "rowIdNo" //$NON-NLS-1$
					, true
					, "TZN" //$NON-NLS-1$
					, false, EnumScreenWriteProtect.AlwaysReadOnly
					, false, false);
				
			/**
			 * A reference field whose target class is SequenceDescription.Row. getRowId reads it
			 * back with the same class, so changing the target type means changing both places.
			 */
			public final EditableReferenceField<Row, SequenceDescription.Row>
				rowId = new EditableReferenceFieldImpl<Row, SequenceDescription.Row>(30
					, "rowId" //$NON-NLS-1$
					, "zid" //$NON-NLS-1$
					, "rowId" //$NON-NLS-1$
					, true , "IDZ133:1" //$NON-NLS-1$
					, SequenceDescription.Row.class, false
					, EnumScreenWriteProtect.AlwaysReadOnly
					, false, true);
			/**
			 * Read-only at every level of screen protection, like rowIdNo and rowId. The setters
			 * further down still pass values to the delegate, and the delegate decides whether to
			 * accept them.
			 */
			public final EditableIntegerField<Row> rowNo = new
				EditableIntegerFieldImpl<Row>(5, 
					"rowNo" //$NON-NLS-1$
					, "zn" //$NON-NLS-1$
					, "rowNo" //$NON-NLS-1$
					, true
					, "I5" //$NON-NLS-1$
					, false, EnumScreenWriteProtect.AlwaysReadOnly
					, false, true);
				
			/**
			 * print, print2, runIS and callAction are sub-editor fields that also appear in the
			 * head Meta with the same names. The invoke methods in Row open them with
			 * openSubEditor, passing the name strings given here.
			 */
			public final SubEditorField<Row,EditorObject> print = new
				SubEditorFieldImpl<Row,EditorObject>(1, 
					"print" //$NON-NLS-1$
					, "budruck" //$NON-NLS-1$
					, "print" //$NON-NLS-1$
					, true
					, "BU14" //$NON-NLS-1$
					 , EditorObject.class
					, true
					, EnumScreenWriteProtect.ViewEditable
					, false, true);
			public final SubEditorField<Row,EditorObject> print2 = new
				SubEditorFieldImpl<Row,EditorObject>(1, 
					"print2" //$NON-NLS-1$
					, "budruck2" //$NON-NLS-1$
					, "print2" //$NON-NLS-1$
					, true
					, "BU8" //$NON-NLS-1$
					 , EditorObject.class
					, true
					, EnumScreenWriteProtect.ViewEditable
					, false, true);
			public final SubEditorField<Row,EditorObject> runIS = new
				SubEditorFieldImpl<Row,EditorObject>(1, 
					"runIS" //$NON-NLS-1$
					, "buinfosys" //$NON-NLS-1$
					, "runIS" //$NON-NLS-1$
					, true
					, "BU14" //$NON-NLS-1$
					 , EditorObject.class
					, true
					, EnumScreenWriteProtect.ViewEditable
					, false, true);
			public final SubEditorField<Row,EditorObject> callAction = new
				SubEditorFieldImpl<Row,EditorObject>(1, 
					"callAction" //$NON-NLS-1$
					, "buaktion" //$NON-NLS-1$
					, "callAction" //$NON-NLS-1$
					, true
					, "BU14" //$NON-NLS-1$
					 , EditorObject.class
					, true
					, EnumScreenWriteProtect.ViewEditable
					, false, true);
			/**
			 * marked is a boolean and marker an integer. Both are declared Editable, and getMarked
			 * and isMarked both read the marked field.
			 */
			public final EditableBooleanField<Row> marked = new
				EditableBooleanFieldImpl<Row>(4, 
					"marked" //$NON-NLS-1$
					, "markiert" //$NON-NLS-1$
					, "marked" //$NON-NLS-1$
					, true
					, "B" //$NON-NLS-1$
					, true, EnumScreenWriteProtect.Editable
					, false, true);
				
			public final EditableIntegerField<Row> marker = new
				EditableIntegerFieldImpl<Row>(5, 
					"marker" //$NON-NLS-1$
					, "markierung" //$NON-NLS-1$
					, "marker" //$NON-NLS-1$
					, true
					, "I5" //$NON-NLS-1$
					, true, EnumScreenWriteProtect.Editable
					, false, true);
				
			/**
			 * sequenceStatus and sequenceStatusDescr both refer to SequenceStatus and share
			 * sequenceStatus as their third name, but have different type codes and write
			 * protection, the descriptive one being AlwaysReadOnly.
			 */
			public final EditableReferenceField<Row, SequenceStatus>
				sequenceStatus = new EditableReferenceFieldImpl<Row, SequenceStatus>(21
					, "sequenceStatus" //$NON-NLS-1$
					, "ablaufzust" //$NON-NLS-1$
					, "sequenceStatus" //$NON-NLS-1$
					, true , "PS133:2" //$NON-NLS-1$
					, SequenceStatus.class, true
					, EnumScreenWriteProtect.Editable
					, false, false);
			public final EditableReferenceField<Row, SequenceStatus>
				sequenceStatusDescr = new EditableReferenceFieldImpl<Row, SequenceStatus>(45
					, "sequenceStatusDescr" //$NON-NLS-1$
					, "ablaufzustbez" //$NON-NLS-1$
					, "sequenceStatus" //$NON-NLS-1$
					, true , "PT133:2" //$NON-NLS-1$
					, SequenceStatus.class, false
					, EnumScreenWriteProtect.AlwaysReadOnly
					, true, false);
			/**
			 * A text field whose leading number, 80, matches the 80 used for grpDescr and
			 * objectGrpDescr in the head Meta.
			 */
			public final EditableStringField<Row> stepDescr = new
				EditableStringFieldImpl<Row>(80, 
					"stepDescr" //$NON-NLS-1$
					, "schrittbeschr" //$NON-NLS-1$
					, "stepDescr" //$NON-NLS-1$
					, true
					, "GL80" //$NON-NLS-1$
					, true, EnumScreenWriteProtect.Editable
					, false, false);
				
			/**
			 * A free-text field. It is read through a Writer and written from a Reader, not as a
			 * String, which is why its accessors declare IOException.
			 */
			public final EditableFreeTextField<Row> itemFreeText = new
				EditableFreeTextFieldImpl<Row>(1, 
					"itemFreeText" //$NON-NLS-1$
					, "pftext" //$NON-NLS-1$
					, "itemFreeText" //$NON-NLS-1$
					, true
					, "TN" //$NON-NLS-1$
					, true, EnumScreenWriteProtect.Editable
					, false, false);
				
		}
		
		/**
		 * Backs getDelegatee and setDelegatee. It holds the RowRecordImpl passed to the
		 * constructor and stays null until the constructor calls setDelegatee.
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
		
		/**
		 * Every forwarding method here goes through this cast. Giving setDelegatee any object
		 * other than a RowRecordImpl makes later calls throw ClassCastException.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}
		
		/**
		 * Order matters: the superclass receives the delegate first, then the delegate is given
		 * the row META so it can resolve field names, and only then is the delegate stored for the
		 * forwarding methods.
		 */
		public Row(final RowRecordImpl delegatee) {
			super(delegatee);
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		
		/**
		 * Looks up a field's editing metadata by name on the delegate, which got its field
		 * catalogue from META in the constructor.
		 */
		public EditableFieldMeta getFieldMeta(final String name) {
			return _getDelegatee().getFieldMeta(name);
		}
		
		/**
		 * Hands the button name to the delegate. The name-based accessors in this class all work
		 * this way, so a misspelled name is only detected, if at all, by the delegate.
		 */
		public void invokeButton(final String name) {
			_getDelegatee().invokeButton(name);
		}
		
		public EditorObject openSubEditor(final String name) throws CommandException {
			return _getDelegatee().openSubEditor(name);
		}
		
		/**
		 * The untyped setters from here to setReference forward name and value unchanged to the
		 * delegate. The typed setters further down are thin wrappers that call them with a fixed
		 * field name.
		 */
		public void setBigDecimal(final String name, final BigDecimal value) {
			_getDelegatee().setBigDecimal(name, value);
		}
		
		public void setDouble(final String name, final double value) {
			_getDelegatee().setDouble(name, value);
		}
		
		public void setFreeText(final String name, final Reader reader) throws IOException {
			_getDelegatee().setFreeText(name, reader);
		}
		
		public void setInteger(final String name, final int value) {
			_getDelegatee().setInteger(name, value);
		}
		
		public void setString(final String name, final CharSequence value) {
			_getDelegatee().setString(name, value);
		}
		
		/**
		 * This overload names the field by a Field object instead of a String. The delegate
		 * receives it as given.
		 */
		public void setString(final Field field, final CharSequence value) {
			_getDelegatee().setString(field, value);
		}
		
		public void setValue(final String name, final AbasEnum value) {
			_getDelegatee().setValue(name, value);
		}
		
		public void setValue(final String name, final AbasType value) {
			_getDelegatee().setValue(name, value);
		}
		
		public void setBoolean(final String name, final boolean value) {
			_getDelegatee().setBoolean(name, value);
		}
		
		/**
		 * Two setReference overloads: one takes a Selection, which the delegate resolves, and the
		 * other takes a record that is already selected. The typed setReference callers pick one
		 * by the static type of their argument.
		 */
		public void setReference(final String name, final Selection<?> value) {
			_getDelegatee().setReference(name, value);
		}
		
		public void setReference(final String name, final SelectableRecord value) {
			_getDelegatee().setReference(name, value);
		}
		
		/**
		 * Casts the delegate's header to SequenceDescriptionEditor. This only works when the row
		 * was produced by the row factory that the SequenceDescriptionEditor constructor installs
		 * on its delegate.
		 */
		@Override
		public SequenceDescriptionEditor header() {
			return (SequenceDescriptionEditor) _getDelegatee().header();
		}
		
		/**
		 * Reads through getInteger, which this class inherits, while writes go through this
		 * class's setInteger to the delegate. The name "rowIdNo" has to stay identical on both
		 * paths.
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo"); //$NON-NLS-1$
		}
		
		public void setRowIdNo(int rowIdNo) {
			setInteger("rowIdNo", rowIdNo); //$NON-NLS-1$
		}
		
		@Override
		public SequenceDescription.Row getRowId() {
			return getReference(SequenceDescription.Row.class, "rowId"); //$NON-NLS-1$
		}
		
		/**
		 * Two overloads accept either a concrete row or a Selection of rows, so they end up in
		 * different setReference overloads on the delegate.
		 */
		public void setRowId(SequenceDescription.Row rowId) {
			setReference("rowId", rowId); //$NON-NLS-1$
		}
		
		public void setRowId(Selection<? extends SequenceDescription.Row> rowId) {
			setReference("rowId", rowId); //$NON-NLS-1$
		}
		
		@Override
		public int getRowNo() {
			return getInteger("rowNo"); //$NON-NLS-1$
		}
		
		public void setRowNo(int rowNo) {
			setInteger("rowNo", rowNo); //$NON-NLS-1$
		}
		
		/**
		 * Opens the sub-editor behind the row's print field and returns it as an EditorObject. Any
		 * CommandException from the delegate passes through unchanged.
		 */
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print"); //$NON-NLS-1$
		}
		
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2"); //$NON-NLS-1$
		}
		
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS"); //$NON-NLS-1$
		}
		
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction"); //$NON-NLS-1$
		}
		
		/**
		 * getMarked and isMarked both read the single field "marked", so they return the same
		 * value.
		 */
		@Override
		public boolean getMarked() {
			return getBoolean("marked"); //$NON-NLS-1$
		}
		
		@Override
		public boolean isMarked() {
			return getBoolean("marked"); //$NON-NLS-1$
		}
		
		public void setMarked(boolean marked) {
			setBoolean("marked", marked); //$NON-NLS-1$
		}
		
		@Override
		public int getMarker() {
			return getInteger("marker"); //$NON-NLS-1$
		}
		
		public void setMarker(int marker) {
			setInteger("marker", marker); //$NON-NLS-1$
		}
		
		/**
		 * Reads the reference with SequenceStatus.class as the target type, which matches the
		 * value class declared for this field in Row.Meta.
		 */
		@Override
		public SequenceStatus getSequenceStatus() {
			return getReference(SequenceStatus.class, "sequenceStatus"); //$NON-NLS-1$
		}
		
		public void setSequenceStatus(SequenceStatus sequenceStatus) {
			setReference("sequenceStatus", sequenceStatus); //$NON-NLS-1$
		}
		
		public void setSequenceStatus(Selection<? extends SequenceStatus> sequenceStatus) {
			setReference("sequenceStatus", sequenceStatus); //$NON-NLS-1$
		}
		
		/**
		 * Reads "sequenceStatusDescr" as a SequenceStatus reference, the same target type as
		 * sequenceStatus, although Meta declares the two fields separately.
		 */
		@Override
		public SequenceStatus getSequenceStatusDescr() {
			return getReference(SequenceStatus.class, "sequenceStatusDescr"); //$NON-NLS-1$
		}
		
		public void setSequenceStatusDescr(SequenceStatus sequenceStatusDescr) {
			setReference("sequenceStatusDescr", sequenceStatusDescr); //$NON-NLS-1$
		}
		
		public void setSequenceStatusDescr(Selection<? extends SequenceStatus> sequenceStatusDescr) {
			setReference("sequenceStatusDescr", sequenceStatusDescr); //$NON-NLS-1$
		}
		
		@Override
		public String getStepDescr() {
			return getString("stepDescr"); //$NON-NLS-1$
		}
		
		public void setStepDescr(String stepDescr) {
			setString("stepDescr", stepDescr); //$NON-NLS-1$
		}
		
		/**
		 * Writes the free text into the caller's Writer and returns what getFreeText returns. The
		 * caller provides the writer and closes it.
		 */
		@Override
		public Writer getItemFreeText(Writer writer) throws IOException {
			return getFreeText("itemFreeText", writer); //$NON-NLS-1$
		}
		
		/**
		 * Streams the new text from the Reader into the delegate. IOException from reading passes
		 * through to the caller.
		 */
		public void setItemFreeText(Reader reader) throws IOException {
			setFreeText("itemFreeText", reader); //$NON-NLS-1$
		}
	}
	
	/**
	 * The single head catalogue. Each SequenceDescriptionEditor constructor passes it to its
	 * AbasObjectImpl through setFieldMeta.
	 */
	public static final Meta META = new Meta();
	
	/**
	 * Field catalogue for the record head. Its fields are collected by loadFields after the
	 * initializers have run, and getTableMeta ties it to the row catalogue.
	 */
	public static final class Meta extends MetadataOfVartab<SequenceDescriptionEditor> {
		protected Meta() {
			// Same database and group as Row.Meta, 133:1, with a different final letter, so head
			// and row catalogues get distinct keys.
			super(SequenceDescriptionEditor.class, "133:1:K");
			loadFields(Meta.class);
		}
		
		/**
		 * Returns Row.META, which is how code that holds only the head catalogue finds the
		 * description of the table rows.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return SequenceDescriptionEditor.Row.META;
		}
		
		/**
		 * Head versions of the four sub-editor fields. They use the same names and type codes as
		 * the row versions, with the row flag set to false.
		 */
		public final SubEditorField<SequenceDescriptionEditor,EditorObject> print = new
			SubEditorFieldImpl<SequenceDescriptionEditor,EditorObject>(1, 
				"print" //$NON-NLS-1$
				, "budruck" //$NON-NLS-1$
				, "print" //$NON-NLS-1$
				, false
				, "BU14" //$NON-NLS-1$
				 , EditorObject.class
				, true
				, EnumScreenWriteProtect.ViewEditable
				, false, true);
		public final SubEditorField<SequenceDescriptionEditor,EditorObject> print2 = new
			SubEditorFieldImpl<SequenceDescriptionEditor,EditorObject>(1, 
				"print2" //$NON-NLS-1$
				, "budruck2" //$NON-NLS-1$
				, "print2" //$NON-NLS-1$
				, false
				, "BU8" //$NON-NLS-1$
				 , EditorObject.class
				, true
				, EnumScreenWriteProtect.ViewEditable
				, false, true);
		public final SubEditorField<SequenceDescriptionEditor,EditorObject> runIS = new
			SubEditorFieldImpl<SequenceDescriptionEditor,EditorObject>(1, 
				"runIS" //$NON-NLS-1$
				, "buinfosys" //$NON-NLS-1$
				, "runIS" //$NON-NLS-1$
				, false
				, "BU14" //$NON-NLS-1$
				 , EditorObject.class
				, true
				, EnumScreenWriteProtect.ViewEditable
				, false, true);
		public final SubEditorField<SequenceDescriptionEditor,EditorObject> callAction = new
			SubEditorFieldImpl<SequenceDescriptionEditor,EditorObject>(1, 
				"callAction" //$NON-NLS-1$
				, "buaktion" //$NON-NLS-1$
				, "callAction" //$NON-NLS-1$
				, false
				, "BU14" //$NON-NLS-1$
				 , EditorObject.class
				, true
				, EnumScreenWriteProtect.ViewEditable
				, false, true);
		/**
		 * The only ButtonField in this file. invokeTranslateText triggers it by name through
		 * invokeButton; it does not open a sub-editor.
		 */
		public final ButtonField<SequenceDescriptionEditor> translateText = new
			ButtonFieldImpl<SequenceDescriptionEditor>(1, 
				"translateText" //$NON-NLS-1$
				, "nameueb" //$NON-NLS-1$
				, "translateText" //$NON-NLS-1$
				, false
				, "BU7" //$NON-NLS-1$
				, true, EnumScreenWriteProtect.Editable
				, false, true);
			
		/**
		 * grpNo and grpDescr share grpNo as their third name and are both AlwaysReadOnly. Their
		 * setters still forward to the delegate.
		 */
		public final EditableIntegerField<SequenceDescriptionEditor> grpNo = new
			EditableIntegerFieldImpl<SequenceDescriptionEditor>(2, 
				"grpNo" //$NON-NLS-1$
				, "gruppe" //$NON-NLS-1$
				, "grpNo" //$NON-NLS-1$
				, false
				, "GRN133" //$NON-NLS-1$
				, false, EnumScreenWriteProtect.AlwaysReadOnly
				, true, false);
		public final EditableStringField<SequenceDescriptionEditor> grpDescr = new
			EditableStringFieldImpl<SequenceDescriptionEditor>(80, 
				"grpDescr" //$NON-NLS-1$
				, "grbez" //$NON-NLS-1$
				, "grpNo" //$NON-NLS-1$
				, false
				, "GRB133" //$NON-NLS-1$
				, false, EnumScreenWriteProtect.AlwaysReadOnly
				, true, false);
		/**
		 * recordNo and id are both references to SelectableSequenceDescription and share recordNo
		 * as their third name, but they have different type codes and leading numbers, 10 against
		 * 30.
		 */
		public final EditableReferenceField<SequenceDescriptionEditor, SelectableSequenceDescription>
			recordNo = new EditableReferenceFieldImpl<SequenceDescriptionEditor, SelectableSequenceDescription>(10
				, "recordNo" //$NON-NLS-1$
				, "sn" //$NON-NLS-1$
				, "recordNo" //$NON-NLS-1$
				, false , "P133" //$NON-NLS-1$
				, SelectableSequenceDescription.class, false
				, EnumScreenWriteProtect.AlwaysReadOnly
				, false, false);
		public final EditableReferenceField<SequenceDescriptionEditor, SelectableSequenceDescription>
			id = new EditableReferenceFieldImpl<SequenceDescriptionEditor, SelectableSequenceDescription>(30
			, "id" //$NON-NLS-1$
			, "id" //$NON-NLS-1$
			, "recordNo" //$NON-NLS-1$
			, false
			, "ID133" //$NON-NLS-1$
			, SelectableSequenceDescription.class, false
			, EnumScreenWriteProtect.AlwaysReadOnly
			, true, false);
		/**
		 * DBNo and DBDescr both hold an EnumDatabase value under the same third name. They differ
		 * in leading number, 3 against 30, and in type code, and both setters pass the enum
		 * through setValue.
		 */
		public final EditableEnumField<SequenceDescriptionEditor, EnumDatabase> DBNo = new
			EditableEnumFieldImpl<SequenceDescriptionEditor, EnumDatabase>(3, 
				"DBNo" //$NON-NLS-1$
				, "dnr" //$NON-NLS-1$
				, "DBNo" //$NON-NLS-1$
				, false
				, "AN177" //$NON-NLS-1$
				, EnumDatabase.class, false
				, EnumScreenWriteProtect.AlwaysReadOnly
				, false, false);
		public final EditableEnumField<SequenceDescriptionEditor, EnumDatabase> DBDescr = new
			EditableEnumFieldImpl<SequenceDescriptionEditor, EnumDatabase>(30, 
				"DBDescr" //$NON-NLS-1$
				, "dbez" //$NON-NLS-1$
				, "DBNo" //$NON-NLS-1$
				, false
				, "A177" //$NON-NLS-1$
				, EnumDatabase.class, false
				, EnumScreenWriteProtect.AlwaysReadOnly
				, true, false);
		/**
		 * schemaVersion and version share the type code ZAE1 and the leading number 22, and both
		 * are AlwaysReadOnly.
		 */
		public final EditableStringField<SequenceDescriptionEditor> schemaVersion = new
			EditableStringFieldImpl<SequenceDescriptionEditor>(22, 
				"schemaVersion" //$NON-NLS-1$
				, "schemaversion" //$NON-NLS-1$
				, "schemaVersion" //$NON-NLS-1$
				, false
				, "ZAE1" //$NON-NLS-1$
				, false, EnumScreenWriteProtect.AlwaysReadOnly
				, false, false);
		/**
		 * The objectGrp and objectDB fields repeat the pattern of grpNo, grpDescr, DBNo and
		 * DBDescr: the same type codes, with each description field taking the number field's name
		 * as its third name.
		 */
		public final EditableIntegerField<SequenceDescriptionEditor> objectGrpNo = new
			EditableIntegerFieldImpl<SequenceDescriptionEditor>(2, 
				"objectGrpNo" //$NON-NLS-1$
				, "objgruppe" //$NON-NLS-1$
				, "objectGrpNo" //$NON-NLS-1$
				, false
				, "GRN133" //$NON-NLS-1$
				, false, EnumScreenWriteProtect.AlwaysReadOnly
				, false, false);
		public final EditableStringField<SequenceDescriptionEditor> objectGrpDescr = new
			EditableStringFieldImpl<SequenceDescriptionEditor>(80, 
				"objectGrpDescr" //$NON-NLS-1$
				, "objgrbez" //$NON-NLS-1$
				, "objectGrpNo" //$NON-NLS-1$
				, false
				, "GRB133" //$NON-NLS-1$
				, false, EnumScreenWriteProtect.AlwaysReadOnly
				, true, false);
		public final EditableEnumField<SequenceDescriptionEditor, EnumDatabase> objectDBNo = new
			EditableEnumFieldImpl<SequenceDescriptionEditor, EnumDatabase>(3, 
				"objectDBNo" //$NON-NLS-1$
				, "objdnr" //$NON-NLS-1$
				, "objectDBNo" //$NON-NLS-1$
				, false
				, "AN177" //$NON-NLS-1$
				, EnumDatabase.class, false
				, EnumScreenWriteProtect.AlwaysReadOnly
				, false, false);
		public final EditableEnumField<SequenceDescriptionEditor, EnumDatabase> objectDBDescr = new
			EditableEnumFieldImpl<SequenceDescriptionEditor, EnumDatabase>(30, 
				"objectDBDescr" //$NON-NLS-1$
				, "objdbez" //$NON-NLS-1$
				, "objectDBNo" //$NON-NLS-1$
				, false
				, "A177" //$NON-NLS-1$
				, EnumDatabase.class, false
				, EnumScreenWriteProtect.AlwaysReadOnly
				, true, false);
		/**
		 * A read-only boolean. setObjectInTable forwards to setBoolean like the other boolean
		 * setters.
		 */
		public final EditableBooleanField<SequenceDescriptionEditor> objectInTable = new
			EditableBooleanFieldImpl<SequenceDescriptionEditor>(4, 
				"objectInTable" //$NON-NLS-1$
				, "objinzeile" //$NON-NLS-1$
				, "objectInTable" //$NON-NLS-1$
				, false
				, "B" //$NON-NLS-1$
				, false, EnumScreenWriteProtect.AlwaysReadOnly
				, false, true);
		public final EditableIntegerField<SequenceDescriptionEditor> rowCount = new
			EditableIntegerFieldImpl<SequenceDescriptionEditor>(5, 
				"rowCount" //$NON-NLS-1$
				, "ozeilen" //$NON-NLS-1$
				, "rowCount" //$NON-NLS-1$
				, false
				, "I5" //$NON-NLS-1$
				, false, EnumScreenWriteProtect.AlwaysReadOnly
				, false, false);
		/**
		 * The only field here with leading number 255 and type code DV0. Its protection is
		 * ViewEditable, the same level as the sub-editor fields.
		 */
		public final EditableStringField<SequenceDescriptionEditor> archiveFile = new
			EditableStringFieldImpl<SequenceDescriptionEditor>(255, 
				"archiveFile" //$NON-NLS-1$
				, "dateiarchivieren" //$NON-NLS-1$
				, "archiveFile" //$NON-NLS-1$
				, false
				, "DV0" //$NON-NLS-1$
				, true, EnumScreenWriteProtect.ViewEditable
				, false, true);
			
		public final EditableStringField<SequenceDescriptionEditor> version = new
			EditableStringFieldImpl<SequenceDescriptionEditor>(22, 
				"version" //$NON-NLS-1$
				, "versionn" //$NON-NLS-1$
				, "version" //$NON-NLS-1$
				, false
				, "ZAE1" //$NON-NLS-1$
				, false, EnumScreenWriteProtect.AlwaysReadOnly
				, false, false);
		/**
		 * dontCreateVersion and createVersion are the editable versioning fields; versionedRecord
		 * and relevantVersion next to them are AlwaysReadOnly.
		 */
		public final EditableBooleanField<SequenceDescriptionEditor> dontCreateVersion = new
			EditableBooleanFieldImpl<SequenceDescriptionEditor>(4, 
				"dontCreateVersion" //$NON-NLS-1$
				, "versionierenicht" //$NON-NLS-1$
				, "dontCreateVersion" //$NON-NLS-1$
				, false
				, "B" //$NON-NLS-1$
				, true, EnumScreenWriteProtect.Editable
				, false, false);
		public final EditableBooleanField<SequenceDescriptionEditor> versionedRecord = new
			EditableBooleanFieldImpl<SequenceDescriptionEditor>(4, 
				"versionedRecord" //$NON-NLS-1$
				, "versioniertersatz" //$NON-NLS-1$
				, "versionedRecord" //$NON-NLS-1$
				, false
				, "B" //$NON-NLS-1$
				, false, EnumScreenWriteProtect.AlwaysReadOnly
				, false, true);
		/**
		 * An enum field whose value class is EnumVersioningMode. setCreateVersion passes the enum
		 * through setValue.
		 */
		public final EditableEnumField<SequenceDescriptionEditor, EnumVersioningMode> createVersion = new
			EditableEnumFieldImpl<SequenceDescriptionEditor, EnumVersioningMode>(28, 
				"createVersion" //$NON-NLS-1$
				, "versionerstellen" //$NON-NLS-1$
				, "createVersion" //$NON-NLS-1$
				, false
				, "A274" //$NON-NLS-1$
				, EnumVersioningMode.class, true
				, EnumScreenWriteProtect.Editable
				, false, true);
		public final EditableBooleanField<SequenceDescriptionEditor> relevantVersion = new
			EditableBooleanFieldImpl<SequenceDescriptionEditor>(4, 
				"relevantVersion" //$NON-NLS-1$
				, "versionrelevant" //$NON-NLS-1$
				, "relevantVersion" //$NON-NLS-1$
				, false
				, "B" //$NON-NLS-1$
				, false, EnumScreenWriteProtect.AlwaysReadOnly
				, false, true);
		/**
		 * An editable integer on the head, separate from the per-row marker field.
		 */
		public final EditableIntegerField<SequenceDescriptionEditor> markedRow = new
			EditableIntegerFieldImpl<SequenceDescriptionEditor>(5, 
				"markedRow" //$NON-NLS-1$
				, "markiertzn" //$NON-NLS-1$
				, "markedRow" //$NON-NLS-1$
				, false
				, "I5" //$NON-NLS-1$
				, true, EnumScreenWriteProtect.Editable
				, false, true);
			
		/**
		 * recordFilingVersion and recordFiled share recordFilingVersion as their third name.
		 * recordFiled is defined as a boolean field with type code ZAE0.
		 */
		public final EditableStringField<SequenceDescriptionEditor> recordFilingVersion = new
			EditableStringFieldImpl<SequenceDescriptionEditor>(22, 
				"recordFilingVersion" //$NON-NLS-1$
				, "ablagen" //$NON-NLS-1$
				, "recordFilingVersion" //$NON-NLS-1$
				, false
				, "ZAE1" //$NON-NLS-1$
				, false, EnumScreenWriteProtect.AlwaysReadOnly
				, false, false);
		public final EditableBooleanField<SequenceDescriptionEditor> recordFiled = new
			EditableBooleanFieldImpl<SequenceDescriptionEditor>(4, 
				"recordFiled" //$NON-NLS-1$
				, "ablagef" //$NON-NLS-1$
				, "recordFilingVersion" //$NON-NLS-1$
				, false
				, "ZAE0" //$NON-NLS-1$
				, false, EnumScreenWriteProtect.AlwaysReadOnly
				, true, false);
		public final EditableIntegerField<SequenceDescriptionEditor> type = new
			EditableIntegerFieldImpl<SequenceDescriptionEditor>(2, 
				"type" //$NON-NLS-1$
				, "typ" //$NON-NLS-1$
				, "type" //$NON-NLS-1$
				, false
				, "K2" //$NON-NLS-1$
				, false, EnumScreenWriteProtect.AlwaysReadOnly
				, false, false);
		/**
		 * idno and idnoPadded share idno as their third name and are OnlyEditableInNewMode, unlike
		 * swd and swdPadded, which stay Editable.
		 */
		public final EditableStringField<SequenceDescriptionEditor> idno = new
			EditableStringFieldImpl<SequenceDescriptionEditor>(9, 
				"idno" //$NON-NLS-1$
				, "nummer" //$NON-NLS-1$
				, "idno" //$NON-NLS-1$
				, false
				, "NK133" //$NON-NLS-1$
				, true, EnumScreenWriteProtect.OnlyEditableInNewMode
				, true, false);
		public final EditableStringField<SequenceDescriptionEditor> idnoPadded = new
			EditableStringFieldImpl<SequenceDescriptionEditor>(9, 
				"idnoPadded" //$NON-NLS-1$
				, "nummerb" //$NON-NLS-1$
				, "idno" //$NON-NLS-1$
				, false
				, "NL133" //$NON-NLS-1$
				, true, EnumScreenWriteProtect.OnlyEditableInNewMode
				, true, false);
		/**
		 * swd and swdPadded mirror the idno pair: the padded field takes the plain field's name as
		 * its third name and uses its own type code.
		 */
		public final EditableStringField<SequenceDescriptionEditor> swd = new
			EditableStringFieldImpl<SequenceDescriptionEditor>(20, 
				"swd" //$NON-NLS-1$
				, "such" //$NON-NLS-1$
				, "swd" //$NON-NLS-1$
				, false
				, "SWK133" //$NON-NLS-1$
				, true, EnumScreenWriteProtect.Editable
				, true, false);
		public final EditableStringField<SequenceDescriptionEditor> swdPadded = new
			EditableStringFieldImpl<SequenceDescriptionEditor>(20, 
				"swdPadded" //$NON-NLS-1$
				, "suchb" //$NON-NLS-1$
				, "swd" //$NON-NLS-1$
				, false
				, "SWL133" //$NON-NLS-1$
				, true, EnumScreenWriteProtect.Editable
				, true, false);
		/**
		 * descr, then descr1 to descr32, are identical 45-wide GL45 text fields. descr1 alone uses
		 * descr as its third name; the others use their own.
		 */
		public final EditableStringField<SequenceDescriptionEditor> descr = new
			EditableStringFieldImpl<SequenceDescriptionEditor>(45, 
				"descr" //$NON-NLS-1$
				, "name" //$NON-NLS-1$
				, "descr" //$NON-NLS-1$
				, false
				, "GL45" //$NON-NLS-1$
				, true, EnumScreenWriteProtect.Editable
				, false, false);
		public final EditableStringField<SequenceDescriptionEditor> descr1 = new
			EditableStringFieldImpl<SequenceDescriptionEditor>(45, 
				"descr1" //$NON-NLS-1$
				, "name1" //$NON-NLS-1$
				, "descr" //$NON-NLS-1$
				, false
				, "GL45" //$NON-NLS-1$
				, true, EnumScreenWriteProtect.Editable
				, true, false);
		/**
		 * descr2 to descr32 are reachable either through their own setters or through
		 * setDescr(int, String), which looks up the field name in DESCR_ARRAY_MAPPING.
		 */
		public final EditableStringField<SequenceDescriptionEditor> descr2 = new
			EditableStringFieldImpl<SequenceDescriptionEditor>(45, 
				"descr2" //$NON-NLS-1$
				, "name2" //$NON-NLS-1$
				, "descr2" //$NON-NLS-1$
				, false
				, "GL45" //$NON-NLS-1$
				, true, EnumScreenWriteProtect.Editable
				, false, false);
		public final EditableStringField<SequenceDescriptionEditor> descr3 = new
			EditableStringFieldImpl<SequenceDescriptionEditor>(45, 
				"descr3" //$NON-NLS-1$
				, "name3" //$NON-NLS-1$
				, "descr3" //$NON-NLS-1$
				, false
				, "GL45" //$NON-NLS-1$
				, true, EnumScreenWriteProtect.Editable
				, false, false);
		public final EditableStringField<SequenceDescriptionEditor> descr4 = new
			EditableStringFieldImpl<SequenceDescriptionEditor>(45, 
				"descr4" //$NON-NLS-1$
				, "name4" //$NON-NLS-1$
				, "descr4" //$NON-NLS-1$
				, false
				, "GL45" //$NON-NLS-1$
				, true, EnumScreenWriteProtect.Editable
				, false, false);
		public final EditableStringField<SequenceDescriptionEditor> descr5 = new
			EditableStringFieldImpl<SequenceDescriptionEditor>(45, 
				"descr5" //$NON-NLS-1$
				, "name5" //$NON-NLS-1$
				, "descr5" //$NON-NLS-1$
				, false
				, "GL45" //$NON-NLS-1$
				, true, EnumScreenWriteProtect.Editable
				, false, false);
		public final EditableStringField<SequenceDescriptionEditor> descr6 = new
			EditableStringFieldImpl<SequenceDescriptionEditor>(45, 
				"descr6" //$NON-NLS-1$
				, "name6" //$NON-NLS-1$
				, "descr6" //$NON-NLS-1$
				, false
				, "GL45" //$NON-NLS-1$
				, true, EnumScreenWriteProtect.Editable
				, false, false);
		public final EditableStringField<SequenceDescriptionEditor> descr7 = new
			EditableStringFieldImpl<SequenceDescriptionEditor>(45, 
				"descr7" //$NON-NLS-1$
				, "name7" //$NON-NLS-1$
				, "descr7" //$NON-NLS-1$
				, false
				, "GL45" //$NON-NLS-1$
				, true, EnumScreenWriteProtect.Editable
				, false, false);
		public final EditableStringField<SequenceDescriptionEditor> descr8 = new
			EditableStringFieldImpl<SequenceDescriptionEditor>(45, 
				"descr8" //$NON-NLS-1$
				, "name8" //$NON-NLS-1$
				, "descr8" //$NON-NLS-1$
				, false
				, "GL45" //$NON-NLS-1$
				, true, EnumScreenWriteProtect.Editable
				, false, false);
		public final EditableStringField<SequenceDescriptionEditor> descr9 = new
			EditableStringFieldImpl<SequenceDescriptionEditor>(45, 
				"descr9" //$NON-NLS-1$
				, "name9" //$NON-NLS-1$
				, "descr9" //$NON-NLS-1$
				, false
				, "GL45" //$NON-NLS-1$
				, true, EnumScreenWriteProtect.Editable
				, false, false);
		public final EditableStringField<SequenceDescriptionEditor> descr10 = new
			EditableStringFieldImpl<SequenceDescriptionEditor>(45, 
				"descr10" //$NON-NLS-1$
				, "name10" //$NON-NLS-1$
				, "descr10" //$NON-NLS-1$
				, false
				, "GL45" //$NON-NLS-1$
				, true, EnumScreenWriteProtect.Editable
				, false, false);
		public final EditableStringField<SequenceDescriptionEditor> descr11 = new
			EditableStringFieldImpl<SequenceDescriptionEditor>(45, 
				"descr11" //$NON-NLS-1$
				, "name11" //$NON-NLS-1$
				, "descr11" //$NON-NLS-1$
				, false
				, "GL45" //$NON-NLS-1$
				, true, EnumScreenWriteProtect.Editable
				, false, false);
		public final EditableStringField<SequenceDescriptionEditor> descr12 = new
			EditableStringFieldImpl<SequenceDescriptionEditor>(45, 
				"descr12" //$NON-NLS-1$
				, "name12" //$NON-NLS-1$
				, "descr12" //$NON-NLS-1$
				, false
				, "GL45" //$NON-NLS-1$
				, true, EnumScreenWriteProtect.Editable
				, false, false);
		public final EditableStringField<SequenceDescriptionEditor> descr13 = new
			EditableStringFieldImpl<SequenceDescriptionEditor>(45, 
				"descr13" //$NON-NLS-1$
				, "name13" //$NON-NLS-1$
				, "descr13" //$NON-NLS-1$
				, false
				, "GL45" //$NON-NLS-1$
				, true, EnumScreenWriteProtect.Editable
				, false, false);
		public final EditableStringField<SequenceDescriptionEditor> descr14 = new
			EditableStringFieldImpl<SequenceDescriptionEditor>(45, 
				"descr14" //$NON-NLS-1$
				, "name14" //$NON-NLS-1$
				, "descr14" //$NON-NLS-1$
				, false
				, "GL45" //$NON-NLS-1$
				, true, EnumScreenWriteProtect.Editable
				, false, false);
		public final EditableStringField<SequenceDescriptionEditor> descr15 = new
			EditableStringFieldImpl<SequenceDescriptionEditor>(45, 
				"descr15" //$NON-NLS-1$
				, "name15" //$NON-NLS-1$
				, "descr15" //$NON-NLS-1$
				, false
				, "GL45" //$NON-NLS-1$
				, true, EnumScreenWriteProtect.Editable
				, false, false);
		public final EditableStringField<SequenceDescriptionEditor> descr16 = new
			EditableStringFieldImpl<SequenceDescriptionEditor>(45, 
				"descr16" //$NON-NLS-1$
				, "name16" //$NON-NLS-1$
				, "descr16" //$NON-NLS-1$
				, false
				, "GL45" //$NON-NLS-1$
				, true, EnumScreenWriteProtect.Editable
				, false, false);
		public final EditableStringField<SequenceDescriptionEditor> descr17 = new
			EditableStringFieldImpl<SequenceDescriptionEditor>(45, 
				"descr17" //$NON-NLS-1$
				, "name17" //$NON-NLS-1$
				, "descr17" //$NON-NLS-1$
				, false
				, "GL45" //$NON-NLS-1$
				, true, EnumScreenWriteProtect.Editable
				, false, false);
		public final EditableStringField<SequenceDescriptionEditor> descr18 = new
			EditableStringFieldImpl<SequenceDescriptionEditor>(45, 
				"descr18" //$NON-NLS-1$
				, "name18" //$NON-NLS-1$
				, "descr18" //$NON-NLS-1$
				, false
				, "GL45" //$NON-NLS-1$
				, true, EnumScreenWriteProtect.Editable
				, false, false);
		public final EditableStringField<SequenceDescriptionEditor> descr19 = new
			EditableStringFieldImpl<SequenceDescriptionEditor>(45, 
				"descr19" //$NON-NLS-1$
				, "name19" //$NON-NLS-1$
				, "descr19" //$NON-NLS-1$
				, false
				, "GL45" //$NON-NLS-1$
				, true, EnumScreenWriteProtect.Editable
				, false, false);
		public final EditableStringField<SequenceDescriptionEditor> descr20 = new
			EditableStringFieldImpl<SequenceDescriptionEditor>(45, 
				"descr20" //$NON-NLS-1$
				, "name20" //$NON-NLS-1$
				, "descr20" //$NON-NLS-1$
				, false
				, "GL45" //$NON-NLS-1$
				, true, EnumScreenWriteProtect.Editable
				, false, false);
		public final EditableStringField<SequenceDescriptionEditor> descr21 = new
			EditableStringFieldImpl<SequenceDescriptionEditor>(45, 
				"descr21" //$NON-NLS-1$
				, "name21" //$NON-NLS-1$
				, "descr21" //$NON-NLS-1$
				, false
				, "GL45" //$NON-NLS-1$
				, true, EnumScreenWriteProtect.Editable
				, false, false);
		public final EditableStringField<SequenceDescriptionEditor> descr22 = new
			EditableStringFieldImpl<SequenceDescriptionEditor>(45, 
				"descr22" //$NON-NLS-1$
				, "name22" //$NON-NLS-1$
				, "descr22" //$NON-NLS-1$
				, false
				, "GL45" //$NON-NLS-1$
				, true, EnumScreenWriteProtect.Editable
				, false, false);
		public final EditableStringField<SequenceDescriptionEditor> descr23 = new
			EditableStringFieldImpl<SequenceDescriptionEditor>(45, 
				"descr23" //$NON-NLS-1$
				, "name23" //$NON-NLS-1$
				, "descr23" //$NON-NLS-1$
				, false
				, "GL45" //$NON-NLS-1$
				, true, EnumScreenWriteProtect.Editable
				, false, false);
		public final EditableStringField<SequenceDescriptionEditor> descr24 = new
			EditableStringFieldImpl<SequenceDescriptionEditor>(45, 
				"descr24" //$NON-NLS-1$
				, "name24" //$NON-NLS-1$
				, "descr24" //$NON-NLS-1$
				, false
				, "GL45" //$NON-NLS-1$
				, true, EnumScreenWriteProtect.Editable
				, false, false);
		public final EditableStringField<SequenceDescriptionEditor> descr25 = new
			EditableStringFieldImpl<SequenceDescriptionEditor>(45, 
				"descr25" //$NON-NLS-1$
				, "name25" //$NON-NLS-1$
				, "descr25" //$NON-NLS-1$
				, false
				, "GL45" //$NON-NLS-1$
				, true, EnumScreenWriteProtect.Editable
				, false, false);
		public final EditableStringField<SequenceDescriptionEditor> descr26 = new
			EditableStringFieldImpl<SequenceDescriptionEditor>(45, 
				"descr26" //$NON-NLS-1$
				, "name26" //$NON-NLS-1$
				, "descr26" //$NON-NLS-1$
				, false
				, "GL45" //$NON-NLS-1$
				, true, EnumScreenWriteProtect.Editable
				, false, false);
		public final EditableStringField<SequenceDescriptionEditor> descr27 = new
			EditableStringFieldImpl<SequenceDescriptionEditor>(45, 
				"descr27" //$NON-NLS-1$
				, "name27" //$NON-NLS-1$
				, "descr27" //$NON-NLS-1$
				, false
				, "GL45" //$NON-NLS-1$
				, true, EnumScreenWriteProtect.Editable
				, false, false);
		public final EditableStringField<SequenceDescriptionEditor> descr28 = new
			EditableStringFieldImpl<SequenceDescriptionEditor>(45, 
				"descr28" //$NON-NLS-1$
				, "name28" //$NON-NLS-1$
				, "descr28" //$NON-NLS-1$
				, false
				, "GL45" //$NON-NLS-1$
				, true, EnumScreenWriteProtect.Editable
				, false, false);
		public final EditableStringField<SequenceDescriptionEditor> descr29 = new
			EditableStringFieldImpl<SequenceDescriptionEditor>(45, 
				"descr29" //$NON-NLS-1$
				, "name29" //$NON-NLS-1$
				, "descr29" //$NON-NLS-1$
				, false
				, "GL45" //$NON-NLS-1$
				, true, EnumScreenWriteProtect.Editable
				, false, false);
		public final EditableStringField<SequenceDescriptionEditor> descr30 = new
			EditableStringFieldImpl<SequenceDescriptionEditor>(45, 
				"descr30" //$NON-NLS-1$
				, "name30" //$NON-NLS-1$
				, "descr30" //$NON-NLS-1$
				, false
				, "GL45" //$NON-NLS-1$
				, true, EnumScreenWriteProtect.Editable
				, false, false);
		public final EditableStringField<SequenceDescriptionEditor> descr31 = new
			EditableStringFieldImpl<SequenceDescriptionEditor>(45, 
				"descr31" //$NON-NLS-1$
				, "name31" //$NON-NLS-1$
				, "descr31" //$NON-NLS-1$
				, false
				, "GL45" //$NON-NLS-1$
				, true, EnumScreenWriteProtect.Editable
				, false, false);
		public final EditableStringField<SequenceDescriptionEditor> descr32 = new
			EditableStringFieldImpl<SequenceDescriptionEditor>(45, 
				"descr32" //$NON-NLS-1$
				, "name32" //$NON-NLS-1$
				, "descr32" //$NON-NLS-1$
				, false
				, "GL45" //$NON-NLS-1$
				, true, EnumScreenWriteProtect.Editable
				, false, false);
		/**
		 * descrOperLang, descrCorrLang and descrOutLang are three more GL45 text fields. searchExt
		 * takes descrOperLang as its third name.
		 */
		public final EditableStringField<SequenceDescriptionEditor> descrOperLang = new
			EditableStringFieldImpl<SequenceDescriptionEditor>(45, 
				"descrOperLang" //$NON-NLS-1$
				, "namebspr" //$NON-NLS-1$
				, "descrOperLang" //$NON-NLS-1$
				, false
				, "GL45" //$NON-NLS-1$
				, true, EnumScreenWriteProtect.Editable
				, false, true);
		public final EditableStringField<SequenceDescriptionEditor> searchExt = new
			EditableStringFieldImpl<SequenceDescriptionEditor>(45, 
				"searchExt" //$NON-NLS-1$
				, "sucherw" //$NON-NLS-1$
				, "descrOperLang" //$NON-NLS-1$
				, false
				, "GL45" //$NON-NLS-1$
				, true, EnumScreenWriteProtect.Editable
				, true, true);
		public final EditableStringField<SequenceDescriptionEditor> descrCorrLang = new
			EditableStringFieldImpl<SequenceDescriptionEditor>(45, 
				"descrCorrLang" //$NON-NLS-1$
				, "namekspr" //$NON-NLS-1$
				, "descrCorrLang" //$NON-NLS-1$
				, false
				, "GL45" //$NON-NLS-1$
				, true, EnumScreenWriteProtect.Editable
				, false, true);
		public final EditableStringField<SequenceDescriptionEditor> descrOutLang = new
			EditableStringFieldImpl<SequenceDescriptionEditor>(45, 
				"descrOutLang" //$NON-NLS-1$
				, "nameaspr" //$NON-NLS-1$
				, "descrOutLang" //$NON-NLS-1$
				, false
				, "GL45" //$NON-NLS-1$
				, true, EnumScreenWriteProtect.Editable
				, false, true);
		/**
		 * modificationDate and responsOperator use MultisiteReadWrite protection. creationDate
		 * uses OnlyEditableInNewMode, like idno and GUID.
		 */
		public final EditableDateField<SequenceDescriptionEditor> modificationDate = new
			EditableDateFieldImpl<SequenceDescriptionEditor>(19, 
				"modificationDate" //$NON-NLS-1$
				, "stand" //$NON-NLS-1$
				, "modificationDate" //$NON-NLS-1$
				, false
				, "GD19" //$NON-NLS-1$
				, true, EnumScreenWriteProtect.MultisiteReadWrite
				, false, false);
		public final EditableDateField<SequenceDescriptionEditor> creationDate = new
			EditableDateFieldImpl<SequenceDescriptionEditor>(19, 
				"creationDate" //$NON-NLS-1$
				, "erfass" //$NON-NLS-1$
				, "creationDate" //$NON-NLS-1$
				, false
				, "GD19" //$NON-NLS-1$
				, true, EnumScreenWriteProtect.OnlyEditableInNewMode
				, false, false);
		/**
		 * responsOperator and lastProcessor share responsOperator as their third name and the same
		 * GL15 type code.
		 */
		public final EditableStringField<SequenceDescriptionEditor> responsOperator = new
			EditableStringFieldImpl<SequenceDescriptionEditor>(15, 
				"responsOperator" //$NON-NLS-1$
				, "zeich" //$NON-NLS-1$
				, "responsOperator" //$NON-NLS-1$
				, false
				, "GL15" //$NON-NLS-1$
				, true, EnumScreenWriteProtect.MultisiteReadWrite
				, false, false);
		public final EditableStringField<SequenceDescriptionEditor> lastProcessor = new
			EditableStringFieldImpl<SequenceDescriptionEditor>(15, 
				"lastProcessor" //$NON-NLS-1$
				, "zeichen" //$NON-NLS-1$
				, "responsOperator" //$NON-NLS-1$
				, false
				, "GL15" //$NON-NLS-1$
				, true, EnumScreenWriteProtect.MultisiteReadWrite
				, true, false);
		/**
		 * A two-wide text field. Its setter forwards to setString like the other text setters.
		 */
		public final EditableStringField<SequenceDescriptionEditor> userDefinedVersion = new
			EditableStringFieldImpl<SequenceDescriptionEditor>(2, 
				"userDefinedVersion" //$NON-NLS-1$
				, "index" //$NON-NLS-1$
				, "userDefinedVersion" //$NON-NLS-1$
				, false
				, "GLU2" //$NON-NLS-1$
				, true, EnumScreenWriteProtect.Editable
				, false, false);
		/**
		 * sourceClient and recordClient are read-only text fields with the same GLA19 type code.
		 */
		public final EditableStringField<SequenceDescriptionEditor> sourceClient = new
			EditableStringFieldImpl<SequenceDescriptionEditor>(19, 
				"sourceClient" //$NON-NLS-1$
				, "urmand" //$NON-NLS-1$
				, "sourceClient" //$NON-NLS-1$
				, false
				, "GLA19" //$NON-NLS-1$
				, false, EnumScreenWriteProtect.AlwaysReadOnly
				, false, false);
		public final EditableStringField<SequenceDescriptionEditor> recordClient = new
			EditableStringFieldImpl<SequenceDescriptionEditor>(19, 
				"recordClient" //$NON-NLS-1$
				, "mandkenn" //$NON-NLS-1$
				, "recordClient" //$NON-NLS-1$
				, false
				, "GLA19" //$NON-NLS-1$
				, false, EnumScreenWriteProtect.AlwaysReadOnly
				, false, true);
		/**
		 * GUID can be edited only in new mode, like idno, idnoPadded and creationDate.
		 */
		public final EditableStringField<SequenceDescriptionEditor> GUID = new
			EditableStringFieldImpl<SequenceDescriptionEditor>(42, 
				"GUID" //$NON-NLS-1$
				, "guid" //$NON-NLS-1$
				, "GUID" //$NON-NLS-1$
				, false
				, "GLA42" //$NON-NLS-1$
				, true, EnumScreenWriteProtect.OnlyEditableInNewMode
				, false, false);
		public final EditableStringField<SequenceDescriptionEditor> className = new
			EditableStringFieldImpl<SequenceDescriptionEditor>(40, 
				"className" //$NON-NLS-1$
				, "classname" //$NON-NLS-1$
				, "className" //$NON-NLS-1$
				, false
				, "GLC40" //$NON-NLS-1$
				, true, EnumScreenWriteProtect.Editable
				, false, false);
		/**
		 * The reference class is fully qualified because a bare Package would resolve to
		 * java.lang.Package, which Java imports implicitly. The field is named package_ because
		 * package is a Java keyword, while its string name stays "package".
		 */
		public final EditableReferenceField<SequenceDescriptionEditor,
			de.dalrivex.erp.db.schema.dataexport.Package>
			package_ = new
			EditableReferenceFieldImpl<SequenceDescriptionEditor,de.dalrivex.erp.db.schema.dataexport.Package>(9
			, "package" //$NON-NLS-1$
			, "paket" //$NON-NLS-1$
			, "package" //$NON-NLS-1$
			, false
			, "P87:10" //$NON-NLS-1$
			, de.dalrivex.erp.db.schema.dataexport.Package.class, true
			, EnumScreenWriteProtect.StandardReadOnly
			, false, false);
		/**
		 * The head free-text field, written from a Reader by setFreeText(Reader).
		 */
		public final EditableFreeTextField<SequenceDescriptionEditor> freeText = new
			EditableFreeTextFieldImpl<SequenceDescriptionEditor>(1, 
				"freeText" //$NON-NLS-1$
				, "ftext" //$NON-NLS-1$
				, "freeText" //$NON-NLS-1$
				, false
				, "TN" //$NON-NLS-1$
				, true, EnumScreenWriteProtect.Editable
				, false, false);
		}
		/**
		 * Holds the AbasObjectImpl given to the constructor. _getDelegatee casts it for every
		 * forwarding call.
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
		
		private AbasObjectImpl _getDelegatee() {
			return (AbasObjectImpl) getDelegatee();
		}
		
		/**
		 * Order matters here: field meta first, then the stored delegate, then the two factories,
		 * and last setParent. Tables and rows that the delegate builds later come out as the typed
		 * Table and Row of this class.
		 */
		public SequenceDescriptionEditor(final AbasObjectImpl delegatee) {
			super(delegatee);
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
			
			// Table is an inner class, so new Table(input) inside this anonymous class binds each
			// table to this editor as its enclosing instance.
			delegatee.setTableFactory(new Transformer<TableImpl,
				SequenceDescriptionEditor.Table>() {
				@Override
				public SequenceDescriptionEditor.Table transform(
					final TableImpl input) {
					return new Table(input);
				}
			});
			// Each raw row the delegate produces is wrapped in a new Row. The Row constructor then
			// attaches Row.META to that row's own delegate.
			delegatee.setRowFactory(new Transformer<RowRecordImpl, SequenceDescriptionEditor.Row>() {
				@Override
				public SequenceDescriptionEditor.Row transform(
					RowRecordImpl input) {
					return new Row(input);
				}
			});
			// Registers this editor as the delegate's parent. This runs last, after field meta and
			// factories are in place.
			delegatee.setParent(this);
		}
		
		/**
		 * Asks the delegate for the record identity as SequenceDescription and casts the result to
		 * that type.
		 */
		@Override
		public SequenceDescription objectId() {
			return (SequenceDescription) _getDelegatee().objectId(SequenceDescription.class);
		}
		
		/**
		 * The head-level sub-editor openers use the same names as the row-level ones but go
		 * through the head delegate, so they act on the head fields in head Meta.
		 */
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print"); //$NON-NLS-1$
		}
		
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2"); //$NON-NLS-1$
		}
		
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS"); //$NON-NLS-1$
		}
		
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction"); //$NON-NLS-1$
		}
		
		/**
		 * Triggers the translateText button by name. It returns nothing, unlike the sub-editor
		 * openers.
		 */
		public void invokeTranslateText() {
			invokeButton("translateText"); //$NON-NLS-1$
		}
		
		/**
		 * The typed setters below each forward to one untyped setter with a fixed field name. The
		 * string has to match the name given in the head Meta for the delegate to find the field.
		 */
		@Override
		public void setGrpNo(final int grpNo) {
			setInteger("grpNo", grpNo); //$NON-NLS-1$
		}
		
		public void setGrpDescr(final String grpDescr) {
			setString("grpDescr", grpDescr); //$NON-NLS-1$
		}
		
		/**
		 * Two overloads, taking a concrete record or a Selection, so the call reaches the matching
		 * setReference overload on the delegate.
		 */
		public void setRecordNo(final SelectableSequenceDescription recordNo) {
			setReference("recordNo", recordNo); //$NON-NLS-1$
		}
		
		public void setRecordNo(
			final Selection<? extends SelectableSequenceDescription> recordNo) {
			setReference("recordNo", recordNo); //$NON-NLS-1$
		}
		
		public void setId(final SelectableSequenceDescription id) {
			setReference("id", id); //$NON-NLS-1$
		}
		
		public void setId(final Selection<? extends SelectableSequenceDescription> id) {
			setReference("id", id); //$NON-NLS-1$
		}
		
		/**
		 * Enum values go through setValue(String, AbasEnum), which forwards to the delegate's enum
		 * overload.
		 */
		@Override
		public void setDBNo(final EnumDatabase DBNo) {
			setValue("DBNo", DBNo); //$NON-NLS-1$
		}
		
		@Override
		public void setDBDescr(final EnumDatabase DBDescr) {
			setValue("DBDescr", DBDescr); //$NON-NLS-1$
		}
		
		@Override
		public void setSchemaVersion(final String schemaVersion) {
			setString("schemaVersion", schemaVersion); //$NON-NLS-1$
		}
		
		@Override
		public void setObjectGrpNo(final int objectGrpNo) {
			setInteger("objectGrpNo", objectGrpNo); //$NON-NLS-1$
		}
		
		public void setObjectGrpDescr(final String objectGrpDescr) {
			setString("objectGrpDescr", objectGrpDescr); //$NON-NLS-1$
		}
		
		@Override
		public void setObjectDBNo(final EnumDatabase objectDBNo) {
			setValue("objectDBNo", objectDBNo); //$NON-NLS-1$
		}
		
		@Override
		public void setObjectDBDescr(final EnumDatabase objectDBDescr) {
			setValue("objectDBDescr", objectDBDescr); //$NON-NLS-1$
		}
		
		@Override
		public void setObjectInTable(final boolean objectInTable) {
			setBoolean("objectInTable", objectInTable); //$NON-NLS-1$
		}
		
		@Override
		public void setRowCount(final int rowCount) {
			setInteger("rowCount", rowCount); //$NON-NLS-1$
		}
		
		@Override
		public void setArchiveFile(final String archiveFile) {
			setString("archiveFile", archiveFile); //$NON-NLS-1$
		}
		
		@Override
		public void setVersion(final String version) {
			setString("version", version); //$NON-NLS-1$
		}
		
		@Override
		public void setDontCreateVersion(final boolean dontCreateVersion) {
			setBoolean("dontCreateVersion", dontCreateVersion); //$NON-NLS-1$
		}
		
		@Override
		public void setVersionedRecord(final boolean versionedRecord) {
			setBoolean("versionedRecord", versionedRecord); //$NON-NLS-1$
		}
		
		@Override
		public void setCreateVersion(final EnumVersioningMode createVersion) {
			setValue("createVersion", createVersion); //$NON-NLS-1$
		}
		
		@Override
		public void setRelevantVersion(final boolean relevantVersion) {
			setBoolean("relevantVersion", relevantVersion); //$NON-NLS-1$
		}
		
		@Override
		public void setMarkedRow(final int markedRow) {
			setInteger("markedRow", markedRow); //$NON-NLS-1$
		}
		
		@Override
		public void setRecordFilingVersion(final String recordFilingVersion) {
			setString("recordFilingVersion", recordFilingVersion); //$NON-NLS-1$
		}
		
		@Override
		public void setRecordFiled(final boolean recordFiled) {
			setString("recordFiled", String.valueOf(recordFiled)); //$NON-NLS-1$
		}
		
		public void setType(final int type) {
			setInteger("type", type); //$NON-NLS-1$
		}
		
		@Override
		public void setIdno(final String idno) {
			setString("idno", idno); //$NON-NLS-1$
		}
		
		@Override
		public void setIdnoPadded(final String idnoPadded) {
			setString("idnoPadded", idnoPadded); //$NON-NLS-1$
		}
		
		@Override
		public void setSwd(final String swd) {
			setString("swd", swd); //$NON-NLS-1$
		}
		
		@Override
		public void setSwdPadded(final String swdPadded) {
			setString("swdPadded", swdPadded); //$NON-NLS-1$
		}
		
		/**
		 * setDescr and setDescr1 write separate fields, "descr" and "descr1", although Meta gives
		 * descr1 the third name descr.
		 */
		public void setDescr(final String descr) {
			setString("descr", descr); //$NON-NLS-1$
		}
		
		public void setDescr1(final String descr1) {
			setString("descr1", descr1); //$NON-NLS-1$
		}
		
		public void setDescr2(final String descr2) {
			setString("descr2", descr2); //$NON-NLS-1$
		}
		
		public void setDescr3(final String descr3) {
			setString("descr3", descr3); //$NON-NLS-1$
		}
		
		public void setDescr4(final String descr4) {
			setString("descr4", descr4); //$NON-NLS-1$
		}
		
		public void setDescr5(final String descr5) {
			setString("descr5", descr5); //$NON-NLS-1$
		}
		
		public void setDescr6(final String descr6) {
			setString("descr6", descr6); //$NON-NLS-1$
		}
		
		public void setDescr7(final String descr7) {
			setString("descr7", descr7); //$NON-NLS-1$
		}
		
		public void setDescr8(final String descr8) {
			setString("descr8", descr8); //$NON-NLS-1$
		}
		
		public void setDescr9(final String descr9) {
			setString("descr9", descr9); //$NON-NLS-1$
		}
		
		public void setDescr10(final String descr10) {
			setString("descr10", descr10); //$NON-NLS-1$
		}
		
		public void setDescr11(final String descr11) {
			setString("descr11", descr11); //$NON-NLS-1$
		}
		
		public void setDescr12(final String descr12) {
			setString("descr12", descr12); //$NON-NLS-1$
		}
		
		public void setDescr13(final String descr13) {
			setString("descr13", descr13); //$NON-NLS-1$
		}
		
		public void setDescr14(final String descr14) {
			setString("descr14", descr14); //$NON-NLS-1$
		}
		
		public void setDescr15(final String descr15) {
			setString("descr15", descr15); //$NON-NLS-1$
		}
		
		public void setDescr16(final String descr16) {
			setString("descr16", descr16); //$NON-NLS-1$
		}
		
		public void setDescr17(final String descr17) {
			setString("descr17", descr17); //$NON-NLS-1$
		}
		
		public void setDescr18(final String descr18) {
			setString("descr18", descr18); //$NON-NLS-1$
		}
		
		public void setDescr19(final String descr19) {
			setString("descr19", descr19); //$NON-NLS-1$
		}
		
		public void setDescr20(final String descr20) {
			setString("descr20", descr20); //$NON-NLS-1$
		}
		
		public void setDescr21(final String descr21) {
			setString("descr21", descr21); //$NON-NLS-1$
		}
		
		public void setDescr22(final String descr22) {
			setString("descr22", descr22); //$NON-NLS-1$
		}
		
		public void setDescr23(final String descr23) {
			setString("descr23", descr23); //$NON-NLS-1$
		}
		
		public void setDescr24(final String descr24) {
			setString("descr24", descr24); //$NON-NLS-1$
		}
		
		public void setDescr25(final String descr25) {
			setString("descr25", descr25); //$NON-NLS-1$
		}
		
		public void setDescr26(final String descr26) {
			setString("descr26", descr26); //$NON-NLS-1$
		}
		
		public void setDescr27(final String descr27) {
			setString("descr27", descr27); //$NON-NLS-1$
		}
		
		public void setDescr28(final String descr28) {
			setString("descr28", descr28); //$NON-NLS-1$
		}
		
		public void setDescr29(final String descr29) {
			setString("descr29", descr29); //$NON-NLS-1$
		}
		
		public void setDescr30(final String descr30) {
			setString("descr30", descr30); //$NON-NLS-1$
		}
		
		public void setDescr31(final String descr31) {
			setString("descr31", descr31); //$NON-NLS-1$
		}
		
		public void setDescr32(final String descr32) {
			setString("descr32", descr32); //$NON-NLS-1$
		}
		
		public void setDescrOperLang(final String descrOperLang) {
			setString("descrOperLang", descrOperLang); //$NON-NLS-1$
		}
		
		@Override
		public void setSearchExt(final String searchExt) {
			setString("searchExt", searchExt); //$NON-NLS-1$
		}
		
		public void setDescrCorrLang(final String descrCorrLang) {
			setString("descrCorrLang", descrCorrLang); //$NON-NLS-1$
		}
		
		public void setDescrOutLang(final String descrOutLang) {
			setString("descrOutLang", descrOutLang); //$NON-NLS-1$
		}
		
		@Override
		public void setModificationDate(final AbasDate modificationDate) {
			setValue("modificationDate", modificationDate); //$NON-NLS-1$
		}
		
		@Override
		public void setCreationDate(final AbasDate creationDate) {
			setValue("creationDate", creationDate); //$NON-NLS-1$
		}
		
		public void setResponsOperator(final String responsOperator) {
			setString("responsOperator", responsOperator); //$NON-NLS-1$
		}
		
		@Override
		public void setLastProcessor(final String lastProcessor) {
			setString("lastProcessor", lastProcessor); //$NON-NLS-1$
		}
		
		@Override
		public void setUserDefinedVersion(final String userDefinedVersion) {
			setString("userDefinedVersion", userDefinedVersion); //$NON-NLS-1$
		}
		
		@Override
		public void setSourceClient(final String sourceClient) {
			setString("sourceClient", sourceClient); //$NON-NLS-1$
		}
		
		@Override
		public void setRecordClient(final String recordClient) {
			setString("recordClient", recordClient); //$NON-NLS-1$
		}
		
		@Override
		public void setGUID(final String GUID) {
			setString("GUID", GUID); //$NON-NLS-1$
		}
		
		@Override
		public void setClassName(final String className) {
			setString("className", className); //$NON-NLS-1$
		}
		
		@Override
		public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package package_) {
			setReference("package", package_); //$NON-NLS-1$
		}
		
		@Override
		public void setPackage(
			final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
			setReference("package", package_); //$NON-NLS-1$
		}
		
		public void setFreeText(final Reader freeText) throws IOException {
			setFreeText("freeText", freeText); //$NON-NLS-1$
		}
		
		/**
		 * Looks up the field name for index in DESCR_ARRAY_MAPPING and writes value to it through
		 * setString. An index with no entry gives null and throws ArrayIndexOutOfBoundsException,
		 * whose message names the range 1 to 32, before anything is written.
		 */
		public void setDescr(int index, final String value) {
			String varName = DESCR_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,32]}: " + index);
			}
			setString(varName, value );
		}
		
		/**
		 * Asks the delegate to commit and returns this editor, so the caller can chain further
		 * calls. A failure shows up as DBRuntimeException, which is unchecked.
		 */
		@Override
		public SequenceDescriptionEditor commit() throws DBRuntimeException {
			_getDelegatee().commitImpl();
			return this;
		}
		
		/**
		 * Commits through the delegate's reopen variant and returns this editor; unlike commit, it
		 * can throw the checked CommandException.
		 */
		@Override
		public
		SequenceDescriptionEditor
			commitAndReopen() throws CommandException {
			_getDelegatee().commitAndReopenImpl();
			return this;
		}
		
		/**
		 * Opens through the delegate with the given EditorAction and returns this editor. Field
		 * setters are meant to be called after open or view has succeeded.
		 */
		@Override
		public
		SequenceDescriptionEditor
			open(EditorAction action) throws CommandException {
			_getDelegatee().openImpl(action);
			return this;
		}
		
		/**
		 * Asks the delegate to open the record with viewImpl instead of an EditorAction, then
		 * returns this editor.
		 */
		@Override
		public
		SequenceDescriptionEditor
			view() throws CommandException {
			_getDelegatee().viewImpl();
			return this;
		}
		
		/**
		 * Discards the session through the delegate and returns this editor. It declares no
		 * checked exception.
		 */
		@Override
		public
		SequenceDescriptionEditor
			abort() {
			_getDelegatee().abortImpl();
			return this;
		}
		
		/**
		 * Reports the delegate's active state. Use it to check whether a session started by open
		 * or view is still running.
		 */
		public boolean active() {
			return _getDelegatee().active();
		}
		
		/**
		 * The cast depends on the table factory installed in the constructor. Without it, the
		 * delegate's table would not be a SequenceDescriptionEditor.Table.
		 */
		@Override
		public SequenceDescriptionEditor.Table table() {
			return (SequenceDescriptionEditor.Table) _getDelegatee().table();
		}
		
		/**
		 * The same untyped forwarding methods as in Row, here sent to the head delegate. The typed
		 * setters above rely on them.
		 */
		public EditableFieldMeta getFieldMeta(final String name) {
			return _getDelegatee().getFieldMeta(name);
		}
		
		public void invokeButton(final String name) {
			_getDelegatee().invokeButton(name);
		}
		
		public EditorObject openSubEditor(final String name) throws CommandException {
			return _getDelegatee().openSubEditor(name);
		}
		
		public void setBigDecimal(final String name, final BigDecimal value) {
			_getDelegatee().setBigDecimal(name, value);
		}
		
		public void setDouble(final String name, final double value) {
			_getDelegatee().setDouble(name, value);
		}
		
		public void setFreeText(final String name, final Reader reader) throws IOException {
			_getDelegatee().setFreeText(name, reader);
		}
		
		public void setInteger(final String name, final int value) {
			_getDelegatee().setInteger(name, value);
		}
		
		public void setString(final String name, final CharSequence value) {
			_getDelegatee().setString(name, value);
		}
		
		public void setString(final Field field, final CharSequence value) {
			_getDelegatee().setString(field, value);
		}
		
		public void setValue(final String name, final AbasEnum value) {
			_getDelegatee().setValue(name, value);
		}
		
		public void setValue(final String name, final AbasType value) {
			_getDelegatee().setValue(name, value);
		}
		
		public void setBoolean(final String name, final boolean value) {
			_getDelegatee().setBoolean(name, value);
		}
		
		public void setReference(final String name, final Selection<?> value) {
			_getDelegatee().setReference(name, value);
		}
		
		public void setReference(final String name, final SelectableRecord value) {
			_getDelegatee().setReference(name, value);
		}
		
		/**
		 * Typed view of the record's row table. It is an inner class created only by the table
		 * factory in the editor constructor, and it forwards every operation to the TableImpl it
		 * wraps.
		 */
		public class Table extends SequenceDescription.Table implements
			DelegateObject,
			EditableTable<SequenceDescriptionEditor> {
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
			 * Hands the TableImpl to the superclass, then stores it for the forwarding methods.
			 * Unlike Row, it sets no field meta.
			 */
			public Table(final TableImpl delegatee) {
				super(delegatee);
				setDelegatee(delegatee);
			}
			
			/**
			 * insertRow, appendRow and getRow cast the delegate's row to
			 * SequenceDescriptionEditor.Row, which works because the row factory installed by the
			 * editor constructor wraps every raw row in that class.
			 */
			@Override
			public SequenceDescriptionEditor.Row insertRow(final int pos) {
				return (SequenceDescriptionEditor.Row) _getDelegatee().insertRow(pos);
			}
			
			@Override
			public SequenceDescriptionEditor.Row appendRow() {
				return (SequenceDescriptionEditor.Row) _getDelegatee().appendRow();
			}
			
			@Override
			public SequenceDescriptionEditor.Row getRow(final int index) {
				return (SequenceDescriptionEditor.Row) _getDelegatee().getRow(index);
			}
			
			/**
			 * Despite the name, this only calls setDirty on the underlying table and does nothing
			 * else here.
			 */
			public void flush() {
				_getDelegatee().setDirty();
			}
			
			public void clear() {
				_getDelegatee().clear();
			}
			
			/**
			 * Index-based row edits are handed to the delegate unchanged, and the delegate checks
			 * the indices.
			 */
			public void deleteRow(final int index) {
				_getDelegatee().deleteRow(index);
			}
			
			public void moveRow(final int from, final int to) {
				_getDelegatee().moveRow(from, to);
			}
			
			/**
			 * Passes Row.class so the delegate returns the rows typed as
			 * SequenceDescriptionEditor.Row.
			 */
			public Iterable<SequenceDescriptionEditor.Row> getEditableRows() {
				return _getDelegatee().getRows(SequenceDescriptionEditor.Row.class);
			}
			
			/**
			 * Like the overload above, but the delegate limits the rows to those that match
			 * rowSelection.
			 */
			public Iterable<SequenceDescriptionEditor.Row> getEditableRows(
				final RowSelection<SequenceDescriptionEditor, SequenceDescriptionEditor.Row> rowSelection) {
				return _getDelegatee().getRows(SequenceDescriptionEditor.Row.class, rowSelection);
			}
		}
	}
