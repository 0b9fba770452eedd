/*
 * Gives typed access to one infosystem screen made of header fields and a table of rows, with
 * every read, write, button press and sub-editor call forwarded by field name to a delegate
 * object. The constructor takes an AbasObjectImpl, installs factories so that the tables and rows
 * this object produces come back as the nested Table and Row types, and attaches the header Meta
 * before storing the delegate. Header accessors go through inherited generic methods, while Row
 * forwards each generic method itself to its RowRecordImpl. The two Meta classes list the fields
 * as objects, and the name each accessor passes matches the second constructor argument of its
 * Meta field, so the two must change together. Row equality and hashing rest on the delegate's
 * toString text.
 */
package de.dalrivex.erp.db.infosystem.standard.la;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumMaterialProvidedTransition;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumProductionListElementType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumSchedulingModeExtended;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTransactionType;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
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
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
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
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing;
import de.dalrivex.erp.db.schema.referencetypes.PlanningBasis;
import de.dalrivex.erp.db.schema.referencetypes.Production;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItem;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * Typed header view. Each getter, setter and invoke method below passes a fixed field-name string
 * to an inherited generic accessor, while the delegatee field holds the AbasObjectImpl that the
 * constructor wires up. The nested Table and Row classes give the same treatment to the table part
 * of the screen.
 */
@SuppressWarnings("all")
@InfosystemAnnotation(workDir = "la", swd = "VSTATUS")
public class StatusOfUse extends GenericInfosystem<StatusOfUse> implements DelegateObject,
		BaseInfosystem<StatusOfUse> {
	/**
	 * Built once, when the class is initialized. The constructor hands this same instance to every
	 * delegatee through setFieldMeta, so all StatusOfUse objects share one field description
	 * rather than each building its own.
	 */
	public static final Meta META = new Meta();
	/**
	 * Target of all forwarded work. It is typed as Object to fit DelegateObject, but _getDelegatee
	 * casts it to AbasObjectImpl, so any other kind of object stored here makes table() and
	 * metadata() throw ClassCastException.
	 */
	private Object delegatee;

	/**
	 * Field catalogue for the header. Each public final field below describes one header field,
	 * and loadFields is given this class so that it can pick them up.
	 */
	public static final class Meta extends Metadata<StatusOfUse> {
		protected Meta() {
			super(StatusOfUse.class);
			// Java runs the field initializers below right after super(...) returns and before
			// this statement, so every field object already exists when loadFields runs. Calling
			// it from anywhere earlier would find the fields still null.
			loadFields(Meta.class);
		}

		/**
		 * The table part of this screen is described by Row.META. Reading it here also forces Row
		 * to be initialized if it was not yet, which builds Row.META at that point.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * The accessor methods pass this field's second constructor argument, here "intlgruppe",
		 * as the field name, so a rename has to change the Meta field and its getter and setter
		 * strings together.
		 */
		public final EditableReferenceField<StatusOfUse, WarehouseGroup> intlgruppe = new EditableReferenceFieldImpl<StatusOfUse, WarehouseGroup>(
				11, "intlgruppe", "intlgruppe", "intlgruppe", false, "PS39:2", WarehouseGroup.class,
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The header fields built with EnumScreenWriteProtect.Editable are kart, klgruppe, alle,
		 * kprojekt, detail, letzte, icon and markedRow. Most of the others use AlwaysReadOnly or
		 * CoreControlled.
		 */
		public final EditableReferenceField<StatusOfUse, SelectablePart> kart = new EditableReferenceFieldImpl<StatusOfUse, SelectablePart>(
				31, "kart", "kart", "kart", false, "PS2:1.5", SelectablePart.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * kartname passes "kart" as its fourth argument, the same value that kart passes, and
		 * refers to the same SelectablePart type. Its own getter and setters still use the name
		 * "kartname".
		 */
		public final EditableReferenceField<StatusOfUse, SelectablePart> kartname = new EditableReferenceFieldImpl<StatusOfUse, SelectablePart>(
				32, "kartname", "kartname", "kart", false, "PT2:1.5", SelectablePart.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Built with the same arguments as intlgruppe apart from its names and
		 * EnumScreenWriteProtect.Editable in place of AlwaysReadOnly.
		 */
		public final EditableReferenceField<StatusOfUse, WarehouseGroup> klgruppe = new EditableReferenceFieldImpl<StatusOfUse, WarehouseGroup>(
				11, "klgruppe", "klgruppe", "klgruppe", false, "PS39:2", WarehouseGroup.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Paired with klgruppe through the shared fourth argument "klgruppe", in the same way that
		 * kartname is paired with kart.
		 */
		public final EditableReferenceField<StatusOfUse, WarehouseGroup> kbezlgruppe = new EditableReferenceFieldImpl<StatusOfUse, WarehouseGroup>(
				32, "kbezlgruppe", "kbezlgruppe", "klgruppe", false, "PT39:2", WarehouseGroup.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableBooleanField<StatusOfUse> alle = new EditableBooleanFieldImpl<StatusOfUse>(
				4, "alle", "alle", "alle", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Enum-typed field. Its getter rebuilds the value with EnumTransactionType.fromInternal
		 * from the raw stored text, not through a generic enum reader, and its setter writes the
		 * enum through setValue.
		 */
		public final EditableEnumField<StatusOfUse, EnumTransactionType> kvart = new EditableEnumFieldImpl<StatusOfUse, EnumTransactionType>(
				20, "kvart", "kvart", "kvart", false, "A310", EnumTransactionType.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * kvorgang references PlanningBasis while kvkopf references Production. The setters for
		 * both also accept the wider SelectableObject through deprecated overloads.
		 */
		public final EditableReferenceField<StatusOfUse, PlanningBasis> kvorgang = new EditableReferenceFieldImpl<StatusOfUse, PlanningBasis>(
				11, "kvorgang", "kvorgang", "kvorgang", false, "VP2", PlanningBasis.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<StatusOfUse, Production> kvkopf = new EditableReferenceFieldImpl<StatusOfUse, Production>(
				14, "kvkopf", "kvkopf", "kvkopf", false, "VPK3", Production.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Button fields hold no value. In this class they are reached only through invoke methods
		 * such as invokeBkvorgang. Every button field here is built with CoreControlled except
		 * menuOK and menuCancel, which use AlwaysReadOnly.
		 */
		public final ButtonField<StatusOfUse> bkvorgang = new ButtonFieldImpl<StatusOfUse>(
				1, "bkvorgang", "bkvorgang", "bkvorgang", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * verw and kdispo are plain string fields. They differ in their first argument and type
		 * string (15 and "GL15" against 1 and "GL1"), and both are AlwaysReadOnly.
		 */
		public final EditableStringField<StatusOfUse> verw = new EditableStringFieldImpl<StatusOfUse>(
				15, "verw", "verw", "verw", false, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableStringField<StatusOfUse> kdispo = new EditableStringFieldImpl<StatusOfUse>(
				1, "kdispo", "kdispo", "kdispo", false, "GL1", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * kdispoa is an enum field, while kdispo just above is a plain string, so their getters
		 * return different types even though the names are close.
		 */
		public final EditableEnumField<StatusOfUse, EnumSchedulingModeExtended> kdispoa = new EditableEnumFieldImpl<StatusOfUse, EnumSchedulingModeExtended>(
				33, "kdispoa", "kdispoa", "kdispoa", false, "A134", EnumSchedulingModeExtended.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * kmge and klimge are real-valued fields. Their getters return BigDecimal, while their
		 * setters accept either a double or a BigDecimal.
		 */
		public final EditableRealField<StatusOfUse> kmge = new EditableRealFieldImpl<StatusOfUse>(
				10, "kmge", "kmge", "kmge", false, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableStringField<StatusOfUse> kle = new EditableStringFieldImpl<StatusOfUse>(
				6, "kle", "kle", "kle", false, "GL6", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableRealField<StatusOfUse> klimge = new EditableRealFieldImpl<StatusOfUse>(
				10, "klimge", "klimge", "klimge", false, "M6.3", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * kfreig and kfix are boolean fields with identical arguments apart from their names. Each
		 * one gets a getX and an isX reader.
		 */
		public final EditableBooleanField<StatusOfUse> kfreig = new EditableBooleanFieldImpl<StatusOfUse>(
				4, "kfreig", "kfreig", "kfreig", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		/**
		 * ksterm, kwterm, kterm and kfterm share their arguments apart from their names. Their
		 * getters read through getDate, and their setters write the AbasDate through setValue.
		 */
		public final EditableDateField<StatusOfUse> ksterm = new EditableDateFieldImpl<StatusOfUse>(
				10, "ksterm", "ksterm", "ksterm", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableDateField<StatusOfUse> kwterm = new EditableDateFieldImpl<StatusOfUse>(
				10, "kwterm", "kwterm", "kwterm", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableBooleanField<StatusOfUse> kfix = new EditableBooleanFieldImpl<StatusOfUse>(
				4, "kfix", "kfix", "kfix", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableDateField<StatusOfUse> kterm = new EditableDateFieldImpl<StatusOfUse>(
				10, "kterm", "kterm", "kterm", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableDateField<StatusOfUse> kfterm = new EditableDateFieldImpl<StatusOfUse>(
				10, "kfterm", "kfterm", "kfterm", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		/**
		 * Integer field. Its getter returns a primitive int, so it can never hand back null.
		 */
		public final EditableIntegerField<StatusOfUse> kvorlauf = new EditableIntegerFieldImpl<StatusOfUse>(
				4, "kvorlauf", "kvorlauf", "kvorlauf", false, "IP4", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * bgtable1, bgtable2 and color share the same arguments apart from their names, and all
		 * three are AlwaysReadOnly.
		 */
		public final EditableStringField<StatusOfUse> bgtable1 = new EditableStringFieldImpl<StatusOfUse>(
				11, "bgtable1", "bgtable1", "bgtable1", false, "GL11", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<StatusOfUse> bgtable2 = new EditableStringFieldImpl<StatusOfUse>(
				11, "bgtable2", "bgtable2", "bgtable2", false, "GL11", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<StatusOfUse> color = new EditableStringFieldImpl<StatusOfUse>(
				11, "color", "color", "color", false, "GL11", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		/**
		 * kprojekt references ProjectHeader and is Editable. Its setter pair mirrors kart's: one
		 * overload takes a single record, and the other takes a Selection.
		 */
		public final EditableReferenceField<StatusOfUse, ProjectHeader> kprojekt = new EditableReferenceFieldImpl<StatusOfUse, ProjectHeader>(
				31, "kprojekt", "kprojekt", "kprojekt", false, "PS86:1", ProjectHeader.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<StatusOfUse> detail = new EditableBooleanFieldImpl<StatusOfUse>(
				4, "detail", "detail", "detail", false, "B", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableBooleanField<StatusOfUse> letzte = new EditableBooleanFieldImpl<StatusOfUse>(
				4, "letzte", "letzte", "letzte", false, "B", true, EnumScreenWriteProtect.Editable,
				false, true);
		/**
		 * Second header button besides bkvorgang. It is also CoreControlled and is pressed through
		 * invokeBuvstatus.
		 */
		public final ButtonField<StatusOfUse> buvstatus = new ButtonFieldImpl<StatusOfUse>(
				1, "buvstatus", "buvstatus", "buvstatus", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * icon and iconz form a pair linked by iconz's fourth argument "icon". Only icon is
		 * Editable; iconz is AlwaysReadOnly.
		 */
		public final EditableStringField<StatusOfUse> icon = new EditableStringFieldImpl<StatusOfUse>(
				255, "icon", "icon", "icon", false, "DV1", true, EnumScreenWriteProtect.Editable, false,
				true);
		public final EditableStringField<StatusOfUse> iconz = new EditableStringFieldImpl<StatusOfUse>(
				1, "iconz", "iconz", "icon", false, "DVS1", true,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * From here on, many fields pass a third argument that differs from the Java name
		 * ("gruppe" here) and false as the seventh argument. The accessors still use the Java
		 * name, "grpNo".
		 */
		public final EditableIntegerField<StatusOfUse> grpNo = new EditableIntegerFieldImpl<StatusOfUse>(
				2, "grpNo", "gruppe", "grpNo", false, "GRN65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Paired with grpNo through the fourth argument "grpNo". It is a string field, while grpNo
		 * is an integer field.
		 */
		public final EditableStringField<StatusOfUse> grpDescr = new EditableStringFieldImpl<StatusOfUse>(
				80, "grpDescr", "grbez", "grpNo", false, "GRB65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo and DBDescr both hold an EnumDatabase and are linked through DBDescr's fourth
		 * argument "DBNo". Together with objectDBNo, objectDBDescr and rowCount, they are the
		 * header fields whose last argument is false.
		 */
		public final EditableEnumField<StatusOfUse, EnumDatabase> DBNo = new EditableEnumFieldImpl<StatusOfUse, EnumDatabase>(
				3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<StatusOfUse, EnumDatabase> DBDescr = new EditableEnumFieldImpl<StatusOfUse, EnumDatabase>(
				30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<StatusOfUse> schemaVersion = new EditableStringFieldImpl<StatusOfUse>(
				22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * objectGrpNo, objectGrpDescr, objectDBNo and objectDBDescr repeat the grpNo and DBNo
		 * pattern under their own names, including the same pairing through the fourth argument.
		 */
		public final EditableIntegerField<StatusOfUse> objectGrpNo = new EditableIntegerFieldImpl<StatusOfUse>(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<StatusOfUse> objectGrpDescr = new EditableStringFieldImpl<StatusOfUse>(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<StatusOfUse, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<StatusOfUse, EnumDatabase>(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<StatusOfUse, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<StatusOfUse, EnumDatabase>(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<StatusOfUse> objectInTable = new EditableBooleanFieldImpl<StatusOfUse>(
				4, "objectInTable", "objinzeile", "objectInTable", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Header integer field named rowCount. It is separate from Table.getRowCount, which asks
		 * the table delegate for its own count.
		 */
		public final EditableIntegerField<StatusOfUse> rowCount = new EditableIntegerFieldImpl<StatusOfUse>(
				7, "rowCount", "ozeilen", "rowCount", false, "I7", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile and the four sub-editor fields that follow are the header fields built with
		 * EnumScreenWriteProtect.ViewEditable.
		 */
		public final EditableStringField<StatusOfUse> archiveFile = new EditableStringFieldImpl<StatusOfUse>(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Sub-editor field. It has no getter or setter; invokePrint opens it through openSubEditor
		 * and returns the resulting EditorObject.
		 */
		public final SubEditorField<StatusOfUse, EditorObject> print = new SubEditorFieldImpl<StatusOfUse, EditorObject>(
				1, "print", "budruck", "print", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<StatusOfUse, EditorObject> print2 = new SubEditorFieldImpl<StatusOfUse, EditorObject>(
				1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<StatusOfUse, EditorObject> runIS = new SubEditorFieldImpl<StatusOfUse, EditorObject>(
				1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<StatusOfUse, EditorObject> callAction = new SubEditorFieldImpl<StatusOfUse, EditorObject>(
				1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * version, recordFilingVersion and recordFiled are built with
		 * EnumScreenWriteProtect.FieldHidden. recordFiled is linked to recordFilingVersion by its
		 * fourth argument.
		 */
		public final EditableStringField<StatusOfUse> version = new EditableStringFieldImpl<StatusOfUse>(
				22, "version", "versionn", "version", false, "ZAE1", false,
				EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableIntegerField<StatusOfUse> markedRow = new EditableIntegerFieldImpl<StatusOfUse>(
				5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<StatusOfUse> recordFilingVersion = new EditableStringFieldImpl<StatusOfUse>(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableBooleanField<StatusOfUse> recordFiled = new EditableBooleanFieldImpl<StatusOfUse>(
				4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
				EnumScreenWriteProtect.FieldHidden, true, true);
		/**
		 * idno and idnoPadded form a pair through the fourth argument "idno", and swd and
		 * swdPadded form another pair through "swd". All four are string fields.
		 */
		public final EditableStringField<StatusOfUse> idno = new EditableStringFieldImpl<StatusOfUse>(
				8, "idno", "nummer", "idno", false, "NK65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<StatusOfUse> idnoPadded = new EditableStringFieldImpl<StatusOfUse>(
				8, "idnoPadded", "nummerb", "idno", false, "NL65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<StatusOfUse> swd = new EditableStringFieldImpl<StatusOfUse>(
				25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, true);
		public final EditableStringField<StatusOfUse> swdPadded = new EditableStringFieldImpl<StatusOfUse>(
				25, "swdPadded", "suchb", "swd", false, "SWL65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<StatusOfUse> workspaceDir = new EditableStringFieldImpl<StatusOfUse>(
				20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<StatusOfUse> workspaceRanking = new EditableIntegerFieldImpl<StatusOfUse>(
				5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB and database both hold EnumDatabaseDynamicE35 and are linked through database's
		 * fourth argument "DB".
		 */
		public final EditableEnumField<StatusOfUse, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<StatusOfUse, EnumDatabaseDynamicE35>(
				22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<StatusOfUse, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<StatusOfUse, EnumDatabaseDynamicE35>(
				3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * grpVector, grpList and grpNameText are AlwaysReadOnly. grpSel, the button that follows,
		 * is the only CoreControlled field in this group.
		 */
		public final EditableIntegerField<StatusOfUse> grpVector = new EditableIntegerFieldImpl<StatusOfUse>(
				9, "grpVector", "grp", "grpVector", false, "IP9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<StatusOfUse> grpList = new EditableStringFieldImpl<StatusOfUse>(
				85, "grpList", "grliste", "grpList", false, "GL85", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<StatusOfUse> grpNameText = new EditableStringFieldImpl<StatusOfUse>(
				40, "grpNameText", "grtxt", "grpNameText", false, "T40", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<StatusOfUse> grpSel = new ButtonFieldImpl<StatusOfUse>(
				1, "grpSel", "grausw", "grpSel", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportHead, reportFoot, grpHead, grpFoot and tab share the same arguments apart from
		 * their names, and all five are CoreControlled.
		 */
		public final EditableStringField<StatusOfUse> reportHead = new EditableStringFieldImpl<StatusOfUse>(
				200, "reportHead", "bkopf", "reportHead", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<StatusOfUse> reportFoot = new EditableStringFieldImpl<StatusOfUse>(
				200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<StatusOfUse> grpHead = new EditableStringFieldImpl<StatusOfUse>(
				200, "grpHead", "grkopf", "grpHead", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<StatusOfUse> grpFoot = new EditableStringFieldImpl<StatusOfUse>(
				200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<StatusOfUse> tab = new EditableStringFieldImpl<StatusOfUse>(
				200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled,
				false, true);
		/**
		 * reportType and outType are enum fields. Like the string fields around them, they are
		 * CoreControlled.
		 */
		public final EditableEnumField<StatusOfUse, EnumReportType> reportType = new EditableEnumFieldImpl<StatusOfUse, EnumReportType>(
				12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<StatusOfUse, EnumOutputType> outType = new EditableEnumFieldImpl<StatusOfUse, EnumOutputType>(
				9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<StatusOfUse> outDevice = new EditableStringFieldImpl<StatusOfUse>(
				20, "outDevice", "ageraet", "outDevice", false, "GL20", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<StatusOfUse> outParam = new EditableStringFieldImpl<StatusOfUse>(
				100, "outParam", "aparam", "outParam", false, "GL100", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * maxTabRowCount and countLevels are CoreControlled integer fields. Their getters return
		 * primitive ints.
		 */
		public final EditableIntegerField<StatusOfUse> maxTabRowCount = new EditableIntegerFieldImpl<StatusOfUse>(
				5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<StatusOfUse> countLevels = new EditableIntegerFieldImpl<StatusOfUse>(
				4, "countLevels", "anzstufen", "countLevels", false, "IP4", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<StatusOfUse> ISTreeView = new EditableBooleanFieldImpl<StatusOfUse>(
				4, "ISTreeView", "treeview", "ISTreeView", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<StatusOfUse> confirmCancel = new EditableBooleanFieldImpl<StatusOfUse>(
				4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<StatusOfUse> screenno = new EditableIntegerFieldImpl<StatusOfUse>(
				9, "screenno", "maskennr", "screenno", false, "I9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuTitle and selCriteria pass 2999 as their first argument and the type string "GL"
		 * with no number, unlike the other string fields here.
		 */
		public final EditableStringField<StatusOfUse> menuTitle = new EditableStringFieldImpl<StatusOfUse>(
				2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<StatusOfUse> menuDefaultEntry = new EditableIntegerFieldImpl<StatusOfUse>(
				9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<StatusOfUse> menuUseDefaultDirectly = new EditableBooleanFieldImpl<StatusOfUse>(
				4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuOK and menuCancel are the only AlwaysReadOnly buttons in the header. Their invoke
		 * methods still call invokeButton in the same way as the others.
		 */
		public final ButtonField<StatusOfUse> menuOK = new ButtonFieldImpl<StatusOfUse>(
				1, "menuOK", "menueokay", "menuOK", false, "BU3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<StatusOfUse> menuCancel = new ButtonFieldImpl<StatusOfUse>(
				1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<StatusOfUse, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<StatusOfUse, EnumDialogEndAction>(
				6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<StatusOfUse> confirmationMsg = new EditableStringFieldImpl<StatusOfUse>(
				80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Reference to an Infosystem record. It can be set either from a single record or from a
		 * Selection.
		 */
		public final EditableReferenceField<StatusOfUse, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<StatusOfUse, Infosystem>(
				9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<StatusOfUse> selCriteria = new EditableStringFieldImpl<StatusOfUse>(
				2999, "selCriteria", "select", "selCriteria", false, "GL", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<StatusOfUse> selection = new EditableStringFieldImpl<StatusOfUse>(
				100, "selection", "auswahl", "selection", false, "GL100", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Integer field named lev. Its arguments follow the same CoreControlled pattern as the
		 * selection fields above it.
		 */
		public final EditableIntegerField<StatusOfUse> lev = new EditableIntegerFieldImpl<StatusOfUse>(
				3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled,
				false, true);
		public final ButtonField<StatusOfUse> start = new ButtonFieldImpl<StatusOfUse>(
				1, "start", "bstart", "start", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Date field whose arguments differ from the other date fields ("GD19" and 19 instead of
		 * "GD" and 10). Its accessors still use getDate and setValue.
		 */
		public final EditableDateField<StatusOfUse> startingTime = new EditableDateFieldImpl<StatusOfUse>(
				19, "startingTime", "startzeit", "startingTime", false, "GD19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * Returns the stored object unchanged. The constructor sets it as its last step, after the
	 * factories, the parent and the field meta are installed.
	 */
	@Override
	public Object getDelegatee() {
		return this.delegatee;
	}

	/**
	 * Replaces the target of every forwarded call. The replacement must be an AbasObjectImpl, or
	 * the cast in _getDelegatee fails.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Narrows the stored Object for calls that need AbasObjectImpl methods such as table() and
	 * getContext(). It throws ClassCastException if the field holds another type.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Precondition: the delegatee must not be null, because it is dereferenced for every setup
	 * call. After construction, the delegatee's tables and rows come back wrapped in this class's
	 * types.
	 */
	public StatusOfUse(AbasObjectImpl delegatee) {
		super(delegatee);
		// Registers how raw tables become typed ones: each TableImpl passed through this factory
		// is wrapped in a new inner Table bound to this StatusOfUse. table() casts to Table and
		// relies on this wrapping.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Each RowRecordImpl passed through this factory becomes a Row. The Row constructor
		// attaches Row.META to the record before storing it.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Links the delegatee back to this wrapper before the field meta and the delegate
		// reference are set.
		delegatee.setParent(this);
		// Gives the delegatee the shared header META, so the field set it works with is the one
		// declared in Meta.
		delegatee.setFieldMeta(META);
		// Stored last, so this wrapper only points at the delegatee once the delegatee is fully
		// configured.
		setDelegatee(delegatee);
	}

	/**
	 * Reference getters pass the target class along with the name, so that the inherited
	 * getReference can return a typed record instead of a raw one.
	 */
	public WarehouseGroup getIntlgruppe() {
		return getReference(WarehouseGroup.class, "intlgruppe");
	}

	public void setIntlgruppe(WarehouseGroup value) {
		setReference("intlgruppe", value);
	}

	/**
	 * Overload that takes a Selection instead of a single record. Both forms write the same field
	 * name.
	 */
	public void setIntlgruppe(Selection<? extends WarehouseGroup> value) {
		setReference("intlgruppe", value);
	}

	public SelectablePart getKart() {
		return getReference(SelectablePart.class, "kart");
	}

	public void setKart(SelectablePart value) {
		setReference("kart", value);
	}

	public void setKart(Selection<? extends SelectablePart> value) {
		setReference("kart", value);
	}

	/**
	 * Although kartname is linked to kart in Meta, it is read and written under its own name,
	 * "kartname".
	 */
	public SelectablePart getKartname() {
		return getReference(SelectablePart.class, "kartname");
	}

	public void setKartname(SelectablePart value) {
		setReference("kartname", value);
	}

	public void setKartname(Selection<? extends SelectablePart> value) {
		setReference("kartname", value);
	}

	public WarehouseGroup getKlgruppe() {
		return getReference(WarehouseGroup.class, "klgruppe");
	}

	public void setKlgruppe(WarehouseGroup value) {
		setReference("klgruppe", value);
	}

	public void setKlgruppe(Selection<? extends WarehouseGroup> value) {
		setReference("klgruppe", value);
	}

	public WarehouseGroup getKbezlgruppe() {
		return getReference(WarehouseGroup.class, "kbezlgruppe");
	}

	public void setKbezlgruppe(WarehouseGroup value) {
		setReference("kbezlgruppe", value);
	}

	public void setKbezlgruppe(Selection<? extends WarehouseGroup> value) {
		setReference("kbezlgruppe", value);
	}

	/**
	 * getAlle and isAlle read the same field. Boolean fields in this class come with both forms,
	 * and either one can be used.
	 */
	public boolean getAlle() {
		return getBoolean("alle");
	}

	public boolean isAlle() {
		return getBoolean("alle");
	}

	public void setAlle(boolean value) {
		setBoolean("alle", value);
	}

	/**
	 * The raw stored text is converted with EnumTransactionType.fromInternal. Whatever that method
	 * returns for text it does not recognise is what callers receive.
	 */
	public EnumTransactionType getKvart() {
		return EnumTransactionType.fromInternal(getRawString("kvart"));
	}

	public void setKvart(EnumTransactionType value) {
		setValue("kvart", value);
	}

	public PlanningBasis getKvorgang() {
		return getReference(PlanningBasis.class, "kvorgang");
	}

	public void setKvorgang(PlanningBasis value) {
		setReference("kvorgang", value);
	}

	/**
	 * Deprecated overload that accepts any SelectableObject, which is wider than PlanningBasis.
	 * The overload that takes a Selection of SelectableObject is not deprecated.
	 */
	@Deprecated
	public void setKvorgang(SelectableObject value) {
		setReference("kvorgang", value);
	}

	public void setKvorgang(Selection<? extends SelectableObject> value) {
		setReference("kvorgang", value);
	}

	public Production getKvkopf() {
		return getReference(Production.class, "kvkopf");
	}

	public void setKvkopf(Production value) {
		setReference("kvkopf", value);
	}

	/**
	 * Same widening as setKvorgang: any SelectableObject is accepted here, even though getKvkopf
	 * reads the field back as a Production.
	 */
	@Deprecated
	public void setKvkopf(SelectableObject value) {
		setReference("kvkopf", value);
	}

	public void setKvkopf(Selection<? extends SelectableObject> value) {
		setReference("kvkopf", value);
	}

	/**
	 * Presses the button named bkvorgang through the inherited invokeButton. The method returns
	 * nothing.
	 */
	public void invokeBkvorgang() {
		invokeButton("bkvorgang");
	}

	public String getVerw() {
		return getString("verw");
	}

	public void setVerw(String value) {
		setString("verw", value);
	}

	public String getKdispo() {
		return getString("kdispo");
	}

	public void setKdispo(String value) {
		setString("kdispo", value);
	}

	/**
	 * Converts the raw text of kdispoa with EnumSchedulingModeExtended.fromInternal, whereas
	 * getKdispo just above returns its field as plain text.
	 */
	public EnumSchedulingModeExtended getKdispoa() {
		return EnumSchedulingModeExtended.fromInternal(getRawString("kdispoa"));
	}

	public void setKdispoa(EnumSchedulingModeExtended value) {
		setValue("kdispoa", value);
	}

	/**
	 * Real fields are read as BigDecimal, so callers receive decimal values rather than a double.
	 */
	public java.math.BigDecimal getKmge() {
		return getBigDecimal("kmge");
	}

	/**
	 * Overload for callers holding a double. It goes through setDouble, while the BigDecimal
	 * overload below goes through setBigDecimal.
	 */
	public void setKmge(double value) {
		setDouble("kmge", value);
	}

	public void setKmge(java.math.BigDecimal value) {
		setBigDecimal("kmge", value);
	}

	public String getKle() {
		return getString("kle");
	}

	public void setKle(String value) {
		setString("kle", value);
	}

	public java.math.BigDecimal getKlimge() {
		return getBigDecimal("klimge");
	}

	public void setKlimge(double value) {
		setDouble("klimge", value);
	}

	public void setKlimge(java.math.BigDecimal value) {
		setBigDecimal("klimge", value);
	}

	public boolean getKfreig() {
		return getBoolean("kfreig");
	}

	public boolean isKfreig() {
		return getBoolean("kfreig");
	}

	public void setKfreig(boolean value) {
		setBoolean("kfreig", value);
	}

	/**
	 * Date getters return an AbasDate from the inherited getDate. The matching setters use
	 * setValue instead of a date-specific writer.
	 */
	public AbasDate getKsterm() {
		return getDate("ksterm");
	}

	public void setKsterm(AbasDate value) {
		setValue("ksterm", value);
	}

	public AbasDate getKwterm() {
		return getDate("kwterm");
	}

	public void setKwterm(AbasDate value) {
		setValue("kwterm", value);
	}

	public boolean getKfix() {
		return getBoolean("kfix");
	}

	public boolean isKfix() {
		return getBoolean("kfix");
	}

	public void setKfix(boolean value) {
		setBoolean("kfix", value);
	}

	public AbasDate getKterm() {
		return getDate("kterm");
	}

	public void setKterm(AbasDate value) {
		setValue("kterm", value);
	}

	public AbasDate getKfterm() {
		return getDate("kfterm");
	}

	public void setKfterm(AbasDate value) {
		setValue("kfterm", value);
	}

	/**
	 * Read with getInteger, so the result is a primitive int.
	 */
	public int getKvorlauf() {
		return getInteger("kvorlauf");
	}

	public void setKvorlauf(int value) {
		setInteger("kvorlauf", value);
	}

	public String getBgtable1() {
		return getString("bgtable1");
	}

	public void setBgtable1(String value) {
		setString("bgtable1", value);
	}

	public String getBgtable2() {
		return getString("bgtable2");
	}

	public void setBgtable2(String value) {
		setString("bgtable2", value);
	}

	public String getColor() {
		return getString("color");
	}

	public void setColor(String value) {
		setString("color", value);
	}

	public ProjectHeader getKprojekt() {
		return getReference(ProjectHeader.class, "kprojekt");
	}

	public void setKprojekt(ProjectHeader value) {
		setReference("kprojekt", value);
	}

	public void setKprojekt(Selection<? extends ProjectHeader> value) {
		setReference("kprojekt", value);
	}

	public boolean getDetail() {
		return getBoolean("detail");
	}

	public boolean isDetail() {
		return getBoolean("detail");
	}

	public void setDetail(boolean value) {
		setBoolean("detail", value);
	}

	public boolean getLetzte() {
		return getBoolean("letzte");
	}

	public boolean isLetzte() {
		return getBoolean("letzte");
	}

	public void setLetzte(boolean value) {
		setBoolean("letzte", value);
	}

	public void invokeBuvstatus() {
		invokeButton("buvstatus");
	}

	/**
	 * icon is the Editable half of the icon and iconz pair. Writing one does not, in this class,
	 * touch the other.
	 */
	public String getIcon() {
		return getString("icon");
	}

	public void setIcon(String value) {
		setString("icon", value);
	}

	public String getIconz() {
		return getString("iconz");
	}

	public void setIconz(String value) {
		setString("iconz", value);
	}

	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * DBNo and DBDescr both return EnumDatabase, each converted from its own field's raw text.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * Returns an EnumDatabase, the same type as getDBNo, because Meta declares DBDescr with
	 * EnumDatabase.class.
	 */
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	public int getRowCount() {
		return getInteger("rowCount");
	}

	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	public String getArchiveFile() {
		return getString("archiveFile");
	}

	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Opens the print sub-editor and returns it to the caller. Any CommandException from
	 * openSubEditor propagates unchanged.
	 */
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Like invokePrint, but opens the sub-editor registered under "callAction".
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	public String getVersion() {
		return getString("version");
	}

	public void setVersion(String value) {
		setString("version", value);
	}

	/**
	 * markedRow is one of the few Editable header fields, so callers may set it. Its value is a
	 * primitive int.
	 */
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Reads the field through getBoolean, the same reader used by isRecordFiled.
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	public void setRecordFiled(boolean value) {
		// String.valueOf turns the boolean into "true" or "false" before setString stores it under
		// "recordFiled".
		setString("recordFiled", String.valueOf(value));
	}

	public String getIdno() {
		return getString("idno");
	}

	public void setIdno(String value) {
		setString("idno", value);
	}

	/**
	 * Reads idnoPadded under its own name, even though Meta links it to idno.
	 */
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	public String getSwd() {
		return getString("swd");
	}

	public void setSwd(String value) {
		setString("swd", value);
	}

	public String getSwdPadded() {
		return getString("swdPadded");
	}

	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * Both DB and database convert their raw text with EnumDatabaseDynamicE35.fromInternal.
	 */
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	public int getGrpVector() {
		return getInteger("grpVector");
	}

	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	public String getGrpList() {
		return getString("grpList");
	}

	public void setGrpList(String value) {
		setString("grpList", value);
	}

	public String getGrpNameText() {
		return getString("grpNameText");
	}

	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	/**
	 * Presses the grpSel button through the inherited invokeButton, in the same way as the other
	 * invoke methods.
	 */
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	public String getReportHead() {
		return getString("reportHead");
	}

	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	public String getReportFoot() {
		return getString("reportFoot");
	}

	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	public String getGrpHead() {
		return getString("grpHead");
	}

	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	public String getGrpFoot() {
		return getString("grpFoot");
	}

	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	public String getTab() {
		return getString("tab");
	}

	public void setTab(String value) {
		setString("tab", value);
	}

	/**
	 * The report type is rebuilt from raw text with EnumReportType.fromInternal, and the setter
	 * writes an EnumReportType through setValue.
	 */
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	public String getOutDevice() {
		return getString("outDevice");
	}

	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	public String getOutParam() {
		return getString("outParam");
	}

	public void setOutParam(String value) {
		setString("outParam", value);
	}

	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	public int getCountLevels() {
		return getInteger("countLevels");
	}

	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	/**
	 * Reads the ISTreeView field. Meta declares it AlwaysReadOnly, although a setter is still
	 * offered below.
	 */
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	public int getScreenno() {
		return getInteger("screenno");
	}

	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	public String getMenuTitle() {
		return getString("menuTitle");
	}

	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * menuOK and menuCancel are pressed through the same invokeButton path as the CoreControlled
	 * buttons.
	 */
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 * Converts the raw text of menuEndAction with EnumDialogEndAction.fromInternal. Each row has
	 * its own menuEndActionTab read in the same way.
	 */
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	/**
	 * Returns the linked infosystem record typed as Infosystem.
	 */
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	public String getSelCriteria() {
		return getString("selCriteria");
	}

	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	public String getSelection() {
		return getString("selection");
	}

	public void setSelection(String value) {
		setString("selection", value);
	}

	public int getLev() {
		return getInteger("lev");
	}

	public void setLev(int value) {
		setInteger("lev", value);
	}

	/**
	 * Presses the start button through invokeButton and returns nothing.
	 */
	public void invokeStart() {
		invokeButton("start");
	}

	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	 * The cast assumes that the delegatee's table() returns the Table produced by the factory
	 * installed in the constructor. Otherwise it throws ClassCastException.
	 */
	public Table table() {
		return (Table) _getDelegatee().table();
	}

	/**
	 * Shortcut that calls table() on every use and returns whatever list Table.getRows produces at
	 * that moment.
	 */
	public List<Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Builds a new InfosystemMetaImpl on each call from this wrapper and the delegatee's context.
	 * Nothing is cached between calls.
	 */
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Inner, non-static class: each instance is tied to the StatusOfUse that created it through
	 * the table factory. Every method forwards to the wrapped TableImpl.
	 */
	public class Table implements DelegateObject, EditableTable<StatusOfUse>, BaseInfosystem.Table<StatusOfUse> {
		/**
		 * Holds the TableImpl that every Table method forwards to. The cast in _getDelegatee
		 * requires it to be a TableImpl.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return this.delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Narrows the stored object for the forwarding methods. It throws ClassCastException if
		 * something other than a TableImpl was stored.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * The delegatee is stored as given. Unlike Row, Table attaches no field meta here.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * The cast to Row relies on the row factory installed by the StatusOfUse constructor. The
		 * position is passed through unchecked.
		 */
		public StatusOfUse.Row insertRow(int position) {
			return (StatusOfUse.Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Adds a row at the end and returns it, cast to Row on the same basis as insertRow.
		 */
		public StatusOfUse.Row appendRow() {
			return (StatusOfUse.Row) _getDelegatee().appendRow();
		}

		/**
		 * Only marks the table delegate dirty through setDirty. Nothing is written by this method
		 * itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * clear, deleteRow and moveRow pass their arguments straight to the TableImpl. Index
		 * checks, if any, happen there.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Same call as getRows, but exposed as an Iterable for callers that only loop over the
		 * rows.
		 */
		public Iterable<StatusOfUse.Row> getEditableRows() {
			return _getDelegatee().getRows(StatusOfUse.Row.class);
		}

		/**
		 * Filtered variant that hands the RowSelection to the TableImpl, which decides which rows
		 * are returned.
		 */
		public Iterable<StatusOfUse.Row> getEditableRows(RowSelection<StatusOfUse, StatusOfUse.Row> rowSelection) {
			return _getDelegatee().getRows(StatusOfUse.Row.class, rowSelection);
		}

		/**
		 * Fetches one row by index and casts it to Row, relying on the row factory in the same way
		 * as insertRow.
		 */
		public StatusOfUse.Row getRow(int index) {
			return (StatusOfUse.Row) _getDelegatee().getRow(index);
		}

		/**
		 * Asks the TableImpl for its rows typed as Row, by passing Row.class.
		 */
		public List<StatusOfUse.Row> getRows() {
			return _getDelegatee().getRows(StatusOfUse.Row.class);
		}

		/**
		 * Count reported by the table delegate. It is distinct from the header's rowCount field.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Passes a field set to the TableImpl. The wildcard lets a FieldSet declared for any
		 * supertype of Row be used.
		 */
		public void setFields(FieldSet<? super StatusOfUse.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the lazy-load switch to the TableImpl. Its effect on loading is decided there.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		/**
		 * Delegates to the TableImpl's text form.
		 */
		public String toString() {
			return _getDelegatee().toString();
		}

	}

	/**
	 * Static nested class, so a Row holds no reference to a header; header() asks the record for
	 * it instead. All generic reads and writes are forwarded to the RowRecordImpl.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<StatusOfUse>, BaseInfosystem.Row<StatusOfUse>, SelectableRow {
		/**
		 * One shared description for all rows. The Row constructor attaches it to each record, and
		 * the header Meta returns it from getTableMeta.
		 */
		public static final Meta META = new Meta();
		private Object delegatee;

		/**
		 * Field catalogue for table rows. loadFields picks up the public final fields declared
		 * here, in the same way as the header Meta.
		 */
		public static final class Meta extends Metadata<Row> {
			protected Meta() {
				super(Row.class);
				// As in the header Meta, the field initializers below have already run when this
				// call happens, so loadFields sees every row field object.
				loadFields(Meta.class);
			}

			/**
			 * A row Meta reports itself, Row.META, as the table meta, while the header Meta also
			 * returns Row.META from the same method.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}

			/**
			 * Row fields pass true as the fifth argument, where header fields pass false. The
			 * accessors again use the second argument as the field name.
			 */
			public final EditableIntegerField<Row> tstufe = new EditableIntegerFieldImpl<Row>(
					4, "tstufe", "tstufe", "tstufe", true, "IP4", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * elem and bez both reference ProductionListItem, and bez is linked to elem through
			 * its fourth argument "elem".
			 */
			public final EditableReferenceField<Row, ProductionListItem> elem = new EditableReferenceFieldImpl<Row, ProductionListItem>(
					33, "elem", "elem", "elem", true, "VPKS1", ProductionListItem.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, ProductionListItem> bez = new EditableReferenceFieldImpl<Row, ProductionListItem>(
					32, "bez", "bez", "elem", true, "VPT1", ProductionListItem.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableEnumField<Row, EnumProductionListElementType> elart = new EditableEnumFieldImpl<Row, EnumProductionListElementType>(
					3, "elart", "elart", "elart", true, "AN133", EnumProductionListElementType.class,
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * lgruppe and bezlgruppe repeat the header's klgruppe and kbezlgruppe pairing, but
			 * both are AlwaysReadOnly in rows.
			 */
			public final EditableReferenceField<Row, WarehouseGroup> lgruppe = new EditableReferenceFieldImpl<Row, WarehouseGroup>(
					11, "lgruppe", "lgruppe", "lgruppe", true, "PS39:2", WarehouseGroup.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, WarehouseGroup> bezlgruppe = new EditableReferenceFieldImpl<Row, WarehouseGroup>(
					32, "bezlgruppe", "bezlgruppe", "lgruppe", true, "PT39:2", WarehouseGroup.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableEnumField<Row, EnumTransactionType> vart = new EditableEnumFieldImpl<Row, EnumTransactionType>(
					20, "vart", "vart", "vart", true, "A310", EnumTransactionType.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * vorgang and vkopf both reference Production, while the header's kvorgang references
			 * PlanningBasis.
			 */
			public final EditableReferenceField<Row, Production> vorgang = new EditableReferenceFieldImpl<Row, Production>(
					14, "vorgang", "vorgang", "vorgang", true, "VP3", Production.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, Production> vkopf = new EditableReferenceFieldImpl<Row, Production>(
					14, "vkopf", "vkopf", "vkopf", true, "VPK3", Production.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<Row> bvorgang = new ButtonFieldImpl<Row>(
					1, "bvorgang", "bvorgang", "bvorgang", true, "BU3", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * bmge, planmge, aumge, bplanmge, baumge, zug and rmge share their arguments apart
			 * from their names. Each one is read as BigDecimal.
			 */
			public final EditableRealField<Row> bmge = new EditableRealFieldImpl<Row>(
					10, "bmge", "bmge", "bmge", true, "MN6.3", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> planmge = new EditableRealFieldImpl<Row>(
					10, "planmge", "planmge", "planmge", true, "MN6.3", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> aumge = new EditableRealFieldImpl<Row>(
					10, "aumge", "aumge", "aumge", true, "MN6.3", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> bplanmge = new EditableRealFieldImpl<Row>(
					10, "bplanmge", "bplanmge", "bplanmge", true, "MN6.3", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> baumge = new EditableRealFieldImpl<Row>(
					10, "baumge", "baumge", "baumge", true, "MN6.3", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * aterm, eterm, bwterm, bfterm, term, rwterm and rfterm are date fields with identical
			 * arguments apart from their names.
			 */
			public final EditableDateField<Row> aterm = new EditableDateFieldImpl<Row>(
					10, "aterm", "aterm", "aterm", true, "GD", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<Row> eterm = new EditableDateFieldImpl<Row>(
					10, "eterm", "eterm", "eterm", true, "GD", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<Row> bwterm = new EditableDateFieldImpl<Row>(
					10, "bwterm", "bwterm", "bwterm", true, "GD", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<Row> bfterm = new EditableDateFieldImpl<Row>(
					10, "bfterm", "bfterm", "bfterm", true, "GD", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<Row> vorlauf = new EditableIntegerFieldImpl<Row>(
					4, "vorlauf", "vorlauf", "vorlauf", true, "IP4", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * bdispo and bdispoa both use EnumSchedulingModeExtended but differ in their first
			 * argument and type string (1 and "AK134" against 33 and "A134").
			 */
			public final EditableEnumField<Row, EnumSchedulingModeExtended> bdispo = new EditableEnumFieldImpl<Row, EnumSchedulingModeExtended>(
					1, "bdispo", "bdispo", "bdispo", true, "AK134", EnumSchedulingModeExtended.class,
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Row, EnumSchedulingModeExtended> bdispoa = new EditableEnumFieldImpl<Row, EnumSchedulingModeExtended>(
					33, "bdispoa", "bdispoa", "bdispoa", true, "A134", EnumSchedulingModeExtended.class,
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> bfix = new EditableBooleanFieldImpl<Row>(
					4, "bfix", "bfix", "bfix", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			public final EditableRealField<Row> zug = new EditableRealFieldImpl<Row>(
					10, "zug", "zug", "zug", true, "MN6.3", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> rmge = new EditableRealFieldImpl<Row>(
					10, "rmge", "rmge", "rmge", true, "MN6.3", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<Row> term = new EditableDateFieldImpl<Row>(
					10, "term", "term", "term", true, "GD", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<Row> rwterm = new EditableDateFieldImpl<Row>(
					10, "rwterm", "rwterm", "rwterm", true, "GD", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<Row> rfterm = new EditableDateFieldImpl<Row>(
					10, "rfterm", "rfterm", "rfterm", true, "GD", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Reference to a SelectablePurchasing record. It can be set from a single record or
			 * from a Selection.
			 */
			public final EditableReferenceField<Row, SelectablePurchasing> reserv = new EditableReferenceFieldImpl<Row, SelectablePurchasing>(
					9, "reserv", "reserv", "reserv", true, "P4", SelectablePurchasing.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> dispo = new EditableStringFieldImpl<Row>(
					1, "dispo", "dispo", "dispo", true, "GL1", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Row, EnumSchedulingModeExtended> dispoa = new EditableEnumFieldImpl<Row, EnumSchedulingModeExtended>(
					33, "dispoa", "dispoa", "dispoa", true, "A134", EnumSchedulingModeExtended.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Enum field converted with EnumMaterialProvidedTransition.fromInternal in its getter.
			 */
			public final EditableEnumField<Row, EnumMaterialProvidedTransition> evbu = new EditableEnumFieldImpl<Row, EnumMaterialProvidedTransition>(
					29, "evbu", "evbu", "evbu", true, "A14", EnumMaterialProvidedTransition.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<Row> bstl = new EditableIntegerFieldImpl<Row>(
					2, "bstl", "bstl", "bstl", true, "I2", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			/**
			 * Row button with type string "DVB1", unlike the "BU3" of the other row buttons. It is
			 * pressed through invokeAufzu.
			 */
			public final ButtonField<Row> aufzu = new ButtonFieldImpl<Row>(
					1, "aufzu", "aufzu", "aufzu", true, "DVB1", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableBooleanField<Row> pfad = new EditableBooleanFieldImpl<Row>(
					4, "pfad", "pfad", "pfad", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			public final EditableStringField<Row> verwendung = new EditableStringFieldImpl<Row>(
					15, "verwendung", "verwendung", "verwendung", true, "GL15", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, ProjectHeader> projekt = new EditableReferenceFieldImpl<Row, ProjectHeader>(
					31, "projekt", "projekt", "projekt", true, "PS86:1", ProjectHeader.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Row, EnumTransactionType> vartbedarf = new EditableEnumFieldImpl<Row, EnumTransactionType>(
					20, "vartbedarf", "vartbedarf", "vartbedarf", true, "A310", EnumTransactionType.class,
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * ticon and ticonz form a pair through ticonz's fourth argument "ticon", mirroring the
			 * header's icon and iconz.
			 */
			public final EditableStringField<Row> ticon = new EditableStringFieldImpl<Row>(
					255, "ticon", "ticon", "ticon", true, "DV1", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> ticonz = new EditableStringFieldImpl<Row>(
					1, "ticonz", "ticonz", "ticon", true, "DVS1", true,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * rowIdNo and rowNo are AlwaysReadOnly integer fields whose third arguments are
			 * "tabnr" and "zn".
			 */
			public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(
					5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(
					7, "rowNo", "zn", "rowNo", true, "I7", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The same four sub-editors as the header, declared again per row, so each row opens
			 * its own sub-editor through its record.
			 */
			public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(
					1, "print", "budruck", "print", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(
					1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(
					1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(
					1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class,
					true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked and marker are CoreControlled. The first is boolean, and the second is an int
			 * read with getInteger.
			 */
			public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(
					4, "marked", "markiert", "marked", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(
					5, "marker", "markierung", "marker", true, "I5", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Start of the tree fields. treeLevel, treeElemStatus, and the description, tooltip
			 * and icon fields are AlwaysReadOnly, and treeElemExpandCollapse is a CoreControlled
			 * button.
			 */
			public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<Row>(
					4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(
					1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<Row>(
					1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<Row>(
					254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<Row>(
					254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<Row>(
					255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Paired with treeElemIconFile through its fourth argument, as ticonz is with ticon.
			 */
			public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<Row>(
					1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * menuElemExecutable and menuElemEnabled are AlwaysReadOnly booleans, each with both
			 * getX and isX readers.
			 */
			public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<Row>(
					4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<Row>(
					4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Row-level counterpart of the header's menuEndAction. It uses the same
			 * EnumDialogEndAction type under its own name.
			 */
			public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<Row, EnumDialogEndAction>(
					6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

		/**
		 * Returns the stored record, which the constructor sets after attaching Row.META.
		 */
		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Narrows the stored object for every forwarding method below. It throws
		 * ClassCastException if a non-RowRecordImpl was stored through setDelegatee.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Precondition: the record must not be null, because it is dereferenced at once. Rows are
		 * normally built by the row factory installed in the StatusOfUse constructor.
		 */
		public Row(RowRecordImpl delegatee) {
			// Attached before the record is stored, so the record carries the row field
			// description before this wrapper is used.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Looks up one field's meta on the record by name. The value returned is whatever the
		 * record resolves.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Unlike the header, which inherits invokeButton, Row implements it by forwarding to the
		 * record, and every row invoke method uses this path.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Opens a row sub-editor on the record. A CommandException is passed on to the caller.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * From here to setReference, each setter forwards one to one to the RowRecordImpl. Row has
		 * no base class to inherit them from, so the typed setters below depend on these.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Reads text from the given Reader into the field through the record. Any IOException from
		 * reading propagates unchanged.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		/**
		 * Overload that names the field by a Field object instead of a string. It forwards to the
		 * record in the same way.
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * The overload is chosen at compile time by the static type of the value: AbasEnum values
		 * come here, and other AbasType values go to the next method.
		 */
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
		 * Selection and SelectableRecord overloads. The typed setters further down pick one of
		 * them by the static type of their argument.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * Generic readers from here to getUnit, each forwarded unchanged to the record with the
		 * same field name.
		 */
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * Generic enum read by class. The typed enum getters below do not use it; they call
		 * fromInternal on getRawString instead.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes the field's text into the supplied Writer through the record and returns the
		 * Writer that the record gives back.
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * Typed reference read. The class argument fixes the return type R for the caller.
		 */
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
		}

		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * The record's text form is also the sole basis of equals and hashCode below.
		 */
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Hash derived from the text form so that it agrees with equals. For example, a record
		 * whose toString is "R" (hash 82) gives 31 * 1 + 82 = 113.
		 */
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// With no delegate stored, the term is 0 and the result is 31. Otherwise, it is 31
			// plus the hash of toString().
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Two objects count as equal exactly when their toString texts match, so equal rows also
		 * produce equal hash codes.
		 */
		public boolean equals(Object obj) {
			// Same instance: equal without calling toString.
			if (this == obj) {
				return true;
			}
			// Null is never equal, and this check also keeps obj.toString() below from being
			// called on null.
			if (obj == null) {
				return false;
			}
			// Compares the text forms. This is the only test, so the type of obj is not checked.
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		/**
		 * Asks the record for its header and casts it to StatusOfUse. It throws ClassCastException
		 * if the record's header is of another type.
		 */
		public StatusOfUse header() {
			return (StatusOfUse) _getDelegatee().header();
		}

		/**
		 * Row accessors from here on call Row's own forwarding methods, not inherited ones, with
		 * the Meta field's second argument as the name.
		 */
		public int getTstufe() {
			return getInteger("tstufe");
		}

		public void setTstufe(int value) {
			setInteger("tstufe", value);
		}

		public ProductionListItem getElem() {
			return getReference(ProductionListItem.class, "elem");
		}

		public void setElem(ProductionListItem value) {
			setReference("elem", value);
		}

		/**
		 * Deprecated overload that accepts any SelectableObject, wider than the ProductionListItem
		 * returned by getElem.
		 */
		@Deprecated
		public void setElem(SelectableObject value) {
			setReference("elem", value);
		}

		public void setElem(Selection<? extends SelectableObject> value) {
			setReference("elem", value);
		}

		/**
		 * Although bez is linked to elem in Meta, it is read under its own name and returns a
		 * ProductionListItem reference.
		 */
		public ProductionListItem getBez() {
			return getReference(ProductionListItem.class, "bez");
		}

		public void setBez(ProductionListItem value) {
			setReference("bez", value);
		}

		@Deprecated
		public void setBez(SelectableObject value) {
			setReference("bez", value);
		}

		public void setBez(Selection<? extends SelectableObject> value) {
			setReference("bez", value);
		}

		/**
		 * Converts the raw text of elart with EnumProductionListElementType.fromInternal.
		 */
		public EnumProductionListElementType getElart() {
			return EnumProductionListElementType.fromInternal(getRawString("elart"));
		}

		public void setElart(EnumProductionListElementType value) {
			setValue("elart", value);
		}

		public WarehouseGroup getLgruppe() {
			return getReference(WarehouseGroup.class, "lgruppe");
		}

		public void setLgruppe(WarehouseGroup value) {
			setReference("lgruppe", value);
		}

		public void setLgruppe(Selection<? extends WarehouseGroup> value) {
			setReference("lgruppe", value);
		}

		public WarehouseGroup getBezlgruppe() {
			return getReference(WarehouseGroup.class, "bezlgruppe");
		}

		public void setBezlgruppe(WarehouseGroup value) {
			setReference("bezlgruppe", value);
		}

		public void setBezlgruppe(Selection<? extends WarehouseGroup> value) {
			setReference("bezlgruppe", value);
		}

		public EnumTransactionType getVart() {
			return EnumTransactionType.fromInternal(getRawString("vart"));
		}

		public void setVart(EnumTransactionType value) {
			setValue("vart", value);
		}

		/**
		 * Row vorgang is read as a Production, unlike the header's kvorgang, which is read as a
		 * PlanningBasis.
		 */
		public Production getVorgang() {
			return getReference(Production.class, "vorgang");
		}

		public void setVorgang(Production value) {
			setReference("vorgang", value);
		}

		@Deprecated
		public void setVorgang(SelectableObject value) {
			setReference("vorgang", value);
		}

		public void setVorgang(Selection<? extends SelectableObject> value) {
			setReference("vorgang", value);
		}

		public Production getVkopf() {
			return getReference(Production.class, "vkopf");
		}

		public void setVkopf(Production value) {
			setReference("vkopf", value);
		}

		@Deprecated
		public void setVkopf(SelectableObject value) {
			setReference("vkopf", value);
		}

		public void setVkopf(Selection<? extends SelectableObject> value) {
			setReference("vkopf", value);
		}

		/**
		 * Presses the row button through Row.invokeButton, which forwards to the RowRecordImpl.
		 */
		public void invokeBvorgang() {
			invokeButton("bvorgang");
		}

		/**
		 * Read as a BigDecimal. The two setters below accept a double or a BigDecimal and route to
		 * setDouble and setBigDecimal.
		 */
		public java.math.BigDecimal getBmge() {
			return getBigDecimal("bmge");
		}

		public void setBmge(double value) {
			setDouble("bmge", value);
		}

		public void setBmge(java.math.BigDecimal value) {
			setBigDecimal("bmge", value);
		}

		public java.math.BigDecimal getPlanmge() {
			return getBigDecimal("planmge");
		}

		public void setPlanmge(double value) {
			setDouble("planmge", value);
		}

		public void setPlanmge(java.math.BigDecimal value) {
			setBigDecimal("planmge", value);
		}

		public java.math.BigDecimal getAumge() {
			return getBigDecimal("aumge");
		}

		public void setAumge(double value) {
			setDouble("aumge", value);
		}

		public void setAumge(java.math.BigDecimal value) {
			setBigDecimal("aumge", value);
		}

		public java.math.BigDecimal getBplanmge() {
			return getBigDecimal("bplanmge");
		}

		public void setBplanmge(double value) {
			setDouble("bplanmge", value);
		}

		public void setBplanmge(java.math.BigDecimal value) {
			setBigDecimal("bplanmge", value);
		}

		public java.math.BigDecimal getBaumge() {
			return getBigDecimal("baumge");
		}

		public void setBaumge(double value) {
			setDouble("baumge", value);
		}

		public void setBaumge(java.math.BigDecimal value) {
			setBigDecimal("baumge", value);
		}

		public AbasDate getAterm() {
			return getDate("aterm");
		}

		public void setAterm(AbasDate value) {
			setValue("aterm", value);
		}

		public AbasDate getEterm() {
			return getDate("eterm");
		}

		public void setEterm(AbasDate value) {
			setValue("eterm", value);
		}

		public AbasDate getBwterm() {
			return getDate("bwterm");
		}

		public void setBwterm(AbasDate value) {
			setValue("bwterm", value);
		}

		public AbasDate getBfterm() {
			return getDate("bfterm");
		}

		public void setBfterm(AbasDate value) {
			setValue("bfterm", value);
		}

		public int getVorlauf() {
			return getInteger("vorlauf");
		}

		public void setVorlauf(int value) {
			setInteger("vorlauf", value);
		}

		/**
		 * bdispo and bdispoa are each converted with EnumSchedulingModeExtended.fromInternal from
		 * their own raw text.
		 */
		public EnumSchedulingModeExtended getBdispo() {
			return EnumSchedulingModeExtended.fromInternal(getRawString("bdispo"));
		}

		public void setBdispo(EnumSchedulingModeExtended value) {
			setValue("bdispo", value);
		}

		public EnumSchedulingModeExtended getBdispoa() {
			return EnumSchedulingModeExtended.fromInternal(getRawString("bdispoa"));
		}

		public void setBdispoa(EnumSchedulingModeExtended value) {
			setValue("bdispoa", value);
		}

		/**
		 * getBfix and isBfix read the same boolean field.
		 */
		public boolean getBfix() {
			return getBoolean("bfix");
		}

		public boolean isBfix() {
			return getBoolean("bfix");
		}

		public void setBfix(boolean value) {
			setBoolean("bfix", value);
		}

		public java.math.BigDecimal getZug() {
			return getBigDecimal("zug");
		}

		public void setZug(double value) {
			setDouble("zug", value);
		}

		public void setZug(java.math.BigDecimal value) {
			setBigDecimal("zug", value);
		}

		public java.math.BigDecimal getRmge() {
			return getBigDecimal("rmge");
		}

		public void setRmge(double value) {
			setDouble("rmge", value);
		}

		public void setRmge(java.math.BigDecimal value) {
			setBigDecimal("rmge", value);
		}

		public AbasDate getTerm() {
			return getDate("term");
		}

		public void setTerm(AbasDate value) {
			setValue("term", value);
		}

		public AbasDate getRwterm() {
			return getDate("rwterm");
		}

		public void setRwterm(AbasDate value) {
			setValue("rwterm", value);
		}

		public AbasDate getRfterm() {
			return getDate("rfterm");
		}

		public void setRfterm(AbasDate value) {
			setValue("rfterm", value);
		}

		/**
		 * Returns the reserv reference typed as SelectablePurchasing.
		 */
		public SelectablePurchasing getReserv() {
			return getReference(SelectablePurchasing.class, "reserv");
		}

		public void setReserv(SelectablePurchasing value) {
			setReference("reserv", value);
		}

		public void setReserv(Selection<? extends SelectablePurchasing> value) {
			setReference("reserv", value);
		}

		public String getDispo() {
			return getString("dispo");
		}

		public void setDispo(String value) {
			setString("dispo", value);
		}

		public EnumSchedulingModeExtended getDispoa() {
			return EnumSchedulingModeExtended.fromInternal(getRawString("dispoa"));
		}

		public void setDispoa(EnumSchedulingModeExtended value) {
			setValue("dispoa", value);
		}

		/**
		 * Converts the raw text of evbu with EnumMaterialProvidedTransition.fromInternal.
		 */
		public EnumMaterialProvidedTransition getEvbu() {
			return EnumMaterialProvidedTransition.fromInternal(getRawString("evbu"));
		}

		public void setEvbu(EnumMaterialProvidedTransition value) {
			setValue("evbu", value);
		}

		public int getBstl() {
			return getInteger("bstl");
		}

		public void setBstl(int value) {
			setInteger("bstl", value);
		}

		/**
		 * Presses the aufzu row button, which is typed "DVB1" in Meta, through the row's
		 * invokeButton.
		 */
		public void invokeAufzu() {
			invokeButton("aufzu");
		}

		public boolean getPfad() {
			return getBoolean("pfad");
		}

		public boolean isPfad() {
			return getBoolean("pfad");
		}

		public void setPfad(boolean value) {
			setBoolean("pfad", value);
		}

		public String getVerwendung() {
			return getString("verwendung");
		}

		public void setVerwendung(String value) {
			setString("verwendung", value);
		}

		public ProjectHeader getProjekt() {
			return getReference(ProjectHeader.class, "projekt");
		}

		public void setProjekt(ProjectHeader value) {
			setReference("projekt", value);
		}

		public void setProjekt(Selection<? extends ProjectHeader> value) {
			setReference("projekt", value);
		}

		public EnumTransactionType getVartbedarf() {
			return EnumTransactionType.fromInternal(getRawString("vartbedarf"));
		}

		public void setVartbedarf(EnumTransactionType value) {
			setValue("vartbedarf", value);
		}

		public String getTicon() {
			return getString("ticon");
		}

		public void setTicon(String value) {
			setString("ticon", value);
		}

		public String getTiconz() {
			return getString("ticonz");
		}

		public void setTiconz(String value) {
			setString("ticonz", value);
		}

		/**
		 * Read with getInteger, so the row identifier comes back as a primitive int.
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		public int getRowNo() {
			return getInteger("rowNo");
		}

		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Opens the row's own print sub-editor through Row.openSubEditor, so CommandException
		 * propagates as in the header.
		 */
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * getMarked and isMarked read the same CoreControlled boolean.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		public boolean isMarked() {
			return getBoolean("marked");
		}

		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		public int getMarker() {
			return getInteger("marker");
		}

		public void setMarker(int value) {
			setInteger("marker", value);
		}

		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		/**
		 * Converts the raw text of treeElemStatus with EnumTreeViewStatus.fromInternal.
		 */
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * Presses the tree expand/collapse button of this row through invokeButton.
		 */
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}

		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}

		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		/**
		 * Reads treeElemIcon under its own name, even though Meta links it to treeElemIconFile.
		 */
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		/**
		 * Converts the raw text of this row's menuEndActionTab with
		 * EnumDialogEndAction.fromInternal, in the same way as the header's getMenuEndAction.
		 */
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}

	}

}
