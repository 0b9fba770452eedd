/*
 * Wraps one delegate record object in a typed facade for a screen made of header fields plus a
 * table of rows. The nested Meta holds one field descriptor per header field. The outer class
 * exposes getters, setters and invoke methods that pass fixed field names to inherited name-based
 * helpers. The constructor registers factories on the delegate so that its table and row objects
 * come back as this file's Table and Row types, then links the delegate to this object and to
 * META. Table and Row forward every call to their own delegates, and Row carries its own
 * descriptor set, Row.META. No field value is held in this file's own fields; every read and write
 * goes through a delegate.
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
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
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
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.schema.workorder.SelectableWorkorder;
import de.dalrivex.erp.db.schema.workorder.WorkOrders;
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
 * The annotation values are used as they stand. The get, set, invoke and open helpers that the
 * accessors below call are not declared in this class, so they come from the supertypes.
 */
@InfosystemAnnotation(workDir = "la", swd = "HBMGE")
public class SemifinishedProducts extends GenericInfosystem<SemifinishedProducts> implements DelegateObject,
		BaseInfosystem<SemifinishedProducts> {

	/**
	 * Built once when the class is initialised. The constructor hands this same object to every
	 * delegate, so all instances share these descriptor objects.
	 */
	public final static SemifinishedProducts.Meta META = new SemifinishedProducts.Meta();
	/**
	 * Typed as Object to match DelegateObject, but _getDelegatee casts it to AbasObjectImpl, so
	 * storing any other type makes later accessor calls throw ClassCastException. It stays null
	 * until the last step of the constructor.
	 */
	private Object delegatee;

	/**
	 * Meta is final and its constructor is protected, so callers reach the header descriptors
	 * through META rather than building their own set.
	 */
	public final static class Meta extends Metadata<SemifinishedProducts> {
		protected Meta() {
			super(SemifinishedProducts.class);
			// Java runs this class's field initialisers after super returns and before the rest of
			// the constructor body, so every descriptor declared below is already assigned when
			// loadFields receives this class.
			loadFields(SemifinishedProducts.Meta.class);
		}

		/**
		 * Returns the row descriptors, not this header set, so code asking the header metadata for
		 * its table layout gets Row.META. The first such call also triggers Row's class
		 * initialisation if it has not happened yet.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return SemifinishedProducts.Row.META;
		}

		/**
		 * kart and namekart form a pair: both pass "kart" as the fourth argument and
		 * SelectablePart as the reference type, but only kart is Editable, while namekart is
		 * AlwaysReadOnly.
		 */
		public final EditableReferenceField<SemifinishedProducts, SelectablePart> kart = new EditableReferenceFieldImpl<SemifinishedProducts, SelectablePart>(
				31, "kart", "kart", "kart", false, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.Editable,
				false, true);

		public final EditableReferenceField<SemifinishedProducts, SelectablePart> namekart = new EditableReferenceFieldImpl<SemifinishedProducts, SelectablePart>(
				32, "namekart", "namekart", "kart", false, "PT2:1.5", SelectablePart.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * klffert and nameklffert follow the same pairing as kart and namekart: a shared fourth
		 * argument, an Editable reference and an AlwaysReadOnly partner.
		 */
		public final EditableReferenceField<SemifinishedProducts, SelectablePart> klffert = new EditableReferenceFieldImpl<SemifinishedProducts, SelectablePart>(
				31, "klffert", "klffert", "klffert", false, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.Editable,
				false, true);

		public final EditableReferenceField<SemifinishedProducts, SelectablePart> nameklffert = new EditableReferenceFieldImpl<SemifinishedProducts, SelectablePart>(
				32, "nameklffert", "nameklffert", "klffert", false, "PT2:1.5", SelectablePart.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * kartname and klffertname are plain string descriptors, separate from the reference pairs
		 * above, and both are AlwaysReadOnly.
		 */
		public final EditableStringField<SemifinishedProducts> kartname = new EditableStringFieldImpl<SemifinishedProducts>(
				32, "kartname", "kartname", "kartname", false, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableStringField<SemifinishedProducts> klffertname = new EditableStringFieldImpl<SemifinishedProducts>(
				32, "klffertname", "klffertname", "klffertname", false, "GL32", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * klief and nameklief pair on "klief" with SelectableVendor as the target type, so their
		 * accessors return vendor records rather than parts.
		 */
		public final EditableReferenceField<SemifinishedProducts, SelectableVendor> klief = new EditableReferenceFieldImpl<SemifinishedProducts, SelectableVendor>(
				9, "klief", "klief", "klief", false, "P1", SelectableVendor.class, true, EnumScreenWriteProtect.Editable,
				false, true);

		public final EditableReferenceField<SemifinishedProducts, SelectableVendor> nameklief = new EditableReferenceFieldImpl<SemifinishedProducts, SelectableVendor>(
				62, "nameklief", "nameklief", "klief", false, "PT1", SelectableVendor.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * klgruppe and nameklgruppe pair on "klgruppe" and reference WarehouseGroup. The row-level
		 * lgruppe further down uses the same reference type.
		 */
		public final EditableReferenceField<SemifinishedProducts, WarehouseGroup> klgruppe = new EditableReferenceFieldImpl<SemifinishedProducts, WarehouseGroup>(
				11, "klgruppe", "klgruppe", "klgruppe", false, "PS39:2", WarehouseGroup.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableReferenceField<SemifinishedProducts, WarehouseGroup> nameklgruppe = new EditableReferenceFieldImpl<SemifinishedProducts, WarehouseGroup>(
				32, "nameklgruppe", "nameklgruppe", "klgruppe", false, "PT39:2", WarehouseGroup.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Unlike the other reference pairs in this block, kkonsi itself is AlwaysReadOnly as well
		 * as its partner namekkonsi, so neither half of this pair is marked Editable.
		 */
		public final EditableReferenceField<SemifinishedProducts, SelectableLocation> kkonsi = new EditableReferenceFieldImpl<SemifinishedProducts, SelectableLocation>(
				16, "kkonsi", "kkonsi", "kkonsi", false, "PS38", SelectableLocation.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableReferenceField<SemifinishedProducts, SelectableLocation> namekkonsi = new EditableReferenceFieldImpl<SemifinishedProducts, SelectableLocation>(
				32, "namekkonsi", "namekkonsi", "kkonsi", false, "PT38", SelectableLocation.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * klohnfert and nameklohnfert reference Product instead of SelectablePart, so their
		 * getters return Product and their setters only accept Product records or selections.
		 */
		public final EditableReferenceField<SemifinishedProducts, Product> klohnfert = new EditableReferenceFieldImpl<SemifinishedProducts, Product>(
				31, "klohnfert", "klohnfert", "klohnfert", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.Editable,
				false, true);

		public final EditableReferenceField<SemifinishedProducts, Product> nameklohnfert = new EditableReferenceFieldImpl<SemifinishedProducts, Product>(
				32, "nameklohnfert", "nameklohnfert", "klohnfert", false, "PT2:1", Product.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * kba references WorkOrders and has no name partner, while the row-level banum references
		 * SelectableWorkorder.
		 */
		public final EditableReferenceField<SemifinishedProducts, WorkOrders> kba = new EditableReferenceFieldImpl<SemifinishedProducts, WorkOrders>(
				12, "kba", "kba", "kba", false, "P9:1", WorkOrders.class, true, EnumScreenWriteProtect.Editable, false,
				true);

		/**
		 * klohnfertnam is a separate read-only string and is not tied to the klohnfert pair by its
		 * fourth argument.
		 */
		public final EditableStringField<SemifinishedProducts> klohnfertnam = new EditableStringFieldImpl<SemifinishedProducts>(
				32, "klohnfertnam", "klohnfertnam", "klohnfertnam", false, "GL32", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * The descriptors from klemge to klfbestand are read-only real and string fields. Their
		 * real-valued accessors return BigDecimal and accept either double or BigDecimal.
		 */
		public final EditableRealField<SemifinishedProducts> klemge = new EditableRealFieldImpl<SemifinishedProducts>(
				11, "klemge", "klemge", "klemge", false, "MN7.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<SemifinishedProducts> kdlemge = new EditableRealFieldImpl<SemifinishedProducts>(
				11, "kdlemge", "kdlemge", "kdlemge", false, "MN7.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<SemifinishedProducts> kle = new EditableStringFieldImpl<SemifinishedProducts>(
				6, "kle", "kle", "kle", false, "NT6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<SemifinishedProducts> kbamge = new EditableRealFieldImpl<SemifinishedProducts>(
				10, "kbamge", "kbamge", "kbamge", false, "MN6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<SemifinishedProducts> kbaeinh = new EditableStringFieldImpl<SemifinishedProducts>(
				6, "kbaeinh", "kbaeinh", "kbaeinh", false, "NT6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<SemifinishedProducts> klfbestand = new EditableRealFieldImpl<SemifinishedProducts>(
				12, "klfbestand", "klfbestand", "klfbestand", false, "MN8.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * grpNo and grpDescr share "grpNo" as their fourth argument. Here the second argument
		 * differs from the Java name, unlike the fields above, where all three names are equal.
		 */
		public final EditableIntegerField<SemifinishedProducts> grpNo = new EditableIntegerFieldImpl<SemifinishedProducts>(
				2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<SemifinishedProducts> grpDescr = new EditableStringFieldImpl<SemifinishedProducts>(
				80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * DBNo and DBDescr both use EnumDatabase and share "DBNo". Unlike most descriptors in this
		 * class, they pass false as the last argument.
		 */
		public final EditableEnumField<SemifinishedProducts, EnumDatabase> DBNo = new EditableEnumFieldImpl<SemifinishedProducts, EnumDatabase>(
				3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		public final EditableEnumField<SemifinishedProducts, EnumDatabase> DBDescr = new EditableEnumFieldImpl<SemifinishedProducts, EnumDatabase>(
				30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableStringField<SemifinishedProducts> schemaVersion = new EditableStringFieldImpl<SemifinishedProducts>(
				22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * objectGrpNo, objectGrpDescr, objectDBNo and objectDBDescr mirror the grpNo and DBNo
		 * group with the same types and pairing, under their own names.
		 */
		public final EditableIntegerField<SemifinishedProducts> objectGrpNo = new EditableIntegerFieldImpl<SemifinishedProducts>(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableStringField<SemifinishedProducts> objectGrpDescr = new EditableStringFieldImpl<SemifinishedProducts>(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableEnumField<SemifinishedProducts, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<SemifinishedProducts, EnumDatabase>(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<SemifinishedProducts, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<SemifinishedProducts, EnumDatabase>(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * A read-only boolean. Its getter exists in both get and is forms, which return the same
		 * value.
		 */
		public final EditableBooleanField<SemifinishedProducts> objectInTable = new EditableBooleanFieldImpl<SemifinishedProducts>(
				4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * This is the header's own rowCount field, read by the outer getRowCount.
		 * Table.getRowCount asks the wrapped table instead, so the two numbers come from different
		 * sources and need not agree.
		 */
		public final EditableIntegerField<SemifinishedProducts> rowCount = new EditableIntegerFieldImpl<SemifinishedProducts>(
				7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * archiveFile is ViewEditable, a protection level it shares only with the four sub-editor
		 * descriptors below.
		 */
		public final EditableStringField<SemifinishedProducts> archiveFile = new EditableStringFieldImpl<SemifinishedProducts>(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * These four SubEditorField descriptors back the invoke methods that open a sub-editor.
		 * Row.Meta declares descriptors with the same names, so the header and each row carry
		 * their own copies.
		 */
		public final SubEditorField<SemifinishedProducts, EditorObject> print = new SubEditorFieldImpl<SemifinishedProducts, EditorObject>(
				1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
				false, true);

		public final SubEditorField<SemifinishedProducts, EditorObject> print2 = new SubEditorFieldImpl<SemifinishedProducts, EditorObject>(
				1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
				false, true);

		public final SubEditorField<SemifinishedProducts, EditorObject> runIS = new SubEditorFieldImpl<SemifinishedProducts, EditorObject>(
				1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
				false, true);

		public final SubEditorField<SemifinishedProducts, EditorObject> callAction = new SubEditorFieldImpl<SemifinishedProducts, EditorObject>(
				1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
				false, true);

		/**
		 * version, recordFilingVersion and recordFiled are FieldHidden.
		 */
		public final EditableStringField<SemifinishedProducts> version = new EditableStringFieldImpl<SemifinishedProducts>(
				22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

		public final EditableIntegerField<SemifinishedProducts> markedRow = new EditableIntegerFieldImpl<SemifinishedProducts>(
				5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<SemifinishedProducts> recordFilingVersion = new EditableStringFieldImpl<SemifinishedProducts>(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.FieldHidden, false, true);

		/**
		 * recordFiled is a boolean descriptor, but it shares "recordFilingVersion" as its fourth
		 * argument with the string field just above.
		 */
		public final EditableBooleanField<SemifinishedProducts> recordFiled = new EditableBooleanFieldImpl<SemifinishedProducts>(
				4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
				EnumScreenWriteProtect.FieldHidden, true, true);

		/**
		 * idno pairs with idnoPadded and swd pairs with swdPadded through a shared fourth
		 * argument. All four are read-only strings.
		 */
		public final EditableStringField<SemifinishedProducts> idno = new EditableStringFieldImpl<SemifinishedProducts>(8,
				"idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<SemifinishedProducts> idnoPadded = new EditableStringFieldImpl<SemifinishedProducts>(
				8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				true);

		public final EditableStringField<SemifinishedProducts> swd = new EditableStringFieldImpl<SemifinishedProducts>(25,
				"swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<SemifinishedProducts> swdPadded = new EditableStringFieldImpl<SemifinishedProducts>(
				25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<SemifinishedProducts> workspaceDir = new EditableStringFieldImpl<SemifinishedProducts>(
				20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableIntegerField<SemifinishedProducts> workspaceRanking = new EditableIntegerFieldImpl<SemifinishedProducts>(
				5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * DB and database share "DB" as their fourth argument and the same EnumDatabaseDynamicE35
		 * type. Their getters convert each raw string separately.
		 */
		public final EditableEnumField<SemifinishedProducts, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<SemifinishedProducts, EnumDatabaseDynamicE35>(
				22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableEnumField<SemifinishedProducts, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<SemifinishedProducts, EnumDatabaseDynamicE35>(
				3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * grpVector, grpList and grpNameText are read-only. They are separate from grpNo and
		 * grpDescr above and not tied to them by fourth argument.
		 */
		public final EditableIntegerField<SemifinishedProducts> grpVector = new EditableIntegerFieldImpl<SemifinishedProducts>(
				9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<SemifinishedProducts> grpList = new EditableStringFieldImpl<SemifinishedProducts>(
				85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EditableStringField<SemifinishedProducts> grpNameText = new EditableStringFieldImpl<SemifinishedProducts>(
				40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * grpSel is one of two CoreControlled buttons in the header, the other being start. menuOK
		 * and menuCancel below are AlwaysReadOnly.
		 */
		public final ButtonField<SemifinishedProducts> grpSel = new ButtonFieldImpl<SemifinishedProducts>(1, "grpSel", "grausw",
				"grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Report head, foot, group head, group foot and tab are CoreControlled string descriptors
		 * sharing the same shape, differing only in name.
		 */
		public final EditableStringField<SemifinishedProducts> reportHead = new EditableStringFieldImpl<SemifinishedProducts>(
				200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled,
				false, true);

		public final EditableStringField<SemifinishedProducts> reportFoot = new EditableStringFieldImpl<SemifinishedProducts>(
				200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled,
				false, true);

		public final EditableStringField<SemifinishedProducts> grpHead = new EditableStringFieldImpl<SemifinishedProducts>(
				200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false,
				true);

		public final EditableStringField<SemifinishedProducts> grpFoot = new EditableStringFieldImpl<SemifinishedProducts>(
				200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false,
				true);

		public final EditableStringField<SemifinishedProducts> tab = new EditableStringFieldImpl<SemifinishedProducts>(200,
				"tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * reportType and outType are CoreControlled enum fields. Their getters convert the raw
		 * string with fromInternal, and their setters pass the enum to setValue.
		 */
		public final EditableEnumField<SemifinishedProducts, EnumReportType> reportType = new EditableEnumFieldImpl<SemifinishedProducts, EnumReportType>(
				12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableEnumField<SemifinishedProducts, EnumOutputType> outType = new EditableEnumFieldImpl<SemifinishedProducts, EnumOutputType>(
				9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled,
				false, true);

		public final EditableStringField<SemifinishedProducts> outDevice = new EditableStringFieldImpl<SemifinishedProducts>(
				20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false,
				true);

		public final EditableStringField<SemifinishedProducts> outParam = new EditableStringFieldImpl<SemifinishedProducts>(
				100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false,
				true);

		/**
		 * maxTabRowCount and countLevels are CoreControlled integers.
		 */
		public final EditableIntegerField<SemifinishedProducts> maxTabRowCount = new EditableIntegerFieldImpl<SemifinishedProducts>(
				5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled,
				false, true);

		public final EditableIntegerField<SemifinishedProducts> countLevels = new EditableIntegerFieldImpl<SemifinishedProducts>(
				4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled,
				false, true);

		/**
		 * ISTreeView is read-only here.
		 */
		public final EditableBooleanField<SemifinishedProducts> ISTreeView = new EditableBooleanFieldImpl<SemifinishedProducts>(
				4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/**
		 * confirmCancel is a CoreControlled boolean. confirmationMsg further down holds the
		 * related text field of the same protection.
		 */
		public final EditableBooleanField<SemifinishedProducts> confirmCancel = new EditableBooleanFieldImpl<SemifinishedProducts>(
				4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled,
				false, true);

		/**
		 * screenno and the menu descriptors after it are all AlwaysReadOnly.
		 */
		public final EditableIntegerField<SemifinishedProducts> screenno = new EditableIntegerFieldImpl<SemifinishedProducts>(
				9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<SemifinishedProducts> menuTitle = new EditableStringFieldImpl<SemifinishedProducts>(
				2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableIntegerField<SemifinishedProducts> menuDefaultEntry = new EditableIntegerFieldImpl<SemifinishedProducts>(
				9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<SemifinishedProducts> menuUseDefaultDirectly = new EditableBooleanFieldImpl<SemifinishedProducts>(
				4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * menuOK and menuCancel are buttons, so their invoke methods go through invokeButton
		 * rather than openSubEditor.
		 */
		public final ButtonField<SemifinishedProducts> menuOK = new ButtonFieldImpl<SemifinishedProducts>(1, "menuOK", "menueokay",
				"menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<SemifinishedProducts> menuCancel = new ButtonFieldImpl<SemifinishedProducts>(1, "menuCancel",
				"menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Uses EnumDialogEndAction, the same enum as the row-level menuEndActionTab, so header and
		 * rows each hold their own value of this type.
		 */
		public final EditableEnumField<SemifinishedProducts, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<SemifinishedProducts, EnumDialogEndAction>(
				6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<SemifinishedProducts> confirmationMsg = new EditableStringFieldImpl<SemifinishedProducts>(
				80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * infosysMasterRec references Infosystem and is read-only.
		 */
		public final EditableReferenceField<SemifinishedProducts, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<SemifinishedProducts, Infosystem>(
				9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * selCriteria, selection and lev are CoreControlled text and integer inputs.
		 */
		public final EditableStringField<SemifinishedProducts> selCriteria = new EditableStringFieldImpl<SemifinishedProducts>(
				2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled,
				false, true);

		public final EditableStringField<SemifinishedProducts> selection = new EditableStringFieldImpl<SemifinishedProducts>(
				100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false,
				true);

		public final EditableIntegerField<SemifinishedProducts> lev = new EditableIntegerFieldImpl<SemifinishedProducts>(3,
				"lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * start is a CoreControlled button. invokeStart below triggers it without any checked
		 * exception.
		 */
		public final ButtonField<SemifinishedProducts> start = new ButtonFieldImpl<SemifinishedProducts>(1, "start", "bstart",
				"start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * startingTime is a date descriptor. Its getter returns AbasDate through getDate, and its
		 * setter passes the AbasDate to setValue.
		 */
		public final EditableDateField<SemifinishedProducts> startingTime = new EditableDateFieldImpl<SemifinishedProducts>(
				19, "startingTime", "startzeit", "startingTime", false, "GD19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	public Object getDelegatee() {
		return this.delegatee;
	}

	/**
	 * Replacing the delegate here does not re-register the factories, the parent or META. Only the
	 * constructor does that, and only on its own argument.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Every typed accessor in the outer class that needs the delegate directly goes through this
	 * cast, so the stored object must be an AbasObjectImpl.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Java requires super to run first, so the supertype receives the delegate before the steps
	 * below configure that same object.
	 */
	public SemifinishedProducts(AbasObjectImpl delegatee) {
		super(delegatee);
		// The anonymous Transformer is declared inside the constructor, so each Table it builds is
		// an inner instance bound to this SemifinishedProducts as its enclosing object. table()
		// later casts the delegate's table to SemifinishedProducts.Table, which is the type this
		// factory returns.
		delegatee.setTableFactory(new Transformer<TableImpl, SemifinishedProducts.Table>() {
			@Override
			public SemifinishedProducts.Table transform(TableImpl input) {
				return new SemifinishedProducts.Table(input);
			}
		});
		// Row is a static nested class, so rows built here carry no hidden link to this instance.
		// Row.header reaches the header through the row's delegate instead. getRow, insertRow and
		// appendRow cast to Row, which matches this factory.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, SemifinishedProducts.Row>() {
			@Override
			public SemifinishedProducts.Row transform(RowRecordImpl input) {
				return new SemifinishedProducts.Row(input);
			}
		});
		// Gives the delegate a back-reference to this facade, so the delegate and this object
		// refer to each other from here on.
		delegatee.setParent(this);
		// Attaches the shared header descriptors to the delegate. Each Row does the same with
		// Row.META in its own constructor.
		delegatee.setFieldMeta(META);
		// Stored last, so until this line getDelegatee returns null, and calling table() or
		// metadata() from earlier in the constructor would throw a NullPointerException.
		this.setDelegatee(delegatee);
	}

	/**
	 * Reads by field name through the inherited helper. SelectablePart.class selects the reference
	 * type to return.
	 */
	public SelectablePart getKart() {
		return getReference(SelectablePart.class, "kart");
	}

	/**
	 * The two setKart overloads accept either a single record or a Selection. Both pass the same
	 * field name, so the choice only changes the argument's type.
	 */
	public void setKart(SelectablePart value) {
		setReference("kart", value);
	}

	public void setKart(Selection<? extends SelectablePart> value) {
		setReference("kart", value);
	}

	/**
	 * Setters exist even for fields whose descriptor is AlwaysReadOnly. This method performs no
	 * check itself, so whether the write takes effect depends on the inherited setReference.
	 */
	public SelectablePart getNamekart() {
		return getReference(SelectablePart.class, "namekart");
	}

	public void setNamekart(SelectablePart value) {
		setReference("namekart", value);
	}

	public void setNamekart(Selection<? extends SelectablePart> value) {
		setReference("namekart", value);
	}

	public SelectablePart getKlffert() {
		return getReference(SelectablePart.class, "klffert");
	}

	public void setKlffert(SelectablePart value) {
		setReference("klffert", value);
	}

	public void setKlffert(Selection<? extends SelectablePart> value) {
		setReference("klffert", value);
	}

	public SelectablePart getNameklffert() {
		return getReference(SelectablePart.class, "nameklffert");
	}

	public void setNameklffert(SelectablePart value) {
		setReference("nameklffert", value);
	}

	public void setNameklffert(Selection<? extends SelectablePart> value) {
		setReference("nameklffert", value);
	}

	/**
	 * String fields read and write through getString and setString under the same name as the
	 * matching Meta descriptor.
	 */
	public String getKartname() {
		return getString("kartname");
	}

	public void setKartname(String value) {
		setString("kartname", value);
	}

	public String getKlffertname() {
		return getString("klffertname");
	}

	public void setKlffertname(String value) {
		setString("klffertname", value);
	}

	/**
	 * The vendor reference getters differ from the part getters only in the class token passed,
	 * which fixes the returned type.
	 */
	public SelectableVendor getKlief() {
		return getReference(SelectableVendor.class, "klief");
	}

	public void setKlief(SelectableVendor value) {
		setReference("klief", value);
	}

	public void setKlief(Selection<? extends SelectableVendor> value) {
		setReference("klief", value);
	}

	public SelectableVendor getNameklief() {
		return getReference(SelectableVendor.class, "nameklief");
	}

	public void setNameklief(SelectableVendor value) {
		setReference("nameklief", value);
	}

	public void setNameklief(Selection<? extends SelectableVendor> value) {
		setReference("nameklief", value);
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

	public WarehouseGroup getNameklgruppe() {
		return getReference(WarehouseGroup.class, "nameklgruppe");
	}

	public void setNameklgruppe(WarehouseGroup value) {
		setReference("nameklgruppe", value);
	}

	public void setNameklgruppe(Selection<? extends WarehouseGroup> value) {
		setReference("nameklgruppe", value);
	}

	/**
	 * kkonsi's descriptor is AlwaysReadOnly, but the setters below still forward to setReference
	 * without any check of their own.
	 */
	public SelectableLocation getKkonsi() {
		return getReference(SelectableLocation.class, "kkonsi");
	}

	public void setKkonsi(SelectableLocation value) {
		setReference("kkonsi", value);
	}

	public void setKkonsi(Selection<? extends SelectableLocation> value) {
		setReference("kkonsi", value);
	}

	public SelectableLocation getNamekkonsi() {
		return getReference(SelectableLocation.class, "namekkonsi");
	}

	public void setNamekkonsi(SelectableLocation value) {
		setReference("namekkonsi", value);
	}

	public void setNamekkonsi(Selection<? extends SelectableLocation> value) {
		setReference("namekkonsi", value);
	}

	/**
	 * Product.class here matches the Product type in the klohnfert descriptor. A mismatch between
	 * the two would only show up at run time.
	 */
	public Product getKlohnfert() {
		return getReference(Product.class, "klohnfert");
	}

	public void setKlohnfert(Product value) {
		setReference("klohnfert", value);
	}

	public void setKlohnfert(Selection<? extends Product> value) {
		setReference("klohnfert", value);
	}

	public Product getNameklohnfert() {
		return getReference(Product.class, "nameklohnfert");
	}

	public void setNameklohnfert(Product value) {
		setReference("nameklohnfert", value);
	}

	public void setNameklohnfert(Selection<? extends Product> value) {
		setReference("nameklohnfert", value);
	}

	/**
	 * Returns WorkOrders, matching the kba descriptor.
	 */
	public WorkOrders getKba() {
		return getReference(WorkOrders.class, "kba");
	}

	public void setKba(WorkOrders value) {
		setReference("kba", value);
	}

	public void setKba(Selection<? extends WorkOrders> value) {
		setReference("kba", value);
	}

	public String getKlohnfertnam() {
		return getString("klohnfertnam");
	}

	public void setKlohnfertnam(String value) {
		setString("klohnfertnam", value);
	}

	/**
	 * Returns BigDecimal even though both a double and a BigDecimal setter exist, so a value
	 * written as a double is read back as BigDecimal.
	 */
	public BigDecimal getKlemge() {
		return getBigDecimal("klemge");
	}

	/**
	 * A double cannot hold most decimal fractions exactly; 0.1, for example, arrives at setDouble
	 * as the nearest binary value. The BigDecimal overload below keeps the digits as given.
	 */
	public void setKlemge(double value) {
		setDouble("klemge", value);
	}

	public void setKlemge(BigDecimal value) {
		setBigDecimal("klemge", value);
	}

	public BigDecimal getKdlemge() {
		return getBigDecimal("kdlemge");
	}

	public void setKdlemge(double value) {
		setDouble("kdlemge", value);
	}

	public void setKdlemge(BigDecimal value) {
		setBigDecimal("kdlemge", value);
	}

	public String getKle() {
		return getString("kle");
	}

	public void setKle(String value) {
		setString("kle", value);
	}

	public BigDecimal getKbamge() {
		return getBigDecimal("kbamge");
	}

	public void setKbamge(double value) {
		setDouble("kbamge", value);
	}

	public void setKbamge(BigDecimal value) {
		setBigDecimal("kbamge", value);
	}

	public String getKbaeinh() {
		return getString("kbaeinh");
	}

	public void setKbaeinh(String value) {
		setString("kbaeinh", value);
	}

	public BigDecimal getKlfbestand() {
		return getBigDecimal("klfbestand");
	}

	public void setKlfbestand(double value) {
		setDouble("klfbestand", value);
	}

	public void setKlfbestand(BigDecimal value) {
		setBigDecimal("klfbestand", value);
	}

	/**
	 * An int field read through getInteger.
	 */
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
	 * Reads the raw stored text and converts it with EnumDatabase.fromInternal, while the setter
	 * hands the enum itself to setValue, so reads and writes take different paths through the
	 * delegate.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * Uses the same enum type as DBNo, and its descriptor shares "DBNo" as its fourth argument.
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

	/**
	 * getObjectInTable and isObjectInTable both call getBoolean with the same name and return the
	 * same value.
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Reads the header field rowCount, not the number of rows in table(); use
	 * table().getRowCount() for the latter.
	 */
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
	 * Opens the sub-editor attached to the header's print field. A CommandException from the
	 * inherited openSubEditor reaches the caller unchanged.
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
	 * The four invoke methods for sub-editors differ only in the field name passed to
	 * openSubEditor.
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
	 * getRecordFiled and isRecordFiled return the same value read through getBoolean.
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Writes the text "true" or "false" through setString, whereas the other boolean setters in
	 * this file call setBoolean.
	 */
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	public String getIdno() {
		return getString("idno");
	}

	public void setIdno(String value) {
		setString("idno", value);
	}

	/**
	 * idnoPadded has its own descriptor, but it shares "idno" as its fourth argument with the idno
	 * field.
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
	 * DB and database each convert their own raw string with EnumDatabaseDynamicE35.fromInternal,
	 * even though their descriptors share a fourth argument.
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
	 * Buttons go through invokeButton and declare no checked exception, unlike the sub-editor
	 * invoke methods, which declare CommandException.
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
	 * Converts the raw string with EnumReportType.fromInternal. The setter writes the enum through
	 * setValue.
	 */
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	/**
	 * Converts the raw string with EnumOutputType.fromInternal, following the same pattern as the
	 * other enum getters.
	 */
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
	 * getISTreeView and isISTreeView are two names for the same boolean read.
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
	 * invokeMenuOK and invokeMenuCancel press their buttons by name. Their descriptors are
	 * AlwaysReadOnly, and these methods do not check that.
	 */
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 * Converts the raw string of the header's menuEndAction. Each Row has its own menuEndActionTab
	 * of the same enum type.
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
	 * Returns the Infosystem record referenced by infosysMasterRec. The two setters accept a
	 * record or a selection.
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
	 * Presses the start button by name. Any effect of the press happens in the inherited
	 * invokeButton.
	 */
	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * Returns AbasDate through getDate, while the setter uses the generic setValue.
	 */
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	 * Casts whatever the delegate returns to this file's Table. That cast holds because the
	 * constructor registered a factory that builds SemifinishedProducts.Table objects.
	 */
	public SemifinishedProducts.Table table() {
		return (SemifinishedProducts.Table) _getDelegatee().table();
	}

	/**
	 * Goes through table() on each call, so every call casts again and asks the current table for
	 * its rows.
	 */
	@Override
	public List<SemifinishedProducts.Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Builds a new InfosystemMetaImpl from this object and the delegate's context on every call,
	 * so two calls return two different objects.
	 */
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Table is an inner (non-static) class, so each instance keeps a hidden reference to the
	 * SemifinishedProducts whose constructor's factory created it.
	 */
	public class Table implements DelegateObject, EditableTable<SemifinishedProducts>,
			BaseInfosystem.Table<SemifinishedProducts> {

		/**
		 * Holds a TableImpl in practice, since _getDelegatee casts to that type.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Only stores the wrapped table. Unlike Row, it does not attach any descriptor set to its
		 * delegate.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * The position goes to the delegate unchanged, and the result is cast to Row, which
		 * matches the row factory registered on the header delegate.
		 */
		public SemifinishedProducts.Row insertRow(int position) {
			return (SemifinishedProducts.Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Appends through the delegate and casts the new row to this file's Row type.
		 */
		public SemifinishedProducts.Row appendRow() {
			return (SemifinishedProducts.Row) _getDelegatee().appendRow();
		}

		/**
		 * Only marks the wrapped table dirty. No data is written in this method itself, so what
		 * the dirty flag leads to depends on the delegate.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * clear, deleteRow and moveRow forward their arguments unchanged, so index checks and
		 * their failures come from TableImpl.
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
		 * Makes the same delegate call as getRows and differs only in its declared return type,
		 * Iterable instead of List.
		 */
		public Iterable<SemifinishedProducts.Row> getEditableRows() {
			return _getDelegatee().getRows(SemifinishedProducts.Row.class);
		}

		/**
		 * Passes the row selection through so that the delegate can restrict which rows it
		 * returns.
		 */
		public Iterable<SemifinishedProducts.Row> getEditableRows(
				RowSelection<SemifinishedProducts, SemifinishedProducts.Row> rowSelection) {
			return _getDelegatee().getRows(SemifinishedProducts.Row.class, rowSelection);
		}

		/**
		 * Casts the delegate's row to Row, relying on the same row factory as insertRow and
		 * appendRow.
		 */
		public SemifinishedProducts.Row getRow(int index) {
			return (SemifinishedProducts.Row) _getDelegatee().getRow(index);
		}

		public List<SemifinishedProducts.Row> getRows() {
			return _getDelegatee().getRows(SemifinishedProducts.Row.class);
		}

		/**
		 * Counts the rows in the wrapped table, independent of the header's rowCount field.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * setFields and setLazyLoad configure the wrapped table and change no state here.
		 */
		public void setFields(FieldSet<? super SemifinishedProducts.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		/**
		 * Delegates the text entirely, so two Table objects wrapping the same TableImpl print the
		 * same.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * Row is static, unlike Table, so a Row can exist without an enclosing header object. It
	 * reaches its header only through its delegate.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<SemifinishedProducts>,
			BaseInfosystem.Row<SemifinishedProducts>, SelectableRow {

		/**
		 * Shared by all rows and handed to each row's delegate in the Row constructor.
		 */
		public final static SemifinishedProducts.Row.Meta META = new SemifinishedProducts.Row.Meta();
		private Object delegatee;

		/**
		 * As with the header Meta, the field initialisers below run before loadFields is called
		 * from this constructor.
		 */
		public final static class Meta extends Metadata<SemifinishedProducts.Row> {
			protected Meta() {
				super(SemifinishedProducts.Row.class);
				loadFields(SemifinishedProducts.Row.Meta.class);
			}

			/**
			 * Returns its own class's META, so the header Meta and the row Meta report the same
			 * table descriptors.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return SemifinishedProducts.Row.META;
			}

			/**
			 * Unlike the header descriptors, every row descriptor passes true as its fifth
			 * argument. art and nameart pair on "art" in the same way as the header's kart and
			 * namekart.
			 */
			public final EditableReferenceField<SemifinishedProducts.Row, SelectablePart> art = new EditableReferenceFieldImpl<SemifinishedProducts.Row, SelectablePart>(
					31, "art", "art", "art", true, "PS2:1.2.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableReferenceField<SemifinishedProducts.Row, SelectablePart> nameart = new EditableReferenceFieldImpl<SemifinishedProducts.Row, SelectablePart>(
					32, "nameart", "nameart", "art", true, "PT2:1.2.5", SelectablePart.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * lohnfert and namelohnfert pair on "lohnfert". Both are AlwaysReadOnly, like almost
			 * every row field.
			 */
			public final EditableReferenceField<SemifinishedProducts.Row, SelectablePart> lohnfert = new EditableReferenceFieldImpl<SemifinishedProducts.Row, SelectablePart>(
					31, "lohnfert", "lohnfert", "lohnfert", true, "PS2:1.4", SelectablePart.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<SemifinishedProducts.Row, SelectablePart> namelohnfert = new EditableReferenceFieldImpl<SemifinishedProducts.Row, SelectablePart>(
					32, "namelohnfert", "namelohnfert", "lohnfert", true, "PT2:1.4", SelectablePart.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * lffert and namelffert pair on "lffert" in the same way.
			 */
			public final EditableReferenceField<SemifinishedProducts.Row, SelectablePart> lffert = new EditableReferenceFieldImpl<SemifinishedProducts.Row, SelectablePart>(
					31, "lffert", "lffert", "lffert", true, "PS2:1.5", SelectablePart.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<SemifinishedProducts.Row, SelectablePart> namelffert = new EditableReferenceFieldImpl<SemifinishedProducts.Row, SelectablePart>(
					32, "namelffert", "namelffert", "lffert", true, "PT2:1.5", SelectablePart.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * zuomge and faktor are real fields, while einh is a unit field typed AbasUnit, read
			 * through getUnit rather than getString.
			 */
			public final EditableRealField<SemifinishedProducts.Row> zuomge = new EditableRealFieldImpl<SemifinishedProducts.Row>(
					11, "zuomge", "zuomge", "zuomge", true, "M7.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableUnitField<SemifinishedProducts.Row, AbasUnit> einh = new EditableUnitFieldImpl<SemifinishedProducts.Row, AbasUnit>(
					6, "einh", "einh", "einh", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableRealField<SemifinishedProducts.Row> faktor = new EditableRealFieldImpl<SemifinishedProducts.Row>(
					14, "faktor", "faktor", "faktor", true, "MP9.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * lzuomge and leinh have the same shape as zuomge and einh, with their own names.
			 */
			public final EditableRealField<SemifinishedProducts.Row> lzuomge = new EditableRealFieldImpl<SemifinishedProducts.Row>(
					11, "lzuomge", "lzuomge", "lzuomge", true, "M7.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			public final EditableUnitField<SemifinishedProducts.Row, AbasUnit> leinh = new EditableUnitFieldImpl<SemifinishedProducts.Row, AbasUnit>(
					6, "leinh", "leinh", "leinh", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			/**
			 * The partner of lgruppe is named namelgrupe, and its accessors use that exact string.
			 */
			public final EditableReferenceField<SemifinishedProducts.Row, WarehouseGroup> lgruppe = new EditableReferenceFieldImpl<SemifinishedProducts.Row, WarehouseGroup>(
					11, "lgruppe", "lgruppe", "lgruppe", true, "PS39:2", WarehouseGroup.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<SemifinishedProducts.Row, WarehouseGroup> namelgrupe = new EditableReferenceFieldImpl<SemifinishedProducts.Row, WarehouseGroup>(
					32, "namelgrupe", "namelgrupe", "lgruppe", true, "PT39:2", WarehouseGroup.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * lief and namelief reference SelectableVendor and pair on "lief".
			 */
			public final EditableReferenceField<SemifinishedProducts.Row, SelectableVendor> lief = new EditableReferenceFieldImpl<SemifinishedProducts.Row, SelectableVendor>(
					9, "lief", "lief", "lief", true, "P1", SelectableVendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableReferenceField<SemifinishedProducts.Row, SelectableVendor> namelief = new EditableReferenceFieldImpl<SemifinishedProducts.Row, SelectableVendor>(
					62, "namelief", "namelief", "lief", true, "PT1", SelectableVendor.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * anzahl is a read-only real field. Its getter returns BigDecimal.
			 */
			public final EditableRealField<SemifinishedProducts.Row> anzahl = new EditableRealFieldImpl<SemifinishedProducts.Row>(
					9, "anzahl", "anzahl", "anzahl", true, "MN4.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * banum references SelectableWorkorder, not WorkOrders as the header's kba does.
			 */
			public final EditableReferenceField<SemifinishedProducts.Row, SelectableWorkorder> banum = new EditableReferenceFieldImpl<SemifinishedProducts.Row, SelectableWorkorder>(
					12, "banum", "banum", "banum", true, "P9", SelectableWorkorder.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<SemifinishedProducts.Row> bamge = new EditableRealFieldImpl<SemifinishedProducts.Row>(
					10, "bamge", "bamge", "bamge", true, "MN6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * rowIdNo and rowNo are separate read-only integers under different second arguments.
			 */
			public final EditableIntegerField<SemifinishedProducts.Row> rowIdNo = new EditableIntegerFieldImpl<SemifinishedProducts.Row>(
					5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<SemifinishedProducts.Row> rowNo = new EditableIntegerFieldImpl<SemifinishedProducts.Row>(
					7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * These row sub-editor descriptors reuse the header's names. The Row invoke methods
			 * open them through the row's delegate, not the header's.
			 */
			public final SubEditorField<SemifinishedProducts.Row, EditorObject> print = new SubEditorFieldImpl<SemifinishedProducts.Row, EditorObject>(
					1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
					true);

			public final SubEditorField<SemifinishedProducts.Row, EditorObject> print2 = new SubEditorFieldImpl<SemifinishedProducts.Row, EditorObject>(
					1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
					false, true);

			public final SubEditorField<SemifinishedProducts.Row, EditorObject> runIS = new SubEditorFieldImpl<SemifinishedProducts.Row, EditorObject>(
					1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
					true);

			public final SubEditorField<SemifinishedProducts.Row, EditorObject> callAction = new SubEditorFieldImpl<SemifinishedProducts.Row, EditorObject>(
					1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
					false, true);

			/**
			 * marked and marker are CoreControlled, unlike the surrounding read-only row fields.
			 */
			public final EditableBooleanField<SemifinishedProducts.Row> marked = new EditableBooleanFieldImpl<SemifinishedProducts.Row>(
					4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableIntegerField<SemifinishedProducts.Row> marker = new EditableIntegerFieldImpl<SemifinishedProducts.Row>(
					5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * treeLevel and treeElemStatus are read-only. The status getter converts its raw
			 * string with EnumTreeViewStatus.fromInternal.
			 */
			public final EditableIntegerField<SemifinishedProducts.Row> treeLevel = new EditableIntegerFieldImpl<SemifinishedProducts.Row>(
					4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			public final EditableEnumField<SemifinishedProducts.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<SemifinishedProducts.Row, EnumTreeViewStatus>(
					1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * treeElemExpandCollapse is a CoreControlled per-row button, invoked through the row's
			 * own invokeButton.
			 */
			public final ButtonField<SemifinishedProducts.Row> treeElemExpandCollapse = new ButtonFieldImpl<SemifinishedProducts.Row>(
					1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableStringField<SemifinishedProducts.Row> treeElemDescr = new EditableStringFieldImpl<SemifinishedProducts.Row>(
					254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<SemifinishedProducts.Row> treeElemToolTip = new EditableStringFieldImpl<SemifinishedProducts.Row>(
					254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * treeElemIconFile and treeElemIcon share "treeElemIconFile" as their fourth argument,
			 * while each has its own accessor pair.
			 */
			public final EditableStringField<SemifinishedProducts.Row> treeElemIconFile = new EditableStringFieldImpl<SemifinishedProducts.Row>(
					255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<SemifinishedProducts.Row> treeElemIcon = new EditableStringFieldImpl<SemifinishedProducts.Row>(
					1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * menuElemExecutable and menuElemEnabled are read-only booleans, each with both get
			 * and is forms.
			 */
			public final EditableBooleanField<SemifinishedProducts.Row> menuElemExecutable = new EditableBooleanFieldImpl<SemifinishedProducts.Row>(
					4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<SemifinishedProducts.Row> menuElemEnabled = new EditableBooleanFieldImpl<SemifinishedProducts.Row>(
					4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * menuEndActionTab is the row's own counterpart to the header's menuEndAction, with
			 * the same enum type.
			 */
			public final EditableEnumField<SemifinishedProducts.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<SemifinishedProducts.Row, EnumDialogEndAction>(
					6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Every row accessor ends up here, so a Row whose delegate is not a RowRecordImpl fails
		 * with ClassCastException on first use.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Attaches Row.META to the delegate before storing it, so the row's fields are described
		 * by the row descriptors even though the header delegate created it through a factory.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * From here to getUnit, each name-based method forwards unchanged to the RowRecordImpl.
		 * The typed getters and setters further down call these methods, so a row never reads its
		 * fields through the header.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * An IOException thrown while the delegate reads from the Reader reaches the caller
		 * unchanged.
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
		 * This overload takes a Field descriptor instead of a name, so callers can pass one of the
		 * Row.Meta entries directly.
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * The two setValue overloads are chosen at compile time by the static type of the value:
		 * AbasEnum or AbasType.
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

		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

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
		 * The enum class token fixes the return type, so the caller gets a typed enum without
		 * casting.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Returns the Writer the delegate gives back after writing the free text into it.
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
		 * The class token fixes the reference type returned. The typed getters below always pass
		 * the type matching their descriptor.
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
		 * This text also drives hashCode and equals below, so any change to the delegate's
		 * toString changes how rows compare.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// With a delegate present, the result is 31 * 1 + toString().hashCode(); for example,
			// a string hash of 100 gives 131, and int arithmetic wraps silently on overflow. With
			// no delegate, the term is 0 and the result is 31.
			result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}

		/**
		 * Two objects count as equal when their toString texts match. The other object's class is
		 * not checked, so any object printing the same text compares equal. This stays consistent
		 * with hashCode, which hashes the same text.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!this.toString().equals(obj.toString()))
				return false;
			return true;
		}

		/**
		 * Casts the delegate's header to SemifinishedProducts, which holds when the row came from
		 * a table created through the header's constructor.
		 */
		public SemifinishedProducts header() {
			return (SemifinishedProducts) _getDelegatee().header();
		}

		/**
		 * Reads through this row's own getReference, so the value comes from the row delegate and
		 * not from the header.
		 */
		public SelectablePart getArt() {
			return getReference(SelectablePart.class, "art");
		}

		/**
		 * As with the header, both setter overloads send the same name and differ only in the type
		 * of their argument.
		 */
		public void setArt(SelectablePart value) {
			setReference("art", value);
		}

		public void setArt(Selection<? extends SelectablePart> value) {
			setReference("art", value);
		}

		public SelectablePart getNameart() {
			return getReference(SelectablePart.class, "nameart");
		}

		public void setNameart(SelectablePart value) {
			setReference("nameart", value);
		}

		public void setNameart(Selection<? extends SelectablePart> value) {
			setReference("nameart", value);
		}

		public SelectablePart getLohnfert() {
			return getReference(SelectablePart.class, "lohnfert");
		}

		public void setLohnfert(SelectablePart value) {
			setReference("lohnfert", value);
		}

		public void setLohnfert(Selection<? extends SelectablePart> value) {
			setReference("lohnfert", value);
		}

		public SelectablePart getNamelohnfert() {
			return getReference(SelectablePart.class, "namelohnfert");
		}

		public void setNamelohnfert(SelectablePart value) {
			setReference("namelohnfert", value);
		}

		public void setNamelohnfert(Selection<? extends SelectablePart> value) {
			setReference("namelohnfert", value);
		}

		public SelectablePart getLffert() {
			return getReference(SelectablePart.class, "lffert");
		}

		public void setLffert(SelectablePart value) {
			setReference("lffert", value);
		}

		public void setLffert(Selection<? extends SelectablePart> value) {
			setReference("lffert", value);
		}

		public SelectablePart getNamelffert() {
			return getReference(SelectablePart.class, "namelffert");
		}

		public void setNamelffert(SelectablePart value) {
			setReference("namelffert", value);
		}

		public void setNamelffert(Selection<? extends SelectablePart> value) {
			setReference("namelffert", value);
		}

		/**
		 * Returns BigDecimal. The double and BigDecimal setters below go to setDouble and
		 * setBigDecimal respectively.
		 */
		public BigDecimal getZuomge() {
			return getBigDecimal("zuomge");
		}

		public void setZuomge(double value) {
			setDouble("zuomge", value);
		}

		public void setZuomge(BigDecimal value) {
			setBigDecimal("zuomge", value);
		}

		/**
		 * Reads through getUnit, which matches the EditableUnitField descriptor for einh.
		 */
		public AbasUnit getEinh() {
			return getUnit("einh");
		}

		/**
		 * Writes the unit through setValue; AbasUnit's type decides which of the two setValue
		 * overloads the compiler picks.
		 */
		public void setEinh(AbasUnit value) {
			setValue("einh", value);
		}

		public BigDecimal getFaktor() {
			return getBigDecimal("faktor");
		}

		public void setFaktor(double value) {
			setDouble("faktor", value);
		}

		public void setFaktor(BigDecimal value) {
			setBigDecimal("faktor", value);
		}

		public BigDecimal getLzuomge() {
			return getBigDecimal("lzuomge");
		}

		public void setLzuomge(double value) {
			setDouble("lzuomge", value);
		}

		public void setLzuomge(BigDecimal value) {
			setBigDecimal("lzuomge", value);
		}

		/**
		 * leinh follows the same unit pattern as einh: read with getUnit, write with setValue.
		 */
		public AbasUnit getLeinh() {
			return getUnit("leinh");
		}

		public void setLeinh(AbasUnit value) {
			setValue("leinh", value);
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

		/**
		 * The field name string keeps the single-p spelling of the namelgrupe descriptor. Changing
		 * one without the other breaks the pairing.
		 */
		public WarehouseGroup getNamelgrupe() {
			return getReference(WarehouseGroup.class, "namelgrupe");
		}

		public void setNamelgrupe(WarehouseGroup value) {
			setReference("namelgrupe", value);
		}

		public void setNamelgrupe(Selection<? extends WarehouseGroup> value) {
			setReference("namelgrupe", value);
		}

		public SelectableVendor getLief() {
			return getReference(SelectableVendor.class, "lief");
		}

		public void setLief(SelectableVendor value) {
			setReference("lief", value);
		}

		public void setLief(Selection<? extends SelectableVendor> value) {
			setReference("lief", value);
		}

		public SelectableVendor getNamelief() {
			return getReference(SelectableVendor.class, "namelief");
		}

		public void setNamelief(SelectableVendor value) {
			setReference("namelief", value);
		}

		public void setNamelief(Selection<? extends SelectableVendor> value) {
			setReference("namelief", value);
		}

		public BigDecimal getAnzahl() {
			return getBigDecimal("anzahl");
		}

		public void setAnzahl(double value) {
			setDouble("anzahl", value);
		}

		public void setAnzahl(BigDecimal value) {
			setBigDecimal("anzahl", value);
		}

		/**
		 * Returns SelectableWorkorder, matching the banum descriptor's reference type.
		 */
		public SelectableWorkorder getBanum() {
			return getReference(SelectableWorkorder.class, "banum");
		}

		public void setBanum(SelectableWorkorder value) {
			setReference("banum", value);
		}

		public void setBanum(Selection<? extends SelectableWorkorder> value) {
			setReference("banum", value);
		}

		public BigDecimal getBamge() {
			return getBigDecimal("bamge");
		}

		public void setBamge(double value) {
			setDouble("bamge", value);
		}

		public void setBamge(BigDecimal value) {
			setBigDecimal("bamge", value);
		}

		/**
		 * rowIdNo and rowNo are read and written as int through the row delegate.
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
		 * Opens the row's own print sub-editor through the row delegate. CommandException reaches
		 * the caller unchanged.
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
		 * getMarked and isMarked return the same boolean, read from the row delegate.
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
		 * Converts the row's raw status string with EnumTreeViewStatus.fromInternal, while the
		 * setter passes the enum to setValue.
		 */
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * Presses this row's expand or collapse button through the row delegate, with no checked
		 * exception.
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
		 * treeElemIcon has its own name even though its descriptor shares "treeElemIconFile" as
		 * its fourth argument.
		 */
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		/**
		 * Both get and is forms read menuElemExecutable through getBoolean.
		 */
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
		 * Converts the row's raw text with EnumDialogEndAction.fromInternal, independent of the
		 * header's menuEndAction.
		 */
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		/**
		 * Writes the row's end action through setValue on the row delegate, leaving the header
		 * value untouched.
		 */
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}
	}
}
