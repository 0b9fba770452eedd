/*
 * Gives typed Java access to one infosystem, registered by the annotation with workDir ow1 and swd
 * SZALLTERV, by wrapping an AbasObjectImpl delegate that holds all state. The static META lists
 * the header field descriptors and Row.META the table-row ones. The constructor hands META to the
 * delegate and installs factories, so the delegate's TableImpl and RowRecordImpl objects come back
 * as this class's Table and Row. Every named accessor passes a fixed field-name string to a
 * generic getX or setX method, which forwards to the delegate, so the wrapper stores no field
 * values. Equality and hashing of the wrapper and its rows rest on the delegate's toString.
 */
package de.dalrivex.erp.db.infosystem.custom.ow1;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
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
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * Infosystem wrapper class.
 *
*/
@InfosystemAnnotation ( 
 workDir = "ow1",
 swd = "SZALLTERV"
)
public class InfosysOw1SZALLTERV implements DelegateObject, BaseInfosystem<InfosysOw1SZALLTERV> {

    /**
     * Metadata provider class.
     */
 public static final class Meta extends Metadata<InfosysOw1SZALLTERV> { 
/**
  * provides checked access to the field defined in infosystem definition.
  * Links the {@link de.dalrivex.erp.db.field.Field Field} of wrapper 
  * class {@link InfosysOw1SZALLTERV InfosysOw1SZALLTERV}
  * with implementation class 
  * {@link de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl 
  * EditableUserEnumFieldImpl}.
  */ 
 public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<InfosysOw1SZALLTERV, de.dalrivex.erp.db.schema.userenums.UserEnumProfitCenter>
 ypc = new EditableUserEnumFieldImpl(
 12,
 "ypc",
 "ypc",
 "ypc",
 false,
 "AZL1000003",
 de.dalrivex.erp.db.schema.userenums.UserEnumProfitCenter.class ,
 true
 , EnumScreenWriteProtect.Editable,
 false,
 true
);

 /**
  * Header field referring to an Employee record, marked Editable like ypc, yttermig and
  * yqsysdatumig. getYbetreuer reads it with getReference and Employee.class. The two setYbetreuer
  * overloads store either one record or a Selection under the name ybetreuer. Like every accessor
  * in this file, they use the same string as this field's second constructor argument.
  */
 public final de.dalrivex.erp.db.field.editable.EditableReferenceField<InfosysOw1SZALLTERV, de.dalrivex.erp.db.schema.employee.Employee>
 ybetreuer = new EditableReferenceFieldImpl(
 8,
 "ybetreuer",
 "ybetreuer",
 "ybetreuer",
 false,
 "P11:1",
 de.dalrivex.erp.db.schema.employee.Employee.class,
 true,
 EnumScreenWriteProtect.Editable,
 false,
 true
);

 /**
  * Marked AlwaysReadOnly while its Editable neighbours are not, yet the wrapper itself does not
  * enforce this: setYbnamebspr forwards to setString like any other setter. Row has ytbnamebspr
  * built with the same 32 and GL32 but with the fifth argument true. That argument is true for
  * every Row field and false for every header field.
  */
 public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1SZALLTERV>
 ybnamebspr = new EditableStringFieldImpl<InfosysOw1SZALLTERV>(
 32,
 "ybnamebspr",
 "ybnamebspr",
 "ybnamebspr",
 false,
 "GL32",
 true,
 EnumScreenWriteProtect.AlwaysReadOnly,
 false,
 true
);

 /**
  * Date header field. getYttermig returns an AbasDate from getDate, and setYttermig stores one
  * through setValue, because the generic API here has no setDate.
  */
 public final de.dalrivex.erp.db.field.editable.EditableDateField<InfosysOw1SZALLTERV>
 yttermig = new EditableDateFieldImpl<InfosysOw1SZALLTERV>(
 10,
 "yttermig",
 "yttermig",
 "yttermig",
 false,
 "GD",
 true,
 EnumScreenWriteProtect.Editable,
 false,
 true
);

 /**
  * Built with exactly the same arguments as yttermig apart from its name, so it is read and
  * written the same way, through getDate and setValue under yqsysdatumig.
  */
 public final de.dalrivex.erp.db.field.editable.EditableDateField<InfosysOw1SZALLTERV>
 yqsysdatumig = new EditableDateFieldImpl<InfosysOw1SZALLTERV>(
 10,
 "yqsysdatumig",
 "yqsysdatumig",
 "yqsysdatumig",
 false,
 "GD",
 true,
 EnumScreenWriteProtect.Editable,
 false,
 true
);

 /**
  * Its second argument grpNo differs from its third argument gruppe, and getGrpNo and setGrpNo
  * pass grpNo, the second one. The boolean just after the EnumScreenWriteProtect value is true
  * here and for grpDescr, DBDescr, idno, idnoPadded, swd, swdPadded, DB and database, and false
  * for every other header field.
  */
 public final de.dalrivex.erp.db.field.editable.EditableIntegerField<InfosysOw1SZALLTERV>
 grpNo = new EditableIntegerFieldImpl<InfosysOw1SZALLTERV>(
 2,
 "grpNo",
 "gruppe",
 "grpNo",
 false,
 "GRN65",
 false,
 EnumScreenWriteProtect.AlwaysReadOnly,
 true,
 true
);

 /**
  * Its fourth argument names grpNo rather than itself. The same pairing holds for DBDescr with
  * DBNo, idnoPadded with idno, swdPadded with swd and database with DB, and in Row for ytsuch2
  * with ytnum2 and treeElemIcon with treeElemIconFile. Each field of a pair still has its own
  * accessors and name string, so nothing in this class reads or writes both at once.
  */
 public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1SZALLTERV>
 grpDescr = new EditableStringFieldImpl<InfosysOw1SZALLTERV>(
 80,
 "grpDescr",
 "grbez",
 "grpNo",
 false,
 "GRB65",
 false,
 EnumScreenWriteProtect.AlwaysReadOnly,
 true,
 true
);

 /**
  * Enum header field typed on EnumDatabase. getDBNo does not use getEnum: it fetches the raw text
  * with getRawString and converts it with EnumDatabase.fromInternal, while setDBNo hands the
  * constant to setValue. Its last constructor argument is false, as for DBDescr and rowCount here
  * and treeElemIconFile and treeElemIcon in Row; every other field passes true.
  */
 public final de.dalrivex.erp.db.field.editable.EditableEnumField<InfosysOw1SZALLTERV, de.dalrivex.erp.common.type.enums.EnumDatabase>
 DBNo = new EditableEnumFieldImpl(
 3,
 "DBNo",
 "dnr",
 "DBNo",
 false,
 "AN177",
 de.dalrivex.erp.common.type.enums.EnumDatabase.class,
 false,
 EnumScreenWriteProtect.AlwaysReadOnly,
 false,
 false
);

 /**
  * Typed on the same EnumDatabase class as DBNo but built with 30 instead of 3 and with its own
  * name. getDBDescr therefore converts the raw text of DBDescr, not of DBNo, with the same
  * fromInternal call.
  */
 public final de.dalrivex.erp.db.field.editable.EditableEnumField<InfosysOw1SZALLTERV, de.dalrivex.erp.common.type.enums.EnumDatabase>
 DBDescr = new EditableEnumFieldImpl(
 30,
 "DBDescr",
 "dbez",
 "DBNo",
 false,
 "A177",
 de.dalrivex.erp.common.type.enums.EnumDatabase.class,
 false,
 EnumScreenWriteProtect.AlwaysReadOnly,
 true,
 false
);

 /**
  * Integer header field read by the outer getRowCount. It is a different value from
  * Table.getRowCount, which asks the TableImpl how many rows it holds, and nothing in this class
  * keeps the two equal.
  */
 public final de.dalrivex.erp.db.field.editable.EditableIntegerField<InfosysOw1SZALLTERV>
 rowCount = new EditableIntegerFieldImpl<InfosysOw1SZALLTERV>(
 5,
 "rowCount",
 "ozeilen",
 "rowCount",
 false,
 "I5",
 false,
 EnumScreenWriteProtect.AlwaysReadOnly,
 false,
 false
);

 /**
  * String header field marked ViewEditable, the protection also given to print, print2, runIS and
  * callAction. It is read and written through getString and setString under archiveFile.
  */
 public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1SZALLTERV>
 archiveFile = new EditableStringFieldImpl<InfosysOw1SZALLTERV>(
 255,
 "archiveFile",
 "dateiarchivieren",
 "archiveFile",
 false,
 "DV0",
 true,
 EnumScreenWriteProtect.ViewEditable,
 false,
 true
);

 /**
  * Sub-editor field at header level. invokePrint opens it by name through openSubEditor, returns
  * the EditorObject the delegate gives back and passes any CommandException to the caller. Row
  * declares a field with the same name, and Row.invokePrint sends that string to its
  * RowRecordImpl. Which one opens depends only on whether the call is made on the wrapper or on a
  * row.
  */
 public final de.dalrivex.erp.db.field.editable.SubEditorField<InfosysOw1SZALLTERV, de.dalrivex.erp.db.EditorObject>
 print = new SubEditorFieldImpl(
 1,
 "print",
 "budruck",
 "print",
 false,
 "BU8",
 de.dalrivex.erp.db.EditorObject.class,
 true,
 EnumScreenWriteProtect.ViewEditable,
 false,
 true
);

 /**
  * Same construction as print under the names print2 and budruck2; invokePrint2 opens it the same
  * way and can throw the same CommandException.
  */
 public final de.dalrivex.erp.db.field.editable.SubEditorField<InfosysOw1SZALLTERV, de.dalrivex.erp.db.EditorObject>
 print2 = new SubEditorFieldImpl(
 1,
 "print2",
 "budruck2",
 "print2",
 false,
 "BU8",
 de.dalrivex.erp.db.EditorObject.class,
 true,
 EnumScreenWriteProtect.ViewEditable,
 false,
 true
);

 /**
  * Header button pressed by invokeRunIS through invokeButton. The method returns nothing. The Row
  * field of the same name is built with BU4, where this one uses BU3.
  */
 public final de.dalrivex.erp.db.field.editable.ButtonField<InfosysOw1SZALLTERV>
 runIS = new ButtonFieldImpl<InfosysOw1SZALLTERV>(
 1,
 "runIS",
 "buinfosys",
 "runIS",
 false,
 "BU3",
 true,
 EnumScreenWriteProtect.ViewEditable,
 false,
 true
);

 /**
  * Header button built like runIS, with BU3 and ViewEditable; invokeCallAction presses it by name.
  */
 public final de.dalrivex.erp.db.field.editable.ButtonField<InfosysOw1SZALLTERV>
 callAction = new ButtonFieldImpl<InfosysOw1SZALLTERV>(
 1,
 "callAction",
 "buaktion",
 "callAction",
 false,
 "BU3",
 true,
 EnumScreenWriteProtect.ViewEditable,
 false,
 true
);

 /**
  * String header field paired with idnoPadded through their shared fourth argument. Both are
  * AlwaysReadOnly and built with 8, and their type strings are NK65 and NL65.
  */
 public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1SZALLTERV>
 idno = new EditableStringFieldImpl<InfosysOw1SZALLTERV>(
 8,
 "idno",
 "nummer",
 "idno",
 false,
 "NK65",
 false,
 EnumScreenWriteProtect.AlwaysReadOnly,
 true,
 true
);

 /**
  * getIdnoPadded and getIdno read different names, so each returns its own value even though the
  * two share a fourth argument.
  */
 public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1SZALLTERV>
 idnoPadded = new EditableStringFieldImpl<InfosysOw1SZALLTERV>(
 8,
 "idnoPadded",
 "nummerb",
 "idno",
 false,
 "NL65",
 false,
 EnumScreenWriteProtect.AlwaysReadOnly,
 true,
 true
);

 /**
  * Holds the field named swd at run time. Nothing in this class copies the annotation's swd value
  * SZALLTERV into it or compares the two.
  */
 public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1SZALLTERV>
 swd = new EditableStringFieldImpl<InfosysOw1SZALLTERV>(
 20,
 "swd",
 "such",
 "swd",
 false,
 "SWK65",
 false,
 EnumScreenWriteProtect.AlwaysReadOnly,
 true,
 true
);

 public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1SZALLTERV>
 swdPadded = new EditableStringFieldImpl<InfosysOw1SZALLTERV>(
 20,
 "swdPadded",
 "suchb",
 "swd",
 false,
 "SWL65",
 false,
 EnumScreenWriteProtect.AlwaysReadOnly,
 true,
 true
);

 /**
  * Likewise, nothing here links this field to the annotation's workDir value ow1; getWorkspaceDir
  * returns whatever the delegate holds.
  */
 public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1SZALLTERV>
 workspaceDir = new EditableStringFieldImpl<InfosysOw1SZALLTERV>(
 20,
 "workspaceDir",
 "arb",
 "workspaceDir",
 false,
 "GL20",
 false,
 EnumScreenWriteProtect.AlwaysReadOnly,
 false,
 true
);

 /**
  * Integer header field read and written through getInteger and setInteger under workspaceRanking,
  * with no range check in this class.
  */
 public final de.dalrivex.erp.db.field.editable.EditableIntegerField<InfosysOw1SZALLTERV>
 workspaceRanking = new EditableIntegerFieldImpl<InfosysOw1SZALLTERV>(
 5,
 "workspaceRanking",
 "rangarb",
 "workspaceRanking",
 false,
 "IP5",
 false,
 EnumScreenWriteProtect.AlwaysReadOnly,
 false,
 true
);

 /**
  * Enum header field on EnumDatabaseDynamicE35. getDB converts its raw text with that enum's
  * fromInternal, just as getDBNo does with EnumDatabase.
  */
 public final de.dalrivex.erp.db.field.editable.EditableEnumField<InfosysOw1SZALLTERV, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35>
 DB = new EditableEnumFieldImpl(
 22,
 "DB",
 "dn",
 "DB",
 false,
 "A35",
 de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class,
 false,
 EnumScreenWriteProtect.AlwaysReadOnly,
 true,
 true
);

 /**
  * Shares the enum class and the fourth argument DB with the DB field but is read under its own
  * name, so getDatabase and getDB each convert a different raw string.
  */
 public final de.dalrivex.erp.db.field.editable.EditableEnumField<InfosysOw1SZALLTERV, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35>
 database = new EditableEnumFieldImpl(
 3,
 "database",
 "datnr",
 "DB",
 false,
 "AN35",
 de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class,
 false,
 EnumScreenWriteProtect.AlwaysReadOnly,
 true,
 true
);

 /**
  * Integer header field; getGrpVector returns the int the delegate reports, unchanged.
  */
 public final de.dalrivex.erp.db.field.editable.EditableIntegerField<InfosysOw1SZALLTERV>
 grpVector = new EditableIntegerFieldImpl<InfosysOw1SZALLTERV>(
 9,
 "grpVector",
 "grp",
 "grpVector",
 false,
 "IP9",
 false,
 EnumScreenWriteProtect.AlwaysReadOnly,
 false,
 true
);

 /**
  * Plain string header field built with 85 and GL85; its getter and setter pass grpList to
  * getString and setString.
  */
 public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1SZALLTERV>
 grpList = new EditableStringFieldImpl<InfosysOw1SZALLTERV>(
 85,
 "grpList",
 "grliste",
 "grpList",
 false,
 "GL85",
 false,
 EnumScreenWriteProtect.AlwaysReadOnly,
 false,
 true
);

 /**
  * String header field built with 40 and T40, read and written as one String under grpNameText.
  */
 public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1SZALLTERV>
 grpNameText = new EditableStringFieldImpl<InfosysOw1SZALLTERV>(
 40,
 "grpNameText",
 "grtxt",
 "grpNameText",
 false,
 "T40",
 false,
 EnumScreenWriteProtect.AlwaysReadOnly,
 false,
 true
);

 /**
  * Header button with CoreControlled protection, the value shared by the report, output, selection
  * and start fields below. invokeGrpSel presses it by name.
  */
 public final de.dalrivex.erp.db.field.editable.ButtonField<InfosysOw1SZALLTERV>
 grpSel = new ButtonFieldImpl<InfosysOw1SZALLTERV>(
 1,
 "grpSel",
 "grausw",
 "grpSel",
 false,
 "BU3",
 true,
 EnumScreenWriteProtect.CoreControlled,
 false,
 true
);

 /**
  * First of five string fields, reportHead, reportFoot, grpHead, grpFoot and tab, all built with
  * 200 and GL200 and protected as CoreControlled. Each has a plain getString and setString pair
  * under its own name.
  */
 public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1SZALLTERV>
 reportHead = new EditableStringFieldImpl<InfosysOw1SZALLTERV>(
 200,
 "reportHead",
 "bkopf",
 "reportHead",
 false,
 "GL200",
 true,
 EnumScreenWriteProtect.CoreControlled,
 false,
 true
);

 public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1SZALLTERV>
 reportFoot = new EditableStringFieldImpl<InfosysOw1SZALLTERV>(
 200,
 "reportFoot",
 "bfuss",
 "reportFoot",
 false,
 "GL200",
 true,
 EnumScreenWriteProtect.CoreControlled,
 false,
 true
);

 public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1SZALLTERV>
 grpHead = new EditableStringFieldImpl<InfosysOw1SZALLTERV>(
 200,
 "grpHead",
 "grkopf",
 "grpHead",
 false,
 "GL200",
 true,
 EnumScreenWriteProtect.CoreControlled,
 false,
 true
);

 public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1SZALLTERV>
 grpFoot = new EditableStringFieldImpl<InfosysOw1SZALLTERV>(
 200,
 "grpFoot",
 "grfuss",
 "grpFoot",
 false,
 "GL200",
 true,
 EnumScreenWriteProtect.CoreControlled,
 false,
 true
);

 public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1SZALLTERV>
 tab = new EditableStringFieldImpl<InfosysOw1SZALLTERV>(
 200,
 "tab",
 "tab",
 "tab",
 false,
 "GL200",
 true,
 EnumScreenWriteProtect.CoreControlled,
 false,
 true
);

 /**
  * CoreControlled enum field on EnumReportType. getReportType turns the raw text into a constant
  * with fromInternal rather than getEnum, and setReportType passes the constant to setValue.
  */
 public final de.dalrivex.erp.db.field.editable.EditableEnumField<InfosysOw1SZALLTERV, de.dalrivex.erp.common.type.enums.EnumReportType>
 reportType = new EditableEnumFieldImpl(
 12,
 "reportType",
 "btyp",
 "reportType",
 false,
 "A82",
 de.dalrivex.erp.common.type.enums.EnumReportType.class,
 true,
 EnumScreenWriteProtect.CoreControlled,
 false,
 true
);

 /**
  * Enum field on EnumOutputType, read and written the same way as reportType.
  */
 public final de.dalrivex.erp.db.field.editable.EditableEnumField<InfosysOw1SZALLTERV, de.dalrivex.erp.common.type.enums.EnumOutputType>
 outType = new EditableEnumFieldImpl(
 9,
 "outType",
 "atyp",
 "outType",
 false,
 "A83",
 de.dalrivex.erp.common.type.enums.EnumOutputType.class,
 true,
 EnumScreenWriteProtect.CoreControlled,
 false,
 true
);

 /**
  * outDevice and outParam are plain CoreControlled strings; the second is built with 100 and
  * GL100.
  */
 public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1SZALLTERV>
 outDevice = new EditableStringFieldImpl<InfosysOw1SZALLTERV>(
 20,
 "outDevice",
 "ageraet",
 "outDevice",
 false,
 "GL20",
 true,
 EnumScreenWriteProtect.CoreControlled,
 false,
 true
);

 public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1SZALLTERV>
 outParam = new EditableStringFieldImpl<InfosysOw1SZALLTERV>(
 100,
 "outParam",
 "aparam",
 "outParam",
 false,
 "GL100",
 true,
 EnumScreenWriteProtect.CoreControlled,
 false,
 true
);

 /**
  * Integer field. getMaxTabRowCount returns it as the delegate gives it, and this class never
  * compares it with the number of rows in table().
  */
 public final de.dalrivex.erp.db.field.editable.EditableIntegerField<InfosysOw1SZALLTERV>
 maxTabRowCount = new EditableIntegerFieldImpl<InfosysOw1SZALLTERV>(
 5,
 "maxTabRowCount",
 "maxlines",
 "maxTabRowCount",
 false,
 "IP5",
 true,
 EnumScreenWriteProtect.CoreControlled,
 false,
 true
);

 /**
  * Integer field read through getInteger. Nothing here relates it to lev or to the per-row
  * treeLevel values.
  */
 public final de.dalrivex.erp.db.field.editable.EditableIntegerField<InfosysOw1SZALLTERV>
 countLevels = new EditableIntegerFieldImpl<InfosysOw1SZALLTERV>(
 4,
 "countLevels",
 "anzstufen",
 "countLevels",
 false,
 "IP4",
 true,
 EnumScreenWriteProtect.CoreControlled,
 false,
 true
);

 /**
  * Boolean header field with three accessors: getISTreeView and isISTreeView both return
  * getBoolean of ISTreeView, and setISTreeView writes it. The tree fields treeLevel,
  * treeElemStatus and the rest live in Row, and nothing in this class ties their values to this
  * flag.
  */
 public final de.dalrivex.erp.db.field.editable.EditableBooleanField<InfosysOw1SZALLTERV>
 ISTreeView = new EditableBooleanFieldImpl<InfosysOw1SZALLTERV>(
 4,
 "ISTreeView",
 "treeview",
 "ISTreeView",
 false,
 "B",
 false,
 EnumScreenWriteProtect.AlwaysReadOnly,
 false,
 true
);

 /**
  * Boolean CoreControlled field; getConfirmCancel and isConfirmCancel return the same value. Its
  * text is the separate confirmationMsg field, and nothing here links the two.
  */
 public final de.dalrivex.erp.db.field.editable.EditableBooleanField<InfosysOw1SZALLTERV>
 confirmCancel = new EditableBooleanFieldImpl<InfosysOw1SZALLTERV>(
 4,
 "confirmCancel",
 "abbrfrage",
 "confirmCancel",
 false,
 "B",
 true,
 EnumScreenWriteProtect.CoreControlled,
 false,
 true
);

 /**
  * The menu fields menuTitle, menuDefaultEntry, menuUseDefaultDirectly, menuOK and menuCancel are
  * all AlwaysReadOnly. The two buttons are pressed through invokeMenuOK and invokeMenuCancel, and
  * Row carries the per-row menuElem fields.
  */
 public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1SZALLTERV>
 menuTitle = new EditableStringFieldImpl<InfosysOw1SZALLTERV>(
 2999,
 "menuTitle",
 "menuetitel",
 "menuTitle",
 false,
 "GL",
 false,
 EnumScreenWriteProtect.AlwaysReadOnly,
 false,
 true
);

 /**
  * Integer field. getMenuDefaultEntry returns the int as the delegate reports it, and it is not
  * checked against the number of rows here.
  */
 public final de.dalrivex.erp.db.field.editable.EditableIntegerField<InfosysOw1SZALLTERV>
 menuDefaultEntry = new EditableIntegerFieldImpl<InfosysOw1SZALLTERV>(
 9,
 "menuDefaultEntry",
 "menuevorauswahl",
 "menuDefaultEntry",
 false,
 "IP9",
 false,
 EnumScreenWriteProtect.AlwaysReadOnly,
 false,
 true
);

 public final de.dalrivex.erp.db.field.editable.EditableBooleanField<InfosysOw1SZALLTERV>
 menuUseDefaultDirectly = new EditableBooleanFieldImpl<InfosysOw1SZALLTERV>(
 4,
 "menuUseDefaultDirectly",
 "menuesofort",
 "menuUseDefaultDirectly",
 false,
 "B",
 false,
 EnumScreenWriteProtect.AlwaysReadOnly,
 false,
 true
);

 public final de.dalrivex.erp.db.field.editable.ButtonField<InfosysOw1SZALLTERV>
 menuOK = new ButtonFieldImpl<InfosysOw1SZALLTERV>(
 1,
 "menuOK",
 "menueokay",
 "menuOK",
 false,
 "BU3",
 false,
 EnumScreenWriteProtect.AlwaysReadOnly,
 false,
 true
);

 public final de.dalrivex.erp.db.field.editable.ButtonField<InfosysOw1SZALLTERV>
 menuCancel = new ButtonFieldImpl<InfosysOw1SZALLTERV>(
 1,
 "menuCancel",
 "menueabbruch",
 "menuCancel",
 false,
 "BU3",
 false,
 EnumScreenWriteProtect.AlwaysReadOnly,
 false,
 true
);

 /**
  * CoreControlled string built with 80 and GL80, read by getConfirmationMsg and written by
  * setConfirmationMsg.
  */
 public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1SZALLTERV>
 confirmationMsg = new EditableStringFieldImpl<InfosysOw1SZALLTERV>(
 80,
 "confirmationMsg",
 "abbrfragetxt",
 "confirmationMsg",
 false,
 "GL80",
 true,
 EnumScreenWriteProtect.CoreControlled,
 false,
 true
);

 /**
  * Reference to an Infosystem record. getInfosysMasterRec passes Infosystem.class to getReference.
  * Both setters store under infosysMasterRec, one taking a record and one a Selection.
  */
 public final de.dalrivex.erp.db.field.editable.EditableReferenceField<InfosysOw1SZALLTERV, de.dalrivex.erp.db.schema.infosystem.Infosystem>
 infosysMasterRec = new EditableReferenceFieldImpl(
 8,
 "infosysMasterRec",
 "isref",
 "infosysMasterRec",
 false,
 "P65:1",
 de.dalrivex.erp.db.schema.infosystem.Infosystem.class,
 false,
 EnumScreenWriteProtect.AlwaysReadOnly,
 false,
 true
);

 /**
  * CoreControlled string built with 2999 and GL, handled as one String through getString and
  * setString.
  */
 public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1SZALLTERV>
 selCriteria = new EditableStringFieldImpl<InfosysOw1SZALLTERV>(
 2999,
 "selCriteria",
 "select",
 "selCriteria",
 false,
 "GL",
 true,
 EnumScreenWriteProtect.CoreControlled,
 false,
 true
);

 public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1SZALLTERV>
 selection = new EditableStringFieldImpl<InfosysOw1SZALLTERV>(
 100,
 "selection",
 "auswahl",
 "selection",
 false,
 "GL100",
 true,
 EnumScreenWriteProtect.CoreControlled,
 false,
 true
);

 /**
  * Integer field lev; its getter and setter pass lev to getInteger and setInteger.
  */
 public final de.dalrivex.erp.db.field.editable.EditableIntegerField<InfosysOw1SZALLTERV>
 lev = new EditableIntegerFieldImpl<InfosysOw1SZALLTERV>(
 3,
 "lev",
 "stufe",
 "lev",
 false,
 "IP3",
 true,
 EnumScreenWriteProtect.CoreControlled,
 false,
 true
);

 /**
  * CoreControlled button; invokeStart presses it through invokeButton.
  */
 public final de.dalrivex.erp.db.field.editable.ButtonField<InfosysOw1SZALLTERV>
 start = new ButtonFieldImpl<InfosysOw1SZALLTERV>(
 1,
 "start",
 "bstart",
 "start",
 false,
 "BU3",
 true,
 EnumScreenWriteProtect.CoreControlled,
 false,
 true
);

 /**
  * Date field built with 19 and GD19, where the other date fields use 10 and GD. getStartingTime
  * still returns it through getDate as an AbasDate.
  */
 public final de.dalrivex.erp.db.field.editable.EditableDateField<InfosysOw1SZALLTERV>
 startingTime = new EditableDateFieldImpl<InfosysOw1SZALLTERV>(
 19,
 "startingTime",
 "startzeit",
 "startingTime",
 false,
 "GD19",
 false,
 EnumScreenWriteProtect.AlwaysReadOnly,
 false,
 true
);


 /**
  * Java runs the field initializers above after super returns and before loadFields, so loadFields
  * sees every descriptor already built. Inside the superclass constructor these fields would still
  * be null.
  */
 protected Meta() {  
  super(InfosysOw1SZALLTERV.class);   
  loadFields(InfosysOw1SZALLTERV.Meta.class);  
 } 

 /**
  * The header metadata points to Row.META for its table, so code holding only META can reach the
  * row field descriptors.
  */
 public Metadata<? extends FieldValueProvider> getTableMeta() { 
  return InfosysOw1SZALLTERV.Row.META; 
 }   
} 
 // Built once when this class is initialized and given by every constructor to setFieldMeta, so
 // all wrapper instances share one set of header descriptors.
 public static final InfosysOw1SZALLTERV.Meta  META = new InfosysOw1SZALLTERV.Meta();

    /**
     * Table class for infosystem wrapper class.
     */
 @SuppressWarnings(value={"unused"})
 public class Table implements DelegateObject, EditableTable<InfosysOw1SZALLTERV>, BaseInfosystem.Table<InfosysOw1SZALLTERV> {

   // Table holds its TableImpl as a plain Object, and each method casts it back through
   // _getDelegatee. A non-TableImpl passed to setDelegatee therefore fails with ClassCastException
   // on the next call, not at assignment.
   private Object delegatee;

  public Object getDelegatee() {
   return delegatee;
  }

  // Public setter, so the delegate can be swapped after construction; later calls then go to the
  // new object.
  public void setDelegatee(Object delegatee) {
   this.delegatee = delegatee;
  }

  private TableImpl _getDelegatee() {
   return (TableImpl) getDelegatee();
  }

  // Stores the TableImpl without a null check, so a null impl shows up only as a
  // NullPointerException when a method first calls into it. Table is an inner class, so each
  // instance also holds the enclosing wrapper that created it.
  public Table(TableImpl impl) {
   setDelegatee(impl);
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.EditableTable#insertRow(int)
   */
  @Override
  public InfosysOw1SZALLTERV.Row insertRow(int index) {
   // The cast to Row holds only when the delegate's row object is a Row, for example one made by
   // the row factory the outer constructor registers; any other type throws ClassCastException. No
   // index check is made here.
   return (InfosysOw1SZALLTERV.Row) _getDelegatee().insertRow(index);
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.EditableTable#appendRow()
   */
  @Override
  public InfosysOw1SZALLTERV.Row appendRow() {
   // Same cast as insertRow. The new row is returned so the caller can set its fields directly.
   return (InfosysOw1SZALLTERV.Row) _getDelegatee().appendRow();
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.EditableTable#clear()
   */
  public void clear() {
   _getDelegatee().clear();
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.EditableTable#deleteRow(int)
   */
  @Override
  public void deleteRow(int index) {
   // No index check is made here; whatever TableImpl does with an index out of range reaches the
   // caller unchanged.
   _getDelegatee().deleteRow(index);
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.EditableTable#moveRow(int, int)
   */
  public void moveRow(int fromIdx, int toIdx) {
   // Both indexes go to TableImpl unchecked, in from-then-to order.
   _getDelegatee().moveRow(fromIdx, toIdx);
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.EditableTable#getEditableRows()
   */
  public Iterable<InfosysOw1SZALLTERV.Row> getEditableRows() {
   // getEditableRows and getRows make the same call, asking the TableImpl for rows typed as Row,
   // so both return what that one delegate call returns.
   return _getDelegatee().getRows(InfosysOw1SZALLTERV.Row.class);
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.ReadableTable#getRow(int)
   */
  @Override
  public InfosysOw1SZALLTERV.Row getRow(int index) {
   // Casts like insertRow, and the index is not checked here.
   return (InfosysOw1SZALLTERV.Row) _getDelegatee().getRow(index);
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.ReadableTable#getRows()
   */
  public Iterable<InfosysOw1SZALLTERV.Row> getRows() {
   return _getDelegatee().getRows(InfosysOw1SZALLTERV.Row.class);
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.ReadableTable#getRowCount()
   */
  public int getRowCount() {
   // Number of rows held by the TableImpl. This is not the header field rowCount that the outer
   // getRowCount reads.
   return _getDelegatee().getRowCount();
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.ReadableTable#setFields(de.dalrivex.erp.db.FieldSet)
   */
  public void setFields(FieldSet<? super InfosysOw1SZALLTERV.Row> fields) {
   // Passes the field set to the TableImpl unchanged. The wildcard accepts a FieldSet declared for
   // Row or for any supertype of Row.
   _getDelegatee().setFields(fields);
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.ReadableTable#setLazyLoad(boolean)
   */
  public void setLazyLoad(boolean lazyLoad) {
   // Forwards the flag only; no loading happens in this method.
   _getDelegatee().setLazyLoad(lazyLoad);
  }

  @Override
  public String toString() {
   // Delegates to TableImpl.toString. Unlike Row and the outer class, Table does not override
   // equals or hashCode, so two Table objects compare by identity.
   return _getDelegatee().toString();
  }
 }

    /**
     * Row class for infosystem wrapper class.
     */
 @SuppressWarnings(value={"unused"})
 public static class Row implements DelegateObject, EditableRowRecord<InfosysOw1SZALLTERV>, BaseInfosystem.Row<InfosysOw1SZALLTERV> {
  // Row field descriptors, shared by every Row because each Row constructor passes this one
  // instance to setFieldMeta.
  public static final InfosysOw1SZALLTERV.Row.Meta  META = new InfosysOw1SZALLTERV.Row.Meta();

  public static final class Meta extends Metadata<InfosysOw1SZALLTERV.Row> {
   /**
    * As in the header Meta, the initializers below run after super and before loadFields, so
    * loadFields finds every row descriptor already built.
    */
   protected Meta() {  
    super(InfosysOw1SZALLTERV.Row.class);   
    loadFields(InfosysOw1SZALLTERV.Row.Meta.class);  
   } 

   /**
    * Returns Row.META itself, so the row metadata's table metadata is the row metadata; the header
    * Meta returns the same object.
    */
   public Metadata<? extends FieldValueProvider> getTableMeta() { 
    return InfosysOw1SZALLTERV.Row.META; 
   }   

    /*
     * infosystem fields
     */

 /**
  * provides checked access to the field defined in infosystem definition.
  * Links the {@link EditableIntegerField 
  * EditableIntegerField} of wrapper class 
  * {@link InfosysOw1SZALLTERV.Row InfosysOw1SZALLTERV.Row}.
  */
 public final de.dalrivex.erp.db.field.editable.EditableIntegerField<InfosysOw1SZALLTERV.Row>
 ytzn = new EditableIntegerFieldImpl<InfosysOw1SZALLTERV.Row>(
 5,
 "ytzn",
 "ytzn",
 "ytzn",
 true,
 "I5",
 true,
 EnumScreenWriteProtect.Editable,
 false,
 true
);

 /**
  * Row reference to a Sales record. It is AlwaysReadOnly like every other yt field except ytzn and
  * ytmfreig, which are Editable.
  */
 public final de.dalrivex.erp.db.field.editable.EditableReferenceField<InfosysOw1SZALLTERV.Row, de.dalrivex.erp.db.schema.sales.Sales>
 ytkopf = new EditableReferenceFieldImpl(
 8,
 "ytkopf",
 "ytkopf",
 "ytkopf",
 true,
 "P3:1",
 de.dalrivex.erp.db.schema.sales.Sales.class,
 true,
 EnumScreenWriteProtect.AlwaysReadOnly,
 false,
 true
);

 /**
  * Row text field built with 2999 and type T. ytptext uses the same pair, and in the header
  * menuTitle and selCriteria are also built with 2999.
  */
 public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1SZALLTERV.Row>
 ytans = new EditableStringFieldImpl<InfosysOw1SZALLTERV.Row>(
 2999,
 "ytans",
 "ytans",
 "ytans",
 true,
 "T",
 true,
 EnumScreenWriteProtect.AlwaysReadOnly,
 false,
 true
);

 /**
  * Reference to a RegionCountryEconomicArea record. getYtstaat passes that class token to
  * getReference, so the delegate is asked for that type under the name ytstaat.
  */
 public final de.dalrivex.erp.db.field.editable.EditableReferenceField<InfosysOw1SZALLTERV.Row, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>
 ytstaat = new EditableReferenceFieldImpl(
 25,
 "ytstaat",
 "ytstaat",
 "ytstaat",
 true,
 "PS97:1",
 de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
 true,
 EnumScreenWriteProtect.AlwaysReadOnly,
 false,
 true
);

 public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1SZALLTERV.Row>
 ytplz = new EditableStringFieldImpl<InfosysOw1SZALLTERV.Row>(
 10,
 "ytplz",
 "ytplz",
 "ytplz",
 true,
 "GL10",
 true,
 EnumScreenWriteProtect.AlwaysReadOnly,
 false,
 true
);

 public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1SZALLTERV.Row>
 ythub = new EditableStringFieldImpl<InfosysOw1SZALLTERV.Row>(
 34,
 "ythub",
 "ythub",
 "ythub",
 true,
 "T34",
 true,
 EnumScreenWriteProtect.AlwaysReadOnly,
 false,
 true
);

 /**
  * Typed on SelectableCustomer. The row getter returns that type from getReference, and the
  * setters accept a SelectableCustomer or a Selection of one.
  */
 public final de.dalrivex.erp.db.field.editable.EditableReferenceField<InfosysOw1SZALLTERV.Row, de.dalrivex.erp.db.schema.customer.SelectableCustomer>
 ytkunde2 = new EditableReferenceFieldImpl(
 8,
 "ytkunde2",
 "ytkunde2",
 "ytkunde2",
 true,
 "PS0:1.6",
 de.dalrivex.erp.db.schema.customer.SelectableCustomer.class,
 true,
 EnumScreenWriteProtect.AlwaysReadOnly,
 false,
 true
);

 public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1SZALLTERV.Row>
 ytbnamebspr = new EditableStringFieldImpl<InfosysOw1SZALLTERV.Row>(
 32,
 "ytbnamebspr",
 "ytbnamebspr",
 "ytbnamebspr",
 true,
 "GL32",
 true,
 EnumScreenWriteProtect.AlwaysReadOnly,
 false,
 true
);

 /**
  * The boolean row fields ytnegyszogugylet, ytvsperre, ytegyben, ytyvig and ytmfreig each have a
  * get and an is accessor that return the same getBoolean result, plus one setter.
  */
 public final de.dalrivex.erp.db.field.editable.EditableBooleanField<InfosysOw1SZALLTERV.Row>
 ytnegyszogugylet = new EditableBooleanFieldImpl<InfosysOw1SZALLTERV.Row>(
 4,
 "ytnegyszogugylet",
 "ytnegyszogugylet",
 "ytnegyszogugylet",
 true,
 "B",
 true,
 EnumScreenWriteProtect.AlwaysReadOnly,
 false,
 true
);

 public final de.dalrivex.erp.db.field.editable.EditableBooleanField<InfosysOw1SZALLTERV.Row>
 ytvsperre = new EditableBooleanFieldImpl<InfosysOw1SZALLTERV.Row>(
 4,
 "ytvsperre",
 "ytvsperre",
 "ytvsperre",
 true,
 "B",
 true,
 EnumScreenWriteProtect.AlwaysReadOnly,
 false,
 true
);

 public final de.dalrivex.erp.db.field.editable.EditableBooleanField<InfosysOw1SZALLTERV.Row>
 ytegyben = new EditableBooleanFieldImpl<InfosysOw1SZALLTERV.Row>(
 4,
 "ytegyben",
 "ytegyben",
 "ytegyben",
 true,
 "B",
 true,
 EnumScreenWriteProtect.AlwaysReadOnly,
 false,
 true
);

 /**
  * Reference to an Item record, with the same three accessors as the other references: a
  * getReference call with Item.class, and setters for a record or a Selection.
  */
 public final de.dalrivex.erp.db.field.editable.EditableReferenceField<InfosysOw1SZALLTERV.Row, de.dalrivex.erp.db.schema.sales.Item>
 ytid = new EditableReferenceFieldImpl(
 30,
 "ytid",
 "ytid",
 "ytid",
 true,
 "ID3:2",
 de.dalrivex.erp.db.schema.sales.Item.class,
 true,
 EnumScreenWriteProtect.AlwaysReadOnly,
 false,
 true
);

 public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1SZALLTERV.Row>
 ytpnum = new EditableStringFieldImpl<InfosysOw1SZALLTERV.Row>(
 6,
 "ytpnum",
 "ytpnum",
 "ytpnum",
 true,
 "NT6",
 true,
 EnumScreenWriteProtect.AlwaysReadOnly,
 false,
 true
);

 /**
  * Product reference paired with ytsuch2 through the fourth argument. Both are typed on Product,
  * and getYtnum2 and getYtsuch2 each call getReference with Product.class under their own names.
  */
 public final de.dalrivex.erp.db.field.editable.EditableReferenceField<InfosysOw1SZALLTERV.Row, de.dalrivex.erp.db.schema.part.Product>
 ytnum2 = new EditableReferenceFieldImpl(
 15,
 "ytnum2",
 "ytnum2",
 "ytnum2",
 true,
 "P2:1",
 de.dalrivex.erp.db.schema.part.Product.class,
 true,
 EnumScreenWriteProtect.AlwaysReadOnly,
 false,
 true
);

 /**
  * The boolean after its write-protect value is true, as for treeElemIcon; every other Row field
  * passes false there.
  */
 public final de.dalrivex.erp.db.field.editable.EditableReferenceField<InfosysOw1SZALLTERV.Row, de.dalrivex.erp.db.schema.part.Product>
 ytsuch2 = new EditableReferenceFieldImpl(
 30,
 "ytsuch2",
 "ytsuch2",
 "ytnum2",
 true,
 "PS2:1",
 de.dalrivex.erp.db.schema.part.Product.class,
 true,
 EnumScreenWriteProtect.AlwaysReadOnly,
 true,
 true
);

 public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1SZALLTERV.Row>
 yttename = new EditableStringFieldImpl<InfosysOw1SZALLTERV.Row>(
 50,
 "yttename",
 "yttename",
 "yttename",
 true,
 "GL50",
 true,
 EnumScreenWriteProtect.AlwaysReadOnly,
 false,
 true
);

 /**
  * Real row field; getYtposgewicht returns a BigDecimal. Of its two setters, the BigDecimal one
  * keeps the exact value the caller built, for example new BigDecimal("0.1"). setYtposgewicht(0.1)
  * instead hands setDouble the nearest binary double, which is not exactly 0.1.
  */
 public final de.dalrivex.erp.db.field.editable.EditableRealField<InfosysOw1SZALLTERV.Row>
 ytposgewicht = new EditableRealFieldImpl<InfosysOw1SZALLTERV.Row>(
 10,
 "ytposgewicht",
 "ytposgewicht",
 "ytposgewicht",
 true,
 "MPDT6.3",
 true,
 EnumScreenWriteProtect.AlwaysReadOnly,
 false,
 true
);

 /**
  * One of only two yt row fields marked Editable, the other being ytzn; the remaining yt fields
  * are AlwaysReadOnly.
  */
 public final de.dalrivex.erp.db.field.editable.EditableBooleanField<InfosysOw1SZALLTERV.Row>
 ytmfreig = new EditableBooleanFieldImpl<InfosysOw1SZALLTERV.Row>(
 4,
 "ytmfreig",
 "ytmfreig",
 "ytmfreig",
 true,
 "B",
 true,
 EnumScreenWriteProtect.Editable,
 false,
 true
);

 /**
  * ytlimge and ytoflimge share 10 and MDT6.3, and the quantity fields from ytosszigeny on share 12
  * and MDT8.3. Each has the same BigDecimal getter and the BigDecimal and double setters.
  */
 public final de.dalrivex.erp.db.field.editable.EditableRealField<InfosysOw1SZALLTERV.Row>
 ytlimge = new EditableRealFieldImpl<InfosysOw1SZALLTERV.Row>(
 10,
 "ytlimge",
 "ytlimge",
 "ytlimge",
 true,
 "MDT6.3",
 true,
 EnumScreenWriteProtect.AlwaysReadOnly,
 false,
 true
);

 /**
  * Unit row field typed on AbasUnit. getYthe reads it with getUnit, and setYthe writes through
  * setValue because the generic API has no unit setter.
  */
 public final de.dalrivex.erp.db.field.editable.EditableUnitField<InfosysOw1SZALLTERV.Row, de.dalrivex.erp.db.type.AbasUnit>
 ythe = new EditableUnitFieldImpl(
 6,
 "ythe",
 "ythe",
 "ythe",
 true,
 "TAZ1",
 de.dalrivex.erp.db.type.AbasUnit.class,
 true,
 EnumScreenWriteProtect.AlwaysReadOnly,
 false,
 true
);

 public final de.dalrivex.erp.db.field.editable.EditableRealField<InfosysOw1SZALLTERV.Row>
 ytoflimge = new EditableRealFieldImpl<InfosysOw1SZALLTERV.Row>(
 10,
 "ytoflimge",
 "ytoflimge",
 "ytoflimge",
 true,
 "MDT6.3",
 true,
 EnumScreenWriteProtect.AlwaysReadOnly,
 false,
 true
);

 public final de.dalrivex.erp.db.field.editable.EditableRealField<InfosysOw1SZALLTERV.Row>
 ytosszigeny = new EditableRealFieldImpl<InfosysOw1SZALLTERV.Row>(
 12,
 "ytosszigeny",
 "ytosszigeny",
 "ytosszigeny",
 true,
 "MDT8.3",
 true,
 EnumScreenWriteProtect.AlwaysReadOnly,
 false,
 true
);

 public final de.dalrivex.erp.db.field.editable.EditableRealField<InfosysOw1SZALLTERV.Row>
 ytosszmenny = new EditableRealFieldImpl<InfosysOw1SZALLTERV.Row>(
 12,
 "ytosszmenny",
 "ytosszmenny",
 "ytosszmenny",
 true,
 "MDT8.3",
 true,
 EnumScreenWriteProtect.AlwaysReadOnly,
 false,
 true
);

 public final de.dalrivex.erp.db.field.editable.EditableRealField<InfosysOw1SZALLTERV.Row>
 ytlmenny = new EditableRealFieldImpl<InfosysOw1SZALLTERV.Row>(
 12,
 "ytlmenny",
 "ytlmenny",
 "ytlmenny",
 true,
 "MDT8.3",
 true,
 EnumScreenWriteProtect.AlwaysReadOnly,
 false,
 true
);

 public final de.dalrivex.erp.db.field.editable.EditableRealField<InfosysOw1SZALLTERV.Row>
 ytdmenny = new EditableRealFieldImpl<InfosysOw1SZALLTERV.Row>(
 12,
 "ytdmenny",
 "ytdmenny",
 "ytdmenny",
 true,
 "MDT8.3",
 true,
 EnumScreenWriteProtect.AlwaysReadOnly,
 false,
 true
);

 public final de.dalrivex.erp.db.field.editable.EditableRealField<InfosysOw1SZALLTERV.Row>
 ytrmenny = new EditableRealFieldImpl<InfosysOw1SZALLTERV.Row>(
 12,
 "ytrmenny",
 "ytrmenny",
 "ytrmenny",
 true,
 "MDT8.3",
 true,
 EnumScreenWriteProtect.AlwaysReadOnly,
 false,
 true
);

 public final de.dalrivex.erp.db.field.editable.EditableRealField<InfosysOw1SZALLTERV.Row>
 ytkmenny = new EditableRealFieldImpl<InfosysOw1SZALLTERV.Row>(
 12,
 "ytkmenny",
 "ytkmenny",
 "ytkmenny",
 true,
 "MDT8.3",
 true,
 EnumScreenWriteProtect.AlwaysReadOnly,
 false,
 true
);

 public final de.dalrivex.erp.db.field.editable.EditableRealField<InfosysOw1SZALLTERV.Row>
 ytvmenny = new EditableRealFieldImpl<InfosysOw1SZALLTERV.Row>(
 12,
 "ytvmenny",
 "ytvmenny",
 "ytvmenny",
 true,
 "MDT8.3",
 true,
 EnumScreenWriteProtect.AlwaysReadOnly,
 false,
 true
);

 /**
  * Second AbasUnit row field, built like ythe and accessed the same way under ytle.
  */
 public final de.dalrivex.erp.db.field.editable.EditableUnitField<InfosysOw1SZALLTERV.Row, de.dalrivex.erp.db.type.AbasUnit>
 ytle = new EditableUnitFieldImpl(
 6,
 "ytle",
 "ytle",
 "ytle",
 true,
 "TAZ1",
 de.dalrivex.erp.db.type.AbasUnit.class,
 true,
 EnumScreenWriteProtect.AlwaysReadOnly,
 false,
 true
);

 public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1SZALLTERV.Row>
 ytybst = new EditableStringFieldImpl<InfosysOw1SZALLTERV.Row>(
 34,
 "ytybst",
 "ytybst",
 "ytybst",
 true,
 "T34",
 true,
 EnumScreenWriteProtect.AlwaysReadOnly,
 false,
 true
);

 /**
  * Row date field. getYttterm uses getDate, and setYttterm passes the AbasDate to setValue, the
  * same pattern as the header's yttermig.
  */
 public final de.dalrivex.erp.db.field.editable.EditableDateField<InfosysOw1SZALLTERV.Row>
 yttterm = new EditableDateFieldImpl<InfosysOw1SZALLTERV.Row>(
 10,
 "yttterm",
 "yttterm",
 "yttterm",
 true,
 "GD",
 true,
 EnumScreenWriteProtect.AlwaysReadOnly,
 false,
 true
);

 public final de.dalrivex.erp.db.field.editable.EditableBooleanField<InfosysOw1SZALLTERV.Row>
 ytyvig = new EditableBooleanFieldImpl<InfosysOw1SZALLTERV.Row>(
 4,
 "ytyvig",
 "ytyvig",
 "ytyvig",
 true,
 "B",
 true,
 EnumScreenWriteProtect.AlwaysReadOnly,
 false,
 true
);

 public final de.dalrivex.erp.db.field.editable.EditableDateField<InfosysOw1SZALLTERV.Row>
 ytyqsysdatum = new EditableDateFieldImpl<InfosysOw1SZALLTERV.Row>(
 10,
 "ytyqsysdatum",
 "ytyqsysdatum",
 "ytyqsysdatum",
 true,
 "GD",
 true,
 EnumScreenWriteProtect.AlwaysReadOnly,
 false,
 true
);

 public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1SZALLTERV.Row>
 ytyforras = new EditableStringFieldImpl<InfosysOw1SZALLTERV.Row>(
 34,
 "ytyforras",
 "ytyforras",
 "ytyforras",
 true,
 "GL34",
 true,
 EnumScreenWriteProtect.AlwaysReadOnly,
 false,
 true
);

 public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1SZALLTERV.Row>
 ytybem = new EditableStringFieldImpl<InfosysOw1SZALLTERV.Row>(
 34,
 "ytybem",
 "ytybem",
 "ytybem",
 true,
 "GL34",
 true,
 EnumScreenWriteProtect.AlwaysReadOnly,
 false,
 true
);

 /**
  * Reference typed on SelectableLocation with type PS38. Its accessors follow the other references
  * and call getReference with SelectableLocation.class.
  */
 public final de.dalrivex.erp.db.field.editable.EditableReferenceField<InfosysOw1SZALLTERV.Row, de.dalrivex.erp.db.schema.location.SelectableLocation>
 ytplatz = new EditableReferenceFieldImpl(
 15,
 "ytplatz",
 "ytplatz",
 "ytplatz",
 true,
 "PS38",
 de.dalrivex.erp.db.schema.location.SelectableLocation.class,
 true,
 EnumScreenWriteProtect.AlwaysReadOnly,
 false,
 true
);

 /**
  * ytybetreuer, ytebetreuer and ytfbetreuer are plain GL32 strings at row level, while the
  * header's ybetreuer is an Employee reference; nothing here converts between them.
  */
 public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1SZALLTERV.Row>
 ytybetreuer = new EditableStringFieldImpl<InfosysOw1SZALLTERV.Row>(
 32,
 "ytybetreuer",
 "ytybetreuer",
 "ytybetreuer",
 true,
 "GL32",
 true,
 EnumScreenWriteProtect.AlwaysReadOnly,
 false,
 true
);

 public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1SZALLTERV.Row>
 ytebetreuer = new EditableStringFieldImpl<InfosysOw1SZALLTERV.Row>(
 32,
 "ytebetreuer",
 "ytebetreuer",
 "ytebetreuer",
 true,
 "GL32",
 true,
 EnumScreenWriteProtect.AlwaysReadOnly,
 false,
 true
);

 public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1SZALLTERV.Row>
 ytfbetreuer = new EditableStringFieldImpl<InfosysOw1SZALLTERV.Row>(
 32,
 "ytfbetreuer",
 "ytfbetreuer",
 "ytfbetreuer",
 true,
 "GL32",
 true,
 EnumScreenWriteProtect.AlwaysReadOnly,
 false,
 true
);

 public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1SZALLTERV.Row>
 ytysped = new EditableStringFieldImpl<InfosysOw1SZALLTERV.Row>(
 34,
 "ytysped",
 "ytysped",
 "ytysped",
 true,
 "T34",
 true,
 EnumScreenWriteProtect.AlwaysReadOnly,
 false,
 true
);

 public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1SZALLTERV.Row>
 ytyvsart = new EditableStringFieldImpl<InfosysOw1SZALLTERV.Row>(
 34,
 "ytyvsart",
 "ytyvsart",
 "ytyvsart",
 true,
 "T34",
 true,
 EnumScreenWriteProtect.AlwaysReadOnly,
 false,
 true
);

 public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1SZALLTERV.Row>
 ytylbed = new EditableStringFieldImpl<InfosysOw1SZALLTERV.Row>(
 34,
 "ytylbed",
 "ytylbed",
 "ytylbed",
 true,
 "T34",
 true,
 EnumScreenWriteProtect.AlwaysReadOnly,
 false,
 true
);

 public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1SZALLTERV.Row>
 ytybestellung = new EditableStringFieldImpl<InfosysOw1SZALLTERV.Row>(
 34,
 "ytybestellung",
 "ytybestellung",
 "ytybestellung",
 true,
 "T34",
 true,
 EnumScreenWriteProtect.AlwaysReadOnly,
 false,
 true
);

 /**
  * Long text field built like ytans; getYtptext returns the whole value as one String.
  */
 public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1SZALLTERV.Row>
 ytptext = new EditableStringFieldImpl<InfosysOw1SZALLTERV.Row>(
 2999,
 "ytptext",
 "ytptext",
 "ytptext",
 true,
 "T",
 true,
 EnumScreenWriteProtect.AlwaysReadOnly,
 false,
 true
);

 public final de.dalrivex.erp.db.field.editable.EditableRealField<InfosysOw1SZALLTERV.Row>
 ytl60menny = new EditableRealFieldImpl<InfosysOw1SZALLTERV.Row>(
 12,
 "ytl60menny",
 "ytl60menny",
 "ytl60menny",
 true,
 "MDT8.3",
 true,
 EnumScreenWriteProtect.AlwaysReadOnly,
 false,
 true
);

 public final de.dalrivex.erp.db.field.editable.EditableRealField<InfosysOw1SZALLTERV.Row>
 ytd60menny = new EditableRealFieldImpl<InfosysOw1SZALLTERV.Row>(
 12,
 "ytd60menny",
 "ytd60menny",
 "ytd60menny",
 true,
 "MDT8.3",
 true,
 EnumScreenWriteProtect.AlwaysReadOnly,
 false,
 true
);

 public final de.dalrivex.erp.db.field.editable.EditableRealField<InfosysOw1SZALLTERV.Row>
 ytl4menny = new EditableRealFieldImpl<InfosysOw1SZALLTERV.Row>(
 12,
 "ytl4menny",
 "ytl4menny",
 "ytl4menny",
 true,
 "MDT8.3",
 true,
 EnumScreenWriteProtect.AlwaysReadOnly,
 false,
 true
);

 /**
  * ytmindest and ytlosgr are real fields built with 9 and MPDT6.2. They have the same BigDecimal
  * getter and two setters as the other real fields.
  */
 public final de.dalrivex.erp.db.field.editable.EditableRealField<InfosysOw1SZALLTERV.Row>
 ytmindest = new EditableRealFieldImpl<InfosysOw1SZALLTERV.Row>(
 9,
 "ytmindest",
 "ytmindest",
 "ytmindest",
 true,
 "MPDT6.2",
 true,
 EnumScreenWriteProtect.AlwaysReadOnly,
 false,
 true
);

 public final de.dalrivex.erp.db.field.editable.EditableRealField<InfosysOw1SZALLTERV.Row>
 ytlosgr = new EditableRealFieldImpl<InfosysOw1SZALLTERV.Row>(
 9,
 "ytlosgr",
 "ytlosgr",
 "ytlosgr",
 true,
 "MPDT6.2",
 true,
 EnumScreenWriteProtect.AlwaysReadOnly,
 false,
 true
);


 /**
  * provides checked access to the field defined in infosystem definition.
  * Links the {@link EditableIntegerField 
  * EditableIntegerField} of wrapper class 
  * {@link InfosysOw1SZALLTERV.Row InfosysOw1SZALLTERV.Row}
  * with implementation class 
  * {@link de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl 
  * EditableIntegerFieldImpl}.
  */
 public final de.dalrivex.erp.db.field.editable.EditableIntegerField<InfosysOw1SZALLTERV.Row>
 rowNo = new EditableIntegerFieldImpl<InfosysOw1SZALLTERV.Row>(
 5,
 "rowNo",
 "zn",
 "rowNo",
 true,
 "I5",
 false,
 EnumScreenWriteProtect.AlwaysReadOnly,
 false,
 true
);

 /**
  * Row-level counterparts of print, print2, runIS and callAction follow, with the fifth argument
  * true. Row.invokePrint and the other row invoke methods send these names to the row's
  * RowRecordImpl.
  */
 public final de.dalrivex.erp.db.field.editable.SubEditorField<InfosysOw1SZALLTERV.Row, de.dalrivex.erp.db.EditorObject>
 print = new SubEditorFieldImpl(
 1,
 "print",
 "budruck",
 "print",
 true,
 "BU8",
 de.dalrivex.erp.db.EditorObject.class,
 true,
 EnumScreenWriteProtect.ViewEditable,
 false,
 true
);

 public final de.dalrivex.erp.db.field.editable.SubEditorField<InfosysOw1SZALLTERV.Row, de.dalrivex.erp.db.EditorObject>
 print2 = new SubEditorFieldImpl(
 1,
 "print2",
 "budruck2",
 "print2",
 true,
 "BU8",
 de.dalrivex.erp.db.EditorObject.class,
 true,
 EnumScreenWriteProtect.ViewEditable,
 false,
 true
);

 public final de.dalrivex.erp.db.field.editable.ButtonField<InfosysOw1SZALLTERV.Row>
 runIS = new ButtonFieldImpl<InfosysOw1SZALLTERV.Row>(
 1,
 "runIS",
 "buinfosys",
 "runIS",
 true,
 "BU4",
 true,
 EnumScreenWriteProtect.ViewEditable,
 false,
 true
);

 public final de.dalrivex.erp.db.field.editable.ButtonField<InfosysOw1SZALLTERV.Row>
 callAction = new ButtonFieldImpl<InfosysOw1SZALLTERV.Row>(
 1,
 "callAction",
 "buaktion",
 "callAction",
 true,
 "BU4",
 true,
 EnumScreenWriteProtect.ViewEditable,
 false,
 true
);

 /**
  * marked and marker are the only CoreControlled non-button fields in Row; isMarked and getMarked
  * both return getBoolean of marked.
  */
 public final de.dalrivex.erp.db.field.editable.EditableBooleanField<InfosysOw1SZALLTERV.Row>
 marked = new EditableBooleanFieldImpl<InfosysOw1SZALLTERV.Row>(
 4,
 "marked",
 "markiert",
 "marked",
 true,
 "B",
 true,
 EnumScreenWriteProtect.CoreControlled,
 false,
 true
);

 public final de.dalrivex.erp.db.field.editable.EditableIntegerField<InfosysOw1SZALLTERV.Row>
 marker = new EditableIntegerFieldImpl<InfosysOw1SZALLTERV.Row>(
 5,
 "marker",
 "markierung",
 "marker",
 true,
 "I5",
 true,
 EnumScreenWriteProtect.CoreControlled,
 false,
 true
);

 /**
  * The tree fields are read and written per row. Of treeLevel through treeElemIcon, only the
  * treeElemExpandCollapse button is CoreControlled; the others are AlwaysReadOnly.
  */
 public final de.dalrivex.erp.db.field.editable.EditableIntegerField<InfosysOw1SZALLTERV.Row>
 treeLevel = new EditableIntegerFieldImpl<InfosysOw1SZALLTERV.Row>(
 4,
 "treeLevel",
 "tbaumstufe",
 "treeLevel",
 true,
 "IP4",
 false,
 EnumScreenWriteProtect.AlwaysReadOnly,
 false,
 true
);

 /**
  * Enum field on EnumTreeViewStatus. getTreeElemStatus converts its raw text with fromInternal,
  * like the header enum getters.
  */
 public final de.dalrivex.erp.db.field.editable.EditableEnumField<InfosysOw1SZALLTERV.Row, de.dalrivex.erp.common.type.enums.EnumTreeViewStatus>
 treeElemStatus = new EditableEnumFieldImpl(
 1,
 "treeElemStatus",
 "tbaumstat",
 "treeElemStatus",
 true,
 "A102",
 de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.class,
 false,
 EnumScreenWriteProtect.AlwaysReadOnly,
 false,
 true
);

 public final de.dalrivex.erp.db.field.editable.ButtonField<InfosysOw1SZALLTERV.Row>
 treeElemExpandCollapse = new ButtonFieldImpl<InfosysOw1SZALLTERV.Row>(
 1,
 "treeElemExpandCollapse",
 "tbaumaufzu",
 "treeElemExpandCollapse",
 true,
 "BU4",
 true,
 EnumScreenWriteProtect.CoreControlled,
 false,
 true
);

 public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1SZALLTERV.Row>
 treeElemDescr = new EditableStringFieldImpl<InfosysOw1SZALLTERV.Row>(
 254,
 "treeElemDescr",
 "tbaumtext",
 "treeElemDescr",
 true,
 "GL254",
 false,
 EnumScreenWriteProtect.AlwaysReadOnly,
 false,
 true
);

 public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1SZALLTERV.Row>
 treeElemToolTip = new EditableStringFieldImpl<InfosysOw1SZALLTERV.Row>(
 254,
 "treeElemToolTip",
 "tbauminfo",
 "treeElemToolTip",
 true,
 "GL254",
 false,
 EnumScreenWriteProtect.AlwaysReadOnly,
 false,
 true
);

 /**
  * Its last constructor argument is false, as for treeElemIcon, while every other Row field passes
  * true.
  */
 public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1SZALLTERV.Row>
 treeElemIconFile = new EditableStringFieldImpl<InfosysOw1SZALLTERV.Row>(
 255,
 "treeElemIconFile",
 "tbaumicon",
 "treeElemIconFile",
 true,
 "DV1",
 false,
 EnumScreenWriteProtect.AlwaysReadOnly,
 false,
 false
);

 /**
  * Shares treeElemIconFile as its fourth argument and is built with 1 and DVS1. getTreeElemIcon
  * and getTreeElemIconFile read two different names, so each returns its own string.
  */
 public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1SZALLTERV.Row>
 treeElemIcon = new EditableStringFieldImpl<InfosysOw1SZALLTERV.Row>(
 1,
 "treeElemIcon",
 "tbaumiconz",
 "treeElemIconFile",
 true,
 "DVS1",
 false,
 EnumScreenWriteProtect.AlwaysReadOnly,
 true,
 false
);

 /**
  * The menu element fields are AlwaysReadOnly; getMenuElemExecutable and isMenuElemExecutable
  * return the same value.
  */
 public final de.dalrivex.erp.db.field.editable.EditableBooleanField<InfosysOw1SZALLTERV.Row>
 menuElemExecutable = new EditableBooleanFieldImpl<InfosysOw1SZALLTERV.Row>(
 4,
 "menuElemExecutable",
 "tmenuemoeglich",
 "menuElemExecutable",
 true,
 "B",
 false,
 EnumScreenWriteProtect.AlwaysReadOnly,
 false,
 true
);

 public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1SZALLTERV.Row>
 menuElemFunction = new EditableStringFieldImpl<InfosysOw1SZALLTERV.Row>(
 2999,
 "menuElemFunction",
 "tmenueaktion",
 "menuElemFunction",
 true,
 "GL",
 false,
 EnumScreenWriteProtect.AlwaysReadOnly,
 false,
 true
);

 public final de.dalrivex.erp.db.field.editable.EditableBooleanField<InfosysOw1SZALLTERV.Row>
 menuElemEnabled = new EditableBooleanFieldImpl<InfosysOw1SZALLTERV.Row>(
 4,
 "menuElemEnabled",
 "tmenuean",
 "menuElemEnabled",
 true,
 "B",
 false,
 EnumScreenWriteProtect.AlwaysReadOnly,
 false,
 true
);
  }

   // Holds the RowRecordImpl as an Object that _getDelegatee casts back. Unlike Table, Row is a
   // static nested class and keeps no reference to an enclosing wrapper; header reaches the
   // wrapper through the delegate instead.
   private Object delegatee;

  public Object getDelegatee() {
   return delegatee;
  }

  public void setDelegatee(Object delegatee) {
   this.delegatee = delegatee;
  }

  private RowRecordImpl _getDelegatee() {
   return (RowRecordImpl) getDelegatee();
  }

  // Registers Row.META on the record before storing it, so the descriptors are set before any
  // accessor runs. A null impl fails right here at setFieldMeta with NullPointerException, whereas
  // Table defers that failure.
  public Row(RowRecordImpl impl) {
   impl.setFieldMeta(META);
   setDelegatee(impl);
  }


  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.FieldValueProvider#getFieldMeta(java.lang.String)
   */
  public EditableFieldMeta getFieldMeta(String name) {
   return _getDelegatee().getFieldMeta(name);
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.FieldValueProvider#invokeButton(java.lang.String)
   */
  public void invokeButton(String fieldId) {
   _getDelegatee().invokeButton(fieldId);
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.FieldValueProvider#openSubEditor(java.lang.String)
   */
  public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldId)
   throws de.dalrivex.erp.db.exception.CommandException {
   // Declares CommandException and passes it through untouched; invokePrint and invokePrint2 go
   // through this method.
   return _getDelegatee().openSubEditor(fieldId);
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.FieldValueProvider#setBigDecimal(java.lang.String, java.math.BigDecimal)
   */
  public void setBigDecimal(String fieldId, BigDecimal value) {
   // The setters from here on forward the field name and value unchanged; Row itself does no
   // conversion or validation.
   _getDelegatee().setBigDecimal(fieldId, value);
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.FieldValueProvider#setDouble(java.lang.String, double)
   */
  public void setDouble(String fieldId, double value) {
   _getDelegatee().setDouble(fieldId, value);
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.FieldValueProvider#setFreeText(java.lang.String, java.io.Reader)
   */
  public void setFreeText(String fieldId, Reader value) throws IOException {
   // An IOException from the delegate reaches the caller unchanged, because nothing here catches
   // it.
   _getDelegatee().setFreeText(fieldId, value);
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.FieldValueProvider#setInteger(java.lang.String, int)
   */
  public void setInteger(String fieldId, int value) {
   _getDelegatee().setInteger(fieldId, value);
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.FieldValueProvider#setString(java.lang.String, java.lang.CharSequence)
   */
  public void setString(String fieldId, CharSequence value) {
   _getDelegatee().setString(fieldId, value);
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.FieldValueProvider#setString(de.dalrivex.erp.db.field.Field, java.lang.CharSequence)
   */
  public void setString(Field field, CharSequence value) {
   _getDelegatee().setString(field, value);
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.FieldValueProvider#setValue(java.lang.String, de.dalrivex.erp.common.type.AbasEnum)
   */
  public void setValue(String fieldId, de.dalrivex.erp.common.type.AbasEnum value) {
   _getDelegatee().setValue(fieldId, value);
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.FieldValueProvider#setValue(java.lang.String, de.dalrivex.erp.common.type.AbasType)
   */
  public void setValue(String fieldId, de.dalrivex.erp.common.type.AbasType value) {
   _getDelegatee().setValue(fieldId, value);
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.FieldValueProvider#setBoolean(java.lang.String, boolean)
   */
  public void setBoolean(String fieldId, boolean value) {
   _getDelegatee().setBoolean(fieldId, value);
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.FieldValueProvider#setReference(java.lang.String, de.dalrivex.erp.db.selection.Selection)
   */
  public void setReference(String fieldId, Selection<?> value) {
   _getDelegatee().setReference(fieldId, value);
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.FieldValueProvider#setReference(java.lang.String, de.dalrivex.erp.db.SelectableRecord)
   */
  public void setReference(String fieldId, SelectableRecord value) {
   _getDelegatee().setReference(fieldId, value);
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.FieldValueProvider#getBigDecimal(java.lang.String)
   */
  public BigDecimal getBigDecimal(String fieldId) {
   return _getDelegatee().getBigDecimal(fieldId);
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.FieldValueProvider#getBoolean(java.lang.String)
   */
  public boolean getBoolean(String fieldId) {
   return _getDelegatee().getBoolean(fieldId);
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.FieldValueProvider#getDate(java.lang.String)
   */
  public AbasDate getDate(String fieldId) {
   return _getDelegatee().getDate(fieldId);
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.FieldValueProvider#getDouble(java.lang.String)
   */
  public double getDouble(String fieldId) {
   return _getDelegatee().getDouble(fieldId);
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.FieldValueProvider#getDuration(java.lang.String)
   */
  public AbasDuration getDuration(String fieldId) {
   return _getDelegatee().getDuration(fieldId);
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.FieldValueProvider#getEnum(java.lang.Class, java.lang.String)
   */
  public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> class1, String fieldId) {
   // The class token tells the delegate which enum type to build. The enum getters further down do
   // not use this method; they convert raw text with fromInternal instead.
   return _getDelegatee().getEnum(class1, fieldId);
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.FieldValueProvider#getFiscalYear(java.lang.String)
   */
  public AbasFiscalYear getFiscalYear(String fieldID) {
   return _getDelegatee().getFiscalYear(fieldID);
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.FieldValueProvider#getFreeText(java.lang.String, java.io.Writer)
   */
  public Writer getFreeText(String fieldId, Writer sink) throws IOException {
   return _getDelegatee().getFreeText(fieldId, sink);
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.FieldValueProvider#getInteger(java.lang.String)
   */
  public int getInteger(String fieldId) {
   return _getDelegatee().getInteger(fieldId);
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.FieldValueProvider#getRawString(java.lang.String)
   */
  public String getRawString(String fieldId) {
   // Raw text of a field with no conversion. The enum getters in this class pass it to
   // fromInternal.
   return _getDelegatee().getRawString(fieldId);
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.FieldValueProvider#getReference(java.lang.Class, java.lang.String)
   */
  public <R extends SelectableRecord> R getReference(Class<R> class1, String fieldId) {
   return _getDelegatee().getReference(class1, fieldId);
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.FieldValueProvider#getString(java.lang.String)
   */
  public String getString(String fieldId) {
   return _getDelegatee().getString(fieldId);
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.FieldValueProvider#getString(de.dalrivex.erp.db.field.Field)
   */
  public String getString(Field field) {
   return _getDelegatee().getString(field);
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.FieldValueProvider#getTime(java.lang.String)
   */
  public AbasTime getTime(String fieldId) {
   return _getDelegatee().getTime(fieldId);
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.FieldValueProvider#getUserEnum(java.lang.Class, java.lang.String)
   */
  public <E extends AbasUserEnum> E getUserEnum(Class<E> class1, String fieldId) {
   return _getDelegatee().getUserEnum(class1, fieldId);
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.FieldValueProvider#getUnit(java.lang.String)
   */
  public AbasUnit getUnit(String fieldId) {
   return _getDelegatee().getUnit(fieldId);
  }

  @Override
  public String toString() {
   // The row's string form is the delegate's, and hashCode and equals below are built entirely on
   // it.
   return _getDelegatee().toString();
  }

  @Override
  public int hashCode() {
   final int prime = 31;
   int result = 1;
   // The result is 31 times 1 plus the hash of toString, or plus 0 when the delegate is null. A
   // toString of X gives 31 + 88 = 119. Equal strings always give equal hashes, which keeps this
   // consistent with equals.
   result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
   return result;
  }

  @Override
  public boolean equals(Object obj) {
   if (this == obj)
    return true;
   if (obj == null)
    return false;
   // Any object whose toString matches counts as equal, whatever its class. For example, a Row and
   // an outer wrapper whose delegates print the same text compare equal.
   if (!toString().equals(obj.toString())) {
       return false;
   }
   return true;
  }


@Override
public InfosysOw1SZALLTERV header() {
	 // The row's header comes from the delegate and is cast to this wrapper type. The cast holds
	 // only if that header object is an InfosysOw1SZALLTERV; otherwise it throws
	 // ClassCastException.
	 return (InfosysOw1SZALLTERV) _getDelegatee().header();
}

    /**
     * Accessor methods for table fields.
     */
  public int getYtzn() {
   // Each accessor below passes its field's second constructor argument as a fixed string to the
   // generic methods above, which forward to the RowRecordImpl. A misspelt string still compiles
   // but matches no descriptor in Row.META.
   return getInteger("ytzn");
  }

  public void setYtzn(int value) {
   setInteger("ytzn", value);
  }

  public de.dalrivex.erp.db.schema.sales.Sales getYtkopf() {
   // The reference getters pass a class token so that getReference returns the right record type.
   // Its bound shows Sales is a SelectableRecord, so the record setter below binds to
   // setReference(String, SelectableRecord).
   return getReference(de.dalrivex.erp.db.schema.sales.Sales.class, "ytkopf");
  }

  public void setYtkopf(de.dalrivex.erp.db.schema.sales.Sales value) {
   setReference("ytkopf", value);
  }

  public void setYtkopf(Selection<? extends de.dalrivex.erp.db.schema.sales.Sales> value) {
   // The Selection overload hands over a selection instead of one record, through
   // setReference(String, Selection).
   setReference("ytkopf", value);
  }

  public String getYtans() {
   return getString("ytans");
  }

  public void setYtans(String value) {
   setString("ytans", value);
  }

  public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getYtstaat() {
   return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "ytstaat");
  }

  public void setYtstaat(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
   setReference("ytstaat", value);
  }

  public void setYtstaat(Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
   setReference("ytstaat", value);
  }

  public String getYtplz() {
   return getString("ytplz");
  }

  public void setYtplz(String value) {
   setString("ytplz", value);
  }

  public String getYthub() {
   return getString("ythub");
  }

  public void setYthub(String value) {
   setString("ythub", value);
  }

  public de.dalrivex.erp.db.schema.customer.SelectableCustomer getYtkunde2() {
   return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "ytkunde2");
  }

  public void setYtkunde2(de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
   setReference("ytkunde2", value);
  }

  public void setYtkunde2(Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
   setReference("ytkunde2", value);
  }

  public String getYtbnamebspr() {
   return getString("ytbnamebspr");
  }

  public void setYtbnamebspr(String value) {
   setString("ytbnamebspr", value);
  }

  public boolean getYtnegyszogugylet() {
   return getBoolean("ytnegyszogugylet");
  }

  public boolean isYtnegyszogugylet() {
   // Returns the same getBoolean result as getYtnegyszogugylet.
   return getBoolean("ytnegyszogugylet");
  }

  public void setYtnegyszogugylet(boolean value) {
   setBoolean("ytnegyszogugylet", value);
  }

  public boolean getYtvsperre() {
   return getBoolean("ytvsperre");
  }

  public boolean isYtvsperre() {
   return getBoolean("ytvsperre");
  }

  public void setYtvsperre(boolean value) {
   setBoolean("ytvsperre", value);
  }

  public boolean getYtegyben() {
   return getBoolean("ytegyben");
  }

  public boolean isYtegyben() {
   return getBoolean("ytegyben");
  }

  public void setYtegyben(boolean value) {
   setBoolean("ytegyben", value);
  }

  public de.dalrivex.erp.db.schema.sales.Item getYtid() {
   return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "ytid");
  }

  public void setYtid(de.dalrivex.erp.db.schema.sales.Item value) {
   setReference("ytid", value);
  }

  public void setYtid(Selection<? extends de.dalrivex.erp.db.schema.sales.Item> value) {
   setReference("ytid", value);
  }

  public String getYtpnum() {
   return getString("ytpnum");
  }

  public void setYtpnum(String value) {
   setString("ytpnum", value);
  }

  public de.dalrivex.erp.db.schema.part.Product getYtnum2() {
   return getReference(de.dalrivex.erp.db.schema.part.Product.class, "ytnum2");
  }

  public void setYtnum2(de.dalrivex.erp.db.schema.part.Product value) {
   setReference("ytnum2", value);
  }

  public void setYtnum2(Selection<? extends de.dalrivex.erp.db.schema.part.Product> value) {
   setReference("ytnum2", value);
  }

  public de.dalrivex.erp.db.schema.part.Product getYtsuch2() {
   return getReference(de.dalrivex.erp.db.schema.part.Product.class, "ytsuch2");
  }

  public void setYtsuch2(de.dalrivex.erp.db.schema.part.Product value) {
   setReference("ytsuch2", value);
  }

  public void setYtsuch2(Selection<? extends de.dalrivex.erp.db.schema.part.Product> value) {
   setReference("ytsuch2", value);
  }

  public String getYttename() {
   return getString("yttename");
  }

  public void setYttename(String value) {
   setString("yttename", value);
  }

  public BigDecimal getYtposgewicht() {
   return getBigDecimal("ytposgewicht");
  }

  public void setYtposgewicht(BigDecimal value) {
   setBigDecimal("ytposgewicht", value);
  }

  public void setYtposgewicht(double value) {
   // The double overload goes through setDouble, so the value arrives as a binary double; pass a
   // BigDecimal when the exact decimal matters.
   setDouble("ytposgewicht", value);
  }

  public boolean getYtmfreig() {
   return getBoolean("ytmfreig");
  }

  public boolean isYtmfreig() {
   return getBoolean("ytmfreig");
  }

  public void setYtmfreig(boolean value) {
   setBoolean("ytmfreig", value);
  }

  public BigDecimal getYtlimge() {
   return getBigDecimal("ytlimge");
  }

  public void setYtlimge(BigDecimal value) {
   setBigDecimal("ytlimge", value);
  }

  public void setYtlimge(double value) {
   setDouble("ytlimge", value);
  }

  public de.dalrivex.erp.db.type.AbasUnit getYthe() {
   return getUnit("ythe");
  }

  public void setYthe(de.dalrivex.erp.db.type.AbasUnit value) {
   // The AbasUnit goes through setValue, since the generic API here has no unit-specific setter.
   setValue("ythe", value);
  }

  public BigDecimal getYtoflimge() {
   return getBigDecimal("ytoflimge");
  }

  public void setYtoflimge(BigDecimal value) {
   setBigDecimal("ytoflimge", value);
  }

  public void setYtoflimge(double value) {
   setDouble("ytoflimge", value);
  }

  public BigDecimal getYtosszigeny() {
   return getBigDecimal("ytosszigeny");
  }

  public void setYtosszigeny(BigDecimal value) {
   setBigDecimal("ytosszigeny", value);
  }

  public void setYtosszigeny(double value) {
   setDouble("ytosszigeny", value);
  }

  public BigDecimal getYtosszmenny() {
   return getBigDecimal("ytosszmenny");
  }

  public void setYtosszmenny(BigDecimal value) {
   setBigDecimal("ytosszmenny", value);
  }

  public void setYtosszmenny(double value) {
   setDouble("ytosszmenny", value);
  }

  public BigDecimal getYtlmenny() {
   return getBigDecimal("ytlmenny");
  }

  public void setYtlmenny(BigDecimal value) {
   setBigDecimal("ytlmenny", value);
  }

  public void setYtlmenny(double value) {
   setDouble("ytlmenny", value);
  }

  public BigDecimal getYtdmenny() {
   return getBigDecimal("ytdmenny");
  }

  public void setYtdmenny(BigDecimal value) {
   setBigDecimal("ytdmenny", value);
  }

  public void setYtdmenny(double value) {
   setDouble("ytdmenny", value);
  }

  public BigDecimal getYtrmenny() {
   return getBigDecimal("ytrmenny");
  }

  public void setYtrmenny(BigDecimal value) {
   setBigDecimal("ytrmenny", value);
  }

  public void setYtrmenny(double value) {
   setDouble("ytrmenny", value);
  }

  public BigDecimal getYtkmenny() {
   return getBigDecimal("ytkmenny");
  }

  public void setYtkmenny(BigDecimal value) {
   setBigDecimal("ytkmenny", value);
  }

  public void setYtkmenny(double value) {
   setDouble("ytkmenny", value);
  }

  public BigDecimal getYtvmenny() {
   return getBigDecimal("ytvmenny");
  }

  public void setYtvmenny(BigDecimal value) {
   setBigDecimal("ytvmenny", value);
  }

  public void setYtvmenny(double value) {
   setDouble("ytvmenny", value);
  }

  public de.dalrivex.erp.db.type.AbasUnit getYtle() {
   return getUnit("ytle");
  }

  public void setYtle(de.dalrivex.erp.db.type.AbasUnit value) {
   setValue("ytle", value);
  }

  public String getYtybst() {
   return getString("ytybst");
  }

  public void setYtybst(String value) {
   setString("ytybst", value);
  }

  public de.dalrivex.erp.common.type.AbasDate getYttterm() {
   return getDate("yttterm");
  }

  public void setYttterm(de.dalrivex.erp.common.type.AbasDate value) {
   // The AbasDate goes through setValue, since the generic API has no date setter.
   setValue("yttterm", value);
  }

  public boolean getYtyvig() {
   return getBoolean("ytyvig");
  }

  public boolean isYtyvig() {
   return getBoolean("ytyvig");
  }

  public void setYtyvig(boolean value) {
   setBoolean("ytyvig", value);
  }

  public de.dalrivex.erp.common.type.AbasDate getYtyqsysdatum() {
   return getDate("ytyqsysdatum");
  }

  public void setYtyqsysdatum(de.dalrivex.erp.common.type.AbasDate value) {
   setValue("ytyqsysdatum", value);
  }

  public String getYtyforras() {
   return getString("ytyforras");
  }

  public void setYtyforras(String value) {
   setString("ytyforras", value);
  }

  public String getYtybem() {
   return getString("ytybem");
  }

  public void setYtybem(String value) {
   setString("ytybem", value);
  }

  public de.dalrivex.erp.db.schema.location.SelectableLocation getYtplatz() {
   return getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "ytplatz");
  }

  public void setYtplatz(de.dalrivex.erp.db.schema.location.SelectableLocation value) {
   setReference("ytplatz", value);
  }

  public void setYtplatz(Selection<? extends de.dalrivex.erp.db.schema.location.SelectableLocation> value) {
   setReference("ytplatz", value);
  }

  public String getYtybetreuer() {
   return getString("ytybetreuer");
  }

  public void setYtybetreuer(String value) {
   setString("ytybetreuer", value);
  }

  public String getYtebetreuer() {
   return getString("ytebetreuer");
  }

  public void setYtebetreuer(String value) {
   setString("ytebetreuer", value);
  }

  public String getYtfbetreuer() {
   return getString("ytfbetreuer");
  }

  public void setYtfbetreuer(String value) {
   setString("ytfbetreuer", value);
  }

  public String getYtysped() {
   return getString("ytysped");
  }

  public void setYtysped(String value) {
   setString("ytysped", value);
  }

  public String getYtyvsart() {
   return getString("ytyvsart");
  }

  public void setYtyvsart(String value) {
   setString("ytyvsart", value);
  }

  public String getYtylbed() {
   return getString("ytylbed");
  }

  public void setYtylbed(String value) {
   setString("ytylbed", value);
  }

  public String getYtybestellung() {
   return getString("ytybestellung");
  }

  public void setYtybestellung(String value) {
   setString("ytybestellung", value);
  }

  public String getYtptext() {
   return getString("ytptext");
  }

  public void setYtptext(String value) {
   setString("ytptext", value);
  }

  public BigDecimal getYtl60menny() {
   return getBigDecimal("ytl60menny");
  }

  public void setYtl60menny(BigDecimal value) {
   setBigDecimal("ytl60menny", value);
  }

  public void setYtl60menny(double value) {
   setDouble("ytl60menny", value);
  }

  public BigDecimal getYtd60menny() {
   return getBigDecimal("ytd60menny");
  }

  public void setYtd60menny(BigDecimal value) {
   setBigDecimal("ytd60menny", value);
  }

  public void setYtd60menny(double value) {
   setDouble("ytd60menny", value);
  }

  public BigDecimal getYtl4menny() {
   return getBigDecimal("ytl4menny");
  }

  public void setYtl4menny(BigDecimal value) {
   setBigDecimal("ytl4menny", value);
  }

  public void setYtl4menny(double value) {
   setDouble("ytl4menny", value);
  }

  public BigDecimal getYtmindest() {
   return getBigDecimal("ytmindest");
  }

  public void setYtmindest(BigDecimal value) {
   setBigDecimal("ytmindest", value);
  }

  public void setYtmindest(double value) {
   setDouble("ytmindest", value);
  }

  public BigDecimal getYtlosgr() {
   return getBigDecimal("ytlosgr");
  }

  public void setYtlosgr(BigDecimal value) {
   setBigDecimal("ytlosgr", value);
  }

  public void setYtlosgr(double value) {
   setDouble("ytlosgr", value);
  }

    /**
     * Accessor methods for editable fields.
     */
  @Override
  public int getRowNo() {
   // rowNo and the accessors below implement methods of the row interfaces, hence their Override
   // annotations; the yt accessors above carry none.
   return getInteger("rowNo");
  }

  @Override
  public void setRowNo(int value) {
   setInteger("rowNo", value);
  }

  @Override
  public de.dalrivex.erp.db.EditorObject invokePrint()
   throws de.dalrivex.erp.db.exception.CommandException {
   // Opens the row's print sub-editor, and CommandException from openSubEditor passes to the
   // caller.
   return openSubEditor("print");
  }

  @Override
  public de.dalrivex.erp.db.EditorObject invokePrint2()
   throws de.dalrivex.erp.db.exception.CommandException {
   return openSubEditor("print2");
  }

  public void invokeRunIS() {
   // Presses the row's runIS button, not the header's, because the name goes to this row's
   // RowRecordImpl.
   invokeButton("runIS");
  }

  public void invokeCallAction() {
   invokeButton("callAction");
  }

  public boolean getMarked() {
   return getBoolean("marked");
  }

  @Override
  public boolean isMarked() {
   return getBoolean("marked");
  }

  @Override
  public void setMarked(boolean value) {
   setBoolean("marked", value);
  }

  @Override
  public int getMarker() {
   return getInteger("marker");
  }

  @Override
  public void setMarker(int value) {
   setInteger("marker", value);
  }

  @Override
  public int getTreeLevel() {
   return getInteger("treeLevel");
  }

  @Override
  public void setTreeLevel(int value) {
   setInteger("treeLevel", value);
  }

  @Override
  public EnumTreeViewStatus getTreeElemStatus() {
   // Converts the raw text with EnumTreeViewStatus.fromInternal instead of getEnum; the setter
   // writes the constant back through setValue.
   return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
  }

  @Override
  public void setTreeElemStatus(EnumTreeViewStatus value) {
   setValue("treeElemStatus", value);
  }

  @Override
  public void invokeTreeElemExpandCollapse() {
   invokeButton("treeElemExpandCollapse");
  }

  @Override
  public String getTreeElemDescr() {
   return getString("treeElemDescr");
  }

  @Override
  public void setTreeElemDescr(String value) {
   setString("treeElemDescr", value);
  }

  @Override
  public String getTreeElemToolTip() {
   return getString("treeElemToolTip");
  }

  @Override
  public void setTreeElemToolTip(String value) {
   setString("treeElemToolTip", value);
  }

  @Override
  public String getTreeElemIconFile() {
   return getString("treeElemIconFile");
  }

  @Override
  public void setTreeElemIconFile(String value) {
   setString("treeElemIconFile", value);
  }

  @Override
  public String getTreeElemIcon() {
   return getString("treeElemIcon");
  }

  @Override
  public void setTreeElemIcon(String value) {
   setString("treeElemIcon", value);
  }

  public boolean getMenuElemExecutable() {
   return getBoolean("menuElemExecutable");
  }

  @Override
  public boolean isMenuElemExecutable() {
   // Reads menuElemExecutable, the same value getMenuElemExecutable returns.
   return getBoolean("menuElemExecutable");
  }

  @Override
  public void setMenuElemExecutable(boolean value) {
   setBoolean("menuElemExecutable", value);
  }

  public String getMenuElemFunction() {
   return getString("menuElemFunction");
  }

  public void setMenuElemFunction(String value) {
   setString("menuElemFunction", value);
  }

  public boolean getMenuElemEnabled() {
   return getBoolean("menuElemEnabled");
  }

  @Override
  public boolean isMenuElemEnabled() {
   return getBoolean("menuElemEnabled");
  }

  @Override
  public void setMenuElemEnabled(boolean value) {
   setBoolean("menuElemEnabled", value);
  }

 }



        // The outer wrapper's delegate, an AbasObjectImpl stored as Object and cast back by
        // _getDelegatee on every call.
        private Object delegatee;

  public Object getDelegatee() { 
   return delegatee;
  } 

  public void setDelegatee(Object delegatee) {
   this.delegatee = delegatee;
  }

  private AbasObjectImpl _getDelegatee() {
   return (AbasObjectImpl) getDelegatee();
  }

  // Wires the delegate before storing it: first the table and row factories, then setParent and
  // setFieldMeta, and setDelegatee last. While this constructor runs, the wrapper's own
  // _getDelegatee therefore returns null. A null argument throws NullPointerException at the first
  // call on it.
  public InfosysOw1SZALLTERV(AbasObjectImpl delegatee) {
      // Table factory: the delegate gets a transformer that wraps each TableImpl in a new Table.
      // As an inner class, that Table is bound to this wrapper instance.
      delegatee.setTableFactory(new Transformer<TableImpl, InfosysOw1SZALLTERV.Table>() {
    @Override public Table transform(TableImpl delegatee) {
     return new InfosysOw1SZALLTERV.Table(delegatee);

    }
   });
   // Row factory: each RowRecordImpl becomes a Row, whose constructor registers Row.META on it.
   // Row is static, so the Row made here keeps no reference to this wrapper.
   delegatee.setRowFactory(new Transformer<RowRecordImpl, InfosysOw1SZALLTERV.Row>() {
    @Override public Row transform(RowRecordImpl delegatee) {
     return new InfosysOw1SZALLTERV.Row(delegatee);

    }
   });

      // Hands this wrapper to the delegate through setParent before this constructor has finished.
      delegatee.setParent(this);
      // Registers the shared header META on the delegate, the same instance for every wrapper.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);  
  } 

    /**
     * Generic field value accessors.
     */
   public BigDecimal getBigDecimal(String fieldId) {
   // The generic getters from here on forward the field name to the AbasObjectImpl unchanged; the
   // typed accessors further down are built on them.
   return _getDelegatee().getBigDecimal(fieldId);
  }

  public boolean getBoolean(String fieldId) {
   return _getDelegatee().getBoolean(fieldId);
  }

  public AbasDate getDate(String fieldId) {
   return _getDelegatee().getDate(fieldId);
  }

  public double getDouble(String fieldId) {
   return _getDelegatee().getDouble(fieldId);
  }

  public AbasDuration getDuration(String fieldId) {
   return _getDelegatee().getDuration(fieldId);
  }

  public <E extends AbasEnum> E getEnum(Class<E> enumClass, String fieldId) {
   return _getDelegatee().getEnum(enumClass, fieldId);
  }

  public AbasFiscalYear getFiscalYear(String fieldID) {
   return _getDelegatee().getFiscalYear(fieldID);
  }

  public Writer getFreeText(String fieldId, Writer sink) throws IOException {
   // An IOException from the delegate passes through unchanged; the returned Writer is whatever
   // the delegate returns.
   return _getDelegatee().getFreeText(fieldId, sink);
  }

  public int getInteger(String fieldId) {
   return _getDelegatee().getInteger(fieldId);
  }

  public String getRawString(String fieldId) {
   return _getDelegatee().getRawString(fieldId);
  }

  public <R extends SelectableRecord> R getReference(Class<R> recordClass, String fieldId) {
   return _getDelegatee().getReference(recordClass, fieldId);
  }

  public String getString(String fieldId) {
   return _getDelegatee().getString(fieldId);
  }

  public String getString(Field field) {
   return _getDelegatee().getString(field);
  }

  public AbasTime getTime(String fieldId) {
   return _getDelegatee().getTime(fieldId);
  }

  public <E extends AbasUserEnum> E getUserEnum(Class<E> enumClass, String fieldId) {
   return _getDelegatee().getUserEnum(enumClass, fieldId);
  }

  public AbasUnit getUnit(String fieldId) {
   return _getDelegatee().getUnit(fieldId);
  }

  @Override
  public String toString() {
   return _getDelegatee().toString();
  }

  @Override
  public int hashCode() {
   final int prime = 31;
   int result = 1;
   // Same scheme as Row.hashCode: 31 when the delegate is null, otherwise 31 plus the hash of the
   // delegate's toString.
   result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
   return result;
  }

  @Override
  public boolean equals(Object obj) {
   if (this == obj)
    return true;
   if (obj == null)
    return false;
   // As in Row, equality is by string form only, so this wrapper equals any object that prints the
   // same text.
   if (!toString().equals(obj.toString())) {
    return false;
   }
   return true;
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.FieldValueProvider#getFieldMeta(java.lang.String)
   */
  public EditableFieldMeta getFieldMeta(String name) {
   return _getDelegatee().getFieldMeta(name);
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.FieldValueProvider#invokeButton(java.lang.String)
   */
  public void invokeButton(String fieldId) {
   _getDelegatee().invokeButton(fieldId);
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.FieldValueProvider#openSubEditor(java.lang.String)
   */
  public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldId)
   throws de.dalrivex.erp.db.exception.CommandException {
   return _getDelegatee().openSubEditor(fieldId);
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.FieldValueProvider#setBigDecimal(java.lang.String, java.math.BigDecimal)
   */
  public void setBigDecimal(String fieldId, BigDecimal value) {
   // The setters from here on forward the field name and value to the AbasObjectImpl without
   // conversion or checks.
   _getDelegatee().setBigDecimal(fieldId, value);
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.FieldValueProvider#setDouble(java.lang.String, double)
   */
  public void setDouble(String fieldId, double value) {
   _getDelegatee().setDouble(fieldId, value);
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.FieldValueProvider#setFreeText(java.lang.String, java.io.Reader)
   */
  public void setFreeText(String fieldId, Reader value) throws IOException {
   _getDelegatee().setFreeText(fieldId, value);
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.FieldValueProvider#setInteger(java.lang.String, int)
   */
  public void setInteger(String fieldId, int value) {
   _getDelegatee().setInteger(fieldId, value);
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.FieldValueProvider#setString(java.lang.String, java.lang.CharSequence)
   */
  public void setString(String fieldId, CharSequence value) {
   _getDelegatee().setString(fieldId, value);
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.FieldValueProvider#setString(de.dalrivex.erp.db.field.Field, java.lang.CharSequence)
   */
  public void setString(Field field, CharSequence value) {
   _getDelegatee().setString(field, value);
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.FieldValueProvider#setValue(java.lang.String, de.dalrivex.erp.common.type.AbasEnum)
   */
  public void setValue(String fieldId, de.dalrivex.erp.common.type.AbasEnum value) {
   _getDelegatee().setValue(fieldId, value);
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.FieldValueProvider#setValue(java.lang.String, de.dalrivex.erp.common.type.AbasType)
   */
  public void setValue(String fieldId, de.dalrivex.erp.common.type.AbasType value) {
   _getDelegatee().setValue(fieldId, value);
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.FieldValueProvider#setBoolean(java.lang.String, boolean)
   */
  public void setBoolean(String fieldId, boolean value) {
   _getDelegatee().setBoolean(fieldId, value);
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.FieldValueProvider#setReference(java.lang.String, de.dalrivex.erp.db.selection.Selection)
   */
  public void setReference(String fieldId, Selection<?> value) {
   _getDelegatee().setReference(fieldId, value);
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.FieldValueProvider#setReference(java.lang.String, de.dalrivex.erp.db.SelectableRecord)
   */
  public void setReference(String fieldId, SelectableRecord value) {
   _getDelegatee().setReference(fieldId, value);
  }

    /**
     * Accessor methods for infosystem fields.
     */
  public de.dalrivex.erp.db.schema.userenums.UserEnumProfitCenter getYpc() {
   // Unlike the other getters, reads the field through the delegate's getRefFieldIdValue with
   // false and converts the result with UserEnumProfitCenter.valueOf, instead of calling
   // getUserEnum.
   return de.dalrivex.erp.db.schema.userenums.UserEnumProfitCenter.valueOf(_getDelegatee().getRefFieldIdValue("ypc", false));
  }

  public void setYpc(de.dalrivex.erp.db.schema.userenums.UserEnumProfitCenter value) {
   // Writes the enum's id, not the constant, through setValue. A null value throws
   // NullPointerException at getId before the delegate is reached.
   setValue("ypc", value.getId());
  }

  public de.dalrivex.erp.db.schema.employee.Employee getYbetreuer() {
   return getReference(de.dalrivex.erp.db.schema.employee.Employee.class, "ybetreuer");
  }

  public void setYbetreuer(de.dalrivex.erp.db.schema.employee.Employee value) {
   setReference("ybetreuer", value);
  }

  public void setYbetreuer(Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> value) {
   setReference("ybetreuer", value);
  }

  public String getYbnamebspr() {
   return getString("ybnamebspr");
  }

  public void setYbnamebspr(String value) {
   setString("ybnamebspr", value);
  }

  public de.dalrivex.erp.common.type.AbasDate getYttermig() {
   return getDate("yttermig");
  }

  public void setYttermig(de.dalrivex.erp.common.type.AbasDate value) {
   // Header date setter; the AbasDate goes to setValue, as in the Row date setters.
   setValue("yttermig", value);
  }

  public de.dalrivex.erp.common.type.AbasDate getYqsysdatumig() {
   return getDate("yqsysdatumig");
  }

  public void setYqsysdatumig(de.dalrivex.erp.common.type.AbasDate value) {
   setValue("yqsysdatumig", value);
  }

  @Override
  public int getGrpNo() {
   // Returns the grpNo field under its second constructor argument, not under gruppe.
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

  @Override
  public EnumDatabase getDBNo() {
   // Gets the raw text of DBNo and converts it with fromInternal; getEnum is not used.
   return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  @Override
  public void setDBNo(EnumDatabase value) {
   setValue("DBNo", value);
  }

  @Override
  public EnumDatabase getDBDescr() {
   return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  @Override
  public void setDBDescr(EnumDatabase value) {
   setValue("DBDescr", value);
  }

  @Override
  public int getRowCount() {
   // Returns the rowCount header field, not the number of rows in table(); for that, use
   // Table.getRowCount.
   return getInteger("rowCount");
  }

  @Override
  public void setRowCount(int value) {
   setInteger("rowCount", value);
  }

  @Override
  public String getArchiveFile() {
   return getString("archiveFile");
  }

  @Override
  public void setArchiveFile(String value) {
   setString("archiveFile", value);
  }

  @Override
  public de.dalrivex.erp.db.EditorObject invokePrint()
   throws de.dalrivex.erp.db.exception.CommandException {
   // Opens the header's print sub-editor; Row.invokePrint sends the same name to a row instead.
   return openSubEditor("print");
  }

  @Override
  public de.dalrivex.erp.db.EditorObject invokePrint2()
   throws de.dalrivex.erp.db.exception.CommandException {
   return openSubEditor("print2");
  }

  public void invokeRunIS() {
   // Presses the header-level runIS button through the AbasObjectImpl.
   invokeButton("runIS");
  }

  public void invokeCallAction() {
   invokeButton("callAction");
  }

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

  @Override
  public EnumDatabaseDynamicE35 getDB() {
   // Converts the raw text of DB with EnumDatabaseDynamicE35.fromInternal; getDatabase does the
   // same for its own field.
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

  @Override
  public void invokeGrpSel() {
   // Presses grpSel by name and returns nothing.
   invokeButton("grpSel");
  }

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

  @Override
  public EnumReportType getReportType() {
   // Converts the raw text of reportType with EnumReportType.fromInternal.
   return EnumReportType.fromInternal(getRawString("reportType"));
  }

  @Override
  public void setReportType(EnumReportType value) {
   setValue("reportType", value);
  }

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

  public boolean getISTreeView() {
   return getBoolean("ISTreeView");
  }

  @Override
  public boolean isISTreeView() {
   // Returns the same getBoolean result as getISTreeView.
   return getBoolean("ISTreeView");
  }

  @Override
  public void setISTreeView(boolean value) {
   setBoolean("ISTreeView", value);
  }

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

  @Override
  public void invokeMenuOK() {
   invokeButton("menuOK");
  }

  @Override
  public void invokeMenuCancel() {
   invokeButton("menuCancel");
  }

  @Override
  public String getConfirmationMsg() {
   return getString("confirmationMsg");
  }

  @Override
  public void setConfirmationMsg(String value) {
   setString("confirmationMsg", value);
  }

  @Override
  public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec() {
   // Passes Infosystem.class so getReference returns that record type.
   return getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class, "infosysMasterRec");
  }

  @Override
  public void setInfosysMasterRec(de.dalrivex.erp.db.schema.infosystem.Infosystem value) {
   setReference("infosysMasterRec", value);
  }

  @Override
  public void setInfosysMasterRec(Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> value) {
   setReference("infosysMasterRec", value);
  }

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

  @Override
  public int getLev() {
   return getInteger("lev");
  }

  @Override
  public void setLev(int value) {
   setInteger("lev", value);
  }

  @Override
  public void invokeStart() {
   // Presses start by name; any CommandException is not declared here, unlike the sub-editor
   // methods.
   invokeButton("start");
  }

  @Override
  public de.dalrivex.erp.common.type.AbasDate getStartingTime() {
   // Returns startingTime through getDate as an AbasDate, although it is built with 19 and GD19.
   return getDate("startingTime");
  }

  @Override
  public void setStartingTime(de.dalrivex.erp.common.type.AbasDate value) {
   setValue("startingTime", value);
  }


@Override
public InfosysOw1SZALLTERV.Table table() {
	 // The delegate's table is cast to Table. The cast holds only when that object is a Table, for
	 // example one made by the table factory registered in the constructor; otherwise it throws
	 // ClassCastException.
	 return (InfosysOw1SZALLTERV.Table) _getDelegatee().table();
}

    /**
     * Accessor method for table.
     */
 public List<InfosysOw1SZALLTERV.Row> getTableRows() {
  // Goes through table(), so the Table cast there applies here too. The Iterable from
  // Table.getRows is then returned as a List without any copy in this method.
  return (List) table().getRows();
 }

 /* (non-Javadoc)
  * @see de.dalrivex.erp.db.Context#metadata()
  */
 public RuntimeMetadata metadata() {
  // Builds a new InfosystemMetaImpl on each call from this wrapper and the delegate's context, so
  // two calls never return the same object.
  return new InfosystemMetaImpl(this, _getDelegatee().getContext());
 } 

 /* (non-Javadoc)
  * @see de.dalrivex.erp.db.Loadable#abort()
  */
 public void abort() {
  // The lifecycle calls abort, active, close, open and reset forward to the delegate. The wrapper
  // keeps no state of its own and adds no checks around them.
  _getDelegatee().abort();
 } 

 /* (non-Javadoc)
  * @see de.dalrivex.erp.db.Loadable#active()
  */
 public boolean active() {
  // Reports the delegate's active flag as it is.
  return _getDelegatee().active();
 } 

 /* (non-Javadoc)
  * @see de.dalrivex.erp.db.Loadable#close()
  */
 public void close() {
  // Forwards close; any effect on this wrapper's later calls comes only from the delegate.
  _getDelegatee().close();
 } 

 /* (non-Javadoc)
  * @see de.dalrivex.erp.db.Loadable#open()
  */
 public void open() {
  // Forwards open to the AbasObjectImpl with no argument and no return value.
  _getDelegatee().open();
 } 

 /* (non-Javadoc)
  * @see de.dalrivex.erp.db.Loadable#reset()
  */
 public void reset() {
  // Forwards reset; field values read afterwards come from the delegate as it then stands.
  _getDelegatee().reset();
 } 


}
