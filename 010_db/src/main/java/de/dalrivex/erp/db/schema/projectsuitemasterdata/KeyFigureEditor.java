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
 * Editor for the EDB type (id) <code>KeyFigure</code>. 
 * <p>
 * It may be used to change, create or delete records of type (id) <code>KeyFigure</code>.
 * 
 */
@DatabaseAnnotation(number=150, name="ProjectSuiteMasterData")
@GroupAnnotation(number=20, name="KeyFigure", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class KeyFigureEditor extends de.dalrivex.erp.db.schema.projectsuitemasterdata.KeyFigure implements EditorObject, EditableTableProvider<de.dalrivex.erp.db.schema.projectsuitemasterdata.KeyFigureEditor>, MasterFilesEditor {
	
	
	/**
	 * This constant reuses a name from the supertype and hides it. Code that reads META through
	 * the KeyFigure type gets that other value, not this editor metadata.
	 */
	@SuppressWarnings("hiding")
	public static final KeyFigureEditor.Meta META = new KeyFigureEditor.Meta();
	
	/**
	 * Meta class for <code>KeyFigure</code>
	 **/
	public static final class Meta extends MetadataOfVartab<KeyFigureEditor> {
		
		protected Meta() {
			// The leading 150 and 20 are the same numbers as in the DatabaseAnnotation and
			// GroupAnnotation on this class. The row metadata uses the same prefix.
			super(KeyFigureEditor.class, "150:20:K");
			// Java runs instance field initializers right after the superclass constructor
			// returns. By the time loadFields is called, every public final field declared in this
			// Meta class already holds its object.
			loadFields(KeyFigureEditor.Meta.class);
		}
		
		@SuppressWarnings("unchecked")
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// The head metadata points to the row metadata. Reading it here triggers
			// initialization of the Row class if that has not already happened.
			return KeyFigureEditor.Row.META;
		}
		
		public final SubEditorField<KeyFigureEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1,
				"print", "budruck", "print", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		
		public final SubEditorField<KeyFigureEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1,
				"print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		
		public final SubEditorField<KeyFigureEditor, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1,
				"runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		
		public final SubEditorField<KeyFigureEditor, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1,
				"callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		
		public final ButtonField<KeyFigureEditor> translateText = (ButtonField) new ButtonFieldImpl(1, "translateText",
				"nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
		
		public final EditableIntegerField<KeyFigureEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2,
				"grpNo", "gruppe", "grpNo", false, "GRN150", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * The fourth argument is "grpNo" rather than this field's own name, pairing grpDescr with
		 * grpNo. id/recordNo, DBDescr/DBNo and idnoPadded/idno follow the same pattern.
		 */
		public final EditableStringField<KeyFigureEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(80,
				"grpDescr", "grbez", "grpNo", false, "GRB150", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				false);
		
		public final EditableReferenceField<KeyFigureEditor, SelectableProjectSuiteMasterData> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(16,
				"recordNo", "sn", "recordNo", false, "P150", SelectableProjectSuiteMasterData.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EditableReferenceField<KeyFigureEditor, SelectableProjectSuiteMasterData> id = (EditableReferenceField) new EditableReferenceFieldImpl(30,
				"id", "id", "recordNo", false, "ID150", SelectableProjectSuiteMasterData.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		public final EditableEnumField<KeyFigureEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3,
				"DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
		
		public final EditableEnumField<KeyFigureEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30,
				"DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		public final EditableStringField<KeyFigureEditor> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22,
				"schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EditableIntegerField<KeyFigureEditor> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2,
				"objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN150", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EditableStringField<KeyFigureEditor> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80,
				"objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB150", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		public final EditableEnumField<KeyFigureEditor, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3,
				"objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EditableEnumField<KeyFigureEditor, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30,
				"objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		public final EditableBooleanField<KeyFigureEditor> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"objectInTable", "objinzeile", "objectInTable", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableIntegerField<KeyFigureEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5,
				"rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);
		
		public final EditableStringField<KeyFigureEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(255,
				"archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		
		public final EditableStringField<KeyFigureEditor> version = (EditableStringField) new EditableStringFieldImpl(22,
				"version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);
		
		public final EditableBooleanField<KeyFigureEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableBooleanField<KeyFigureEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableEnumField<KeyFigureEditor, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(28,
				"createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		
		public final EditableBooleanField<KeyFigureEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableIntegerField<KeyFigureEditor> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5,
				"markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		
		public final EditableStringField<KeyFigureEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22,
				"recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * Declared as a boolean field, but it is paired through the fourth argument with
		 * recordFilingVersion and uses a type code other than "B". Its setter writes text.
		 */
		public final EditableBooleanField<KeyFigureEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		public final EditableIntegerField<KeyFigureEditor> type = (EditableIntegerField) new EditableIntegerFieldImpl(2,
				"type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EditableStringField<KeyFigureEditor> idno = (EditableStringField) new EditableStringFieldImpl(15,
				"idno", "nummer", "idno", false, "NK150", true, EnumScreenWriteProtect.Editable, true, false);
		
		public final EditableStringField<KeyFigureEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(15,
				"idnoPadded", "nummerb", "idno", false, "NL150", true, EnumScreenWriteProtect.Editable, true, false);
		
		public final EditableStringField<KeyFigureEditor> swd = (EditableStringField) new EditableStringFieldImpl(30,
				"swd", "such", "swd", false, "SWK150", true, EnumScreenWriteProtect.Editable, true, false);
		
		public final EditableStringField<KeyFigureEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(30,
				"swdPadded", "suchb", "swd", false, "SWL150", true, EnumScreenWriteProtect.Editable, true, false);
		
		public final EditableStringField<KeyFigureEditor> descr = (EditableStringField) new EditableStringFieldImpl(100,
				"descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Only descr1 is paired with descr. descr2 to descr32 each name themselves in the fourth
		 * argument.
		 */
		public final EditableStringField<KeyFigureEditor> descr1 = (EditableStringField) new EditableStringFieldImpl(100,
				"descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);
		
		public final EditableStringField<KeyFigureEditor> descr2 = (EditableStringField) new EditableStringFieldImpl(100,
				"descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<KeyFigureEditor> descr3 = (EditableStringField) new EditableStringFieldImpl(100,
				"descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<KeyFigureEditor> descr4 = (EditableStringField) new EditableStringFieldImpl(100,
				"descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<KeyFigureEditor> descr5 = (EditableStringField) new EditableStringFieldImpl(100,
				"descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<KeyFigureEditor> descr6 = (EditableStringField) new EditableStringFieldImpl(100,
				"descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<KeyFigureEditor> descr7 = (EditableStringField) new EditableStringFieldImpl(100,
				"descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<KeyFigureEditor> descr8 = (EditableStringField) new EditableStringFieldImpl(100,
				"descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<KeyFigureEditor> descr9 = (EditableStringField) new EditableStringFieldImpl(100,
				"descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<KeyFigureEditor> descr10 = (EditableStringField) new EditableStringFieldImpl(100,
				"descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<KeyFigureEditor> descr11 = (EditableStringField) new EditableStringFieldImpl(100,
				"descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<KeyFigureEditor> descr12 = (EditableStringField) new EditableStringFieldImpl(100,
				"descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<KeyFigureEditor> descr13 = (EditableStringField) new EditableStringFieldImpl(100,
				"descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<KeyFigureEditor> descr14 = (EditableStringField) new EditableStringFieldImpl(100,
				"descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<KeyFigureEditor> descr15 = (EditableStringField) new EditableStringFieldImpl(100,
				"descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<KeyFigureEditor> descr16 = (EditableStringField) new EditableStringFieldImpl(100,
				"descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<KeyFigureEditor> descr17 = (EditableStringField) new EditableStringFieldImpl(100,
				"descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<KeyFigureEditor> descr18 = (EditableStringField) new EditableStringFieldImpl(100,
				"descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<KeyFigureEditor> descr19 = (EditableStringField) new EditableStringFieldImpl(100,
				"descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<KeyFigureEditor> descr20 = (EditableStringField) new EditableStringFieldImpl(100,
				"descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<KeyFigureEditor> descr21 = (EditableStringField) new EditableStringFieldImpl(100,
				"descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<KeyFigureEditor> descr22 = (EditableStringField) new EditableStringFieldImpl(100,
				"descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<KeyFigureEditor> descr23 = (EditableStringField) new EditableStringFieldImpl(100,
				"descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<KeyFigureEditor> descr24 = (EditableStringField) new EditableStringFieldImpl(100,
				"descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<KeyFigureEditor> descr25 = (EditableStringField) new EditableStringFieldImpl(100,
				"descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<KeyFigureEditor> descr26 = (EditableStringField) new EditableStringFieldImpl(100,
				"descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<KeyFigureEditor> descr27 = (EditableStringField) new EditableStringFieldImpl(100,
				"descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<KeyFigureEditor> descr28 = (EditableStringField) new EditableStringFieldImpl(100,
				"descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<KeyFigureEditor> descr29 = (EditableStringField) new EditableStringFieldImpl(100,
				"descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<KeyFigureEditor> descr30 = (EditableStringField) new EditableStringFieldImpl(100,
				"descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<KeyFigureEditor> descr31 = (EditableStringField) new EditableStringFieldImpl(100,
				"descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<KeyFigureEditor> descr32 = (EditableStringField) new EditableStringFieldImpl(100,
				"descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<KeyFigureEditor> descrOperLang = (EditableStringField) new EditableStringFieldImpl(100,
				"descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable,
				false, true);
		
		/**
		 * Paired with descrOperLang through the fourth argument.
		 */
		public final EditableStringField<KeyFigureEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(100,
				"searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true,
				true);
		
		public final EditableStringField<KeyFigureEditor> descrCorrLang = (EditableStringField) new EditableStringFieldImpl(100,
				"descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable,
				false, true);
		
		public final EditableStringField<KeyFigureEditor> descrOutLang = (EditableStringField) new EditableStringFieldImpl(100,
				"descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false,
				true);
		
		public final EditableDateField<KeyFigureEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(19,
				"modificationDate", "stand", "modificationDate", false, "GD19", true,
				EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		
		public final EditableDateField<KeyFigureEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(19,
				"creationDate", "erfass", "creationDate", false, "GD19", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		
		public final EditableStringField<KeyFigureEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl(15,
				"responsOperator", "zeich", "responsOperator", false, "GL15", true,
				EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		
		/**
		 * Paired with responsOperator through the fourth argument, like the other derived fields
		 * in this list.
		 */
		public final EditableStringField<KeyFigureEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(15,
				"lastProcessor", "zeichen", "responsOperator", false, "GL15", true,
				EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		
		public final EditableStringField<KeyFigureEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(2,
				"userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true,
				EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<KeyFigureEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(19,
				"sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
		
		public final EditableStringField<KeyFigureEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(19,
				"recordClient", "mandkenn", "recordClient", false, "GLA19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableStringField<KeyFigureEditor> GUID = (EditableStringField) new EditableStringFieldImpl(42,
				"GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false,
				false);
		
		public final EditableStringField<KeyFigureEditor> className = (EditableStringField) new EditableStringFieldImpl(40,
				"className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false,
				false);
		
		/**
		 * The Java name carries an underscore because package is a reserved word. The metadata and
		 * setPackage still use the name "package".
		 */
		public final EditableReferenceField<KeyFigureEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl(9,
				"package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true,
				EnumScreenWriteProtect.StandardReadOnly, false, false);
	}

	/** 
	 * Constructor for internal use only. 
	 * 
	 * @param delegatee delegatee 
	 */
	@SuppressWarnings("rawtypes")
	public KeyFigureEditor(AbasObjectImpl delegatee) {
		// The superclass constructor receives the delegate first. The editor-specific metadata,
		// factories and parent are then laid over it, so the steps below must stay after super.
		super(delegatee);
		// The editor field metadata is installed before anything can call a setter. The setters
		// below address fields by the first string in each Meta declaration, so those strings and
		// the setter names must stay in step.
		delegatee.setFieldMeta(META);
		// The delegate is stored before the factories are set. _getDelegatee() casts this stored
		// value, so any call made before this line would see null.
		this.setDelegatee(delegatee);
		// Table is an inner, non-static class. Calling new KeyFigureEditor.Table inside this
		// anonymous class binds each table to this editor instance, and each editor installs its
		// own factory.
		delegatee.setTableFactory(new Transformer<TableImpl, KeyFigureEditor.Table>() {
			@Override
			public KeyFigureEditor.Table transform(TableImpl input) {
				return new KeyFigureEditor.Table(input);
			}
		});

		// Row is a static nested class, so rows built by this factory hold no reference to this
		// editor. A row reaches its editor only through header() on its delegate.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, KeyFigureEditor.Row>() {
			@Override
			public KeyFigureEditor.Row transform(RowRecordImpl input) {
				return new KeyFigureEditor.Row(input);
			}
		});
		// The parent is set last, after metadata and both factories are in place, so the delegate
		// is only linked to a fully set-up editor.
		delegatee.setParent(this);
	}

	/**
	 * Owner delegatee object.
	 **/
	private Object delegatee;

	/** 
	 * Internal use only.
	 * 
	 * @return Object 
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}
	
	/**
	 * Set this object's delegatee. 
	 * 
	 * @param delegatee delegatee
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		// Accepts any Object without checking. The type is only enforced later, by the cast in
		// _getDelegatee.
		this.delegatee = delegatee;
	}

	/** 
	 * Internal use only.
	 * 
	 * @return AbasObjectImpl 
	 */
	private AbasObjectImpl _getDelegatee() {
		// Casts whatever setDelegatee last stored. setDelegatee accepts any Object, so a value
		// other than AbasObjectImpl fails here with ClassCastException on the next use, not when
		// it is set.
		return (AbasObjectImpl) getDelegatee();
	}
	
	/**
	 * Returns the object id of this record as "KeyFigure".
	 * 
	 * @return object id of this record
	 */
	@Override
	public KeyFigure objectId() {
		// The delegate is asked for the id typed as KeyFigure, and the result is cast to that
		// type.
		return (KeyFigure) _getDelegatee().objectId(KeyFigure.class);
	}

	/**
	 * Opens the sub editor of field "print".
	 **/
	public EditorObject invokePrint() throws CommandException {
		// Opens the sub-editor registered as "print" and returns it as an EditorObject. The caller
		// has to cast it to use it as a more specific type.
		return openSubEditor("print");
	}
	
	/**
	 * Opens the sub editor of field "print2".
	 **/
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}
	
	/**
	 * Opens the sub editor of field "runIS".
	 **/
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}
	
	/**
	 * Opens the sub editor of field "callAction".
	 **/
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}
	
	/**
	 * Press button "translateText".
	 **/
	public void invokeTranslateText() {
		// The "translateText" button is Editable rather than ViewEditable in the metadata. The
		// delegate decides whether pressing it in view mode is allowed.
		invokeButton("translateText");
	}
	
	/**
	 * Set value for field "grpNo".
	 **/
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}
	
	/**
	 * Set value for field "grpDescr".
	 **/
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}
	
	/**
	 * Set value for field "recordNo".
	 **/
	public void setRecordNo(SelectableProjectSuiteMasterData value) {
		// Sets the reference from a single record. The overload below takes a Selection instead,
		// leaving the delegate to resolve which record is meant.
		setReference("recordNo", value);
	}
	
	/**
	 * Set value for field "recordNo".
	 **/
	public void setRecordNo(Selection<? extends SelectableProjectSuiteMasterData> value) {
		// The Selection overload. The delegate resolves the target, so what happens when several
		// records or none match depends on setReference.
		setReference("recordNo", value);
	}
	
	/**
	 * Set value for field "id".
	 **/
	public void setId(SelectableProjectSuiteMasterData value) {
		setReference("id", value);
	}
	
	/**
	 * Set value for field "id".
	 **/
	public void setId(Selection<? extends SelectableProjectSuiteMasterData> value) {
		setReference("id", value);
	}
	
	/**
	 * Set value for field "DBNo".
	 **/
	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}
	
	/**
	 * Set value for field "DBDescr".
	 **/
	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}
	
	/**
	 * Set value for field "schemaVersion".
	 **/
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}
	
	/**
	 * Set value for field "objectGrpNo".
	 **/
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}
	
	/**
	 * Set value for field "objectGrpDescr".
	 **/
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}
	
	/**
	 * Set value for field "objectDBNo".
	 **/
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}
	
	/**
	 * Set value for field "objectDBDescr".
	 **/
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}
	
	/**
	 * Set value for field "objectInTable".
	 **/
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}
	
	/**
	 * Set value for field "rowCount".
	 **/
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}
	
	/**
	 * Set value for field "archiveFile".
	 **/
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}
	
	/**
	 * Set value for field "version".
	 **/
	@Override
	public void setVersion(String value) {
		setString("version", value);
	}
	
	/**
	 * Set value for field "dontCreateVersion".
	 **/
	@Override
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}
	
	/**
	 * Set value for field "versionedRecord".
	 **/
	@Override
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}
	
	/**
	 * Set value for field "createVersion".
	 **/
	@Override
	public void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion", value);
	}
	
	/**
	 * Set value for field "relevantVersion".
	 **/
	@Override
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}
	
	/**
	 * Set value for field "markedRow".
	 **/
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}
	
	/**
	 * Set value for field "recordFilingVersion".
	 **/
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}
	
	/**
	 * Set value for field "recordFiled".
	 **/
	@Override
	public void setRecordFiled(boolean value) {
		// Unlike the other boolean setters, this one does not call setBoolean. It passes the text
		// "true" or "false" through setString. For example, setRecordFiled(true) writes the string
		// "true" to "recordFiled".
		setString("recordFiled", String.valueOf(value));
	}
	
	/**
	 * Set value for field "type".
	 **/
	public void setType(int value) {
		setInteger("type", value);
	}
	
	/**
	 * Set value for field "idno".
	 **/
	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}
	
	/**
	 * Set value for field "idnoPadded".
	 **/
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}
	
	/**
	 * Set value for field "swd".
	 **/
	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}
	
	/**
	 * Set value for field "swdPadded".
	 **/
	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}
	
	/**
	 * Set value for field "descr".
	 **/
	public void setDescr(String value) {
		setString("descr", value);
	}
	
	/**
	 * Set value for field "descr1".
	 **/
	public void setDescr1(String value) {
		setString("descr1", value);
	}
	
	/**
	 * Set value for field "descr2".
	 **/
	public void setDescr2(String value) {
		setString("descr2", value);
	}
	
	/**
	 * Set value for field "descr3".
	 **/
	public void setDescr3(String value) {
		setString("descr3", value);
	}
	
	/**
	 * Set value for field "descr4".
	 **/
	public void setDescr4(String value) {
		setString("descr4", value);
	}
	
	/**
	 * Set value for field "descr5".
	 **/
	public void setDescr5(String value) {
		setString("descr5", value);
	}
	
	/**
	 * Set value for field "descr6".
	 **/
	public void setDescr6(String value) {
		setString("descr6", value);
	}
	
	/**
	 * Set value for field "descr7".
	 **/
	public void setDescr7(String value) {
		setString("descr7", value);
	}
	
	/**
	 * Set value for field "descr8".
	 **/
	public void setDescr8(String value) {
		setString("descr8", value);
	}
	
	/**
	 * Set value for field "descr9".
	 **/
	public void setDescr9(String value) {
		setString("descr9", value);
	}
	
	/**
	 * Set value for field "descr10".
	 **/
	public void setDescr10(String value) {
		setString("descr10", value);
	}
	
	/**
	 * Set value for field "descr11".
	 **/
	public void setDescr11(String value) {
		setString("descr11", value);
	}
	
	/**
	 * Set value for field "descr12".
	 **/
	public void setDescr12(String value) {
		setString("descr12", value);
	}
	
	/**
	 * Set value for field "descr13".
	 **/
	public void setDescr13(String value) {
		setString("descr13", value);
	}
	
	/**
	 * Set value for field "descr14".
	 **/
	public void setDescr14(String value) {
		setString("descr14", value);
	}
	
	/**
	 * Set value for field "descr15".
	 **/
	public void setDescr15(String value) {
		setString("descr15", value);
	}
	
	/**
	 * Set value for field "descr16".
	 **/
	public void setDescr16(String value) {
		setString("descr16", value);
	}
	
	/**
	 * Set value for field "descr17".
	 **/
	public void setDescr17(String value) {
		setString("descr17", value);
	}
	
	/**
	 * Set value for field "descr18".
	 **/
	public void setDescr18(String value) {
		setString("descr18", value);
	}
	
	/**
	 * Set value for field "descr19".
	 **/
	public void setDescr19(String value) {
		setString("descr19", value);
	}
	
	/**
	 * Set value for field "descr20".
	 **/
	public void setDescr20(String value) {
		setString("descr20", value);
	}
	
	/**
	 * Set value for field "descr21".
	 **/
	public void setDescr21(String value) {
		setString("descr21", value);
	}
	
	/**
	 * Set value for field "descr22".
	 **/
	public void setDescr22(String value) {
		setString("descr22", value);
	}
	
	/**
	 * Set value for field "descr23".
	 **/
	public void setDescr23(String value) {
		setString("descr23", value);
	}
	
	/**
	 * Set value for field "descr24".
	 **/
	public void setDescr24(String value) {
		setString("descr24", value);
	}
	
	/**
	 * Set value for field "descr25".
	 **/
	public void setDescr25(String value) {
		setString("descr25", value);
	}
	
	/**
	 * Set value for field "descr26".
	 **/
	public void setDescr26(String value) {
		setString("descr26", value);
	}
	
	/**
	 * Set value for field "descr27".
	 **/
	public void setDescr27(String value) {
		setString("descr27", value);
	}
	
	/**
	 * Set value for field "descr28".
	 **/
	public void setDescr28(String value) {
		setString("descr28", value);
	}
	
	/**
	 * Set value for field "descr29".
	 **/
	public void setDescr29(String value) {
		setString("descr29", value);
	}
	
	/**
	 * Set value for field "descr30".
	 **/
	public void setDescr30(String value) {
		setString("descr30", value);
	}
	
	/**
	 * Set value for field "descr31".
	 **/
	public void setDescr31(String value) {
		setString("descr31", value);
	}
	
	/**
	 * Set value for field "descr32".
	 **/
	public void setDescr32(String value) {
		setString("descr32", value);
	}
	
	/**
	 * Set value for field "descrOperLang".
	 **/
	public void setDescrOperLang(String value) {
		setString("descrOperLang", value);
	}
	
	/**
	 * Set value for field "searchExt".
	 **/
	@Override
	public void setSearchExt(String value) {
		setString("searchExt", value);
	}
	
	/**
	 * Set value for field "descrCorrLang".
	 **/
	public void setDescrCorrLang(String value) {
		setString("descrCorrLang", value);
	}
	
	/**
	 * Set value for field "descrOutLang".
	 **/
	public void setDescrOutLang(String value) {
		setString("descrOutLang", value);
	}
	
	/**
	 * Set value for field "modificationDate".
	 **/
	@Override
	public void setModificationDate(AbasDate value) {
		setValue("modificationDate", value);
	}
	
	/**
	 * Set value for field "creationDate".
	 **/
	@Override
	public void setCreationDate(AbasDate value) {
		setValue("creationDate", value);
	}
	
	/**
	 * Set value for field "responsOperator".
	 **/
	public void setResponsOperator(String value) {
		setString("responsOperator", value);
	}
	
	/**
	 * Set value for field "lastProcessor".
	 **/
	@Override
	public void setLastProcessor(String value) {
		setString("lastProcessor", value);
	}
	
	/**
	 * Set value for field "userDefinedVersion".
	 **/
	@Override
	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion", value);
	}
	
	/**
	 * Set value for field "sourceClient".
	 **/
	@Override
	public void setSourceClient(String value) {
		setString("sourceClient", value);
	}
	
	/**
	 * Set value for field "recordClient".
	 **/
	@Override
	public void setRecordClient(String value) {
		setString("recordClient", value);
	}
	
	/**
	 * Set value for field "GUID".
	 **/
	@Override
	public void setGUID(String value) {
		setString("GUID", value);
	}
	
	/**
	 * Set value for field "className".
	 **/
	@Override
	public void setClassName(String value) {
		setString("className", value);
	}
	
	/**
	 * Set value for field "package".
	 **/
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		// Uses "package", the name registered in the metadata, not the Java member name package_.
		setReference("package", value);
	}
	
	/**
	 * Set value for field "package".
	 **/
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		// The Selection overload of setPackage, which also writes to the field registered as
		// "package".
		setReference("package", value);
	}
	
	/**
	 * Set value for field "descr" by index, variables descr1-descr32.
	 **/
	public void setDescr(int index, String value) {
		// The index is looked up in DESCR_ARRAY_MAPPING, not used as an offset into a list. An
		// index with no entry gives null, and the call fails here before any field is written.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// An unmapped index throws ArrayIndexOutOfBoundsException, although no array is involved.
		// The message gives the accepted range as 1 to 32. Callers that catch
		// IndexOutOfBoundsException will also catch this.
		if (null == varName) {throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + (index) );}
		// The field name comes from the mapping, so the same setString path and field metadata
		// apply as when descr1 to descr32 are set directly.
		setString(varName, value);
	}
	
	/**
	 * Saves changes to the record and closes the record.
	 * 
	 * @return this editor
	 **/
	@Override
	public KeyFigureEditor commit() throws DBRuntimeException {
		// Returns this editor rather than a new object, so calls can be chained. After this call
		// the record is closed, unlike with commitAndReopen.
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Saves changes to the record. The record stays open.
	 * 
	 * @return this editor
	 **/
	@Override
	public KeyFigureEditor commitAndReopen() throws CommandException {
		// Saves the changes but keeps the same editor open for further changes. Failures surface
		// as CommandException, whereas commit declares DBRuntimeException.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Open in specific mode.
	 * 
	 * @param action Open in specific mode
	 * @return this editor
	 **/
	@Override
	public KeyFigureEditor open(EditorAction action) throws CommandException {
		// How the editor opens depends entirely on the given EditorAction. This method returns
		// this editor for chaining.
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Open in view mode
	 * 
	 * @return this editor
	 **/
	@Override
	public KeyFigureEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Aborts the editing of the record.
	 * 
	 * @return this editor
	 **/
	@Override
	public KeyFigureEditor abort() {
		// Discards the pending edit. It declares no checked exception and returns this editor.
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Returns whether the record is active.
	 * 
	 * @return true if record is active, false otherwise
	 **/
	public boolean active() {
		// The answer comes from the delegate. This editor keeps no state of its own.
		return _getDelegatee().active();
	}

	/**
	 * Returns the table object of this record.
	 * 
	 * @return table object of this record
	 **/
	@SuppressWarnings("unchecked")
	@Override
	public KeyFigureEditor.Table table() {
		// The cast holds only while the delegate's table was built by the table factory installed
		// in the constructor. A table of another type would throw ClassCastException here.
		return (KeyFigureEditor.Table) _getDelegatee().table();
	}

	/**
	 * Returns the meta data for field with given name. For internal use.
	 * 
	 * @param fieldName field name
	 * @return meta data for field
	 **/
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Press the button field with the given name. For internal use.
	 * 
	 * @param fieldName field name
	 **/
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Opens the sub editor for the field with the given name. For internal use.
	 * 
	 * @param fieldName field name
	 * @return editor for field
	 **/
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * Sets a BigDecimal value for the field with the given name.
	 * 
	 * @param fieldName field name
	 * @param value BigDecimal value
	 **/
	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	/**
	 * Sets a double value for the field with the given name.
	 * 
	 * @param fieldName field name
	 * @param value double value
	 **/
	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * Sets a free text value for the field with the given name.
	 * 
	 * @param fieldName field name
	 * @param reader reader for delivering free text 
	 * @throws IOException if reading fails
	 **/
	public void setFreeText(String fieldName, Reader reader) throws IOException {
		// The Reader is handed to the delegate, and an IOException from reading propagates to the
		// caller unchanged.
		_getDelegatee().setFreeText(fieldName, reader);
	}

	/**
	 * Sets an integer value for the field with the given name.
	 * 
	 * @param fieldName field name
	 * @param value integer value
	 **/
	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * Sets the text value for the field with the given name. For internal use.
	 * 
	 * @param fieldName field name
	 * @param value string value
	 **/
	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	/** 
	 * Sets the text value for the given field.
	 **/
	public void setString(Field field, CharSequence value) {
		// Addresses the field through a Field object rather than a name string. This avoids a
		// mismatch between a string literal and the metadata.
		_getDelegatee().setString(field, value);
	}

	/**
	 * Sets an enum value for the field with the given name.
	 * 
	 * @param fieldName field name
	 * @param value enum value
	 **/
	public void setValue(String fieldName, AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Sets a typed value for the field with the given name.
	 * 
	 * @param fieldName field name
	 * @param value typed value
	 **/
	public void setValue(String fieldName, AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	/** 
	 * Sets a boolean value for the field with the given name.
	 **/
	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	/** 
	 * Sets a reference given by a selection for the field with the given name.
	 **/
	public void setReference(String fieldName, Selection<?> value) {
		// The wildcard Selection accepts any record type at compile time. The string-based setters
		// give up the type checks that the typed setters above provide.
		_getDelegatee().setReference(fieldName, value);
	}

	/** 
	 * Sets a reference for the field with the given name.
	 **/
	public void setReference(String fieldName, SelectableRecord value) {
		// Single-record form of setReference. The typed setRecordNo, setId and setPackage methods
		// route through this method or the Selection form.
		_getDelegatee().setReference(fieldName, value);
	}


	/**
	 * The editable table view of this editor. Every operation forwards to the TableImpl delegate.
	 * Instances are created only by the table factory set in the editor constructor.
	 */
	public class Table extends KeyFigure.Table implements DelegateObject, EditableTable<KeyFigureEditor> {
		
		/** 
		 * Owner delegatee object.
		 **/
		private Object delegatee;
		
		/** 
		 * Internal use only.
		 * 
		 * @return Object 
		 */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Set this object's delegatee. 
		 * 
		 * @param delegatee delegatee
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/** 
		 * Internal use only.
		 * 
		 * @return TableImpl 
		 */
		private TableImpl _getDelegatee() {
			// Same cast pattern as in the editor: a delegate that is not a TableImpl fails on
			// first use.
			return (TableImpl) getDelegatee();
		}
		
		/** 
		 * Constructor for internal use only.
		 **/
		public Table(TableImpl delegatee) {
			super(delegatee);
			// The table keeps its own delegate reference, separate from the one given to the
			// superclass constructor.
			this.setDelegatee(delegatee);
		}

		/** 
		 * {@inheritDoc} 
		 **/
		@Override
		public KeyFigureEditor.Row insertRow(int position) {
			// The cast holds only while the delegate's rows are KeyFigureEditor.Row instances, as
			// produced by the row factory set in the editor constructor.
			return (KeyFigureEditor.Row) _getDelegatee().insertRow(position);
		}

		/** 
		 * {@inheritDoc} 
		 **/
		@Override
		public KeyFigureEditor.Row appendRow() {
			// Same cast condition as insertRow: the appended row must come from the editor's row
			// factory.
			return (KeyFigureEditor.Row) _getDelegatee().appendRow();
		}

		/** 
		 * {@inheritDoc} 
		 **/
		@Override
		public KeyFigureEditor.Row getRow(int index) {
			// Same cast condition as insertRow.
			return (KeyFigureEditor.Row) _getDelegatee().getRow(index);
		}

		/** 
		 * Marks the table as dirty.
		 */
		public void flush() {
			// Despite its name, this writes nothing. It only marks the delegate table dirty.
			_getDelegatee().setDirty();
		}
		
		/**
		 * Simply clear content of table.
		 */
		public void clear() {
			_getDelegatee().clear();
		}
		
		/**
		 * Delete the row at the given index from the table.
		 * @param index index of row to delete
		 */
		public void deleteRow(int index) {
			// The index is passed to the delegate unchanged, so its base and range checks apply.
			_getDelegatee().deleteRow(index);
		}
		
		/**
		* Move a row in the table from sourceIndex to targetIndex
		* @param sourceIndex source index
		* @param targetIndex target index
		*/
		public void moveRow(int sourceIndex, int targetIndex) {
			// Both indices go to the delegate unchanged. What happens when source equals target is
			// left to the delegate.
			_getDelegatee().moveRow(sourceIndex, targetIndex);
		}

		/** 
		 * Returns the editable rows of the table.
		 **/
		public Iterable<KeyFigureEditor.Row> getEditableRows() {	
			// The row class is passed so the delegate can return rows typed as
			// KeyFigureEditor.Row.
			return _getDelegatee().getRows(KeyFigureEditor.Row.class);
		}

		/** 
		 * Returns the editable rows of the table matching the given row selection.
		 **/
		public Iterable<KeyFigureEditor.Row> getEditableRows(RowSelection<KeyFigureEditor, KeyFigureEditor.Row> rowSelection) {	
			// The row type and the selection are both passed. The selection is typed to this
			// editor and row, so a selection built for another type does not compile.
			return _getDelegatee().getRows(KeyFigureEditor.Row.class, rowSelection);
		}
		
	} // Table
	

	/**
	 * Class representing table rows (id table) for type (id) <code>KeyFigure</code>
	 * 
	 **/
	@DatabaseAnnotation(number=150, name="ProjectSuiteMasterData")
	@GroupAnnotation(number=20, name="KeyFigure", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
	public static class Row extends de.dalrivex.erp.db.schema.projectsuitemasterdata.KeyFigure.Row implements EditableRowRecord<KeyFigureEditor>, RowWithId{
		
		
		/**
		 * This hides the inherited row constant of the same name. Reading META through
		 * KeyFigure.Row gives that value instead.
		 */
		@SuppressWarnings("hiding")
		public static final KeyFigureEditor.Row.Meta META = new KeyFigureEditor.Row.Meta();
		
		/**
		 * Meta class for <code>KeyFigure.Row</code>
		 **/
		public static final class Meta extends MetadataOfVartab<KeyFigureEditor.Row> {
			
			protected Meta() {
				// This uses the same 150:20 prefix as the head metadata of KeyFigureEditor,
				// matching the annotations on Row.
				super(KeyFigureEditor.Row.class, "150:20:T");
				// As in the head Meta, the field initializers below have already run when
				// loadFields is called.
				loadFields(KeyFigureEditor.Row.Meta.class);
			}
			
			@SuppressWarnings("unchecked")
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// The row metadata returns itself as table metadata, so it never points back to
				// the head.
				return KeyFigureEditor.Row.META;
			}
			
			/**
			 * In the row metadata, the boolean after the three names is true for every field. In
			 * the head metadata it is false for every field. This flag is what tells the two kinds
			 * apart.
			 */
			public final EditableIntegerField<KeyFigureEditor.Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5,
					"rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					false);
			
			/**
			 * The row id refers to a KeyFigure.Row, the read-only row type, not this editable Row.
			 */
			public final EditableReferenceField<KeyFigureEditor.Row, KeyFigure.Row> rowId = (EditableReferenceField) new EditableReferenceFieldImpl(30,
					"rowId", "zid", "rowId", true, "IDZ150:20", KeyFigure.Row.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableIntegerField<KeyFigureEditor.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(5,
					"rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final SubEditorField<KeyFigureEditor.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1,
					"print", "budruck", "print", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			
			public final SubEditorField<KeyFigureEditor.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1,
					"print2", "budruck2", "print2", true, "BU8", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			
			public final SubEditorField<KeyFigureEditor.Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1,
					"runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			
			public final SubEditorField<KeyFigureEditor.Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1,
					"callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			
			public final EditableBooleanField<KeyFigureEditor.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			
			public final EditableIntegerField<KeyFigureEditor.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5,
					"marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		}

		/** 
		 * Owner delegatee object.
		 **/
		private Object delegatee;

		/** 
		 * Internal use only.
		 * 
		 * @return Object 
		 */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}
		
		/**
		 * Set this object's delegatee. 
		 * 
		 * @param delegatee delegatee
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/** 
		 * Internal use only.
		 * 
		 * @return RowRecordImpl 
		 */
		private RowRecordImpl _getDelegatee() {
			// Same cast pattern: a delegate that is not a RowRecordImpl fails on first use.
			return (RowRecordImpl) getDelegatee();
		}
		
		/**
		 * Constructor for internal use only.
		 */
		public Row(RowRecordImpl delegatee) {
			// Passes the raw row record to the superclass before the editor metadata replaces it.
			super(delegatee);
			// Each row wrapped by the factory gets the row field metadata before the delegate is
			// stored. This makes setters on the row resolve against Row.META and not the head
			// metadata.
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}

		/** 
		 * Returns the meta data for field with given name. For internal use.
		 **/
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/** 
		 * Press the button field with the given name. For internal use.
		 **/
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/** 
		 * Opens the sub editor for the field with the given name. For internal use.
		 **/
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/** 
		 * Sets a BigDecimal value for the field with the given name.
		 **/
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		/** 
		 * Sets a double value for the field with the given name.
		 **/
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/** 
		 * Sets a free text value for the field with the given name.
		 **/
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		/** 
		 * Sets an integer value for the field with the given name.
		 **/
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/** 
		 * Sets the text value for the field with the given name.
		 **/
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		/** 
		 * Sets the text value for the given field.
		 **/
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/** 
		 * Sets an enum value for the field with the given name.
		 **/
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		/** 
		 * Sets a typed value for the field with the given name.
		 **/
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		/** 
		 * Sets a boolean value for the field with the given name.
		 **/
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/** 
		 * Sets a reference given by a selection for the field with the given name.
		 **/
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/** 
		 * Sets a reference for the field with the given name.
		 **/
		public void setReference(String fieldName, SelectableRecord value){
			_getDelegatee().setReference(fieldName, value);
		}

		/** 
		 * {@inheritDoc} 
		 **/
		@SuppressWarnings("unchecked")
		@Override
		public KeyFigureEditor header() {
			// Returns the owning editor through the row delegate, cast to this editor type. The
			// cast holds only when the header really is a KeyFigureEditor.
			return (KeyFigureEditor) _getDelegatee().header();
		}
		
		/**
		 * Get the value of field "rowIdNo".
		 **/
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
		
		/**
		 * Set value for field "rowIdNo".
		 **/
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}
		
		/**
		 * Get value for field "rowId".
		 **/
		@Override
		public KeyFigure.Row getRowId() {
			return getReference(KeyFigure.Row.class, "rowId");
		}

		/**
		 * Set value for field "rowId".
		 **/
		public void setRowId(KeyFigure.Row value) {
			// Takes a KeyFigure.Row, matching the reference type declared in the row metadata.
			setReference("rowId", value);
		}
	
		/**
		 * Set value for field "rowId".
		 **/
		public void setRowId(Selection<? extends KeyFigure.Row> value) {
			setReference("rowId", value);
		}
		
		/**
		 * Get the value of field "rowNo".
		 **/
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}
		
		/**
		 * Set value for field "rowNo".
		 **/
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}
		
		/**
		 * Opens the sub editor of field "print".
		 **/
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}
		
		/**
		 * Opens the sub editor of field "print2".
		 **/
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}
		
		/**
		 * Opens the sub editor of field "runIS".
		 **/
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}
		
		/**
		 * Opens the sub editor of field "callAction".
		 **/
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}
		
		/**
		 * Get the value of field "marked".
		 **/
		@Override
		public boolean getMarked() {
			// Same field as isMarked.
			return getBoolean("marked");
		}
		
		/**
		 * Query value of field "marked".
		 **/
		@Override
		public boolean isMarked() {
			// Reads the same field as getMarked. The two methods always return the same value.
			return getBoolean("marked");
		}
		
		/**
		 * Set value for field "marked".
		 **/
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}
		
		/**
		 * Get the value of field "marker".
		 **/
		@Override
		public int getMarker() {
			return getInteger("marker");
		}
		
		/**
		 * Set value for field "marker".
		 **/
		public void setMarker(int value) {
			setInteger("marker", value);
		}
		
		
	}
	
}
