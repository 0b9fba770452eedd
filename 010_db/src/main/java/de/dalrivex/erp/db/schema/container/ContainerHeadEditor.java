package de.dalrivex.erp.db.schema.container;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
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
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.dataexport.Package;
import de.dalrivex.erp.db.schema.enums.UserEnumContainerStatus;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.referencetypes.BusinessPartner;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.selection.Selection;

@DatabaseAnnotation(number = 185, name = "Container")
@GroupAnnotation(number = 1, name = "ContainerHead", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ContainerHeadEditor extends ContainerHead implements
		EditorObject, IdentifiableGroupEditor {
	
	/**
	 * Holds one descriptor for each head field. The first argument is the width, matching the
	 * Field Length in the setter docs. Next come the Java name used by the setters below and the
	 * alias; recordFiled's alias is ablagef, as its setter doc says. The fourth argument is the
	 * entry's own name, or for entries such as descr1, grpDescr and idnoPadded, another entry's
	 * name.
	 */
	public static final class Meta extends MetadataOfVartab<ContainerHeadEditor>{

		/**
		 * Java runs the field initializers below after super() returns and before loadFields is
		 * called. Every descriptor is therefore already built when loadFields receives the Meta
		 * class. Running that call from the superclass constructor would find all of them null.
		 */
		protected Meta() {
			// The key repeats database number 185 and group number 1 from the class annotations.
			// Change them together.
			super(ContainerHeadEditor.class, "185:1:K");
			loadFields(ContainerHeadEditor.Meta.class);
		}
		public final SubEditorField<ContainerHeadEditor, EditorObject> print = new SubEditorFieldImpl<ContainerHeadEditor, EditorObject>(
				1,
				"print",
				"budruck",
				"print",
				false,
				"BU14",
				EditorObject.class,
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true);
		public final SubEditorField<ContainerHeadEditor, EditorObject> print2 = new SubEditorFieldImpl<ContainerHeadEditor, EditorObject>(
				1,
				"print2",
				"budruck2",
				"print2",
				false,
				"BU8",
				EditorObject.class,
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true);
		public final SubEditorField<ContainerHeadEditor, EditorObject> runIS = new SubEditorFieldImpl<ContainerHeadEditor, EditorObject>(
				1,
				"runIS",
				"buinfosys",
				"runIS",
				false,
				"BU14",
				EditorObject.class,
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true);
		public final SubEditorField<ContainerHeadEditor, EditorObject> callAction = new SubEditorFieldImpl<ContainerHeadEditor, EditorObject>(
				1,
				"callAction",
				"buaktion",
				"callAction",
				false,
				"BU14",
				EditorObject.class,
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true);
		public final ButtonField<ContainerHeadEditor> translateText = new ButtonFieldImpl<ContainerHeadEditor>(
				1,
				"translateText",
				"nameueb",
				"translateText",
				false,
				"BU7",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		public final EditableIntegerField<ContainerHeadEditor> grpNo = new EditableIntegerFieldImpl<ContainerHeadEditor>(
				2,
				"grpNo",
				"gruppe",
				"grpNo",
				false,
				"GRN185",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false);
		/**
		 * grpDescr names grpNo as its fourth argument. objectGrpDescr does the same with
		 * objectGrpNo.
		 */
		public final EditableStringField<ContainerHeadEditor> grpDescr = new EditableStringFieldImpl<ContainerHeadEditor>(
				80,
				"grpDescr",
				"grbez",
				"grpNo",
				false,
				"GRB185",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false);
		/**
		 * Fields passing their own name as the fourth argument, like this one, stand alone.
		 * Entries such as id below pass another entry's name instead.
		 */
		public final EditableReferenceField<ContainerHeadEditor, SelectableContainer> recordNo = new EditableReferenceFieldImpl<ContainerHeadEditor, SelectableContainer>(
				31,
				"recordNo",
				"sn",
				"recordNo",
				false,
				"P185",
				SelectableContainer.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);
		public final EditableReferenceField<ContainerHeadEditor, SelectableContainer> id = new EditableReferenceFieldImpl<ContainerHeadEditor, SelectableContainer>(
				30,
				"id",
				"id",
				"recordNo",
				false,
				"ID185",
				SelectableContainer.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false);
		public final EditableEnumField<ContainerHeadEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<ContainerHeadEditor, EnumDatabase>(
				3,
				"DBNo",
				"dnr",
				"DBNo",
				false,
				"AN177",
				EnumDatabase.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);
		/**
		 * DBDescr uses the same EnumDatabase type as DBNo, with width 30 instead of 3, and names
		 * DBNo as its fourth argument.
		 */
		public final EditableEnumField<ContainerHeadEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<ContainerHeadEditor, EnumDatabase>(
				30,
				"DBDescr",
				"dbez",
				"DBNo",
				false,
				"A177",
				EnumDatabase.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false);
		public final EditableStringField<ContainerHeadEditor> schemaVersion = new EditableStringFieldImpl<ContainerHeadEditor>(
				22,
				"schemaVersion",
				"schemaversion",
				"schemaVersion",
				false,
				"ZAE1",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);
		public final EditableIntegerField<ContainerHeadEditor> objectGrpNo = new EditableIntegerFieldImpl<ContainerHeadEditor>(
				2,
				"objectGrpNo",
				"objgruppe",
				"objectGrpNo",
				false,
				"GRN185",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);
		public final EditableStringField<ContainerHeadEditor> objectGrpDescr = new EditableStringFieldImpl<ContainerHeadEditor>(
				80,
				"objectGrpDescr",
				"objgrbez",
				"objectGrpNo",
				false,
				"GRB185",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false);
		public final EditableEnumField<ContainerHeadEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ContainerHeadEditor, EnumDatabase>(
				3,
				"objectDBNo",
				"objdnr",
				"objectDBNo",
				false,
				"AN177",
				EnumDatabase.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);
		public final EditableEnumField<ContainerHeadEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ContainerHeadEditor, EnumDatabase>(
				30,
				"objectDBDescr",
				"objdbez",
				"objectDBNo",
				false,
				"A177",
				EnumDatabase.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false);
		public final EditableBooleanField<ContainerHeadEditor> objectInTable = new EditableBooleanFieldImpl<ContainerHeadEditor>(
				4,
				"objectInTable",
				"objinzeile",
				"objectInTable",
				false,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableIntegerField<ContainerHeadEditor> rowCount = new EditableIntegerFieldImpl<ContainerHeadEditor>(
				5,
				"rowCount",
				"ozeilen",
				"rowCount",
				false,
				"I5",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);
		public final EditableStringField<ContainerHeadEditor> archiveFile = new EditableStringFieldImpl<ContainerHeadEditor>(
				255,
				"archiveFile",
				"dateiarchivieren",
				"archiveFile",
				false,
				"DV0",
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true);
		public final EditableStringField<ContainerHeadEditor> version = new EditableStringFieldImpl<ContainerHeadEditor>(
				22,
				"version",
				"versionn",
				"version",
				false,
				"ZAE1",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);
		public final EditableBooleanField<ContainerHeadEditor> dontCreateVersion = new EditableBooleanFieldImpl<ContainerHeadEditor>(
				4,
				"dontCreateVersion",
				"versionierenicht",
				"dontCreateVersion",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		public final EditableBooleanField<ContainerHeadEditor> versionedRecord = new EditableBooleanFieldImpl<ContainerHeadEditor>(
				4,
				"versionedRecord",
				"versioniertersatz",
				"versionedRecord",
				false,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableEnumField<ContainerHeadEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<ContainerHeadEditor, EnumVersioningMode>(
				28,
				"createVersion",
				"versionerstellen",
				"createVersion",
				false,
				"A274",
				EnumVersioningMode.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		public final EditableBooleanField<ContainerHeadEditor> relevantVersion = new EditableBooleanFieldImpl<ContainerHeadEditor>(
				4,
				"relevantVersion",
				"versionrelevant",
				"relevantVersion",
				false,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableIntegerField<ContainerHeadEditor> markedRow = new EditableIntegerFieldImpl<ContainerHeadEditor>(
				5,
				"markedRow",
				"markiertzn",
				"markedRow",
				false,
				"I5",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		public final EditableStringField<ContainerHeadEditor> recordFilingVersion = new EditableStringFieldImpl<ContainerHeadEditor>(
				22,
				"recordFilingVersion",
				"ablagen",
				"recordFilingVersion",
				false,
				"ZAE1",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);
		/**
		 * Declared as a boolean field of width 4, yet its setter writes a string. Its fourth
		 * argument names recordFilingVersion.
		 */
		public final EditableBooleanField<ContainerHeadEditor> recordFiled = new EditableBooleanFieldImpl<ContainerHeadEditor>(
				4,
				"recordFiled",
				"ablagef",
				"recordFilingVersion",
				false,
				"ZAE0",
				true,
				EnumScreenWriteProtect.CoreControlled,
				true,
				false);
		public final EditableIntegerField<ContainerHeadEditor> type = new EditableIntegerFieldImpl<ContainerHeadEditor>(
				2,
				"type",
				"typ",
				"type",
				false,
				"K2",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);
		public final EditableStringField<ContainerHeadEditor> idno = new EditableStringFieldImpl<ContainerHeadEditor>(
				30,
				"idno",
				"nummer",
				"idno",
				false,
				"NK185",
				true,
				EnumScreenWriteProtect.CoreControlled,
				true,
				false);
		public final EditableStringField<ContainerHeadEditor> idnoPadded = new EditableStringFieldImpl<ContainerHeadEditor>(
				30,
				"idnoPadded",
				"nummerb",
				"idno",
				false,
				"NL185",
				true,
				EnumScreenWriteProtect.CoreControlled,
				true,
				false);
		public final EditableStringField<ContainerHeadEditor> swd = new EditableStringFieldImpl<ContainerHeadEditor>(
				30,
				"swd",
				"such",
				"swd",
				false,
				"SWK185",
				true,
				EnumScreenWriteProtect.CoreControlled,
				true,
				false);
		public final EditableStringField<ContainerHeadEditor> swdPadded = new EditableStringFieldImpl<ContainerHeadEditor>(
				30,
				"swdPadded",
				"suchb",
				"swd",
				false,
				"SWL185",
				true,
				EnumScreenWriteProtect.CoreControlled,
				true,
				false);
		public final EditableStringField<ContainerHeadEditor> descr = new EditableStringFieldImpl<ContainerHeadEditor>(
				34,
				"descr",
				"name",
				"descr",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		public final EditableStringField<ContainerHeadEditor> descr1 = new EditableStringFieldImpl<ContainerHeadEditor>(
				34,
				"descr1",
				"name1",
				"descr",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				true,
				false);
		public final EditableStringField<ContainerHeadEditor> descr2 = new EditableStringFieldImpl<ContainerHeadEditor>(
				34,
				"descr2",
				"name2",
				"descr2",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		public final EditableStringField<ContainerHeadEditor> descr3 = new EditableStringFieldImpl<ContainerHeadEditor>(
				34,
				"descr3",
				"name3",
				"descr3",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		public final EditableStringField<ContainerHeadEditor> descr4 = new EditableStringFieldImpl<ContainerHeadEditor>(
				34,
				"descr4",
				"name4",
				"descr4",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		public final EditableStringField<ContainerHeadEditor> descr5 = new EditableStringFieldImpl<ContainerHeadEditor>(
				34,
				"descr5",
				"name5",
				"descr5",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		public final EditableStringField<ContainerHeadEditor> descr6 = new EditableStringFieldImpl<ContainerHeadEditor>(
				34,
				"descr6",
				"name6",
				"descr6",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		public final EditableStringField<ContainerHeadEditor> descr7 = new EditableStringFieldImpl<ContainerHeadEditor>(
				34,
				"descr7",
				"name7",
				"descr7",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		public final EditableStringField<ContainerHeadEditor> descr8 = new EditableStringFieldImpl<ContainerHeadEditor>(
				34,
				"descr8",
				"name8",
				"descr8",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		public final EditableStringField<ContainerHeadEditor> descr9 = new EditableStringFieldImpl<ContainerHeadEditor>(
				34,
				"descr9",
				"name9",
				"descr9",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		public final EditableStringField<ContainerHeadEditor> descr10 = new EditableStringFieldImpl<ContainerHeadEditor>(
				34,
				"descr10",
				"name10",
				"descr10",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		public final EditableStringField<ContainerHeadEditor> descr11 = new EditableStringFieldImpl<ContainerHeadEditor>(
				34,
				"descr11",
				"name11",
				"descr11",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		public final EditableStringField<ContainerHeadEditor> descr12 = new EditableStringFieldImpl<ContainerHeadEditor>(
				34,
				"descr12",
				"name12",
				"descr12",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		public final EditableStringField<ContainerHeadEditor> descr13 = new EditableStringFieldImpl<ContainerHeadEditor>(
				34,
				"descr13",
				"name13",
				"descr13",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		public final EditableStringField<ContainerHeadEditor> descr14 = new EditableStringFieldImpl<ContainerHeadEditor>(
				34,
				"descr14",
				"name14",
				"descr14",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		public final EditableStringField<ContainerHeadEditor> descr15 = new EditableStringFieldImpl<ContainerHeadEditor>(
				34,
				"descr15",
				"name15",
				"descr15",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		public final EditableStringField<ContainerHeadEditor> descr16 = new EditableStringFieldImpl<ContainerHeadEditor>(
				34,
				"descr16",
				"name16",
				"descr16",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		public final EditableStringField<ContainerHeadEditor> descr17 = new EditableStringFieldImpl<ContainerHeadEditor>(
				34,
				"descr17",
				"name17",
				"descr17",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		public final EditableStringField<ContainerHeadEditor> descr18 = new EditableStringFieldImpl<ContainerHeadEditor>(
				34,
				"descr18",
				"name18",
				"descr18",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		public final EditableStringField<ContainerHeadEditor> descr19 = new EditableStringFieldImpl<ContainerHeadEditor>(
				34,
				"descr19",
				"name19",
				"descr19",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		public final EditableStringField<ContainerHeadEditor> descr20 = new EditableStringFieldImpl<ContainerHeadEditor>(
				34,
				"descr20",
				"name20",
				"descr20",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		public final EditableStringField<ContainerHeadEditor> descr21 = new EditableStringFieldImpl<ContainerHeadEditor>(
				34,
				"descr21",
				"name21",
				"descr21",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		public final EditableStringField<ContainerHeadEditor> descr22 = new EditableStringFieldImpl<ContainerHeadEditor>(
				34,
				"descr22",
				"name22",
				"descr22",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		public final EditableStringField<ContainerHeadEditor> descr23 = new EditableStringFieldImpl<ContainerHeadEditor>(
				34,
				"descr23",
				"name23",
				"descr23",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		public final EditableStringField<ContainerHeadEditor> descr24 = new EditableStringFieldImpl<ContainerHeadEditor>(
				34,
				"descr24",
				"name24",
				"descr24",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		public final EditableStringField<ContainerHeadEditor> descr25 = new EditableStringFieldImpl<ContainerHeadEditor>(
				34,
				"descr25",
				"name25",
				"descr25",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		public final EditableStringField<ContainerHeadEditor> descr26 = new EditableStringFieldImpl<ContainerHeadEditor>(
				34,
				"descr26",
				"name26",
				"descr26",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		public final EditableStringField<ContainerHeadEditor> descr27 = new EditableStringFieldImpl<ContainerHeadEditor>(
				34,
				"descr27",
				"name27",
				"descr27",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		public final EditableStringField<ContainerHeadEditor> descr28 = new EditableStringFieldImpl<ContainerHeadEditor>(
				34,
				"descr28",
				"name28",
				"descr28",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		public final EditableStringField<ContainerHeadEditor> descr29 = new EditableStringFieldImpl<ContainerHeadEditor>(
				34,
				"descr29",
				"name29",
				"descr29",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		public final EditableStringField<ContainerHeadEditor> descr30 = new EditableStringFieldImpl<ContainerHeadEditor>(
				34,
				"descr30",
				"name30",
				"descr30",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		public final EditableStringField<ContainerHeadEditor> descr31 = new EditableStringFieldImpl<ContainerHeadEditor>(
				34,
				"descr31",
				"name31",
				"descr31",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		public final EditableStringField<ContainerHeadEditor> descr32 = new EditableStringFieldImpl<ContainerHeadEditor>(
				34,
				"descr32",
				"name32",
				"descr32",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		public final EditableStringField<ContainerHeadEditor> descrOperLang = new EditableStringFieldImpl<ContainerHeadEditor>(
				34,
				"descrOperLang",
				"namebspr",
				"descrOperLang",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		public final EditableStringField<ContainerHeadEditor> searchExt = new EditableStringFieldImpl<ContainerHeadEditor>(
				34,
				"searchExt",
				"sucherw",
				"descrOperLang",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				true,
				true);
		public final EditableStringField<ContainerHeadEditor> descrCorrLang = new EditableStringFieldImpl<ContainerHeadEditor>(
				34,
				"descrCorrLang",
				"namekspr",
				"descrCorrLang",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		public final EditableStringField<ContainerHeadEditor> descrOutLang = new EditableStringFieldImpl<ContainerHeadEditor>(
				34,
				"descrOutLang",
				"nameaspr",
				"descrOutLang",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		public final EditableDateField<ContainerHeadEditor> modificationDate = new EditableDateFieldImpl<ContainerHeadEditor>(
				19,
				"modificationDate",
				"stand",
				"modificationDate",
				false,
				"GD19",
				true,
				EnumScreenWriteProtect.MultisiteReadWrite,
				false,
				false);
		public final EditableDateField<ContainerHeadEditor> creationDate = new EditableDateFieldImpl<ContainerHeadEditor>(
				19,
				"creationDate",
				"erfass",
				"creationDate",
				false,
				"GD19",
				true,
				EnumScreenWriteProtect.OnlyEditableInNewMode,
				false,
				false);
		public final EditableStringField<ContainerHeadEditor> responsOperator = new EditableStringFieldImpl<ContainerHeadEditor>(
				15,
				"responsOperator",
				"zeich",
				"responsOperator",
				false,
				"GL15",
				true,
				EnumScreenWriteProtect.MultisiteReadWrite,
				false,
				false);
		public final EditableStringField<ContainerHeadEditor> lastProcessor = new EditableStringFieldImpl<ContainerHeadEditor>(
				15,
				"lastProcessor",
				"zeichen",
				"responsOperator",
				false,
				"GL15",
				true,
				EnumScreenWriteProtect.MultisiteReadWrite,
				true,
				false);
		public final EditableStringField<ContainerHeadEditor> userDefinedVersion = new EditableStringFieldImpl<ContainerHeadEditor>(
				2,
				"userDefinedVersion",
				"index",
				"userDefinedVersion",
				false,
				"GLU2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		public final EditableStringField<ContainerHeadEditor> sourceClient = new EditableStringFieldImpl<ContainerHeadEditor>(
				19,
				"sourceClient",
				"urmand",
				"sourceClient",
				false,
				"GLA19",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);
		public final EditableStringField<ContainerHeadEditor> recordClient = new EditableStringFieldImpl<ContainerHeadEditor>(
				19,
				"recordClient",
				"mandkenn",
				"recordClient",
				false,
				"GLA19",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableStringField<ContainerHeadEditor> GUID = new EditableStringFieldImpl<ContainerHeadEditor>(
				42,
				"GUID",
				"guid",
				"GUID",
				false,
				"GLA42",
				true,
				EnumScreenWriteProtect.OnlyEditableInNewMode,
				false,
				false);
		public final EditableStringField<ContainerHeadEditor> className = new EditableStringFieldImpl<ContainerHeadEditor>(
				40,
				"className",
				"classname",
				"className",
				false,
				"GLC40",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		/**
		 * The Java field is package_ because package is a reserved word. The name passed here
		 * stays "package", and setPackage uses that same string. The two spellings are meant to
		 * differ.
		 */
		public final EditableReferenceField<ContainerHeadEditor, Package> package_ = new EditableReferenceFieldImpl<ContainerHeadEditor, Package>(
				9,
				"package",
				"paket",
				"package",
				false,
				"P87:10",
				Package.class,
				true,
				EnumScreenWriteProtect.StandardReadOnly,
				false,
				false);
		public final EditableReferenceField<ContainerHeadEditor, Product> stdPackMat = new EditableReferenceFieldImpl<ContainerHeadEditor, Product>(
				31,
				"stdPackMat",
				"packm",
				"stdPackMat",
				false,
				"PS2:1",
				Product.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);
		public final EditableReferenceField<ContainerHeadEditor, Product> stdPackMatDescr = new EditableReferenceFieldImpl<ContainerHeadEditor, Product>(
				32,
				"stdPackMatDescr",
				"packmname",
				"stdPackMat",
				false,
				"PT2:1",
				Product.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false);
		public final EditableEnumField<ContainerHeadEditor, EnumPackagingType> packType = new EditableEnumFieldImpl<ContainerHeadEditor, EnumPackagingType>(
				28,
				"packType",
				"pmtyp",
				"packType",
				false,
				"A215",
				EnumPackagingType.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableReferenceField<ContainerHeadEditor, SelectableLocation> location = new EditableReferenceFieldImpl<ContainerHeadEditor, SelectableLocation>(
				16,
				"location",
				"platz",
				"location",
				false,
				"PS38",
				SelectableLocation.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);
		public final EditableIntegerField<ContainerHeadEditor> packMatQty = new EditableIntegerFieldImpl<ContainerHeadEditor>(
				9,
				"packMatQty",
				"packmanz",
				"packMatQty",
				false,
				"IP9",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);
		public final EditableBooleanField<ContainerHeadEditor> containerEmpty = new EditableBooleanFieldImpl<ContainerHeadEditor>(
				4,
				"containerEmpty",
				"behleer",
				"containerEmpty",
				false,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);
		public final EditableIntegerField<ContainerHeadEditor> allocNo = new EditableIntegerFieldImpl<ContainerHeadEditor>(
				9,
				"allocNo",
				"zuord",
				"allocNo",
				false,
				"IP9",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);
		public final EditableReferenceField<ContainerHeadEditor, BusinessPartner> custVendor = new EditableReferenceFieldImpl<ContainerHeadEditor, BusinessPartner>(
				11,
				"custVendor",
				"kl",
				"custVendor",
				false,
				"VPK5",
				BusinessPartner.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);
		public final EditableReferenceField<ContainerHeadEditor, Identifier> containerStatus = new EditableReferenceFieldImpl<ContainerHeadEditor, Identifier>(
				9,
				"containerStatus",
				"behstatus",
				"containerStatus",
				false,
				"P109:2",
				Identifier.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);
		/**
		 * Width 50, tied to containerStatus through the fourth argument. Its setter writes only
		 * the status id.
		 */
		public final EditableUserEnumField<ContainerHeadEditor, UserEnumContainerStatus> containerStatusEnum = new EditableUserEnumFieldImpl<ContainerHeadEditor, UserEnumContainerStatus>(
				50,
				"containerStatusEnum",
				"behstatusaz",
				"containerStatus",
				false,
				"AZL20139",
				UserEnumContainerStatus.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				true,
				false);
		public final EditableStringField<ContainerHeadEditor> extContainerNo = new EditableStringFieldImpl<ContainerHeadEditor>(
				30,
				"extContainerNo",
				"exbehnum",
				"extContainerNo",
				false,
				"GL30",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);
	}
	/** <br>MetaData information for container editor. 
	 */ 
	public static final Meta META = new Meta();

	/**
	 * Typed as Object and exposed through public accessors. Only _getDelegatee narrows it, so
	 * whatever is stored here decides whether every other method works.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return this.delegatee;
	}

	public void setDelegatee(Object _delegatee) {
		this.delegatee = _delegatee;
	}

	/**
	 * Every editor operation goes through this cast, so the delegatee must be an AbasObjectImpl.
	 * setDelegatee accepts any Object. Any other type makes the next operation fail with
	 * ClassCastException, and null makes it fail with NullPointerException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The delegate goes to super first. It is then given this class's META, so field lookups made
	 * through it use the descriptors declared above. Only after that is it stored for the
	 * forwarding methods. A null argument fails with NullPointerException at the latest at
	 * setFieldMeta.
	 */
	public ContainerHeadEditor(AbasObjectImpl _delegatee) {
		super(_delegatee);
		// META is one static instance, so every editor of this class hands the same Meta object to
		// its delegate.
		_delegatee.setFieldMeta(META);
		this.setDelegatee(_delegatee);
	}

	@Override
	public ContainerHead objectId() {
		// The id is typed as ContainerHead, not as this editor class.
		return _getDelegatee().objectId(ContainerHead.class);
	}

	/**
	 * <b>Print</b><br>
	 * <i>Label item form loop</i><br>
	 * <i>Allows to specify the label item loop for the purpose of printing.</i><br>
	 * <b>Type</b>: Subclass BU14<br>
	 */
	public final EditorObject invokePrint() throws CommandException {
		// Must equal the name given to META.print. print2 differs from it only in its type code,
		// BU8 instead of BU14.
		return openSubEditor("print");
	}

	/**
	 * <b>Print</b><br>
	 * <i>Label item form loop</i><br>
	 * <i>Allows to specify the label item loop for the purpose of printing.</i><br>
	 * <b>Type</b>: Subclass BU8<br>
	 */
	public final EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * <b>Run IS</b><br>
	 * <i>Jump to Information System</i><br>
	 * <i>Allows to switch to Information Systems on dialog level.</i><br>
	 * <b>Type</b>: Subclass BU14<br>
	 */
	public final EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * <b>callAction</b><br>
	 * <i>Call action</i><br>
	 * <i>Allows to call actions on dialog level.</i><br>
	 * <b>Type</b>: Subclass BU14<br>
	 */
	public final EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * <b>Text translation</b><br>
	 * <i>Allows to switch to text configuration.</i><br>
	 * <b>Type</b>: Button<br>
	 */
	public final void invokeTranslateText(){
		// translateText is a ButtonField rather than a SubEditorField. Pressing it returns no
		// editor and declares no checked exception.
		invokeButton("translateText");
	}


	/**
	 * <b>Group number</b><br>
	 * <i>Free grouping of objects</i><br>
	 * <i>Number of the group to which the object belongs.</i><br>
	 * <b>Type</b>: Integer<br>
	 * <b>Field Length</b>: 2
	 */
	public final void setGrpNo(int _grpNo){
		// This class makes no write-protect check. The value goes straight to the delegate
		// whatever mode Meta declares, here AlwaysReadOnly, and the same holds for every setter
		// below.
		setInteger("grpNo", _grpNo);
	}

	/**
	 * <b>Group description</b><br>
	 * <i>Free grouping of objects</i><br>
	 * <i>Description of the logical group to which the object belongs.</i><br>
	 * <b>Type</b>: String<br>
	 * <b>Field Length</b>: 80
	 */
	public final void setGrpDescr(String _grpDescr){
		setString("grpDescr", _grpDescr);
	}

	/**
	 * <b>Serial number</b><br>
	 * <i>Automatically assigned sequential serial number</i><br>
	 * <i>Automatically assigned sequential number.</i><br>
	 * <b>Type</b>: Reference<br>
	 * <b>Field Length</b>: 31
	 */
	public final void setRecordNo(final SelectableContainer _recordNo){
		// One overload takes a single record and the other a Selection. Both forward to
		// setReference under the same field name. The argument's static type decides at compile
		// time which delegate overload runs.
		setReference("recordNo", _recordNo);
	}
	
	/**
	 * <b>Serial number</b><br>
	 * <i>Automatically assigned sequential serial number</i><br>
	 * <i>Automatically assigned sequential number.</i><br>
	 * <b>Type</b>: Reference<br>
	 * <b>Field Length</b>: 31
	 */
	public final void setRecordNo(final Selection<? extends SelectableContainer> _recordNo){
		setReference("recordNo", _recordNo);
	}

	/**
	 * <b>mark</b><br>
	 * <i>Unique record label for the whole database</i><br>
	 * <i>Unique record label for the whole database</i><br>
	 * <b>Type</b>: Reference<br>
	 * <b>Field Length</b>: 30
	 */
	public final void setId(final SelectableContainer _id){
		// The id entry in Meta names recordNo as its fourth argument, and both reference
		// SelectableContainer. The two setters still write separate fields.
		setReference("id", _id);
	}
	
	/**
	 * <b>mark</b><br>
	 * <i>Unique record label for the whole database</i><br>
	 * <i>Unique record label for the whole database</i><br>
	 * <b>Type</b>: Reference<br>
	 * <b>Field Length</b>: 30
	 */
	public final void setId(final Selection<? extends SelectableContainer> _id){
		setReference("id", _id);
	}

	/**
	 * <b>Database</b><br>
	 * <i>Automatically assigned</i><br>
	 * <i>Number of the database from which information is taken. Automatically assigned.</i><br>
	 * <b>Type</b>: Enum AN177<br>
	 * <b>Field Length</b>: 3
	 */
	public final void setDBNo(EnumDatabase _DBNo){
		setValue("DBNo", _DBNo);
	}

	/**
	 * <b>Database description</b><br>
	 * <i>Database description</i><br>
	 * <i>Database description</i><br>
	 * <b>Type</b>: Enum A177<br>
	 * <b>Field Length</b>: 30
	 */
	public final void setDBDescr(EnumDatabase _DBDescr){
		setValue("DBDescr", _DBDescr);
	}

	/**
	 * <b>Table version</b><br>
	 * <i>Version of this table</i><br>
	 * <i>Version of this table</i><br>
	 * <b>Type</b>: String<br>
	 * <b>Field Length</b>: 22
	 */
	public final void setSchemaVersion(String _schemaVersion){
		setString("schemaVersion", _schemaVersion);
	}

	/**
	 * <b>Group number</b><br>
	 * <i>Free grouping of objects</i><br>
	 * <i>Number of the group to which the object belongs.</i><br>
	 * <b>Type</b>: Integer<br>
	 * <b>Field Length</b>: 2
	 */
	public final void setObjectGrpNo(int _objectGrpNo){
		setInteger("objectGrpNo", _objectGrpNo);
	}

	/**
	 * <b>Group description</b><br>
	 * <i>Group description</i><br>
	 * <i>Group description</i><br>
	 * <b>Type</b>: String<br>
	 * <b>Field Length</b>: 80
	 */
	public final void setObjectGrpDescr(String _objectGrpDescr){
		setString("objectGrpDescr", _objectGrpDescr);
	}

	/**
	 * <b>Database</b><br>
	 * <i>Automatically assigned</i><br>
	 * <i>Number of the database from which information is taken. Automatically assigned.</i><br>
	 * <b>Type</b>: Enum AN177<br>
	 * <b>Field Length</b>: 3
	 */
	public final void setObjectDBNo(EnumDatabase _objectDBNo){
		setValue("objectDBNo", _objectDBNo);
	}

	/**
	 * <b>Database description</b><br>
	 * <i>Database description</i><br>
	 * <i>Database description</i><br>
	 * <b>Type</b>: Enum A177<br>
	 * <b>Field Length</b>: 30
	 */
	public final void setObjectDBDescr(EnumDatabase _objectDBDescr){
		setValue("objectDBDescr", _objectDBDescr);
	}

	/**
	 * <b>Object in row</b><br>
	 * <i>Flag indicating whether parameters of the repetition change the object.</i><br>
	 * <b>Type</b>: Boolean<br>
	 * <b>Field Length</b>: 4
	 */
	public final void setObjectInTable(boolean _objectInTable){
		setBoolean("objectInTable", _objectInTable);
	}

	/**
	 * <b>No. of rows</b><br>
	 * <i>Number of rows</i><br>
	 * <i>Number of rows</i><br>
	 * <b>Type</b>: Integer<br>
	 * <b>Field Length</b>: 5
	 */
	public final void setRowCount(int _rowCount){
		setInteger("rowCount", _rowCount);
	}

	/**
	 * <b>Archiving a file</b><br>
	 * <i>Path an file name for archiving</i><br>
	 * <i>Path an file name for archiving</i><br>
	 * <b>Type</b>: String<br>
	 * <b>Field Length</b>: 255
	 */
	public final void setArchiveFile(String _archiveFile){
		// Width 255 in Meta, the widest field of this editor. The value is passed on without a
		// length check.
		setString("archiveFile", _archiveFile);
	}

	/**
	 * <b>Version - free</b><br>
	 * <i>Check-in version. Current version status of data record.</i><br>
	 * <i>Current version status of a data record. Serves for checking in documents. The in-house versioning of a record is carried out with index (version type with two fields for 99 versions).</i><br>
	 * <b>Type</b>: String<br>
	 * <b>Field Length</b>: 22
	 */
	public final void setVersion(String _version){
		setString("version", _version);
	}

	/**
	 * <b>do not create version</b><br>
	 * <i>Suppresses the creation of a version.</i><br>
	 * <i>Suppresses the creation of a version.</i><br>
	 * <b>Type</b>: Boolean<br>
	 * <b>Field Length</b>: 4
	 */
	public final void setDontCreateVersion(boolean _dontCreateVersion){
		setBoolean("dontCreateVersion", _dontCreateVersion);
	}

	/**
	 * <b>Versioned Record</b><br>
	 * <i>Flag indicating whether a version object of the original object should be generated during change</i><br>
	 * <i>Flag indicating whether a version object of the original object should be generated during change. Corresponds to the versioned status of the original object.</i><br>
	 * <b>Type</b>: Boolean<br>
	 * <b>Field Length</b>: 4
	 */
	public final void setVersionedRecord(boolean _versionedRecord){
		setBoolean("versionedRecord", _versionedRecord);
	}

	/**
	 * <b>Create version</b><br>
	 * <i>Field for setting how a version object will be generated</i><br>
	 * <i>Field for setting how a version object will be generated</i><br>
	 * <b>Type</b>: Enum A274<br>
	 * <b>Field Length</b>: 28
	 */
	public final void setCreateVersion(EnumVersioningMode _createVersion){
		setValue("createVersion", _createVersion);
	}

	/**
	 * <b>Version relevant</b><br>
	 * <i>Flag indicating whether a version object is relevant</i><br>
	 * <i>Flag indicating whether a version object is relevant</i><br>
	 * <b>Type</b>: Boolean<br>
	 * <b>Field Length</b>: 4
	 */
	public final void setRelevantVersion(boolean _relevantVersion){
		setBoolean("relevantVersion", _relevantVersion);
	}

	/**
	 * <b>Line number of current marked record</b><br>
	 * <i>Line in MRO table with the current marked original record/version</i><br>
	 * <i>Line in MRO table with the current marked original record/version</i><br>
	 * <b>Type</b>: Integer<br>
	 * <b>Field Length</b>: 5
	 */
	public final void setMarkedRow(int _markedRow){
		setInteger("markedRow", _markedRow);
	}

	/**
	 * <b>Filing version</b><br>
	 * <i>Version status of object during recording</i><br>
	 * <i>Version status with which one is able to check in records</i><br>
	 * <b>Type</b>: String<br>
	 * <b>Field Length</b>: 22
	 */
	public final void setRecordFilingVersion(String _recordFilingVersion){
		// recordFiled's Meta entry names recordFilingVersion as its fourth argument. Both are
		// CoreControlled.
		setString("recordFilingVersion", _recordFilingVersion);
	}

	/**
	 * <b>Record filed</b><br>
	 * <i>Filed</i><br>
	 * <i>Indicates whether a record has been filed.</i><br>
	 * <b>Alias</b>: ablagef
	 */
	public final void setRecordFiled(boolean _recordFiled){
		// Meta declares recordFiled as a boolean field, but this setter does not use setBoolean.
		// It writes the text "true" or "false" through setString, using String.valueOf.
		setString("recordFiled", String.valueOf(_recordFiled));
	}

	/**
	 * <b>Type</b><br>
	 * <i>Type of data record</i><br>
	 * <i>Type of a data record</i><br>
	 * <b>Type</b>: Integer<br>
	 * <b>Field Length</b>: 2
	 */
	public final void setType(int _type){
		setInteger("type", _type);
	}

	/**
	 * <b>Number</b><br>
	 * <i>Number</i><br>
	 * <i>Number</i><br>
	 * <b>Type</b>: String<br>
	 * <b>Field Length</b>: 30
	 */
	public final void setIdno(String _idno){
		setString("idno", _idno);
	}

	/**
	 * <b>Number</b><br>
	 * <i>Number</i><br>
	 * <i>Number</i><br>
	 * <b>Type</b>: String<br>
	 * <b>Field Length</b>: 30
	 */
	public final void setIdnoPadded(String _idnoPadded){
		// Same width and description as idno. The entry in Meta names idno as its fourth argument,
		// and likewise swdPadded names swd.
		setString("idnoPadded", _idnoPadded);
	}

	/**
	 * <b>Search words</b><br>
	 * <i>Search words, raw - display currently ignored</i><br>
	 * <i>Search words, raw - display currently ignored</i><br>
	 * <b>Type</b>: String<br>
	 * <b>Field Length</b>: 30
	 */
	public final void setSwd(String _swd){
		setString("swd", _swd);
	}

	/**
	 * <b>Search words</b><br>
	 * <i>Search words, raw - display currently ignored</i><br>
	 * <i>Search words, raw - display currently ignored</i><br>
	 * <b>Type</b>: String<br>
	 * <b>Field Length</b>: 30
	 */
	public final void setSwdPadded(String _swdPadded){
		setString("swdPadded", _swdPadded);
	}

	/**
	 * <b>Name</b><br>
	 * <i>Used in dropdown lists and to the tabular mode.</i><br>
	 * <i>Description text, often displayed in lists.</i><br>
	 * <b>Type</b>: String<br>
	 * <b>Field Length</b>: 34
	 */
	public final void setDescr(String _descr){
		setString("descr", _descr);
	}

	/**
	 * <b>Name, 1st line</b><br>
	 * <i>Automatically created from name and name2. Used in dropdown lists and in tabular mode.</i><br>
	 * <i>Descriptive text, often displayed in lists.</i><br>
	 * <b>Type</b>: String<br>
	 * <b>Field Length</b>: 34
	 */
	public final void setDescr1(String _descr1){
		setString("descr1", _descr1);
	}

	/**
	 * <b>Name, 2nd line</b><br>
	 * <i>Used in tabular mode</i><br>
	 * <i>Descriptive text, often displayed in lists.</i><br>
	 * <b>Type</b>: String<br>
	 * <b>Field Length</b>: 34
	 */
	public final void setDescr2(String _descr2){
		setString("descr2", _descr2);
	}

	/**
	 * <b>Name, 3rd line</b><br>
	 * <i>Used in tabular mode</i><br>
	 * <i>Descriptive text, often displayed in lists.</i><br>
	 * <b>Type</b>: String<br>
	 * <b>Field Length</b>: 34
	 */
	public final void setDescr3(String _descr3){
		setString("descr3", _descr3);
	}

	/**
	 * <b>Name, 4th line</b><br>
	 * <i>Used in tabular mode</i><br>
	 * <i>Descriptive text, often displayed in lists.</i><br>
	 * <b>Type</b>: String<br>
	 * <b>Field Length</b>: 34
	 */
	public final void setDescr4(String _descr4){
		setString("descr4", _descr4);
	}

	/**
	 * <b>Name,  5th line</b><br>
	 * <i>Used in tabular mode</i><br>
	 * <i>Descriptive text, often displayed in lists.</i><br>
	 * <b>Type</b>: String<br>
	 * <b>Field Length</b>: 34
	 */
	public final void setDescr5(String _descr5){
		setString("descr5", _descr5);
	}

	/**
	 * <b>Name, 6th line</b><br>
	 * <i>Used in tabular mode</i><br>
	 * <i>Descriptive text, often displayed in lists.</i><br>
	 * <b>Type</b>: String<br>
	 * <b>Field Length</b>: 34
	 */
	public final void setDescr6(String _descr6){
		setString("descr6", _descr6);
	}

	/**
	 * <b>Name, 7. line</b><br>
	 * <i>Used in tabular mode</i><br>
	 * <i>Descriptive text, often displayed in lists.</i><br>
	 * <b>Type</b>: String<br>
	 * <b>Field Length</b>: 34
	 */
	public final void setDescr7(String _descr7){
		setString("descr7", _descr7);
	}

	/**
	 * <b>Name, 8th line</b><br>
	 * <i>Used in tabular mode</i><br>
	 * <i>Descriptive text, often displayed in lists.</i><br>
	 * <b>Type</b>: String<br>
	 * <b>Field Length</b>: 34
	 */
	public final void setDescr8(String _descr8){
		setString("descr8", _descr8);
	}

	/**
	 * <b>Name, 9th line</b><br>
	 * <i>Used in tabular mode</i><br>
	 * <i>Descriptive text, often displayed in lists.</i><br>
	 * <b>Type</b>: String<br>
	 * <b>Field Length</b>: 34
	 */
	public final void setDescr9(String _descr9){
		setString("descr9", _descr9);
	}

	/**
	 * <b>Name, 10th line</b><br>
	 * <i>Used in tabular mode</i><br>
	 * <i>Descriptive text, often displayed in lists.</i><br>
	 * <b>Type</b>: String<br>
	 * <b>Field Length</b>: 34
	 */
	public final void setDescr10(String _descr10){
		setString("descr10", _descr10);
	}

	/**
	 * <b>Name, 11. line</b><br>
	 * <i>Used in tabular mode</i><br>
	 * <i>Descriptive text, often displayed in lists.</i><br>
	 * <b>Type</b>: String<br>
	 * <b>Field Length</b>: 34
	 */
	public final void setDescr11(String _descr11){
		setString("descr11", _descr11);
	}

	/**
	 * <b>Name, 12. line</b><br>
	 * <i>Used in tabular mode</i><br>
	 * <i>Descriptive text, often displayed in lists.</i><br>
	 * <b>Type</b>: String<br>
	 * <b>Field Length</b>: 34
	 */
	public final void setDescr12(String _descr12){
		setString("descr12", _descr12);
	}

	/**
	 * <b>Name, 13. line</b><br>
	 * <i>Used in tabular mode</i><br>
	 * <i>Descriptive text, often displayed in lists.</i><br>
	 * <b>Type</b>: String<br>
	 * <b>Field Length</b>: 34
	 */
	public final void setDescr13(String _descr13){
		setString("descr13", _descr13);
	}

	/**
	 * <b>Name, 14. line</b><br>
	 * <i>Used in tabular mode</i><br>
	 * <i>Descriptive text, often displayed in lists.</i><br>
	 * <b>Type</b>: String<br>
	 * <b>Field Length</b>: 34
	 */
	public final void setDescr14(String _descr14){
		setString("descr14", _descr14);
	}

	/**
	 * <b>Name, 15. line</b><br>
	 * <i>Used in tabular mode</i><br>
	 * <i>Descriptive text, often displayed in lists.</i><br>
	 * <b>Type</b>: String<br>
	 * <b>Field Length</b>: 34
	 */
	public final void setDescr15(String _descr15){
		setString("descr15", _descr15);
	}

	/**
	 * <b>Name, 16. line</b><br>
	 * <i>Used in tabular mode</i><br>
	 * <i>Descriptive text, often displayed in lists.</i><br>
	 * <b>Type</b>: String<br>
	 * <b>Field Length</b>: 34
	 */
	public final void setDescr16(String _descr16){
		setString("descr16", _descr16);
	}

	/**
	 * <b>Name, 17. line</b><br>
	 * <i>Used in tabular mode</i><br>
	 * <i>Descriptive text, often displayed in lists.</i><br>
	 * <b>Type</b>: String<br>
	 * <b>Field Length</b>: 34
	 */
	public final void setDescr17(String _descr17){
		setString("descr17", _descr17);
	}

	/**
	 * <b>Name, 18. line</b><br>
	 * <i>Used in tabular mode</i><br>
	 * <i>Descriptive text, often displayed in lists.</i><br>
	 * <b>Type</b>: String<br>
	 * <b>Field Length</b>: 34
	 */
	public final void setDescr18(String _descr18){
		setString("descr18", _descr18);
	}

	/**
	 * <b>Name, 19. line</b><br>
	 * <i>Used in tabular mode</i><br>
	 * <i>Descriptive text, often displayed in lists.</i><br>
	 * <b>Type</b>: String<br>
	 * <b>Field Length</b>: 34
	 */
	public final void setDescr19(String _descr19){
		setString("descr19", _descr19);
	}

	/**
	 * <b>Name, 20. line</b><br>
	 * <i>Used in tabular mode</i><br>
	 * <i>Descriptive text, often displayed in lists.</i><br>
	 * <b>Type</b>: String<br>
	 * <b>Field Length</b>: 34
	 */
	public final void setDescr20(String _descr20){
		setString("descr20", _descr20);
	}

	/**
	 * <b>Name, 21. line</b><br>
	 * <i>Used in tabular mode</i><br>
	 * <i>Descriptive text, often displayed in lists.</i><br>
	 * <b>Type</b>: String<br>
	 * <b>Field Length</b>: 34
	 */
	public final void setDescr21(String _descr21){
		setString("descr21", _descr21);
	}

	/**
	 * <b>Name, 22. line</b><br>
	 * <i>Used in tabular mode</i><br>
	 * <i>Descriptive text, often displayed in lists.</i><br>
	 * <b>Type</b>: String<br>
	 * <b>Field Length</b>: 34
	 */
	public final void setDescr22(String _descr22){
		setString("descr22", _descr22);
	}

	/**
	 * <b>Name, 23. line</b><br>
	 * <i>Used in tabular mode</i><br>
	 * <i>Descriptive text, often displayed in lists.</i><br>
	 * <b>Type</b>: String<br>
	 * <b>Field Length</b>: 34
	 */
	public final void setDescr23(String _descr23){
		setString("descr23", _descr23);
	}

	/**
	 * <b>Name, 24. line</b><br>
	 * <i>Used in tabular mode</i><br>
	 * <i>Descriptive text, often displayed in lists.</i><br>
	 * <b>Type</b>: String<br>
	 * <b>Field Length</b>: 34
	 */
	public final void setDescr24(String _descr24){
		setString("descr24", _descr24);
	}

	/**
	 * <b>Name, 25. line</b><br>
	 * <i>Used in tabular mode</i><br>
	 * <i>Descriptive text, often displayed in lists.</i><br>
	 * <b>Type</b>: String<br>
	 * <b>Field Length</b>: 34
	 */
	public final void setDescr25(String _descr25){
		setString("descr25", _descr25);
	}

	/**
	 * <b>Name, 26. line</b><br>
	 * <i>Used in tabular mode</i><br>
	 * <i>Descriptive text, often displayed in lists.</i><br>
	 * <b>Type</b>: String<br>
	 * <b>Field Length</b>: 34
	 */
	public final void setDescr26(String _descr26){
		setString("descr26", _descr26);
	}

	/**
	 * <b>Name, 27. line</b><br>
	 * <i>Used in tabular mode</i><br>
	 * <i>Descriptive text, often displayed in lists.</i><br>
	 * <b>Type</b>: String<br>
	 * <b>Field Length</b>: 34
	 */
	public final void setDescr27(String _descr27){
		setString("descr27", _descr27);
	}

	/**
	 * <b>Name, 28. line</b><br>
	 * <i>Used in tabular mode</i><br>
	 * <i>Descriptive text, often displayed in lists.</i><br>
	 * <b>Type</b>: String<br>
	 * <b>Field Length</b>: 34
	 */
	public final void setDescr28(String _descr28){
		setString("descr28", _descr28);
	}

	/**
	 * <b>Name, 29. line</b><br>
	 * <i>Used in tabular mode</i><br>
	 * <i>Descriptive text, often displayed in lists.</i><br>
	 * <b>Type</b>: String<br>
	 * <b>Field Length</b>: 34
	 */
	public final void setDescr29(String _descr29){
		setString("descr29", _descr29);
	}

	/**
	 * <b>Name, 30. line</b><br>
	 * <i>Used in tabular mode</i><br>
	 * <i>Descriptive text, often displayed in lists.</i><br>
	 * <b>Type</b>: String<br>
	 * <b>Field Length</b>: 34
	 */
	public final void setDescr30(String _descr30){
		setString("descr30", _descr30);
	}

	/**
	 * <b>Name, 31. line</b><br>
	 * <i>Used in tabular mode</i><br>
	 * <i>Descriptive text, often displayed in lists.</i><br>
	 * <b>Type</b>: String<br>
	 * <b>Field Length</b>: 34
	 */
	public final void setDescr31(String _descr31){
		setString("descr31", _descr31);
	}

	/**
	 * <b>Name, 32. line</b><br>
	 * <i>Used in tabular mode</i><br>
	 * <i>Descriptive text, often displayed in lists.</i><br>
	 * <b>Type</b>: String<br>
	 * <b>Field Length</b>: 34
	 */
	public final void setDescr32(String _descr32){
		setString("descr32", _descr32);
	}

	/**
	 * <b>Name operating language</b><br>
	 * <i>Descriptive text, often displayed in lists.</i><br>
	 * <i>Descriptive text, often displayed in lists.</i><br>
	 * <b>Type</b>: String<br>
	 * <b>Field Length</b>: 34
	 */
	public final void setDescrOperLang(String _descrOperLang){
		setString("descrOperLang", _descrOperLang);
	}

	/**
	 * <b>More search entries</b><br>
	 * <i>More search entries</i><br>
	 * <i>More search entries</i><br>
	 * <b>Type</b>: String<br>
	 * <b>Field Length</b>: 34
	 */
	public final void setSearchExt(String _searchExt){
		// Meta ties searchExt to descrOperLang through its fourth argument, the way descr1 is tied
		// to descr.
		setString("searchExt", _searchExt);
	}

	/**
	 * <b>Name correspondence language</b><br>
	 * <i>Correspondence text, included when printing document printout</i><br>
	 * <i>Correspondence text, included when printing document printout</i><br>
	 * <b>Type</b>: String<br>
	 * <b>Field Length</b>: 34
	 */
	public final void setDescrCorrLang(String _descrCorrLang){
		setString("descrCorrLang", _descrCorrLang);
	}

	/**
	 * <b>Name application language</b><br>
	 * <i>Description text, included in data output</i><br>
	 * <i>Description text, included in data output</i><br>
	 * <b>Type</b>: String<br>
	 * <b>Field Length</b>: 34
	 */
	public final void setDescrOutLang(String _descrOutLang){
		setString("descrOutLang", _descrOutLang);
	}

	/**
	 * <b>Modification date</b><br>
	 * <i>Date and time of last change</i><br>
	 * <i>Date and time of last change</i><br>
	 * <b>Type</b>: Date<br>
	 * <b>Field Length</b>: 19
	 */
	public final void setModificationDate(AbasDate _modificationDate){
		setValue("modificationDate", _modificationDate);
	}

	/**
	 * <b>Date of creation</b><br>
	 * <i>Date and time of creation</i><br>
	 * <i>Date and time of creation</i><br>
	 * <b>Type</b>: Date<br>
	 * <b>Field Length</b>: 19
	 */
	public final void setCreationDate(AbasDate _creationDate){
		setValue("creationDate", _creationDate);
	}

	/**
	 * <b>Last operator</b><br>
	 * <i>Last user to make changes (ID)</i><br>
	 * <i>Signature ID of last modification.</i><br>
	 * <b>Type</b>: String<br>
	 * <b>Field Length</b>: 15
	 */
	public final void setResponsOperator(String _responsOperator){
		setString("responsOperator", _responsOperator);
	}

	/**
	 * <b>Last operator</b><br>
	 * <i>Last user to make changes (ID)</i><br>
	 * <i>Signature ID of last modification.</i><br>
	 * <b>Type</b>: String<br>
	 * <b>Field Length</b>: 15
	 */
	public final void setLastProcessor(String _lastProcessor){
		// Meta ties lastProcessor to responsOperator through its fourth argument, and both setters
		// carry the same description. Each still writes its own field name.
		setString("lastProcessor", _lastProcessor);
	}

	/**
	 * <b>User-def. version</b><br>
	 * <i>User-defined additional version applied additionally to standard revision.</i><br>
	 * <i>Description: User-defined additional version applied additionally to standard revision.</i><br>
	 * <b>Type</b>: String<br>
	 * <b>Field Length</b>: 2
	 */
	public final void setUserDefinedVersion(String _userDefinedVersion){
		setString("userDefinedVersion", _userDefinedVersion);
	}

	/**
	 * <b>Original client</b><br>
	 * <i>Client of origin</i><br>
	 * <i>The client where this entry was originally copied to during import. The characters ## are displayed within general processes/multi-company/company cards/companies and in printouts instead of the client.</i><br>
	 * <b>Type</b>: String<br>
	 * <b>Field Length</b>: 19
	 */
	public final void setSourceClient(String _sourceClient){
		setString("sourceClient", _sourceClient);
	}

	/**
	 * <b>Client</b><br>
	 * <i>Assignment to multiple companies</i><br>
	 * <i>This entry concerns data from other companies in a Multi Company group. The characters ## are displayed within general processes/company cards/companies and in printouts.</i><br>
	 * <b>Type</b>: String<br>
	 * <b>Field Length</b>: 19
	 */
	public final void setRecordClient(String _recordClient){
		setString("recordClient", _recordClient);
	}

	/**
	 * <b>GUID</b><br>
	 * <i>Record-ID for record in other system</i><br>
	 * <i>Global identifier of the record</i><br>
	 * <b>Type</b>: String<br>
	 * <b>Field Length</b>: 42
	 */
	public final void setGUID(String _GUID){
		setString("GUID", _GUID);
	}

	/**
	 * <b>Classname</b><br>
	 * <i>Name of external Java class</i><br>
	 * <i>Name of an external Java class which is to be run at document processing</i><br>
	 * <b>Type</b>: String<br>
	 * <b>Field Length</b>: 40
	 */
	public final void setClassName(String _className){
		setString("className", _className);
	}

	/**
	 * <b>Pack number</b><br>
	 * <i>Pack number</i><br>
	 * <i>Pack number</i><br>
	 * <b>Type</b>: Reference<br>
	 * <b>Field Length</b>: 9
	 */
	public final void setPackage(final Package _package){
		setReference("package", _package);
	}
	
	/**
	 * <b>Pack number</b><br>
	 * <i>Pack number</i><br>
	 * <i>Pack number</i><br>
	 * <b>Type</b>: Reference<br>
	 * <b>Field Length</b>: 9
	 */
	public final void setPackage(final Selection<? extends Package> _package){
		setReference("package", _package);
	}

	/**
	 * <b>Std. container product no.</b><br>
	 * <i>Standard container material for collecting</i><br>
	 * <i>Standard container material (product) for collecting material.</i><br>
	 * <b>Type</b>: Reference<br>
	 * <b>Field Length</b>: 31
	 */
	public final void setStdPackMat(final Product _stdPackMat){
		setReference("stdPackMat", _stdPackMat);
	}
	
	/**
	 * <b>Std. container product no.</b><br>
	 * <i>Standard container material for collecting</i><br>
	 * <i>Standard container material (product) for collecting material.</i><br>
	 * <b>Type</b>: Reference<br>
	 * <b>Field Length</b>: 31
	 */
	public final void setStdPackMat(final Selection<? extends Product> _stdPackMat){
		setReference("stdPackMat", _stdPackMat);
	}

	/**
	 * <b>Std. container description</b><br>
	 * <i>Standard container material for collecting</i><br>
	 * <i>Standard container material (product) for collecting material.</i><br>
	 * <b>Type</b>: Reference<br>
	 * <b>Field Length</b>: 32
	 */
	public final void setStdPackMatDescr(final Product _stdPackMatDescr){
		// stdPackMatDescr is declared as a Product reference, width 32, not as a string. Its
		// fourth argument in Meta is stdPackMat.
		setReference("stdPackMatDescr", _stdPackMatDescr);
	}
	
	/**
	 * <b>Std. container description</b><br>
	 * <i>Standard container material for collecting</i><br>
	 * <i>Standard container material (product) for collecting material.</i><br>
	 * <b>Type</b>: Reference<br>
	 * <b>Field Length</b>: 32
	 */
	public final void setStdPackMatDescr(final Selection<? extends Product> _stdPackMatDescr){
		setReference("stdPackMatDescr", _stdPackMatDescr);
	}

	/**
	 * <b>Container type</b><br>
	 * <i>Container type (pallet, box etc.)</i><br>
	 * <i>Container type (pallet, box etc.)</i><br>
	 * <b>Type</b>: Enum A215<br>
	 * <b>Field Length</b>: 28
	 */
	public final void setPackType(EnumPackagingType _packType){
		setValue("packType", _packType);
	}

	/**
	 * <b>Default container location</b><br>
	 * <i>Location of the container</i><br>
	 * <i>Location of a container used when converting internal inventories.</i><br>
	 * <b>Type</b>: Reference<br>
	 * <b>Field Length</b>: 16
	 */
	public final void setLocation(final SelectableLocation _location){
		setReference("location", _location);
	}
	
	/**
	 * <b>Default container location</b><br>
	 * <i>Location of the container</i><br>
	 * <i>Location of a container used when converting internal inventories.</i><br>
	 * <b>Type</b>: Reference<br>
	 * <b>Field Length</b>: 16
	 */
	public final void setLocation(final Selection<? extends SelectableLocation> _location){
		setReference("location", _location);
	}

	/**
	 * <b>Containers in stock</b><br>
	 * <i>No. of containers in stock</i><br>
	 * <i>No. of containers in stock</i><br>
	 * <b>Type</b>: Integer<br>
	 * <b>Field Length</b>: 9
	 */
	public final void setPackMatQty(int _packMatQty){
		setInteger("packMatQty", _packMatQty);
	}

	/**
	 * <b>Container is now free</b><br>
	 * <i>Flag indicating that there is no goods movement since the last count of the empty containers.</i><br>
	 * <i>Flag indicating that there is no goods movement since the last count of the empty containers.</i><br>
	 * <b>Type</b>: Boolean<br>
	 * <b>Field Length</b>: 4
	 */
	public final void setContainerEmpty(boolean _containerEmpty){
		setBoolean("containerEmpty", _containerEmpty);
	}

	/**
	 * <b>Assignment no.</b><br>
	 * <i>Unique identifcation no. during deliveries to customers</i><br>
	 * <i>Unique identifcation no. during deliveries to customers</i><br>
	 * <b>Type</b>: Integer<br>
	 * <b>Field Length</b>: 9
	 */
	public final void setAllocNo(int _allocNo){
		setInteger("allocNo", _allocNo);
	}

	/**
	 * <b>Client/vendor</b><br>
	 * <i>Associated client/vendor</i><br>
	 * <i>Number to identify client or vendor.</i><br>
	 * <b>Type</b>: Reference<br>
	 * <b>Field Length</b>: 11
	 */
	public final void setCustVendor(final BusinessPartner _custVendor){
		setReference("custVendor", _custVendor);
	}
	
	/**
	 * <b>Client/vendor</b><br>
	 * <i>Associated client/vendor</i><br>
	 * <i>Number to identify client or vendor.</i><br>
	 * <b>Type</b>: Reference<br>
	 * <b>Field Length</b>: 11
	 */
	@Deprecated 
	public final void setCustVendor(SelectableObject _custVendor) { 
		// Deprecated, and wider than the BusinessPartner overload above: it accepts any
		// SelectableObject but writes the same custVendor field.
		setReference("custVendor", _custVendor);
	}
	
	/**
	 * <b>Client/vendor</b><br>
	 * <i>Associated client/vendor</i><br>
	 * <i>Number to identify client or vendor.</i><br>
	 * <b>Type</b>: Reference<br>
	 * <b>Field Length</b>: 11
	 */
	public final void setCustVendor(final Selection<? extends SelectableObject> _custVendor){
		// The Selection form accepts Selection<? extends SelectableObject>, so it is not narrowed
		// to BusinessPartner like the single-value form.
		setReference("custVendor", _custVendor);
	}

	/**
	 * <b>Container status</b><br>
	 * <i>Status of inventory</i><br>
	 * <i>Status of inventory</i><br>
	 * <b>Type</b>: Reference<br>
	 * <b>Field Length</b>: 9
	 */
	public final void setContainerStatus(final Identifier _containerStatus){
		setReference("containerStatus", _containerStatus);
	}
	
	/**
	 * <b>Container status</b><br>
	 * <i>Status of inventory</i><br>
	 * <i>Status of inventory</i><br>
	 * <b>Type</b>: Reference<br>
	 * <b>Field Length</b>: 9
	 */
	public final void setContainerStatus(final Selection<? extends Identifier> _containerStatus){
		setReference("containerStatus", _containerStatus);
	}

	/**
	 * <b>Container status</b><br>
	 * <i>Status of inventory</i><br>
	 * <b>Type</b>: Enum AZL20139<br>
	 * <b>Field Length</b>: 50
	 */
	public final void setContainerStatusEnum(UserEnumContainerStatus _containerStatusEnum){
		// A null status is passed on as null and is never dereferenced. Otherwise only the status
		// id is written, not the enum object. The cast gives the whole conditional the type
		// AbasType, so the setValue(String, AbasType) overload is chosen. A bare null would match
		// both the AbasEnum and the AbasType overloads and would not compile.
		setValue("containerStatusEnum", _containerStatusEnum == null ? null : (AbasType)_containerStatusEnum.getId());
	}

	/**
	 * <b>External container no.</b><br>
	 * <i>Second item of the container identification code</i><br>
	 * <i>Second item of the container identification code</i><br>
	 * <b>Type</b>: String<br>
	 * <b>Field Length</b>: 30
	 */
	public final void setExtContainerNo(String _extContainerNo){
		setString("extContainerNo", _extContainerNo);
	}


	/**
	 * Set long text lines.<br>
	 * This is an array field of 32 lines<br>
	 * starting at index 1 up to 32.<br>
	 * Values can only be set up to columns of get/setString.<br>
	 *
	 * @param idx number of the line (1 to 32)
	 * @param value the long text
	 */
	public final void setDescr(final int idx, final String value) {
		// The field name comes from DESCR_ARRAY_MAPPING rather than from building a string. Only
		// line numbers that the mapping holds are accepted.
		final String  fname = DESCR_ARRAY_MAPPING.get(idx);
		// An index the mapping does not know throws before anything is written, so a bad index
		// never changes a field. The documented range is 1 to 32.
		if (null == fname) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + idx);
		}
		// This goes through setString like the numbered setters, so the same width applies: 34 per
		// line in Meta.
		setString(fname, value);
	}

	/**
	 * commit, commitAndReopen, open, view and abort act only on the delegate and return this same
	 * editor, so calls can be chained. This class keeps no state of its own besides the delegate.
	 */
	@Override
	public final ContainerHeadEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	@Override
	public final ContainerHeadEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	@Override
	public final ContainerHeadEditor open(final EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public final ContainerHeadEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Unlike open, view and commitAndReopen, abort declares no checked exception. Discarding an
	 * edit needs no CommandException handling.
	 */
	@Override
	public final ContainerHeadEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	public boolean active() { return _getDelegatee().active(); }

	public EditableFieldMeta getFieldMeta(final String fieldName) { return _getDelegatee().getFieldMeta(fieldName); }

	public void invokeButton(final String fieldName) { _getDelegatee().invokeButton(fieldName); }

	/**
	 * fieldName must be the Java name of a Meta entry, such as "print". The invoke methods above
	 * pass these names as string literals, so renaming a Meta entry means changing the literal as
	 * well. A mismatch only shows at run time.
	 */
	public EditorObject openSubEditor(final String fieldName) throws CommandException { return _getDelegatee().openSubEditor(fieldName); }

	public void setBigDecimal(final String fieldName, final java.math.BigDecimal value) { _getDelegatee().setBigDecimal(fieldName, value); }

	public void setDouble(final String fieldName, final double value) { _getDelegatee().setDouble(fieldName, value); }

	/**
	 * An IOException from reading the reader propagates to the caller.
	 */
	public void setFreeText(final String fieldName, final java.io.Reader reader) throws java.io.IOException { _getDelegatee().setFreeText(fieldName, reader); }

	public void setInteger(final String fieldName, final int value) { _getDelegatee().setInteger(fieldName, value); }

	/**
	 * value is a CharSequence. The widths declared in Meta are not checked here.
	 */
	public void setString(final String fieldName, final CharSequence value) { _getDelegatee().setString(fieldName, value); }

	/**
	 * Same as the name-based form, but addressed by a Field descriptor instead of a string.
	 */
	public void setString(final Field field, final CharSequence value) { _getDelegatee().setString(field, value); }

	public void setValue(final String fieldName, final AbasEnum value) { _getDelegatee().setValue(fieldName, value); }

	public void setValue(final String fieldName, final AbasType value) { _getDelegatee().setValue(fieldName, value); }

	public void setBoolean(final String fieldName, final boolean value) { _getDelegatee().setBoolean(fieldName, value); }

	public void setReference(final String fieldName, final Selection<?> value) { _getDelegatee().setReference(fieldName, value); }

	public void setReference(final String fieldName, final SelectableRecord value) { _getDelegatee().setReference(fieldName, value); }
}
