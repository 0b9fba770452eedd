/*
 * Wraps one infosystem, marked by its annotation with work directory st and search word
 * PACKPLAUSI, behind typed accessors for its header fields and its table rows. The outer class
 * holds an internal AbasObjectImpl delegate. Its constructor installs factories so that the
 * delegate hands out this file's Table and Row wrappers, then attaches META so the delegate
 * carries the header descriptors declared in Meta. Each header getter or setter passes a fixed
 * field name to getBoolean, getString, getInteger, getRawString and similar calls the class
 * inherits, converting enums from their raw text and references through a class token. Table and
 * Row forward every operation to a TableImpl and a RowRecordImpl, and Row.META is the one
 * descriptor set attached to every wrapped row record.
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
import de.dalrivex.erp.common.type.enums.EnumPackagingCode;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumReturnablePackagingOwner;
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
import de.dalrivex.erp.db.schema.company.Material;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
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
 * Infosystem PackagingMaterialPlausibilityCheck
 */
@InfosystemAnnotation(workDir="st",swd="PACKPLAUSI")
public class PackagingMaterialPlausibilityCheck
	extends GenericInfosystem<PackagingMaterialPlausibilityCheck> 
	implements DelegateObject, BaseInfosystem<PackagingMaterialPlausibilityCheck> {
	/** constant with meta data of this infosystem*/
	public final static PackagingMaterialPlausibilityCheck.Meta META = new PackagingMaterialPlausibilityCheck.Meta();

	/** meta data of this infosystem*/
	public final static class Meta extends Metadata<PackagingMaterialPlausibilityCheck> {
		/**
		 * Points the header metadata at Row.META, so whoever asks the header for its table
		 * description receives the same descriptor object that each Row constructor attaches to
		 * its row record.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return PackagingMaterialPlausibilityCheck.Row.META;
		}
	    /**
	     * Protected, so outside code cannot build a second descriptor set; META above is the only
	     * instance this file creates, and every wrapper constructed here attaches that same
	     * object.
	     */
	    protected Meta(){
	    	super(PackagingMaterialPlausibilityCheck.class);
	    	// Java runs the field initializers below after super returns and before this line, so
	    	// when loadFields scans Meta.class every public final descriptor already holds its
	    	// object rather than null. Moving this call into the superclass constructor would
	    	// break that ordering.
	    	loadFields(PackagingMaterialPlausibilityCheck.Meta.class);
	    }
		public final EditableBooleanField<PackagingMaterialPlausibilityCheck> kpackfehlerfrei = new EditableBooleanFieldImpl<PackagingMaterialPlausibilityCheck>(4,"kpackfehlerfrei", "kpackfehlerfrei", "kpackfehlerfrei", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<PackagingMaterialPlausibilityCheck> kpackfehl = new EditableBooleanFieldImpl<PackagingMaterialPlausibilityCheck>(4,"kpackfehl", "kpackfehl", "kpackfehl", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<PackagingMaterialPlausibilityCheck> kpackwarnung = new EditableBooleanFieldImpl<PackagingMaterialPlausibilityCheck>(4,"kpackwarnung", "kpackwarnung", "kpackwarnung", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * A button descriptor: invokeKbuueber drives it through invokeButton and returns nothing.
		 * Like the other header buttons except menuOK and menuCancel, it is declared with
		 * EnumScreenWriteProtect.CoreControlled rather than Editable.
		 */
		public final ButtonField<PackagingMaterialPlausibilityCheck> kbuueber = new ButtonFieldImpl<PackagingMaterialPlausibilityCheck>(1,"kbuueber", "kbuueber", "kbuueber", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * kbpackmit and kbartikel are plain editable booleans with no link to any other
		 * descriptor; each gets get, is and set accessors further down.
		 */
		public final EditableBooleanField<PackagingMaterialPlausibilityCheck> kbpackmit = new EditableBooleanFieldImpl<PackagingMaterialPlausibilityCheck>(4,"kbpackmit", "kbpackmit", "kbpackmit", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<PackagingMaterialPlausibilityCheck> kbartikel = new EditableBooleanFieldImpl<PackagingMaterialPlausibilityCheck>(4,"kbartikel", "kbartikel", "kbartikel", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The only free-text field among the k-prefixed header fields; getKpackmitken and
		 * setKpackmitken read and write it as a String with no conversion.
		 */
		public final EditableStringField<PackagingMaterialPlausibilityCheck> kpackmitken = new EditableStringFieldImpl<PackagingMaterialPlausibilityCheck>(5,"kpackmitken", "kpackmitken", "kpackmitken", false, "GL5", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Carries EnumPackagingType.class as an extra argument, the same enum type the row fields
		 * tpmtyp and tpmtypz use, so header and row values of this kind can be compared as
		 * constants.
		 */
		public final EditableEnumField<PackagingMaterialPlausibilityCheck, EnumPackagingType> kpmtyp = new EditableEnumFieldImpl<PackagingMaterialPlausibilityCheck, EnumPackagingType>(28, "kpmtyp", "kpmtyp", "kpmtyp", false, "A215", EnumPackagingType.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * kbpmtypleer and kbpackmitkenfehl are editable booleans with the same shape as
		 * kpackfehlerfrei; their accessors differ only in the field name they pass.
		 */
		public final EditableBooleanField<PackagingMaterialPlausibilityCheck> kbpmtypleer = new EditableBooleanFieldImpl<PackagingMaterialPlausibilityCheck>(4,"kbpmtypleer", "kbpmtypleer", "kbpmtypleer", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<PackagingMaterialPlausibilityCheck> kbpackmitkenfehl = new EditableBooleanFieldImpl<PackagingMaterialPlausibilityCheck>(4,"kbpackmitkenfehl", "kbpackmitkenfehl", "kbpackmitkenfehl", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Two more CoreControlled buttons, each with an invoke method that passes its name to
		 * invokeButton; neither has a getter, since a button holds no value here.
		 */
		public final ButtonField<PackagingMaterialPlausibilityCheck> kbupmkenleer = new ButtonFieldImpl<PackagingMaterialPlausibilityCheck>(1,"kbupmkenleer", "kbupmkenleer", "kbupmkenleer", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<PackagingMaterialPlausibilityCheck> kbupmkenalle = new ButtonFieldImpl<PackagingMaterialPlausibilityCheck>(1,"kbupmkenalle", "kbupmkenalle", "kbupmkenalle", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * From grpNo on, the second name differs from the first (gruppe here), and every accessor
		 * below looks the field up by the first one, grpNo. Declared with
		 * EnumScreenWriteProtect.AlwaysReadOnly, though setGrpNo still exists.
		 */
		public final EditableIntegerField<PackagingMaterialPlausibilityCheck> grpNo = new EditableIntegerFieldImpl<PackagingMaterialPlausibilityCheck>(2,"grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Names grpNo rather than itself in the fourth name slot, as DBDescr does with DBNo,
		 * objectGrpDescr with objectGrpNo, idnoPadded with idno, swdPadded with swd and database
		 * with DB.
		 */
		public final EditableStringField<PackagingMaterialPlausibilityCheck> grpDescr = new EditableStringFieldImpl<PackagingMaterialPlausibilityCheck>(80,"grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo and DBDescr are both typed EnumDatabase, so getDBDescr yields an EnumDatabase
		 * constant decoded from raw text, not a description string.
		 */
		public final EditableEnumField<PackagingMaterialPlausibilityCheck, EnumDatabase> DBNo = new EditableEnumFieldImpl<PackagingMaterialPlausibilityCheck, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<PackagingMaterialPlausibilityCheck, EnumDatabase> DBDescr = new EditableEnumFieldImpl<PackagingMaterialPlausibilityCheck, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * schemaVersion, version and recordFilingVersion share one declaration shape and are read
		 * and written as plain strings.
		 */
		public final EditableStringField<PackagingMaterialPlausibilityCheck> schemaVersion = new EditableStringFieldImpl<PackagingMaterialPlausibilityCheck>(22,"schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * objectGrpNo to objectDBDescr mirror the grpNo to DBDescr group above with the same
		 * types, each getter rebuilding enums through EnumDatabase.fromInternal.
		 */
		public final EditableIntegerField<PackagingMaterialPlausibilityCheck> objectGrpNo = new EditableIntegerFieldImpl<PackagingMaterialPlausibilityCheck>(2,"objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PackagingMaterialPlausibilityCheck> objectGrpDescr = new EditableStringFieldImpl<PackagingMaterialPlausibilityCheck>(80,"objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<PackagingMaterialPlausibilityCheck, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<PackagingMaterialPlausibilityCheck, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<PackagingMaterialPlausibilityCheck, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<PackagingMaterialPlausibilityCheck, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * A read-only boolean whose getObjectInTable and isObjectInTable both read it through
		 * getBoolean.
		 */
		public final EditableBooleanField<PackagingMaterialPlausibilityCheck> objectInTable = new EditableBooleanFieldImpl<PackagingMaterialPlausibilityCheck>(4,"objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * A stored header value reached by getRowCount on this class; Table.getRowCount instead
		 * asks the table delegate, so the two can disagree.
		 */
		public final EditableIntegerField<PackagingMaterialPlausibilityCheck> rowCount = new EditableIntegerFieldImpl<PackagingMaterialPlausibilityCheck>(7,"rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Declared with EnumScreenWriteProtect.ViewEditable, like the four sub-editor fields that
		 * follow.
		 */
		public final EditableStringField<PackagingMaterialPlausibilityCheck> archiveFile = new EditableStringFieldImpl<PackagingMaterialPlausibilityCheck>(255,"archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * print, print2, runIS and callAction carry EditorObject.class; their invoke methods call
		 * openSubEditor and return the EditorObject it yields. Row.Meta declares descriptors under
		 * the same four names for the row delegate.
		 */
		public final SubEditorField<PackagingMaterialPlausibilityCheck, EditorObject> print = new SubEditorFieldImpl<PackagingMaterialPlausibilityCheck, EditorObject>(1,"print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<PackagingMaterialPlausibilityCheck, EditorObject> print2 = new SubEditorFieldImpl<PackagingMaterialPlausibilityCheck, EditorObject>(1,"print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<PackagingMaterialPlausibilityCheck, EditorObject> runIS = new SubEditorFieldImpl<PackagingMaterialPlausibilityCheck, EditorObject>(1,"runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<PackagingMaterialPlausibilityCheck, EditorObject> callAction = new SubEditorFieldImpl<PackagingMaterialPlausibilityCheck, EditorObject>(1,"callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Declared FieldHidden, as are recordFilingVersion and recordFiled; the accessors still
		 * reach them by name.
		 */
		public final EditableStringField<PackagingMaterialPlausibilityCheck> version = new EditableStringFieldImpl<PackagingMaterialPlausibilityCheck>(22,"version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableIntegerField<PackagingMaterialPlausibilityCheck> markedRow = new EditableIntegerFieldImpl<PackagingMaterialPlausibilityCheck>(5,"markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * recordFilingVersion is a string; recordFiled below is a boolean that names
		 * recordFilingVersion in its fourth name slot and uses its own pattern instead of B.
		 */
		public final EditableStringField<PackagingMaterialPlausibilityCheck> recordFilingVersion = new EditableStringFieldImpl<PackagingMaterialPlausibilityCheck>(22,"recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableBooleanField<PackagingMaterialPlausibilityCheck> recordFiled = new EditableBooleanFieldImpl<PackagingMaterialPlausibilityCheck>(4,"recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		/**
		 * idno and idnoPadded are separate fields with separate accessors, the second naming idno
		 * in its fourth slot; nothing here copies one into the other.
		 */
		public final EditableStringField<PackagingMaterialPlausibilityCheck> idno = new EditableStringFieldImpl<PackagingMaterialPlausibilityCheck>(8,"idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<PackagingMaterialPlausibilityCheck> idnoPadded = new EditableStringFieldImpl<PackagingMaterialPlausibilityCheck>(8,"idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * swd and swdPadded follow the same pairing as idno and idnoPadded.
		 */
		public final EditableStringField<PackagingMaterialPlausibilityCheck> swd = new EditableStringFieldImpl<PackagingMaterialPlausibilityCheck>(25,"swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<PackagingMaterialPlausibilityCheck> swdPadded = new EditableStringFieldImpl<PackagingMaterialPlausibilityCheck>(25,"swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * workspaceDir and workspaceRanking are read-only string and integer fields with plain
		 * accessors.
		 */
		public final EditableStringField<PackagingMaterialPlausibilityCheck> workspaceDir = new EditableStringFieldImpl<PackagingMaterialPlausibilityCheck>(20,"workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<PackagingMaterialPlausibilityCheck> workspaceRanking = new EditableIntegerFieldImpl<PackagingMaterialPlausibilityCheck>(5,"workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB and database share EnumDatabaseDynamicE35, and database names DB in its fourth slot;
		 * getDB and getDatabase decode separately from their own raw text.
		 */
		public final EditableEnumField<PackagingMaterialPlausibilityCheck, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<PackagingMaterialPlausibilityCheck, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<PackagingMaterialPlausibilityCheck, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<PackagingMaterialPlausibilityCheck, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * grpVector, grpList and grpNameText are read-only and are accessed as integer and strings
		 * without conversion.
		 */
		public final EditableIntegerField<PackagingMaterialPlausibilityCheck> grpVector = new EditableIntegerFieldImpl<PackagingMaterialPlausibilityCheck>(9,"grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PackagingMaterialPlausibilityCheck> grpList = new EditableStringFieldImpl<PackagingMaterialPlausibilityCheck>(85,"grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PackagingMaterialPlausibilityCheck> grpNameText = new EditableStringFieldImpl<PackagingMaterialPlausibilityCheck>(40,"grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<PackagingMaterialPlausibilityCheck> grpSel = new ButtonFieldImpl<PackagingMaterialPlausibilityCheck>(1,"grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportHead, reportFoot, grpHead, grpFoot and tab share one string declaration and are
		 * CoreControlled; each has a plain getString/setString pair.
		 */
		public final EditableStringField<PackagingMaterialPlausibilityCheck> reportHead = new EditableStringFieldImpl<PackagingMaterialPlausibilityCheck>(200,"reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<PackagingMaterialPlausibilityCheck> reportFoot = new EditableStringFieldImpl<PackagingMaterialPlausibilityCheck>(200,"reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<PackagingMaterialPlausibilityCheck> grpHead = new EditableStringFieldImpl<PackagingMaterialPlausibilityCheck>(200,"grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<PackagingMaterialPlausibilityCheck> grpFoot = new EditableStringFieldImpl<PackagingMaterialPlausibilityCheck>(200,"grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<PackagingMaterialPlausibilityCheck> tab = new EditableStringFieldImpl<PackagingMaterialPlausibilityCheck>(200,"tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportType and outType are enums with their own types; their getters decode raw text and
		 * their setters pass the constant to setValue.
		 */
		public final EditableEnumField<PackagingMaterialPlausibilityCheck, EnumReportType> reportType = new EditableEnumFieldImpl<PackagingMaterialPlausibilityCheck, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<PackagingMaterialPlausibilityCheck, EnumOutputType> outType = new EditableEnumFieldImpl<PackagingMaterialPlausibilityCheck, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * outDevice and outParam are CoreControlled strings read and written without conversion.
		 */
		public final EditableStringField<PackagingMaterialPlausibilityCheck> outDevice = new EditableStringFieldImpl<PackagingMaterialPlausibilityCheck>(20,"outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<PackagingMaterialPlausibilityCheck> outParam = new EditableStringFieldImpl<PackagingMaterialPlausibilityCheck>(100,"outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * maxTabRowCount and countLevels are integers read with getInteger and written with
		 * setInteger.
		 */
		public final EditableIntegerField<PackagingMaterialPlausibilityCheck> maxTabRowCount = new EditableIntegerFieldImpl<PackagingMaterialPlausibilityCheck>(5,"maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<PackagingMaterialPlausibilityCheck> countLevels = new EditableIntegerFieldImpl<PackagingMaterialPlausibilityCheck>(4,"countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * ISTreeView is read-only while confirmCancel is CoreControlled; both booleans have get,
		 * is and set accessors.
		 */
		public final EditableBooleanField<PackagingMaterialPlausibilityCheck> ISTreeView = new EditableBooleanFieldImpl<PackagingMaterialPlausibilityCheck>(4,"ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<PackagingMaterialPlausibilityCheck> confirmCancel = new EditableBooleanFieldImpl<PackagingMaterialPlausibilityCheck>(4,"confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * screenno to menuEndAction are read-only; menuTitle is declared with pattern GL and no
		 * width suffix, unlike the GL-plus-number strings above.
		 */
		public final EditableIntegerField<PackagingMaterialPlausibilityCheck> screenno = new EditableIntegerFieldImpl<PackagingMaterialPlausibilityCheck>(9,"screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PackagingMaterialPlausibilityCheck> menuTitle = new EditableStringFieldImpl<PackagingMaterialPlausibilityCheck>(2999,"menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<PackagingMaterialPlausibilityCheck> menuDefaultEntry = new EditableIntegerFieldImpl<PackagingMaterialPlausibilityCheck>(9,"menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<PackagingMaterialPlausibilityCheck> menuUseDefaultDirectly = new EditableBooleanFieldImpl<PackagingMaterialPlausibilityCheck>(4,"menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuOK and menuCancel are the only header buttons declared AlwaysReadOnly instead of
		 * CoreControlled; their invoke methods still pass the name to invokeButton.
		 */
		public final ButtonField<PackagingMaterialPlausibilityCheck> menuOK = new ButtonFieldImpl<PackagingMaterialPlausibilityCheck>(1,"menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<PackagingMaterialPlausibilityCheck> menuCancel = new ButtonFieldImpl<PackagingMaterialPlausibilityCheck>(1,"menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Uses EnumDialogEndAction, the same enum as the row field menuEndActionTab.
		 */
		public final EditableEnumField<PackagingMaterialPlausibilityCheck, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<PackagingMaterialPlausibilityCheck, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * confirmationMsg is a CoreControlled string next to the confirmCancel boolean; nothing in
		 * this class ties them together.
		 */
		public final EditableStringField<PackagingMaterialPlausibilityCheck> confirmationMsg = new EditableStringFieldImpl<PackagingMaterialPlausibilityCheck>(80,"confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * A reference descriptor carrying Infosystem.class; getInfosysMasterRec passes that class
		 * to getReference, and two setters accept either a record or a selection.
		 */
		public final EditableReferenceField<PackagingMaterialPlausibilityCheck, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<PackagingMaterialPlausibilityCheck, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * selCriteria shares menuTitle's GL pattern; selection and lev are CoreControlled string
		 * and integer fields.
		 */
		public final EditableStringField<PackagingMaterialPlausibilityCheck> selCriteria = new EditableStringFieldImpl<PackagingMaterialPlausibilityCheck>(2999,"selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<PackagingMaterialPlausibilityCheck> selection = new EditableStringFieldImpl<PackagingMaterialPlausibilityCheck>(100,"selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<PackagingMaterialPlausibilityCheck> lev = new EditableIntegerFieldImpl<PackagingMaterialPlausibilityCheck>(3,"lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * start is a button reached through invokeStart; startingTime below is a date field.
		 */
		public final ButtonField<PackagingMaterialPlausibilityCheck> start = new ButtonFieldImpl<PackagingMaterialPlausibilityCheck>(1,"start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Typed as a date field although named as a time; getStartingTime reads it with getDate
		 * and setStartingTime stores an AbasDate through setValue.
		 */
		public final EditableDateField<PackagingMaterialPlausibilityCheck> startingTime = new EditableDateFieldImpl<PackagingMaterialPlausibilityCheck>(19,"startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}
	/**
	 * Holds the AbasObjectImpl given to the constructor, typed Object to match getDelegatee and
	 * setDelegatee; _getDelegatee casts it back, so storing another type makes the next cast throw
	 * ClassCastException.
	 */
	private Object delegatee;

	/**{@inheritDoc}*/
	public Object getDelegatee() {
		return this.delegatee;
	}

	/**{@inheritDoc}*/
	public void setDelegatee(Object delegatee) {
		// Replaces the wrapped object without installing factories, parent or metadata; the
		// constructor does those steps only for the object it receives.
		this.delegatee = delegatee;
	}

	/**
	 * Returns the delegatee as {@link de.dalrivex.erp.db.internal.AbasObjectImpl}.
	 * @return {@link de.dalrivex.erp.db.internal.AbasObjectImpl}
	 */
	private AbasObjectImpl  _getDelegatee() {
		// A null delegatee passes the cast and comes back null, so table() and metadata() would
		// then throw NullPointerException.
		return (AbasObjectImpl)getDelegatee();
	}

	/**
	 * Constructor PackagingMaterialPlausibilityCheck
	 * @param delegatee internal database object that will be wrapped by this infosystem
	 */
	public PackagingMaterialPlausibilityCheck(AbasObjectImpl delegatee) {
		// The superclass receives the delegate first, as Java requires; every registration below
		// then runs on that same object.
		super(delegatee);
		// Makes the delegate wrap each TableImpl in this file's Table. Because Table is an inner
		// class, new Table(input) inside this anonymous class binds each wrapper to this header
		// instance. table() casts the delegate's table to Table and relies on this factory.
		delegatee.setTableFactory(new Transformer<TableImpl, PackagingMaterialPlausibilityCheck.Table>() {
			@Override
			public PackagingMaterialPlausibilityCheck.Table transform(TableImpl input) {
				return new PackagingMaterialPlausibilityCheck.Table(input);
			}
		});
		// Makes the delegate wrap each RowRecordImpl in a Row, whose constructor attaches
		// Row.META. Table.insertRow, appendRow and getRow cast their results to Row on the
		// strength of this factory.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, PackagingMaterialPlausibilityCheck.Row>() {
			@Override
			public PackagingMaterialPlausibilityCheck.Row transform(RowRecordImpl input) {
				return new PackagingMaterialPlausibilityCheck.Row(input);
			}
		});
		// Gives the delegate this wrapper as its parent and then attaches the header META, the
		// counterpart of what each Row constructor does with Row.META.
		delegatee.setParent(this);
		delegatee.setFieldMeta(META);
		// Stored last, so within the constructor _getDelegatee only works once the factories,
		// parent and metadata are in place.
		this.setDelegatee(delegatee);
    }

	/**
	 * The get and is forms read the same field through the same getBoolean call and always return
	 * the same value; the setter writes through setBoolean. kpackfehl and kpackwarnung below
	 * follow the same three-method pattern.
	 */
	public boolean getKpackfehlerfrei() {
		return getBoolean("kpackfehlerfrei");
	}
	
	public boolean isKpackfehlerfrei() {
		return getBoolean("kpackfehlerfrei");
	}
	
	public void setKpackfehlerfrei(boolean kpackfehlerfrei) {
		setBoolean("kpackfehlerfrei", kpackfehlerfrei);
	}
	public boolean getKpackfehl() {
		return getBoolean("kpackfehl");
	}
	
	public boolean isKpackfehl() {
		return getBoolean("kpackfehl");
	}
	
	public void setKpackfehl(boolean kpackfehl) {
		setBoolean("kpackfehl", kpackfehl);
	}
	public boolean getKpackwarnung() {
		return getBoolean("kpackwarnung");
	}
	
	public boolean isKpackwarnung() {
		return getBoolean("kpackwarnung");
	}
	
	public void setKpackwarnung(boolean kpackwarnung) {
		setBoolean("kpackwarnung", kpackwarnung);
	}
	/**
	 * Presses the kbuueber button by name and returns nothing, unlike the sub-editor invokers,
	 * which return an EditorObject and may throw CommandException.
	 */
	public void invokeKbuueber() {
		invokeButton("kbuueber");
	}
	/**
	 * kbpackmit and kbartikel repeat the get, is and set pattern of kpackfehlerfrei with their own
	 * field names.
	 */
	public boolean getKbpackmit() {
		return getBoolean("kbpackmit");
	}
	
	public boolean isKbpackmit() {
		return getBoolean("kbpackmit");
	}
	
	public void setKbpackmit(boolean kbpackmit) {
		setBoolean("kbpackmit", kbpackmit);
	}
	public boolean getKbartikel() {
		return getBoolean("kbartikel");
	}
	
	public boolean isKbartikel() {
		return getBoolean("kbartikel");
	}
	
	public void setKbartikel(boolean kbartikel) {
		setBoolean("kbartikel", kbartikel);
	}
	/**
	 * Returns the field through getString; the setter takes a String and writes it with setString.
	 */
	public String getKpackmitken() {
		return getString("kpackmitken");
	}
	
	
	public void setKpackmitken(String kpackmitken) {
		setString("kpackmitken", kpackmitken);
	}
	
	/**
	 * Reads the stored text with getRawString and maps it to a constant with
	 * EnumPackagingType.fromInternal. The setter hands the constant itself to setValue, so reading
	 * and writing use different conversions.
	 */
	public EnumPackagingType getKpmtyp() {
		return EnumPackagingType.fromInternal(getRawString("kpmtyp"));
	}
	
	public void setKpmtyp(EnumPackagingType kpmtyp) {
		setValue("kpmtyp", kpmtyp);
	}
	/**
	 * kbpmtypleer and kbpackmitkenfehl again repeat the three-method boolean pattern.
	 */
	public boolean getKbpmtypleer() {
		return getBoolean("kbpmtypleer");
	}
	
	public boolean isKbpmtypleer() {
		return getBoolean("kbpmtypleer");
	}
	
	public void setKbpmtypleer(boolean kbpmtypleer) {
		setBoolean("kbpmtypleer", kbpmtypleer);
	}
	public boolean getKbpackmitkenfehl() {
		return getBoolean("kbpackmitkenfehl");
	}
	
	public boolean isKbpackmitkenfehl() {
		return getBoolean("kbpackmitkenfehl");
	}
	
	public void setKbpackmitkenfehl(boolean kbpackmitkenfehl) {
		setBoolean("kbpackmitkenfehl", kbpackmitkenfehl);
	}
	/**
	 * kbupmkenleer and kbupmkenalle each pass their own name to invokeButton.
	 */
	public void invokeKbupmkenleer() {
		invokeButton("kbupmkenleer");
	}
	public void invokeKbupmkenalle() {
		invokeButton("kbupmkenalle");
	}
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}
	
	@Override
	public void setGrpNo(int grpNo) {
		setInteger("grpNo", grpNo);
	}
	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	
	
	@Override
	public void setGrpDescr(String grpDescr) {
		setString("grpDescr", grpDescr);
	}
	
	@Override
	public EnumDatabase getDBNo() {
		// Decodes the raw text with EnumDatabase.fromInternal; getDBDescr below does the same for
		// DBDescr, so both return EnumDatabase constants.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	
	@Override
	public void setDBNo(EnumDatabase DBNo) {
		setValue("DBNo", DBNo);
	}
	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	
	@Override
	public void setDBDescr(EnumDatabase DBDescr) {
		setValue("DBDescr", DBDescr);
	}
	/**
	 * A plain String round trip through getString and setString, the same shape used for every
	 * string field below.
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}
	
	
	@Override
	public void setSchemaVersion(String schemaVersion) {
		setString("schemaVersion", schemaVersion);
	}
	
	/**
	 * objectGrpNo through objectDBDescr repeat the grpNo to DBDescr accessors with the
	 * object-prefixed names.
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
	
	@Override
	public void setObjectGrpNo(int objectGrpNo) {
		setInteger("objectGrpNo", objectGrpNo);
	}
	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
	
	
	@Override
	public void setObjectGrpDescr(String objectGrpDescr) {
		setString("objectGrpDescr", objectGrpDescr);
	}
	
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	
	@Override
	public void setObjectDBNo(EnumDatabase objectDBNo) {
		setValue("objectDBNo", objectDBNo);
	}
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	
	@Override
	public void setObjectDBDescr(EnumDatabase objectDBDescr) {
		setValue("objectDBDescr", objectDBDescr);
	}
	/**
	 * Both get and is forms read objectInTable through getBoolean.
	 */
	@Override
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}
	
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
	
	@Override
	public void setObjectInTable(boolean objectInTable) {
		setBoolean("objectInTable", objectInTable);
	}
	/**
	 * Reads the stored rowCount header field, not the size of the table; use table().getRowCount()
	 * for the latter.
	 */
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}
	
	@Override
	public void setRowCount(int rowCount) {
		setInteger("rowCount", rowCount);
	}
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}
	
	
	@Override
	public void setArchiveFile(String archiveFile) {
		setString("archiveFile", archiveFile);
	}
	
	/**
	 * Opens the print sub-editor by name and returns its EditorObject; a CommandException from
	 * openSubEditor propagates to the caller. print2, runIS and callAction work the same way.
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}
	@Override
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}
	@Override
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}
	@Override
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}
	@Override
	public String getVersion() {
		return getString("version");
	}
	
	
	@Override
	public void setVersion(String version) {
		setString("version", version);
	}
	
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}
	
	@Override
	public void setMarkedRow(int markedRow) {
		setInteger("markedRow", markedRow);
	}
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	
	
	@Override
	public void setRecordFilingVersion(String recordFilingVersion) {
		setString("recordFilingVersion", recordFilingVersion);
	}
	
	/**
	 * getRecordFiled and isRecordFiled read the field as a boolean through getBoolean.
	 */
	@Override
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	/**
	 * Unlike every other boolean setter here, this writes the text produced by String.valueOf,
	 * "true" or "false", through setString instead of calling setBoolean.
	 */
	@Override
	public void setRecordFiled(boolean recordFiled) {
		setString("recordFiled", String.valueOf(recordFiled));
	}
	
	/**
	 * idno and idnoPadded each have their own getter and setter; setting one does not touch the
	 * other in this class.
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}
	
	
	@Override
	public void setIdno(String idno) {
		setString("idno", idno);
	}
	
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
	
	
	@Override
	public void setIdnoPadded(String idnoPadded) {
		setString("idnoPadded", idnoPadded);
	}
	
	@Override
	public String getSwd() {
		return getString("swd");
	}
	
	
	@Override
	public void setSwd(String swd) {
		setString("swd", swd);
	}
	
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}
	
	
	@Override
	public void setSwdPadded(String swdPadded) {
		setString("swdPadded", swdPadded);
	}
	
	/**
	 * workspaceDir and workspaceRanking are plain string and integer accessors.
	 */
	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}
	
	
	@Override
	public void setWorkspaceDir(String workspaceDir) {
		setString("workspaceDir", workspaceDir);
	}
	
	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}
	
	@Override
	public void setWorkspaceRanking(int workspaceRanking) {
		setInteger("workspaceRanking", workspaceRanking);
	}
	/**
	 * Decodes DB's raw text with EnumDatabaseDynamicE35.fromInternal; getDatabase below decodes
	 * database's own raw text the same way.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}
	
	@Override
	public void setDB(EnumDatabaseDynamicE35 DB) {
		setValue("DB", DB);
	}
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}
	
	@Override
	public void setDatabase(EnumDatabaseDynamicE35 database) {
		setValue("database", database);
	}
	/**
	 * grpVector is read and written as an int; grpList and grpNameText below are strings.
	 */
	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}
	
	@Override
	public void setGrpVector(int grpVector) {
		setInteger("grpVector", grpVector);
	}
	@Override
	public String getGrpList() {
		return getString("grpList");
	}
	
	
	@Override
	public void setGrpList(String grpList) {
		setString("grpList", grpList);
	}
	
	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}
	
	
	@Override
	public void setGrpNameText(String grpNameText) {
		setString("grpNameText", grpNameText);
	}
	
	/**
	 * Presses grpSel through invokeButton; like other buttons it has no getter.
	 */
	@Override
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}
	/**
	 * reportHead through tab are plain string accessors over CoreControlled fields.
	 */
	@Override
	public String getReportHead() {
		return getString("reportHead");
	}
	
	
	@Override
	public void setReportHead(String reportHead) {
		setString("reportHead", reportHead);
	}
	
	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}
	
	
	@Override
	public void setReportFoot(String reportFoot) {
		setString("reportFoot", reportFoot);
	}
	
	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}
	
	
	@Override
	public void setGrpHead(String grpHead) {
		setString("grpHead", grpHead);
	}
	
	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}
	
	
	@Override
	public void setGrpFoot(String grpFoot) {
		setString("grpFoot", grpFoot);
	}
	
	@Override
	public String getTab() {
		return getString("tab");
	}
	
	
	@Override
	public void setTab(String tab) {
		setString("tab", tab);
	}
	
	/**
	 * Same raw-text decoding as the other enum getters, here through EnumReportType.fromInternal;
	 * getOutType below uses EnumOutputType.
	 */
	@Override
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}
	
	@Override
	public void setReportType(EnumReportType reportType) {
		setValue("reportType", reportType);
	}
	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}
	
	@Override
	public void setOutType(EnumOutputType outType) {
		setValue("outType", outType);
	}
	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}
	
	
	@Override
	public void setOutDevice(String outDevice) {
		setString("outDevice", outDevice);
	}
	
	@Override
	public String getOutParam() {
		return getString("outParam");
	}
	
	
	@Override
	public void setOutParam(String outParam) {
		setString("outParam", outParam);
	}
	
	/**
	 * maxTabRowCount and countLevels are plain int accessors.
	 */
	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}
	
	@Override
	public void setMaxTabRowCount(int maxTabRowCount) {
		setInteger("maxTabRowCount", maxTabRowCount);
	}
	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}
	
	@Override
	public void setCountLevels(int countLevels) {
		setInteger("countLevels", countLevels);
	}
	/**
	 * ISTreeView and confirmCancel use the get, is and set boolean pattern.
	 */
	@Override
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}
	
	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}
	
	@Override
	public void setISTreeView(boolean ISTreeView) {
		setBoolean("ISTreeView", ISTreeView);
	}
	@Override
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}
	
	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}
	
	@Override
	public void setConfirmCancel(boolean confirmCancel) {
		setBoolean("confirmCancel", confirmCancel);
	}
	/**
	 * screenno through menuEndAction are accessed by name like the rest, although their
	 * descriptors are AlwaysReadOnly.
	 */
	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}
	
	@Override
	public void setScreenno(int screenno) {
		setInteger("screenno", screenno);
	}
	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}
	
	
	@Override
	public void setMenuTitle(String menuTitle) {
		setString("menuTitle", menuTitle);
	}
	
	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}
	
	@Override
	public void setMenuDefaultEntry(int menuDefaultEntry) {
		setInteger("menuDefaultEntry", menuDefaultEntry);
	}
	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}
	
	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}
	
	@Override
	public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
		setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
	}
	/**
	 * menuOK and menuCancel are pressed through invokeButton like every other header button.
	 */
	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}
	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}
	/**
	 * Decodes with EnumDialogEndAction.fromInternal; the setter stores the constant through
	 * setValue.
	 */
	@Override
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}
	
	@Override
	public void setMenuEndAction(EnumDialogEndAction menuEndAction) {
		setValue("menuEndAction", menuEndAction);
	}
	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}
	
	
	@Override
	public void setConfirmationMsg(String confirmationMsg) {
		setString("confirmationMsg", confirmationMsg);
	}
	
	/**
	 * Resolves the reference with getReference, passing Infosystem.class as the expected record
	 * type.
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}
	
	/**
	 * Sets the reference from a single record; the overload below accepts a Selection of
	 * Infosystem records, and Java picks between them by the argument's static type.
	 */
	@Override
	public void setInfosysMasterRec(Infosystem infosysMasterRec) {
		setReference("infosysMasterRec", infosysMasterRec);
	}
	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> infosysMasterRec) {
		setReference("infosysMasterRec", infosysMasterRec);
	}
	/**
	 * selCriteria and selection are plain strings; lev below is an int.
	 */
	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}
	
	
	@Override
	public void setSelCriteria(String selCriteria) {
		setString("selCriteria", selCriteria);
	}
	
	@Override
	public String getSelection() {
		return getString("selection");
	}
	
	
	@Override
	public void setSelection(String selection) {
		setString("selection", selection);
	}
	
	@Override
	public int getLev() {
		return getInteger("lev");
	}
	
	@Override
	public void setLev(int lev) {
		setInteger("lev", lev);
	}
	/**
	 * Presses the start button by name; nothing in this class reads a result back.
	 */
	@Override
	public void invokeStart() {
		invokeButton("start");
	}
	/**
	 * Reads a date through getDate; the setter takes an AbasDate and stores it through setValue.
	 */
	@Override
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}
	
	
	@Override
	public void setStartingTime(AbasDate startingTime) {
		setValue("startingTime", startingTime);
	}
	
	
	/**
	 * Casts whatever the delegate returns to Table; this works because the constructor installed a
	 * table factory that builds Table wrappers.
	 */
	public PackagingMaterialPlausibilityCheck.Table table() {
		return (PackagingMaterialPlausibilityCheck.Table)_getDelegatee().table();
	}


	/**
	 * Returns the table as List.
	 * @return list of {@link PackagingMaterialPlausibilityCheck.Row}
	 */
	public List<PackagingMaterialPlausibilityCheck.Row> getTableRows() {
		// A shortcut for table().getRows(), so it has the same cast and factory dependency as
		// table().
		return table().getRows();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's
		// context rather than caching one.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * An inner, non-static class, so each instance is tied to the header object whose constructor
	 * installed the factory that built it. Every operation forwards to the wrapped TableImpl.
	 */
	public class Table implements DelegateObject, EditableTable<PackagingMaterialPlausibilityCheck>, BaseInfosystem.Table<PackagingMaterialPlausibilityCheck>{

		/**
		 * Holds the TableImpl; typed Object to match the DelegateObject accessors, and
		 * _getDelegatee casts it back.
		 */
		private Object delegatee;

		/**{@inheritDoc}*/
		public Object getDelegatee() {
			return this.delegatee;
		}

		/**{@inheritDoc}*/
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Returns the delegatee as {@link de.dalrivex.erp.db.internal.table.TableImpl}.
		 * @return {@link de.dalrivex.erp.db.internal.table.TableImpl}
		 */
		private TableImpl _getDelegatee() {
			// Storing anything other than a TableImpl through setDelegatee makes this cast throw
			// ClassCastException on the next table operation.
			return (TableImpl)getDelegatee();
		}

		/**
		 * Stores the TableImpl directly; unlike Row, it attaches no metadata to its delegate.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		@Override
		public PackagingMaterialPlausibilityCheck.Row insertRow(int pos) {
			// Casts the inserted row to Row; that holds because the header constructor installed a
			// row factory producing Row wrappers.
			return (PackagingMaterialPlausibilityCheck.Row)_getDelegatee().insertRow(pos);
		}

		@Override
		public PackagingMaterialPlausibilityCheck.Row appendRow() {
			// Appends through the delegate and casts the result to Row, relying on the same row
			// factory as insertRow.
			return (PackagingMaterialPlausibilityCheck.Row)_getDelegatee().appendRow();
		}

		/**
		 * Named flush but only calls setDirty on the delegate; no rows are written by this method
		 * itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * Forwards to the delegate's clear with no checks of its own.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int index) {
			// Forwards the index unchanged; range checks, if any, belong to the delegate.
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Passes both positions unchanged to the delegate's moveRow.
		 */
		public void moveRow(int fromPos, int toPos) {
			_getDelegatee().moveRow(fromPos, toPos);
		}

		/**
		 * Returns the same call as getRows below, typed as an Iterable of Row.
		 */
		public Iterable<PackagingMaterialPlausibilityCheck.Row> getEditableRows() {
			return _getDelegatee().getRows(PackagingMaterialPlausibilityCheck.Row.class);
		}

		/**
		 * {@inheritDoc}
		 */
		public Iterable<PackagingMaterialPlausibilityCheck.Row> getEditableRows(RowSelection<PackagingMaterialPlausibilityCheck, PackagingMaterialPlausibilityCheck.Row> selection) {
			// Passes the selection with the Row class token, so the delegate can hand back rows
			// typed as Row.
			return _getDelegatee().getRows(PackagingMaterialPlausibilityCheck.Row.class, selection);
		}

		@Override
		public PackagingMaterialPlausibilityCheck.Row getRow(int index) {
			// Casts the delegate's row to Row, relying on the row factory installed by the header
			// constructor.
			return (PackagingMaterialPlausibilityCheck.Row)_getDelegatee().getRow(index);
		}

		@Override
		public List<PackagingMaterialPlausibilityCheck.Row> getRows() {
			// Typed through the Row class token; getTableRows on the header returns this list.
			return _getDelegatee().getRows(PackagingMaterialPlausibilityCheck.Row.class);
		}

		/**
		 * Asks the delegate for its count, which can differ from the header's stored rowCount
		 * field.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Accepts a FieldSet for Row or any supertype and hands it to the delegate unchanged.
		 */
		public void setFields(FieldSet<? super PackagingMaterialPlausibilityCheck.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Passes the flag straight to the delegate's setLazyLoad.
		 */
		public void setLazyLoad(boolean lazyLoad) {
			_getDelegatee().setLazyLoad(lazyLoad);
		}

		@Override
		public String toString() {
			// Shows the delegate's text, so the wrapper adds nothing of its own.
			return _getDelegatee().toString();
		}

	}

	/**
	 * Static, so a Row needs no header instance to exist; header() reaches the header through its
	 * delegate instead. It forwards every generic accessor to the RowRecordImpl and builds the
	 * typed accessors on them.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<PackagingMaterialPlausibilityCheck>, BaseInfosystem.Row<PackagingMaterialPlausibilityCheck>, SelectableRow {

		/** constant with meta data of this row */
		public final static PackagingMaterialPlausibilityCheck.Row.Meta META = new PackagingMaterialPlausibilityCheck.Row.Meta();

		/** meta data of this row */
		public final static class Meta extends Metadata<PackagingMaterialPlausibilityCheck.Row> {
			/**
			 * Returns Row.META, the same object the header Meta returns, so row metadata describes
			 * itself as the table metadata.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return PackagingMaterialPlausibilityCheck.Row.META;
			}
		    /**
		     * Same ordering as the header Meta: the field initializers run after super returns, so
		     * loadFields sees every row descriptor already created.
		     */
		    protected Meta(){
		    	super(PackagingMaterialPlausibilityCheck.Row.class);
		    	loadFields(PackagingMaterialPlausibilityCheck.Row.Meta.class);
		    }
			/**
			 * Each row descriptor passes true in the argument after the names, where each header
			 * descriptor passes false. tshowicon is AlwaysReadOnly and is accessed as a plain
			 * String.
			 */
			public final EditableStringField<PackagingMaterialPlausibilityCheck.Row> tshowicon = new EditableStringFieldImpl<PackagingMaterialPlausibilityCheck.Row>(1,"tshowicon", "tshowicon", "tshowicon", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * A reference to Product; getTid passes Product.class to getReference, and two setters
			 * accept a record or a selection.
			 */
			public final EditableReferenceField<PackagingMaterialPlausibilityCheck.Row, Product> tid = new EditableReferenceFieldImpl<PackagingMaterialPlausibilityCheck.Row, Product>(31, "tid", "tid", "tid", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tnamebspr is AlwaysReadOnly, while tvbezbspr below is declared Editable; both are
			 * plain strings.
			 */
			public final EditableStringField<PackagingMaterialPlausibilityCheck.Row> tnamebspr = new EditableStringFieldImpl<PackagingMaterialPlausibilityCheck.Row>(32,"tnamebspr", "tnamebspr", "tnamebspr", true, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<PackagingMaterialPlausibilityCheck.Row> tvbezbspr = new EditableStringFieldImpl<PackagingMaterialPlausibilityCheck.Row>(38,"tvbezbspr", "tvbezbspr", "tvbezbspr", true, "T38", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * A read-only boolean with get, is and set accessors, like the header booleans.
			 */
			public final EditableBooleanField<PackagingMaterialPlausibilityCheck.Row> tpackmit = new EditableBooleanFieldImpl<PackagingMaterialPlausibilityCheck.Row>(4,"tpackmit", "tpackmit", "tpackmit", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tpmtyp is Editable, while tpmtypz below names tpmtyp in its fourth name slot and is
			 * AlwaysReadOnly; both use EnumPackagingType and are decoded separately.
			 */
			public final EditableEnumField<PackagingMaterialPlausibilityCheck.Row, EnumPackagingType> tpmtyp = new EditableEnumFieldImpl<PackagingMaterialPlausibilityCheck.Row, EnumPackagingType>(28, "tpmtyp", "tpmtyp", "tpmtyp", true, "A215", EnumPackagingType.class, true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableEnumField<PackagingMaterialPlausibilityCheck.Row, EnumPackagingType> tpmtypz = new EditableEnumFieldImpl<PackagingMaterialPlausibilityCheck.Row, EnumPackagingType>(28, "tpmtypz", "tpmtypz", "tpmtyp", true, "A215", EnumPackagingType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * A plain string field with its own getter and setter; no conversion to or from the
			 * header's kpackmitken happens in this class.
			 */
			public final EditableStringField<PackagingMaterialPlausibilityCheck.Row> tpackmitken = new EditableStringFieldImpl<PackagingMaterialPlausibilityCheck.Row>(1,"tpackmitken", "tpackmitken", "tpackmitken", true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Uses EnumPackagingCode, decoded from raw text by getTvpkenn.
			 */
			public final EditableEnumField<PackagingMaterialPlausibilityCheck.Row, EnumPackagingCode> tvpkenn = new EditableEnumFieldImpl<PackagingMaterialPlausibilityCheck.Row, EnumPackagingCode>(24, "tvpkenn", "tvpkenn", "tvpkenn", true, "A189", EnumPackagingCode.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tegtkenn is Editable and tegtkennz, naming tegtkenn in its fourth slot, is
			 * AlwaysReadOnly; both use EnumReturnablePackagingOwner.
			 */
			public final EditableEnumField<PackagingMaterialPlausibilityCheck.Row, EnumReturnablePackagingOwner> tegtkenn = new EditableEnumFieldImpl<PackagingMaterialPlausibilityCheck.Row, EnumReturnablePackagingOwner>(11, "tegtkenn", "tegtkenn", "tegtkenn", true, "A190", EnumReturnablePackagingOwner.class, true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableEnumField<PackagingMaterialPlausibilityCheck.Row, EnumReturnablePackagingOwner> tegtkennz = new EditableEnumFieldImpl<PackagingMaterialPlausibilityCheck.Row, EnumReturnablePackagingOwner>(11, "tegtkennz", "tegtkennz", "tegtkenn", true, "A190", EnumReturnablePackagingOwner.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * Uses EnumProcurementType, decoded from raw text like every enum field here.
			 */
			public final EditableEnumField<PackagingMaterialPlausibilityCheck.Row, EnumProcurementType> tbsart = new EditableEnumFieldImpl<PackagingMaterialPlausibilityCheck.Row, EnumProcurementType>(20, "tbsart", "tbsart", "tbsart", true, "A79", EnumProcurementType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * A reference to SelectableVendor with the same record-or-selection setter pair as
			 * tid.
			 */
			public final EditableReferenceField<PackagingMaterialPlausibilityCheck.Row, SelectableVendor> tlief = new EditableReferenceFieldImpl<PackagingMaterialPlausibilityCheck.Row, SelectableVendor>(9, "tlief", "tlief", "tlief", true, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tefrist and tvorlauf are integers read with getInteger and written with setInteger.
			 */
			public final EditableIntegerField<PackagingMaterialPlausibilityCheck.Row> tefrist = new EditableIntegerFieldImpl<PackagingMaterialPlausibilityCheck.Row>(3,"tefrist", "tefrist", "tefrist", true, "IP3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<PackagingMaterialPlausibilityCheck.Row> tvorlauf = new EditableIntegerFieldImpl<PackagingMaterialPlausibilityCheck.Row>(4,"tvorlauf", "tvorlauf", "tvorlauf", true, "IP4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The dimension fields tpacklge, tpackbr and tpackhoe are reals: getters return
			 * BigDecimal, and setters accept either a double or a BigDecimal.
			 */
			public final EditableRealField<PackagingMaterialPlausibilityCheck.Row> tpacklge = new EditableRealFieldImpl<PackagingMaterialPlausibilityCheck.Row>(7,"tpacklge", "tpacklge", "tpacklge", true, "MP4.2", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableRealField<PackagingMaterialPlausibilityCheck.Row> tpackbr = new EditableRealFieldImpl<PackagingMaterialPlausibilityCheck.Row>(7,"tpackbr", "tpackbr", "tpackbr", true, "MP4.2", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableRealField<PackagingMaterialPlausibilityCheck.Row> tpackhoe = new EditableRealFieldImpl<PackagingMaterialPlausibilityCheck.Row>(7,"tpackhoe", "tpackhoe", "tpackhoe", true, "MP4.2", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * tvoli, tnutzlast and tgewicht share one real declaration shape and the same
			 * BigDecimal accessors.
			 */
			public final EditableRealField<PackagingMaterialPlausibilityCheck.Row> tvoli = new EditableRealFieldImpl<PackagingMaterialPlausibilityCheck.Row>(10,"tvoli", "tvoli", "tvoli", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableRealField<PackagingMaterialPlausibilityCheck.Row> tnutzlast = new EditableRealFieldImpl<PackagingMaterialPlausibilityCheck.Row>(10,"tnutzlast", "tnutzlast", "tnutzlast", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableRealField<PackagingMaterialPlausibilityCheck.Row> tgewicht = new EditableRealFieldImpl<PackagingMaterialPlausibilityCheck.Row>(10,"tgewicht", "tgewicht", "tgewicht", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * tgewichtz names tgewicht in its fourth slot and is AlwaysReadOnly; it has its own
			 * accessors and is not derived from tgewicht in this class.
			 */
			public final EditableRealField<PackagingMaterialPlausibilityCheck.Row> tgewichtz = new EditableRealFieldImpl<PackagingMaterialPlausibilityCheck.Row>(10,"tgewichtz", "tgewichtz", "tgewicht", true, "MP6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * tpacklgei, tpackbri and tpackhoei repeat the Editable dimension shape of tpacklge,
			 * tpackbr and tpackhoe with their own names.
			 */
			public final EditableRealField<PackagingMaterialPlausibilityCheck.Row> tpacklgei = new EditableRealFieldImpl<PackagingMaterialPlausibilityCheck.Row>(7,"tpacklgei", "tpacklgei", "tpacklgei", true, "MP4.2", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableRealField<PackagingMaterialPlausibilityCheck.Row> tpackbri = new EditableRealFieldImpl<PackagingMaterialPlausibilityCheck.Row>(7,"tpackbri", "tpackbri", "tpackbri", true, "MP4.2", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableRealField<PackagingMaterialPlausibilityCheck.Row> tpackhoei = new EditableRealFieldImpl<PackagingMaterialPlausibilityCheck.Row>(7,"tpackhoei", "tpackhoei", "tpackhoei", true, "MP4.2", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * tvol is Editable and tvolz, naming tvol in its fourth slot, is AlwaysReadOnly; each
			 * is read and written independently.
			 */
			public final EditableRealField<PackagingMaterialPlausibilityCheck.Row> tvol = new EditableRealFieldImpl<PackagingMaterialPlausibilityCheck.Row>(10,"tvol", "tvol", "tvol", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableRealField<PackagingMaterialPlausibilityCheck.Row> tvolz = new EditableRealFieldImpl<PackagingMaterialPlausibilityCheck.Row>(10,"tvolz", "tvolz", "tvol", true, "MP6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * An AlwaysReadOnly real field with the same BigDecimal getter and double/BigDecimal
			 * setters as the Editable reals.
			 */
			public final EditableRealField<PackagingMaterialPlausibilityCheck.Row> tepr = new EditableRealFieldImpl<PackagingMaterialPlausibilityCheck.Row>(10,"tepr", "tepr", "tepr", true, "R7.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * A reference to Currency, with the record-or-selection setter pair.
			 */
			public final EditableReferenceField<PackagingMaterialPlausibilityCheck.Row, Currency> teland = new EditableReferenceFieldImpl<PackagingMaterialPlausibilityCheck.Row, Currency>(5, "teland", "teland", "teland", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The only unit field; getTepe1 reads it through getUnit and setTepe1 stores an
			 * AbasUnit through setValue.
			 */
			public final EditableUnitField<PackagingMaterialPlausibilityCheck.Row, AbasUnit> tepe1 = new EditableUnitFieldImpl<PackagingMaterialPlausibilityCheck.Row, AbasUnit>(6, "tepe1", "tepe1", "tepe1", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * A read-only string read and written with getString and setString.
			 */
			public final EditableStringField<PackagingMaterialPlausibilityCheck.Row> tfehler = new EditableStringFieldImpl<PackagingMaterialPlausibilityCheck.Row>(100,"tfehler", "tfehler", "tfehler", true, "T100", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * An Editable boolean separate from the CoreControlled marked field further down; the
			 * two are read and written independently.
			 */
			public final EditableBooleanField<PackagingMaterialPlausibilityCheck.Row> tbmark = new EditableBooleanFieldImpl<PackagingMaterialPlausibilityCheck.Row>(4,"tbmark", "tbmark", "tbmark", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * tfuellgrad through tladehoe are Editable numeric fields; tstapelf is the only
			 * integer among them, the rest use BigDecimal getters.
			 */
			public final EditableRealField<PackagingMaterialPlausibilityCheck.Row> tfuellgrad = new EditableRealFieldImpl<PackagingMaterialPlausibilityCheck.Row>(6,"tfuellgrad", "tfuellgrad", "tfuellgrad", true, "MP3.2", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableRealField<PackagingMaterialPlausibilityCheck.Row> tpackhoeklap = new EditableRealFieldImpl<PackagingMaterialPlausibilityCheck.Row>(7,"tpackhoeklap", "tpackhoeklap", "tpackhoeklap", true, "MP4.2", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<PackagingMaterialPlausibilityCheck.Row> tstapelf = new EditableIntegerFieldImpl<PackagingMaterialPlausibilityCheck.Row>(4,"tstapelf", "tstapelf", "tstapelf", true, "IP4", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableRealField<PackagingMaterialPlausibilityCheck.Row> tauflast = new EditableRealFieldImpl<PackagingMaterialPlausibilityCheck.Row>(10,"tauflast", "tauflast", "tauflast", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableRealField<PackagingMaterialPlausibilityCheck.Row> tladehoe = new EditableRealFieldImpl<PackagingMaterialPlausibilityCheck.Row>(10,"tladehoe", "tladehoe", "tladehoe", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * A reference to Material, with the same record-or-selection setter pair as the other
			 * references.
			 */
			public final EditableReferenceField<PackagingMaterialPlausibilityCheck.Row, Material> twstoff = new EditableReferenceFieldImpl<PackagingMaterialPlausibilityCheck.Row, Material>(9, "twstoff", "twstoff", "twstoff", true, "P12:4", Material.class, true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<PackagingMaterialPlausibilityCheck.Row> rowIdNo = new EditableIntegerFieldImpl<PackagingMaterialPlausibilityCheck.Row>(5,"rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<PackagingMaterialPlausibilityCheck.Row> rowNo = new EditableIntegerFieldImpl<PackagingMaterialPlausibilityCheck.Row>(7,"rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Row versions of the header's four sub-editor fields, opened through the row
			 * delegate's openSubEditor.
			 */
			public final SubEditorField<PackagingMaterialPlausibilityCheck.Row, EditorObject> print = new SubEditorFieldImpl<PackagingMaterialPlausibilityCheck.Row, EditorObject>(1,"print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<PackagingMaterialPlausibilityCheck.Row, EditorObject> print2 = new SubEditorFieldImpl<PackagingMaterialPlausibilityCheck.Row, EditorObject>(1,"print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<PackagingMaterialPlausibilityCheck.Row, EditorObject> runIS = new SubEditorFieldImpl<PackagingMaterialPlausibilityCheck.Row, EditorObject>(1,"runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<PackagingMaterialPlausibilityCheck.Row, EditorObject> callAction = new SubEditorFieldImpl<PackagingMaterialPlausibilityCheck.Row, EditorObject>(1,"callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked and marker are CoreControlled and reached by the overridden marked and marker
			 * accessors below.
			 */
			public final EditableBooleanField<PackagingMaterialPlausibilityCheck.Row> marked = new EditableBooleanFieldImpl<PackagingMaterialPlausibilityCheck.Row>(4,"marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<PackagingMaterialPlausibilityCheck.Row> marker = new EditableIntegerFieldImpl<PackagingMaterialPlausibilityCheck.Row>(5,"marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * The tree fields through treeElemIcon describe tree display state; treeElemStatus
			 * uses EnumTreeViewStatus and treeElemExpandCollapse is a button.
			 */
			public final EditableIntegerField<PackagingMaterialPlausibilityCheck.Row> treeLevel = new EditableIntegerFieldImpl<PackagingMaterialPlausibilityCheck.Row>(4,"treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<PackagingMaterialPlausibilityCheck.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<PackagingMaterialPlausibilityCheck.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<PackagingMaterialPlausibilityCheck.Row> treeElemExpandCollapse = new ButtonFieldImpl<PackagingMaterialPlausibilityCheck.Row>(1,"treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<PackagingMaterialPlausibilityCheck.Row> treeElemDescr = new EditableStringFieldImpl<PackagingMaterialPlausibilityCheck.Row>(254,"treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<PackagingMaterialPlausibilityCheck.Row> treeElemToolTip = new EditableStringFieldImpl<PackagingMaterialPlausibilityCheck.Row>(254,"treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<PackagingMaterialPlausibilityCheck.Row> treeElemIconFile = new EditableStringFieldImpl<PackagingMaterialPlausibilityCheck.Row>(255,"treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Names treeElemIconFile in its fourth slot but has its own string accessors.
			 */
			public final EditableStringField<PackagingMaterialPlausibilityCheck.Row> treeElemIcon = new EditableStringFieldImpl<PackagingMaterialPlausibilityCheck.Row>(1,"treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * menuElemExecutable, menuElemEnabled and menuEndActionTab are AlwaysReadOnly and
			 * reached through overridden accessors.
			 */
			public final EditableBooleanField<PackagingMaterialPlausibilityCheck.Row> menuElemExecutable = new EditableBooleanFieldImpl<PackagingMaterialPlausibilityCheck.Row>(4,"menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<PackagingMaterialPlausibilityCheck.Row> menuElemEnabled = new EditableBooleanFieldImpl<PackagingMaterialPlausibilityCheck.Row>(4,"menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<PackagingMaterialPlausibilityCheck.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<PackagingMaterialPlausibilityCheck.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

		/**
		 * Holds the RowRecordImpl; _getDelegatee casts it back, and every accessor in this class
		 * goes through that cast.
		 */
		private Object delegatee;

		/**{@inheritDoc}*/
		public Object getDelegatee() {
			return this.delegatee;
		}

		/**{@inheritDoc}*/
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Returns the delegatee as {@link de.dalrivex.erp.db.internal.table.RowRecordImpl}.
		 * @return {@link de.dalrivex.erp.db.internal.table.RowRecordImpl}
		 */
		private RowRecordImpl _getDelegatee() {
			// A non-RowRecordImpl stored through setDelegatee makes this cast throw
			// ClassCastException on the next field access.
			return (RowRecordImpl)getDelegatee();
		}

		/**
		 * The shared Row.META is set on the delegate before the delegate is stored.
		 */
		public Row(RowRecordImpl delegatee) {
			// A null argument throws NullPointerException here, before anything is stored.
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
	    }

		/**
		 * From here through getUnit each method forwards unchanged to the row delegate; the typed
		 * accessors further down call only these, so a Row reads and writes every field exactly as
		 * its RowRecordImpl does.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Throws CommandException when the delegate does; the four invoke methods of this row pass
		 * it on.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * setBigDecimal and setDouble are the two write paths behind every real-field setter
		 * overload below.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Streams text from the Reader into the field; an IOException from the delegate
		 * propagates.
		 */
		public void setFreeText(String fieldName, Reader value) throws IOException {
			_getDelegatee().setFreeText(fieldName, value);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		/**
		 * Takes a Field descriptor instead of a name, for callers that already hold one of the
		 * descriptors from Row.Meta.
		 */
		public void setString(Field fieldMeta, CharSequence value) {
			_getDelegatee().setString(fieldMeta, value);

		}

		/**
		 * The AbasEnum overload; Java chooses between it and the AbasType one below by the
		 * argument's static type, which is how enum and unit setters reach different delegate
		 * methods.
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
		 * Two reference setters, one for a Selection and one for a single SelectableRecord; the
		 * typed setters pick between them by the static type of their argument.
		 */
		public void setReference(String fieldName, Selection<?> selection) {
			_getDelegatee().setReference(fieldName, selection);
		}

		public void setReference(String fieldName, SelectableRecord refObj) {
			_getDelegatee().setReference(fieldName, refObj);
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
		 * Generic over the enum class, unlike the typed enum getters, which read getRawString and
		 * convert with the enum's own fromInternal.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> clazz, String fieldName) {
			return _getDelegatee().getEnum(clazz, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes the field's text into the given Writer and returns what the delegate returns.
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * The unconverted stored text; each typed enum getter in this class feeds it to
		 * fromInternal.
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference(Class<R> clazz, String fieldName) {
			return _getDelegatee().getReference(clazz, fieldName);
		}

		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public String getString(Field fieldMeta) {
			return _getDelegatee().getString(fieldMeta);
		}

		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		/**
		 * Like getEnum but bounded by AbasUserEnum; no typed accessor here uses it.
		 */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> clazz, String fieldName) {
			return _getDelegatee().getUserEnum(clazz, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			// Delegate text; equals and hashCode both depend on it, so rows whose delegates print
			// the same text count as equal.
			return _getDelegatee().toString();
		}
		@Override
		public int hashCode() {
			// Starts at 1 and multiplies by 31. With a null delegate the result is 31 * 1 + 0 =
			// 31. Otherwise it is 31 plus the delegate text's hash, so text hashing to 5 gives 36.
			final int prime = 31;
			int result = 1;
			// The null check keeps toString, which would throw on a null delegate, from being
			// called when there is nothing to hash.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			// Identical references are equal without calling toString.
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			// Compares text only, so any object, even one that is not a Row, equals this row when
			// its toString matches. If this row's delegate is null, the call to toString throws
			// NullPointerException.
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		@Override
		public PackagingMaterialPlausibilityCheck  header() {
			// Casts the delegate's header to this infosystem's class, which holds only when the
			// row belongs to a PackagingMaterialPlausibilityCheck.
			return (PackagingMaterialPlausibilityCheck)_getDelegatee().header();
		}

		/**
		 * A plain string accessor pair over tshowicon.
		 */
		public String getTshowicon() {
			return getString("tshowicon");
		}
		
		
		public void setTshowicon(String tshowicon) {
			setString("tshowicon", tshowicon);
		}
			
		/**
		 * Resolves tid with Product.class as the expected record type.
		 */
		public Product getTid() {
			return getReference(Product.class, "tid");
		}
		
		public void setTid(Product tid) {
			setReference("tid", tid);
		}
		
		/**
		 * Accepts a Selection of Product records instead of a single record and routes it to the
		 * Selection overload of setReference.
		 */
		public void setTid(Selection<? extends Product> tid) {
			setReference("tid", tid);
		}
		public String getTnamebspr() {
			return getString("tnamebspr");
		}
		
		
		public void setTnamebspr(String tnamebspr) {
			setString("tnamebspr", tnamebspr);
		}
			
		/**
		 * Plain string accessors for tvbezbspr; the descriptor allows editing.
		 */
		public String getTvbezbspr() {
			return getString("tvbezbspr");
		}
		
		
		public void setTvbezbspr(String tvbezbspr) {
			setString("tvbezbspr", tvbezbspr);
		}
			
		/**
		 * The get and is forms both read tpackmit through getBoolean.
		 */
		public boolean getTpackmit() {
			return getBoolean("tpackmit");
		}
		
		public boolean isTpackmit() {
			return getBoolean("tpackmit");
		}
		
		public void setTpackmit(boolean tpackmit) {
			setBoolean("tpackmit", tpackmit);
		}
			
		/**
		 * Decodes tpmtyp from its raw text; getTpmtypz below decodes its own raw text, not
		 * tpmtyp's.
		 */
		public EnumPackagingType getTpmtyp() {
			return EnumPackagingType.fromInternal(getRawString("tpmtyp"));
		}
		
		public void setTpmtyp(EnumPackagingType tpmtyp) {
			setValue("tpmtyp", tpmtyp);
		}
			
		public EnumPackagingType getTpmtypz() {
			return EnumPackagingType.fromInternal(getRawString("tpmtypz"));
		}
		
		public void setTpmtypz(EnumPackagingType tpmtypz) {
			setValue("tpmtypz", tpmtypz);
		}
			
		/**
		 * A plain string accessor pair for tpackmitken.
		 */
		public String getTpackmitken() {
			return getString("tpackmitken");
		}
		
		
		public void setTpackmitken(String tpackmitken) {
			setString("tpackmitken", tpackmitken);
		}
			
		/**
		 * Decodes with EnumPackagingCode.fromInternal and stores the constant through setValue.
		 */
		public EnumPackagingCode getTvpkenn() {
			return EnumPackagingCode.fromInternal(getRawString("tvpkenn"));
		}
		
		public void setTvpkenn(EnumPackagingCode tvpkenn) {
			setValue("tvpkenn", tvpkenn);
		}
			
		/**
		 * getTegtkenn and getTegtkennz each decode their own raw text with
		 * EnumReturnablePackagingOwner.fromInternal.
		 */
		public EnumReturnablePackagingOwner getTegtkenn() {
			return EnumReturnablePackagingOwner.fromInternal(getRawString("tegtkenn"));
		}
		
		public void setTegtkenn(EnumReturnablePackagingOwner tegtkenn) {
			setValue("tegtkenn", tegtkenn);
		}
			
		public EnumReturnablePackagingOwner getTegtkennz() {
			return EnumReturnablePackagingOwner.fromInternal(getRawString("tegtkennz"));
		}
		
		public void setTegtkennz(EnumReturnablePackagingOwner tegtkennz) {
			setValue("tegtkennz", tegtkennz);
		}
			
		/**
		 * Decodes with EnumProcurementType.fromInternal; the setter stores the constant through
		 * setValue.
		 */
		public EnumProcurementType getTbsart() {
			return EnumProcurementType.fromInternal(getRawString("tbsart"));
		}
		
		public void setTbsart(EnumProcurementType tbsart) {
			setValue("tbsart", tbsart);
		}
			
		/**
		 * Resolves tlief with SelectableVendor.class; the two setters below take a record or a
		 * selection.
		 */
		public SelectableVendor getTlief() {
			return getReference(SelectableVendor.class, "tlief");
		}
		
		public void setTlief(SelectableVendor tlief) {
			setReference("tlief", tlief);
		}
		
		public void setTlief(Selection<? extends SelectableVendor> tlief) {
			setReference("tlief", tlief);
		}
		/**
		 * tefrist and tvorlauf are plain int accessors.
		 */
		public int getTefrist() {
			return getInteger("tefrist");
		}
		
		public void setTefrist(int tefrist) {
			setInteger("tefrist", tefrist);
		}
			
		public int getTvorlauf() {
			return getInteger("tvorlauf");
		}
		
		public void setTvorlauf(int tvorlauf) {
			setInteger("tvorlauf", tvorlauf);
		}
			
		/**
		 * Returns a BigDecimal. Of the two setters below, setTpacklge(1.5) goes through setDouble
		 * while setTpacklge(new BigDecimal("1.5")) goes through setBigDecimal; every real field in
		 * this class offers the same pair.
		 */
		public BigDecimal getTpacklge() {
			return getBigDecimal("tpacklge");
		}
		
		public void setTpacklge(double tpacklge) {
			setDouble("tpacklge", tpacklge);
		}
		
		public void setTpacklge(BigDecimal tpacklge) {
			setBigDecimal("tpacklge", tpacklge);
		}
		public BigDecimal getTpackbr() {
			return getBigDecimal("tpackbr");
		}
		
		public void setTpackbr(double tpackbr) {
			setDouble("tpackbr", tpackbr);
		}
		
		public void setTpackbr(BigDecimal tpackbr) {
			setBigDecimal("tpackbr", tpackbr);
		}
		public BigDecimal getTpackhoe() {
			return getBigDecimal("tpackhoe");
		}
		
		public void setTpackhoe(double tpackhoe) {
			setDouble("tpackhoe", tpackhoe);
		}
		
		public void setTpackhoe(BigDecimal tpackhoe) {
			setBigDecimal("tpackhoe", tpackhoe);
		}
		public BigDecimal getTvoli() {
			return getBigDecimal("tvoli");
		}
		
		public void setTvoli(double tvoli) {
			setDouble("tvoli", tvoli);
		}
		
		public void setTvoli(BigDecimal tvoli) {
			setBigDecimal("tvoli", tvoli);
		}
		public BigDecimal getTnutzlast() {
			return getBigDecimal("tnutzlast");
		}
		
		public void setTnutzlast(double tnutzlast) {
			setDouble("tnutzlast", tnutzlast);
		}
		
		public void setTnutzlast(BigDecimal tnutzlast) {
			setBigDecimal("tnutzlast", tnutzlast);
		}
		public BigDecimal getTgewicht() {
			return getBigDecimal("tgewicht");
		}
		
		public void setTgewicht(double tgewicht) {
			setDouble("tgewicht", tgewicht);
		}
		
		public void setTgewicht(BigDecimal tgewicht) {
			setBigDecimal("tgewicht", tgewicht);
		}
		/**
		 * tgewichtz has its own accessors; writing tgewicht does not update it in this class.
		 */
		public BigDecimal getTgewichtz() {
			return getBigDecimal("tgewichtz");
		}
		
		public void setTgewichtz(double tgewichtz) {
			setDouble("tgewichtz", tgewichtz);
		}
		
		public void setTgewichtz(BigDecimal tgewichtz) {
			setBigDecimal("tgewichtz", tgewichtz);
		}
		public BigDecimal getTpacklgei() {
			return getBigDecimal("tpacklgei");
		}
		
		public void setTpacklgei(double tpacklgei) {
			setDouble("tpacklgei", tpacklgei);
		}
		
		public void setTpacklgei(BigDecimal tpacklgei) {
			setBigDecimal("tpacklgei", tpacklgei);
		}
		public BigDecimal getTpackbri() {
			return getBigDecimal("tpackbri");
		}
		
		public void setTpackbri(double tpackbri) {
			setDouble("tpackbri", tpackbri);
		}
		
		public void setTpackbri(BigDecimal tpackbri) {
			setBigDecimal("tpackbri", tpackbri);
		}
		public BigDecimal getTpackhoei() {
			return getBigDecimal("tpackhoei");
		}
		
		public void setTpackhoei(double tpackhoei) {
			setDouble("tpackhoei", tpackhoei);
		}
		
		public void setTpackhoei(BigDecimal tpackhoei) {
			setBigDecimal("tpackhoei", tpackhoei);
		}
		public BigDecimal getTvol() {
			return getBigDecimal("tvol");
		}
		
		public void setTvol(double tvol) {
			setDouble("tvol", tvol);
		}
		
		public void setTvol(BigDecimal tvol) {
			setBigDecimal("tvol", tvol);
		}
		/**
		 * tvolz is read and written on its own, like tgewichtz.
		 */
		public BigDecimal getTvolz() {
			return getBigDecimal("tvolz");
		}
		
		public void setTvolz(double tvolz) {
			setDouble("tvolz", tvolz);
		}
		
		public void setTvolz(BigDecimal tvolz) {
			setBigDecimal("tvolz", tvolz);
		}
		/**
		 * tepr has the double and BigDecimal setters of the other reals even though its descriptor
		 * is AlwaysReadOnly.
		 */
		public BigDecimal getTepr() {
			return getBigDecimal("tepr");
		}
		
		public void setTepr(double tepr) {
			setDouble("tepr", tepr);
		}
		
		public void setTepr(BigDecimal tepr) {
			setBigDecimal("tepr", tepr);
		}
		/**
		 * Resolves teland with Currency.class; its setters take a record or a selection.
		 */
		public Currency getTeland() {
			return getReference(Currency.class, "teland");
		}
		
		public void setTeland(Currency teland) {
			setReference("teland", teland);
		}
		
		public void setTeland(Selection<? extends Currency> teland) {
			setReference("teland", teland);
		}
		/**
		 * Reads through getUnit and writes an AbasUnit through setValue, the only unit round trip
		 * here.
		 */
		public AbasUnit getTepe1() {
			return getUnit("tepe1");
		}
		
		public void setTepe1(AbasUnit tepe1) {
			setValue("tepe1", tepe1);
		}
			
		/**
		 * A plain string accessor pair for tfehler.
		 */
		public String getTfehler() {
			return getString("tfehler");
		}
		
		
		public void setTfehler(String tfehler) {
			setString("tfehler", tfehler);
		}
			
		/**
		 * tbmark has get, is and set forms; it is separate from the marked field below.
		 */
		public boolean getTbmark() {
			return getBoolean("tbmark");
		}
		
		public boolean isTbmark() {
			return getBoolean("tbmark");
		}
		
		public void setTbmark(boolean tbmark) {
			setBoolean("tbmark", tbmark);
		}
			
		public BigDecimal getTfuellgrad() {
			return getBigDecimal("tfuellgrad");
		}
		
		public void setTfuellgrad(double tfuellgrad) {
			setDouble("tfuellgrad", tfuellgrad);
		}
		
		public void setTfuellgrad(BigDecimal tfuellgrad) {
			setBigDecimal("tfuellgrad", tfuellgrad);
		}
		public BigDecimal getTpackhoeklap() {
			return getBigDecimal("tpackhoeklap");
		}
		
		public void setTpackhoeklap(double tpackhoeklap) {
			setDouble("tpackhoeklap", tpackhoeklap);
		}
		
		public void setTpackhoeklap(BigDecimal tpackhoeklap) {
			setBigDecimal("tpackhoeklap", tpackhoeklap);
		}
		/**
		 * The only integer among the Editable numeric fields; read with getInteger and written
		 * with setInteger.
		 */
		public int getTstapelf() {
			return getInteger("tstapelf");
		}
		
		public void setTstapelf(int tstapelf) {
			setInteger("tstapelf", tstapelf);
		}
			
		public BigDecimal getTauflast() {
			return getBigDecimal("tauflast");
		}
		
		public void setTauflast(double tauflast) {
			setDouble("tauflast", tauflast);
		}
		
		public void setTauflast(BigDecimal tauflast) {
			setBigDecimal("tauflast", tauflast);
		}
		public BigDecimal getTladehoe() {
			return getBigDecimal("tladehoe");
		}
		
		public void setTladehoe(double tladehoe) {
			setDouble("tladehoe", tladehoe);
		}
		
		public void setTladehoe(BigDecimal tladehoe) {
			setBigDecimal("tladehoe", tladehoe);
		}
		/**
		 * Resolves twstoff with Material.class; its setters take a record or a selection.
		 */
		public Material getTwstoff() {
			return getReference(Material.class, "twstoff");
		}
		
		public void setTwstoff(Material twstoff) {
			setReference("twstoff", twstoff);
		}
		
		public void setTwstoff(Selection<? extends Material> twstoff) {
			setReference("twstoff", twstoff);
		}
		/**
		 * rowIdNo and rowNo are overridden int accessors over AlwaysReadOnly fields.
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
		
		@Override
		public void setRowIdNo(int rowIdNo) {
			setInteger("rowIdNo", rowIdNo);
		}
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}
		
		@Override
		public void setRowNo(int rowNo) {
			setInteger("rowNo", rowNo);
		}
		
		/**
		 * Same names as the header's sub-editor invokers, but these open the editor on the row
		 * delegate.
		 */
		@Override
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}
		@Override
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}
		@Override
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}
		@Override
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}
		public boolean getMarked() {
			return getBoolean("marked");
		}
		
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}
		
		@Override
		public void setMarked(boolean marked) {
			setBoolean("marked", marked);
		}
		/**
		 * marker is an int read and written through getInteger and setInteger.
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}
		
		@Override
		public void setMarker(int marker) {
			setInteger("marker", marker);
		}
		/**
		 * treeLevel is a plain int accessor pair.
		 */
		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}
		
		@Override
		public void setTreeLevel(int treeLevel) {
			setInteger("treeLevel", treeLevel);
		}
		/**
		 * Decodes with EnumTreeViewStatus.fromInternal and stores the constant through setValue.
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}
		
		@Override
		public void setTreeElemStatus(EnumTreeViewStatus treeElemStatus) {
			setValue("treeElemStatus", treeElemStatus);
		}
			
		/**
		 * Presses this row's expand or collapse button by name through the row delegate.
		 */
		@Override
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}
		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}
		
		
		@Override
		public void setTreeElemDescr(String treeElemDescr) {
			setString("treeElemDescr", treeElemDescr);
		}
			
		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}
		
		
		@Override
		public void setTreeElemToolTip(String treeElemToolTip) {
			setString("treeElemToolTip", treeElemToolTip);
		}
			
		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}
		
		
		@Override
		public void setTreeElemIconFile(String treeElemIconFile) {
			setString("treeElemIconFile", treeElemIconFile);
		}
			
		/**
		 * treeElemIcon is read and written separately from treeElemIconFile.
		 */
		@Override
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}
		
		
		@Override
		public void setTreeElemIcon(String treeElemIcon) {
			setString("treeElemIcon", treeElemIcon);
		}
			
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
		
		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
		
		@Override
		public void setMenuElemExecutable(boolean menuElemExecutable) {
			setBoolean("menuElemExecutable", menuElemExecutable);
		}
			
		/**
		 * Same pattern as menuElemExecutable, for menuElemEnabled.
		 */
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
		
		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
		
		@Override
		public void setMenuElemEnabled(boolean menuElemEnabled) {
			setBoolean("menuElemEnabled", menuElemEnabled);
		}
			
		/**
		 * Decodes with EnumDialogEndAction.fromInternal, the enum the header's menuEndAction also
		 * uses.
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}
		
		@Override
		public void setMenuEndActionTab(EnumDialogEndAction menuEndActionTab) {
			setValue("menuEndActionTab", menuEndActionTab);
		}
			
		}
}
