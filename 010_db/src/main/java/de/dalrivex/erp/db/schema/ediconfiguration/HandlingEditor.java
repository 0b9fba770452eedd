package de.dalrivex.erp.db.schema.ediconfiguration;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumActivity;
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
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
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
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The database number 92 and group number 8 bind this editor to one group of the EDI-Configuration
 * database. The id string in Meta repeats both numbers.
 */
@DatabaseAnnotation(number = 92, name = "EDI-Configuration")
@GroupAnnotation(number = 8, name = "Handling", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class HandlingEditor extends Handling implements EditorObject {

	/**
	 * One metadata instance is shared by all HandlingEditor objects, and the constructor attaches
	 * it to every impl it wraps. The second constructor argument of each Meta field is the name
	 * that the setters and invoke methods pass as a string. Renaming a field means changing both
	 * places, because a mismatch only shows at run time.
	 */
	public static final Meta META = new Meta();

	/** Meta data for fields in {@link HandlingEditor} */
	public static final class Meta extends MetadataOfVartab<HandlingEditor> {

		/**
		 * Meta is final, so with a protected constructor only code in this package can create
		 * further instances besides META. Several entries name another field in their fourth
		 * argument instead of themselves: grpDescr names grpNo, idnoPadded names idno, descr1
		 * names descr, and lastProcessor names responsOperator. Every such entry has true as its
		 * ninth argument, and new entries should follow the same pattern.
		 */
		protected Meta() {
			// The leading 92 and 8 of this string repeat the database number and group number of
			// the class annotations. Keep the string and the annotations in step.
			super(HandlingEditor.class, "92:8:K");
			// Java runs Meta's field initializers right after super returns. The field objects
			// declared below the constructor are therefore already assigned when loadFields is
			// called, even though they appear later in the source. Meta.class is passed explicitly
			// rather than derived from getClass().
			loadFields(Meta.class);
		}

		/**	Dialog field {@literal budruck}: {@link SubEditorField} for type {@link EditorObject} */
		public final SubEditorField<HandlingEditor, EditorObject> print = new SubEditorFieldImpl<HandlingEditor, EditorObject>(1, "print", "budruck", "print", false, "BU8",  EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		/**	Dialog field {@literal budruck2}: {@link SubEditorField} for type {@link EditorObject} */
		public final SubEditorField<HandlingEditor, EditorObject> print2 = new SubEditorFieldImpl<HandlingEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8",  EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		/**	Dialog field {@literal buinfosys}: {@link ButtonField} */
		public final ButtonField<HandlingEditor> runIS = new ButtonFieldImpl<HandlingEditor>(1, "runIS", "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		/**	Dialog field {@literal buaktion}: {@link ButtonField} */
		public final ButtonField<HandlingEditor> callAction = new ButtonFieldImpl<HandlingEditor>(1, "callAction", "buaktion", "callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		/**	Dialog field {@literal nameueb}: {@link ButtonField} */
		public final ButtonField<HandlingEditor> translateText = new ButtonFieldImpl<HandlingEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
		
		/**	Dialog field {@literal budstgr}: {@link ButtonField} */
		public final ButtonField<HandlingEditor> selTargetGrp = new ButtonFieldImpl<HandlingEditor>(1, "selTargetGrp", "budstgr", "selTargetGrp", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		/**	Dialog field {@literal budstfield}: {@link ButtonField} */
		public final ButtonField<HandlingEditor> selTargetField = new ButtonFieldImpl<HandlingEditor>(1, "selTargetField", "budstfield", "selTargetField", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		/**	Dialog field {@literal gruppe}: {@link EditableIntegerField} */
		public final EditableIntegerField<HandlingEditor> grpNo = new EditableIntegerFieldImpl<HandlingEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN92", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**	Dialog field {@literal grbez}: {@link EditableStringField} */
		public final EditableStringField<HandlingEditor> grpDescr = new EditableStringFieldImpl<HandlingEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB92", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**	Dialog field {@literal sn}: {@link EditableReferenceField} to type {@link SelectableEDIConfiguration} */
		public final EditableReferenceField<HandlingEditor, SelectableEDIConfiguration> recordNo = new EditableReferenceFieldImpl<HandlingEditor, SelectableEDIConfiguration>(8, "recordNo", "sn", "recordNo", false, "P92",  SelectableEDIConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**	Dialog field {@literal id}: {@link EditableReferenceField} to type {@link SelectableEDIConfiguration} */
		public final EditableReferenceField<HandlingEditor, SelectableEDIConfiguration> id = new EditableReferenceFieldImpl<HandlingEditor, SelectableEDIConfiguration>(30, "id", "id", "recordNo", false, "ID92",  SelectableEDIConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**	Dialog field {@literal dnr}: {@link EditableEnumField} for enum type {@link EnumDatabase} */
		public final EditableEnumField<HandlingEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<HandlingEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177",  EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**	Dialog field {@literal dbez}: {@link EditableEnumField} for enum type {@link EnumDatabase} */
		public final EditableEnumField<HandlingEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<HandlingEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177",  EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**	Dialog field {@literal ozeilen}: {@link EditableIntegerField} */
		public final EditableIntegerField<HandlingEditor> rowCount = new EditableIntegerFieldImpl<HandlingEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**	Dialog field {@literal dateiarchivieren}: {@link EditableStringField} */
		public final EditableStringField<HandlingEditor> archiveFile = new EditableStringFieldImpl<HandlingEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		/**	Dialog field {@literal versionn}: {@link EditableStringField} */
		public final EditableStringField<HandlingEditor> version = new EditableStringFieldImpl<HandlingEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**	Dialog field {@literal versionierenicht}: {@link EditableBooleanField} */
		public final EditableBooleanField<HandlingEditor> dontCreateVersion = new EditableBooleanFieldImpl<HandlingEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**	Dialog field {@literal versioniertersatz}: {@link EditableBooleanField} */
		public final EditableBooleanField<HandlingEditor> versionedRecord = new EditableBooleanFieldImpl<HandlingEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**	Dialog field {@literal versionerstellen}: {@link EditableEnumField} for enum type {@link EnumVersioningMode} */
		public final EditableEnumField<HandlingEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<HandlingEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274",  EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		
		/**	Dialog field {@literal versionrelevant}: {@link EditableBooleanField} */
		public final EditableBooleanField<HandlingEditor> relevantVersion = new EditableBooleanFieldImpl<HandlingEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**	Dialog field {@literal ablagen}: {@link EditableStringField} */
		public final EditableStringField<HandlingEditor> recordFilingVersion = new EditableStringFieldImpl<HandlingEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**	Dialog field {@literal ablagef}: {@link EditableBooleanField} */
		public final EditableBooleanField<HandlingEditor> recordFiled = new EditableBooleanFieldImpl<HandlingEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**	Dialog field {@literal typ}: {@link EditableIntegerField} */
		public final EditableIntegerField<HandlingEditor> type = new EditableIntegerFieldImpl<HandlingEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**	Dialog field {@literal nummer}: {@link EditableStringField} */
		public final EditableStringField<HandlingEditor> idno = new EditableStringFieldImpl<HandlingEditor>(8, "idno", "nummer", "idno", false, "NK92", true, EnumScreenWriteProtect.CoreControlled, true, false);
		
		/**	Dialog field {@literal nummerb}: {@link EditableStringField} */
		public final EditableStringField<HandlingEditor> idnoPadded = new EditableStringFieldImpl<HandlingEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL92", true, EnumScreenWriteProtect.CoreControlled, true, false);
		
		/**	Dialog field {@literal such}: {@link EditableStringField} */
		public final EditableStringField<HandlingEditor> swd = new EditableStringFieldImpl<HandlingEditor>(10, "swd", "such", "swd", false, "SWK92", true, EnumScreenWriteProtect.Editable, true, false);
		
		/**	Dialog field {@literal suchb}: {@link EditableStringField} */
		public final EditableStringField<HandlingEditor> swdPadded = new EditableStringFieldImpl<HandlingEditor>(10, "swdPadded", "suchb", "swd", false, "SWL92", true, EnumScreenWriteProtect.Editable, true, false);
		
		/**	Dialog field {@literal name}: {@link EditableStringField} */
		public final EditableStringField<HandlingEditor> descr = new EditableStringFieldImpl<HandlingEditor>(64, "descr", "name", "descr", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**	Dialog field {@literal name1}: {@link EditableStringField} */
		public final EditableStringField<HandlingEditor> descr1 = new EditableStringFieldImpl<HandlingEditor>(64, "descr1", "name1", "descr", false, "GL64", true, EnumScreenWriteProtect.Editable, true, false);
		
		/**	Dialog field {@literal name2}: {@link EditableStringField} */
		public final EditableStringField<HandlingEditor> descr2 = new EditableStringFieldImpl<HandlingEditor>(64, "descr2", "name2", "descr2", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**	Dialog field {@literal name3}: {@link EditableStringField} */
		public final EditableStringField<HandlingEditor> descr3 = new EditableStringFieldImpl<HandlingEditor>(64, "descr3", "name3", "descr3", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**	Dialog field {@literal name4}: {@link EditableStringField} */
		public final EditableStringField<HandlingEditor> descr4 = new EditableStringFieldImpl<HandlingEditor>(64, "descr4", "name4", "descr4", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**	Dialog field {@literal name5}: {@link EditableStringField} */
		public final EditableStringField<HandlingEditor> descr5 = new EditableStringFieldImpl<HandlingEditor>(64, "descr5", "name5", "descr5", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**	Dialog field {@literal name6}: {@link EditableStringField} */
		public final EditableStringField<HandlingEditor> descr6 = new EditableStringFieldImpl<HandlingEditor>(64, "descr6", "name6", "descr6", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**	Dialog field {@literal name7}: {@link EditableStringField} */
		public final EditableStringField<HandlingEditor> descr7 = new EditableStringFieldImpl<HandlingEditor>(64, "descr7", "name7", "descr7", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**	Dialog field {@literal name8}: {@link EditableStringField} */
		public final EditableStringField<HandlingEditor> descr8 = new EditableStringFieldImpl<HandlingEditor>(64, "descr8", "name8", "descr8", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**	Dialog field {@literal name9}: {@link EditableStringField} */
		public final EditableStringField<HandlingEditor> descr9 = new EditableStringFieldImpl<HandlingEditor>(64, "descr9", "name9", "descr9", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**	Dialog field {@literal name10}: {@link EditableStringField} */
		public final EditableStringField<HandlingEditor> descr10 = new EditableStringFieldImpl<HandlingEditor>(64, "descr10", "name10", "descr10", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**	Dialog field {@literal name11}: {@link EditableStringField} */
		public final EditableStringField<HandlingEditor> descr11 = new EditableStringFieldImpl<HandlingEditor>(64, "descr11", "name11", "descr11", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**	Dialog field {@literal name12}: {@link EditableStringField} */
		public final EditableStringField<HandlingEditor> descr12 = new EditableStringFieldImpl<HandlingEditor>(64, "descr12", "name12", "descr12", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**	Dialog field {@literal name13}: {@link EditableStringField} */
		public final EditableStringField<HandlingEditor> descr13 = new EditableStringFieldImpl<HandlingEditor>(64, "descr13", "name13", "descr13", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**	Dialog field {@literal name14}: {@link EditableStringField} */
		public final EditableStringField<HandlingEditor> descr14 = new EditableStringFieldImpl<HandlingEditor>(64, "descr14", "name14", "descr14", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**	Dialog field {@literal name15}: {@link EditableStringField} */
		public final EditableStringField<HandlingEditor> descr15 = new EditableStringFieldImpl<HandlingEditor>(64, "descr15", "name15", "descr15", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**	Dialog field {@literal name16}: {@link EditableStringField} */
		public final EditableStringField<HandlingEditor> descr16 = new EditableStringFieldImpl<HandlingEditor>(64, "descr16", "name16", "descr16", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**	Dialog field {@literal name17}: {@link EditableStringField} */
		public final EditableStringField<HandlingEditor> descr17 = new EditableStringFieldImpl<HandlingEditor>(64, "descr17", "name17", "descr17", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**	Dialog field {@literal name18}: {@link EditableStringField} */
		public final EditableStringField<HandlingEditor> descr18 = new EditableStringFieldImpl<HandlingEditor>(64, "descr18", "name18", "descr18", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**	Dialog field {@literal name19}: {@link EditableStringField} */
		public final EditableStringField<HandlingEditor> descr19 = new EditableStringFieldImpl<HandlingEditor>(64, "descr19", "name19", "descr19", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**	Dialog field {@literal name20}: {@link EditableStringField} */
		public final EditableStringField<HandlingEditor> descr20 = new EditableStringFieldImpl<HandlingEditor>(64, "descr20", "name20", "descr20", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**	Dialog field {@literal name21}: {@link EditableStringField} */
		public final EditableStringField<HandlingEditor> descr21 = new EditableStringFieldImpl<HandlingEditor>(64, "descr21", "name21", "descr21", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**	Dialog field {@literal name22}: {@link EditableStringField} */
		public final EditableStringField<HandlingEditor> descr22 = new EditableStringFieldImpl<HandlingEditor>(64, "descr22", "name22", "descr22", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**	Dialog field {@literal name23}: {@link EditableStringField} */
		public final EditableStringField<HandlingEditor> descr23 = new EditableStringFieldImpl<HandlingEditor>(64, "descr23", "name23", "descr23", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**	Dialog field {@literal name24}: {@link EditableStringField} */
		public final EditableStringField<HandlingEditor> descr24 = new EditableStringFieldImpl<HandlingEditor>(64, "descr24", "name24", "descr24", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**	Dialog field {@literal name25}: {@link EditableStringField} */
		public final EditableStringField<HandlingEditor> descr25 = new EditableStringFieldImpl<HandlingEditor>(64, "descr25", "name25", "descr25", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**	Dialog field {@literal name26}: {@link EditableStringField} */
		public final EditableStringField<HandlingEditor> descr26 = new EditableStringFieldImpl<HandlingEditor>(64, "descr26", "name26", "descr26", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**	Dialog field {@literal name27}: {@link EditableStringField} */
		public final EditableStringField<HandlingEditor> descr27 = new EditableStringFieldImpl<HandlingEditor>(64, "descr27", "name27", "descr27", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**	Dialog field {@literal name28}: {@link EditableStringField} */
		public final EditableStringField<HandlingEditor> descr28 = new EditableStringFieldImpl<HandlingEditor>(64, "descr28", "name28", "descr28", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**	Dialog field {@literal name29}: {@link EditableStringField} */
		public final EditableStringField<HandlingEditor> descr29 = new EditableStringFieldImpl<HandlingEditor>(64, "descr29", "name29", "descr29", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**	Dialog field {@literal name30}: {@link EditableStringField} */
		public final EditableStringField<HandlingEditor> descr30 = new EditableStringFieldImpl<HandlingEditor>(64, "descr30", "name30", "descr30", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**	Dialog field {@literal name31}: {@link EditableStringField} */
		public final EditableStringField<HandlingEditor> descr31 = new EditableStringFieldImpl<HandlingEditor>(64, "descr31", "name31", "descr31", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**	Dialog field {@literal namebspr}: {@link EditableStringField} */
		public final EditableStringField<HandlingEditor> descrOperLang = new EditableStringFieldImpl<HandlingEditor>(64, "descrOperLang", "namebspr", "descrOperLang", false, "GL64", true, EnumScreenWriteProtect.Editable, false, true);
		
		/**	Dialog field {@literal sucherw}: {@link EditableStringField} */
		public final EditableStringField<HandlingEditor> searchExt = new EditableStringFieldImpl<HandlingEditor>(64, "searchExt", "sucherw", "descrOperLang", false, "GL64", true, EnumScreenWriteProtect.Editable, true, true);
		
		/**	Dialog field {@literal namekspr}: {@link EditableStringField} */
		public final EditableStringField<HandlingEditor> descrCorrLang = new EditableStringFieldImpl<HandlingEditor>(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL64", true, EnumScreenWriteProtect.Editable, false, true);
		
		/**	Dialog field {@literal nameaspr}: {@link EditableStringField} */
		public final EditableStringField<HandlingEditor> descrOutLang = new EditableStringFieldImpl<HandlingEditor>(64, "descrOutLang", "nameaspr", "descrOutLang", false, "GL64", true, EnumScreenWriteProtect.Editable, false, true);
		
		/**	Dialog field {@literal stand}: {@link EditableDateField} */
		public final EditableDateField<HandlingEditor> modificationDate = new EditableDateFieldImpl<HandlingEditor>(10, "modificationDate", "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**	Dialog field {@literal erfass}: {@link EditableDateField} */
		public final EditableDateField<HandlingEditor> creationDate = new EditableDateFieldImpl<HandlingEditor>(10, "creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**	Dialog field {@literal zeich}: {@link EditableStringField} */
		public final EditableStringField<HandlingEditor> responsOperator = new EditableStringFieldImpl<HandlingEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**	Dialog field {@literal zeichen}: {@link EditableStringField} */
		public final EditableStringField<HandlingEditor> lastProcessor = new EditableStringFieldImpl<HandlingEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**	Dialog field {@literal index}: {@link EditableStringField} */
		public final EditableStringField<HandlingEditor> userDefinedVersion = new EditableStringFieldImpl<HandlingEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**	Dialog field {@literal urmand}: {@link EditableStringField} */
		public final EditableStringField<HandlingEditor> sourceClient = new EditableStringFieldImpl<HandlingEditor>(15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**	Dialog field {@literal mandkenn}: {@link EditableStringField} */
		public final EditableStringField<HandlingEditor> recordClient = new EditableStringFieldImpl<HandlingEditor>(15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**	Dialog field {@literal guid}: {@link EditableStringField} */
		public final EditableStringField<HandlingEditor> GUID = new EditableStringFieldImpl<HandlingEditor>(38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		
		/**	Dialog field {@literal paket}: {@link EditableReferenceField} to type {@link de.dalrivex.erp.db.schema.dataexport.Package} */
		public final EditableReferenceField<HandlingEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<HandlingEditor, de.dalrivex.erp.db.schema.dataexport.Package>(8, "package", "paket", "package", false, "P87:10",  de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		
		/**	Dialog field {@literal partner}: {@link EditableReferenceField} to type {@link SelectableObject} */
		public final EditableReferenceField<HandlingEditor, SelectableObject> businessPartner = new EditableReferenceFieldImpl<HandlingEditor, SelectableObject>(11, "businessPartner", "partner", "businessPartner", false, "VPK17",  SelectableObject.class, true, EnumScreenWriteProtect.Editable, false, false);
		
		/**	Dialog field {@literal msg}: {@link EditableReferenceField} to type {@link MappingModel} */
		public final EditableReferenceField<HandlingEditor, MappingModel> message = new EditableReferenceFieldImpl<HandlingEditor, MappingModel>(8, "message", "msg", "message", false, "P92:1",  MappingModel.class, true, EnumScreenWriteProtect.Editable, false, false);
		
		/**	Dialog field {@literal event}: {@link EditableReferenceField} to type {@link ObjectAllocation} */
		public final EditableReferenceField<HandlingEditor, ObjectAllocation> proc = new EditableReferenceFieldImpl<HandlingEditor, ObjectAllocation>(8, "proc", "event", "proc", false, "P92:2",  ObjectAllocation.class, true, EnumScreenWriteProtect.Editable, false, false);
		
		/**	Dialog field {@literal dstdn}: {@link EditableEnumField} for enum type {@link EnumDatabase} */
		public final EditableEnumField<HandlingEditor, EnumDatabase> targetDatabase = new EditableEnumFieldImpl<HandlingEditor, EnumDatabase>(30, "targetDatabase", "dstdn", "targetDatabase", false, "A177",  EnumDatabase.class, true, EnumScreenWriteProtect.Editable, false, false);
		
		/**	Dialog field {@literal dstgr}: {@link EditableIntegerField} */
		public final EditableIntegerField<HandlingEditor> targetGrp = new EditableIntegerFieldImpl<HandlingEditor>(9, "targetGrp", "dstgr", "targetGrp", false, "IP9", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**	Dialog field {@literal dstgrliste}: {@link EditableStringField} */
		public final EditableStringField<HandlingEditor> targetGrpList = new EditableStringFieldImpl<HandlingEditor>(85, "targetGrpList", "dstgrliste", "targetGrpList", false, "GL85", true, EnumScreenWriteProtect.Editable, false, true);
		
		/**	Dialog field {@literal dstgrtxt}: {@link EditableStringField} */
		public final EditableStringField<HandlingEditor> targetGrpName = new EditableStringFieldImpl<HandlingEditor>(40, "targetGrpName", "dstgrtxt", "targetGrpName", false, "GL40", true, EnumScreenWriteProtect.Editable, false, true);
		
		/**	Dialog field {@literal dstheader}: {@link EditableBooleanField} */
		public final EditableBooleanField<HandlingEditor> targetFieldHead = new EditableBooleanFieldImpl<HandlingEditor>(4, "targetFieldHead", "dstheader", "targetFieldHead", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**	Dialog field {@literal dstfield}: {@link EditableStringField} */
		public final EditableStringField<HandlingEditor> targetFieldName = new EditableStringFieldImpl<HandlingEditor>(20, "targetFieldName", "dstfield", "targetFieldName", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**	Dialog field {@literal cont}: {@link EditableStringField} */
		public final EditableStringField<HandlingEditor> contents = new EditableStringFieldImpl<HandlingEditor>(10, "contents", "cont", "contents", false, "BGL10", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**	Dialog field {@literal newcont}: {@link EditableStringField} */
		public final EditableStringField<HandlingEditor> newContents = new EditableStringFieldImpl<HandlingEditor>(100, "newContents", "newcont", "newContents", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**	Dialog field {@literal activity}: {@link EditableEnumField} for enum type {@link EnumActivity} */
		public final EditableEnumField<HandlingEditor, EnumActivity> activity = new EditableEnumFieldImpl<HandlingEditor, EnumActivity>(9, "activity", "activity", "activity", false, "A122",  EnumActivity.class, true, EnumScreenWriteProtect.Editable, false, false);
		
		/**	Dialog field {@literal ediptag}: {@link EditableStringField} */
		public final EditableStringField<HandlingEditor> recTagXML = new EditableStringFieldImpl<HandlingEditor>(20, "recTagXML", "ediptag", "recTagXML", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**	Dialog field {@literal editag}: {@link EditableStringField} */
		public final EditableStringField<HandlingEditor> fieldTagXML = new EditableStringFieldImpl<HandlingEditor>(20, "fieldTagXML", "editag", "fieldTagXML", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
	}

	/**
	 * Typed as Object because the getDelegatee and setDelegatee pair takes and returns Object. The
	 * editor methods cast it back to AbasObjectImpl each time they use it.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replaces the object that all editor calls forward to. Unlike the constructor, it does not
	 * attach META, so only the impl given to the constructor receives META from this class. A
	 * replacement that is not an AbasObjectImpl is accepted here but breaks the next forwarded
	 * call.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Every editor operation goes through this cast, on each call. A delegatee that is not an
	 * AbasObjectImpl fails here with a ClassCastException on first use. A null delegatee passes
	 * the cast and fails at the method call that follows it.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Order matters here. META is attached to the impl before the impl becomes the delegatee, so
	 * the first forwarded call already sees this editor's field metadata. Until setDelegatee runs,
	 * getDelegatee returns null and every forwarding method below would fail with a
	 * NullPointerException. A null impl fails at the latest at setFieldMeta, after the superclass
	 * constructor has already received it.
	 */
	public HandlingEditor(AbasObjectImpl impl) {
		super(impl);
		impl.setFieldMeta(META);
		setDelegatee(impl);
	}

	@Override
	public Handling objectId() {
		// The identifier is requested and cast as the base type Handling, not as HandlingEditor.
		return (Handling) _getDelegatee().objectId(Handling.class);
	}

	/** Access selection field {@literal budruck} */
	public final EditorObject invokePrint() throws CommandException {
		// The sub-editor is opened by the Java field name "print", not by the dialog name budruck.
		// The string must match the name argument of the Meta entry. The return value is whatever
		// editor the delegatee's openSubEditor returns.
		return this.openSubEditor("print");
	}

	/** Access selection field {@literal budruck2} */
	public final EditorObject invokePrint2() throws CommandException {
		// Uses the same sub-editor mechanism as invokePrint. Only the name string differs, and it
		// must match the Meta entry print2.
		return this.openSubEditor("print2");
	}

	/** Access selection field {@literal buinfosys} */
	public final void invokeRunIS() {
		// Buttons are triggered by Java field name, like the sub-editors above. A misspelt name is
		// not caught by the compiler and only surfaces at run time.
		this.invokeButton("runIS");
	}

	/** Access selection field {@literal buaktion} */
	public final void invokeCallAction() {
		this.invokeButton("callAction");
	}

	/** Access selection field {@literal nameueb} */
	public final void invokeTranslateText() {
		this.invokeButton("translateText");
	}

	/** Access selection field {@literal budstgr} */
	public final void invokeSelTargetGrp() {
		this.invokeButton("selTargetGrp");
	}

	/** Access selection field {@literal budstfield} */
	public final void invokeSelTargetField() {
		this.invokeButton("selTargetField");
	}

	/** Write access to field {@literal gruppe} */
	public final void setGrpNo(int grpNo) {
		// The Meta entry for grpNo is AlwaysReadOnly, yet this setter does no check of its own and
		// passes the value straight to the delegatee. The same holds for the other setters of
		// fields marked AlwaysReadOnly, such as recordNo, id, DBNo, rowCount, version and the two
		// date fields.
		this.setInteger("grpNo", grpNo);
	}

	/** Write access to field {@literal grbez} */
	public final void setGrpDescr(String grpDescr) {
		this.setString("grpDescr", grpDescr);
	}

	/** Write access to field {@literal sn} */
	public final void setRecordNo(Selection<?  extends SelectableEDIConfiguration> value) {
		// The two overloads of each reference setter differ only in which setReference overload
		// Java selects at compile time. This one passes a Selection; the one below passes a single
		// record.
		this.setReference("recordNo", value);
	}

	/**
	 * Single-record variant of the documented setter above. It writes the same field, recordNo.
	 */
	public final void setRecordNo(SelectableEDIConfiguration value) {
		this.setReference("recordNo", value);
	}

	/** Write access to field {@literal id} */
	public final void setId(Selection<?  extends SelectableEDIConfiguration> value) {
		this.setReference("id", value);
	}

	/**
	 * Single-record variant of setId. It writes the same field, id.
	 */
	public final void setId(SelectableEDIConfiguration value) {
		this.setReference("id", value);
	}

	/** Write access to field {@literal dnr} */
	public final void setDBNo(EnumDatabase value) {
		this.setValue("DBNo", value);
	}

	/** Write access to field {@literal dbez} */
	public final void setDBDescr(EnumDatabase value) {
		// dbez is typed by EnumDatabase just like dnr, so both setters take the same enum type.
		this.setValue("DBDescr", value);
	}

	/** Write access to field {@literal ozeilen} */
	public final void setRowCount(int rowCount) {
		this.setInteger("rowCount", rowCount);
	}

	/** Write access to field {@literal dateiarchivieren} */
	public final void setArchiveFile(String archiveFile) {
		this.setString("archiveFile", archiveFile);
	}

	/** Write access to field {@literal versionn} */
	public final void setVersion(String version) {
		this.setString("version", version);
	}

	/** Write access to field {@literal versionierenicht} */
	public final void setDontCreateVersion(boolean dontCreateVersion) {
		this.setBoolean("dontCreateVersion", dontCreateVersion);
	}

	/** Write access to field {@literal versioniertersatz} */
	public final void setVersionedRecord(boolean versionedRecord) {
		this.setBoolean("versionedRecord", versionedRecord);
	}

	/** Write access to field {@literal versionerstellen} */
	public final void setCreateVersion(EnumVersioningMode createVersion) {
		this.setValue("createVersion", createVersion);
	}

	/** Write access to field {@literal versionrelevant} */
	public final void setRelevantVersion(boolean relevantVersion) {
		this.setBoolean("relevantVersion", relevantVersion);
	}

	/** Write access to field {@literal ablagen} */
	public final void setRecordFilingVersion(String recordFilingVersion) {
		this.setString("recordFilingVersion", recordFilingVersion);
	}

	/** Write access to field {@literal ablagef} */
	public final void setRecordFiled(boolean recordFiled) {
		// Unlike the other boolean setters, this one goes through setString. The field therefore
		// receives the text "true" or "false" produced by String.valueOf, not a boolean value.
		this.setString("recordFiled", String.valueOf(recordFiled));
	}

	/** Write access to field {@literal typ} */
	public final void setType(int type) {
		this.setInteger("type", type);
	}

	/** Write access to field {@literal nummer} */
	public final void setIdno(String idno) {
		// idno is marked CoreControlled in Meta. The value is still forwarded here without any
		// check.
		this.setString("idno", idno);
	}

	/** Write access to field {@literal nummerb} */
	public final void setIdnoPadded(String idnoPadded) {
		this.setString("idnoPadded", idnoPadded);
	}

	/** Write access to field {@literal such} */
	public final void setSwd(String swd) {
		this.setString("swd", swd);
	}

	/** Write access to field {@literal suchb} */
	public final void setSwdPadded(String swdPadded) {
		this.setString("swdPadded", swdPadded);
	}

	/** Write access to field {@literal name} */
	public final void setDescr(String descr) {
		this.setString("descr", descr);
	}

	/** Write access to field {@literal name1} */
	public final void setDescr1(String descr1) {
		this.setString("descr1", descr1);
	}

	/** Write access to field {@literal name2} */
	public final void setDescr2(String descr2) {
		this.setString("descr2", descr2);
	}

	/** Write access to field {@literal name3} */
	public final void setDescr3(String descr3) {
		this.setString("descr3", descr3);
	}

	/** Write access to field {@literal name4} */
	public final void setDescr4(String descr4) {
		this.setString("descr4", descr4);
	}

	/** Write access to field {@literal name5} */
	public final void setDescr5(String descr5) {
		this.setString("descr5", descr5);
	}

	/** Write access to field {@literal name6} */
	public final void setDescr6(String descr6) {
		this.setString("descr6", descr6);
	}

	/** Write access to field {@literal name7} */
	public final void setDescr7(String descr7) {
		this.setString("descr7", descr7);
	}

	/** Write access to field {@literal name8} */
	public final void setDescr8(String descr8) {
		this.setString("descr8", descr8);
	}

	/** Write access to field {@literal name9} */
	public final void setDescr9(String descr9) {
		this.setString("descr9", descr9);
	}

	/** Write access to field {@literal name10} */
	public final void setDescr10(String descr10) {
		this.setString("descr10", descr10);
	}

	/** Write access to field {@literal name11} */
	public final void setDescr11(String descr11) {
		this.setString("descr11", descr11);
	}

	/** Write access to field {@literal name12} */
	public final void setDescr12(String descr12) {
		this.setString("descr12", descr12);
	}

	/** Write access to field {@literal name13} */
	public final void setDescr13(String descr13) {
		this.setString("descr13", descr13);
	}

	/** Write access to field {@literal name14} */
	public final void setDescr14(String descr14) {
		this.setString("descr14", descr14);
	}

	/** Write access to field {@literal name15} */
	public final void setDescr15(String descr15) {
		this.setString("descr15", descr15);
	}

	/** Write access to field {@literal name16} */
	public final void setDescr16(String descr16) {
		this.setString("descr16", descr16);
	}

	/** Write access to field {@literal name17} */
	public final void setDescr17(String descr17) {
		this.setString("descr17", descr17);
	}

	/** Write access to field {@literal name18} */
	public final void setDescr18(String descr18) {
		this.setString("descr18", descr18);
	}

	/** Write access to field {@literal name19} */
	public final void setDescr19(String descr19) {
		this.setString("descr19", descr19);
	}

	/** Write access to field {@literal name20} */
	public final void setDescr20(String descr20) {
		this.setString("descr20", descr20);
	}

	/** Write access to field {@literal name21} */
	public final void setDescr21(String descr21) {
		this.setString("descr21", descr21);
	}

	/** Write access to field {@literal name22} */
	public final void setDescr22(String descr22) {
		this.setString("descr22", descr22);
	}

	/** Write access to field {@literal name23} */
	public final void setDescr23(String descr23) {
		this.setString("descr23", descr23);
	}

	/** Write access to field {@literal name24} */
	public final void setDescr24(String descr24) {
		this.setString("descr24", descr24);
	}

	/** Write access to field {@literal name25} */
	public final void setDescr25(String descr25) {
		this.setString("descr25", descr25);
	}

	/** Write access to field {@literal name26} */
	public final void setDescr26(String descr26) {
		this.setString("descr26", descr26);
	}

	/** Write access to field {@literal name27} */
	public final void setDescr27(String descr27) {
		this.setString("descr27", descr27);
	}

	/** Write access to field {@literal name28} */
	public final void setDescr28(String descr28) {
		this.setString("descr28", descr28);
	}

	/** Write access to field {@literal name29} */
	public final void setDescr29(String descr29) {
		this.setString("descr29", descr29);
	}

	/** Write access to field {@literal name30} */
	public final void setDescr30(String descr30) {
		this.setString("descr30", descr30);
	}

	/** Write access to field {@literal name31} */
	public final void setDescr31(String descr31) {
		this.setString("descr31", descr31);
	}

	/** Write access to field {@literal namebspr} */
	public final void setDescrOperLang(String descrOperLang) {
		this.setString("descrOperLang", descrOperLang);
	}

	/** Write access to field {@literal sucherw} */
	public final void setSearchExt(String searchExt) {
		this.setString("searchExt", searchExt);
	}

	/** Write access to field {@literal namekspr} */
	public final void setDescrCorrLang(String descrCorrLang) {
		this.setString("descrCorrLang", descrCorrLang);
	}

	/** Write access to field {@literal nameaspr} */
	public final void setDescrOutLang(String descrOutLang) {
		this.setString("descrOutLang", descrOutLang);
	}

	/** Write access to field {@literal stand} */
	public final void setModificationDate(AbasDate modificationDate) {
		this.setValue("modificationDate", modificationDate);
	}

	/** Write access to field {@literal erfass} */
	public final void setCreationDate(AbasDate creationDate) {
		this.setValue("creationDate", creationDate);
	}

	/** Write access to field {@literal zeich} */
	public final void setResponsOperator(String responsOperator) {
		this.setString("responsOperator", responsOperator);
	}

	/** Write access to field {@literal zeichen} */
	public final void setLastProcessor(String lastProcessor) {
		this.setString("lastProcessor", lastProcessor);
	}

	/** Write access to field {@literal index} */
	public final void setUserDefinedVersion(String userDefinedVersion) {
		this.setString("userDefinedVersion", userDefinedVersion);
	}

	/** Write access to field {@literal urmand} */
	public final void setSourceClient(String sourceClient) {
		this.setString("sourceClient", sourceClient);
	}

	/** Write access to field {@literal mandkenn} */
	public final void setRecordClient(String recordClient) {
		this.setString("recordClient", recordClient);
	}

	/** Write access to field {@literal guid} */
	public final void setGUID(String GUID) {
		// GUID is marked OnlyEditableInNewMode in Meta. This setter forwards the value whatever
		// mode the editor was opened in.
		this.setString("GUID", GUID);
	}

	/** Write access to field {@literal paket} */
	public final void setPackage(Selection<?  extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		// The name string is "package", matching the name argument of the Meta entry. Only the
		// Java field is called package_, because package is a reserved word in Java.
		this.setReference("package", value);
	}

	public final void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		this.setReference("package", value);
	}

	/** Write access to field {@literal partner} */
	public final void setBusinessPartner(Selection<?  extends SelectableObject> value) {
		this.setReference("businessPartner", value);
	}

	public final void setBusinessPartner(SelectableObject value) {
		this.setReference("businessPartner", value);
	}

	/** Write access to field {@literal msg} */
	public final void setMessage(Selection<?  extends MappingModel> value) {
		this.setReference("message", value);
	}

	public final void setMessage(MappingModel value) {
		this.setReference("message", value);
	}

	/** Write access to field {@literal event} */
	public final void setProc(Selection<?  extends ObjectAllocation> value) {
		this.setReference("proc", value);
	}

	public final void setProc(ObjectAllocation value) {
		this.setReference("proc", value);
	}

	/** Write access to field {@literal dstdn} */
	public final void setTargetDatabase(EnumDatabase value) {
		this.setValue("targetDatabase", value);
	}

	/** Write access to field {@literal dstgr} */
	public final void setTargetGrp(int targetGrp) {
		this.setInteger("targetGrp", targetGrp);
	}

	/** Write access to field {@literal dstgrliste} */
	public final void setTargetGrpList(String targetGrpList) {
		this.setString("targetGrpList", targetGrpList);
	}

	/** Write access to field {@literal dstgrtxt} */
	public final void setTargetGrpName(String targetGrpName) {
		this.setString("targetGrpName", targetGrpName);
	}

	/** Write access to field {@literal dstheader} */
	public final void setTargetFieldHead(boolean targetFieldHead) {
		this.setBoolean("targetFieldHead", targetFieldHead);
	}

	/** Write access to field {@literal dstfield} */
	public final void setTargetFieldName(String targetFieldName) {
		this.setString("targetFieldName", targetFieldName);
	}

	/** Write access to field {@literal cont} */
	public final void setContents(String contents) {
		this.setString("contents", contents);
	}

	/** Write access to field {@literal newcont} */
	public final void setNewContents(String newContents) {
		this.setString("newContents", newContents);
	}

	/** Write access to field {@literal activity} */
	public final void setActivity(EnumActivity activity) {
		this.setValue("activity", activity);
	}

	/** Write access to field {@literal ediptag} */
	public final void setRecTagXML(String recTagXML) {
		this.setString("recTagXML", recTagXML);
	}

	/** Write access to field {@literal editag} */
	public final void setFieldTagXML(String fieldTagXML) {
		this.setString("fieldTagXML", fieldTagXML);
	}

	/** Write array access to field {@literal name[1-31]} */
	public final void setDescr(int index, String descr) {
		// The map lookup is the only range check. Any index without an entry in
		// DESCR_ARRAY_MAPPING throws, whatever its value. For example, index 0 yields the message
		// "Array index out of range {[1,31]}: 0". A valid index is written through setString under
		// the mapped field name, not under a fixed one.
		String fieldName = DESCR_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			// The range text in this message is a literal and does not follow the mapping. If
			// entries are added to or removed from DESCR_ARRAY_MAPPING, it has to be edited by
			// hand.
			throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,31]}: ").append(index).toString());
		}
		this.setString(fieldName, descr);
	}

	/**
	 * commit declares only the unchecked DBRuntimeException, while open, view and commitAndReopen
	 * declare the checked CommandException. Callers are therefore not forced by the compiler to
	 * handle a failing commit.
	 */
	public final HandlingEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Declares the checked CommandException, unlike commit, even though both forward straight to
	 * the delegatee.
	 */
	public final HandlingEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	public final HandlingEditor open(EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	public final HandlingEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Declares no exception. Any failure surfaces only as an unchecked exception from the
	 * delegatee.
	 */
	public final HandlingEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Reports the delegatee's state on every call. This class caches nothing about whether the
	 * editor is open.
	 */
	public final boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * From here on, each EditorObject operation is final and forwards unchanged to the delegatee.
	 * The per-field setters above reach the delegatee only through these methods.
	 */
	@Override
	public final EditableFieldMeta getFieldMeta(String name) {
		return _getDelegatee().getFieldMeta(name);
	}

	@Override
	public final void invokeButton(String name) {
		_getDelegatee().invokeButton(name);
	}

	@Override
	public final EditorObject openSubEditor(String name) throws CommandException {
		return _getDelegatee().openSubEditor(name);
	}

	@Override
	public final void setBigDecimal(String name, BigDecimal value) {
		_getDelegatee().setBigDecimal(name, value);
	}

	@Override
	public final void setDouble(String name, double value) {
		_getDelegatee().setDouble(name, value);
	}

	/**
	 * The reader is handed on as is. Any IOException raised while it is read propagates to the
	 * caller.
	 */
	@Override
	public final void setFreeText(String name, Reader reader) throws IOException {
		_getDelegatee().setFreeText(name, reader);
	}

	@Override
	public final void setInteger(String name, int value) {
		_getDelegatee().setInteger(name, value);
	}

	@Override
	public final void setString(String name, CharSequence value) {
		_getDelegatee().setString(name, value);
	}

	/**
	 * Overload keyed by a Field object instead of a name string. None of the per-field setters
	 * above use it.
	 */
	@Override
	public final void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * Enum-typed fields such as DBNo, targetDatabase, createVersion and activity arrive here.
	 */
	public final void setValue(String name, AbasEnum value) {
		_getDelegatee().setValue(name, value);
	}

	/**
	 * Date fields arrive here, because setModificationDate and setCreationDate pass an AbasDate to
	 * setValue.
	 */
	@Override
	public final void setValue(String name, AbasType value) {
		_getDelegatee().setValue(name, value);
	}

	/**
	 * Boolean fields arrive here, except recordFiled, whose setter sends text through setString.
	 */
	@Override
	public final void setBoolean(String name, boolean value) {
		_getDelegatee().setBoolean(name, value);
	}

	@Override
	public final void setReference(String name, Selection<?> selection) {
		_getDelegatee().setReference(name, selection);
	}

	@Override
	public final void setReference(String name, SelectableRecord selectable) {
		_getDelegatee().setReference(name, selectable);
	}
}
