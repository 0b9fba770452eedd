/*
 * Wraps one record of database 42 as an editable object that passes every read and write to an
 * AbasObjectImpl delegate, naming each field by a string. The nested Meta instance holds one
 * descriptor per head field. The constructor attaches Meta to the delegate and installs factories,
 * so the delegate wraps its TableImpl as Table and each RowRecordImpl as Row. Table passes row
 * insertion, deletion, moving and iteration to a TableImpl, and Row does the same for row fields
 * through a RowRecordImpl with its own Meta. Lifecycle calls such as open, commit and abort go to
 * the delegate and return the editor itself for chaining.
 */
package de.dalrivex.erp.db.schema.custom.apmasterdata;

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
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTableEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * Database number 42 and group number 0 are declared here; Row repeats the same pair, so head and
 * rows carry identical tags.
 */
@DatabaseAnnotation(
		number = 42,
		name = "APMasterData"
)
@GroupAnnotation(
		number = 0,
		name = "APMasterData",
		headQuoted = false,
		rowQuoted = false,
		rowQuotesRow = false
)
public final class APMasterDataEditor extends APMasterData implements EditorObject, EditableTableProvider<APMasterDataEditor>, AdditionalTableEditor {
	/**
	 * Created once when the class is initialised, so it already exists when any constructor passes
	 * it to setFieldMeta; all editor instances share this single descriptor set.
	 */
	public final static Meta META = new Meta();
	
	/**
	 * Typed as Object to satisfy the delegate interface, but _getDelegatee casts it to
	 * AbasObjectImpl on every call. Storing anything else through setDelegatee makes every
	 * forwarding method fail with ClassCastException.
	 */
	private Object delegatee;
	
	/**
	 * Descriptor set for the head fields. The second constructor argument of each descriptor is
	 * the name that the setters and invoke methods below pass as a string literal, so renaming a
	 * descriptor means changing those literals too.
	 */
	public final static class Meta extends MetadataOfVartab<APMasterDataEditor> {
		
		@SuppressWarnings("unchecked")
		protected Meta() {
			// Java runs the field initialisers below right after this super call returns and
			// before loadFields, so every descriptor already exists when loadFields(Meta.class)
			// reads the class. The key string differs from the row Meta's "42:0:T" only in its
			// last part.
			super(APMasterDataEditor.class, "42:0:K");
			loadFields(Meta.class);
		}
		
		/**
		 * This Meta and the row Meta both answer with Row.META, so table-level metadata always
		 * resolves to the row descriptors.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}
		
		
		/**
		 * Each descriptor is built as its Impl class and cast to the raw interface so that it can
		 * be assigned to the generically typed field. invokePrint, invokePrint2, invokeRunIS and
		 * invokeCallAction open these four by name through openSubEditor. The row Meta declares
		 * the same four names again.
		 */
		public final SubEditorField<APMasterDataEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<APMasterDataEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<APMasterDataEditor, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<APMasterDataEditor, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		/**
		 * Button descriptors. invokeTranslateText and invokeUserBar1 fire them by name through
		 * invokeButton and get nothing back, unlike the sub-editor fields above.
		 */
		public final ButtonField<APMasterDataEditor> translateText = (ButtonField) new ButtonFieldImpl(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
		public final ButtonField<APMasterDataEditor> userBar1 = (ButtonField) new ButtonFieldImpl(1, "userBar1", "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);
		
		/**
		 * Most fields from here to type carry EnumScreenWriteProtect.AlwaysReadOnly, yet each
		 * still has a setter below. Those setters do not check the flag; any refusal of the write
		 * is left to the delegate.
		 */
		public final EditableIntegerField<APMasterDataEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN42", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The fourth argument names grpNo rather than grpDescr itself. The same pairing appears
		 * for id with recordNo, DBDescr with DBNo, the object group and database pairs, idnoPadded
		 * and swdPadded with their unpadded fields, descr1 with descr, searchExt with
		 * descrOperLang, lastProcessor with responsOperator, and recordFiled with
		 * recordFilingVersion.
		 */
		public final EditableStringField<APMasterDataEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB42", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<APMasterDataEditor, SelectableAPMasterData> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P42", SelectableAPMasterData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<APMasterDataEditor, SelectableAPMasterData> id = (EditableReferenceField) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID42", SelectableAPMasterData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr, like objectDBNo and objectDBDescr, are typed by EnumDatabase. Their
		 * setters pass an enum constant through setValue rather than a number or text.
		 */
		public final EditableEnumField<APMasterDataEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<APMasterDataEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<APMasterDataEditor> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<APMasterDataEditor> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN42", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<APMasterDataEditor> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB42", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<APMasterDataEditor, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<APMasterDataEditor, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<APMasterDataEditor> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<APMasterDataEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<APMasterDataEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<APMasterDataEditor> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableBooleanField<APMasterDataEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<APMasterDataEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * createVersion is set with an EnumVersioningMode constant through setValue, while the
		 * neighbouring version flags are set through setBoolean.
		 */
		public final EditableEnumField<APMasterDataEditor, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<APMasterDataEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<APMasterDataEditor> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<APMasterDataEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<APMasterDataEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
		
		/**
		 * The type field is written only through setType, which passes the int to setInteger like
		 * the other integer fields.
		 */
		public final EditableIntegerField<APMasterDataEditor> type = (EditableIntegerField) new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EditableStringField<APMasterDataEditor> idno = (EditableStringField) new EditableStringFieldImpl(15, "idno", "nummer", "idno", false, "NK42", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<APMasterDataEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL42", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<APMasterDataEditor> swd = (EditableStringField) new EditableStringFieldImpl(30, "swd", "such", "swd", false, "SWK42", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<APMasterDataEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(30, "swdPadded", "suchb", "swd", false, "SWL42", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<APMasterDataEditor> descr = (EditableStringField) new EditableStringFieldImpl(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * descr1 to descr32 share identical descriptors apart from their names. setDescr(int,
		 * String) reaches them by index through DESCR_ARRAY_MAPPING, as an alternative to the
		 * numbered setters.
		 */
		public final EditableStringField<APMasterDataEditor> descr1 = (EditableStringField) new EditableStringFieldImpl(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<APMasterDataEditor> descr2 = (EditableStringField) new EditableStringFieldImpl(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<APMasterDataEditor> descr3 = (EditableStringField) new EditableStringFieldImpl(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<APMasterDataEditor> descr4 = (EditableStringField) new EditableStringFieldImpl(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<APMasterDataEditor> descr5 = (EditableStringField) new EditableStringFieldImpl(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<APMasterDataEditor> descr6 = (EditableStringField) new EditableStringFieldImpl(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<APMasterDataEditor> descr7 = (EditableStringField) new EditableStringFieldImpl(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<APMasterDataEditor> descr8 = (EditableStringField) new EditableStringFieldImpl(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<APMasterDataEditor> descr9 = (EditableStringField) new EditableStringFieldImpl(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<APMasterDataEditor> descr10 = (EditableStringField) new EditableStringFieldImpl(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<APMasterDataEditor> descr11 = (EditableStringField) new EditableStringFieldImpl(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<APMasterDataEditor> descr12 = (EditableStringField) new EditableStringFieldImpl(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<APMasterDataEditor> descr13 = (EditableStringField) new EditableStringFieldImpl(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<APMasterDataEditor> descr14 = (EditableStringField) new EditableStringFieldImpl(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<APMasterDataEditor> descr15 = (EditableStringField) new EditableStringFieldImpl(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<APMasterDataEditor> descr16 = (EditableStringField) new EditableStringFieldImpl(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<APMasterDataEditor> descr17 = (EditableStringField) new EditableStringFieldImpl(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<APMasterDataEditor> descr18 = (EditableStringField) new EditableStringFieldImpl(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<APMasterDataEditor> descr19 = (EditableStringField) new EditableStringFieldImpl(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<APMasterDataEditor> descr20 = (EditableStringField) new EditableStringFieldImpl(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<APMasterDataEditor> descr21 = (EditableStringField) new EditableStringFieldImpl(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<APMasterDataEditor> descr22 = (EditableStringField) new EditableStringFieldImpl(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<APMasterDataEditor> descr23 = (EditableStringField) new EditableStringFieldImpl(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<APMasterDataEditor> descr24 = (EditableStringField) new EditableStringFieldImpl(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<APMasterDataEditor> descr25 = (EditableStringField) new EditableStringFieldImpl(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<APMasterDataEditor> descr26 = (EditableStringField) new EditableStringFieldImpl(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<APMasterDataEditor> descr27 = (EditableStringField) new EditableStringFieldImpl(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<APMasterDataEditor> descr28 = (EditableStringField) new EditableStringFieldImpl(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<APMasterDataEditor> descr29 = (EditableStringField) new EditableStringFieldImpl(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<APMasterDataEditor> descr30 = (EditableStringField) new EditableStringFieldImpl(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<APMasterDataEditor> descr31 = (EditableStringField) new EditableStringFieldImpl(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<APMasterDataEditor> descr32 = (EditableStringField) new EditableStringFieldImpl(34, "descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<APMasterDataEditor> descrOperLang = (EditableStringField) new EditableStringFieldImpl(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<APMasterDataEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
		public final EditableStringField<APMasterDataEditor> descrCorrLang = (EditableStringField) new EditableStringFieldImpl(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<APMasterDataEditor> descrOutLang = (EditableStringField) new EditableStringFieldImpl(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Write-protect flags differ within this block. modificationDate, responsOperator and
		 * lastProcessor use MultisiteReadWrite, while creationDate and GUID use
		 * OnlyEditableInNewMode. The setters pass values without looking at these flags.
		 */
		public final EditableDateField<APMasterDataEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableDateField<APMasterDataEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<APMasterDataEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableStringField<APMasterDataEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final EditableStringField<APMasterDataEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<APMasterDataEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<APMasterDataEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<APMasterDataEditor> GUID = (EditableStringField) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<APMasterDataEditor> className = (EditableStringField) new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is named package_ because package is a reserved word, while the
		 * descriptor and setPackage both use the plain string "package". The referenced type is
		 * written fully qualified, so the simple name Package in this file still means
		 * java.lang.Package.
		 */
		public final EditableReferenceField<APMasterDataEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final EditableStringField<APMasterDataEditor> scrHead = (EditableStringField) new EditableStringFieldImpl(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * deadline and recordDate are declared with length 8, whereas modificationDate and
		 * creationDate use 19. All four are set through setValue with an AbasDate.
		 */
		public final EditableDateField<APMasterDataEditor> deadline = (EditableDateField) new EditableDateFieldImpl(8, "deadline", "term", "deadline", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<APMasterDataEditor> searchStr = (EditableStringField) new EditableStringFieldImpl(30, "searchStr", "subeg", "searchStr", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<APMasterDataEditor> recordDate = (EditableDateField) new EditableDateFieldImpl(8, "recordDate", "erfdat", "recordDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Free-text fields are filled from a Reader through setFreeText rather than from a String.
		 */
		public final EditableFreeTextField<APMasterDataEditor> freeText = (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableFreeTextField<APMasterDataEditor> freeText2 = (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		
	}
	
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Public, so any caller can replace the delegate. The constructor calls it once, after the
	 * field meta has been attached.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * Every forwarding method goes through this cast, and the field is re-read on each call, so a
	 * later setDelegatee takes effect at once.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
	
	/**
	 * Java requires super(delegatee) to come first. The remaining steps attach the head
	 * descriptors, store the delegate, install the two wrapping factories and register this editor
	 * as the delegate's parent. table() and the Table row accessors cast what the delegate returns
	 * to Table and Row, and those casts rely on these factories.
	 */
	public APMasterDataEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Table is an inner class, so new Table(input) captures this editor as its enclosing
		// instance. That binding is available here inside the constructor, where this is in scope.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Row is a static nested class, so this factory needs no enclosing instance. Each Row
		// wrapper attaches Row.META to its own delegate in its constructor.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Runs last, after the meta and both factories are in place on the delegate.
		delegatee.setParent(this);
	}
	
	
	/**
	 * Asks the delegate for the identity typed as APMasterData.class rather than as the editor
	 * type, so the result is a plain APMasterData view.
	 */
	@Override
	public APMasterData objectId() {
		return _getDelegatee().objectId(APMasterData.class);
	}
	
	/**
	 * Each invoke method passes a field name to openSubEditor and returns the EditorObject the
	 * delegate yields; a CommandException from the delegate propagates. The name must match a
	 * SubEditorField declared in Meta.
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
	 * Buttons are fired by name through invokeButton and return nothing; no checked exception is
	 * declared, unlike the sub-editor calls above.
	 */
	public void invokeTranslateText() {
		invokeButton("translateText");
	}
	
	public void invokeUserBar1() {
		invokeButton("userBar1");
	}
	
	/**
	 * Each typed setter passes the literal field name from Meta to the delegate method matching
	 * its value type: setInteger, setString, setBoolean, setReference, setValue or setFreeText.
	 * Nothing here checks that the literal matches a descriptor; the delegate decides what happens
	 * with an unknown name.
	 */
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}
	
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}
	
	/**
	 * Reference fields get two overloads. One takes a single record and the other a Selection;
	 * both write the same field name through the matching setReference variant.
	 */
	public void setRecordNo(SelectableAPMasterData value) {
		setReference("recordNo", value);
	}
	
	public void setRecordNo(Selection<? extends SelectableAPMasterData> value) {
		setReference("recordNo", value);
	}
	
	public void setId(SelectableAPMasterData value) {
		setReference("id", value);
	}
	
	/**
	 * id has the same two overloads as recordNo, and both fields are typed by
	 * SelectableAPMasterData.
	 */
	public void setId(Selection<? extends SelectableAPMasterData> value) {
		setReference("id", value);
	}
	
	/**
	 * setValue is overloaded for AbasEnum and AbasType. Java picks the overload from the
	 * argument's static type at compile time, so enum values and AbasDate values reach different
	 * delegate methods.
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}
	
	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}
	
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}
	
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}
	
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}
	
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}
	
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}
	
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}
	
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}
	
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}
	
	@Override
	public void setVersion(String value) {
		setString("version", value);
	}
	
	@Override
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}
	
	@Override
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}
	
	@Override
	public void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion", value);
	}
	
	@Override
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}
	
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}
	
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}
	
	@Override
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}
	
	public void setType(int value) {
		setInteger("type", value);
	}
	
	
	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}
	
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}
	
	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}
	
	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}
	
	@Override
	public void setDescr(String value) {
		setString("descr", value);
	}
	
	@Override
	public void setDescr1(String value) {
		setString("descr1", value);
	}
	
	@Override
	public void setDescr2(String value) {
		setString("descr2", value);
	}
	
	@Override
	public void setDescr3(String value) {
		setString("descr3", value);
	}
	
	@Override
	public void setDescr4(String value) {
		setString("descr4", value);
	}
	
	@Override
	public void setDescr5(String value) {
		setString("descr5", value);
	}
	
	@Override
	public void setDescr6(String value) {
		setString("descr6", value);
	}
	
	@Override
	public void setDescr7(String value) {
		setString("descr7", value);
	}
	
	@Override
	public void setDescr8(String value) {
		setString("descr8", value);
	}
	
	@Override
	public void setDescr9(String value) {
		setString("descr9", value);
	}
	
	@Override
	public void setDescr10(String value) {
		setString("descr10", value);
	}
	
	@Override
	public void setDescr11(String value) {
		setString("descr11", value);
	}
	
	@Override
	public void setDescr12(String value) {
		setString("descr12", value);
	}
	
	@Override
	public void setDescr13(String value) {
		setString("descr13", value);
	}
	
	@Override
	public void setDescr14(String value) {
		setString("descr14", value);
	}
	
	@Override
	public void setDescr15(String value) {
		setString("descr15", value);
	}
	
	@Override
	public void setDescr16(String value) {
		setString("descr16", value);
	}
	
	@Override
	public void setDescr17(String value) {
		setString("descr17", value);
	}
	
	@Override
	public void setDescr18(String value) {
		setString("descr18", value);
	}
	
	@Override
	public void setDescr19(String value) {
		setString("descr19", value);
	}
	
	@Override
	public void setDescr20(String value) {
		setString("descr20", value);
	}
	
	@Override
	public void setDescr21(String value) {
		setString("descr21", value);
	}
	
	@Override
	public void setDescr22(String value) {
		setString("descr22", value);
	}
	
	@Override
	public void setDescr23(String value) {
		setString("descr23", value);
	}
	
	@Override
	public void setDescr24(String value) {
		setString("descr24", value);
	}
	
	@Override
	public void setDescr25(String value) {
		setString("descr25", value);
	}
	
	@Override
	public void setDescr26(String value) {
		setString("descr26", value);
	}
	
	@Override
	public void setDescr27(String value) {
		setString("descr27", value);
	}
	
	@Override
	public void setDescr28(String value) {
		setString("descr28", value);
	}
	
	@Override
	public void setDescr29(String value) {
		setString("descr29", value);
	}
	
	@Override
	public void setDescr30(String value) {
		setString("descr30", value);
	}
	
	@Override
	public void setDescr31(String value) {
		setString("descr31", value);
	}
	
	@Override
	public void setDescr32(String value) {
		setString("descr32", value);
	}
	
	@Override
	public void setDescrOperLang(String value) {
		setString("descrOperLang", value);
	}
	
	@Override
	public void setSearchExt(String value) {
		setString("searchExt", value);
	}
	
	@Override
	public void setDescrCorrLang(String value) {
		setString("descrCorrLang", value);
	}
	
	@Override
	public void setDescrOutLang(String value) {
		setString("descrOutLang", value);
	}
	
	@Override
	public void setModificationDate(AbasDate value) {
		setValue("modificationDate", value);
	}
	
	@Override
	public void setCreationDate(AbasDate value) {
		setValue("creationDate", value);
	}
	
	/**
	 * responsOperator and lastProcessor are written through separate setters with separate names,
	 * even though the lastProcessor descriptor names responsOperator as its fourth argument.
	 */
	public void setResponsOperator(String value) {
		setString("responsOperator", value);
	}
	
	@Override
	public void setLastProcessor(String value) {
		setString("lastProcessor", value);
	}
	
	@Override
	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion", value);
	}
	
	@Override
	public void setSourceClient(String value) {
		setString("sourceClient", value);
	}
	
	@Override
	public void setRecordClient(String value) {
		setString("recordClient", value);
	}
	
	@Override
	public void setGUID(String value) {
		setString("GUID", value);
	}
	
	@Override
	public void setClassName(String value) {
		setString("className", value);
	}
	
	/**
	 * Uses the string "package", not the Java field name package_, because the lookup goes by
	 * descriptor name.
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		setReference("package", value);
	}
	
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}
	
	@Override
	public void setScrHead(String value) {
		setString("scrHead", value);
	}
	
	public void setDeadline(AbasDate value) {
		setValue("deadline", value);
	}
	
	public void setSearchStr(String value) {
		setString("searchStr", value);
	}
	
	public void setRecordDate(AbasDate value) {
		setValue("recordDate", value);
	}
	
	/**
	 * The Reader is consumed by the delegate, so an IOException from reading propagates to the
	 * caller unchanged.
	 */
	public void setFreeText(Reader reader) throws IOException {
		setFreeText("freeText", reader);
	}
	
	public void setFreeText2(Reader reader) throws IOException {
		setFreeText("freeText2", reader);
	}
	
	/**
	 * Looks the index up in DESCR_ARRAY_MAPPING from the superclass. A mapped index yields a field
	 * name, and the value goes through setString under that name. An index without an entry yields
	 * null and is reported as ArrayIndexOutOfBoundsException carrying the index; for example, an
	 * unmapped 40 gives a message ending in ": 40".
	 */
	@Override
	public void setDescr(int index, String value) {
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		} else {
			setString(varName, value);
		}
	}
	
	/**
	 * Each lifecycle method calls the matching ...Impl method on the delegate and returns this, so
	 * calls can be chained, for example open(action) then setters then commit(). commit declares
	 * DBRuntimeException, open, view and commitAndReopen declare CommandException, and abort
	 * declares none.
	 */
	@Override
	public APMasterDataEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}
	
	@Override
	public APMasterDataEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}
	
	/**
	 * The EditorAction is passed unchanged to openImpl; the editor keeps no state of its own about
	 * being open.
	 */
	@Override
	public APMasterDataEditor open(EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}
	
	@Override
	public APMasterDataEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}
	
	@Override
	public APMasterDataEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}
	
	/**
	 * Reports the delegate's state directly; nothing is cached in the editor.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}
	
	/**
	 * The cast to Table relies on the table factory installed in the constructor. A table the
	 * delegate built some other way would fail here with ClassCastException.
	 */
	@Override
	public Table table() {
		return (Table) _getDelegatee().table();
	}
	
	/**
	 * Looks the name up in the descriptors the delegate received through setFieldMeta in the
	 * constructor.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}
	
	/**
	 * The methods from here on are the generic by-name operations that the typed methods above
	 * build on. They are public, so callers can also address a field by any name string directly.
	 */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}
	
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}
	
	/**
	 * Numeric values are passed by field name; no typed setter in this class routes through
	 * setBigDecimal or setDouble.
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
	 * This overload takes a Field object instead of a name string and hands it straight to the
	 * delegate.
	 */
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
	
	/**
	 * The Selection overload and the SelectableRecord overload below are what the typed reference
	 * setters resolve to, depending on the static type of their argument.
	 */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}
	
	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}
	
	
	/**
	 * Wraps a TableImpl and forwards row operations to it. Instances come from the table factory
	 * in the editor constructor, which supplies the enclosing editor that an inner class requires.
	 */
	public class Table extends APMasterData.Table implements DelegateObject, EditableTable<APMasterDataEditor>, AdditionalTableEditor.Table {
		
		/**
		 * Follows the same Object-typed delegate pattern as the editor; _getDelegatee casts it to
		 * TableImpl on every call.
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
		
		public Table(TableImpl delegatee) {
			super(delegatee);
			setDelegatee(delegatee);
		}
		
		/**
		 * The returned row is cast to Row. This holds because the editor constructor installed a
		 * row factory that produces Row wrappers.
		 */
		@Override
		public Row insertRow(int position) {
			return (Row) _getDelegatee().insertRow(position);
		}
		
		@Override
		public Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}
		
		@Override
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}
		/**
		 * Writes nothing itself; it only calls setDirty on the TableImpl.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}
		
		@Override
		public void clear() {
			_getDelegatee().clear();
		}
		
		/**
		 * deleteRow and moveRow pass their indices unchanged, so bounds checking is left to the
		 * delegate.
		 */
		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}
		
		@Override
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}
		
		/**
		 * Passing Row.class tells the delegate which wrapper type to yield. The overload below
		 * narrows the rows with a RowSelection typed for this editor and Row.
		 */
		@Override
		public Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}
		
		public Iterable<Row> getEditableRows(RowSelection<APMasterDataEditor, Row> rowSelection) {
			return _getDelegatee().getRows(Row.class, rowSelection);
		}
		
	}
	
	
	/**
	 * Static nested wrapper for one table row. Unlike Table it needs no editor instance; it
	 * reaches its head through header().
	 */
	@DatabaseAnnotation(
			number = 42,
			name = "APMasterData"
	)
	@GroupAnnotation(
			number = 0,
			name = "APMasterData",
			headQuoted = false,
			rowQuoted = false,
			rowQuotesRow = false
	)
	public static class Row extends APMasterData.Row implements EditableRowRecord<APMasterDataEditor>, AdditionalTableEditor.Row, RowWithId {
		/**
		 * Created when Row is initialised, before the first Row constructor attaches it to a row
		 * delegate. The editor's Meta.getTableMeta also returns this instance.
		 */
		public final static Meta META = new Meta();
		
		private Object delegatee;
		
		/**
		 * Row descriptors. Every one passes true as its fifth constructor argument, where every
		 * head descriptor passes false.
		 */
		public final static class Meta extends MetadataOfVartab<Row> {
			
			@SuppressWarnings("unchecked")
			protected Meta() {
				// As in the head Meta, the field initialisers run after super and before
				// loadFields, so all row descriptors exist when they are loaded.
				super(Row.class, "42:0:T");
				loadFields(Meta.class);
			}
			
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}
			
			
			/**
			 * rowIdNo, rowId and rowNo are marked AlwaysReadOnly yet have setters in Row. Their
			 * getters read through getInteger and getReference inherited from the row superclass.
			 */
			public final EditableIntegerField<Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<Row, APMasterData.Row> rowId = (EditableReferenceField) new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ42:0", APMasterData.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * These repeat the four sub-editor names from the head Meta. On a Row, openSubEditor
			 * goes to its RowRecordImpl rather than to the head delegate.
			 */
			public final SubEditorField<Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			
			/**
			 * marked is read by both getMarked and isMarked, so the two accessors always return
			 * the same value.
			 */
			public final EditableBooleanField<Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableFreeTextField<Row> freeTextTab = (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "freeTextTab", "tftext", "freeTextTab", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableFreeTextField<Row> freeTextTab2 = (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final ButtonField<Row> userBarTab1 = (ButtonField) new ButtonFieldImpl(1, "userBarTab1", "tsres1", "userBarTab1", true, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);
			
		}
		
		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * Casts to RowRecordImpl on each call, so the row works only while its delegate is of that
		 * type.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}
		
		/**
		 * Attaches the row Meta to the delegate before storing it. This mirrors the head
		 * constructor but installs no factories and registers no parent.
		 */
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		
		/**
		 * The lookup runs against the row descriptors attached in the constructor, not the head
		 * descriptors.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}
		
		/**
		 * These by-name methods mirror the editor's generic methods but write into the row's
		 * RowRecordImpl.
		 */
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
		 * The delegate's header is cast to APMasterDataEditor; a row whose header is some other
		 * type fails with ClassCastException.
		 */
		@Override
		public APMasterDataEditor header() {
			return (APMasterDataEditor) _getDelegatee().header();
		}
		
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
		
		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}
		
		/**
		 * getReference receives APMasterData.Row.class as the expected result type along with the
		 * name rowId.
		 */
		@Override
		public APMasterData.Row getRowId() {
			return getReference(APMasterData.Row.class, "rowId");
		}
		
		public void setRowId(APMasterData.Row value) {
			setReference("rowId", value);
		}
		
		/**
		 * The Selection overload writes the same rowId field through the Selection variant of
		 * setReference.
		 */
		public void setRowId(Selection<? extends APMasterData.Row> value) {
			setReference("rowId", value);
		}
		
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}
		
		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}
		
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
		
		
		@Override
		public boolean getMarked() {
			return getBoolean("marked");
		}
		
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}
		
		@Override
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}
		
		@Override
		public int getMarker() {
			return getInteger("marker");
		}
		
		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}
		
		/**
		 * Writes the row's free text into the given Writer and returns the result of getFreeText.
		 * An IOException from writing propagates to the caller.
		 */
		@Override
		public Writer getFreeTextTab(Writer writer) throws IOException {
			return getFreeText("freeTextTab", writer);
		}
		
		/**
		 * The Reader is consumed by the row delegate, and any IOException from it reaches the
		 * caller.
		 */
		public void setFreeTextTab(Reader reader) throws IOException {
			setFreeText("freeTextTab", reader);
		}
		
		@Override
		public Writer getFreeTextTab2(Writer writer) throws IOException {
			return getFreeText("freeTextTab2", writer);
		}
		
		public void setFreeTextTab2(Reader reader) throws IOException {
			setFreeText("freeTextTab2", reader);
		}
		
		/**
		 * Fires the row-level button userBarTab1 on this row's delegate; the head has its own
		 * button, userBar1.
		 */
		public void invokeUserBarTab1() {
			invokeButton("userBarTab1");
		}
		
	}
	
}
