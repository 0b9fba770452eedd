package de.dalrivex.erp.db.infosystem.standard.dfue;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;

/**
 * Infosystem whose metadata describes the editable fields with their types,
 * sizes and screen settings.
 */
@InfosystemAnnotation(workDir = "dfue", swd = "ABRUFZENTRALE")
public class ForecastCentre extends GenericInfosystem<ForecastCentre> implements DelegateObject, BaseInfosystem<ForecastCentre> {

	/**
	 * Holds one public final field per infosystem field, created when a Meta instance is
	 * constructed. All of them are typed to ForecastCentre, so they compile only against this
	 * infosystem.
	 */
	public final static class Meta extends Metadata<ForecastCentre> {
		/**
		 * Each field is built from the Impl class and cast to the raw interface type. Assigning
		 * that raw type to the parameterized field compiles with an unchecked warning, and the
		 * type arguments are not checked at run time. The series uses the same string as name,
		 * short name and reference, with size 4 and type code "B".
		 */
		public final EditableBooleanField<ForecastCentre> kafreiwt13 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "kafreiwt13", "kafreiwt13", "kafreiwt13", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ForecastCentre> kafreiwt14 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "kafreiwt14", "kafreiwt14", "kafreiwt14", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ForecastCentre> kafreiwt15 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "kafreiwt15", "kafreiwt15", "kafreiwt15", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ForecastCentre> kafreiwt16 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "kafreiwt16", "kafreiwt16", "kafreiwt16", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ForecastCentre> kafreiwt17 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "kafreiwt17", "kafreiwt17", "kafreiwt17", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ForecastCentre> kafreiwt18 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "kafreiwt18", "kafreiwt18", "kafreiwt18", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ForecastCentre> kafreiwt19 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "kafreiwt19", "kafreiwt19", "kafreiwt19", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ForecastCentre> kafreiwt20 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "kafreiwt20", "kafreiwt20", "kafreiwt20", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ForecastCentre> kafreiwt21 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "kafreiwt21", "kafreiwt21", "kafreiwt21", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ForecastCentre> kafreiwt22 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "kafreiwt22", "kafreiwt22", "kafreiwt22", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ForecastCentre> kafreiwt23 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "kafreiwt23", "kafreiwt23", "kafreiwt23", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ForecastCentre> kafreiwt24 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "kafreiwt24", "kafreiwt24", "kafreiwt24", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ForecastCentre> kafreiwt25 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "kafreiwt25", "kafreiwt25", "kafreiwt25", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ForecastCentre> kafreiwt26 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "kafreiwt26", "kafreiwt26", "kafreiwt26", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ForecastCentre> kafreiwt27 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "kafreiwt27", "kafreiwt27", "kafreiwt27", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ForecastCentre> kafreiwt28 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "kafreiwt28", "kafreiwt28", "kafreiwt28", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * The 28 text fields differ only in their trailing number. Each has size 10, which matches
		 * "GL10", and uses the same string as Java name, short name and reference.
		 */
		public final EditableStringField<ForecastCentre> ktextwt1 = (EditableStringField) new EditableStringFieldImpl(10, "ktextwt1", "ktextwt1", "ktextwt1", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ForecastCentre> ktextwt2 = (EditableStringField) new EditableStringFieldImpl(10, "ktextwt2", "ktextwt2", "ktextwt2", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ForecastCentre> ktextwt3 = (EditableStringField) new EditableStringFieldImpl(10, "ktextwt3", "ktextwt3", "ktextwt3", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ForecastCentre> ktextwt4 = (EditableStringField) new EditableStringFieldImpl(10, "ktextwt4", "ktextwt4", "ktextwt4", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ForecastCentre> ktextwt5 = (EditableStringField) new EditableStringFieldImpl(10, "ktextwt5", "ktextwt5", "ktextwt5", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ForecastCentre> ktextwt6 = (EditableStringField) new EditableStringFieldImpl(10, "ktextwt6", "ktextwt6", "ktextwt6", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ForecastCentre> ktextwt7 = (EditableStringField) new EditableStringFieldImpl(10, "ktextwt7", "ktextwt7", "ktextwt7", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ForecastCentre> ktextwt8 = (EditableStringField) new EditableStringFieldImpl(10, "ktextwt8", "ktextwt8", "ktextwt8", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ForecastCentre> ktextwt9 = (EditableStringField) new EditableStringFieldImpl(10, "ktextwt9", "ktextwt9", "ktextwt9", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ForecastCentre> ktextwt10 = (EditableStringField) new EditableStringFieldImpl(10, "ktextwt10", "ktextwt10", "ktextwt10", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ForecastCentre> ktextwt11 = (EditableStringField) new EditableStringFieldImpl(10, "ktextwt11", "ktextwt11", "ktextwt11", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ForecastCentre> ktextwt12 = (EditableStringField) new EditableStringFieldImpl(10, "ktextwt12", "ktextwt12", "ktextwt12", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ForecastCentre> ktextwt13 = (EditableStringField) new EditableStringFieldImpl(10, "ktextwt13", "ktextwt13", "ktextwt13", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ForecastCentre> ktextwt14 = (EditableStringField) new EditableStringFieldImpl(10, "ktextwt14", "ktextwt14", "ktextwt14", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ForecastCentre> ktextwt15 = (EditableStringField) new EditableStringFieldImpl(10, "ktextwt15", "ktextwt15", "ktextwt15", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ForecastCentre> ktextwt16 = (EditableStringField) new EditableStringFieldImpl(10, "ktextwt16", "ktextwt16", "ktextwt16", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ForecastCentre> ktextwt17 = (EditableStringField) new EditableStringFieldImpl(10, "ktextwt17", "ktextwt17", "ktextwt17", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ForecastCentre> ktextwt18 = (EditableStringField) new EditableStringFieldImpl(10, "ktextwt18", "ktextwt18", "ktextwt18", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ForecastCentre> ktextwt19 = (EditableStringField) new EditableStringFieldImpl(10, "ktextwt19", "ktextwt19", "ktextwt19", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ForecastCentre> ktextwt20 = (EditableStringField) new EditableStringFieldImpl(10, "ktextwt20", "ktextwt20", "ktextwt20", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ForecastCentre> ktextwt21 = (EditableStringField) new EditableStringFieldImpl(10, "ktextwt21", "ktextwt21", "ktextwt21", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ForecastCentre> ktextwt22 = (EditableStringField) new EditableStringFieldImpl(10, "ktextwt22", "ktextwt22", "ktextwt22", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ForecastCentre> ktextwt23 = (EditableStringField) new EditableStringFieldImpl(10, "ktextwt23", "ktextwt23", "ktextwt23", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ForecastCentre> ktextwt24 = (EditableStringField) new EditableStringFieldImpl(10, "ktextwt24", "ktextwt24", "ktextwt24", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ForecastCentre> ktextwt25 = (EditableStringField) new EditableStringFieldImpl(10, "ktextwt25", "ktextwt25", "ktextwt25", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ForecastCentre> ktextwt26 = (EditableStringField) new EditableStringFieldImpl(10, "ktextwt26", "ktextwt26", "ktextwt26", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ForecastCentre> ktextwt27 = (EditableStringField) new EditableStringFieldImpl(10, "ktextwt27", "ktextwt27", "ktextwt27", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ForecastCentre> ktextwt28 = (EditableStringField) new EditableStringFieldImpl(10, "ktextwt28", "ktextwt28", "ktextwt28", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ForecastCentre> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * The third argument is "grpNo" rather than this field's own name, which ties this
		 * description to the group number above. Renaming grpNo means updating this string as
		 * well.
		 */
		public final EditableStringField<ForecastCentre> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Enum constructors take the enum class as an extra argument after the type code. This
		 * shifts every later argument one place compared with the string, integer and boolean
		 * fields, so copy a neighbouring enum line rather than a string line.
		 */
		public final EditableEnumField<ForecastCentre, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class,  false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Number and description share EnumDatabase and both point back to "DBNo", so both read
		 * the same enum value. They differ in width (3 versus 30) and type code ("AN177" versus
		 * "A177").
		 */
		public final EditableEnumField<ForecastCentre, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<ForecastCentre> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ForecastCentre> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Mirrors grpDescr: it keeps size 80 and type "GRB65" and refers to "objectGrpNo", so it
		 * follows renames of that field.
		 */
		public final EditableStringField<ForecastCentre> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<ForecastCentre, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Mirrors DBDescr and refers to "objectDBNo"; the two must stay on the same enum class.
		 */
		public final EditableEnumField<ForecastCentre, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<ForecastCentre> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The size of 7 agrees with the type code "I7".
		 */
		public final EditableIntegerField<ForecastCentre> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Apart from markedRow, this field and the four sub-editor fields below are the only ones
		 * here whose protection is neither AlwaysReadOnly nor FieldHidden. At 255 it is also the
		 * widest field in the class.
		 */
		public final EditableStringField<ForecastCentre> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Sub-editor fields have size 1 and are typed to EditorObject. print and print2 differ
		 * only in their names and in the type code, "BU14" versus "BU8".
		 */
		public final SubEditorField<ForecastCentre, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ForecastCentre, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ForecastCentre, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ForecastCentre, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * version and recordFilingVersion are both size 22 with type "ZAE1" and are hidden.
		 * schemaVersion shares that size and type but stays visible as read-only.
		 */
		public final EditableStringField<ForecastCentre> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * This is the only field with EnumScreenWriteProtect.Editable. Its size of 5 agrees with
		 * the digits in the type code "I5".
		 */
		public final EditableIntegerField<ForecastCentre> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ForecastCentre> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * A boolean that refers to "recordFilingVersion" and carries the type code "ZAE0" instead
		 * of "B". It is hidden like the version field it is tied to, so the two should be changed
		 * together.
		 */
		public final EditableBooleanField<ForecastCentre> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		public final EditableStringField<ForecastCentre> idno = (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * The padded variant keeps idno's size of 8 and refers to "idno". Only the short name and
		 * the type code change, from "NK65" to "NL65".
		 */
		public final EditableStringField<ForecastCentre> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ForecastCentre> swd = (EditableStringField) new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * As with idnoPadded, this keeps swd's size of 25 and refers to "swd". The type code
		 * changes from "SWK65" to "SWL65".
		 */
		public final EditableStringField<ForecastCentre> swdPadded = (EditableStringField) new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ForecastCentre> workspaceDir = (EditableStringField) new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ForecastCentre> workspaceRanking = (EditableIntegerField) new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<ForecastCentre, EnumDatabaseDynamicE35> DB = (EditableEnumField) new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class,  false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * This pair is tied the other way round from DBNo and DBDescr: the three-character number
		 * field points to "DB", the 22-character name field. Here the name field's string is the
		 * one the other depends on.
		 */
		public final EditableEnumField<ForecastCentre, EnumDatabaseDynamicE35> database = (EditableEnumField) new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * The size of 9 agrees with "IP9", just as workspaceRanking's 5 agrees with "IP5".
		 */
		public final EditableIntegerField<ForecastCentre> grpVector = (EditableIntegerField) new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}

}
