/*
 * Gives code an editable handle on one IndexChannel record of the PrintParameter database, with
 * every action carried out by an AbasObjectImpl delegatee. A static Meta object declares the
 * record's field, button and sub-editor descriptors together with their settings. The constructor
 * registers META with the delegatee. Each per-field setter then passes a fixed field-name string
 * and the value to a generic set method, which hands both on unchanged. The lifecycle calls open,
 * view, commit, commitAndReopen and abort forward to the delegatee's matching *Impl methods and
 * return the editor so that calls can chain.
 */
package de.dalrivex.erp.db.schema.printparameter;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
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
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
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
import de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure;
import de.dalrivex.erp.db.schema.referencetypes.DataDescription;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.Selection;

/**
 * The class-level annotations carry the database and group names and numbers as literals, with all
 * three quoting flags set to false. The class is final, so any change to editor behaviour has to
 * be made in this class.
 */
@DatabaseAnnotation(name="PrintParameter", number=88)
@GroupAnnotation(name="IndexChannel", number=12, headQuoted=false, rowQuoted=false, rowQuotesRow=false)
@SuppressWarnings("unused")
public final class IndexChannelEditor extends IndexChannel implements EditorObject, MasterFilesEditor  {

	/**
	 * One shared metadata instance, created when the class is initialized and handed to each
	 * delegatee in the constructor. Meta is final and its constructor is protected, so code
	 * outside this package cannot create another instance and reaches the descriptors only through
	 * META.
	 */
	public final static IndexChannelEditor.Meta META = new IndexChannelEditor.Meta();

	/**
	 * Holds one public final descriptor per record field. Each descriptor is typed with the editor
	 * and, for reference and enum fields, with the target class, which gives callers a
	 * compile-time-typed handle in place of a bare name string.
	 */
	public final static class Meta extends MetadataOfVartab<IndexChannelEditor> {

		@SuppressWarnings("unchecked")
		protected Meta() {
			super(IndexChannelEditor.class, "88:12:K");
			// Java runs all instance field initializers below right after the super call returns
			// and before this line. So loadFields runs when every descriptor field is already
			// assigned.
			loadFields(IndexChannelEditor.Meta.class);
		}

		/**
		 * The four sub-editor descriptors (print, print2, runIS, callAction) all use EditorObject
		 * as their editor class. Each is a raw SubEditorFieldImpl cast to the generic interface
		 * type, which is an unchecked cast. invokePrint and the related methods open them through
		 * the same name strings.
		 */
		public final SubEditorField<IndexChannelEditor, EditorObject> print = 
				(SubEditorField<IndexChannelEditor, EditorObject>) new
			SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<IndexChannelEditor, EditorObject> print2 = 
				(SubEditorField<IndexChannelEditor, EditorObject>) new
			SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<IndexChannelEditor, EditorObject> runIS = 
				(SubEditorField<IndexChannelEditor, EditorObject>) new
			SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<IndexChannelEditor, EditorObject> callAction = 
				(SubEditorField<IndexChannelEditor, EditorObject>) new
			SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Button descriptors hold no value and are only triggered. translateText is Editable while
		 * editArchiveFOP uses KernelControlledInViewMode. invokeTranslateText and
		 * invokeEditArchiveFOP call them by name.
		 */
		public final ButtonField<IndexChannelEditor> translateText = 
				(ButtonField<IndexChannelEditor>) new
			ButtonFieldImpl(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
		public final ButtonField<IndexChannelEditor> editArchiveFOP = 
				(ButtonField<IndexChannelEditor>) new
			ButtonFieldImpl(1, "editArchiveFOP", "buarchfop", "editArchiveFOP", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/**
		 * From here each descriptor constructor takes the same arguments in order. They are an
		 * int, a name equal to the Java field name, a second name, a third name, a flag, a
		 * type-code string, the target class for enum and reference fields only, a flag, an
		 * EnumScreenWriteProtect mode and two more flags. All are passed through exactly as
		 * written.
		 */
		public final EditableIntegerField<IndexChannelEditor> grpNo = 
				(EditableIntegerField<IndexChannelEditor>) new
			EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN88", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The third name here is grpNo, not grpDescr. The same pattern links objectGrpDescr to
		 * objectGrpNo, id to recordNo, DBDescr to DBNo, idnoPadded to idno and recordFiled to
		 * recordFilingVersion.
		 */
		public final EditableStringField<IndexChannelEditor> grpDescr = 
				(EditableStringField<IndexChannelEditor>) new
			EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB88", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo and id both reference SelectablePrintParameter. Their setters therefore each
		 * come in two forms, one taking a single record and one taking a Selection.
		 */
		public final EditableReferenceField<IndexChannelEditor, SelectablePrintParameter> recordNo = 
				(EditableReferenceField<IndexChannelEditor, SelectablePrintParameter>) new
			EditableReferenceFieldImpl(11, "recordNo", "sn", "recordNo", false, "P88", SelectablePrintParameter.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<IndexChannelEditor, SelectablePrintParameter> id = 
				(EditableReferenceField<IndexChannelEditor, SelectablePrintParameter>) new
			EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID88", SelectablePrintParameter.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr share the EnumDatabase type. Both are written through setValue with the
		 * enum constant itself, not a number or a text.
		 */
		public final EditableEnumField<IndexChannelEditor, EnumDatabase> DBNo = 
				(EditableEnumField<IndexChannelEditor, EnumDatabase>) new
			EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<IndexChannelEditor, EnumDatabase> DBDescr = 
				(EditableEnumField<IndexChannelEditor, EnumDatabase>) new
			EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<IndexChannelEditor> schemaVersion = 
				(EditableStringField<IndexChannelEditor>) new
			EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<IndexChannelEditor> objectGrpNo = 
				(EditableIntegerField<IndexChannelEditor>) new
			EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN88", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<IndexChannelEditor> objectGrpDescr = 
				(EditableStringField<IndexChannelEditor>) new
			EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB88", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<IndexChannelEditor, EnumDatabase> objectDBNo = 
				(EditableEnumField<IndexChannelEditor, EnumDatabase>) new
			EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<IndexChannelEditor, EnumDatabase> objectDBDescr = 
				(EditableEnumField<IndexChannelEditor, EnumDatabase>) new
			EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<IndexChannelEditor> objectInTable = 
				(EditableBooleanField<IndexChannelEditor>) new
			EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<IndexChannelEditor> rowCount = 
				(EditableIntegerField<IndexChannelEditor>) new
			EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<IndexChannelEditor> archiveFile = 
				(EditableStringField<IndexChannelEditor>) new
			EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<IndexChannelEditor> version = 
				(EditableStringField<IndexChannelEditor>) new
			EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Among the version fields, dontCreateVersion and createVersion carry the Editable mode.
		 * version, versionedRecord and relevantVersion are AlwaysReadOnly.
		 */
		public final EditableBooleanField<IndexChannelEditor> dontCreateVersion = 
				(EditableBooleanField<IndexChannelEditor>) new
			EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<IndexChannelEditor> versionedRecord = 
				(EditableBooleanField<IndexChannelEditor>) new
			EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<IndexChannelEditor, EnumVersioningMode> createVersion = 
				(EditableEnumField<IndexChannelEditor, EnumVersioningMode>) new
			EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<IndexChannelEditor> relevantVersion = 
				(EditableBooleanField<IndexChannelEditor>) new
			EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<IndexChannelEditor> markedRow = 
				(EditableIntegerField<IndexChannelEditor>) new
			EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<IndexChannelEditor> recordFilingVersion = 
				(EditableStringField<IndexChannelEditor>) new
			EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * recordFiled is declared as a boolean descriptor, but its type code differs from the
		 * plain "B" used by the other boolean fields. Its setter below writes a text value rather
		 * than a boolean.
		 */
		public final EditableBooleanField<IndexChannelEditor> recordFiled = 
				(EditableBooleanField<IndexChannelEditor>) new
			EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableIntegerField<IndexChannelEditor> type = 
				(EditableIntegerField<IndexChannelEditor>) new
			EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno and idnoPadded carry CoreControlled, while swd and swdPadded carry Editable. Each
		 * padded field names its unpadded partner as its third name.
		 */
		public final EditableStringField<IndexChannelEditor> idno = 
				(EditableStringField<IndexChannelEditor>) new
			EditableStringFieldImpl(10, "idno", "nummer", "idno", false, "NK88", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<IndexChannelEditor> idnoPadded = 
				(EditableStringField<IndexChannelEditor>) new
			EditableStringFieldImpl(10, "idnoPadded", "nummerb", "idno", false, "NL88", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<IndexChannelEditor> swd = 
				(EditableStringField<IndexChannelEditor>) new
			EditableStringFieldImpl(20, "swd", "such", "swd", false, "SWK88", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<IndexChannelEditor> swdPadded = 
				(EditableStringField<IndexChannelEditor>) new
			EditableStringFieldImpl(20, "swdPadded", "suchb", "swd", false, "SWL88", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<IndexChannelEditor> descr = 
				(EditableStringField<IndexChannelEditor>) new
			EditableStringFieldImpl(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * descr1 is the only one of descr1..descr32 whose third name is the base descr, not its
		 * own name. It also differs in the flag after its write-protect mode. descr2 through
		 * descr32 differ from each other only in their names.
		 */
		public final EditableStringField<IndexChannelEditor> descr1 = 
				(EditableStringField<IndexChannelEditor>) new
			EditableStringFieldImpl(46, "descr1", "name1", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<IndexChannelEditor> descr2 = 
				(EditableStringField<IndexChannelEditor>) new
			EditableStringFieldImpl(46, "descr2", "name2", "descr2", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<IndexChannelEditor> descr3 = 
				(EditableStringField<IndexChannelEditor>) new
			EditableStringFieldImpl(46, "descr3", "name3", "descr3", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<IndexChannelEditor> descr4 = 
				(EditableStringField<IndexChannelEditor>) new
			EditableStringFieldImpl(46, "descr4", "name4", "descr4", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<IndexChannelEditor> descr5 = 
				(EditableStringField<IndexChannelEditor>) new
			EditableStringFieldImpl(46, "descr5", "name5", "descr5", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<IndexChannelEditor> descr6 = 
				(EditableStringField<IndexChannelEditor>) new
			EditableStringFieldImpl(46, "descr6", "name6", "descr6", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<IndexChannelEditor> descr7 = 
				(EditableStringField<IndexChannelEditor>) new
			EditableStringFieldImpl(46, "descr7", "name7", "descr7", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<IndexChannelEditor> descr8 = 
				(EditableStringField<IndexChannelEditor>) new
			EditableStringFieldImpl(46, "descr8", "name8", "descr8", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<IndexChannelEditor> descr9 = 
				(EditableStringField<IndexChannelEditor>) new
			EditableStringFieldImpl(46, "descr9", "name9", "descr9", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<IndexChannelEditor> descr10 = 
				(EditableStringField<IndexChannelEditor>) new
			EditableStringFieldImpl(46, "descr10", "name10", "descr10", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<IndexChannelEditor> descr11 = 
				(EditableStringField<IndexChannelEditor>) new
			EditableStringFieldImpl(46, "descr11", "name11", "descr11", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<IndexChannelEditor> descr12 = 
				(EditableStringField<IndexChannelEditor>) new
			EditableStringFieldImpl(46, "descr12", "name12", "descr12", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<IndexChannelEditor> descr13 = 
				(EditableStringField<IndexChannelEditor>) new
			EditableStringFieldImpl(46, "descr13", "name13", "descr13", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<IndexChannelEditor> descr14 = 
				(EditableStringField<IndexChannelEditor>) new
			EditableStringFieldImpl(46, "descr14", "name14", "descr14", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<IndexChannelEditor> descr15 = 
				(EditableStringField<IndexChannelEditor>) new
			EditableStringFieldImpl(46, "descr15", "name15", "descr15", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<IndexChannelEditor> descr16 = 
				(EditableStringField<IndexChannelEditor>) new
			EditableStringFieldImpl(46, "descr16", "name16", "descr16", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<IndexChannelEditor> descr17 = 
				(EditableStringField<IndexChannelEditor>) new
			EditableStringFieldImpl(46, "descr17", "name17", "descr17", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<IndexChannelEditor> descr18 = 
				(EditableStringField<IndexChannelEditor>) new
			EditableStringFieldImpl(46, "descr18", "name18", "descr18", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<IndexChannelEditor> descr19 = 
				(EditableStringField<IndexChannelEditor>) new
			EditableStringFieldImpl(46, "descr19", "name19", "descr19", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<IndexChannelEditor> descr20 = 
				(EditableStringField<IndexChannelEditor>) new
			EditableStringFieldImpl(46, "descr20", "name20", "descr20", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<IndexChannelEditor> descr21 = 
				(EditableStringField<IndexChannelEditor>) new
			EditableStringFieldImpl(46, "descr21", "name21", "descr21", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<IndexChannelEditor> descr22 = 
				(EditableStringField<IndexChannelEditor>) new
			EditableStringFieldImpl(46, "descr22", "name22", "descr22", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<IndexChannelEditor> descr23 = 
				(EditableStringField<IndexChannelEditor>) new
			EditableStringFieldImpl(46, "descr23", "name23", "descr23", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<IndexChannelEditor> descr24 = 
				(EditableStringField<IndexChannelEditor>) new
			EditableStringFieldImpl(46, "descr24", "name24", "descr24", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<IndexChannelEditor> descr25 = 
				(EditableStringField<IndexChannelEditor>) new
			EditableStringFieldImpl(46, "descr25", "name25", "descr25", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<IndexChannelEditor> descr26 = 
				(EditableStringField<IndexChannelEditor>) new
			EditableStringFieldImpl(46, "descr26", "name26", "descr26", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<IndexChannelEditor> descr27 = 
				(EditableStringField<IndexChannelEditor>) new
			EditableStringFieldImpl(46, "descr27", "name27", "descr27", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<IndexChannelEditor> descr28 = 
				(EditableStringField<IndexChannelEditor>) new
			EditableStringFieldImpl(46, "descr28", "name28", "descr28", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<IndexChannelEditor> descr29 = 
				(EditableStringField<IndexChannelEditor>) new
			EditableStringFieldImpl(46, "descr29", "name29", "descr29", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<IndexChannelEditor> descr30 = 
				(EditableStringField<IndexChannelEditor>) new
			EditableStringFieldImpl(46, "descr30", "name30", "descr30", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<IndexChannelEditor> descr31 = 
				(EditableStringField<IndexChannelEditor>) new
			EditableStringFieldImpl(46, "descr31", "name31", "descr31", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<IndexChannelEditor> descr32 = 
				(EditableStringField<IndexChannelEditor>) new
			EditableStringFieldImpl(46, "descr32", "name32", "descr32", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<IndexChannelEditor> descrOperLang = 
				(EditableStringField<IndexChannelEditor>) new
			EditableStringFieldImpl(46, "descrOperLang", "namebspr", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * searchExt names descrOperLang as its third name, in the same way that the padded fields
		 * point at their base fields.
		 */
		public final EditableStringField<IndexChannelEditor> searchExt = 
				(EditableStringField<IndexChannelEditor>) new
			EditableStringFieldImpl(46, "searchExt", "sucherw", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, true, true);
		public final EditableStringField<IndexChannelEditor> descrCorrLang = 
				(EditableStringField<IndexChannelEditor>) new
			EditableStringFieldImpl(46, "descrCorrLang", "namekspr", "descrCorrLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<IndexChannelEditor> descrOutLang = 
				(EditableStringField<IndexChannelEditor>) new
			EditableStringFieldImpl(46, "descrOutLang", "nameaspr", "descrOutLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * modificationDate uses MultisiteReadWrite and creationDate uses OnlyEditableInNewMode.
		 * Both are written with an AbasDate through setValue.
		 */
		public final EditableDateField<IndexChannelEditor> modificationDate = 
				(EditableDateField<IndexChannelEditor>) new
			EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableDateField<IndexChannelEditor> creationDate = 
				(EditableDateField<IndexChannelEditor>) new
			EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<IndexChannelEditor> responsOperator = 
				(EditableStringField<IndexChannelEditor>) new
			EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableStringField<IndexChannelEditor> lastProcessor = 
				(EditableStringField<IndexChannelEditor>) new
			EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final EditableStringField<IndexChannelEditor> userDefinedVersion = 
				(EditableStringField<IndexChannelEditor>) new
			EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<IndexChannelEditor> sourceClient = 
				(EditableStringField<IndexChannelEditor>) new
			EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<IndexChannelEditor> recordClient = 
				(EditableStringField<IndexChannelEditor>) new
			EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IndexChannelEditor> GUID = 
				(EditableStringField<IndexChannelEditor>) new
			EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<IndexChannelEditor> className = 
				(EditableStringField<IndexChannelEditor>) new
			EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is package_ because package is a reserved word. The name passed to the
		 * descriptor is still "package", and setPackage writes by that string.
		 */
		public final EditableReferenceField<IndexChannelEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = 
				(EditableReferenceField<IndexChannelEditor, de.dalrivex.erp.db.schema.dataexport.Package>) new
			EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * Free-text descriptors are filled from a java.io.Reader through setFreeText, not from a
		 * String.
		 */
		public final EditableFreeTextField<IndexChannelEditor> freeText = 
				(EditableFreeTextField<IndexChannelEditor>) new
			EditableFreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableFreeTextField<IndexChannelEditor> freeText2 = 
				(EditableFreeTextField<IndexChannelEditor>) new
			EditableFreeTextFieldImpl(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<IndexChannelEditor> inReleaseVersion = 
				(EditableBooleanField<IndexChannelEditor>) new
			EditableBooleanFieldImpl(4, "inReleaseVersion", "lieferumfang", "inReleaseVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<IndexChannelEditor> active = 
				(EditableBooleanField<IndexChannelEditor>) new
			EditableBooleanFieldImpl(4, "active", "aktiv", "active", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<IndexChannelEditor, OutputChannel> outChannel = 
				(EditableReferenceField<IndexChannelEditor, OutputChannel>) new
			EditableReferenceFieldImpl(21, "outChannel", "kanal", "outChannel", false, "PS88:6", OutputChannel.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * printer and printerDescr both reference SelectableInfrastructure. printerDescr names
		 * printer as its third name and is AlwaysReadOnly.
		 */
		public final EditableReferenceField<IndexChannelEditor, SelectableInfrastructure> printer = 
				(EditableReferenceField<IndexChannelEditor, SelectableInfrastructure>) new
			EditableReferenceFieldImpl(16, "printer", "drucker", "printer", false, "PS91:1.2", SelectableInfrastructure.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<IndexChannelEditor, SelectableInfrastructure> printerDescr = 
				(EditableReferenceField<IndexChannelEditor, SelectableInfrastructure>) new
			EditableReferenceFieldImpl(46, "printerDescr", "drname", "printer", false, "PT91:1.2", SelectableInfrastructure.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<IndexChannelEditor> persistentData = 
				(EditableBooleanField<IndexChannelEditor>) new
			EditableBooleanFieldImpl(4, "persistentData", "persist", "persistentData", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<IndexChannelEditor> rowLayout = 
				(EditableBooleanField<IndexChannelEditor>) new
			EditableBooleanFieldImpl(4, "rowLayout", "zeilenlayout", "rowLayout", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * layoutContext references DataDescription and is AlwaysReadOnly. Below it still has three
		 * setters, one of them deprecated.
		 */
		public final EditableReferenceField<IndexChannelEditor, DataDescription> layoutContext = 
				(EditableReferenceField<IndexChannelEditor, DataDescription>) new
			EditableReferenceFieldImpl(28, "layoutContext", "kontext", "layoutContext", false, "VPKS12", DataDescription.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableBooleanField<IndexChannelEditor> archive = 
				(EditableBooleanField<IndexChannelEditor>) new
			EditableBooleanFieldImpl(4, "archive", "archiv", "archive", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<IndexChannelEditor> delOutFileAfter = 
				(EditableBooleanField<IndexChannelEditor>) new
			EditableBooleanFieldImpl(4, "delOutFileAfter", "delout", "delOutFileAfter", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<IndexChannelEditor> archiveFOP = 
				(EditableStringField<IndexChannelEditor>) new
			EditableStringFieldImpl(254, "archiveFOP", "archivfop", "archiveFOP", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
	}

	/**
	 * The backing object that performs all writes and lifecycle calls. It is typed Object to match
	 * getDelegatee and setDelegatee, and other methods reach it through _getDelegatee, which casts
	 * it.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replaces the backing object without registering META on the new one, which the constructor
	 * does for the first delegatee. A value that is not an AbasObjectImpl makes the next forwarded
	 * call throw ClassCastException inside _getDelegatee.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Reads and casts the field on every call instead of caching it, so a later setDelegatee takes
	 * effect at once. A null delegatee casts to null, and the method called on it then throws
	 * NullPointerException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}

	/**
	 * The order matters. The superclass receives the delegatee first, then META is registered on
	 * it, and only then is this editor's own field set. Until that last line, getDelegatee on this
	 * object returns null, so any overridden method reached from the super constructor would see
	 * no delegatee.
	 */
	public IndexChannelEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		delegatee.setFieldMeta(IndexChannelEditor.META);
		setDelegatee(delegatee);
	}

	/**
	 * Passes IndexChannel.class to the delegatee's objectId and casts the returned value to
	 * IndexChannel. A result of another type fails here with ClassCastException.
	 */
	@Override
	public IndexChannel objectId() {
		return (IndexChannel)_getDelegatee().objectId(IndexChannel.class);
	}

	/**
	 * Opens the sub-editor registered under "print" and returns it as a plain EditorObject. The
	 * literal must equal the descriptor's name in Meta, and because it is only a string, the
	 * compiler does not catch a mismatch after a rename.
	 */
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Same pattern for runIS and callAction. Any CommandException from openSubEditor reaches the
	 * caller unchanged.
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Button triggers return nothing and declare no checked exception, unlike the sub-editor
	 * openers above.
	 */
	public void invokeTranslateText() {
		invokeButton("translateText");
	}

	public void invokeEditArchiveFOP() {
		invokeButton("editArchiveFOP");
	}

	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * Both overloads write the same field, one from a single record and one from a Selection. A
	 * bare null argument is ambiguous at compile time, so a caller must cast null to one of the
	 * two types.
	 */
	public void setRecordNo(SelectablePrintParameter value) {
		setReference("recordNo", value);
	}

	public void setRecordNo(Selection<? extends SelectablePrintParameter> value) {
		setReference("recordNo", value);
	}

	public void setId(SelectablePrintParameter value) {
		setReference("id", value);
	}

	public void setId(Selection<? extends SelectablePrintParameter> value) {
		setReference("id", value);
	}

	/**
	 * setValue has an AbasEnum and an AbasType overload. The compiler picks one from the static
	 * type of the argument, so changing a parameter's declared type can silently switch the path
	 * taken.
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
		// Unlike the other boolean setters, this one converts the flag with String.valueOf into
		// the text "true" or "false" and writes it through setString.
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

	/**
	 * Writes the base descr field, which descr1 names as its third name. setDescr(int, String)
	 * further down picks a field name by index instead of by a fixed literal.
	 */
	public void setDescr(String value) {
		setString("descr", value);
	}

	public void setDescr1(String value) {
		setString("descr1", value);
	}

	public void setDescr2(String value) {
		setString("descr2", value);
	}

	public void setDescr3(String value) {
		setString("descr3", value);
	}

	public void setDescr4(String value) {
		setString("descr4", value);
	}

	public void setDescr5(String value) {
		setString("descr5", value);
	}

	public void setDescr6(String value) {
		setString("descr6", value);
	}

	public void setDescr7(String value) {
		setString("descr7", value);
	}

	public void setDescr8(String value) {
		setString("descr8", value);
	}

	public void setDescr9(String value) {
		setString("descr9", value);
	}

	public void setDescr10(String value) {
		setString("descr10", value);
	}

	public void setDescr11(String value) {
		setString("descr11", value);
	}

	public void setDescr12(String value) {
		setString("descr12", value);
	}

	public void setDescr13(String value) {
		setString("descr13", value);
	}

	public void setDescr14(String value) {
		setString("descr14", value);
	}

	public void setDescr15(String value) {
		setString("descr15", value);
	}

	public void setDescr16(String value) {
		setString("descr16", value);
	}

	public void setDescr17(String value) {
		setString("descr17", value);
	}

	public void setDescr18(String value) {
		setString("descr18", value);
	}

	public void setDescr19(String value) {
		setString("descr19", value);
	}

	public void setDescr20(String value) {
		setString("descr20", value);
	}

	public void setDescr21(String value) {
		setString("descr21", value);
	}

	public void setDescr22(String value) {
		setString("descr22", value);
	}

	public void setDescr23(String value) {
		setString("descr23", value);
	}

	public void setDescr24(String value) {
		setString("descr24", value);
	}

	public void setDescr25(String value) {
		setString("descr25", value);
	}

	public void setDescr26(String value) {
		setString("descr26", value);
	}

	public void setDescr27(String value) {
		setString("descr27", value);
	}

	public void setDescr28(String value) {
		setString("descr28", value);
	}

	public void setDescr29(String value) {
		setString("descr29", value);
	}

	public void setDescr30(String value) {
		setString("descr30", value);
	}

	public void setDescr31(String value) {
		setString("descr31", value);
	}

	public void setDescr32(String value) {
		setString("descr32", value);
	}

	public void setDescrOperLang(String value) {
		setString("descrOperLang", value);
	}

	@Override
	public void setSearchExt(String value) {
		setString("searchExt", value);
	}

	public void setDescrCorrLang(String value) {
		setString("descrCorrLang", value);
	}

	public void setDescrOutLang(String value) {
		setString("descrOutLang", value);
	}

	/**
	 * AbasDate values go through setValue like the enum fields. The write-protect modes for these
	 * fields are declared in Meta; this method forwards without checking them.
	 */
	@Override
	public void setModificationDate(AbasDate value) {
		setValue("modificationDate", value);
	}

	@Override
	public void setCreationDate(AbasDate value) {
		setValue("creationDate", value);
	}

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
	 * Writes by the string "package", which matches the descriptor's name and not the Java field
	 * name package_. Both overloads share that literal.
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		setReference("package", value);
	}

	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}

	/**
	 * Hands the Reader to the generic setFreeText. An IOException raised while the delegatee reads
	 * it propagates to the caller through the declared throws clause.
	 */
	public void setFreeText(java.io.Reader reader) throws java.io.IOException {
		setFreeText("freeText", reader);
	}

	public void setFreeText2(java.io.Reader reader) throws java.io.IOException {
		setFreeText("freeText2", reader);
	}

	public void setInReleaseVersion(boolean value) {
		setBoolean("inReleaseVersion", value);
	}

	public void setActive(boolean value) {
		setBoolean("active", value);
	}

	public void setOutChannel(OutputChannel value) {
		setReference("outChannel", value);
	}

	public void setOutChannel(Selection<? extends OutputChannel> value) {
		setReference("outChannel", value);
	}

	/**
	 * Both printer overloads, and the two printerDescr overloads below, route through
	 * setReference. The compiler chooses between the record and Selection forms from the
	 * argument's static type.
	 */
	public void setPrinter(SelectableInfrastructure value) {
		setReference("printer", value);
	}

	public void setPrinter(Selection<? extends SelectableInfrastructure> value) {
		setReference("printer", value);
	}

	public void setPrinterDescr(SelectableInfrastructure value) {
		setReference("printerDescr", value);
	}

	public void setPrinterDescr(Selection<? extends SelectableInfrastructure> value) {
		setReference("printerDescr", value);
	}

	public void setPersistentData(boolean value) {
		setBoolean("persistentData", value);
	}

	public void setRowLayout(boolean value) {
		setBoolean("rowLayout", value);
	}

	public void setLayoutContext(DataDescription value) {
		setReference("layoutContext", value);
	}

	@SuppressWarnings("deprecation")
	@Deprecated
	public void setLayoutContext(SelectableObject value) {
		setReference("layoutContext", value);
	}

	/**
	 * The Selection overload accepts a selection of any SelectableObject, a wider type than the
	 * single-record DataDescription overload allows.
	 */
	public void setLayoutContext(Selection<? extends SelectableObject> value) {
		setReference("layoutContext", value);
	}

	public void setArchive(boolean value) {
		setBoolean("archive", value);
	}

	public void setDelOutFileAfter(boolean value) {
		setBoolean("delOutFileAfter", value);
	}

	public void setArchiveFOP(String value) {
		setString("archiveFOP", value);
	}

	/**
	 * Looks the index up in DESCR_ARRAY_MAPPING and writes the string field it maps to. An index
	 * with no entry throws ArrayIndexOutOfBoundsException before anything is written. The
	 * concatenation yields a message such as "Array index out of range {[1,32]}: 40" when 40 has
	 * no entry.
	 */
	public void setDescr(int index, String value) {
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1" + "," + 32 + "]}: " + index);
		}
		setString(varName, value);
	}

	/**
	 * Forwards to commitImpl and returns this so that calls chain. Unlike open, view and
	 * commitAndReopen, it declares DBRuntimeException rather than CommandException.
	 */
	@Override
	public IndexChannelEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Forwards to commitAndReopenImpl and returns the same editor, so the caller keeps working
	 * with this object after the call.
	 */
	@Override
	public IndexChannelEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * The EditorAction is passed through unchanged. The editor itself holds no state beyond the
	 * delegatee, so any edit or view mode lives in the delegatee.
	 */
	@Override
	public IndexChannelEditor open(EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public IndexChannelEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * abort declares no checked exception, so callers can use it in cleanup paths without a try
	 * block.
	 */
	@Override
	public IndexChannelEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Returns the delegatee's active() result. It is a separate call from setActive, which writes
	 * the "active" field by name.
	 */
	public boolean active() {
    	return _getDelegatee().active();
	}

	/**
	 * Looks up field metadata on the delegatee by a name string. This editor adds no lookup or
	 * caching of its own.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * From here on, generic forwarders pass the field name and value to the delegatee unchanged.
	 * The typed setters above are thin wrappers over them. setBigDecimal and setDouble have no
	 * typed wrapper in this class.
	 */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * This overload takes a Field object in place of a name string and forwards it as is.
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
	 * There are two setReference overloads, one for a Selection and one for a SelectableRecord.
	 * The typed reference setters above depend on the compiler picking between them by the
	 * argument's static type.
	 */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}
}
