/*
 * Wraps an internal infosystem object in a typed API for header fields, a table of lines, and line
 * fields. The nested Meta declares the header fields as typed field objects, and the accessor
 * methods read or write them by passing the same name string to methods inherited from
 * GenericInfosystem. The constructor registers two factories on the delegatee, so the tabular part
 * comes back as the inner Table class and each line as the static Row class; it then attaches META
 * and stores the delegatee. Table and Row forward their operations to their own internal objects,
 * and Row has a second Meta for the line fields. Callers reach lines through table() or
 * getTableRows(), and a Row leads back to its header through header().
 */
package de.dalrivex.erp.db.infosystem.custom.owpl;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumFilingMode;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.schema.custom.protec.ShippingPlan;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.sales.Item;
import de.dalrivex.erp.db.schema.sales.PackingSlip;
import de.dalrivex.erp.db.schema.sales.SalesOrder;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.util.List;

/**
 * <b><i>Tree structure for shipping plan (PR.SP2)</i></b>
 */
@InfosystemAnnotation(swd = "PR.SP2", workDir = "owpl")
public class IsPrShippingPlanTree extends GenericInfosystem<IsPrShippingPlanTree> implements
		DelegateObject, BaseInfosystem<IsPrShippingPlanTree> {

	/**
	 * Static instance of Meta class for this editor.
	 */
	public final static Meta META = new Meta();

	/**
	 * Metadata access extension methods for Repository
	 */
	public static final class Meta extends Metadata<IsPrShippingPlanTree> {
		/**
		 * Protected constructor to avoid explicit instantiation
		 */
		protected Meta() {
			// Binds this metadata to the header class. Row.Meta passes Row.class instead, so each
			// of the two Metadata subclasses describes one record kind: the header or the line.
			super(IsPrShippingPlanTree.class);
			// Java runs instance field initializers after super() returns and before this
			// statement. Every field object declared below therefore already exists when
			// loadFields is handed Meta.class. Anything that read these fields from inside the
			// super() call would still find them null.
			loadFields(Meta.class);
		}

		/**
		 * Lets code that holds only the header metadata reach the line-level field set. It returns
		 * the single static Row.META rather than building a new Row.Meta, so every caller sees the
		 * same row field objects.
		 */
		public Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * The referenced record class is a constructor argument here, and the same class appears
		 * in getYcustomer and both setYcustomer overloads. A change of type in this declaration
		 * has to be mirrored in those three methods, because nothing ties them together except
		 * matching text.
		 */
		public final EditableReferenceField<IsPrShippingPlanTree, de.dalrivex.erp.db.schema.customer.SelectableCustomer> ycustomer = new EditableReferenceFieldImpl<IsPrShippingPlanTree, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(
				9, "ycustomer", "ycustomer", "ycustomer", false, "P0:1.2.6.7", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/**
		 * This field and ydatefrom below are declared with identical arguments apart from their
		 * names. Their accessors read through getDate and write through setValue, so both carry
		 * AbasDate values.
		 */
		public final EditableDateField<IsPrShippingPlanTree> ydateto = new EditableDateFieldImpl<IsPrShippingPlanTree>(8, "ydateto",
				"ydateto", "ydateto", false, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<IsPrShippingPlanTree> ydatefrom = new EditableDateFieldImpl<IsPrShippingPlanTree>(8, "ydatefrom",
				"ydatefrom", "ydatefrom", false, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Button fields hold no value that an accessor returns. invokeYtransferserveral and
		 * invokeYexpandall only pass the name string to invokeButton, so that string, spelling
		 * included, must stay identical here and in the invoke method.
		 */
		public final ButtonField<IsPrShippingPlanTree> ytransferserveral = new ButtonFieldImpl<IsPrShippingPlanTree>(1, "ytransferserveral", "ytransferserveral", "ytransferserveral", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<IsPrShippingPlanTree> yexpandall = new ButtonFieldImpl<IsPrShippingPlanTree>(1, "yexpandall", "yexpandall", "yexpandall", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPrShippingPlanTree> yhbenumber = new EditableStringFieldImpl<IsPrShippingPlanTree>(15, "yhbenumber", "yhbenumber", "yhbenumber", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The record type SalesOrder declared here is the one getYsalesordernumber requests from
		 * getReference, and the one both setter overloads accept.
		 */
		public final EditableReferenceField<IsPrShippingPlanTree, de.dalrivex.erp.db.schema.sales.SalesOrder> ysalesordernumber = new EditableReferenceFieldImpl<IsPrShippingPlanTree, de.dalrivex.erp.db.schema.sales.SalesOrder>(9, "ysalesordernumber", "ysalesordernumber", "ysalesordernumber", false, "P3:22", de.dalrivex.erp.db.schema.sales.SalesOrder.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/**
		 * An enum-typed field: its getter does not ask for an enum directly. It reads the raw
		 * stored text and converts it with EnumFilingMode.fromInternal, while the setter hands the
		 * enum object to setValue.
		 */
		public final EditableEnumField<IsPrShippingPlanTree, de.dalrivex.erp.common.type.enums.EnumFilingMode> yarchivetype = new EditableEnumFieldImpl<IsPrShippingPlanTree, de.dalrivex.erp.common.type.enums.EnumFilingMode>(6, "yarchivetype", "yarchivetype", "yarchivetype", false, "A193", de.dalrivex.erp.common.type.enums.EnumFilingMode.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		public final EditableIntegerField<IsPrShippingPlanTree> grpNo = new EditableIntegerFieldImpl<IsPrShippingPlanTree>(
				2, "grpNo", "gruppe", "grpNo", false, "GRN65", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Passes "grpNo" rather than its own name as the fourth argument, the same value grpNo
		 * uses. DBDescr, objectGrpDescr, objectDBDescr, recordFiled, idnoPadded, swdPadded and
		 * database follow the same pattern with a partner field. Renaming a partner therefore
		 * means updating every entry that points at it.
		 */
		public final EditableStringField<IsPrShippingPlanTree> grpDescr = new EditableStringFieldImpl<IsPrShippingPlanTree>(
				80, "grpDescr", "grbez", "grpNo", false, "GRB65", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<IsPrShippingPlanTree, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new EditableEnumFieldImpl<IsPrShippingPlanTree, de.dalrivex.erp.common.type.enums.EnumDatabase>(
				3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * DBNo and DBDescr share the enum type EnumDatabase. Both getters decode their raw text
		 * with EnumDatabase.fromInternal, so they return the same type even though they are read
		 * from separate field names.
		 */
		public final EditableEnumField<IsPrShippingPlanTree, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new EditableEnumFieldImpl<IsPrShippingPlanTree, de.dalrivex.erp.common.type.enums.EnumDatabase>(
				30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<IsPrShippingPlanTree> schemaVersion = new EditableStringFieldImpl<IsPrShippingPlanTree>(
				22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * objectGrpNo, objectGrpDescr, objectDBNo and objectDBDescr mirror the grpNo and DBNo
		 * group just above. Each has its own name string, and the Descr entries point back to
		 * their No partner.
		 */
		public final EditableIntegerField<IsPrShippingPlanTree> objectGrpNo = new EditableIntegerFieldImpl<IsPrShippingPlanTree>(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65",
				false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		public final EditableStringField<IsPrShippingPlanTree> objectGrpDescr = new EditableStringFieldImpl<IsPrShippingPlanTree>(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65",
				false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<IsPrShippingPlanTree, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new EditableEnumFieldImpl<IsPrShippingPlanTree, de.dalrivex.erp.common.type.enums.EnumDatabase>(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177",
				de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<IsPrShippingPlanTree, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<IsPrShippingPlanTree, de.dalrivex.erp.common.type.enums.EnumDatabase>(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177",
				de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * objectInTable is read by two methods, getObjectInTable and isObjectInTable. Both call
		 * getBoolean with this name, so they always return the same value.
		 */
		public final EditableBooleanField<IsPrShippingPlanTree> objectInTable = new EditableBooleanFieldImpl<IsPrShippingPlanTree>(
				4, "objectInTable", "objinzeile", "objectInTable", false, "B",
				false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * This header field is separate from Table.getRowCount. getRowCount on the header reads
		 * the stored "rowCount" value, while the table method asks the internal table for its
		 * size, and nothing in this class keeps the two in step.
		 */
		public final EditableIntegerField<IsPrShippingPlanTree> rowCount = new EditableIntegerFieldImpl<IsPrShippingPlanTree>(
				7, "rowCount", "ozeilen", "rowCount", false, "I7", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<IsPrShippingPlanTree> archiveFile = new EditableStringFieldImpl<IsPrShippingPlanTree>(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Sub-editor fields name EditorObject as their value class. invokePrint, invokePrint2,
		 * invokeRunIS and invokeCallAction return whatever openSubEditor yields for these names,
		 * and they pass its CommandException on to the caller.
		 */
		public final SubEditorField<IsPrShippingPlanTree, de.dalrivex.erp.db.EditorObject> print = new SubEditorFieldImpl<IsPrShippingPlanTree, de.dalrivex.erp.db.EditorObject>(
				1, "print", "budruck", "print", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<IsPrShippingPlanTree, de.dalrivex.erp.db.EditorObject> print2 = new SubEditorFieldImpl<IsPrShippingPlanTree, de.dalrivex.erp.db.EditorObject>(
				1, "print2", "budruck2", "print2", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<IsPrShippingPlanTree, de.dalrivex.erp.db.EditorObject> runIS = new SubEditorFieldImpl<IsPrShippingPlanTree, de.dalrivex.erp.db.EditorObject>(
				1, "runIS", "buinfosys", "runIS", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<IsPrShippingPlanTree, de.dalrivex.erp.db.EditorObject> callAction = new SubEditorFieldImpl<IsPrShippingPlanTree, de.dalrivex.erp.db.EditorObject>(
				1, "callAction", "buaktion", "callAction", false, "BU14",
				de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * version, recordFilingVersion and recordFiled are declared FieldHidden, unlike the
		 * AlwaysReadOnly fields around them. Their accessors still read and write them by name
		 * like any other field.
		 */
		public final EditableStringField<IsPrShippingPlanTree> version = new EditableStringFieldImpl<IsPrShippingPlanTree>(
				22, "version", "versionn", "version", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableIntegerField<IsPrShippingPlanTree> markedRow = new EditableIntegerFieldImpl<IsPrShippingPlanTree>(
				5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<IsPrShippingPlanTree> recordFilingVersion = new EditableStringFieldImpl<IsPrShippingPlanTree>(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion",
				false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.FieldHidden, false,
				true);
		/**
		 * Declared as a boolean field, but its fourth argument is "recordFilingVersion", so it is
		 * linked to the hidden version string declared just above.
		 */
		public final EditableBooleanField<IsPrShippingPlanTree> recordFiled = new EditableBooleanFieldImpl<IsPrShippingPlanTree>(
				4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0",
				false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.FieldHidden, true, true);
		/**
		 * idno and idnoPadded, like swd and swdPadded below, come in pairs. The Padded entry names
		 * the base field as its fourth argument, while each has its own accessor pair reading a
		 * distinct name string.
		 */
		public final EditableStringField<IsPrShippingPlanTree> idno = new EditableStringFieldImpl<IsPrShippingPlanTree>(
				8, "idno", "nummer", "idno", false, "NK65", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsPrShippingPlanTree> idnoPadded = new EditableStringFieldImpl<IsPrShippingPlanTree>(
				8, "idnoPadded", "nummerb", "idno", false, "NL65", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsPrShippingPlanTree> swd = new EditableStringFieldImpl<IsPrShippingPlanTree>(
				25, "swd", "such", "swd", false, "SWK65", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsPrShippingPlanTree> swdPadded = new EditableStringFieldImpl<IsPrShippingPlanTree>(
				25, "swdPadded", "suchb", "swd", false, "SWL65", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsPrShippingPlanTree> workspaceDir = new EditableStringFieldImpl<IsPrShippingPlanTree>(
				20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<IsPrShippingPlanTree> workspaceRanking = new EditableIntegerFieldImpl<IsPrShippingPlanTree>(
				5, "workspaceRanking", "rangarb", "workspaceRanking", false,
				"IP5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		/**
		 * DB and database both use EnumDatabaseDynamicE35, and database names "DB" as its fourth
		 * argument. getDB and getDatabase each decode their own raw text with that enum's
		 * fromInternal.
		 */
		public final EditableEnumField<IsPrShippingPlanTree, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<IsPrShippingPlanTree, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35>(
				22, "DB", "dn", "DB", false, "A35",
				de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class, false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<IsPrShippingPlanTree, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<IsPrShippingPlanTree, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35>(
				3, "database", "datnr", "DB", false, "AN35",
				de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class,
				false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * grpVector, grpList and grpNameText are plain integer and string fields. The grpSel
		 * button declared after them has only an invoke method, with no getter or setter.
		 */
		public final EditableIntegerField<IsPrShippingPlanTree> grpVector = new EditableIntegerFieldImpl<IsPrShippingPlanTree>(
				9, "grpVector", "grp", "grpVector", false, "IP9", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPrShippingPlanTree> grpList = new EditableStringFieldImpl<IsPrShippingPlanTree>(
				85, "grpList", "grliste", "grpList", false, "GL85", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPrShippingPlanTree> grpNameText = new EditableStringFieldImpl<IsPrShippingPlanTree>(
				40, "grpNameText", "grtxt", "grpNameText", false, "T40", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<IsPrShippingPlanTree> grpSel = new ButtonFieldImpl<IsPrShippingPlanTree>(1,
				"grpSel", "grausw", "grpSel", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportHead, reportFoot, grpHead, grpFoot and tab are declared with identical arguments
		 * apart from their names. They are accessed as plain strings through getString and
		 * setString.
		 */
		public final EditableStringField<IsPrShippingPlanTree> reportHead = new EditableStringFieldImpl<IsPrShippingPlanTree>(
				200, "reportHead", "bkopf", "reportHead", false, "GL200", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPrShippingPlanTree> reportFoot = new EditableStringFieldImpl<IsPrShippingPlanTree>(
				200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPrShippingPlanTree> grpHead = new EditableStringFieldImpl<IsPrShippingPlanTree>(
				200, "grpHead", "grkopf", "grpHead", false, "GL200", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPrShippingPlanTree> grpFoot = new EditableStringFieldImpl<IsPrShippingPlanTree>(
				200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPrShippingPlanTree> tab = new EditableStringFieldImpl<IsPrShippingPlanTree>(
				200, "tab", "tab", "tab", false, "GL200", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportType and outType are enum fields. Their getters convert raw text with
		 * EnumReportType.fromInternal and EnumOutputType.fromInternal respectively, and their
		 * setters pass the enum to setValue.
		 */
		public final EditableEnumField<IsPrShippingPlanTree, de.dalrivex.erp.common.type.enums.EnumReportType> reportType = new EditableEnumFieldImpl<IsPrShippingPlanTree, de.dalrivex.erp.common.type.enums.EnumReportType>(
				12, "reportType", "btyp", "reportType", false, "A82",
				de.dalrivex.erp.common.type.enums.EnumReportType.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<IsPrShippingPlanTree, de.dalrivex.erp.common.type.enums.EnumOutputType> outType = new EditableEnumFieldImpl<IsPrShippingPlanTree, de.dalrivex.erp.common.type.enums.EnumOutputType>(
				9, "outType", "atyp", "outType", false, "A83", de.dalrivex.erp.common.type.enums.EnumOutputType.class,
				true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPrShippingPlanTree> outDevice = new EditableStringFieldImpl<IsPrShippingPlanTree>(
				20, "outDevice", "ageraet", "outDevice", false, "GL20", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPrShippingPlanTree> outParam = new EditableStringFieldImpl<IsPrShippingPlanTree>(
				100, "outParam", "aparam", "outParam", false, "GL100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * maxTabRowCount and countLevels are integer fields read with getInteger and written with
		 * setInteger. This class applies no range check of its own, so any int is handed straight
		 * through.
		 */
		public final EditableIntegerField<IsPrShippingPlanTree> maxTabRowCount = new EditableIntegerFieldImpl<IsPrShippingPlanTree>(
				5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5",
				true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<IsPrShippingPlanTree> countLevels = new EditableIntegerFieldImpl<IsPrShippingPlanTree>(
				4, "countLevels", "anzstufen", "countLevels", false, "IP4",
				true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * ISTreeView, confirmCancel and menuUseDefaultDirectly each get a get-prefixed and an
		 * is-prefixed reader that call getBoolean on the same name.
		 */
		public final EditableBooleanField<IsPrShippingPlanTree> ISTreeView = new EditableBooleanFieldImpl<IsPrShippingPlanTree>(
				4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<IsPrShippingPlanTree> confirmCancel = new EditableBooleanFieldImpl<IsPrShippingPlanTree>(
				4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B",
				true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<IsPrShippingPlanTree> screenno = new EditableIntegerFieldImpl<IsPrShippingPlanTree>(
				9, "screenno", "maskennr", "screenno", false, "I9", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPrShippingPlanTree> menuTitle = new EditableStringFieldImpl<IsPrShippingPlanTree>(
				2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<IsPrShippingPlanTree> menuDefaultEntry = new EditableIntegerFieldImpl<IsPrShippingPlanTree>(
				9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry",
				false, "IP9", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableBooleanField<IsPrShippingPlanTree> menuUseDefaultDirectly = new EditableBooleanFieldImpl<IsPrShippingPlanTree>(
				4, "menuUseDefaultDirectly", "menuesofort",
				"menuUseDefaultDirectly", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		/**
		 * menuOK and menuCancel are buttons like grpSel and start. Calling them goes through
		 * invokeButton with the name string alone.
		 */
		public final ButtonField<IsPrShippingPlanTree> menuOK = new ButtonFieldImpl<IsPrShippingPlanTree>(1,
				"menuOK", "menueokay", "menuOK", false, "BU3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<IsPrShippingPlanTree> menuCancel = new ButtonFieldImpl<IsPrShippingPlanTree>(
				1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The header-level dialog end action. Row declares a separate menuEndActionTab with the
		 * same enum type, and each has its own fromInternal-based getter.
		 */
		public final EditableEnumField<IsPrShippingPlanTree, de.dalrivex.erp.common.type.enums.EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<IsPrShippingPlanTree, de.dalrivex.erp.common.type.enums.EnumDialogEndAction>(
				6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false,
				"A328", de.dalrivex.erp.common.type.enums.EnumDialogEndAction.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPrShippingPlanTree> confirmationMsg = new EditableStringFieldImpl<IsPrShippingPlanTree>(
				80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false,
				"GL80", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * The only header reference field of type Infosystem. Its setter has a record overload and
		 * a Selection overload, both forwarding the name to setReference.
		 */
		public final EditableReferenceField<IsPrShippingPlanTree, de.dalrivex.erp.db.schema.infosystem.Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<IsPrShippingPlanTree, de.dalrivex.erp.db.schema.infosystem.Infosystem>(
				9, "infosysMasterRec", "isref", "infosysMasterRec", false,
				"P65:1", de.dalrivex.erp.db.schema.infosystem.Infosystem.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * selCriteria and selection are separate string fields with separate accessors. Writing
		 * one does not touch the other in this class.
		 */
		public final EditableStringField<IsPrShippingPlanTree> selCriteria = new EditableStringFieldImpl<IsPrShippingPlanTree>(
				2999, "selCriteria", "select", "selCriteria", false, "GL",
				true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPrShippingPlanTree> selection = new EditableStringFieldImpl<IsPrShippingPlanTree>(
				100, "selection", "auswahl", "selection", false, "GL100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<IsPrShippingPlanTree> lev = new EditableIntegerFieldImpl<IsPrShippingPlanTree>(
				3, "lev", "stufe", "lev", false, "IP3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<IsPrShippingPlanTree> start = new ButtonFieldImpl<IsPrShippingPlanTree>(1,
				"start", "bstart", "start", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * A date field whose getter and setter use getDate and setValue, the same path as
		 * ydatefrom and ydateto.
		 */
		public final EditableDateField<IsPrShippingPlanTree> startingTime = new EditableDateFieldImpl<IsPrShippingPlanTree>(
				19, "startingTime", "startzeit", "startingTime", false, "GD19",
				false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * Internal delegatee object. Do not use!
	 */
	private Object delegatee;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object getDelegatee() {
		// Returns the stored object untyped. Until the constructor's final step stores it, this
		// returns null.
		return delegatee;
	}

	/**
	 * Sets the internal Delegatee instance.
	 *
	 * @param delegatee
	 *            <br>
	 *            the delegatee object for this instance
	 */
	public void setDelegatee(Object delegatee) {
		// Accepts any Object without checking its type. A wrong type only surfaces later, as a
		// ClassCastException when _getDelegatee casts it.
		this.delegatee = delegatee;
	}

	/**
	 * Returns the internal delegatee converted to the correct type.
	 *
	 * @return the delegatee object of this instance.
	 */
	private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
		// The cast to AbasObjectImpl is what lets table() and metadata() call internal methods. It
		// throws ClassCastException if setDelegatee was given another type, and yields null before
		// the delegatee is stored.
		return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
	}

	/**
	 * Payload / normal internal constructor
	 *
	 * @param delegatee
	 *            the delegate object
	 */
	@SuppressWarnings("unchecked")
	public IsPrShippingPlanTree(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
		// Java requires the superclass constructor to run first. GenericInfosystem therefore
		// receives the delegatee before the factories, parent and metadata below are set on it.
		super(delegatee);
		// Registers how the internal table is wrapped. Because Table is an inner, non-static
		// class, the new Table(input) inside this anonymous class is bound to the
		// IsPrShippingPlanTree being constructed, so each Table belongs to this header instance.
		delegatee.setTableFactory(new Transformer<de.dalrivex.erp.db.internal.table.TableImpl, Table>() {

			@Override
			public Table transform(de.dalrivex.erp.db.internal.table.TableImpl input) {
				return new Table(input);
			}
		});
		// Registers how each internal row record is wrapped. Row is a static nested class, so it
		// needs no enclosing instance; its constructor attaches Row.META to the record it
		// receives.
		delegatee.setRowFactory(new Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, Row>() {

			@Override
			public Row transform(de.dalrivex.erp.db.internal.table.RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Hands this wrapper to the internal object. Row.header casts what its record returns from
		// header() to IsPrShippingPlanTree, which matches this wrapper type.
		delegatee.setParent(this);
		// Attaches the single static header metadata, shared by all instances of this class.
		delegatee.setFieldMeta(META);
		// Stored last. Before this line getDelegatee still returns null, so table() and metadata()
		// would throw a NullPointerException if anything called them during the earlier steps.
		setDelegatee(delegatee);
	}

	/**
	 * Returns the value of field 'ycustomer'.
	 */
	public SelectableCustomer getYcustomer() {
		// Passes the expected record class together with the name, so the value comes back typed
		// as SelectableCustomer. The name must match the one declared for ycustomer in Meta.
		return getReference(SelectableCustomer.class, "ycustomer"); //$NON-NLS-1$
	}

	/**
	 * Sets the value of field 'ycustomer'.
	 */
	public void setYcustomer(SelectableCustomer value) {
		setReference("ycustomer", value); //$NON-NLS-1$
	}

	/**
	 * Sets the value of field 'ycustomer' from a selection.
	 */
	public void setYcustomer(Selection<? extends SelectableCustomer> value) {
		// Overload for a Selection rather than a single record. It forwards to the same
		// setReference name, so both setters write the same field.
		setReference("ycustomer", value); //$NON-NLS-1$
	}

	/**
	 * Returns the value of field 'ydateto'.
	 */
	public AbasDate getYdateto() {
		// Reads the field through getDate, which returns an AbasDate rather than raw text.
		return getDate("ydateto"); //$NON-NLS-1$
	}

	/**
	 * Sets the value of field 'ydateto'.
	 */
	public void setYdateto(AbasDate value) {
		// Writes the date through the general setValue path, not a date-specific setter.
		setValue("ydateto", value); //$NON-NLS-1$
	}

	/**
	 * Returns the value of field 'ydatefrom'.
	 */
	public AbasDate getYdatefrom() {
		return getDate("ydatefrom"); //$NON-NLS-1$
	}

	/**
	 * Sets the value of field 'ydatefrom'.
	 */
	public void setYdatefrom(AbasDate value) {
		setValue("ydatefrom", value); //$NON-NLS-1$
	}

	/**
	 * Invokes button 'ytransferserveral'.
	 */
	public void invokeYtransferserveral() {
		// Only forwards the name to invokeButton. Nothing is returned, so any effect shows up in
		// field values afterwards.
		invokeButton("ytransferserveral"); //$NON-NLS-1$
	}

	/**
	 * Invokes button 'yexpandall'.
	 */
	public void invokeYexpandall() {
		invokeButton("yexpandall"); //$NON-NLS-1$
	}

	/**
	 * Returns the value of field 'yhbenumber'.
	 */
	public String getYhbenumber() {
		return getString("yhbenumber"); //$NON-NLS-1$
	}

	/**
	 * Sets the value of field 'yhbenumber'.
	 */
	public void setYhbenumber(String value) {
		setString("yhbenumber", value); //$NON-NLS-1$
	}

	/**
	 * Returns the value of field 'ysalesordernumber'.
	 */
	public SalesOrder getYsalesordernumber() {
		// Requests SalesOrder from getReference, the class declared for this field in Meta.
		return getReference(SalesOrder.class, "ysalesordernumber"); //$NON-NLS-1$
	}

	/**
	 * Sets the value of field 'ysalesordernumber'.
	 */
	public void setYsalesordernumber(SalesOrder value) {
		setReference("ysalesordernumber", value); //$NON-NLS-1$
	}

	/**
	 * Sets the value of field 'ysalesordernumber' from a selection.
	 */
	public void setYsalesordernumber(Selection<? extends SalesOrder> value) {
		setReference("ysalesordernumber", value); //$NON-NLS-1$
	}

	/**
	 * Returns the value of field 'yarchivetype'.
	 */
	public de.dalrivex.erp.common.type.enums.EnumFilingMode getYarchivetype() {
		// Reads the unconverted stored text with getRawString and maps it with
		// EnumFilingMode.fromInternal. Reading and writing therefore take different paths: raw
		// text in, enum object out through setValue.
		return EnumFilingMode.fromInternal(getRawString("yarchivetype")); //$NON-NLS-1$
	}

	/**
	 * Sets the value of field 'yarchivetype'.
	 *
	 * @param value
	 *            the value to set
	 */
	public void setYarchivetype(de.dalrivex.erp.common.type.enums.EnumFilingMode value) {
		setValue("yarchivetype", value); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getGrpNo() {
		// Reads the group number as an int through getInteger, under the name "grpNo".
		return getInteger("grpNo"); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getGrpDescr() {
		return getString("grpDescr"); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setGrpDescr(String value) {
		setString("grpDescr", value); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
		// Same raw-text-then-fromInternal pattern as the other enum getters, here with
		// EnumDatabase.
		return EnumDatabase.fromInternal(getRawString("DBNo")); //$NON-NLS-1$
	}

	/**
	 * Sets the value of field 'DBNo'.
	 *
	 * @param value
	 *            the value to set
	 */
	public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		// Unlike getDBNo, this setter carries no @Override, so it adds a method rather than
		// implementing one from a supertype.
		setValue("DBNo", value); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr")); //$NON-NLS-1$
	}

	/**
	 * Sets the value of field 'DBDescr'.
	 *
	 * @param value
	 *            the value to set
	 */
	public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBDescr", value); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion"); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo"); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr"); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo")); //$NON-NLS-1$
	}

	/**
	 * Sets the value of field 'objectDBNo'.
	 *
	 * @param value
	 *            the value to set
	 */
	public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBNo", value); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr")); //$NON-NLS-1$
	}

	/**
	 * Sets the value of field 'objectDBDescr'.
	 *
	 * @param value
	 *            the value to set
	 */
	public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBDescr", value); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean getObjectInTable() {
		// getObjectInTable and isObjectInTable below are two names for one read, both calling
		// getBoolean("objectInTable").
		return getBoolean("objectInTable"); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable"); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getRowCount() {
		// Returns the stored header value, not the live size of the table; use
		// table().getRowCount() for that.
		return getInteger("rowCount"); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile"); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public de.dalrivex.erp.db.EditorObject invokePrint() throws CommandException {
		// Opens the sub-editor named "print" and returns it. A CommandException from openSubEditor
		// propagates unchanged.
		return openSubEditor("print"); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public de.dalrivex.erp.db.EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2"); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public de.dalrivex.erp.db.EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS"); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public de.dalrivex.erp.db.EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction"); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getVersion() {
		return getString("version"); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setVersion(String value) {
		setString("version", value); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getMarkedRow() {
		// markedRow is an integer header field, distinct from the per-row marked and marker fields
		// in Row.
		return getInteger("markedRow"); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion"); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean getRecordFiled() {
		// getRecordFiled and isRecordFiled both call getBoolean("recordFiled"), so they cannot
		// disagree.
		return getBoolean("recordFiled"); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled"); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value)); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getIdno() {
		// idno and idnoPadded are read separately. Each getter uses its own name string even
		// though the Meta entries are linked.
		return getString("idno"); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setIdno(String value) {
		setString("idno", value); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded"); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getSwd() {
		return getString("swd"); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setSwd(String value) {
		setString("swd", value); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getSwdPadded() {
		return getString("swdPadded"); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir"); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking"); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDB() {
		// Decodes raw text with EnumDatabaseDynamicE35.fromInternal. getDatabase below does the
		// same for the "database" name.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB")); //$NON-NLS-1$
	}

	/**
	 * Sets the value of field 'DB'.
	 *
	 * @param value
	 *            the value to set
	 */
	public void setDB(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
		setValue("DB", value); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database")); //$NON-NLS-1$
	}

	/**
	 * Sets the value of field 'database'.
	 *
	 * @param value
	 *            the value to set
	 */
	public void setDatabase(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
		setValue("database", value); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getGrpVector() {
		return getInteger("grpVector"); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setGrpVector(int value) {
		setInteger("grpVector", value); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getGrpList() {
		return getString("grpList"); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setGrpList(String value) {
		setString("grpList", value); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getGrpNameText() {
		return getString("grpNameText"); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setGrpNameText(String value) {
		setString("grpNameText", value); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void invokeGrpSel() {
		// Like the other button methods, this returns nothing and only forwards the name.
		invokeButton("grpSel"); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getReportHead() {
		return getString("reportHead"); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setReportHead(String value) {
		setString("reportHead", value); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getReportFoot() {
		return getString("reportFoot"); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setReportFoot(String value) {
		setString("reportFoot", value); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getGrpHead() {
		return getString("grpHead"); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setGrpHead(String value) {
		setString("grpHead", value); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getGrpFoot() {
		return getString("grpFoot"); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setGrpFoot(String value) {
		setString("grpFoot", value); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getTab() {
		return getString("tab"); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setTab(String value) {
		setString("tab", value); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumReportType getReportType() {
		// Converts the stored text of reportType through EnumReportType.fromInternal.
		return EnumReportType.fromInternal(getRawString("reportType")); //$NON-NLS-1$
	}

	/**
	 * Sets the value of field 'reportType'.
	 *
	 * @param value
	 *            the value to set
	 */
	public void setReportType(de.dalrivex.erp.common.type.enums.EnumReportType value) {
		setValue("reportType", value); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumOutputType getOutType() {
		// Converts the stored text of outType through EnumOutputType.fromInternal.
		return EnumOutputType.fromInternal(getRawString("outType")); //$NON-NLS-1$
	}

	/**
	 * Sets the value of field 'outType'.
	 *
	 * @param value
	 *            the value to set
	 */
	public void setOutType(de.dalrivex.erp.common.type.enums.EnumOutputType value) {
		setValue("outType", value); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getOutDevice() {
		return getString("outDevice"); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setOutDevice(String value) {
		setString("outDevice", value); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getOutParam() {
		return getString("outParam"); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setOutParam(String value) {
		setString("outParam", value); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount"); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getCountLevels() {
		// Returns the stored int as read by getInteger. No default or bounds are applied here.
		return getInteger("countLevels"); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setCountLevels(int value) {
		setInteger("countLevels", value); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean getISTreeView() {
		// getISTreeView and isISTreeView both read the same boolean.
		return getBoolean("ISTreeView"); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView"); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel"); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel"); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getScreenno() {
		return getInteger("screenno"); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setScreenno(int value) {
		setInteger("screenno", value); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getMenuTitle() {
		return getString("menuTitle"); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setMenuTitle(String value) {
		setString("menuTitle", value); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry"); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly"); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly"); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK"); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel"); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndAction() {
		// Decodes with EnumDialogEndAction.fromInternal, the same conversion
		// Row.getMenuEndActionTab uses for its own field.
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction")); //$NON-NLS-1$
	}

	/**
	 * Sets the value of field 'menuEndAction'.
	 *
	 * @param value
	 *            the value to set
	 */
	public void setMenuEndAction(de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
		setValue("menuEndAction", value); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg"); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		// Requests the Infosystem class from getReference for this name.
		return getReference(Infosystem.class, "infosysMasterRec"); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		// Selection overload of the setter. It forwards to setReference under the same name as the
		// record overload.
		setReference("infosysMasterRec", value); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getSelCriteria() {
		return getString("selCriteria"); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setSelCriteria(String value) {
		setString("selCriteria", value); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getSelection() {
		return getString("selection"); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setSelection(String value) {
		setString("selection", value); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getLev() {
		return getInteger("lev"); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setLev(int value) {
		setInteger("lev", value); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void invokeStart() {
		// Invokes the "start" button by name. Nothing is returned to the caller.
		invokeButton("start"); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public de.dalrivex.erp.common.type.AbasDate getStartingTime() {
		return getDate("startingTime"); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setStartingTime(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("startingTime", value); //$NON-NLS-1$
	}

	/**
	 * Returns table of this interface object.
	 *
	 * @return table describing the positions of this record.
	 */
	public Table table() {
		// The cast to Table matches the table factory registered in the constructor, which wraps
		// each TableImpl in a Table. The call goes through _getDelegatee, so it fails if no
		// delegatee has been stored.
		return ((Table) _getDelegatee().table());
	}

	/**
	 * Returns a list of all positions in this interface object.
	 *
	 * @return a list of all positions in this interface object
	 */
	public List<Row> getTableRows() {
		// Calls table() on every invocation and returns that table's getRows result, so it carries
		// whatever list the internal table produces for Row.class.
		return table().getRows();
	}

	/**
	 * Table object for {@link IsPrShippingPlanTree}.
	 */
	public class Table implements DelegateObject, EditableTable<IsPrShippingPlanTree>, BaseInfosystem.Table<IsPrShippingPlanTree> {

		/**
		 * Internal delegatee object. Do not use!
		 */
		private Object delegatee;

		/**
		 * {@inheritDoc}
		 */
		public Object getDelegatee() {
			// Returns the TableImpl given to the constructor, as an untyped Object.
			return delegatee;
		}

		/**
		 * Sets the internal Delegatee instance.
		 *
		 * @param delegatee
		 *            <br>
		 *            the delegatee object for this instance
		 */
		public void setDelegatee(Object delegatee) { this.delegatee = delegatee; }

		/**
		 * Returns the internal delegatee converted to the correct type.
		 *
		 * @return the delegatee object of this instance.
		 */
		private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() { return (de.dalrivex.erp.db.internal.table.TableImpl) getDelegatee(); }

		/**
		 * Payload / normal internal constructor
		 *
		 * @param delegatee
		 *            the delegate object
		 */
		public Table(de.dalrivex.erp.db.internal.table.TableImpl delegatee) {
			// Only stores the internal table. Unlike Row's constructor, it attaches no metadata.
			setDelegatee(delegatee);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public Row insertRow(int position) {
			// The cast to Row relies on the row factory registered in the header's constructor,
			// which wraps each RowRecordImpl in a Row.
			return ((Row) _getDelegatee().insertRow(position));
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public Row appendRow() {
			// Appends through the internal table and casts the result to Row, on the same basis as
			// insertRow.
			return ((Row) _getDelegatee().appendRow());
		}

		/**
		 * {@inheritDoc}
		 */
		public void flush() {
			// Marks the internal table dirty instead of writing rows itself. What marking dirty
			// then triggers is up to the TableImpl.
			_getDelegatee().setDirty();
		}

		/**
		 * {@inheritDoc}
		 */
		public void clear() {
			// Clears through the internal table. Row wrappers obtained earlier still hold their
			// own record objects.
			_getDelegatee().clear();
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void deleteRow(int index) {
			// Deletes by index through the internal table. This wrapper does no bounds check, so
			// an index out of range is handled, or rejected, by TableImpl.
			_getDelegatee().deleteRow(index);
		}

		/**
		 * {@inheritDoc}
		 */
		public void moveRow(int from, int to) {
			// Moves a row from one index to another inside the internal table, with no checks
			// added here.
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * {@inheritDoc}
		 */
		public Iterable<Row> getEditableRows() {
			// Makes the same getRows(Row.class) call as getRows below, but exposes the result only
			// as an Iterable.
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * {@inheritDoc}
		 */
		public Iterable<Row> getEditableRows(RowSelection<IsPrShippingPlanTree, Row> rowSelection) {
			// Passes the RowSelection to the internal table, so filtering happens there rather
			// than in this wrapper.
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public Row getRow(int index) {
			// Fetches one row by index and casts it to Row, again relying on the row factory.
			return ((Row) _getDelegatee().getRow(index));
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public List<Row> getRows() {
			// Asks the internal table for its rows typed as Row.
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * {@inheritDoc}
		 */
		public int getRowCount() {
			// The internal table's count, which can differ from the header's stored rowCount
			// field.
			return _getDelegatee().getRowCount();
		}

		/**
		 * {@inheritDoc}
		 */
		public void setFields(FieldSet<? super Row> fields) {
			// Forwards the field set to the internal table. The bound FieldSet<? super Row> admits
			// sets declared for Row or a supertype.
			_getDelegatee().setFields(fields);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setLazyLoad(boolean value) {
			// Forwards the lazy-load flag to the internal table, which decides what it changes.
			_getDelegatee().setLazyLoad(value);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public String toString() {
			// Uses the internal table's text form.
			return _getDelegatee().toString();
		}
	}

	/**
	 * Row object for {@link IsPrShippingPlanTree}.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<IsPrShippingPlanTree>, BaseInfosystem.Row<IsPrShippingPlanTree>, SelectableRow {
		/**
		 * Static instance of Meta class for this editor.
		 */
		public final static Meta META = new Meta();

		/**
		 * Metadata access extension methods for Repository
		 */
		public static final class Meta extends Metadata<Row> {
			/**
			 * Protected constructor to avoid explicit instantiation
			 */
			protected Meta() {
				// Binds this metadata to Row.class, in contrast to the header Meta, which passes
				// IsPrShippingPlanTree.class.
				super(Row.class);
				// As in the header Meta, the field initializers have already run when this line
				// executes, so loadFields sees every row field object.
				loadFields(Meta.class);
			}

			/**
			 * Returns Row.META, the very instance this Meta is stored in, so asking row metadata
			 * for table metadata yields the same row field set.
			 */
			public Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
				return Row.META;
			}

			/**
			 * Row fields pass true as their fifth argument, where the header fields pass false.
			 * That argument is the only one that differs across the two groups' common pattern.
			 */
			public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.part.SelectablePart> yproduct = new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.part.SelectablePart>(
					31, "yproduct", "yproduct", "yproduct", true, "PS2:1.4.5", de.dalrivex.erp.db.schema.part.SelectablePart.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Names "yproduct" as its fourth argument and uses the same SelectablePart class, so
			 * it is linked to the yproduct entry above. Its getter still reads under its own name.
			 */
			public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.part.SelectablePart> yproductname = new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.part.SelectablePart>(
					32, "yproductname", "yproductname", "yproduct", true, "PT2:1.4.5", de.dalrivex.erp.db.schema.part.SelectablePart.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * yspid and yspid2 are declared with identical arguments apart from their names. Both
			 * are read and written as ShippingPlan references through separate accessor pairs.
			 */
			public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.custom.protec.ShippingPlan> yspid = new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.custom.protec.ShippingPlan>(
					31, "yspid", "yspid", "yspid", true, "PS168:2", de.dalrivex.erp.db.schema.custom.protec.ShippingPlan.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.custom.protec.ShippingPlan> yspid2 = new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.custom.protec.ShippingPlan>(
					31, "yspid2", "yspid2", "yspid2", true, "PS168:2", de.dalrivex.erp.db.schema.custom.protec.ShippingPlan.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> ybenumber = new EditableStringFieldImpl<Row>(15, "ybenumber", "ybenumber", "ybenumber", true, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.sales.SalesOrder> ysalesorder = new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.sales.SalesOrder>(
					9, "ysalesorder", "ysalesorder", "ysalesorder", true, "P3:22", de.dalrivex.erp.db.schema.sales.SalesOrder.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * A PackingSlip reference field. getYshipment requests that class, and both setters
			 * forward to setReference.
			 */
			public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.sales.PackingSlip> yshipment = new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.sales.PackingSlip>(
					9, "yshipment", "yshipment", "yshipment", true, "P3:23", de.dalrivex.erp.db.schema.sales.PackingSlip.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * A real-valued field: its getter returns BigDecimal, while the setters accept either
			 * a double or a BigDecimal. ylocstock and ytosend follow the same pattern.
			 */
			public final EditableRealField<Row> yopenqty = new EditableRealFieldImpl<Row>(10, "yopenqty", "yopenqty", "yopenqty", true, "M6.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * A unit field of type AbasUnit, read through getUnit and written through setValue.
			 */
			public final EditableUnitField<Row, de.dalrivex.erp.db.type.AbasUnit> yunit = new EditableUnitFieldImpl<Row, de.dalrivex.erp.db.type.AbasUnit>(
					6, "yunit", "yunit", "yunit", true, "TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<Row> yorderdate = new EditableDateFieldImpl<Row>(8, "yorderdate", "yorderdate", "yorderdate", true, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<Row> ynewdate = new EditableDateFieldImpl<Row>(8, "ynewdate", "ynewdate", "ynewdate", true, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> ycomments = new EditableStringFieldImpl<Row>(100, "ycomments", "ycomments", "ycomments", true, "GL100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Row buttons such as ytransfer and yexpand are CoreControlled, while most other
			 * y-prefixed row fields are AlwaysReadOnly. They are triggered by name through
			 * Row.invokeButton.
			 */
			public final ButtonField<Row> ytransfer = new ButtonFieldImpl<Row>(1, "ytransfer", "ytransfer", "ytransfer", true, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.customer.SelectableCustomer> ytcustomer = new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(
					62, "ytcustomer", "ytcustomer", "ytcustomer", true, "PT0:1.2.6.7", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<Row> yexpand = new ButtonFieldImpl<Row>(1, "yexpand", "yexpand", "yexpand", true, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableDateField<Row> yspdate = new EditableDateFieldImpl<Row>(8, "yspdate", "yspdate", "yspdate", true, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * References a sales Item record. getYsalesorderrow requests Item.class by its fully
			 * qualified name.
			 */
			public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.sales.Item> ysalesorderrow = new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.sales.Item>(
					9, "ysalesorderrow", "ysalesorderrow", "ysalesorderrow", true, "P3:2", de.dalrivex.erp.db.schema.sales.Item.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * yisexpanded has both a get-prefixed and an is-prefixed reader over the same
			 * getBoolean call.
			 */
			public final EditableBooleanField<Row> yisexpanded = new EditableBooleanFieldImpl<Row>(4, "yisexpanded", "yisexpanded", "yisexpanded", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<Row> yrowno = new EditableIntegerFieldImpl<Row>(3, "yrowno", "yrowno", "yrowno", true, "I3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> ydayname = new EditableStringFieldImpl<Row>(20, "ydayname", "ydayname", "ydayname", true, "GL20", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> ylocstock = new EditableRealFieldImpl<Row>(10, "ylocstock", "ylocstock", "ylocstock", true, "M6.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> ytosend = new EditableRealFieldImpl<Row>(10, "ytosend", "ytosend", "ytosend", true, "M6.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * rowIdNo and rowNo are separate integer fields with separate name strings, and
			 * neither is the same field as yrowno.
			 */
			public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(
					5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(
					7, "rowNo", "zn", "rowNo", true, "I7", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final SubEditorField<Row, de.dalrivex.erp.db.EditorObject> print = new SubEditorFieldImpl<Row, de.dalrivex.erp.db.EditorObject>(
					1, "print", "budruck", "print", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, de.dalrivex.erp.db.EditorObject> print2 = new SubEditorFieldImpl<Row, de.dalrivex.erp.db.EditorObject>(
					1, "print2", "budruck2", "print2", true, "BU8", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, de.dalrivex.erp.db.EditorObject> runIS = new SubEditorFieldImpl<Row, de.dalrivex.erp.db.EditorObject>(
					1, "runIS", "buinfosys", "runIS", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, de.dalrivex.erp.db.EditorObject> callAction = new SubEditorFieldImpl<Row, de.dalrivex.erp.db.EditorObject>(
					1, "callAction", "buaktion", "callAction", true, "BU14",
					de.dalrivex.erp.db.EditorObject.class,
					true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked and marker are distinct: one is a boolean read by getMarked and isMarked, the
			 * other an int read by getMarker.
			 */
			public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(
					4, "marked", "markiert", "marked", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(
					5, "marker", "markierung", "marker", true, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<Row>(
					4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<Row, de.dalrivex.erp.common.type.enums.EnumTreeViewStatus>(
					1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<Row>(
					1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<Row>(
					254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<Row>(
					254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<Row>(
					255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Names "treeElemIconFile" as its fourth argument, linking it to the entry above, yet
			 * getTreeElemIcon reads it under its own name.
			 */
			public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<Row>(
					1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true,
					"DVS1", false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<Row>(
					4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<Row>(
					4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The row-level counterpart of the header's menuEndAction, with the same enum type but
			 * a separate name string.
			 */
			public final EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<Row, de.dalrivex.erp.common.type.enums.EnumDialogEndAction>(
					6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab",
					true, "A328", de.dalrivex.erp.common.type.enums.EnumDialogEndAction.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

		/**
		 * Internal delegatee object. Do not use!
		 */
		private Object delegatee;

		/**
		 * {@inheritDoc}
		 */
		public Object getDelegatee() {
			// Returns the RowRecordImpl given to the constructor.
			return delegatee;
		}

		/**
		 * Sets the internal Delegatee instance.
		 *
		 * @param delegatee
		 *            <br>
		 *            the delegatee object for this instance
		 */
		public void setDelegatee(Object delegatee) { this.delegatee = delegatee; }

		/**
		 * Returns the internal delegatee converted to the correct type.
		 *
		 * @return the delegatee object of this instance.
		 */
		private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() { return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee(); }

		/**
		 * Payload / normal internal constructor
		 *
		 * @param delegatee
		 *            the delegate object
		 */
		public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
			// Attaches Row.META to the record before storing it, so the record carries the row
			// field set from the moment this wrapper exists.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * {@inheritDoc}
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			// Asks the internal record for a field's metadata by name.
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		public void invokeButton(String fieldName) {
			// Row implements invokeButton itself by forwarding to its record. This is the method
			// invokeYtransfer, invokeYexpand and invokeTreeElemExpandCollapse end up calling.
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName) throws CommandException {
			// Forwards to the record and passes its CommandException on. invokePrint and its
			// siblings on Row go through here.
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
			// setBigDecimal, setDouble and the other setters below add no logic of their own. Each
			// passes the name and value straight to the record, so conversion and validation
			// happen there.
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setFreeText(String fieldName, java.io.Reader reader) throws IOException {
			// Reads the text from the supplied Reader through the record. An IOException from
			// reading propagates to the caller.
			_getDelegatee().setFreeText(fieldName, reader);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
			// setValue has two overloads, one for AbasEnum and one for AbasType. Java picks
			// between them from the static type of the argument at the call site.
			_getDelegatee().setValue(fieldName, value);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setReference(String fieldName, Selection<?> value) {
			// setReference takes either a Selection or a single SelectableRecord. The typed row
			// setters choose the overload by their own parameter type.
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * {@inheritDoc}
		 */
		public java.math.BigDecimal getBigDecimal(String fieldName) {
			// The getters from here on forward to the record the same way. getYopenqty,
			// getYlocstock and getYtosend rely on this one.
			return _getDelegatee().getBigDecimal(fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		@SuppressWarnings("unchecked")
		public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			// The cast to E is unchecked because of erasure, so no type check happens at this
			// line. A mismatch would surface where the caller uses the value.
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws IOException {
			// Writes the text into the given Writer through the record and returns what the record
			// returns. IOException propagates.
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		/**
		 * {@inheritDoc}
		 */
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		public String getRawString(String fieldName) {
			// The enum getters, such as getTreeElemStatus, read raw text through here before
			// converting it with fromInternal.
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(Class<R> refType,
				String fieldName) {
			// Unchecked cast to the requested record type. The Class argument is passed to the
			// record along with the name.
			return (R) _getDelegatee().getReference(refType, fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		/**
		 * {@inheritDoc}
		 */
		public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(
				Class<E> enumType, String fieldName) {
			// Same unchecked-cast pattern as getEnum, for user-defined enums.
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public String toString() {
			// The record's text form doubles as this Row's identity, because equals and hashCode
			// below are both computed from it.
			return _getDelegatee().toString();
		}

		/**
		 * Hashes the toString text. For example, a record whose text hashes to 5 gives 31 * 1 + 5
		 * = 36. With no record stored the result is 31 * 1 + 0 = 31.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// The null check comes before toString(), which would otherwise dereference the
			// missing record.
			result = prime
					* result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Equality is decided by comparing text forms, which keeps it consistent with hashCode:
		 * equal text gives equal hashes.
		 */
		@Override
		public boolean equals(Object obj) {
			// Same object: equal without any further work.
			if (this == obj)
				return true;
			// Null is never equal, and returning here keeps obj.toString() below from running on
			// null.
			if (obj == null) {
				return false;
			}
			// Compares this Row's record text with obj's toString. The class of obj is not
			// checked, so only the text decides.
			if (!toString().equals(obj.toString())) {
				return false;
			}
			// Reached only when the two text forms match.
			return true;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public IsPrShippingPlanTree header() {
			// Casts the record's header to IsPrShippingPlanTree. That matches the wrapper the
			// header constructor registered through setParent.
			return (IsPrShippingPlanTree) _getDelegatee().header();
		}

		/**
		 * Returns the value of field 'yproduct'.
		 */
		public SelectablePart getYproduct() {
			// Requests SelectablePart for "yproduct"; getYproductname below requests the same
			// class under its own name.
			return getReference(SelectablePart.class, "yproduct");
		}

		/**
		 * Sets the value of field 'yproduct'.
		 */
		public void setYproduct(SelectablePart value) {
			setReference("yproduct", value);
		}

		/**
		 * Sets the value of field 'yproduct' from a selection.
		 */
		public void setYproduct(Selection<? extends SelectablePart> value) {
			setReference("yproduct", value);
		}

		/**
		 * Returns the value of field 'yproductname'.
		 */
		public SelectablePart getYproductname() {
			return getReference(SelectablePart.class, "yproductname");
		}

		/**
		 * Sets the value of field 'yproductname'.
		 */
		public void setYproductname(SelectablePart value) {
			setReference("yproductname", value);
		}

		/**
		 * Sets the value of field 'yproductname' from a selection.
		 */
		public void setYproductname(Selection<? extends SelectablePart> value) {
			setReference("yproductname", value);
		}

		/**
		 * Returns the value of field 'yspid'.
		 */
		public ShippingPlan getYspid() {
			return getReference(ShippingPlan.class, "yspid");
		}

		/**
		 * Sets the value of field 'yspid'.
		 */
		public void setYspid(ShippingPlan value) {
			setReference("yspid", value);
		}

		/**
		 * Sets the value of field 'yspid' from a selection.
		 */
		public void setYspid(Selection<? extends ShippingPlan> value) {
			setReference("yspid", value);
		}

		/**
		 * Returns the value of field 'yspid2'.
		 */
		public ShippingPlan getYspid2() {
			return getReference(ShippingPlan.class, "yspid2");
		}

		/**
		 * Sets the value of field 'yspid2'.
		 */
		public void setYspid2(ShippingPlan value) {
			setReference("yspid2", value);
		}

		/**
		 * Sets the value of field 'yspid2' from a selection.
		 */
		public void setYspid2(Selection<? extends ShippingPlan> value) {
			setReference("yspid2", value);
		}

		/**
		 * Returns the value of field 'ybenumber'.
		 */
		public String getYbenumber() {
			return getString("ybenumber");
		}

		/**
		 * Sets the value of field 'ybenumber'.
		 */
		public void setYbenumber(String value) {
			setString("ybenumber", value);
		}

		/**
		 * Returns the value of field 'ysalesorder'.
		 */
		public SalesOrder getYsalesorder() {
			return getReference(SalesOrder.class, "ysalesorder");
		}

		/**
		 * Sets the value of field 'ysalesorder'.
		 */
		public void setYsalesorder(SalesOrder value) {
			setReference("ysalesorder", value);
		}

		/**
		 * Sets the value of field 'ysalesorder' from a selection.
		 */
		public void setYsalesorder(Selection<? extends SalesOrder> value) {
			setReference("ysalesorder", value);
		}

		/**
		 * Returns the value of field 'yshipment'.
		 */
		public PackingSlip getYshipment() {
			return getReference(PackingSlip.class, "yshipment");
		}

		/**
		 * Sets the value of field 'yshipment'.
		 */
		public void setYshipment(PackingSlip value) {
			setReference("yshipment", value);
		}

		/**
		 * Sets the value of field 'yshipment' from a selection.
		 */
		public void setYshipment(Selection<? extends PackingSlip> value) {
			setReference("yshipment", value);
		}

		/**
		 * Returns the value of field 'yopenqty'.
		 */
		public java.math.BigDecimal getYopenqty() {
			// Returns a BigDecimal even though one of the setters accepts a double.
			return getBigDecimal("yopenqty");
		}

		/**
		 * Sets the value of field 'yopenqty'.
		 */
		public void setYopenqty(double value) {
			// The double overload goes through setDouble. The BigDecimal overload below goes
			// through setBigDecimal, so the record receives different value types depending on
			// which one is called.
			setDouble("yopenqty", value);
		}

		/**
		 * Sets the value of field 'yopenqty'.
		 */
		public void setYopenqty(java.math.BigDecimal value) {
			setBigDecimal("yopenqty", value);
		}

		/**
		 * Returns the value of field 'yunit'.
		 */
		public de.dalrivex.erp.db.type.AbasUnit getYunit() {
			// Reads the unit through getUnit, which returns AbasUnit.
			return getUnit("yunit");
		}

		/**
		 * Sets the value of field 'yunit'.
		 *
		 * @param value
		 *            the value to set
		 */
		public void setYunit(de.dalrivex.erp.db.type.AbasUnit value) {
			// Passes the AbasUnit to setValue, so the record does the conversion.
			setValue("yunit", value);
		}

		/**
		 * Returns the value of field 'yorderdate'.
		 */
		public AbasDate getYorderdate() {
			return getDate("yorderdate");
		}

		/**
		 * Sets the value of field 'yorderdate'.
		 */
		public void setYorderdate(AbasDate value) {
			setValue("yorderdate", value);
		}

		/**
		 * Returns the value of field 'ynewdate'.
		 */
		public AbasDate getYnewdate() {
			return getDate("ynewdate");
		}

		/**
		 * Sets the value of field 'ynewdate'.
		 */
		public void setYnewdate(AbasDate value) {
			setValue("ynewdate", value);
		}

		/**
		 * Returns the value of field 'ycomments'.
		 */
		public String getYcomments() {
			return getString("ycomments");
		}

		/**
		 * Sets the value of field 'ycomments'.
		 */
		public void setYcomments(String value) {
			setString("ycomments", value);
		}

		/**
		 * Invokes button 'ytransfer'.
		 */
		public void invokeYtransfer() {
			// Triggers the per-row button through Row.invokeButton, acting on this row's record
			// rather than the header.
			invokeButton("ytransfer");
		}

		/**
		 * Returns the value of field 'ytcustomer'.
		 */
		public de.dalrivex.erp.db.schema.customer.SelectableCustomer getYtcustomer() {
			return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "ytcustomer");
		}

		/**
		 * Sets the value of field 'ytcustomer'.
		 */
		public void setYtcustomer(de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
			setReference("ytcustomer", value);
		}

		/**
		 * Sets the value of field 'ytcustomer' from a selection.
		 */
		public void setYtcustomer(Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
			setReference("ytcustomer", value);
		}

		/**
		 * Invokes button 'yexpand'.
		 */
		public void invokeYexpand() {
			// Triggers the per-row expand button by name. The header's invokeYexpandall is a
			// separate button on the header.
			invokeButton("yexpand");
		}

		/**
		 * Returns the value of field 'yspdate'.
		 */
		public AbasDate getYspdate() {
			return getDate("yspdate");
		}

		/**
		 * Sets the value of field 'yspdate'.
		 */
		public void setYspdate(AbasDate value) {
			setValue("yspdate", value);
		}

		/**
		 * Returns the value of field 'ysalesorderrow'.
		 */
		public Item getYsalesorderrow() {
			return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "ysalesorderrow");
		}

		/**
		 * Sets the value of field 'ysalesorderrow'.
		 */
		public void setYsalesorderrow(Item value) {
			setReference("ysalesorderrow", value);
		}

		/**
		 * Sets the value of field 'ysalesorderrow' from a selection.
		 */
		public void setYsalesorderrow(Selection<? extends de.dalrivex.erp.db.schema.sales.Item> value) {
			setReference("ysalesorderrow", value);
		}

		/**
		 * Returns the value of field 'yisexpanded'.
		 */
		public boolean getYisexpanded() {
			// getYisexpanded and isYisexpanded read the same boolean and cannot disagree.
			return getBoolean("yisexpanded");
		}

		/**
		 * Returns the value of field 'yisexpanded'.
		 */
		public boolean isYisexpanded() {
			return getBoolean("yisexpanded");
		}

		/**
		 * Sets the value of field 'yisexpanded'.
		 */
		public void setYisexpanded(boolean value) {
			setBoolean("yisexpanded", value);
		}

		/**
		 * Returns the value of field 'yrowno'.
		 */
		public int getYrowno() {
			// Reads "yrowno", which is separate from the rowNo and rowIdNo fields read by getRowNo
			// and getRowIdNo.
			return getInteger("yrowno");
		}

		/**
		 * Sets the value of field 'yrowno'.
		 */
		public void setYrowno(int value) {
			setInteger("yrowno", value);
		}

		/**
		 * Returns the value of field 'ydayname'.
		 */
		public String getYdayname() {
			return getString("ydayname");
		}

		/**
		 * Sets the value of field 'ydayname'.
		 */
		public void setYdayname(String value) {
			setString("ydayname", value);
		}

		/**
		 * Returns the value of field 'ylocstock'.
		 */
		public java.math.BigDecimal getYlocstock() {
			return getBigDecimal("ylocstock");
		}

		/**
		 * Sets the value of field 'ylocstock'.
		 */
		public void setYlocstock(double value) {
			setDouble("ylocstock", value);
		}

		/**
		 * Sets the value of field 'ylocstock'.
		 */
		public void setYlocstock(java.math.BigDecimal value) {
			setBigDecimal("ylocstock", value);
		}

		/**
		 * Returns the value of field 'ytosend'.
		 */
		public java.math.BigDecimal getYtosend() {
			return getBigDecimal("ytosend");
		}

		/**
		 * Sets the value of field 'ytosend'.
		 */
		public void setYtosend(double value) {
			setDouble("ytosend", value);
		}

		/**
		 * Sets the value of field 'ytosend'.
		 */
		public void setYtosend(java.math.BigDecimal value) {
			setBigDecimal("ytosend", value);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public int getRowIdNo() {
			// Reads "rowIdNo" through the row's own getInteger forwarding method.
			return getInteger("rowIdNo"); //$NON-NLS-1$
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value); //$NON-NLS-1$
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public int getRowNo() {
			// Reads "rowNo". It shares no name string with yrowno.
			return getInteger("rowNo"); //$NON-NLS-1$
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value); //$NON-NLS-1$
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public de.dalrivex.erp.db.EditorObject invokePrint() throws CommandException {
			// Row has its own print, print2, runIS and callAction sub-editors. These open on the
			// row's record, while the header methods with the same names go through
			// GenericInfosystem.
			return openSubEditor("print"); //$NON-NLS-1$
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public de.dalrivex.erp.db.EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2"); //$NON-NLS-1$
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public de.dalrivex.erp.db.EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS"); //$NON-NLS-1$
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public de.dalrivex.erp.db.EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction"); //$NON-NLS-1$
		}

		/**
		 * Returns the value of field 'marked'.
		 */
		public boolean getMarked() {
			// getMarked has no @Override while isMarked does. Both return getBoolean("marked").
			return getBoolean("marked"); //$NON-NLS-1$
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public boolean isMarked() {
			return getBoolean("marked"); //$NON-NLS-1$
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setMarked(boolean value) {
			setBoolean("marked", value); //$NON-NLS-1$
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public int getMarker() {
			return getInteger("marker"); //$NON-NLS-1$
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setMarker(int value) {
			setInteger("marker", value); //$NON-NLS-1$
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel"); //$NON-NLS-1$
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value); //$NON-NLS-1$
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public de.dalrivex.erp.common.type.enums.EnumTreeViewStatus getTreeElemStatus() {
			// Decodes the raw text with EnumTreeViewStatus.fromInternal. The setter passes the
			// enum to setValue.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus")); //$NON-NLS-1$
		}

		/**
		 * Sets the value of field 'treeElemStatus'.
		 *
		 * @param value
		 *            the value to set
		 */
		public void setTreeElemStatus(de.dalrivex.erp.common.type.enums.EnumTreeViewStatus value) {
			setValue("treeElemStatus", value); //$NON-NLS-1$
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void invokeTreeElemExpandCollapse() {
			// Forwards the tree expand/collapse button name to invokeButton on this row.
			invokeButton("treeElemExpandCollapse"); //$NON-NLS-1$
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr"); //$NON-NLS-1$
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value); //$NON-NLS-1$
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip"); //$NON-NLS-1$
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value); //$NON-NLS-1$
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile"); //$NON-NLS-1$
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value); //$NON-NLS-1$
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public String getTreeElemIcon() {
			return getString("treeElemIcon"); //$NON-NLS-1$
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value); //$NON-NLS-1$
		}

		/**
		 * Returns the value of field 'menuElemExecutable'.
		 */
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable"); //$NON-NLS-1$
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable"); //$NON-NLS-1$
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value); //$NON-NLS-1$
		}

		/**
		 * Returns the value of field 'menuElemEnabled'.
		 */
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled"); //$NON-NLS-1$
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled"); //$NON-NLS-1$
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value); //$NON-NLS-1$
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndActionTab() {
			// Uses the same EnumDialogEndAction.fromInternal conversion as the header's
			// getMenuEndAction, but on the row field.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab")); //$NON-NLS-1$
		}

		/**
		 * Sets the value of field 'menuEndActionTab'.
		 *
		 * @param value
		 *            the value to set
		 */
		public void setMenuEndActionTab(de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
			setValue("menuEndActionTab", value); //$NON-NLS-1$
		}
	}

	/**
	 * Builds a new InfosystemMetaImpl on every call instead of caching one, passing this wrapper
	 * and the delegatee's context.
	 */
	@Override
	public RuntimeMetadata metadata() {
		// Reaches the context through _getDelegatee, so this fails if called before the
		// constructor has stored the delegatee.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

}
