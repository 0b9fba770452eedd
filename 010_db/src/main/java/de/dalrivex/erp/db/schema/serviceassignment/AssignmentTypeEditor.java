package de.dalrivex.erp.db.schema.serviceassignment;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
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
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor class for the database table <b>ServiceAssignment</b>.<br>
 * The database table contains the record types:<br>
 * <ul>
 * <li><b>AssignmentType</b> (number 1)</li>
 * </ul>
 */
@DatabaseAnnotation(
		number = 115,
		name = "ServiceAssignment")
@GroupAnnotation(
		number = 1,
		name = "AssignmentType",
		headQuoted = false,
		rowQuoted = false,
		rowQuotesRow = false)
public final class AssignmentTypeEditor extends AssignmentType
	implements
		EditorObject,
		MasterFilesEditor
{
	/**
	 * Metadata for the record type <b>AssignmentType</b> (number 1).
	 */
	public final static AssignmentTypeEditor.Meta META = new AssignmentTypeEditor.Meta();
	
	/**
	 * Metadata for the record type <b>AssignmentType</b> (number 1).
	 */
	public final static class Meta extends MetadataOfVartab<AssignmentTypeEditor> {
		/**
		 * The only instance the class creates is META. The constructor is protected, so outside
		 * this package META is the only instance code can reach.
		 */
		protected Meta () {
			// The numbers in this key repeat the DatabaseAnnotation number 115 and the
			// GroupAnnotation number 1 on the editor class. Change them together, never one
			// without the other.
			super(AssignmentTypeEditor.class,"115:1:K");
			// Java runs Meta's instance field initializers right after super() returns and before
			// this line. So every field object declared below already exists when loadFields
			// inspects the class. A field assigned in the constructor body after this call would
			// still be null at that point.
			loadFields(AssignmentTypeEditor.Meta.class);
		}
		
		/**
		 * Print text module (budruck). 
		 */
		public final SubEditorField<AssignmentTypeEditor,EditorObject> print = new SubEditorFieldImpl<AssignmentTypeEditor,EditorObject>(1, "print","budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		/**
		 * Print text module (budruck2). 
		 */
		public final SubEditorField<AssignmentTypeEditor,EditorObject> print2 = new SubEditorFieldImpl<AssignmentTypeEditor,EditorObject>(1, "print2","budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		/**
		 * Info system call (buinfosys). 
		 */
		public final SubEditorField<AssignmentTypeEditor,EditorObject> runIS = new SubEditorFieldImpl<AssignmentTypeEditor,EditorObject>(1, "runIS","buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		/**
		 * Action Caller (call bps action) (buaktion). 
		 */
		public final SubEditorField<AssignmentTypeEditor,EditorObject> callAction = new SubEditorFieldImpl<AssignmentTypeEditor,EditorObject>(1, "callAction","buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		/**
		 * Translation of the record name (nameueb). 
		 */
		public final ButtonField<AssignmentTypeEditor> translateText = new ButtonFieldImpl<AssignmentTypeEditor>(1, "translateText","nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * Group (gruppe). 
		 */
		public final EditableIntegerField<AssignmentTypeEditor> grpNo = new EditableIntegerFieldImpl<AssignmentTypeEditor>(2, "grpNo","gruppe", "grpNo", false, "GRN115", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * Description of the group (grbez). 
		 */
		public final EditableStringField<AssignmentTypeEditor> grpDescr = new EditableStringFieldImpl<AssignmentTypeEditor>(80, "grpDescr","grbez", "grpNo", false, "GRB115", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * Serial number (sn). 
		 */
		public final EditableReferenceField<AssignmentTypeEditor,SelectableServiceAssignment> recordNo = new EditableReferenceFieldImpl<AssignmentTypeEditor,SelectableServiceAssignment>(9, "recordNo","sn", "recordNo", false, "P115", SelectableServiceAssignment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * ID (id). 
		 */
		public final EditableReferenceField<AssignmentTypeEditor,SelectableServiceAssignment> id = new EditableReferenceFieldImpl<AssignmentTypeEditor,SelectableServiceAssignment>(30, "id","id", "recordNo", false, "ID115", SelectableServiceAssignment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * Database (dnr). 
		 */
		public final EditableEnumField<AssignmentTypeEditor,EnumDatabase> DBNo = new EditableEnumFieldImpl<AssignmentTypeEditor,EnumDatabase>(3, "DBNo","dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * Description of database (dbez). 
		 */
		public final EditableEnumField<AssignmentTypeEditor,EnumDatabase> DBDescr = new EditableEnumFieldImpl<AssignmentTypeEditor,EnumDatabase>(30, "DBDescr","dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * Schema version (schemaversion). 
		 */
		public final EditableStringField<AssignmentTypeEditor> schemaVersion = new EditableStringFieldImpl<AssignmentTypeEditor>(22, "schemaVersion","schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * Group of associated object (objgruppe). 
		 */
		public final EditableIntegerField<AssignmentTypeEditor> objectGrpNo = new EditableIntegerFieldImpl<AssignmentTypeEditor>(2, "objectGrpNo","objgruppe", "objectGrpNo", false, "GRN115", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * Text of associated object (objgrbez). 
		 */
		public final EditableStringField<AssignmentTypeEditor> objectGrpDescr = new EditableStringFieldImpl<AssignmentTypeEditor>(80, "objectGrpDescr","objgrbez", "objectGrpNo", false, "GRB115", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * Associated database (objdnr). 
		 */
		public final EditableEnumField<AssignmentTypeEditor,EnumDatabase> objectDBNo = new EditableEnumFieldImpl<AssignmentTypeEditor,EnumDatabase>(3, "objectDBNo","objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * Text of associated database (objdbez). 
		 */
		public final EditableEnumField<AssignmentTypeEditor,EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<AssignmentTypeEditor,EnumDatabase>(30, "objectDBDescr","objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * Characteristic works within the table (objinzeile). 
		 */
		public final EditableBooleanField<AssignmentTypeEditor> objectInTable = new EditableBooleanFieldImpl<AssignmentTypeEditor>(4, "objectInTable","objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Number of lines of this record (ozeilen). 
		 */
		public final EditableIntegerField<AssignmentTypeEditor> rowCount = new EditableIntegerFieldImpl<AssignmentTypeEditor>(5, "rowCount","ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * Filename for local storage (dateiarchivieren). 
		 */
		public final EditableStringField<AssignmentTypeEditor> archiveFile = new EditableStringFieldImpl<AssignmentTypeEditor>(255, "archiveFile","dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		/**
		 * Logical version of the record (versionn). 
		 */
		public final EditableStringField<AssignmentTypeEditor> version = new EditableStringFieldImpl<AssignmentTypeEditor>(22, "version","versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * Set to NOT create version on committing (versionierenicht). 
		 */
		public final EditableBooleanField<AssignmentTypeEditor> dontCreateVersion = new EditableBooleanFieldImpl<AssignmentTypeEditor>(4, "dontCreateVersion","versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Is this record versioned (versioniertersatz). 
		 */
		public final EditableBooleanField<AssignmentTypeEditor> versionedRecord = new EditableBooleanFieldImpl<AssignmentTypeEditor>(4, "versionedRecord","versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Create a version while committing this record (versionerstellen). 
		 */
		public final EditableEnumField<AssignmentTypeEditor,EnumVersioningMode> createVersion = new EditableEnumFieldImpl<AssignmentTypeEditor,EnumVersioningMode>(28, "createVersion","versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * Is this the relevant version of the record (versionrelevant). 
		 */
		public final EditableBooleanField<AssignmentTypeEditor> relevantVersion = new EditableBooleanFieldImpl<AssignmentTypeEditor>(4, "relevantVersion","versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Field for marking this record (markiertzn). 
		 */
		public final EditableIntegerField<AssignmentTypeEditor> markedRow = new EditableIntegerFieldImpl<AssignmentTypeEditor>(5, "markedRow","markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * Number of the latest filed version (ablagen). 
		 */
		public final EditableStringField<AssignmentTypeEditor> recordFilingVersion = new EditableStringFieldImpl<AssignmentTypeEditor>(22, "recordFilingVersion","ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * Is this record filed (ablagef). 
		 */
		public final EditableBooleanField<AssignmentTypeEditor> recordFiled = new EditableBooleanFieldImpl<AssignmentTypeEditor>(4, "recordFiled","ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * Type (typ). 
		 */
		public final EditableIntegerField<AssignmentTypeEditor> type = new EditableIntegerFieldImpl<AssignmentTypeEditor>(2, "type","typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * Number (nummer). 
		 */
		public final EditableStringField<AssignmentTypeEditor> idno = new EditableStringFieldImpl<AssignmentTypeEditor>(8, "idno","nummer", "idno", false, "NK115", true, EnumScreenWriteProtect.CoreControlled, true, false);
		
		/**
		 * Number (padded representation) (nummerb). 
		 */
		public final EditableStringField<AssignmentTypeEditor> idnoPadded = new EditableStringFieldImpl<AssignmentTypeEditor>(8, "idnoPadded","nummerb", "idno", false, "NL115", true, EnumScreenWriteProtect.CoreControlled, true, false);
		
		/**
		 * Search word (such). 
		 */
		public final EditableStringField<AssignmentTypeEditor> swd = new EditableStringFieldImpl<AssignmentTypeEditor>(20, "swd","such", "swd", false, "SWK115", true, EnumScreenWriteProtect.Editable, true, false);
		
		/**
		 * Search word (padded representation) (suchb). 
		 */
		public final EditableStringField<AssignmentTypeEditor> swdPadded = new EditableStringFieldImpl<AssignmentTypeEditor>(20, "swdPadded","suchb", "swd", false, "SWL115", true, EnumScreenWriteProtect.Editable, true, false);
		
		/**
		 * Description (1) (name). 
		 */
		public final EditableStringField<AssignmentTypeEditor> descr = new EditableStringFieldImpl<AssignmentTypeEditor>(32, "descr","name", "descr", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Description line (2) (name1). 
		 */
		public final EditableStringField<AssignmentTypeEditor> descr1 = new EditableStringFieldImpl<AssignmentTypeEditor>(32, "descr1","name1", "descr", false, "GL32", true, EnumScreenWriteProtect.Editable, true, false);
		
		/**
		 * Description line (3) (name2). 
		 */
		public final EditableStringField<AssignmentTypeEditor> descr2 = new EditableStringFieldImpl<AssignmentTypeEditor>(32, "descr2","name2", "descr2", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Description line (4) (name3). 
		 */
		public final EditableStringField<AssignmentTypeEditor> descr3 = new EditableStringFieldImpl<AssignmentTypeEditor>(32, "descr3","name3", "descr3", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Description line (5) (name4). 
		 */
		public final EditableStringField<AssignmentTypeEditor> descr4 = new EditableStringFieldImpl<AssignmentTypeEditor>(32, "descr4","name4", "descr4", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Description line (6) (name5). 
		 */
		public final EditableStringField<AssignmentTypeEditor> descr5 = new EditableStringFieldImpl<AssignmentTypeEditor>(32, "descr5","name5", "descr5", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Description line (7) (name6). 
		 */
		public final EditableStringField<AssignmentTypeEditor> descr6 = new EditableStringFieldImpl<AssignmentTypeEditor>(32, "descr6","name6", "descr6", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Description line (8) (name7). 
		 */
		public final EditableStringField<AssignmentTypeEditor> descr7 = new EditableStringFieldImpl<AssignmentTypeEditor>(32, "descr7","name7", "descr7", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Description line (9) (name8). 
		 */
		public final EditableStringField<AssignmentTypeEditor> descr8 = new EditableStringFieldImpl<AssignmentTypeEditor>(32, "descr8","name8", "descr8", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Description line (10) (name9). 
		 */
		public final EditableStringField<AssignmentTypeEditor> descr9 = new EditableStringFieldImpl<AssignmentTypeEditor>(32, "descr9","name9", "descr9", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Description line (11) (name10). 
		 */
		public final EditableStringField<AssignmentTypeEditor> descr10 = new EditableStringFieldImpl<AssignmentTypeEditor>(32, "descr10","name10", "descr10", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Description line (12) (name11). 
		 */
		public final EditableStringField<AssignmentTypeEditor> descr11 = new EditableStringFieldImpl<AssignmentTypeEditor>(32, "descr11","name11", "descr11", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Description line (13) (name12). 
		 */
		public final EditableStringField<AssignmentTypeEditor> descr12 = new EditableStringFieldImpl<AssignmentTypeEditor>(32, "descr12","name12", "descr12", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Description line (14) (name13). 
		 */
		public final EditableStringField<AssignmentTypeEditor> descr13 = new EditableStringFieldImpl<AssignmentTypeEditor>(32, "descr13","name13", "descr13", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Description line (15) (name14). 
		 */
		public final EditableStringField<AssignmentTypeEditor> descr14 = new EditableStringFieldImpl<AssignmentTypeEditor>(32, "descr14","name14", "descr14", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Description line (16) (name15). 
		 */
		public final EditableStringField<AssignmentTypeEditor> descr15 = new EditableStringFieldImpl<AssignmentTypeEditor>(32, "descr15","name15", "descr15", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Description line (17) (name16). 
		 */
		public final EditableStringField<AssignmentTypeEditor> descr16 = new EditableStringFieldImpl<AssignmentTypeEditor>(32, "descr16","name16", "descr16", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Description line (18) (name17). 
		 */
		public final EditableStringField<AssignmentTypeEditor> descr17 = new EditableStringFieldImpl<AssignmentTypeEditor>(32, "descr17","name17", "descr17", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Description line (19) (name18). 
		 */
		public final EditableStringField<AssignmentTypeEditor> descr18 = new EditableStringFieldImpl<AssignmentTypeEditor>(32, "descr18","name18", "descr18", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Description line (20) (name19). 
		 */
		public final EditableStringField<AssignmentTypeEditor> descr19 = new EditableStringFieldImpl<AssignmentTypeEditor>(32, "descr19","name19", "descr19", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Description line (21) (name20). 
		 */
		public final EditableStringField<AssignmentTypeEditor> descr20 = new EditableStringFieldImpl<AssignmentTypeEditor>(32, "descr20","name20", "descr20", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Description line (22) (name21). 
		 */
		public final EditableStringField<AssignmentTypeEditor> descr21 = new EditableStringFieldImpl<AssignmentTypeEditor>(32, "descr21","name21", "descr21", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Description line (23) (name22). 
		 */
		public final EditableStringField<AssignmentTypeEditor> descr22 = new EditableStringFieldImpl<AssignmentTypeEditor>(32, "descr22","name22", "descr22", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Description line (24) (name23). 
		 */
		public final EditableStringField<AssignmentTypeEditor> descr23 = new EditableStringFieldImpl<AssignmentTypeEditor>(32, "descr23","name23", "descr23", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Description line (25) (name24). 
		 */
		public final EditableStringField<AssignmentTypeEditor> descr24 = new EditableStringFieldImpl<AssignmentTypeEditor>(32, "descr24","name24", "descr24", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Description line (26) (name25). 
		 */
		public final EditableStringField<AssignmentTypeEditor> descr25 = new EditableStringFieldImpl<AssignmentTypeEditor>(32, "descr25","name25", "descr25", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Description line (27) (name26). 
		 */
		public final EditableStringField<AssignmentTypeEditor> descr26 = new EditableStringFieldImpl<AssignmentTypeEditor>(32, "descr26","name26", "descr26", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Description line (28) (name27). 
		 */
		public final EditableStringField<AssignmentTypeEditor> descr27 = new EditableStringFieldImpl<AssignmentTypeEditor>(32, "descr27","name27", "descr27", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Description line (29) (name28). 
		 */
		public final EditableStringField<AssignmentTypeEditor> descr28 = new EditableStringFieldImpl<AssignmentTypeEditor>(32, "descr28","name28", "descr28", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Description line (30) (name29). 
		 */
		public final EditableStringField<AssignmentTypeEditor> descr29 = new EditableStringFieldImpl<AssignmentTypeEditor>(32, "descr29","name29", "descr29", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Description line (31) (name30). 
		 */
		public final EditableStringField<AssignmentTypeEditor> descr30 = new EditableStringFieldImpl<AssignmentTypeEditor>(32, "descr30","name30", "descr30", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Description line (32) (name31). 
		 */
		public final EditableStringField<AssignmentTypeEditor> descr31 = new EditableStringFieldImpl<AssignmentTypeEditor>(32, "descr31","name31", "descr31", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Description line (33) (name32). 
		 */
		public final EditableStringField<AssignmentTypeEditor> descr32 = new EditableStringFieldImpl<AssignmentTypeEditor>(32, "descr32","name32", "descr32", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Description (Operation language) (namebspr). 
		 */
		public final EditableStringField<AssignmentTypeEditor> descrOperLang = new EditableStringFieldImpl<AssignmentTypeEditor>(32, "descrOperLang","namebspr", "descrOperLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * Additional search words (sucherw). 
		 */
		public final EditableStringField<AssignmentTypeEditor> searchExt = new EditableStringFieldImpl<AssignmentTypeEditor>(32, "searchExt","sucherw", "descrOperLang", false, "GL32", true, EnumScreenWriteProtect.Editable, true, true);
		
		/**
		 * Description (Correspondence language) (namekspr). 
		 */
		public final EditableStringField<AssignmentTypeEditor> descrCorrLang = new EditableStringFieldImpl<AssignmentTypeEditor>(32, "descrCorrLang","namekspr", "descrCorrLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * Description (Outgoing text language) (nameaspr). 
		 */
		public final EditableStringField<AssignmentTypeEditor> descrOutLang = new EditableStringFieldImpl<AssignmentTypeEditor>(32, "descrOutLang","nameaspr", "descrOutLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * Mod. date (stand). 
		 */
		public final EditableDateField<AssignmentTypeEditor> modificationDate = new EditableDateFieldImpl<AssignmentTypeEditor>(19, "modificationDate","stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		
		/**
		 * Entry date (erfass). 
		 */
		public final EditableDateField<AssignmentTypeEditor> creationDate = new EditableDateFieldImpl<AssignmentTypeEditor>(19, "creationDate","erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		
		/**
		 * Responsible user (zeich). 
		 */
		public final EditableStringField<AssignmentTypeEditor> responsOperator = new EditableStringFieldImpl<AssignmentTypeEditor>(15, "responsOperator","zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		
		/**
		 * Signature of last processor (zeichen). 
		 */
		public final EditableStringField<AssignmentTypeEditor> lastProcessor = new EditableStringFieldImpl<AssignmentTypeEditor>(15, "lastProcessor","zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		
		/**
		 * User-defined version (index). 
		 */
		public final EditableStringField<AssignmentTypeEditor> userDefinedVersion = new EditableStringFieldImpl<AssignmentTypeEditor>(2, "userDefinedVersion","index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Original client (urmand). 
		 */
		public final EditableStringField<AssignmentTypeEditor> sourceClient = new EditableStringFieldImpl<AssignmentTypeEditor>(19, "sourceClient","urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * Client identification (mandkenn). 
		 */
		public final EditableStringField<AssignmentTypeEditor> recordClient = new EditableStringFieldImpl<AssignmentTypeEditor>(19, "recordClient","mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * GUID (guid). 
		 */
		public final EditableStringField<AssignmentTypeEditor> GUID = new EditableStringFieldImpl<AssignmentTypeEditor>(42, "GUID","guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		
		/**
		 * Classname (classname). 
		 */
		public final EditableStringField<AssignmentTypeEditor> className = new EditableStringFieldImpl<AssignmentTypeEditor>(40, "className","classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Package (paket). 
		 */
		public final EditableReferenceField<AssignmentTypeEditor,de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<AssignmentTypeEditor,de.dalrivex.erp.db.schema.dataexport.Package>(9, "package","paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		
		/**
		 * Free text field (ftext). 
		 */
		public final EditableFreeTextField<AssignmentTypeEditor> freeText = new EditableFreeTextFieldImpl<AssignmentTypeEditor>(1, "freeText","ftext", "freeText", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Free text field (ftext2). 
		 */
		public final EditableFreeTextField<AssignmentTypeEditor> freeText2 = new EditableFreeTextFieldImpl<AssignmentTypeEditor>(1, "freeText2","ftext2", "freeText2", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Invoice possible (all() accessible) (fakt). 
		 */
		public final EditableBooleanField<AssignmentTypeEditor> invoice = new EditableBooleanFieldImpl<AssignmentTypeEditor>(4, "invoice","fakt", "invoice", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Activate service order (serleis). 
		 */
		public final EditableBooleanField<AssignmentTypeEditor> serviceActive = new EditableBooleanFieldImpl<AssignmentTypeEditor>(4, "serviceActive","serleis", "serviceActive", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		
	}
	
	/**
	 * Every read, write, commit and subeditor call of this editor goes through this object. If
	 * setDelegatee later stores something that is not an AbasObjectImpl, each following call fails
	 * with ClassCastException. If it stores null, each call fails with NullPointerException.
	 */
	private Object delegatee;
	
	/**
	 * @see de.dalrivex.erp.db.internal.EditorObjectInternal#getDelegatee()
	 */
	@Override
	public Object getDelegatee() {
		// Returns the stored object exactly as set, with no cast, so callers get it as Object.
		return this.delegatee;
	}
	
	/**
	 * @see de.dalrivex.erp.db.internal.EditorObjectInternal#setDelegatee(java.lang.Object)
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		// No type or null check is made here. A wrong value only shows up when the next method
		// casts it in _getDelegatee.
		this.delegatee = delegatee;
	}
	
	/**
	 * Get delegatee cast to AbasObjectImpl.
	 * 
	 * @return delegatee as AbasObjectImpl
	 */
	private AbasObjectImpl _getDelegatee() {
		// The cast runs on every call and is never cached, so a delegatee replaced through
		// setDelegatee takes effect on the next call.
		return (AbasObjectImpl) getDelegatee();
	}
	
	/**
	 * For internal use only.
	 * 
	 * @param delegatee the delegatee
	 * 
	 * @exclude
	 */
	public AssignmentTypeEditor(AbasObjectImpl delegatee) {
		// The superclass receives the same delegatee that this class stores below, so both layers
		// work on one underlying object.
		super(delegatee);
		// META is static, so it is initialized when the class is initialized, before any
		// constructor runs, and it is never null here. The metadata is attached before the
		// delegatee is stored, so the delegatee already holds this record type's fields when a
		// later setter resolves a name through it. A null delegatee throws NullPointerException
		// here at the latest.
		delegatee.setFieldMeta(META);
		// The delegatee goes through setDelegatee rather than a direct assignment. It is held as
		// Object and only cast back when used.
		setDelegatee(delegatee);
	}
	
	/** @see de.dalrivex.erp.db.internal.AbasObjectInternal#objectId() */
	@Override
	public AssignmentType objectId() {
		// The delegatee is asked for an identity of type AssignmentType, and the result is cast to
		// that type. Callers get the record's base type, not this editor.
		return (AssignmentType) _getDelegatee().objectId(AssignmentType.class);
	}
	
	/**
	 * Open subeditor in table 'R115' field <i>print</i> (budruck). 
	 * 
	 * @return <code>EditorObject</code> subeditor
	 * 
	 * @throws CommandException if command failed
	 */
	public EditorObject invokePrint() throws CommandException {
		// The literal is the Java-side field name given to Meta ("print"), not the internal name
		// "budruck". Renaming the Meta field means updating this string too, or the subeditor
		// cannot be found by name.
		return openSubEditor("print");
	}
	
	/**
	 * Open subeditor in table 'R115' field <i>print2</i> (budruck2). 
	 * 
	 * @return <code>EditorObject</code> subeditor
	 * 
	 * @throws CommandException if command failed
	 */
	public EditorObject invokePrint2() throws CommandException {
		// Same rule as invokePrint: the literal must match the first name of Meta.print2.
		return openSubEditor("print2");
	}
	
	/**
	 * Open subeditor in table 'R115' field <i>runIS</i> (buinfosys). 
	 * 
	 * @return <code>EditorObject</code> subeditor
	 * 
	 * @throws CommandException if command failed
	 */
	public EditorObject invokeRunIS() throws CommandException {
		// The literal must match the first name of Meta.runIS, not the internal name "buinfosys".
		return openSubEditor("runIS");
	}
	
	/**
	 * Open subeditor in table 'R115' field <i>callAction</i> (buaktion). 
	 * 
	 * @return <code>EditorObject</code> subeditor
	 * 
	 * @throws CommandException if command failed
	 */
	public EditorObject invokeCallAction() throws CommandException {
		// The literal must match the first name of Meta.callAction, not the internal name
		// "buaktion".
		return openSubEditor("callAction");
	}
	
	/**
	 * Active button in table 'R115' field <i>translateText</i> (nameueb). 
	 */
	public void invokeTranslateText() {
		// Unlike the subeditor methods, this declares no CommandException and returns nothing. The
		// literal must match Meta.translateText.
		invokeButton("translateText");
	}
	
	/**
	 * Set table 'R115' field <i>grpNo</i> (gruppe). 
	 * 
	 * @param value to set
	 */
	@Override
	public void setGrpNo(int value) {
		// Each setter below passes the Java-side field name as a literal. That literal must stay
		// equal to the first name argument of the matching Meta field.
		setInteger("grpNo", value);
	}
	
	/**
	 * Set table 'R115' field <i>grpDescr</i> (grbez). 
	 * 
	 * @param value to set
	 */
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}
	
	/**
	 * Set table 'R115' field <i>recordNo</i> (sn). 
	 * 
	 * @param value to set
	 */
	public void setRecordNo(SelectableServiceAssignment value) {
		// The record overload and the Selection overload below both write the same field name
		// "recordNo".
		setReference("recordNo", value); 
	}
	
	/** @see #setRecordNo(SelectableServiceAssignment) */
	public void setRecordNo(Selection<? extends SelectableServiceAssignment> value) {
		setReference("recordNo", value);
	}
	
	/**
	 * Set table 'R115' field <i>id</i> (id). 
	 * 
	 * @param value to set
	 */
	public void setId(SelectableServiceAssignment value) {
		// Both id overloads write the field "id", separate from "recordNo".
		setReference("id", value); 
	}
	
	/** @see #setId(SelectableServiceAssignment) */
	public void setId(Selection<? extends SelectableServiceAssignment> value) {
		setReference("id", value);
	}
	
	/**
	 * Set table 'R115' field <i>DBNo</i> (dnr). 
	 * 
	 * @param value to set
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		// The enum value is handed to setValue as is. Which setValue overload runs is fixed at
		// compile time by the static type of EnumDatabase.
		setValue("DBNo", value);
	}
	
	/**
	 * Set table 'R115' field <i>DBDescr</i> (dbez). 
	 * 
	 * @param value to set
	 */
	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}
	
	/**
	 * Set table 'R115' field <i>schemaVersion</i> (schemaversion). 
	 * 
	 * @param value to set
	 */
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}
	
	/**
	 * Set table 'R115' field <i>objectGrpNo</i> (objgruppe). 
	 * 
	 * @param value to set
	 */
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}
	
	/**
	 * Set table 'R115' field <i>objectGrpDescr</i> (objgrbez). 
	 * 
	 * @param value to set
	 */
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}
	
	/**
	 * Set table 'R115' field <i>objectDBNo</i> (objdnr). 
	 * 
	 * @param value to set
	 */
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}
	
	/**
	 * Set table 'R115' field <i>objectDBDescr</i> (objdbez). 
	 * 
	 * @param value to set
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}
	
	/**
	 * Set table 'R115' field <i>objectInTable</i> (objinzeile). 
	 * 
	 * @param value to set
	 */
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}
	
	/**
	 * Set table 'R115' field <i>rowCount</i> (ozeilen). 
	 * 
	 * @param value to set
	 */
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}
	
	/**
	 * Set table 'R115' field <i>archiveFile</i> (dateiarchivieren). 
	 * 
	 * @param value to set
	 */
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}
	
	/**
	 * Set table 'R115' field <i>version</i> (versionn). 
	 * 
	 * @param value to set
	 */
	@Override
	public void setVersion(String value) {
		setString("version", value);
	}
	
	/**
	 * Set table 'R115' field <i>dontCreateVersion</i> (versionierenicht). 
	 * 
	 * @param value to set
	 */
	@Override
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}
	
	/**
	 * Set table 'R115' field <i>versionedRecord</i> (versioniertersatz). 
	 * 
	 * @param value to set
	 */
	@Override
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}
	
	/**
	 * Set table 'R115' field <i>createVersion</i> (versionerstellen). 
	 * 
	 * @param value to set
	 */
	@Override
	public void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion", value);
	}
	
	/**
	 * Set table 'R115' field <i>relevantVersion</i> (versionrelevant). 
	 * 
	 * @param value to set
	 */
	@Override
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}
	
	/**
	 * Set table 'R115' field <i>markedRow</i> (markiertzn). 
	 * 
	 * @param value to set
	 */
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}
	
	/**
	 * Set table 'R115' field <i>recordFilingVersion</i> (ablagen). 
	 * 
	 * @param value to set
	 */
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}
	
	/**
	 * Set table 'R115' field <i>recordFiled</i> (ablagef). 
	 * 
	 * @param value to set
	 */
	@Override
	public void setRecordFiled(boolean value) {
		// This setter writes text through setString, not setBoolean. String.valueOf turns the flag
		// into "true" or "false" before it is stored.
		setString("recordFiled", String.valueOf(value));
	}
	
	/**
	 * Set table 'R115' field <i>type</i> (typ). 
	 * 
	 * @param value to set
	 */
	public void setType(int value) {
		setInteger("type", value);
	}
	
	/**
	 * Set table 'R115' field <i>idno</i> (nummer). 
	 * 
	 * @param value to set
	 */
	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}
	
	/**
	 * Set table 'R115' field <i>idnoPadded</i> (nummerb). 
	 * 
	 * @param value to set
	 */
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}
	
	/**
	 * Set table 'R115' field <i>swd</i> (such). 
	 * 
	 * @param value to set
	 */
	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}
	
	/**
	 * Set table 'R115' field <i>swdPadded</i> (suchb). 
	 * 
	 * @param value to set
	 */
	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}
	
	/**
	 * Set table 'R115' field <i>descr</i> (name). 
	 * 
	 * @param value to set
	 */
	public void setDescr(String value) {
		setString("descr", value);
	}
	
	/**
	 * Set table 'R115' field <i>descr1</i> (name1). 
	 * 
	 * @param value to set
	 */
	public void setDescr1(String value) {
		setString("descr1", value);
	}
	
	/**
	 * Set table 'R115' field <i>descr2</i> (name2). 
	 * 
	 * @param value to set
	 */
	public void setDescr2(String value) {
		setString("descr2", value);
	}
	
	/**
	 * Set table 'R115' field <i>descr3</i> (name3). 
	 * 
	 * @param value to set
	 */
	public void setDescr3(String value) {
		setString("descr3", value);
	}
	
	/**
	 * Set table 'R115' field <i>descr4</i> (name4). 
	 * 
	 * @param value to set
	 */
	public void setDescr4(String value) {
		setString("descr4", value);
	}
	
	/**
	 * Set table 'R115' field <i>descr5</i> (name5). 
	 * 
	 * @param value to set
	 */
	public void setDescr5(String value) {
		setString("descr5", value);
	}
	
	/**
	 * Set table 'R115' field <i>descr6</i> (name6). 
	 * 
	 * @param value to set
	 */
	public void setDescr6(String value) {
		setString("descr6", value);
	}
	
	/**
	 * Set table 'R115' field <i>descr7</i> (name7). 
	 * 
	 * @param value to set
	 */
	public void setDescr7(String value) {
		setString("descr7", value);
	}
	
	/**
	 * Set table 'R115' field <i>descr8</i> (name8). 
	 * 
	 * @param value to set
	 */
	public void setDescr8(String value) {
		setString("descr8", value);
	}
	
	/**
	 * Set table 'R115' field <i>descr9</i> (name9). 
	 * 
	 * @param value to set
	 */
	public void setDescr9(String value) {
		setString("descr9", value);
	}
	
	/**
	 * Set table 'R115' field <i>descr10</i> (name10). 
	 * 
	 * @param value to set
	 */
	public void setDescr10(String value) {
		setString("descr10", value);
	}
	
	/**
	 * Set table 'R115' field <i>descr11</i> (name11). 
	 * 
	 * @param value to set
	 */
	public void setDescr11(String value) {
		setString("descr11", value);
	}
	
	/**
	 * Set table 'R115' field <i>descr12</i> (name12). 
	 * 
	 * @param value to set
	 */
	public void setDescr12(String value) {
		setString("descr12", value);
	}
	
	/**
	 * Set table 'R115' field <i>descr13</i> (name13). 
	 * 
	 * @param value to set
	 */
	public void setDescr13(String value) {
		setString("descr13", value);
	}
	
	/**
	 * Set table 'R115' field <i>descr14</i> (name14). 
	 * 
	 * @param value to set
	 */
	public void setDescr14(String value) {
		setString("descr14", value);
	}
	
	/**
	 * Set table 'R115' field <i>descr15</i> (name15). 
	 * 
	 * @param value to set
	 */
	public void setDescr15(String value) {
		setString("descr15", value);
	}
	
	/**
	 * Set table 'R115' field <i>descr16</i> (name16). 
	 * 
	 * @param value to set
	 */
	public void setDescr16(String value) {
		setString("descr16", value);
	}
	
	/**
	 * Set table 'R115' field <i>descr17</i> (name17). 
	 * 
	 * @param value to set
	 */
	public void setDescr17(String value) {
		setString("descr17", value);
	}
	
	/**
	 * Set table 'R115' field <i>descr18</i> (name18). 
	 * 
	 * @param value to set
	 */
	public void setDescr18(String value) {
		setString("descr18", value);
	}
	
	/**
	 * Set table 'R115' field <i>descr19</i> (name19). 
	 * 
	 * @param value to set
	 */
	public void setDescr19(String value) {
		setString("descr19", value);
	}
	
	/**
	 * Set table 'R115' field <i>descr20</i> (name20). 
	 * 
	 * @param value to set
	 */
	public void setDescr20(String value) {
		setString("descr20", value);
	}
	
	/**
	 * Set table 'R115' field <i>descr21</i> (name21). 
	 * 
	 * @param value to set
	 */
	public void setDescr21(String value) {
		setString("descr21", value);
	}
	
	/**
	 * Set table 'R115' field <i>descr22</i> (name22). 
	 * 
	 * @param value to set
	 */
	public void setDescr22(String value) {
		setString("descr22", value);
	}
	
	/**
	 * Set table 'R115' field <i>descr23</i> (name23). 
	 * 
	 * @param value to set
	 */
	public void setDescr23(String value) {
		setString("descr23", value);
	}
	
	/**
	 * Set table 'R115' field <i>descr24</i> (name24). 
	 * 
	 * @param value to set
	 */
	public void setDescr24(String value) {
		setString("descr24", value);
	}
	
	/**
	 * Set table 'R115' field <i>descr25</i> (name25). 
	 * 
	 * @param value to set
	 */
	public void setDescr25(String value) {
		setString("descr25", value);
	}
	
	/**
	 * Set table 'R115' field <i>descr26</i> (name26). 
	 * 
	 * @param value to set
	 */
	public void setDescr26(String value) {
		setString("descr26", value);
	}
	
	/**
	 * Set table 'R115' field <i>descr27</i> (name27). 
	 * 
	 * @param value to set
	 */
	public void setDescr27(String value) {
		setString("descr27", value);
	}
	
	/**
	 * Set table 'R115' field <i>descr28</i> (name28). 
	 * 
	 * @param value to set
	 */
	public void setDescr28(String value) {
		setString("descr28", value);
	}
	
	/**
	 * Set table 'R115' field <i>descr29</i> (name29). 
	 * 
	 * @param value to set
	 */
	public void setDescr29(String value) {
		setString("descr29", value);
	}
	
	/**
	 * Set table 'R115' field <i>descr30</i> (name30). 
	 * 
	 * @param value to set
	 */
	public void setDescr30(String value) {
		setString("descr30", value);
	}
	
	/**
	 * Set table 'R115' field <i>descr31</i> (name31). 
	 * 
	 * @param value to set
	 */
	public void setDescr31(String value) {
		setString("descr31", value);
	}
	
	/**
	 * Set table 'R115' field <i>descr32</i> (name32). 
	 * 
	 * @param value to set
	 */
	public void setDescr32(String value) {
		setString("descr32", value);
	}
	
	/**
	 * Set table 'R115' field <i>descrOperLang</i> (namebspr). 
	 * 
	 * @param value to set
	 */
	public void setDescrOperLang(String value) {
		setString("descrOperLang", value);
	}
	
	/**
	 * Set table 'R115' field <i>searchExt</i> (sucherw). 
	 * 
	 * @param value to set
	 */
	@Override
	public void setSearchExt(String value) {
		setString("searchExt", value);
	}
	
	/**
	 * Set table 'R115' field <i>descrCorrLang</i> (namekspr). 
	 * 
	 * @param value to set
	 */
	public void setDescrCorrLang(String value) {
		setString("descrCorrLang", value);
	}
	
	/**
	 * Set table 'R115' field <i>descrOutLang</i> (nameaspr). 
	 * 
	 * @param value to set
	 */
	public void setDescrOutLang(String value) {
		setString("descrOutLang", value);
	}
	
	/**
	 * Set table 'R115' field <i>modificationDate</i> (stand). 
	 * 
	 * @param value to set
	 */
	@Override
	public void setModificationDate(AbasDate value) {
		setValue("modificationDate", value);
	}
	
	/**
	 * Set table 'R115' field <i>creationDate</i> (erfass). 
	 * 
	 * @param value to set
	 */
	@Override
	public void setCreationDate(AbasDate value) {
		setValue("creationDate", value);
	}
	
	/**
	 * Set table 'R115' field <i>responsOperator</i> (zeich). 
	 * 
	 * @param value to set
	 */
	public void setResponsOperator(String value) {
		setString("responsOperator", value);
	}
	
	/**
	 * Set table 'R115' field <i>lastProcessor</i> (zeichen). 
	 * 
	 * @param value to set
	 */
	@Override
	public void setLastProcessor(String value) {
		setString("lastProcessor", value);
	}
	
	/**
	 * Set table 'R115' field <i>userDefinedVersion</i> (index). 
	 * 
	 * @param value to set
	 */
	@Override
	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion", value);
	}
	
	/**
	 * Set table 'R115' field <i>sourceClient</i> (urmand). 
	 * 
	 * @param value to set
	 */
	@Override
	public void setSourceClient(String value) {
		setString("sourceClient", value);
	}
	
	/**
	 * Set table 'R115' field <i>recordClient</i> (mandkenn). 
	 * 
	 * @param value to set
	 */
	@Override
	public void setRecordClient(String value) {
		setString("recordClient", value);
	}
	
	/**
	 * Set table 'R115' field <i>GUID</i> (guid). 
	 * 
	 * @param value to set
	 */
	@Override
	public void setGUID(String value) {
		setString("GUID", value);
	}
	
	/**
	 * Set table 'R115' field <i>className</i> (classname). 
	 * 
	 * @param value to set
	 */
	@Override
	public void setClassName(String value) {
		setString("className", value);
	}
	
	/**
	 * Set table 'R115' field <i>package</i> (paket). 
	 * 
	 * @param value to set
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		// The name string is "package", matching the first name given to Meta.package_. The
		// trailing underscore there exists only because package is a Java keyword; the string must
		// not carry it.
		setReference("package", value); 
	}
	
	/** @see #setPackage(de.dalrivex.erp.db.schema.dataexport.Package) */
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		// This overload fills the same field from a selection instead of a fetched record. Both
		// overloads end in setReference with the name "package".
		setReference("package", value);
	}
	
	/**
	 * Set table 'R115' field <i>freeText</i> (ftext). 
	 * 
	 * @param reader source of the text to set
	 */
	public void setFreeText(Reader reader) throws IOException {
		// Any IOException raised while reading propagates unchanged. The reader is passed on as it
		// is, and nothing in this method closes it.
		setFreeText("freeText", reader);
	}
	
	/**
	 * Set table 'R115' field <i>freeText2</i> (ftext2). 
	 * 
	 * @param reader source of the text to set
	 */
	public void setFreeText2(Reader reader) throws IOException {
		// Same as setFreeText, but writes the field "freeText2".
		setFreeText("freeText2", reader);
	}
	
	/**
	 * Set table 'R115' field <i>invoice</i> (fakt). 
	 * 
	 * @param value to set
	 */
	public void setInvoice(boolean value) {
		setBoolean("invoice", value);
	}
	
	/**
	 * Set table 'R115' field <i>serviceActive</i> (serleis). 
	 * 
	 * @param value to set
	 */
	public void setServiceActive(boolean value) {
		setBoolean("serviceActive", value);
	}
	
	/**
	 * Set table 'R115' ARRAY field <i>descr</i> (name1-32). 
	 * 
	 * @param index in array (table line)
	 * @param value to set
	 * 
	 * @throws ArrayIndexOutOfBoundsException if index not in array bounds
	 */
	public void setDescr(int index, String value) {
		// DESCR_ARRAY_MAPPING decides which field name receives the value for a given index. After
		// that the value goes through setString like any of the individual descr setters, with the
		// mapped name in place of a literal.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// A missing entry in the mapping is the only range check here. The index is never compared
		// with 1 or 32 directly, so the accepted indices are exactly the keys the mapping holds.
		// The bounds in the message only report what is expected.
		if (null == varName) {
			// The exception is unchecked and is thrown before anything is written, so a rejected
			// index leaves every field of the record as it was.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		// varName is the mapped field name, never the raw index, so no field outside the mapping
		// can be reached through this method.
		setString(varName, value);
	}
	
	/** @see de.dalrivex.erp.db.EditorObject#commit() */
	@Override
	public AssignmentTypeEditor commit() throws DBRuntimeException {
		// Returns this same editor, not a new object, so calls can be chained. Anything thrown by
		// commitImpl reaches the caller unchanged.
		_getDelegatee().commitImpl();
		return this;
	}
	
	/** @see de.dalrivex.erp.db.EditorObject#commitAndReopen() */
	@Override
	public AssignmentTypeEditor commitAndReopen() throws CommandException {
		// Like commit, this returns the same editor instance. It declares CommandException where
		// commit declares DBRuntimeException.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}
	
	/** @see de.dalrivex.erp.db.EditorObject#open(de.dalrivex.erp.db.EditorAction) */
	@Override
	public AssignmentTypeEditor open(EditorAction action) throws CommandException {
		// The action chooses how the delegatee opens the record. This editor is returned for
		// chaining.
		_getDelegatee().openImpl(action);
		return this;
	}
	
	/** @see de.dalrivex.erp.db.EditorObject#view() */
	@Override
	public AssignmentTypeEditor view() throws CommandException {
		// Opens through viewImpl rather than openImpl and still returns this editor.
		_getDelegatee().viewImpl();
		return this;
	}
	
	/** @see de.dalrivex.erp.db.EditorObject#abort() */
	@Override
	public AssignmentTypeEditor abort() {
		// Declares no checked exception, so it can be called from cleanup code without a try
		// block. It returns this editor.
		_getDelegatee().abortImpl();
		return this;
	}
	
	/** @see de.dalrivex.erp.db.EditorObject#active() */
	public boolean active() {
		// The answer comes from the delegatee only; this class keeps no open/closed state of its
		// own.
		return _getDelegatee().active();
	}
	
	/**
	 * Get field meta data for this object.
	 * 
	 * @param fieldName unique field name
	 * 
	 * @return field meta data
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		// The name must be the Java-side field name from Meta, for example "grpNo", not the
		// internal name "gruppe".
		return _getDelegatee().getFieldMeta(fieldName);
	}
	
	/** @see de.dalrivex.erp.db.EditorObject#invokeButton(java.lang.String) */
	public void invokeButton(String fieldName) {
		// The generic form of the invokeX methods. It takes any field name and checks nothing
		// here.
		_getDelegatee().invokeButton(fieldName);
	}
	
	/** @see de.dalrivex.erp.db.EditorObject#openSubEditor(java.lang.String) */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		// The generic form behind invokePrint and the other subeditor methods. CommandException
		// from the delegatee passes straight through.
		return _getDelegatee().openSubEditor(fieldName);
	}
	
	/** @see de.dalrivex.erp.db.AbstractEditor#setBigDecimal(java.lang.String, java.math.BigDecimal) */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		// No typed setter in this class calls this. It is for callers that address a field by
		// name.
		_getDelegatee().setBigDecimal(fieldName, value);
	}
	
	/** @see de.dalrivex.erp.db.AbstractEditor#setDouble(java.lang.String, double) */
	public void setDouble(String fieldName, double value) {
		// Like setBigDecimal, this is only reachable through a field name passed by the caller.
		_getDelegatee().setDouble(fieldName, value);
	}
	
	/** @see de.dalrivex.erp.db.AbstractEditor#setFreeText(java.lang.String, java.io.Reader) */
	public void setFreeText(String fieldName, Reader reader) throws IOException {
		// The typed free-text setters end here with a fixed field name. IOException from the
		// reader passes through.
		_getDelegatee().setFreeText(fieldName, reader);
	}
	
	/** @see de.dalrivex.erp.db.AbstractEditor#setInteger(java.lang.String, int) */
	public void setInteger(String fieldName, int value) {
		// The target of every int setter in this class, with the field name as given.
		_getDelegatee().setInteger(fieldName, value);
	}
	
	/** @see de.dalrivex.erp.db.AbstractEditor#setString(java.lang.String, java.lang.CharSequence) */
	public void setString(String fieldName, CharSequence value) {
		// The parameter type is CharSequence, so the typed setters can pass String values without
		// conversion.
		_getDelegatee().setString(fieldName, value);
	}
	
	/** @see de.dalrivex.erp.db.AbstractEditor#setString(de.dalrivex.erp.db.field.Field, java.lang.CharSequence) */
	public void setString(Field field, CharSequence value) {
		// Addresses the field through a Field object, for example one of the META fields, instead
		// of by name.
		_getDelegatee().setString(field, value);
	}
	
	/** @see de.dalrivex.erp.db.AbstractEditor#setValue(java.lang.String, de.dalrivex.erp.common.type.AbasEnum) */
	public void setValue(String fieldName, AbasEnum value) {
		// Java picks between this and the AbasType overload at compile time from the argument's
		// static type. A type implementing both interfaces would make the call ambiguous.
		_getDelegatee().setValue(fieldName, value);
	}
	
	/** @see de.dalrivex.erp.db.AbstractEditor#setValue(java.lang.String, de.dalrivex.erp.common.type.AbasType) */
	public void setValue(String fieldName, AbasType value) {
		// Used by the date setters, which pass AbasDate values.
		_getDelegatee().setValue(fieldName, value);
	}
	
	/** @see de.dalrivex.erp.db.AbstractEditor#setBoolean(java.lang.String, boolean) */
	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}
	
	/** @see de.dalrivex.erp.db.AbstractEditor#setReference(java.lang.String, de.dalrivex.erp.db.selection.Selection) */
	public void setReference(String fieldName, Selection<?> value) {
		// Chosen at compile time when the argument's static type is a Selection, as in the
		// Selection overloads above.
		_getDelegatee().setReference(fieldName, value);
	}
	
	/** @see de.dalrivex.erp.db.AbstractEditor#setReference(java.lang.String, de.dalrivex.erp.db.SelectableRecord) */
	public void setReference(String fieldName, SelectableRecord value) {
		// Chosen at compile time when the argument's static type is a SelectableRecord.
		_getDelegatee().setReference(fieldName, value);
	}
	
}
