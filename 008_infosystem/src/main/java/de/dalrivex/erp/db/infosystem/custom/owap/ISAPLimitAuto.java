/*
 * Typed wrapper around an infosystem object held by an AbasObjectImpl. It exposes header fields, a
 * table of rows and the row fields as named get, set and invoke methods, each of which passes a
 * field-name string to inherited or forwarded accessors. The constructor registers factories on
 * the delegatee so that its table and rows come back as the nested Table and Row types, then
 * attaches the META descriptors. Table and Row each keep their own delegatee, a TableImpl or a
 * RowRecordImpl, and forward their calls to it. The accessors pass the same names that the Meta
 * descriptors declare first.
 */
package de.dalrivex.erp.db.infosystem.custom.owap;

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
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.sales.SelectableSales;
import de.dalrivex.erp.db.schema.userenums.UserEnumAPLimitAutoStatus;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

@InfosystemAnnotation(
	workDir = "owap",
	swd = "AP.LIMITAUTO")
public class ISAPLimitAuto extends GenericInfosystem<ISAPLimitAuto> implements DelegateObject, BaseInfosystem<ISAPLimitAuto> {

	/**
	 * The Constant META, access metadata information of fields and
	 * enums.
	 */
	public static final Meta META = new Meta();

	/**
	 * Casts the delegatee's table to the nested Table type. The cast depends on the table factory
	 * that the constructor registers on the delegatee, which wraps each TableImpl it receives in
	 * an ISAPLimitAuto.Table.
	 */
	@Override
	public ISAPLimitAuto.Table table() {
		return (ISAPLimitAuto.Table) _getDelegatee().table();
	}

	/**
	 * Goes through table() and returns its rows typed as ISAPLimitAuto.Row. Table.getRows asks the
	 * TableImpl for rows of that class.
	 */
	@Override
	public List<ISAPLimitAuto.Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Holds the header field descriptors as public final instance fields, and the outer class
	 * exposes one instance of it as META. loadFields is handed this class so it can pick up the
	 * descriptors declared below.
	 */
	public static final class Meta extends Metadata<ISAPLimitAuto> {
		protected Meta() {
			// Registers ISAPLimitAuto as the type these descriptors belong to.
			super(ISAPLimitAuto.class);
			// By Java's initialisation order, the field initialisers below run right after
			// super(...) returns and before this statement, so loadFields sees every descriptor
			// already assigned.
			loadFields(ISAPLimitAuto.Meta.class);
		}
		
		/**
		 * Hands out the row metadata, so code holding only the header metadata can reach the
		 * descriptors of the table rows. Row.Meta returns the same Row.META object from its own
		 * getTableMeta.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return ISAPLimitAuto.Row.META;
		}
	
		/**
		 * Each descriptor uses the same argument pattern: a number, the name the accessors use, a
		 * second name, a third name, a flag, a type code, the value class for enum, reference and
		 * sub-editor kinds, another flag, the write protection and two more flags. The first flag
		 * is false in every header descriptor and true in every row descriptor. ystatus holds a
		 * UserEnumAPLimitAutoStatus under Editable protection, and its accessors work with the
		 * value's id.
		 */
		public final EditableUserEnumField<ISAPLimitAuto, UserEnumAPLimitAutoStatus>  ystatus
			 = (EditableUserEnumField) new EditableUserEnumFieldImpl(15, "ystatus", "ystatus", "ystatus", false, "AZL8600000", UserEnumAPLimitAutoStatus.class, true,
			EnumScreenWriteProtect.Editable, false, true);
		/**
		 * yinvrecipient points at a SelectableCustomer record under Editable protection. Its type
		 * code PS0:1.6 is also used by the row field ytinvrecipient.
		 */
		public final EditableReferenceField<ISAPLimitAuto, SelectableCustomer>  yinvrecipient
			 = (EditableReferenceField) new EditableReferenceFieldImpl(9, "yinvrecipient", "yinvrecipient", "yinvrecipient", false, "PS0:1.6", SelectableCustomer.class, true,
			EnumScreenWriteProtect.Editable, false, true);
		/**
		 * yinvrecipientname is marked AlwaysReadOnly and gives yinvrecipient as its third name. It
		 * also uses the value class SelectableCustomer, but with type code PT0:1.6 and leading
		 * number 62 instead of 9.
		 */
		public final EditableReferenceField<ISAPLimitAuto, SelectableCustomer>  yinvrecipientname
			 = (EditableReferenceField) new EditableReferenceFieldImpl(62, "yinvrecipientname", "yinvrecipientname", "yinvrecipient", false, "PT0:1.6", SelectableCustomer.class, true,
			EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * ylimitauto, ynotlimitauto and yskipcashinv are booleans with type code B under Editable
		 * protection. Each is read by a get and an is accessor that return the same value.
		 */
		public final EditableBooleanField<ISAPLimitAuto>  ylimitauto
			 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ylimitauto", "ylimitauto", "ylimitauto", false, "B", true,
			EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ISAPLimitAuto>  ynotlimitauto
			 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ynotlimitauto", "ynotlimitauto", "ynotlimitauto", false, "B", true,
			EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ISAPLimitAuto>  yskipcashinv
			 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yskipcashinv", "yskipcashinv", "yskipcashinv", false, "B", true,
			EnumScreenWriteProtect.Editable, false, true);
		/**
		 * ydeadlinedayfrom and ydeadlinedayto are two date fields with type code GD and leading
		 * number 10, under Editable protection. They are read as AbasDate and written through
		 * setValue.
		 */
		public final EditableDateField<ISAPLimitAuto>  ydeadlinedayfrom
			 = (EditableDateField) new EditableDateFieldImpl(10, "ydeadlinedayfrom", "ydeadlinedayfrom", "ydeadlinedayfrom", false, "GD", true,
			EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<ISAPLimitAuto>  ydeadlinedayto
			 = (EditableDateField) new EditableDateFieldImpl(10, "ydeadlinedayto", "ydeadlinedayto", "ydeadlinedayto", false, "GD", true,
			EnumScreenWriteProtect.Editable, false, true);
		/**
		 * detail1 and detail2 are string fields with leading number 1 and type code DVS1. The row
		 * fields ytstatusoiicon and treeElemIcon use the same code.
		 */
		public final EditableStringField<ISAPLimitAuto>  detail1
			 = (EditableStringField) new EditableStringFieldImpl(1, "detail1", "detail1", "detail1", false, "DVS1", true,
			EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ISAPLimitAuto>  detail2
			 = (EditableStringField) new EditableStringFieldImpl(1, "detail2", "detail2", "detail2", false, "DVS1", true,
			EnumScreenWriteProtect.Editable, false, true);
		/**
		 * ydetails is a boolean built exactly like ylimitauto.
		 */
		public final EditableBooleanField<ISAPLimitAuto>  ydetails
			 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ydetails", "ydetails", "ydetails", false, "B", true,
			EnumScreenWriteProtect.Editable, false, true);
		/**
		 * From here on, the descriptors cover the standard fields that the implemented interfaces
		 * require. Here the second name differs from the accessor name, as grpNo differs from
		 * gruppe. The accessors pass the first name, grpNo.
		 */
		public final EditableIntegerField<ISAPLimitAuto>  grpNo
			 = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false,
			EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * grpDescr gives grpNo as its third name. objectGrpDescr, DBDescr, objectDBDescr,
		 * idnoPadded, swdPadded, database and recordFiled point to another field in the same way.
		 */
		public final EditableStringField<ISAPLimitAuto>  grpDescr
			 = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false,
			EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo and DBDescr both use EnumDatabase and both give DBNo as their third name. They
		 * differ in leading number, 3 against 30, and in type code, AN177 against A177. Both
		 * getters convert the stored raw string with EnumDatabase.fromInternal.
		 */
		public final EditableEnumField<ISAPLimitAuto, EnumDatabase>  DBNo
			 = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<ISAPLimitAuto, EnumDatabase>  DBDescr
			 = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
			EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * schemaVersion, version and recordFilingVersion share leading number 22 and type code
		 * ZAE1.
		 */
		public final EditableStringField<ISAPLimitAuto>  schemaVersion
			 = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * objectGrpNo and objectGrpDescr repeat the grpNo and grpDescr pattern under the object
		 * prefix, with the same type codes GRN65 and GRB65.
		 */
		public final EditableIntegerField<ISAPLimitAuto>  objectGrpNo
			 = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ISAPLimitAuto>  objectGrpDescr
			 = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false,
			EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * objectDBNo and objectDBDescr repeat the DBNo and DBDescr pattern under the object
		 * prefix, with the same type codes AN177 and A177.
		 */
		public final EditableEnumField<ISAPLimitAuto, EnumDatabase>  objectDBNo
			 = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<ISAPLimitAuto, EnumDatabase>  objectDBDescr
			 = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
			EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * objectInTable is a boolean marked AlwaysReadOnly.
		 */
		public final EditableBooleanField<ISAPLimitAuto>  objectInTable
			 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * rowCount is an integer header field with type code I7. It is separate from
		 * Table.getRowCount, which asks the TableImpl for its count instead.
		 */
		public final EditableIntegerField<ISAPLimitAuto>  rowCount
			 = (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile is the only plain string descriptor in the header with ViewEditable
		 * protection. It has leading number 255 and type code DV0.
		 */
		public final EditableStringField<ISAPLimitAuto>  archiveFile
			 = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
			EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * print, print2, runIS and callAction are sub-editor fields typed to EditorObject. The
		 * invoke methods open them by name through openSubEditor, and the row descriptors repeat
		 * the same four.
		 */
		public final SubEditorField<ISAPLimitAuto, EditorObject> print
			 = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true,
			EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ISAPLimitAuto, EditorObject> print2
			 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,
			EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ISAPLimitAuto, EditorObject> runIS
			 = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true,
			EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ISAPLimitAuto, EditorObject> callAction
			 = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true,
			EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * version is marked FieldHidden, as are recordFilingVersion and recordFiled below.
		 */
		public final EditableStringField<ISAPLimitAuto>  version
			 = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false,
			EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * markedRow is an integer with type code I5 and is one of the few standard fields under
		 * Editable protection.
		 */
		public final EditableIntegerField<ISAPLimitAuto>  markedRow
			 = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
			EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ISAPLimitAuto>  recordFilingVersion
			 = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
			EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * recordFiled is a boolean descriptor, but its type code is ZAE0 rather than B and its
		 * third name is recordFilingVersion. Its setter writes the boolean's text through
		 * setString.
		 */
		public final EditableBooleanField<ISAPLimitAuto>  recordFiled
			 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
			EnumScreenWriteProtect.FieldHidden, true, true);
		/**
		 * idno and idnoPadded, like swd and swdPadded below, are pairs marked AlwaysReadOnly. Each
		 * padded field gives its partner as its third name, and the two use type codes NK65 and
		 * NL65.
		 */
		public final EditableStringField<ISAPLimitAuto>  idno
			 = (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false,
			EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ISAPLimitAuto>  idnoPadded
			 = (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false,
			EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ISAPLimitAuto>  swd
			 = (EditableStringField) new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false,
			EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ISAPLimitAuto>  swdPadded
			 = (EditableStringField) new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false,
			EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * workspaceDir and workspaceRanking are marked AlwaysReadOnly, with type codes GLU20 and
		 * IP5.
		 */
		public final EditableStringField<ISAPLimitAuto>  workspaceDir
			 = (EditableStringField) new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ISAPLimitAuto>  workspaceRanking
			 = (EditableIntegerField) new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB and database both use EnumDatabaseDynamicE35 and both give DB as their third name. DB
		 * has leading number 22 and type code A35, while database has 3 and AN35.
		 */
		public final EditableEnumField<ISAPLimitAuto, EnumDatabaseDynamicE35>  DB
			 = (EditableEnumField) new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false,
			EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<ISAPLimitAuto, EnumDatabaseDynamicE35>  database
			 = (EditableEnumField) new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false,
			EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * grpVector, grpList and grpNameText are marked AlwaysReadOnly. The leading number 85 of
		 * grpList matches the 85 in its type code GL85.
		 */
		public final EditableIntegerField<ISAPLimitAuto>  grpVector
			 = (EditableIntegerField) new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ISAPLimitAuto>  grpList
			 = (EditableStringField) new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ISAPLimitAuto>  grpNameText
			 = (EditableStringField) new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * grpSel is a button under CoreControlled protection, and invokeGrpSel presses it by name.
		 */
		public final ButtonField<ISAPLimitAuto>  grpSel
			 = (ButtonField) new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true,
			EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportHead, reportFoot, grpHead, grpFoot and tab share leading number 200, type code
		 * GL200 and CoreControlled protection.
		 */
		public final EditableStringField<ISAPLimitAuto>  reportHead
			 = (EditableStringField) new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true,
			EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ISAPLimitAuto>  reportFoot
			 = (EditableStringField) new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true,
			EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ISAPLimitAuto>  grpHead
			 = (EditableStringField) new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true,
			EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ISAPLimitAuto>  grpFoot
			 = (EditableStringField) new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true,
			EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ISAPLimitAuto>  tab
			 = (EditableStringField) new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true,
			EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportType and outType are enum fields read back through fromInternal. outDevice and
		 * outParam follow as plain strings under the same CoreControlled protection.
		 */
		public final EditableEnumField<ISAPLimitAuto, EnumReportType>  reportType
			 = (EditableEnumField) new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true,
			EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<ISAPLimitAuto, EnumOutputType>  outType
			 = (EditableEnumField) new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true,
			EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ISAPLimitAuto>  outDevice
			 = (EditableStringField) new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true,
			EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ISAPLimitAuto>  outParam
			 = (EditableStringField) new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true,
			EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * maxTabRowCount and countLevels are integers under CoreControlled protection, with type
		 * codes IP5 and IP4.
		 */
		public final EditableIntegerField<ISAPLimitAuto>  maxTabRowCount
			 = (EditableIntegerField) new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true,
			EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ISAPLimitAuto>  countLevels
			 = (EditableIntegerField) new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true,
			EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * ISTreeView is marked AlwaysReadOnly, unlike the CoreControlled report settings around
		 * it.
		 */
		public final EditableBooleanField<ISAPLimitAuto>  ISTreeView
			 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * confirmCancel is a boolean under CoreControlled protection. The related text field
		 * confirmationMsg follows further down.
		 */
		public final EditableBooleanField<ISAPLimitAuto>  confirmCancel
			 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true,
			EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * screenno is an integer marked AlwaysReadOnly, with type code I9.
		 */
		public final EditableIntegerField<ISAPLimitAuto>  screenno
			 = (EditableIntegerField) new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuTitle uses leading number 2999 with the bare type code GL, as selCriteria does
		 * further down.
		 */
		public final EditableStringField<ISAPLimitAuto>  menuTitle
			 = (EditableStringField) new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuDefaultEntry and menuUseDefaultDirectly are marked AlwaysReadOnly, with type codes
		 * IP9 and B.
		 */
		public final EditableIntegerField<ISAPLimitAuto>  menuDefaultEntry
			 = (EditableIntegerField) new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ISAPLimitAuto>  menuUseDefaultDirectly
			 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuOK and menuCancel are buttons marked AlwaysReadOnly, while grpSel and start are
		 * CoreControlled.
		 */
		public final ButtonField<ISAPLimitAuto>  menuOK
			 = (ButtonField) new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<ISAPLimitAuto>  menuCancel
			 = (ButtonField) new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuEndAction uses EnumDialogEndAction with type code A328, as the row field
		 * menuEndActionTab does.
		 */
		public final EditableEnumField<ISAPLimitAuto, EnumDialogEndAction>  menuEndAction
			 = (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ISAPLimitAuto>  confirmationMsg
			 = (EditableStringField) new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true,
			EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * infosysMasterRec references an Infosystem record with type code P65:1. It can be set
		 * from one record or from a Selection.
		 */
		public final EditableReferenceField<ISAPLimitAuto, Infosystem>  infosysMasterRec
			 = (EditableReferenceField) new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * selCriteria, selection and lev hold the selection input and are all under CoreControlled
		 * protection.
		 */
		public final EditableStringField<ISAPLimitAuto>  selCriteria
			 = (EditableStringField) new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true,
			EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ISAPLimitAuto>  selection
			 = (EditableStringField) new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true,
			EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ISAPLimitAuto>  lev
			 = (EditableIntegerField) new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true,
			EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * start is a CoreControlled button, pressed by invokeStart.
		 */
		public final ButtonField<ISAPLimitAuto>  start
			 = (ButtonField) new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true,
			EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * startingTime is a date field like the deadline dates, but with leading number 19 and
		 * type code GD19 instead of 10 and GD.
		 */
		public final EditableDateField<ISAPLimitAuto>  startingTime
			 = (EditableDateField) new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}
	
	/**
	 * DelegateObject link
	 */
	private Object delegatee;
	
	/**
	 * Returns what setDelegatee last stored, which stays null until the constructor's last step.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}
	
	/**
	 * Replaces the wrapped object. _getDelegatee casts it to AbasObjectImpl on each use, so
	 * storing another type makes table() and metadata() throw ClassCastException.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/*
	 * Internal access to delegatee
	 */
	private AbasObjectImpl _getDelegatee() {
		// Cast used by table() and metadata(). A null delegatee passes the cast and comes back as
		// null.
		return (AbasObjectImpl) getDelegatee();
	}
	/**
	 * Constructor to connect delegatee
	 * @param delegatee
	 */
	public ISAPLimitAuto(AbasObjectImpl delegatee) {
        // Hands the delegatee to the superclass first, as Java requires before any other statement
        // in a constructor.
        super(delegatee);
        // Registers how the delegatee wraps a TableImpl: each one becomes a new
        // ISAPLimitAuto.Table. Because Table is an inner class, the wrapper under construction
        // becomes its enclosing instance. table() relies on this factory for its cast.
        delegatee.setTableFactory(new Transformer<TableImpl, ISAPLimitAuto.Table>() {
            @Override
			public ISAPLimitAuto.Table transform(TableImpl input) {
                return new ISAPLimitAuto.Table(input);
            }
        });
        // Registers the matching row factory, which turns each RowRecordImpl into an
        // ISAPLimitAuto.Row whose constructor attaches Row.META to it. Table.insertRow, appendRow
        // and getRow rely on this factory for their casts to Row.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, ISAPLimitAuto.Row>() {
            @Override
			public ISAPLimitAuto.Row transform(RowRecordImpl input) {
                return new ISAPLimitAuto.Row(input);
            }
        });
        // Gives the delegatee a reference back to this wrapper.
        delegatee.setParent(this);
        // Attaches the header descriptors in META to the delegatee, just as each Row attaches
        // Row.META to its record.
        delegatee.setFieldMeta(META);
        // Stores the delegatee last. table() and metadata() reach it through this field.
        setDelegatee(delegatee);
    }
	
	/**
	 * Reads the id stored for ystatus through getRefFieldIdValue, with false as the second
	 * argument, and turns it into the enum with UserEnumAPLimitAutoStatus.valueOf. The row getter
	 * getYtstatus does the same for ytstatus.
	 */
	public UserEnumAPLimitAutoStatus getYstatus() {
		return UserEnumAPLimitAutoStatus.valueOf(_getDelegatee().getRefFieldIdValue("ystatus", false));
	}

	/**
	 * Null clears the field; otherwise the enum's id is written. Going through Object lets the
	 * compiler accept the cast whatever type getId declares, so the check happens at run time and
	 * throws ClassCastException if the id is not an AbasType.
	 */
	public void setYstatus(UserEnumAPLimitAutoStatus value) {
		setValue("ystatus", (value == null) ? null : (AbasType) (Object) value.getId());
	}
	
	/**
	 * Returns the referenced record through getReference, with SelectableCustomer as the expected
	 * type.
	 */
	public SelectableCustomer getYinvrecipient() {
		return getReference(SelectableCustomer.class, "yinvrecipient");
	}

	/**
	 * Takes a single customer record. The overload below takes a Selection instead, and both hand
	 * the name and value to setReference.
	 */
	public void setYinvrecipient(SelectableCustomer value) {
		setReference("yinvrecipient", value);
	}
	public void setYinvrecipient(Selection<? extends SelectableCustomer> value) {
		setReference("yinvrecipient", value);
	}
	
	/**
	 * Reads the name field as a SelectableCustomer too, because its descriptor uses that value
	 * class.
	 */
	public SelectableCustomer getYinvrecipientname() {
		return getReference(SelectableCustomer.class, "yinvrecipientname");
	}

	/**
	 * Same two setter overloads as for yinvrecipient, even though the descriptor is marked
	 * AlwaysReadOnly.
	 */
	public void setYinvrecipientname(SelectableCustomer value) {
		setReference("yinvrecipientname", value);
	}
	public void setYinvrecipientname(Selection<? extends SelectableCustomer> value) {
		setReference("yinvrecipientname", value);
	}
	
	/**
	 * getYlimitauto and isYlimitauto read the same field and return the same value.
	 */
	public boolean getYlimitauto() {
		return getBoolean("ylimitauto");
	}

	public boolean isYlimitauto() {
		return getBoolean("ylimitauto");
	}
	
	/**
	 * Writes the flag through setBoolean under the field name ylimitauto.
	 */
	public void setYlimitauto(boolean value) {
		setBoolean("ylimitauto", value);
	}
	
	/**
	 * ynotlimitauto follows the same get, is and set pattern as ylimitauto.
	 */
	public boolean getYnotlimitauto() {
		return getBoolean("ynotlimitauto");
	}

	public boolean isYnotlimitauto() {
		return getBoolean("ynotlimitauto");
	}
	
	public void setYnotlimitauto(boolean value) {
		setBoolean("ynotlimitauto", value);
	}
	
	/**
	 * yskipcashinv follows the same get, is and set pattern as ylimitauto.
	 */
	public boolean getYskipcashinv() {
		return getBoolean("yskipcashinv");
	}

	public boolean isYskipcashinv() {
		return getBoolean("yskipcashinv");
	}
	
	public void setYskipcashinv(boolean value) {
		setBoolean("yskipcashinv", value);
	}
	
	/**
	 * Dates are read with getDate and written back with setValue, as the setter below shows.
	 */
	public AbasDate getYdeadlinedayfrom() {
		return getDate("ydeadlinedayfrom");
	}

	public void setYdeadlinedayfrom(AbasDate value) {
		setValue("ydeadlinedayfrom", value);
	}
	
	/**
	 * ydeadlinedayto follows the same getDate and setValue pattern as ydeadlinedayfrom.
	 */
	public AbasDate getYdeadlinedayto() {
		return getDate("ydeadlinedayto");
	}

	public void setYdeadlinedayto(AbasDate value) {
		setValue("ydeadlinedayto", value);
	}
	
	/**
	 * detail1 and detail2 are read and written as plain strings by name.
	 */
	public String getDetail1() {
		return getString("detail1");
	}

	public void setDetail1(String value) {
		setString("detail1", value);
	}

	public String getDetail2() {
		return getString("detail2");
	}

	public void setDetail2(String value) {
		setString("detail2", value);
	}
	
	/**
	 * ydetails follows the same get, is and set pattern as ylimitauto.
	 */
	public boolean getYdetails() {
		return getBoolean("ydetails");
	}

	public boolean isYdetails() {
		return getBoolean("ydetails");
	}
	
	public void setYdetails(boolean value) {
		setBoolean("ydetails", value);
	}
	
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}
	
	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	@Override
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}
	
	/**
	 * Enum getters read the raw stored string and convert it with fromInternal. The setters pass
	 * the enum itself to setValue.
	 */
	@Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}
	
	/**
	 * DBDescr is read with the same EnumDatabase type as DBNo.
	 */
	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}
	
	/**
	 * schemaVersion is read and written as a plain string.
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}
	
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}
	
	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	@Override
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}
	
	/**
	 * Same fromInternal conversion as getDBNo, applied to the objectDBNo field.
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}
	
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}
	
	/**
	 * getObjectInTable and isObjectInTable return the same value.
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
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}
	
	/**
	 * Reads the rowCount header field. Table.getRowCount gives the count the TableImpl reports
	 * instead.
	 */
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}
	
	/**
	 * archiveFile is read and written as a plain string.
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}
	
	/**
	 * Opens the sub-editor behind print and returns it; a failure surfaces as CommandException.
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	/**
	 * Opens the sub-editor behind print2 in the same way as invokePrint.
	 */
	@Override
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Opens the sub-editor behind runIS and returns the EditorObject.
	 */
	@Override
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Opens the sub-editor behind callAction and returns the EditorObject.
	 */
	@Override
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	@Override
	public String getVersion() {
		return getString("version");
	}

	@Override
	public void setVersion(String value) {
		setString("version", value);
	}
	
	/**
	 * markedRow is read and written as an int by name.
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}
	
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}
	
	/**
	 * getRecordFiled and isRecordFiled both read the field through getBoolean.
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
	 * Writes the boolean as the text true or false through setString, while the getters above read
	 * it back with getBoolean.
	 */
	@Override
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}
	
	/**
	 * idno is read and written as a plain string, like idnoPadded, swd and swdPadded below.
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}

	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}
	
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}
	
	@Override
	public String getSwd() {
		return getString("swd");
	}

	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}
	
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}
	
	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	@Override
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}
	
	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}
	
	/**
	 * Converts the raw string of DB with EnumDatabaseDynamicE35.fromInternal. getDatabase does the
	 * same for database.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}
	
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}
	
	/**
	 * grpVector is read and written as an int by name.
	 */
	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	@Override
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}
	
	@Override
	public String getGrpList() {
		return getString("grpList");
	}

	@Override
	public void setGrpList(String value) {
		setString("grpList", value);
	}
	
	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	@Override
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}
	
	/**
	 * Presses the grpSel button by name through invokeButton; nothing is returned.
	 */
	@Override
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}
	
	/**
	 * The report layout strings from here to getTab are read and written by name.
	 */
	@Override
	public String getReportHead() {
		return getString("reportHead");
	}

	@Override
	public void setReportHead(String value) {
		setString("reportHead", value);
	}
	
	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}

	@Override
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}
	
	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}

	@Override
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}
	
	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	@Override
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}
	
	@Override
	public String getTab() {
		return getString("tab");
	}

	@Override
	public void setTab(String value) {
		setString("tab", value);
	}
	
	/**
	 * Converts the raw reportType string with EnumReportType.fromInternal.
	 */
	@Override
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	@Override
	public void setReportType(EnumReportType value) {
		
		setValue("reportType", value);
	}
	
	/**
	 * Converts the raw outType string with EnumOutputType.fromInternal.
	 */
	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	@Override
	public void setOutType(EnumOutputType value) {
		
		setValue("outType", value);
	}
	
	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}

	@Override
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}
	
	@Override
	public String getOutParam() {
		return getString("outParam");
	}

	@Override
	public void setOutParam(String value) {
		setString("outParam", value);
	}
	
	/**
	 * maxTabRowCount and countLevels are read and written as ints by name.
	 */
	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	@Override
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}
	
	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	@Override
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}
	
	/**
	 * getISTreeView and isISTreeView return the same value.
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
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}
	
	/**
	 * getConfirmCancel and isConfirmCancel return the same value.
	 */
	@Override
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}
	
	@Override
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}
	
	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}

	@Override
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}
	
	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	@Override
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}
	
	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	@Override
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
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
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}
	
	/**
	 * Presses the menuOK button by name, as invokeMenuCancel does for menuCancel.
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
	 * Converts the raw menuEndAction string with EnumDialogEndAction.fromInternal.
	 */
	@Override
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	@Override
	public void setMenuEndAction(EnumDialogEndAction value) {
		
		setValue("menuEndAction", value);
	}
	
	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	@Override
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}
	
	/**
	 * Returns the referenced Infosystem record. The two setters below accept either a record or a
	 * Selection.
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	@Override
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}
	
	/**
	 * selCriteria and selection are read and written as plain strings.
	 */
	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	@Override
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}
	
	@Override
	public String getSelection() {
		return getString("selection");
	}

	@Override
	public void setSelection(String value) {
		setString("selection", value);
	}
	
	/**
	 * lev is read and written as an int by name.
	 */
	@Override
	public int getLev() {
		return getInteger("lev");
	}

	@Override
	public void setLev(int value) {
		setInteger("lev", value);
	}
	
	/**
	 * Presses the start button by name through invokeButton.
	 */
	@Override
	public void invokeStart() {
		invokeButton("start");
	}
	
	/**
	 * Reads startingTime with getDate, the same call used for the deadline dates.
	 */
	@Override
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	@Override
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	 * Typed view of the infosystem table. As an inner class, each Table also holds the
	 * ISAPLimitAuto that created it. It keeps a TableImpl as its delegatee and forwards each call
	 * to it.
	 */
	public class Table implements DelegateObject, EditableTable<ISAPLimitAuto>, BaseInfosystem.Table<ISAPLimitAuto> {
		/**
		 * DelegateObject link
		 */
		private Object delegatee;

		/**
		 * Returns the TableImpl stored by the constructor or by setDelegatee.
		 */
		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * Cast used by the forwarding methods. It throws ClassCastException if the stored
		 * delegatee is not a TableImpl.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Constructor to connect delegating object {@code TableImpl}
		 * @param delegatee
		 */
		public Table(TableImpl delegatee) {
			// Only stores the TableImpl. The table factory registered in the outer constructor is
			// what calls this.
			setDelegatee(delegatee);
		}

		/**
		 * Inserts a row at index and casts the result to Row, relying on the row factory
		 * registered in the outer constructor.
		 */
		@Override
		public ISAPLimitAuto.Row insertRow(int index) {
			return (ISAPLimitAuto.Row) _getDelegatee().insertRow(index);
		}

		/**
		 * Appends a row and casts it to Row, on the same basis as insertRow.
		 */
		@Override
		public ISAPLimitAuto.Row appendRow() {
			return (ISAPLimitAuto.Row) _getDelegatee().appendRow();
		}
		
		/**
		 * Writes nothing itself; it only marks the TableImpl dirty through setDirty.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * Removes the rows by forwarding to the TableImpl.
		 */
		public void clear() {
			_getDelegatee().clear();
		}
		
		/**
		 * Deletes the row at index in the TableImpl.
		 */
		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}
		
		/**
		 * Moves the row at position from to position to inside the TableImpl.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Returns the same rows as getRows, fetched by the Row class but typed as an Iterable.
		 */
		public Iterable<ISAPLimitAuto.Row> getEditableRows() {
	        return _getDelegatee().getRows(ISAPLimitAuto.Row.class);
		}
		
		/**
		 * Returns only the rows that rowSelection picks, again fetched by the Row class.
		 */
		public Iterable<ISAPLimitAuto.Row> getEditableRows(RowSelection<ISAPLimitAuto, ISAPLimitAuto.Row> rowSelection) {
	        return _getDelegatee().getRows(ISAPLimitAuto.Row.class, rowSelection);
		}

		/**
		 * Fetches the row at index and casts it to Row, relying on the row factory.
		 */
		@Override
		public ISAPLimitAuto.Row getRow(int index) {
			return (ISAPLimitAuto.Row) _getDelegatee().getRow(index);
		}

		/**
		 * Asks the TableImpl for its rows as a list of Row, passing the class so the elements come
		 * back typed.
		 */
		@Override
	    public List<ISAPLimitAuto.Row> getRows() {
	        return _getDelegatee().getRows(ISAPLimitAuto.Row.class);
	    }

		/**
		 * Row count as the TableImpl reports it, independent of the rowCount header field.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Passes the field set on to the TableImpl.
		 */
		public void setFields(FieldSet<? super ISAPLimitAuto.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Passes the lazy-load switch on to the TableImpl.
		 */
		public void setLazyLoad(boolean lazyLoad) {
			_getDelegatee().setLazyLoad(lazyLoad);
		}

		/**
		 * Uses the TableImpl's text unchanged.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	};

	/**
	 * Builds a new InfosystemMetaImpl on each call from this wrapper and the delegatee's context.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Typed view of one table row. As a static nested class it holds no outer instance, so
	 * header() reaches the owning ISAPLimitAuto through the RowRecordImpl instead. Its accessors
	 * forward to the RowRecordImpl it wraps.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<ISAPLimitAuto>, BaseInfosystem.Row<ISAPLimitAuto>, SelectableRow {

		/**
		 * Set meta data.
		 */
	    public static final Meta META = new Meta();

		/**
		 * Meta information about enums and fields.
		 */
	    public static final class Meta extends Metadata<ISAPLimitAuto.Row> {

			protected Meta() {
	    		super(ISAPLimitAuto.Row.class);
				// As in the header Meta, the field initialisers below run right after super(...)
				// returns and before loadFields, so loadFields sees every descriptor assigned.
				loadFields(ISAPLimitAuto.Row.Meta.class);
			}

			/**
			 * Returns Row.META itself, the same object the header Meta hands out.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return ISAPLimitAuto.Row.META;
			}

	        /**
	         * Row descriptors pass true where header descriptors pass false. The custom row fields
	         * are all marked AlwaysReadOnly except the ytsetlimitauto and tdetail buttons, which
	         * are CoreControlled.
	         */
	        public final EditableReferenceField<ISAPLimitAuto.Row, SelectableCustomer>  ytinvrecipient
				 = (EditableReferenceField) new EditableReferenceFieldImpl(9, "ytinvrecipient", "ytinvrecipient", "ytinvrecipient", true, "PS0:1.6", SelectableCustomer.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        /**
	         * ytinvrecipientname gives ytinvrecipient as its third name and uses type code
	         * PT0:1.6, mirroring the header pair.
	         */
	        public final EditableReferenceField<ISAPLimitAuto.Row, SelectableCustomer>  ytinvrecipientname
				 = (EditableReferenceField) new EditableReferenceFieldImpl(62, "ytinvrecipientname", "ytinvrecipientname", "ytinvrecipient", true, "PT0:1.6", SelectableCustomer.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	        /**
	         * ytstateoftaxoffice references a RegionCountryEconomicArea record with type code
	         * PS97:1.
	         */
	        public final EditableReferenceField<ISAPLimitAuto.Row, RegionCountryEconomicArea>  ytstateoftaxoffice
				 = (EditableReferenceField) new EditableReferenceFieldImpl(26, "ytstateoftaxoffice", "ytstateoftaxoffice", "ytstateoftaxoffice", true, "PS97:1", RegionCountryEconomicArea.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        /**
	         * yttotalnetto and yttotalbrutto are real fields with type code R9.2, and ytcredlimit
	         * below uses RP9.2. All three are read as BigDecimal and can be set from a double or a
	         * BigDecimal.
	         */
	        public final EditableRealField<ISAPLimitAuto.Row>  yttotalnetto
				 = (EditableRealField) new EditableRealFieldImpl(12, "yttotalnetto", "yttotalnetto", "yttotalnetto", true, "R9.2", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        public final EditableRealField<ISAPLimitAuto.Row>  yttotalbrutto
				 = (EditableRealField) new EditableRealFieldImpl(12, "yttotalbrutto", "yttotalbrutto", "yttotalbrutto", true, "R9.2", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        /**
	         * ytstatus uses the same UserEnumAPLimitAutoStatus type and type code as the header
	         * field ystatus, but is marked AlwaysReadOnly here.
	         */
	        public final EditableUserEnumField<ISAPLimitAuto.Row, UserEnumAPLimitAutoStatus>  ytstatus
				 = (EditableUserEnumField) new EditableUserEnumFieldImpl(15, "ytstatus", "ytstatus", "ytstatus", true, "AZL8600000", UserEnumAPLimitAutoStatus.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        /**
	         * ytstatusoiicon is a string with leading number 1 and type code DVS1, like detail1.
	         */
	        public final EditableStringField<ISAPLimitAuto.Row>  ytstatusoiicon
				 = (EditableStringField) new EditableStringFieldImpl(1, "ytstatusoiicon", "ytstatusoiicon", "ytstatusoiicon", true, "DVS1", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        /**
	         * ytsetlimitauto is a button with type code DVB1, the same code as tdetail.
	         */
	        public final ButtonField<ISAPLimitAuto.Row>  ytsetlimitauto
				 = (ButtonField) new ButtonFieldImpl(1, "ytsetlimitauto", "ytsetlimitauto", "ytsetlimitauto", true, "DVB1", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
	        /**
	         * ytlimitauto is a boolean with type code B, marked AlwaysReadOnly.
	         */
	        public final EditableBooleanField<ISAPLimitAuto.Row>  ytlimitauto
				 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ytlimitauto", "ytlimitauto", "ytlimitauto", true, "B", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        public final EditableRealField<ISAPLimitAuto.Row>  ytcredlimit
				 = (EditableRealField) new EditableRealFieldImpl(12, "ytcredlimit", "ytcredlimit", "ytcredlimit", true, "RP9.2", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        /**
	         * ytdocument references a SelectableSales record with type code P3.
	         */
	        public final EditableReferenceField<ISAPLimitAuto.Row, SelectableSales>  ytdocument
				 = (EditableReferenceField) new EditableReferenceFieldImpl(9, "ytdocument", "ytdocument", "ytdocument", true, "P3", SelectableSales.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        /**
	         * ytdeadlineday is a date with type code GD, like the header deadline dates.
	         */
	        public final EditableDateField<ISAPLimitAuto.Row>  ytdeadlineday
				 = (EditableDateField) new EditableDateFieldImpl(10, "ytdeadlineday", "ytdeadlineday", "ytdeadlineday", true, "GD", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        /**
	         * ytoiprocess references an OIProcess record with type code PS100:21.
	         */
	        public final EditableReferenceField<ISAPLimitAuto.Row, OIProcess>  ytoiprocess
				 = (EditableReferenceField) new EditableReferenceFieldImpl(21, "ytoiprocess", "ytoiprocess", "ytoiprocess", true, "PS100:21", OIProcess.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        /**
	         * ytclosed and ytclosingdate are a boolean and a date, both marked AlwaysReadOnly.
	         */
	        public final EditableBooleanField<ISAPLimitAuto.Row>  ytclosed
				 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ytclosed", "ytclosed", "ytclosed", true, "B", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        public final EditableDateField<ISAPLimitAuto.Row>  ytclosingdate
				 = (EditableDateField) new EditableDateFieldImpl(10, "ytclosingdate", "ytclosingdate", "ytclosingdate", true, "GD", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        /**
	         * tdo is a boolean with type code B, marked AlwaysReadOnly.
	         */
	        public final EditableBooleanField<ISAPLimitAuto.Row>  tdo
				 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "tdo", "tdo", "tdo", true, "B", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        public final ButtonField<ISAPLimitAuto.Row>  tdetail
				 = (ButtonField) new ButtonFieldImpl(1, "tdetail", "tdetail", "tdetail", true, "DVB1", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
	        /**
	         * rowIdNo and rowNo are integers marked AlwaysReadOnly, with type codes TZN and I7.
	         */
	        public final EditableIntegerField<ISAPLimitAuto.Row>  rowIdNo
				 = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        public final EditableIntegerField<ISAPLimitAuto.Row>  rowNo
				 = (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        /**
	         * Each row repeats the four sub-editor fields of the header.
	         */
	        public final SubEditorField<ISAPLimitAuto.Row, EditorObject> print
				 = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
	        public final SubEditorField<ISAPLimitAuto.Row, EditorObject> print2
				 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
	        public final SubEditorField<ISAPLimitAuto.Row, EditorObject> runIS
				 = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
	        public final SubEditorField<ISAPLimitAuto.Row, EditorObject> callAction
				 = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
	        /**
	         * marked and marker are CoreControlled, a boolean and an integer with type code I5.
	         */
	        public final EditableBooleanField<ISAPLimitAuto.Row>  marked
				 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
	        public final EditableIntegerField<ISAPLimitAuto.Row>  marker
				 = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
	        /**
	         * The tree fields from here to treeElemIcon are marked AlwaysReadOnly, except the
	         * CoreControlled expand and collapse button.
	         */
	        public final EditableIntegerField<ISAPLimitAuto.Row>  treeLevel
				 = (EditableIntegerField) new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        public final EditableEnumField<ISAPLimitAuto.Row, EnumTreeViewStatus>  treeElemStatus
				 = (EditableEnumField) new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        public final ButtonField<ISAPLimitAuto.Row>  treeElemExpandCollapse
				 = (ButtonField) new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
	        public final EditableStringField<ISAPLimitAuto.Row>  treeElemDescr
				 = (EditableStringField) new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        public final EditableStringField<ISAPLimitAuto.Row>  treeElemToolTip
				 = (EditableStringField) new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        public final EditableStringField<ISAPLimitAuto.Row>  treeElemIconFile
				 = (EditableStringField) new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        /**
	         * treeElemIcon gives treeElemIconFile as its third name and uses type code DVS1 where
	         * treeElemIconFile uses DV1.
	         */
	        public final EditableStringField<ISAPLimitAuto.Row>  treeElemIcon
				 = (EditableStringField) new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	        /**
	         * menuElemExecutable and menuElemEnabled are booleans marked AlwaysReadOnly.
	         */
	        public final EditableBooleanField<ISAPLimitAuto.Row>  menuElemExecutable
				 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        public final EditableBooleanField<ISAPLimitAuto.Row>  menuElemEnabled
				 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        /**
	         * menuEndActionTab uses EnumDialogEndAction with type code A328, like the header field
	         * menuEndAction.
	         */
	        public final EditableEnumField<ISAPLimitAuto.Row, EnumDialogEndAction>  menuEndActionTab
				 = (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}
		
		/**
		 * DelegateObject link
		 */
		private Object delegatee;

		/**
		 * Returns the RowRecordImpl stored by the constructor or by setDelegatee.
		 */
		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * Cast used by the forwarding methods below. It throws ClassCastException if the stored
		 * delegatee is not a RowRecordImpl.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}
		
		/**
		 * Constructor to connect delegating object {@code RowRecordImpl}
		 * @param delegatee
		 */
		public Row(RowRecordImpl delegatee) {
			// Attaches Row.META to the record before storing it, so the record carries the row
			// descriptors from the moment the Row exists.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		
		/**
		 * The methods from here to getUnit are plain forwards to the RowRecordImpl. The typed
		 * accessors further down call them with their field names.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}
		
		/**
		 * Presses a row button by name; invokeYtsetlimitauto and invokeTdetail go through here.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Opens a row sub-editor by name; failures surface as CommandException.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}
		
		/**
		 * Writes a BigDecimal by name; the real-field setters that take BigDecimal use it.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}
		
		/**
		 * Writes a double by name; the real-field setters that take double use it.
		 */
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Fills a free-text field from reader; an IOException from reading passes through.
		 */
		public void setFreeText(String fieldname, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldname, reader);
		}
		
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}
		
		/**
		 * Writes a string by name. The overload below takes a Field object instead of a name.
		 */
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}
	
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}
	
		/**
		 * Writes an enum value by name. The overload below takes an AbasType and serves dates and
		 * the status id.
		 */
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}
		
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}
		
		/**
		 * Writes a boolean by name.
		 */
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * Writes a reference from a Selection. The overload below takes a single record.
		 */
		public void setReference(String fieldName, Selection<?> selection) {
			_getDelegatee().setReference(fieldName, selection);
		}
		
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}
		
		/**
		 * Reads a BigDecimal by name, used by the real-field getters.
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
		 * The cast to E is unchecked and erased at run time, so a wrong type shows up only where
		 * the caller uses the result.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> type, String fieldName) {
			return (E) _getDelegatee().getEnum(type, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Copies the free text of fieldName into writer and returns the writer that the
		 * RowRecordImpl gives back.
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}
		
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}
		
		/**
		 * Returns the stored text unconverted; the enum getters feed it to fromInternal.
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}
		
		/**
		 * The cast to R is unchecked, like the one in getEnum.
		 */
		public <R extends SelectableRecord> R getReference(Class<R> type, String fieldName) {
			return (R) _getDelegatee().getReference(type, fieldName);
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

		/**
		 * The cast to T is unchecked, like the one in getEnum.
		 */
		public<T extends AbasUserEnum> T getUserEnum(Class<T> type, String fieldName) {
			return (T) _getDelegatee().getUserEnum(type, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}
		
		/**
		 * Uses the record's text. equals and hashCode are both built on this text.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
		
		/**
		 * Hashes the text from toString. For a row whose text is abc, the result is 31 * 1 + 96354
		 * = 96385; with no delegatee the result is 31.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Two objects count as equal when their toString texts match, whatever their class. This
		 * keeps equals consistent with hashCode, which hashes the same text.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		/**
		 * Casts the record's header to ISAPLimitAuto, the object that owns this row.
		 */
		@Override
		public ISAPLimitAuto header() {
			return (ISAPLimitAuto) _getDelegatee().header();
		}
		
		/**
		 * Returns the row's customer reference, typed as SelectableCustomer.
		 */
		public SelectableCustomer getYtinvrecipient() {
			return getReference(SelectableCustomer.class, "ytinvrecipient");
		}
	
		/**
		 * Row reference setters come in two overloads, one for a single record and one for a
		 * Selection, like the header ones.
		 */
		public void setYtinvrecipient(SelectableCustomer value) {
			setReference("ytinvrecipient", value);
		}
		public void setYtinvrecipient(Selection<? extends SelectableCustomer> value) {
			setReference("ytinvrecipient", value);
		}
		
		/**
		 * Reads the name field as a SelectableCustomer, matching its descriptor.
		 */
		public SelectableCustomer getYtinvrecipientname() {
			return getReference(SelectableCustomer.class, "ytinvrecipientname");
		}
	
		public void setYtinvrecipientname(SelectableCustomer value) {
			setReference("ytinvrecipientname", value);
		}
		public void setYtinvrecipientname(Selection<? extends SelectableCustomer> value) {
			setReference("ytinvrecipientname", value);
		}
		
		/**
		 * Returns the referenced RegionCountryEconomicArea record.
		 */
		public RegionCountryEconomicArea getYtstateoftaxoffice() {
			return getReference(RegionCountryEconomicArea.class, "ytstateoftaxoffice");
		}
	
		public void setYtstateoftaxoffice(RegionCountryEconomicArea value) {
			setReference("ytstateoftaxoffice", value);
		}
		public void setYtstateoftaxoffice(Selection<? extends RegionCountryEconomicArea> value) {
			setReference("ytstateoftaxoffice", value);
		}
		
		/**
		 * Reads the net total as BigDecimal. The setters below accept a double or a BigDecimal.
		 */
		public BigDecimal getYttotalnetto() {
			return getBigDecimal("yttotalnetto");
		}
	
		public void setYttotalnetto(double value) {
			setDouble("yttotalnetto", value);
		}
		
		public void setYttotalnetto(BigDecimal value) {
			setBigDecimal("yttotalnetto", value);
		}
		
		/**
		 * Reads the gross total as BigDecimal, with the same two setter overloads as yttotalnetto.
		 */
		public BigDecimal getYttotalbrutto() {
			return getBigDecimal("yttotalbrutto");
		}
	
		public void setYttotalbrutto(double value) {
			setDouble("yttotalbrutto", value);
		}
		
		public void setYttotalbrutto(BigDecimal value) {
			setBigDecimal("yttotalbrutto", value);
		}
		
		/**
		 * Same id lookup and valueOf conversion as getYstatus, applied to the row field ytstatus.
		 */
		public UserEnumAPLimitAutoStatus getYtstatus() {
			return UserEnumAPLimitAutoStatus.valueOf(_getDelegatee().getRefFieldIdValue("ytstatus", false));
		}
	
		/**
		 * The conditional expression has static type AbasType, so the null case also goes to
		 * setValue(String, AbasType). A non-null id is cast through Object and checked at run
		 * time.
		 */
		public void setYtstatus(UserEnumAPLimitAutoStatus value) {
			setValue("ytstatus", (value == null) ? null : (AbasType) (Object) value.getId());
		}
		
		/**
		 * ytstatusoiicon is read and written as a plain string.
		 */
		public String getYtstatusoiicon() {
			return getString("ytstatusoiicon");
		}
	
		public void setYtstatusoiicon(String value) {
			setString("ytstatusoiicon", value);
		}
		
		/**
		 * Presses the row's ytsetlimitauto button by name.
		 */
		public void invokeYtsetlimitauto() {
			invokeButton("ytsetlimitauto");
		}
		
		/**
		 * getYtlimitauto and isYtlimitauto return the same value.
		 */
		public boolean getYtlimitauto() {
			return getBoolean("ytlimitauto");
		}

		public boolean isYtlimitauto() {
			return getBoolean("ytlimitauto");
		}
		
		public void setYtlimitauto(boolean value) {
			setBoolean("ytlimitauto", value);
		}
		
		/**
		 * Reads the credit limit as BigDecimal, with setters for a double or a BigDecimal.
		 */
		public BigDecimal getYtcredlimit() {
			return getBigDecimal("ytcredlimit");
		}
	
		public void setYtcredlimit(double value) {
			setDouble("ytcredlimit", value);
		}
		
		public void setYtcredlimit(BigDecimal value) {
			setBigDecimal("ytcredlimit", value);
		}
		
		/**
		 * Returns the referenced SelectableSales record.
		 */
		public SelectableSales getYtdocument() {
			return getReference(SelectableSales.class, "ytdocument");
		}
	
		public void setYtdocument(SelectableSales value) {
			setReference("ytdocument", value);
		}
		public void setYtdocument(Selection<? extends SelectableSales> value) {
			setReference("ytdocument", value);
		}
		
		/**
		 * Reads the row date with getDate and writes it back through setValue.
		 */
		public AbasDate getYtdeadlineday() {
			return getDate("ytdeadlineday");
		}
	
		public void setYtdeadlineday(AbasDate value) {
			setValue("ytdeadlineday", value);
		}
		
		/**
		 * Returns the referenced OIProcess record.
		 */
		public OIProcess getYtoiprocess() {
			return getReference(OIProcess.class, "ytoiprocess");
		}
	
		public void setYtoiprocess(OIProcess value) {
			setReference("ytoiprocess", value);
		}
		public void setYtoiprocess(Selection<? extends OIProcess> value) {
			setReference("ytoiprocess", value);
		}
		
		/**
		 * getYtclosed and isYtclosed return the same value.
		 */
		public boolean getYtclosed() {
			return getBoolean("ytclosed");
		}

		public boolean isYtclosed() {
			return getBoolean("ytclosed");
		}
		
		public void setYtclosed(boolean value) {
			setBoolean("ytclosed", value);
		}
		
		/**
		 * Reads the closing date with getDate and writes it back through setValue.
		 */
		public AbasDate getYtclosingdate() {
			return getDate("ytclosingdate");
		}
	
		public void setYtclosingdate(AbasDate value) {
			setValue("ytclosingdate", value);
		}
		
		/**
		 * getTdo and isTdo return the same value.
		 */
		public boolean getTdo() {
			return getBoolean("tdo");
		}

		public boolean isTdo() {
			return getBoolean("tdo");
		}
		
		public void setTdo(boolean value) {
			setBoolean("tdo", value);
		}
		
		/**
		 * Presses the row's tdetail button by name.
		 */
		public void invokeTdetail() {
			invokeButton("tdetail");
		}
		
		/**
		 * rowIdNo and rowNo are read and written as ints by name.
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}
		
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}
		
		/**
		 * The row sub-editor methods open the same four fields as the header ones, but through
		 * this row's record.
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
		 * marker is read and written as an int by name.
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
		 * treeLevel is read and written as an int by name.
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
		 * Converts the raw treeElemStatus string with EnumTreeViewStatus.fromInternal.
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
		 * Presses the expand and collapse button of this row.
		 */
		@Override
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}
	
		/**
		 * The tree text fields from here to treeElemIcon are read and written as plain strings.
		 */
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
		 * Converts the raw menuEndActionTab string with EnumDialogEndAction.fromInternal.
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
