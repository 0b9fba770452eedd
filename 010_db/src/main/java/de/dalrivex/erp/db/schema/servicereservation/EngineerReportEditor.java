package de.dalrivex.erp.db.schema.servicereservation;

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
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.schema.sales.Sales;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The editor adds no state of its own beyond the delegatee. Every field write, button press, sub
 * editor and editor command below is forwarded to it.
 */
@DatabaseAnnotation(number = 118, name = "ServiceReservation")
@GroupAnnotation(number = 5, name = "EngineerReport", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class EngineerReportEditor extends EngineerReport implements
		EditorObject, IdentifiableGroupEditor {
	/** The metadata of this editor. */
	public final static Meta META = new Meta();

	/**
	 * Holds one descriptor per field of the editor. The setters below address fields by the same
	 * name strings given to these descriptors, such as "grpNo" or "package", so a rename has to
	 * change both places.
	 */
	public static final class Meta extends MetadataOfVartab<EngineerReportEditor> {
		/**
		 * The constructor is protected and the class is final, so no subclass can call it; only
		 * code in this package can create further instances besides META.
		 */
		protected Meta() {
			// The class literal ties this metadata to the editor type. The first two parts of the
			// key string equal the database number 118 and group number 5 given in the annotations
			// on the editor class.
			super(EngineerReportEditor.class, "118:5:K");

			// Java runs the field initializers below after super returns and before this line.
			// Every descriptor object therefore already exists when loadFields scans Meta.class,
			// whatever its position in the source.
			loadFields(Meta.class);
		}

		/** access to field detail information of BU14 */
		public final SubEditorField<EngineerReportEditor, EditorObject> print = new SubEditorFieldImpl<EngineerReportEditor, EditorObject>(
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

		/** access to field detail information of BU8 */
		public final SubEditorField<EngineerReportEditor, EditorObject> print2 = new SubEditorFieldImpl<EngineerReportEditor, EditorObject>(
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

		/** access to field detail information of BU14 */
		public final SubEditorField<EngineerReportEditor, EditorObject> runIS = new SubEditorFieldImpl<EngineerReportEditor, EditorObject>(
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

		/** access to field detail information of BU14 */
		public final SubEditorField<EngineerReportEditor, EditorObject> callAction = new SubEditorFieldImpl<EngineerReportEditor, EditorObject>(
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

		/** access to field detail information of BU7 */
		public final ButtonField<EngineerReportEditor> translateText = new ButtonFieldImpl<EngineerReportEditor>(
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

		/** access to field detail information of BU3 */
		public final ButtonField<EngineerReportEditor> loadTab = new ButtonFieldImpl<EngineerReportEditor>(
				1,
				"loadTab",
				"ladetab",
				"loadTab",
				false,
				"BU3",
				true,
				EnumScreenWriteProtect.KernelControlledInViewMode,
				false,
				true);

		/** access to field detail information of GRN118 */
		public final EditableIntegerField<EngineerReportEditor> grpNo = new EditableIntegerFieldImpl<EngineerReportEditor>(
				2,
				"grpNo",
				"gruppe",
				"grpNo",
				false,
				"GRN118",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false);

		/** access to field detail information of GRB118 */
		public final EditableStringField<EngineerReportEditor> grpDescr = new EditableStringFieldImpl<EngineerReportEditor>(
				80,
				"grpDescr",
				"grbez",
				"grpNo",
				false,
				"GRB118",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false);

		/** access to field detail information of P118 */
		public final EditableReferenceField<EngineerReportEditor, SelectableServiceReservation> recordNo = new EditableReferenceFieldImpl<EngineerReportEditor, SelectableServiceReservation>(
				9,
				"recordNo",
				"sn",
				"recordNo",
				false,
				"P118",
				SelectableServiceReservation.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);

		/** access to field detail information of ID118 */
		public final EditableReferenceField<EngineerReportEditor, SelectableServiceReservation> id = new EditableReferenceFieldImpl<EngineerReportEditor, SelectableServiceReservation>(
				30,
				"id",
				"id",
				"recordNo",
				false,
				"ID118",
				SelectableServiceReservation.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false);

		/** access to field detail information of AN177 */
		public final EditableEnumField<EngineerReportEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<EngineerReportEditor, EnumDatabase>(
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

		/** access to field detail information of A177 */
		public final EditableEnumField<EngineerReportEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<EngineerReportEditor, EnumDatabase>(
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

		/** access to field detail information of ZAE1 */
		public final EditableStringField<EngineerReportEditor> schemaVersion = new EditableStringFieldImpl<EngineerReportEditor>(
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

		/** access to field detail information of GRN118 */
		public final EditableIntegerField<EngineerReportEditor> objectGrpNo = new EditableIntegerFieldImpl<EngineerReportEditor>(
				2,
				"objectGrpNo",
				"objgruppe",
				"objectGrpNo",
				false,
				"GRN118",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);

		/** access to field detail information of GRB118 */
		public final EditableStringField<EngineerReportEditor> objectGrpDescr = new EditableStringFieldImpl<EngineerReportEditor>(
				80,
				"objectGrpDescr",
				"objgrbez",
				"objectGrpNo",
				false,
				"GRB118",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false);

		/** access to field detail information of AN177 */
		public final EditableEnumField<EngineerReportEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<EngineerReportEditor, EnumDatabase>(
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

		/** access to field detail information of A177 */
		public final EditableEnumField<EngineerReportEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<EngineerReportEditor, EnumDatabase>(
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

		/** access to field detail information of B */
		public final EditableBooleanField<EngineerReportEditor> objectInTable = new EditableBooleanFieldImpl<EngineerReportEditor>(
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

		/** access to field detail information of I5 */
		public final EditableIntegerField<EngineerReportEditor> rowCount = new EditableIntegerFieldImpl<EngineerReportEditor>(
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

		/** access to field detail information of DV0 */
		public final EditableStringField<EngineerReportEditor> archiveFile = new EditableStringFieldImpl<EngineerReportEditor>(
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

		/** access to field detail information of ZAE1 */
		public final EditableStringField<EngineerReportEditor> version = new EditableStringFieldImpl<EngineerReportEditor>(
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

		/** access to field detail information of B */
		public final EditableBooleanField<EngineerReportEditor> dontCreateVersion = new EditableBooleanFieldImpl<EngineerReportEditor>(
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

		/** access to field detail information of B */
		public final EditableBooleanField<EngineerReportEditor> versionedRecord = new EditableBooleanFieldImpl<EngineerReportEditor>(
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

		/** access to field detail information of A274 */
		public final EditableEnumField<EngineerReportEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<EngineerReportEditor, EnumVersioningMode>(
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

		/** access to field detail information of B */
		public final EditableBooleanField<EngineerReportEditor> relevantVersion = new EditableBooleanFieldImpl<EngineerReportEditor>(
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

		/** access to field detail information of I5 */
		public final EditableIntegerField<EngineerReportEditor> markedRow = new EditableIntegerFieldImpl<EngineerReportEditor>(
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

		/** access to field detail information of ZAE1 */
		public final EditableStringField<EngineerReportEditor> recordFilingVersion = new EditableStringFieldImpl<EngineerReportEditor>(
				22,
				"recordFilingVersion",
				"ablagen",
				"recordFilingVersion",
				false,
				"ZAE1",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);

		/** access to field detail information of ZAE0 */
		public final EditableBooleanField<EngineerReportEditor> recordFiled = new EditableBooleanFieldImpl<EngineerReportEditor>(
				4,
				"recordFiled",
				"ablagef",
				"recordFilingVersion",
				false,
				"ZAE0",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false);

		/** access to field detail information of K2 */
		public final EditableIntegerField<EngineerReportEditor> type = new EditableIntegerFieldImpl<EngineerReportEditor>(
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

		/** access to field detail information of NK118 */
		public final EditableStringField<EngineerReportEditor> idno = new EditableStringFieldImpl<EngineerReportEditor>(
				8,
				"idno",
				"nummer",
				"idno",
				false,
				"NK118",
				true,
				EnumScreenWriteProtect.CoreControlled,
				true,
				false);

		/** access to field detail information of NL118 */
		public final EditableStringField<EngineerReportEditor> idnoPadded = new EditableStringFieldImpl<EngineerReportEditor>(
				8,
				"idnoPadded",
				"nummerb",
				"idno",
				false,
				"NL118",
				true,
				EnumScreenWriteProtect.CoreControlled,
				true,
				false);

		/** access to field detail information of SWK118 */
		public final EditableStringField<EngineerReportEditor> swd = new EditableStringFieldImpl<EngineerReportEditor>(
				20,
				"swd",
				"such",
				"swd",
				false,
				"SWK118",
				true,
				EnumScreenWriteProtect.Editable,
				true,
				false);

		/** access to field detail information of SWL118 */
		public final EditableStringField<EngineerReportEditor> swdPadded = new EditableStringFieldImpl<EngineerReportEditor>(
				20,
				"swdPadded",
				"suchb",
				"swd",
				false,
				"SWL118",
				true,
				EnumScreenWriteProtect.Editable,
				true,
				false);

		/** access to field detail information of T34 */
		public final EditableStringField<EngineerReportEditor> descr = new EditableStringFieldImpl<EngineerReportEditor>(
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

		/** access to field detail information of T34 */
		public final EditableStringField<EngineerReportEditor> descr1 = new EditableStringFieldImpl<EngineerReportEditor>(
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

		/** access to field detail information of T34 */
		public final EditableStringField<EngineerReportEditor> descr2 = new EditableStringFieldImpl<EngineerReportEditor>(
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

		/** access to field detail information of T34 */
		public final EditableStringField<EngineerReportEditor> descr3 = new EditableStringFieldImpl<EngineerReportEditor>(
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

		/** access to field detail information of T34 */
		public final EditableStringField<EngineerReportEditor> descr4 = new EditableStringFieldImpl<EngineerReportEditor>(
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

		/** access to field detail information of T34 */
		public final EditableStringField<EngineerReportEditor> descr5 = new EditableStringFieldImpl<EngineerReportEditor>(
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

		/** access to field detail information of T34 */
		public final EditableStringField<EngineerReportEditor> descr6 = new EditableStringFieldImpl<EngineerReportEditor>(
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

		/** access to field detail information of T34 */
		public final EditableStringField<EngineerReportEditor> descr7 = new EditableStringFieldImpl<EngineerReportEditor>(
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

		/** access to field detail information of T34 */
		public final EditableStringField<EngineerReportEditor> descr8 = new EditableStringFieldImpl<EngineerReportEditor>(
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

		/** access to field detail information of T34 */
		public final EditableStringField<EngineerReportEditor> descr9 = new EditableStringFieldImpl<EngineerReportEditor>(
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

		/** access to field detail information of T34 */
		public final EditableStringField<EngineerReportEditor> descr10 = new EditableStringFieldImpl<EngineerReportEditor>(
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

		/** access to field detail information of T34 */
		public final EditableStringField<EngineerReportEditor> descr11 = new EditableStringFieldImpl<EngineerReportEditor>(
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

		/** access to field detail information of T34 */
		public final EditableStringField<EngineerReportEditor> descr12 = new EditableStringFieldImpl<EngineerReportEditor>(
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

		/** access to field detail information of T34 */
		public final EditableStringField<EngineerReportEditor> descr13 = new EditableStringFieldImpl<EngineerReportEditor>(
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

		/** access to field detail information of T34 */
		public final EditableStringField<EngineerReportEditor> descr14 = new EditableStringFieldImpl<EngineerReportEditor>(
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

		/** access to field detail information of T34 */
		public final EditableStringField<EngineerReportEditor> descr15 = new EditableStringFieldImpl<EngineerReportEditor>(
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

		/** access to field detail information of T34 */
		public final EditableStringField<EngineerReportEditor> descr16 = new EditableStringFieldImpl<EngineerReportEditor>(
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

		/** access to field detail information of T34 */
		public final EditableStringField<EngineerReportEditor> descr17 = new EditableStringFieldImpl<EngineerReportEditor>(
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

		/** access to field detail information of T34 */
		public final EditableStringField<EngineerReportEditor> descr18 = new EditableStringFieldImpl<EngineerReportEditor>(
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

		/** access to field detail information of T34 */
		public final EditableStringField<EngineerReportEditor> descr19 = new EditableStringFieldImpl<EngineerReportEditor>(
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

		/** access to field detail information of T34 */
		public final EditableStringField<EngineerReportEditor> descr20 = new EditableStringFieldImpl<EngineerReportEditor>(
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

		/** access to field detail information of T34 */
		public final EditableStringField<EngineerReportEditor> descr21 = new EditableStringFieldImpl<EngineerReportEditor>(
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

		/** access to field detail information of T34 */
		public final EditableStringField<EngineerReportEditor> descr22 = new EditableStringFieldImpl<EngineerReportEditor>(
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

		/** access to field detail information of T34 */
		public final EditableStringField<EngineerReportEditor> descr23 = new EditableStringFieldImpl<EngineerReportEditor>(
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

		/** access to field detail information of T34 */
		public final EditableStringField<EngineerReportEditor> descr24 = new EditableStringFieldImpl<EngineerReportEditor>(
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

		/** access to field detail information of T34 */
		public final EditableStringField<EngineerReportEditor> descr25 = new EditableStringFieldImpl<EngineerReportEditor>(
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

		/** access to field detail information of T34 */
		public final EditableStringField<EngineerReportEditor> descr26 = new EditableStringFieldImpl<EngineerReportEditor>(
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

		/** access to field detail information of T34 */
		public final EditableStringField<EngineerReportEditor> descr27 = new EditableStringFieldImpl<EngineerReportEditor>(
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

		/** access to field detail information of T34 */
		public final EditableStringField<EngineerReportEditor> descr28 = new EditableStringFieldImpl<EngineerReportEditor>(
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

		/** access to field detail information of T34 */
		public final EditableStringField<EngineerReportEditor> descr29 = new EditableStringFieldImpl<EngineerReportEditor>(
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

		/** access to field detail information of T34 */
		public final EditableStringField<EngineerReportEditor> descr30 = new EditableStringFieldImpl<EngineerReportEditor>(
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

		/** access to field detail information of T34 */
		public final EditableStringField<EngineerReportEditor> descr31 = new EditableStringFieldImpl<EngineerReportEditor>(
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

		/** access to field detail information of T34 */
		public final EditableStringField<EngineerReportEditor> descr32 = new EditableStringFieldImpl<EngineerReportEditor>(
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

		/** access to field detail information of T34 */
		public final EditableStringField<EngineerReportEditor> descrOperLang = new EditableStringFieldImpl<EngineerReportEditor>(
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

		/** access to field detail information of T34 */
		public final EditableStringField<EngineerReportEditor> searchExt = new EditableStringFieldImpl<EngineerReportEditor>(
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

		/** access to field detail information of T34 */
		public final EditableStringField<EngineerReportEditor> descrCorrLang = new EditableStringFieldImpl<EngineerReportEditor>(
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

		/** access to field detail information of T34 */
		public final EditableStringField<EngineerReportEditor> descrOutLang = new EditableStringFieldImpl<EngineerReportEditor>(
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

		/** access to field detail information of GD19 */
		public final EditableDateField<EngineerReportEditor> modificationDate = new EditableDateFieldImpl<EngineerReportEditor>(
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

		/** access to field detail information of GD19 */
		public final EditableDateField<EngineerReportEditor> creationDate = new EditableDateFieldImpl<EngineerReportEditor>(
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

		/** access to field detail information of GL15 */
		public final EditableStringField<EngineerReportEditor> responsOperator = new EditableStringFieldImpl<EngineerReportEditor>(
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

		/** access to field detail information of GL15 */
		public final EditableStringField<EngineerReportEditor> lastProcessor = new EditableStringFieldImpl<EngineerReportEditor>(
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

		/** access to field detail information of GLU2 */
		public final EditableStringField<EngineerReportEditor> userDefinedVersion = new EditableStringFieldImpl<EngineerReportEditor>(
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

		/** access to field detail information of GLA19 */
		public final EditableStringField<EngineerReportEditor> sourceClient = new EditableStringFieldImpl<EngineerReportEditor>(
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

		/** access to field detail information of GLA19 */
		public final EditableStringField<EngineerReportEditor> recordClient = new EditableStringFieldImpl<EngineerReportEditor>(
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

		/** access to field detail information of GLA42 */
		public final EditableStringField<EngineerReportEditor> GUID = new EditableStringFieldImpl<EngineerReportEditor>(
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

		/** access to field detail information of GLC40 */
		public final EditableStringField<EngineerReportEditor> className = new EditableStringFieldImpl<EngineerReportEditor>(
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

		/** access to field detail information of P87:10 */
		public final EditableReferenceField<EngineerReportEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<EngineerReportEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
				9,
				"package",
				"paket",
				"package",
				false,
				"P87:10",
				de.dalrivex.erp.db.schema.dataexport.Package.class,
				true,
				EnumScreenWriteProtect.StandardReadOnly,
				false,
				false);

		/** access to field detail information of PS3:1 */
		public final EditableReferenceField<EngineerReportEditor, Sales> serviceQuotOrder = new EditableReferenceFieldImpl<EngineerReportEditor, Sales>(
				10,
				"serviceQuotOrder",
				"servau",
				"serviceQuotOrder",
				false,
				"PS3:1",
				Sales.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/** access to field detail information of SW3 */
		public final EditableStringField<EngineerReportEditor> serviceQuotOrderSWord = new EditableStringFieldImpl<EngineerReportEditor>(
				9,
				"serviceQuotOrderSWord",
				"ausuch",
				"serviceQuotOrderSWord",
				false,
				"SW3",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		/** access to field detail information of PS117:1 */
		public final EditableReferenceField<EngineerReportEditor, EmployeeRole> serviceEngineer = new EditableReferenceFieldImpl<EngineerReportEditor, EmployeeRole>(
				21,
				"serviceEngineer",
				"techniker",
				"serviceEngineer",
				false,
				"PS117:1",
				EmployeeRole.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);

		/** access to field detail information of PT117:1 */
		public final EditableReferenceField<EngineerReportEditor, EmployeeRole> serviceEngineerDescr = new EditableReferenceFieldImpl<EngineerReportEditor, EmployeeRole>(
				32,
				"serviceEngineerDescr",
				"technikername",
				"serviceEngineer",
				false,
				"PT117:1",
				EmployeeRole.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false);

		/** access to field detail information of GD19 */
		public final EditableDateField<EngineerReportEditor> dateFrom = new EditableDateFieldImpl<EngineerReportEditor>(
				19,
				"dateFrom",
				"vom",
				"dateFrom",
				false,
				"GD19",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);

		/** access to field detail information of P70 */
		public final EditableReferenceField<EngineerReportEditor, SelectableDocument> doc = new EditableReferenceFieldImpl<EngineerReportEditor, SelectableDocument>(
				9,
				"doc",
				"doku",
				"doc",
				false,
				"P70",
				SelectableDocument.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);

		/** access to field detail information of P5:2.4.8 */
		public final EditableReferenceField<EngineerReportEditor, SelectableAccount> costCenter = new EditableReferenceFieldImpl<EngineerReportEditor, SelectableAccount>(
				9,
				"costCenter",
				"kstelle",
				"costCenter",
				false,
				"P5:2.4.8",
				SelectableAccount.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/** access to field detail information of PT5:2.4.8 */
		public final EditableReferenceField<EngineerReportEditor, SelectableAccount> costCenterDescr = new EditableReferenceFieldImpl<EngineerReportEditor, SelectableAccount>(
				64,
				"costCenterDescr",
				"kstellename",
				"costCenter",
				false,
				"PT5:2.4.8",
				SelectableAccount.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false);

		/** access to field detail information of IP3 */
		public final EditableIntegerField<EngineerReportEditor> wageGrp = new EditableIntegerFieldImpl<EngineerReportEditor>(
				3,
				"wageGrp",
				"lgr",
				"wageGrp",
				false,
				"IP3",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/** access to field detail information of B */
		public final EditableBooleanField<EngineerReportEditor> postPackSlipInvoice = new EditableBooleanFieldImpl<EngineerReportEditor>(
				4,
				"postPackSlipInvoice",
				"ueb",
				"postPackSlipInvoice",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/** access to field detail information of PS0:1.2.6.7 */
		public final EditableReferenceField<EngineerReportEditor, SelectableCustomer> customer = new EditableReferenceFieldImpl<EngineerReportEditor, SelectableCustomer>(
				9,
				"customer",
				"kunde",
				"customer",
				false,
				"PS0:1.2.6.7",
				SelectableCustomer.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		/** access to field detail information of PT0:1.2.6.7 */
		public final EditableReferenceField<EngineerReportEditor, SelectableCustomer> customerDescr = new EditableReferenceFieldImpl<EngineerReportEditor, SelectableCustomer>(
				62,
				"customerDescr",
				"kundename",
				"customer",
				false,
				"PT0:1.2.6.7",
				SelectableCustomer.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

		/** access to field detail information of PS11:1 */
		public final EditableReferenceField<EngineerReportEditor, Employee> employee = new EditableReferenceFieldImpl<EngineerReportEditor, Employee>(
				9,
				"employee",
				"ma",
				"employee",
				false,
				"PS11:1",
				Employee.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		/** access to field detail information of PT11:1 */
		public final EditableReferenceField<EngineerReportEditor, Employee> employeeDescr = new EditableReferenceFieldImpl<EngineerReportEditor, Employee>(
				32,
				"employeeDescr",
				"maname",
				"employee",
				false,
				"PT11:1",
				Employee.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

	}

	/** this delegatee is used to delegate all implementation work to the infrastructure. */
	private Object delegatee;

	/** {@inheritDoc} */
	@Override
	public Object getDelegatee() {
		// All forwarding in this class reads the delegatee through this getter, via _getDelegatee.
		return delegatee;
	}

	/** {@inheritDoc} */
	@Override
	public void setDelegatee(Object delegatee) {
		// Replacing the delegatee redirects every later setter and command to the new object. The
		// metadata set in the constructor is not reattached here.
		this.delegatee = delegatee;
	}

	/**
	 * This is needed to ease type casting of delegatee object.
	 * @return the cast delegatee.
	 */
	private AbasObjectImpl _getDelegatee() {
		// setDelegatee accepts any Object, so a delegatee of another type is caught only here,
		// with a ClassCastException on the first forwarded call. A null delegatee passes the cast
		// and fails on the call made on the result.
		return (AbasObjectImpl) getDelegatee();
	}

	/** {@inheritDoc} */
	@Override
	public EngineerReport objectId() {
		// The delegatee is asked for an id of the EngineerReport class, not of the editor class.
		// The result is cast to EngineerReport, which the runtime checks on return.
		return (EngineerReport) _getDelegatee().objectId(EngineerReport.class);
	}

	/**
	 * Constructor of a instance of this class.
	 * @param delegatee the abas object implementation
	 */
	public EngineerReportEditor(AbasObjectImpl delegatee) {
		// Java requires the superclass constructor to run first. It receives the same delegatee
		// object that this editor stores two lines below.
		super(delegatee);
		// Every editor instance hands the same static META to its own delegatee. META is built
		// once, when the class initialises, so this call creates no field descriptors per
		// instance.
		delegatee.setFieldMeta(META);
		// Until this line runs, getDelegatee returns null, and any setter, invoke or commit call
		// would fail with a NullPointerException on the result of _getDelegatee. The constructor
		// touches only the parameter before this point, never the stored field.
		setDelegatee(delegatee);
	}

	/**
	 * Getter for the sub editor EditorObject field "print".
	 * @return the sub editor
	 * @throws CommandException if an error occurred
	 */
	public EditorObject invokePrint() throws CommandException {
		// Opens the sub editor registered under "print", the name of the print descriptor in Meta.
		// A CommandException from the delegatee propagates unchanged.
		return openSubEditor("print");
	}

	/**
	 * Getter for the sub editor EditorObject field "print2".
	 * @return the sub editor
	 * @throws CommandException if an error occurred
	 */
	public EditorObject invokePrint2() throws CommandException {
		// print2 differs from print in Meta only by its names and screen code. Both go through the
		// same openSubEditor path.
		return openSubEditor("print2");
	}

	/**
	 * Getter for the sub editor EditorObject field "runIS".
	 * @return the sub editor
	 * @throws CommandException if an error occurred
	 */
	public EditorObject invokeRunIS() throws CommandException {
		// Same pattern as invokePrint, for the "runIS" descriptor.
		return openSubEditor("runIS");
	}

	/**
	 * Getter for the sub editor EditorObject field "callAction".
	 * @return the sub editor
	 * @throws CommandException if an error occurred
	 */
	public EditorObject invokeCallAction() throws CommandException {
		// Same pattern as invokePrint, for the "callAction" descriptor.
		return openSubEditor("callAction");
	}

	/**
	 * Invoke method for the button field "translateText".
	 */
	public void invokeTranslateText() {
		// Button presses declare no checked exception, unlike sub editors, so any failure here
		// arrives as an unchecked exception from the delegatee.
		invokeButton("translateText");
	}

	/**
	 * Invoke method for the button field "loadTab".
	 */
	public void invokeLoadTab() {
		// The loadTab descriptor is KernelControlledInViewMode rather than Editable like
		// translateText. This method still forwards the press the same way in every mode.
		invokeButton("loadTab");
	}

	/**
	 * @param value grpNo
	 */
	@Override
	public void setGrpNo(int value) {
		// The name-based setters start here. Each passes its literal field name and the value to
		// one typed write method. None of them checks the write protection stated in the
		// descriptor, not even where it is AlwaysReadOnly, as it is for grpNo.
		setInteger("grpNo", value);
	}

	/**
	 * @param value grpDescr
	 */
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * @param value recordNo
	 */
	public void setRecordNo(SelectableServiceReservation value) {
		// Reference fields get two overloads: one takes a single record, the other a Selection.
		// Both forward to setReference under the same name, and the argument's static type decides
		// which setReference overload runs.
		setReference("recordNo", value);
	}

	/**
	 * @param value recordNo
	 */
	public void setRecordNo(Selection<? extends SelectableServiceReservation> value) {
		// The Selection form passes the query through unevaluated; how many records it matches is
		// left to the delegatee.
		setReference("recordNo", value);
	}

	/**
	 * @param value id
	 */
	public void setId(SelectableServiceReservation value) {
		setReference("id", value);
	}

	/**
	 * @param value id
	 */
	public void setId(Selection<? extends SelectableServiceReservation> value) {
		setReference("id", value);
	}

	/**
	 * @param value DBNo
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		// Enum values go through setValue, not setString, so the field receives the enum constant
		// rather than text.
		setValue("DBNo", value);
	}

	/**
	 * @param value DBDescr
	 */
	@Override
	public void setDBDescr(EnumDatabase value) {
		// DBDescr takes the same EnumDatabase type as DBNo, so this writes a database enum
		// constant, not a free text description.
		setValue("DBDescr", value);
	}

	/**
	 * @param value schemaVersion
	 */
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	/**
	 * @param value objectGrpNo
	 */
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	/**
	 * @param value objectGrpDescr
	 */
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * @param value objectDBNo
	 */
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	 * @param value objectDBDescr
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * @param value objectInTable
	 */
	@Override
	public void setObjectInTable(boolean value) {
		// Booleans go through setBoolean here and in the other boolean setters, the path
		// setRecordFiled does not take.
		setBoolean("objectInTable", value);
	}

	/**
	 * @param value rowCount
	 */
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/**
	 * @param value archiveFile
	 */
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * @param value version
	 */
	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	/**
	 * @param value dontCreateVersion
	 */
	@Override
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	/**
	 * @param value versionedRecord
	 */
	@Override
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}

	/**
	 * @param value createVersion
	 */
	@Override
	public void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	/**
	 * @param value relevantVersion
	 */
	@Override
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}

	/**
	 * @param value markedRow
	 */
	@Override
	public void setMarkedRow(int value) {
		// markedRow is one of the few integer fields whose descriptor is Editable. grpNo, rowCount
		// and type are AlwaysReadOnly, yet all four setters forward the same way.
		setInteger("markedRow", value);
	}

	/**
	 * @param value recordFilingVersion
	 */
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * @param value recordFiled
	 */
	@Override
	public void setRecordFiled(boolean value) {
		// Unlike the other boolean setters, this one writes the value as the text "true" or
		// "false" through setString instead of calling setBoolean. Its descriptor in Meta also
		// carries the type code "ZAE0", not the "B" that the other boolean fields use.
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * @param value type
	 */
	public void setType(int value) {
		// The descriptor for type is AlwaysReadOnly. This setter has no @Override, unlike most in
		// this group, but it forwards the same way.
		setInteger("type", value);
	}

	/**
	 * @param value idno
	 */
	@Override
	public void setIdno(String value) {
		// idno and idnoPadded are separate fields written independently. Nothing in this class
		// keeps the padded one in step with idno.
		setString("idno", value);
	}

	/**
	 * @param value idnoPadded
	 */
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	/**
	 * @param value swd
	 */
	@Override
	public void setSwd(String value) {
		// swd and swdPadded are written independently, like idno and idnoPadded. Setting one
		// leaves the other as it was.
		setString("swd", value);
	}

	/**
	 * @param value swdPadded
	 */
	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	/**
	 * @param value descr
	 */
	public void setDescr(String value) {
		// descr has its own setter and is not among the numbered fields that setDescr(int, String)
		// reaches by index.
		setString("descr", value);
	}

	/**
	 * @param value descr1
	 */
	public void setDescr1(String value) {
		setString("descr1", value);
	}

	/**
	 * @param value descr2
	 */
	public void setDescr2(String value) {
		setString("descr2", value);
	}

	/**
	 * @param value descr3
	 */
	public void setDescr3(String value) {
		setString("descr3", value);
	}

	/**
	 * @param value descr4
	 */
	public void setDescr4(String value) {
		setString("descr4", value);
	}

	/**
	 * @param value descr5
	 */
	public void setDescr5(String value) {
		setString("descr5", value);
	}

	/**
	 * @param value descr6
	 */
	public void setDescr6(String value) {
		setString("descr6", value);
	}

	/**
	 * @param value descr7
	 */
	public void setDescr7(String value) {
		setString("descr7", value);
	}

	/**
	 * @param value descr8
	 */
	public void setDescr8(String value) {
		setString("descr8", value);
	}

	/**
	 * @param value descr9
	 */
	public void setDescr9(String value) {
		setString("descr9", value);
	}

	/**
	 * @param value descr10
	 */
	public void setDescr10(String value) {
		setString("descr10", value);
	}

	/**
	 * @param value descr11
	 */
	public void setDescr11(String value) {
		setString("descr11", value);
	}

	/**
	 * @param value descr12
	 */
	public void setDescr12(String value) {
		setString("descr12", value);
	}

	/**
	 * @param value descr13
	 */
	public void setDescr13(String value) {
		setString("descr13", value);
	}

	/**
	 * @param value descr14
	 */
	public void setDescr14(String value) {
		setString("descr14", value);
	}

	/**
	 * @param value descr15
	 */
	public void setDescr15(String value) {
		setString("descr15", value);
	}

	/**
	 * @param value descr16
	 */
	public void setDescr16(String value) {
		setString("descr16", value);
	}

	/**
	 * @param value descr17
	 */
	public void setDescr17(String value) {
		setString("descr17", value);
	}

	/**
	 * @param value descr18
	 */
	public void setDescr18(String value) {
		setString("descr18", value);
	}

	/**
	 * @param value descr19
	 */
	public void setDescr19(String value) {
		setString("descr19", value);
	}

	/**
	 * @param value descr20
	 */
	public void setDescr20(String value) {
		setString("descr20", value);
	}

	/**
	 * @param value descr21
	 */
	public void setDescr21(String value) {
		setString("descr21", value);
	}

	/**
	 * @param value descr22
	 */
	public void setDescr22(String value) {
		setString("descr22", value);
	}

	/**
	 * @param value descr23
	 */
	public void setDescr23(String value) {
		setString("descr23", value);
	}

	/**
	 * @param value descr24
	 */
	public void setDescr24(String value) {
		setString("descr24", value);
	}

	/**
	 * @param value descr25
	 */
	public void setDescr25(String value) {
		setString("descr25", value);
	}

	/**
	 * @param value descr26
	 */
	public void setDescr26(String value) {
		setString("descr26", value);
	}

	/**
	 * @param value descr27
	 */
	public void setDescr27(String value) {
		setString("descr27", value);
	}

	/**
	 * @param value descr28
	 */
	public void setDescr28(String value) {
		setString("descr28", value);
	}

	/**
	 * @param value descr29
	 */
	public void setDescr29(String value) {
		setString("descr29", value);
	}

	/**
	 * @param value descr30
	 */
	public void setDescr30(String value) {
		setString("descr30", value);
	}

	/**
	 * @param value descr31
	 */
	public void setDescr31(String value) {
		setString("descr31", value);
	}

	/**
	 * @param value descr32
	 */
	public void setDescr32(String value) {
		// descr32 is the last numbered field, matching the upper bound [1,32] named by
		// setDescr(int, String).
		setString("descr32", value);
	}

	/**
	 * @param value descrOperLang
	 */
	public void setDescrOperLang(String value) {
		setString("descrOperLang", value);
	}

	/**
	 * @param value searchExt
	 */
	@Override
	public void setSearchExt(String value) {
		setString("searchExt", value);
	}

	/**
	 * @param value descrCorrLang
	 */
	public void setDescrCorrLang(String value) {
		setString("descrCorrLang", value);
	}

	/**
	 * @param value descrOutLang
	 */
	public void setDescrOutLang(String value) {
		setString("descrOutLang", value);
	}

	/**
	 * @param value modificationDate
	 */
	@Override
	public void setModificationDate(AbasDate value) {
		// Dates go through setValue with an AbasType. Whatever AbasDate is passed, null included,
		// is handed to the delegatee without a check here.
		setValue("modificationDate", value);
	}

	/**
	 * @param value creationDate
	 */
	@Override
	public void setCreationDate(AbasDate value) {
		// The creationDate descriptor is OnlyEditableInNewMode. This method forwards the write
		// without looking at how the editor was opened.
		setValue("creationDate", value);
	}

	/**
	 * @param value responsOperator
	 */
	public void setResponsOperator(String value) {
		setString("responsOperator", value);
	}

	/**
	 * @param value lastProcessor
	 */
	@Override
	public void setLastProcessor(String value) {
		setString("lastProcessor", value);
	}

	/**
	 * @param value userDefinedVersion
	 */
	@Override
	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion", value);
	}

	/**
	 * @param value sourceClient
	 */
	@Override
	public void setSourceClient(String value) {
		setString("sourceClient", value);
	}

	/**
	 * @param value recordClient
	 */
	@Override
	public void setRecordClient(String value) {
		setString("recordClient", value);
	}

	/**
	 * @param value GUID
	 */
	@Override
	public void setGUID(String value) {
		// The GUID descriptor is also OnlyEditableInNewMode. As with creationDate, the mode is not
		// checked here.
		setString("GUID", value);
	}

	/**
	 * @param value className
	 */
	@Override
	public void setClassName(String value) {
		setString("className", value);
	}

	/**
	 * @param value package
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		// The Meta field is named package_ because package is a reserved word in Java. The name
		// string stays "package", matching the name in that descriptor.
		setReference("package", value);
	}

	/**
	 * @param value package
	 */
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		// The Selection overload of the package setter, forwarding under the same "package" name.
		setReference("package", value);
	}

	/**
	 * @param value serviceQuotOrder
	 */
	public void setServiceQuotOrder(Sales value) {
		setReference("serviceQuotOrder", value);
	}

	/**
	 * @param value serviceQuotOrder
	 */
	public void setServiceQuotOrder(Selection<? extends Sales> value) {
		setReference("serviceQuotOrder", value);
	}

	/**
	 * @param value serviceQuotOrderSWord
	 */
	public void setServiceQuotOrderSWord(String value) {
		setString("serviceQuotOrderSWord", value);
	}

	/**
	 * @param value serviceEngineer
	 */
	public void setServiceEngineer(EmployeeRole value) {
		setReference("serviceEngineer", value);
	}

	/**
	 * @param value serviceEngineer
	 */
	public void setServiceEngineer(Selection<? extends EmployeeRole> value) {
		setReference("serviceEngineer", value);
	}

	/**
	 * @param value serviceEngineerDescr
	 */
	public void setServiceEngineerDescr(EmployeeRole value) {
		// The Descr variants of reference fields take the same record type as their base field,
		// not a String. This applies to serviceEngineerDescr, costCenterDescr, customerDescr and
		// employeeDescr.
		setReference("serviceEngineerDescr", value);
	}

	/**
	 * @param value serviceEngineerDescr
	 */
	public void setServiceEngineerDescr(Selection<? extends EmployeeRole> value) {
		setReference("serviceEngineerDescr", value);
	}

	/**
	 * @param value dateFrom
	 */
	public void setDateFrom(AbasDate value) {
		setValue("dateFrom", value);
	}

	/**
	 * @param value doc
	 */
	public void setDoc(SelectableDocument value) {
		setReference("doc", value);
	}

	/**
	 * @param value doc
	 */
	public void setDoc(Selection<? extends SelectableDocument> value) {
		setReference("doc", value);
	}

	/**
	 * @param value costCenter
	 */
	public void setCostCenter(SelectableAccount value) {
		setReference("costCenter", value);
	}

	/**
	 * @param value costCenter
	 */
	public void setCostCenter(Selection<? extends SelectableAccount> value) {
		setReference("costCenter", value);
	}

	/**
	 * @param value costCenterDescr
	 */
	public void setCostCenterDescr(SelectableAccount value) {
		setReference("costCenterDescr", value);
	}

	/**
	 * @param value costCenterDescr
	 */
	public void setCostCenterDescr(Selection<? extends SelectableAccount> value) {
		setReference("costCenterDescr", value);
	}

	/**
	 * @param value wageGrp
	 */
	public void setWageGrp(int value) {
		setInteger("wageGrp", value);
	}

	/**
	 * @param value postPackSlipInvoice
	 */
	public void setPostPackSlipInvoice(boolean value) {
		// A plain boolean write through setBoolean. The descriptor is Editable.
		setBoolean("postPackSlipInvoice", value);
	}

	/**
	 * @param value customer
	 */
	public void setCustomer(SelectableCustomer value) {
		setReference("customer", value);
	}

	/**
	 * @param value customer
	 */
	public void setCustomer(Selection<? extends SelectableCustomer> value) {
		setReference("customer", value);
	}

	/**
	 * @param value customerDescr
	 */
	public void setCustomerDescr(SelectableCustomer value) {
		setReference("customerDescr", value);
	}

	/**
	 * @param value customerDescr
	 */
	public void setCustomerDescr(Selection<? extends SelectableCustomer> value) {
		setReference("customerDescr", value);
	}

	/**
	 * @param value employee
	 */
	public void setEmployee(Employee value) {
		setReference("employee", value);
	}

	/**
	 * @param value employee
	 */
	public void setEmployee(Selection<? extends Employee> value) {
		setReference("employee", value);
	}

	/**
	 * @param value employeeDescr
	 */
	public void setEmployeeDescr(Employee value) {
		setReference("employeeDescr", value);
	}

	/**
	 * @param value employeeDescr
	 */
	public void setEmployeeDescr(Selection<? extends Employee> value) {
		setReference("employeeDescr", value);
	}

	/**
	 * Sets the field <code>descr[index]</code> to the given value.
	 * @param index must be within the range <code>[1,32]</code>.
	 * @param value the field value to set.
	 * @throws ArrayIndexOutOfBoundsException if index is out of range.
	 */
	public void setDescr(int index, String value) {

		// The int is boxed and looked up in DESCR_ARRAY_MAPPING, which maps an index to one of the
		// numbered field names. No name is built from the number, so only indices present in the
		// mapping can ever reach a field.
		String varName = DESCR_ARRAY_MAPPING.get(Integer.valueOf(index));

		// A missing entry comes back as null. The Javadoc and the message place the valid indices
		// in [1,32], so an index outside that range ends here, as does any index the mapping
		// lacks.
		if (null == varName) {
			// The exception is unchecked, so callers are not forced to handle it. It is thrown
			// even though no array is involved, and nothing is written when it fires.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}

		// varName is one of the names that setDescr1 to setDescr32 pass, so an indexed write takes
		// the same path as the named setters.
		setString(varName, value);
	}

	/** {@inheritDoc} */
	@Override
	public EngineerReportEditor commit() throws DBRuntimeException {
		// The delegatee performs the commit. DBRuntimeException is unchecked, and returning this
		// lets calls be chained on the same editor.
		_getDelegatee().commitImpl();
		return this;
	}

	/** {@inheritDoc} */
	@Override
	public EngineerReportEditor commitAndReopen() throws CommandException {
		// Unlike commit, this declares the checked CommandException. The same editor instance is
		// returned, not a new one.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/** {@inheritDoc} */
	@Override
	public EngineerReportEditor open(EditorAction action) throws CommandException {
		// The action is passed through unchanged. The editor keeps no mode state of its own, so
		// the delegatee alone decides how the record is opened.
		_getDelegatee().openImpl(action);
		return this;
	}

	/** {@inheritDoc} */
	@Override
	public EngineerReportEditor view() throws CommandException {
		// Returns this, like the other editor commands, so calls can be chained.
		_getDelegatee().viewImpl();
		return this;
	}

	/** {@inheritDoc} */
	@Override
	public EngineerReportEditor abort() {
		// abort declares no checked exception, so it can be called in cleanup code without a
		// surrounding try block.
		_getDelegatee().abortImpl();
		return this;
	}

	/** {@inheritDoc} */
	public boolean active() {
		// Reads the state from the delegatee; this class keeps no flag of its own. The result
		// therefore reflects open, commit and abort done through any object sharing the same
		// delegatee.
		return _getDelegatee().active();
	}

	/** {@inheritDoc} */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		// Field metadata comes from the delegatee, which received META in the constructor, not
		// from META directly.
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/** {@inheritDoc} */
	public void invokeButton(String fieldName) {
		// Generic press by name. invokeTranslateText and invokeLoadTab are thin wrappers that fix
		// the name.
		_getDelegatee().invokeButton(fieldName);
	}

	/** {@inheritDoc} */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		// Generic form behind the four invoke methods. Any field name can be passed here, not only
		// the sub editor descriptors declared in Meta.
		return _getDelegatee().openSubEditor(fieldName);
	}

	/** {@inheritDoc} */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		// No named setter in this class uses this; it is reachable only by field name.
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	/** {@inheritDoc} */
	public void setDouble(String fieldName, double value) {
		// Like setBigDecimal, this is used by no named setter here.
		_getDelegatee().setDouble(fieldName, value);
	}

	/** {@inheritDoc} */
	public void setFreeText(String fieldName, Reader reader) throws IOException {
		// The reader is handed on unchanged; this method neither reads nor closes it itself. An
		// IOException raised while reading propagates to the caller.
		_getDelegatee().setFreeText(fieldName, reader);
	}

	/** {@inheritDoc} */
	public void setInteger(String fieldName, int value) {
		// The integer path used by setGrpNo, setRowCount, setMarkedRow and the other int setters.
		_getDelegatee().setInteger(fieldName, value);
	}

	/** {@inheritDoc} */
	public void setString(String fieldName, CharSequence value) {
		// Accepts any CharSequence, so callers can pass a StringBuilder directly. The named
		// setters above pass String.
		_getDelegatee().setString(fieldName, value);
	}

	/** {@inheritDoc} */
	public void setString(Field field, CharSequence value) {
		// Addresses the field by a Field object instead of a name string; the named setters never
		// use this overload.
		_getDelegatee().setString(field, value);
	}

	/** {@inheritDoc} */
	public void setValue(String fieldName, AbasEnum value) {
		// Enum values land here. The AbasType overload below takes AbasDate and similar values,
		// and the compiler picks between them from the argument's static type.
		_getDelegatee().setValue(fieldName, value);
	}

	/** {@inheritDoc} */
	public void setValue(String fieldName, AbasType value) {
		// Receives the dates written by setModificationDate, setCreationDate and setDateFrom.
		_getDelegatee().setValue(fieldName, value);
	}

	/** {@inheritDoc} */
	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	/** {@inheritDoc} */
	public void setReference(String fieldName, Selection<?> value) {
		// Receives every Selection overload of the reference setters.
		_getDelegatee().setReference(fieldName, value);
	}

	/** {@inheritDoc} */
	public void setReference(String fieldName, SelectableRecord value) {
		// Receives every single-record overload of the reference setters.
		_getDelegatee().setReference(fieldName, value);
	}

}
