/*
 * Gives typed Java access to one infosystem screen: a header of named fields plus a table of rows,
 * all read and written through a session object held as the delegate. Each header getter or setter
 * passes a fixed field-name string to an inherited accessor. Enum values are rebuilt from the raw
 * field text through fromInternal, and button or sub-editor fields are triggered by name. The
 * constructor registers factories so the session object turns its TableImpl and RowRecordImpl
 * instances into the ProductFile.Table and ProductFile.Row wrappers, and it makes this object
 * their parent. Field descriptions live in the two Meta classes, whose singletons the header and
 * each row hand to their delegates; Table and Row keep their own delegates and forward to them.
 */
package de.dalrivex.erp.db.infosystem.standard.st;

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
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.shiporder.SelectableShipOrder;
import de.dalrivex.erp.db.schema.shippingplanning.SelectableShippingPlanning;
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
 * Infosystem class for Product File (ProductFile)
 */
@InfosystemAnnotation(workDir="st", swd="ARTIKELAKTE")
public class ProductFile extends GenericInfosystem<ProductFile> implements DelegateObject,BaseInfosystem<ProductFile> {

	/**
	 * Singleton reference to the metadata object for header
	 */
	public static final ProductFile.Meta META = new ProductFile.Meta();

	/**
	 * Meta class for ProductFile
	 */
	public static final class Meta extends Metadata<ProductFile> {
		/**
		 * Within this file the constructor is reached only from the static META initializer, so
		 * the header field descriptions are built once per class load and then shared by every
		 * ProductFile instance through ProductFile.META.
		 */
		protected Meta() {
			super(ProductFile.class);
			// Java runs the instance field initializers below after super(...) returns and before
			// this statement, so when loadFields inspects ProductFile.Meta.class every field
			// object already exists. Loading from a point that runs before those initializers
			// would see the fields as null.
			loadFields(ProductFile.Meta.class);
		}

		/**
		 * Returns the row Meta, not this header Meta, so callers asking the header metadata for
		 * its table layout get the column descriptions declared in ProductFile.Row.Meta.
		 */
		@SuppressWarnings("unchecked")
		public Metadata<? extends FieldValueProvider> getTableMeta() { return ProductFile.Row.META; }

		// meta fields
		public final EditableReferenceField<ProductFile, Product>
				kartikel = new EditableReferenceFieldImpl<>(31, "kartikel", "kartikel", "kartikel", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * A header reference field like kartikel above: its getter resolves it with getReference
		 * against the class given here, and its two setters take either one record or a Selection.
		 * For every k… field here the second and third constructor arguments repeat the field
		 * name, and the getter and setter pass that same string.
		 */
		public final EditableReferenceField<ProductFile, SelectableCustomer>
				kkunde = new EditableReferenceFieldImpl<>(9, "kkunde", "kkunde", "kkunde", false, "P0", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * This flag and the seven that follow it, down to kbbestellungen, share one shape: first
		 * argument 4, type "B" and Editable. Each gets a getX, an isX and a setX further down, and
		 * getX and isX return the same value.
		 */
		public final EditableBooleanField<ProductFile>
				kbversand = new EditableBooleanFieldImpl<>(4, "kbversand", "kbversand", "kbversand", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ProductFile>
				kboffeneauftraege = new EditableBooleanFieldImpl<>(4, "kboffeneauftraege", "kboffeneauftraege", "kboffeneauftraege", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ProductFile>
				kbungebuchtels = new EditableBooleanFieldImpl<>(4, "kbungebuchtels", "kbungebuchtels", "kbungebuchtels", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ProductFile>
				kbgeliefert = new EditableBooleanFieldImpl<>(4, "kbgeliefert", "kbgeliefert", "kbgeliefert", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ProductFile>
				kbbeschaffung = new EditableBooleanFieldImpl<>(4, "kbbeschaffung", "kbbeschaffung", "kbbeschaffung", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ProductFile>
				kbbestand = new EditableBooleanFieldImpl<>(4, "kbbestand", "kbbestand", "kbbestand", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ProductFile>
				kbfertigung = new EditableBooleanFieldImpl<>(4, "kbfertigung", "kbfertigung", "kbfertigung", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ProductFile>
				kbbestellungen = new EditableBooleanFieldImpl<>(4, "kbbestellungen", "kbbestellungen", "kbbestellungen", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * kvon and kbis below are the two Editable date fields of the header; their getters return
		 * AbasDate through getDate and their setters hand the AbasDate to setValue.
		 */
		public final EditableDateField<ProductFile>
				kvon = new EditableDateFieldImpl<>(10, "kvon", "kvon", "kvon", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Unlike kvon, this field is AlwaysReadOnly, its fourth argument is "kvon" rather than its
		 * own name, and its ninth argument is true. kdatumbis shows the same pattern against kbis,
		 * and kurl2 against kurl.
		 */
		public final EditableDateField<ProductFile>
				kdatumvon = new EditableDateFieldImpl<>(10, "kdatumvon", "kdatumvon", "kvon", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableDateField<ProductFile>
				kbis = new EditableDateFieldImpl<>(10, "kbis", "kbis", "kbis", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<ProductFile>
				kdatumbis = new EditableDateFieldImpl<>(10, "kdatumbis", "kdatumbis", "kbis", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Declared AlwaysReadOnly, like kmaxmenge and klagereinheit below, although setters for
		 * all three exist further down; what a write to such a field does is left to the delegate.
		 */
		public final EditableIntegerField<ProductFile>
				kmaxanzahl = new EditableIntegerFieldImpl<>(9, "kmaxanzahl", "kmaxanzahl", "kmaxanzahl", false, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * A real-number field of type "M9.3"; its getter returns BigDecimal, and the setter is
		 * overloaded for double and BigDecimal input.
		 */
		public final EditableRealField<ProductFile>
				kmaxmenge = new EditableRealFieldImpl<>(13, "kmaxmenge", "kmaxmenge", "kmaxmenge", false, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * A unit field typed to AbasUnit; its getter goes through getUnit, and its setter passes
		 * the unit to setValue.
		 */
		public final EditableUnitField<ProductFile, AbasUnit>
				klagereinheit = new EditableUnitFieldImpl<>(6, "klagereinheit", "klagereinheit", "klagereinheit", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Editable flag of the same shape as the kb… flags above, with its own getX, isX and setX
		 * accessors.
		 */
		public final EditableBooleanField<ProductFile>
				kbstandard = new EditableBooleanFieldImpl<>(4, "kbstandard", "kbstandard", "kbstandard", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * ktagerueck and ktagevor below are Editable integer fields of type "I4", read through
		 * getInteger and written through setInteger as plain int values.
		 */
		public final EditableIntegerField<ProductFile>
				ktagerueck = new EditableIntegerFieldImpl<>(4, "ktagerueck", "ktagerueck", "ktagerueck", false, "I4", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<ProductFile>
				ktagevor = new EditableIntegerFieldImpl<>(4, "ktagevor", "ktagevor", "ktagevor", false, "I4", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * This and kurl below are Editable string fields with first argument 2999 and type "URL0";
		 * kurl2 further down shares kurl as its fourth argument but is AlwaysReadOnly with type
		 * "URL2".
		 */
		public final EditableStringField<ProductFile>
				kurlleer = new EditableStringFieldImpl<>(2999, "kurlleer", "kurlleer", "kurlleer", false, "URL0", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ProductFile>
				kurl = new EditableStringFieldImpl<>(2999, "kurl", "kurl", "kurl", false, "URL0", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ProductFile>
				kurl2 = new EditableStringFieldImpl<>(2999, "kurl2", "kurl2", "kurl", false, "URL2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * From here on the second argument is the name the accessors pass (grpNo) and the third is
		 * a different string (gruppe), whereas the k… fields above use one string for both. Code
		 * that addresses a field by name must use the second argument, as every getter and setter
		 * below does.
		 */
		public final EditableIntegerField<ProductFile>
				grpNo = new EditableIntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Its fourth argument is "grpNo", and it is AlwaysReadOnly with the ninth argument true,
		 * the same pairing seen between kdatumvon and kvon.
		 */
		public final EditableStringField<ProductFile>
				grpDescr = new EditableStringFieldImpl<>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo and DBDescr below are both typed EnumDatabase, and both getters rebuild the value
		 * with EnumDatabase.fromInternal from the raw field text, so DBDescr yields an enum
		 * constant too. These two, objectDBNo, objectDBDescr and rowCount are the only header
		 * fields whose last argument is false.
		 */
		public final EditableEnumField<ProductFile, EnumDatabase>
				DBNo = new EditableEnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<ProductFile, EnumDatabase>
				DBDescr = new EditableEnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Read-only string field; schemaVersion, version and recordFilingVersion all use type
		 * "ZAE1" and first argument 22.
		 */
		public final EditableStringField<ProductFile>
				schemaVersion = new EditableStringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The objectGrp… and objectDB… fields repeat the shape of grpNo, grpDescr, DBNo and
		 * DBDescr above, with a separate set of names.
		 */
		public final EditableIntegerField<ProductFile>
				objectGrpNo = new EditableIntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProductFile>
				objectGrpDescr = new EditableStringFieldImpl<>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<ProductFile, EnumDatabase>
				objectDBNo = new EditableEnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<ProductFile, EnumDatabase>
				objectDBDescr = new EditableEnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Read-only boolean whose getter exists as both getObjectInTable and isObjectInTable.
		 */
		public final EditableBooleanField<ProductFile>
				objectInTable = new EditableBooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * A header field named rowCount; its getter reads this field by name, which is a different
		 * call from Table.getRowCount further down, which asks the TableImpl for its row count.
		 */
		public final EditableIntegerField<ProductFile>
				rowCount = new EditableIntegerFieldImpl<>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * ViewEditable string of type "DV0", read and written as plain text through getString and
		 * setString.
		 */
		public final EditableStringField<ProductFile>
				archiveFile = new EditableStringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * print, print2, runIS and callAction are sub-editor fields: their invoke… methods below
		 * call openSubEditor with the same name and return the EditorObject it produces, declaring
		 * CommandException.
		 */
		public final SubEditorField<ProductFile, EditorObject>
				print = new SubEditorFieldImpl<>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ProductFile, EditorObject>
				print2 = new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ProductFile, EditorObject>
				runIS = new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ProductFile, EditorObject>
				callAction = new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Marked FieldHidden, as are recordFilingVersion and recordFiled below; accessors for them
		 * still exist and go through the same name-based calls.
		 */
		public final EditableStringField<ProductFile>
				version = new EditableStringFieldImpl<>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * Editable integer; the row Meta declares the related per-row fields marked and marker.
		 */
		public final EditableIntegerField<ProductFile>
				markedRow = new EditableIntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ProductFile>
				recordFilingVersion = new EditableStringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * Boolean field with type "ZAE0" whose fourth argument is "recordFilingVersion", the field
		 * declared just above it.
		 */
		public final EditableBooleanField<ProductFile>
				recordFiled = new EditableBooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		/**
		 * idno and idnoPadded below share "idno" as their fourth argument, the same pairing as swd
		 * and swdPadded; all four are AlwaysReadOnly strings.
		 */
		public final EditableStringField<ProductFile>
				idno = new EditableStringFieldImpl<>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ProductFile>
				idnoPadded = new EditableStringFieldImpl<>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ProductFile>
				swd = new EditableStringFieldImpl<>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ProductFile>
				swdPadded = new EditableStringFieldImpl<>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ProductFile>
				workspaceDir = new EditableStringFieldImpl<>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ProductFile>
				workspaceRanking = new EditableIntegerFieldImpl<>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB and database below are both typed EnumDatabaseDynamicE35, and database names "DB" as
		 * its fourth argument; both getters convert the raw text with fromInternal.
		 */
		public final EditableEnumField<ProductFile, EnumDatabaseDynamicE35>
				DB = new EditableEnumFieldImpl<>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<ProductFile, EnumDatabaseDynamicE35>
				database = new EditableEnumFieldImpl<>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<ProductFile>
				grpVector = new EditableIntegerFieldImpl<>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProductFile>
				grpList = new EditableStringFieldImpl<>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProductFile>
				grpNameText = new EditableStringFieldImpl<>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * A button field: invokeGrpSel below triggers it through invokeButton, returns nothing and
		 * declares no checked exception, unlike the sub-editor fields.
		 */
		public final ButtonField<ProductFile>
				grpSel = new ButtonFieldImpl<>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * The report and group head, foot and tab strings are CoreControlled, first argument 200,
		 * type "GL200", and read and written as plain text.
		 */
		public final EditableStringField<ProductFile>
				reportHead = new EditableStringFieldImpl<>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ProductFile>
				reportFoot = new EditableStringFieldImpl<>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ProductFile>
				grpHead = new EditableStringFieldImpl<>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ProductFile>
				grpFoot = new EditableStringFieldImpl<>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ProductFile>
				tab = new EditableStringFieldImpl<>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportType and outType below are CoreControlled enum fields; their getters convert the
		 * raw field text with EnumReportType.fromInternal and EnumOutputType.fromInternal.
		 */
		public final EditableEnumField<ProductFile, EnumReportType>
				reportType = new EditableEnumFieldImpl<>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<ProductFile, EnumOutputType>
				outType = new EditableEnumFieldImpl<>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ProductFile>
				outDevice = new EditableStringFieldImpl<>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ProductFile>
				outParam = new EditableStringFieldImpl<>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * maxTabRowCount and countLevels below are CoreControlled integers of types "IP5" and
		 * "IP4".
		 */
		public final EditableIntegerField<ProductFile>
				maxTabRowCount = new EditableIntegerFieldImpl<>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ProductFile>
				countLevels = new EditableIntegerFieldImpl<>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Read-only boolean with getISTreeView and isISTreeView accessors that return the same
		 * value.
		 */
		public final EditableBooleanField<ProductFile>
				ISTreeView = new EditableBooleanFieldImpl<>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ProductFile>
				confirmCancel = new EditableBooleanFieldImpl<>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * The screenno and menu… fields from here to menuEndAction are AlwaysReadOnly; menuOK and
		 * menuCancel among them are buttons with invoke methods further down.
		 */
		public final EditableIntegerField<ProductFile>
				screenno = new EditableIntegerFieldImpl<>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProductFile>
				menuTitle = new EditableStringFieldImpl<>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ProductFile>
				menuDefaultEntry = new EditableIntegerFieldImpl<>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ProductFile>
				menuUseDefaultDirectly = new EditableBooleanFieldImpl<>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<ProductFile>
				menuOK = new ButtonFieldImpl<>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<ProductFile>
				menuCancel = new ButtonFieldImpl<>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<ProductFile, EnumDialogEndAction>
				menuEndAction = new EditableEnumFieldImpl<>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * CoreControlled string with first argument 80, read and written through getString and
		 * setString.
		 */
		public final EditableStringField<ProductFile>
				confirmationMsg = new EditableStringFieldImpl<>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Read-only reference to an Infosystem record, resolved by getInfosysMasterRec through
		 * getReference with Infosystem.class.
		 */
		public final EditableReferenceField<ProductFile, Infosystem>
				infosysMasterRec = new EditableReferenceFieldImpl<>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * selCriteria (first argument 2999) and selection (first argument 100) are CoreControlled
		 * strings with no parsing done in this class.
		 */
		public final EditableStringField<ProductFile>
				selCriteria = new EditableStringFieldImpl<>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ProductFile>
				selection = new EditableStringFieldImpl<>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ProductFile>
				lev = new EditableIntegerFieldImpl<>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Button field triggered by invokeStart through invokeButton; lev just above is a
		 * CoreControlled integer of type "IP3".
		 */
		public final ButtonField<ProductFile>
				start = new ButtonFieldImpl<>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Date field with first argument 19 and type "GD19", unlike the 10 and "GD" of kvon, yet
		 * its getter still returns an AbasDate through getDate.
		 */
		public final EditableDateField<ProductFile>
				startingTime = new EditableDateFieldImpl<>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}
	/**
	 * This generic delegate object holds all the 'real' functionality
	 */
	private Object delegatee;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object getDelegatee() {
		// Returns the raw delegate as Object; it stays null until the constructor's final
		// setDelegatee call.
		return this.delegatee;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDelegatee(final Object object) {
		// Accepts any Object; a later call with something other than an AbasObjectImpl leaves
		// _getDelegatee to throw ClassCastException at its next use.
		this.delegatee = object;
	}

	/**
	 * Casts the stored delegate for table() and metadata(), which need the AbasObjectImpl API.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) this.getDelegatee();
	}

	/**
	 * Initialization of {@code ProductFile} with a delegate object of type {@code AbasObjectImpl}.
	 * @param delegatee An object of type {@code AbasObjectImpl} handling the session between abas and this Java wrapper class.
	 */
	public ProductFile (final AbasObjectImpl delegatee) {
		// Hands the delegate to the superclass first, as Java requires, before any other setup on
		// it.
		super(delegatee);
		// Registers a factory so that each TableImpl the delegate produces is wrapped as
		// ProductFile.Table; table() below casts to that type.
		delegatee.setTableFactory(new Transformer<TableImpl, ProductFile.Table>() {

			public ProductFile.Table transform(TableImpl input) {
				// Table is an inner class, so this constructor call binds the new Table to this
				// ProductFile as its enclosing instance.
				return new ProductFile.Table(input);
			}
		});
		// Registers a factory so that each RowRecordImpl is wrapped as ProductFile.Row; the Row
		// constructor then attaches the row Meta to that record.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, ProductFile.Row>() {

			public ProductFile.Row transform(RowRecordImpl input) {
				return new ProductFile.Row(input);
			}
		});
		// Makes this wrapper the delegate's parent; Row.header() casts what its record returns to
		// ProductFile.
		delegatee.setParent(this);
		// Attaches the shared header Meta so the delegate has the field descriptions declared in
		// ProductFile.Meta.
		delegatee.setFieldMeta(ProductFile.META);
		// Stores the delegate last, so this wrapper's own delegatee field is null during every
		// earlier step of construction and table() or metadata() are usable only once the
		// constructor returns.
		this.setDelegatee(delegatee);
	}

	/**
	 * The class argument tells getReference which record type to return for the "kartikel" field.
	 */
	public Product getKartikel() {
		return getReference(Product.class, "kartikel");
	}
	/**
	 * Two setters exist: this one takes a single Product, the next takes a Selection, and both
	 * write through setReference under the same name.
	 */
	public void setKartikel(final Product value) {
		this.setReference("kartikel", value);
	}
	public void setKartikel(Selection<? extends Product> value) {
		this.setReference("kartikel", value);
	}
	public SelectableCustomer getKkunde() {
		return getReference(SelectableCustomer.class, "kkunde");
	}
	public void setKkunde(final SelectableCustomer value) {
		this.setReference("kkunde", value);
	}
	public void setKkunde(Selection<? extends SelectableCustomer> value) {
		this.setReference("kkunde", value);
	}
	/**
	 * getKbversand and isKbversand read the same field through getBoolean and return the same
	 * value.
	 */
	public boolean getKbversand() {
		return this.getBoolean("kbversand");
	}
	public boolean isKbversand() {
		return this.getBoolean("kbversand");
	}
	public void setKbversand(final boolean value) {
		this.setBoolean("kbversand", value);
	}
	public boolean getKboffeneauftraege() {
		return this.getBoolean("kboffeneauftraege");
	}
	public boolean isKboffeneauftraege() {
		return this.getBoolean("kboffeneauftraege");
	}
	public void setKboffeneauftraege(final boolean value) {
		this.setBoolean("kboffeneauftraege", value);
	}
	public boolean getKbungebuchtels() {
		return this.getBoolean("kbungebuchtels");
	}
	public boolean isKbungebuchtels() {
		return this.getBoolean("kbungebuchtels");
	}
	public void setKbungebuchtels(final boolean value) {
		this.setBoolean("kbungebuchtels", value);
	}
	public boolean getKbgeliefert() {
		return this.getBoolean("kbgeliefert");
	}
	public boolean isKbgeliefert() {
		return this.getBoolean("kbgeliefert");
	}
	public void setKbgeliefert(final boolean value) {
		this.setBoolean("kbgeliefert", value);
	}
	public boolean getKbbeschaffung() {
		return this.getBoolean("kbbeschaffung");
	}
	public boolean isKbbeschaffung() {
		return this.getBoolean("kbbeschaffung");
	}
	public void setKbbeschaffung(final boolean value) {
		this.setBoolean("kbbeschaffung", value);
	}
	public boolean getKbbestand() {
		return this.getBoolean("kbbestand");
	}
	public boolean isKbbestand() {
		return this.getBoolean("kbbestand");
	}
	public void setKbbestand(final boolean value) {
		this.setBoolean("kbbestand", value);
	}
	public boolean getKbfertigung() {
		return this.getBoolean("kbfertigung");
	}
	public boolean isKbfertigung() {
		return this.getBoolean("kbfertigung");
	}
	public void setKbfertigung(final boolean value) {
		this.setBoolean("kbfertigung", value);
	}
	public boolean getKbbestellungen() {
		return this.getBoolean("kbbestellungen");
	}
	public boolean isKbbestellungen() {
		return this.getBoolean("kbbestellungen");
	}
	public void setKbbestellungen(final boolean value) {
		this.setBoolean("kbbestellungen", value);
	}
	/**
	 * Reads the field through getDate as an AbasDate; the setter below writes an AbasDate through
	 * setValue.
	 */
	public AbasDate getKvon() {
		return getDate("kvon");
	}
	public void setKvon(final AbasDate value) {
		this.setValue("kvon", value);
	}
	public AbasDate getKdatumvon() {
		return getDate("kdatumvon");
	}
	public void setKdatumvon(final AbasDate value) {
		this.setValue("kdatumvon", value);
	}
	public AbasDate getKbis() {
		return getDate("kbis");
	}
	public void setKbis(final AbasDate value) {
		this.setValue("kbis", value);
	}
	public AbasDate getKdatumbis() {
		return getDate("kdatumbis");
	}
	public void setKdatumbis(final AbasDate value) {
		this.setValue("kdatumbis", value);
	}
	/**
	 * Returns the field as a primitive int through getInteger.
	 */
	public int getKmaxanzahl() {
		return this.getInteger("kmaxanzahl");
	}
	public void setKmaxanzahl(final int value) {
		this.setInteger("kmaxanzahl", value);
	}
	/**
	 * Returns the value as BigDecimal through getBigDecimal.
	 */
	public BigDecimal getKmaxmenge() {
		return getBigDecimal("kmaxmenge");
	}
	/**
	 * A value such as 0.1 reaches setDouble as the nearest binary double, not the exact decimal;
	 * the BigDecimal overload below passes the decimal digits as given.
	 */
	public void setKmaxmenge(final double value) {
		this.setDouble("kmaxmenge", value);
	}
	public void setKmaxmenge(final BigDecimal value) {
		this.setBigDecimal("kmaxmenge", value);
	}
	/**
	 * Reads the unit through getUnit rather than getValue-style access, returning an AbasUnit.
	 */
	public AbasUnit getKlagereinheit() {
		return getUnit("klagereinheit");
	}
	public void setKlagereinheit(final AbasUnit value) {
		this.setValue("klagereinheit", value);
	}
	public boolean getKbstandard() {
		return this.getBoolean("kbstandard");
	}
	public boolean isKbstandard() {
		return this.getBoolean("kbstandard");
	}
	public void setKbstandard(final boolean value) {
		this.setBoolean("kbstandard", value);
	}
	public int getKtagerueck() {
		return this.getInteger("ktagerueck");
	}
	public void setKtagerueck(final int value) {
		this.setInteger("ktagerueck", value);
	}
	public int getKtagevor() {
		return this.getInteger("ktagevor");
	}
	public void setKtagevor(final int value) {
		this.setInteger("ktagevor", value);
	}
	/**
	 * Returns the field text through getString.
	 */
	public String getKurlleer() {
		return this.getString("kurlleer");
	}
	public void setKurlleer(final String value) {
		this.setString("kurlleer", value);
	}
	public String getKurl() {
		return this.getString("kurl");
	}
	public void setKurl(final String value) {
		this.setString("kurl", value);
	}
	public String getKurl2() {
		return this.getString("kurl2");
	}
	public void setKurl2(final String value) {
		this.setString("kurl2", value);
	}

	/**
	 * @return <code>int</code>
	 */
	public int getGrpNo() {
		return this.getInteger("grpNo");
	}
	/**
	 * @param value <code>int</code> to be set
	 */
	public void setGrpNo(final int value) {
		this.setInteger("grpNo", value);
	}

	/**
	 * @return <code>String</code>
	 */
	public String getGrpDescr() {
		return this.getString("grpDescr");
	}
	/**
	 * @param value <code>String</code> to be set
	 */
	public void setGrpDescr(final String value) {
		this.setString("grpDescr", value);
	}

	/**
	 * @return <code>EnumDatabase</code>
	 */
	public EnumDatabase getDBNo() {
		// Reads the untouched field text through getRawString and lets EnumDatabase.fromInternal
		// pick the constant from it.
		return EnumDatabase.fromInternal(this.getRawString("DBNo"));
	}
	/**
	 * @param value <code>EnumDatabase</code> to be set
	 */
	public void setDBNo(final EnumDatabase value) {
		// Passes the enum constant to setValue, while the getter above goes through the raw text
		// and fromInternal.
		this.setValue("DBNo", value);
	}

	/**
	 * @return <code>EnumDatabase</code>
	 */
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
	}
	/**
	 * @param value <code>EnumDatabase</code> to be set
	 */
	public void setDBDescr(final EnumDatabase value) {
		this.setValue("DBDescr", value);
	}

	/**
	 * @return <code>String</code>
	 */
	public String getSchemaVersion() {
		return this.getString("schemaVersion");
	}
	/**
	 * @param value <code>String</code> to be set
	 */
	public void setSchemaVersion(final String value) {
		this.setString("schemaVersion", value);
	}

	/**
	 * @return <code>int</code>
	 */
	public int getObjectGrpNo() {
		return this.getInteger("objectGrpNo");
	}
	/**
	 * @param value <code>int</code> to be set
	 */
	public void setObjectGrpNo(final int value) {
		this.setInteger("objectGrpNo", value);
	}

	/**
	 * @return <code>String</code>
	 */
	public String getObjectGrpDescr() {
		return this.getString("objectGrpDescr");
	}
	/**
	 * @param value <code>String</code> to be set
	 */
	public void setObjectGrpDescr(final String value) {
		this.setString("objectGrpDescr", value);
	}

	/**
	 * @return <code>EnumDatabase</code>
	 */
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
	}
	/**
	 * @param value <code>EnumDatabase</code> to be set
	 */
	public void setObjectDBNo(final EnumDatabase value) {
		this.setValue("objectDBNo", value);
	}

	/**
	 * @return <code>EnumDatabase</code>
	 */
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
	}
	/**
	 * @param value <code>EnumDatabase</code> to be set
	 */
	public void setObjectDBDescr(final EnumDatabase value) {
		this.setValue("objectDBDescr", value);
	}

	/**
	 * @return <code>boolean</code>
	 */
	public boolean getObjectInTable() {
		return this.getBoolean("objectInTable");
	}
	/**
	 * @return <code>boolean</code>
	 */
	public boolean isObjectInTable() {
		return this.getBoolean("objectInTable");
	}
	/**
	 * @param value <code>boolean</code> to be set
	 */
	public void setObjectInTable(final boolean value) {
		this.setBoolean("objectInTable", value);
	}

	/**
	 * @return <code>int</code>
	 */
	public int getRowCount() {
		return this.getInteger("rowCount");
	}
	/**
	 * @param value <code>int</code> to be set
	 */
	public void setRowCount(final int value) {
		this.setInteger("rowCount", value);
	}

	/**
	 * @return <code>String</code>
	 */
	public String getArchiveFile() {
		return this.getString("archiveFile");
	}
	/**
	 * @param value <code>String</code> to be set
	 */
	public void setArchiveFile(final String value) {
		this.setString("archiveFile", value);
	}

	/**
	 * @return <code>EditorObject</code>
	 * @throws CommandException Generic Exception that gets thrown by all invokable controls / buttons when something goes wrong during the method execution on the native host.
	 */
	public EditorObject invokePrint() throws CommandException {
		// Opens the sub-editor of the header field named "print", the name given as second
		// argument to the print field in Meta, and returns it as an EditorObject.
		return this.openSubEditor("print");
	}

	/**
	 * @return <code>EditorObject</code>
	 * @throws CommandException Generic Exception that gets thrown by all invokable controls / buttons when something goes wrong during the method execution on the native host.
	 */
	public EditorObject invokePrint2() throws CommandException {
		return this.openSubEditor("print2");
	}

	/**
	 * @return <code>EditorObject</code>
	 * @throws CommandException Generic Exception that gets thrown by all invokable controls / buttons when something goes wrong during the method execution on the native host.
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return this.openSubEditor("runIS");
	}

	/**
	 * @return <code>EditorObject</code>
	 * @throws CommandException Generic Exception that gets thrown by all invokable controls / buttons when something goes wrong during the method execution on the native host.
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return this.openSubEditor("callAction");
	}

	/**
	 * @return <code>String</code>
	 */
	public String getVersion() {
		return this.getString("version");
	}
	/**
	 * @param value <code>String</code> to be set
	 */
	public void setVersion(final String value) {
		this.setString("version", value);
	}

	/**
	 * @return <code>int</code>
	 */
	public int getMarkedRow() {
		return this.getInteger("markedRow");
	}
	/**
	 * @param value <code>int</code> to be set
	 */
	public void setMarkedRow(final int value) {
		this.setInteger("markedRow", value);
	}

	/**
	 * @return <code>String</code>
	 */
	public String getRecordFilingVersion() {
		return this.getString("recordFilingVersion");
	}
	/**
	 * @param value <code>String</code> to be set
	 */
	public void setRecordFilingVersion(final String value) {
		this.setString("recordFilingVersion", value);
	}

	/**
	 * @return <code>boolean</code>
	 */
	public boolean getRecordFiled() {
		// Reads through getBoolean, while setRecordFiled below writes the text form of the value.
		return this.getBoolean("recordFiled");
	}
	/**
	 * @return <code>boolean</code>
	 */
	public boolean isRecordFiled() {
		return this.getBoolean("recordFiled");
	}
	/**
	 * @param value <code>boolean</code> to be set
	 */
	public void setRecordFiled(final boolean value) {
		// Writes the boolean as its text "true" or "false" through setString instead of
		// setBoolean; for example setRecordFiled(true) sends the string "true".
		this.setString("recordFiled", String.valueOf(value));
	}

	/**
	 * @return <code>String</code>
	 */
	public String getIdno() {
		return this.getString("idno");
	}
	/**
	 * @param value <code>String</code> to be set
	 */
	public void setIdno(final String value) {
		this.setString("idno", value);
	}

	/**
	 * @return <code>String</code>
	 */
	public String getIdnoPadded() {
		return this.getString("idnoPadded");
	}
	/**
	 * @param value <code>String</code> to be set
	 */
	public void setIdnoPadded(final String value) {
		this.setString("idnoPadded", value);
	}

	/**
	 * @return <code>String</code>
	 */
	public String getSwd() {
		return this.getString("swd");
	}
	/**
	 * @param value <code>String</code> to be set
	 */
	public void setSwd(final String value) {
		this.setString("swd", value);
	}

	/**
	 * @return <code>String</code>
	 */
	public String getSwdPadded() {
		return this.getString("swdPadded");
	}
	/**
	 * @param value <code>String</code> to be set
	 */
	public void setSwdPadded(final String value) {
		this.setString("swdPadded", value);
	}

	/**
	 * @return <code>String</code>
	 */
	public String getWorkspaceDir() {
		return this.getString("workspaceDir");
	}
	/**
	 * @param value <code>String</code> to be set
	 */
	public void setWorkspaceDir(final String value) {
		this.setString("workspaceDir", value);
	}

	/**
	 * @return <code>int</code>
	 */
	public int getWorkspaceRanking() {
		return this.getInteger("workspaceRanking");
	}
	/**
	 * @param value <code>int</code> to be set
	 */
	public void setWorkspaceRanking(final int value) {
		this.setInteger("workspaceRanking", value);
	}

	/**
	 * @return <code>EnumDatabaseDynamicE35</code>
	 */
	public EnumDatabaseDynamicE35 getDB() {
		// Converts the raw text of "DB" with EnumDatabaseDynamicE35.fromInternal; getDatabase
		// below does the same for "database".
		return EnumDatabaseDynamicE35.fromInternal(this.getRawString("DB"));
	}
	/**
	 * @param value <code>EnumDatabaseDynamicE35</code> to be set
	 */
	public void setDB(final EnumDatabaseDynamicE35 value) {
		this.setValue("DB", value);
	}

	/**
	 * @return <code>EnumDatabaseDynamicE35</code>
	 */
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(this.getRawString("database"));
	}
	/**
	 * @param value <code>EnumDatabaseDynamicE35</code> to be set
	 */
	public void setDatabase(final EnumDatabaseDynamicE35 value) {
		this.setValue("database", value);
	}

	/**
	 * @return <code>int</code>
	 */
	public int getGrpVector() {
		return this.getInteger("grpVector");
	}
	/**
	 * @param value <code>int</code> to be set
	 */
	public void setGrpVector(final int value) {
		this.setInteger("grpVector", value);
	}

	/**
	 * @return <code>String</code>
	 */
	public String getGrpList() {
		return this.getString("grpList");
	}
	/**
	 * @param value <code>String</code> to be set
	 */
	public void setGrpList(final String value) {
		this.setString("grpList", value);
	}

	/**
	 * @return <code>String</code>
	 */
	public String getGrpNameText() {
		return this.getString("grpNameText");
	}
	/**
	 * @param value <code>String</code> to be set
	 */
	public void setGrpNameText(final String value) {
		this.setString("grpNameText", value);
	}

	/**
	 * Fires the grpSel button by name; nothing is returned, so any effect shows up only in the
	 * fields read afterwards.
	 */
	public void invokeGrpSel() {
		this.invokeButton("grpSel");
	}

	/**
	 * @return <code>String</code>
	 */
	public String getReportHead() {
		return this.getString("reportHead");
	}
	/**
	 * @param value <code>String</code> to be set
	 */
	public void setReportHead(final String value) {
		this.setString("reportHead", value);
	}

	/**
	 * @return <code>String</code>
	 */
	public String getReportFoot() {
		return this.getString("reportFoot");
	}
	/**
	 * @param value <code>String</code> to be set
	 */
	public void setReportFoot(final String value) {
		this.setString("reportFoot", value);
	}

	/**
	 * @return <code>String</code>
	 */
	public String getGrpHead() {
		return this.getString("grpHead");
	}
	/**
	 * @param value <code>String</code> to be set
	 */
	public void setGrpHead(final String value) {
		this.setString("grpHead", value);
	}

	/**
	 * @return <code>String</code>
	 */
	public String getGrpFoot() {
		return this.getString("grpFoot");
	}
	/**
	 * @param value <code>String</code> to be set
	 */
	public void setGrpFoot(final String value) {
		this.setString("grpFoot", value);
	}

	/**
	 * @return <code>String</code>
	 */
	public String getTab() {
		return this.getString("tab");
	}
	/**
	 * @param value <code>String</code> to be set
	 */
	public void setTab(final String value) {
		this.setString("tab", value);
	}

	/**
	 * @return <code>EnumReportType</code>
	 */
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(this.getRawString("reportType"));
	}
	/**
	 * @param value <code>EnumReportType</code> to be set
	 */
	public void setReportType(final EnumReportType value) {
		this.setValue("reportType", value);
	}

	/**
	 * @return <code>EnumOutputType</code>
	 */
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(this.getRawString("outType"));
	}
	/**
	 * @param value <code>EnumOutputType</code> to be set
	 */
	public void setOutType(final EnumOutputType value) {
		this.setValue("outType", value);
	}

	/**
	 * @return <code>String</code>
	 */
	public String getOutDevice() {
		return this.getString("outDevice");
	}
	/**
	 * @param value <code>String</code> to be set
	 */
	public void setOutDevice(final String value) {
		this.setString("outDevice", value);
	}

	/**
	 * @return <code>String</code>
	 */
	public String getOutParam() {
		return this.getString("outParam");
	}
	/**
	 * @param value <code>String</code> to be set
	 */
	public void setOutParam(final String value) {
		this.setString("outParam", value);
	}

	/**
	 * @return <code>int</code>
	 */
	public int getMaxTabRowCount() {
		return this.getInteger("maxTabRowCount");
	}
	/**
	 * @param value <code>int</code> to be set
	 */
	public void setMaxTabRowCount(final int value) {
		this.setInteger("maxTabRowCount", value);
	}

	/**
	 * @return <code>int</code>
	 */
	public int getCountLevels() {
		return this.getInteger("countLevels");
	}
	/**
	 * @param value <code>int</code> to be set
	 */
	public void setCountLevels(final int value) {
		this.setInteger("countLevels", value);
	}

	/**
	 * @return <code>boolean</code>
	 */
	public boolean getISTreeView() {
		return this.getBoolean("ISTreeView");
	}
	/**
	 * @return <code>boolean</code>
	 */
	public boolean isISTreeView() {
		return this.getBoolean("ISTreeView");
	}
	/**
	 * @param value <code>boolean</code> to be set
	 */
	public void setISTreeView(final boolean value) {
		this.setBoolean("ISTreeView", value);
	}

	/**
	 * @return <code>boolean</code>
	 */
	public boolean getConfirmCancel() {
		return this.getBoolean("confirmCancel");
	}
	/**
	 * @return <code>boolean</code>
	 */
	public boolean isConfirmCancel() {
		return this.getBoolean("confirmCancel");
	}
	/**
	 * @param value <code>boolean</code> to be set
	 */
	public void setConfirmCancel(final boolean value) {
		this.setBoolean("confirmCancel", value);
	}

	/**
	 * @return <code>int</code>
	 */
	public int getScreenno() {
		return this.getInteger("screenno");
	}
	/**
	 * @param value <code>int</code> to be set
	 */
	public void setScreenno(final int value) {
		this.setInteger("screenno", value);
	}

	/**
	 * @return <code>String</code>
	 */
	public String getMenuTitle() {
		return this.getString("menuTitle");
	}
	/**
	 * @param value <code>String</code> to be set
	 */
	public void setMenuTitle(final String value) {
		this.setString("menuTitle", value);
	}

	/**
	 * @return <code>int</code>
	 */
	public int getMenuDefaultEntry() {
		return this.getInteger("menuDefaultEntry");
	}
	/**
	 * @param value <code>int</code> to be set
	 */
	public void setMenuDefaultEntry(final int value) {
		this.setInteger("menuDefaultEntry", value);
	}

	/**
	 * @return <code>boolean</code>
	 */
	public boolean getMenuUseDefaultDirectly() {
		return this.getBoolean("menuUseDefaultDirectly");
	}
	/**
	 * @return <code>boolean</code>
	 */
	public boolean isMenuUseDefaultDirectly() {
		return this.getBoolean("menuUseDefaultDirectly");
	}
	/**
	 * @param value <code>boolean</code> to be set
	 */
	public void setMenuUseDefaultDirectly(final boolean value) {
		this.setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * Fires the menuOK button by name through invokeButton; invokeMenuCancel below does the same
	 * for menuCancel.
	 */
	public void invokeMenuOK() {
		this.invokeButton("menuOK");
	}

	public void invokeMenuCancel() {
		this.invokeButton("menuCancel");
	}

	/**
	 * @return <code>EnumDialogEndAction</code>
	 */
	public EnumDialogEndAction getMenuEndAction() {
		// Reads the raw text of "menuEndAction" and converts it with
		// EnumDialogEndAction.fromInternal; the row's getMenuEndActionTab does the same for its
		// own field.
		return EnumDialogEndAction.fromInternal(this.getRawString("menuEndAction"));
	}
	/**
	 * @param value <code>EnumDialogEndAction</code> to be set
	 */
	public void setMenuEndAction(final EnumDialogEndAction value) {
		this.setValue("menuEndAction", value);
	}

	/**
	 * @return <code>String</code>
	 */
	public String getConfirmationMsg() {
		return this.getString("confirmationMsg");
	}
	/**
	 * @param value <code>String</code> to be set
	 */
	public void setConfirmationMsg(final String value) {
		this.setString("confirmationMsg", value);
	}

	/**
	 * @return <code>Infosystem</code>
	 */
	public Infosystem getInfosysMasterRec() {
		// Resolves the reference with Infosystem.class as the requested type.
		return getReference(Infosystem.class, "infosysMasterRec");
	}
	/**
	 * @param value <code>Infosystem</code> to be set
	 */
	public void setInfosysMasterRec(final Infosystem value) {
		// This overload takes one Infosystem record; the next one takes a Selection, and both
		// write through setReference.
		this.setReference("infosysMasterRec", value);
	}
	/**
	 * @param value <code>Infosystem</code> to be set
	 */
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		this.setReference("infosysMasterRec", value);
	}

	/**
	 * @return <code>String</code>
	 */
	public String getSelCriteria() {
		return this.getString("selCriteria");
	}
	/**
	 * @param value <code>String</code> to be set
	 */
	public void setSelCriteria(final String value) {
		this.setString("selCriteria", value);
	}

	/**
	 * @return <code>String</code>
	 */
	public String getSelection() {
		return this.getString("selection");
	}
	/**
	 * @param value <code>String</code> to be set
	 */
	public void setSelection(final String value) {
		this.setString("selection", value);
	}

	/**
	 * @return <code>int</code>
	 */
	public int getLev() {
		return this.getInteger("lev");
	}
	/**
	 * @param value <code>int</code> to be set
	 */
	public void setLev(final int value) {
		this.setInteger("lev", value);
	}

	/**
	 * Fires the start button by name through invokeButton.
	 */
	public void invokeStart() {
		this.invokeButton("start");
	}

	/**
	 * @return <code>AbasDate</code>
	 */
	public AbasDate getStartingTime() {
		// Returns the startingTime field as an AbasDate through getDate.
		return getDate("startingTime");
	}
	/**
	 * @param value <code>AbasDate</code> to be set
	 */
	public void setStartingTime(final AbasDate value) {
		this.setValue("startingTime", value);
	}

	public ProductFile.Table table() {
		// The cast to ProductFile.Table expects the table factory registered in the constructor to
		// have produced the table; it asks the delegate afresh on every call.
		return (ProductFile.Table) _getDelegatee().table();
	}

	public List<ProductFile.Row> getTableRows() {
		// Goes through table() on each call and returns the typed row list from Table.getRows.
		return table().getRows();
	}

	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's
		// context, so two calls return two separate objects.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Inner, non-static class: each instance carries a hidden reference to the ProductFile that
	 * created it, while all its table operations forward to the TableImpl it holds.
	 */
	public class Table implements DelegateObject, EditableTable<ProductFile>, BaseInfosystem.Table<ProductFile> {

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.internal.DelegateObject
		 */
		private Object delegatee;

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.internal.DelegateObject
		 */
		public Object getDelegatee() {
			// Returns the TableImpl stored by the constructor as Object.
			return delegatee;
		}

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.internal.DelegateObject
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casts the stored delegate; if setDelegatee is given anything other than a TableImpl,
		 * every forwarding method throws ClassCastException.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) this.getDelegatee();
		}

		public Table(final TableImpl delegatee) {
			// Stores the TableImpl; nothing else is set up here, and the enclosing ProductFile
			// comes from Java's inner-class binding.
			this.setDelegatee(delegatee);
		}

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.EditableTable#insertRow(int)
		 */
		public ProductFile.Row insertRow(final int index) {
			// Casts what TableImpl.insertRow returns to ProductFile.Row, which expects the row
			// factory registered by ProductFile to have wrapped it; the index is passed on
			// unchecked.
			return (ProductFile.Row) _getDelegatee().insertRow(index);
		}

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.EditableTable#appendRow()
		 */
		public ProductFile.Row appendRow() {
			// Appends through the TableImpl and casts the new row the same way insertRow does.
			return (ProductFile.Row) _getDelegatee().appendRow();
		}

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.EditableTable#flush()
		 */
		public void flush() {
			// Does not write anything itself: it only marks the TableImpl dirty through setDirty.
			_getDelegatee().setDirty();
		}

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.EditableTable#clear()
		 */
		public void clear() {
			// Forwards to TableImpl.clear; no state is held in this wrapper to reset.
			_getDelegatee().clear();
		}

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.EditableTable#deleteRow(int)
		 */
		public void deleteRow(final int index) {
			// Passes the index through unchanged; TableImpl.deleteRow decides what an out-of-range
			// index does.
			_getDelegatee().deleteRow(index);
		}

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.EditableTable#moveRow(int, int)
		 */
		public void moveRow(final int index, final int newPos) {
			// Both positions go to TableImpl.moveRow as given.
			_getDelegatee().moveRow(index, newPos);
		}

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.EditableTable#getEditableRows()
		 */
		public Iterable<ProductFile.Row> getEditableRows() {
			// Makes the same getRows(ProductFile.Row.class) call as getRows below, typed as an
			// Iterable.
			return _getDelegatee().getRows(ProductFile.Row.class);
		}

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.EditableTable#getEditableRows()
		 */
		public Iterable<ProductFile.Row> getEditableRows(RowSelection<ProductFile, ProductFile.Row> rowSelection) {
			// Narrows the rows with a RowSelection over ProductFile.Row before returning them.
			return _getDelegatee().getRows(ProductFile.Row.class, rowSelection);
		}

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getRow(int)
		 */
		public Row getRow(final int index) {
			// Returns one row by index, cast to ProductFile.Row.
			return (ProductFile.Row) _getDelegatee().getRow(index);
		}

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getRows()
		 */
		public List<Row> getRows() {
			// Returns the rows as a List typed by passing ProductFile.Row.class to the TableImpl.
			return _getDelegatee().getRows(ProductFile.Row.class);
		}

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getRowCount()
		 */
		public int getRowCount() {
			// Asks the TableImpl for its row count, unlike the header getRowCount, which reads the
			// field named rowCount.
			return _getDelegatee().getRowCount();
		}

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setFields(de.dalrivex.erp.db.FieldSet)
		 */
		public void setFields(final FieldSet<? super Row> fields) {
			// Hands the field set to the TableImpl; the bound super Row lets field sets declared
			// for any supertype of Row be passed.
			_getDelegatee().setFields(fields);
		}

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setLazyLoad(boolean)
		 */
		public void setLazyLoad(final boolean value) {
			// Forwards the flag to TableImpl.setLazyLoad unchanged.
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			// Uses the TableImpl's string form; this throws NullPointerException if the delegate
			// is null.
			return this._getDelegatee().toString();
		}
	}

	/**
	 * Static nested class: a row has no enclosing ProductFile instance and reaches its header only
	 * through header(), which asks the RowRecordImpl.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<ProductFile> , BaseInfosystem.Row<ProductFile>, SelectableRow {

		/**
		 * Singleton reference to the metadata object for row
		 */
		public static final ProductFile.Row.Meta META = new ProductFile.Row.Meta();

		/**
		 * Meta class for ProductFile.Row
		 */
		public static final class Meta extends Metadata<ProductFile.Row> {
			/**
			 * Called only from the static META initializer of Row, so the column descriptions are
			 * built once and shared by all rows.
			 */
			protected Meta() {
				super(ProductFile.Row.class);
				// Runs after the field initializers below, as in the header Meta, so every column
				// field object exists when loadFields reads the class.
				loadFields(ProductFile.Row.Meta.class);
			}

			/**
			 * Returns Row.META, the object this method belongs to, so the row Meta is its own
			 * table metadata.
			 */
			@SuppressWarnings("unchecked")
			public Metadata<? extends FieldValueProvider> getTableMeta() { return ProductFile.Row.META; }

			// meta fields
			public final EditableStringField<ProductFile.Row>
					tvorgangsart = new EditableStringFieldImpl<>(40, "tvorgangsart", "tvorgangsart", "tvorgangsart", true, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Integer column of type "I9", AlwaysReadOnly like most columns here; its setter still
			 * exists below.
			 */
			public final EditableIntegerField<ProductFile.Row>
					tvorgangsanzahl = new EditableIntegerFieldImpl<>(9, "tvorgangsanzahl", "tvorgangsanzahl", "tvorgangsanzahl", true, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<ProductFile.Row>
					tvorgangsmenge = new EditableRealFieldImpl<>(13, "tvorgangsmenge", "tvorgangsmenge", "tvorgangsmenge", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<ProductFile.Row>
					tzeitraum = new EditableStringFieldImpl<>(40, "tzeitraum", "tzeitraum", "tzeitraum", true, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Reference column to SelectableCustomer with type "P0", the same target type and type
			 * string as the header field kkunde.
			 */
			public final EditableReferenceField<ProductFile.Row, SelectableCustomer>
					tkunde = new EditableReferenceFieldImpl<>(9, "tkunde", "tkunde", "tkunde", true, "P0", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<ProductFile.Row>
					twerk = new EditableStringFieldImpl<>(25, "twerk", "twerk", "twerk", true, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<ProductFile.Row>
					tablstelle = new EditableStringFieldImpl<>(25, "tablstelle", "tablstelle", "tablstelle", true, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Reference column with first argument 11 and type "VPK10"; its getter asks for
			 * ProcessHeader, while one setter takes the wider SelectableObject.
			 */
			public final EditableReferenceField<ProductFile.Row, ProcessHeader>
					tvorgang = new EditableReferenceFieldImpl<>(11, "tvorgang", "tvorgang", "tvorgang", true, "VPK10", ProcessHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tversand and tsped below are reference columns resolved as
			 * SelectableShippingPlanning and SelectableShipOrder.
			 */
			public final EditableReferenceField<ProductFile.Row, SelectableShippingPlanning>
					tversand = new EditableReferenceFieldImpl<>(9, "tversand", "tversand", "tversand", true, "P119", SelectableShippingPlanning.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Real column of type "M9.3", with a BigDecimal getter and both double and BigDecimal
			 * setters, like kmaxmenge in the header.
			 */
			public final EditableRealField<ProductFile.Row>
					tmenge = new EditableRealFieldImpl<>(13, "tmenge", "tmenge", "tmenge", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableUnitField<ProductFile.Row, AbasUnit>
					tlagereinheit = new EditableUnitFieldImpl<>(6, "tlagereinheit", "tlagereinheit", "tlagereinheit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<ProductFile.Row>
					ttermin = new EditableDateFieldImpl<>(10, "ttermin", "ttermin", "ttermin", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<ProductFile.Row, SelectableShipOrder>
					tsped = new EditableReferenceFieldImpl<>(9, "tsped", "tsped", "tsped", true, "P55", SelectableShipOrder.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<ProductFile.Row>
					tzudrucken = new EditableBooleanFieldImpl<>(4, "tzudrucken", "tzudrucken", "tzudrucken", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The second argument "rowIdNo" is what the accessors pass, and the third is "tabnr";
			 * rowNo below follows the same split.
			 */
			public final EditableIntegerField<ProductFile.Row>
					rowIdNo = new EditableIntegerFieldImpl<>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<ProductFile.Row>
					rowNo = new EditableIntegerFieldImpl<>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The row repeats the header's four sub-editor fields under the same names, so
			 * invokePrint on a row opens that row's editor, not the header's.
			 */
			public final SubEditorField<ProductFile.Row, EditorObject>
					print = new SubEditorFieldImpl<>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<ProductFile.Row, EditorObject>
					print2 = new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<ProductFile.Row, EditorObject>
					runIS = new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<ProductFile.Row, EditorObject>
					callAction = new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked and marker are CoreControlled, unlike the AlwaysReadOnly data columns.
			 */
			public final EditableBooleanField<ProductFile.Row>
					marked = new EditableBooleanFieldImpl<>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<ProductFile.Row>
					marker = new EditableIntegerFieldImpl<>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<ProductFile.Row>
					treeLevel = new EditableIntegerFieldImpl<>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Enum column read back with EnumTreeViewStatus.fromInternal from the raw text.
			 */
			public final EditableEnumField<ProductFile.Row, EnumTreeViewStatus>
					treeElemStatus = new EditableEnumFieldImpl<>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Button column fired by invokeTreeElemExpandCollapse through the row's own
			 * invokeButton.
			 */
			public final ButtonField<ProductFile.Row>
					treeElemExpandCollapse = new ButtonFieldImpl<>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<ProductFile.Row>
					treeElemDescr = new EditableStringFieldImpl<>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<ProductFile.Row>
					treeElemToolTip = new EditableStringFieldImpl<>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<ProductFile.Row>
					treeElemIconFile = new EditableStringFieldImpl<>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Shares "treeElemIconFile" as its fourth argument and has first argument 1 and type
			 * "DVS1", against 255 and "DV1" for treeElemIconFile.
			 */
			public final EditableStringField<ProductFile.Row>
					treeElemIcon = new EditableStringFieldImpl<>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableBooleanField<ProductFile.Row>
					menuElemExecutable = new EditableBooleanFieldImpl<>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<ProductFile.Row>
					menuElemEnabled = new EditableBooleanFieldImpl<>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<ProductFile.Row, EnumDialogEndAction>
					menuEndActionTab = new EditableEnumFieldImpl<>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}
		/**
		 * This generic delegate object holds all the 'real' functionality
		 */
		private Object delegatee;

		/**
		 * {@inheritDoc}
		 */
		public Object getDelegatee() {
			// Returns the RowRecordImpl stored by the constructor as Object.
			return this.delegatee;
		}

		/**
		 * {@inheritDoc}
		 */
		public void setDelegatee(final Object object) {
			this.delegatee = object;
		}

		/**
		 * Casts the stored delegate; every forwarding method below goes through it, so a
		 * non-RowRecordImpl delegate makes them throw ClassCastException.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) this.getDelegatee();
		}

		/**
		 * Initialization of {@code ProductFile.Row} with a delegate object of type {@code RowRecordImpl}.
		 * @param delegatee handling row record object
		 */
		public Row(final RowRecordImpl delegatee) {
			// The static META already exists when any Row is built, because class initialization
			// runs before the first instance, so the record gets the row field descriptions before
			// the wrapper stores it.
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}

		/**
		 * Looks up the field description by name from the record, which carries the META attached
		 * in the constructor.
		 */
		public EditableFieldMeta getFieldMeta(final String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Fires a row button by name; the typed invokeTreeElemExpandCollapse below is built on
		 * this call.
		 */
		public void invokeButton(final String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Opens the sub-editor for the named row field; CommandException from the record passes
		 * straight through.
		 */
		public EditorObject openSubEditor(final String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * Writes an exact decimal through the record; setDouble below takes a binary double
		 * instead.
		 */
		public void setBigDecimal(final String fieldName, final BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(final String fieldName, final double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Streams text from the Reader into the record; IOException from reading passes through to
		 * the caller.
		 */
		public void setFreeText(final String fieldName, final Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(final String fieldName, final int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * Two overloads: one addresses the field by name, the other by a Field object, and both
		 * forward unchanged.
		 */
		public void setString(final String fieldName, final CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(final Field field, final CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * The AbasEnum and AbasType overloads are picked at compile time from the argument's
		 * static type, so an enum constant goes to the first one.
		 */
		public void setValue(final String fieldName, final AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(final String fieldName, final AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(final String fieldName, final boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * One overload takes a Selection and the next a single SelectableRecord; the typed setters
		 * such as setTkunde use both.
		 */
		public void setReference(final String fieldName, final Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(final String fieldName, final SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * Forwards to the record; the typed getters below such as getTmenge rely on this.
		 */
		public BigDecimal getBigDecimal(final String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(final String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		public AbasDate getDate(final String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(final String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		public AbasDuration getDuration(final String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * The cast to E is unchecked: the record's result is treated as the requested enum type
		 * without a runtime check here.
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(final String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Forwards with the caller's Writer and returns what the record returns; IOException
		 * passes through.
		 */
		public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(final String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * Returns the untouched field text; the enum getters below feed it to fromInternal.
		 */
		public String getRawString(final String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * Unchecked cast to the requested record type R; a wrong refType shows up only where the
		 * result is used.
		 */
		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
			return (R) _getDelegatee().getReference(refType, fieldName);
		}

		public String getString(final String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public String getString(final Field field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(final String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		/**
		 * Same unchecked-cast pattern as getEnum, for AbasUserEnum types.
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(final String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			// The record's string form is also the basis of hashCode and equals below; with a null
			// delegate this throws NullPointerException.
			return this._getDelegatee().toString();
		}

		// Equality and hash code are based on the delegate's string form
		@Override
		public int hashCode() {
			// Standard 31-based hash over one component: with a null delegate the result is 31 * 1
			// + 0 = 31, otherwise 31 plus the string's hash.
			final int prime = 31;
			int result = 1;
			// The null check keeps toString from being called on a missing delegate; int
			// arithmetic wraps, so a string hash of 2147483647 gives -2147483618.
			result = prime * result	+ ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(final Object obj) {
			// Same instance is equal without touching the delegate.
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// No class check is made: any object whose toString matches this row's string form
			// counts as equal, which keeps equal objects at equal hash codes as long as both
			// delegates are set.
			if (!this.toString().equals(obj.toString()))
				return false;
			return true;
		}

		public ProductFile header() {
			// Casts the record's header to ProductFile, which relies on ProductFile's constructor
			// having set itself as the parent.
			return (ProductFile) _getDelegatee().header();
		}

		/**
		 * Like the header accessors, each row accessor passes the field's name to the row's own
		 * forwarding methods above.
		 */
		public String getTvorgangsart() {
			return this.getString("tvorgangsart");
		}
		public void setTvorgangsart(final String value) {
			this.setString("tvorgangsart", value);
		}
		public int getTvorgangsanzahl() {
			return this.getInteger("tvorgangsanzahl");
		}
		public void setTvorgangsanzahl(final int value) {
			this.setInteger("tvorgangsanzahl", value);
		}
		/**
		 * Returns the quantity as BigDecimal; the double setter below can pass a binary
		 * approximation, while the BigDecimal one keeps the exact digits.
		 */
		public BigDecimal getTvorgangsmenge() {
			return getBigDecimal("tvorgangsmenge");
		}
		public void setTvorgangsmenge(final double value) {
			this.setDouble("tvorgangsmenge", value);
		}
		public void setTvorgangsmenge(final BigDecimal value) {
			this.setBigDecimal("tvorgangsmenge", value);
		}
		public String getTzeitraum() {
			return this.getString("tzeitraum");
		}
		public void setTzeitraum(final String value) {
			this.setString("tzeitraum", value);
		}
		/**
		 * Resolves the customer reference by passing SelectableCustomer.class to getReference.
		 */
		public SelectableCustomer getTkunde() {
			return getReference(SelectableCustomer.class, "tkunde");
		}
		public void setTkunde(final SelectableCustomer value) {
			this.setReference("tkunde", value);
		}
		public void setTkunde(Selection<? extends SelectableCustomer> value) {
			this.setReference("tkunde", value);
		}
		public String getTwerk() {
			return this.getString("twerk");
		}
		public void setTwerk(final String value) {
			this.setString("twerk", value);
		}
		public String getTablstelle() {
			return this.getString("tablstelle");
		}
		public void setTablstelle(final String value) {
			this.setString("tablstelle", value);
		}
		/**
		 * The getter asks for ProcessHeader, while the setters below accept ProcessHeader,
		 * SelectableObject or a Selection of SelectableObject.
		 */
		public ProcessHeader getTvorgang() {
			return getReference(ProcessHeader.class, "tvorgang");
		}
		public void setTvorgang(final ProcessHeader value) {
			this.setReference("tvorgang", value);
		}

		@Deprecated
		public void setTvorgang(final SelectableObject value) {
			this.setReference("tvorgang", value);
		}

		/**
		 * A Selection of any SelectableObject type is accepted and forwarded as it is.
		 */
		public void setTvorgang(Selection<? extends SelectableObject> value) {
			this.setReference("tvorgang", value);
		}
		public SelectableShippingPlanning getTversand() {
			return getReference(SelectableShippingPlanning.class, "tversand");
		}
		public void setTversand(final SelectableShippingPlanning value) {
			this.setReference("tversand", value);
		}
		public void setTversand(Selection<? extends SelectableShippingPlanning> value) {
			this.setReference("tversand", value);
		}
		public BigDecimal getTmenge() {
			return getBigDecimal("tmenge");
		}
		public void setTmenge(final double value) {
			this.setDouble("tmenge", value);
		}
		public void setTmenge(final BigDecimal value) {
			this.setBigDecimal("tmenge", value);
		}
		public AbasUnit getTlagereinheit() {
			return getUnit("tlagereinheit");
		}
		public void setTlagereinheit(final AbasUnit value) {
			this.setValue("tlagereinheit", value);
		}
		public AbasDate getTtermin() {
			return getDate("ttermin");
		}
		public void setTtermin(final AbasDate value) {
			this.setValue("ttermin", value);
		}
		public SelectableShipOrder getTsped() {
			return getReference(SelectableShipOrder.class, "tsped");
		}
		public void setTsped(final SelectableShipOrder value) {
			this.setReference("tsped", value);
		}
		public void setTsped(Selection<? extends SelectableShipOrder> value) {
			this.setReference("tsped", value);
		}
		/**
		 * getTzudrucken and isTzudrucken read the same field through getBoolean and return the
		 * same value.
		 */
		public boolean getTzudrucken() {
			return this.getBoolean("tzudrucken");
		}
		public boolean isTzudrucken() {
			return this.getBoolean("tzudrucken");
		}
		public void setTzudrucken(final boolean value) {
			this.setBoolean("tzudrucken", value);
		}

		/**
		 * @return <code>int</code>
		 */
		public int getRowIdNo() {
			// Reads the field named rowIdNo, which the Meta links to the third argument "tabnr".
			return this.getInteger("rowIdNo");
		}

		/**
		 * @param value <code>int</code> to set to the field.
		 */
		public void setRowIdNo(final int value) {
			this.setInteger("rowIdNo", value);
		}


		/**
		 * @return <code>int</code>
		 */
		public int getRowNo() {
			// Reads the field named rowNo through getInteger; nothing here ties it to the index
			// used by Table.getRow.
			return this.getInteger("rowNo");
		}

		/**
		 * @param value <code>int</code> to set to the field.
		 */
		public void setRowNo(final int value) {
			this.setInteger("rowNo", value);
		}


		/**
		 * @return <code>EditorObject</code>
		 * @throws CommandException Generic Exception that gets thrown by all invokable controls / buttons when something goes wrong during the method execution on the native host.
		 */
		public EditorObject invokePrint() throws CommandException {
			// Opens the sub-editor of the row's own print field; it declares CommandException like
			// the header version.
			return this.openSubEditor("print");
		}


		/**
		 * @return <code>EditorObject</code>
		 * @throws CommandException Generic Exception that gets thrown by all invokable controls / buttons when something goes wrong during the method execution on the native host.
		 */
		public EditorObject invokePrint2() throws CommandException {
			return this.openSubEditor("print2");
		}


		/**
		 * @return <code>EditorObject</code>
		 * @throws CommandException Generic Exception that gets thrown by all invokable controls / buttons when something goes wrong during the method execution on the native host.
		 */
		public EditorObject invokeRunIS() throws CommandException {
			return this.openSubEditor("runIS");
		}


		/**
		 * @return <code>EditorObject</code>
		 * @throws CommandException Generic Exception that gets thrown by all invokable controls / buttons when something goes wrong during the method execution on the native host.
		 */
		public EditorObject invokeCallAction() throws CommandException {
			return this.openSubEditor("callAction");
		}


		/**
		 * @return <code>boolean</code>
		 */
		public boolean getMarked() {
			// getMarked and isMarked return the same value from getBoolean.
			return this.getBoolean("marked");
		}

		/**
		 * @return <code>boolean</code>
		 */
		public boolean isMarked() {
			return this.getBoolean("marked");
		}

		/**
		 * @param value <code>boolean</code> to set to the field.
		 */
		public void setMarked(final boolean value) {
			this.setBoolean("marked", value);
		}


		/**
		 * @return <code>int</code>
		 */
		public int getMarker() {
			return this.getInteger("marker");
		}

		/**
		 * @param value <code>int</code> to set to the field.
		 */
		public void setMarker(final int value) {
			this.setInteger("marker", value);
		}


		/**
		 * @return <code>int</code>
		 */
		public int getTreeLevel() {
			return this.getInteger("treeLevel");
		}

		/**
		 * @param value <code>int</code> to set to the field.
		 */
		public void setTreeLevel(final int value) {
			this.setInteger("treeLevel", value);
		}


		/**
		 * @return <code>EnumTreeViewStatus</code>
		 */
		public EnumTreeViewStatus getTreeElemStatus() {
			// Converts the raw text of "treeElemStatus" with EnumTreeViewStatus.fromInternal.
			return EnumTreeViewStatus.fromInternal(this.getRawString("treeElemStatus"));
		}

		/**
		 * @param value <code>EnumTreeViewStatus</code> to set to the field.
		 */
		public void setTreeElemStatus(final EnumTreeViewStatus value) {
			this.setValue("treeElemStatus", value);
		}


		public void invokeTreeElemExpandCollapse() {
			// Fires the expand/collapse button of this row by name, with no return value.
			this.invokeButton("treeElemExpandCollapse");
		}


		/**
		 * @return <code>String</code>
		 */
		public String getTreeElemDescr() {
			return this.getString("treeElemDescr");
		}

		/**
		 * @param value <code>String</code> to set to the field.
		 */
		public void setTreeElemDescr(final String value) {
			this.setString("treeElemDescr", value);
		}


		/**
		 * @return <code>String</code>
		 */
		public String getTreeElemToolTip() {
			return this.getString("treeElemToolTip");
		}

		/**
		 * @param value <code>String</code> to set to the field.
		 */
		public void setTreeElemToolTip(final String value) {
			this.setString("treeElemToolTip", value);
		}


		/**
		 * @return <code>String</code>
		 */
		public String getTreeElemIconFile() {
			return this.getString("treeElemIconFile");
		}

		/**
		 * @param value <code>String</code> to set to the field.
		 */
		public void setTreeElemIconFile(final String value) {
			this.setString("treeElemIconFile", value);
		}


		/**
		 * @return <code>String</code>
		 */
		public String getTreeElemIcon() {
			// Reads the treeElemIcon field as text; the Meta pairs it with treeElemIconFile
			// through its fourth argument.
			return this.getString("treeElemIcon");
		}

		/**
		 * @param value <code>String</code> to set to the field.
		 */
		public void setTreeElemIcon(final String value) {
			this.setString("treeElemIcon", value);
		}


		/**
		 * @return <code>boolean</code>
		 */
		public boolean getMenuElemExecutable() {
			// Both menuElemExecutable accessors return the same getBoolean result.
			return this.getBoolean("menuElemExecutable");
		}

		/**
		 * @return <code>boolean</code>
		 */
		public boolean isMenuElemExecutable() {
			return this.getBoolean("menuElemExecutable");
		}

		/**
		 * @param value <code>boolean</code> to set to the field.
		 */
		public void setMenuElemExecutable(final boolean value) {
			this.setBoolean("menuElemExecutable", value);
		}


		/**
		 * @return <code>boolean</code>
		 */
		public boolean getMenuElemEnabled() {
			return this.getBoolean("menuElemEnabled");
		}

		/**
		 * @return <code>boolean</code>
		 */
		public boolean isMenuElemEnabled() {
			return this.getBoolean("menuElemEnabled");
		}

		/**
		 * @param value <code>boolean</code> to set to the field.
		 */
		public void setMenuElemEnabled(final boolean value) {
			this.setBoolean("menuElemEnabled", value);
		}


		/**
		 * @return <code>EnumDialogEndAction</code>
		 */
		public EnumDialogEndAction getMenuEndActionTab() {
			// Converts the raw text of "menuEndActionTab" with EnumDialogEndAction.fromInternal,
			// like getMenuEndAction in the header.
			return EnumDialogEndAction.fromInternal(this.getRawString("menuEndActionTab"));
		}

		/**
		 * @param value <code>EnumDialogEndAction</code> to set to the field.
		 */
		public void setMenuEndActionTab(final EnumDialogEndAction value) {
			this.setValue("menuEndActionTab", value);
		}
	}
}
