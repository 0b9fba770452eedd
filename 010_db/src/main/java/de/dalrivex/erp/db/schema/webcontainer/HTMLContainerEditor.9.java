package de.dalrivex.erp.db.schema.webcontainer;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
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
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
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
import java.math.BigDecimal;

@DatabaseAnnotation
	(
		number = 136, // NOSONAR
		name = "WebContainer" // NOSONAR
	)

@GroupAnnotation
	(
		number = 1, // NOSONAR
		name = "HTMLContainer", // NOSONAR
		headQuoted = false,
		rowQuoted = false,
		rowQuotesRow = false
	)

public final class HTMLContainerEditor extends HTMLContainer // NOSONAR

	implements EditorObject // NOSONAR
	, EditableTableProvider<HTMLContainerEditor> // NOSONAR
	, MasterFilesEditor // NOSONAR
{

	public static final HTMLContainerEditor.Meta META = new HTMLContainerEditor.Meta();

	private Object delegatee;

	public void setCustSpecificCanonUrl23(String value) {
		setString("custSpecificCanonUrl23", value);
	}

	public void setCustSpecificCanonUrl24(String value) {
		setString("custSpecificCanonUrl24", value);
	}

	public void setCustSpecificCanonUrl25(String value) {
		setString("custSpecificCanonUrl25", value);
	}

	public void setCustSpecificCanonUrl26(String value) {
		setString("custSpecificCanonUrl26", value);
	}

	public void setCustSpecificCanonUrl27(String value) {
		setString("custSpecificCanonUrl27", value);
	}

	public void setCustSpecificCanonUrl28(String value) {
		setString("custSpecificCanonUrl28", value);
	}

	public void setCustSpecificCanonUrl29(String value) {
		setString("custSpecificCanonUrl29", value);
	}

	public void setCustSpecificCanonUrl30(String value) {
		setString("custSpecificCanonUrl30", value);
	}

	public void setCustSpecificCanonUrl31(String value) {
		setString("custSpecificCanonUrl31", value);
	}

	public void setCustSpecificCanonUrl32(String value) {
		setString("custSpecificCanonUrl32", value);
	}

	public void setCustSpecificCanonUrlOperLang(String value) {
		setString("custSpecificCanonUrlOperLang", value);
	}

	public void setCustSpecificCanonUrlCorrLang(String value) {
		setString("custSpecificCanonUrlCorrLang", value);
	}

	public void setCustSpecificCanonUrlOutLang(String value) {
		setString("custSpecificCanonUrlOutLang", value);
	}

	// Two overloads per reference field: one takes a concrete record, the other a Selection that
	// the delegate resolves to the target.
	public void setMainDoc(de.dalrivex.erp.db.schema.webcontainer.DocumentContainer value) {
		setReference("mainDoc", value);
	}

	public void setMainDoc(Selection<? extends de.dalrivex.erp.db.schema.webcontainer.DocumentContainer> value) {
		setReference("mainDoc", value);
	}

	public void setMainDocName(de.dalrivex.erp.db.schema.webcontainer.DocumentContainer value) {
		// mainDocName is a separate reference field from mainDoc; setting one does not set the
		// other here.
		setReference("mainDocName", value);
	}

	public void setMainDocName(Selection<? extends de.dalrivex.erp.db.schema.webcontainer.DocumentContainer> value) {
		setReference("mainDocName", value);
	}

	public void setMainDocMimeType(String value) {
		setString("mainDocMimeType", value);
	}

	public void setSubDoc(de.dalrivex.erp.db.schema.webcontainer.DocumentContainer value) {
		setReference("subDoc", value);
	}

	public void setSubDoc(Selection<? extends de.dalrivex.erp.db.schema.webcontainer.DocumentContainer> value) {
		setReference("subDoc", value);
	}

	public void setSubDocName(de.dalrivex.erp.db.schema.webcontainer.DocumentContainer value) {
		setReference("subDocName", value);
	}

	public void setSubDocName(Selection<? extends de.dalrivex.erp.db.schema.webcontainer.DocumentContainer> value) {
		setReference("subDocName", value);
	}

	public void setSubDocMimeType(String value) {
		setString("subDocMimeType", value);
	}

	public void setBrowserTitle(int index, String value) {
		// The lookup returns null for any index the mapping does not hold, and that is the only
		// range check here. The message reports 1 to 32, so 0 and 33 both fail before any field is
		// touched.
		String varName = BROWSERTITLE_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
				"Array index out of range {[1,32]}: "
					+ index);
		}
		setString(varName, value);
	}

	public void setBrowserFooter(int index, Reader reader) throws IOException {
		// Same index check as setBrowserTitle, but the value is streamed from a Reader into a
		// free-text field. An IOException from reading reaches the caller, and a bad index fails
		// before the reader is used.
		String varName = BROWSERFOOTER_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
				"Array index out of range {[1,32]}: "
					+ index);
		}
		// Reading the Reader, and any closing of it, is left to the delegate.
		setFreeText(varName, reader);
	}

	public void setMetaKeywords(int index, String value) {
		String varName = METAKEYWORDS_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
				"Array index out of range {[1,32]}: "
					+ index);
		}
		setString(varName, value);
	}

	public void setMetaDescr(int index, String value) {
		String varName = METADESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
				"Array index out of range {[1,32]}: "
					+ index);
		}
		setString(varName, value);
	}

	public void setMainHeading(int index, String value) {
		String varName = MAINHEADING_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
				"Array index out of range {[1,32]}: "
					+ index);
		}
		setString(varName, value);
	}

	public void setHeading(int index, String value) {
		String varName = HEADING_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
				"Array index out of range {[1,32]}: "
					+ index);
		}
		setString(varName, value);
	}

	public void setChapterHeading(int index, String value) {
		String varName = CHAPTERHEADING_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
				"Array index out of range {[1,32]}: "
					+ index);
		}
		setString(varName, value);
	}

	public void setMainHeadingDescr(int index, Reader reader) throws IOException {
		// Free-text variant: a bad index throws before the reader is read.
		String varName = MAINHEADINGDESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
				"Array index out of range {[1,32]}: "
					+ index);
		}
		setFreeText(varName, reader);
	}

	public void setHeadingDescr(int index, Reader reader) throws IOException {
		// Free-text variant: a bad index throws before the reader is read.
		String varName = HEADINGDESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
				"Array index out of range {[1,32]}: "
					+ index);
		}
		setFreeText(varName, reader);
	}

	public void setChapterHeadingDescr(int index, Reader reader) throws IOException {
		// Free-text variant: a bad index throws before the reader is read.
		String varName = CHAPTERHEADINGDESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
				"Array index out of range {[1,32]}: "
					+ index);
		}
		setFreeText(varName, reader);
	}

	public void setCanonUrl(int index, String value) {
		String varName = CANONURL_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
				"Array index out of range {[1,32]}: "
					+ index);
		}
		setString(varName, value);
	}

	public void setCustSpecificCanonUrl(int index, String value) {
		// Indexed access to the same series of fields that setCustSpecificCanonUrl23 to
		// setCustSpecificCanonUrl32 set by name, if the mapping points there.
		String varName = CUSTSPECIFICCANONURL_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
				"Array index out of range {[1,32]}: "
					+ index);
		}
		setString(varName, value);
	}

	@Override
	public HTMLContainerEditor commit() throws DBRuntimeException {
		// Returns this after each lifecycle call so calls can be chained. A failure from the
		// delegate propagates as the declared exception and nothing is returned.
		_getDelegatee().commitImpl();
		return this;
	}

	@Override
	public HTMLContainerEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	@Override
	public HTMLContainerEditor open(EditorAction mode) throws CommandException {
		// The mode decides how the record is opened. A CommandException from the delegate leaves
		// this object returned to no one.
		_getDelegatee().openImpl(mode);
		return this;
	}

	@Override
	public HTMLContainerEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	@Override
	public HTMLContainerEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	public boolean active() {
		return _getDelegatee().active();
	}

	@Override
	public HTMLContainerEditor.Table table() {
		// The cast requires the delegate's table to be an HTMLContainerEditor.Table; any other
		// type fails with ClassCastException.
		return (HTMLContainerEditor.Table) _getDelegatee().table();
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

	// Field-based overload of setString: the field object is passed on instead of a name string.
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

	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

	@DatabaseAnnotation
		(
			number = 136, // NOSONAR
			name = "WEB-Container" // NOSONAR
		)

	@GroupAnnotation
		(
			number = 1, // NOSONAR
			name = "HTMLContainer", // NOSONAR
			headQuoted = false,
			rowQuoted = false,
			rowQuotesRow = false
		)

	public static class Row extends HTMLContainer.Row // NOSONAR
		implements EditableRowRecord<HTMLContainerEditor> // NOSONAR
		, RowWithId // NOSONAR
	{

		// Built once at class initialisation and handed to every row's delegate in the
		// constructor, so all editor rows share one field-definition set.
		public static final HTMLContainerEditor.Row.Meta META = new HTMLContainerEditor.Row.Meta();

		public static final class Meta extends MetadataOfVartab<HTMLContainerEditor.Row> // NOSONAR
		{

			/**
			 * Java runs the field initializers below after super(...) returns and before the rest
			 * of this body. So every field definition is already built when loadFields scans this
			 * class; calling loadFields from the superclass constructor would see them as null.
			 */
			protected Meta() {
				// The key pairs database 136 and group 1, the same numbers as the annotations on
				// this class and on the outer editor; changing one without the others splits them
				// apart.
				super(HTMLContainerEditor.Row.class, "136:1:T"); // NOSONAR
				loadFields(Meta.class);
			}

			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return HTMLContainerEditor.Row.META;
			}

			/**
			 * The row number, id and position fields are all AlwaysReadOnly; their setters below
			 * pass values on unchanged and leave enforcement to the delegate.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<HTMLContainerEditor.Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<HTMLContainerEditor.Row, HTMLContainer.Row> rowId = (EditableReferenceField) new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ136:1", HTMLContainer.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<HTMLContainerEditor.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.SubEditorField<HTMLContainerEditor.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final de.dalrivex.erp.db.field.editable.SubEditorField<HTMLContainerEditor.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final de.dalrivex.erp.db.field.editable.SubEditorField<HTMLContainerEditor.Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final de.dalrivex.erp.db.field.editable.SubEditorField<HTMLContainerEditor.Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<HTMLContainerEditor.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<HTMLContainerEditor.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<HTMLContainerEditor.Row, de.dalrivex.erp.db.schema.webcontainer.DocumentContainer> documentTab = (EditableReferenceField) new EditableReferenceFieldImpl(36, "documentTab", "tdoku", "documentTab", true, "PS136:2", de.dalrivex.erp.db.schema.webcontainer.DocumentContainer.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Declared AlwaysReadOnly, so a write through setDocNameTab is expected to be refused
			 * by the delegate.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<HTMLContainerEditor.Row, de.dalrivex.erp.db.schema.webcontainer.DocumentContainer> docNameTab = (EditableReferenceField) new EditableReferenceFieldImpl(254, "docNameTab", "tdokuname", "documentTab", true, "PT136:2", de.dalrivex.erp.db.schema.webcontainer.DocumentContainer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Declared AlwaysReadOnly; setDocMimeTypeTab relies on the delegate to refuse or
			 * ignore the value.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<HTMLContainerEditor.Row> docMimeTypeTab = (EditableStringField) new EditableStringFieldImpl(128, "docMimeTypeTab", "tdokumimetyp", "docMimeTypeTab", true, "GL128", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<HTMLContainerEditor.Row> active = (EditableBooleanField) new EditableBooleanFieldImpl(4, "active", "aktiv", "active", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
		}

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		// This field is separate from the outer editor's delegatee. Row is a static nested class,
		// so it cannot reach the editor's field and keeps its own.
		private Object delegatee;

		private RowRecordImpl _getDelegatee() {
			// The cast fails with ClassCastException if setDelegatee was given anything other than
			// a RowRecordImpl.
			return (RowRecordImpl) getDelegatee();
		}

		// super(delegatee) must come first in Java. The editor field metadata is attached to the
		// delegate after the parent constructor has run, and only then is the delegate stored
		// here.
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			// This binds the editable field definitions to the delegate, so getFieldMeta and the
			// setters resolve names against Row.META.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		public EditableFieldMeta getFieldMeta(String fieldname) {
			return _getDelegatee().getFieldMeta(fieldname);
		}

		// ------- METHODS -------

		public void invokeButton(String name) {
			_getDelegatee().invokeButton(name);
		}

		public EditorObject openSubEditor(String name) throws CommandException {
			return _getDelegatee().openSubEditor(name);
		}

		// ------- BigDecimal methods -------

		public void setBigDecimal(String name, BigDecimal value) {
			_getDelegatee().setBigDecimal(name, value);
		}

		// ------- double methods -------

		public void setDouble(String name, double value) {
			_getDelegatee().setDouble(name, value);
		}

		// ------- FreeText methods -------

		public void setFreeText(String name, java.io.Reader reader) throws java.io.IOException {
			_getDelegatee().setFreeText(name, reader);
		}

		// ------- int methods -------

		public void setInteger(String name, int value) {
			_getDelegatee().setInteger(name, value);
		}

		// ------- String methods -------

		public void setString(String name, CharSequence value) {
			_getDelegatee().setString(name, value);
		}

		public void setString(Field meta, CharSequence value) {
			_getDelegatee().setString(meta, value);
		}

		// ------- Enum methods -------

		public void setValue(String name, AbasEnum value) {
			_getDelegatee().setValue(name, value);
		}

		// ------- AbasType methods -------

		public void setValue(String name, AbasType value) {
			_getDelegatee().setValue(name, value);
		}

		// ------- boolean methods -------

		public void setBoolean(String name, boolean value) {
			_getDelegatee().setBoolean(name, value);
		}

		// ------- Reference methods -------

		public void setReference(String name, Selection<?> value) {
			_getDelegatee().setReference(name, value);
		}

		public void setReference(String name, SelectableRecord value) {
			_getDelegatee().setReference(name, value);
		}

		@Override
		public de.dalrivex.erp.db.schema.webcontainer.HTMLContainerEditor header() {
			// The cast assumes a row of this editor always reports the editor as its header.
			return (de.dalrivex.erp.db.schema.webcontainer.HTMLContainerEditor) _getDelegatee().header();
		}

		// ------- Table Row -------

		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		public void setRowIdNo(int rowIdNo) {
			setInteger("rowIdNo", rowIdNo);
		}

		@Override
		public HTMLContainer.Row getRowId() {
			return getReference(HTMLContainer.Row.class, "rowId");
		}

		public void setRowId(HTMLContainer.Row value) {
			setReference("rowId", value);
		}

		public void setRowId(Selection<? extends HTMLContainer.Row> selection) {
			setReference("rowId", selection);
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		public void setRowNo(int rowNo) {
			setInteger("rowNo", rowNo);
		}

		public EditorObject invokePrint() throws CommandException {
			// Each invoke method opens the sub editor for one SubEditorField in Row.Meta. The name
			// string must match the field name declared there.
			return openSubEditor("print");
		}

		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		@Override
		public boolean getMarked() {
			// getMarked and isMarked read the same field; both exist to satisfy the interface
			// getters.
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		public void setMarked(boolean marked) {
			setBoolean("marked", marked);
		}

		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		public void setMarker(int marker) {
			setInteger("marker", marker);
		}

		@Override
		public de.dalrivex.erp.db.schema.webcontainer.DocumentContainer getDocumentTab() {
			return getReference(de.dalrivex.erp.db.schema.webcontainer.DocumentContainer.class, "documentTab");
		}

		public void setDocumentTab(de.dalrivex.erp.db.schema.webcontainer.DocumentContainer value) {
			setReference("documentTab", value);
		}

		public void setDocumentTab(Selection<? extends de.dalrivex.erp.db.schema.webcontainer.DocumentContainer> selection) {
			setReference("documentTab", selection);
		}

		@Override
		public de.dalrivex.erp.db.schema.webcontainer.DocumentContainer getDocNameTab() {
			return getReference(de.dalrivex.erp.db.schema.webcontainer.DocumentContainer.class, "docNameTab");
		}

		public void setDocNameTab(de.dalrivex.erp.db.schema.webcontainer.DocumentContainer value) {
			setReference("docNameTab", value);
		}

		public void setDocNameTab(Selection<? extends de.dalrivex.erp.db.schema.webcontainer.DocumentContainer> selection) {
			setReference("docNameTab", selection);
		}

		@Override
		public String getDocMimeTypeTab() {
			return getString("docMimeTypeTab");
		}

		public void setDocMimeTypeTab(String docMimeTypeTab) {
			setString("docMimeTypeTab", docMimeTypeTab);
		}

		@Override
		public boolean getActive() {
			// getActive and isActive read the same field.
			return getBoolean("active");
		}

		@Override
		public boolean isActive() {
			return getBoolean("active");
		}

		public void setActive(boolean active) {
			setBoolean("active", active);
		}

	}

	// Table is an inner (non-static) class, so it can only be created with an enclosing
	// HTMLContainerEditor. Row, by contrast, is static.
	public class Table extends HTMLContainer.Table // NOSONAR
		implements DelegateObject // NOSONAR
		, EditableTable<HTMLContainerEditor> // NOSONAR
	{

		private Object delegatee;

		/**
		 * @return the delegatee
		 */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * @param delegatee the delegatee to set
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Unlike Row, this constructor attaches no field metadata; rows returned from the delegate
		 * carry their own.
		 */
		public Table(TableImpl delegatee) {
			super(delegatee);
			setDelegatee(delegatee);
		}

		@Override
		public HTMLContainerEditor.Row insertRow(int index) {
			// Each row accessor casts the delegate's row to the editor Row type. The table must
			// have been built for this editor, or a ClassCastException follows.
			return (HTMLContainerEditor.Row) _getDelegatee().insertRow(index);
		}

		@Override
		public HTMLContainerEditor.Row appendRow() {
			return (HTMLContainerEditor.Row) _getDelegatee().appendRow();
		}

		@Override
		public HTMLContainerEditor.Row getRow(int index) {
			return (HTMLContainerEditor.Row) _getDelegatee().getRow(index);
		}

		/**
		 * Marks the table as changed.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * Removes all rows in this table.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Remove the row at <code>index</code> from this table.
		 *
		 * @param index The index of the row to delete.
		 */
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Move the row at <code>fromIndex</code> to position <code>toIndex</code> in this table.
		 *
		 * @param fromIndex The index of the row to move.
		 * @param toIndex The index to which the row is moved.
		 */
		public void moveRow(int fromIndex, int toIndex) {
			_getDelegatee().moveRow(fromIndex, toIndex);
		}

		public Iterable<HTMLContainerEditor.Row> getEditableRows() {
			// Asking for HTMLContainerEditor.Row yields rows that can be written, not the
			// read-only parent rows.
			return _getDelegatee().getRows(HTMLContainerEditor.Row.class);
		}

		public Iterable<HTMLContainerEditor.Row> getEditableRows(RowSelection<HTMLContainerEditor, HTMLContainerEditor.Row> rowSelection) {
			return _getDelegatee().getRows(HTMLContainerEditor.Row.class, rowSelection);
		}
	}

}
