/*
 * Gives typed Java access to one infosystem screen: a header with many named fields plus a table
 * whose rows hold references, fifteen-slot tis and tps decimal series, and tree and menu fields.
 * Each typed header getter or setter becomes a string-keyed call such as getString("bgrvon") on
 * the GenericInfosystem base. Row forwards the same kind of calls to a RowRecordImpl. The
 * constructor must wire the AbasObjectImpl delegate first. It registers factories so the delegate
 * hands back ActivityBases.Table and ActivityBases.Row wrappers, then sets parent and field
 * metadata, and finally stores the delegate that table() and metadata() read. Static Meta objects
 * hold one field descriptor per header field and per row field.
 */
package de.dalrivex.erp.db.infosystem.standard.ko;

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
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.activitybase.ActivityBase;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.unit.Unit;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Class-level InfosystemAnnotation settings: workDir "ko" is the same segment that ends this
 * package name, and swd is "BEZGR"; keep the annotation and the package in step if either is
 * changed.
 */
@InfosystemAnnotation(workDir="ko",swd="BEZGR")
public class ActivityBases extends GenericInfosystem<ActivityBases> implements DelegateObject, BaseInfosystem<ActivityBases> {


  /**
   * The single header descriptor set, built once when ActivityBases is initialised. The
   * constructor hands this same instance to every delegate through setFieldMeta, so any state
   * placed in it is seen by all ActivityBases objects at once.
   */
  public final static ActivityBases.Meta META = new ActivityBases.Meta();

  /**
   * Descriptor catalogue for the header: each public final field below describes one header field.
   * The accessor methods of ActivityBases use the first name string of a descriptor as their key,
   * for example "grpNo" rather than "gruppe".
   */
  public static final class Meta extends Metadata<ActivityBases> {
    @Override
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      // Links the header descriptors to the row descriptors, so code holding only the header Meta
      // can still reach the per-row field list kept in Row.META.
      return ActivityBases.Row.META;
    }

    /**
     * Protected, and Meta is final, so outside this package the descriptors are reached only
     * through the META singleton rather than through new instances.
     */
    protected Meta() {
      // The base Metadata receives ActivityBases.class here, tying these descriptors to the header
      // type; Row.Meta passes ActivityBases.Row.class in the same position.
      super(ActivityBases.class);
      // Java runs this class's field initializers right after super(...) returns and before this
      // line, so every descriptor declared below already exists when loadFields is handed this
      // class. Any code run from inside the super constructor would still see those fields as
      // null.
      loadFields(ActivityBases.Meta.class);
    }

    /**
     * bgrvon and bgrbis are 30-wide string descriptors with identical settings apart from their
     * names, both marked Editable. As with the other descriptors here, the first name argument is
     * the key that getBgrvon and setBgrvon pass to getString and setString.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<ActivityBases> bgrvon
	    = new EditableStringFieldImpl<ActivityBases>(30,"bgrvon","bgrvon","bgrvon",false,"GL30",true,EnumScreenWriteProtect.Editable,false,true);

    public final de.dalrivex.erp.db.field.editable.EditableStringField<ActivityBases> bgrbis
	    = new EditableStringFieldImpl<ActivityBases>(30,"bgrbis","bgrbis","bgrbis",false,"GL30",true,EnumScreenWriteProtect.Editable,false,true);

    /**
     * ajahr and ejahr are fiscal-year fields, amonat and emonat two-wide integers, and adatum and
     * edatum dates. All six are marked Editable, unlike the AlwaysReadOnly block that starts at
     * grpNo.
     */
    public final de.dalrivex.erp.db.field.editable.EditableFiscalYearField<ActivityBases> ajahr
	    = new EditableFiscalYearFieldImpl<ActivityBases>(4,"ajahr","ajahr","ajahr",false,"GJ",true,EnumScreenWriteProtect.Editable,false,true);

    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ActivityBases> amonat
	    = new EditableIntegerFieldImpl<ActivityBases>(2,"amonat","amonat","amonat",false,"IP2",true,EnumScreenWriteProtect.Editable,false,true);

    public final de.dalrivex.erp.db.field.editable.EditableDateField<ActivityBases> adatum
	    = new EditableDateFieldImpl<ActivityBases>(10,"adatum","adatum","adatum",false,"GD",true,EnumScreenWriteProtect.Editable,false,true);

    public final de.dalrivex.erp.db.field.editable.EditableFiscalYearField<ActivityBases> ejahr
	    = new EditableFiscalYearFieldImpl<ActivityBases>(4,"ejahr","ejahr","ejahr",false,"GJ",true,EnumScreenWriteProtect.Editable,false,true);

    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ActivityBases> emonat
	    = new EditableIntegerFieldImpl<ActivityBases>(2,"emonat","emonat","emonat",false,"IP2",true,EnumScreenWriteProtect.Editable,false,true);

    public final de.dalrivex.erp.db.field.editable.EditableDateField<ActivityBases> edatum
	    = new EditableDateFieldImpl<ActivityBases>(10,"edatum","edatum","edatum",false,"GD",true,EnumScreenWriteProtect.Editable,false,true);

    /**
     * grpNo is the first descriptor whose first and second name strings differ ("grpNo" versus
     * "gruppe"). Its fourth string, "grpNo", is also used by grpDescr below, which links the two
     * descriptors.
     */
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ActivityBases> grpNo
	    = new EditableIntegerFieldImpl<ActivityBases>(2,"grpNo","gruppe","grpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

    /**
     * grpDescr names grpNo, not itself, in its fourth string argument. The same pairing appears
     * for DBDescr and DBNo, objectGrpDescr and objectGrpNo, objectDBDescr and objectDBNo,
     * recordFiled and recordFilingVersion, idnoPadded and idno, swdPadded and swd, and database
     * and DB.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<ActivityBases> grpDescr
	    = new EditableStringFieldImpl<ActivityBases>(80,"grpDescr","grbez","grpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

    /**
     * DBNo and DBDescr both carry EnumDatabase values. Their getters decode them with
     * EnumDatabase.fromInternal over the raw stored string rather than through a typed enum
     * getter.
     */
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<ActivityBases,de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo
	    = new EditableEnumFieldImpl<ActivityBases,de.dalrivex.erp.common.type.enums.EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",de.dalrivex.erp.common.type.enums.EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    public final de.dalrivex.erp.db.field.editable.EditableEnumField<ActivityBases,de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr
	    = new EditableEnumFieldImpl<ActivityBases,de.dalrivex.erp.common.type.enums.EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",de.dalrivex.erp.common.type.enums.EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

    /**
     * schemaVersion, like version and recordFilingVersion further down, is a 22-wide string
     * descriptor; schemaVersion is AlwaysReadOnly, while the other two are FieldHidden.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<ActivityBases> schemaVersion
	    = new EditableStringFieldImpl<ActivityBases>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * objectGrpNo through objectDBDescr mirror the grpNo, grpDescr, DBNo and DBDescr block with
     * their own keys. They are read and written through separate accessors and are not tied to the
     * unprefixed fields in this class.
     */
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ActivityBases> objectGrpNo
	    = new EditableIntegerFieldImpl<ActivityBases>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final de.dalrivex.erp.db.field.editable.EditableStringField<ActivityBases> objectGrpDescr
	    = new EditableStringFieldImpl<ActivityBases>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

    public final de.dalrivex.erp.db.field.editable.EditableEnumField<ActivityBases,de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo
	    = new EditableEnumFieldImpl<ActivityBases,de.dalrivex.erp.common.type.enums.EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",de.dalrivex.erp.common.type.enums.EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    public final de.dalrivex.erp.db.field.editable.EditableEnumField<ActivityBases,de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr
	    = new EditableEnumFieldImpl<ActivityBases,de.dalrivex.erp.common.type.enums.EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",de.dalrivex.erp.common.type.enums.EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

    /**
     * objectInTable is a boolean descriptor; getObjectInTable and isObjectInTable both read it
     * through getBoolean, so either name may be used.
     */
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ActivityBases> objectInTable
	    = new EditableBooleanFieldImpl<ActivityBases>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * rowCount is a stored header field read by ActivityBases.getRowCount. Table.getRowCount
     * instead asks the TableImpl for its number of rows, and nothing in this class keeps the two
     * values equal.
     */
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ActivityBases> rowCount
	    = new EditableIntegerFieldImpl<ActivityBases>(7,"rowCount","ozeilen","rowCount",false,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    /**
     * archiveFile is the widest plain string in the header's first block, at 255. Together with
     * the four sub-editor fields after it, it is marked ViewEditable rather than Editable.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<ActivityBases> archiveFile
	    = new EditableStringFieldImpl<ActivityBases>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);

    /**
     * print, print2, runIS and callAction are SubEditorField descriptors typed with EditorObject.
     * Their invoke methods return the EditorObject from openSubEditor and may throw
     * CommandException, and Row.Meta repeats the same four names with the row as owner.
     */
    public final de.dalrivex.erp.db.field.editable.SubEditorField<ActivityBases,de.dalrivex.erp.db.EditorObject> print
	    = new SubEditorFieldImpl<ActivityBases,de.dalrivex.erp.db.EditorObject>(1,"print","budruck","print",false,"BU14",de.dalrivex.erp.db.EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

    public final de.dalrivex.erp.db.field.editable.SubEditorField<ActivityBases,de.dalrivex.erp.db.EditorObject> print2
	    = new SubEditorFieldImpl<ActivityBases,de.dalrivex.erp.db.EditorObject>(1,"print2","budruck2","print2",false,"BU8",de.dalrivex.erp.db.EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

    public final de.dalrivex.erp.db.field.editable.SubEditorField<ActivityBases,de.dalrivex.erp.db.EditorObject> runIS
	    = new SubEditorFieldImpl<ActivityBases,de.dalrivex.erp.db.EditorObject>(1,"runIS","buinfosys","runIS",false,"BU14",de.dalrivex.erp.db.EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

    public final de.dalrivex.erp.db.field.editable.SubEditorField<ActivityBases,de.dalrivex.erp.db.EditorObject> callAction
	    = new SubEditorFieldImpl<ActivityBases,de.dalrivex.erp.db.EditorObject>(1,"callAction","buaktion","callAction",false,"BU14",de.dalrivex.erp.db.EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

    /**
     * version, recordFilingVersion and recordFiled are FieldHidden. Their accessors still read and
     * write them by key like any visible field.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<ActivityBases> version
	    = new EditableStringFieldImpl<ActivityBases>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);

    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ActivityBases> markedRow
	    = new EditableIntegerFieldImpl<ActivityBases>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);

    public final de.dalrivex.erp.db.field.editable.EditableStringField<ActivityBases> recordFilingVersion
	    = new EditableStringFieldImpl<ActivityBases>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);

    /**
     * recordFiled is a boolean descriptor that points at recordFilingVersion in its fourth string.
     * Its setter writes through setString rather than setBoolean.
     */
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ActivityBases> recordFiled
	    = new EditableBooleanFieldImpl<ActivityBases>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.FieldHidden,true,true);

    /**
     * idno and idnoPadded are both 8 wide, and swd and swdPadded both 25 wide. Each padded variant
     * points back at its unpadded partner in the fourth string, and all four are AlwaysReadOnly.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<ActivityBases> idno
	    = new EditableStringFieldImpl<ActivityBases>(8,"idno","nummer","idno",false,"NK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

    public final de.dalrivex.erp.db.field.editable.EditableStringField<ActivityBases> idnoPadded
	    = new EditableStringFieldImpl<ActivityBases>(8,"idnoPadded","nummerb","idno",false,"NL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

    public final de.dalrivex.erp.db.field.editable.EditableStringField<ActivityBases> swd
	    = new EditableStringFieldImpl<ActivityBases>(25,"swd","such","swd",false,"SWK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

    public final de.dalrivex.erp.db.field.editable.EditableStringField<ActivityBases> swdPadded
	    = new EditableStringFieldImpl<ActivityBases>(25,"swdPadded","suchb","swd",false,"SWL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

    /**
     * workspaceDir and workspaceRanking are read-only header values exposed as a string and an
     * int.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<ActivityBases> workspaceDir
	    = new EditableStringFieldImpl<ActivityBases>(20,"workspaceDir","arb","workspaceDir",false,"GLU20",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ActivityBases> workspaceRanking
	    = new EditableIntegerFieldImpl<ActivityBases>(5,"workspaceRanking","rangarb","workspaceRanking",false,"IP5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * DB and database both use EnumDatabaseDynamicE35 but differ in width, 22 against 3. database
     * points back at DB in its fourth string, and each has its own getter that decodes its own raw
     * value.
     */
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<ActivityBases,de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35> DB
	    = new EditableEnumFieldImpl<ActivityBases,de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35>(22,"DB","dn","DB",false,"A35",de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

    public final de.dalrivex.erp.db.field.editable.EditableEnumField<ActivityBases,de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35> database
	    = new EditableEnumFieldImpl<ActivityBases,de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35>(3,"database","datnr","DB",false,"AN35",de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

    /**
     * grpVector, grpList and grpNameText are three unrelated read-only keys; grpVector is an int,
     * and the other two are strings of width 85 and 40.
     */
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ActivityBases> grpVector
	    = new EditableIntegerFieldImpl<ActivityBases>(9,"grpVector","grp","grpVector",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final de.dalrivex.erp.db.field.editable.EditableStringField<ActivityBases> grpList
	    = new EditableStringFieldImpl<ActivityBases>(85,"grpList","grliste","grpList",false,"GL85",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final de.dalrivex.erp.db.field.editable.EditableStringField<ActivityBases> grpNameText
	    = new EditableStringFieldImpl<ActivityBases>(40,"grpNameText","grtxt","grpNameText",false,"T40",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * grpSel is a ButtonField. invokeGrpSel fires it through invokeButton, which returns nothing,
     * unlike the sub-editor fields whose invoke methods return an EditorObject and may throw
     * CommandException.
     */
    public final de.dalrivex.erp.db.field.editable.ButtonField<ActivityBases> grpSel
	    = new ButtonFieldImpl<ActivityBases>(1,"grpSel","grausw","grpSel",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);

    /**
     * reportHead, reportFoot, grpHead, grpFoot and tab share one shape: 200-wide strings marked
     * CoreControlled rather than Editable or AlwaysReadOnly.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<ActivityBases> reportHead
	    = new EditableStringFieldImpl<ActivityBases>(200,"reportHead","bkopf","reportHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);

    public final de.dalrivex.erp.db.field.editable.EditableStringField<ActivityBases> reportFoot
	    = new EditableStringFieldImpl<ActivityBases>(200,"reportFoot","bfuss","reportFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);

    public final de.dalrivex.erp.db.field.editable.EditableStringField<ActivityBases> grpHead
	    = new EditableStringFieldImpl<ActivityBases>(200,"grpHead","grkopf","grpHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);

    public final de.dalrivex.erp.db.field.editable.EditableStringField<ActivityBases> grpFoot
	    = new EditableStringFieldImpl<ActivityBases>(200,"grpFoot","grfuss","grpFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);

    public final de.dalrivex.erp.db.field.editable.EditableStringField<ActivityBases> tab
	    = new EditableStringFieldImpl<ActivityBases>(200,"tab","tab","tab",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);

    /**
     * reportType and outType are enum fields decoded by EnumReportType.fromInternal and
     * EnumOutputType.fromInternal in their getters. Both are CoreControlled, like the output
     * device and parameter strings that follow.
     */
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<ActivityBases,de.dalrivex.erp.common.type.enums.EnumReportType> reportType
	    = new EditableEnumFieldImpl<ActivityBases,de.dalrivex.erp.common.type.enums.EnumReportType>(12,"reportType","btyp","reportType",false,"A82",de.dalrivex.erp.common.type.enums.EnumReportType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);

    public final de.dalrivex.erp.db.field.editable.EditableEnumField<ActivityBases,de.dalrivex.erp.common.type.enums.EnumOutputType> outType
	    = new EditableEnumFieldImpl<ActivityBases,de.dalrivex.erp.common.type.enums.EnumOutputType>(9,"outType","atyp","outType",false,"A83",de.dalrivex.erp.common.type.enums.EnumOutputType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);

    public final de.dalrivex.erp.db.field.editable.EditableStringField<ActivityBases> outDevice
	    = new EditableStringFieldImpl<ActivityBases>(20,"outDevice","ageraet","outDevice",false,"GL20",true,EnumScreenWriteProtect.CoreControlled,false,true);

    public final de.dalrivex.erp.db.field.editable.EditableStringField<ActivityBases> outParam
	    = new EditableStringFieldImpl<ActivityBases>(100,"outParam","aparam","outParam",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);

    /**
     * maxTabRowCount and countLevels are CoreControlled integers of width 5 and 4;
     * getMaxTabRowCount reads the stored header value and does not count rows.
     */
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ActivityBases> maxTabRowCount
	    = new EditableIntegerFieldImpl<ActivityBases>(5,"maxTabRowCount","maxlines","maxTabRowCount",false,"IP5",true,EnumScreenWriteProtect.CoreControlled,false,true);

    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ActivityBases> countLevels
	    = new EditableIntegerFieldImpl<ActivityBases>(4,"countLevels","anzstufen","countLevels",false,"IP4",true,EnumScreenWriteProtect.CoreControlled,false,true);

    /**
     * ISTreeView is a read-only boolean exposed through both getISTreeView and isISTreeView.
     */
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ActivityBases> ISTreeView
	    = new EditableBooleanFieldImpl<ActivityBases>(4,"ISTreeView","treeview","ISTreeView",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ActivityBases> confirmCancel
	    = new EditableBooleanFieldImpl<ActivityBases>(4,"confirmCancel","abbrfrage","confirmCancel",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);

    /**
     * screenno through menuEndAction form a read-only block of screen and menu settings; only the
     * two buttons in it, menuOK and menuCancel, can be fired from Java through invoke methods.
     */
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ActivityBases> screenno
	    = new EditableIntegerFieldImpl<ActivityBases>(9,"screenno","maskennr","screenno",false,"I9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * menuTitle and selCriteria are the widest descriptors in the header, at 2999.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<ActivityBases> menuTitle
	    = new EditableStringFieldImpl<ActivityBases>(2999,"menuTitle","menuetitel","menuTitle",false,"GL",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ActivityBases> menuDefaultEntry
	    = new EditableIntegerFieldImpl<ActivityBases>(9,"menuDefaultEntry","menuevorauswahl","menuDefaultEntry",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ActivityBases> menuUseDefaultDirectly
	    = new EditableBooleanFieldImpl<ActivityBases>(4,"menuUseDefaultDirectly","menuesofort","menuUseDefaultDirectly",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final de.dalrivex.erp.db.field.editable.ButtonField<ActivityBases> menuOK
	    = new ButtonFieldImpl<ActivityBases>(1,"menuOK","menueokay","menuOK",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final de.dalrivex.erp.db.field.editable.ButtonField<ActivityBases> menuCancel
	    = new ButtonFieldImpl<ActivityBases>(1,"menuCancel","menueabbruch","menuCancel",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * menuEndAction uses EnumDialogEndAction, the same enum as the row-level menuEndActionTab; the
     * two are separate keys with separate accessors.
     */
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<ActivityBases,de.dalrivex.erp.common.type.enums.EnumDialogEndAction> menuEndAction
	    = new EditableEnumFieldImpl<ActivityBases,de.dalrivex.erp.common.type.enums.EnumDialogEndAction>(6,"menuEndAction","kmenueendeaktion","menuEndAction",false,"A328",de.dalrivex.erp.common.type.enums.EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final de.dalrivex.erp.db.field.editable.EditableStringField<ActivityBases> confirmationMsg
	    = new EditableStringFieldImpl<ActivityBases>(80,"confirmationMsg","abbrfragetxt","confirmationMsg",false,"GL80",true,EnumScreenWriteProtect.CoreControlled,false,true);

    /**
     * infosysMasterRec is a reference field typed with Infosystem. Its getter passes
     * Infosystem.class to getReference so the result comes back already typed.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ActivityBases,de.dalrivex.erp.db.schema.infosystem.Infosystem> infosysMasterRec
	    = new EditableReferenceFieldImpl<ActivityBases,de.dalrivex.erp.db.schema.infosystem.Infosystem>(9,"infosysMasterRec","isref","infosysMasterRec",false,"P65:1",de.dalrivex.erp.db.schema.infosystem.Infosystem.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * selCriteria and selection are CoreControlled strings, while lev is a CoreControlled integer
     * of width 3.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<ActivityBases> selCriteria
	    = new EditableStringFieldImpl<ActivityBases>(2999,"selCriteria","select","selCriteria",false,"GL",true,EnumScreenWriteProtect.CoreControlled,false,true);

    public final de.dalrivex.erp.db.field.editable.EditableStringField<ActivityBases> selection
	    = new EditableStringFieldImpl<ActivityBases>(100,"selection","auswahl","selection",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);

    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ActivityBases> lev
	    = new EditableIntegerFieldImpl<ActivityBases>(3,"lev","stufe","lev",false,"IP3",true,EnumScreenWriteProtect.CoreControlled,false,true);

    /**
     * start is a CoreControlled button fired by invokeStart. startingTime, a 19-wide value, is
     * read and written as an AbasDate through getDate and setValue.
     */
    public final de.dalrivex.erp.db.field.editable.ButtonField<ActivityBases> start
	    = new ButtonFieldImpl<ActivityBases>(1,"start","bstart","start",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);

    public final de.dalrivex.erp.db.field.editable.EditableDateField<ActivityBases> startingTime
	    = new EditableDateFieldImpl<ActivityBases>(19,"startingTime","startzeit","startingTime",false,"GD19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

  }

  /**
   * Returns the object stored by setDelegatee, typed as Object to satisfy DelegateObject. It stays
   * null until the constructor's last step has run.
   */
  public Object getDelegatee() {
    return  delegatee;
  }

  /**
   * Replaces the delegate used by table() and metadata(). A value that is not an AbasObjectImpl
   * makes _getDelegatee throw ClassCastException the next time it is used.
   */
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Recovers the concrete type from the Object-typed field with a cast; every internal use of the
   * delegate in ActivityBases goes through here.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * The class's own copy of the delegate, kept apart from whatever GenericInfosystem stores from
   * super(delegatee); only the DelegateObject methods and _getDelegatee touch it.
   */
  private Object delegatee;

  /**
   * Wires a fresh AbasObjectImpl to this wrapper. The argument must not be null, because its
   * methods are called before it is stored.
   */
  public ActivityBases(AbasObjectImpl delegatee) {
    // Java requires the super call first, so the base class receives the delegate before any
    // factories or metadata have been set on it.
    super(delegatee);
    // Registers a factory that wraps each TableImpl in an ActivityBases.Table; the cast in table()
    // depends on the delegate building its table through this factory. Table is an inner class, so
    // each Table made here is bound to this ActivityBases instance.
    delegatee.setTableFactory(new Transformer<TableImpl,ActivityBases.Table>() {
      public ActivityBases.Table transform(TableImpl input) {
        return new  ActivityBases.Table(input);
      }
    });
    // Registers a factory that wraps each RowRecordImpl in an ActivityBases.Row. The casts in
    // insertRow, appendRow and getRow depend on this. Row is static, so rows carry no link to this
    // object.
    delegatee.setRowFactory(new Transformer<RowRecordImpl,ActivityBases.Row>() {
      public ActivityBases.Row transform(RowRecordImpl input) {
        return new ActivityBases.Row(input);
      }
    });
    // Makes this wrapper the delegate's parent, which is the object Row.header() later casts to
    // ActivityBases.
    delegatee.setParent(this);
    // Attaches the shared header descriptors, so the delegate receives the same META that every
    // other ActivityBases uses.
    delegatee.setFieldMeta(META);
    // Stored last, so the private field is still null while the super call and the setup calls
    // above run; table() and metadata() work only after this line.
    setDelegatee(delegatee);
  }

  /**
   * Typed header accessors such as this one pass the first name string of the matching META
   * descriptor as a key. A typo in the key is not caught by the compiler, so keep these strings in
   * step with the descriptors.
   */
  public String getBgrvon() {
    return getString("bgrvon");
  }

  public void setBgrvon(String value) {
    setString("bgrvon",value);
  }

  public String getBgrbis() {
    return getString("bgrbis");
  }

  public void setBgrbis(String value) {
    setString("bgrbis",value);
  }

  /**
   * Fiscal-year values go out through getFiscalYear but come in through the generic setValue
   * taking an AbasType, as the date setters also do.
   */
  public AbasFiscalYear getAjahr() {
    return getFiscalYear("ajahr");
  }

  public void setAjahr(AbasFiscalYear value) {
    setValue("ajahr",value);
  }

  /**
   * Integer fields return a primitive int, so callers cannot tell an empty field from zero through
   * this getter alone.
   */
  public int getAmonat() {
    return getInteger("amonat");
  }

  public void setAmonat(int value) {
    setInteger("amonat",value);
  }

  public AbasDate getAdatum() {
    return getDate("adatum");
  }

  public void setAdatum(AbasDate value) {
    setValue("adatum",value);
  }

  public AbasFiscalYear getEjahr() {
    return getFiscalYear("ejahr");
  }

  public void setEjahr(AbasFiscalYear value) {
    setValue("ejahr",value);
  }

  public int getEmonat() {
    return getInteger("emonat");
  }

  public void setEmonat(int value) {
    setInteger("emonat",value);
  }

  public AbasDate getEdatum() {
    return getDate("edatum");
  }

  public void setEdatum(AbasDate value) {
    setValue("edatum",value);
  }

  public int getGrpNo() {
    return getInteger("grpNo");
  }

  public void setGrpNo(int value) {
    setInteger("grpNo",value);
  }

  public String getGrpDescr() {
    return getString("grpDescr");
  }

  public void setGrpDescr(String value) {
    setString("grpDescr",value);
  }

  /**
   * Reads the stored text unconverted with getRawString and lets EnumDatabase.fromInternal map it
   * to a constant. The setter goes the other way, passing the enum to setValue.
   */
  public EnumDatabase getDBNo() {
    return  EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  public void setDBNo(EnumDatabase value) {
    setValue("DBNo",value);
  }

  /**
   * Decodes DBDescr's own raw value with the same enum as DBNo; it does not read DBNo even though
   * the descriptor points at it.
   */
  public EnumDatabase getDBDescr() {
    return  EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr",value);
  }

  public String getSchemaVersion() {
    return getString("schemaVersion");
  }

  public void setSchemaVersion(String value) {
    setString("schemaVersion",value);
  }

  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }

  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo",value);
  }

  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }

  public void setObjectGrpDescr(String value) {
    setString("objectGrpDescr",value);
  }

  public EnumDatabase getObjectDBNo() {
    return  EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo",value);
  }

  public EnumDatabase getObjectDBDescr() {
    return  EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr",value);
  }

  /**
   * getObjectInTable and isObjectInTable return the same getBoolean result, so bean-style and
   * get-style callers see one value.
   */
  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }

  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }

  public void setObjectInTable(boolean value) {
    setBoolean("objectInTable",value);
  }

  /**
   * Reads the stored rowCount header field; for the number of rows actually held, use
   * table().getRowCount().
   */
  public int getRowCount() {
    return getInteger("rowCount");
  }

  public void setRowCount(int value) {
    setInteger("rowCount",value);
  }

  public String getArchiveFile() {
    return getString("archiveFile");
  }

  public void setArchiveFile(String value) {
    setString("archiveFile",value);
  }

  /**
   * Opens the print sub-editor and returns the EditorObject from openSubEditor; a CommandException
   * from that call reaches the caller unchanged.
   */
  public EditorObject invokePrint() throws CommandException {
    return openSubEditor("print");
  }

  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }

  /**
   * Same pattern as invokePrint for the runIS field; invokeCallAction below does the same for
   * callAction.
   */
  public EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }

  public EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }

  public String getVersion() {
    return getString("version");
  }

  public void setVersion(String value) {
    setString("version",value);
  }

  public int getMarkedRow() {
    return getInteger("markedRow");
  }

  public void setMarkedRow(int value) {
    setInteger("markedRow",value);
  }

  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }

  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion",value);
  }

  /**
   * Reads recordFiled as a boolean, while setRecordFiled stores it through setString.
   */
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }

  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  /**
   * Writes the text "true" or "false" produced by String.valueOf through setString, whereas the
   * other boolean setters in this class call setBoolean.
   */
  public void setRecordFiled(boolean value) {
    setString("recordFiled",String.valueOf(value));
  }

  public String getIdno() {
    return getString("idno");
  }

  public void setIdno(String value) {
    setString("idno",value);
  }

  public String getIdnoPadded() {
    return getString("idnoPadded");
  }

  public void setIdnoPadded(String value) {
    setString("idnoPadded",value);
  }

  public String getSwd() {
    return getString("swd");
  }

  public void setSwd(String value) {
    setString("swd",value);
  }

  public String getSwdPadded() {
    return getString("swdPadded");
  }

  public void setSwdPadded(String value) {
    setString("swdPadded",value);
  }

  public String getWorkspaceDir() {
    return getString("workspaceDir");
  }

  public void setWorkspaceDir(String value) {
    setString("workspaceDir",value);
  }

  public int getWorkspaceRanking() {
    return getInteger("workspaceRanking");
  }

  public void setWorkspaceRanking(int value) {
    setInteger("workspaceRanking",value);
  }

  /**
   * Decodes the DB field with EnumDatabaseDynamicE35.fromInternal over its raw text; getDatabase
   * below decodes the narrower database field the same way.
   */
  public EnumDatabaseDynamicE35 getDB() {
    return  EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }

  public void setDB(EnumDatabaseDynamicE35 value) {
    setValue("DB",value);
  }

  public EnumDatabaseDynamicE35 getDatabase() {
    return  EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
  }

  public void setDatabase(EnumDatabaseDynamicE35 value) {
    setValue("database",value);
  }

  public int getGrpVector() {
    return getInteger("grpVector");
  }

  public void setGrpVector(int value) {
    setInteger("grpVector",value);
  }

  public String getGrpList() {
    return getString("grpList");
  }

  public void setGrpList(String value) {
    setString("grpList",value);
  }

  public String getGrpNameText() {
    return getString("grpNameText");
  }

  public void setGrpNameText(String value) {
    setString("grpNameText",value);
  }

  /**
   * Fires the grpSel button by key; any result of the button shows up only in the fields it
   * changes.
   */
  public void invokeGrpSel() {
    invokeButton("grpSel");
  }

  public String getReportHead() {
    return getString("reportHead");
  }

  public void setReportHead(String value) {
    setString("reportHead",value);
  }

  public String getReportFoot() {
    return getString("reportFoot");
  }

  public void setReportFoot(String value) {
    setString("reportFoot",value);
  }

  public String getGrpHead() {
    return getString("grpHead");
  }

  public void setGrpHead(String value) {
    setString("grpHead",value);
  }

  public String getGrpFoot() {
    return getString("grpFoot");
  }

  public void setGrpFoot(String value) {
    setString("grpFoot",value);
  }

  public String getTab() {
    return getString("tab");
  }

  public void setTab(String value) {
    setString("tab",value);
  }

  /**
   * Converts the stored raw text of reportType to an EnumReportType constant; getOutType does the
   * same with EnumOutputType.
   */
  public EnumReportType getReportType() {
    return  EnumReportType.fromInternal(getRawString("reportType"));
  }

  public void setReportType(EnumReportType value) {
    setValue("reportType",value);
  }

  public EnumOutputType getOutType() {
    return  EnumOutputType.fromInternal(getRawString("outType"));
  }

  public void setOutType(EnumOutputType value) {
    setValue("outType",value);
  }

  public String getOutDevice() {
    return getString("outDevice");
  }

  public void setOutDevice(String value) {
    setString("outDevice",value);
  }

  public String getOutParam() {
    return getString("outParam");
  }

  public void setOutParam(String value) {
    setString("outParam",value);
  }

  public int getMaxTabRowCount() {
    return getInteger("maxTabRowCount");
  }

  public void setMaxTabRowCount(int value) {
    setInteger("maxTabRowCount",value);
  }

  public int getCountLevels() {
    return getInteger("countLevels");
  }

  public void setCountLevels(int value) {
    setInteger("countLevels",value);
  }

  /**
   * Both getISTreeView and isISTreeView read the same key; setISTreeView writes it with
   * setBoolean.
   */
  public boolean getISTreeView() {
    return getBoolean("ISTreeView");
  }

  public boolean isISTreeView() {
    return getBoolean("ISTreeView");
  }

  public void setISTreeView(boolean value) {
    setBoolean("ISTreeView",value);
  }

  public boolean getConfirmCancel() {
    return getBoolean("confirmCancel");
  }

  public boolean isConfirmCancel() {
    return getBoolean("confirmCancel");
  }

  public void setConfirmCancel(boolean value) {
    setBoolean("confirmCancel",value);
  }

  public int getScreenno() {
    return getInteger("screenno");
  }

  public void setScreenno(int value) {
    setInteger("screenno",value);
  }

  public String getMenuTitle() {
    return getString("menuTitle");
  }

  public void setMenuTitle(String value) {
    setString("menuTitle",value);
  }

  public int getMenuDefaultEntry() {
    return getInteger("menuDefaultEntry");
  }

  public void setMenuDefaultEntry(int value) {
    setInteger("menuDefaultEntry",value);
  }

  public boolean getMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  public boolean isMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  public void setMenuUseDefaultDirectly(boolean value) {
    setBoolean("menuUseDefaultDirectly",value);
  }

  /**
   * invokeMenuOK and invokeMenuCancel fire their buttons by key and return nothing.
   */
  public void invokeMenuOK() {
    invokeButton("menuOK");
  }

  public void invokeMenuCancel() {
    invokeButton("menuCancel");
  }

  /**
   * Header-level end action decoded with EnumDialogEndAction.fromInternal; rows have their own
   * menuEndActionTab.
   */
  public EnumDialogEndAction getMenuEndAction() {
    return  EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
  }

  public void setMenuEndAction(EnumDialogEndAction value) {
    setValue("menuEndAction",value);
  }

  public String getConfirmationMsg() {
    return getString("confirmationMsg");
  }

  public void setConfirmationMsg(String value) {
    setString("confirmationMsg",value);
  }

  /**
   * Passes Infosystem.class so getReference can return the referenced record already typed.
   */
  public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec() {
    return getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class, "infosysMasterRec");
  }

  /**
   * Sets the reference from one record; the overload below takes a Selection instead.
   */
  public void setInfosysMasterRec(de.dalrivex.erp.db.schema.infosystem.Infosystem value) {
    setReference("infosysMasterRec",value);
  }

  /**
   * Accepts a Selection of Infosystem records; which record ends up referenced is left to
   * setReference.
   */
  public void setInfosysMasterRec(Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> value) {
    setReference("infosysMasterRec",value);
  }

  public String getSelCriteria() {
    return getString("selCriteria");
  }

  public void setSelCriteria(String value) {
    setString("selCriteria",value);
  }

  public String getSelection() {
    return getString("selection");
  }

  public void setSelection(String value) {
    setString("selection",value);
  }

  public int getLev() {
    return getInteger("lev");
  }

  public void setLev(int value) {
    setInteger("lev",value);
  }

  /**
   * Fires the start button by key through invokeButton.
   */
  public void invokeStart() {
    invokeButton("start");
  }

  /**
   * Reads startingTime as an AbasDate even though its descriptor is 19 wide, wider than the
   * 10-wide adatum and edatum.
   */
  public AbasDate getStartingTime() {
    return getDate("startingTime");
  }

  public void setStartingTime(AbasDate value) {
    setValue("startingTime",value);
  }

 /**
  * Fetches the delegate's table and casts it to ActivityBases.Table. The cast holds when the table
  * was built through the factory installed in the constructor.
  */
 public  ActivityBases.Table table() {
    return (ActivityBases.Table)_getDelegatee().table();
  }

  /**
   * Shortcut for table().getRows(), returning the rows already typed as ActivityBases.Row.
   */
  public List<ActivityBases.Row> getTableRows() {
    return table().getRows();
  }
  /**
   * Builds a new InfosystemMetaImpl from this object and the delegate's context on each call, so
   * the results of two calls are separate objects.
   */
  public RuntimeMetadata metadata() {
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }

  /**
   * Inner (non-static) class, so each Table is tied to the ActivityBases that created it through
   * the factory. It holds its own TableImpl delegate, forwards each call to it, and casts row
   * results to ActivityBases.Row.
   */
  public class Table implements DelegateObject, EditableTable<ActivityBases>, BaseInfosystem.Table<ActivityBases> {

    /**
     * Returns the TableImpl stored by the constructor, typed as Object for DelegateObject.
     */
    public Object getDelegatee() {
      return  delegatee;
    }

    /**
     * Replaces the TableImpl. Any other type makes _getDelegatee throw ClassCastException on its
     * next use.
     */
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Narrowing cast used by every forwarding method of Table.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl)getDelegatee();
    }

    /**
     * Inserts at position and casts the new row. The cast depends on the row factory registered by
     * the ActivityBases constructor, and position rules and range handling are those of
     * TableImpl.insertRow.
     */
    public ActivityBases.Row insertRow(int position) {
      return (ActivityBases.Row) _getDelegatee().insertRow(position);
    }

    /**
     * Appends a row after the current ones and returns it typed, relying on the same row factory
     * as insertRow.
     */
    public ActivityBases.Row appendRow() {
      return (ActivityBases.Row) _getDelegatee().appendRow();
    }

    /**
     * Only marks the TableImpl dirty through setDirty; it writes no rows itself.
     */
    public void flush(){
      _getDelegatee().setDirty();
    }

    /**
     * Removes all rows through TableImpl.clear; Row objects obtained earlier are not touched by
     * this class.
     */
    public void clear(){
      _getDelegatee().clear();
    }

    /**
     * Deletes by index; valid index ranges and errors for bad indexes come from
     * TableImpl.deleteRow.
     */
    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }

    /**
     * Moves the row at from to position to, leaving range checks to TableImpl.moveRow.
     */
    public void moveRow(int from, int to) {
      _getDelegatee().moveRow(from,to);
    }

  /**
   * Passes Row.class so the TableImpl returns rows typed as ActivityBases.Row, without the caller
   * casting.
   */
  public Iterable<ActivityBases.Row> getEditableRows() {
    return _getDelegatee().getRows(ActivityBases.Row.class);
  }

  /**
   * Same as the no-argument form, but hands the RowSelection to the TableImpl so only matching
   * rows are returned.
   */
  public Iterable<ActivityBases.Row> getEditableRows(RowSelection<ActivityBases,ActivityBases.Row> rowSelection) {
    return _getDelegatee().getRows(ActivityBases.Row.class, rowSelection);
  }

  /**
   * Reads one row by index and casts it to ActivityBases.Row; that cast holds only for rows made
   * by the row factory.
   */
  public ActivityBases.Row getRow(int index) {
    return (ActivityBases.Row) _getDelegatee().getRow(index);
  }

  /**
   * Makes the same call as getEditableRows but declares a List, so callers can index and size the
   * result.
   */
  public List<ActivityBases.Row> getRows() {
    return _getDelegatee().getRows(ActivityBases.Row.class);
  }

  /**
   * Live row count from the TableImpl, distinct from the stored rowCount header field.
   */
  public int getRowCount() { return _getDelegatee().getRowCount(); }

    /**
     * Stores the TableImpl only; unlike the ActivityBases constructor, it sets no factories and no
     * metadata.
     */
    public Table(TableImpl delegatee)  {
      setDelegatee(delegatee);
    }

    /**
     * Table's own delegate field, separate from the enclosing ActivityBases field of the same
     * name.
     */
    private Object delegatee;

    /**
     * Hands a FieldSet typed for Row or any supertype of it to TableImpl.setFields.
     */
    public void setFields(FieldSet<? super ActivityBases.Row> fields) {
      _getDelegatee().setFields(fields);
    }

    /**
     * Forwards the lazy-load switch to the TableImpl; this class keeps no copy of it.
     */
    public void setLazyLoad(boolean value) {
      _getDelegatee().setLazyLoad(value);
    }

    /**
     * Uses the TableImpl's text, so a Table prints the same as its delegate.
     */
    public String toString() {
      return _getDelegatee().toString();
    }

  }


  /**
   * Static nested class, so a Row holds no link to an ActivityBases; header() recovers the owner
   * from the RowRecordImpl instead. It forwards every field access to its RowRecordImpl and adds
   * indexed access to the tis and tps series.
   */
  public static class Row implements DelegateObject, EditableRowRecord<ActivityBases>, BaseInfosystem.Row<ActivityBases>, SelectableRow {

    /**
     * Shared row descriptor set, attached by every Row constructor and returned by both
     * Meta.getTableMeta methods.
     */
    public final static ActivityBases.Row.Meta META = new ActivityBases.Row.Meta();

    /**
     * Row-side descriptor catalogue; its field initializers run before loadFields in the
     * constructor, just as in the header Meta.
     */
    public static final class Meta extends Metadata<ActivityBases.Row> {
      @Override
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        // Returns Row.META itself, so asking rows for their table metadata yields the row
        // descriptors again.
        return ActivityBases.Row.META;
      }

      protected Meta() {
        super(ActivityBases.Row.class);
        // As in the header Meta, the descriptors below are already initialised when this runs,
        // because Java runs field initializers right after super returns.
        loadFields(ActivityBases.Row.Meta.class);
      }

      /**
       * Row descriptors pass true as the fifth argument where header descriptors pass false.
       * tbezgr and tbezgrname are both ActivityBase references, with the name variant pointing
       * back at tbezgr in its fourth string.
       */
      public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ActivityBases.Row,de.dalrivex.erp.db.schema.activitybase.ActivityBase> tbezgr
	    = new EditableReferenceFieldImpl<ActivityBases.Row,de.dalrivex.erp.db.schema.activitybase.ActivityBase>(9,"tbezgr","tbezgr","tbezgr",true,"P61:1",de.dalrivex.erp.db.schema.activitybase.ActivityBase.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ActivityBases.Row,de.dalrivex.erp.db.schema.activitybase.ActivityBase> tbezgrname
	    = new EditableReferenceFieldImpl<ActivityBases.Row,de.dalrivex.erp.db.schema.activitybase.ActivityBase>(64,"tbezgrname","tbezgrname","tbezgr",true,"PT61:1",de.dalrivex.erp.db.schema.activitybase.ActivityBase.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

      /**
       * teinheit and teinheitname are Unit references paired the same way as tbezgr and
       * tbezgrname.
       */
      public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ActivityBases.Row,de.dalrivex.erp.db.schema.unit.Unit> teinheit
	    = new EditableReferenceFieldImpl<ActivityBases.Row,de.dalrivex.erp.db.schema.unit.Unit>(9,"teinheit","teinheit","teinheit",true,"P62:1",de.dalrivex.erp.db.schema.unit.Unit.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ActivityBases.Row,de.dalrivex.erp.db.schema.unit.Unit> teinheitname
	    = new EditableReferenceFieldImpl<ActivityBases.Row,de.dalrivex.erp.db.schema.unit.Unit>(64,"teinheitname","teinheitname","teinheit",true,"PT62:1",de.dalrivex.erp.db.schema.unit.Unit.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

      /**
       * tbkst is a row-level CoreControlled button fired by invokeTbkst.
       */
      public final de.dalrivex.erp.db.field.editable.ButtonField<ActivityBases.Row> tbkst
	    = new ButtonFieldImpl<ActivityBases.Row>(1,"tbkst","tbkst","tbkst",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);

      /**
       * tisaldo, tpsaldo, tabwabs and tabwrel are 16-wide real descriptors with the same "R13.2"
       * setting as the tis and tps series, read back as BigDecimal.
       */
      public final de.dalrivex.erp.db.field.editable.EditableRealField<ActivityBases.Row> tisaldo
	    = new EditableRealFieldImpl<ActivityBases.Row>(16,"tisaldo","tisaldo","tisaldo",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      public final de.dalrivex.erp.db.field.editable.EditableRealField<ActivityBases.Row> tpsaldo
	    = new EditableRealFieldImpl<ActivityBases.Row>(16,"tpsaldo","tpsaldo","tpsaldo",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      public final de.dalrivex.erp.db.field.editable.EditableRealField<ActivityBases.Row> tabwabs
	    = new EditableRealFieldImpl<ActivityBases.Row>(16,"tabwabs","tabwabs","tabwabs",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      public final de.dalrivex.erp.db.field.editable.EditableRealField<ActivityBases.Row> tabwrel
	    = new EditableRealFieldImpl<ActivityBases.Row>(16,"tabwrel","tabwrel","tabwrel",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      /**
       * tis1 to tis15 carry the names that TIS_ARRAY_MAPPING lists, so renaming one here without
       * changing the map breaks getTis and setTis for that index.
       */
      public final de.dalrivex.erp.db.field.editable.EditableRealField<ActivityBases.Row> tis1
	    = new EditableRealFieldImpl<ActivityBases.Row>(16,"tis1","tis1","tis1",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      public final de.dalrivex.erp.db.field.editable.EditableRealField<ActivityBases.Row> tis2
	    = new EditableRealFieldImpl<ActivityBases.Row>(16,"tis2","tis2","tis2",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      public final de.dalrivex.erp.db.field.editable.EditableRealField<ActivityBases.Row> tis3
	    = new EditableRealFieldImpl<ActivityBases.Row>(16,"tis3","tis3","tis3",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      public final de.dalrivex.erp.db.field.editable.EditableRealField<ActivityBases.Row> tis4
	    = new EditableRealFieldImpl<ActivityBases.Row>(16,"tis4","tis4","tis4",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      public final de.dalrivex.erp.db.field.editable.EditableRealField<ActivityBases.Row> tis5
	    = new EditableRealFieldImpl<ActivityBases.Row>(16,"tis5","tis5","tis5",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      public final de.dalrivex.erp.db.field.editable.EditableRealField<ActivityBases.Row> tis6
	    = new EditableRealFieldImpl<ActivityBases.Row>(16,"tis6","tis6","tis6",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      public final de.dalrivex.erp.db.field.editable.EditableRealField<ActivityBases.Row> tis7
	    = new EditableRealFieldImpl<ActivityBases.Row>(16,"tis7","tis7","tis7",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      public final de.dalrivex.erp.db.field.editable.EditableRealField<ActivityBases.Row> tis8
	    = new EditableRealFieldImpl<ActivityBases.Row>(16,"tis8","tis8","tis8",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      public final de.dalrivex.erp.db.field.editable.EditableRealField<ActivityBases.Row> tis9
	    = new EditableRealFieldImpl<ActivityBases.Row>(16,"tis9","tis9","tis9",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      public final de.dalrivex.erp.db.field.editable.EditableRealField<ActivityBases.Row> tis10
	    = new EditableRealFieldImpl<ActivityBases.Row>(16,"tis10","tis10","tis10",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      public final de.dalrivex.erp.db.field.editable.EditableRealField<ActivityBases.Row> tis11
	    = new EditableRealFieldImpl<ActivityBases.Row>(16,"tis11","tis11","tis11",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      public final de.dalrivex.erp.db.field.editable.EditableRealField<ActivityBases.Row> tis12
	    = new EditableRealFieldImpl<ActivityBases.Row>(16,"tis12","tis12","tis12",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      public final de.dalrivex.erp.db.field.editable.EditableRealField<ActivityBases.Row> tis13
	    = new EditableRealFieldImpl<ActivityBases.Row>(16,"tis13","tis13","tis13",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      public final de.dalrivex.erp.db.field.editable.EditableRealField<ActivityBases.Row> tis14
	    = new EditableRealFieldImpl<ActivityBases.Row>(16,"tis14","tis14","tis14",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      public final de.dalrivex.erp.db.field.editable.EditableRealField<ActivityBases.Row> tis15
	    = new EditableRealFieldImpl<ActivityBases.Row>(16,"tis15","tis15","tis15",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      /**
       * tps1 to tps15 mirror the tis series; TPS_ARRAY_MAPPING holds exactly these fifteen names.
       */
      public final de.dalrivex.erp.db.field.editable.EditableRealField<ActivityBases.Row> tps1
	    = new EditableRealFieldImpl<ActivityBases.Row>(16,"tps1","tps1","tps1",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      public final de.dalrivex.erp.db.field.editable.EditableRealField<ActivityBases.Row> tps2
	    = new EditableRealFieldImpl<ActivityBases.Row>(16,"tps2","tps2","tps2",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      public final de.dalrivex.erp.db.field.editable.EditableRealField<ActivityBases.Row> tps3
	    = new EditableRealFieldImpl<ActivityBases.Row>(16,"tps3","tps3","tps3",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      public final de.dalrivex.erp.db.field.editable.EditableRealField<ActivityBases.Row> tps4
	    = new EditableRealFieldImpl<ActivityBases.Row>(16,"tps4","tps4","tps4",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      public final de.dalrivex.erp.db.field.editable.EditableRealField<ActivityBases.Row> tps5
	    = new EditableRealFieldImpl<ActivityBases.Row>(16,"tps5","tps5","tps5",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      public final de.dalrivex.erp.db.field.editable.EditableRealField<ActivityBases.Row> tps6
	    = new EditableRealFieldImpl<ActivityBases.Row>(16,"tps6","tps6","tps6",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      public final de.dalrivex.erp.db.field.editable.EditableRealField<ActivityBases.Row> tps7
	    = new EditableRealFieldImpl<ActivityBases.Row>(16,"tps7","tps7","tps7",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      public final de.dalrivex.erp.db.field.editable.EditableRealField<ActivityBases.Row> tps8
	    = new EditableRealFieldImpl<ActivityBases.Row>(16,"tps8","tps8","tps8",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      public final de.dalrivex.erp.db.field.editable.EditableRealField<ActivityBases.Row> tps9
	    = new EditableRealFieldImpl<ActivityBases.Row>(16,"tps9","tps9","tps9",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      public final de.dalrivex.erp.db.field.editable.EditableRealField<ActivityBases.Row> tps10
	    = new EditableRealFieldImpl<ActivityBases.Row>(16,"tps10","tps10","tps10",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      public final de.dalrivex.erp.db.field.editable.EditableRealField<ActivityBases.Row> tps11
	    = new EditableRealFieldImpl<ActivityBases.Row>(16,"tps11","tps11","tps11",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      public final de.dalrivex.erp.db.field.editable.EditableRealField<ActivityBases.Row> tps12
	    = new EditableRealFieldImpl<ActivityBases.Row>(16,"tps12","tps12","tps12",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      public final de.dalrivex.erp.db.field.editable.EditableRealField<ActivityBases.Row> tps13
	    = new EditableRealFieldImpl<ActivityBases.Row>(16,"tps13","tps13","tps13",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      public final de.dalrivex.erp.db.field.editable.EditableRealField<ActivityBases.Row> tps14
	    = new EditableRealFieldImpl<ActivityBases.Row>(16,"tps14","tps14","tps14",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      public final de.dalrivex.erp.db.field.editable.EditableRealField<ActivityBases.Row> tps15
	    = new EditableRealFieldImpl<ActivityBases.Row>(16,"tps15","tps15","tps15",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      /**
       * rowIdNo and rowNo are read-only row integers of width 5 and 7, separate from the list
       * index used by Table.getRow.
       */
      public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ActivityBases.Row> rowIdNo
	    = new EditableIntegerFieldImpl<ActivityBases.Row>(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ActivityBases.Row> rowNo
	    = new EditableIntegerFieldImpl<ActivityBases.Row>(7,"rowNo","zn","rowNo",true,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      /**
       * Row-level copies of the header's four sub-editor fields, owned by the row, so each row
       * opens its own sub-editor.
       */
      public final de.dalrivex.erp.db.field.editable.SubEditorField<ActivityBases.Row,de.dalrivex.erp.db.EditorObject> print
	    = new SubEditorFieldImpl<ActivityBases.Row,de.dalrivex.erp.db.EditorObject>(1,"print","budruck","print",true,"BU14",de.dalrivex.erp.db.EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

      public final de.dalrivex.erp.db.field.editable.SubEditorField<ActivityBases.Row,de.dalrivex.erp.db.EditorObject> print2
	    = new SubEditorFieldImpl<ActivityBases.Row,de.dalrivex.erp.db.EditorObject>(1,"print2","budruck2","print2",true,"BU8",de.dalrivex.erp.db.EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

      public final de.dalrivex.erp.db.field.editable.SubEditorField<ActivityBases.Row,de.dalrivex.erp.db.EditorObject> runIS
	    = new SubEditorFieldImpl<ActivityBases.Row,de.dalrivex.erp.db.EditorObject>(1,"runIS","buinfosys","runIS",true,"BU14",de.dalrivex.erp.db.EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

      public final de.dalrivex.erp.db.field.editable.SubEditorField<ActivityBases.Row,de.dalrivex.erp.db.EditorObject> callAction
	    = new SubEditorFieldImpl<ActivityBases.Row,de.dalrivex.erp.db.EditorObject>(1,"callAction","buaktion","callAction",true,"BU14",de.dalrivex.erp.db.EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

      /**
       * marked and marker are CoreControlled: a boolean flag and a 5-wide integer with separate
       * accessors.
       */
      public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ActivityBases.Row> marked
	    = new EditableBooleanFieldImpl<ActivityBases.Row>(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);

      public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ActivityBases.Row> marker
	    = new EditableIntegerFieldImpl<ActivityBases.Row>(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.CoreControlled,false,true);

      /**
       * treeLevel through treeElemIcon describe one tree element per row; treeElemStatus is
       * decoded with EnumTreeViewStatus.
       */
      public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ActivityBases.Row> treeLevel
	    = new EditableIntegerFieldImpl<ActivityBases.Row>(4,"treeLevel","tbaumstufe","treeLevel",true,"IP4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      public final de.dalrivex.erp.db.field.editable.EditableEnumField<ActivityBases.Row,de.dalrivex.erp.common.type.enums.EnumTreeViewStatus> treeElemStatus
	    = new EditableEnumFieldImpl<ActivityBases.Row,de.dalrivex.erp.common.type.enums.EnumTreeViewStatus>(1,"treeElemStatus","tbaumstat","treeElemStatus",true,"A102",de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      public final de.dalrivex.erp.db.field.editable.ButtonField<ActivityBases.Row> treeElemExpandCollapse
	    = new ButtonFieldImpl<ActivityBases.Row>(1,"treeElemExpandCollapse","tbaumaufzu","treeElemExpandCollapse",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);

      public final de.dalrivex.erp.db.field.editable.EditableStringField<ActivityBases.Row> treeElemDescr
	    = new EditableStringFieldImpl<ActivityBases.Row>(254,"treeElemDescr","tbaumtext","treeElemDescr",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      public final de.dalrivex.erp.db.field.editable.EditableStringField<ActivityBases.Row> treeElemToolTip
	    = new EditableStringFieldImpl<ActivityBases.Row>(254,"treeElemToolTip","tbauminfo","treeElemToolTip",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      public final de.dalrivex.erp.db.field.editable.EditableStringField<ActivityBases.Row> treeElemIconFile
	    = new EditableStringFieldImpl<ActivityBases.Row>(255,"treeElemIconFile","tbaumicon","treeElemIconFile",true,"DV1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      /**
       * treeElemIcon is only one wide and points back at treeElemIconFile, the 255-wide field
       * above, in its fourth string.
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<ActivityBases.Row> treeElemIcon
	    = new EditableStringFieldImpl<ActivityBases.Row>(1,"treeElemIcon","tbaumiconz","treeElemIconFile",true,"DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

      /**
       * menuElemExecutable and menuElemEnabled are separate read-only booleans, each readable
       * through both get and is forms.
       */
      public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ActivityBases.Row> menuElemExecutable
	    = new EditableBooleanFieldImpl<ActivityBases.Row>(4,"menuElemExecutable","tmenuemoeglich","menuElemExecutable",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ActivityBases.Row> menuElemEnabled
	    = new EditableBooleanFieldImpl<ActivityBases.Row>(4,"menuElemEnabled","tmenuean","menuElemEnabled",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      /**
       * Row-level end action, the per-row counterpart of the header's menuEndAction, using the
       * same EnumDialogEndAction.
       */
      public final de.dalrivex.erp.db.field.editable.EditableEnumField<ActivityBases.Row,de.dalrivex.erp.common.type.enums.EnumDialogEndAction> menuEndActionTab
	    = new EditableEnumFieldImpl<ActivityBases.Row,de.dalrivex.erp.common.type.enums.EnumDialogEndAction>(6,"menuEndActionTab","tmenueendeaktion","menuEndActionTab",true,"A328",de.dalrivex.erp.common.type.enums.EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    }

    /**
     * Returns the RowRecordImpl this row wraps, typed as Object for DelegateObject.
     */
    public Object getDelegatee() {
      return  delegatee;
    }

    /**
     * Replaces the wrapped record. A non-RowRecordImpl value makes the next field access throw
     * ClassCastException.
     */
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Narrowing cast behind every forwarding method of Row.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl)getDelegatee();
    }

    /**
     * Attaches the shared row descriptors to the record before storing it; the record must not be
     * null, since setFieldMeta is called on it.
     */
    public Row(RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * Holds the wrapped record; it is set only by the constructor and setDelegatee.
     */
    private Object delegatee;

    /**
     * Looks up the descriptor for one row field by key on the wrapped record.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * The generic forwarding methods from here on are what the typed Row accessors call; each
     * passes its key straight to the RowRecordImpl.
     */
    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    public EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * setBigDecimal and setDouble both store a number; the typed setters expose both forms so
     * callers can keep BigDecimal precision or pass a plain double.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName,value);
    }

    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName,value);
    }

    /**
     * Reads free text from the given Reader into the field; an IOException from the reader reaches
     * the caller.
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName,value);
    }

    /**
     * Two setString overloads: one keyed by name, one by a Field object, both forwarded as given.
     */
    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName,value);
    }

    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field ,value);
    }

    /**
     * setValue has AbasEnum and AbasType overloads; Java picks one from the argument's static type
     * at compile time.
     */
    public void setValue(String fieldName, AbasEnum value) {
      _getDelegatee().setValue(fieldName,value);
    }

    public void setValue(String fieldName, AbasType value) {
      _getDelegatee().setValue(fieldName,value);
    }

    public void setBoolean(String fieldName, boolean value) {
      _getDelegatee().setBoolean(fieldName,value);
    }

    /**
     * setReference takes either a Selection or a single SelectableRecord, matching the two typed
     * setter overloads such as setTbezgr.
     */
    public void setReference(String fieldName, Selection<?> value) {
      _getDelegatee().setReference(fieldName,value);
    }

    public void setReference(String fieldName, SelectableRecord value){
      _getDelegatee().setReference(fieldName,value);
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
     * Generic enum read that takes the enum class; the typed getters here use getRawString with
     * fromInternal instead.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      return _getDelegatee().getEnum(enumType,fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Writes the field's free text into the given writer and returns the Writer it gets back from
     * the record.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      return _getDelegatee().getFreeText(fieldName,writer);
    }

    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    /**
     * Unconverted stored text, the input for every fromInternal decode in the typed enum getters.
     */
    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }

    /**
     * Returns the referenced record cast to refType by the RowRecordImpl; the typed getters pass
     * ActivityBase.class or Unit.class.
     */
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      return _getDelegatee().getReference(refType,fieldName);
    }

   public String getString(String fieldName) {
      return _getDelegatee().getString(fieldName);
    }

    public String getString(Field field ) {
      return _getDelegatee().getString(field);
    }

    public AbasTime getTime(String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }

    /**
     * User-defined enum read, typed by the class passed in.
     */
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
      return _getDelegatee().getUserEnum(enumType, fieldName);
    }

  /**
   * Unit read by key, forwarded like the other getters.
   */
  public AbasUnit getUnit(String fieldName) {
    return _getDelegatee().getUnit(fieldName);
  }

  /**
   * Maps the numbers 1 to 15 to the names tis1 to tis15 so getTis and setTis can take a number. An
   * anonymous HashMap subclass fills it in its instance initializer, and
   * Collections.unmodifiableMap then wraps it, so put calls on this field throw
   * UnsupportedOperationException.
   */
  protected static final Map<Integer, String> TIS_ARRAY_MAPPING =
      Collections.unmodifiableMap(new HashMap <Integer, String>() {

      // HashMap is Serializable, so the anonymous subclass declares its own serialVersionUID.
      private static final long serialVersionUID = 1L;

      {
        // Keys start at 1, not 0, matching the suffixes of the field names.
        put(1,"tis1");
        put(2,"tis2");
        put(3,"tis3");
        put(4,"tis4");
        put(5,"tis5");
        put(6,"tis6");
        put(7,"tis7");
        put(8,"tis8");
        put(9,"tis9");
        put(10,"tis10");
        put(11,"tis11");
        put(12,"tis12");
        put(13,"tis13");
        put(14,"tis14");
        put(15,"tis15");
  }});

  /**
   * Looks the index up in TIS_ARRAY_MAPPING (autoboxed to Integer) and reads that field. For
   * example getTis(3) reads "tis3", while getTis(0) or getTis(16) finds no name and throws
   * ArrayIndexOutOfBoundsException.
   */
  public BigDecimal getTis(int index) {
    String varName = TIS_ARRAY_MAPPING.get(index);
    // The map holds no null values, so null here means only that the index is outside 1 to 15.
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException(
          "Array index out of range {[1,15]}: " + index);
    }
    // Reads with getBigDecimal, the same call getTis1 to getTis15 make, so getTis(n) and getTisN
    // return the same value.
    return getBigDecimal(varName);
  }

  /**
   * Double variant: maps the index like getTis, then stores with setDouble; setTis(15, 2.5) writes
   * 2.5 to "tis15".
   */
  public void setTis(int index, double value) {
    String varName = TIS_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException(
          "Array index out of range {[1,15]}: " + index);
    }
    setDouble(varName, value);
  }

  /**
   * BigDecimal variant with the same range check, storing with setBigDecimal.
   */
  public void setTis(int index, BigDecimal value) {
    String varName = TIS_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException(
          "Array index out of range {[1,15]}: " + index);
    }
    setBigDecimal(varName, value);
  }

  /**
   * Same construction as TIS_ARRAY_MAPPING, for the names tps1 to tps15.
   */
  protected static final Map<Integer, String> TPS_ARRAY_MAPPING =
      Collections.unmodifiableMap(new HashMap <Integer, String>() {

      private static final long serialVersionUID = 1L;

      {
        put(1,"tps1");
        put(2,"tps2");
        put(3,"tps3");
        put(4,"tps4");
        put(5,"tps5");
        put(6,"tps6");
        put(7,"tps7");
        put(8,"tps8");
        put(9,"tps9");
        put(10,"tps10");
        put(11,"tps11");
        put(12,"tps12");
        put(13,"tps13");
        put(14,"tps14");
        put(15,"tps15");
  }});

  /**
   * Works like getTis on the tps series: getTps(1) reads "tps1", and an index outside 1 to 15
   * throws ArrayIndexOutOfBoundsException.
   */
  public BigDecimal getTps(int index) {
    String varName = TPS_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException(
          "Array index out of range {[1,15]}: " + index);
    }
    return getBigDecimal(varName);
  }

  /**
   * Double setter for the tps series; it checks the range before calling setDouble.
   */
  public void setTps(int index, double value) {
    String varName = TPS_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException(
          "Array index out of range {[1,15]}: " + index);
    }
    setDouble(varName, value);
  }

  /**
   * BigDecimal setter for the tps series, with the same range check as the other indexed methods.
   */
  public void setTps(int index, BigDecimal value) {
    String varName = TPS_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException(
          "Array index out of range {[1,15]}: " + index);
    }
    setBigDecimal(varName, value);
  }

    /**
     * Gets the String representation of the underlying row record.
     */
    @Override
    public String toString() {
      // Row text is the RowRecordImpl's text; hashCode and equals below are both built on it.
      return _getDelegatee().toString();
    }

    /**
     * Gets the hash code of the String representation of this row.
     */
    @Override
    public int hashCode() {
      // Starts from 31 * 1 and adds the text's hash: a row whose toString is "x" gets 31 +
      // "x".hashCode() = 31 + 120 = 151, and with no delegate the result stays 31.
      final int prime = 31;
      int result = 1;
      // The null check keeps toString, which calls into the delegate, from running when no record
      // is wrapped.
      result = prime * result + ((_getDelegatee() == null) ? 0 : this
          .toString().hashCode());
      return result;
    }

    /**
     * Performs <b>value based</b> comparison of this row's String
     * representation with that of the given Object.
     */
    @Override
    public boolean equals(Object obj) {
      // Same reference is equal at once, without building any text.
      if (this == obj) {
        return true;
      }
      // Null is never equal, which also keeps the next line from calling toString on null.
      if (obj == null) {
        return false;
      }
      // Compares text only, so any object whose toString matches, Row or not, counts as equal, and
      // two distinct records with identical text count as equal too.
      if (!this.toString().equals(obj.toString())) {
        return false;
      }
      return true;
    }


    /**
     * Returns the header as the RowRecordImpl reports it, cast to ActivityBases; it matches the
     * parent set in the ActivityBases constructor.
     */
    public ActivityBases header() {
      return (ActivityBases)_getDelegatee().header();
    }

    /**
     * Returns the referenced ActivityBase typed through getReference; the two setters below take a
     * single record or a Selection.
     */
    public ActivityBase getTbezgr() {
      return getReference(ActivityBase.class, "tbezgr");
    }

    public void setTbezgr(ActivityBase value) {
      setReference("tbezgr",value);
    }

    public void setTbezgr(Selection<? extends ActivityBase> value) {
      setReference("tbezgr",value);
    }

    /**
     * Reads tbezgrname by its own key, even though its descriptor points at tbezgr.
     */
    public ActivityBase getTbezgrname() {
      return getReference(ActivityBase.class, "tbezgrname");
    }

    public void setTbezgrname(ActivityBase value) {
      setReference("tbezgrname",value);
    }

    public void setTbezgrname(Selection<? extends ActivityBase> value) {
      setReference("tbezgrname",value);
    }

    /**
     * teinheit accessors follow the tbezgr pattern with Unit in place of ActivityBase.
     */
    public Unit getTeinheit() {
      return getReference(Unit.class, "teinheit");
    }

    public void setTeinheit(Unit value) {
      setReference("teinheit",value);
    }

    public void setTeinheit(Selection<? extends Unit> value) {
      setReference("teinheit",value);
    }

    public Unit getTeinheitname() {
      return getReference(Unit.class, "teinheitname");
    }

    public void setTeinheitname(Unit value) {
      setReference("teinheitname",value);
    }

    public void setTeinheitname(Selection<? extends Unit> value) {
      setReference("teinheitname",value);
    }

    /**
     * Fires the row's tbkst button through the record's invokeButton.
     */
    public void invokeTbkst() {
      invokeButton("tbkst");
    }

    /**
     * Real row values come back as BigDecimal. The double and BigDecimal setters below are
     * overloads, so setTisaldo(1.5) takes the double path and setTisaldo(new BigDecimal("1.5"))
     * the other.
     */
    public BigDecimal getTisaldo() {
      return getBigDecimal("tisaldo");
    }

    public void setTisaldo(double value) {
      setDouble("tisaldo",value);
    }

    public void setTisaldo(BigDecimal value) {
      setBigDecimal("tisaldo",value);
    }

    public BigDecimal getTpsaldo() {
      return getBigDecimal("tpsaldo");
    }

    public void setTpsaldo(double value) {
      setDouble("tpsaldo",value);
    }

    public void setTpsaldo(BigDecimal value) {
      setBigDecimal("tpsaldo",value);
    }

    public BigDecimal getTabwabs() {
      return getBigDecimal("tabwabs");
    }

    public void setTabwabs(double value) {
      setDouble("tabwabs",value);
    }

    public void setTabwabs(BigDecimal value) {
      setBigDecimal("tabwabs",value);
    }

    public BigDecimal getTabwrel() {
      return getBigDecimal("tabwrel");
    }

    public void setTabwrel(double value) {
      setDouble("tabwrel",value);
    }

    public void setTabwrel(BigDecimal value) {
      setBigDecimal("tabwrel",value);
    }

    /**
     * getTis1 to getTis15 read the same keys that getTis(1) to getTis(15) reach through the map.
     */
    public BigDecimal getTis1() {
      return getBigDecimal("tis1");
    }

    public void setTis1(double value) {
      setDouble("tis1",value);
    }

    public void setTis1(BigDecimal value) {
      setBigDecimal("tis1",value);
    }

    public BigDecimal getTis2() {
      return getBigDecimal("tis2");
    }

    public void setTis2(double value) {
      setDouble("tis2",value);
    }

    public void setTis2(BigDecimal value) {
      setBigDecimal("tis2",value);
    }

    public BigDecimal getTis3() {
      return getBigDecimal("tis3");
    }

    public void setTis3(double value) {
      setDouble("tis3",value);
    }

    public void setTis3(BigDecimal value) {
      setBigDecimal("tis3",value);
    }

    public BigDecimal getTis4() {
      return getBigDecimal("tis4");
    }

    public void setTis4(double value) {
      setDouble("tis4",value);
    }

    public void setTis4(BigDecimal value) {
      setBigDecimal("tis4",value);
    }

    public BigDecimal getTis5() {
      return getBigDecimal("tis5");
    }

    public void setTis5(double value) {
      setDouble("tis5",value);
    }

    public void setTis5(BigDecimal value) {
      setBigDecimal("tis5",value);
    }

    public BigDecimal getTis6() {
      return getBigDecimal("tis6");
    }

    public void setTis6(double value) {
      setDouble("tis6",value);
    }

    public void setTis6(BigDecimal value) {
      setBigDecimal("tis6",value);
    }

    public BigDecimal getTis7() {
      return getBigDecimal("tis7");
    }

    public void setTis7(double value) {
      setDouble("tis7",value);
    }

    public void setTis7(BigDecimal value) {
      setBigDecimal("tis7",value);
    }

    public BigDecimal getTis8() {
      return getBigDecimal("tis8");
    }

    public void setTis8(double value) {
      setDouble("tis8",value);
    }

    public void setTis8(BigDecimal value) {
      setBigDecimal("tis8",value);
    }

    public BigDecimal getTis9() {
      return getBigDecimal("tis9");
    }

    public void setTis9(double value) {
      setDouble("tis9",value);
    }

    public void setTis9(BigDecimal value) {
      setBigDecimal("tis9",value);
    }

    public BigDecimal getTis10() {
      return getBigDecimal("tis10");
    }

    public void setTis10(double value) {
      setDouble("tis10",value);
    }

    public void setTis10(BigDecimal value) {
      setBigDecimal("tis10",value);
    }

    public BigDecimal getTis11() {
      return getBigDecimal("tis11");
    }

    public void setTis11(double value) {
      setDouble("tis11",value);
    }

    public void setTis11(BigDecimal value) {
      setBigDecimal("tis11",value);
    }

    public BigDecimal getTis12() {
      return getBigDecimal("tis12");
    }

    public void setTis12(double value) {
      setDouble("tis12",value);
    }

    public void setTis12(BigDecimal value) {
      setBigDecimal("tis12",value);
    }

    public BigDecimal getTis13() {
      return getBigDecimal("tis13");
    }

    public void setTis13(double value) {
      setDouble("tis13",value);
    }

    public void setTis13(BigDecimal value) {
      setBigDecimal("tis13",value);
    }

    public BigDecimal getTis14() {
      return getBigDecimal("tis14");
    }

    public void setTis14(double value) {
      setDouble("tis14",value);
    }

    public void setTis14(BigDecimal value) {
      setBigDecimal("tis14",value);
    }

    public BigDecimal getTis15() {
      return getBigDecimal("tis15");
    }

    public void setTis15(double value) {
      setDouble("tis15",value);
    }

    public void setTis15(BigDecimal value) {
      setBigDecimal("tis15",value);
    }

    /**
     * getTps1 to getTps15 are the named twins of getTps(1) to getTps(15).
     */
    public BigDecimal getTps1() {
      return getBigDecimal("tps1");
    }

    public void setTps1(double value) {
      setDouble("tps1",value);
    }

    public void setTps1(BigDecimal value) {
      setBigDecimal("tps1",value);
    }

    public BigDecimal getTps2() {
      return getBigDecimal("tps2");
    }

    public void setTps2(double value) {
      setDouble("tps2",value);
    }

    public void setTps2(BigDecimal value) {
      setBigDecimal("tps2",value);
    }

    public BigDecimal getTps3() {
      return getBigDecimal("tps3");
    }

    public void setTps3(double value) {
      setDouble("tps3",value);
    }

    public void setTps3(BigDecimal value) {
      setBigDecimal("tps3",value);
    }

    public BigDecimal getTps4() {
      return getBigDecimal("tps4");
    }

    public void setTps4(double value) {
      setDouble("tps4",value);
    }

    public void setTps4(BigDecimal value) {
      setBigDecimal("tps4",value);
    }

    public BigDecimal getTps5() {
      return getBigDecimal("tps5");
    }

    public void setTps5(double value) {
      setDouble("tps5",value);
    }

    public void setTps5(BigDecimal value) {
      setBigDecimal("tps5",value);
    }

    public BigDecimal getTps6() {
      return getBigDecimal("tps6");
    }

    public void setTps6(double value) {
      setDouble("tps6",value);
    }

    public void setTps6(BigDecimal value) {
      setBigDecimal("tps6",value);
    }

    public BigDecimal getTps7() {
      return getBigDecimal("tps7");
    }

    public void setTps7(double value) {
      setDouble("tps7",value);
    }

    public void setTps7(BigDecimal value) {
      setBigDecimal("tps7",value);
    }

    public BigDecimal getTps8() {
      return getBigDecimal("tps8");
    }

    public void setTps8(double value) {
      setDouble("tps8",value);
    }

    public void setTps8(BigDecimal value) {
      setBigDecimal("tps8",value);
    }

    public BigDecimal getTps9() {
      return getBigDecimal("tps9");
    }

    public void setTps9(double value) {
      setDouble("tps9",value);
    }

    public void setTps9(BigDecimal value) {
      setBigDecimal("tps9",value);
    }

    public BigDecimal getTps10() {
      return getBigDecimal("tps10");
    }

    public void setTps10(double value) {
      setDouble("tps10",value);
    }

    public void setTps10(BigDecimal value) {
      setBigDecimal("tps10",value);
    }

    public BigDecimal getTps11() {
      return getBigDecimal("tps11");
    }

    public void setTps11(double value) {
      setDouble("tps11",value);
    }

    public void setTps11(BigDecimal value) {
      setBigDecimal("tps11",value);
    }

    public BigDecimal getTps12() {
      return getBigDecimal("tps12");
    }

    public void setTps12(double value) {
      setDouble("tps12",value);
    }

    public void setTps12(BigDecimal value) {
      setBigDecimal("tps12",value);
    }

    public BigDecimal getTps13() {
      return getBigDecimal("tps13");
    }

    public void setTps13(double value) {
      setDouble("tps13",value);
    }

    public void setTps13(BigDecimal value) {
      setBigDecimal("tps13",value);
    }

    public BigDecimal getTps14() {
      return getBigDecimal("tps14");
    }

    public void setTps14(double value) {
      setDouble("tps14",value);
    }

    public void setTps14(BigDecimal value) {
      setBigDecimal("tps14",value);
    }

    public BigDecimal getTps15() {
      return getBigDecimal("tps15");
    }

    public void setTps15(double value) {
      setDouble("tps15",value);
    }

    public void setTps15(BigDecimal value) {
      setBigDecimal("tps15",value);
    }

    /**
     * rowIdNo is read as an int by key, unrelated to the list index used by Table.getRow.
     */
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    public void setRowIdNo(int value) {
      setInteger("rowIdNo",value);
    }

    public int getRowNo() {
      return getInteger("rowNo");
    }

    public void setRowNo(int value) {
      setInteger("rowNo",value);
    }

    /**
     * Opens this row's own print sub-editor through the RowRecordImpl, separate from the header's
     * invokePrint.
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
     * Both getMarked and isMarked read the marked flag with getBoolean.
     */
    public boolean getMarked() {
      return getBoolean("marked");
    }

    public boolean isMarked() {
      return getBoolean("marked");
    }

    public void setMarked(boolean value) {
      setBoolean("marked",value);
    }

    public int getMarker() {
      return getInteger("marker");
    }

    public void setMarker(int value) {
      setInteger("marker",value);
    }

    public int getTreeLevel() {
      return getInteger("treeLevel");
    }

    public void setTreeLevel(int value) {
      setInteger("treeLevel",value);
    }

    /**
     * Decodes the raw status text with EnumTreeViewStatus.fromInternal; the setter stores the enum
     * through setValue.
     */
    public EnumTreeViewStatus getTreeElemStatus() {
      return  EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }

    public void setTreeElemStatus(EnumTreeViewStatus value) {
      setValue("treeElemStatus",value);
    }

    /**
     * Fires the row's expand and collapse button; its effect shows only in the fields it changes.
     */
    public void invokeTreeElemExpandCollapse() {
      invokeButton("treeElemExpandCollapse");
    }

    public String getTreeElemDescr() {
      return getString("treeElemDescr");
    }

    public void setTreeElemDescr(String value) {
      setString("treeElemDescr",value);
    }

    public String getTreeElemToolTip() {
      return getString("treeElemToolTip");
    }

    public void setTreeElemToolTip(String value) {
      setString("treeElemToolTip",value);
    }

    public String getTreeElemIconFile() {
      return getString("treeElemIconFile");
    }

    public void setTreeElemIconFile(String value) {
      setString("treeElemIconFile",value);
    }

    /**
     * Reads the one-wide treeElemIcon key, not the icon file path in treeElemIconFile.
     */
    public String getTreeElemIcon() {
      return getString("treeElemIcon");
    }

    public void setTreeElemIcon(String value) {
      setString("treeElemIcon",value);
    }

    public boolean getMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }

    public boolean isMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }

    public void setMenuElemExecutable(boolean value) {
      setBoolean("menuElemExecutable",value);
    }

    public boolean getMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }

    public boolean isMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }

    public void setMenuElemEnabled(boolean value) {
      setBoolean("menuElemEnabled",value);
    }

    /**
     * Per-row end action decoded like the header's getMenuEndAction, but from the row's own key.
     */
    public EnumDialogEndAction getMenuEndActionTab() {
      return  EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }

    public void setMenuEndActionTab(EnumDialogEndAction value) {
      setValue("menuEndActionTab",value);
    }

  }
}
