/*
 * Wraps a generic editable record delegate (AbasObjectImpl) in a typed editor for allocation keys,
 * with a typed field descriptor and a named setter for each header and row field. Each named
 * setter, command and lifecycle call forwards to the delegate and passes the field's name as a
 * string, so each string must name a field the delegate knows. The constructor wires the delegate
 * to the editor: it installs the header Meta, stores the delegate, registers factories that wrap
 * raw tables and rows in the inner Table and nested Row types, and makes this editor the
 * delegate's parent. Table and Row repeat the same forwarding pattern one level down, each holding
 * its own delegate, and Row also installs its own Meta.
 */
package de.dalrivex.erp.db.schema.projectsuitemasterdata;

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

/**
 * Row carries the same database and group annotations as this class, so header and row types
 * report the same database and group identity.
 */
@DatabaseAnnotation(number = 150, name = "ProjectSuiteMasterData")
@GroupAnnotation(number = 14, name = "AllocationKey", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class AllocationKeyEditor extends AllocationKey implements EditorObject, EditableTableProvider<AllocationKeyEditor>, MasterFilesEditor {

	/**
	 * One shared descriptor set, built when the class is initialized and installed on every
	 * delegate by the constructor. It is shared by all editors, and every field in it is final.
	 */
	public static final AllocationKeyEditor.Meta META = new AllocationKeyEditor.Meta();
	/**
	 * Typed as Object to match the getDelegatee/setDelegatee contract. _getDelegatee casts it back
	 * on each use, so storing anything other than an AbasObjectImpl fails with a
	 * ClassCastException at the next forwarded call.
	 */
	private Object delegatee;
	

	/**
	 * Field descriptors for the header part of the record, one public final field per editable or
	 * invokable header field; setters in the outer class refer to them by the same name strings.
	 */
	public final static class Meta extends MetadataOfVartab<AllocationKeyEditor> {
		protected Meta() {
			// Row.Meta passes the same identifier with only the last letter changed.
			super(AllocationKeyEditor.class, "150:14:K");
			// Java runs the field initializers below after super() returns and before this line,
			// so every descriptor is already built when loadFields receives this class.
			loadFields(AllocationKeyEditor.Meta.class);
		}
		
		/**
		 * The header Meta hands out the row Meta as its table metadata, linking header fields to
		 * the row field set that Row.Meta declares.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return AllocationKeyEditor.Row.META;
		}

		/**
		 * Opened through invokePrint, which calls openSubEditor with the string print. Renaming
		 * this descriptor without changing that string breaks the link.
		 */
		public final SubEditorField<AllocationKeyEditor, EditorObject> print = 
			(SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<AllocationKeyEditor, EditorObject> print2 = 
			(SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<AllocationKeyEditor, EditorObject> runIS = 
			(SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<AllocationKeyEditor, EditorObject> callAction = 
			(SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * A button rather than a sub-editor: invokeTranslateText fires it through invokeButton and
		 * gets nothing back, while the sub-editor fields above return an EditorObject.
		 */
		public final ButtonField<AllocationKeyEditor> translateText = 
			(ButtonField) new ButtonFieldImpl(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Declared AlwaysReadOnly, yet setGrpNo still writes it; the setter makes no check of its
		 * own against this flag.
		 */
		public final EditableIntegerField<AllocationKeyEditor> grpNo = 
			(EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN150", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Its fourth argument is grpNo rather than its own name, the same shape used by id,
		 * DBDescr, objectGrpDescr, recordFiled, idnoPadded, swdPadded, descr1, searchExt and
		 * lastProcessor.
		 */
		public final EditableStringField<AllocationKeyEditor> grpDescr = 
			(EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB150", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * A reference typed to SelectableProjectSuiteMasterData; setRecordNo has one overload for
		 * a single record and one for a Selection, both forwarding to setReference under the name
		 * recordNo.
		 */
		public final EditableReferenceField<AllocationKeyEditor,SelectableProjectSuiteMasterData> recordNo = 
			(EditableReferenceField) new EditableReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P150", SelectableProjectSuiteMasterData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableReferenceField<AllocationKeyEditor,SelectableProjectSuiteMasterData> id = 
			(EditableReferenceField) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID150", SelectableProjectSuiteMasterData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * DBNo and DBDescr are both typed by EnumDatabase, so their setters take the same enum and
		 * differ only in the field name they pass.
		 */
		public final EditableEnumField<AllocationKeyEditor,EnumDatabase> DBNo = 
			(EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<AllocationKeyEditor,EnumDatabase> DBDescr = 
			(EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableStringField<AllocationKeyEditor> schemaVersion = 
			(EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * The object-prefixed group and database descriptors mirror grpNo, grpDescr, DBNo and
		 * DBDescr above, with the same types and write protection.
		 */
		public final EditableIntegerField<AllocationKeyEditor> objectGrpNo = 
			(EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN150", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<AllocationKeyEditor> objectGrpDescr = 
			(EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB150", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableEnumField<AllocationKeyEditor,EnumDatabase> objectDBNo = 
			(EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<AllocationKeyEditor,EnumDatabase> objectDBDescr = 
			(EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * A boolean descriptor; setObjectInTable writes it through setBoolean even though it is
		 * AlwaysReadOnly.
		 */
		public final EditableBooleanField<AllocationKeyEditor> objectInTable = 
			(EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<AllocationKeyEditor> rowCount = 
			(EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * One of the few header text fields marked ViewEditable rather than AlwaysReadOnly or
		 * Editable.
		 */
		public final EditableStringField<AllocationKeyEditor> archiveFile = 
			(EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final EditableStringField<AllocationKeyEditor> version = 
			(EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableBooleanField<AllocationKeyEditor> dontCreateVersion = 
			(EditableBooleanField) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<AllocationKeyEditor> versionedRecord = 
			(EditableBooleanField) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Typed by EnumVersioningMode, so setCreateVersion only accepts that enum and forwards it
		 * through setValue.
		 */
		public final EditableEnumField<AllocationKeyEditor,EnumVersioningMode> createVersion = 
			(EditableEnumField) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<AllocationKeyEditor> relevantVersion = 
			(EditableBooleanField) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<AllocationKeyEditor> markedRow = 
			(EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<AllocationKeyEditor> recordFilingVersion = 
			(EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * A boolean descriptor whose setter, unlike the other boolean setters, writes it through
		 * setString with the text true or false.
		 */
		public final EditableBooleanField<AllocationKeyEditor> recordFiled = 
			(EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableIntegerField<AllocationKeyEditor> type = 
			(EditableIntegerField) new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * idno and idnoPadded, and swd and swdPadded below, are Editable string fields; each
		 * padded variant gives the unpadded field's name as its fourth argument.
		 */
		public final EditableStringField<AllocationKeyEditor> idno = 
			(EditableStringField) new EditableStringFieldImpl(15, "idno", "nummer", "idno", false, "NK150", true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<AllocationKeyEditor> idnoPadded = 
			(EditableStringField) new EditableStringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL150", true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<AllocationKeyEditor> swd = 
			(EditableStringField) new EditableStringFieldImpl(30, "swd", "such", "swd", false, "SWK150", true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<AllocationKeyEditor> swdPadded = 
			(EditableStringField) new EditableStringFieldImpl(30, "swdPadded", "suchb", "swd", false, "SWL150", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * descr is the base description field; descr1 to descr32 follow, and setDescr(int, String)
		 * reaches them by index through DESCR_ARRAY_MAPPING.
		 */
		public final EditableStringField<AllocationKeyEditor> descr = 
			(EditableStringField) new EditableStringFieldImpl(100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AllocationKeyEditor> descr1 = 
			(EditableStringField) new EditableStringFieldImpl(100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<AllocationKeyEditor> descr2 = 
			(EditableStringField) new EditableStringFieldImpl(100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AllocationKeyEditor> descr3 = 
			(EditableStringField) new EditableStringFieldImpl(100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AllocationKeyEditor> descr4 = 
			(EditableStringField) new EditableStringFieldImpl(100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AllocationKeyEditor> descr5 = 
			(EditableStringField) new EditableStringFieldImpl(100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AllocationKeyEditor> descr6 = 
			(EditableStringField) new EditableStringFieldImpl(100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AllocationKeyEditor> descr7 = 
			(EditableStringField) new EditableStringFieldImpl(100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AllocationKeyEditor> descr8 = 
			(EditableStringField) new EditableStringFieldImpl(100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AllocationKeyEditor> descr9 = 
			(EditableStringField) new EditableStringFieldImpl(100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AllocationKeyEditor> descr10 = 
			(EditableStringField) new EditableStringFieldImpl(100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AllocationKeyEditor> descr11 = 
			(EditableStringField) new EditableStringFieldImpl(100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AllocationKeyEditor> descr12 = 
			(EditableStringField) new EditableStringFieldImpl(100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AllocationKeyEditor> descr13 = 
			(EditableStringField) new EditableStringFieldImpl(100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AllocationKeyEditor> descr14 = 
			(EditableStringField) new EditableStringFieldImpl(100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AllocationKeyEditor> descr15 = 
			(EditableStringField) new EditableStringFieldImpl(100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AllocationKeyEditor> descr16 = 
			(EditableStringField) new EditableStringFieldImpl(100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AllocationKeyEditor> descr17 = 
			(EditableStringField) new EditableStringFieldImpl(100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AllocationKeyEditor> descr18 = 
			(EditableStringField) new EditableStringFieldImpl(100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AllocationKeyEditor> descr19 = 
			(EditableStringField) new EditableStringFieldImpl(100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AllocationKeyEditor> descr20 = 
			(EditableStringField) new EditableStringFieldImpl(100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AllocationKeyEditor> descr21 = 
			(EditableStringField) new EditableStringFieldImpl(100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AllocationKeyEditor> descr22 = 
			(EditableStringField) new EditableStringFieldImpl(100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AllocationKeyEditor> descr23 = 
			(EditableStringField) new EditableStringFieldImpl(100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AllocationKeyEditor> descr24 = 
			(EditableStringField) new EditableStringFieldImpl(100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AllocationKeyEditor> descr25 = 
			(EditableStringField) new EditableStringFieldImpl(100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AllocationKeyEditor> descr26 = 
			(EditableStringField) new EditableStringFieldImpl(100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AllocationKeyEditor> descr27 = 
			(EditableStringField) new EditableStringFieldImpl(100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AllocationKeyEditor> descr28 = 
			(EditableStringField) new EditableStringFieldImpl(100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AllocationKeyEditor> descr29 = 
			(EditableStringField) new EditableStringFieldImpl(100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AllocationKeyEditor> descr30 = 
			(EditableStringField) new EditableStringFieldImpl(100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AllocationKeyEditor> descr31 = 
			(EditableStringField) new EditableStringFieldImpl(100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AllocationKeyEditor> descr32 = 
			(EditableStringField) new EditableStringFieldImpl(100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AllocationKeyEditor> descrOperLang = 
			(EditableStringField) new EditableStringFieldImpl(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * searchExt names descrOperLang as its fourth argument, the same pattern as the padded and
		 * description fields above.
		 */
		public final EditableStringField<AllocationKeyEditor> searchExt = 
			(EditableStringField) new EditableStringFieldImpl(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);

		public final EditableStringField<AllocationKeyEditor> descrCorrLang = 
			(EditableStringField) new EditableStringFieldImpl(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<AllocationKeyEditor> descrOutLang = 
			(EditableStringField) new EditableStringFieldImpl(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * modificationDate is MultisiteReadWrite and creationDate is OnlyEditableInNewMode; both
		 * take an AbasDate through setValue.
		 */
		public final EditableDateField<AllocationKeyEditor> modificationDate = 
			(EditableDateField) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final EditableDateField<AllocationKeyEditor> creationDate = 
			(EditableDateField) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final EditableStringField<AllocationKeyEditor> responsOperator = 
			(EditableStringField) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final EditableStringField<AllocationKeyEditor> lastProcessor = 
			(EditableStringField) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		public final EditableStringField<AllocationKeyEditor> userDefinedVersion = 
			(EditableStringField) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AllocationKeyEditor> sourceClient = 
			(EditableStringField) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<AllocationKeyEditor> recordClient = 
			(EditableStringField) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Like creationDate, GUID is writable only in new mode according to its protection value.
		 */
		public final EditableStringField<AllocationKeyEditor> GUID = 
			(EditableStringField) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final EditableStringField<AllocationKeyEditor> className = 
			(EditableStringField) new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The Java field is named package_ because package is a reserved word; the string passed
		 * to the descriptor and used by setPackage is still package.
		 */
		public final EditableReferenceField<AllocationKeyEditor,de.dalrivex.erp.db.schema.dataexport.Package> package_ = 
			(EditableReferenceField) new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	}

	/**
	 * Part of the delegate contract shared with Table and Row; returns whatever setDelegatee last
	 * stored.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replacing the delegate after construction leaves the meta, factories and parent link on the
	 * old delegate, since only the constructor installs them.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Casts on every call; each forwarding method below goes through here, so a null or wrongly
	 * typed delegate surfaces on first use.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The order of steps matters: meta first, then the delegate field, then factories through
	 * _getDelegatee, then the parent link.
	 */
	public AllocationKeyEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		// Installs the shared header descriptors on the delegate before any other wiring.
		delegatee.setFieldMeta(META);
		// Must come before the factory calls: _getDelegatee reads this field, and while it is
		// still null those calls would throw a NullPointerException.
		setDelegatee(delegatee);
		// Table is an inner class, so new Table(input) binds each wrapper to this editor instance;
		// each editor registers its own factory.
		_getDelegatee().setTableFactory(new Transformer<TableImpl, AllocationKeyEditor.Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Row is a static nested class, so this factory builds rows without an outer editor
		// reference.
		_getDelegatee().setRowFactory(new Transformer<RowRecordImpl, AllocationKeyEditor.Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Done last, so by the time the delegate knows its parent, its meta and both factories are
		// already in place.
		delegatee.setParent(this);
	}

	/**
	 * Asks the delegate for an identity object of class AllocationKey and casts the result to that
	 * type.
	 */
	@Override
	public AllocationKey objectId() {
		return (AllocationKey) _getDelegatee().objectId(AllocationKey.class);
	}

	/**
	 * Each invoke method opens a sub-editor by its descriptor name and passes on any
	 * CommandException from openSubEditor.
	 */
	public EditorObject invokePrint() throws CommandException {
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

	/**
	 * Fires the button by name; it has no return value and declares no checked exception.
	 */
	public void invokeTranslateText() {
		invokeButton("translateText");
	}

	/**
	 * The named setters below are thin wrappers over the generic setInteger, setString, setValue,
	 * setBoolean and setReference methods, each passing one fixed field name.
	 */
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	public void setGrpDescr(java.lang.String value) {
		setString("grpDescr", value);
	}

	/**
	 * Two overloads: a single SelectableProjectSuiteMasterData record goes to setReference(String,
	 * SelectableRecord), and a Selection goes to setReference(String, Selection).
	 */
	public void setRecordNo(SelectableProjectSuiteMasterData value) {
		setReference("recordNo", value);
	}

	public void setRecordNo(Selection<? extends SelectableProjectSuiteMasterData> value) {
		setReference("recordNo", value);
	}

	public void setId(SelectableProjectSuiteMasterData value) {
		setReference("id", value);
	}

	public void setId(Selection<? extends SelectableProjectSuiteMasterData> value) {
		setReference("id", value);
	}

	/**
	 * The compile-time type of EnumDatabase decides which setValue overload receives the value.
	 */
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	public void setObjectGrpDescr(java.lang.String value) {
		setString("objectGrpDescr", value);
	}

	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	public void setArchiveFile(java.lang.String value) {
		setString("archiveFile", value);
	}

	public void setVersion(String value) {
		setString("version", value);
	}

	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}

	public void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}

	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Converts the flag with String.valueOf, so the delegate receives the text true or false
	 * through setString, not setBoolean.
	 */
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	public void setType(int value) {
		setInteger("type", value);
	}

	public void setIdno(java.lang.String value) {
		setString("idno", value);
	}

	public void setIdnoPadded(java.lang.String value) {
		setString("idnoPadded", value);
	}

	public void setSwd(java.lang.String value) {
		setString("swd", value);
	}

	public void setSwdPadded(java.lang.String value) {
		setString("swdPadded", value);
	}

	public void setDescr(java.lang.String value) {
		setString("descr", value);
	}

	public void setDescr1(java.lang.String value) {
		setString("descr1", value);
	}

	public void setDescr2(java.lang.String value) {
		setString("descr2", value);
	}

	public void setDescr3(java.lang.String value) {
		setString("descr3", value);
	}

	public void setDescr4(java.lang.String value) {
		setString("descr4", value);
	}

	public void setDescr5(java.lang.String value) {
		setString("descr5", value);
	}

	public void setDescr6(java.lang.String value) {
		setString("descr6", value);
	}

	public void setDescr7(java.lang.String value) {
		setString("descr7", value);
	}

	public void setDescr8(java.lang.String value) {
		setString("descr8", value);
	}

	public void setDescr9(java.lang.String value) {
		setString("descr9", value);
	}

	public void setDescr10(java.lang.String value) {
		setString("descr10", value);
	}

	public void setDescr11(java.lang.String value) {
		setString("descr11", value);
	}

	public void setDescr12(java.lang.String value) {
		setString("descr12", value);
	}

	public void setDescr13(java.lang.String value) {
		setString("descr13", value);
	}

	public void setDescr14(java.lang.String value) {
		setString("descr14", value);
	}

	public void setDescr15(java.lang.String value) {
		setString("descr15", value);
	}

	public void setDescr16(java.lang.String value) {
		setString("descr16", value);
	}

	public void setDescr17(java.lang.String value) {
		setString("descr17", value);
	}

	public void setDescr18(java.lang.String value) {
		setString("descr18", value);
	}

	public void setDescr19(java.lang.String value) {
		setString("descr19", value);
	}

	public void setDescr20(java.lang.String value) {
		setString("descr20", value);
	}

	public void setDescr21(java.lang.String value) {
		setString("descr21", value);
	}

	public void setDescr22(java.lang.String value) {
		setString("descr22", value);
	}

	public void setDescr23(java.lang.String value) {
		setString("descr23", value);
	}

	public void setDescr24(java.lang.String value) {
		setString("descr24", value);
	}

	public void setDescr25(java.lang.String value) {
		setString("descr25", value);
	}

	public void setDescr26(java.lang.String value) {
		setString("descr26", value);
	}

	public void setDescr27(java.lang.String value) {
		setString("descr27", value);
	}

	public void setDescr28(java.lang.String value) {
		setString("descr28", value);
	}

	public void setDescr29(java.lang.String value) {
		setString("descr29", value);
	}

	public void setDescr30(java.lang.String value) {
		setString("descr30", value);
	}

	public void setDescr31(java.lang.String value) {
		setString("descr31", value);
	}

	public void setDescr32(java.lang.String value) {
		setString("descr32", value);
	}

	public void setDescrOperLang(java.lang.String value) {
		setString("descrOperLang", value);
	}

	public void setSearchExt(String value) {
		setString("searchExt", value);
	}

	public void setDescrCorrLang(java.lang.String value) {
		setString("descrCorrLang", value);
	}

	public void setDescrOutLang(java.lang.String value) {
		setString("descrOutLang", value);
	}

	public void setModificationDate(AbasDate value) {
		setValue("modificationDate", value);
	}

	public void setCreationDate(AbasDate value) {
		setValue("creationDate", value);
	}

	public void setResponsOperator(java.lang.String value) {
		setString("responsOperator", value);
	}

	public void setLastProcessor(String value) {
		setString("lastProcessor", value);
	}

	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion", value);
	}

	public void setSourceClient(String value) {
		setString("sourceClient", value);
	}

	public void setRecordClient(String value) {
		setString("recordClient", value);
	}

	public void setGUID(java.lang.String value) {
		setString("GUID", value);
	}

	public void setClassName(java.lang.String value) {
		setString("className", value);
	}

	/**
	 * The string is package, matching the descriptor name rather than the package_ Java field.
	 */
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		setReference("package", value);
	}

	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}

	/**
	 * Looks up the field name for a numeric description slot in DESCR_ARRAY_MAPPING and writes
	 * through setString. For example, if the map holds descr7 under 7, setDescr(7, "x") writes
	 * descr7.
	 */
	public void setDescr(int index, String value) {
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// Any index with no entry in the map throws ArrayIndexOutOfBoundsException naming that
		// index, and nothing is written.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		setString(varName, value);
	}
	

	/**
	 * Each lifecycle method forwards to the delegate's matching Impl method and returns this, so
	 * calls can be chained, as in editor.open(action).commit().
	 */
	@Override
	public AllocationKeyEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Like commit, but it calls the delegate's commit-and-reopen step and declares
	 * CommandException instead of DBRuntimeException.
	 */
	@Override
	public AllocationKeyEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * The EditorAction argument is handed to the delegate unchanged; any CommandException from it
	 * propagates.
	 */
	@Override
	public AllocationKeyEditor open(EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public AllocationKeyEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Unlike open and view, abort declares no checked exception.
	 */
	@Override
	public AllocationKeyEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Reports the delegate's active state; it is not an override and does not return this.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * The cast holds only when the delegate returns a wrapper from the table factory installed in
	 * the constructor.
	 */
	@Override
	public Table table() {
		return (Table) _getDelegatee().table();
	}

	/**
	 * Returns the delegate's per-field metadata for the named field; the lookup is by string, like
	 * the setters.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * The generic entry point used by invokeTranslateText; any button field name can be passed
	 * directly.
	 */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * The generic entry point behind the four invoke methods above; it returns the opened
	 * sub-editor.
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * The generic setters from here on each forward one call to the delegate with the field name
	 * and value unchanged.
	 */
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

	/**
	 * This overload takes a Field descriptor instead of a name string, so callers can pass a Meta
	 * field directly.
	 */
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * Two setValue overloads: enum values and AbasType values go to separate delegate methods,
	 * picked by the argument's compile-time type.
	 */
	public void setValue(String fieldName, AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setValue(String fieldName, AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * Two setReference overloads: one for a Selection and one for a single SelectableRecord,
	 * matching the pair of typed setters per reference field.
	 */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Typed view of the editor's table, created by the factory registered in the editor
	 * constructor. Row operations forward to a TableImpl and cast results to
	 * AllocationKeyEditor.Row.
	 */
	public class Table extends AllocationKey.Table implements DelegateObject, EditableTable<AllocationKeyEditor> {

		/**
		 * The Table's own delegate, separate from the editor's; it is typed Object for the
		 * DelegateObject contract.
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
		 * Casts the stored delegate to TableImpl on each call.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Passes the TableImpl to the superclass and also keeps it here for the forwarding
		 * methods.
		 */
		public Table(TableImpl delegatee) {
			super(delegatee);
			setDelegatee(delegatee);
		}

		/**
		 * The cast relies on the delegate returning Row wrappers, as built by the row factory the
		 * editor constructor registered.
		 */
		@Override
		public AllocationKeyEditor.Row insertRow(int position) {
			return (AllocationKeyEditor.Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Appends a row at the end and returns it typed as an editor Row, under the same cast
		 * condition as insertRow.
		 */
		@Override
		public AllocationKeyEditor.Row appendRow() {
			return (AllocationKeyEditor.Row) _getDelegatee().appendRow();
		}

		/**
		 * Looks up a row by index and casts it the same way.
		 */
		@Override
		public AllocationKeyEditor.Row getRow(int index) {
			return (AllocationKeyEditor.Row) _getDelegatee().getRow(index);
		}

		/**
		 * Only marks the delegate table dirty through setDirty; it writes nothing here.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * clear, deleteRow and moveRow each forward unchanged, so index checks are left to the
		 * delegate.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Asks the delegate for all rows typed as AllocationKeyEditor.Row by passing the class.
		 */
		public Iterable<AllocationKeyEditor.Row> getEditableRows() {
			return _getDelegatee().getRows(AllocationKeyEditor.Row.class);
		}

		/**
		 * Same as above, but the delegate also receives a RowSelection to filter the rows.
		 */
		public Iterable<AllocationKeyEditor.Row> getEditableRows(RowSelection<AllocationKeyEditor, AllocationKeyEditor.Row> rowSelection) {
			return _getDelegatee().getRows(AllocationKeyEditor.Row.class, rowSelection);
		}
	}

	/**
	 * Row repeats the outer class's annotations so that rows carry the same database and group
	 * identity.
	 */
	@DatabaseAnnotation(number = 150, name = "ProjectSuiteMasterData")
	@GroupAnnotation(number = 14, name = "AllocationKey", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends AllocationKey.Row implements EditableRowRecord<AllocationKeyEditor>, RowWithId {
	
		/**
		 * Shared row descriptor set; the Row constructor installs it on every row delegate, and
		 * both Meta classes return it from getTableMeta.
		 */
		public static final AllocationKeyEditor.Row.Meta META = new AllocationKeyEditor.Row.Meta();
		private Object delegatee;
	
		
		/**
		 * Row-level field descriptors; as in the header Meta, loadFields runs after the field
		 * initializers below.
		 */
		public final static class Meta extends MetadataOfVartab<AllocationKeyEditor.Row> {
			protected Meta() {
				// The same identifier as the header Meta except for its last letter.
				super(AllocationKeyEditor.Row.class, "150:14:T");
				loadFields(AllocationKeyEditor.Row.Meta.class);
			}

			/**
			 * The row Meta returns itself as its table metadata, the same object the header Meta
			 * returns.
			 */
			@Override
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return AllocationKeyEditor.Row.META;
			}
			
			/**
			 * Unlike the header descriptors, these row descriptors pass true in the fifth
			 * position.
			 */
			public final EditableIntegerField<AllocationKeyEditor.Row> rowIdNo = 
				(EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
			/**
			 * A reference from a row to an AllocationKey.Row, read by getRowId and written by the
			 * two setRowId overloads.
			 */
			public final EditableReferenceField<AllocationKeyEditor.Row,AllocationKey.Row> rowId = 
				(EditableReferenceField) new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ150:14", AllocationKey.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			public final EditableIntegerField<AllocationKeyEditor.Row> rowNo = 
				(EditableIntegerField) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			/**
			 * The row has its own print, print2, runIS and callAction descriptors, opened through
			 * the Row's own openSubEditor rather than the editor's.
			 */
			public final SubEditorField<AllocationKeyEditor.Row, EditorObject> print = 
				(SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	
			public final SubEditorField<AllocationKeyEditor.Row, EditorObject> print2 = 
				(SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	
			public final SubEditorField<AllocationKeyEditor.Row, EditorObject> runIS = 
				(SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	
			public final SubEditorField<AllocationKeyEditor.Row, EditorObject> callAction = 
				(SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	
			/**
			 * marked is read by both getMarked and isMarked.
			 */
			public final EditableBooleanField<AllocationKeyEditor.Row> marked = 
				(EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
	
			public final EditableIntegerField<AllocationKeyEditor.Row> marker = 
				(EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		}
	
		/**
		 * Same delegate contract as the editor and Table, here typed for RowRecordImpl.
		 */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}
		
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * Casts the stored delegate to RowRecordImpl on each forwarded call.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}	
	
		/**
		 * Installs the row Meta before storing the delegate; unlike the editor, a row registers no
		 * factories and sets no parent.
		 */
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
	
		/**
		 * The forwarding methods below mirror the editor's generic setters but target the row
		 * delegate, so a field name here must be a row field.
		 */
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
	
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}
	
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}
	
		/**
		 * Returns the row's header cast to AllocationKeyEditor; this holds when the header is the
		 * editor wrapper, which the editor constructor sets as parent.
		 */
		@Override
		public AllocationKeyEditor header() {
			return (AllocationKeyEditor) _getDelegatee().header();
		}
	
		/**
		 * Reads rowIdNo by name through the inherited getInteger.
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
	
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}
	
		/**
		 * Reads rowId as an AllocationKey.Row through the inherited getReference.
		 */
		@Override
		public AllocationKey.Row getRowId() {
			return getReference(AllocationKey.Row.class, "rowId");
		}
	
		/**
		 * Two overloads, a single row or a Selection, matching the two setReference forwards.
		 */
		public void setRowId(AllocationKey.Row value) {
			setReference("rowId", value);
		}
	
	
		public void setRowId(Selection<? extends AllocationKey.Row> value) {
			setReference("rowId", value);
		}
	
		/**
		 * Reads rowNo by name; setRowNo below writes it even though its descriptor is
		 * AlwaysReadOnly.
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}
	
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}
	
		/**
		 * Row-level invoke methods open the row's sub-editors by name and pass on any
		 * CommandException.
		 */
		public EditorObject invokePrint() throws CommandException {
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
	
		/**
		 * getMarked and isMarked both read the same field, so they always return the same value.
		 */
		@Override
		public boolean getMarked() {
			return getBoolean("marked");
		}
	
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}
	
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}
	
		/**
		 * Reads the integer marker field by name; setMarker writes it back through setInteger.
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}
	
		public void setMarker(int value) {
			setInteger("marker", value);
		}
	}
}
