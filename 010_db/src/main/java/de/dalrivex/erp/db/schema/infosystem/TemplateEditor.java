package de.dalrivex.erp.db.schema.infosystem;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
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
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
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
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;

@DatabaseAnnotation(number = 65, name = "Infosystem")
@GroupAnnotation(number = 2, name = "Template", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class TemplateEditor implements  EditorObject , EditableTableProvider<TemplateEditor> , Group , DelegateObject {

	/* The meta information */
	public static final Meta META = new Meta();

	/**
	 * Field descriptors for the head of the editor. There is a single instance,
	 * TemplateEditor.META, which the constructor installs on every delegatee. Row fields are
	 * described separately in Row.Meta.
	 */
	public static final class Meta extends MetadataOfVartab<TemplateEditor> {
		protected Meta() {
			// The head meta uses the key "65:2:K", and Row.Meta uses "65:2:T". Both match database
			// 65 and group 2 from the annotations, and only the last letter tells head fields from
			// table-row fields.
			super(TemplateEditor.class, "65:2:K");
			// This call comes after super() and, by Java's rules, after every field initializer of
			// Meta has run. So all the public final field descriptors below are already assigned
			// when loadFields(Meta.class) is reached. A descriptor assigned later in this
			// constructor body would still be unset at that point.
			loadFields(Meta.class);
		}

		/**
		 * Links the head description to the row description. Callers that walk from the head to
		 * its table reach Row.META this way.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * Each descriptor takes the same argument order: a number, the name the getters and
		 * setters use as key, a second name, a linked field name, a boolean, a type code, then for
		 * enum, reference and sub-editor fields the value class, and finally a boolean, the write
		 * protection and two more booleans. The key is the first name, "grpNo" here, and never the
		 * second, "gruppe". Renaming a descriptor means changing every string key that names it
		 * below.
		 */
		public final EditableIntegerField<TemplateEditor> grpNo =
			(EditableIntegerField<TemplateEditor>) new EditableIntegerFieldImpl(2,
				"grpNo",
				"gruppe",
				"grpNo",
				false,
				"GRN65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

		/**
		 * The fourth argument here is "grpNo", not "grpDescr", so this field is linked to grpNo.
		 * The same kind of link joins DBDescr to DBNo, objectGrpDescr to objectGrpNo and
		 * objectDBDescr to objectDBNo. It also joins recordFiled to recordFilingVersion,
		 * idnoPadded to idno, swdPadded to swd and database to DB. In rows, treeElemIcon is joined
		 * to treeElemIconFile. All other fields repeat their own name.
		 */
		public final EditableStringField<TemplateEditor> grpDescr =
			(EditableStringField<TemplateEditor>) new EditableStringFieldImpl(80,
				"grpDescr",
				"grbez",
				"grpNo",
				false,
				"GRB65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

		/**
		 * The fifth argument is false for every head field and true for every row field in
		 * Row.Meta. The boolean just before the write protection is true exactly where the
		 * protection is neither AlwaysReadOnly nor FieldHidden. Every descriptor in this file
		 * follows both rules.
		 */
		public final EditableEnumField<TemplateEditor, EnumDatabase> DBNo =
			(EditableEnumField<TemplateEditor, EnumDatabase>) new EditableEnumFieldImpl(3,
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
		 * Typed EnumDatabase like DBNo, not String. So getDBDescr returns an enum constant through
		 * fromInternal, and setDBDescr takes one, even though the field reads as a name.
		 */
		public final EditableEnumField<TemplateEditor, EnumDatabase> DBDescr =
			(EditableEnumField<TemplateEditor, EnumDatabase>) new EditableEnumFieldImpl(30,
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

		public final EditableStringField<TemplateEditor> schemaVersion =
			(EditableStringField<TemplateEditor>) new EditableStringFieldImpl(22,
				"schemaVersion",
				"schemaversion",
				"schemaVersion",
				false,
				"ZAE1",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		/**
		 * Uses the same type code, "GRN65", as grpNo. The same goes for objectGrpDescr and
		 * grpDescr with "GRB65", and for objectDBNo and DBNo with "AN177".
		 */
		public final EditableIntegerField<TemplateEditor> objectGrpNo =
			(EditableIntegerField<TemplateEditor>) new EditableIntegerFieldImpl(2,
				"objectGrpNo",
				"objgruppe",
				"objectGrpNo",
				false,
				"GRN65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		public final EditableStringField<TemplateEditor> objectGrpDescr =
			(EditableStringField<TemplateEditor>) new EditableStringFieldImpl(80,
				"objectGrpDescr",
				"objgrbez",
				"objectGrpNo",
				false,
				"GRB65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

		public final EditableEnumField<TemplateEditor, EnumDatabase> objectDBNo =
			(EditableEnumField<TemplateEditor, EnumDatabase>) new EditableEnumFieldImpl(3,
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

		public final EditableEnumField<TemplateEditor, EnumDatabase> objectDBDescr =
			(EditableEnumField<TemplateEditor, EnumDatabase>) new EditableEnumFieldImpl(30,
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

		public final EditableBooleanField<TemplateEditor> objectInTable =
			(EditableBooleanField<TemplateEditor>) new EditableBooleanFieldImpl(4,
				"objectInTable",
				"objinzeile",
				"objectInTable",
				false,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		public final EditableIntegerField<TemplateEditor> rowCount =
			(EditableIntegerField<TemplateEditor>) new EditableIntegerFieldImpl(7,
				"rowCount",
				"ozeilen",
				"rowCount",
				false,
				"I7",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);

		public final EditableStringField<TemplateEditor> archiveFile =
			(EditableStringField<TemplateEditor>) new EditableStringFieldImpl(255,
				"archiveFile",
				"dateiarchivieren",
				"archiveFile",
				false,
				"DV0",
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true);

		/**
		 * The value class is EditorObject.class, so invokePrint can only return an EditorObject
		 * and never a more specific editor type.
		 */
		public final SubEditorField<TemplateEditor, EditorObject> print =
			(SubEditorField<TemplateEditor, EditorObject>) new SubEditorFieldImpl(1,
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

		public final SubEditorField<TemplateEditor, EditorObject> print2 =
			(SubEditorField<TemplateEditor, EditorObject>) new SubEditorFieldImpl(1,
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

		public final SubEditorField<TemplateEditor, EditorObject> runIS =
			(SubEditorField<TemplateEditor, EditorObject>) new SubEditorFieldImpl(1,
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

		public final SubEditorField<TemplateEditor, EditorObject> callAction =
			(SubEditorField<TemplateEditor, EditorObject>) new SubEditorFieldImpl(1,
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

		public final EditableStringField<TemplateEditor> version =
			(EditableStringField<TemplateEditor>) new EditableStringFieldImpl(22,
				"version",
				"versionn",
				"version",
				false,
				"ZAE1",
				false,
				EnumScreenWriteProtect.FieldHidden,
				false,
				true);

		public final EditableIntegerField<TemplateEditor> markedRow =
			(EditableIntegerField<TemplateEditor>) new EditableIntegerFieldImpl(5,
				"markedRow",
				"markiertzn",
				"markedRow",
				false,
				"I5",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);

		public final EditableStringField<TemplateEditor> recordFilingVersion =
			(EditableStringField<TemplateEditor>) new EditableStringFieldImpl(22,
				"recordFilingVersion",
				"ablagen",
				"recordFilingVersion",
				false,
				"ZAE1",
				false,
				EnumScreenWriteProtect.FieldHidden,
				false,
				true);

		/**
		 * A boolean field hidden like recordFilingVersion, and tied to it by the fourth argument.
		 * Its setter below writes a string rather than calling setBoolean.
		 */
		public final EditableBooleanField<TemplateEditor> recordFiled =
			(EditableBooleanField<TemplateEditor>) new EditableBooleanFieldImpl(4,
				"recordFiled",
				"ablagef",
				"recordFilingVersion",
				false,
				"ZAE0",
				false,
				EnumScreenWriteProtect.FieldHidden,
				true,
				true);

		public final EditableStringField<TemplateEditor> idno =
			(EditableStringField<TemplateEditor>) new EditableStringFieldImpl(8,
				"idno",
				"nummer",
				"idno",
				false,
				"NK65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

		public final EditableStringField<TemplateEditor> idnoPadded =
			(EditableStringField<TemplateEditor>) new EditableStringFieldImpl(8,
				"idnoPadded",
				"nummerb",
				"idno",
				false,
				"NL65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

		public final EditableStringField<TemplateEditor> swd =
			(EditableStringField<TemplateEditor>) new EditableStringFieldImpl(25,
				"swd",
				"such",
				"swd",
				false,
				"SWK65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

		public final EditableStringField<TemplateEditor> swdPadded =
			(EditableStringField<TemplateEditor>) new EditableStringFieldImpl(25,
				"swdPadded",
				"suchb",
				"swd",
				false,
				"SWL65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

		public final EditableStringField<TemplateEditor> workspaceDir =
			(EditableStringField<TemplateEditor>) new EditableStringFieldImpl(20,
				"workspaceDir",
				"arb",
				"workspaceDir",
				false,
				"GLU20",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		public final EditableIntegerField<TemplateEditor> workspaceRanking =
			(EditableIntegerField<TemplateEditor>) new EditableIntegerFieldImpl(5,
				"workspaceRanking",
				"rangarb",
				"workspaceRanking",
				false,
				"IP5",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		/**
		 * DB and database share the enum class EnumDatabaseDynamicE35. The database descriptor is
		 * linked to DB by its fourth argument.
		 */
		public final EditableEnumField<TemplateEditor, EnumDatabaseDynamicE35> DB =
			(EditableEnumField<TemplateEditor, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(22,
				"DB",
				"dn",
				"DB",
				false,
				"A35",
				EnumDatabaseDynamicE35.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

		public final EditableEnumField<TemplateEditor, EnumDatabaseDynamicE35> database =
			(EditableEnumField<TemplateEditor, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(3,
				"database",
				"datnr",
				"DB",
				false,
				"AN35",
				EnumDatabaseDynamicE35.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

		public final EditableIntegerField<TemplateEditor> grpVector =
			(EditableIntegerField<TemplateEditor>) new EditableIntegerFieldImpl(9,
				"grpVector",
				"grp",
				"grpVector",
				false,
				"IP9",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		public final EditableStringField<TemplateEditor> grpList =
			(EditableStringField<TemplateEditor>) new EditableStringFieldImpl(85,
				"grpList",
				"grliste",
				"grpList",
				false,
				"GL85",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		public final EditableStringField<TemplateEditor> grpNameText =
			(EditableStringField<TemplateEditor>) new EditableStringFieldImpl(40,
				"grpNameText",
				"grtxt",
				"grpNameText",
				false,
				"T40",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		/**
		 * A ButtonField rather than a SubEditorField, so invokeGrpSel calls invokeButton and
		 * returns nothing.
		 */
		public final ButtonField<TemplateEditor> grpSel =
			(ButtonField<TemplateEditor>) new ButtonFieldImpl(1,
				"grpSel",
				"grausw",
				"grpSel",
				false,
				"BU3",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

		public final EditableStringField<TemplateEditor> reportHead =
			(EditableStringField<TemplateEditor>) new EditableStringFieldImpl(200,
				"reportHead",
				"bkopf",
				"reportHead",
				false,
				"GL200",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

		public final EditableStringField<TemplateEditor> reportFoot =
			(EditableStringField<TemplateEditor>) new EditableStringFieldImpl(200,
				"reportFoot",
				"bfuss",
				"reportFoot",
				false,
				"GL200",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

		public final EditableStringField<TemplateEditor> grpHead =
			(EditableStringField<TemplateEditor>) new EditableStringFieldImpl(200,
				"grpHead",
				"grkopf",
				"grpHead",
				false,
				"GL200",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

		public final EditableStringField<TemplateEditor> grpFoot =
			(EditableStringField<TemplateEditor>) new EditableStringFieldImpl(200,
				"grpFoot",
				"grfuss",
				"grpFoot",
				false,
				"GL200",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

		public final EditableStringField<TemplateEditor> tab =
			(EditableStringField<TemplateEditor>) new EditableStringFieldImpl(200,
				"tab",
				"tab",
				"tab",
				false,
				"GL200",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

		public final EditableEnumField<TemplateEditor, EnumReportType> reportType =
			(EditableEnumField<TemplateEditor, EnumReportType>) new EditableEnumFieldImpl(12,
				"reportType",
				"btyp",
				"reportType",
				false,
				"A82",
				EnumReportType.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

		public final EditableEnumField<TemplateEditor, EnumOutputType> outType =
			(EditableEnumField<TemplateEditor, EnumOutputType>) new EditableEnumFieldImpl(9,
				"outType",
				"atyp",
				"outType",
				false,
				"A83",
				EnumOutputType.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

		public final EditableStringField<TemplateEditor> outDevice =
			(EditableStringField<TemplateEditor>) new EditableStringFieldImpl(20,
				"outDevice",
				"ageraet",
				"outDevice",
				false,
				"GL20",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

		public final EditableStringField<TemplateEditor> outParam =
			(EditableStringField<TemplateEditor>) new EditableStringFieldImpl(100,
				"outParam",
				"aparam",
				"outParam",
				false,
				"GL100",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

		public final EditableIntegerField<TemplateEditor> maxTabRowCount =
			(EditableIntegerField<TemplateEditor>) new EditableIntegerFieldImpl(5,
				"maxTabRowCount",
				"maxlines",
				"maxTabRowCount",
				false,
				"IP5",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

		public final EditableIntegerField<TemplateEditor> countLevels =
			(EditableIntegerField<TemplateEditor>) new EditableIntegerFieldImpl(4,
				"countLevels",
				"anzstufen",
				"countLevels",
				false,
				"IP4",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

		public final EditableBooleanField<TemplateEditor> ISTreeView =
			(EditableBooleanField<TemplateEditor>) new EditableBooleanFieldImpl(4,
				"ISTreeView",
				"treeview",
				"ISTreeView",
				false,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		public final EditableBooleanField<TemplateEditor> confirmCancel =
			(EditableBooleanField<TemplateEditor>) new EditableBooleanFieldImpl(4,
				"confirmCancel",
				"abbrfrage",
				"confirmCancel",
				false,
				"B",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

		public final EditableIntegerField<TemplateEditor> screenno =
			(EditableIntegerField<TemplateEditor>) new EditableIntegerFieldImpl(9,
				"screenno",
				"maskennr",
				"screenno",
				false,
				"I9",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		public final EditableStringField<TemplateEditor> menuTitle =
			(EditableStringField<TemplateEditor>) new EditableStringFieldImpl(2999,
				"menuTitle",
				"menuetitel",
				"menuTitle",
				false,
				"GL",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		public final EditableIntegerField<TemplateEditor> menuDefaultEntry =
			(EditableIntegerField<TemplateEditor>) new EditableIntegerFieldImpl(9,
				"menuDefaultEntry",
				"menuevorauswahl",
				"menuDefaultEntry",
				false,
				"IP9",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		public final EditableBooleanField<TemplateEditor> menuUseDefaultDirectly =
			(EditableBooleanField<TemplateEditor>) new EditableBooleanFieldImpl(4,
				"menuUseDefaultDirectly",
				"menuesofort",
				"menuUseDefaultDirectly",
				false,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		public final ButtonField<TemplateEditor> menuOK =
			(ButtonField<TemplateEditor>) new ButtonFieldImpl(1,
				"menuOK",
				"menueokay",
				"menuOK",
				false,
				"BU3",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		public final ButtonField<TemplateEditor> menuCancel =
			(ButtonField<TemplateEditor>) new ButtonFieldImpl(1,
				"menuCancel",
				"menueabbruch",
				"menuCancel",
				false,
				"BU3",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		public final EditableEnumField<TemplateEditor, EnumDialogEndAction> menuEndAction =
			(EditableEnumField<TemplateEditor, EnumDialogEndAction>) new EditableEnumFieldImpl(6,
				"menuEndAction",
				"kmenueendeaktion",
				"menuEndAction",
				false,
				"A328",
				EnumDialogEndAction.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		public final EditableStringField<TemplateEditor> confirmationMsg =
			(EditableStringField<TemplateEditor>) new EditableStringFieldImpl(80,
				"confirmationMsg",
				"abbrfragetxt",
				"confirmationMsg",
				false,
				"GL80",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

		public final EditableReferenceField<TemplateEditor, Infosystem> infosysMasterRec =
			(EditableReferenceField<TemplateEditor, Infosystem>) new EditableReferenceFieldImpl(9,
				"infosysMasterRec",
				"isref",
				"infosysMasterRec",
				false,
				"P65:1",
				Infosystem.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		public final EditableStringField<TemplateEditor> selCriteria =
			(EditableStringField<TemplateEditor>) new EditableStringFieldImpl(2999,
				"selCriteria",
				"select",
				"selCriteria",
				false,
				"GL",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

		public final EditableStringField<TemplateEditor> selection =
			(EditableStringField<TemplateEditor>) new EditableStringFieldImpl(100,
				"selection",
				"auswahl",
				"selection",
				false,
				"GL100",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

		public final EditableIntegerField<TemplateEditor> lev =
			(EditableIntegerField<TemplateEditor>) new EditableIntegerFieldImpl(3,
				"lev",
				"stufe",
				"lev",
				false,
				"IP3",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

		public final ButtonField<TemplateEditor> start =
			(ButtonField<TemplateEditor>) new ButtonFieldImpl(1,
				"start",
				"bstart",
				"start",
				false,
				"BU3",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

		public final EditableDateField<TemplateEditor> startingTime =
			(EditableDateField<TemplateEditor>) new EditableDateFieldImpl(19,
				"startingTime",
				"startzeit",
				"startingTime",
				false,
				"GD19",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
	}

	/* Implementation specific code */
	public Object getDelegatee() {
		return delegatee;
	}
	/**
	 * Accepts any Object, while every other method of the class needs an AbasObjectImpl behind it.
	 */
	public void setDelegatee(final Object delegatee) {
		this.delegatee = delegatee;
	}
	private Object delegatee;

	/**
	 * Every delegating method of the editor goes through this cast. If setDelegatee is given an
	 * object of another type, each of them throws ClassCastException. If it is given null, each of
	 * them throws NullPointerException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Binds a new AbasObjectImpl to this typed editor, in a fixed order. First it attaches the
	 * head field meta. Then it keeps the delegatee. Next it registers factories that wrap each
	 * TableImpl in a Table and each RowRecordImpl in a Row. Last, it hands this editor to the
	 * delegatee as parent. The casts in table(), getTableRows, insertRow, appendRow and getRow
	 * hold only for objects made by these two factories.
	 */
	public TemplateEditor(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

			@Override
			public Table transform(final TableImpl input) {
				// Table is an inner class, so each Table built here keeps a hidden reference to
				// this editor.
				return new Table(input);
			}
		});
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

			@Override
			public Row transform(final RowRecordImpl input) {
				// Row is a static nested class. Its constructor installs Row.META on the row
				// delegatee.
				return new Row(input);
			}
		});
		// This passes this out before the constructor returns. By then delegatee, the only
		// instance field, is already assigned.
		delegatee.setParent(this);
	}

	@Override
	public SelectableObject objectId() {
		return _getDelegatee().objectId(SelectableObject.class);
	}

	/* group no of target record */
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	/* name of target record */
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/* database number */
	public EnumDatabase getDBNo() {
		// Enum getters read the raw stored value and map it with fromInternal, rather than reading
		// it through getString. All enum getters in the head and in Row follow this pattern.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/* database name */
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/* version of schema file */
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/* group no of target object */
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/* name of target object */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/* database number */
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/* database name */
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/* object is contained in table */
	public boolean getObjectInTable() {
		// Both getObjectInTable and isObjectInTable read the same field. Each boolean field in
		// this class has both forms, with identical results.
		return getBoolean("objectInTable");
	}

	/* object is contained in table */
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/* number of rows of table */
	public int getRowCount() {
		return getInteger("rowCount");
	}

	/* name of file to receive contents of editable fields - relative to Workspace directory */
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/* schema version */
	public String getVersion() {
		return getString("version");
	}

	/* row number to position - starting with 1 */
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/* real version of form when filed */
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/* form has been filed */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	/* form has been filed */
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/* 65:    template  */
	public String getIdno() {
		return getString("idno");
	}

	/* leftfilled with blanks */
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/* search word for template edit */
	public String getSwd() {
		return getString("swd");
	}

	/* Suchwort: aufgefuellt */
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/* name of workspace-directory for template information e.g. '\ok' */
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	/* rank of working area input of this file */
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	/* database */
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	/* database number */
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	/* group vector of objects to be selected for the infosystem */
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	/* list of selected groups of object group for is selection */
	public String getGrpList() {
		return getString("grpList");
	}

	/* list of group info */
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	/* report head (part of template info) */
	public String getReportHead() {
		return getString("reportHead");
	}

	/* report foot (part of template info) */
	public String getReportFoot() {
		return getString("reportFoot");
	}

	/* group head (part of template info) */
	public String getGrpHead() {
		return getString("grpHead");
	}

	/* group foot (part of template info) */
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	/* table (part of template info) */
	public String getTab() {
		return getString("tab");
	}

	/* report type: letter, form or table */
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	/* output type: Inp,Sys,... */
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	/* AA or device */
	public String getOutDevice() {
		return getString("outDevice");
	}

	/* output parameter: name or device */
	public String getOutParam() {
		return getString("outParam");
	}

	/* maximum number of rows to generate */
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	/* number of levels for recursion - (0=serial - 1=one level...) */
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	/* view in Info system using tree view */
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	/* view in Info system using tree view */
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	/* ask for confirmation for cancel values */
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/* ask for confirmation for cancel values */
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/* number of group input mask depending on the size of the group */
	public int getScreenno() {
		return getInteger("screenno");
	}

	/* title of drop-down menu */
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	/* default menu entry */
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	/* use default menu selection immediately */
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/* use default menu selection immediately */
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/* action after drop-down menu is terminated */
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	/* text for confirmation for cancel values */
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	/* search profile */
	public Infosystem getInfosysMasterRec() {
		// The class passed here must match the value class given to the descriptor,
		// Infosystem.class, which has the type code "P65:1".
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	/* selection criteria for all entry fields on screen */
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	/* list of selected objects from the object list */
	public String getSelection() {
		return getString("selection");
	}

	/* recursion level - top level = 0 */
	public int getLev() {
		return getInteger("lev");
	}

	/* starting time */
	public AbasDate getStartingTime() {
		// The descriptor is an EditableDateField with type code "GD19". So the value is read with
		// getDate as an AbasDate, not with getTime.
		return getDate("startingTime");
	}

	/* set field value toolTip="group no of target record" */
	public void setGrpNo(final int value) {
		setInteger("grpNo", value);
	}

	/* set field value toolTip="name of target record" */
	public void setGrpDescr(final java.lang.String value) {
		setString("grpDescr", value);
	}

	/* set field value toolTip="database number" */
	public void setDBNo(final EnumDatabase value) {
		// Enum setters go through setValue with the AbasEnum overload. The enum class must be the
		// one given to the descriptor in Meta, EnumDatabase here.
		setValue("DBNo", value);
	}

	/* set field value toolTip="database name" */
	public void setDBDescr(final EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/* set field value toolTip="version of schema file" */
	public void setSchemaVersion(final java.lang.String value) {
		setString("schemaVersion", value);
	}

	/* set field value toolTip="group no of target object" */
	public void setObjectGrpNo(final int value) {
		setInteger("objectGrpNo", value);
	}

	/* set field value toolTip="name of target object" */
	public void setObjectGrpDescr(final java.lang.String value) {
		setString("objectGrpDescr", value);
	}

	/* set field value toolTip="database number" */
	public void setObjectDBNo(final EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/* set field value toolTip="database name" */
	public void setObjectDBDescr(final EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/* set field value toolTip="object is contained in table" */
	public void setObjectInTable(final boolean value) {
		setBoolean("objectInTable", value);
	}

	/* set field value toolTip="number of rows of table" */
	public void setRowCount(final int value) {
		setInteger("rowCount", value);
	}

	/* set field value toolTip="name of file to receive contents of editable fields - relative to Workspace directory" */
	public void setArchiveFile(final java.lang.String value) {
		setString("archiveFile", value);
	}

	/* button print */
	public EditorObject invokePrint() throws CommandException {
		// print, print2, runIS and callAction are SubEditorFields, so their invoke methods open a
		// sub-editor and return it as EditorObject. A CommandException is thrown when it cannot be
		// opened.
		return openSubEditor("print");
	}

	/* button print */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/* button run IS */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/* button action */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/* set field value toolTip="schema version" */
	public void setVersion(final java.lang.String value) {
		setString("version", value);
	}

	/* set field value toolTip="row number to position - starting with 1" */
	public void setMarkedRow(final int value) {
		setInteger("markedRow", value);
	}

	/* set field value toolTip="real version of form when filed" */
	public void setRecordFilingVersion(final java.lang.String value) {
		setString("recordFilingVersion", value);
	}

	/* set field value toolTip="form has been filed" */
	public void setRecordFiled(final boolean value) {
		// Writes the text form through setString: String.valueOf(true) gives "true" and
		// String.valueOf(false) gives "false". Every other boolean setter in this class uses
		// setBoolean instead.
		setString("recordFiled", String.valueOf(value));
	}

	/* set field value toolTip="65:    template " */
	public void setIdno(final java.lang.String value) {
		setString("idno", value);
	}

	/* set field value toolTip="leftfilled with blanks" */
	public void setIdnoPadded(final java.lang.String value) {
		setString("idnoPadded", value);
	}

	/* set field value toolTip="search word for template edit" */
	public void setSwd(final java.lang.String value) {
		setString("swd", value);
	}

	/* set field value toolTip="Suchwort: aufgefuellt" */
	public void setSwdPadded(final java.lang.String value) {
		setString("swdPadded", value);
	}

	/* set field value toolTip="name of workspace-directory for template information e.g. '\ok'" */
	public void setWorkspaceDir(final java.lang.String value) {
		setString("workspaceDir", value);
	}

	/* set field value toolTip="rank of working area input of this file" */
	public void setWorkspaceRanking(final int value) {
		setInteger("workspaceRanking", value);
	}

	/* set field value toolTip="database" */
	public void setDB(final EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	/* set field value toolTip="database number" */
	public void setDatabase(final EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	/* set field value toolTip="group vector of objects to be selected for the infosystem" */
	public void setGrpVector(final int value) {
		setInteger("grpVector", value);
	}

	/* set field value toolTip="list of selected groups of object group for is selection" */
	public void setGrpList(final java.lang.String value) {
		setString("grpList", value);
	}

	/* set field value toolTip="list of group info" */
	public void setGrpNameText(final java.lang.String value) {
		setString("grpNameText", value);
	}

	/* button grp sel */
	public void invokeGrpSel() {
		// grpSel is a ButtonField, so it is invoked with no result. The same applies to menuOK,
		// menuCancel and start.
		invokeButton("grpSel");
	}

	/* set field value toolTip="report head (part of template info)" */
	public void setReportHead(final java.lang.String value) {
		setString("reportHead", value);
	}

	/* set field value toolTip="report foot (part of template info)" */
	public void setReportFoot(final java.lang.String value) {
		setString("reportFoot", value);
	}

	/* set field value toolTip="group head (part of template info)" */
	public void setGrpHead(final java.lang.String value) {
		setString("grpHead", value);
	}

	/* set field value toolTip="group foot (part of template info)" */
	public void setGrpFoot(final java.lang.String value) {
		setString("grpFoot", value);
	}

	/* set field value toolTip="table (part of template info)" */
	public void setTab(final java.lang.String value) {
		setString("tab", value);
	}

	/* set field value toolTip="report type: letter, form or table" */
	public void setReportType(final EnumReportType value) {
		setValue("reportType", value);
	}

	/* set field value toolTip="output type: Inp,Sys,..." */
	public void setOutType(final EnumOutputType value) {
		setValue("outType", value);
	}

	/* set field value toolTip="AA or device" */
	public void setOutDevice(final java.lang.String value) {
		setString("outDevice", value);
	}

	/* set field value toolTip="output parameter: name or device" */
	public void setOutParam(final java.lang.String value) {
		setString("outParam", value);
	}

	/* set field value toolTip="maximum number of rows to generate" */
	public void setMaxTabRowCount(final int value) {
		setInteger("maxTabRowCount", value);
	}

	/* set field value toolTip="number of levels for recursion - (0=serial - 1=one level...)" */
	public void setCountLevels(final int value) {
		setInteger("countLevels", value);
	}

	/* set field value toolTip="view in Info system using tree view" */
	public void setISTreeView(final boolean value) {
		setBoolean("ISTreeView", value);
	}

	/* set field value toolTip="ask for confirmation for cancel values" */
	public void setConfirmCancel(final boolean value) {
		setBoolean("confirmCancel", value);
	}

	/* set field value toolTip="number of group input mask depending on the size of the group" */
	public void setScreenno(final int value) {
		setInteger("screenno", value);
	}

	/* set field value toolTip="title of drop-down menu" */
	public void setMenuTitle(final java.lang.String value) {
		setString("menuTitle", value);
	}

	/* set field value toolTip="default menu entry" */
	public void setMenuDefaultEntry(final int value) {
		setInteger("menuDefaultEntry", value);
	}

	/* set field value toolTip="use default menu selection immediately" */
	public void setMenuUseDefaultDirectly(final boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/* button menu okay */
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	/* button menu cancel */
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/* set field value toolTip="action after drop-down menu is terminated" */
	public void setMenuEndAction(final EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	/* set field value toolTip="text for confirmation for cancel values" */
	public void setConfirmationMsg(final java.lang.String value) {
		setString("confirmationMsg", value);
	}

	/* set field value toolTip="search profile" */
	public void setInfosysMasterRec(final Infosystem value) {
		// Takes a single record. The overload below takes a Selection instead, and both write the
		// same key through setReference.
		setReference("infosysMasterRec", value);
	}

	/* set field value toolTip="search profile" */
	public void setInfosysMasterRec(final Selection<? extends Infosystem> value) {
		// Takes a Selection of Infosystem records rather than one record, and passes it to the
		// Selection overload of setReference.
		setReference("infosysMasterRec", value);
	}

	/* set field value toolTip="selection criteria for all entry fields on screen" */
	public void setSelCriteria(final java.lang.String value) {
		setString("selCriteria", value);
	}

	/* set field value toolTip="list of selected objects from the object list" */
	public void setSelection(final java.lang.String value) {
		setString("selection", value);
	}

	/* set field value toolTip="recursion level - top level = 0" */
	public void setLev(final int value) {
		setInteger("lev", value);
	}

	/* button start */
	public void invokeStart() {
		invokeButton("start");
	}

	/* set field value toolTip="starting time" */
	public void setStartingTime(final de.dalrivex.erp.common.type.AbasDate value) {
		// Uses the AbasType overload of setValue, which takes the AbasDate directly.
		setValue("startingTime", value);
	}

	/**
	 * Commits this editor.
	 * If this editor has a table, all changes made to the table objects must have been flushed to this editor before,
	 * otherwise the will be no result on the database.
	 *
	 * @return THIS
	 * @throws DBRuntimeException in case an error occurs committing the object
	 */
	@Override
	public TemplateEditor commit() throws DBRuntimeException {
		// Commits through the delegatee and returns this for chaining. Changes made through Table
		// must be flushed before this call, as the Javadoc requires. Table.flush does that by
		// marking the table dirty.
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Commits and reopens this editor.
	 * If this editor has a table, all changes made to the table objects must have been flushed to this editor before,
	 * otherwise the will be no result on the database.
	 *
	 * @return THIS
	 * @throws CommandException in case this editor could not be reopened
	 */
	@Override
	public TemplateEditor commitAndReopen() throws CommandException {
		// Same table rule as commit: flush row changes first. This editor stays the object
		// returned, so later calls go through the same delegatee.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Opens this editor by the {@link EditorAction} given.
	 *
	 * @param action the action to call on open
	 * @return THIS
	 * @throws CommandException in case the command cannot be performed by opening
	 */
	@Override
	public TemplateEditor open(final EditorAction action) throws CommandException {
		// The action is passed unchanged to the delegatee. The return value is this, so open can
		// be chained with the field setters.
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Invokes the "view" state of the editor.
	 *
	 * @return THIS
	 * @throws CommandException in case the command cannot be performed
	 */
	@Override
	public TemplateEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Aborts this editor. Changes being made will be lost.
	 *
	 * @return THIS
	 */
	@Override
	public TemplateEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Returns <code>true</code>, iff this editor has been opened, i.e. not committed yet.
	 *
	 * @return <code>true</code>, iff this editor has been opened
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * Returns a meta description of this editor.
	 *
	 * @return Meta description of this editor
	 */
	public RuntimeMetadata metadata() {
		// Builds a new VartabMetaImpl on every call from the delegatee and its context, so two
		// calls never return the same object.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * Returns the table values of this editor, i.e. the data contained.
	 *
	 * @return rows contained in this table
	 */
	public java.util.List<TemplateEditor.Row> getTableRows() {
		// Goes through table(), so it depends on the Table cast there and on the row factory that
		// produces Row objects.
		return table().getRows();
	}

	/**
	 * Returns the table instance for accessing the rows contained, i.e. the data contained.
	 *
	 * @return the table of this editor
	 */
	@Override
	public Table table() {
		// The cast succeeds because the table factory registered in the constructor creates Table
		// instances.
		return (Table) _getDelegatee().table();
	}

	/**
	 * Returns the {@link java.math.BigDecimal} value assigned to the field given identified by its getter name and without the "get" prefix.
	 *
	 * @param fieldName the field's name to get
	 * @return the {@link java.math.BigDecimal} value assigned to the field given identified by its getter name and without the "get" prefix.
	 */
	public java.math.BigDecimal getBigDecimal(String fieldName){
		return _getDelegatee().getBigDecimal(fieldName);
	}

	/**
	 * Returns the boolean value assigned to the field given identified by its getter name and without the "get" prefix.
	 *
	 * @param fieldName the field's name to get
	 * @return the boolean value assigned to the field given identified by its getter name and without the "get" prefix.
	 */
	public boolean getBoolean(String fieldName){
		return _getDelegatee().getBoolean(fieldName);
	}

	/**
	 * Returns the {@link AbasDate} value assigned to the field given identified by its getter name and without the "get" prefix.
	 *
	 * @param fieldName the field's name to get
	 * @return the {@link AbasDate} value assigned to the field given identified by its getter name and without the "get" prefix.
	 */
	public AbasDate getDate(String fieldName){
		return _getDelegatee().getDate(fieldName);
	}

	/**
	 * Returns the double value assigned to the field given identified by its getter name and without the "get" prefix.
	 *
	 * @param fieldName the field's name to get
	 * @return the double value assigned to the field given identified by its getter name and without the "get" prefix.
	 */
	public double getDouble(String fieldName){
		return _getDelegatee().getDouble(fieldName);
	}

	/**
	 * Returns the {@link AbasDuration} value assigned to the field given identified by its getter name and without the "get" prefix.
	 *
	 * @param fieldName the field's name to get
	 * @return the {@link AbasDuration} value assigned to the field given identified by its getter name and without the "get" prefix.
	 */
	public AbasDuration getDuration(String fieldName){
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * Returns the {@link AbasEnum} value assigned to the field given identified by its getter name and without the "get" prefix.
	 *
	 * @param enumType the concrete enum class queried
	 * @param fieldName the field's name to get
	 * @return the {@link AbasEnum} value assigned to the field given identified by its getter name and without the "get" prefix.
	 */
	public <E extends AbasEnum> E getEnum(final Class<E> enumType, String fieldName){
		// The cast to E is not checked at run time. The compiler cannot confirm that enumType
		// matches the field's enum class.
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	/**
	 * Returns the {@link AbasFiscalYear} value assigned to the field given identified by its getter name and without the "get" prefix.
	 *
	 * @param fieldName the field's name to get
	 * @return the {@link AbasFiscalYear} value assigned to the field given identified by its getter name and without the "get" prefix.
	 */
	public AbasFiscalYear getFiscalYear(String fieldName){
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Writes the free text of the field given, identified by its getter name and without the "get" prefix, to the writer given.
	 *
	 * @param fieldName the field's name to get
	 * @param writer the writer receiving the text
	 * @return the {@link java.io.Writer} the text has been written to
	 */
	public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws IOException{
		// Writes the field text into the given writer, not into a new one, and returns the writer
		// from the delegate. An IOException from writing is passed on.
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	/**
	 * Returns the int value assigned to the field given identified by its getter name and without the "get" prefix.
	 *
	 * @param fieldName the field's name to get
	 * @return the int value assigned to the field given identified by its getter name and without the "get" prefix.
	 */
	public int getInteger(String fieldName){
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Returns the raw {@link java.lang.String} value assigned to the field given identified by its getter name and without the "get" prefix.
	 *
	 * @param fieldName the field's name to get
	 * @return the raw {@link java.lang.String} value assigned to the field given identified by its getter name and without the "get" prefix.
	 */
	public String getRawString(String fieldName){
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * Returns the referenced record assigned to the field given identified by its getter name and without the "get" prefix.
	 *
	 * @param refType the concrete reference type queried
	 * @param fieldName the field's name to get
	 * @return the referenced record assigned to the field given identified by its getter name and without the "get" prefix.
	 */
	public <R extends SelectableRecord> R getReference(final Class<R> refType, String fieldName){
		// Unchecked cast to the requested reference type. refType has to agree with the value
		// class of the descriptor.
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	/**
	 * Returns the {@link String} value assigned to the field given identified by its getter name and without the "get" prefix.
	 *
	 * @param fieldName the field's name to get
	 * @return the {@link String} value assigned to the field given identified by its getter name and without the "get" prefix.
	 */
	public String getString(String fieldName){
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Returns the {@link String} value assigned to the field identified by the {@link Field} given.
	 *
	 * @param field the abas {@link Field} identifying the field queried
	 * @return the {@link java.lang.String} value assigned to the field given
	 */
	public String getString(final Field field){
		// Looks the field up by its Field object instead of by name. A descriptor from Meta, such
		// as META.grpDescr, serves as the key.
		return _getDelegatee().getString(field);
	}

	/**
	 * Returns the {@link AbasTime} value assigned to the field given identified by its getter name and without the "get" prefix.
	 *
	 * @param fieldName the field's name to get
	 * @return the {@link AbasTime} value assigned to the field given identified by its getter name and without the "get" prefix.
	 */
	public AbasTime getTime(String fieldName){
		return _getDelegatee().getTime(fieldName);
	}

	/**
	 * Returns the {@link AbasUserEnum} value assigned to the field given identified by its getter name and without the "get" prefix.
	 *
	 * @param enumType the concrete enum class queried
	 * @param fieldName the field's name to get
	 * @return the {@link AbasUserEnum} value assigned to the field given identified by its getter name and without the "get" prefix.
	 */
	public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, String fieldName){
		// Unchecked cast, as in getEnum.
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	/**
	 * Returns the {@link AbasUnit} value assigned to the field given identified by its getter name and without the "get" prefix.
	 *
	 * @param fieldName the field's name to get
	 * @return the {@link AbasUnit} value assigned to the field given identified by its getter name and without the "get" prefix.
	 */
	public AbasUnit getUnit(String fieldName){
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * Calculates this object's string representation.
	 *
	 * @return this object's string representation.
	 */
	@Override
	public String toString() {
		// The text comes wholly from the delegatee, and both equals and hashCode rest on it. It
		// therefore decides identity for this editor in hash-based collections. It throws
		// NullPointerException while no delegatee is set.
		return _getDelegatee().toString();
	}

	/**
	 * Calculates this object's hash code.
	 *
	 * @return this object's hash code.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With no delegatee the result is 31 * 1 + 0 = 31. Otherwise it is 31 +
		// toString().hashCode(), computed in int arithmetic, which wraps on overflow. equals also
		// compares toString(), so objects that are equal always get equal hash codes.
		result = prime * result + ((_getDelegatee() == null) ? 0: toString().hashCode());
		return result;
	}

	/**
	 * Evaluates equality to the object given based on the string representation.
	 *
	 * @param obj the object to be checked
	 * @return <code>true</code> iff the string representations are equal; <code>false</code> otherwise.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
			// obj need not be a TemplateEditor. Any object whose toString() returns the same text
			// counts as equal. Unless obj is this, a missing delegatee makes the toString() call
			// here throw NullPointerException.
			if (!toString().equals(obj.toString()))
				return false;
		return true;
	}

	/**
	 * Returns the field meta data for an attribute.
	 *
	 * @param fieldName of the field being queried
	 * @return Field meta data
	 */
	public EditableFieldMeta getFieldMeta(final String fieldName) {
		// Looks up the descriptor by the same name as the getters and setters, such as "grpNo".
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Invokes the button action given, identified by its invoke method name and without the "invoke" prefix.
	 *
	 * @param fieldName the base name of the button's invoke method.
	 */
	public void invokeButton(final String fieldName) {
		// The name must be a descriptor name from Meta, such as "grpSel". The second names, such
		// as "grausw", are not keys in this class.
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Opens the subeditor given, identified by its invoke method name and without the "invoke" prefix.
	 *
	 * @param fieldName the base name of the button's invoke method.
	 * @return the subeditor opened
	 * @throws CommandException in case the subeditor could not be opened
	 */
	public EditorObject openSubEditor(final String fieldName) throws CommandException {
		// Takes a sub-editor descriptor name such as "print". The returned editor is typed only as
		// EditorObject, following the value class in the descriptor.
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * Assigns the value given to the field given, identified by its setter name and without the "set" prefix.
	 *
	 * @param fieldName the field's name to set
	 * @param value new assigned value
	 */
	public void setBigDecimal(final String fieldName, final java.math.BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	/**
	 * Assigns the value given to the field given, identified by its setter name and without the "set" prefix.
	 *
	 * @param fieldName the field's name to set
	 * @param value new assigned value
	 */
	public void setDouble(final String fieldName, final double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * Assigns the text read from the reader given to the field given, identified by its setter name and without the "set" prefix.
	 *
	 * @param fieldName the field's name to set
	 * @param reader the reader supplying the new text
	 */
	public void setFreeText(final String fieldName, final java.io.Reader reader) throws IOException{
		// The new text comes from the given reader. An IOException from reading is passed on.
		_getDelegatee().setFreeText(fieldName, reader);
	}

	/**
	 * Assigns the value given to the field given, identified by its setter name and without the "set" prefix.
	 *
	 * @param fieldName the field's name to set
	 * @param value new assigned value
	 */
	public void setInteger(final String fieldName, final int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * Assigns the value given to the field given, identified by its setter name and without the "set" prefix.
	 *
	 * @param fieldName the field's name to set
	 * @param value new assigned value
	 */
	public void setString(final String fieldName, final CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * Assigns the given value to the field identified by the {@link Field} given.
	 *
	 * @param field the abas {@link Field} identifying the field assigned
	 * @param value new assigned value
	 */
	public void setString(final Field field, final CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * Assigns the value given to the field given, identified by its setter name and without the "set" prefix.
	 *
	 * @param fieldName the field's name to set
	 * @param value new assigned value
	 */
	public void setValue(final String fieldName, final AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Assigns the value given to the field given, identified by its setter name and without the "set" prefix.
	 *
	 * @param fieldName the field's name to set
	 * @param value new assigned value
	 */
	public void setValue(final String fieldName, final AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Assigns the value given to the field given, identified by its setter name and without the "set" prefix.
	 *
	 * @param fieldName the field's name to set
	 * @param value new assigned value
	 */
	public void setBoolean(final String fieldName, final boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * Assigns the value given to the field given, identified by its setter name and without the "set" prefix.
	 *
	 * @param fieldName the field's name to set
	 * @param value new assigned value
	 */
	public void setReference(final String fieldName, final Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Assigns the value given to the field given, identified by its setter name and without the "set" prefix.
	 *
	 * @param fieldName the field's name to set
	 * @param value new assigned value
	 */
	public void setReference(final String fieldName, final SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Implementation for erp group Template
	 */
	public class Table implements DelegateObject , EditableTable<TemplateEditor> {
		/**
		 * A Table keeps its own delegatee, a TableImpl, apart from the editor's AbasObjectImpl.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}
		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * The cast needs setDelegatee to have been given a TableImpl. Any other object makes each
		 * table method throw ClassCastException.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Only stores the delegatee. Unlike the editor and Row constructors, it attaches no field
		 * meta.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * Inserts a new row into the table.
		 *
		 * @param position the position the row needs to be inserted at
		 * @return the inserted row
		 */
		@Override
		public Row insertRow(final int position) {
			// Cast to Row, which holds for rows made by the row factory the editor registered.
			return (Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Appends a new row next to the last row in the table.
		 *
		 * @return the appended row
		 */
		@Override
		public Row appendRow() {
			// Same cast as insertRow. The new row follows the current last row.
			return (Row) _getDelegatee().appendRow();
		}

		/**
		 * Flushes this table by marking it dirty.
		 */
		public void flush() {
			// Only marks the table dirty, and no row is written here. This is the flush that
			// commit and commitAndReopen need beforehand for table changes to reach the database.
			_getDelegatee().setDirty();
		}

		/**
		 * Deletes all rows out of the table.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Deletes the row at the position given.
		 *
		 * @param index the row to delete
		 */
		public void deleteRow(final int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Changes the position of the given row to the position given.
		 *
		 * @param from the position to move the row from
		 * @param to the position to move the row to
		 */
		public void moveRow(final int from, final int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Returns the rows contained within this table for editing.
		 *
		 * @return Editable rows contained in this table
		 */
		public Iterable<TemplateEditor.Row> getEditableRows() {
			// Same call as getRows(), with the list returned as an Iterable.
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Returns the rows of this table meeting the conditions given for editing.
		 *
		 * @param rowSelection conditions the table rows to be selected must fulfil
		 * @return table rows meeting the conditions.
		 */
		public Iterable<TemplateEditor.Row> getEditableRows(final RowSelection<TemplateEditor, Row> rowSelection) {
			// Filtering happens in TableImpl through the given RowSelection. Only matching rows
			// are returned, typed as Row.
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

		/**
		 * Returns the row at the position given.
		 *
		 * @param index the position of the row to be found
		 * @return the row at the position given
		 */
		@Override
		public TemplateEditor.Row getRow(final int index) {
			// Cast to Row, like insertRow and appendRow.
			return (Row) _getDelegatee().getRow(index);
		}

		/**
		 * Returns all rows of this table as a list.
		 *
		 * @return list of rows contained in this table
		 */
		public java.util.List<TemplateEditor.Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Returns the number of rows of this table.
		 *
		 * @return number of table rows
		 */
		public int getRowCount() {
			// Counts rows held by the table. This is separate from the head field rowCount, which
			// the editor reads with its own getRowCount.
			return _getDelegatee().getRowCount();
		}

		/**
		 * Sets the fields of the table rows to be used.
		 *
		 * @param fields the field set to use for the table rows
		 * @see de.dalrivex.erp.db.FieldSet
		 */
		public void setFields(final FieldSet<? super Row> fields) {
			// Because of ? super Row, a field set declared for Row or for any of its supertypes is
			// accepted.
			_getDelegatee().setFields(fields);
		}

		/**
		 * Sets whether the table is loaded lazily.
		 *
		 * @param lazy <code>true</code> iff the table gets lazy loaded; <code>false</code> otherwise.
		 */
		public void setLazyLoad(final boolean lazy) {
			_getDelegatee().setLazyLoad(lazy);
		}

		/**
		 * Calculates this object's string representation.
		 *
		 * @return this object's string representation.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

	}

	/**
	 * Implementation for erp group Template
	 */
	@DatabaseAnnotation(number = 65, name = "Infosystem")
	@GroupAnnotation(number = 2, name = "Template", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements DelegateObject , EditableRowRecord<TemplateEditor>, RowWithId {

		/* The meta information */
		public static final Meta META = new Meta();

		public static final class Meta extends MetadataOfVartab<Row> {
			protected Meta() {
				// The key differs from the head key "65:2:K" only in its last letter. The
				// annotations on Row repeat the head's database 65 and group 2.
				super(Row.class, "65:2:T");
				// This follows the same order as the head meta. The row field initializers have
				// all run before loadFields(Meta.class) is reached, so every row descriptor is
				// assigned at that point.
				loadFields(Meta.class);
			}

			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}

			/**
			 * From here on the fifth argument is true, unlike every head descriptor. Both rowIdNo
			 * and rowNo are AlwaysReadOnly.
			 */
			public final EditableIntegerField<Row> rowIdNo =
				(EditableIntegerField<Row>) new EditableIntegerFieldImpl(5,
					"rowIdNo",
					"tabnr",
					"rowIdNo",
					true,
					"TZN",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			public final EditableIntegerField<Row> rowNo =
				(EditableIntegerField<Row>) new EditableIntegerFieldImpl(7,
					"rowNo",
					"zn",
					"rowNo",
					true,
					"I7",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			/**
			 * Same name, second name, type code and value class as the head field print. The head
			 * and the row each carry their own button, and only the fifth argument differs. The
			 * same holds for print2, runIS and callAction.
			 */
			public final SubEditorField<Row, EditorObject> print =
				(SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(1,
					"print",
					"budruck",
					"print",
					true,
					"BU14",
					EditorObject.class,
					true,
					EnumScreenWriteProtect.ViewEditable,
					false,
					true);

			public final SubEditorField<Row, EditorObject> print2 =
				(SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(1,
					"print2",
					"budruck2",
					"print2",
					true,
					"BU8",
					EditorObject.class,
					true,
					EnumScreenWriteProtect.ViewEditable,
					false,
					true);

			public final SubEditorField<Row, EditorObject> runIS =
				(SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(1,
					"runIS",
					"buinfosys",
					"runIS",
					true,
					"BU14",
					EditorObject.class,
					true,
					EnumScreenWriteProtect.ViewEditable,
					false,
					true);

			public final SubEditorField<Row, EditorObject> callAction =
				(SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(1,
					"callAction",
					"buaktion",
					"callAction",
					true,
					"BU14",
					EditorObject.class,
					true,
					EnumScreenWriteProtect.ViewEditable,
					false,
					true);

			public final EditableBooleanField<Row> marked =
				(EditableBooleanField<Row>) new EditableBooleanFieldImpl(4,
					"marked",
					"markiert",
					"marked",
					true,
					"B",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			public final EditableIntegerField<Row> marker =
				(EditableIntegerField<Row>) new EditableIntegerFieldImpl(5,
					"marker",
					"markierung",
					"marker",
					true,
					"I5",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			public final EditableIntegerField<Row> treeLevel =
				(EditableIntegerField<Row>) new EditableIntegerFieldImpl(4,
					"treeLevel",
					"tbaumstufe",
					"treeLevel",
					true,
					"IP4",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus =
				(EditableEnumField<Row, EnumTreeViewStatus>) new EditableEnumFieldImpl(1,
					"treeElemStatus",
					"tbaumstat",
					"treeElemStatus",
					true,
					"A102",
					EnumTreeViewStatus.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			public final ButtonField<Row> treeElemExpandCollapse =
				(ButtonField<Row>) new ButtonFieldImpl(1,
					"treeElemExpandCollapse",
					"tbaumaufzu",
					"treeElemExpandCollapse",
					true,
					"BU3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			public final EditableStringField<Row> treeElemDescr =
				(EditableStringField<Row>) new EditableStringFieldImpl(254,
					"treeElemDescr",
					"tbaumtext",
					"treeElemDescr",
					true,
					"GL254",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			public final EditableStringField<Row> treeElemToolTip =
				(EditableStringField<Row>) new EditableStringFieldImpl(254,
					"treeElemToolTip",
					"tbauminfo",
					"treeElemToolTip",
					true,
					"GL254",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			public final EditableStringField<Row> treeElemIconFile =
				(EditableStringField<Row>) new EditableStringFieldImpl(255,
					"treeElemIconFile",
					"tbaumicon",
					"treeElemIconFile",
					true,
					"DV1",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			public final EditableStringField<Row> treeElemIcon =
				(EditableStringField<Row>) new EditableStringFieldImpl(1,
					"treeElemIcon",
					"tbaumiconz",
					"treeElemIconFile",
					true,
					"DVS1",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					true);

			public final EditableBooleanField<Row> menuElemExecutable =
				(EditableBooleanField<Row>) new EditableBooleanFieldImpl(4,
					"menuElemExecutable",
					"tmenuemoeglich",
					"menuElemExecutable",
					true,
					"B",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			public final EditableBooleanField<Row> menuElemEnabled =
				(EditableBooleanField<Row>) new EditableBooleanFieldImpl(4,
					"menuElemEnabled",
					"tmenuean",
					"menuElemEnabled",
					true,
					"B",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab =
				(EditableEnumField<Row, EnumDialogEndAction>) new EditableEnumFieldImpl(6,
					"menuEndActionTab",
					"tmenueendeaktion",
					"menuEndActionTab",
					true,
					"A328",
					EnumDialogEndAction.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
		}

		/* Implementation specific code */
		public Object getDelegatee() {
			return delegatee;
		}
		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}
		private Object delegatee;

		/**
		 * Each row method goes through this cast. A delegatee that is not a RowRecordImpl makes
		 * each of them throw ClassCastException.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Installs the row field meta before storing the delegatee. Unlike the editor, a row
		 * registers no factories and sets no parent.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Returns the field meta data for an attribute.
		 *
		 * @param fieldName of the field being queried
		 * @return Field meta data
		 */
		public EditableFieldMeta getFieldMeta(final String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Invokes the button action given, identified by its invoke method name and without the "invoke" prefix.
		 *
		 * @param fieldName the base name of the button's invoke method.
		 */
		public void invokeButton(final String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Opens the subeditor given, identified by its invoke method name and without the "invoke" prefix.
		 *
		 * @param fieldName the base name of the button's invoke method.
		 * @return the subeditor opened
		 * @throws CommandException in case the subeditor could not be opened
		 */
		public EditorObject openSubEditor(final String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * Assigns the value given to the field given, identified by its setter name and without the "set" prefix.
		 *
		 * @param fieldName the field's name to set
		 * @param value new assigned value
		 */
		public void setBigDecimal(final String fieldName, final java.math.BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		/**
		 * Assigns the value given to the field given, identified by its setter name and without the "set" prefix.
		 *
		 * @param fieldName the field's name to set
		 * @param value new assigned value
		 */
		public void setDouble(final String fieldName, final double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Assigns the text read from the reader given to the field given, identified by its setter name and without the "set" prefix.
		 *
		 * @param fieldName the field's name to set
		 * @param reader the reader supplying the new text
		 */
		public void setFreeText(final String fieldName, final java.io.Reader reader) throws IOException{
			_getDelegatee().setFreeText(fieldName, reader);
		}

		/**
		 * Assigns the value given to the field given, identified by its setter name and without the "set" prefix.
		 *
		 * @param fieldName the field's name to set
		 * @param value new assigned value
		 */
		public void setInteger(final String fieldName, final int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * Assigns the value given to the field given, identified by its setter name and without the "set" prefix.
		 *
		 * @param fieldName the field's name to set
		 * @param value new assigned value
		 */
		public void setString(final String fieldName, final CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		/**
		 * Assigns the given value to the field identified by the {@link Field} given.
		 *
		 * @param field the abas {@link Field} identifying the field assigned
		 * @param value new assigned value
		 */
		public void setString(final Field field, final CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * Assigns the value given to the field given, identified by its setter name and without the "set" prefix.
		 *
		 * @param fieldName the field's name to set
		 * @param value new assigned value
		 */
		public void setValue(final String fieldName, final AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		/**
		 * Assigns the value given to the field given, identified by its setter name and without the "set" prefix.
		 *
		 * @param fieldName the field's name to set
		 * @param value new assigned value
		 */
		public void setValue(final String fieldName, final AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		/**
		 * Assigns the value given to the field given, identified by its setter name and without the "set" prefix.
		 *
		 * @param fieldName the field's name to set
		 * @param value new assigned value
		 */
		public void setBoolean(final String fieldName, final boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * Assigns the value given to the field given, identified by its setter name and without the "set" prefix.
		 *
		 * @param fieldName the field's name to set
		 * @param value new assigned value
		 */
		public void setReference(final String fieldName, final Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * Assigns the value given to the field given, identified by its setter name and without the "set" prefix.
		 *
		 * @param fieldName the field's name to set
		 * @param value new assigned value
		 */
		public void setReference(final String fieldName, final SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * Returns the {@link java.math.BigDecimal} value assigned to the field given identified by its getter name and without the "get" prefix.
		 *
		 * @param fieldName the field's name to get
		 * @return the {@link java.math.BigDecimal} value assigned to the field given identified by its getter name and without the "get" prefix.
		 */
		public java.math.BigDecimal getBigDecimal(String fieldName){
			return _getDelegatee().getBigDecimal(fieldName);
		}

		/**
		 * Returns the boolean value assigned to the field given identified by its getter name and without the "get" prefix.
		 *
		 * @param fieldName the field's name to get
		 * @return the boolean value assigned to the field given identified by its getter name and without the "get" prefix.
		 */
		public boolean getBoolean(String fieldName){
			return _getDelegatee().getBoolean(fieldName);
		}

		/**
		 * Returns the {@link AbasDate} value assigned to the field given identified by its getter name and without the "get" prefix.
		 *
		 * @param fieldName the field's name to get
		 * @return the {@link AbasDate} value assigned to the field given identified by its getter name and without the "get" prefix.
		 */
		public AbasDate getDate(String fieldName){
			return _getDelegatee().getDate(fieldName);
		}

		/**
		 * Returns the double value assigned to the field given identified by its getter name and without the "get" prefix.
		 *
		 * @param fieldName the field's name to get
		 * @return the double value assigned to the field given identified by its getter name and without the "get" prefix.
		 */
		public double getDouble(String fieldName){
			return _getDelegatee().getDouble(fieldName);
		}

		/**
		 * Returns the {@link AbasDuration} value assigned to the field given identified by its getter name and without the "get" prefix.
		 *
		 * @param fieldName the field's name to get
		 * @return the {@link AbasDuration} value assigned to the field given identified by its getter name and without the "get" prefix.
		 */
		public AbasDuration getDuration(String fieldName){
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * Returns the {@link AbasEnum} value assigned to the field given identified by its getter name and without the "get" prefix.
		 *
		 * @param enumType the concrete enum class queried
		 * @param fieldName the field's name to get
		 * @return the {@link AbasEnum} value assigned to the field given identified by its getter name and without the "get" prefix.
		 */
		public <E extends AbasEnum> E getEnum(final Class<E> enumType, String fieldName){
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		/**
		 * Returns the {@link AbasFiscalYear} value assigned to the field given identified by its getter name and without the "get" prefix.
		 *
		 * @param fieldName the field's name to get
		 * @return the {@link AbasFiscalYear} value assigned to the field given identified by its getter name and without the "get" prefix.
		 */
		public AbasFiscalYear getFiscalYear(String fieldName){
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes the free text of the field given, identified by its getter name and without the "get" prefix, to the writer given.
		 *
		 * @param fieldName the field's name to get
		 * @param writer the writer receiving the text
		 * @return the {@link java.io.Writer} the text has been written to
		 */
		public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws IOException{
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		/**
		 * Returns the int value assigned to the field given identified by its getter name and without the "get" prefix.
		 *
		 * @param fieldName the field's name to get
		 * @return the int value assigned to the field given identified by its getter name and without the "get" prefix.
		 */
		public int getInteger(String fieldName){
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * Returns the raw {@link java.lang.String} value assigned to the field given identified by its getter name and without the "get" prefix.
		 *
		 * @param fieldName the field's name to get
		 * @return the raw {@link java.lang.String} value assigned to the field given identified by its getter name and without the "get" prefix.
		 */
		public String getRawString(String fieldName){
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * Returns the referenced record assigned to the field given identified by its getter name and without the "get" prefix.
		 *
		 * @param refType the concrete reference type queried
		 * @param fieldName the field's name to get
		 * @return the referenced record assigned to the field given identified by its getter name and without the "get" prefix.
		 */
		public <R extends SelectableRecord> R getReference(final Class<R> refType, String fieldName){
			return (R) _getDelegatee().getReference(refType, fieldName);
		}

		/**
		 * Returns the {@link String} value assigned to the field given identified by its getter name and without the "get" prefix.
		 *
		 * @param fieldName the field's name to get
		 * @return the {@link String} value assigned to the field given identified by its getter name and without the "get" prefix.
		 */
		public String getString(String fieldName){
			return _getDelegatee().getString(fieldName);
		}

		/**
		 * Returns the {@link String} value assigned to the field identified by the {@link Field} given.
		 *
		 * @param field the abas {@link Field} identifying the field queried
		 * @return the {@link java.lang.String} value assigned to the field given
		 */
		public String getString(final Field field){
			return _getDelegatee().getString(field);
		}

		/**
		 * Returns the {@link AbasTime} value assigned to the field given identified by its getter name and without the "get" prefix.
		 *
		 * @param fieldName the field's name to get
		 * @return the {@link AbasTime} value assigned to the field given identified by its getter name and without the "get" prefix.
		 */
		public AbasTime getTime(String fieldName){
			return _getDelegatee().getTime(fieldName);
		}

		/**
		 * Returns the {@link AbasUserEnum} value assigned to the field given identified by its getter name and without the "get" prefix.
		 *
		 * @param enumType the concrete enum class queried
		 * @param fieldName the field's name to get
		 * @return the {@link AbasUserEnum} value assigned to the field given identified by its getter name and without the "get" prefix.
		 */
		public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, String fieldName){
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		/**
		 * Returns the {@link AbasUnit} value assigned to the field given identified by its getter name and without the "get" prefix.
		 *
		 * @param fieldName the field's name to get
		 * @return the {@link AbasUnit} value assigned to the field given identified by its getter name and without the "get" prefix.
		 */
		public AbasUnit getUnit(String fieldName){
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * Calculates this object's string representation.
		 *
		 * @return this object's string representation.
		 */
		@Override
		public String toString() {
			// The row's string form comes from its delegate alone. equals and hashCode rest on it.
			return _getDelegatee().toString();
		}

		/**
		 * Calculates this object's hash code.
		 *
		 * @return this object's hash code.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// Same rule as the editor: 31 when there is no delegatee, otherwise 31 +
			// toString().hashCode(). It stays consistent with equals, which also compares
			// toString().
			result = prime * result + ((_getDelegatee() == null) ? 0: toString().hashCode());
			return result;
		}

		/**
		 * Evaluates equality to the object given based on the string representation.
		 *
		 * @param obj the object to be checked
		 * @return <code>true</code> iff the string representations are equal; <code>false</code> otherwise.
		 */
		@Override
		public boolean equals(final Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
				// As in the editor, obj may be of any type, and only its toString() text decides
				// equality.
				if (!toString().equals(obj.toString()))
					return false;
			return true;
		}

		/**
		 * Returns the row's id.
		 *
		 * @return this row's id
		 * @see RowWithId
		 */
		@Override
		public RowId rowId() {
			// The id comes from the delegate.
			return _getDelegatee().rowId();
		}

		/**
		 * Returns the head the row is contained in.
		 *
		 * @return current header object which contains this row
		 */
		@Override
		public TemplateEditor header() {
			// Casts whatever header the row delegate reports. A header that is not a
			// TemplateEditor throws ClassCastException.
			return (TemplateEditor) _getDelegatee().header();
		}

		/* Actual fields contained in this row */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		/**
		 * Row-number setters write through setInteger under the descriptor names "rowIdNo" and
		 * "rowNo". Both descriptors are AlwaysReadOnly.
		 */
		public void setRowIdNo(final int value) {
			setInteger("rowIdNo", value);
		}

		public int getRowNo() {
			return getInteger("rowNo");
		}

		public void setRowNo(final int value) {
			setInteger("rowNo", value);
		}

		/* button print */
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		/* button print */
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/* button run IS */
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		/* button action */
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/* field "marked" (marked field) */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		/* field "marked" (marked field) */
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/* field "marked" (marked field) */
		public void setMarked(final boolean value) {
			setBoolean("marked", value);
		}

		/* field "marker" (marker field) */
		public int getMarker() {
			return getInteger("marker");
		}

		/* field "marker" (marker field) */
		public void setMarker(final int value) {
			setInteger("marker", value);
		}

		/* field "treeLevel" (tree level) */
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		/* field "treeLevel" (tree level) */
		public void setTreeLevel(final int value) {
			setInteger("treeLevel", value);
		}

		/* field "treeElemStatus" (tree elem status)                           Expand / collapse status of the tree element. */
		public EnumTreeViewStatus getTreeElemStatus() {
			// Reads the raw stored value and maps it to EnumTreeViewStatus with fromInternal, as
			// the head enum getters do.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		/* field "treeElemStatus" (tree elem status)                           Expand / collapse status of the tree element. */
		public void setTreeElemStatus(final EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/* button tree elem expand collapse (tree elem expand collapse button)                           Expands or collapses this subtree. */
		public void invokeTreeElemExpandCollapse() {
			// A ButtonField, invoked like the head buttons with no result.
			invokeButton("treeElemExpandCollapse");
		}

		/* field "treeElemDescr" (tree elem description) */
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		/* field "treeElemDescr" (tree elem description) */
		public void setTreeElemDescr(final java.lang.String value) {
			setString("treeElemDescr", value);
		}

		/* field "treeElemToolTip" (tree elem tool tip) */
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		/* field "treeElemToolTip" (tree elem tool tip) */
		public void setTreeElemToolTip(final java.lang.String value) {
			setString("treeElemToolTip", value);
		}

		/* field "treeElemIconFile" (tree elem icon file name)                           Name of the file containing the icon / image shown with this element. */
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		/* field "treeElemIconFile" (tree elem icon file name)                           Name of the file containing the icon / image shown with this element. */
		public void setTreeElemIconFile(final java.lang.String value) {
			setString("treeElemIconFile", value);
		}

		/* field "treeElemIcon" (tree elem icon) */
		public String getTreeElemIcon() {
			// treeElemIcon is linked to treeElemIconFile by the fourth argument of its descriptor,
			// yet it is read and written under its own key.
			return getString("treeElemIcon");
		}

		/* field "treeElemIcon" (tree elem icon) */
		public void setTreeElemIcon(final java.lang.String value) {
			setString("treeElemIcon", value);
		}

		/* field "menuElemExecutable" (menu elem executable)                           Element can be selected for handling events. */
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/* field "menuElemExecutable" (menu elem executable)                           Element can be selected for handling events. */
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/* field "menuElemExecutable" (menu elem executable)                           Element can be selected for handling events. */
		public void setMenuElemExecutable(final boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		/* field "menuElemEnabled" (menu elem enabled)                           Element is enabled for execution. */
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/* field "menuElemEnabled" (menu elem enabled)                           Element is enabled for execution. */
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/* field "menuElemEnabled" (menu elem enabled)                           Element is enabled for execution. */
		public void setMenuElemEnabled(final boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		/* field "menuEndActionTab" (menue end action) */
		public EnumDialogEndAction getMenuEndActionTab() {
			// Uses the same EnumDialogEndAction type as the head field menuEndAction, but under
			// its own key, "menuEndActionTab".
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		/* field "menuEndActionTab" (menue end action) */
		public void setMenuEndActionTab(final EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}

	}
}
