package de.dalrivex.erp.db.schema.transaction;

import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;

/**
 * The database number 86 and group number 7 here reappear in Row's annotations and in the Row.Meta
 * key "86:7:T".
 */
@DatabaseAnnotation(number = 86, name = "Transaction")
@GroupAnnotation(number = 7, name = "Project structure", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class ProjectStructureEditor
		implements
		EditorObject,
		EditableTableProvider<ProjectStructureEditor>,
		Group,
		de.dalrivex.erp.db.internal.DelegateObject {

	public static final Meta META = new Meta();

	/**
	 * Row repeats the editor's annotations with the same database and group numbers. These numbers
	 * must stay equal to the "86:7" prefix of the Meta key.
	 */
	@DatabaseAnnotation(number = 86, name = "Transaction")
	@GroupAnnotation(number = 7, name = "Project structure", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row implements de.dalrivex.erp.db.internal.DelegateObject,
			EditableRowRecord<ProjectStructureEditor>,
			Quoted<TaskHeader>,
			RowWithId {

		/**
		 * Meta is final and its constructor is protected, so outside this package this shared
		 * instance is the only Row.Meta.
		 */
		public static final Meta META = new Meta();
		private Object delegatee;

		public static final class Meta extends MetadataOfVartab<Row> {

			/**
			 * Java runs the field initializers below right after super() returns and before
			 * loadFields, so every field object already exists when loadFields(Meta.class) is
			 * called. Moving that call into the superclass constructor would make it see these
			 * fields as null.
			 */
			protected Meta() {
				// The first two parts of this key repeat the database number 86 and group number 7
				// from the annotations on Row. If either side changes alone, they disagree.
				super(Row.class, "86:7:T");
				loadFields(Meta.class);
			}

			/**
			 * Row.META is assigned only after its Meta constructor finishes. Any call to this
			 * method from inside that constructor, loadFields included, therefore returns null.
			 */
			@Override
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}

			/**
			 * The fourth argument usually repeats the field's own name. Where it names a different
			 * field, as grpDescr's "grpNo" does, the ninth flag is always true. The raw-type casts
			 * attach the Row parameter with no runtime check, since no Impl constructor is given a
			 * row type.
			 */
			public final EditableIntegerField<Row> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", true, "GRN86", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * This field is tied to grpNo through the fourth argument and shares the
			 * "GRN86"/"GRB86" code family with objectGrpNo and objectGrpDescr.
			 */
			public final EditableStringField<Row> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", true, "GRB86", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableEnumField<Row, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * DBNo and DBDescr both carry EnumDatabase and share the key "DBNo". They differ only
			 * in width (3 versus 30), type code ("AN177" versus "A177") and the ninth flag.
			 * objectDBNo and objectDBDescr repeat the same pattern.
			 */
			public final EditableEnumField<Row, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableIntegerField<Row> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN86", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableStringField<Row> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB86", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableEnumField<Row, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableEnumField<Row, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableBooleanField<Row> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * rowNo and rowCount both use "I5" with length 5, but only rowNo has the last flag
			 * set.
			 */
			public final EditableIntegerField<Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<Row> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableStringField<Row> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", true, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * print and print2 share type code "BU8", while runIS and callAction share "BU14". All
			 * four are sub-editor fields of length 1 over EditorObject.
			 */
			public final SubEditorField<Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final EditableStringField<Row> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Among the versioning fields, only dontCreateVersion and createVersion are Editable.
			 * version, versionedRecord and relevantVersion stay AlwaysReadOnly.
			 */
			public final EditableBooleanField<Row> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableBooleanField<Row> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Row, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", true, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableBooleanField<Row> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * marked and marker are Editable, while the grouping, database, row and version fields
			 * above are read-only.
			 */
			public final EditableBooleanField<Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableStringField<Row> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * This is a boolean field, yet it is tied to recordFilingVersion and uses type code
			 * "ZAE0", next to the "ZAE1" code of the version fields.
			 */
			public final EditableBooleanField<Row> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * From here to translateText, every field is CoreControlled. Each padded variant
			 * (idnoPadded, swdPadded) is tied to its unpadded field.
			 */
			public final EditableIntegerField<Row> type = (EditableIntegerField) new EditableIntegerFieldImpl(2, "type", "typ", "type", true, "K2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<Row> idno = (EditableStringField) new EditableStringFieldImpl(15, "idno", "nummer", "idno", true, "NK86", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final EditableStringField<Row> idnoPadded = (EditableStringField) new EditableStringFieldImpl(15, "idnoPadded", "nummerb", "idno", true, "NL86", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final EditableStringField<Row> swd = (EditableStringField) new EditableStringFieldImpl(30, "swd", "such", "swd", true, "SWK86", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final EditableStringField<Row> swdPadded = (EditableStringField) new EditableStringFieldImpl(30, "swdPadded", "suchb", "swd", true, "SWL86", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final EditableStringField<Row> descr = (EditableStringField) new EditableStringFieldImpl(64, "descr", "name", "descr", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Unlike descr2 to descr32, this field is tied to "descr" rather than to itself, and
			 * its ninth flag is true. It is the only numbered description built this way.
			 */
			public final EditableStringField<Row> descr1 = (EditableStringField) new EditableStringFieldImpl(64, "descr1", "name1", "descr", true, "T64", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final EditableStringField<Row> descr2 = (EditableStringField) new EditableStringFieldImpl(64, "descr2", "name2", "descr2", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<Row> descr3 = (EditableStringField) new EditableStringFieldImpl(64, "descr3", "name3", "descr3", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<Row> descr4 = (EditableStringField) new EditableStringFieldImpl(64, "descr4", "name4", "descr4", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<Row> descr5 = (EditableStringField) new EditableStringFieldImpl(64, "descr5", "name5", "descr5", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<Row> descr6 = (EditableStringField) new EditableStringFieldImpl(64, "descr6", "name6", "descr6", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<Row> descr7 = (EditableStringField) new EditableStringFieldImpl(64, "descr7", "name7", "descr7", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<Row> descr8 = (EditableStringField) new EditableStringFieldImpl(64, "descr8", "name8", "descr8", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<Row> descr9 = (EditableStringField) new EditableStringFieldImpl(64, "descr9", "name9", "descr9", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<Row> descr10 = (EditableStringField) new EditableStringFieldImpl(64, "descr10", "name10", "descr10", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<Row> descr11 = (EditableStringField) new EditableStringFieldImpl(64, "descr11", "name11", "descr11", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<Row> descr12 = (EditableStringField) new EditableStringFieldImpl(64, "descr12", "name12", "descr12", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<Row> descr13 = (EditableStringField) new EditableStringFieldImpl(64, "descr13", "name13", "descr13", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<Row> descr14 = (EditableStringField) new EditableStringFieldImpl(64, "descr14", "name14", "descr14", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<Row> descr15 = (EditableStringField) new EditableStringFieldImpl(64, "descr15", "name15", "descr15", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<Row> descr16 = (EditableStringField) new EditableStringFieldImpl(64, "descr16", "name16", "descr16", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<Row> descr17 = (EditableStringField) new EditableStringFieldImpl(64, "descr17", "name17", "descr17", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<Row> descr18 = (EditableStringField) new EditableStringFieldImpl(64, "descr18", "name18", "descr18", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<Row> descr19 = (EditableStringField) new EditableStringFieldImpl(64, "descr19", "name19", "descr19", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<Row> descr20 = (EditableStringField) new EditableStringFieldImpl(64, "descr20", "name20", "descr20", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<Row> descr21 = (EditableStringField) new EditableStringFieldImpl(64, "descr21", "name21", "descr21", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<Row> descr22 = (EditableStringField) new EditableStringFieldImpl(64, "descr22", "name22", "descr22", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<Row> descr23 = (EditableStringField) new EditableStringFieldImpl(64, "descr23", "name23", "descr23", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<Row> descr24 = (EditableStringField) new EditableStringFieldImpl(64, "descr24", "name24", "descr24", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<Row> descr25 = (EditableStringField) new EditableStringFieldImpl(64, "descr25", "name25", "descr25", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<Row> descr26 = (EditableStringField) new EditableStringFieldImpl(64, "descr26", "name26", "descr26", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<Row> descr27 = (EditableStringField) new EditableStringFieldImpl(64, "descr27", "name27", "descr27", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<Row> descr28 = (EditableStringField) new EditableStringFieldImpl(64, "descr28", "name28", "descr28", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<Row> descr29 = (EditableStringField) new EditableStringFieldImpl(64, "descr29", "name29", "descr29", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<Row> descr30 = (EditableStringField) new EditableStringFieldImpl(64, "descr30", "name30", "descr30", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<Row> descr31 = (EditableStringField) new EditableStringFieldImpl(64, "descr31", "name31", "descr31", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<Row> descr32 = (EditableStringField) new EditableStringFieldImpl(64, "descr32", "name32", "descr32", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<Row> descrOperLang = (EditableStringField) new EditableStringFieldImpl(64, "descrOperLang", "namebspr", "descrOperLang", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * The search extension is tied to descrOperLang, not to itself, with the ninth flag
			 * set. Both fields are 64 wide and use "T64".
			 */
			public final EditableStringField<Row> searchExt = (EditableStringField) new EditableStringFieldImpl(64, "searchExt", "sucherw", "descrOperLang", true, "T64", true, EnumScreenWriteProtect.CoreControlled, true, true);
			public final EditableStringField<Row> descrCorrLang = (EditableStringField) new EditableStringFieldImpl(64, "descrCorrLang", "namekspr", "descrCorrLang", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<Row> descrOutLang = (EditableStringField) new EditableStringFieldImpl(64, "descrOutLang", "nameaspr", "descrOutLang", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * This is the only plain ButtonField in Row, with type code "BU7". The other buttons
			 * are SubEditorFields.
			 */
			public final ButtonField<Row> translateText = (ButtonField) new ButtonFieldImpl(1, "translateText", "nameueb", "translateText", true, "BU7", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableDateField<Row> modificationDate = (EditableDateField) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", true, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
			/**
			 * This is the only field here whose protection is OnlyEditableInNewMode, while
			 * modificationDate next to it is MultisiteReadWrite.
			 */
			public final EditableDateField<Row> creationDate = (EditableDateField) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", true, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
			public final EditableStringField<Row> responsOperator = (EditableStringField) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
			/**
			 * This field is tied to responsOperator. Both are 15 wide, use "GL15" and share the
			 * MultisiteReadWrite protection.
			 */
			public final EditableStringField<Row> lastProcessor = (EditableStringField) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
			public final EditableStringField<Row> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", true, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		}

	}

}
